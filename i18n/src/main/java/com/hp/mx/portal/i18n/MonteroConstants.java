/*
 * Holds the English display text for the portal's blade, enclosure, rack, port map, power and
 * thermal pages. Most text lives in a two-column key/text table that getContents hands to the
 * resource-bundle base type. The rest is fixed header rows, tool menus and event category lists
 * returned by plain getters. All of it sits in static arrays built once during class
 * initialization, so every instance shares them and each getter returns the shared array, not a
 * copy. getFanAndThermalValue is the only method with logic: it indexes a fixed 14-by-5 grid and
 * falls back to the inherited getString lookup of NOT_AVAILABLE when the row is out of range.
 */
package com.hp.mx.portal.i18n;

/**
 * Subclass of MonteroResourceBundle that supplies the key/text table through getContents and
 * inherits getString, the key lookup that getFanAndThermalValue uses for its fallback text. It
 * declares no constructor, so only the implicit no-argument one exists.
 */
public class MonteroConstants extends MonteroResourceBundle {


    /**
     * Eight column titles for the power supply table, returned unchanged by
     * getPwrSupplyTableHeaders. The units are written into the titles themselves, W for watts and
     * C for Celsius. The strings are literal text, not keys into contents, so changing a title
     * here bypasses the key lookup entirely. The field is not final and its getter returns it
     * directly, so reassigning it or editing an element affects every instance.
     */
    private static String[] pwrSupplyTableHeaders = {"Bay", "SerialNumber","Firmware Rev", "Max Output (W)",
                                                    "Current Output (W)", "Available Power (W)",
                                                    "Entry AirFlow Temp (C)", "Exit AirFlow Temp (C)"};
    /**
     * Three titles for the disk table, returned by getDiskInfoTableHeaders; as the titles state,
     * size is in megabytes and usage is a percentage.
     */
    private static String[] diskInfoTableHeaders = {"Name", "Size (MB)","Usage (%)"};
    /**
     * Four titles for the main memory table, read through getmainMemInfoTableHeaders with its
     * lowercase m; every column is in megabytes, covering both physical memory and the paging
     * area.
     */
    private static String[] mainMemInfoTableHeaders = {"Size (MB)", "Free (MB)","Paging Size (MB)", "Paging Free (MB)"};

    // display values for fan and thermal data, looked up by row and column
    private static final String[][] fanAndThermal = {
        {"Unknown","Unknown","Unknown", "Unknown", "Unknown"},
        {"Unknown","Normal","Ok", "Non Hot Pluggable", "Not Available"},
        {"System","High","Degraded", "Hot Pluggable", "Not Available"},
        {"SystemBoard","Not Available","Failed", "Not Available", "Not Available"},
        {"IOBoard","Not Available","Not Available", "Not Available", "BlowOut"},
        {"CPU","Not Available","Not Available", "Not Available", "Not Available"},
        {"Memory","Not Available","Not Available", "Not Available", "Not Available"},
        {"Storage","Not Available","Not Available", "Not Available", "Not Available"},
        {"RemovableMedia","Not Available","Not Available", "Not Available", "Caution"},
        {"PowerSupply","Not Available","Not Available", "Not Available", "Not Available"},
        {"Ambient","Not Available","Not Available", "Not Available", "Not Available"},
        {"Chassis","Not Available","Not Available", "Not Available", "Not Available"},
        {"BridgeCard","Not Available","Not Available", "Not Available", "Not Available"},
        {"Not Available","Not Available","Not Available", "Not Available", "Critical"}
    };

