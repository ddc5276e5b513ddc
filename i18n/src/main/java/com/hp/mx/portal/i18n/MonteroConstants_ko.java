/*
 * Supplies Korean display text for the portal. getContents hands back a key/value table of labels,
 * messages and MessageFormat patterns. Separate static arrays hold table column titles, tool menu
 * pairs and event category lists, each returned by a plain getter. All data is static and fixed
 * when the class loads, so every instance shares the same arrays, and the getters return those
 * arrays themselves. getFanAndThermalValue is the only method with logic: it reads a label grid by
 * row and column and, for a row outside the grid, falls back to the text stored under the
 * NOT_AVAILABLE key through the inherited getString lookup.
 */
package com.hp.mx.portal.i18n;

/**
 * Extends MonteroResourceBundle and declares no constructor or instance fields. Every field below
 * is static, so any number of instances read the same data.
 */
public class MonteroConstants_ko extends MonteroResourceBundle {

    /**
     * Eight power supply table titles, in column order. The units (W and C) are written inside
     * each title rather than kept apart, so a translated title carries its own unit.
     */
    private static String pwrSupplyTableHeaders[] = {"베이",
                                              "일련 번호",
                                              "펌웨어 개정",
                                              "최대 출력(W)",
                                              "현재 출력(W)",
                                              "사용 가능 전원(W)",
                                              "입구 공기 흐름 온도(C)",
                                              "출구 공기 흐름 온도(C)"};

    /**
     * Three CPU utilization titles: index, type, and utilization in percent.
     */
    private static String cpuUtilTableHeaders[] = {"색인",
                                            "유형",
                                            "사용률(%)"};

    /**
     * Three disk titles: name, size in MB, and usage in percent.
     */
    private static String diskInfoTableHeaders[] = {"이름",
                                             "크기(MB)",
                                             "사용량(%)"};


    /**
     * Four main memory titles, all in MB: size, available, paging size and available paging size.
     */
    private static String mainMemInfoTableHeaders[] = {"크기(MB)",
                                               "사용 가능(MB)",
                                               "페이징 크기(MB)",
                                               "사용 가능한 페이징 크기(MB)"};

    /**
     * Six fan table titles. The fan and temperature tables share the index, locale and condition
     * titles at positions 0, 1 and 4, so the same column index reaches the same kind of value in
     * both.
     */
    private static String fanTableHeaders[] = {"색인",
                                               "로케일",
                                               "중복 파트너",
                                               "속도",
                                               "조건",
                                               "핫 플러그"};

    /**
     * Six temperature table titles. The reading is in Celsius, and the threshold value at position
     * 3 is kept apart from the threshold type at position 5.
     */
    private static String temperatureTableHeaders[] = {"색인",
                                                       "로케일",
                                                       "섭씨(C)",
                                                       "임계값(C)",
                                                       "조건",
                                                       "임계값 유형"};


