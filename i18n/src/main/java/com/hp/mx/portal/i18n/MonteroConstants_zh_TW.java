/*
 * Supplies the Traditional Chinese text for a portal user interface: a key-to-string table for the
 * bundle, and fixed arrays of table column headings, tool menu entries and event category lists.
 * The key table is exposed through getContents, while each other array has its own getter that
 * returns the static array itself rather than a copy, so every caller shares one instance.
 * getFanAndThermalValue is the only method with logic. It reads one cell from a fixed
 * code-to-label grid and falls back to the bundle's NOT_AVAILABLE string when the row is out of
 * range. All state is static and is set once when the class is initialized.
 */
package com.hp.mx.portal.i18n;

/**
 * Adds to the base bundle a key table plus getters for data that is an array rather than a single
 * string: header rows, tool lists and event categories. getFanAndThermalValue calls the inherited
 * getString to resolve its fallback text.
 */
public class MonteroConstants_zh_TW extends MonteroResourceBundle {
    /**
     * Eight power supply table headings in display order: bay, serial number, firmware version,
     * maximum output and current output in watts, available power, and inlet and outlet air
     * temperature in Celsius. The field is not final, and its getter hands out this same instance,
     * so a change made by any caller is seen by all later callers.
     */
    private static String[] pwrSupplyTableHeaders = {
            "機槽", "序號", "韌體版本", "輸出上限 (W)", "目前輸出 (W)",
            "可用電源功率 (W)", "進氣口氣流溫度 (C)", "出氣口氣流溫度 (C)"};

    /**
     * Three disk table headings: name, size in MB and usage percent. Each heading's position in
     * the array is its column position.
     */
    private static String[] diskInfoTableHeaders = {"名稱", "大小 (MB)", "使用量 (%)"};

    /**
     * Four physical memory table headings, all in MB: total size, available, page size and
     * available page space.
     */
    private static String[] mainMemInfoTableHeaders = {
            "大小 (MB)", "可使用 (MB)", "分頁大小 (MB)", "可使用分頁 (MB)"};

    /**
     * Grid of display labels for fan and temperature codes, 14 rows by 5 columns, read only
     * through getFanAndThermalValue(row, col). Each column is a separate code set, so a row index
     * means something different in each column. For example, row 2 gives the system location in
     * column 0, a high value in column 1, degraded in column 2 and hot-pluggable in column 3.
     * Cells with no meaning for a code hold the not-available label, and row 0 is unknown in every
     * column.
     */
    private static final String[][] fanAndThermal = {
            {"不明", "不明", "不明", "不明", "不明"},
            {"不明", "正常", "Ok", "不可熱插拔", "無法提供"},
            {"系統", "高", "已降級", "可熱插拔", "無法提供"},
            {"主機板", "無法提供", "失效", "無法提供", "無法提供"},
            {"IO 板", "無法提供", "無法提供", "無法提供", "停止使用"},
            {"CPU", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"記憶體", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"儲存設備", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"可移除媒體", "無法提供", "無法提供", "無法提供", "小心"},
            {"電源供應器", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"環境", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"機座", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"橋接器卡", "無法提供", "無法提供", "無法提供", "無法提供"},
            {"無法提供", "無法提供", "無法提供", "無法提供", "關鍵性"}};

