/*
 * Drives AlertService operations directly on the proxy bean of the shared AlertTestContext, using
 * the provider only to create users and alerts or to delete them first. Results are checked on the
 * raw service answers: return code 0 for success, 10 when a repeated reactivate or delete has
 * nothing left to act on, negative codes for missing or unknown input, and a SOAP fault for an
 * unknown text field. Each test makes its own users through insertUser, since server data persists
 * across tests and classes, so list checks look only for their own rows. One test fires many
 * concurrent calls to check that answers never cross between threads.
 */
package de.braronor.istar.alert;

import static de.braronor.istar.alert.AlertTestContext.alert;
import static de.braronor.istar.alert.AlertTestContext.userId;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.aldetra.alert.metadata.AlertStatus;
import com.aldetra.alert.metadata.AlertUserInfoRow;
import com.aldetra.alert.metadata.AlertUserInfoType;
import com.aldetra.alert.metadata.AlertUserInformation;
import com.aldetra.alert.metadata.AlertUserInput;
import com.aldetra.alert.metadata.ConfirmAlertUserInformationInput;
import com.aldetra.alert.metadata.EditHistoryInput;
import com.aldetra.alert.metadata.EditHistoryRow;
import com.aldetra.alert.metadata.FieldEntry;
import com.aldetra.alert.metadata.GetAlertUserInformationInput;
import com.aldetra.alert.metadata.InsertAlertReturnMessage;
import com.aldetra.alert.metadata.OperatorEntry;
import com.aldetra.alert.metadata.OperatorListEntry;
import com.aldetra.alert.metadata.ReturnMessage;
import com.aldetra.alert.metadata.UserDataRowV2;
import com.aldetra.alert.metadata.UserDelegationDelete;
import com.aldetra.alert.metadata.UserDelegationInput;
import com.aldetra.alert.metadata.UserDelegationListRow;
import com.aldetra.alert.metadata.UserDelegationRow;
import com.aldetra.alert.metadata.UserDelegationUpdate;

import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.DeleteAlertRequest;
import de.braronor.istar.merger.alert.RetrieveAlertsRequest;
import de.braronor.istar.merger.alert.UpdateAlertRequest;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.joda.time.DateTime;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.ws.soap.client.SoapFaultClientException;

/**
 * The AlertService operations that the provider does not use, through the proxy of the shipped
 * context.
 */
public class AlertServiceProxyTest {

    private static AlertTestContext ctx;

    /**
     * The AlertService bean from the context, called without going through AlertProviderImpl.
     */
    private static AlertService proxy;

    @BeforeClass
    public static void start() throws Exception {
        ctx = AlertTestContext.get();
        proxy = ctx.proxy;
    }

    /**
     * Only the user id and the alert id are set, which is all reactivateAlert is given here.
     */
    private static AlertUserInput alertOf(String userId, String alertId) {
        final AlertUserInput result = new AlertUserInput();
        result.setUserId(userId);
        result.setAlertID(alertId);
        return result;
    }

    @Test
    public void getAllUserPropertiesV2ListsEveryUser() {
        final String first = ctx.insertUser();
        final String second = ctx.insertUser();
        final List<String> ids = new ArrayList<>();
        for (UserDataRowV2 row : proxy.getAllUserPropertiesV2().getUserData()) {
            ids.add(row.getUserId());
        }
        // containsAll rather than equality, because the list also holds every user that earlier
        // tests created.
        assertTrue(ids.containsAll(Arrays.asList(first, second)));
    }

    @Test
    public void reactivateAlertMakesADeletedAlertActiveAgain() {
        final String userId = ctx.insertUser();
        final String alertId = ctx.insertAlert(userId, alert("710000.ETR", "110"));
        // The alert is deleted through the provider first, because only a deleted alert can be
        // reactivated.
        ctx.provider.deleteAlert(new DeleteAlertRequest(userId, alertId));

        final InsertAlertReturnMessage answer = proxy.reactivateAlert(alertOf(userId, alertId));
        // Success returns code 0 and the same alert id, not a new one.
        assertEquals(0, answer.getReturnMessage().getReturnCode());
        assertEquals(alertId, answer.getAlertId());
        final List<Alert> alerts = ctx.provider.retrieveAlerts(new RetrieveAlertsRequest(userId, "7")).getAlerts();
        assertEquals(Alert.State.ACTIVE, alerts.get(0).getState());
        // only a deleted alert can be reactivated
        assertEquals(10, proxy.reactivateAlert(alertOf(userId, alertId)).getReturnMessage().getReturnCode());
    }

