package cloud.alretec.veles.invoiceprinterlib.GenerateTable;

import cloud.alretec.veles.invoiceprinterlib.Common.I18n;
import cloud.alretec.veles.invoiceprinterlib.Common.Strings;
import cloud.alretec.veles.invoiceprinterlib.Common.Styles;
import cloud.alretec.veles.invoiceprinterlib.Enums.PaddingDirection;

import com.github.anastaciocintra.escpos.EscPos;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.Queue;

public class GenerateTable {

	EscPos escpos;
	int printerWidthChar;


	public GenerateTable(EscPos inPos, int charWidthIn, TableConfig columnsIn){
		this.printerWidthChar = charWidthIn;
		this.escpos = inPos;
	}

	public static void PrintTable(TableConfig[] config, String[] body, Boolean printHeader, Boolean printDividers, int widthOfPrinter, Boolean printSeparators, int spacing, EscPos escpos){
		try{
			Styles style = new Styles((short) 0,0);

			int printerWidthChar = 0 ;

			if (widthOfPrinter == TableConfig.WIDTH_48)
			{
				printerWidthChar = 48;
			}
			else if (widthOfPrinter == TableConfig.WIDTH_42)
			{
				printerWidthChar = 42;
			}
			else if (widthOfPrinter == TableConfig.WIDTH_32)
			{
				printerWidthChar = 32;
			}

			String DivideLine =  new String(new char[printerWidthChar]).replace("\0", "-");

			String HeaderAdditionalString = "";
			String HeaderCellAdditional = "|";
			String[] HeaderContent  = new String[config.length];
			ArrayList<String> ContentAdditionalString = new ArrayList<String>();
			String CellAdditional = "  ";
			int cumulativeWidth = 0;

			String FooterAdditionalString = "";
			boolean footerSum = false;
			Object[] FooterContent  = new Object[config.length];

			int cumulativeWidthAll = 0;
			boolean splitLines = false;
			int TableCurrent = 0;


			for (int i = 0; i < config.length; i++)
			{
				TableConfig cellConfig = config[i];
				String PrependString = "%";

				cumulativeWidthAll+=cellConfig.width_content;

				int cellWidth = cellConfig.width_content - cellConfig.padding;

				int checkCellWidth = cellConfig.width_content - cellConfig.padding;

				if (!cellConfig.footer.isEmpty())
				{
					footerSum = true;
				}


				if (cellConfig.align_left)
				{
					PrependString+= "-";
				}

				if (i+1 == config.length || !printDividers)
				{
					HeaderCellAdditional = "";
					CellAdditional = "";
				}

				String typeString = "";

				if (cellConfig.footer.equals("AVG") || cellConfig.footer.equals("SUM") )
				{
					FooterContent[i] = 0.00;
					cellWidth = 2;
					if (cellConfig.append_footer){
						typeString = "f" + cellConfig.append;
					}
					else{
						typeString = "f";
					}

				}
				else
				{
					if (cellConfig.footer != null)
					{
						if (!cellConfig.footer.isEmpty())
						{
							FooterContent[i] = cellConfig.footer;
							if (cellConfig.append_footer){
								typeString = "s";
							}
							else{
								typeString = "s";
							}
						}
						else{
							FooterContent[i] = "";
							typeString = "s";
						}
					}
				}

				int paddingInSpaces = cellConfig.padding;

				if (paddingInSpaces < 0)
				{
					paddingInSpaces = 0;
				}

				String tmpHeader = new String(new char[paddingInSpaces]).replace("\0", " ") + HeaderCellAdditional;
				HeaderCellAdditional = tmpHeader;

				CellAdditional = new String(new char[cellConfig.padding]).replace("\0", " ");

				cumulativeWidth+=cellConfig.width_content;

				if (cumulativeWidth < printerWidthChar)
				{
					HeaderCellAdditional = "";
					CellAdditional = "";
					checkCellWidth = checkCellWidth + cellConfig.padding;

					cumulativeWidth = 0;
				}

				String appendType = "." + checkCellWidth + "s";

				String writeHeaderFormat = PrependString + (cellConfig.width_content -  HeaderCellAdditional.length()) + "." + (cellConfig.width_content - HeaderCellAdditional.length())+ "s" + HeaderCellAdditional ;
				HeaderAdditionalString+=writeHeaderFormat;

				String writeBodyFormat = PrependString + checkCellWidth + appendType + CellAdditional;
				ContentAdditionalString.add(writeBodyFormat);

				String writeFooterFormat = PrependString + checkCellWidth + "." + cellWidth + typeString + CellAdditional;
				FooterAdditionalString+=writeFooterFormat;

				HeaderContent[i] = cellConfig.name;
			}

			for(int i=0; i<HeaderContent.length; i++){
				if (config[i].padding_direction == PaddingDirection.TYPE.LEFT.getValue())
				{
					int lengthWithoutPadding = config[i].width_content - HeaderContent[i].length();
					int paddingCurrent = config[i].padding;

					if (lengthWithoutPadding - config[i].padding < 0)
					{
						paddingCurrent = Math.max(lengthWithoutPadding, 0);
					}
					String appendSpaceToHeaders = new String(new char[paddingCurrent]).replace('\u0000', ' ');
					HeaderContent[i] = appendSpaceToHeaders +  HeaderContent[i];
				}
			}

			String printThisHeader = String.format(HeaderAdditionalString, HeaderContent);


			if(printerWidthChar < cumulativeWidthAll)
			{
				splitLines = true;
			}

			if (printHeader)
			{
				escpos.writeLF(style.Bold.setLineSpacing(35),printThisHeader);
			}
			if (printSeparators)
			{
				escpos.writeLF(style.Normal.setLineSpacing(spacing),DivideLine);
			}

			List<Object[]> bodyContent = new ArrayList<>();

			TableConfig[] tableConfigCurrent = new TableConfig[config.length];

			int cumulativeWidthTmp = 0;

			Queue<String> bodyArrayTmp= new LinkedList<>();

			Queue<Integer> bodyArrayIndexTmp= new LinkedList<>();

			String ContentString = "";

			boolean isNewLine = false;

			for (int i=0 ; i < body.length; i++)
			{

				if (i % config.length == 0)
				{
					isNewLine = true;
				}

				if (cumulativeWidthTmp + config[i%config.length].width_content < printerWidthChar && i + 1 < body.length )
				{
					cumulativeWidthTmp+=config[i%config.length].width_content;
					bodyArrayTmp.add(body[i]);
					bodyArrayIndexTmp.add(i);
					ContentString+=ContentAdditionalString.get(i%config.length);
				}
				else
				{
					bodyArrayTmp.add(body[i]);
					bodyArrayIndexTmp.add(i);
					ContentString+=ContentAdditionalString.get(i%config.length);


					int c = 0;

					int heightOfCell = 0;

					while(!bodyArrayTmp.isEmpty())
					{
						String bodyLineItem = bodyArrayTmp.poll();
						int indexInArray = bodyArrayIndexTmp.poll();


						int column =  indexInArray % config.length;
						TableConfig confCurrent = config[column];
						tableConfigCurrent[c] = confCurrent;

						List<Object> tmpArray = new ArrayList<>();

						if ( FooterContent[column] instanceof Float || FooterContent[column] instanceof Double)
						{
							FooterContent[column]  = (Double)FooterContent[column] + Double.parseDouble(bodyLineItem);
						}

						String writeThisString = "";

						if (confCurrent.padding_direction == PaddingDirection.TYPE.LEFT.getValue())
						{
							String appendSpaceToHeaders = new String(new char[confCurrent.padding]).replace('\u0000', ' ');
							writeThisString =appendSpaceToHeaders +  ""+ bodyLineItem + confCurrent.append;
						}
						else
						{
							writeThisString = bodyLineItem+ confCurrent.append;
						}

						tmpArray.add(writeThisString);

						c++;

						String tmpItem = String.valueOf(tmpArray.get(0));
						int cellWidth = confCurrent.width_content;

						String brokenStringTmp = Strings.BreakByWords(tmpItem,cellWidth);

						String[] stringArray = brokenStringTmp.split("\n");

						if (stringArray.length > 1 && confCurrent.split_into_multiple_lines)
						{
							tmpArray.clear();
							for (int p = 0; p <= stringArray.length-1; p++)
							{
								tmpArray.add(stringArray[p].trim());
							}
						}

						bodyContent.add(tmpArray.toArray());

						if (tmpArray.size() > heightOfCell)
						{
							heightOfCell = tmpArray.size();
						}
					}



					TableCurrent = (i + 1) / config.length;


					// Pad shorter cells with empty lines so every cell of the row has the same height
					int i3 = 0;
					while (i3 < bodyContent.size() )
					{
							if (bodyContent.get(i3).length < heightOfCell  )
							{
								Object[] fillWithData =  new Object[heightOfCell];
								TableConfig conf = tableConfigCurrent[i3];
								Object[] tmpArr = bodyContent.get(i3);

								int lengthOfTmpArray = tmpArr.length;

								int innerCountr = 0;
								for (int j = 0 ; j < heightOfCell ; j++)
								{
									fillWithData[j] = "";

									if (conf.align_bottom && j + lengthOfTmpArray >= heightOfCell) {

										fillWithData[j] = tmpArr[innerCountr++];
									}
									else if (!conf.align_bottom && j < lengthOfTmpArray)
									{
										fillWithData[j] = tmpArr[j];
									}
								}

								bodyContent.set(i3,fillWithData);
							}
						i3++;
					}

					int print_c = 0;

					while (print_c < heightOfCell)
					{
						Object[] lineToPrint = new Object[bodyContent.size()];
						for(int k = 0; k < lineToPrint.length; k++)
						{
							lineToPrint[k] = bodyContent.get(k)[print_c] ;
						}

						print_c++;

						String contentPrintedAsString = String.format(ContentString,lineToPrint);

						if (isNewLine && print_c == 1 && spacing > 0)
						{
							if (spacing == 69 && (i - config.length > 0 || i + config.length+1< bodyContent.size()))
							{
								escpos.writeLF(style.Normal.setLineSpacing(0)," ");

							}
							else if (splitLines && (i - config.length > 0 || i + config.length+1< bodyContent.size()))
							{
								escpos.writeLF(style.Normal.setLineSpacing(0)," ");
							}

							escpos.writeLF(style.Normal.setLineSpacing(0),contentPrintedAsString);
						}
						else
                        {
                            escpos.writeLF(style.Normal.setLineSpacing(0),contentPrintedAsString);
                        }
					}

					isNewLine = false;

					bodyContent.clear();
					tableConfigCurrent = new TableConfig[config.length];
					cumulativeWidthTmp = 0;
					ContentString  = "";

				}
			}

			if (footerSum)
			{
				if (printSeparators)
				{
					escpos.writeLF(style.Normal.setLineSpacing(spacing),DivideLine);
				}

				Object valueForFirstFunction = 0;

				for(int i = 0; i < config.length; i++) {
					TableConfig currentConfig = config[i];

					if (currentConfig.footer.equals("AVG"))
					{
						FooterContent[i] = (Double)FooterContent[i]  / TableCurrent;
						valueForFirstFunction = FooterContent[i] ;
						break;
					}
					else if (currentConfig.footer.equals("SUM"))
					{
						valueForFirstFunction = FooterContent[i] ;
						break;
					}
				}

				String valuePrint = I18n.t("total") + ": ";

				int footerStringPlaceBefore = printerWidthChar - valuePrint.length();

				String tab = "%s%";
				String sizeAndType = String.format("%d.2",footerStringPlaceBefore);
				String formatString =tab + sizeAndType + "f";

				String finalStringFirstFunction = String.format(formatString,valuePrint,valueForFirstFunction);
				escpos.writeLF(style.Bold.setLineSpacing(spacing),finalStringFirstFunction);

			}
			
		}
		catch (Exception ex){
			System.out.println(ex);
			throw new RuntimeException(ex);
		}

	}
}
