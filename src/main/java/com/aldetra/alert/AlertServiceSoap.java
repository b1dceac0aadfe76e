/*
 * Declares the operations a client proxy exposes; the JAX-WS runtime turns each call into one SOAP
 * request and maps the reply back. All operations but one are bare: the single argument object is
 * marshalled as the whole body element named after the operation, and the returned object is the
 * body element with a Response suffix. The one wrapped operation, checkWebServiceIsAvailable,
 * takes no argument and has its boolean unpacked from a response wrapper bean. Element names,
 * namespace, part names and action strings must match the WSDL for the messages to line up with
 * the server's operations.
 */
package com.aldetra.alert;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.jws.soap.SOAPBinding.ParameterStyle;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

 /**
  * Endpoint interface shared by both ports of AlertService. Both ObjectFactory classes are listed
  * so the JAXB context also knows the types in com.aldetra.alert.metadata. Dropping either one leaves
  * that package's types unknown when messages are marshalled or unmarshalled.
  */
 @WebService(targetNamespace = "http://www.alert.aldetra.com/", name = "AlertServiceSoap")
@XmlSeeAlso({com.aldetra.alert.metadata.ObjectFactory.class,  ObjectFactory.class})
public interface AlertServiceSoap
{

    // In bare style the ReactivateAlert object itself is the SOAP body; its fields are not
    // unpacked into separate Java parameters, so adding a request field changes that class, not
    // this signature.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "ReactivateAlert", action = "http://www.alert.aldetra.com/ReactivateAlert")
    @WebResult(name = "ReactivateAlertResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public ReactivateAlertResponse reactivateAlert(
        @WebParam(partName = "parameters", name = "ReactivateAlert", targetNamespace = "http://www.alert.aldetra.com/")
        ReactivateAlert parameters
    );

    // The action string is sent as the SOAPAction HTTP header on the SOAP 1.1 port and as the
    // action parameter of the Content-Type on the SOAP 1.2 port.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GlobalStart", action = "http://www.alert.aldetra.com/GlobalStart")
    @WebResult(name = "GlobalStartResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GlobalStartResponse globalStart(
        @WebParam(partName = "parameters", name = "GlobalStart", targetNamespace = "http://www.alert.aldetra.com/")
        GlobalStart parameters
    );

    // The partName "parameters" names the single WSDL message part; every bare operation here uses
    // that same part name, so it must stay in step with the WSDL messages.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "ConfirmUserInformations", action = "http://www.alert.aldetra.com/ConfirmUserInformations")
    @WebResult(name = "ConfirmUserInformationsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public ConfirmUserInformationsResponse confirmUserInformations(
        @WebParam(partName = "parameters", name = "ConfirmUserInformations", targetNamespace = "http://www.alert.aldetra.com/")
        ConfirmUserInformations parameters
    );

    // Distinct from getAlertExecutionsApp further down, which has its own request and response
    // types; changing one leaves the other's messages untouched.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAlertExecutions", action = "http://www.alert.aldetra.com/GetAlertExecutions")
    @WebResult(name = "GetAlertExecutionsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAlertExecutionsResponse getAlertExecutions(
        @WebParam(partName = "parameters", name = "GetAlertExecutions", targetNamespace = "http://www.alert.aldetra.com/")
        GetAlertExecutions parameters
    );

    // One of four delegation operations (insert, update, delete, get), each with its own request
    // and response element pair.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "UpdateUserDelegation", action = "http://www.alert.aldetra.com/UpdateUserDelegation")
    @WebResult(name = "UpdateUserDelegationResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public UpdateUserDelegationResponse updateUserDelegation(
        @WebParam(partName = "parameters", name = "UpdateUserDelegation", targetNamespace = "http://www.alert.aldetra.com/")
        UpdateUserDelegation parameters
    );

    // The result name on @WebResult must equal the response element's local name in the schema, or
    // the reply cannot be unmarshalled into GetTextFieldOperatorsResponse.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetTextFieldOperators", action = "http://www.alert.aldetra.com/GetTextFieldOperators")
    @WebResult(name = "GetTextFieldOperatorsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetTextFieldOperatorsResponse getTextFieldOperators(
        @WebParam(partName = "parameters", name = "GetTextFieldOperators", targetNamespace = "http://www.alert.aldetra.com/")
        GetTextFieldOperators parameters
    );

    // The targetNamespace on both the parameter and the result qualifies the element names; a
    // namespace mismatch leaves the elements unrecognised even when local names match.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetUserEditHistory", action = "http://www.alert.aldetra.com/GetUserEditHistory")
    @WebResult(name = "GetUserEditHistoryResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetUserEditHistoryResponse getUserEditHistory(
        @WebParam(partName = "parameters", name = "GetUserEditHistory", targetNamespace = "http://www.alert.aldetra.com/")
        GetUserEditHistory parameters
    );

