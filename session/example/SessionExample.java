/*
 * Builds one session from a Korean login bean and one without a bean, registers both in the shared
 * SessionList, and looks each up again by id to print its location, language, locale and
 * colorDepth variable. It then stores and reads a session variable, queues one response and reads
 * the queue twice, and logs the second session out.
 */
import com.hp.mx.core.automation.NetAutomationEvent;
import com.hp.mx.core.subjects.usermanager.MxUser;
import com.hp.mx.portal.session.SessionList;
import com.hp.mx.portal.session.UserSession;
import com.hp.mx.portal.ui.MxLoginBean;

import java.net.InetAddress;
import java.util.Locale;

/**
 * Creates two sessions as the portal's login code would, and prints what each step gives.
 */
public class SessionExample {
    public static void main(String[] args) throws Exception {
        UserSession korean = new UserSession(new MxUser(), InetAddress.getByName("192.0.2.10"),
            new MxLoginBean(Locale.KOREA));
        SessionList.getSessionList().addSession(korean);
        UserSession plain = new UserSession(new MxUser(), InetAddress.getByName("192.0.2.20"), null);
        SessionList.getSessionList().addSession(plain);
        // Without a login bean the language set here decides the locale; the Korean session takes
        // its language from its bean.
        plain.setLanguage("ja");

        for (UserSession session : new UserSession[] {korean, plain}) {
            UserSession found = SessionList.getSession(session.getId());
            System.out.println("session " + found + " from " + found.getLocation() + ", language "
                + found.getLanguage() + ", locale " + found.getSessionsLocale() + ", colorDepth "
                + found.retrieveSessionVariable("colorDepth"));
        }

        korean.attachSessionVariable("page", "enclosures");
        System.out.println("variable page = " + korean.retrieveSessionVariable("page"));

        korean.addResponse(new NetAutomationEvent());
        // The second count prints 0, since the first getResponses call takes the queued response.
        System.out.println("responses taken: " + korean.getResponses().size()
            + ", then: " + korean.getResponses().size());

        plain.logOutUser();
        System.out.println("after logout: " + plain + ", logged out " + plain.getLogOutState()
            + ", out of date " + plain.outOfDate());
    }
}