    /**
     * The array containing mappings of resource keys to string values.
     */
    static final Object[][] contents = {
            {"POWER_SUPPLY_ENCLOSURE", "電源供應器機箱 (enclosure)"},
            {"POWER_SUPPLY_TABLE", "電源供應器表"},
            {"UPDATED_LNK_LABEL", "重新整理"},
            {"NOT_AVAILABLE", "無法提供"},
            {"EMPTY_COLLECTION", "集合是空的"},
            {"TYPE", "類型"},
            {"CPU_TYPE", "CPU 類型"},
            {"UTILIZATION", "使用"},
            {"PROCESSOR", "處理器"},
            {"LOGICALDISK", "邏輯容體"},
            {"MEMORY", "實體記憶體"},
            {"PMPTOOLS", "Performance Management Pack"},
            {"error.initialize.noControllers", "初始化頁面時發生問題。"},
            {"UNKNOWN", "不明"},
            {"cpu.abbreviation.ghz", "GHz"},
            {"cpu.abbreviation.mhz", "MHz"},
            {"USAGE", "用法"},
            {"CONFIGURATION", "配置"},
            {"error.invalidBlade", "選取的節點不再有效。"},
            {"error.deviceBean.locked", "選取的節點已鎖定。"},
            {"tab.deployment.label", "部署"},
            {"deploy.header.deployTasks", "部署作業"},
            {"deploy.tasks.fwRev", "韌體版本"},
            {"SWITCHES", "交換器"},
            {"BLADES", "刀鋒"},
            {"DESKTOPS", "桌上型電腦"},
            {"VMS", "VMS"},
            {"ENCLOSURES", "機箱 (enclosure)"},
            {"RACKS", "機架"},
            {"COLLECTIONS", "集合"},
            {"viewSelector.Title", "檢視方式"},
            {"viewSelector.List", "表格"},
            {"viewSelector.Tree", "結構樹"},
            {"viewSelector.Icons", "圖示"},
            {"viewSelector.Picture", "圖片"},
            {"legend.Title", "圖例"},
            {"legend.Server", "伺服器或桌上型電腦"},
            {"legend.NoServerIdentified", "未識別出任何伺服器或桌上型電腦"},
            {"legend.Interconnect", "互連交換器"},
            {"legend.NoInterconnectIdentified", "未識別出任何互連交換器"},
            {"legend.PowerSupplyEnclosure", "電源供應器機箱 (enclosure)"},
            {"prompt.ClickOnAServer", "在伺服器、桌上型電腦，或互連交換器上按一下，以查看詳細資訊。"},
            {"error.ContainerNoLongerExists", "資料庫中已無選取的容器。 "},
            {"tooltip.OneSlot", "伺服器：{0}、插槽：{2,number,integer}、機箱 (enclosure)：{1}"},
            {"tooltip.OneSlotDesktop", "桌上型電腦：{0}、插槽：{2,number,integer}、機箱 (enclosure)：{1}"},
            {"tooltip.MultipleSlots", "伺服器：{0}、插槽：{2,number,integer}-{3,number,integer}、機箱 (enclosure)：{1}"},
            {"tooltip.MultipleSlotsDesktop",
                    "桌上型電腦：{0}、插槽：{2,number,integer}-{3,number,integer}、機箱 (enclosure)：{1}"},
            {"tooltip.Interconnect", "互連交換器：{0}、機箱 (enclosure)：{1}"},
            {"tooltip.DetailMsg", "按一下以查看詳細資訊"},
            {"xml.enclosureName", "機箱 (enclosure) 名稱"},
            {"xml.status", "運作狀況"},
            {"xml.serialNumber", "序號"},
            {"xml.partNumber", "零件編號"},
            {"xml.assetTag", "資產標籤"},
            {"xml.uidStatus", "機組 ID (LED)"},
            {"xml.redundant", "備援"},
            {"xml.firmwareRevision", "韌體改版"},
            {"xml.icmbAddress", "ICMB 位址"},
            {"xml.uuid", "UUID"},
            {"xml.caution", "小心"},
            {"xml.ruid", "RUID"},
            {"xml.rName", "機架名稱"},
            {"xml.hardwareRevision", "硬體改版"},
            {"xml.powerZone", "電源分區"},
            {"xml.Temperature", "溫度 C/F"},
            {"xml.loadBalWire", "負載平衡纜線"},
            {"xml.powerRedundancy", "電源備援"},
            {"xml.rackName", "機架"},
            {"xml.powerSuppliedEncl", "電源功率上限"},
            {"xml.powerConsumedEncl", "電源"},
            {"xml.powerSupplyUnit", "電源供應器單元"},
            {"xml.Watts", " W"},
            {"xml.Location", "機槽"},
            {"xml.acInput", "A/C 輸入"},
            {"xml.Current", "電流"},
            {"xml.maxCurrent", "電流上限"},
            {"xml.AvailPower", "可用電源功率"},
            {"xml.ACInput", "A/C 輸入"},
            {"xml.Temp", "溫度"},
            {"xml.Trip", "行程"},
            {"xml.Fail", "失效"},
            {"xml.Status", "狀況"},
            {"xml.InTempC", "輸入溫度 C"},
            {"xml.InTempF", "輸入溫度 F"},
            {"xml.InTempFail", "輸入溫度失效 C"},
            {"xml.InTempTrip", "輸入溫度行程 C"},
            {"xml.OutTempC", "輸出溫度 C"},
            {"xml.OutTempF", "輸出溫度 F"},
            {"xml.OutTempFail", "輸出溫度失效 C"},
            {"xml.OutTempTrip", "輸出溫度行程 C"},
            {"xml.FrontView", "前視圖"},
            {"xml.RearView", "後視圖"},
            {"xml.AllBlades", "所有的刀鋒"},
            {"xml.AllEnclosures", "所有的機箱 (enclosure)"},
            {"xml.AllRacks", "所有的機架"},
            {"xml.AllInterconnectSwitches", "所有的互連交換器"},
            {"xml.powerAndThermal", "電源和溫度"},
            {"xml.ViewAs", "檢視方式："},
            {"xml.View", "檢視"},
            {"xml.Select", "選擇"},
            {"xml.Identification", "識別"},
            {"xml.SystemStatus", "系統狀況"},
            {"xml.iloUpdateMessage", "將 iLO 韌體更新至 1.8 版或更新版，以檢視電源供應器資訊"},
            {"xml.emptyBay", "空的機槽"},
            {"xml.bay", "機槽"},
            {"xml.minimize", "下限"},
            {"xml.maximize", "上限"},
            {"xml.slideLeft", "向左滑動"},
            {"xml.slideRight", "向右滑動"},
            {"xml.Unknown", "不明"},
            {"xml.Normal", "正常"},
            {"xml.Minor", "不嚴重"},
            {"xml.Major", "嚴重"},
            {"xml.Blank", "空白"},
            {"xml.Critical", "關鍵性"},
            {"xml.Warning", "警告"},
            {"xml.Informational", "資訊性"},
            {"xml.Disabled", "已停用"},
            {"xml.EmptyRackMessage", "選取的機架是空的"},
            {"xml.TheEmptyRackMessage", "機架是空的"},
            {"errorTitle", "HP 刀鋒系統視覺化錯誤"},
            {"errorMessage", "於 20 秒內將您重新導向至 HP 刀鋒系統首頁。"},
            {"eventsErrorTitle", "HP 刀鋒系統事件顯示錯誤"},
            {"eventsErrorMessage", "在 HP 刀鋒系統中顯示事件時發生錯誤。"},
            {"closeWindowMsg", "關閉視窗。"},
            {"vmm.PerformanceMessage", "沒有顯示任何效能資料，因為此伺服器是以虛擬機器 (VM) 主機在執行。"},
            {"VMM_Msg", "若要 VM 主機系統效能資料，請使用 Virtual Machine Management (VMM) Pack，它是以 HP Systems Insight Manager 的 HP ProLiant Essentials 選項提供的套件。若需相關資訊，請查看 Essentials 頁籤。"},
            {"HPVM_Msg", "若要 VM 主機系統效能資料，請使用 HP Integrity Essentials Virtualization Manager。若需相關資訊，請查看 Essentials 頁籤。"},
            {"xml.TableHdrFrmRev", "韌體改版"},
            {"xml.ACInput", "A/C 輸入"},
            {"xml.Temp", "溫度"},
            {"xml.Trip", "行程"},
            {"xml.Fail", "失效"},
            {"xml.CF", "C/F"},
            {"xml.Status", "狀況"},
            {"xml.InputTemperature", "輸入溫度"},
            {"xml.OutputTemperature", "輸出溫度"},
            {"bpvEvents.view", "檢視"},
            {"xml.PowerRedundancy1", "電源機箱 (enclosure) 備援"},
            {"xml.PowerRedundancy2", "電源供應器備援"},
            {"xml.PowerRedundancy3", "共用負載纜線存在"},
            {"xml.CenterTemp", "中心溫度"},
            {"xml.sideATemp", "溫度 A"},
            {"xml.sideBTemp", "溫度 B"},
            {"xml.BayA", "A"},
            {"xml.BayB", "B"},
            {"xml.Graph", "圖形"},
            {"xml.RackView", "機架檢視"},
            {"xml.EnclosureView", "機箱 (enclosure) 檢視"},
            {"xml.Both", "兩者"},
            {"xml.True", "真"},
            {"xml.OALink", "Onboard Administrator"},
            {"xml.N/W Manager", "機箱 (enclosure) 網路管理員"},
            {"xml.pwrAvailable", "可用電源"},
            {"xml.PWRUsed", "使用電源"},
            {"xml.pwrUnitPhase", "相位"},
            {"xml.fanRedundancy", "風扇備援"},
            {"xml.3phaseVs1phase", "三相對單相"},
            {"xml.inputTemp", "輸入溫度"},
            {"xml.outputTemp", "輸出溫度"},
            {"xml.Celcius", "攝氏"},
            {"xml.Description", "說明"},
            {"xml.Fan", "風扇"},
            {"xml.PowerSupply", "電源供應器"},
            {"xml.EnclosureManager", "所有的 OnboardAdministrator"},
            {"xml.Name", "名稱"},
            {"xml.productModel", "產品機型"},
            {"xml.DrillDownURL", "細節 URL"},
            {"xml.HomePageURL", "首頁 URL"},
            {"xml.tooltip.HWSTATUS", "HW 狀況"},
            {"xml.tooltip.AMSTATUS", "AM 狀況"},
            {"xml.PowerConsumption", "耗電量"},
            {"xml.ACInput", "AC 輸入"},
            {"xml.tempLocation", "位置"},
            {"FanTableName", "伺服器風扇"},
            {"TemperatureTableName", "溫度"},
            {"xml.FanRedundancy", "風扇備援"},
            {"xml.Description", "說明"},
            {"urack.noneAvl", "無可供使用"},
            {"urack.udr", " 使用者定義的機架"},
            {"urack.selUdr", "選擇使用者定義的機架"},
            {"urack.edit", "編輯"},
            {"urack.delete", "刪除"},
            {"urack.or", "或"},
            {"urack.createUdr", "建立新的使用者定義的機架"},
            {"urack.noUdr", "尚未建立任何使用者定義的機架"},
            {"urack.all", "全部"},
            {"urack.devices", "裝置"},
            {"urack.blades", "刀鋒"},
            {"urack.ic", "互連交換器"},
            {"urack.oa", "Onboard Administrators"},
            {"urack.enclosures", "機箱 (enclosure)"},
            {"urack.ofType", "的類型"},
            {"urack.any", "任一"},
            {"urack.pClass", "p-Class"},
            {"urack.cClass", "c-Class"},
            {"urack.eClass", "e-Class"},
            {"urack.select", "選擇"},
            {"urack.deselectAll", "取消全選"},
            {"urack.dragTxt", "向上/下按拉至 U-space 位置"},
            {"urack.view", "檢視"},
            {"urack.udrName", "使用者定義的機架名稱"},
            {"urack.avlEncl", "可用的機箱 (enclosure)"},
            {"urack.showFilter", "顯示過濾"},
            {"urack.hideFilter", "隱藏過濾"},
            {"urack.filterBy", "過濾條件"},
            {"urack.enclName", "機箱 (enclosure) 名稱"},
            {"urack.rackName", "機架名稱"},
            {"urack.class", "Class"},
            {"urack.selectedRack", "所選取的機架"},
            {"urack.save", "儲存"},
            {"urack.cancel", "取消"},
            {"urack.add", "新增"},
            {"urack.remove", "移除"},
            {"urack.noSpace1", "無新增機箱 (enclosure) 的空間！ "},
            {"urack.noSpace2", "請於重新安排機箱 (enclosure) 後再試一次。"},
            {"urack.validName", "請輸入一個有效的名稱"},
            {"urack.nameExists1", "使用者定義的機架和名稱 "},
            {"urack.nameExists2", "已存在"},
            {"urack.confirmDel1", "此舉將刪除使用者機架"},
            {"urack.confirmDel2", "要繼續嗎？"},
            {"urack.noUDRack", "沒有使用者定義的機架。"},
            {"urack.noEncl1", "沒有機箱 (enclosure) 新增至此機架。"},
            {"urack.noEncl2", "將機箱 (enclosure) 新增至此使用者定義的機架。"},
            {"urack.noEnclAvl1", "無可使用的機箱 (enclosure)。"},
            {"urack.noEnclAvl2", "配置探索"},
            {"urack.noEnclAvlMan", "手動"},
            {"urack.noEnclAvlAuto", "自動"},
            {"urack.noEnclAdded", "未新增任何機箱 (enclosure)。要建立新的使用者定義的機架？"},
            {"urack.noEnclAvlManT", "按這裡，即可手動新增欲管理的系統"},
            {"urack.noEnclAvlAutoT", "按這裡，即可指出欲自動管理的系統"},
            {"All p-Class Racks", "所有 p-Class 機架"},
            {"All c-Class Racks", "所有 c-Class 機架"},
            {"All e-Class Enclosures", "所有 e-Class 機箱 (enclosure)"},
            {"PortMap.MezzSlot", "插槽"},
            {"PortMap.MezzDevice", "裝置"},
            {"PortMap.MezzDevicePort", "裝置連接埠"},
            {"PortMap.Port Status", "連接埠狀況"},
            {"PortMap.InterconnectBay", "互連機槽"},
            {"PortMap.Interconnect", "互連"},
            {"PortMap.Bay Port", "機槽連接埠"},
            {"portMap.DeviceID", "裝置 ID"},
            {"portMap.Server Bay", "伺服器機槽"},
            {"portMap.Mezz Port", "伺服器夾層連接埠"},
            {"portMap.Mezzanine", "夾層"},
            {"portMap.MezzanineDevice", "夾層裝置"},
            {"portMap.InterfaceName", "介面名稱"},
            {"portMap.ENET", "ENET"},
            {"portMap.FixedNic", "固定的 NIC"},
            {"portMap.Port", "連接埠 "},
            {"PortMap.Bay", "機槽 "},
            {"PortMap.Ok", "Ok"},
            {"PortMap.Mismatch", "連接埠不符"},
            {"PortMap.Connected", "(已連線)"},
            {"PortMap.NoConnection", "沒有連線"},
            {"PortMap.Switch", "若需此系統上交換器連接埠對映的詳細資訊，請按這裡，即可存取 "},
            {"PortMap.OALink", "Onboard Administrator"},
            {"PortMap.NoDevice", "沒有卡存在"},
            {"xml.NO_OP", "不明"},
            {"xml.UNKNOWN", "不明"},
            {"xml.NON_REDUNDANT", "無備援"},
            {"xml.NON_REDUNDANT_WITH_POWER_CEILING", "無備援和電源上限"},
            {"xml.POWER_SUPPLY_REDUNDANT", "電源供應器備援"},
            {"xml.POWER_SUPPLY_REDUNDANT_WITH_POWER_CEILING", "電源供應器備援和電源上限"},
            {"xml.AC_REDUNDANT", "AC 備援"},
            {"xml.AC_REDUNDANT_WITH_POWER_CEILING", "AC 備援和電源上限"},
            {"xml.REDUNDANT", "備援"},
            {"PRP.BPV", "Provisioning and Recovery Pack"},
            {"xml.ENCLAMBTEMP", "機箱 (enclosure) 環境溫度"},
            {"xml.Fans", "風扇"},
            {"xml.POWERUSED", "使用電源"},
            {"xml.RPMSPEED", "速度 ( RPM )"},
            {"xml.Watts", "瓦"},
            {"xml.OutCap", "輸出 / 容量"},
            {"prp.PolicyMgmt", "規則管理"},
            {"xml.eClassMessage", "將機箱 (enclosure) 韌體昇級至 1.4 版，以取得動態資料"},
            {"mgmtProc", "管理處理器"},
            {"primaryOAErrMesg", "無法啟動 Onboard Administrator 網頁介面。必須至少探索到一個 Onboard Administrator 及關聯的 機箱 (enclosure)。"},
            {"UndefinedNodeError", "所選取的裝置不再存在於 HP SIM 中。"},
            {"xml.activeOA", "作用中的 Onboard Administrator"},
            {"xml.passiveOA", "待機的 Onboard Administrator"},
            {"xml.LeftPSU", "左側電源供應器單元"},
            {"xml.RightPSU", "右側電源供應器單元"},
            {"error.deviceDeleted", "裝置不再存在。"},
            {"title.ProdName", "HP 刀鋒系統"},
            {"xml.pim", "電源輸入模組"},
            {"page.loading", "載入中"},
            {"xml.Name", "名稱"},
            {"xml.Model", "機型"},
            {"xml.Role", "角色"},
            {"xml.EnclChkBxTitle", "選擇機箱 (enclosure) 本身。"},
            {"xml.RackChkBxTitle", "選擇機架本身。"},
            {"xml.HostServer", "主機伺服器"},
            {"xml.StorageServer", "儲存設備伺服器"},
            {"sysPg.SysName", "系統名稱"},
            {"sysPg.Server", "伺服器"},
            {"xml.IPAddress", "IP 位址"},
            {"xml.OSName", "作業系統"},
            {"xml.SysROMVersion", "系統 ROM 版本"},
            {"xml.MgmtProcFMVersion", "管理處理器韌體版本"},
            {"xml.InsightMgmtVersion", "Insight Management 版本"},
            {"xml.MgmtProcIP", "管理處理器 IP"},
            {"xml.FirmwareVersion", "韌體版本"},
            {"xml.MezzDevice", "夾層插槽"},
            {"xml.INTERCONNECT_TYPE_ETH", "乙太網路"},
            {"xml.INTERCONNECT_TYPE_FIB", "光纖"},
            {"xml.INTERCONNECT_TYPE_SAS", "序列連接 SCSI"},
            {"xml.INTERCONNECT_TYPE_IFB", "Infiniband"},
            {"xml.INTERCONNECT_TYPE_PCI", "PCI"},
            {"xml.MediaType", "媒體類型"},
            {"select", "選擇"},
            {"xml.PortMisMatch", "伺服器端或互連端的結構 (Fabric) 類型不符"},
            {"RACKNAME", "機架名稱"},
            {"USR_HELP_RACKNAME1", "輸入 Integrated Lights-Out 的登入憑證"},
            {"USR_HELP_RACKNAME2", "以及您機架的新的機架名稱"},
            {"REQUIRED_FIELD", "必填欄位"},
            {"USERNAME", "使用者名稱"},
            {"PASSWORD", "密碼"},
            {"CONFIRM_PASSWORD", "確認密碼"},
            {"PASSWORD_MISMATCH", "密碼不符"},
            {"Task Status", "作業狀況"},
            {"Task ID", "作業 ID"},
            {"Tool name", "工具名稱"},
            {"Executed As", "執行者"},
            {"Submit Alert", "您確定要變更機架名稱？"},
            {"NoILO", "在您的機架中無關聯的 ILO。無法繼續!!!"},
            {"Task Summary", "作業結果摘要"},
            {"Rack Progress", "機架名稱變更進行中..."},
            {"New RackName", "新的機架名稱"},
            {"xml.RackTool", "機架工具"},
            {"xml.RackToolClick", "機架名稱變更工具"},
            {"rackTool.Submit", "送出"},
            {"rackTool.Clear", "清除"},
            {"rackTool.Picture", "返回圖片"},
            {"Rackname Message", "機架名稱已存在。機架序號將依附在給定的機架名稱"},
            {"Time Message", "按下送出按鈕後，需待 2-3 分鐘方能完成機架名稱變更"},
            {"Tool Failed", "無法變更機架名稱。若需詳細資訊，請查看主要功能表中的檢視作業結果"},
            {"Validation Message", "不得使用特殊字元。請在移除後再重試一次。"},
            {"Updated", "已更新："},
            {"NO_OS_PERFORMANCEDATA", "下列為未顯示此伺服器效能資料的其中一個原因"},
            {"NO_OS_PERFORMANCEDATA_REASON_1",
                    "使用伺服器的 IP 位址或網路名稱探索不到它。"},
            {"NO_OS_PERFORMANCEDATA_REASON_2", "伺服器上未安裝作業系統。"},
            {"error.NO_PORT_MAPPING_DATA", "\n此時系統無法擷取連接埠對映資料。"},
            {"cause.HTTP_DISABLED",
                    "原因：未啟用 HP Systems Insight Manager 中的 HTTP/HTTPS。"},
            {"action.ENABLE_HTTP_STEPS",
                    "解決方案：自選項 -> 通訊協定設定 -> 全域通訊協定設定 -> 啟用「預設的 HTTP 設定」下的勾選框，以啟用 HTTP/HTTPS。"},
            {"error.NO_PERFORMANCE_DATA", "\n此時系統無法擷取效能資料。"},
            {"cause.SNMP_DISABLED",
                    "原因：未啟用 HP Systems Insight Manager 中的 SNMP。"},
            {"action.ENABLE_SNMP_STEPS",
                    "解決方案：自選項 -> 通訊協定設定 -> 全域通訊協定設定  -> 啟用 「預設的 SNMP 設定」下的勾選框，以啟用 SNMP。"},
            {"cause.WBEM_DISABLED",
                    "原因：未啟用 HP Systems Insight Manager 中的 WBEM。"},
            {"action.ENABLE_WBEM_STEPS",
                    "解決方案：自選項 -> 通訊協定設定 -> 全域通訊協定設定  -> 啟用 「預設的 WBEM 設定」下的勾選框，以啟用 WBEM。"}};