    // No checked exceptions are declared, so a SOAP fault from the server surfaces as an unchecked
    // SOAPFaultException, a kind of WebServiceException.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "DeleteUser", action = "http://www.alert.aldetra.com/DeleteUser")
    @WebResult(name = "DeleteUserResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public DeleteUserResponse deleteUser(
        @WebParam(partName = "parameters", name = "DeleteUser", targetNamespace = "http://www.alert.aldetra.com/")
        DeleteUser parameters
    );

    // Kept alongside getUserPropertiesV2; the two are separate operations with separate types, so
    // callers pick the message format by picking the method.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetUserProperties", action = "http://www.alert.aldetra.com/GetUserProperties")
    @WebResult(name = "GetUserPropertiesResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetUserPropertiesResponse getUserProperties(
        @WebParam(partName = "parameters", name = "GetUserProperties", targetNamespace = "http://www.alert.aldetra.com/")
        GetUserProperties parameters
    );

    // Each call through the proxy is a synchronous request and reply; the method blocks until the
    // InsertUserDelegationResponse arrives or the transport fails.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "InsertUserDelegation", action = "http://www.alert.aldetra.com/InsertUserDelegation")
    @WebResult(name = "InsertUserDelegationResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public InsertUserDelegationResponse insertUserDelegation(
        @WebParam(partName = "parameters", name = "InsertUserDelegation", targetNamespace = "http://www.alert.aldetra.com/")
        InsertUserDelegation parameters
    );

    // Renaming the Java method does not change the wire name, because operationName, not the
    // method name, sets it.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAlerts", action = "http://www.alert.aldetra.com/GetAlerts")
    @WebResult(name = "GetAlertsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAlertsResponse getAlerts(
        @WebParam(partName = "parameters", name = "GetAlerts", targetNamespace = "http://www.alert.aldetra.com/")
        GetAlerts parameters
    );