    /**
     * Rows are {key, text} pairs, and a key is matched only as the exact string, so case and
     * spaces count: both PortMap. and portMap. prefixes exist, and keys such as Task Status or
     * xml.N/W Manager contain spaces or slashes. The tooltip texts are java.text.MessageFormat
     * patterns: with arguments (srv1, enc1, 3, 4), tooltip.MultipleSlots gives Server: srv1,
     * Slots: 3-4, Enclosure: enc1, with arguments 2 and 3 formatted as integers. Some texts start
     * with a space or a newline, such as " W" or the two NO_..._DATA errors, so they read
     * correctly when appended to other text.
     */
    static final Object[][] contents = {
        { "POWER_SUPPLY_ENCLOSURE",  "Power Supply Enclosure" },
        { "POWER_SUPPLY_TABLE",  "Power Supply Table" },
        { "UPDATED_LNK_LABEL",  "Refresh" },
        { "NOT_AVAILABLE",  "Not Available" },
        { "EMPTY_COLLECTION",  "The collection is empty" },
        { "TYPE",  "Type" },
        { "CPU_TYPE",  "CPU Type" },
        { "UTILIZATION",  "Utilization" },
        { "PROCESSOR",  "Processor" },
        { "LOGICALDISK",  "Logical Volume(s)" },
        { "MEMORY",  "Physical Memory" },
        { "PMPTOOLS", "Performance Management Pack" },
        { "error.initialize.noControllers", "There was a problem initializing the page." },
        { "UNKNOWN", "Unknown" },
        { "cpu.abbreviation.ghz", "GHz" },
        { "cpu.abbreviation.mhz", "MHz" },
        { "USAGE", "Usage" },
        { "CONFIGURATION", "Configuration" },
        { "error.invalidBlade", "The selected node is no longer valid." },
        { "error.deviceBean.locked", "The selected node is locked."},
        { "tab.deployment.label", "Deployment" },
        { "deploy.header.deployTasks", "Deployment Tasks" },
        { "deploy.tasks.fwRev", "Firmware revision" },

        //viewLabels start
        { "SWITCHES", "SWITCHES" },
        { "BLADES", "BLADES" },
        { "DESKTOPS", "DESKTOPS" },
        { "VMS", "VMS" },
        { "ENCLOSURES", "ENCLOSURES" },
        { "RACKS", "RACKS" },
        { "COLLECTIONS", "COLLECTIONS" },
        //viewLabels end

        { "viewSelector.Title",  "View as" },
        { "viewSelector.List",  "table" },
        { "viewSelector.Tree",  "tree" },
        { "viewSelector.Icons",  "icons" },
        { "viewSelector.Picture",  "picture" },

        { "legend.Title",  "LEGEND" },
        { "legend.Server",  "Server or desktop"  },
        { "legend.NoServerIdentified",  "No server or desktop identified" },
        { "legend.Interconnect",  "Interconnect switch" },
        { "legend.NoInterconnectIdentified",  "No interconnect switch identified" },
        { "legend.PowerSupplyEnclosure",  "Power supply enclosure" },

        { "prompt.ClickOnAServer",  "Click on a server, desktop or interconnect switch to see details." },

        { "error.ContainerNoLongerExists",  "The selected container no longer exists in the database." },
        { "tooltip.OneSlot",  "Server: {0}, Slot: {2,number,integer}, Enclosure: {1}"  },
        { "tooltip.OneSlotDesktop",  "Desktop: {0}, Slot: {2,number,integer}, Enclosure: {1}"  },
        { "tooltip.MultipleSlots",  "Server: {0}, Slots: {2,number,integer}-{3,number,integer}, Enclosure: {1}" },
        { "tooltip.MultipleSlotsDesktop",  "Desktop: {0}, Slots: {2,number,integer}-{3,number,integer}, Enclosure: {1}" },
        { "tooltip.Interconnect",  "Interconnect Switch: {0}, Enclosure: {1}"  },

        { "tooltip.DetailMsg" , "Click for details"},

        { "xml.enclosureName", "Enclosure Name" },
        { "xml.status", "Health Status" },
        { "xml.serialNumber", "Serial Number" },
        { "xml.partNumber", "Part Number" },
        { "xml.assetTag", "Asset Tag" },
        { "xml.uidStatus", "Unit ID (LED)" },
        { "xml.redundant", "Redundant" },
        { "xml.firmwareRevision", "Firmware Revision" },
        { "xml.icmbAddress", "ICMB Address" },
        { "xml.uuid"            , "UUID" },
        { "xml.caution"         , "Caution" },
        { "xml.ruid"            , "RUID" },
        { "xml.rName"           , "Rack Name" },
        { "xml.hardwareRevision", "Hardware Revision" },
        { "xml.powerZone", "Power Zone" },

        { "xml.Temperature"            , "Temperature C/F" },
        { "xml.loadBalWire"            , "Load Balanced Cable" },
        { "xml.powerRedundancy"            , "Power Redundancy" },
        { "xml.rackName"        , "Rack" },

        { "xml.powerSuppliedEncl"        , "Max Power" },
        { "xml.powerConsumedEncl"        , "Power" },
        { "xml.powerSupplyUnit"        , "Power Supply Unit" },
        { "xml.Watts"        , " W" },
        { "xml.Location"        , "Bay" },
        { "xml.acInput"          , "A/C Input" },
        { "xml.Current"          , "Current" },
        { "xml.maxCurrent"       , "Max Current" },
        { "xml.AvailPower"        , "Available Power" },
        { "xml.ACInput"           , "A/C Input" },
        { "xml.Temp"           , "Temp" },
        { "xml.Trip"           , "Trip" },
        { "xml.Fail"           , "Fail" },
        { "xml.Status"           , "Status" },
        { "xml.InTempC" , "Input Temp C" },
        { "xml.InTempF" , "Input Temp F" },
        { "xml.InTempFail"      , "Input Temp Fail C" },
        { "xml.InTempTrip"      , "Input Temp Trip C" },
        { "xml.OutTempC" , "Output Temp C" },
        { "xml.OutTempF" , "Output Temp F" },
        { "xml.OutTempFail"      , "Output Temp Fail C" },
        { "xml.OutTempTrip"      , "Output Temp Trip C" },

        { "xml.FrontView", "Front View" },
        { "xml.RearView", "Rear View" },
        { "xml.AllBlades", "All Blades" },
        { "xml.AllEnclosures", "All Enclosures" },
        { "xml.AllRacks", "All Racks" },
        { "xml.AllInterconnectSwitches", "All Interconnect Switches" },

        { "xml.powerAndThermal"            , "Power and Thermal" },
        { "xml.ViewAs"            , "View as: " },
        { "xml.View"            , "View" },
        { "xml.Select"            , "Select" },
        { "xml.Identification"            , "Identification" },
        { "xml.SystemStatus"            , "System Status" },
        { "xml.iloUpdateMessage"            , "Update iLO firware to 1.8 or greater to view the power supply information" },
        { "xml.emptyBay"            , "Empty Bay" },
        { "xml.bay"            , "Bay" },

        { "xml.minimize" , "Minimize" },
        { "xml.maximize" , "Maximize" },

        { "xml.slideLeft" , "Slide Left" },
        { "xml.slideRight" , "Slide Right" },

// status and severity labels
        { "xml.Unknown"               , "Unknown" },
        { "xml.Normal"               , "Normal" },
        { "xml.Minor"               , "Minor" },
        { "xml.Major"               , "Major" },
        { "xml.Blank"               , "Blank" },
        { "xml.Critical"               , "Critical" },
        { "xml.Warning"               , "Warning" },
        { "xml.Informational"               , "Informational" },
        { "xml.Disabled"               , "Disabled" },
        { "xml.EmptyRackMessage" , "The Selected Rack is Empty" },
        { "xml.TheEmptyRackMessage" , "The Rack is Empty" },
        { "errorTitle", "HP BladeSystem Visualization Error" },
        { "errorMessage", "You will be redirected to HP BladeSystem Home Page in 20 seconds." },
        { "eventsErrorTitle", "HP BladeSystem Events Display Error" },
        { "eventsErrorMessage", "Error while displaying events in HP BladeSystem." },
        { "closeWindowMsg", "Close window." },
        { "vmm.PerformanceMessage", "No performance data is being displayed because this server is running as a virtual machine (VM) host. " },
	{ "VMM_Msg", "For VM host system performance data, use Virtual Machine Management (VMM) Pack which is available as an HP ProLiant Essentials option for HP Systems Insight Manager."
+"Check Essentials tab for more details." },
{ "HPVM_Msg", "For VM host system performance data, Use HP Integrity Essentials Virtualization Manager."
+"Check Essentials tab for more details." },
        { "xml.TableHdrFrmRev", "F/W Rev" },
        { "xml.ACInput", "A/C Input" },
        { "xml.Temp", "Temperature" },
        { "xml.Trip", "Trip" },
        { "xml.Fail", "Fail" },
        { "xml.CF", "C/F" },
        { "xml.Status", "Status" },
        { "xml.InputTemperature", "Input Temperature" },
        { "xml.OutputTemperature", "Output Temperature" },
        { "bpvEvents.view" , "View" },
        { "xml.PowerRedundancy1" , "Power Enclosure Redundant" },
        { "xml.PowerRedundancy2" , "Power Supplies Redundant" },
        { "xml.PowerRedundancy3" , "Load Share Cable Present" },
        { "xml.CenterTemp" , "Center Temperature" },
        { "xml.sideATemp" , "Temperature A" },
        { "xml.sideBTemp" , "Temperature B" },
        { "xml.BayA" , "A" },
        { "xml.BayB" , "B" },
        { "xml.Graph" , "Graph" },
        { "xml.RackView" , "RackView" },
        { "xml.EnclosureView" , "EnclosureView" },
        { "xml.Both" , "both" },
        { "xml.True" , "true" },
        { "xml.OALink", "Onboard Administrator" },
        { "xml.N/W Manager", "Enclosure Network Manager" },
        { "xml.pwrAvailable" , "Power Available" },
        { "xml.PWRUsed" , "Power Used" },
        { "xml.pwrUnitPhase" , "Phase" },
        { "xml.fanRedundancy" , "Fan Redundancy" },
        { "xml.3phaseVs1phase" , "Three Phase Vs Single Phase" },
        { "xml.inputTemp" , "Input Temperature" },
        { "xml.outputTemp" , "Output Temperature" },
        { "xml.Celcius" , "Celcius" },
        { "xml.Description" , "Description" },
        { "xml.Fan" , "Fan" },
        { "xml.PowerSupply" , "Power Supply" },
        { "xml.EnclosureManager" , "All OnboardAdministrators" },
        { "xml.Name" , "Name" },
        { "xml.productModel" , "Product Model" },
        { "xml.DrillDownURL" , "DrillDownURL" },
        { "xml.HomePageURL" , "HomePageURL" },
        { "xml.tooltip.HWSTATUS" , "HWStatus"},
        { "xml.tooltip.AMSTATUS" , "AMStatus"},
        {"xml.PowerConsumption","Power Consumption"},
        {"xml.ACInput", "AC Input"},
        {"xml.tempLocation", "Location"},
        {"FanTableName", "Server Fan"},
        {"TemperatureTableName", "Temperature"},
        {"xml.FanRedundancy", "Fan Redundancy"},
        {"xml.Description", "Description"},
//labels related to user rack
        { "urack.noneAvl", "none available" },
        { "urack.udr", "User defined rack" },
        { "urack.selUdr", "Select user defined rack" },
        { "urack.edit", "edit" },
        { "urack.delete", "delete" },
        { "urack.or", "or" },
        { "urack.createUdr", "Create new user defined rack" },
        { "urack.noUdr", "There are no user defined racks already created" },
        { "urack.all", "All" },
        { "urack.devices", "Devices" },
        { "urack.blades", "Blades" },
        { "urack.ic", "Interconnect Switches" },
        { "urack.oa", "Onboard Administrators" },
        { "urack.enclosures", "Enclosures" },
        { "urack.ofType", "of type" },
        { "urack.any", "Any" },
        { "urack.pClass", "p-Class" },
        { "urack.cClass", "c-Class" },
        { "urack.eClass", "e-Class" },
        { "urack.select", "Select" },
        { "urack.deselectAll", "De-select all" },
        { "urack.dragTxt", "Drag up/down to U-space location" },
        { "urack.view", "View" },
        { "urack.udrName", "User defined rack name" },
        { "urack.avlEncl", "Available enclosures" },
        { "urack.showFilter", "Show filter" },
        { "urack.hideFilter", "Hide filter" },
        { "urack.filterBy", "Filter by" },
        { "urack.enclName", "Enclosure name" },
        { "urack.rackName", "Rack name" },
        { "urack.class", "Class" },
        { "urack.selectedRack", "Selected Racks" },
        { "urack.save", "Save" },
        { "urack.cancel", "Cancel" },
        { "urack.add", "Add" },
        { "urack.remove", "Remove" },
        { "urack.noSpace1", "No space available to add enclosure! " },
        { "urack.noSpace2", "Please re-arrange enclosures and try again." },
        { "urack.validName", "Please enter a valid name" },
        { "urack.nameExists1", "User defined rack with name " },
        { "urack.nameExists2", "already exists" },
        { "urack.confirmDel1", "This will delete user rack" },
        { "urack.confirmDel2", "continue?" },
        { "urack.noUDRack" , "No user defined racks available." },
        { "urack.noEncl1" , "No enclosures added to this rack." },
        { "urack.noEncl2" , "to add enclosures to this user defined rack." },
        { "urack.noEnclAvl1" , "No enclosures available." },
        { "urack.noEnclAvl2" , "Configure discovery" },
        { "urack.noEnclAvlMan" , "manual" },
        { "urack.noEnclAvlAuto" , "Automatic" },
        { "urack.noEnclAdded" , "No enclosures added. Create empty user defined rack?" },
        { "urack.noEnclAvlManT" , "Click here to manually add the systems you wish to manage" },
        { "urack.noEnclAvlAutoT" , "Click here to indicate the systems you wish to manage automatically" },
        { "All p-Class Racks", "All p-Class Racks" },
        { "All c-Class Racks", "All c-Class Racks" },
        { "All e-Class Enclosures", "All e-Class Enclosures" },
//portMap page labels
        { "PortMap.MezzSlot", "Slot" },
        { "PortMap.MezzDevice", "Device" },
        { "PortMap.MezzDevicePort", "Device Port" },
        { "PortMap.Port Status", "Port Status" },
        { "PortMap.InterconnectBay", "Interconnect Bay" },
        { "PortMap.Interconnect", "Interconnect" },
        { "PortMap.Bay Port", "Bay Port" },
        { "portMap.DeviceID", "Device ID" },
        { "portMap.Server Bay", "Server Bay" },
        { "portMap.Mezz Port", "Server Mezzanine Port" },
        { "portMap.Mezzanine", "Mezzanine" },
        { "portMap.MezzanineDevice", "Mezzanine Device" },
        { "portMap.InterfaceName", "Interface Name" },
        { "portMap.ENET", "ENET" },
        { "portMap.FixedNic", "Fixed NIC" },
        { "portMap.Port", "Port " },
        { "PortMap.Bay", "Bay " },
        { "PortMap.Ok", "Ok" },
        { "PortMap.Mismatch", "Port Mismatch" },
        { "PortMap.Connected", "(connected)" },
        { "PortMap.NoConnection", "No connection" },
        { "PortMap.Switch", "For more details on the switch port mapping for this system, click here to access the "  },
        { "PortMap.OALink", "Onboard Administrator" },
        { "PortMap.NoDevice", "No card present" },
//POWER AND THERMAL events
        { "xml.NO_OP", "Unknown" },
        { "xml.UNKNOWN", "Unknown" },
        { "xml.NON_REDUNDANT", "Non Redundant" },
        { "xml.NON_REDUNDANT_WITH_POWER_CEILING", "Non Redundant with power ceiling" },
        { "xml.POWER_SUPPLY_REDUNDANT", "Power supply Redundant" },
        { "xml.POWER_SUPPLY_REDUNDANT_WITH_POWER_CEILING", "Power supply Redundant with power ceiling" },
        { "xml.AC_REDUNDANT", "AC Redundant" },
        { "xml.AC_REDUNDANT_WITH_POWER_CEILING", "AC Redundant with power ceiling" },
        { "xml.REDUNDANT" , "Redundant" },
        { "PRP.BPV" , "Provisioning and Recovery Pack" },
        { "xml.ENCLAMBTEMP", "Enclosure Ambient Temperature" },
        { "xml.Fans", "Fans" },
        { "xml.POWERUSED", "Power Used" },
        { "xml.RPMSPEED", "Speed ( RPM )" },
        { "xml.Watts", "Watts" },
        { "xml.OutCap", "Output / Capacity" },
        { "prp.PolicyMgmt", "Policy Management" },
        { "xml.eClassMessage", "Upgrade the enclosure firmare to 1.4 to get the dynamic data" },
        { "mgmtProc", "Management Processor" },
        { "primaryOAErrMesg", "Unable to launch Onboard Administrator web interface," +
" There has to be atleast one Onboard Administrator discovered and associated with the enclosure." },
        { "UndefinedNodeError", "The selected device no longer exits in HP SIM." },
// Text for onboard administrator status
        { "xml.activeOA" , "Active Onboard Administrator" },
        { "xml.passiveOA" , "Standby Onboard Administrator" },
        { "xml.LeftPSU", "Left power supply unit" },
        { "xml.RightPSU" , "Right power supply unit" },
        { "error.deviceDeleted", "The device no longer exists." },
        { "title.ProdName", "HP BladeSystem" },
        { "xml.pim", "Power Input Module" },
//loading messages
        { "page.loading", "Loading" },
        { "xml.Name" , "Name" },
        { "xml.Model" , "Model" },
        { "xml.Role" , "Role" },
        { "xml.EnclChkBxTitle", "Select enclosure itself." },
        { "xml.RackChkBxTitle", "Select rack itself."},
        { "xml.HostServer", "Host Server" },
        { "xml.StorageServer", "Storage Server" },
        { "sysPg.SysName", "System Name" },
        { "sysPg.Server", "Server" },
        { "xml.IPAddress", "IP Address" },
        { "xml.OSName", "Operating System" },
        { "xml.SysROMVersion", "System ROM Version" },
        { "xml.MgmtProcFMVersion", "Management Processor Firmware Version" },
        { "xml.InsightMgmtVersion", "Insight Management Version" },
        { "xml.MgmtProcIP", "Management Processor IP"},
        { "xml.FirmwareVersion", "Firmware Version" },
        { "xml.MezzDevice", "Mezzanine Slot" },
        { "xml.INTERCONNECT_TYPE_ETH", "Ethernet"},
        { "xml.INTERCONNECT_TYPE_FIB", "Fiber"},
        { "xml.INTERCONNECT_TYPE_SAS", "Serial Attached SCSI"},
        { "xml.INTERCONNECT_TYPE_IFB", "Infiniband"},
        { "xml.INTERCONNECT_TYPE_PCI", "PCI"},
        { "xml.MediaType", "Media Type" },

        { "select", "select" },
        { "xml.PortMisMatch", "A Fabric Type Mismatch at server or Interconnect side" },

// RackName Change Tool - msgs
        { "RACKNAME","RACKNAME" },
        { "USR_HELP_RACKNAME1", "Enter the login credentials of the Integrated Lights-Out" },
        { "USR_HELP_RACKNAME2", "and the new rackname for your rack" },
        { "REQUIRED_FIELD","REQUIRED_FIELD" },
        { "USERNAME","USERNAME" },
        { "PASSWORD","PASSWORD" },
        { "CONFIRM_PASSWORD","CONFIRM_PASSWORD" },
        { "PASSWORD_MISMATCH","PASSWORD_MISMATCH" },
        { "Task Status", "Task Status" },
        { "Task ID", "Task ID" },
        { "Tool name", "Tool name" },
        { "Executed As", "Executed As" },
        { "Submit Alert", "Are you sure you want to proceed with Rackname change?" },
        { "NoILO","No ILO Associated in Your Rack. Cannot continue!!!" },
        { "Task Summary", "TASK RESULTS SUMMARY" },
        { "Rack Progress","RACKNAME CHANGE IN PROGRESS..." },
        { "New RackName","New RackName" },
        { "xml.RackTool","RackTool" },
        { "xml.RackToolClick","RackName Change Tool" },
        { "rackTool.Submit","Submit" },
        { "rackTool.Clear","Clear" },
        { "rackTool.Picture","Back To Picture" },
        { "Rackname Message","Rackname already exists. Rack Serial Number will be appended to the rack name given" },
        { "Time Message","Rackname change takes 2-3 minutes to complete after clicking on Submit button" },
        { "Tool Failed","RackName change Failed. Check View Tasks Results from Main menu for more details" },
        { "Validation Message","Special Characters are not allowed. Please remove them and try again." },
        { "Updated","Updated:"},
        { "NO_OS_PERFORMANCEDATA","Performance data is not shown for this server due to one of the following reasons" },
	{ "NO_OS_PERFORMANCEDATA_REASON_1","Server is not discovered using its IP Address or Network Name." },
	{ "NO_OS_PERFORMANCEDATA_REASON_2","Operating system is not installed on the server." },

	{ "error.NO_PORT_MAPPING_DATA", "\nSystem can not retrieve Port Mapping data at this time."},
	{ "cause.HTTP_DISABLED", "Cause: HTTP/HTTPs is not enabled in HP Systems Insight Manager."},
	{ "action.ENABLE_HTTP_STEPS", "Resolution: Enable HTTP/HTTPs from" +
		" Options -> Protocol Settings -> Global Protocol Settings -> enable \"Default HTTP settings\" check."},
	{ "error.NO_PERFORMANCE_DATA", "\nSystem can not retrieve Performance data at this time."},
	{ "cause.SNMP_DISABLED", "Cause: SNMP is not enabled in HP Systems Insight Manager."},
	{ "action.ENABLE_SNMP_STEPS", "Resolution: Enable SNMP from" +
		" Options -> Protocol Settings -> Global Protocol Settings -> enable \"Default SNMP settings\" check."},
	{ "cause.WBEM_DISABLED", "Cause: WBEM is not enabled in HP Systems Insight Manager."},
	{ "action.ENABLE_WBEM_STEPS", "Resolution: Enable WBEM from" +
		" Options -> Protocol Settings -> Global Protocol Settings -> enable \"Default WBEM settings\" check."}
  };


