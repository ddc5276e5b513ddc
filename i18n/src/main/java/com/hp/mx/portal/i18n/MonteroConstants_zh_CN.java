/*
 * Holds localized display text for a portal interface in static tables: a key/value table served
 * through getContents, six column-header arrays, two tool-label tables, two event-category menus
 * and a fixed fan-and-thermal grid. All data is fixed when the class initializes, and no shown
 * method changes it, so getters can be called in any order and from any thread. Each getter
 * returns the shared static array itself rather than a copy, so every caller sees the same object,
 * and a write by one caller would be seen by all later callers. getFanAndThermalValue is the only
 * method with logic: it bounds-checks the row and, for an out-of-range row, falls back to the
 * inherited getString lookup of the NOT_AVAILABLE key.
 */
package com.hp.mx.portal.i18n;

/**
 * Adds no constructor or state of its own; getString, called in getFanAndThermalValue, is
 * inherited from MonteroResourceBundle, and everything defined here is a static table plus a
 * getter that hands that table out unchanged.
 */
public class MonteroConstants_zh_CN extends MonteroResourceBundle {
	
    /**
     * Eight column titles, returned unchanged by getPwrSupplyTableHeaders, so the array length is
     * 8 and index 0 is the first title. The ASCII suffixes in parentheses carry the units: watts
     * for the three power columns and Celsius for the two airflow temperature columns. The field
     * is static but not final; no shown code reassigns it, so its contents stay as initialized.
     */
    private static String [] pwrSupplyTableHeaders = {
        "\u6258\u67b6",
        "\u5e8f\u5217\u53f7",
        "\u56fa\u4ef6\u4fee\u8ba2\u7248",
        "\u6700\u5927\u8f93\u51fa (W)",
        "\u5f53\u524d\u8f93\u51fa (W)",
        "\u6709\u6548\u529f\u7387 (W)",
        "\u5165\u53e3\u6c14\u6d41\u6e29\u5ea6 (C)",
        "\u51fa\u53e3\u6c14\u6d41\u6e29\u5ea6 (C)" 
        
        };


    /**
     * Three column titles for disk rows, returned as is by getDiskInfoTableHeaders; the second
     * carries an "(MB)" size unit and the third a "(%)" percentage suffix, so callers supply sizes
     * in megabytes and usage as a percentage to match.
     */
    private static String [] diskInfoTableHeaders = {
        "\u540d\u79f0",
        "\u5927\u5c0f (MB)",
        "\u4f7f\u7528\u7387 (%)"
    }; 

    /**
     * Four column titles, returned by getmainMemInfoTableHeaders. Each one carries an "(MB)"
     * suffix, so every value shown under these titles is expected in megabytes.
     */
    private static String [] mainMemInfoTableHeaders = {
        "\u5927\u5c0f (MB)",
        "\u53ef\u7528\u5185\u5b58 (MB)",
        "\u9875\u9762\u5927\u5c0f (MB)",
        "\u53ef\u7528\u9875\u9762 (MB)"
    }; 

