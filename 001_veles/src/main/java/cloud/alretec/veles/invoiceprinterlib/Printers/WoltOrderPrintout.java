/*
 * Prints a delivery order ticket whose sections are switched on and off by the order's
 * printed-order config. The sections are the optional company name and header, order number,
 * pickup time, buyer and delivery type, optional timestamp and employee, and an extra-order note.
 * A quantity/product(/price) table follows, with notes and options per product, optional
 * separators and a total. Line spacing from the business unit's receipt config and the font code
 * build the Styles. After the cut the config may request beeps, sent as printer-type-specific
 * commands before the stream is closed.
 */
package cloud.alretec.veles.invoiceprinterlib.Printers;

import cloud.alretec.veles.BusinessUnit;
import cloud.alretec.veles.PrintedOrderProduct;
import cloud.alretec.veles.WoltPrintedOrder;
import cloud.alretec.veles.invoiceprinterlib.Common.DateTimeUtils;
import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterBeepType;
import cloud.alretec.veles.invoiceprinterlib.InvoicePrinterLib;

import com.github.anastaciocintra.escpos.EscPos;
import com.github.anastaciocintra.escpos.Style;

import java.io.OutputStream;
import java.util.Objects;

// WoltOrderPrintout prints a Wolt order according to its printed order config
public class WoltOrderPrintout {
  public static void print(WoltPrintedOrder woltPrintedOrder, BusinessUnit businessUnit, String header, int width, long font, OutputStream printer){
    try {
      // Receipt line spacing is mapped through InvoicePrinterLib.getLineSpacing before Styles is
      // built with it and the font code.
      int size = InvoicePrinterLib.getLineSpacing((int)businessUnit.getReceiptConfig().getLineSpacing());
      Styles styles = new Styles(size, font);
      EscPos escpos = new EscPos(printer);
      escpos.write(new byte[]{0x1C,0x2E},0,2);
      escpos.setCharacterCodeTable(EscPos.CharacterCodeTable.CP852_Latin2);

      int numberOfChar = 0;

      if (width == 0) {
        numberOfChar = 48;
      } else if (width == 1) {
        numberOfChar = 42;
      } else if (width == 2) {
        numberOfChar = 32;
      }

      if(woltPrintedOrder.getPrintedOrderConfig().getCompanyInfo()){
        escpos.feed(1);
        escpos.writeLF(styles.TitleCenter, Strings.BreakByWords(businessUnit.getName(),  numberOfChar / 2));
        escpos.writeLF(styles.Normal, " ");
        escpos.writeLF(styles.Center, header);
        escpos.feed(1);
      }

        // An empty string suppresses the order number line, and the same check gates the buyer and
        // delivery type lines below.
        if (!Objects.equals(woltPrintedOrder.getOrderNumber(), "")) {
            String orderName = I18n.t("wolt") + " #" + woltPrintedOrder.getOrderNumber();
            escpos.writeLF(styles.TitleCenterWide, orderName);
        }
        escpos.feed(1);

        String formattedDeliveryTime = DateTimeUtils.formatTime(woltPrintedOrder.getPickupTime());

        // On the 32-column width the label and value go on separate lines; wider paper keeps them
        // on one line.
        if(width == 2){
            escpos.writeLF(styles.BoldMedium, I18n.t("pickup_time") + ": ");
            escpos.writeLF(styles.BoldMedium, formattedDeliveryTime);
        } else {
            escpos.writeLF(styles.BoldMedium, I18n.t("pickup_time") + ": " + formattedDeliveryTime);
        }
        

        if (!Objects.equals(woltPrintedOrder.getConsumerName(), "")) {
            String consumerName = I18n.t("buyer") + ": " + woltPrintedOrder.getConsumerName();
            escpos.writeLF(styles.BoldMedium, consumerName);
        }

        if (!Objects.equals(woltPrintedOrder.getDeliveryType(), "")) {
            
            String deliveryName = "";
            // "homedelivery" maps to the delivery label and "takeaway" to pickup. Any other
            // non-empty value maps to eat-in.
            if (Objects.equals(woltPrintedOrder.getDeliveryType(), "homedelivery")){
                deliveryName = I18n.t("delivery");
            }else if (Objects.equals(woltPrintedOrder.getDeliveryType(), "takeaway")){
                deliveryName = I18n.t("pickup");
            }else{
                deliveryName = I18n.t("eatin");
            }

            String deliveryType = I18n.t("delivery_type") + ": " + deliveryName;
            escpos.writeLF(styles.BoldMedium, deliveryType);
        }

        escpos.feed(1);
 
        if(woltPrintedOrder.getPrintedOrderConfig().getTimestamp()){
            long timestamp = System.currentTimeMillis() / 1000L;
            String formattedDate = DateTimeUtils.formatTimestamp(timestamp);
            if(width == 2){
                escpos.writeLF(I18n.t("date_and_time") + ": ");
                escpos.writeLF(formattedDate);
            } else {
                escpos.writeLF(I18n.t("date_and_time") + ": " + formattedDate);
            }
        }

        // The employee line needs both the config flag and a non-empty name.
        if(woltPrintedOrder.getPrintedOrderConfig().getEmployee() && !woltPrintedOrder.getEmployee().isEmpty()){
            var employee = I18n.t("employee") + ": " + woltPrintedOrder.getEmployee();
            escpos.writeLF(employee);
        }

      // This gap is added whenever either flag is on, even if the employee line was skipped for an
      // empty name.
      if(woltPrintedOrder.getPrintedOrderConfig().getTimestamp() || woltPrintedOrder.getPrintedOrderConfig().getEmployee()){
        escpos.feed(1);
      }

      if(woltPrintedOrder.getMoreToOrder()) {
        escpos.writeLF(styles.BoldMedium, I18n.t("plus_other_order"));
        escpos.writeLF(styles.Normal,"");
      }

      // The returned format depends on the price flag. Every String.format(config, ...) below
      // therefore passes three arguments when prices are shown and two otherwise.
      var config = getHeader(width, woltPrintedOrder.getPrintedOrderConfig().getPricePerItem());
      Style printingSize = styles.Normal;
      Style printingSizeBold = styles.Bold;
      if(woltPrintedOrder.getPrintedOrderConfig().getBiggerFontForPrintedOrder()){
        printingSize = styles.Medium;
        printingSizeBold = styles.BoldMedium;
      }

      int printerWidthChar = 0;
      if(width == 0){
        printerWidthChar = 48;
      } else if(width == 1){
        printerWidthChar = 42;
      } else if(width == 2){
        printerWidthChar = 32;
      }

      // Builds a dash line as long as the printer width by replacing every NUL in a fresh char
      // array. printerWidthChar repeats the numberOfChar mapping, so both give the same length.
      String divideLine = new String(new char[printerWidthChar]).replace("\0", "-");
      if(woltPrintedOrder.getProductsCount() > 0) {
        if (woltPrintedOrder.getPrintedOrderConfig().getPricePerItem()) {
          escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise"), I18n.t("amount")));
        } else {
          escpos.writeLF(printingSizeBold, String.format(config, I18n.t("qty"), I18n.t("merchandise")));
        }
        escpos.writeLF(divideLine);
      }

      
      for(int i = 0; i < woltPrintedOrder.getProductsCount(); i++) {

        PrintedOrderProduct printedOrderProduct = woltPrintedOrder.getProducts(i);
        // Quantities arrive in hundredths. 150 becomes 1.5, formatted as "1.50  " and trimmed to
        // "1.50x". 200 becomes "2.00  ", and the ".00" (or ",00" under a comma-decimal locale) is
        // dropped, giving "2x".
        double quantity = ((double) printedOrderProduct.getQuantity()) / 100;
        String quantityString = String.format("%-6.2f", quantity).replace(".00", "").replace(",00","").trim() + "x";
        if (woltPrintedOrder.getPrintedOrderConfig().getPricePerItem()) {
          escpos.writeLF(printingSizeBold, String.format(config, quantityString, printedOrderProduct.getProduct(), printedOrderProduct.getPrice()));
        } else {
          escpos.writeLF(printingSizeBold, String.format(config, quantityString, printedOrderProduct.getProduct()));
        }

        // Notes are wrapped to the full line length in the regular-weight style.
        if (!printedOrderProduct.getNotes().isEmpty()) {
          escpos.writeLF(printingSize, Strings.BreakByWords(printedOrderProduct.getNotes(), numberOfChar));
        }

        for(int j = 0; j < printedOrderProduct.getOptionsCount(); j++){
          
          String option = printedOrderProduct.getOptions(j);
          String sign = "+";
          // An option containing the localized "without" word followed by a space has that word
          // removed and is marked with "-" instead of "+".
          if(option.contains(I18n.t("without") + " ")){
            option = option.replace(I18n.t("without") + " ", "");
            sign = "-";
          }

          // Seven spaces place the sign under the product column, past the 6-wide quantity column
          // and its separator. Writing without a line feed keeps the bold sign and the option text
          // on one line.
          String optionLine = String.format("%6s %s", "", (sign + " "));
          escpos.write(printingSizeBold,optionLine);
          escpos.writeLF(printingSize,option);
        }

        // Separators go only between products, never after the last one.
        if (woltPrintedOrder.getPrintedOrderConfig().getSeperateItem() && i != woltPrintedOrder.getProductsCount() - 1) {
          escpos.writeLF(styles.Bold, divideLine);
        }
      }

      escpos.feed(1);

      if(woltPrintedOrder.getPrintedOrderConfig().getTotalPrice()) {
        escpos.writeLF(divideLine);
        // The label is left-justified and the total right-justified, each in half of the line:
        // 24+24 for 48 columns, 21+21 and 16+16 below.
        if(width == 0){
        escpos.writeLF(styles.BoldMedium, String.format("%-24s%24s", I18n.t("total") + ": ", woltPrintedOrder.getTotalPrice()));
        } else if(width == 1){
          escpos.writeLF(styles.BoldMedium, String.format("%-21s%21s", I18n.t("total") + ": ", woltPrintedOrder.getTotalPrice()));
        } else if(width == 2){
          escpos.writeLF(styles.BoldMedium, String.format("%-16s%16s", I18n.t("total") + ": ", woltPrintedOrder.getTotalPrice()));
        }

      }

      escpos.feed(5);
      escpos.cut(EscPos.CutMode.FULL);

      // Beeps are sent after the cut and before close, and each printer type takes its own command
      // form.
      if(woltPrintedOrder.getPrintedOrderConfig().getBeepSound()) {
        var numberOfBeeps = (int) woltPrintedOrder.getPrintedOrderConfig().getBeepNumber();
        if(woltPrintedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Rongta.getValue()) {
          // For this type the beep count is one byte inside a single command. The next type
          // instead repeats a fixed two-byte command once per beep.
          byte[] rongta = {0x1B, 0x42, (byte) numberOfBeeps, 1};
          escpos.write(rongta, 0, rongta.length);
        } else if(woltPrintedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.Citizen.getValue()) {
          byte[] citizen = {0x1B, 0x1E};
          for(int i = 0; i < numberOfBeeps; i++) {
            escpos.write(citizen, 0, citizen.length);
          }
        } else if(woltPrintedOrder.getPrintedOrderConfig().getPrinterType() == PrinterBeepType.TYPE.RJ11Port.getValue()) {
          // For the pin-pulse type, the configured duration is halved before each pulse. Any pin
          // value other than Pin_2 uses pin 5.
          var duration = (int)woltPrintedOrder.getPrintedOrderConfig().getBeepDuration();
          var pin = woltPrintedOrder.getPrintedOrderConfig().getPin();
          for(int i = 0; i < numberOfBeeps; i++){
            if(Objects.equals(pin, PrinterBeepType.PIN.Pin_2.getValue())) {
              escpos.pulsePin(EscPos.PinConnector.Pin_2, duration / 2, 25);
            } else {
              escpos.pulsePin(EscPos.PinConnector.Pin_5, duration / 2, 25);
            }
          }
        }
      }

        escpos.close();
    } catch (Exception e) {
        System.out.println(e.getMessage());
      throw new RuntimeException(e);
    }    
  }

  // getHeader returns string config for table prints
  private static String getHeader(int width, boolean showPrice) {
    // Each format fills the line width. With price it is 6+1+31+1+9=48, 42 or 32; without price it
    // is 6+1+41=48, 42 or 32. The precision truncates long product names, for example to 28
    // characters inside a 31-wide field on 48 columns. Any other width returns an empty format,
    // which prints an empty line.
    var config = "";

    if (width == 0) {
      if (showPrice)
        config = "%-6s %-31.28s %9s";
      else
        config = "%-6s %-41.38s";
    } else if (width == 1) {
      if (showPrice)
        config = "%-6s %-25.22s %9s";
      else
        config = "%-6s %-35.32s";
    } else if (width == 2) {
      if (showPrice)
        config = "%-6s %-15.13s %9s";
      else
        config = "%-6s %-25.22s";
    }


    return config;
  }
}
