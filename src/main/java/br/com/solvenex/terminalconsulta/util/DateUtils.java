/*
 * Converts dates between the text layouts used across the program, such as display dd/MM/yyyy,
 * database yyyy-MM-dd HH:mm:ss, compact SAT forms and ISO offsets, and does small calendar
 * arithmetic. Each layout is one static SimpleDateFormat shared by every call. The format_ methods
 * parse one layout and write another, and return an empty string when parsing fails; getData,
 * getDataHora, getDataFormatBD and getDataMovimento return null instead. The comparison helpers
 * wrap Date methods, and getPrimeiroDia builds the first and last day of the month before a given
 * date.
 */
package br.com.solvenex.terminalconsulta.util;

import br.com.solvenex.terminalconsulta.model.bean.PeriodoUltimoMes;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.concurrent.TimeUnit;

public class DateUtils {

    private static DateFormat dataHora = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss");
    private static DateFormat dataHora_SemSegundo = new SimpleDateFormat("dd/MM/yyyy HH:mm");
    /**
     * XXX writes the zone offset, for example -03:00; data_qrCode uses the same pattern.
     */
    private static DateFormat dataHora_contigencia = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static DateFormat data = new SimpleDateFormat("dd/MM/yyyy");
    private static DateFormat data_hora_SAT = new SimpleDateFormat("yyyyMMddHHmmss");
    private static DateFormat data_hora_SAT_Bem = new SimpleDateFormat("ddMMyyHHmmss");
    private static DateFormat data_SAT = new SimpleDateFormat("yyyyMMdd");
    /**
     * The doubled backslashes in the Java literal leave a single backslash in the pattern, and
     * SimpleDateFormat prints it as plain text between year, month and day.
     */
    private static DateFormat data_SAT_BEMA = new SimpleDateFormat("yyyy\\MM\\dd");
    private static DateFormat ano_nfce = new SimpleDateFormat("yy");
    private static DateFormat data_BD = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static DateFormat data_qrCode = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssXXX");
    private static DateFormat data_NFE_chave = new SimpleDateFormat("yyMM");
    private static DateFormat data_NFE = new SimpleDateFormat("yyyy-MM-dd");
    private static DateFormat data_hora_pedido = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private static DateFormat data_log = new SimpleDateFormat("yyyy_MM_dd");
    private static DateFormat dataEspelhoMFD = new SimpleDateFormat("dd/MM/yy");
    /**
     * Hours, minutes, seconds and milliseconds with no separators, so 14:05:09.007 becomes
     * 140509007.
     */
    private static SimpleDateFormat time = new SimpleDateFormat("HHmmssSSS");
    private static DateFormat dataMovimento = new SimpleDateFormat("ddMMyy");
    private static DateFormat hora = new SimpleDateFormat("HH:mm:ss");

    private DateUtils() {
        super();
    }

    public static String getDataHoraString(Date date) {
        return dataHora.format(date);
    }

    public static String getDataHoraSemSegundoString(Date date) {
        return dataHora_SemSegundo.format(date);
    }

    /**
     * Two-digit year, so 2021 gives 21.
     */
    public static String getAnoNFCe(Date date) {
        return ano_nfce.format(date);
    }

    public static String getDataHoraContigenciaString(Date date) {
        return dataHora_contigencia.format(date);
    }

    public static String getDataString(Date date) {
        return data.format(date);
    }

    public static String getHoraString(Date date) {
        return hora.format(date);
    }

    /*
     * Valida a data
     *
     * @param data String
     *
     * @return boolean
     */
    public static boolean validaData(String data) {
        // Checks the shape only: day 01–31, month 01–12, year 1000–2999. A value like 31/02/2020
        // therefore passes; verificaDataValida also checks that the date exists.
        return data.matches("^(0[1-9]|[12][0-9]|3[01])/([0][1-9]|[1][0-2])/[12][0-9]{3}$");
    }

    public static String format_data_hora_SAT(String dataHora) {
        try {
            Date auxdatahora;
            // Expects yyyyMMddHHmmss, so 20200115093000 becomes 15/01/2020 09:30:00. On a parse
            // failure it prints the message and returns an empty string.
            auxdatahora = data_hora_SAT.parse(dataHora);
            return getDataHoraString(auxdatahora);
        } catch (ParseException ex) {
            System.out.println("format_data_horaSat" + ex.getMessage());
            return "";
        }
    }

