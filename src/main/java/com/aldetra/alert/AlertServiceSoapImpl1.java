/*
 * Serves the full AlertServiceSoap operation set as a JAX-WS SOAP endpoint on the port named
 * AlertServiceSoap, alongside AlertServiceSoapImpl on its SOAP 1.2 named port. Each request
 * follows one route: an INFO log line carrying the operation name, a printout of the request
 * object on standard output, then null handed back as the reply. No instance fields exist, so the
 * static logger is the only state any two calls share, and no call depends on another having run
 * first. checkWebServiceIsAvailable has no argument and returns false.
 */
package com.aldetra.alert;

import java.util.logging.Logger;

import javax.jws.WebService;

/**
 * This annotation differs from the one on AlertServiceSoapImpl only in portName, so both classes
 * bind to the same service name, namespace and WSDL file. Setting endpointInterface means the
 * runtime reads operation names and message types from AlertServiceSoap rather than from this
 * class, so a method here cannot change its signature alone. portName has to name a port that
 * exists in the WSDL given by wsdlLocation.
 */
@WebService(
                      serviceName = "AlertService",
                      portName = "AlertServiceSoap",
                      targetNamespace = "http://www.alert.aldetra.com/",
                      wsdlLocation = "src/main/resources/alertserver.wsdl",
                      endpointInterface = "com.aldetra.alert.AlertServiceSoap")

public class AlertServiceSoapImpl1 implements AlertServiceSoap {

