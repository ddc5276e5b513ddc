/*
 * Exports string resources from the default database into Java properties files, one per resource
 * class and language, written into a target directory. main checks the arguments and the
 * directory, then constructs ResourceDump, whose constructor lists the distinct resource classes
 * and calls dumpResourceToFile for each one. dumpResourceToFile takes its own connection, builds a
 * parameterized join query with class-specific filters, turns each row into a dotted property key
 * and stores the result to the given stream. Errors in either step are printed and recorded in the
 * shared failed flag, which main reads back to pick the exit code.
 */
package com.hp.mx.utilities;

import com.hp.mx.database.DatabaseManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Properties;

public class ResourceDump
{

    /** Set when any part of the dump failed, so main does not report success. */
    boolean failed = false;

    /**
     * All dumping happens in the constructor; any failure is printed and not thrown, and sets
     * failed.
     */
    public ResourceDump(String dir, String lang)
    {

        Connection myConnection = null;
        Statement statement = null;
        ResultSet rSet = null;

        try
        {
            myConnection = DatabaseManager.getDefaultDatabase().getConnection("ResourceDump");

            String theResClass = "";
            String propsfilename = "";
            
            statement = myConnection.createStatement();
            // Each distinct class name becomes one output file; the loop then filters out the
            // excluded classes.
            rSet = statement.executeQuery("select DISTINCT(resourceClassName) from stringResource");
            
            // Create one properties file for each resource class.
            while (rSet != null && rSet.next())
            {
                // JDBC returns null for a SQL NULL, so a null class name would throw here and end
                // the whole loop through the catch below.
                theResClass = rSet.getString(1).trim();

                
			    // Resources with a resourceclassname of appmenu or mib
			    // are not dumped.
			    
    			if (!theResClass.equalsIgnoreCase("appmenu")
                && (!theResClass.equalsIgnoreCase("mib")))
                {
                    // For example, dir "out", lang "en" and class "AlertType" give
                    // out/AlertType_en.properties when the separator is "/".
                    propsfilename = dir + File.separator 
                        + theResClass + "_" + lang + ".properties";
    
                    System.out.println("              Creating file from database: " + propsfilename);
                
                    // FileOutputStream truncates an existing file of the same name, so a rerun
                    // replaces earlier output.
                    FileOutputStream out = new FileOutputStream(propsfilename);
   
                    // dumpResourceToFile catches its own exceptions, so a failed class still
                    // reaches close and the loop moves on to the next class.
                    dumpResourceToFile(theResClass, lang, out);

                    out.close();
            
    			}
            }

        }
        catch(Exception ex)
        {
            System.out.println("Exception occurred while trying to access the database..Bummer!");
            System.out.println(ex);
            failed = true;
        } finally
        { try { 
            if (rSet != null) rSet.close(); 
            if (statement != null) statement.close();
            // The connection is handed back to the manager rather than closed directly.
            if (myConnection != null) DatabaseManager.getDefaultDatabase().releaseConnection(myConnection);
        } catch (Exception ex) {}
        }
    }



