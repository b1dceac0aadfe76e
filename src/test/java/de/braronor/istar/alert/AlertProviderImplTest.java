/*
 * Exercises AlertProviderImpl end to end against the in-process alert server held by the shared
 * AlertTestContext: user and alert maintenance, executions caused by prices, acknowledgement of
 * notifications, execution listing and the reloading of server languages. start fills the static
 * ctx and provider once. Every test then works only on users it creates itself through newUserId
 * or insertUser, because server data lives for the whole JVM and is shared with other test
 * classes. Executions come from price lines fed to the server, after which retrieveAlerts, the
 * poller cache and getAlertExecutionsApp all report them. Tests that change the server's language
 * list put back "de,en" and reload in a finally block, since other tests rely on exactly those two
 * languages.
 */
package de.braronor.istar.alert;

import static de.braronor.istar.alert.AlertTestContext.alert;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.aldetra.alert.metadata.AlertReleaseInformationApp;
import com.aldetra.alert.metadata.AlertReleaseInformationRowApp;

import de.braronor.istar.merger.alert.AckAlertNotificationRequest;
import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.AlertExecution;
import de.braronor.istar.merger.alert.AlertNotification;
import de.braronor.istar.merger.alert.AlertUser;
import de.braronor.istar.merger.alert.DeleteAlertRequest;
import de.braronor.istar.merger.alert.DeleteAlertUserRequest;
import de.braronor.istar.merger.alert.InsertAlertUserRequest;
import de.braronor.istar.merger.alert.RetrieveAlertUserRequest;
import de.braronor.istar.merger.alert.RetrieveAlertsRequest;
import de.braronor.istar.merger.alert.RetrieveAlertsResponse;
import de.braronor.istar.merger.alert.UpdateAlertRequest;
import de.braronor.istar.merger.alert.UpdateAlertUserRequest;

import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;

public class AlertProviderImplTest {

    private static AlertTestContext ctx;

    private static AlertProviderImpl provider;

    /**
     * AlertTestContext.get builds the Spring context only once per JVM, so this class and
     * AlertServiceProxyTest talk to the same server and the same provider instance.
     */
    @BeforeClass
    public static void start() throws Exception {
        ctx = AlertTestContext.get();
        provider = ctx.provider;
    }

    /**
     * Only locale and first e-mail are set; the second and third e-mail and the SMS stay as a new
     * AlertUser leaves them.
     */
    private static AlertUser user(Locale locale, String email) {
        final AlertUser user = new AlertUser();
        user.setLocale(locale);
        user.setEmailAddress1(email);
        return user;
    }

    /**
     * Not a pure read. For an id the server does not know, retrieveAlertUser creates the user with
     * the request's locale, English here, as
     * retrieveAlertUserCreatesAnUnknownUserWithLocaleForNewUser shows.
     */
    private static AlertUser retrieve(String userId) {
        return provider.retrieveAlertUser(new RetrieveAlertUserRequest(userId, Locale.ENGLISH)).getUser();
    }

    /**
     * Asserting validity here makes a failed retrieve fail the calling test, instead of showing up
     * as an empty or missing list.
     */
    private static List<Alert> alerts(String userId, String appId) {
        final RetrieveAlertsResponse response = provider.retrieveAlerts(new RetrieveAlertsRequest(userId, appId));
        assertTrue(response.isValid());
        return response.getAlerts();
    }

    private static List<String> ids(List<Alert> alerts) {
        final List<String> result = new ArrayList<>();
        for (Alert alert : alerts) {
            result.add(alert.getId());
        }
        // Sorted so tests can compare against an expected list without depending on the order in
        // which the server returns alerts.
        Collections.sort(result);
        return result;
    }

    // --- alert users

    @Test
    public void insertAlertUserSendsLanguageEmailsAndSms() {
        // A fresh id is needed because the same user is inserted twice at the end, and only the
        // first insert may succeed.
        final String id = AlertTestContext.newUserId();
        final AlertUser user = user(Locale.ENGLISH, "a@example.org");
        user.setEmailAddress2("b@example.org");
        user.setEmailAddress3("c@example.org");
        user.setSms("+491701234");
        assertTrue(provider.insertAlertUser(new InsertAlertUserRequest(id, user)).isValid());

        final AlertUser read = retrieve(id);
        assertEquals("en", read.getLocale().getLanguage());
        assertEquals("a@example.org", read.getEmailAddress1());
        assertEquals("b@example.org", read.getEmailAddress2());
        assertEquals("c@example.org", read.getEmailAddress3());
        assertEquals("+491701234", read.getSms());
        // A newly inserted user is reported active without any separate activation call.
        assertTrue(read.isActive());
        // the server refuses a second insert of the same user
        assertFalse(provider.insertAlertUser(new InsertAlertUserRequest(id, user)).isValid());
    }

