/*
 * Resolves a WSDL location, opens the SOAP 1.2 port of AlertService with it, and runs a fixed
 * sequence of operation calls against that port before ending the JVM. main first picks the WSDL:
 * AlertService.WSDL_LOCATION by default, replaced by a local file or a URL taken from the first
 * command-line argument. That URL and SERVICE_NAME build the AlertService, whose
 * getAlertServiceSoap12 port is the single proxy shared by every call. Each call prints a line
 * before and after it, and any exception thrown by a call ends the run at that point.
 */
package com.aldetra.alert;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that calls every operation of the SOAP 1.2 port once with null parameters.
 */
public final class AlertServiceSoap_AlertServiceSoap12_Client {

    /**
     * Qualified name of the service as namespace plus local part; it is passed together with the
     * chosen WSDL URL when AlertService is constructed, so both must describe the same service
     * definition.
     */
    private static final QName SERVICE_NAME = new QName("http://www.alert.aldetra.com/", "AlertService");

    /**
     * Private so the class is never instantiated; its only entry point is the static main.
     */
    private AlertServiceSoap_AlertServiceSoap12_Client() {
    }

    /**
     * Takes an optional WSDL location as args[0] and ignores any further arguments. Because it
     * declares throws Exception, an error raised by the web-service runtime is not caught here and
     * escapes main.
     */
    public static void main(String args[]) throws Exception {
        // Default location, used when no argument is given and also kept when the argument cannot
        // be turned into a URL.
        URL wsdlURL = AlertService.WSDL_LOCATION;
        // An empty or missing first argument counts as no argument; the null test covers callers
        // that invoke main directly with a null element.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            // The argument is tried as a local path first, so an existing file wins even when the
            // same text would also parse as a URL.
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    // toURI resolves a relative path against the working directory, so a name such
                    // as alert.wsdl becomes an absolute file URL.
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Reached for text that is not an existing file; a string with a recognised
                    // scheme such as http parses here, while a plain path with no scheme throws
                    // MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The error is only printed and wsdlURL still holds the default, so the client
                // carries on with the packaged WSDL instead of stopping; for example, a mistyped
                // local file name with no scheme ends up here.
                e.printStackTrace();
            }
        }
      
        // Builds the service view from the chosen WSDL location and SERVICE_NAME.
        AlertService ss = new AlertService(wsdlURL, SERVICE_NAME);
        // The SOAP 1.2 port proxy; all calls below share this one instance and run one after
        // another on the main thread.
        AlertServiceSoap port = ss.getAlertServiceSoap12();  
        
        {
        // Each operation sits in its own brace block so its parameter and result locals stay local
        // to it; every block prints an Invoking line, calls the port, then prints the result.
        System.out.println("Invoking reactivateAlert...");
        // The request wrapper is left null, so this client supplies no field values for the
        // operation.
        ReactivateAlert _reactivateAlert_parameters = null;
        // Blocking call; if it throws, the exception propagates out of main, so every later block
        // and the final System.exit are skipped.
        ReactivateAlertResponse _reactivateAlert__return = port.reactivateAlert(_reactivateAlert_parameters);
        // String concatenation prints the response's toString, or the text null when the port
        // returned null.
        System.out.println("reactivateAlert.result=" + _reactivateAlert__return);


        }
        {
        System.out.println("Invoking globalStart...");
        GlobalStart _globalStart_parameters = null;
        GlobalStartResponse _globalStart__return = port.globalStart(_globalStart_parameters);
        System.out.println("globalStart.result=" + _globalStart__return);


        }
        {
        System.out.println("Invoking confirmUserInformations...");
        ConfirmUserInformations _confirmUserInformations_parameters = null;
        ConfirmUserInformationsResponse _confirmUserInformations__return = port.confirmUserInformations(_confirmUserInformations_parameters);
        System.out.println("confirmUserInformations.result=" + _confirmUserInformations__return);


        }
        {
        System.out.println("Invoking getAlertExecutions...");
        GetAlertExecutions _getAlertExecutions_parameters = null;
        GetAlertExecutionsResponse _getAlertExecutions__return = port.getAlertExecutions(_getAlertExecutions_parameters);
        System.out.println("getAlertExecutions.result=" + _getAlertExecutions__return);


        }
        {
        System.out.println("Invoking updateUserDelegation...");
        UpdateUserDelegation _updateUserDelegation_parameters = null;
        UpdateUserDelegationResponse _updateUserDelegation__return = port.updateUserDelegation(_updateUserDelegation_parameters);
        System.out.println("updateUserDelegation.result=" + _updateUserDelegation__return);


        }
        {
        System.out.println("Invoking getTextFieldOperators...");
        GetTextFieldOperators _getTextFieldOperators_parameters = null;
        GetTextFieldOperatorsResponse _getTextFieldOperators__return = port.getTextFieldOperators(_getTextFieldOperators_parameters);
        System.out.println("getTextFieldOperators.result=" + _getTextFieldOperators__return);


        }
        {
        System.out.println("Invoking getUserEditHistory...");
        GetUserEditHistory _getUserEditHistory_parameters = null;
        GetUserEditHistoryResponse _getUserEditHistory__return = port.getUserEditHistory(_getUserEditHistory_parameters);
        System.out.println("getUserEditHistory.result=" + _getUserEditHistory__return);


        }
        {
        // Calls run strictly in block order, so deleteUser executes before insertUser,
        // updateUserV2 and the other user operations further down; reordering blocks changes the
        // sequence the server receives.
        System.out.println("Invoking deleteUser...");
        DeleteUser _deleteUser_parameters = null;
        DeleteUserResponse _deleteUser__return = port.deleteUser(_deleteUser_parameters);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking getUserProperties...");
        GetUserProperties _getUserProperties_parameters = null;
        GetUserPropertiesResponse _getUserProperties__return = port.getUserProperties(_getUserProperties_parameters);
        System.out.println("getUserProperties.result=" + _getUserProperties__return);


        }
        {
        System.out.println("Invoking insertUserDelegation...");
        InsertUserDelegation _insertUserDelegation_parameters = null;
        InsertUserDelegationResponse _insertUserDelegation__return = port.insertUserDelegation(_insertUserDelegation_parameters);
        System.out.println("insertUserDelegation.result=" + _insertUserDelegation__return);


        }
        {
        System.out.println("Invoking getAlerts...");
        GetAlerts _getAlerts_parameters = null;
        GetAlertsResponse _getAlerts__return = port.getAlerts(_getAlerts_parameters);
        System.out.println("getAlerts.result=" + _getAlerts__return);


        }
        {
        System.out.println("Invoking getUserPropertiesV2...");
        GetUserPropertiesV2 _getUserPropertiesV2_parameters = null;
        GetUserPropertiesV2Response _getUserPropertiesV2__return = port.getUserPropertiesV2(_getUserPropertiesV2_parameters);
        System.out.println("getUserPropertiesV2.result=" + _getUserPropertiesV2__return);


        }
        {
        System.out.println("Invoking getAllUserPropertiesV2...");
        GetAllUserPropertiesV2 _getAllUserPropertiesV2_parameters = null;
        GetAllUserPropertiesV2Response _getAllUserPropertiesV2__return = port.getAllUserPropertiesV2(_getAllUserPropertiesV2_parameters);
        System.out.println("getAllUserPropertiesV2.result=" + _getAllUserPropertiesV2__return);


        }
        {
        System.out.println("Invoking insertAlert...");
        InsertAlert _insertAlert_parameters = null;
        InsertAlertResponse _insertAlert__return = port.insertAlert(_insertAlert_parameters);
        System.out.println("insertAlert.result=" + _insertAlert__return);


        }
        {
        // The availability checks are spread through the sequence rather than run first, so each
        // reports status at its own point in the run, after the calls that precede it.
        System.out.println("Invoking checkFirstServerIsAvailable...");
        CheckFirstServerIsAvailable _checkFirstServerIsAvailable_parameters = null;
        CheckFirstServerIsAvailableResponse _checkFirstServerIsAvailable__return = port.checkFirstServerIsAvailable(_checkFirstServerIsAvailable_parameters);
        System.out.println("checkFirstServerIsAvailable.result=" + _checkFirstServerIsAvailable__return);


        }
        {
        System.out.println("Invoking updateUserV2...");
        UpdateUserV2 _updateUserV2_parameters = null;
        UpdateUserV2Response _updateUserV2__return = port.updateUserV2(_updateUserV2_parameters);
        System.out.println("updateUserV2.result=" + _updateUserV2__return);


        }
        {
        System.out.println("Invoking getAlertServerLanguages...");
        GetAlertServerLanguages _getAlertServerLanguages_parameters = null;
        GetAlertServerLanguagesResponse _getAlertServerLanguages__return = port.getAlertServerLanguages(_getAlertServerLanguages_parameters);
        System.out.println("getAlertServerLanguages.result=" + _getAlertServerLanguages__return);


        }
        {
        System.out.println("Invoking getTextFieldValues...");
        GetTextFieldValues _getTextFieldValues_parameters = null;
        GetTextFieldValuesResponse _getTextFieldValues__return = port.getTextFieldValues(_getTextFieldValues_parameters);
        System.out.println("getTextFieldValues.result=" + _getTextFieldValues__return);


        }
        {
        System.out.println("Invoking updateAlert...");
        UpdateAlert _updateAlert_parameters = null;
        UpdateAlertResponse _updateAlert__return = port.updateAlert(_updateAlert_parameters);
        System.out.println("updateAlert.result=" + _updateAlert__return);


        }
        {
        System.out.println("Invoking checkSecondDataBaseIsAvailable...");
        CheckSecondDataBaseIsAvailable _checkSecondDataBaseIsAvailable_parameters = null;
        CheckSecondDataBaseIsAvailableResponse _checkSecondDataBaseIsAvailable__return = port.checkSecondDataBaseIsAvailable(_checkSecondDataBaseIsAvailable_parameters);
        System.out.println("checkSecondDataBaseIsAvailable.result=" + _checkSecondDataBaseIsAvailable__return);


        }
        {
        System.out.println("Invoking insertUser...");
        InsertUser _insertUser_parameters = null;
        InsertUserResponse _insertUser__return = port.insertUser(_insertUser_parameters);
        System.out.println("insertUser.result=" + _insertUser__return);


        }
        {
        System.out.println("Invoking getUserDelegations...");
        GetUserDelegations _getUserDelegations_parameters = null;
        GetUserDelegationsResponse _getUserDelegations__return = port.getUserDelegations(_getUserDelegations_parameters);
        System.out.println("getUserDelegations.result=" + _getUserDelegations__return);


        }
        {
        System.out.println("Invoking getUserInformations...");
        GetUserInformations _getUserInformations_parameters = null;
        GetUserInformationsResponse _getUserInformations__return = port.getUserInformations(_getUserInformations_parameters);
        System.out.println("getUserInformations.result=" + _getUserInformations__return);


        }
        {
        System.out.println("Invoking reactivateUser...");
        ReactivateUser _reactivateUser_parameters = null;
        ReactivateUserResponse _reactivateUser__return = port.reactivateUser(_reactivateUser_parameters);
        System.out.println("reactivateUser.result=" + _reactivateUser__return);


        }
        {
        System.out.println("Invoking getAllUserProperties...");
        GetAllUserProperties _getAllUserProperties_parameters = null;
        GetAllUserPropertiesResponse _getAllUserProperties__return = port.getAllUserProperties(_getAllUserProperties_parameters);
        System.out.println("getAllUserProperties.result=" + _getAllUserProperties__return);


        }
        {
        System.out.println("Invoking checkSecondServerIsAvailable...");
        CheckSecondServerIsAvailable _checkSecondServerIsAvailable_parameters = null;
        CheckSecondServerIsAvailableResponse _checkSecondServerIsAvailable__return = port.checkSecondServerIsAvailable(_checkSecondServerIsAvailable_parameters);
        System.out.println("checkSecondServerIsAvailable.result=" + _checkSecondServerIsAvailable__return);


        }
        {
        System.out.println("Invoking insertUserV2...");
        InsertUserV2 _insertUserV2_parameters = null;
        InsertUserV2Response _insertUserV2__return = port.insertUserV2(_insertUserV2_parameters);
        System.out.println("insertUserV2.result=" + _insertUserV2__return);


        }
        {
        System.out.println("Invoking getAlertExecutionsApp...");
        GetAlertExecutionsApp _getAlertExecutionsApp_parameters = null;
        GetAlertExecutionsAppResponse _getAlertExecutionsApp__return = port.getAlertExecutionsApp(_getAlertExecutionsApp_parameters);
        System.out.println("getAlertExecutionsApp.result=" + _getAlertExecutionsApp__return);


        }
        {
        // deleteAlert runs after insertAlert and updateAlert, following the same fixed block order
        // as the rest.
        System.out.println("Invoking deleteAlert...");
        DeleteAlert _deleteAlert_parameters = null;
        DeleteAlertResponse _deleteAlert__return = port.deleteAlert(_deleteAlert_parameters);
        System.out.println("deleteAlert.result=" + _deleteAlert__return);


        }
        {
        System.out.println("Invoking checkFirstDataBaseIsAvailable...");
        CheckFirstDataBaseIsAvailable _checkFirstDataBaseIsAvailable_parameters = null;
        CheckFirstDataBaseIsAvailableResponse _checkFirstDataBaseIsAvailable__return = port.checkFirstDataBaseIsAvailable(_checkFirstDataBaseIsAvailable_parameters);
        System.out.println("checkFirstDataBaseIsAvailable.result=" + _checkFirstDataBaseIsAvailable__return);


        }
        {
        // Unlike the other operations, this one takes no request wrapper and returns a primitive
        // boolean.
        System.out.println("Invoking checkWebServiceIsAvailable...");
        boolean _checkWebServiceIsAvailable__return = port.checkWebServiceIsAvailable();
        // Prints true or false; a primitive result can never show null the way the wrapper results
        // above can.
        System.out.println("checkWebServiceIsAvailable.result=" + _checkWebServiceIsAvailable__return);


        }
        {
        System.out.println("Invoking deleteUserDelegation...");
        DeleteUserDelegation _deleteUserDelegation_parameters = null;
        DeleteUserDelegationResponse _deleteUserDelegation__return = port.deleteUserDelegation(_deleteUserDelegation_parameters);
        System.out.println("deleteUserDelegation.result=" + _deleteUserDelegation__return);


        }
        {
        System.out.println("Invoking updateUser...");
        UpdateUser _updateUser_parameters = null;
        UpdateUserResponse _updateUser__return = port.updateUser(_updateUser_parameters);
        System.out.println("updateUser.result=" + _updateUser__return);


        }
        {
        // Last operation in the sequence; its result is printed like the others before the process
        // is ended.
        System.out.println("Invoking setAlertExecutionReception...");
        SetAlertExecutionReception _setAlertExecutionReception_parameters = null;
        SetAlertExecutionReceptionResponse _setAlertExecutionReception__return = port.setAlertExecutionReception(_setAlertExecutionReception_parameters);
        System.out.println("setAlertExecutionReception.result=" + _setAlertExecutionReception__return);


        }

        // Ends the JVM with status 0 once the final call returns, so the process does not wait on
        // any non-daemon threads still alive; reached only when no call above threw.
        System.exit(0);
    }

}
