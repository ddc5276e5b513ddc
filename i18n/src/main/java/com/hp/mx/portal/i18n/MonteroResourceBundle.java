package com.hp.mx.portal.i18n;

import java.util.ListResourceBundle;

/**
 * Common parent of the portal's text bundles. A caller holding the bundle that
 * ResourceBundle.getBundle("com.hp.mx.portal.i18n.MonteroConstants", locale) returns reaches the
 * fixed tables of every locale through this type.
 */
public abstract class MonteroResourceBundle extends ListResourceBundle {

    public abstract String[] getPwrSupplyTableHeaders();

    public abstract String[] getCpuUtilTableHeaders();

    public abstract String[] getDiskInfoTableHeaders();

    public abstract String[] getmainMemInfoTableHeaders();

    public abstract String[] getFanTableHeaders();

    public abstract String[] getTemperatureTableHeaders();

    public abstract String[][] getPMPTools();

    public abstract String[][] getPRPTools();

    public abstract String getPMP_Msg();

    public abstract String[][] getBPVOverlordEventsCategories();

    public abstract String[][] getBPVEventsCategories();

    /**
     * In the Korean bundle, a row outside the table yields the NOT_AVAILABLE text, while a bad
     * column throws. The test expects the same row behaviour from every locale.
     */
    public abstract String getFanAndThermalValue(int row, int col);
}
