/*
 * Loads the portal's text bundle for the locale given as the first argument, or English without
 * one. It prints three keyed texts, the power supply headers and one fan and thermal cell through
 * the MonteroResourceBundle accessors.
 */
import com.hp.mx.portal.i18n.MonteroResourceBundle;

import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Prints a few texts of the portal's bundle for a locale: en, ko, zh_CN or zh_TW.
 */
public class I18nExample {
    public static void main(String[] args) {
        // Underscores become hyphens so that an argument such as zh_CN parses as the language tag
        // zh-CN.
        Locale locale = Locale.forLanguageTag(args.length > 0 ? args[0].replace('_', '-') : "en");
        MonteroResourceBundle texts = (MonteroResourceBundle) ResourceBundle.getBundle(
            "com.hp.mx.portal.i18n.MonteroConstants", locale);
        for (String key : new String[] {"POWER_SUPPLY_TABLE", "UPDATED_LNK_LABEL", "NOT_AVAILABLE"}) {
            System.out.println(key + " = " + texts.getString(key));
        }
        System.out.println("power supply headers = " + Arrays.toString(texts.getPwrSupplyTableHeaders()));
        System.out.println("fan and thermal (2, 2) = " + texts.getFanAndThermalValue(2, 2));
    }
}