    // The V2 operations use their own V2 request and response classes; they share no types with
    // the unsuffixed operations of the same name.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetUserPropertiesV2", action = "http://www.alert.aldetra.com/GetUserPropertiesV2")
    @WebResult(name = "GetUserPropertiesV2Response", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetUserPropertiesV2Response getUserPropertiesV2(
        @WebParam(partName = "parameters", name = "GetUserPropertiesV2", targetNamespace = "http://www.alert.aldetra.com/")
        GetUserPropertiesV2 parameters
    );

    // The Java parameter name is free to change; only the @WebParam name and namespace decide
    // which body element is sent.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAllUserPropertiesV2", action = "http://www.alert.aldetra.com/GetAllUserPropertiesV2")
    @WebResult(name = "GetAllUserPropertiesV2Response", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAllUserPropertiesV2Response getAllUserPropertiesV2(
        @WebParam(partName = "parameters", name = "GetAllUserPropertiesV2", targetNamespace = "http://www.alert.aldetra.com/")
        GetAllUserPropertiesV2 parameters
    );

    // Each action string here is distinct, so a receiver that dispatches on the action can tell
    // InsertAlert apart from UpdateAlert and DeleteAlert.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "InsertAlert", action = "http://www.alert.aldetra.com/InsertAlert")
    @WebResult(name = "InsertAlertResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public InsertAlertResponse insertAlert(
        @WebParam(partName = "parameters", name = "InsertAlert", targetNamespace = "http://www.alert.aldetra.com/")
        InsertAlert parameters
    );

    // Bare, unlike checkWebServiceIsAvailable: the caller builds and passes a
    // CheckFirstServerIsAvailable object and reads the outcome from the response object rather
    // than getting a plain boolean.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "CheckFirstServerIsAvailable", action = "http://www.alert.aldetra.com/CheckFirstServerIsAvailable")
    @WebResult(name = "CheckFirstServerIsAvailableResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public CheckFirstServerIsAvailableResponse checkFirstServerIsAvailable(
        @WebParam(partName = "parameters", name = "CheckFirstServerIsAvailable", targetNamespace = "http://www.alert.aldetra.com/")
        CheckFirstServerIsAvailable parameters
    );

    // Paired with updateUser further down; both stay on the interface, so a proxy offers both
    // message formats.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "UpdateUserV2", action = "http://www.alert.aldetra.com/UpdateUserV2")
    @WebResult(name = "UpdateUserV2Response", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public UpdateUserV2Response updateUserV2(
        @WebParam(partName = "parameters", name = "UpdateUserV2", targetNamespace = "http://www.alert.aldetra.com/")
        UpdateUserV2 parameters
    );

    // Even an operation that may need no input still takes a request object in bare style, since
    // that object is the body element.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAlertServerLanguages", action = "http://www.alert.aldetra.com/GetAlertServerLanguages")
    @WebResult(name = "GetAlertServerLanguagesResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAlertServerLanguagesResponse getAlertServerLanguages(
        @WebParam(partName = "parameters", name = "GetAlertServerLanguages", targetNamespace = "http://www.alert.aldetra.com/")
        GetAlertServerLanguages parameters
    );

    // Companion to getTextFieldOperators above; each has its own request and response pair, and
    // this interface imposes no order between them.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetTextFieldValues", action = "http://www.alert.aldetra.com/GetTextFieldValues")
    @WebResult(name = "GetTextFieldValuesResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetTextFieldValuesResponse getTextFieldValues(
        @WebParam(partName = "parameters", name = "GetTextFieldValues", targetNamespace = "http://www.alert.aldetra.com/")
        GetTextFieldValues parameters
    );

    // The reply is unmarshalled from the body element named in @WebResult into
    // UpdateAlertResponse.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "UpdateAlert", action = "http://www.alert.aldetra.com/UpdateAlert")
    @WebResult(name = "UpdateAlertResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public UpdateAlertResponse updateAlert(
        @WebParam(partName = "parameters", name = "UpdateAlert", targetNamespace = "http://www.alert.aldetra.com/")
        UpdateAlert parameters
    );

    // One of four bare availability checks, split into first and second server and first and
    // second database, each with its own message pair.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "CheckSecondDataBaseIsAvailable", action = "http://www.alert.aldetra.com/CheckSecondDataBaseIsAvailable")
    @WebResult(name = "CheckSecondDataBaseIsAvailableResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public CheckSecondDataBaseIsAvailableResponse checkSecondDataBaseIsAvailable(
        @WebParam(partName = "parameters", name = "CheckSecondDataBaseIsAvailable", targetNamespace = "http://www.alert.aldetra.com/")
        CheckSecondDataBaseIsAvailable parameters
    );

    // Unsuffixed counterpart of insertUserV2; the two send differently named body elements,
    // InsertUser and InsertUserV2.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "InsertUser", action = "http://www.alert.aldetra.com/InsertUser")
    @WebResult(name = "InsertUserResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public InsertUserResponse insertUser(
        @WebParam(partName = "parameters", name = "InsertUser", targetNamespace = "http://www.alert.aldetra.com/")
        InsertUser parameters
    );

    // The element name GetUserDelegations is plural, unlike the insert, update and delete
    // delegation operations; the annotation strings must keep that exact spelling.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetUserDelegations", action = "http://www.alert.aldetra.com/GetUserDelegations")
    @WebResult(name = "GetUserDelegationsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetUserDelegationsResponse getUserDelegations(
        @WebParam(partName = "parameters", name = "GetUserDelegations", targetNamespace = "http://www.alert.aldetra.com/")
        GetUserDelegations parameters
    );

    // Paired by name with confirmUserInformations above; the spelling Informations is part of the
    // wire names and must stay as written.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetUserInformations", action = "http://www.alert.aldetra.com/GetUserInformations")
    @WebResult(name = "GetUserInformationsResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetUserInformationsResponse getUserInformations(
        @WebParam(partName = "parameters", name = "GetUserInformations", targetNamespace = "http://www.alert.aldetra.com/")
        GetUserInformations parameters
    );

    // Same shape as reactivateAlert at the top, with its own ReactivateUser request and
    // ReactivateUserResponse reply.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "ReactivateUser", action = "http://www.alert.aldetra.com/ReactivateUser")
    @WebResult(name = "ReactivateUserResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public ReactivateUserResponse reactivateUser(
        @WebParam(partName = "parameters", name = "ReactivateUser", targetNamespace = "http://www.alert.aldetra.com/")
        ReactivateUser parameters
    );

    // Unsuffixed counterpart of getAllUserPropertiesV2; moving a caller between them means moving
    // both the request and the response class.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAllUserProperties", action = "http://www.alert.aldetra.com/GetAllUserProperties")
    @WebResult(name = "GetAllUserPropertiesResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAllUserPropertiesResponse getAllUserProperties(
        @WebParam(partName = "parameters", name = "GetAllUserProperties", targetNamespace = "http://www.alert.aldetra.com/")
        GetAllUserProperties parameters
    );

    // The request object is required even for a check; the response object carries whatever result
    // fields its schema type declares.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "CheckSecondServerIsAvailable", action = "http://www.alert.aldetra.com/CheckSecondServerIsAvailable")
    @WebResult(name = "CheckSecondServerIsAvailableResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public CheckSecondServerIsAvailableResponse checkSecondServerIsAvailable(
        @WebParam(partName = "parameters", name = "CheckSecondServerIsAvailable", targetNamespace = "http://www.alert.aldetra.com/")
        CheckSecondServerIsAvailable parameters
    );

    // Operation name, action and both element names all end in V2; changing one without the others
    // makes the action disagree with the body element.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "InsertUserV2", action = "http://www.alert.aldetra.com/InsertUserV2")
    @WebResult(name = "InsertUserV2Response", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public InsertUserV2Response insertUserV2(
        @WebParam(partName = "parameters", name = "InsertUserV2", targetNamespace = "http://www.alert.aldetra.com/")
        InsertUserV2 parameters
    );

    // The App suffix appears in the operation, the action and both element names, which keeps it
    // apart from getAlertExecutions.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "GetAlertExecutionsApp", action = "http://www.alert.aldetra.com/GetAlertExecutionsApp")
    @WebResult(name = "GetAlertExecutionsAppResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public GetAlertExecutionsAppResponse getAlertExecutionsApp(
        @WebParam(partName = "parameters", name = "GetAlertExecutionsApp", targetNamespace = "http://www.alert.aldetra.com/")
        GetAlertExecutionsApp parameters
    );

    // The port the proxy was obtained from, not this interface, decides whether the call is framed
    // as SOAP 1.1 or 1.2.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "DeleteAlert", action = "http://www.alert.aldetra.com/DeleteAlert")
    @WebResult(name = "DeleteAlertResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public DeleteAlertResponse deleteAlert(
        @WebParam(partName = "parameters", name = "DeleteAlert", targetNamespace = "http://www.alert.aldetra.com/")
        DeleteAlert parameters
    );

    // Last bare availability check before the wrapped checkWebServiceIsAvailable, whose request
    // and response beans are named by @RequestWrapper and @ResponseWrapper and whose boolean comes
    // from the CheckWebServiceIsAvailableResult element.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "CheckFirstDataBaseIsAvailable", action = "http://www.alert.aldetra.com/CheckFirstDataBaseIsAvailable")
    @WebResult(name = "CheckFirstDataBaseIsAvailableResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public CheckFirstDataBaseIsAvailableResponse checkFirstDataBaseIsAvailable(
        @WebParam(partName = "parameters", name = "CheckFirstDataBaseIsAvailable", targetNamespace = "http://www.alert.aldetra.com/")
        CheckFirstDataBaseIsAvailable parameters
    );

    /**
     *
     * @return
     *     returns boolean
     */
    @WebMethod(operationName = "CheckWebServiceIsAvailable", action = "http://www.alert.aldetra.com/CheckWebServiceIsAvailable")
    @RequestWrapper(localName = "CheckWebServiceIsAvailable", targetNamespace = "http://www.alert.aldetra.com/", className = "com.aldetra.alert.CheckWebServiceIsAvailable")
    @ResponseWrapper(localName = "CheckWebServiceIsAvailableResponse", targetNamespace = "http://www.alert.aldetra.com/", className = "com.aldetra.alert.CheckWebServiceIsAvailableResponse")
    @WebResult(name = "CheckWebServiceIsAvailableResult", targetNamespace = "http://www.alert.aldetra.com/")
    public boolean checkWebServiceIsAvailable();

    // Back to bare style after the wrapped method above; the @SOAPBinding on each method sets its
    // own style, so the wrapped method's annotations do not carry over.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "DeleteUserDelegation", action = "http://www.alert.aldetra.com/DeleteUserDelegation")
    @WebResult(name = "DeleteUserDelegationResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public DeleteUserDelegationResponse deleteUserDelegation(
        @WebParam(partName = "parameters", name = "DeleteUserDelegation", targetNamespace = "http://www.alert.aldetra.com/")
        DeleteUserDelegation parameters
    );

    // Unsuffixed counterpart of updateUserV2; it sends an UpdateUser body element.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "UpdateUser", action = "http://www.alert.aldetra.com/UpdateUser")
    @WebResult(name = "UpdateUserResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public UpdateUserResponse updateUser(
        @WebParam(partName = "parameters", name = "UpdateUser", targetNamespace = "http://www.alert.aldetra.com/")
        UpdateUser parameters
    );

    // The only operation named with Set; like the others it returns a response object, here
    // SetAlertExecutionReceptionResponse, rather than void.
    @SOAPBinding(parameterStyle = ParameterStyle.BARE)
    @WebMethod(operationName = "SetAlertExecutionReception", action = "http://www.alert.aldetra.com/SetAlertExecutionReception")
    @WebResult(name = "SetAlertExecutionReceptionResponse", targetNamespace = "http://www.alert.aldetra.com/", partName = "parameters")
    public SetAlertExecutionReceptionResponse setAlertExecutionReception(
        @WebParam(partName = "parameters", name = "SetAlertExecutionReception", targetNamespace = "http://www.alert.aldetra.com/")
        SetAlertExecutionReception parameters
    );

}