    /**
     * Performance Management Pack tool entries, eight pairs. Index 0 is the localized menu label,
     * ending in an ellipsis, and index 1 is the English tool name. getPMPTools returns this array
     * unchanged.
     */
    private static final String[][] pmpTools = {
            {"配置...", "Configuration"},
            {"手動刪除日誌...", "Manual Log Purge"},
            {"線上分析...", "Online Analysis"},
            {"離線分析...", "Offline Analysis"},
            {"靜態分析報告...", "Static Analysis Report"},
            {"系統摘要報告...", "System Summary Report"},
            {"CSV 檔案產生器...", "CSV File Generator"},
            {"HP Performance Management Pack...", "For HP Performance Management Pack"}
    };

    /**
     * Provisioning tool entries, three pairs in the same label-then-English-name layout as
     * pmpTools. The trailing comma is allowed by Java array initializers and adds no element.
     */
    private static final String[][] prpTools = {{"初始", "Servers"},
            {"供應", "Add To Collection"}, {"指定備用", "Designate Spare"},};

    /**
     * Event filter choices as key/label pairs, 16 rows. A row with an empty key is a group heading
     * rather than a selectable filter, and rows beneath it have labels indented by four spaces so
     * they display nested. Keys of the form AllEvents:<name> carry the category name after the
     * colon. This list differs from BPV_EVENTS_CATEGORIES only by the OAEvents row in the
     * by-device group.
     */
    private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = {
            {"", "按嚴重性排列的事件"},
            {"AllEvents", "    所有事件"},
            {"AllEvents:Important Events", "    重要的事件"},
            {"AllEvents:Important Uncleared Events", "    重要的未清除的事件"},
            {"AllEvents:Informational Events", "    資訊性事件"},
            {"", "登入事件"},
            {"AllEvents:All Login and Logout Events", "    所有登入和登出事件"},
            {"AllEvents:All Failed Login Events", "    所有登入失敗事件"},
            {"", "服務事件"},
            {"AllEvents:All HP Service Events", "    所有 HP 服務事件"},
            {"", "按時間排列的事件"},
            {"AllEvents:Events older than 90 days", "    超過 90 天的事件"},
            {"", "按裝置排列的事件"},
            {"OAEvents", "    所有 Onboard Administrator 事件"},
            {"BladeEvents", "    所有伺服器事件"},
            {"SwitchEvents", "    所有交換器事件"},};