    /**
     * Fixed grid of 14 rows by 5 columns, read only through getFanAndThermalValue, so valid
     * indexes are row 0..13 and col 0..4. The comma after the last row adds no extra row. Every
     * cell in row 0 uses the same escape sequence as the UNKNOWN entry in contents. Many other
     * cells use the same sequence as the NOT_AVAILABLE entry, which is also the text returned for
     * an out-of-range row. Changing either shared sequence in one place and not the other makes
     * the grid and the fallback show different text.
     */
    private static final String [][] fanAndThermal =
    { 
	    { "\u672a\u77e5", "\u672a\u77e5", "\u672a\u77e5", "\u672a\u77e5", "\u672a\u77e5" },
	    { "\u672a\u77e5", "\u6b63\u5e38", "\u72b6\u51b5\u826f\u597d", "\u975e\u53ef\u70ed\u63d2\u62d4", "\u4e0d\u53ef\u7528" },
	    { "\u7cfb\u7edf", "\u9ad8", "\u964d\u7ea7", "\u53ef\u70ed\u63d2\u62d4", "\u4e0d\u53ef\u7528" },	
	    { "\u4e3b\u677f", "\u4e0d\u53ef\u7528", "\u51fa\u73b0\u6545\u969c", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },
	    { "IO \u677f\u5361", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u6d41\u51fa" },   
	    { "CPU", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },	
	    { "\u5185\u5b58", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },	
	    { "\u5b58\u50a8", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" }, 
	    { "\u53ef\u79fb\u52a8\u4ecb\u8d28", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u6ce8\u610f" },
	    
	    { "\u7535\u6e90", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },
	    { "\u73af\u5883", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },
	    { "\u673a\u7bb1", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },
	    { "\u6865\u63a5\u5361", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528" },
	    { "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u4e0d\u53ef\u7528", "\u7d27\u6025\u62a5\u8b66" },

    };		
			

    /**
     * Key/value table returned by getContents; each row is a {key, text} pair. Keys are matched
     * exactly, including case, spaces, slashes and colons, as in "xml.N/W Manager" or "All p-Class
     * Racks". The tooltip entries are java.text.MessageFormat patterns whose placeholders appear
     * out of index order ({0}, {2}, {1}), so arguments bind by index, not position. Index 2, and
     * index 3 in the multi-slot forms, use the number,integer format and need numeric arguments.
     * Values with a leading "\n", or a leading or trailing space (for example "xml.Watts",
     * "portMap.Port" and "urack.noSpace1"), keep that whitespace in the text that is returned.
     */
    static final Object[][] contents = {
    	// bay view strings
        {"POWER_SUPPLY_ENCLOSURE", "\u7535\u6e90\u673a\u7bb1"},
        {"POWER_SUPPLY_TABLE", "\u7535\u6e90\u8868"},
  	    {"UPDATED_LNK_LABEL","\u5237\u65b0"}, 
  	    {"NOT_AVAILABLE", "\u4e0d\u53ef\u7528"},
  	    {"EMPTY_COLLECTION", "\u96c6\u5408\u4e3a\u7a7a"},
        {"TYPE", "\u7c7b\u578b"},
        {"CPU_TYPE", "CPU \u7c7b\u578b"},
	    {"UTILIZATION", "\u5229\u7528\u7387"},
  	    {"PROCESSOR", "\u5904\u7406\u5668"},
  	    {"LOGICALDISK", "\u903b\u8f91\u5377"},
  	    {"MEMORY", "\u7269\u7406\u5185\u5b58"},
  	    {"PMPTOOLS", "\u6027\u80fd\u7ba1\u7406\u8f6f\u4ef6 (PMP)"},
	    {"error.initialize.noControllers", "\u521d\u59cb\u5316\u9875\u9762\u65f6\u9047\u5230\u95ee\u9898\u3002"},
	    {"UNKNOWN", "\u672a\u77e5"},
	    {"cpu.abbreviation.ghz", "GHz"},
	    {"cpu.abbreviation.mhz", "MHz"},
	    {"USAGE", "\u4f7f\u7528\u60c5\u51b5"},
	    {"CONFIGURATION", "\u914d\u7f6e"},
	    {"error.invalidBlade", "\u9009\u5b9a\u8282\u70b9\u4e0d\u518d\u6709\u6548\u3002"},
	    {"error.deviceBean.locked", "\u9009\u5b9a\u8282\u70b9\u5df2\u88ab\u9501\u5b9a\u3002"},
	    {"tab.deployment.label", "\u90e8\u7f72"},
     	{"deploy.header.deployTasks", "\u90e8\u7f72\u4efb\u52a1"},
     	{"deploy.tasks.fwRev", "\u56fa\u4ef6\u4fee\u8ba2\u7248"},
      	
  		
        {"SWITCHES", "\u4ea4\u6362\u673a"},
        {"BLADES", "\u5200\u7247\u8bbe\u5907"},
        {"DESKTOPS", "\u53f0\u5f0f\u673a"},
        {"VMS", "VMS"},
        {"ENCLOSURES", "\u673a\u7bb1"},
        {"RACKS", "\u673a\u67b6"},
        {"COLLECTIONS", "\u96c6\u5408"},
        {"viewSelector.Title", "\u67e5\u770b\u65b9\u5f0f"},
  	    {"viewSelector.List", "\u8868\u683c"},
  	    {"viewSelector.Tree", "\u6811"},
  	    {"viewSelector.Icons", "\u56fe\u6807"},
  	    {"viewSelector.Picture", "\u56fe\u7247"}, 
  	    {"legend.Title", "\u56fe\u6ce8"},
        {"legend.Server", "\u670d\u52a1\u5668\u6216\u53f0\u5f0f\u673a"},
        {"legend.NoServerIdentified", "\u672a\u8bc6\u522b\u670d\u52a1\u5668\u6216\u53f0\u5f0f\u673a"},
        {"legend.Interconnect", "\u4e92\u8fde\u4ea4\u6362\u673a"},
        {"legend.NoInterconnectIdentified", "\u672a\u8bc6\u522b\u4e92\u8054\u4ea4\u6362\u673a"},
        {"legend.PowerSupplyEnclosure", "\u7535\u6e90\u673a\u7bb1"},
        {"prompt.ClickOnAServer", "\u5355\u51fb\u670d\u52a1\u5668\u3001\u53f0\u5f0f\u673a\u6216\u4e92\u8fde\u4ea4\u6362\u673a\u4ee5\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f\u3002"},
        {"error.ContainerNoLongerExists", "\u9009\u5b9a\u5bb9\u5668\u5df2\u4e0d\u5728\u6570\u636e\u5e93\u4e2d\u3002"},
  	    {"tooltip.OneSlot", "\u670d\u52a1\u5668\uff1a{0}\uff0c\u63d2\u69fd\uff1a{2,number,integer}\uff0c\u673a\u7bb1\uff1a{1}"},
  	    {"tooltip.OneSlotDesktop", "\u53f0\u5f0f\u673a\uff1a{0}\uff0c\u63d2\u69fd\uff1a{2,number,integer}\uff0c\u673a\u7bb1\uff1a{1}"},
  	    {"tooltip.MultipleSlots", "\u670d\u52a1\u5668:{0}\uff0c\u63d2\u69fd\uff1a{2,number,integer}-{3,number,integer}\uff0c\u673a\u7bb1\uff1a{1}"},
        {"tooltip.MultipleSlotsDesktop", "\u53f0\u5f0f\u673a\uff1a{0}\uff0c\u63d2\u69fd\uff1a{2,number,integer}-{3,number,integer}\uff0c\u673a\u7bb1\uff1a{1}"},
  	    {"tooltip.Interconnect", "\u4e92\u8fde\u4ea4\u6362\u673a\uff1a{0}\uff0c\u673a\u7bb1\uff1a{1}"},
  	    {"tooltip.DetailMsg", "\u5355\u51fb\u53ef\u67e5\u770b\u8be6\u7ec6\u4fe1\u606f"},
        {"xml.enclosureName","\u673a\u7bb1\u540d\u79f0"} ,
        {"xml.status","\u8fd0\u884c\u72b6\u6001"} ,
        {"xml.serialNumber","\u5e8f\u5217\u53f7"} ,
        {"xml.partNumber","\u90e8\u4ef6\u53f7"} ,
        {"xml.assetTag","\u8d44\u4ea7\u6807\u7b7e"} ,
        {"xml.uidStatus","\u5355\u5143 ID (LED)"} ,
        {"xml.redundant","\u5197\u4f59"} ,
        {"xml.firmwareRevision","\u56fa\u4ef6\u4fee\u8ba2\u7248"} ,
        {"xml.icmbAddress","ICMB \u5730\u5740"} ,	
        {"xml.uuid","UUID"} ,
        {"xml.caution","\u6ce8\u610f"} ,
        {"xml.ruid","RUID"} ,
        {"xml.rName","\u673a\u67b6\u540d\u79f0"} ,
        {"xml.hardwareRevision","\u786c\u4ef6\u4fee\u8ba2\u7248"} ,
        {"xml.powerZone","\u4f9b\u7535\u533a\u57df"} ,
        {"xml.Temperature","\u6e29\u5ea6 (C/F)"} ,
        {"xml.loadBalWire","\u8d1f\u8f7d\u5747\u8861\u7535\u7f06"} ,
        {"xml.powerRedundancy","\u7535\u6e90\u5197\u4f59"} ,
        {"xml.rackName","\u673a\u67b6"} ,
        {"xml.powerSuppliedEncl","\u6700\u5927\u529f\u7387"} ,
        {"xml.powerConsumedEncl","\u529f\u7387"},
        {"xml.powerSupplyUnit", "\u7535\u6e90\u8bbe\u5907"},
        {"xml.Watts", " W"},
	 
	 /*power supply table fields*/
 
        {"xml.Location","\u6258\u67b6"} ,
        {"xml.acInput","\u4ea4\u6d41\u7535\u8f93\u5165"} ,
        {"xml.Current","\u7535\u6d41"} ,
        {"xml.maxCurrent","\u6700\u5927\u7535\u6d41"} ,
        {"xml.AvailPower","\u6709\u6548\u529f\u7387"} ,
        {"xml.ACInput","\u4ea4\u6d41\u7535\u8f93\u5165"} ,
        {"xml.Temp","\u6e29\u5ea6"} ,
        {"xml.Trip","\u8df3\u53d8"} ,
        {"xml.Fail","\u51fa\u73b0\u6545\u969c"} ,
        {"xml.Status","\u72b6\u6001"} ,
        {"xml.InTempC","\u8f93\u5165\u6e29\u5ea6 (C)"} ,
        {"xml.InTempF","\u8f93\u5165\u6e29\u5ea6 (F)"} ,
        {"xml.InTempFail","\u8f93\u5165\u6e29\u5ea6\u51fa\u9519 (C)"} ,
        {"xml.InTempTrip","\u8f93\u5165\u6e29\u5ea6\u8df3\u53d8 (C)"} ,
        {"xml.OutTempC","\u8f93\u51fa\u6e29\u5ea6 (C)"} ,
        {"xml.OutTempF","\u8f93\u51fa\u6e29\u5ea6 (F)"} ,
        {"xml.OutTempFail","\u8f93\u51fa\u6e29\u5ea6\u51fa\u9519 (C)"} ,
        {"xml.OutTempTrip","\u8f93\u51fa\u6e29\u5ea6\u8df3\u53d8 (C)"} ,
  	    {"xml.FrontView","\u524d\u89c6\u56fe"} ,
  	    {"xml.RearView","\u540e\u89c6\u56fe"} ,
        {"xml.AllBlades","\u6240\u6709\u5200\u7247\u8bbe\u5907"},
        {"xml.AllEnclosures","\u6240\u6709\u673a\u7bb1"},
        {"xml.AllRacks","\u6240\u6709\u673a\u67b6"},
        {"xml.AllInterconnectSwitches","\u6240\u6709\u4e92\u8fde\u4ea4\u6362\u673a"},
        {"xml.powerAndThermal" , "\u7535\u6e90\u548c\u6e29\u5ea6"},
	    {"xml.ViewAs", "\u67e5\u770b\u65b9\u5f0f: "} ,
  	    {"xml.View", "\u67e5\u770b"},
  	    {"xml.Select", "\u9009\u62e9"},
  	    {"xml.Identification", "\u6807\u8bc6"},
  	    {"xml.SystemStatus", "\u7cfb\u7edf\u72b6\u6001"},
  	    {"xml.iloUpdateMessage", "\u5c06 iLO \u56fa\u4ef6\u66f4\u65b0\u5230 1.8 \u6216\u66f4\u9ad8\u7248\u672c\u4ee5\u67e5\u770b\u7535\u6e90\u4fe1\u606f"},
		{"xml.emptyBay" , "\u7a7a\u6258\u67b6"},
		{"xml.bay" , "\u6258\u67b6"},

		// bay report html strings
		{"xml.minimize" , "\u6700\u5c0f\u5316"},
		{"xml.maximize" , "\u6700\u5927\u5316"},
		{"xml.slideLeft" , "\u5411\u5de6\u6ed1\u52a8"},
		{"xml.slideRight" , "\u5411\u53f3\u6ed1\u52a8"},
		{"xml.Unknown", "\u672a\u77e5"},
		{"xml.Normal", "\u6b63\u5e38"},
		{"xml.Minor", "\u975e\u4e25\u91cd\u62a5\u8b66"},
		{"xml.Major","\u4e25\u91cd\u62a5\u8b66"},
		{"xml.Blank","\u7a7a\u767d"},
		{"xml.Critical","\u7d27\u6025\u62a5\u8b66"},
		{"xml.Warning","\u8b66\u544a"},
		{"xml.Informational","\u4fe1\u606f"},
		{"xml.Disabled","\u5df2\u7981\u7528"},
		{"xml.EmptyRackMessage", "\u9009\u5b9a\u673a\u67b6\u4e3a\u7a7a"},
		{"xml.TheEmptyRackMessage", "\u673a\u67b6\u4e3a\u7a7a"},
		// error page strings
		{"errorTitle","HP BladeSystem \u663e\u793a\u9519\u8bef"},
		{"errorMessage","\u5c06\u5728 20 \u79d2\u540e\u91cd\u5b9a\u5411\u5230 HP BladeSystem \u4e3b\u9875\u3002"},
		{"eventsErrorTitle", "HP BladeSystem \u4e8b\u4ef6\u663e\u793a\u9519\u8bef"},
		{"eventsErrorMessage", "\u663e\u793a HP BladeSystem \u4e2d\u7684\u4e8b\u4ef6\u65f6\u51fa\u9519\u3002"},
		{"closeWindowMsg", "\u5173\u95ed\u7a97\u53e3\u3002"},


	    // Performance messages

	    {"vmm.PerformanceMessage", "\u7531\u4e8e\u8be5\u670d\u52a1\u5668\u6b63\u4f5c\u4e3a\u865a\u62df\u673a (VM) \u4e3b\u673a\u8fd0\u884c\uff0c\u56e0\u6b64\u672a\u663e\u793a\u6027\u80fd\u6570\u636e\u3002 ", },
	    {"VMM_Msg", "\u5bf9\u4e8e VM \u4e3b\u673a\u7cfb\u7edf\u6027\u80fd\u6570\u636e\uff0c\u8bf7\u4f7f\u7528\u4f5c\u4e3a HP Systems Insight Manager \u7684 HP ProLiant Essentials \u9009\u4ef6\u63d0\u4f9b\u7684\u865a\u62df\u673a\u7ba1\u7406 (VMM) \u8f6f\u4ef6\u3002\u8bf7\u67e5\u770b Essentials \u6807\u7b7e\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002", 
	    },
	    {"HPVM_Msg", "\u5bf9\u4e8e VM \u4e3b\u673a\u7cfb\u7edf\u6027\u80fd\u6570\u636e\uff0c\u8bf7\u4f7f\u7528 HP Integrity Essentials Virtualization Manager\u3002\u8bf7\u67e5\u770b Essentials \u6807\u7b7e\u4ee5\u4e86\u89e3\u8be6\u7ec6\u4fe1\u606f\u3002"},
	    
 	    {"xml.TableHdrFrmRev","\u56fa\u4ef6\u4fee\u8ba2\u7248"},
	    {"xml.ACInput","\u4ea4\u6d41\u7535\u8f93\u5165"},
	    {"xml.Temp","\u6e29\u5ea6"},
	    {"xml.Trip","\u8df3\u53d8"},
	    {"xml.Fail","\u51fa\u73b0\u6545\u969c"},
	    {"xml.CF","C/F"},
	    {"xml.Status","\u72b6\u6001"},
	    {"xml.InputTemperature","\u8f93\u5165\u6e29\u5ea6"},
	    {"xml.OutputTemperature","\u8f93\u51fa\u6e29\u5ea6"},
		{"bpvEvents.view", "\u67e5\u770b"},

	    // Redundancy strings
	    
	    {"xml.PowerRedundancy1", "\u7535\u6e90\u673a\u7bb1\u5197\u4f59"},
	    {"xml.PowerRedundancy2","\u7535\u6e90\u5197\u4f59"},
	    {"xml.PowerRedundancy3", "\u5df2\u8fde\u63a5\u8d1f\u8f7d\u5171\u4eab\u7535\u7f06"},
	    
	    // Thermal strings
	    {"xml.CenterTemp","\u4e2d\u5fc3\u6e29\u5ea6"},
	    {"xml.sideATemp", "\u6e29\u5ea6 A"},
	    {"xml.sideBTemp", "\u6e29\u5ea6 B"},

	     // bay labels
	    {"xml.BayA", "A"},
	    {"xml.BayB", "B"},
	// bpv strings
	    {"xml.Graph",	"\u56fe\u5f62"},
	    {"xml.RackView",	"\u673a\u67b6\u89c6\u56fe"},
	    {"xml.EnclosureView",	"\u673a\u7bb1\u89c6\u56fe"},
	    {"xml.Both",	"\u4e24\u8005"},
	    {"xml.True",	"true"},
	    {"xml.OALink", "\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},
	    {"xml.N/W Manager", "\u673a\u7bb1\u7f51\u7edc\u7ba1\u7406\u5668"},
	    {"xml.pwrAvailable", "\u53ef\u7528\u7535\u6e90"},
	    {"xml.PWRUsed", "\u5df2\u7528\u7535\u6e90"},
	    {"xml.pwrUnitPhase", "\u76f8"},
	    {"xml.fanRedundancy", "\u98ce\u6247\u5197\u4f59"},
	    {"xml.3phaseVs1phase", "\u4e09\u76f8\u4e0e\u5355\u76f8"},
	    {"xml.inputTemp", "\u8f93\u5165\u6e29\u5ea6"},
	    {"xml.outputTemp", "\u8f93\u51fa\u6e29\u5ea6"},
	    {"xml.Celcius", "\u6444\u6c0f\u5ea6"},
	    {"xml.Description", "\u8bf4\u660e"},
	    {"xml.Fan", "\u98ce\u6247"},
	    {"xml.PowerSupply", "\u7535\u6e90"},
	    {"xml.EnclosureManager", "\u6240\u6709\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},  
	    {"xml.Name", "\u540d\u79f0"},
	    {"xml.productModel", "\u4ea7\u54c1\u578b\u53f7"},
	    {"xml.DrillDownURL", "\u9012\u8fdb\u5f0f URL"},
	    {"xml.HomePageURL", "\u4e3b\u9875 URL"},
	    { "xml.tooltip.HWSTATUS","HW \u72b6\u6001"},
	    { "xml.tooltip.AMSTATUS","AM \u72b6\u6001"},

	    {"xml.PowerConsumption", "\u529f\u8017"},
	    {"xml.ACInput", "\u4ea4\u6d41\u7535\u8f93\u5165"},
	    {"xml.tempLocation", "\u4f4d\u7f6e"},
	    {"FanTableName", "\u670d\u52a1\u5668\u98ce\u6247"},
	    {"TemperatureTableName", "\u6e29\u5ea6"}, 
	    {"xml.FanRedundancy",     "\u98ce\u6247\u5197\u4f59"}, 
	    {"xml.Description", "\u8bf4\u660e"},
	    {"urack.noneAvl", "\u5747\u4e0d\u53ef\u7528"},
	    {"urack.udr", "\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6"},
	    {"urack.selUdr",	"\u9009\u62e9\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6"},
	    {"urack.edit", "\u7f16\u8f91"},
	    {"urack.delete", "\u5220\u9664"},
	    {"urack.or", "\u6216"},
	    {"urack.createUdr", "\u65b0\u5efa\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6"},
	    {"urack.noUdr", "\u672a\u521b\u5efa\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6"},
	    {"urack.all", "\u5168\u90e8"},
	    {"urack.devices",	"\u8bbe\u5907"},
	    {"urack.blades",	"\u5200\u7247\u8bbe\u5907"},
	    {"urack.ic",	"\u4e92\u8fde\u4ea4\u6362\u673a"},
	    {"urack.oa", "\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},
	    {"urack.enclosures",	"\u673a\u7bb1"},
	    {"urack.ofType", "\u7c7b\u578b"},
	    {"urack.any", "\u4efb\u4f55"},
	    {"urack.pClass", "p \u7cfb\u5217"},
	    {"urack.cClass", "c \u7cfb\u5217"},
	    {"urack.eClass", "e \u7cfb\u5217"},
	    {"urack.select", "\u9009\u62e9"},
	    {"urack.deselectAll", "\u53d6\u6d88\u5168\u90e8\u9009\u4e2d"},
	    {"urack.dragTxt", "\u5411\u4e0a\u6216\u5411\u4e0b\u62d6\u52a8\u5230 U \u7a7a\u95f4\u4f4d\u7f6e"},
	    {"urack.view", "\u67e5\u770b"},
	    {"urack.udrName", "\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6\u540d\u79f0"},
	    {"urack.avlEncl", "\u53ef\u7528\u673a\u7bb1"},
	    {"urack.showFilter", "\u663e\u793a\u8fc7\u6ee4\u5668"}, 
	    {"urack.hideFilter", "\u9690\u85cf\u8fc7\u6ee4\u5668"}, 
	    {"urack.filterBy", "\u8fc7\u6ee4\u6761\u4ef6"},
	    {"urack.enclName", "\u673a\u7bb1\u540d\u79f0"},
	    {"urack.rackName", "\u673a\u67b6\u540d\u79f0"},
	    {"urack.class", "\u7cfb\u5217"},
	    {"urack.selectedRack", "\u9009\u5b9a\u673a\u67b6"},
	    {"urack.save", "\u4fdd\u5b58"},
	    {"urack.cancel", "\u53d6\u6d88"},
	    {"urack.add", "\u6dfb\u52a0"},
	    {"urack.remove", "\u5220\u9664"},
	    {"urack.noSpace1", "\u6ca1\u6709\u53ef\u7528\u4e8e\u6dfb\u52a0\u673a\u7bb1\u7684\u7a7a\u95f4\uff01 "},
	    {"urack.noSpace2", "\u8bf7\u91cd\u65b0\u6392\u5217\u673a\u7bb1\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
	    {"urack.validName", "\u8bf7\u8f93\u5165\u6709\u6548\u540d\u79f0"},
	    {"urack.nameExists1", "\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6\uff0c\u540d\u79f0\u4e3a\uff1a"},
	    {"urack.nameExists2", "\u5df2\u5b58\u5728"},
	    {"urack.confirmDel1", "\u8be5\u64cd\u4f5c\u4f1a\u5220\u9664\u7528\u6237\u673a\u67b6"},
	    {"urack.confirmDel2", "\u662f\u5426\u7ee7\u7eed\uff1f"},
	    {"urack.noUDRack", "\u65e0\u7528\u6237\u5b9a\u4e49\u7684\u53ef\u7528\u673a\u67b6\u3002"},
	    {"urack.noEncl1", "\u672a\u5411\u6b64\u673a\u67b6\u6dfb\u52a0\u4efb\u4f55\u673a\u7bb1\u3002"},
	    {"urack.noEncl2", "\u5c06\u673a\u7bb1\u6dfb\u52a0\u5230\u6b64\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6\u3002"},
	    {"urack.noEnclAvl1", "\u65e0\u53ef\u7528\u673a\u7bb1\u3002"},
	    {"urack.noEnclAvl2", "\u914d\u7f6e\u53d1\u73b0"},
	    {"urack.noEnclAvlMan", "\u624b\u52a8"},
	    {"urack.noEnclAvlAuto", "\u81ea\u52a8"},
	    {"urack.noEnclAdded", "\u672a\u6dfb\u52a0\u673a\u7bb1\u3002\u662f\u5426\u521b\u5efa\u7a7a\u7684\u7528\u6237\u5b9a\u4e49\u7684\u673a\u67b6\uff1f"},
	    {"urack.noEnclAvlManT", "\u5355\u51fb\u6b64\u5904\u624b\u52a8\u6dfb\u52a0\u8981\u7ba1\u7406\u7684\u7cfb\u7edf"},
	    {"urack.noEnclAvlAutoT", "\u5355\u51fb\u6b64\u5904\u6307\u660e\u8981\u81ea\u52a8\u7ba1\u7406\u7684\u7cfb\u7edf"},
	    {"All p-Class Racks", "\u6240\u6709 p \u7cfb\u5217\u673a\u67b6"},
	    {"All c-Class Racks", "\u6240\u6709 c \u7cfb\u5217\u673a\u67b6"},
	    {"All e-Class Enclosures", "\u6240\u6709 e \u7cfb\u5217\u673a\u7bb1"},
	    
        //Port Mapping Strings
	    {"PortMap.MezzSlot", "\u63d2\u69fd"},
	    {"PortMap.MezzDevice", "\u8bbe\u5907"},
	    {"PortMap.MezzDevicePort", "\u8bbe\u5907\u7aef\u53e3"},
	    {"PortMap.Port Status", "\u7aef\u53e3\u72b6\u6001"},
	    {"PortMap.InterconnectBay", "\u4e92\u8fde\u6258\u67b6"},
	    {"PortMap.Interconnect", "\u4e92\u8fde"},
	    {"PortMap.Bay Port", "\u6258\u67b6\u7aef\u53e3"},
        {"portMap.DeviceID", "\u8bbe\u5907 ID"}, 
	    {"portMap.Server Bay", "\u670d\u52a1\u5668\u6258\u67b6"},
	    {"portMap.Mezz Port", "\u670d\u52a1\u5668\u5939\u5c42\u7aef\u53e3"},
	    {"portMap.Mezzanine", "\u5939\u5c42"},
	    {"portMap.MezzanineDevice", "\u5939\u5c42\u8bbe\u5907"},
	    {"portMap.InterfaceName", "\u63a5\u53e3\u540d\u79f0"},
	    {"portMap.ENET", "ENET"},
	    {"portMap.FixedNic", "\u56fa\u5b9a NIC"},
	    {"portMap.Port", "\u7aef\u53e3 "},
	    {"PortMap.Bay", "\u6258\u67b6 "},
	    {"PortMap.Ok", "\u6b63\u5e38"},
	    {"PortMap.Mismatch", "\u7aef\u53e3\u4e0d\u5339\u914d"},
	    {"PortMap.Connected", "\uff08\u5df2\u8fde\u63a5\uff09"},
	    {"PortMap.NoConnection", "\u672a\u8fde\u63a5"},
        {"PortMap.Switch", "\u6709\u5173\u8be5\u7cfb\u7edf\u7684\u4ea4\u6362\u673a\u7aef\u53e3\u6620\u5c04\u7684\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u5355\u51fb\u6b64\u5904\u8bbf\u95ee"},
        {"PortMap.OALink", "\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},
	    {"PortMap.NoDevice", "\u672a\u5b89\u88c5\u5361"},
	    
	    //Fan and Thermal Strings
	    {"xml.NO_OP", "\u672a\u77e5"},
	    {"xml.UNKNOWN", "\u672a\u77e5"},
	    {"xml.NON_REDUNDANT", "\u65e0\u5197\u4f59"},
	    {"xml.NON_REDUNDANT_WITH_POWER_CEILING", "\u65e0\u5197\u4f59\uff0c\u4f46\u5177\u6709\u7535\u6e90\u4e0a\u9650"},
	    {"xml.POWER_SUPPLY_REDUNDANT", "\u7535\u6e90\u5197\u4f59"},
	    {"xml.POWER_SUPPLY_REDUNDANT_WITH_POWER_CEILING", "\u7535\u6e90\u5197\u4f59\uff0c\u5e76\u5177\u6709\u7535\u6e90\u4e0a\u9650"},
	    {"xml.AC_REDUNDANT", "\u4ea4\u6d41\u7535\u5197\u4f59"},
	    {"xml.AC_REDUNDANT_WITH_POWER_CEILING", "\u4ea4\u6d41\u7535\u5197\u4f59\uff0c\u5e76\u5177\u6709\u7535\u6e90\u4e0a\u9650"},
	    {"xml.REDUNDANT", "\u5197\u4f59"},
	    {"PRP.BPV", "\u8bbe\u7f6e\u548c\u6062\u590d\u5305"},
	    {"xml.ENCLAMBTEMP", "\u673a\u7bb1\u73af\u5883\u6e29\u5ea6"},
	    {"xml.Fans", "\u98ce\u6247"},
	    {"xml.POWERUSED", "\u5df2\u7528\u7535\u6e90"},
	    {"xml.RPMSPEED", "\u901f\u5ea6 (RPM)"},
	    {"xml.Watts", "\u74e6"},
	    // nw mgr
	    {"xml.OutCap", "\u8f93\u51fa/\u5bb9\u91cf"},
	    
	    {"prp.PolicyMgmt", "Policy Management"},
	    
	    // Thermal
		{"xml.eClassMessage", "\u5c06\u673a\u7bb1\u56fa\u4ef6\u5347\u7ea7\u5230 1.4 \u7248\u4ee5\u83b7\u5f97\u52a8\u6001\u6570\u636e"},
		
		{"mgmtProc", "\u7ba1\u7406\u5904\u7406\u5668 (MP)"},
		{"primaryOAErrMesg", "\u65e0\u6cd5\u542f\u52a8\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f Web \u754c\u9762\uff0c\u5fc5\u987b\u81f3\u5c11\u53d1\u73b0\u4e00\u4e2a\u4e0e\u8be5\u673a\u7bb1\u5173\u8054\u7684\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f\u3002"},
		
	    {"UndefinedNodeError","HP SIM \u4e2d\u4e0d\u518d\u5305\u542b\u9009\u5b9a\u7684\u8bbe\u5907\u3002"},
		

		{"xml.activeOA", "\u6d3b\u52a8\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},
		{"xml.passiveOA", "\u5907\u7528\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f"},
		{"xml.LeftPSU", "\u5de6\u4fa7\u7535\u6e90\u8bbe\u5907"},
		{"xml.RightPSU", "\u53f3\u4fa7\u7535\u6e90\u8bbe\u5907"},
		{"error.deviceDeleted", "\u8bbe\u5907\u4e0d\u518d\u5b58\u5728\u3002"},
		
		//Titles
		{"title.ProdName", "HP BladeSystem"},
		
		{"xml.pim", "\u7535\u6e90\u8f93\u5165\u6a21\u5757"},
		{"page.loading", "\u6b63\u5728\u52a0\u8f7d"},
		{"xml.Name", "\u540d\u79f0"},
		{"xml.Model", "\u578b\u53f7"},
		{"xml.Role", "\u89d2\u8272"},

		{"xml.EnclChkBxTitle", "\u9009\u62e9\u673a\u7bb1\u672c\u8eab\u3002"},
		{"xml.RackChkBxTitle", "\u9009\u62e9\u673a\u67b6\u672c\u8eab\u3002"},
		{"xml.HostServer", "\u4e3b\u673a\u670d\u52a1\u5668"},
		{"xml.StorageServer", "\u5b58\u50a8\u670d\u52a1\u5668"},
		{"sysPg.SysName", "\u7cfb\u7edf\u540d\u79f0"},
		{"sysPg.Server", "\u670d\u52a1\u5668"},
		{"xml.IPAddress", "IP \u5730\u5740"},
   	    {"xml.OSName", "\u64cd\u4f5c\u7cfb\u7edf"},
	    {"xml.SysROMVersion", "\u7cfb\u7edf ROM \u7248\u672c"},
	    {"xml.MgmtProcFMVersion", "\u7ba1\u7406\u5904\u7406\u5668 (MP) \u56fa\u4ef6\u7248\u672c"},	   
	    {"xml.InsightMgmtVersion", "Insight Management \u7248\u672c"},
	    {"xml.MgmtProcIP", "\u7ba1\u7406\u5904\u7406\u5668 (MP) IP"},
	    {"xml.FirmwareVersion", "\u56fa\u4ef6\u7248\u672c"},
	    
		{"xml.MezzDevice", "\u5939\u5c42\u63d2\u69fd"},
		{"xml.INTERCONNECT_TYPE_ETH", "\u4ee5\u592a\u7f51"},
		{"xml.INTERCONNECT_TYPE_FIB", "\u5149\u7ea4"},
		{"xml.INTERCONNECT_TYPE_SAS", "\u4e32\u884c\u8fde\u63a5\u7684 SCSI"},
		{"xml.INTERCONNECT_TYPE_IFB", "Infiniband"},
		{"xml.INTERCONNECT_TYPE_PCI", "PCI"},
		{"xml.MediaType", "\u4ecb\u8d28\u7c7b\u578b"},
		{"select", "\u9009\u62e9"},
	    {"xml.PortMisMatch", "\u670d\u52a1\u5668\u6216\u4e92\u8fde\u7aef\u7684\u7ed3\u6784\u7c7b\u578b\u4e0d\u5339\u914d"},
		{ "RACKNAME", "\u673a\u67b6\u540d\u79f0"},
        {	"USR_HELP_RACKNAME1"	,	"\u8f93\u5165 Integrated Lights-Out \u7684\u767b\u5f55\u4fe1\u7528\u51ed\u8bc1"},
        {	"USR_HELP_RACKNAME2"	,	"\u548c\u65b0\u7684\u673a\u67b6\u540d\u79f0"},
        {	"REQUIRED_FIELD"	,	"\u5fc5\u9700\u7684\u5b57\u6bb5"},
        {	"USERNAME"	,	"\u7528\u6237\u540d"},
        {	"PASSWORD"	,	"\u53e3\u4ee4"},
        {	"CONFIRM_PASSWORD"	,	"\u786e\u8ba4\u53e3\u4ee4"},
        {   "PASSWORD_MISMATCH" ,   "\u53e3\u4ee4\u4e0d\u5339\u914d"},
        {	"Task Status"	,	"\u4efb\u52a1\u72b6\u6001"},
        {	"Task ID"	,	"\u4efb\u52a1 ID"},
        {	"Tool name"	,	"\u5de5\u5177\u540d\u79f0"},
        {	"Executed As"	,	"\u6267\u884c\u7528\u6237"},
        {	"Submit Alert"	,	"\u786e\u5b9e\u8981\u7ee7\u7eed\u66f4\u6539\u673a\u67b6\u540d\u79f0\uff1f"},
        {	"NoILO"	,	"\u673a\u67b6\u4e2d\u6ca1\u6709\u5173\u8054\u7684 ILO\u3002\u65e0\u6cd5\u7ee7\u7eed\uff01\uff01\uff01"},
        {	"Task Summary"	,	"\u4efb\u52a1\u7ed3\u679c\u6458\u8981"},
        {	"Rack Progress"	,	"\u6b63\u5728\u66f4\u6539\u673a\u67b6\u540d\u79f0..."},
        {	"New RackName"	,	"\u65b0\u673a\u67b6\u540d\u79f0"},
        {	"xml.RackTool"	,	"\u673a\u67b6\u5de5\u5177"},
        {	"xml.RackToolClick"	,	"\u673a\u67b6\u540d\u79f0\u66f4\u6539\u5de5\u5177"},
        {	"rackTool.Submit"	,	"\u63d0\u4ea4"},
        {	"rackTool.Clear"	,	"\u6e05\u9664"},
        {	"rackTool.Picture"	,	"\u8fd4\u56de\u5230\u56fe\u7247"},
        {	"Rackname Message"	,	"\u673a\u67b6\u540d\u79f0\u5df2\u5b58\u5728\u3002\u673a\u67b6\u5e8f\u5217\u53f7\u5c06\u9644\u52a0\u5230\u7ed9\u5b9a\u7684\u673a\u67b6\u540d\u79f0\u4e2d"},
        {	"Time Message"	,	"\u5355\u51fb\u201c\u63d0\u4ea4\u201d\u6309\u94ae\u540e\uff0c\u673a\u67b6\u540d\u79f0\u5c06\u5728 2-3 \u5206\u949f\u540e\u5b8c\u6210\u66f4\u6539"},
        {	"Tool Failed"	,	"\u66f4\u6539\u673a\u67b6\u540d\u79f0\u5931\u8d25\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f\uff0c\u8bf7\u4ece\u4e3b\u83dc\u5355\u4e2d\u9009\u62e9\u201c\u67e5\u770b\u4efb\u52a1\u7ed3\u679c\u201d"},
        {	"Validation Message"	,	"\u4e0d\u5141\u8bb8\u4f7f\u7528\u7279\u6b8a\u5b57\u7b26\u3002\u8bf7\u5220\u9664\u5b83\u4eec\uff0c\u7136\u540e\u91cd\u8bd5\u3002"},
	    {"Updated"	,	"\u5df2\u66f4\u65b0\uff1a"},
	    
		// perf message
		{"NO_OS_PERFORMANCEDATA", "\u7531\u4e8e\u4e0b\u5217\u539f\u56e0\uff0c\u672a\u663e\u793a\u8be5\u670d\u52a1\u5668\u7684\u6027\u80fd\u6570\u636e"},
		{"NO_OS_PERFORMANCEDATA_REASON_1", "\u672a\u4f7f\u7528\u76f8\u5e94\u7684 IP \u5730\u5740\u6216\u7f51\u7edc\u540d\u79f0\u53d1\u73b0\u670d\u52a1\u5668\u3002"},
		{"NO_OS_PERFORMANCEDATA_REASON_2", "\u670d\u52a1\u5668\u4e0a\u672a\u5b89\u88c5\u64cd\u4f5c\u7cfb\u7edf\u3002"},
		{"error.NO_PORT_MAPPING_DATA","\n\u6b64\u65f6\u7cfb\u7edf\u65e0\u6cd5\u68c0\u7d22\u7aef\u53e3\u6620\u5c04\u6570\u636e\u3002"},
		{"cause.HTTP_DISABLED","\u539f\u56e0\uff1a\u5728 HP Systems Insight Manager \u4e2d\u7981\u7528\u4e86 HTTP/HTTPS\u3002"},
		{"action.ENABLE_HTTP_STEPS","\u89e3\u51b3\u65b9\u6848\uff1a\u8bf7\u901a\u8fc7\u201c\u9009\u9879\u201d->\u201c\u534f\u8bae\u8bbe\u7f6e\u201d->\u201c\u5168\u5c40\u534f\u8bae\u8bbe\u7f6e\u201d\u9009\u4e2d\u201c\u7f3a\u7701 HTTP \u8bbe\u7f6e\u201d\u590d\u9009\u6846\u6765\u542f\u7528 HTTP/HTTPS\u3002"},
		{"error.NO_PERFORMANCE_DATA","\n\u6b64\u65f6\u7cfb\u7edf\u65e0\u6cd5\u68c0\u7d22\u6027\u80fd\u6570\u636e\u3002"},
		{"cause.SNMP_DISABLED","\u539f\u56e0\uff1a\u5728 HP Systems Insight Manager \u4e2d\u672a\u542f\u7528 SNMP\u3002"},
		{"action.ENABLE_SNMP_STEPS","\u89e3\u51b3\u65b9\u6848\uff1a\u8bf7\u901a\u8fc7\u201c\u9009\u9879\u201d->\u201c\u534f\u8bae\u8bbe\u7f6e\u201d->\u201c\u5168\u5c40\u534f\u8bae\u8bbe\u7f6e\u201d\u9009\u4e2d\u201c\u7f3a\u7701 SNMP \u8bbe\u7f6e\u201d\u590d\u9009\u6846\u6765\u542f\u7528 SNMP\u3002"},
		{"cause.WBEM_DISABLED","\u539f\u56e0\uff1a\u5728 HP Systems Insight Manager \u4e2d\u672a\u542f\u7528 WBEM\u3002"},
		{"action.ENABLE_WBEM_STEPS","\u89e3\u51b3\u65b9\u6848\uff1a\u8bf7\u901a\u8fc7\u201c\u9009\u9879\u201d->\u201c\u534f\u8bae\u8bbe\u7f6e\u201d->\u201c\u5168\u5c40\u534f\u8bae\u8bbe\u7f6e\u201d\u9009\u4e2d\u201c\u7f3a\u7701 WBEM \u8bbe\u7f6e\u201d\u590d\u9009\u6846\u6765\u542f\u7528 WBEM\u3002"}

    };

	/**
	 *  Localized tool labels paired with their untranslated tool names.
	 */
    
    private static final String [][] pmpTools = {
            {"\u914d\u7f6e...", "Configuration"},
            {"\u624b\u52a8\u6e05\u9664\u65e5\u5fd7...", "Manual Log Purge"},
            {"\u8054\u673a\u5206\u6790...", "Online Analysis"},
            {"\u8131\u673a\u5206\u6790...", "Offline Analysis"},
            {"\u9759\u6001\u5206\u6790\u62a5\u544a...", "Static Analysis Report"},
            {"\u7cfb\u7edf\u6458\u8981\u62a5\u544a...", "System Summary Report"},
            {"CSV \u6587\u4ef6\u751f\u6210\u5668...", "CSV File Generator"},
            {"\u5173\u4e8e HP \u6027\u80fd\u7ba1\u7406\u8f6f\u4ef6 (PMP)...", "For HP Performance Management Pack"}
        };

    /**
     * Three label pairs laid out like pmpTools: index 0 holds the localized label shown to users,
     * and index 1 holds the untranslated tool name. getPRPTools returns this array unchanged, so
     * callers pair the two columns of each row themselves.
     */
    private static final String [][] prpTools = {
            {"\u521d\u59cb\u5316", "Servers"},
            {"\u8bbe\u7f6e", "Add To Collection"},
            {"\u6307\u5b9a\u5907\u4ef6", "Designate Spare"}
        };
    
    
    		
	/**
	 * Single localized string returned unchanged by getPMP_Msg. It is final and is not part of the
	 * contents table, so a key lookup through getString cannot reach it.
	 */
	private static final String PMP_Msg= "\u4e86\u89e3 PMP...";
	
    /**
     * Sixteen {key, label} rows for an event-category list. A row with an empty key carries an
     * unindented label and starts a group. The rows after it have a category key, either bare like
     * "OAEvents" or prefixed like "AllEvents:Important Events", and a label that begins with four
     * spaces so it sits indented under the group label. This array matches BPV_EVENTS_CATEGORIES
     * row for row, except for one added "OAEvents" row in the last group.
     */
    private static final String [][] BPV_OVERLORD_EVENTS_CATEGORIES = {
        {"", "\u6309\u4e25\u91cd\u7a0b\u5ea6\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"AllEvents", "    \u6240\u6709\u4e8b\u4ef6"},
        {"AllEvents:Important Events","    \u91cd\u8981\u4e8b\u4ef6"},
        {"AllEvents:Important Uncleared Events","    \u91cd\u8981\u7684\u672a\u6e05\u9664\u4e8b\u4ef6"},
        {"AllEvents:Informational Events","    \u4fe1\u606f\u4e8b\u4ef6"},
        {"", "\u767b\u5f55\u4e8b\u4ef6"},
        {"AllEvents:All Login and Logout Events","    \u6240\u6709\u767b\u5f55\u4e8b\u4ef6\u548c\u6ce8\u9500\u4e8b\u4ef6"},
        {"AllEvents:All Failed Login Events","    \u6240\u6709\u5931\u8d25\u7684\u767b\u5f55\u4e8b\u4ef6"},
        {"", "\u670d\u52a1\u4e8b\u4ef6"},
        {"AllEvents:All HP Service Events","    \u6240\u6709 HP \u670d\u52a1\u4e8b\u4ef6"},
        {"", "\u6309\u65f6\u95f4\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"AllEvents:Events older than 90 days", "    90 \u5929\u4ee5\u4e0a\u7684\u4e8b\u4ef6"},
        {"", "\u6309\u8bbe\u5907\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"OAEvents", "    \u6240\u6709\u7ba1\u7406\u5458\u63a7\u5236\u9762\u677f\u4e8b\u4ef6"},
        {"BladeEvents", "    \u6240\u6709\u670d\u52a1\u5668\u4e8b\u4ef6"},
        {"SwitchEvents", "    \u6240\u6709\u4ea4\u6362\u673a\u4e8b\u4ef6"}
    };

    /**
     * Fifteen rows with the same key/label layout and the same empty-key group rows as
     * BPV_OVERLORD_EVENTS_CATEGORIES, but without the "OAEvents" row. Because the two arrays
     * repeat the same rows, a change to a shared category key or label has to be made in both for
     * the two lists to stay consistent.
     */
    private static final String [][] BPV_EVENTS_CATEGORIES = {
        {"", "\u6309\u4e25\u91cd\u7a0b\u5ea6\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"AllEvents", "    \u6240\u6709\u4e8b\u4ef6"},
        {"AllEvents:Important Events","    \u91cd\u8981\u4e8b\u4ef6"},
        {"AllEvents:Important Uncleared Events","    \u91cd\u8981\u7684\u672a\u6e05\u9664\u4e8b\u4ef6"},
        {"AllEvents:Informational Events","    \u4fe1\u606f\u4e8b\u4ef6"},
        {"", "\u767b\u5f55\u4e8b\u4ef6"},
        {"AllEvents:All Login and Logout Events","    \u6240\u6709\u767b\u5f55\u4e8b\u4ef6\u548c\u6ce8\u9500\u4e8b\u4ef6"},
        {"AllEvents:All Failed Login Events","    \u6240\u6709\u5931\u8d25\u7684\u767b\u5f55\u4e8b\u4ef6"},
        {"", "\u670d\u52a1\u4e8b\u4ef6"},
        {"AllEvents:All HP Service Events","    \u6240\u6709 HP \u670d\u52a1\u4e8b\u4ef6"},
        {"", "\u6309\u65f6\u95f4\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"AllEvents:Events older than 90 days", "    90 \u5929\u4ee5\u4e0a\u7684\u4e8b\u4ef6"},
        {"", "\u6309\u8bbe\u5907\u5212\u5206\u7684\u4e8b\u4ef6"},
        {"BladeEvents", "    \u6240\u6709\u670d\u52a1\u5668\u4e8b\u4ef6"},
        {"SwitchEvents", "    \u6240\u6709\u4ea4\u6362\u673a\u4e8b\u4ef6"}
    };


    /**
     * Three column titles returned by getCpuUtilTableHeaders; only the last carries a "(%)"
     * suffix, so utilization values are shown as percentages.
     */
    private static String [] cpuUtilTableHeaders = {

        "\u7d22\u5f15",
        "\u7c7b\u578b",
        "\u5229\u7528\u7387 (%)"
        
    };

    /**
     * Six column titles returned by getFanTableHeaders. The comma after the last element is
     * allowed by Java array initializers and adds no empty seventh entry, so the length is 6.
     */
    private static String [] fanTableHeaders = {

        "\u7d22\u5f15",
        "\u8bed\u8a00\u73af\u5883",
	"\u5197\u4f59\u5bf9\u7b49\u90e8\u4ef6",
        "\u901f\u5ea6",
        "\u72b6\u51b5",
        "\u70ed\u63d2\u62d4",

    };

    /**
     * Six column titles returned by getTemperatureTableHeaders. The third and fourth carry a "(C)"
     * suffix, so readings and thresholds shown under them are in Celsius. The comma after the last
     * element adds no seventh entry.
     */
    private static String [] temperatureTableHeaders = {

        "\u7d22\u5f15",
        "\u8bed\u8a00\u73af\u5883",
        "\u6444\u6c0f\u5ea6 (C)",
        "\u9608\u503c (C)",
        "\u72b6\u51b5",
        "\u9608\u503c\u7c7b\u578b",

    };


    /**
     * Exposes the key/value pairs that the inherited lookups such as getString are built on;
     * NOT_AVAILABLE, used as the fallback in getFanAndThermalValue, is one of the keys defined
     * there.
     */
    public Object[][] getContents() {
        // Returns the static contents array itself, so all callers share one array object, and a
        // row replaced through this reference would change what every later caller reads.
        return contents;
    }
    
	/**
	 *  Get Localized table headers
	 */
	public String [] getPwrSupplyTableHeaders() {
		// Returns the shared eight-element array rather than a copy; callers that need to reorder
		// or edit the titles must copy it first so other users keep the original order.
		return pwrSupplyTableHeaders;
	}

   /**
    *  Get Localized table headers
    */
   public String [] getCpuUtilTableHeaders() {
        // Returns the shared three-element CPU header array without copying, so its order and
        // length are exactly as written in the initializer.
        return cpuUtilTableHeaders;
    }
   
	/**
	 *  Get Localized table headers
	 */
	public String [] getDiskInfoTableHeaders() {
		// Returns the shared three-element disk header array as is.
		return diskInfoTableHeaders;
    }

   /**
	 * Get Localized table headers
    */
   public String [] getmainMemInfoTableHeaders() {
		// Returns the shared four-element memory header array as is; all four titles carry the
		// megabyte unit.
		return mainMemInfoTableHeaders;
    }

   /** 
    *  Get Localized PMP tools
    */
   public String [][] getPMPTools(){
		// Returns the shared two-column table of eight rows: localized label at index 0 and
		// untranslated tool name at index 1 of each row.
		return pmpTools;
   }
   
   
   /** 
    *  Get Localized PRP tools
    */
   public String [][] getPRPTools(){
		// Returns the shared three-row table with the same label/name column layout as
		// getPMPTools.
		return prpTools;
   }
   

   /**
    *  Get Localized PMP_Msg
    */ 
   public String getPMP_Msg (){
		// Returns the one fixed localized string; it is a final String, so callers cannot change
		// what later calls return.
		return PMP_Msg;
	}
   /**
    * Get Localized BPVEvents Categories
    */
   public String [][] getBPVOverlordEventsCategories() {
       // Returns the sixteen-row list that includes the "OAEvents" category; rows with an empty
       // key at index 0 are the group label rows.
       return BPV_OVERLORD_EVENTS_CATEGORIES;
   }

   /**
    * Get Localized BPVEvents Categories
    */
   public String [][] getBPVEventsCategories() {
       // Returns the fifteen-row list, which is the same as the other category list minus the
       // "OAEvents" row.
       return BPV_EVENTS_CATEGORIES;
   }

   /**
    *  Get localized fanTable headers
    */
   public String [] getFanTableHeaders() {
       // Returns the shared six-element fan header array.
       return fanTableHeaders;
   }

   /**
    *  Get localized temperatureTable headers
    */
   public String [] getTemperatureTableHeaders() {
       // Returns the shared six-element temperature header array.
       return temperatureTableHeaders;
   }
	/**
	 * Get localized Fan and Thermal conditions
	 */
	public String getFanAndThermalValue(int row, int col) {
		// Starts as null, but each branch of the following if/else assigns it, so the null
		// initializer itself is never returned.
		String value = null;
     	// Only the row is range-checked against the 14 rows, so row 0..13 reads the grid and
     	// anything else, for example -1 or 14, takes the fallback. The column is not checked: col
     	// must be 0..4 because every row holds five entries, and col 5 or -1 with a valid row
     	// throws ArrayIndexOutOfBoundsException.
     	if(row >=0 && row < fanAndThermal.length) {
			// Direct two-level index into the fixed grid. For example, row 0 with any col 0..4
			// yields the same text as the UNKNOWN entry in contents, because every cell in that
			// row uses that escape sequence.
			value = fanAndThermal[row][col];
		} else {
			// Out-of-range rows are resolved through the inherited key lookup instead of the grid.
			// The NOT_AVAILABLE text is the same escape sequence used in many grid cells, so a bad
			// row index shows the same text as a cell that is marked not available.
			value = getString("NOT_AVAILABLE");
		}
		// Returns either the grid cell or the fallback text; no exception is thrown for a bad row,
		// only for a bad column on a valid row.
		return value;
	}
}