    /**
     * The logger takes its name from this class, which keeps its records distinct from
     * AlertServiceSoapImpl's in the logging output and configuration. It is created once when the
     * class loads and shared by all requests, and Logger methods are thread-safe.
     */
    private static final Logger LOG = Logger.getLogger(AlertServiceSoapImpl1.class.getName());

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#reactivateAlert(*com.aldetra.alert.ReactivateAlert reactivateAlert )*
     */
    @Override
    public com.aldetra.alert.ReactivateAlertResponse reactivateAlert(com.aldetra.alert.ReactivateAlert reactivateAlert) {
        // The operation name is a fixed string in each message, so log filters can pick out one
        // operation by exact text.
        LOG.info("Executing operation reactivateAlert");
        // String.valueOf inside println turns a null request into the printed word null, so a
        // missing argument does not throw here.
        System.out.println(reactivateAlert);
        // The request is printed and never read further, so its contents have no bearing on the
        // reply.
        ReactivateAlertResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#globalStart(*com.aldetra.alert.GlobalStart globalStart )*
     */
    @Override
    public com.aldetra.alert.GlobalStartResponse globalStart(com.aldetra.alert.GlobalStart globalStart) {
        LOG.info("Executing operation globalStart");
        // Output to System.out bypasses java.util.logging, so neither handler settings nor log
        // levels control this line.
        System.out.println(globalStart);
        GlobalStartResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#confirmUserInformations(*com.aldetra.alert.ConfirmUserInformations confirmUserInformations )*
     */
    @Override
    public com.aldetra.alert.ConfirmUserInformationsResponse confirmUserInformations(com.aldetra.alert.ConfirmUserInformations confirmUserInformations) {
        LOG.info("Executing operation confirmUserInformations");
        System.out.println(confirmUserInformations);
        // Each call returns null, so two calls with the same request cannot be told apart by their
        // replies.
        ConfirmUserInformationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAlertExecutions(*com.aldetra.alert.GetAlertExecutions getAlertExecutions )*
     */
    @Override
    public com.aldetra.alert.GetAlertExecutionsResponse getAlertExecutions(com.aldetra.alert.GetAlertExecutions getAlertExecutions) {
        LOG.info("Executing operation getAlertExecutions");
        System.out.println(getAlertExecutions);
        // The declared type matches the interface's return type, so returning the variable needs
        // no conversion.
        GetAlertExecutionsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#updateUserDelegation(*com.aldetra.alert.UpdateUserDelegation updateUserDelegation )*
     */
    @Override
    public com.aldetra.alert.UpdateUserDelegationResponse updateUserDelegation(com.aldetra.alert.UpdateUserDelegation updateUserDelegation) {
        LOG.info("Executing operation updateUserDelegation");
        System.out.println(updateUserDelegation);
        // The request arrives unvalidated; a request with empty fields follows exactly the same
        // steps as a filled one.
        UpdateUserDelegationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getTextFieldOperators(*com.aldetra.alert.GetTextFieldOperators getTextFieldOperators )*
     */
    @Override
    public com.aldetra.alert.GetTextFieldOperatorsResponse getTextFieldOperators(com.aldetra.alert.GetTextFieldOperators getTextFieldOperators) {
        LOG.info("Executing operation getTextFieldOperators");
        // Lines from parallel requests are written whole but can interleave in any order with
        // other output on System.out.
        System.out.println(getTextFieldOperators);
        GetTextFieldOperatorsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getUserEditHistory(*com.aldetra.alert.GetUserEditHistory getUserEditHistory )*
     */
    @Override
    public com.aldetra.alert.GetUserEditHistoryResponse getUserEditHistory(com.aldetra.alert.GetUserEditHistory getUserEditHistory) {
        LOG.info("Executing operation getUserEditHistory");
        System.out.println(getUserEditHistory);
        GetUserEditHistoryResponse _return = null;
        // No exception leaves this method unless the request's toString throws on the line above.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#deleteUser(*com.aldetra.alert.DeleteUser deleteUser )*
     */
    @Override
    public com.aldetra.alert.DeleteUserResponse deleteUser(com.aldetra.alert.DeleteUser deleteUser) {
        LOG.info("Executing operation deleteUser");
        System.out.println(deleteUser);
        // Only a log record and a console line result from this call; no other resource is used by
        // this class.
        DeleteUserResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getUserProperties(*com.aldetra.alert.GetUserProperties getUserProperties )*
     */
    @Override
    public com.aldetra.alert.GetUserPropertiesResponse getUserProperties(com.aldetra.alert.GetUserProperties getUserProperties) {
        LOG.info("Executing operation getUserProperties");
        System.out.println(getUserProperties);
        // The request class's toString decides what the console shows, so changing that class
        // changes this output.
        GetUserPropertiesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#insertUserDelegation(*com.aldetra.alert.InsertUserDelegation insertUserDelegation )*
     */
    @Override
    public com.aldetra.alert.InsertUserDelegationResponse insertUserDelegation(com.aldetra.alert.InsertUserDelegation insertUserDelegation) {
        LOG.info("Executing operation insertUserDelegation");
        System.out.println(insertUserDelegation);
        // Repeating this call with the same request adds one more log record and one more printed
        // line, and nothing else.
        InsertUserDelegationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAlerts(*com.aldetra.alert.GetAlerts getAlerts )*
     */
    @Override
    public com.aldetra.alert.GetAlertsResponse getAlerts(com.aldetra.alert.GetAlerts getAlerts) {
        LOG.info("Executing operation getAlerts");
        System.out.println(getAlerts);
        // No values in the request are consulted, so the reply is null whatever the request asks
        // for.
        GetAlertsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getUserPropertiesV2(*com.aldetra.alert.GetUserPropertiesV2 getUserPropertiesV2 )*
     */
    @Override
    public com.aldetra.alert.GetUserPropertiesV2Response getUserPropertiesV2(com.aldetra.alert.GetUserPropertiesV2 getUserPropertiesV2) {
        LOG.info("Executing operation getUserPropertiesV2");
        System.out.println(getUserPropertiesV2);
        // The V2 form differs from getUserProperties only in the message types taken from the
        // interface.
        GetUserPropertiesV2Response _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAllUserPropertiesV2(*com.aldetra.alert.GetAllUserPropertiesV2 getAllUserPropertiesV2 )*
     */
    @Override
    public com.aldetra.alert.GetAllUserPropertiesV2Response getAllUserPropertiesV2(com.aldetra.alert.GetAllUserPropertiesV2 getAllUserPropertiesV2) {
        LOG.info("Executing operation getAllUserPropertiesV2");
        System.out.println(getAllUserPropertiesV2);
        // Null fits any reference return type, so this line keeps compiling if the response class
        // changes shape.
        GetAllUserPropertiesV2Response _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#insertAlert(*com.aldetra.alert.InsertAlert insertAlert )*
     */
    @Override
    public com.aldetra.alert.InsertAlertResponse insertAlert(com.aldetra.alert.InsertAlert insertAlert) {
        LOG.info("Executing operation insertAlert");
        // Logging has already happened when this line runs, so a toString failure still leaves a
        // record that the operation was entered.
        System.out.println(insertAlert);
        InsertAlertResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#checkFirstServerIsAvailable(*com.aldetra.alert.CheckFirstServerIsAvailable checkFirstServerIsAvailable )*
     */
    @Override
    public com.aldetra.alert.CheckFirstServerIsAvailableResponse checkFirstServerIsAvailable(com.aldetra.alert.CheckFirstServerIsAvailable checkFirstServerIsAvailable) {
        LOG.info("Executing operation checkFirstServerIsAvailable");
        System.out.println(checkFirstServerIsAvailable);
        // No server is contacted, so the answer is the same null whether the server is up or down.
        CheckFirstServerIsAvailableResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#updateUserV2(*com.aldetra.alert.UpdateUserV2 updateUserV2 )*
     */
    @Override
    public com.aldetra.alert.UpdateUserV2Response updateUserV2(com.aldetra.alert.UpdateUserV2 updateUserV2) {
        LOG.info("Executing operation updateUserV2");
        System.out.println(updateUserV2);
        // The variable only gives the returned value a name; it holds no state between calls.
        UpdateUserV2Response _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAlertServerLanguages(*com.aldetra.alert.GetAlertServerLanguages getAlertServerLanguages )*
     */
    @Override
    public com.aldetra.alert.GetAlertServerLanguagesResponse getAlertServerLanguages(com.aldetra.alert.GetAlertServerLanguages getAlertServerLanguages) {
        LOG.info("Executing operation getAlertServerLanguages");
        System.out.println(getAlertServerLanguages);
        // No language data lives in this class, so the reply is fixed rather than looked up.
        GetAlertServerLanguagesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getTextFieldValues(*com.aldetra.alert.GetTextFieldValues getTextFieldValues )*
     */
    @Override
    public com.aldetra.alert.GetTextFieldValuesResponse getTextFieldValues(com.aldetra.alert.GetTextFieldValues getTextFieldValues) {
        LOG.info("Executing operation getTextFieldValues");
        System.out.println(getTextFieldValues);
        // The result is a compile-time constant and does not depend on the request, the caller or
        // the time.
        GetTextFieldValuesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#updateAlert(*com.aldetra.alert.UpdateAlert updateAlert )*
     */
    @Override
    public com.aldetra.alert.UpdateAlertResponse updateAlert(com.aldetra.alert.UpdateAlert updateAlert) {
        LOG.info("Executing operation updateAlert");
        // A null request is printed as null and then handled like any other.
        System.out.println(updateAlert);
        UpdateAlertResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#checkSecondDataBaseIsAvailable(*com.aldetra.alert.CheckSecondDataBaseIsAvailable checkSecondDataBaseIsAvailable )*
     */
    @Override
    public com.aldetra.alert.CheckSecondDataBaseIsAvailableResponse checkSecondDataBaseIsAvailable(com.aldetra.alert.CheckSecondDataBaseIsAvailable checkSecondDataBaseIsAvailable) {
        LOG.info("Executing operation checkSecondDataBaseIsAvailable");
        System.out.println(checkSecondDataBaseIsAvailable);
        // No connection is attempted, so this check cannot block or time out in its own code.
        CheckSecondDataBaseIsAvailableResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#insertUser(*com.aldetra.alert.InsertUser insertUser )*
     */
    @Override
    public com.aldetra.alert.InsertUserResponse insertUser(com.aldetra.alert.InsertUser insertUser) {
        LOG.info("Executing operation insertUser");
        System.out.println(insertUser);
        // Because nothing is kept, getUserInformations or getAllUserProperties on this class later
        // shows no sign of the inserted user.
        InsertUserResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getUserDelegations(*com.aldetra.alert.GetUserDelegations getUserDelegations)
     */
    @Override
    public com.aldetra.alert.GetUserDelegationsResponse getUserDelegations(com.aldetra.alert.GetUserDelegations getUserDelegations) {
        LOG.info("Executing operation getUserDelegations");
        System.out.println(getUserDelegations);
        // Delegations sent through insertUserDelegation or updateUserDelegation are not held, so
        // this reply never includes them.
        GetUserDelegationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getUserInformations(*com.aldetra.alert.GetUserInformations getUserInformations)
     */
    @Override
    public com.aldetra.alert.GetUserInformationsResponse getUserInformations(com.aldetra.alert.GetUserInformations getUserInformations) {
        LOG.info("Executing operation getUserInformations");
        System.out.println(getUserInformations);
        // Earlier calls to confirmUserInformations leave nothing behind, so this reply is
        // unaffected by them.
        GetUserInformationsResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#reactivateUser(*com.aldetra.alert.ReactivateUser reactivateUser)
     */
    @Override
    public com.aldetra.alert.ReactivateUserResponse reactivateUser(com.aldetra.alert.ReactivateUser reactivateUser) {
        LOG.info("Executing operation reactivateUser");
        System.out.println(reactivateUser);
        // The result is the same null whether deleteUser ran before this call or not.
        ReactivateUserResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAllUserProperties(*com.aldetra.alert.GetAllUserProperties getAllUserProperties )*
     */
    @Override
    public com.aldetra.alert.GetAllUserPropertiesResponse getAllUserProperties(com.aldetra.alert.GetAllUserProperties getAllUserProperties) {
        LOG.info("Executing operation getAllUserProperties");
        System.out.println(getAllUserProperties);
        // This takes the same three steps as getAllUserPropertiesV2; only the message types
        // differ.
        GetAllUserPropertiesResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#checkSecondServerIsAvailable(*com.aldetra.alert.CheckSecondServerIsAvailable checkSecondServerIsAvailable )*
     */
    @Override
    public com.aldetra.alert.CheckSecondServerIsAvailableResponse checkSecondServerIsAvailable(com.aldetra.alert.CheckSecondServerIsAvailable checkSecondServerIsAvailable) {
        LOG.info("Executing operation checkSecondServerIsAvailable");
        System.out.println(checkSecondServerIsAvailable);
        // This has the same behaviour as checkSecondServerIsAvailable, despite the separate
        // request and response types.
        CheckSecondServerIsAvailableResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#insertUserV2(*com.aldetra.alert.InsertUserV2 insertUserV2 )*
     */
    @Override
    public com.aldetra.alert.InsertUserV2Response insertUserV2(com.aldetra.alert.InsertUserV2 insertUserV2) {
        LOG.info("Executing operation insertUserV2");
        System.out.println(insertUserV2);
        // This runs the same steps as insertUser, so a client moving between the two sees only
        // different message types.
        InsertUserV2Response _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#getAlertExecutionsApp(*com.aldetra.alert.GetAlertExecutionsApp getAlertExecutionsApp )*
     */
    @Override
    public com.aldetra.alert.GetAlertExecutionsAppResponse getAlertExecutionsApp(com.aldetra.alert.GetAlertExecutionsApp getAlertExecutionsApp) {
        LOG.info("Executing operation getAlertExecutionsApp");
        System.out.println(getAlertExecutionsApp);
        GetAlertExecutionsAppResponse _return = null;
        // The App variant returns the same null as getAlertExecutions; only the classes exchanged
        // differ.
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#deleteAlert(*com.aldetra.alert.DeleteAlert deleteAlert )*
     */
    @Override
    public com.aldetra.alert.DeleteAlertResponse deleteAlert(com.aldetra.alert.DeleteAlert deleteAlert) {
        LOG.info("Executing operation deleteAlert");
        System.out.println(deleteAlert);
        // deleteAlert and reactivateAlert keep no state, so running them in either order changes
        // nothing observable.
        DeleteAlertResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#checkFirstDataBaseIsAvailable(*com.aldetra.alert.CheckFirstDataBaseIsAvailable checkFirstDataBaseIsAvailable )*
     */
    @Override
    public com.aldetra.alert.CheckFirstDataBaseIsAvailableResponse checkFirstDataBaseIsAvailable(com.aldetra.alert.CheckFirstDataBaseIsAvailable checkFirstDataBaseIsAvailable) {
        LOG.info("Executing operation checkFirstDataBaseIsAvailable");
        System.out.println(checkFirstDataBaseIsAvailable);
        // No response object is built, so no availability value is set by this method.
        CheckFirstDataBaseIsAvailableResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#checkWebServiceIsAvailable()*
     */
    @Override
    public boolean checkWebServiceIsAvailable() {
        // With no request parameter, this operation has nothing to print and only logs.
        LOG.info("Executing operation checkWebServiceIsAvailable");
        // The primitive boolean return type cannot carry null, so false is the value this
        // operation gives where the others give null.
        boolean _return = false;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#deleteUserDelegation(*com.aldetra.alert.DeleteUserDelegation deleteUserDelegation )*
     */
    @Override
    public com.aldetra.alert.DeleteUserDelegationResponse deleteUserDelegation(com.aldetra.alert.DeleteUserDelegation deleteUserDelegation) {
        LOG.info("Executing operation deleteUserDelegation");
        System.out.println(deleteUserDelegation);
        // Nothing changed here is visible to insertUserDelegation, updateUserDelegation or
        // getUserDelegations afterwards.
        DeleteUserDelegationResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#updateUser(*com.aldetra.alert.UpdateUser updateUser )*
     */
    @Override
    public com.aldetra.alert.UpdateUserResponse updateUser(com.aldetra.alert.UpdateUser updateUser) {
        LOG.info("Executing operation updateUser");
        System.out.println(updateUser);
        // Known and unknown users take the same path, since the request is never checked or
        // applied.
        UpdateUserResponse _return = null;
        return _return;
    }

    /* (non-Javadoc)
     * @see com.aldetra.alert.AlertServiceSoap#setAlertExecutionReception(*com.aldetra.alert.SetAlertExecutionReception setAlertExecutionReception )*
     */
    @Override
    public com.aldetra.alert.SetAlertExecutionReceptionResponse setAlertExecutionReception(com.aldetra.alert.SetAlertExecutionReception setAlertExecutionReception) {
        LOG.info("Executing operation setAlertExecutionReception");
        System.out.println(setAlertExecutionReception);
        // Nothing is marked as received, so a following getAlertExecutions or
        // getAlertExecutionsApp call still returns null.
        SetAlertExecutionReceptionResponse _return = null;
        return _return;
    }

}