    public static String format_data_hora_SAT_BEMA(String dataHora) {
        try {
            Date auxdatahora;
            // Reads ddMMyyHHmmss and rewrites it as yyyyMMddHHmmss, so 150120093000 gives
            // 20200115093000. SimpleDateFormat places a two-digit year within 80 years before and
            // 20 years after the current time.
            auxdatahora = data_hora_SAT_Bem.parse(dataHora);
            return format_data_hora_SAT(auxdatahora);
        } catch (ParseException ex) {
            System.out.println("format_data_horaSat" + ex.getMessage());
            return "";

        }
    }

    public static String format_data_hora_SAT(Date dataHora) {
        return data_hora_SAT.format(dataHora);
    }

    public static String format_data_SAT(String data) {
        try {
            Date auxdata;
            auxdata = data_SAT.parse(data);
            return getDataString(auxdata);
        } catch (ParseException ex) {
            System.out.println("format_data_SAT" + ex.getMessage());
            return "";
        }
    }

    public static String format_data_BD(String data) {
        try {
            Date auxdata;
            // Needs the full date and time layout, so "2020-01-15" alone fails and yields an empty
            // string. Only the date is kept: 2020-01-15 09:30:00 gives 15/01/2020.
            auxdata = data_BD.parse(data);
            return getDataString(auxdata);
        } catch (ParseException ex) {
            System.out.println("format_data_BD" + ex.getMessage());
            return "";
        }

    }

    public static String format_HORA_BD(String hora) {
        try {
            Date auxdata;
            // Same input layout as format_data_BD, but keeps the time, for example 09:30:00.
            auxdata = data_BD.parse(hora);
            return getHoraString(auxdata);
        } catch (ParseException ex) {
            System.out.println("format_HORA_BD" + ex.getMessage());
            return "";
        }

    }