    /**
     * Hands the key/text table to callers, in particular the base type's lookup, which reads it as
     * pairs. The array itself is returned, not a copy, so a row written through it changes the
     * text for anything else that reads this array.
     */
    public Object[][] getContents() {
        return contents;
    }

        /**
         * Returns the shared power supply header array; a caller that wants different titles for
         * its own use has to copy it first, because any edit to an element is visible to all
         * instances.
         */
        public String[] getPwrSupplyTableHeaders() {
                return pwrSupplyTableHeaders;
        }

        /**
         * Returns the CPU utilization headers. The field is declared at the end of the class, but
         * static fields are set during class initialization, before any instance method can run,
         * so this getter never sees null.
         */
        public String[] getCpuUtilTableHeaders() {
                return cpuUtilTableHeaders;
        }

        /**
         * Returns the three-column disk header array directly, without copying it.
         */
        public String[] getDiskInfoTableHeaders() {
                return diskInfoTableHeaders;
        }

        /**
         * Returns the memory header array; callers must spell the name with a lowercase m, unlike
         * the other header getters.
         */
        public String[] getmainMemInfoTableHeaders() {
                return mainMemInfoTableHeaders;
        }

        // begin: tools
        private static final String[][] pmpTools = {
                {"Configuration...", "Configuration"},
                {"Manual Log Purge...", "Manual Log Purge"},
                {"Online Analysis...", "Online Analysis"},
                {"Offline Analysis...", "Offline Analysis"},
                {"Static Analysis Report...", "Static Analysis Report"},
                {"System Summary Report...", "System Summary Report"},
                {"CSV File Generator...", "CSV File Generator"},
                {"For HP Performance Management Pack...", "For HP Performance Management Pack"}
        };

