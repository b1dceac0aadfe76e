/*
 * Runs a command-line exercise of the SOAP service. It first settles which WSDL to load: the
 * default location, a local file, or a URL given as the first argument. With that location and a
 * fixed service name it builds the service and takes one port proxy from it. It then calls each
 * operation once, in a fixed order, printing a label before each call and the result after it, and
 * finally ends the process. The only state shared by the calls is that single port, so the WSDL
 * choice must be made before the service is built.
 */
package com.aldetra.alert;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its only constructor is private, so it works purely through the static
 * entry point and is never instantiated.
 */
public final class AlertServiceSoap_AlertServiceSoap_Client {

    /**
     * Qualified name, made of a namespace and a local part, handed to the service constructor
     * together with the chosen WSDL URL. It picks the service entry to bind within that WSDL, so
     * it has to agree with the document actually loaded.
     */
    private static final QName SERVICE_NAME = new QName("http://www.alert.aldetra.com/", "AlertService");

    private AlertServiceSoap_AlertServiceSoap_Client() {
    }

    /**
     * Accepts at most one meaningful argument, the WSDL location; any further arguments are
     * ignored. Every exception raised by building the service or by a remote call is declared
     * rather than caught, so it ends the run at that point.
     */
    public static void main(String args[]) throws Exception {
		// Starts from the default location, which stays in effect when no argument is given, when
		// the first argument is empty, or when parsing the argument fails below.
		URL wsdlURL = AlertService.WSDL_LOCATION;
		// An empty first argument counts the same as no argument. Short-circuit evaluation means
		// args[0] is only read once the array is known to have at least one element.
		if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Text without a recognised protocol fails here. For example, "missing.wsdl"
                    // with no such file makes new URL throw MalformedURLException.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed and execution continues. Because the assignment
                // never completed, wsdlURL still holds the default location, and the run proceeds
                // against that WSDL rather than stopping.
                e.printStackTrace();
            }
        }
      
        // Builds the service from whichever URL survived the checks above, so a bad argument
        // silently falls back to the default WSDL at this point.
        AlertService ss = new AlertService(wsdlURL, SERVICE_NAME);
        
        // A single proxy is created here and reused by every call below; the blocks run strictly
        // in source order against it.
        AlertServiceSoap port = ss.getAlertServiceSoap();
        {
        // Each block sits in its own braces, so the parameter and return variables are scoped to
        // that call and names cannot clash between blocks.
        System.out.println("Invoking reactivateAlert...");
        // The request wrapper is declared as null and passed to the port unchanged; no field of
        // any request object is populated anywhere in this method.
        com.aldetra.alert.ReactivateAlert _reactivateAlert_parameters = null;
        com.aldetra.alert.ReactivateAlertResponse _reactivateAlert__return = port.reactivateAlert(_reactivateAlert_parameters);
        // String concatenation prints the literal text null when the response is null and
        // otherwise whatever the response object's toString yields.
        System.out.println("reactivateAlert.result=" + _reactivateAlert__return);


        }
        {
        // Follows the same pattern as the first block: print a label, call with a null request,
        // print the result. A change to the pattern must be repeated in every block.
        System.out.println("Invoking globalStart...");
        com.aldetra.alert.GlobalStart _globalStart_parameters = null;
        com.aldetra.alert.GlobalStartResponse _globalStart__return = port.globalStart(_globalStart_parameters);
        System.out.println("globalStart.result=" + _globalStart__return);


        }
        {
        System.out.println("Invoking confirmUserInformations...");
        com.aldetra.alert.ConfirmUserInformations _confirmUserInformations_parameters = null;
        com.aldetra.alert.ConfirmUserInformationsResponse _confirmUserInformations__return = port.confirmUserInformations(_confirmUserInformations_parameters);
        System.out.println("confirmUserInformations.result=" + _confirmUserInformations__return);


        }
        {
        System.out.println("Invoking getAlertExecutions...");
        com.aldetra.alert.GetAlertExecutions _getAlertExecutions_parameters = null;
        com.aldetra.alert.GetAlertExecutionsResponse _getAlertExecutions__return = port.getAlertExecutions(_getAlertExecutions_parameters);
        System.out.println("getAlertExecutions.result=" + _getAlertExecutions__return);


        }
        {
        System.out.println("Invoking updateUserDelegation...");
        com.aldetra.alert.UpdateUserDelegation _updateUserDelegation_parameters = null;
        com.aldetra.alert.UpdateUserDelegationResponse _updateUserDelegation__return = port.updateUserDelegation(_updateUserDelegation_parameters);
        System.out.println("updateUserDelegation.result=" + _updateUserDelegation__return);


        }
        {
        System.out.println("Invoking getTextFieldOperators...");
        com.aldetra.alert.GetTextFieldOperators _getTextFieldOperators_parameters = null;
        com.aldetra.alert.GetTextFieldOperatorsResponse _getTextFieldOperators__return = port.getTextFieldOperators(_getTextFieldOperators_parameters);
        System.out.println("getTextFieldOperators.result=" + _getTextFieldOperators__return);


        }
        {
        System.out.println("Invoking getUserEditHistory...");
        com.aldetra.alert.GetUserEditHistory _getUserEditHistory_parameters = null;
        com.aldetra.alert.GetUserEditHistoryResponse _getUserEditHistory__return = port.getUserEditHistory(_getUserEditHistory_parameters);
        System.out.println("getUserEditHistory.result=" + _getUserEditHistory__return);


        }
        {
        System.out.println("Invoking deleteUser...");
        com.aldetra.alert.DeleteUser _deleteUser_parameters = null;
        com.aldetra.alert.DeleteUserResponse _deleteUser__return = port.deleteUser(_deleteUser_parameters);
        System.out.println("deleteUser.result=" + _deleteUser__return);


        }
        {
        System.out.println("Invoking getUserProperties...");
        com.aldetra.alert.GetUserProperties _getUserProperties_parameters = null;
        com.aldetra.alert.GetUserPropertiesResponse _getUserProperties__return = port.getUserProperties(_getUserProperties_parameters);
        System.out.println("getUserProperties.result=" + _getUserProperties__return);


        }
        {
        System.out.println("Invoking insertUserDelegation...");
        com.aldetra.alert.InsertUserDelegation _insertUserDelegation_parameters = null;
        com.aldetra.alert.InsertUserDelegationResponse _insertUserDelegation__return = port.insertUserDelegation(_insertUserDelegation_parameters);
        System.out.println("insertUserDelegation.result=" + _insertUserDelegation__return);


        }
        {
        System.out.println("Invoking getAlerts...");
        com.aldetra.alert.GetAlerts _getAlerts_parameters = null;
        com.aldetra.alert.GetAlertsResponse _getAlerts__return = port.getAlerts(_getAlerts_parameters);
        System.out.println("getAlerts.result=" + _getAlerts__return);


        }
        {
        System.out.println("Invoking getUserPropertiesV2...");
        com.aldetra.alert.GetUserPropertiesV2 _getUserPropertiesV2_parameters = null;
        com.aldetra.alert.GetUserPropertiesV2Response _getUserPropertiesV2__return = port.getUserPropertiesV2(_getUserPropertiesV2_parameters);
        System.out.println("getUserPropertiesV2.result=" + _getUserPropertiesV2__return);


        }
        {
        System.out.println("Invoking getAllUserPropertiesV2...");
        com.aldetra.alert.GetAllUserPropertiesV2 _getAllUserPropertiesV2_parameters = null;
        com.aldetra.alert.GetAllUserPropertiesV2Response _getAllUserPropertiesV2__return = port.getAllUserPropertiesV2(_getAllUserPropertiesV2_parameters);
        System.out.println("getAllUserPropertiesV2.result=" + _getAllUserPropertiesV2__return);


        }
        {
        System.out.println("Invoking insertAlert...");
        com.aldetra.alert.InsertAlert _insertAlert_parameters = null;
        com.aldetra.alert.InsertAlertResponse _insertAlert__return = port.insertAlert(_insertAlert_parameters);
        System.out.println("insertAlert.result=" + _insertAlert__return);


        }
        {
        // Starts the availability probes. The server checks and the database checks are spread
        // through the sequence rather than grouped, so their output appears interleaved with the
        // other operations.
        System.out.println("Invoking checkFirstServerIsAvailable...");
        com.aldetra.alert.CheckFirstServerIsAvailable _checkFirstServerIsAvailable_parameters = null;
        com.aldetra.alert.CheckFirstServerIsAvailableResponse _checkFirstServerIsAvailable__return = port.checkFirstServerIsAvailable(_checkFirstServerIsAvailable_parameters);
        System.out.println("checkFirstServerIsAvailable.result=" + _checkFirstServerIsAvailable__return);


        }
        {
        System.out.println("Invoking updateUserV2...");
        com.aldetra.alert.UpdateUserV2 _updateUserV2_parameters = null;
        com.aldetra.alert.UpdateUserV2Response _updateUserV2__return = port.updateUserV2(_updateUserV2_parameters);
        System.out.println("updateUserV2.result=" + _updateUserV2__return);


        }
        {
        System.out.println("Invoking getAlertServerLanguages...");
        com.aldetra.alert.GetAlertServerLanguages _getAlertServerLanguages_parameters = null;
        com.aldetra.alert.GetAlertServerLanguagesResponse _getAlertServerLanguages__return = port.getAlertServerLanguages(_getAlertServerLanguages_parameters);
        System.out.println("getAlertServerLanguages.result=" + _getAlertServerLanguages__return);


        }
        {
        System.out.println("Invoking getTextFieldValues...");
        com.aldetra.alert.GetTextFieldValues _getTextFieldValues_parameters = null;
        com.aldetra.alert.GetTextFieldValuesResponse _getTextFieldValues__return = port.getTextFieldValues(_getTextFieldValues_parameters);
        System.out.println("getTextFieldValues.result=" + _getTextFieldValues__return);


        }
        {
        System.out.println("Invoking updateAlert...");
        com.aldetra.alert.UpdateAlert _updateAlert_parameters = null;
        com.aldetra.alert.UpdateAlertResponse _updateAlert__return = port.updateAlert(_updateAlert_parameters);
        System.out.println("updateAlert.result=" + _updateAlert__return);


        }
        {
        System.out.println("Invoking checkSecondDataBaseIsAvailable...");
        com.aldetra.alert.CheckSecondDataBaseIsAvailable _checkSecondDataBaseIsAvailable_parameters = null;
        com.aldetra.alert.CheckSecondDataBaseIsAvailableResponse _checkSecondDataBaseIsAvailable__return = port.checkSecondDataBaseIsAvailable(_checkSecondDataBaseIsAvailable_parameters);
        System.out.println("checkSecondDataBaseIsAvailable.result=" + _checkSecondDataBaseIsAvailable__return);


        }
        {
        System.out.println("Invoking insertUser...");
        com.aldetra.alert.InsertUser _insertUser_parameters = null;
        com.aldetra.alert.InsertUserResponse _insertUser__return = port.insertUser(_insertUser_parameters);
        System.out.println("insertUser.result=" + _insertUser__return);


        }
        {
        System.out.println("Invoking getUserDelegations...");
        com.aldetra.alert.GetUserDelegations _getUserDelegations_parameters = null;
        com.aldetra.alert.GetUserDelegationsResponse _getUserDelegations__return = port.getUserDelegations(_getUserDelegations_parameters);
        System.out.println("getUserDelegations.result=" + _getUserDelegations__return);


        }
        {
        System.out.println("Invoking getUserInformations...");
        com.aldetra.alert.GetUserInformations _getUserInformations_parameters = null;
        com.aldetra.alert.GetUserInformationsResponse _getUserInformations__return = port.getUserInformations(_getUserInformations_parameters);
        System.out.println("getUserInformations.result=" + _getUserInformations__return);


        }
        {
        System.out.println("Invoking reactivateUser...");
        com.aldetra.alert.ReactivateUser _reactivateUser_parameters = null;
        com.aldetra.alert.ReactivateUserResponse _reactivateUser__return = port.reactivateUser(_reactivateUser_parameters);
        System.out.println("reactivateUser.result=" + _reactivateUser__return);


        }
        {
        System.out.println("Invoking getAllUserProperties...");
        com.aldetra.alert.GetAllUserProperties _getAllUserProperties_parameters = null;
        com.aldetra.alert.GetAllUserPropertiesResponse _getAllUserProperties__return = port.getAllUserProperties(_getAllUserProperties_parameters);
        System.out.println("getAllUserProperties.result=" + _getAllUserProperties__return);


        }
        {
        // If this or any earlier call throws, the exception propagates out of main, so none of the
        // later blocks run and the exit call at the end is never reached.
        System.out.println("Invoking checkSecondServerIsAvailable...");
        com.aldetra.alert.CheckSecondServerIsAvailable _checkSecondServerIsAvailable_parameters = null;
        com.aldetra.alert.CheckSecondServerIsAvailableResponse _checkSecondServerIsAvailable__return = port.checkSecondServerIsAvailable(_checkSecondServerIsAvailable_parameters);
        System.out.println("checkSecondServerIsAvailable.result=" + _checkSecondServerIsAvailable__return);


        }
        {
        System.out.println("Invoking insertUserV2...");
        com.aldetra.alert.InsertUserV2 _insertUserV2_parameters = null;
        com.aldetra.alert.InsertUserV2Response _insertUserV2__return = port.insertUserV2(_insertUserV2_parameters);
        System.out.println("insertUserV2.result=" + _insertUserV2__return);


        }
        {
        System.out.println("Invoking getAlertExecutionsApp...");
        com.aldetra.alert.GetAlertExecutionsApp _getAlertExecutionsApp_parameters = null;
        com.aldetra.alert.GetAlertExecutionsAppResponse _getAlertExecutionsApp__return = port.getAlertExecutionsApp(_getAlertExecutionsApp_parameters);
        System.out.println("getAlertExecutionsApp.result=" + _getAlertExecutionsApp__return);


        }
        {
        System.out.println("Invoking deleteAlert...");
        com.aldetra.alert.DeleteAlert _deleteAlert_parameters = null;
        com.aldetra.alert.DeleteAlertResponse _deleteAlert__return = port.deleteAlert(_deleteAlert_parameters);
        System.out.println("deleteAlert.result=" + _deleteAlert__return);


        }
        {
        System.out.println("Invoking checkFirstDataBaseIsAvailable...");
        com.aldetra.alert.CheckFirstDataBaseIsAvailable _checkFirstDataBaseIsAvailable_parameters = null;
        com.aldetra.alert.CheckFirstDataBaseIsAvailableResponse _checkFirstDataBaseIsAvailable__return = port.checkFirstDataBaseIsAvailable(_checkFirstDataBaseIsAvailable_parameters);
        System.out.println("checkFirstDataBaseIsAvailable.result=" + _checkFirstDataBaseIsAvailable__return);


        }
        {
        // This operation differs from all the others: it takes no argument and returns a primitive
        // boolean directly instead of a response wrapper.
        System.out.println("Invoking checkWebServiceIsAvailable...");
        boolean _checkWebServiceIsAvailable__return = port.checkWebServiceIsAvailable();
        // Because the value is a primitive, it prints as true or false and never as null.
        System.out.println("checkWebServiceIsAvailable.result=" + _checkWebServiceIsAvailable__return);


        }
        {
        System.out.println("Invoking deleteUserDelegation...");
        com.aldetra.alert.DeleteUserDelegation _deleteUserDelegation_parameters = null;
        com.aldetra.alert.DeleteUserDelegationResponse _deleteUserDelegation__return = port.deleteUserDelegation(_deleteUserDelegation_parameters);
        System.out.println("deleteUserDelegation.result=" + _deleteUserDelegation__return);


        }
        {
        System.out.println("Invoking updateUser...");
        com.aldetra.alert.UpdateUser _updateUser_parameters = null;
        com.aldetra.alert.UpdateUserResponse _updateUser__return = port.updateUser(_updateUser_parameters);
        System.out.println("updateUser.result=" + _updateUser__return);


        }
        {
        // Final call of the sequence; its output is the last line printed before the process ends.
        System.out.println("Invoking setAlertExecutionReception...");
        com.aldetra.alert.SetAlertExecutionReception _setAlertExecutionReception_parameters = null;
        com.aldetra.alert.SetAlertExecutionReceptionResponse _setAlertExecutionReception__return = port.setAlertExecutionReception(_setAlertExecutionReception_parameters);
        System.out.println("setAlertExecutionReception.result=" + _setAlertExecutionReception__return);


        }

        // Terminates the JVM with status 0 once every call has returned, even if other non-daemon
        // threads are still alive. A run that got this far therefore always reports success,
        // whatever the printed results contain.
        System.exit(0);
    }

}