    @Test
    public void userDelegationsAreInsertedUpdatedListedAndDeleted() {
        final String userId = ctx.insertUser();
        final UserDelegationInput input = new UserDelegationInput();
        input.setUserId(userId);
        input.setUserDelegatedTo("deputy");
        // Millis are cut to 0, and the valid-to date is derived from this value, so the date read
        // back later can equal the one sent.
        input.setDateValidFrom(new DateTime().withMillisOfSecond(0));
        input.setDateValidTo(input.getDateValidFrom().plusDays(7));
        input.setDescription("holiday");
        final UserDelegationRow row = new UserDelegationRow();
        row.setInputUserDelegation(input);
        final ReturnMessage inserted = proxy.insertUserDelegation(row);
        assertEquals(0, inserted.getReturnCode());
        // The new delegation's id comes back in the return text.
        final String delegationId = inserted.getReturnText();

        // The same input object is changed and sent again as the update, so only the description
        // differs from the insert.
        input.setDescription("longer holiday");
        final UserDelegationUpdate update = new UserDelegationUpdate();
        update.setDelegationId(delegationId);
        update.setInputUserDelegation(input);
        assertEquals(0, proxy.updateUserDelegation(update).getReturnCode());

        // userId wraps the plain id in the UserID type this operation takes.
        final List<UserDelegationListRow> list = proxy.getUserDelegations(userId(userId)).getDelegationList();
        assertEquals(1, list.size());
        assertEquals(delegationId, list.get(0).getDelegationId());
        assertEquals("longer holiday", list.get(0).getInputUserDelegation().getDescription());
        assertEquals(input.getDateValidTo(), list.get(0).getInputUserDelegation().getDateValidTo());

        final UserDelegationDelete delete = new UserDelegationDelete();
        delete.setUserId(userId);
        delete.setDelegationId(delegationId);
        assertEquals(0, proxy.deleteUserDelegation(delete).getReturnCode());
        assertTrue(proxy.getUserDelegations(userId(userId)).getDelegationList().isEmpty());
        // Deleting the same delegation again gives return code 10.
        assertEquals(10, proxy.deleteUserDelegation(delete).getReturnCode());
    }