    public static boolean verificaDataValida(String dat) {
        Date datVerific;
        try {
            // Parsing is lenient by default, so 31/02/2020 is accepted as 02/03/2020. The result
            // is written back and compared with the input, so any roll-over or missing leading
            // zero (1/02/2020) makes them differ and returns false.
            datVerific = data.parse(dat);

            if (!dat.equals(getDataString(datVerific))) {
                return false;
            }

        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    public static String getDataEspelhoMDF(Date data) {
        return dataEspelhoMFD.format(data);
    }

    public static String getDataEspelhoMDFDaruma(Date data) {
        // Produces the same dd/MM/yy output as getDataEspelhoMDF.
        return dataEspelhoMFD.format(data);
    }

    public static String getDataNFEChaveString(Date date) {
        // Year and month as yyMM, so March 2021 gives 2103.
        return data_NFE_chave.format(date);
    }

    public static String getDataNFEString(Date date) {
        return data_NFE.format(date);
    }

    public static String getDataHoraPedidoString(Date date) {
        return data_hora_pedido.format(date);
    }

    public static String getDataHoraStringQrCode(Date date) {
        return data_qrCode.format(date);
    }

    public static Calendar getData(String ano, String mes, String dia) {
        // Calendar months start at zero, so the month from the text is lowered by one; any part
        // that isn't a number throws NumberFormatException.
        return new GregorianCalendar(Integer.parseInt(ano), Integer.parseInt(mes) - 1, Integer.parseInt(dia));
    }

    public static Calendar getDataHora(String ano, String mes, String dia, String hora, String min, String segundo) {
        return new GregorianCalendar(Integer.parseInt(ano), Integer.parseInt(mes) - 1, Integer.parseInt(dia), Integer.parseInt(hora), Integer.parseInt(min), Integer.parseInt(segundo));
    }

    public static Date getAddDiasData(int intervalo, Calendar c) {
        // Changes the passed Calendar itself, so the caller's instance keeps the new date; a
        // negative interval moves the date back. getAddSegundosData works the same way.
        c.add(Calendar.DAY_OF_MONTH, intervalo);
        return c.getTime();
    }

    public static Date getAddSegundosData(int intervalo, Calendar c) {
        c.add(Calendar.SECOND, intervalo);
        return c.getTime();
    }

    public static Date getData(String dat) {
        Date datFormatada;
        try {
            // Returns null instead of throwing when the text doesn't fit dd/MM/yyyy.
            datFormatada = data.parse(dat);

        } catch (ParseException e) {
            datFormatada = null;
        }
        return datFormatada;
    }

    public static Date getDataHora(String dat) {
        Date datFormatada;
        try {
            datFormatada = dataHora.parse(dat);

        } catch (ParseException e) {
            datFormatada = null;
        }
        return datFormatada;
    }

    public static Date getDataFormatBD(String dat) {
        Date datFormatada;
        try {
            // Reads the yyyy-MM-dd layout and returns null on failure.
            datFormatada = data_NFE.parse(dat);

        } catch (ParseException e) {
            datFormatada = null;
        }
        return datFormatada;
    }

    public static boolean comparaAfterDate(Date d1, Date d2) {
        // Date.after compares millisecond instants, so this gives the same result as comparaTime;
        // a null d1 throws NullPointerException.
        if (d1.after(d2)) {
            return true;
        } else {
            return false;
        }

    }
//true se d1 > d2

    public static boolean comparaTime(Date d1, Date d2) {
        if (d1.getTime() > d2.getTime()) {
            return true;
        } else {
            return false;
        }

    }

    /*
     * 
     * @param d1
     * @param d2
     * @return true se d1 == d2;
     */
    public static boolean comparaEqualsDate(Date d1, Date d2) {
        // True only when both dates hold the same millisecond instant.
        if (d1.equals(d2)) {
            return true;
        } else {
            return false;
        }

    }

    /**
     * Retorna a hora atual no formato HHmmssSSS.
     *
     * @return {@link String}
     */
    public static String getTime() {
        return time.format(new Date());
    }

    public static String getData(Date dat) {
        String datFormatada;
        datFormatada = data.format(dat);

        // Removes the slashes, so 15/01/2020 becomes 15012020.
        datFormatada = datFormatada.replaceAll("[/]", "");
        return datFormatada;
    }

    public static String getDataSAT(Date dat) {
        return data_SAT.format(dat);
    }

    public static String getDataSATBema(Date dat) {
        return data_SAT_BEMA.format(dat);
    }

    public static String getDataReq(Date dat) {
        return data.format(dat);
    }

    public static String getDataLog(Date dat) {
        return data_log.format(dat);
    }

    public static Date getDataMovimento(String dataMov) {
        Date date;
        try {
            // Reads ddMMyy, so 150120 is 15 January 2020; returns null when the text doesn't
            // parse.
            date = dataMovimento.parse(dataMov);
        } catch (ParseException e) {
            date = null;
        }
        return date;
    }

    public static PeriodoUltimoMes getPrimeiroDia(Date dataAtual) {
        PeriodoUltimoMes periodo = new PeriodoUltimoMes();
        // Goes through dd/MM/yyyy text to rebuild a Calendar at midnight of the same day.
        String[] date_mes_atual = getDataReq(dataAtual).split("/");

        Calendar date = getData(date_mes_atual[2], date_mes_atual[1], date_mes_atual[0]);
        // Steps back one month, and Calendar clamps the day to fit, so 31/03/2021 becomes
        // 28/02/2021.
        date.add(Calendar.MONTH, -1);
        String[] dataMesAnterior = getDataReq(date.getTime()).split("/");

        periodo.setPrimeiroDiaMes("01/" + dataMesAnterior[1] + "/" + dataMesAnterior[2]);
        // getActualMaximum gives the last day of the previous month, so any date in March 2020
        // yields 01/02/2020 to 29/02/2020.
        periodo.setUltimoDiaMes(date.getActualMaximum(Calendar.DAY_OF_MONTH) + "/" + dataMesAnterior[1] + "/" + dataMesAnterior[2]);
        return periodo;
    }

    /**
     * Concerte a data atual menos a data de referencia em dais
     *
     * @param atual
     * @param anterior
     * @return quantidade de dias entre as datas
     */
    public static int quantidadeDiasDate(Date atual, Date anterior) {
        try {
            // Counts whole days, rounded toward zero: 47 hours gives 1, and a negative count
            // results when anterior is later than atual. A null date throws inside the try, so the
            // result is 0.
            final long dias = TimeUnit.MILLISECONDS.toDays(atual.getTime() - anterior.getTime());
            final Long l = new Long(dias);

            return l.intValue();
        } catch (Exception e) {
            return 0;
        }
    }
}