    /**
     * Same key/label layout and empty-key group headings as BPV_OVERLORD_EVENTS_CATEGORIES, but 15
     * rows, without the Onboard Administrator events row. Callers choose between the two lists
     * through their separate getters.
     */
    private static final String[][] BPV_EVENTS_CATEGORIES = {
            {"", "按嚴重性排列的事件"},
            {"AllEvents", "    所有事件"},
            {"AllEvents:Important Events", "    重要的事件"},
            {"AllEvents:Important Uncleared Events", "    重要的未清除的事件"},
            {"AllEvents:Informational Events", "    資訊性事件"},
            {"", "登入事件"},
            {"AllEvents:All Login and Logout Events", "    所有登入和登出事件"},
            {"AllEvents:All Failed Login Events", "    所有登入失敗事件"},
            {"", "服務事件"},
            {"AllEvents:All HP Service Events", "    所有 HP 服務事件"},
            {"", "按時間排列的事件"},
            {"AllEvents:Events older than 90 days", "    超過 90 天的事件"},
            {"", "按裝置排列的事件"},
            {"BladeEvents", "    所有伺服器事件"},
            {"SwitchEvents", "    所有交換器事件"},};

    /**
     * Link text returned by getPMP_Msg. It is a separate constant, not an entry in contents, so a
     * key lookup cannot reach it.
     */
    private static final String PMP_Msg = "瞭解 PMP...";