    // Labels looked up by row and column in getFanAndThermalValue
    private static final String fanAndThermal[][] =
    {
        {"알 수 없음", "알 수 없음", "알 수 없음", "알 수 없음", "알 수 없음"},
        {"알 수 없음", "정상", "확인", "비 핫 플러그형", "사용할 수 없음"},
        {"시스템", "고속", "성능이 저하됨", "핫 플러그형", "사용할 수 없음"},
        {"시스템 보드", "사용할 수 없음", "실패함", "사용할 수 없음", "사용할 수 없음"},
        {"IO 보드", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "정지"},
        {"CPU", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"메모리", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"저장소", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"이동식 미디어", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "주의"},
        {"전원 공급 장치", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"주변 공기", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"섀시", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"브리지 카드", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음"},
        {"사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "사용할 수 없음", "위험"},
    };


    /**
     * Key/value rows returned by getContents, each laid out as {key, Korean text}. Keys are plain
     * strings matched as written, including ones with spaces or slashes such as "Task Status" or
     * "xml.N/W Manager". Entries with {n} placeholders are MessageFormat patterns. For example,
     * tooltip.MultipleSlots formatted with ("srv1", "enc1", 3, 4) yields 서버: srv1, 슬롯: 3-4, 엔클로저:
     * enc1. Argument 0 fills the server field, 1 the enclosure, and 2 and 3 the slot range,
     * printed as integers. error.NO_PORT_MAPPING_DATA and error.NO_PERFORMANCE_DATA begin with a
     * newline that is part of the value.
     */
    static final Object[][] contents = {
	{"POWER_SUPPLY_ENCLOSURE", "전원 공급 장치 엔클로저"},
	{"POWER_SUPPLY_TABLE", "전원 공급 장치 테이블"},
	{"UPDATED_LNK_LABEL", "새로 고침"},
	{"NOT_AVAILABLE", "사용할 수 없음"},
	{"EMPTY_COLLECTION", "모음이 비어 있습니다."},
        {"TYPE", "유형"},
        {"CPU_TYPE", "CPU 유형"},
        {"UTILIZATION", "사용률"},
        {"PROCESSOR", "프로세서"},
        {"LOGICALDISK", "논리 볼륨"},
        {"MEMORY", "물리 메모리"},
	{"PMPTOOLS", "Performance Management Pack"},
	{"error.initialize.noControllers", "페이지를 초기화하는 동안 문제가 발생했습니다."},
        {"UNKNOWN", "알 수 없음"},
        {"cpu.abbreviation.ghz", "GHz"},
        {"cpu.abbreviation.mhz", "MHz"},
	{"USAGE", "사용법"},
	{"CONFIGURATION", "구성"},
	{"error.invalidBlade",
                "선택한 노드가 더 이상 유효하지 않습니다."},
        {"error.deviceBean.locked", "선택한 노드가 잠겨 있습니다."},
	{"tab.deployment.label", "배포"},
	{"deploy.header.deployTasks", "배포 작업"},
	{"deploy.tasks.fwRev", "펌웨어 개정"},
	{"SWITCHES", "스위치"},
        {"BLADES", "블레이드"},
        {"DESKTOPS", "데스크탑"},
        {"VMS", "VMS"},
        {"ENCLOSURES", "엔클로저"},
        {"RACKS",    "랙"},
        {"COLLECTIONS", "모음"},
        {"viewSelector.Title", "다음 형식으로 보기"},
        {"viewSelector.List", "표"},
        {"viewSelector.Tree", "트리"},
        {"viewSelector.Icons", "아이콘"},
	{"viewSelector.Picture",    "그림"},
        {"legend.Title", "범례"},
        {"legend.Server", "서버 또는 데스크탑"},
        {"legend.NoServerIdentified", "식별된 서버 또는 데스크탑 없음"},
        {"legend.Interconnect", "상호 연결 스위치"},
        {"legend.NoInterconnectIdentified", "식별된 상호 연결 스위치 없음"},
        {"legend.PowerSupplyEnclosure", "전원 공급 장치 엔클로저"},
        {"prompt.ClickOnAServer", "세부 정보를 보려면 해당 서버, 데스크탑 또는 상호 연결 스위치를 클릭하십시오."},
        {"error.ContainerNoLongerExists", "선택한 컨테이너가 데이터베이스에 더 이상 없습니다."},
        {"tooltip.OneSlot", "서버: {0}, 슬롯: {2,number,integer}, 엔클로저: {1}"},
        {"tooltip.OneSlotDesktop", "데스크탑: {0}, 슬롯: {2,number,integer}, 엔클로저: {1}"},
        {"tooltip.MultipleSlots", "서버: {0}, 슬롯: {2,number,integer}-{3,number,integer}, 엔클로저: {1}"},
        {"tooltip.MultipleSlotsDesktop", "데스크탑: {0}, 슬롯: {2,number,integer}-{3,number,integer}, 엔클로저: {1}"},
        {"tooltip.Interconnect", "상호 연결 스위치: {0}, 엔클로저: {1}"},
        {"tooltip.DetailMsg", "세부 정보를 보려면 클릭하십시오."},
        {"xml.enclosureName", "엔클로저 이름"},
        {"xml.status", "상태"},
        {"xml.serialNumber", "일련 번호"},
        {"xml.partNumber", "제품 제조 번호"},
        {"xml.assetTag", "자산 태그"},
        {"xml.uidStatus", "장치 ID(LED)"},
        {"xml.redundant", "중복"},
        {"xml.firmwareRevision", "펌웨어 개정"},
        {"xml.icmbAddress", "ICMB 주소"},
        {"xml.uuid", "UUID"},
        {"xml.caution", "주의"},
        {"xml.ruid", "RUID"},
        {"xml.rName", "랙 이름"},
        {"xml.hardwareRevision", "하드웨어 개정"},
        {"xml.powerZone", "전원 영역"},
        {"xml.Temperature", "온도 C/F"},
        {"xml.loadBalWire", "로드 균형 케이블"},
        {"xml.powerRedundancy", "전원 중복"},
        {"xml.rackName", "랙"},
        {"xml.powerSuppliedEncl", "최대 전원"},
        {"xml.powerConsumedEncl", "전원"},
        {"xml.powerSupplyUnit", "전원 공급 장치"},
        {"xml.Watts", " W"},
        {"xml.Location", "베이"},
        {"xml.acInput", "A/C 입력"},
        {"xml.Current", "전류"},
        {"xml.maxCurrent", "최대 전류"},
        {"xml.AvailPower", "사용 가능 전원"},
        {"xml.ACInput", "A/C 입력"},
        {"xml.Temp", "온도"},
        {"xml.Trip",    "트립"},
        {"xml.Fail", "실패"},
        {"xml.Status", "상태"},
        {"xml.InTempC", "입력 온도 C"},
        {"xml.InTempF", "입력 온도 F"},
        {"xml.InTempFail", "입력 온도 실패 C"},
        {"xml.InTempTrip", "입력 온도 트립 C"},
        {"xml.OutTempC", "출력 온도 C"},
        {"xml.OutTempF", "출력 온도 F"},
        {"xml.OutTempFail", "출력 온도 실패 C"},
        {"xml.OutTempTrip", "출력 온도 트립 C"},
        {"xml.FrontView", "전면"},
        {"xml.RearView", "후면"},
        {"xml.AllBlades", "모든 블레이드"},
        {"xml.AllEnclosures", "모든 엔클로저"},
        {"xml.AllRacks", "모든 랙"},
        {"xml.AllInterconnectSwitches", "모든 상호 연결 스위치"},
        {"xml.powerAndThermal", "전원 및 온도"},
        {"xml.ViewAs", "다음 형식으로 보기: "},
        {"xml.View", "보기"},
        {"xml.Select", "선택"},
        {"xml.Identification", "식별"},
        {"xml.SystemStatus", "시스템 상태"},
        {"xml.iloUpdateMessage", "전원 공급 장치 정보를 보려면 iLO 펌웨어를 1.8 이상으로 업데이트하십시오."},
        {"xml.emptyBay", "빈 베이"},
        {"xml.bay", "베이"},
        {"xml.minimize", "최소화"},
        {"xml.maximize", "최대화"},
        {"xml.slideLeft", "왼쪽으로 슬라이드"},
        {"xml.slideRight", "오른쪽으로 슬라이드"},
        {"xml.Unknown", "알 수 없음"},
        {"xml.Normal", "정상"},
        {"xml.Minor", "경미"},
        {"xml.Major", "심각"},
        {"xml.Blank", "비어 있음"},
        {"xml.Critical",    "위험"},
        {"xml.Warning", "경고"},
        {"xml.Informational", "정보"},
        {"xml.Disabled", "사용 안 함"},
        {"xml.EmptyRackMessage", "선택한 랙이 비어 있습니다."},
        {"xml.TheEmptyRackMessage", "랙이 비어 있습니다."},
        {"errorTitle", "HP BladeSystem 시각화 오류" },
        {"errorMessage",  "20초 내에 HP BladeSystem 홈 페이지로 전환합니다." },
        {"eventsErrorTitle", "HP BladeSystem 이벤트 표시 오류" },
        {"eventsErrorMessage",  "HP BladeSystem에서 이벤트를 표시하는 동안 오류가 발생했습니다." },
        {"closeWindowMsg", "창을 닫습니다." },
	{"vmm.PerformanceMessage", "이 서버가 VM(가상 시스템) 호스트로 실행 중이므로 표시되는 성능 데이터가 없습니다. "},
	{"VMM_Msg", "VM 호스트 시스템 성능 데이터의 경우 HP Systems Insight Manager의 HP ProLiant Essentials 옵션으로 사용 가능한 VMM(가상 시스템 관리) 팩을 사용하십시오. 자세한 내용은 Essentials 탭을 확인하십시오."},
	{"HPVM_Msg", "VM 호스트 시스템 성능 데이터를 보려면, HP Integrity Essentials Virtualization Manager를 사용하십시오. 자세한 내용은 Essentials 탭을 확인하십시오."},
	  {"xml.TableHdrFrmRev","F/W 개정"},
          {"xml.ACInput","A/C 입력"},
          {"xml.Temp","온도"},
	  {"xml.Trip","트립"  },
          {"xml.Fail","실패"  },
          {"xml.CF","C/F"  },
           {"xml.Status","상태"},
           {"xml.InputTemperature","입력 온도"} , 
           {"xml.OutputTemperature","출력 온도"},
		{"bpvEvents.view","보기"},
	{"xml.PowerRedundancy1","전원 엔클로저 중복"},
	{"xml.PowerRedundancy2","전원 공급 장치 중복"},
	{"xml.PowerRedundancy3","로드 공유 케이블 있음"},
            {"xml.CenterTemp" , "중심 온도"},
	{"xml.sideATemp" , "온도 A"}, 
	{"xml.sideBTemp" , "온도 B"},
        {"xml.BayA","A"},
        {"xml.BayB","B"},
        {"xml.Graph","그래프"},
        {"xml.RackView","랙 보기"},
        {"xml.EnclosureView","엔클로저 보기"},
        {"xml.Both","둘 다"},
        {"xml.True","true"},
        {"xml.OALink","Onboard Administrator"},
		{"xml.N/W Manager","엔클로저 네트워크 관리자"},
		{"xml.pwrAvailable","사용 가능한 전원"},
		{"xml.PWRUsed","사용되는 전원"},
		{"xml.pwrUnitPhase","단계"},
		{"xml.fanRedundancy","팬 중복"},
		{"xml.3phaseVs1phase","3상 대 단상"},
		{"xml.inputTemp","입력 온도"},
		{"xml.outputTemp","출력 온도"},
		{"xml.Celcius","섭씨"},
		{"xml.Description","설명"},
		{"xml.Fan", "팬"},  
		{"xml.PowerSupply", "전원 공급 장치"},
		{"xml.EnclosureManager", "모든 Onboard Administrator"},
		{"xml.Name", "이름"},
		{"xml.productModel", "제품 모델"},
		{"xml.DrillDownURL", "드릴다운 URL"},
		{"xml.HomePageURL", "홈 페이지 URL"},
		{"xml.tooltip.HWSTATUS", "HW 상태"},
		{"xml.tooltip.AMSTATUS", "AM 상태"},
		{"xml.PowerConsumption", "전력 소모량"},
		{"xml.ACInput", "AC 입력"},
		{"xml.tempLocation", "위치"},
		{"FanTableName","서버 팬"},
		{"TemperatureTableName","온도"},
		{"xml.FanRedundancy","팬 중복"},
		{"xml.Description","설명"},
		{"urack.noneAvl", "사용할 수 없음"},
	{"urack.udr", "사용자 정의 랙"},
	{"urack.selUdr", "사용자 정의 랙 선택"},
	{"urack.edit", "편집"},
	{"urack.delete", "삭제"},
	{"urack.or", "또는"},
	{"urack.createUdr", "새 사용자 정의 랙 만들기"},
	{"urack.noUdr", "이미 만들어진 사용자 정의 랙이 없습니다."},
	{"urack.all", "모두"},
	{"urack.devices", "장치"},
	{"urack.blades", "블레이드"},
	{"urack.ic", "상호 연결 스위치"},
	{"urack.oa", "Onboard Administrator"},
	{"urack.enclosures", "엔클로저"},
	{"urack.ofType", "유형"},
	{"urack.any", "모든"},
	{"urack.pClass", "p-Class"},
	{"urack.cClass", "c-Class"},
	{"urack.eClass", "e-Class"},
	{"urack.select", "선택"},
	{"urack.deselectAll", "모두 선택 취소"},
	{"urack.dragTxt", "U-space 위치로 드래그 업/다운"},
	{"urack.view", "보기"},
	{"urack.udrName", "사용자 정의 랙 이름"},
	{"urack.avlEncl", "사용 가능한 엔클로저"},
	{"urack.showFilter", "필터 표시"},
	{"urack.hideFilter", "필터 숨기기"},
	{"urack.filterBy", "필터링 기준"},
	{"urack.enclName", "엔클로저 이름"},
	{"urack.rackName", "랙 이름"},
	{"urack.class", "클래스"},
	{"urack.selectedRack", "선택한 랙"},
	{"urack.save", "저장"},
	{"urack.cancel", "취소"},
	{"urack.add", "추가"},
	{"urack.remove", "제거"},
	{"urack.noSpace1", "엔클로저 추가에 사용 가능한 공간이 없습니다! "},
	{"urack.noSpace2", "엔클로저를 재정렬한 다음 다시 시도하십시오."},
	{"urack.validName", "올바른 이름을 입력하십시오."},
	{"urack.nameExists1", "이름이 같은 사용자 정의 랙이 "},
	{"urack.nameExists2", "이미 있습니다."},
	{"urack.confirmDel1", "이 작업을 수행하면 사용자 랙이 삭제됩니다."},
	{"urack.confirmDel2","계속하시겠습니까?"},
	{"urack.noUDRack", "사용 가능한 사용자 정의 랙이 없습니다."},
	{"urack.noEncl1", "이 랙에 추가할 엔클로저가 없습니다."},
	{"urack.noEncl2", "이 사용자 정의 랙에 엔클로저를 추가합니다."},
	{"urack.noEnclAvl1", "사용 가능한 엔클로저가 없습니다."},
	{"urack.noEnclAvl2", "검색 구성"},
	{"urack.noEnclAvlMan", "수동"},
	{"urack.noEnclAvlAuto", "자동"},
	{"urack.noEnclAdded", "추가된 엔클로저가 없습니다. 빈 사용자 정의 랙을 만드시겠습니까?"},
	{"urack.noEnclAvlManT", "관리할 시스템을 수동으로 추가하려면 여기를 클릭합니다"},
	{"urack.noEnclAvlAutoT", "관리할 시스템을 자동으로 표시하려면 여기를 클릭합니다."},
	{"All p-Class Racks", "모든 p-Class 랙"},
	{"All c-Class Racks", "모든 c-Class 랙"},
	{"All e-Class Enclosures", "모든 e-Class 엔클로저"},
	{"PortMap.MezzSlot", "슬롯" },
	{"PortMap.MezzDevice", "장치" },
	{"PortMap.MezzDevicePort", "장치 포트" },
	{"PortMap.Port Status", "포트 상태" },
	{"PortMap.InterconnectBay", "상호 연결 베이" },
	{"PortMap.Interconnect", "상호 연결" },
        {"PortMap.Bay Port",    "베이 포트" },
	{"portMap.DeviceID", "장치 ID" },
	{"portMap.Server Bay", "서버 베이" },
	{"portMap.Mezz Port", "서버 메자닌 포트" },
	{"portMap.Mezzanine", "메자닌" },
	{"portMap.MezzanineDevice", "메자닌 장치" },
	{"portMap.InterfaceName", "인터페이스 이름" },
	{"portMap.ENET", "ENET" },
	{"portMap.FixedNic", "고정 NIC" },
	{"portMap.Port", "포트 " },
	{"PortMap.Bay", "베이 " },
	{"PortMap.Ok",    "확인"	},
	{"PortMap.Mismatch", "포트 불일치"    },
	{"PortMap.Connected", "(연결됨)"	},
	{"PortMap.NoConnection", "연결 없음" },
	{"PortMap.Switch", "이 시스템에 대한 스위치 포트 매핑의 자세한 내용을 보려면 다음을 클릭하십시오. "	},
	{"PortMap.OALink", "Onboard Administrator" },
	{"PortMap.NoDevice", "카드가 없습니다."},
        {"xml.NO_OP", "알 수 없음"},
        {"xml.UNKNOWN", "알 수 없음"},
        {"xml.NON_REDUNDANT", "비중복"},
        {"xml.NON_REDUNDANT_WITH_POWER_CEILING", "전원 상한이 있는 비중복"},
        {"xml.POWER_SUPPLY_REDUNDANT", "전원 공급 장치 중복"},
        {"xml.POWER_SUPPLY_REDUNDANT_WITH_POWER_CEILING", "전원 상한이 있는 전원 공급 장치 중복"},
        {"xml.AC_REDUNDANT", "AC 중복"},
        {"xml.AC_REDUNDANT_WITH_POWER_CEILING", "전원 상한이 있는 AC 중복"},
        {"xml.REDUNDANT", "중복"},
	{"PRP.BPV", "Provisioning and Recovery Pack"},
	{"xml.ENCLAMBTEMP", "엔클로저 주위 온도"},
	{"xml.Fans", "팬"},
	{"xml.POWERUSED", "사용되는 전원"},
	{"xml.RPMSPEED", "속도(RPM)"},
	{"xml.Watts", "와트"},
	{"xml.OutCap", "출력 / 용량"},
	{"prp.PolicyMgmt", "정책 관리" },
	{"xml.eClassMessage", "동적 데이터를 가져오려면 엔클로저 펌웨어를 업그레이드합니다."},
	{"mgmtProc", "Management Processor"},
	{"primaryOAErrMesg", "Onboard Administrator 웹 인터페이스를 시작할 수 없습니다. 적어도 하나 이상의 검색된 Onboard Administrator가 엔클로저와 연관되어 있어야 합니다."},
	{"UndefinedNodeError", "선택한 장치가 HP SIM에 더 이상 존재하지 않습니다."	},
	{"xml.activeOA", "활성 Onboard Administrator" },
	{"xml.passiveOA", "대기 Onboard Administrator" },
	{"xml.LeftPSU", "왼쪽 전원 공급 장치"},
	{"xml.RightPSU", "오른쪽 전원 공급 장치"},
	{"error.deviceDeleted", "장치가 더 이상 존재하지 않습니다." },
	{"title.ProdName", "HP BladeSystem"},
	{"xml.pim", "전원 입력 모듈" },
	{"page.loading", "로드하는 중"},
	{"xml.Name", "이름"},
        {"xml.Model", "모델"},
        {"xml.Role", "역할"},
        {"xml.EnclChkBxTitle", "엔클로저 자체를 선택하십시오."},
        {"xml.RackChkBxTitle", "랙 자체를 선택하십시오."},
        {"xml.HostServer" , "호스트 서버"},
        {"xml.StorageServer", "저장소 서버"},
        {"sysPg.SysName", "시스템 이름"},
        {"sysPg.Server", "서버"},
        {"xml.IPAddress", "IP 주소"},
        {"xml.OSName", "운영 체제"},
        {"xml.SysROMVersion", "시스템 ROM 버전" },
        {"xml.MgmtProcFMVersion", "관리 프로세서 펌웨어 버전"},
        {"xml.InsightMgmtVersion", "Insight Management 버전"},
        {"xml.MgmtProcIP","관리 프로세서 IP"},
	{"xml.FirmwareVersion", "펌웨어 버전"},
        {"xml.MezzDevice", "메자닌 슬롯"},
        {"xml.INTERCONNECT_TYPE_ETH","이더넷"},
        {"xml.INTERCONNECT_TYPE_FIB","Fiber"},
        {"xml.INTERCONNECT_TYPE_SAS", "Serial Attached SCSI"},
        {"xml.INTERCONNECT_TYPE_IFB", "Infiniband"},
        {"xml.INTERCONNECT_TYPE_PCI", "PCI"},
	{"xml.MediaType", "미디어 유형"},
	{"select","선택"},
	{"xml.PortMisMatch","서버 또는 상호 연결 측면에서의 패브릭 유형 불일치"},
	{"RACKNAME", "랙 이름"},
	{"USR_HELP_RACKNAME1", "Integrated Lights-Out의 로그인 자격 증명 및"},
	{"USR_HELP_RACKNAME2", "새 랙 이름을 입력하십시오."},
	{"REQUIRED_FIELD", "필수 필드"},
	{"USERNAME", "사용자 이름"},
	{"PASSWORD", "암호"},
	{"CONFIRM_PASSWORD", "암호 확인"},
	{"PASSWORD_MISMATCH", "암호 불일치"},
	{"Task Status"  , "작업 상태"},
	{"Task ID"      , "작업 ID"},
	{"Tool name"    , "도구 이름"},
	{"Executed As"  , "다음으로 실행됨"},
	{"Submit Alert" , "랙 이름 변경을 계속 진행하시겠습니까?"},
	{"NoILO"        , "랙과 연관된 ILO가 없습니다. 계속할 수 없습니다!!!"},
	{"Task Summary" , "작업 결과 요약"},
	{"Rack Progress", "랙 이름 변경 진행 중..."},
	{"New RackName" ,"새 랙 이름"},
	{"xml.RackTool", "랙 도구"},
	{"xml.RackToolClick", "랙 이름 변경 도구"},
	{"rackTool.Submit", "제출"},
	{"rackTool.Clear", "지우기"},
	{"rackTool.Picture",    "그림으로 돌아가기"},
	{"Rackname Message", "랙 이름이 이미 있습니다. 랙 일련 번호가 주어진 랙 이름에 추가됩니다."},
	{"Time Message","랙 이름 변경을 완료하려면 제출 버튼을 클릭한 후 2-3분이 소요됩니다."},
	{"Tool Failed","랙 이름 변경이 실패했습니다. 자세한 내용은 주 메뉴에서 작업 결과 보기를 확인하십시오."},
	{"Validation Message","특수 문자는 사용할 수 없습니다. 특수 문자를 삭제하고 다시 시도하십시오."},
	{"Updated","업데이트됨:"},
	{"NO_OS_PERFORMANCEDATA", "다음 이유 중 하나로 인해 성능 데이터가 이 서버에 대해 표시되지 않습니다."},
        {"NO_OS_PERFORMANCEDATA_REASON_1", "서버가 IP 주소 또는 네트워크 이름을 사용하여 검색되지 않았습니다.."},
	{"NO_OS_PERFORMANCEDATA_REASON_2", "운영 체제가 서버에 설치되지 않았습니다."},
	{"error.NO_PORT_MAPPING_DATA", "\n지금은 시스템이 포트 매팅 데이터를 검색할 수 없습니다."},
	{"cause.HTTP_DISABLED", "원인: HTTP/HTTPs가 HP Systems Insight Manager에서 사용하도록 설정되지 않았습니다."},
	{"action.ENABLE_HTTP_STEPS", "해결 방법: 옵션 -> 프로토콜 설정 -> 전역 프로토콜 설정 -> \"기본 HTTP 설정\" 확인란을 활성화하여 HTTP/HTTPs를 사용하도록 설정합니다."},
	{"error.NO_PERFORMANCE_DATA", "\n지금은 시스템이 성능 데이터를 검색할 수 없습니다."},
	{"cause.SNMP_DISABLED", "원인: SNMP가 HP Systems Insight Manager에서 사용하도록 설정되지 않았습니다."},
	{"action.ENABLE_SNMP_STEPS", "해결 방법: 옵션 -> 프로토콜 설정 -> 전역 프로토콜 설정 -> \"기본 SNMP 설정\" 확인란을 활성화하여 SNMP를 사용하도록 설정합니다."},
	{"cause.WBEM_DISABLED", "원인: WBEM이 HP Systems Insight Manager에서 사용하도록 설정되지 않았습니다."},
	{"action.ENABLE_WBEM_STEPS", "해결 방법: 옵션 -> 프로토콜 설정 -> 전역 프로토콜 설정 -> \"기본 WBEM 설정\" 확인란을 활성화하여 WBEM을 사용하도록 설정합니다."}
    }; // end of contents array

    /**
     * Eight {Korean label, English name} pairs returned by getPMPTools. Index 0 of each row is the
     * translated text and index 1 the English name, so code that reads these rows must pick the
     * column it needs.
     */
    private static final String[][] pmpTools = {   {"구성...", "Configuration"},
	    {"수동 로그 제거\t...", "Manual Log Purge"},
	    {"온라인 분석...", "Online Analysis"},
	    {"오프라인 분석...", "Offline Analysis"},
	    {"정적 분석 보고서...", "Static Analysis Report"},
	    {"시스템 요약 보고서...", "System Summary Report"},
	    {"CSV 파일 생성기...", "CSV File Generator"},
	    {"HP Performance Management Pack용...", "For HP Performance Management Pack"}
	};

    /**
     * Three pairs in the same {Korean label, English name} layout as pmpTools, returned by
     * getPRPTools.
     */
    private static final String[][] prpTools = {
	     {"초기화", "Servers"},
        {"프로비전", "Add To Collection"},
        {"스페어 지정", "Designate Spare"}
         };
    //sort order is categoryvalue,category
    private static final String[][] BPV_OVERLORD_EVENTS_CATEGORIES = {
        {"", "심각도별 이벤트"},
        {"AllEvents", "    모든 이벤트"},
        {"AllEvents:Important Events", "    중요 이벤트"},
        {"AllEvents:Important Uncleared Events", "    해제되지 않은 중요 이벤트"},
        {"AllEvents:Informational Events", "    정보 이벤트"},
        {"", "로그인 이벤트"},
        {"AllEvents:All Login and Logout Events", "    모든 로그인 및 로그아웃 이벤트"},
        {"AllEvents:All Failed Login Events", "    모든 실패한 로그인 이벤트"},
        {"", "서비스 이벤트"},
        {"AllEvents:All HP Service Events", "    모든 HP 서비스 이벤트"},
        {"", "시간별 이벤트"},
        {"AllEvents:Events older than 90 days", "    90일을 경과한 이벤트"},
        {"", "장치별 이벤트"},
        {"OAEvents", "    모든 Onboard Administrator 이벤트"},
        {"BladeEvents", "    모든 서버 이벤트"},
        {"SwitchEvents", "    모든 스위치 이벤트"}
    };

    /**
     * Same layout as the overlord list above: element 0 is the category value and element 1 the
     * display text. Rows with an empty value carry group titles, and the four leading spaces
     * indent the entries beneath them. This list holds 15 rows against the overlord list's 16. The
     * one difference is that it has no OAEvents row; every other row matches in content and order.
     * Values below the top entry carry an AllEvents: prefix, apart from the device-specific
     * BladeEvents and SwitchEvents.
     */
    private static final String[][] BPV_EVENTS_CATEGORIES = {
        {"", "심각도별 이벤트"},
        {"AllEvents", "    모든 이벤트"},
        {"AllEvents:Important Events", "    중요 이벤트"},
        {"AllEvents:Important Uncleared Events", "    해제되지 않은 중요 이벤트"},
        {"AllEvents:Informational Events", "    정보 이벤트"},
        {"", "로그인 이벤트"},
        {"AllEvents:All Login and Logout Events", "    모든 로그인 및 로그아웃 이벤트"},
        {"AllEvents:All Failed Login Events", "    모든 실패한 로그인 이벤트"},
        {"", "서비스 이벤트"},
        {"AllEvents:All HP Service Events", "    모든 HP 서비스 이벤트"},
        {"", "시간별 이벤트"},
        {"AllEvents:Events older than 90 days", "    90일을 경과한 이벤트"},
        {"", "장치별 이벤트"},
        {"BladeEvents", "    모든 서버 이벤트"},
        {"SwitchEvents", "    모든 스위치 이벤트"}
    };
    /**
     * Returns the static contents table as is, so every instance and every lookup works from the
     * same rows.
     */
    public Object[][] getContents() {
                return contents;
    }
    /**
     * Returns the eight power supply titles. Like every getter here, it hands out the shared
     * static array itself rather than a copy.
     */
    public String[] getPwrSupplyTableHeaders(){
        return pwrSupplyTableHeaders;
    }

    /**
     * Returns the three CPU utilization titles.
     */
    public String[] getCpuUtilTableHeaders(){
        return cpuUtilTableHeaders;
    }

    /**
     * Returns the three disk titles.
     */
    public String[] getDiskInfoTableHeaders(){
        return diskInfoTableHeaders;
    }

    /**
     * Returns the four memory titles, all in MB.
     */
    public String[] getmainMemInfoTableHeaders(){
        return mainMemInfoTableHeaders;
    }
    /**
     * Returns the eight performance tool pairs; index 0 of each row is the Korean text.
     */
    public String[][] getPMPTools() {
	return pmpTools;
    }
    /**
     * Returns the three provisioning tool pairs, laid out like getPMPTools.
     */
    public String[][] getPRPTools() {
	return prpTools;
    }

    /**
     * Kept outside contents, so a lookup by key cannot reach it; getPMP_Msg is its only accessor.
     */
    private static final String PMP_Msg = "PMP에 대해 설명합니다.";

    /**
     * Returns the fixed PMP_Msg text.
     */
    public String getPMP_Msg() {
	return PMP_Msg;
    }
    /**
     * Returns the 16-row category list, which includes the OAEvents row.
     */
    public String[][] getBPVOverlordEventsCategories() {
        return BPV_OVERLORD_EVENTS_CATEGORIES;
    }
    /**
     * Returns the 15-row category list, which has no OAEvents row.
     */
    public String[][] getBPVEventsCategories() {
        return BPV_EVENTS_CATEGORIES;
    }

    /**
     * Returns the six fan table titles.
     */
    public String[] getFanTableHeaders() {
        return fanTableHeaders;
    }

    /**
     * Returns the six temperature table titles.
     */
    public String[] getTemperatureTableHeaders() {
        return temperatureTableHeaders;
    }

    /**
     * Reads one label from the fanAndThermal grid, which has 14 rows and 5 columns. Each column
     * holds one kind of label: column 2, for example, reads 확인, 성능이 저하됨 and 실패함 in rows 1 to 3,
     * while row 0 is 알 수 없음 in every column. Only the row is range-checked. Row 2, col 1 returns
     * 고속, while row 14 or -1 returns the NOT_AVAILABLE text. col is used unchecked, so it must lie
     * in 0 to 4.
     */
    public String getFanAndThermalValue(int row, int col) {
	// Both branches below assign value before it is returned.
	String value = null;
	// The upper bound comes from fanAndThermal.length, currently 14, so adding a row to the grid
	// widens the accepted range with no change here.
	if (row >=0 && row < fanAndThermal.length) {
	    // Row 13, col 4 gives 위험; row 4, col 4 gives 정지; row 8, col 4 gives 주의.
	    value = fanAndThermal[row][col];
	}
	else value = getString("NOT_AVAILABLE");
	// Returns either a grid label or the fallback text. contents is consulted only through
	// getString, and only when the row is out of range.
	return value;
    }
}