    @Test
    public void languageFallsBackToCountryThenToGerman() {
        // A locale with an empty language but country "EN" still ends up as "en", so the provider
        // falls back to the country when the language is empty.
        final String byCountry = AlertTestContext.newUserId();
        provider.insertAlertUser(new InsertAlertUserRequest(byCountry, user(new Locale("", "EN"), null)));
        assertEquals("en", retrieve(byCountry).getLocale().getLanguage());

        // Locale.ROOT has neither a language nor a country, which leaves the default "de".
        final String byDefault = AlertTestContext.newUserId();
        provider.insertAlertUser(new InsertAlertUserRequest(byDefault, user(Locale.ROOT, null)));
        assertEquals("de", retrieve(byDefault).getLocale().getLanguage());
    }

    @Test
    public void unknownLanguageReloadsServerLanguagesOnceThenIsRefused() {
        // The provider still holds the "de,en" list it loaded at start, so "fr" is unknown to it
        // until it reloads; the server now offers "fr".
        ctx.standIn.getService().setLanguages("de,en,fr");
        try {
            final String id = AlertTestContext.newUserId();
            // This succeeds only because the unknown language made the provider reload its list,
            // and the new list contains "fr".
            assertTrue(provider.insertAlertUser(new InsertAlertUserRequest(id, user(Locale.FRENCH, null))).isValid());
            assertEquals("fr", retrieve(id).getLocale().getLanguage());
            try {
                // Italian is missing even after the reload, and the provider answers by throwing
                // LanguageNotSupportedException rather than returning an invalid response.
                provider.insertAlertUser(new InsertAlertUserRequest(AlertTestContext.newUserId(), user(Locale.ITALIAN, null)));
                fail("italian is not a server language");
            } catch (LanguageNotSupportedException expected) {
                // the server list was reloaded, and still lacks "it"
            }
        } finally {
            // The server list is reset first and then reloaded, so the provider's cache again
            // matches the two languages other tests expect; reloading first would keep "fr".
            ctx.standIn.getService().setLanguages("de,en");
            provider.loadAlertServerLanguages();
        }
    }

    @Test
    public void updateAlertUserAcceptsUnchangedDataButNotAnUnknownUser() {
        // Contrasts with deleteAlertUser: an unchanged update is accepted, but updating an id the
        // server never saw is invalid.
        final String id = ctx.insertUser();
        final AlertUser changed = user(Locale.ENGLISH, "new@example.org");
        assertTrue(provider.updateAlertUser(new UpdateAlertUserRequest(id, changed)).isValid());
        assertEquals("new@example.org", retrieve(id).getEmailAddress1());
        // same values again: return code 100
        assertTrue(provider.updateAlertUser(new UpdateAlertUserRequest(id, changed)).isValid());
        assertFalse(provider.updateAlertUser(
                new UpdateAlertUserRequest(AlertTestContext.newUserId(), changed)).isValid());
    }

    @Test
    public void deleteAlertUserAcceptsAnUnknownUser() {
        final String id = ctx.insertUser();
        assertTrue(provider.deleteAlertUser(new DeleteAlertUserRequest(id)).isValid());
        // Checked on the raw proxy result: a deleted user still exists on the server with status
        // "deleted", which is what lets retrieveAlertUser reactivate it later.
        assertEquals("deleted", ctx.proxy.getUserPropertiesV2(AlertTestContext.userId(id)).getUserData().get(0).getUserStatus().value());
        // return code 10, no such user
        assertTrue(provider.deleteAlertUser(new DeleteAlertUserRequest(AlertTestContext.newUserId())).isValid());
    }

    @Test
    public void retrieveAlertUserCreatesAnUnknownUserWithLocaleForNewUser() {
        // The first read returns exactly the English locale from the request, since the user is
        // created from it; the second read comes from the server's stored data.
        final String id = AlertTestContext.newUserId();
        final AlertUser created = retrieve(id);
        assertEquals(Locale.ENGLISH, created.getLocale());
        // now the server knows the user
        final AlertUser read = retrieve(id);
        assertEquals("en", read.getLocale().getLanguage());
        assertTrue(read.isActive());
    }