    /**
     * Three CPU utilization table headings: index, type and utilization percent. Like the other
     * header arrays, this field is static and not final.
     */
    private static String[] cpuUtilTableHeaders = {"索引", "類型", "使用 (%)"};

    /**
     * Each row of the returned table is a two-element array: key, then value. Values such as the
     * tooltip.* entries are java.text.MessageFormat patterns: {0} is the device name, {1} the
     * enclosure, and {2} (plus {3} for a range) the slot numbers formatted as integers. For
     * example, tooltip.MultipleSlots with arguments ("srv1", "encA", 3, 4) formats to
     * 伺服器：srv1、插槽：3-4、機箱 (enclosure)：encA. Entries such as error.NO_PERFORMANCE_DATA begin with a
     * newline, so they start on a fresh line when appended to other text.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Returns the shared power supply heading array, not a copy. Writing into it changes the
     * headings for every later caller in the JVM, so treat it as read-only.
     */
    public String[] getPwrSupplyTableHeaders() {
        return pwrSupplyTableHeaders;
    }

    /**
     * Returns the shared three-element CPU heading array. Rows rendered under it need exactly
     * three values in index, type, utilization order.
     */
    public String[] getCpuUtilTableHeaders() {
        return cpuUtilTableHeaders;
    }

    /**
     * Returns the shared disk heading array. Size values placed under it are expected in MB and
     * usage as a percent, matching the heading text.
     */
    public String[] getDiskInfoTableHeaders() {
        return diskInfoTableHeaders;
    }