        /**
         * Returns the eight PMP tool rows. In each row the first element ends in an ellipsis and
         * the second repeats the same words without it, for example Configuration... and
         * Configuration, so the two columns differ only by that suffix.
         */
        public String[][] getPMPTools() {
                return pmpTools;
        }
        /**
         * Three PRP tool rows. Unlike pmpTools, the second element does not follow from the first:
         * Initialize pairs with Servers and Provision pairs with Add To Collection. Neither column
         * can be computed from the other, and only the Designate Spare row repeats its text.
         */
        private static final String[][] prpTools = {
                {"Initialize","Servers"},
                {"Provision","Add To Collection"},
                {"Designate Spare","Designate Spare"}
        };

        /**
         * Returns that shared three-row array without copying it.
         */
        public String[][] getPRPTools() {
                return prpTools;
        }
        /**
         * Fixed link text returned by getPMP_Msg. It is a plain constant, not a contents entry, so
         * it has no key.
         */
        private static final String PMP_Msg = "Learn about PMP...";
	/**
	 * Returns the constant as is; strings are immutable, so unlike the array getters this hands
	 * out nothing a caller can alter.
	 */
	public String getPMP_Msg() {
		return PMP_Msg;
	}
// end: tools

	private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = {
		{"", "Events by Severity"},
		{"AllEvents","    All Events"},
		{"AllEvents:Important Events","    Important Events"},
		{"AllEvents:Important Uncleared Events","    Important Uncleared Events"},
		{"AllEvents:Informational Events","    Informational Events"},
		{"", "Login Events"},
		{"AllEvents:All Login and Logout Events","    All Login and Logout Events"},
		{"AllEvents:All Failed Login Events","    All Failed Login Events"},
		{"", "Service Events"},
		{"AllEvents:All HP Service Events","    All HP Service Events"},
		{"", "Events by Time"},
		{"AllEvents:Events older than 90 days", "    Events older than 90 days"},
		{"", "Events by Device"},
		{"OAEvents","    All Onboard Administrator Events"},
		{"BladeEvents","    All Server Events"},
		{"SwitchEvents","    All Switch Events"},
	};

