/*
 * Korean-language resource bundle for a kiosk interface, holding translated menu, button, dialog
 * and tooltip text plus a marker color and fonts. The inherited lookup methods call getContents
 * and serve values by key from the static table below. Values are mixed types, so callers must
 * fetch each key with the matching accessor.
 */
import java.awt.Color;
import java.awt.Font;
import java.util.ListResourceBundle;

/**
 * Java's bundle lookup picks this class for the Korean locale by the _ko suffix on the base name,
 * so the class name must keep that form.
 */
public class KioskResources_ko extends ListResourceBundle  {
    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle calls this on the
     * first lookup and builds its key map from the pairs.
     */
    public Object[][] getContents() {
        return contents;
    }



   /**
    * Each row is a key and a value; keys must be non-null strings. A key that appears twice keeps
    * the later row's value. Sizes such as NavTipSize and iconLabelSize are stored as strings like
    * "14", so callers parse them. Rows holding a Color or Font must be read with getObject, since
    * getString would throw a ClassCastException on them.
    */
   static final Object[][] contents = {
    {"Loading", "로드하는 중..."},

    {"<MSG_WhatsNew","새로운 기능"},
    {"<MSG_IPv6","IPv6"},
    {"<MSG_JavaEnhance","Java 향상"},
    {"<MSG_InstallMgmt","설치 및 관리"},
    {"<MSG_Networking","네트워킹 기능"},
    {"<MSG_FileSystem","FS 향상"},
    {"<MSG_Diagnostics","진단/가용성"},
    {"<MSG_Performance","성능/확장성"},
    {"<MSG_RealtimeSystems","실시간 시스템"},
    {"<MSG_CDEEnhancements","CDE 향상"},
    {"<MSG_Printing", "인쇄"},
    {"<MSG_LanguageSupport","언어 지원"},
    {"<MSG_DocumentationSupport","설명서"},
    {"<MSG_SoftwareDeveloper", "소프트웨어 개발자"},
    {"<MSG_IntelArch","Intel 아키텍처"},
    {"<MSG_DevTech","개발자 기술"},
    {"<MSG_Overview", "개요"},
    {"<MSG_Authentication","인증 관리"},
    {"<MSG_AppCert","AppCert"},
    {"<MSG_Bandwidth","대역폭 관리자"},
    {"<MSG_Cluster","클러스터 API"},
    {"<MSG_I2O","I2O"},
    {"<MSG_IPSec","IPSec"},
    {"<MSG_IPv6","IPv6"},
    {"<MSG_Java2","Java 2"},
    {"<MSG_LDAP","LDAP"},
    {"<MSG_PAE","물리 주소 확장"},
    {"<MSG_MCON","관리 콘솔"},
    {"<MSG_PCI","PCI 핫 플러그"},
    {"<MSG_poll","/dev/poll [ poll() ]"},
    {"<MSG_RBAC","롤 기반 액세스 제어"},
    {"<MSG_RealTime","실시간 향상"},
    {"<MSG_Resources","자원 관리자"},
    {"<MSG_SLP","SLP"},
    {"<MSG_USB","USB"},
    {"<MSG_WebStart","웹 시작 마법사"},

    {"<MSG_Bundled","번들 CD"},
    {"<MSG_ExtraSoftware","추가 소프트웨어 CD"},
    {"<MSG_BundledWhat","기능"},
    {"<MSG_BundledHow","설치 방법"},
    {"<MSG_BundledLegal","법적 포기"},
    {"<MSG_Documentation","설명서"},
    {"<MSG_SunDocs","Sun 설명서"},
    {"<MSG_InstallCollection","모음 설치"},
    {"<MSG_UserCollection","사용자 모음"},
    {"<MSG_Install","설치 설명서"},

    {"<MSG_Partners","Solaris 8 협력업체"},
    {"<MSG_Applications","응용프로그램"},
    {"<MSG_Browser","브라우저 창"},
    {"<MSG_Developer","개발자 기술"},
    {"<MSG_Overview","개요"},
    {"<MSG_ACPI","ACPI"},
    {"<MSG_Webstart","웹 시작 마법사"},
    {"<MSG_Wbem","WBEM"},
    {"<MSG_AMI","AMI"},
    {"<MSG_Bookmarks","책갈피"},
    {"<MSG_Utilities","Kiosk 유틸리티"},
    {"<MSG_ProxyAssign","프록시 할당"},
    {"<MSG_BlurKiosk","Kiosk를 백그라운드로 보내기"},
    {"<MSG_BGSound","음악 토글"},
    {"<MSG_Bookmarks","책갈피"},
    {"<MSG_Minimize","Kiosk 최소화"},
    {"<MSG_Close","Kiosk 닫기"},
    {"<MSG_Terminal","단말기"},
    {"<MSG_Console","콘솔"},
    {"<MSG_Clock","시계"},
    {"<MSG_AudioTool","오디오 도구"},

    {"MarkerColor",Color.yellow},
    {"NavigationFont", new Font("Sans-Serif", Font.PLAIN, 12)},

    {"cancelButton", "취소"},
    {"okButton", "확인"},
    {"configureButton", "구성..."},
    {"nextButton", "다음"},

    {"BackButton", "이전 페이지로 가기"},
    {"ForwardButton", "다음 페이지로 가기"},
    {"StopButton", "현재 전송 정지"},
    {"ReloadButton", "현재 페이지 재로드"},

    {"NavTipFont","sans-serif"},
    {"NavTipSize","14"},

    {"LocationTitle", "위치:"},
    {"LocationLabelFont", new Font("Sans-Serif", Font.PLAIN, 12)},

    {"iconLabel","Kiosk"},
    {"iconLabelSize","14"},
    {"iconLabelFont","sans-serif"},

    {"proxyDialogTitle","웹 시작 키오스크 프록시 정보"},

    {"proxyDescription","프록시는 사용자 컴퓨터와 인터넷 사이에 대개 방화벽과 함께 추가 보안을 제공하는데 사용됩니다. 사용할 설정값을 잘 모르겠으면 시스템 관리자에게 문의하십시오."},
    {"proxyDescription2","기본값은 인터넷에 직접 연결하는 것입니다. 인터넷에 접속할 때 프록시 서버를 통하지 않을 경우 이 값을 선택하십시오. <br><br>그렇지 않을 경우 아래 제공된 입력란에 정보를 입력하십시오."},
    {"noProxy","인터넷에 직접 연결"},
    {"proxyConfig","아래의 프록시 구성 사용"},
    {"proxyHost","호스트:"},
    {"proxyPort","포트:"},
    {"networkConfirm", "네트워크 확인"},

    {"portalButton", "eSolaris"},

    {"<MSG_installKiosk","시스템에 키오스크 저장"},

  };
}
