/*
 * Checks the MonteroConstants bundles of four locales through MonteroResourceBundle: keyed texts,
 * the fixed header and tool tables, the two events category lists and the fan and thermal lookup.
 * EXPECTED holds one row per entry of LOCALES, in the same order, so row i is compared against the
 * bundle of LOCALES[i]. English is made the default first so that fallback results do not depend
 * on the machine.
 */
package com.hp.mx.portal.i18n;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.BeforeClass;
import org.junit.Test;

public class MonteroConstantsTest {
    private static final Locale[] LOCALES = {Locale.ENGLISH, Locale.KOREAN, Locale.SIMPLIFIED_CHINESE,
        Locale.TRADITIONAL_CHINESE};

    // For each locale: UPDATED_LNK_LABEL, the first power supply header, the PMP message, the first
    // PRP tool, fan and thermal cell [1][2], NOT_AVAILABLE.
    private static final String[][] EXPECTED = {
        {"Refresh", "Bay", "Learn about PMP...", "Initialize", "Ok", "Not Available"},
        {"새로 고침", "베이", "PMP에 대해 설명합니다.", "초기화", "확인", "사용할 수 없음"},
        {"\u5237\u65b0", "\u6258\u67b6", "\u4e86\u89e3 PMP...", "\u521d\u59cb\u5316", "\u72b6\u51b5\u826f\u597d",
            "\u4e0d\u53ef\u7528"},
        {"重新整理", "機槽", "瞭解 PMP...", "初始", "Ok", "無法提供"}};

    /**
     * Runs once before any test, so the Japanese lookup below resolves the same way whatever the
     * machine's locale is.
     */
    @BeforeClass
    public static void englishDefault() {
        // A locale with no bundle falls back through the default locale before the base bundle.
        Locale.setDefault(Locale.ENGLISH);
    }

    /**
     * The cast holds only if the bundle found for the locale extends MonteroResourceBundle;
     * otherwise it throws ClassCastException.
     */
    private static MonteroResourceBundle bundle(Locale locale) {
        return (MonteroResourceBundle) ResourceBundle.getBundle("com.hp.mx.portal.i18n.MonteroConstants", locale);
    }

    @Test
    public void textsByKeyForEachLocaleAndEnglishForOthers() {
        for (int i = 0; i < LOCALES.length; i++) {
            assertEquals(EXPECTED[i][0], bundle(LOCALES[i]).getString("UPDATED_LNK_LABEL"));
        }
        // The test expects Japanese, which is not among the tested locales, to fall back to the
        // English text.
        assertEquals("Refresh", bundle(Locale.JAPANESE).getString("UPDATED_LNK_LABEL"));
        // The key xml.Temp is checked in English only.
        assertEquals("Temperature", bundle(Locale.ENGLISH).getString("xml.Temp"));
    }

    @Test
    public void fixedTablesOfEachLocale() {
        for (int i = 0; i < LOCALES.length; i++) {
            MonteroResourceBundle b = bundle(LOCALES[i]);
            String[][] headers = {b.getPwrSupplyTableHeaders(), b.getCpuUtilTableHeaders(),
                b.getDiskInfoTableHeaders(), b.getmainMemInfoTableHeaders(), b.getFanTableHeaders(),
                b.getTemperatureTableHeaders()};
            // Collects each table's column count; the widths expected, in the order the getters
            // are called, are 8, 3, 3, 4, 6 and 6 for every locale.
            int[] widths = new int[headers.length];
            for (int h = 0; h < headers.length; h++) {
                widths[h] = headers[h].length;
            }
            assertEquals(Arrays.toString(new int[] {8, 3, 3, 4, 6, 6}), Arrays.toString(widths));
            assertEquals(EXPECTED[i][1], headers[0][0]);

            // The PMP tools table has eight rows, and column 1 of its first row reads
            // Configuration in every locale.
            assertEquals(8, b.getPMPTools().length);
            assertEquals("Configuration", b.getPMPTools()[0][1]);
            assertEquals(3, b.getPRPTools().length);
            assertEquals(EXPECTED[i][3], b.getPRPTools()[0][0]);
            assertEquals(EXPECTED[i][2], b.getPMP_Msg());

            String[][] overlord = b.getBPVOverlordEventsCategories(), events = b.getBPVEventsCategories();
            assertEquals(16, overlord.length);
            assertEquals(15, events.length);
            // The overlord list holds a row that starts with OAEvents and the other list does not;
            // in the deepToString text "[OAEvents," marks the start of a row.
            assertTrue(Arrays.deepToString(overlord).contains("[OAEvents,"));
            assertFalse(Arrays.deepToString(events).contains("[OAEvents,"));
        }
    }

    @Test
    public void fanAndThermalValueOrNotAvailableOutsideTheTable() {
        for (int i = 0; i < LOCALES.length; i++) {
            MonteroResourceBundle b = bundle(LOCALES[i]);
            // Rows 14 and -1 lie outside the table, so both give the locale's NOT_AVAILABLE text
            // instead of an exception.
            assertEquals(EXPECTED[i][4], b.getFanAndThermalValue(1, 2));
            assertEquals(EXPECTED[i][5], b.getFanAndThermalValue(14, 0));
            assertEquals(EXPECTED[i][5], b.getFanAndThermalValue(-1, 0));
        }
        // Cells (4, 4) and (13, 4) are read in English only; row 13 is the highest row the tests
        // read inside the table.
        assertEquals("BlowOut", bundle(Locale.ENGLISH).getFanAndThermalValue(4, 4));
        assertEquals("Critical", bundle(Locale.ENGLISH).getFanAndThermalValue(13, 4));
    }
}
