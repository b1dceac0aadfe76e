/*
 * Tests the alert poller both directly and through its MBean on the platform MBean server, using
 * the shared AlertTestContext. Polling is off by default, so a test that needs it switches DoPoll
 * on through JMX and switches it back in finally, because every test shares the same poller.
 * Per-user counts come from getNumAlerts, which returns null when the user has no cache entry.
 */
package de.braronor.istar.alert;

import static de.braronor.istar.alert.AlertTestContext.alert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.aldetra.alert.metadata.AlertReleaseInformationRowApp;
import com.aldetra.alert.metadata.SetAlertExecutionReceptionInput;

import java.lang.management.ManagementFactory;
import java.util.concurrent.TimeUnit;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

import net.sf.ehcache.Ehcache;

import org.joda.time.DateTimeUtils;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlertPollerTest {

    private static AlertTestContext ctx;

    private static MBeanServer server;

    private static ObjectName poller;

    @BeforeClass
    public static void start() throws Exception {
        ctx = AlertTestContext.get();
        server = ManagementFactory.getPlatformMBeanServer();
        // Takes the first MBean in any domain whose name has name=alertPoller. If none is
        // registered, next throws NoSuchElementException.
        poller = server.queryNames(new ObjectName("*:name=alertPoller,*"), null).iterator().next();
    }

    private static Object invoke(String operation, Object... args) throws Exception {
        // JMX invoke needs parameter type names. An Integer argument is declared as primitive int
        // and everything else as String, which covers addToCache(String, int) and the
        // single-String operations used here.
        final String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            signature[i] = args[i] instanceof Integer ? "int" : String.class.getName();
        }
        return server.invoke(poller, operation, args, signature);
    }

    @Test
    public void firstPollIsFullAndTheNextAddsToTheUsersSet() throws Exception {
        // The first user has two alerts on one instrument and the second user one alert on another
        // instrument, so the counts per user can be told apart.
        final String userId = ctx.insertUser();
        ctx.insertAlert(userId, alert("766400.ETR", "110"));
        ctx.insertAlert(userId, alert("766400.ETR", "120"));
        final String other = ctx.insertUser();
        ctx.insertAlert(other, alert("766403.ETR", "110"));

        // switched off (alert.poller.doPoll=false): a poll changes nothing
        ctx.standIn.priceLine("766400.ETR 80 115");
        ctx.poller.pollAlerts();
        // The user has no entry at all, not a zero count.
        assertNull(ctx.poller.getNumAlerts(userId));

        server.setAttribute(poller, new Attribute("DoPoll", true));
        try {
            ctx.poller.pollAlerts();
            // JMX returns an Integer, so the literal 1 is boxed and compared with equals. After
            // the first enabled poll with the line ending in 115, one of this user's two alerts is
            // counted.
            assertEquals(1, invoke("getNumAlerts", userId));

            ctx.standIn.priceLine("766400.ETR 80 125");
            ctx.standIn.priceLine("766403.ETR 80 125");
            ctx.poller.pollAlerts();
            // The second poll adds to the existing set: both alerts now count, giving 2, and the
            // other user gets an entry of its own.
            assertEquals(2, invoke("getNumAlerts", userId));
            assertEquals(1, invoke("getNumAlerts", other));
        } finally {
            // Restores the off state even when an assertion fails, so later tests find the shared
            // poller idle.
            server.setAttribute(poller, new Attribute("DoPoll", false));
        }
    }

    @Test
    public void fullPollOfANewDayClearsAUserWhoseAlertsWereAcknowledged() throws Exception {
        final String userId = ctx.insertUser();
        ctx.insertAlert(userId, alert("840400.ETR", "110"));
        ctx.standIn.priceLine("840400.ETR 80 120");
        // a poller of its own, so that the shared one keeps today's state
        final AlertPoller fresh = new AlertPoller();
        // Wired to the context's Ehcache bean and the shared provider.
        fresh.setCache(ctx.context.getBean(Ehcache.class));
        fresh.setAlertProvider(ctx.provider);
        // The provider stays linked to the shared poller. fresh uses the provider, but the
        // provider does not point back to fresh.
        ctx.provider.setPoller(ctx.poller);
        fresh.setDoPoll(true);
        fresh.pollAlerts();
        // Integer.valueOf is used because getNumAlerts returns a nullable Integer.
        assertEquals(Integer.valueOf(1), fresh.getNumAlerts(userId));

        // acknowledged without a retrieveAlerts in this process
        final SetAlertExecutionReceptionInput ack = new SetAlertExecutionReceptionInput();
        // Fetches executions with "7" and null as given, then keeps only this user's rows. The
        // three lists are built in parallel, so entry i of each describes one acknowledgement.
        for (AlertReleaseInformationRowApp row : ctx.provider.getAlertExecutionsApp("7", null).getDataRow()) {
            if (row.getUserID().equals(userId)) {
                ack.getAlertID().add(row.getAlertID());
                ack.getDateTimeReleased().add(row.getDateTimeReleased());
                ack.getInformationType().add("application");
            }
        }
        // The acknowledgement must report return code 0.
        assertEquals(0, ctx.proxy.setAlertExecutionReception(ack).getReturnCode());

        // Moves Joda's clock one day ahead for everything in this JVM that reads time through
        // DateTimeUtils.
        DateTimeUtils.setCurrentMillisOffset(TimeUnit.DAYS.toMillis(1));
        try {
            fresh.pollAlerts(); // the first poll of the next day is still incremental
            // Still 1: the entry from the previous day survives an incremental poll.
            assertEquals(Integer.valueOf(1), fresh.getNumAlerts(userId));
            // This second poll of the shifted day is the full one.
            fresh.pollAlerts();
        } finally {
            // Reset in finally so that later tests run on the system clock again.
            DateTimeUtils.setCurrentMillisSystem();
        }
        // Null, not 0: the full poll removed the user's entry instead of storing a zero count.
        assertNull(fresh.getNumAlerts(userId));
    }

    @Test
    public void cacheOperationsThroughJmx() throws Exception {
        // A new id with no alerts on the server, so only the cache calls below affect it.
        final String userId = AlertTestContext.newUserId();
        // Through JMX the 3 arrives as an Integer and is declared as int.
        invoke("addToCache", userId, 3);
        assertEquals(3, invoke("getNumAlerts", userId));
        // a count of zero does not remove the entry; removeFromCache does
        invoke("addToCache", userId, 0);
        assertEquals(3, invoke("getNumAlerts", userId));
        // true because an entry existed and was removed. The next call returns false because
        // nothing is left to remove.
        assertEquals(true, invoke("removeFromCache", userId));
        assertNull(invoke("getNumAlerts", userId));
        assertEquals(false, invoke("removeFromCache", userId));
    }
}
