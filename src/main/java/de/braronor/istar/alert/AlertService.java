/*
 * Declares the alert web service operations: user, alert and delegation maintenance, alert and
 * execution queries, availability checks and text-field lookups. Every operation takes at most one
 * argument and, except checkWebServiceIsAvailable, returns a metadata type.
 */
package de.braronor.istar.alert;

import com.aldetra.alert.metadata.AlertInsertData;
import com.aldetra.alert.metadata.AlertReleaseInformation;
import com.aldetra.alert.metadata.AlertReleaseInformationApp;
import com.aldetra.alert.metadata.AlertReturnData;
import com.aldetra.alert.metadata.AlertReturnMessage;
import com.aldetra.alert.metadata.AlertUpdateData;
import com.aldetra.alert.metadata.AlertUserInformation;
import com.aldetra.alert.metadata.AlertUserInput;
import com.aldetra.alert.metadata.ConfirmAlertUserInformationInput;
import com.aldetra.alert.metadata.EditHistoryInput;
import com.aldetra.alert.metadata.FieldValueList;
import com.aldetra.alert.metadata.GetAlertExecutionsAppInput;
import com.aldetra.alert.metadata.GetAlertExecutionsInput;
import com.aldetra.alert.metadata.GetAlertServerLanguagesResult;
import com.aldetra.alert.metadata.GetAlertUserInformationInput;
import com.aldetra.alert.metadata.GetAlertsInput;
import com.aldetra.alert.metadata.InsertAlertReturnMessage;
import com.aldetra.alert.metadata.OperatorList;
import com.aldetra.alert.metadata.ProofAvailabilityReturn;
import com.aldetra.alert.metadata.ReturnEditHistoryList;
import com.aldetra.alert.metadata.ReturnMessage;
import com.aldetra.alert.metadata.ReturnUserDataV2;
import com.aldetra.alert.metadata.ReturnUserDelegationList;
import com.aldetra.alert.metadata.SetAlertExecutionReceptionInput;
import com.aldetra.alert.metadata.UserDelegationDelete;
import com.aldetra.alert.metadata.UserDelegationRow;
import com.aldetra.alert.metadata.UserDelegationUpdate;
import com.aldetra.alert.metadata.UserID;
import com.aldetra.alert.metadata.UserInsertUpdateV2;

/**
 * These are the alert web service operations. Each takes and returns the JAXB types from
 * com.aldetra.alert.metadata.
 */
public interface AlertService {

    /**
     * Insert and update take the same UserInsertUpdateV2 type, carrying user id, e-mail address,
     * SMS and language.
     */
    ReturnMessage insertUserV2(UserInsertUpdateV2 parameter);

    ReturnMessage updateUserV2(UserInsertUpdateV2 parameter);

    /**
     * Delete and reactivate take only a UserID.
     */
    ReturnMessage deleteUser(UserID parameter);

    ReturnMessage reactivateUser(UserID parameter);

    /**
     * Both property reads return ReturnUserDataV2, the same type UserStartUpOutput carries as its
     * user data.
     */
    ReturnUserDataV2 getUserPropertiesV2(UserID parameter);

    ReturnUserDataV2 getAllUserPropertiesV2();

    /**
     * Insert and reactivate return InsertAlertReturnMessage, while update and delete return
     * AlertReturnMessage.
     */
    InsertAlertReturnMessage insertAlert(AlertInsertData parameter);

    AlertReturnMessage updateAlert(AlertUpdateData parameter);

    AlertReturnMessage deleteAlert(AlertUserInput parameter);

    InsertAlertReturnMessage reactivateAlert(AlertUserInput parameter);

    /**
     * GetAlertsInput and GetAlertExecutionsInput are also nested in UserStartUpInput, and the
     * result types here match the alert and executions data in UserStartUpOutput.
     */
    AlertReturnData getAlerts(GetAlertsInput parameter);

    AlertReleaseInformation getAlertExecutions(GetAlertExecutionsInput parameter);

    /**
     * Returns AlertReleaseInformationApp, the type whose rows AlertPoller scans for pending
     * notifications.
     */
    AlertReleaseInformationApp getAlertExecutionsApp(GetAlertExecutionsAppInput parameter);

    ReturnMessage setAlertExecutionReception(SetAlertExecutionReceptionInput parameter);

    /**
     * Delegations are inserted from a full UserDelegationRow but changed and removed through their
     * own update and delete types.
     */
    ReturnMessage insertUserDelegation(UserDelegationRow parameter);

    ReturnMessage updateUserDelegation(UserDelegationUpdate parameter);

    ReturnMessage deleteUserDelegation(UserDelegationDelete parameter);

    ReturnUserDelegationList getUserDelegations(UserID parameter);

    ReturnEditHistoryList getUserEditHistory(EditHistoryInput parameter);

    /**
     * Each check covers one of two servers or two databases and returns a ProofAvailabilityReturn;
     * the web service check returns a plain boolean.
     */
    ProofAvailabilityReturn checkFirstServerIsAvailable();

    ProofAvailabilityReturn checkSecondServerIsAvailable();

    ProofAvailabilityReturn checkFirstDataBaseIsAvailable();

    ProofAvailabilityReturn checkSecondDataBaseIsAvailable();

    boolean checkWebServiceIsAvailable();

    GetAlertServerLanguagesResult getAlertServerLanguages();

    /**
     * Both lookups take a field name; their result types match the operators and field values in
     * UserStartUpOutput.
     */
    OperatorList getTextFieldOperators(String fieldName);

    FieldValueList getTextFieldValues(String fieldName);

    AlertUserInformation getUserInformations(GetAlertUserInformationInput input);

    ReturnMessage confirmUserInformations(ConfirmAlertUserInformationInput input);
}
