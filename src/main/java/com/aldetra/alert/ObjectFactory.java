package com.aldetra.alert;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.aldetra.alert package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.aldetra.alert
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetAlertExecutionsResponse }
     * 
     */
    public GetAlertExecutionsResponse createGetAlertExecutionsResponse() {
        // When a context is built from the package name, JAXB finds this package's classes through
        // this @XmlRegistry class. Each root element class therefore needs a create method here,
        // and a class left out is unknown to such a context. Every method only calls the
        // no-argument constructor and keeps no state. The order of methods does not matter, and
        // each call yields a separate object.
        return new GetAlertExecutionsResponse();
    }

    /**
     * Create an instance of {@link GetTextFieldOperators }
     * 
     */
    public GetTextFieldOperators createGetTextFieldOperators() {
        return new GetTextFieldOperators();
    }

    /**
     * Create an instance of {@link UpdateUserV2Response }
     * 
     */
    public UpdateUserV2Response createUpdateUserV2Response() {
        return new UpdateUserV2Response();
    }

    /**
     * Create an instance of {@link GetAlertExecutions }
     * 
     */
    public GetAlertExecutions createGetAlertExecutions() {
        return new GetAlertExecutions();
    }

    /**
     * Create an instance of {@link ConfirmUserInformations }
     * 
     */
    public ConfirmUserInformations createConfirmUserInformations() {
        return new ConfirmUserInformations();
    }

    /**
     * Create an instance of {@link ReactivateAlert }
     * 
     */
    public ReactivateAlert createReactivateAlert() {
        // The new request has inputReactivateData null until it is set.
        return new ReactivateAlert();
    }

    /**
     * Create an instance of {@link CheckSecondServerIsAvailableResponse }
     * 
     */
    public CheckSecondServerIsAvailableResponse createCheckSecondServerIsAvailableResponse() {
        return new CheckSecondServerIsAvailableResponse();
    }

    /**
     * Create an instance of {@link GetUserPropertiesV2Response }
     * 
     */
    public GetUserPropertiesV2Response createGetUserPropertiesV2Response() {
        // The returned wrapper keeps its result field null until a reply is unmarshalled into it
        // or a value is set.
        return new GetUserPropertiesV2Response();
    }

    /**
     * Create an instance of {@link GetUserEditHistory }
     * 
     */
    public GetUserEditHistory createGetUserEditHistory() {
        return new GetUserEditHistory();
    }

    /**
     * Create an instance of {@link InsertUserV2Response }
     * 
     */
    public InsertUserV2Response createInsertUserV2Response() {
        return new InsertUserV2Response();
    }

    /**
     * Create an instance of {@link InsertUserDelegationResponse }
     * 
     */
    public InsertUserDelegationResponse createInsertUserDelegationResponse() {
        return new InsertUserDelegationResponse();
    }

    /**
     * Create an instance of {@link GetUserProperties }
     * 
     */
    public GetUserProperties createGetUserProperties() {
        // The new request has no USER_ID. Marshalling it as is sends the root element without a
        // USER_ID child.
        return new GetUserProperties();
    }

    /**
     * Create an instance of {@link CheckFirstServerIsAvailable }
     * 
     */
    public CheckFirstServerIsAvailable createCheckFirstServerIsAvailable() {
        return new CheckFirstServerIsAvailable();
    }

    /**
     * Create an instance of {@link InsertAlert }
     * 
     */
    public InsertAlert createInsertAlert() {
        // Each call returns a fresh request, so one instance's insertAlertData is never shared
        // with another caller's request.
        return new InsertAlert();
    }

    /**
     * Create an instance of {@link DeleteAlertResponse }
     * 
     */
    public DeleteAlertResponse createDeleteAlertResponse() {
        return new DeleteAlertResponse();
    }

    /**
     * Create an instance of {@link CheckWebServiceIsAvailableResponse }
     * 
     */
    public CheckWebServiceIsAvailableResponse createCheckWebServiceIsAvailableResponse() {
        return new CheckWebServiceIsAvailableResponse();
    }

    /**
     * Create an instance of {@link GetAlertExecutionsAppResponse }
     * 
     */
    public GetAlertExecutionsAppResponse createGetAlertExecutionsAppResponse() {
        return new GetAlertExecutionsAppResponse();
    }

    /**
     * Create an instance of {@link GetAlertServerLanguages }
     * 
     */
    public GetAlertServerLanguages createGetAlertServerLanguages() {
        return new GetAlertServerLanguages();
    }

    /**
     * Create an instance of {@link InsertUserResponse }
     * 
     */
    public InsertUserResponse createInsertUserResponse() {
        // InsertUserResponse, InsertUserV2Response and InsertUserDelegationResponse all wrap
        // ReturnMessage. The root element name is what distinguishes them.
        return new InsertUserResponse();
    }

    /**
     * Create an instance of {@link GlobalStartResponse }
     * 
     */
    public GlobalStartResponse createGlobalStartResponse() {
        // A fresh GlobalStartResponse starts with globalStartResult null.
        return new GlobalStartResponse();
    }

    /**
     * Create an instance of {@link GetTextFieldValuesResponse }
     * 
     */
    public GetTextFieldValuesResponse createGetTextFieldValuesResponse() {
        return new GetTextFieldValuesResponse();
    }

    /**
     * Create an instance of {@link InsertUser }
     * 
     */
    public InsertUser createInsertUser() {
        // The new InsertUser has insertUserData null. Fill it before marshalling, or the request
        // carries no data element.
        return new InsertUser();
    }

    /**
     * Create an instance of {@link ConfirmUserInformationsResponse }
     * 
     */
    public ConfirmUserInformationsResponse createConfirmUserInformationsResponse() {
        return new ConfirmUserInformationsResponse();
    }

    /**
     * Create an instance of {@link GetUserPropertiesResponse }
     * 
     */
    public GetUserPropertiesResponse createGetUserPropertiesResponse() {
        return new GetUserPropertiesResponse();
    }

    /**
     * Create an instance of {@link GetAllUserPropertiesResponse }
     * 
     */
    public GetAllUserPropertiesResponse createGetAllUserPropertiesResponse() {
        return new GetAllUserPropertiesResponse();
    }

    /**
     * Create an instance of {@link DeleteAlert }
     * 
     */
    public DeleteAlert createDeleteAlert() {
        return new DeleteAlert();
    }

    /**
     * Create an instance of {@link GetAlertExecutionsApp }
     * 
     */
    public GetAlertExecutionsApp createGetAlertExecutionsApp() {
        return new GetAlertExecutionsApp();
    }

    /**
     * Create an instance of {@link CheckSecondDataBaseIsAvailableResponse }
     * 
     */
    public CheckSecondDataBaseIsAvailableResponse createCheckSecondDataBaseIsAvailableResponse() {
        return new CheckSecondDataBaseIsAvailableResponse();
    }

    /**
     * Create an instance of {@link ReactivateUser }
     * 
     */
    public ReactivateUser createReactivateUser() {
        // Like GetUserProperties, the new ReactivateUser holds only a USER_ID, which is null until
        // set.
        return new ReactivateUser();
    }

    /**
     * Create an instance of {@link GetAllUserProperties }
     * 
     */
    public GetAllUserProperties createGetAllUserProperties() {
        return new GetAllUserProperties();
    }

    /**
     * Create an instance of {@link CheckSecondServerIsAvailable }
     * 
     */
    public CheckSecondServerIsAvailable createCheckSecondServerIsAvailable() {
        return new CheckSecondServerIsAvailable();
    }

    /**
     * Create an instance of {@link UpdateUserDelegation }
     * 
     */
    public UpdateUserDelegation createUpdateUserDelegation() {
        return new UpdateUserDelegation();
    }

    /**
     * Create an instance of {@link GlobalStart }
     * 
     */
    public GlobalStart createGlobalStart() {
        // The new request has userStartUpInput null, and that element is omitted unless set.
        return new GlobalStart();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link CheckFirstServerIsAvailableResponse }
     * 
     */
    public CheckFirstServerIsAvailableResponse createCheckFirstServerIsAvailableResponse() {
        return new CheckFirstServerIsAvailableResponse();
    }

    /**
     * Create an instance of {@link GetUserEditHistoryResponse }
     * 
     */
    public GetUserEditHistoryResponse createGetUserEditHistoryResponse() {
        return new GetUserEditHistoryResponse();
    }

    /**
     * Create an instance of {@link InsertUserDelegation }
     * 
     */
    public InsertUserDelegation createInsertUserDelegation() {
        // Starts with insertUserDelegationData null; unless it is set, the element is omitted from
        // the request.
        return new InsertUserDelegation();
    }

    /**
     * Create an instance of {@link GetUserDelegationsResponse }
     * 
     */
    public GetUserDelegationsResponse createGetUserDelegationsResponse() {
        return new GetUserDelegationsResponse();
    }

    /**
     * Create an instance of {@link CheckFirstDataBaseIsAvailableResponse }
     * 
     */
    public CheckFirstDataBaseIsAvailableResponse createCheckFirstDataBaseIsAvailableResponse() {
        return new CheckFirstDataBaseIsAvailableResponse();
    }

    /**
     * Create an instance of {@link GetAllUserPropertiesV2 }
     * 
     */
    public GetAllUserPropertiesV2 createGetAllUserPropertiesV2() {
        return new GetAllUserPropertiesV2();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link GetUserPropertiesV2 }
     * 
     */
    public GetUserPropertiesV2 createGetUserPropertiesV2() {
        // Builds the V2 request. It carries the same USER_ID element as createGetUserProperties,
        // and only the root element name differs.
        return new GetUserPropertiesV2();
    }

    /**
     * Create an instance of {@link GetAlertServerLanguagesResponse }
     * 
     */
    public GetAlertServerLanguagesResponse createGetAlertServerLanguagesResponse() {
        return new GetAlertServerLanguagesResponse();
    }

    /**
     * Create an instance of {@link GetAlerts }
     * 
     */
    public GetAlerts createGetAlerts() {
        return new GetAlerts();
    }

    /**
     * Create an instance of {@link UpdateAlert }
     * 
     */
    public UpdateAlert createUpdateAlert() {
        return new UpdateAlert();
    }

    /**
     * Create an instance of {@link CheckSecondDataBaseIsAvailable }
     * 
     */
    public CheckSecondDataBaseIsAvailable createCheckSecondDataBaseIsAvailable() {
        return new CheckSecondDataBaseIsAvailable();
    }

    /**
     * Create an instance of {@link SetAlertExecutionReceptionResponse }
     * 
     */
    public SetAlertExecutionReceptionResponse createSetAlertExecutionReceptionResponse() {
        return new SetAlertExecutionReceptionResponse();
    }

    /**
     * Create an instance of {@link GetAllUserPropertiesV2Response }
     * 
     */
    public GetAllUserPropertiesV2Response createGetAllUserPropertiesV2Response() {
        return new GetAllUserPropertiesV2Response();
    }

    /**
     * Create an instance of {@link GetTextFieldValues }
     * 
     */
    public GetTextFieldValues createGetTextFieldValues() {
        return new GetTextFieldValues();
    }

    /**
     * Create an instance of {@link UpdateUserV2 }
     * 
     */
    public UpdateUserV2 createUpdateUserV2() {
        return new UpdateUserV2();
    }

    /**
     * Create an instance of {@link ReactivateAlertResponse }
     * 
     */
    public ReactivateAlertResponse createReactivateAlertResponse() {
        // ReactivateAlertResponse and InsertAlertResponse both wrap InsertAlertReturnMessage. Keep
        // each factory pointing at its own class, since their root element names differ.
        return new ReactivateAlertResponse();
    }

    /**
     * Create an instance of {@link DeleteUserDelegationResponse }
     * 
     */
    public DeleteUserDelegationResponse createDeleteUserDelegationResponse() {
        return new DeleteUserDelegationResponse();
    }

    /**
     * Create an instance of {@link ReactivateUserResponse }
     * 
     */
    public ReactivateUserResponse createReactivateUserResponse() {
        return new ReactivateUserResponse();
    }

    /**
     * Create an instance of {@link InsertAlertResponse }
     * 
     */
    public InsertAlertResponse createInsertAlertResponse() {
        return new InsertAlertResponse();
    }

    /**
     * Create an instance of {@link GetUserDelegations }
     * 
     */
    public GetUserDelegations createGetUserDelegations() {
        return new GetUserDelegations();
    }

    /**
     * Create an instance of {@link GetTextFieldOperatorsResponse }
     * 
     */
    public GetTextFieldOperatorsResponse createGetTextFieldOperatorsResponse() {
        return new GetTextFieldOperatorsResponse();
    }

    /**
     * Create an instance of {@link GetUserInformations }
     * 
     */
    public GetUserInformations createGetUserInformations() {
        return new GetUserInformations();
    }

    /**
     * Create an instance of {@link GetUserInformationsResponse }
     * 
     */
    public GetUserInformationsResponse createGetUserInformationsResponse() {
        return new GetUserInformationsResponse();
    }

    /**
     * Create an instance of {@link InsertUserV2 }
     * 
     */
    public InsertUserV2 createInsertUserV2() {
        // Builds the V2 insert request, whose data element is insertUserDataV2, not
        // insertUserData.
        return new InsertUserV2();
    }

    /**
     * Create an instance of {@link UpdateUserDelegationResponse }
     * 
     */
    public UpdateUserDelegationResponse createUpdateUserDelegationResponse() {
        return new UpdateUserDelegationResponse();
    }

    /**
     * Create an instance of {@link SetAlertExecutionReception }
     * 
     */
    public SetAlertExecutionReception createSetAlertExecutionReception() {
        return new SetAlertExecutionReception();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link DeleteUserDelegation }
     * 
     */
    public DeleteUserDelegation createDeleteUserDelegation() {
        return new DeleteUserDelegation();
    }

    /**
     * Create an instance of {@link UpdateAlertResponse }
     * 
     */
    public UpdateAlertResponse createUpdateAlertResponse() {
        return new UpdateAlertResponse();
    }

    /**
     * Create an instance of {@link GetAlertsResponse }
     * 
     */
    public GetAlertsResponse createGetAlertsResponse() {
        return new GetAlertsResponse();
    }

    /**
     * Create an instance of {@link CheckFirstDataBaseIsAvailable }
     * 
     */
    public CheckFirstDataBaseIsAvailable createCheckFirstDataBaseIsAvailable() {
        return new CheckFirstDataBaseIsAvailable();
    }

    /**
     * Create an instance of {@link CheckWebServiceIsAvailable }
     * 
     */
    public CheckWebServiceIsAvailable createCheckWebServiceIsAvailable() {
        return new CheckWebServiceIsAvailable();
    }

}