    /**
     * Writes every row of one class in one language to out as properties, with the class name as
     * the header comment; out is left open for the caller. A null class writes nothing.
     */
    public void dumpResourceToFile(String resourceclass, String lang, OutputStream out)
    {
        Properties props = new Properties();
        Connection myConnection = null;
        PreparedStatement statement = null;
        ResultSet rSet = null;

        String propertyname = "";
        String propertyvalue = "";        
        
        try
        {
        	myConnection = DatabaseManager.getDefaultDatabase().getConnection("ResourceDump");

            if (resourceclass != null)
            {
				resourceclass = resourceclass.trim();

				// AllAlertTypes and AllDeviceUrl dump the whole AlertType or
				// DeviceUrl class without the filters applied below.
				
				boolean specialcase = false;
				
	            // AllAlertTypes and AllDeviceUrl query the same rows as AlertType and DeviceUrl;
	            // only specialcase tells them apart for the filters below.
	            if (resourceclass.equalsIgnoreCase("AllAlertTypes"))
	            { 
	            	resourceclass = "AlertType";
	            	specialcase = true;
	            }
				
	            if (resourceclass.equalsIgnoreCase("AllDeviceUrl"))
	            { 
	            	resourceclass = "DeviceUrl"; 
	            	specialcase = true;
	            } 
		            
				StringBuffer theSqlQuery = new StringBuffer();
				theSqlQuery .append("select RTRIM(resourceClassName), RTRIM(subclass), RTRIM(resourcename), RTRIM(language), RTRIM(largeValue) ");
				theSqlQuery.append(" from stringResource,stringtablelarge   where stringResource.id = stringtablelarge.id ");
				theSqlQuery.append(" and resourceClassName = ?");
				theSqlQuery.append(" and language=?");

                if (!specialcase && resourceclass.equalsIgnoreCase("AlertType"))
                {
                    // Skip alert types that come from mib traps (typeIdStr like 'trap.%').
                    theSqlQuery.append(" and resourcename in (select typeIdStr from noticeType where typeIdStr not like 'trap.%' )");
                    System.out.println("                Filtered out mib data.");
                }

                if (!specialcase && resourceclass.equalsIgnoreCase("DeviceUrl"))
                {
                    // Ignore discovered web servers
                    
                    theSqlQuery.append(" and LOWER(subclass)  not like 'compaq.webserver.%' ");
                    System.out.println("                Filtered out discovered webservers.");
                }
				

				// The class and language are bound as parameters rather than concatenated into the
				// SQL.
				statement = myConnection.prepareStatement(theSqlQuery.toString());
				statement.setString(1, resourceclass);
				statement.setString(2, lang);
				rSet = statement.executeQuery();
            
            
				while(rSet.next())
				{
                    // Dots are doubled and spaces become underscores so single dots stay
                    // separators; class "AlertType", subclass "a.b", name "my alert" gives
                    // "stringtable.AlertType.a..b.my_alert".
                    propertyname = "stringtable." + rSet.getString(1).replaceAll("[.]", "..").replaceAll(" ", "_") +
                        "." + rSet.getString(2).replaceAll("[.]", "..").replaceAll(" ", "_") +
                        "." + rSet.getString(3).replaceAll("[.]", "..").replaceAll(" ", "_");

                    // Only column 5 is used as the value, and the language column is read by no
                    // code. Properties extends Hashtable, so a null value makes put throw.
                    propertyvalue = rSet.getString(5);
                        
                    props.put(propertyname, propertyvalue);

				}
                // store escapes keys and values, writes the header and a timestamp comment line,
                // and writes nothing to the stream if the query fails before this point.
                props.store(out, resourceclass);

            }


        }

        catch(Exception ex)
        {
			System.out.println("Exception occurred while trying to access the database..Bummer!");
			System.out.println(ex);
			// Setting failed here instead of rethrowing lets the constructor go on with the
			// remaining classes.
			failed = true;
        } finally
        { try { 
            if (rSet != null) rSet.close(); 
            if (statement != null) statement.close();
            if (myConnection != null) DatabaseManager.getDefaultDatabase().releaseConnection(myConnection);
        } catch (Exception ex) {}
        }
        
        return;
    }


    public static void main(String[] args)
    {
        String   dirname = "";
        int      exitCode = 0; //OK
        String   lang = "en";

        try
        {
            // One argument gives the directory; a second one overrides the default language "en".
            if ((args.length == 1) || (args.length == 2))
            {
                dirname = args[0];
                File dirFile = new File(dirname);

                // A missing directory still lets lang be read, but exit code 1 skips the dump
                // below.
                if ( ! (dirFile.exists()) ) {
                    System.out.println("\nDirectory does not exist: " + dirFile.getName());
                    exitCode = 1; //DIRECTORY_DOES_NOT_EXIST
                }
                
                if (args.length == 2) lang = args[1];
            }
            else
            {
                System.out.println("\nUsage:  ResourceDump  targetdir [lang]\n");
                System.out.println("              Dump database resources as property files into targetdir.\n\n");
                exitCode = 2; //BAD_INPUT_DATA
            }
        }
        catch (Exception e)
        {
            System.out.println("\nError: " + e + "\n");
            exitCode = 3; //OTHER_ERROR
        }

        // The dump runs only when the argument checks left exitCode at 0.
        if (exitCode == 0)
        {   
            // No error conditions
        
            if (new ResourceDump(dirname, lang).failed)
                exitCode = 3; //OTHER_ERROR
        }

        // Exit codes: 0 ok, 1 missing directory, 2 wrong argument count, 3 other error or a failed
        // dump.
        System.exit(exitCode);
    }
}
