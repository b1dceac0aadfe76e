package de.braronor.istar.alert;

import static de.braronor.istar.alert.AlertTestContext.alert;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.management.ManagementFactory;

import javax.management.Attribute;
import javax.management.MBeanServer;
import javax.management.ObjectName;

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
        poller = server.queryNames(new ObjectName("*:name=alertPoller,*"), null).iterator().next();
    }

    private static Object invoke(String operation, Object... args) throws Exception {
        final String[] signature = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            signature[i] = args[i] instanceof Integer ? "int" : String.class.getName();
        }
        return server.invoke(poller, operation, args, signature);
    }

    @Test
    public void firstPollIsFullAndTheNextAddsToTheUsersSet() throws Exception {
        final String userId = ctx.insertUser();
        ctx.insertAlert(userId, alert("766400.ETR", "110"));
        ctx.insertAlert(userId, alert("766400.ETR", "120"));
        final String other = ctx.insertUser();
        ctx.insertAlert(other, alert("766403.ETR", "110"));

        // switched off (alert.poller.doPoll=false): a poll changes nothing
        ctx.standIn.priceLine("766400.ETR 80 115");
        ctx.poller.pollAlerts();
        assertNull(ctx.poller.getNumAlerts(userId));

        server.setAttribute(poller, new Attribute("DoPoll", true));
        try {
            ctx.poller.pollAlerts();
            assertEquals(1, invoke("getNumAlerts", userId));

            ctx.standIn.priceLine("766400.ETR 80 125");
            ctx.standIn.priceLine("766403.ETR 80 125");
            ctx.poller.pollAlerts();
            assertEquals(2, invoke("getNumAlerts", userId));
            assertEquals(1, invoke("getNumAlerts", other));
        } finally {
            server.setAttribute(poller, new Attribute("DoPoll", false));
        }
    }

    @Test
    public void cacheOperationsThroughJmx() throws Exception {
        final String userId = AlertTestContext.newUserId();
        invoke("addToCache", userId, 3);
        assertEquals(3, invoke("getNumAlerts", userId));
        // a count of zero does not remove the entry; removeFromCache does
        invoke("addToCache", userId, 0);
        assertEquals(3, invoke("getNumAlerts", userId));
        assertEquals(true, invoke("removeFromCache", userId));
        assertNull(invoke("getNumAlerts", userId));
        assertEquals(false, invoke("removeFromCache", userId));
    }
}