	/**
	 * Returns the 16-row event category list. Rows whose first element is empty are section
	 * headings with unindented labels. The other rows pair a category value with a label indented
	 * by four spaces, so a flat list still shows the grouping. Each value is either a bare name
	 * such as AllEvents or OAEvents, or AllEvents: followed by a filter name. The comma after the
	 * last row is legal in a Java array initializer.
	 */
	public String[][] getBPVOverlordEventsCategories() {
		return BPV_OVERLORD_EVENTS_CATEGORIES;
	}

	/**
	 * Same layout and rows as the list above, except that the device section has no OAEvents row,
	 * giving 15 rows. A change to any row the two arrays share has to be made in both to keep them
	 * matching.
	 */
	private static final String[][] BPV_EVENTS_CATEGORIES = {
		{"", "Events by Severity"},
		{"AllEvents","    All Events"},
		{"AllEvents:Important Events","    Important Events"},
		{"AllEvents:Important Uncleared Events","    Important Uncleared Events"},
		{"AllEvents:Informational Events","    Informational Events"},
		{"", "Login Events"},
		{"AllEvents:All Login and Logout Events","    All Login and Logout Events"},
		{"AllEvents:All Failed Login Events","    All Failed Login Events"},
		{"", "Service Events"},
		{"AllEvents:All HP Service Events", "    All HP Service Events"},
		{"", "Events by Time"},
		{"AllEvents:Events older than 90 days", "    Events older than 90 days"},
		{"", "Events by Device"},
		{"BladeEvents","    All Server Events"},
		{"SwitchEvents","    All Switch Events"},
	};

