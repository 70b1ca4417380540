/*
 * Builds the three-column packaging table layout: a label column, a quantity column and a total
 * column whose footer is the SUM footer type value. By default the columns are sized by percentage
 * (60, 18 and 22, totalling 100), each with a padding of 2. Only the 32-character printer width
 * switches to fixed content widths. getPackagingConfig returns the columns as an array ordered by
 * ColumnNames number.
 */
package cloud.alretec.veles.invoiceprinterlib.TableConfigs;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Enums.FooterTypeEnum;
import cloud.alretec.veles.invoiceprinterlib.Enums.PrinterEnum;
import cloud.alretec.veles.invoiceprinterlib.GenerateTable.TableColumnConfig;

import java.util.Arrays;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;

public class Packaging extends TableConfigs {

	public Packaging(int printerWidthType){
		super(printerWidthType);
	}

	@Override
	public TableColumnConfig[] getPackagingConfig(){

		Map<ColumnNames, TableColumnConfig> packagingConfig = getDefaultPackagingConfig();

		// Every other width type keeps the percentage layout from the default map, including the
		// 42 and 48 character ones.
		if(getPrinterWidthType() == PrinterEnum.WIDTH.PRINTER_32_CHARACTERS.getValue()){
			packagingConfig = getPackagingConfig32Chars();
		}

		return Arrays
						.stream(ColumnNames.values())
						.sorted(Comparator.comparingInt(ColumnNames::getValue))
						.map(packagingConfig::get)
						.toArray(TableColumnConfig[]::new);
	}

	/**
	 * Starts from a fresh default map and switches each column from percentage sizing to fixed
	 * widths. Percentage sizing has to be turned off on every column, not just given a width. The
	 * fixed content widths total 32 (16+7+9).
	 */
	private Map<ColumnNames, TableColumnConfig> getPackagingConfig32Chars(){

		Map<ColumnNames, TableColumnConfig> packagingConfig32Chars = getDefaultPackagingConfig();

		TableColumnConfig packagingCol = packagingConfig32Chars.get(ColumnNames.PACKAGING_COL);
		TableColumnConfig qtyCol = packagingConfig32Chars.get(ColumnNames.QTY_COL);
		TableColumnConfig totalCol = packagingConfig32Chars.get(ColumnNames.TOTAL_COL);

		packagingCol.percentage_width_enabled = false;
		packagingCol.width_content = 16;

		qtyCol.percentage_width_enabled = false;
		qtyCol.width_content = 7;

		totalCol.percentage_width_enabled = false;
		totalCol.width_content = 9;

		return packagingConfig32Chars;

	}
	private Map<ColumnNames, TableColumnConfig> getDefaultPackagingConfig(){

		Map<ColumnNames, TableColumnConfig> defaultConfigMap = new EnumMap<>(ColumnNames.class);

		TableColumnConfig packagingCol = new TableColumnConfig();
		packagingCol.name = I18n.t("packaging");
		packagingCol.padding = 2;
		// The label column's footer is translated text followed by ": ". It is paired with the
		// total column, whose footer is the SUM footer type value rather than literal text.
		packagingCol.footer = I18n.t("total") + ": ";
		packagingCol.align_left = true;
		packagingCol.percentage_width_enabled = true;
		packagingCol.percentage_width = 60;

		TableColumnConfig qtyCol = new TableColumnConfig();
		qtyCol.name = I18n.t("qty");
		qtyCol.padding = 2;
		qtyCol.percentage_width_enabled = true;
		qtyCol.percentage_width = 18;

		TableColumnConfig totalCol = new TableColumnConfig();
		totalCol.name = I18n.t("total");
		totalCol.padding = 2;
		totalCol.footer = FooterTypeEnum.TYPE.SUM.getValue();
		totalCol.percentage_width_enabled = true;
		totalCol.percentage_width = 22;

		defaultConfigMap.put(ColumnNames.PACKAGING_COL, packagingCol);
		defaultConfigMap.put(ColumnNames.QTY_COL, qtyCol);
		defaultConfigMap.put(ColumnNames.TOTAL_COL, totalCol);

		return defaultConfigMap;
	}

	/**
	 * The numbers set the array order used by getPackagingConfig. Both builders put every constant
	 * in the map, so the array always has three non-null entries.
	 */
	public enum ColumnNames{

	   PACKAGING_COL(0),
	   QTY_COL(1),
	   TOTAL_COL(2);

	   private final int columnNumber;

	   ColumnNames(int newValue) {
		   columnNumber = newValue;
	   }

	   public int getValue() {
		   return columnNumber;
	   }
   }
}