    /**
     * Returns the four memory headings. Every column is labeled in MB, so values must be converted
     * to MB before display under them.
     */
    public String[] getmainMemInfoTableHeaders() {
        return mainMemInfoTableHeaders;
    }

    /**
     * Each returned row is {localized label, English name}: index 0 is for display, and index 1 is
     * the English name. The eight rows keep their declared order.
     */
    public String[][] getPMPTools() {
        return pmpTools;
    }

    /**
     * Returns three {localized label, English name} rows in the same layout as getPMPTools, so
     * both lists can be handled by the same loop.
     */
    public String[][] getPRPTools() {
        return prpTools;
    }

    /**
     * Returns the fixed Performance Management Pack link text. The same instance comes back on
     * every call.
     */
    public String getPMP_Msg() {
        return PMP_Msg;
    }

    /**
     * Returns the 16-row category list that includes OAEvents. A consumer must skip or style rows
     * with an empty key, because those rows are headings, not filters.
     */
    public String[][] getBPVOverlordEventsCategories() {
        return BPV_OVERLORD_EVENTS_CATEGORIES;
    }

    /**
     * Returns the 15-row category list without OAEvents. Heading rows again have an empty key, and
     * selectable rows have a four-space-indented label.
     */
    public String[][] getBPVEventsCategories() {
        return BPV_EVENTS_CATEGORIES;
    }

