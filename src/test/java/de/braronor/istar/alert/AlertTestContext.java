/*
 * Starts one in-process alert server, points the shipped Spring context at it through system
 * properties and hands its provider, poller and service proxy beans to the tests. get creates the
 * single instance on first use and returns it afterwards, so every test class in the JVM shares
 * server, context and data. The helpers build fresh user ids, UserID wrappers, a standard German
 * user and a standard alert, and insert alerts into application 7 through the provider.
 */
package de.braronor.istar.alert;

import alertserver.AlertServerStandIn;

import com.aldetra.alert.metadata.UserID;

import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.AlertUser;
import de.braronor.istar.merger.alert.InsertAlertUserRequest;
import de.braronor.istar.merger.alert.UpdateAlertRequest;

import java.math.BigDecimal;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * The shipped alert-context.xml against an in-process stand-in alert server, shared by the tests
 * of one JVM; polling starts switched off and nothing is scheduled during a test run.
 */
final class AlertTestContext {

    /**
     * Created lazily by get and never reset.
     */
    private static AlertTestContext instance;

    /**
     * Counter behind newUserId; atomic so concurrent tests still get distinct ids.
     */
    private static final AtomicInteger USERS = new AtomicInteger();

    final AlertServerStandIn standIn;

    final ClassPathXmlApplicationContext context;

    final AlertProviderImpl provider;

    final AlertPoller poller;

    final AlertService proxy;

    private AlertTestContext() throws Exception {
        // The server starts out offering "de" and "en"; tests that change this list put it back.
        this.standIn = AlertServerStandIn.start(0, "de,en");
        // The properties are set before the context is created, so the XML sees the server address
        // and poller settings when it loads.
        System.setProperty("alert.server.url", this.standIn.address("AlertServiceSoap"));
        System.setProperty("alert.poller.doPoll", "false");
        // 3600000 ms is one hour, so even a scheduled poll would not come round during a test run.
        System.setProperty("alert.poller.delayMillis", "3600000");
        this.context = new ClassPathXmlApplicationContext("alert-context.xml");
        this.provider = this.context.getBean(AlertProviderImpl.class);
        this.poller = this.context.getBean(AlertPoller.class);
        this.proxy = this.context.getBean(AlertService.class);
    }

    /**
     * synchronized so two test classes starting at once cannot create two servers and contexts.
     */
    static synchronized AlertTestContext get() throws Exception {
        if (instance == null) {
            instance = new AlertTestContext();
        }
        return instance;
    }

    /** A user id not used before in this JVM. */
    static String newUserId() {
        // Ids run "user1", "user2" and so on.
        return "user" + USERS.incrementAndGet();
    }

    static UserID userId(String id) {
        final UserID result = new UserID();
        result.setUserId(id);
        return result;
    }

    /** Inserts a new user (German, e-mail and SMS set) and returns its id. */
    String insertUser() {
        final String id = newUserId();
        final AlertUser user = new AlertUser();
        user.setLocale(Locale.GERMAN);
        user.setEmailAddress1(id + "@example.org");
        // The SMS number ends with the id's length, for example 5 for "user7".
        user.setSms("+49170" + id.length());
        // Fails here, so a setup problem does not surface later as a confusing assertion.
        if (!this.provider.insertAlertUser(new InsertAlertUserRequest(id, user)).isValid()) {
            throw new IllegalStateException("could not insert " + id);
        }
        return id;
    }

    /** An alert on vwdCode field 80, reference value 100, upper boundary at the given value. */
    static Alert alert(String vwdCode, String upperBoundary) {
        final Alert alert = new Alert();
        alert.setName("alert on " + vwdCode);
        alert.setVwdCode(vwdCode);
        alert.setFieldId(80);
        alert.setReferenceValue(new BigDecimal("100"));
        alert.setUpperBoundary(new BigDecimal(upperBoundary));
        alert.setEmail(true);
        return alert;
    }

    /** Inserts the alert for the user in application 7 and returns the new id. */
    String insertAlert(String userId, Alert alert) {
        return this.provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, false)).getId();
    }
}