    @Test
    public void getUserEditHistoryListsTheChangesOfTheUsersAlertsFromADate() {
        final String userId = ctx.insertUser();
        final Alert alert = alert("710000.ETR", "110");
        final String alertId = ctx.insertAlert(userId, alert);
        // Taken after the insert returned, so a history read from this date skips the insert
        // entry.
        final DateTime afterInsert = new DateTime();
        alert.setId(alertId);
        ctx.provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, false));
        ctx.provider.deleteAlert(new DeleteAlertRequest(userId, alertId));

        final EditHistoryInput input = new EditHistoryInput();
        input.setUserId(userId);
        // The three edits come back in the order they were made, each as the first change entry of
        // its row.
        assertEquals(Arrays.asList("insert", "update", "delete"), actions(input));
        input.setFromDate(afterInsert);
        assertEquals(Arrays.asList("update", "delete"), actions(input));
    }

    /**
     * Reads only the first change info of each history row.
     */
    private static List<String> actions(EditHistoryInput input) {
        final List<String> result = new ArrayList<>();
        for (EditHistoryRow row : proxy.getUserEditHistory(input).getEditDataRow()) {
            result.add(row.getChangeInfo().get(0).getChangeAction());
        }
        return result;
    }

    @Test
    public void eachCallSendsOnlyItsOwnArgument() throws Exception {
        final String[] users = {ctx.insertUser(), ctx.insertUser(), ctx.insertUser(), ctx.insertUser()};
        // A normal call returns the data of the user that was asked for.
        assertEquals(users[0], proxy.getUserPropertiesV2(userId(users[0])).getUserData().get(0).getUserId());
        // a null argument goes out as an empty request, not as the one before it
        assertEquals(-1, proxy.getUserPropertiesV2(null).getReturnMessage().getReturnCode());

        // The pool has one thread per user. 200 calls cycle through the users by i % 4, so call 5
        // asks for users[1] because 5 % 4 = 1.
        final ExecutorService pool = Executors.newFixedThreadPool(users.length);
        try {
            final List<Future<String>> answers = new ArrayList<>();
            for (int i = 0; i < 200; i++) {
                final String user = users[i % users.length];
                answers.add(pool.submit(() -> proxy.getUserPropertiesV2(userId(user)).getUserData().get(0).getUserId()));
            }
            // Futures are checked in submission order against the same i % 4 user, so an answer
            // carrying another call's user fails the test.
            for (int i = 0; i < answers.size(); i++) {
                assertEquals(users[i % users.length], answers.get(i).get());
            }
        } finally {
            // shutdown in finally keeps the pool threads from outliving the test when an assertion
            // fails.
            pool.shutdown();
        }
    }

    @Test
    public void availabilityChecks() {
        // Both servers, both databases and the web service must all report alive.
        assertTrue(proxy.checkFirstServerIsAvailable().isIsAlive());
        assertTrue(proxy.checkSecondServerIsAvailable().isIsAlive());
        assertTrue(proxy.checkFirstDataBaseIsAvailable().isIsAlive());
        assertTrue(proxy.checkSecondDataBaseIsAvailable().isIsAlive());
        assertTrue(proxy.checkWebServiceIsAvailable());
    }

    @Test
    public void textFieldOperatorsAndValuesByFieldName() {
        // The first operator list for "MARKET" offers equal and notEqual, in that order.
        final OperatorListEntry operators = proxy.getTextFieldOperators("MARKET").getOperators().get(0);
        final List<String> names = new ArrayList<>();
        for (OperatorEntry entry : operators.getDefOp()) {
            names.add(entry.getOperator().value());
        }
        assertEquals(Arrays.asList("equal", "notEqual"), names);

        final List<String> values = new ArrayList<>();
        // The values of "CURRENCY" come back in the server's order, which the list comparison
        // checks.
        for (FieldEntry entry : proxy.getTextFieldValues("CURRENCY").getFieldValues().get(0).getValues().getFields()) {
            values.add(entry.getFieldValue());
        }
        assertEquals(Arrays.asList("EUR", "USD", "CHF"), values);
        try {
            // An unknown field produces a SOAP fault, thrown as SoapFaultClientException, rather
            // than a return code.
            proxy.getTextFieldValues("NO_SUCH_FIELD");
            fail("unknown field");
        } catch (SoapFaultClientException expected) {
            // the server answers an unknown field with a fault
        }
    }

    @Test
    public void userInformationsOfExpiredAlertsAreReadAndConfirmed() {
        final String userId = ctx.insertUser();
        final Alert alert = alert("710000.ETR", "110");
        // A validity end one minute in the past makes the alert expire at once, which produces a
        // user information.
        alert.setValidUntil(new DateTime().minusMinutes(1));
        ctx.insertAlert(userId, alert);

        final GetAlertUserInformationInput input = new GetAlertUserInformationInput();
        input.setUserId(userId);
        // Only unconfirmed informations are requested, so after confirming, the same query returns
        // nothing.
        input.setGetNotConfirmed(true);
        final AlertUserInformation info = proxy.getUserInformations(input);
        assertEquals(1, info.getInfoData().size());
        final AlertUserInfoRow row = info.getInfoData().get(0);
        assertEquals(AlertUserInfoType.ALERT_EXPIRED, row.getType());
        assertFalse(row.isConfirmed());

        final ConfirmAlertUserInformationInput confirm = new ConfirmAlertUserInformationInput();
        confirm.setUserId(userId);
        confirm.getInfoId().add(row.getId());
        assertEquals(0, proxy.confirmUserInformations(confirm).getReturnCode());
        assertTrue(proxy.getUserInformations(input).getInfoData().isEmpty());
        // The expired alert keeps status EXPIRED after its information is confirmed.
        assertEquals(AlertStatus.EXPIRED, ctx.proxy.getAlerts(alertsOf(userId)).getDataRow().get(0).getAlertStatus());

        // The same confirm object is reused with its only id swapped for one the server does not
        // know, which gives a negative code.
        confirm.getInfoId().set(0, "no-such-info");
        assertTrue(proxy.confirmUserInformations(confirm).getReturnCode() < 0);
    }

    /**
     * Only the user id is set, so getAlerts returns all of the user's alerts; the test reads the
     * first, the only one it inserted.
     */
    private static com.aldetra.alert.metadata.GetAlertsInput alertsOf(String userId) {
        final com.aldetra.alert.metadata.GetAlertsInput input = new com.aldetra.alert.metadata.GetAlertsInput();
        input.setUserId(userId);
        return input;
    }
}