    @Test
    public void retrieveAlertUserReactivatesADeletedUser() {
        // Delete, then read: the read reactivates the user, and the e-mail that insertUser derived
        // from the id is still there, so deletion keeps the user's data.
        final String id = ctx.insertUser();
        provider.deleteAlertUser(new DeleteAlertUserRequest(id));
        final AlertUser read = retrieve(id);
        assertTrue(read.isActive());
        assertEquals(id + "@example.org", read.getEmailAddress1());
    }

    // --- alerts

    @Test
    public void updateAlertInsertsUpdatesAndReplaces() {
        // Three steps on one alert object: an insert without an id, an update in place with its id
        // and replace false, then a replace.
        final String userId = ctx.insertUser();
        final Alert alert = alert("710000.ETR", "110");
        final String id = ctx.insertAlert(userId, alert);
        assertNotNull(id);

        alert.setId(id);
        alert.setName("renamed");
        // With replace false and an id set, the alert keeps its id and the rename is visible on
        // the next retrieve.
        assertEquals(id, provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, false)).getId());
        assertEquals("renamed", alerts(userId, "7").get(0).getName());

        // Replace true deletes the old alert and inserts a new one, so the id changes and only the
        // new id is listed for application 7.
        final String newId = provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, true)).getId();
        assertNotEquals(id, newId);
        assertEquals(Collections.singletonList(newId), ids(alerts(userId, "7")));
    }

    @Test
    public void updateAlertOfAnUnknownAlertFails() {
        // Updating an id the server does not know is invalid with replace false. With replace true
        // the provider stops after the failed delete, so no id comes back and the user still has
        // no alerts.
        final String userId = ctx.insertUser();
        final Alert alert = alert("710000.ETR", "110");
        alert.setId("no-such-alert");
        assertFalse(provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, false)).isValid());
        // the delete fails, so nothing is inserted
        assertNull(provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, true)).getId());
        assertTrue(alerts(userId, "7").isEmpty());
    }

    @Test
    public void percentBoundaryTakesPrecedenceOverAbsoluteOne() {
        // Both kinds of boundary are set on each side: upper absolute 110 from alert() plus 5
        // percent, lower absolute 90 plus 2.5 percent.
        final String userId = ctx.insertUser();
        final Alert alert = alert("846900.ETR", "110");
        alert.setUpperBoundaryPercent(new BigDecimal("5"));
        alert.setLowerBoundary(new BigDecimal("90"));
        alert.setLowerBoundaryPercent(new BigDecimal("2.5"));
        ctx.insertAlert(userId, alert);

        // Read back, each side carries only its percent value and the absolute one is null, so
        // percent wins. BigDecimal.equals compares scale, so the server's one-decimal form must be
        // expected: "5" comes back as 5.0 and the reference 100 as 100.0, while 2.5 already has
        // one decimal.
        final Alert read = alerts(userId, "7").get(0);
        assertEquals(new BigDecimal("5.0"), read.getUpperBoundaryPercent());
        assertNull(read.getUpperBoundary());
        assertEquals(new BigDecimal("2.5"), read.getLowerBoundaryPercent());
        assertNull(read.getLowerBoundary());
        assertEquals(new BigDecimal("100.0"), read.getReferenceValue());
        assertEquals("846900.ETR", read.getVwdCode());
        assertEquals(80, read.getFieldId());
        // Still ACTIVE because no price has been fed for this code.
        assertEquals(Alert.State.ACTIVE, read.getState());
    }

    @Test
    public void deleteAlert() {
        // Unlike deleteAlertUser, deleting an alert that is already gone is invalid.
        final String userId = ctx.insertUser();
        final String id = ctx.insertAlert(userId, alert("710000.ETR", "110"));
        assertTrue(provider.deleteAlert(new DeleteAlertRequest(userId, id)).isValid());
        assertTrue(alerts(userId, "7").isEmpty());
        assertFalse(provider.deleteAlert(new DeleteAlertRequest(userId, id)).isValid());
    }

    @Test
    public void application34IsRetrievedAloneAnyOtherCollects7And90() {
        // Application "34" sees only its own alert. Any other id, including "12" where nothing was
        // inserted, returns the alerts of "7" and "90" together.
        final String userId = ctx.insertUser();
        final String in7 = ctx.insertAlert(userId, alert("710000.ETR", "110"));
        final String in90 = provider.updateAlert(new UpdateAlertRequest(userId, "90", alert("710000.ETR", "120"), false)).getId();
        final String in34 = provider.updateAlert(new UpdateAlertRequest(userId, "34", alert("710000.ETR", "130"), false)).getId();

        assertEquals(Collections.singletonList(in34), ids(alerts(userId, "34")));
        final List<String> expected = new ArrayList<>(Arrays.asList(in7, in90));
        // Sorted because ids sorts the actual list the same way.
        Collections.sort(expected);
        assertEquals(expected, ids(alerts(userId, "7")));
        assertEquals(expected, ids(alerts(userId, "12")));
    }

    @Test
    public void retrieveAlertsFiltersByAlertIdAndVwdSymbol() {
        final String userId = ctx.insertUser();
        final String first = ctx.insertAlert(userId, alert("710000.ETR", "110"));
        final String second = ctx.insertAlert(userId, alert("846900.ETR", "110"));

        // An alert id narrows the result to that one alert.
        final RetrieveAlertsRequest byId = new RetrieveAlertsRequest(userId, "7");
        byId.setAlertId(first);
        assertEquals(Collections.singletonList(first), ids(provider.retrieveAlerts(byId).getAlerts()));

        // A vwd symbol narrows the result to the alerts on that code.
        final RetrieveAlertsRequest bySymbol = new RetrieveAlertsRequest(userId, "7");
        bySymbol.setVwdSymbol("846900.ETR");
        assertEquals(Collections.singletonList(second), ids(provider.retrieveAlerts(bySymbol).getAlerts()));
    }

    @Test
    public void retrieveAlertsCarriesExecutionsAndRefreshesThePollerCache() {
        final String userId = ctx.insertUser();
        final String id = ctx.insertAlert(userId, alert("519000.ETR", "110"));
        // The line gives code, field and price. 111.5 on field 80 lies above the upper boundary
        // 110 set by alert(), so the alert executes.
        ctx.standIn.priceLine("519000.ETR 80 111.5");

        final Alert alert = alerts(userId, "7").get(0);
        assertEquals(Alert.State.EXECUTED, alert.getState());
        final AlertExecution execution = alert.getExecutions().get(0);
        assertEquals(new BigDecimal("111.5"), execution.getExecutionValue());
        // The boundary is reported in the server's one-decimal form, 110.0, not as the 110 that
        // was set.
        assertEquals(new BigDecimal("110.0"), execution.getBoundaryValue());
        // Two notifications because alert() turns e-mail on: one e-mail and one of type
        // "application", as the acknowledgement check below relies on.
        assertEquals(2, execution.getNotifications().size());
        for (AlertNotification notification : execution.getNotifications()) {
            // A notification id is the alert id, the execution time and the information type
            // joined by "/". The time is compared in millis because a parsed DateTime may carry a
            // different zone than the execution's.
            final String[] parts = notification.getId().split("/");
            assertEquals(id, parts[0]);
            assertEquals(execution.getDateTime().getMillis(), DateTime.parse(parts[1]).getMillis());
            assertEquals(notification.getInformationType(), parts[2]);
            // e-mail is sent at once, the application message waits for its acknowledgement
            assertEquals(!"application".equals(parts[2]), notification.isAcknowledged());
        }
        // The poller's count for the user, as refreshed by retrieveAlerts, is 1: the single
        // unacknowledged application notification.
        assertEquals(Integer.valueOf(1), ctx.poller.getNumAlerts(userId));
    }

    /**
     * Collects, in server order, the ids of all notifications not yet acknowledged across the
     * user's application 7 alerts.
     */
    private static List<String> unacknowledged(String userId) {
        final List<String> result = new ArrayList<>();
        for (Alert alert : alerts(userId, "7")) {
            for (AlertExecution execution : alert.getExecutions()) {
                for (AlertNotification notification : execution.getNotifications()) {
                    if (!notification.isAcknowledged()) {
                        result.add(notification.getId());
                    }
                }
            }
        }
        return result;
    }

    @Test
    public void ackAlertsMarksNotificationsReceivedAndZeroCountLeavesTheCache() {
        final String userId = ctx.insertUser();
        ctx.insertAlert(userId, alert("519000.FFM", "110"));
        // A price of 120 on field 80 passes the boundary 110 and leaves one unacknowledged
        // notification, the application one.
        ctx.standIn.priceLine("519000.FFM 80 120");
        final List<String> ids = unacknowledged(userId);
        assertEquals(1, ids.size());
        assertEquals(Integer.valueOf(1), ctx.poller.getNumAlerts(userId));

        assertTrue(provider.ackAlerts(new AckAlertNotificationRequest(ids)).isValid());
        assertTrue(unacknowledged(userId).isEmpty());
        // After the acknowledgement the count would be zero, and the poller then holds no entry at
        // all, so getNumAlerts gives null rather than 0.
        assertNull(ctx.poller.getNumAlerts(userId));
    }

    @Test
    public void malformedOrUnknownNotificationIdMakesTheWholeAckInvalid() {
        final String userId = ctx.insertUser();
        ctx.insertAlert(userId, alert("519000.STG", "110"));
        ctx.standIn.priceLine("519000.STG 80 120");
        final String valid = unacknowledged(userId).get(0);

        // "123" has no "/" parts, so it is malformed, and the whole request is refused, including
        // the valid id beside it.
        assertFalse(provider.ackAlerts(new AckAlertNotificationRequest(Arrays.asList(valid, "123"))).isValid());
        // Replaces only the alert-id part before the first "/" and keeps time and type, so the id
        // is well formed but names no alert of this user.
        final String unknown = valid.replaceFirst("^[^/]*", "999999");
        assertFalse(provider.ackAlerts(new AckAlertNotificationRequest(Arrays.asList(valid, unknown))).isValid());
        // Neither refused request acknowledged anything: the valid id is still pending.
        assertEquals(Collections.singletonList(valid), unacknowledged(userId));
    }

    @Test
    public void getAlertExecutionsAppReturnsUnsentExecutionsFromADate() {
        final String userId = ctx.insertUser();
        // Taken one second before the insert, so the execution that follows is surely later than
        // this date.
        final DateTime before = new DateTime().minusSeconds(1);
        final String id = ctx.insertAlert(userId, alert("623100.ETR", "110"));
        ctx.standIn.priceLine("623100.ETR 80 130");

        final AlertReleaseInformationApp fromBefore = provider.getAlertExecutionsApp("7", before);
        assertTrue(rowsOf(fromBefore, userId).contains(id));
        // A null date sets no lower limit, so the execution is listed too; application "90" and a
        // date one minute ahead both exclude it.
        assertTrue(rowsOf(provider.getAlertExecutionsApp("7", null), userId).contains(id));
        assertTrue(rowsOf(provider.getAlertExecutionsApp("90", before), userId).isEmpty());
        assertTrue(rowsOf(provider.getAlertExecutionsApp("7", new DateTime().plusMinutes(1)), userId).isEmpty());
    }

    /**
     * Filters rows by user because the server also returns executions that other tests produced.
     */
    private static List<String> rowsOf(AlertReleaseInformationApp info, String userId) {
        final List<String> result = new ArrayList<>();
        for (AlertReleaseInformationRowApp row : info.getDataRow()) {
            if (row.getUserID().equals(userId)) {
                result.add(row.getAlertID());
            }
        }
        return result;
    }

    @Test
    public void serverLanguagesAreReloadedThroughJmx() throws Exception {
        final MBeanServer server = ManagementFactory.getPlatformMBeanServer();
        // Matches the MBean registered with key name=alertProvider in any domain; next() throws if
        // none is registered.
        final ObjectName name = server.queryNames(new ObjectName("*:name=alertProvider,*"), null).iterator().next();
        // Operations without arguments are invoked with null params and null signature.
        assertArrayEquals(new String[]{"de", "en"}, (String[]) server.invoke(name, "currentServerLanguages", null, null));
        ctx.standIn.getService().setLanguages("en,nl,de");
        try {
            assertEquals(Boolean.TRUE, server.invoke(name, "loadAlertServerLanguages", null, null));
            // The server list "en,nl,de" comes back as de, en, nl, so the provider keeps its
            // languages sorted.
            assertArrayEquals(new String[]{"de", "en", "nl"}, provider.currentServerLanguages());
        } finally {
            // Restored as in the other language test, so later tests see only de and en.
            ctx.standIn.getService().setLanguages("de,en");
            provider.loadAlertServerLanguages();
        }
    }
}
