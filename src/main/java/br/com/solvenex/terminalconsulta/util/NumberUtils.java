/*
 * Formats and parses money and quantity values for display, printer and TEF text. It truncates
 * float and double values to two or three decimals using a BigDecimal built from their decimal
 * string. The DecimalFormat patterns use the default locale's symbols, so the separator may be a
 * comma or a point. The printer and TEF helpers strip both separators to get implied-cents digits,
 * and getTefFloat, getDouble and formataDuasCasas(String) put a point back two places from the
 * right.
 */
package br.com.solvenex.terminalconsulta.util;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberUtils {

    private static final DecimalFormat decimal = new DecimalFormat("#0.00");
    /**
     * ¤ is replaced by the default locale's currency symbol.
     */
    private static final DecimalFormat mascara = new DecimalFormat("¤ #0.00");
    private static final DecimalFormat tresDecimal = new DecimalFormat("#0.000");
    /**
     * Keeps at least two integer digits and two decimals, with default HALF_EVEN rounding, so
     * 3.456f gives 03.46.
     */
    private static final DecimalFormat DecimalVenda = new DecimalFormat("00.00");
    private static final DecimalFormat inteiro = new DecimalFormat("#");

    private NumberUtils() {
        super();
    }

    public static String getTresDecimalString(float value) {
        return tresDecimal.format(value);
    }

    public static String getTresDecimalString(double value) {
        return tresDecimal.format(value);
    }

    public static String getR$(float value) {
        return mascara.format(value);
    }

    public static String getR$(double value) {
        return mascara.format(value);
    }

    public static float getDuasCasaFloat(float value) {
        String x;
        x = new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.DOWN).toPlainString();
        try {
            // Truncates, does not round, e.g. 1.239f gives 1.23. Values such as 1.0E-5 are
            // written out in plain notation first.
            x = x.toString().substring(0, x.indexOf(".") + 3);
        } catch (Exception e) {
        }
        return Float.parseFloat(x);
    }

    public static float getTresCasaFloat(float value) {
        String x;
        // Truncates to three decimals in the same way, so 2.3456f gives 2.345.
        x = new BigDecimal(String.valueOf(value)).setScale(3, RoundingMode.DOWN).toPlainString();
        try {
            x = x.toString().substring(0, x.indexOf(".") + 4);
        } catch (Exception e) {
        }
        return Float.parseFloat(x);
    }

    public static double getDuasCasaDouble(double value) {
        String x;
        // RoundingMode.DOWN cuts toward zero, so -1.239 gives -1.23.
        x = new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.DOWN).toPlainString();
        try {
            x = x.toString().substring(0, x.indexOf(".") + 3);
        } catch (Exception e) {
        }
        return Double.parseDouble(x);
    }

    public static String getZeroFillString(int value, int fieldSize) {
        // Drops any minus sign, then pads with zeros on the left, so -42 with size 5 gives 00042.
        // A value longer than fieldSize is returned unpadded.
        String str = inteiro.format(value).replaceAll("-", "");
        String pre = "";
        for (int i = str.length(); i < fieldSize; i++) {
            pre += "0";
        }
        return pre + str;
    }

    public static String getZeroFillFloatString(float value, int fieldSize) {
        // Pads the implied-cents digits, so 12.5f with size 8 gives 1250 and then 00001250.
        String str = NumberUtils.getImpressoraFormattedValue(value);
        String pre = "";
        for (int i = str.length(); i < fieldSize; i++) {
            pre += "0";
        }
        return pre + str;
    }

    public static String getDecimalString(float value) {
        return decimal.format(value);
    }

    public static String getDecimalString(double value) {
        return decimal.format(value);
    }

    public static String getTresDecimalVendaString(float value) {
        return DecimalVenda.format(value);
    }

    public static String getIntegerString(float value) {
        return inteiro.format(value);
    }

    public static float getFloat(String value) {
        try {
            // Parses with the locale's separator; text that doesn't start with a number prints the
            // error and returns 0.
            return tresDecimal.parse(value).floatValue();
        } catch (ParseException ex) {
            System.out.println(ex.getMessage());
        }
        return 0;
    }

    public static double parseFloatToDouble(float value) {
        // Truncates to two decimals before widening, so 1.1f becomes 1.1 instead of the float's
        // binary value 1.100000023841858.
        String valorAux = new BigDecimal(String.valueOf(value)).setScale(2, RoundingMode.DOWN).toPlainString();
        try {
            valorAux = valorAux.toString().substring(0, valorAux.indexOf(".") + 3);
        } catch (Exception e) {
        }
        return Double.parseDouble(valorAux);
    }

    public static double getDouble(String str) {
        // Reads implied cents, so 1234 gives 12.34. A single character is read as it is (5 gives
        // 5.0), and an empty string gives 0.
        if (str.length() == 0) {
            return 0.00;
        } else if (str.length() < 2) {
            return Float.parseFloat(str);
        }
        StringBuilder buffer = new StringBuilder(str);
        buffer.insert(buffer.length() - 2, ".");
        return Double.parseDouble(buffer.toString());
    }

    public static int getInt(String value) {
        try {
            // A fractional part is dropped by intValue; text that can't be parsed gives 0.
            return inteiro.parse(value).intValue();
        } catch (ParseException ex) {
            System.out.println(ex.getMessage());
        }
        return 0;
    }

    public static String getImpressoraFormattedValue(float value) {
        // 1.5f gives "1,50" or "1.50", which becomes 150 and is then zero-filled to at least four
        // digits, 0150. The pattern has no grouping, so only the decimal separator is removed.
        String str = decimal.format(value).replace(",", "").replace(".", "");
        while (str.length() < 4) {
            str = 0 + str;
        }
        return str;
    }

    public static String getTefFormattedValue(float value) {
        // Same digits without padding, so 1.5f gives 150.
        return decimal.format(value).replace(",", "").replace(".", "");
    }

    public static float getTefFloat(String str) {
        if (str.length() == 0) {
            return 0;
        } else if (str.length() < 2) {
            return Float.parseFloat(str);
        }
        StringBuilder buffer = new StringBuilder(str);
        buffer.insert(buffer.length() - 2, ".");
        return Float.parseFloat(buffer.toString());
    }

    public static String formataDuasCasas(String str) {
        if (str.length() == 0) {
            return str;
        }
        StringBuilder buffer = new StringBuilder(str);
        // Inserts a point two places from the right, so 1234 gives 12.34. A one-character string
        // throws StringIndexOutOfBoundsException.
        buffer.insert(buffer.length() - 2, ".");
        return buffer.toString();
    }

    public static float formataDuasCasas(float retorno) {
        // Takes the first run of an optional minus, digits, a point and exactly two digits from
        // the float's text, which truncates 1.239 to 1.23. A value like 1.5, with only one decimal
        // in its text, doesn't match and is returned unchanged.
        Pattern p = Pattern.compile("[-]?[0-9]*[.][0-9]{2}");
        String s = retorno + "";
        Matcher m = p.matcher(s);
        if (m.find()) {
            return Float.parseFloat(m.group());
        }
        return retorno;
    }

    public static float somaFloat(float x, float x2) {
        // Each operand is truncated to two decimals and becomes a double through its float text,
        // so 0.1f adds as 0.1. The sum is then cast back to float; subtrairFloat does the same for
        // the difference.
        double aux1 = Double.parseDouble((getDuasCasaFloat(x)) + "");
        double aux2 = Double.parseDouble(getDuasCasaFloat(x2) + "");
        return (float) (aux1 + aux2);
    }

    public static float subtrairFloat(float x, float x2) {
        double aux1 = Double.parseDouble((getDuasCasaFloat(x)) + "");
        double aux2 = Double.parseDouble(getDuasCasaFloat(x2) + "");
        return (float) (aux1 - aux2);
    }

    public static float multFloat(float x, float x2) {
        double aux1 = Double.parseDouble("" + x);
        double aux2 = Double.parseDouble("" + x2);

        // Multiplies first and then truncates the product, so 2.5f times 1.999f gives about 4.9975
        // and then 4.99.
        float result = (float) (aux1 * aux2);

        return getDuasCasaFloat(result);
    }
}