    /**
     * Six server fan table headings: index, environment code, redundancy partner, speed, condition
     * and hot-plug. The hot-plug and condition columns correspond to code sets in fanAndThermal
     * columns 3 and 4.
     */
    private static String[] fanTableHeaders = {"索引",
            "環境碼別", "備援夥伴", "速度", "情況", "熱插拔"};

    /**
     * Six temperature table headings: index, environment code, reading in Celsius, threshold in
     * Celsius, condition and threshold type. The first two headings match the fan table.
     */
    private static String[] temperatureTableHeaders = {"索引",
            "環境碼別", "攝氏(C)", "臨界值(C)", "情況", "臨界值類型"};


    /**
     * Returns the shared six-element fan heading array. Any change to it affects every later
     * caller.
     */
    public String[] getFanTableHeaders() {
        return fanTableHeaders;
    }

    /**
     * Returns the shared six-element temperature heading array. As with the other header getters,
     * no copy is made.
     */
    public String[] getTemperatureTableHeaders() {
        return temperatureTableHeaders;
    }

    /**
     * row selects the code and col selects the code set. Only row is bounds-checked, so col must
     * be 0 to 4; with an in-range row, any other col throws ArrayIndexOutOfBoundsException. In
     * this locale the not-available filler stored in unused cells is the same text as the
     * NOT_AVAILABLE entry, so callers cannot tell an unused cell from an out-of-range row by the
     * result.
     */
    public String getFanAndThermalValue(int row, int col) {
        // Starts as null, but both branches below assign it before the return.
        String value = null;
        // Accepts rows 0 through 13 of the 14-row grid. Row 14 and any negative row both go to the
        // else branch.
        if (row >= 0 && row < fanAndThermal.length) {
            // Example: row 3, col 2 gives the failed label, and row 13, col 4 gives the critical
            // label.
            value = fanAndThermal[row][col];
        } else {
            // Out-of-range row: resolves the text through the bundle's key lookup rather than a
            // literal, so the fallback follows whatever text NOT_AVAILABLE holds. Here contents
            // maps it to the same string used for filler cells.
            value = getString("NOT_AVAILABLE");
        }
        // Single exit point for both the grid value and the fallback.
        return value;
    }

}