	/**
	 * Returns the 15-row list itself, without copying it.
	 */
	public String[][] getBPVEventsCategories() {
		return BPV_EVENTS_CATEGORIES;
	}

    /**
     * Returns the six fan table titles, which are declared at the end of the class.
     */
    public String[] getFanTableHeaders() {
            return fanTableHeaders;
    }

    /**
     * Returns the six temperature table titles; as the titles state, readings and thresholds are
     * in Celsius.
     */
    public String[] getTemperatureTableHeaders() {
            return temperatureTableHeaders;
    }

    /**
     * Returns the literal text of one cell of the fanAndThermal grid, which has 14 rows of 5
     * columns. For example, row 2, column 2 gives Degraded; row 4, column 4 gives BlowOut; and row
     * 13, column 4 gives Critical. Only the row is range-checked. Any row below 0 or above 13
     * yields the inherited getString value for NOT_AVAILABLE, which the contents table pairs with
     * Not Available. A column outside 0 to 4 is not checked and throws
     * ArrayIndexOutOfBoundsException. Every row has exactly five entries, so columns 0 to 4 are
     * valid for any in-range row.
     */
    public String getFanAndThermalValue(int row, int col) {
            // Both branches below assign value, so this null is only a placeholder and is never
            // what the method returns.
            String value = null;

            // Checks row against the grid length of 14, so that row -1 or row 14 falls back to the
            // NOT_AVAILABLE text instead of throwing; col is used exactly as given.
            if (row >= 0 && row < fanAndThermal.length)
                value = fanAndThermal[row][col];
            else
                value = getString("NOT_AVAILABLE");
            return value;
    }

    /**
     * Six fan table titles. These three arrays sit after the methods, but they are static and set
     * when the class is initialized, so the getters above always see them filled.
     */
    static private String[] fanTableHeaders = {"Index", "Locale", "Redundant Partner",  "Speed", "Condition", "Hot Plug"};
    /**
     * Six temperature table titles; Celsius(C) and Threshold(C) state the unit, and the whole row
     * is literal text rather than keys into contents.
     */
    static private String[] temperatureTableHeaders = {"Index",  "Locale",  "Celsius(C)", "Threshold(C)", "Condition", "ThresholdType"};
    /**
     * Three CPU utilization titles, returned by getCpuUtilTableHeaders; the last gives utilization
     * as a percentage.
     */
    static private String[] cpuUtilTableHeaders = {"Index", "Type", "Utilization (%)"};
}
