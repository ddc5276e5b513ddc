/*
 * Tests ResourceDump against a freshly built dumptest schema. Before each test the schema is
 * dropped, recreated from schema.sql and filled with English and Korean string resources, each
 * row's text stored in stringTableLarge under the same id as its stringResource row. The tests
 * check which classes and rows are written to properties files for one language, how spaces and
 * dots in key parts are written, the whole-class dumps AllAlertTypes and AllDeviceUrl, and the
 * exit codes of main run in a separate JVM.
 */
package com.hp.mx.utilities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.hp.mx.database.DatabaseManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.Properties;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Runs against the PostgreSQL server that start-database.sh starts; the build points db.url at
 * the schema dumptest, which each test fills anew.
 */
public class ResourceDumpTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Id of the next resource and its text; JUnit 4 makes a new test instance for each test, so it
     * starts again at 1 after each schema rebuild.
     */
    private int nextId = 1;

    @Before
    public void fillTables() throws Exception
    {
        try (Connection c = DatabaseManager.getDefaultDatabase().getConnection("ResourceDumpTest");
             InputStream schema = getClass().getResourceAsStream("/schema.sql"))
        {
            // Dropping the schema with CASCADE removes the previous test's tables, so every test
            // starts from the same rows.
            c.createStatement().execute("DROP SCHEMA IF EXISTS dumptest CASCADE; CREATE SCHEMA dumptest; "
                + new String(schema.readAllBytes(), StandardCharsets.UTF_8));
            // a1 and trap.t1 are entered as notice types while a2 is not; of the three AlertType
            // rows the per-language dump keeps only a1.
            PreparedStatement notice = c.prepareStatement("INSERT INTO noticeType VALUES (?)");
            for (String type : new String[] {"a1", "trap.t1"})
            {
                notice.setString(1, type);
                notice.executeUpdate();
            }
            for (String lang : new String[] {"en", "ko"})
            {
                row(c, "AlertType", "s", "a1", lang, "Alert one " + lang);
                row(c, "AlertType", "s", "a2", lang, "Alert two " + lang);
                row(c, "AlertType", "s", "trap.t1", lang, "Trap " + lang);
                // The per-language dump leaves out the Compaq.WebServer.x row and keeps other,
                // gives the class with a space its own file, and writes no file for appmenu or
                // mib.
                row(c, "DeviceUrl", "Compaq.WebServer.x", "u1", lang, "Web " + lang);
                row(c, "DeviceUrl", "other", "u2", lang, "Other " + lang);
                row(c, "Alert Type", "a.b", "x", lang, "Spaced " + lang);
                row(c, "appmenu", "s", "m", lang, "Menu " + lang);
                row(c, "mib", "s", "m", lang, "Mib " + lang);
            }
        }
    }

    /**
     * Writes one resource, its key parts into stringResource and its text into stringTableLarge,
     * both under nextId, which advances only with the second insert.
     */
    private void row(Connection c, String resClass, String subclass, String name, String lang, String value)
        throws Exception
    {
        PreparedStatement resource = c.prepareStatement("INSERT INTO stringResource VALUES (?, ?, ?, ?, ?)");
        resource.setInt(1, nextId);
        resource.setString(2, resClass);
        resource.setString(3, subclass);
        resource.setString(4, name);
        resource.setString(5, lang);
        resource.executeUpdate();
        PreparedStatement large = c.prepareStatement("INSERT INTO stringTableLarge VALUES (?, ?)");
        large.setInt(1, nextId++);
        large.setString(2, value);
        large.executeUpdate();
    }

    private static Properties load(File file) throws Exception
    {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(file))
        {
            props.load(in);
        }
        return props;
    }

    @Test
    public void dumpsOneFilePerClassForTheLanguageWithTheFiltersApplied() throws Exception
    {
        File dir = folder.getRoot();
        // The constructor alone writes the files for the given language into the directory.
        new ResourceDump(dir.getPath(), "ko");

        // Only three files appear: none for appmenu or mib, and none for the English rows.
        assertEquals(new TreeSet<>(Arrays.asList("Alert Type_ko.properties", "AlertType_ko.properties",
            "DeviceUrl_ko.properties")), new TreeSet<>(Arrays.asList(dir.list())));

        Properties alerts = load(new File(dir, "AlertType_ko.properties"));
        assertEquals(1, alerts.size());
        // Keys take the form stringtable.class.subclass.name.
        assertEquals("Alert one ko", alerts.getProperty("stringtable.AlertType.s.a1"));

        Properties urls = load(new File(dir, "DeviceUrl_ko.properties"));
        assertEquals(1, urls.size());
        assertEquals("Other ko", urls.getProperty("stringtable.DeviceUrl.other.u2"));

        Properties spaced = load(new File(dir, "Alert Type_ko.properties"));
        // In keys a space becomes an underscore and a dot inside a part is doubled, so class Alert
        // Type with subclass a.b gives Alert_Type.a..b.
        assertEquals("Spaced ko", spaced.getProperty("stringtable.Alert_Type.a..b.x"));
    }

    @Test
    public void allAlertTypesAndAllDeviceUrlDumpTheWholeClass() throws Exception
    {
        ResourceDump dump = new ResourceDump(folder.getRoot().getPath(), "en");

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // AllAlertTypes writes the whole AlertType class, including a2 and trap.t1 that the
        // per-language file left out, after a leading #AlertType line.
        dump.dumpResourceToFile("AllAlertTypes", "en", out);
        // Decoded as ISO-8859-1, the encoding Properties uses for a byte stream, so the text reads
        // as the written file would.
        String text = out.toString("ISO-8859-1");
        assertTrue(text.startsWith("#AlertType"));
        Properties alerts = new Properties();
        alerts.load(new StringReader(text));
        assertEquals(new TreeSet<>(Arrays.asList("stringtable.AlertType.s.a1", "stringtable.AlertType.s.a2",
            "stringtable.AlertType.s.trap..t1")), alerts.keySet());

        out.reset();
        dump.dumpResourceToFile("AllDeviceUrl", "en", out);
        text = out.toString("ISO-8859-1");
        assertTrue(text.startsWith("#DeviceUrl"));
        Properties urls = new Properties();
        urls.load(new StringReader(text));
        // Here the Compaq.WebServer.x row is kept, with each dot of its subclass doubled in the
        // key.
        assertEquals("Web en", urls.getProperty("stringtable.DeviceUrl.Compaq..WebServer..x.u1"));
        assertEquals("Other en", urls.getProperty("stringtable.DeviceUrl.other.u2"));
    }

    /**
     * Runs ResourceDump's main in a new JVM with this test's class path and db.url, so its exit
     * status can be read without ending this JVM; output and errors are merged, and the call
     * returns once the process has ended.
     */
    private static Process runMain(String... args) throws Exception
    {
        String[] command = {System.getProperty("java.home") + "/bin/java", "-cp",
            System.getProperty("java.class.path"), "-Ddb.url=" + System.getProperty("db.url"),
            ResourceDump.class.getName()};
        command = Arrays.copyOf(command, command.length + args.length);
        // The caller's arguments go after the five fixed entries, the last of which is the class
        // name.
        System.arraycopy(args, 0, command, 5, args.length);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        process.waitFor();
        return process;
    }

    @Test
    public void mainChecksItsArgumentsAndDefaultsToEnglish() throws Exception
    {
        // Expected exit statuses: 2 with the usage line when no argument is given, 1 when the
        // directory is missing, which is then not created, and 3 when the path names a file.
        Process usage = runMain();
        assertEquals(2, usage.exitValue());
        assertTrue(new String(usage.getInputStream().readAllBytes()).contains("Usage:  ResourceDump  targetdir [lang]"));

        File missing = new File(folder.getRoot(), "missing");
        Process noDir = runMain(missing.getPath(), "en");
        assertEquals(1, noDir.exitValue());
        assertTrue(new String(noDir.getInputStream().readAllBytes()).contains("Directory does not exist: missing"));
        assertFalse(missing.exists());

        File dir = folder.newFolder("out");
        // Given only a directory, the dump uses English.
        assertEquals(0, runMain(dir.getPath()).exitValue());
        assertEquals("Alert one en", load(new File(dir, "AlertType_en.properties")).getProperty("stringtable.AlertType.s.a1"));

        Process notADir = runMain(folder.newFile("file").getPath());
        assertEquals(3, notADir.exitValue());
        assertTrue(new String(notADir.getInputStream().readAllBytes()).contains("Not a directory"));
    }
}
