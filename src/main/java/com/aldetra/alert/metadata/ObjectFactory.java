package com.aldetra.alert.metadata;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.joda.time.DateTime;
import org.w3._2001.xmlschema.Adapter1;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.aldetra.alert.metadata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _ConfirmUserInformationsResult_QNAME = new QName(
			"http://alert.aldetra.com/MetaData.xsd", "ConfirmUserInformationsResult");
	private final static QName _InsertUserDelegationData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"insertUserDelegationData");
	private final static QName _DeleteAlertResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"DeleteAlertResult");
	private final static QName _ReactivateUserResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"ReactivateUserResult");
	private final static QName _GetAllUserPropertiesResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetAllUserPropertiesResult");
	private final static QName _InsertUserV2Result_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"InsertUserV2Result");
	private final static QName _InsertAlertResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"InsertAlertResult");
	private final static QName _GetAllUserPropertiesV2Result_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetAllUserPropertiesV2Result");
	private final static QName _ReactivateAlertResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"ReactivateAlertResult");
	private final static QName _InsertUserDelegationResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"InsertUserDelegationResult");
	private final static QName _InsertAlertData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"insertAlertData");
	private final static QName _InputGetAlertExecutionsApp_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputGetAlertExecutionsApp");
	private final static QName _GetUserEditHistoryResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetUserEditHistoryResult");
	private final static QName _GetUserDelegationsResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetUserDelegationsResult");
	private final static QName _GetUserPropertiesV2Result_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetUserPropertiesV2Result");
	private final static QName _UpdateAlertData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"updateAlertData");
	private final static QName _UserStartUpInput_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"userStartUpInput");
	private final static QName _GetTextFieldValuesResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetTextFieldValuesResult");
	private final static QName _DeleteUserDelegationData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"deleteUserDelegationData");
	private final static QName _GetAlertsResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetAlertsResult");
	private final static QName _DeleteUserDelegationResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"DeleteUserDelegationResult");
	private final static QName _GetTextFieldOperatorsResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetTextFieldOperatorsResult");
	/**
	 * The local part keeps the underscore, "USER_ID", while the constant and the factory method
	 * drop it. Element matching uses this string, never the Java names.
	 */
	private final static QName _USERID_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd", "USER_ID");
	private final static QName _UpdateUserData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd", "updateUserData");
	private final static QName _GetAlertExecutionsResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetAlertExecutionsResult");
	private final static QName _DeleteUserResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"DeleteUserResult");
	private final static QName _UpdateUserResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"UpdateUserResult");
	private final static QName _GetUserInformationsResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetUserInformationsResult");
	private final static QName _EditHistoryInputData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"EditHistoryInputData");
	private final static QName _InputGetAlerts_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd", "inputGetAlerts");
	private final static QName _SetAlertExecutionReceptionResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"SetAlertExecutionReceptionResult");
	private final static QName _InsertUserData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd", "insertUserData");
	private final static QName _CheckFirstDataBaseIsAvailableResult_QNAME = new QName(
			"http://alert.aldetra.com/MetaData.xsd", "CheckFirstDataBaseIsAvailableResult");
	private final static QName _InsertUserResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"InsertUserResult");
	private final static QName _GetAlertExecutionsAppResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetAlertExecutionsAppResult");
	private final static QName _GetUserPropertiesResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GetUserPropertiesResult");
	private final static QName _InputData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd", "inputData");
	private final static QName _UpdateUserDataV2_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"updateUserDataV2");
	private final static QName _UpdateUserV2Result_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"UpdateUserV2Result");
	private final static QName _CheckFirstServerIsAvailableResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"CheckFirstServerIsAvailableResult");
	private final static QName _InputReactivateData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputReactivateData");
	private final static QName _InputGetAlertExecutions_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputGetAlertExecutions");
	private final static QName _UpdateUserDelegationResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"UpdateUserDelegationResult");
	private final static QName _CheckSecondServerIsAvailableResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"CheckSecondServerIsAvailableResult");
	private final static QName _GlobalStartResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"GlobalStartResult");
	private final static QName _InsertUserDataV2_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"insertUserDataV2");
	private final static QName _CheckSecondDataBaseIsAvailableResult_QNAME = new QName(
			"http://alert.aldetra.com/MetaData.xsd", "CheckSecondDataBaseIsAvailableResult");
	private final static QName _UpdateAlertResult_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"UpdateAlertResult");
	private final static QName _InputDeleteData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputDeleteData");
	private final static QName _InputDataConfirmUserInformations_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputDataConfirmUserInformations");
	private final static QName _UpdateUserDelegationData_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"updateUserDelegationData");
	private final static QName _InputDataGetUserInformations_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"inputDataGetUserInformations");
	/**
	 * The constant's name joins the scope class and the element (SuspensionSuspendUntil), but its
	 * local part is only "SuspendUntil". The scope given in the factory method below, not this
	 * string, ties the element to Suspension.
	 */
	private final static QName _SuspensionSuspendUntil_QNAME = new QName("http://alert.aldetra.com/MetaData.xsd",
			"SuspendUntil");
	
	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.aldetra.alert.metadata
	 * 
	 */
	public ObjectFactory() {
	}
	
	/**
	 * Create an instance of {@link AlertReleaseInformation }
	 * 
	 */
	public AlertReleaseInformation createAlertReleaseInformation() {
		// Each bean factory returns a new, empty instance on every call, and nothing is cached, so
		// two calls never share state. The class has no instance fields, so one factory can serve
		// any number of callers.
		return new AlertReleaseInformation();
	}
	
	/**
	 * Create an instance of {@link ReturnMessage }
	 * 
	 */
	public ReturnMessage createReturnMessage() {
		return new ReturnMessage();
	}
	
	/**
	 * Create an instance of {@link GetAlertExecutionsInput }
	 * 
	 */
	public GetAlertExecutionsInput createGetAlertExecutionsInput() {
		return new GetAlertExecutionsInput();
	}
	
	/**
	 * Create an instance of {@link ConfirmAlertUserInformationInput }
	 * 
	 */
	public ConfirmAlertUserInformationInput createConfirmAlertUserInformationInput() {
		return new ConfirmAlertUserInformationInput();
	}
	
	/**
	 * Create an instance of {@link AlertUserInput }
	 * 
	 */
	public AlertUserInput createAlertUserInput() {
		return new AlertUserInput();
	}
	
	/**
	 * Create an instance of {@link ProofAvailabilityReturn }
	 * 
	 */
	public ProofAvailabilityReturn createProofAvailabilityReturn() {
		return new ProofAvailabilityReturn();
	}
	
	/**
	 * Create an instance of {@link ReturnUserDataV2 }
	 * 
	 */
	public ReturnUserDataV2 createReturnUserDataV2() {
		return new ReturnUserDataV2();
	}
	
	/**
	 * Create an instance of {@link EditHistoryInput }
	 * 
	 */
	public EditHistoryInput createEditHistoryInput() {
		return new EditHistoryInput();
	}
	
	/**
	 * Create an instance of {@link UserID }
	 * 
	 */
	public UserID createUserID() {
		return new UserID();
	}
	
	/**
	 * Create an instance of {@link AlertInsertData }
	 * 
	 */
	public AlertInsertData createAlertInsertData() {
		return new AlertInsertData();
	}
	
	/**
	 * Create an instance of {@link AlertReturnMessage }
	 * 
	 */
	public AlertReturnMessage createAlertReturnMessage() {
		return new AlertReturnMessage();
	}
	
	/**
	 * Create an instance of {@link AlertReleaseInformationApp }
	 * 
	 */
	public AlertReleaseInformationApp createAlertReleaseInformationApp() {
		return new AlertReleaseInformationApp();
	}
	
	/**
	 * Create an instance of {@link UserStartUpOutput }
	 * 
	 */
	public UserStartUpOutput createUserStartUpOutput() {
		return new UserStartUpOutput();
	}
	
	/**
	 * Create an instance of {@link FieldValueList }
	 * 
	 */
	public FieldValueList createFieldValueList() {
		return new FieldValueList();
	}
	
	/**
	 * Create an instance of {@link UserInsertUpdate }
	 * 
	 */
	public UserInsertUpdate createUserInsertUpdate() {
		return new UserInsertUpdate();
	}
	
	/**
	 * Create an instance of {@link ReturnUserData }
	 * 
	 */
	public ReturnUserData createReturnUserData() {
		return new ReturnUserData();
	}
	
	/**
	 * Create an instance of {@link GetAlertExecutionsAppInput }
	 * 
	 */
	public GetAlertExecutionsAppInput createGetAlertExecutionsAppInput() {
		return new GetAlertExecutionsAppInput();
	}
	
	/**
	 * Create an instance of {@link UserDelegationUpdate }
	 * 
	 */
	public UserDelegationUpdate createUserDelegationUpdate() {
		return new UserDelegationUpdate();
	}
	
	/**
	 * Create an instance of {@link UserStartUpInput }
	 * 
	 */
	public UserStartUpInput createUserStartUpInput() {
		// This no-argument form returns a bare bean. The overload further down that takes a
		// UserStartUpInput returns the bean wrapped as the userStartUpInput element. Only the
		// wrapped form carries an element name.
		return new UserStartUpInput();
	}
	
	/**
	 * Create an instance of {@link ReturnEditHistoryList }
	 * 
	 */
	public ReturnEditHistoryList createReturnEditHistoryList() {
		return new ReturnEditHistoryList();
	}
	
	/**
	 * Create an instance of {@link UserDelegationRow }
	 * 
	 */
	public UserDelegationRow createUserDelegationRow() {
		return new UserDelegationRow();
	}
	
	/**
	 * Create an instance of {@link ReturnUserDelegationList }
	 * 
	 */
	public ReturnUserDelegationList createReturnUserDelegationList() {
		return new ReturnUserDelegationList();
	}
	
	/**
	 * Create an instance of {@link GetAlertServerLanguagesResult }
	 * 
	 */
	public GetAlertServerLanguagesResult createGetAlertServerLanguagesResult() {
		return new GetAlertServerLanguagesResult();
	}
	
	/**
	 * Create an instance of {@link LanguageEntry }
	 * 
	 */
	public LanguageEntry createLanguageEntry() {
		return new LanguageEntry();
	}
	
	/**
	 * Create an instance of {@link GetAlertsInput }
	 * 
	 */
	public GetAlertsInput createGetAlertsInput() {
		return new GetAlertsInput();
	}
	
	/**
	 * Create an instance of {@link AlertUpdateData }
	 * 
	 */
	public AlertUpdateData createAlertUpdateData() {
		return new AlertUpdateData();
	}
	
	/**
	 * Create an instance of {@link UserInsertUpdateV2 }
	 * 
	 */
	public UserInsertUpdateV2 createUserInsertUpdateV2() {
		return new UserInsertUpdateV2();
	}
	
	/**
	 * Create an instance of {@link InsertAlertReturnMessage }
	 * 
	 */
	public InsertAlertReturnMessage createInsertAlertReturnMessage() {
		return new InsertAlertReturnMessage();
	}
	
	/**
	 * Create an instance of {@link OperatorList }
	 * 
	 */
	public OperatorList createOperatorList() {
		return new OperatorList();
	}
	
	/**
	 * Create an instance of {@link GetAlertUserInformationInput }
	 * 
	 */
	public GetAlertUserInformationInput createGetAlertUserInformationInput() {
		return new GetAlertUserInformationInput();
	}
	
	/**
	 * Create an instance of {@link AlertUserInformation }
	 * 
	 */
	public AlertUserInformation createAlertUserInformation() {
		return new AlertUserInformation();
	}
	
	/**
	 * Create an instance of {@link SetAlertExecutionReceptionInput }
	 * 
	 */
	public SetAlertExecutionReceptionInput createSetAlertExecutionReceptionInput() {
		return new SetAlertExecutionReceptionInput();
	}
	
	/**
	 * Create an instance of {@link UserDelegationDelete }
	 * 
	 */
	public UserDelegationDelete createUserDelegationDelete() {
		return new UserDelegationDelete();
	}
	
	/**
	 * Create an instance of {@link AlertReturnData }
	 * 
	 */
	public AlertReturnData createAlertReturnData() {
		return new AlertReturnData();
	}
	
	/**
	 * Create an instance of {@link AlertReturnDataRow }
	 * 
	 */
	public AlertReturnDataRow createAlertReturnDataRow() {
		return new AlertReturnDataRow();
	}
	
	/**
	 * Create an instance of {@link AlertCharacterValues }
	 * 
	 */
	public AlertCharacterValues createAlertCharacterValues() {
		return new AlertCharacterValues();
	}
	
	/**
	 * Create an instance of {@link UserDataRowV2 }
	 * 
	 */
	public UserDataRowV2 createUserDataRowV2() {
		return new UserDataRowV2();
	}
	
	/**
	 * Create an instance of {@link OperatorListEntry }
	 * 
	 */
	public OperatorListEntry createOperatorListEntry() {
		return new OperatorListEntry();
	}
	
	/**
	 * Create an instance of {@link UserDataRow }
	 * 
	 */
	public UserDataRow createUserDataRow() {
		return new UserDataRow();
	}
	
	/**
	 * Create an instance of {@link AlertReleaseInformationRow }
	 * 
	 */
	public AlertReleaseInformationRow createAlertReleaseInformationRow() {
		return new AlertReleaseInformationRow();
	}
	
	/**
	 * Create an instance of {@link AlertReleaseInformationRowApp }
	 * 
	 */
	public AlertReleaseInformationRowApp createAlertReleaseInformationRowApp() {
		return new AlertReleaseInformationRowApp();
	}
	
	/**
	 * Create an instance of {@link AlertNumericValues }
	 * 
	 */
	public AlertNumericValues createAlertNumericValues() {
		return new AlertNumericValues();
	}
	
	/**
	 * Create an instance of {@link UserDelegationInput }
	 * 
	 */
	public UserDelegationInput createUserDelegationInput() {
		return new UserDelegationInput();
	}
	
	/**
	 * Create an instance of {@link AlertDefinition }
	 * 
	 */
	public AlertDefinition createAlertDefinition() {
		return new AlertDefinition();
	}
	
	/**
	 * Create an instance of {@link UserDelegationListRow }
	 * 
	 */
	public UserDelegationListRow createUserDelegationListRow() {
		return new UserDelegationListRow();
	}
	
	/**
	 * Create an instance of {@link FieldValueKey }
	 * 
	 */
	public FieldValueKey createFieldValueKey() {
		return new FieldValueKey();
	}
	
	/**
	 * Create an instance of {@link EditHistoryEntry }
	 * 
	 */
	public EditHistoryEntry createEditHistoryEntry() {
		return new EditHistoryEntry();
	}
	
	/**
	 * Create an instance of {@link ArrayOfFieldEntry }
	 * 
	 */
	public ArrayOfFieldEntry createArrayOfFieldEntry() {
		return new ArrayOfFieldEntry();
	}
	
	/**
	 * Create an instance of {@link FieldValueEntry }
	 * 
	 */
	public FieldValueEntry createFieldValueEntry() {
		return new FieldValueEntry();
	}
	
	/**
	 * Create an instance of {@link OperatorEntry }
	 * 
	 */
	public OperatorEntry createOperatorEntry() {
		return new OperatorEntry();
	}
	
	/**
	 * Create an instance of {@link Suspension }
	 * 
	 */
	public Suspension createSuspension() {
		return new Suspension();
	}
	
	/**
	 * Create an instance of {@link AlertReleaseMessage }
	 * 
	 */
	public AlertReleaseMessage createAlertReleaseMessage() {
		return new AlertReleaseMessage();
	}
	
	/**
	 * Create an instance of {@link EMailAdress }
	 * 
	 */
	public EMailAdress createEMailAdress() {
		return new EMailAdress();
	}
	
	/**
	 * Create an instance of {@link AlertUserInfoRow }
	 * 
	 */
	public AlertUserInfoRow createAlertUserInfoRow() {
		return new AlertUserInfoRow();
	}
	
	/**
	 * Create an instance of {@link UserDelegationAlertInput }
	 * 
	 */
	public UserDelegationAlertInput createUserDelegationAlertInput() {
		return new UserDelegationAlertInput();
	}
	
	/**
	 * Create an instance of {@link FieldEntry }
	 * 
	 */
	public FieldEntry createFieldEntry() {
		return new FieldEntry();
	}
	
	/**
	 * Create an instance of {@link EditHistoryRow }
	 * 
	 */
	public EditHistoryRow createEditHistoryRow() {
		return new EditHistoryRow();
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "ConfirmUserInformationsResult")
	public JAXBElement<ReturnMessage> createConfirmUserInformationsResult(ReturnMessage value) {
		// ReturnMessage backs many result elements here: ConfirmUserInformations, ReactivateUser,
		// InsertUserV2, InsertUserDelegation, DeleteUserDelegation, DeleteUser, UpdateUser,
		// SetAlertExecutionReception, InsertUser, UpdateUserV2 and UpdateUserDelegation. The value
		// type cannot tell these apart, so the factory method chosen is the only thing that fixes
		// the element name written. The value is wrapped exactly as passed, with no copy and no
		// null check.
		return new JAXBElement<ReturnMessage>(_ConfirmUserInformationsResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserDelegationRow }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "insertUserDelegationData")
	public JAXBElement<UserDelegationRow> createInsertUserDelegationData(UserDelegationRow value) {
		// Request elements such as insertUserDelegationData start lower-case, while result
		// elements start upper-case. The QName strings and annotation names must keep this exact
		// case.
		return new JAXBElement<UserDelegationRow>(_InsertUserDelegationData_QNAME, UserDelegationRow.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "DeleteAlertResult")
	public JAXBElement<AlertReturnMessage> createDeleteAlertResult(AlertReturnMessage value) {
		// AlertReturnMessage backs both DeleteAlertResult and UpdateAlertResult.
		return new JAXBElement<AlertReturnMessage>(_DeleteAlertResult_QNAME, AlertReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "ReactivateUserResult")
	public JAXBElement<ReturnMessage> createReactivateUserResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_ReactivateUserResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnUserData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetAllUserPropertiesResult")
	public JAXBElement<ReturnUserData> createGetAllUserPropertiesResult(ReturnUserData value) {
		// ReturnUserData backs both GetAllUserPropertiesResult and GetUserPropertiesResult.
		return new JAXBElement<ReturnUserData>(_GetAllUserPropertiesResult_QNAME, ReturnUserData.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "InsertUserV2Result")
	public JAXBElement<ReturnMessage> createInsertUserV2Result(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_InsertUserV2Result_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertAlertReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "InsertAlertResult")
	public JAXBElement<InsertAlertReturnMessage> createInsertAlertResult(InsertAlertReturnMessage value) {
		// InsertAlertReturnMessage also backs ReactivateAlertResult. Only the element name
		// separates the two replies.
		return new JAXBElement<InsertAlertReturnMessage>(_InsertAlertResult_QNAME, InsertAlertReturnMessage.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnUserDataV2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetAllUserPropertiesV2Result")
	public JAXBElement<ReturnUserDataV2> createGetAllUserPropertiesV2Result(ReturnUserDataV2 value) {
		// ReturnUserDataV2 is shared with GetUserPropertiesV2Result. The V2 results must not be
		// paired with ReturnUserData, or the content binds to the wrong class.
		return new JAXBElement<ReturnUserDataV2>(_GetAllUserPropertiesV2Result_QNAME, ReturnUserDataV2.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link InsertAlertReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "ReactivateAlertResult")
	public JAXBElement<InsertAlertReturnMessage> createReactivateAlertResult(InsertAlertReturnMessage value) {
		// This takes the same value type as InsertAlertResult, not AlertReturnMessage. Keeping
		// this pairing matters, because the declared type passed here decides which class
		// unmarshalling builds for this element.
		return new JAXBElement<InsertAlertReturnMessage>(_ReactivateAlertResult_QNAME, InsertAlertReturnMessage.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "InsertUserDelegationResult")
	public JAXBElement<ReturnMessage> createInsertUserDelegationResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_InsertUserDelegationResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertInsertData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "insertAlertData")
	public JAXBElement<AlertInsertData> createInsertAlertData(AlertInsertData value) {
		return new JAXBElement<AlertInsertData>(_InsertAlertData_QNAME, AlertInsertData.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertExecutionsAppInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputGetAlertExecutionsApp")
	public JAXBElement<GetAlertExecutionsAppInput> createInputGetAlertExecutionsApp(GetAlertExecutionsAppInput value) {
		// The App input carries GetAlertExecutionsAppInput, while inputGetAlertExecutions carries
		// GetAlertExecutionsInput. The two must not be swapped.
		return new JAXBElement<GetAlertExecutionsAppInput>(_InputGetAlertExecutionsApp_QNAME,
				GetAlertExecutionsAppInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnEditHistoryList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetUserEditHistoryResult")
	public JAXBElement<ReturnEditHistoryList> createGetUserEditHistoryResult(ReturnEditHistoryList value) {
		return new JAXBElement<ReturnEditHistoryList>(_GetUserEditHistoryResult_QNAME, ReturnEditHistoryList.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnUserDelegationList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetUserDelegationsResult")
	public JAXBElement<ReturnUserDelegationList> createGetUserDelegationsResult(ReturnUserDelegationList value) {
		return new JAXBElement<ReturnUserDelegationList>(_GetUserDelegationsResult_QNAME,
				ReturnUserDelegationList.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnUserDataV2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetUserPropertiesV2Result")
	public JAXBElement<ReturnUserDataV2> createGetUserPropertiesV2Result(ReturnUserDataV2 value) {
		// This uses the same value type as GetAllUserPropertiesV2Result.
		return new JAXBElement<ReturnUserDataV2>(_GetUserPropertiesV2Result_QNAME, ReturnUserDataV2.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertUpdateData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "updateAlertData")
	public JAXBElement<AlertUpdateData> createUpdateAlertData(AlertUpdateData value) {
		return new JAXBElement<AlertUpdateData>(_UpdateAlertData_QNAME, AlertUpdateData.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserStartUpInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "userStartUpInput")
	public JAXBElement<UserStartUpInput> createUserStartUpInput(UserStartUpInput value) {
		// This has the same method name as the bean factory above, and the parameter decides which
		// overload runs. This one creates no bean of its own; it wraps the instance it is given.
		return new JAXBElement<UserStartUpInput>(_UserStartUpInput_QNAME, UserStartUpInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link FieldValueList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetTextFieldValuesResult")
	public JAXBElement<FieldValueList> createGetTextFieldValuesResult(FieldValueList value) {
		return new JAXBElement<FieldValueList>(_GetTextFieldValuesResult_QNAME, FieldValueList.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserDelegationDelete }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "deleteUserDelegationData")
	public JAXBElement<UserDelegationDelete> createDeleteUserDelegationData(UserDelegationDelete value) {
		// Deleting a delegation takes its own type, UserDelegationDelete, not the row type used
		// for inserts.
		return new JAXBElement<UserDelegationDelete>(_DeleteUserDelegationData_QNAME, UserDelegationDelete.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertReturnData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetAlertsResult")
	public JAXBElement<AlertReturnData> createGetAlertsResult(AlertReturnData value) {
		// AlertReturnData is the value type here. The bean factory for it and for
		// AlertReturnDataRow sit in the bean section above.
		return new JAXBElement<AlertReturnData>(_GetAlertsResult_QNAME, AlertReturnData.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "DeleteUserDelegationResult")
	public JAXBElement<ReturnMessage> createDeleteUserDelegationResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_DeleteUserDelegationResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OperatorList }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetTextFieldOperatorsResult")
	public JAXBElement<OperatorList> createGetTextFieldOperatorsResult(OperatorList value) {
		return new JAXBElement<OperatorList>(_GetTextFieldOperatorsResult_QNAME, OperatorList.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserID }{@code >}
	 * }
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "USER_ID")
	public JAXBElement<UserID> createUSERID(UserID value) {
		// This writes the element USER_ID. Renaming the method leaves the XML unchanged, but
		// editing the QName string changes it.
		return new JAXBElement<UserID>(_USERID_QNAME, UserID.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserInsertUpdate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "updateUserData")
	public JAXBElement<UserInsertUpdate> createUpdateUserData(UserInsertUpdate value) {
		// UserInsertUpdate is shared by updateUserData and insertUserData, and the content is
		// identical in both. Only the element name separates an update from an insert, so calling
		// the wrong factory sends the other request.
		return new JAXBElement<UserInsertUpdate>(_UpdateUserData_QNAME, UserInsertUpdate.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertReleaseInformation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetAlertExecutionsResult")
	public JAXBElement<AlertReleaseInformation> createGetAlertExecutionsResult(AlertReleaseInformation value) {
		// GetAlertExecutionsResult carries AlertReleaseInformation, while the App variant carries
		// AlertReleaseInformationApp. Each element must keep its own class as the declared type.
		return new JAXBElement<AlertReleaseInformation>(_GetAlertExecutionsResult_QNAME, AlertReleaseInformation.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "DeleteUserResult")
	public JAXBElement<ReturnMessage> createDeleteUserResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_DeleteUserResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "UpdateUserResult")
	public JAXBElement<ReturnMessage> createUpdateUserResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_UpdateUserResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertUserInformation }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetUserInformationsResult")
	public JAXBElement<AlertUserInformation> createGetUserInformationsResult(AlertUserInformation value) {
		return new JAXBElement<AlertUserInformation>(_GetUserInformationsResult_QNAME, AlertUserInformation.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link EditHistoryInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "EditHistoryInputData")
	public JAXBElement<EditHistoryInput> createEditHistoryInputData(EditHistoryInput value) {
		// EditHistoryInputData starts with a capital letter, unlike the other request elements,
		// which start lower-case. Element names are case-sensitive, so the spelling must be kept
		// as is.
		return new JAXBElement<EditHistoryInput>(_EditHistoryInputData_QNAME, EditHistoryInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertsInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputGetAlerts")
	public JAXBElement<GetAlertsInput> createInputGetAlerts(GetAlertsInput value) {
		// The value type is GetAlertsInput. Its reply, GetAlertsResult, carries an
		// AlertReturnData.
		return new JAXBElement<GetAlertsInput>(_InputGetAlerts_QNAME, GetAlertsInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "SetAlertExecutionReceptionResult")
	public JAXBElement<ReturnMessage> createSetAlertExecutionReceptionResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_SetAlertExecutionReceptionResult_QNAME, ReturnMessage.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserInsertUpdate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "insertUserData")
	public JAXBElement<UserInsertUpdate> createInsertUserData(UserInsertUpdate value) {
		// This uses the same value type as updateUserData. The element name alone marks the
		// request as an insert.
		return new JAXBElement<UserInsertUpdate>(_InsertUserData_QNAME, UserInsertUpdate.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProofAvailabilityReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "CheckFirstDataBaseIsAvailableResult")
	public JAXBElement<ProofAvailabilityReturn> createCheckFirstDataBaseIsAvailableResult(ProofAvailabilityReturn value) {
		// ProofAvailabilityReturn backs four results: first database, first server, second server
		// and second database. In each reply, the element name is the only thing that says which
		// check was answered.
		return new JAXBElement<ProofAvailabilityReturn>(_CheckFirstDataBaseIsAvailableResult_QNAME,
				ProofAvailabilityReturn.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "InsertUserResult")
	public JAXBElement<ReturnMessage> createInsertUserResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_InsertUserResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertReleaseInformationApp }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetAlertExecutionsAppResult")
	public JAXBElement<AlertReleaseInformationApp> createGetAlertExecutionsAppResult(AlertReleaseInformationApp value) {
		// This is the App counterpart of GetAlertExecutionsResult, and its declared type is the
		// App class.
		return new JAXBElement<AlertReleaseInformationApp>(_GetAlertExecutionsAppResult_QNAME,
				AlertReleaseInformationApp.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnUserData }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GetUserPropertiesResult")
	public JAXBElement<ReturnUserData> createGetUserPropertiesResult(ReturnUserData value) {
		// This uses the same value type as GetAllUserPropertiesResult, with a different element
		// name.
		return new JAXBElement<ReturnUserData>(_GetUserPropertiesResult_QNAME, ReturnUserData.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SetAlertExecutionReceptionInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputData")
	public JAXBElement<SetAlertExecutionReceptionInput> createInputData(SetAlertExecutionReceptionInput value) {
		// The element name inputData is generic, but here it is bound only to
		// SetAlertExecutionReceptionInput. Other inputs use more specific names.
		return new JAXBElement<SetAlertExecutionReceptionInput>(_InputData_QNAME,
				SetAlertExecutionReceptionInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserInsertUpdateV2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "updateUserDataV2")
	public JAXBElement<UserInsertUpdateV2> createUpdateUserDataV2(UserInsertUpdateV2 value) {
		// UserInsertUpdateV2 is shared with insertUserDataV2 in the same way. Only the QName
		// separates update from insert.
		return new JAXBElement<UserInsertUpdateV2>(_UpdateUserDataV2_QNAME, UserInsertUpdateV2.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "UpdateUserV2Result")
	public JAXBElement<ReturnMessage> createUpdateUserV2Result(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_UpdateUserV2Result_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProofAvailabilityReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "CheckFirstServerIsAvailableResult")
	public JAXBElement<ProofAvailabilityReturn> createCheckFirstServerIsAvailableResult(ProofAvailabilityReturn value) {
		// This has the same value type as the other availability results. Only the QName names the
		// server check.
		return new JAXBElement<ProofAvailabilityReturn>(_CheckFirstServerIsAvailableResult_QNAME,
				ProofAvailabilityReturn.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertUserInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputReactivateData")
	public JAXBElement<AlertUserInput> createInputReactivateData(AlertUserInput value) {
		// AlertUserInput is also the value of inputDeleteData. A reactivate request and a delete
		// request differ only in the element name chosen here.
		return new JAXBElement<AlertUserInput>(_InputReactivateData_QNAME, AlertUserInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertExecutionsInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputGetAlertExecutions")
	public JAXBElement<GetAlertExecutionsInput> createInputGetAlertExecutions(GetAlertExecutionsInput value) {
		// This is the non-App execution query. Its declared type must stay
		// GetAlertExecutionsInput.
		return new JAXBElement<GetAlertExecutionsInput>(_InputGetAlertExecutions_QNAME, GetAlertExecutionsInput.class,
				null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "UpdateUserDelegationResult")
	public JAXBElement<ReturnMessage> createUpdateUserDelegationResult(ReturnMessage value) {
		return new JAXBElement<ReturnMessage>(_UpdateUserDelegationResult_QNAME, ReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProofAvailabilityReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "CheckSecondServerIsAvailableResult")
	public JAXBElement<ProofAvailabilityReturn> createCheckSecondServerIsAvailableResult(ProofAvailabilityReturn value) {
		// This is the second-server variant of the shared ProofAvailabilityReturn results.
		return new JAXBElement<ProofAvailabilityReturn>(_CheckSecondServerIsAvailableResult_QNAME,
				ProofAvailabilityReturn.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserStartUpOutput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "GlobalStartResult")
	public JAXBElement<UserStartUpOutput> createGlobalStartResult(UserStartUpOutput value) {
		// The element GlobalStartResult carries UserStartUpOutput, and neither name follows from
		// the other. This method is the only place in this class that joins them.
		return new JAXBElement<UserStartUpOutput>(_GlobalStartResult_QNAME, UserStartUpOutput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserInsertUpdateV2 }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "insertUserDataV2")
	public JAXBElement<UserInsertUpdateV2> createInsertUserDataV2(UserInsertUpdateV2 value) {
		// This is the insert counterpart of updateUserDataV2 and takes the same value type.
		return new JAXBElement<UserInsertUpdateV2>(_InsertUserDataV2_QNAME, UserInsertUpdateV2.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ProofAvailabilityReturn }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "CheckSecondDataBaseIsAvailableResult")
	public JAXBElement<ProofAvailabilityReturn> createCheckSecondDataBaseIsAvailableResult(ProofAvailabilityReturn value) {
		// This is the second-database variant of the shared ProofAvailabilityReturn results.
		return new JAXBElement<ProofAvailabilityReturn>(_CheckSecondDataBaseIsAvailableResult_QNAME,
				ProofAvailabilityReturn.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertReturnMessage }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "UpdateAlertResult")
	public JAXBElement<AlertReturnMessage> createUpdateAlertResult(AlertReturnMessage value) {
		// This takes the same value type as DeleteAlertResult, and the QName decides which one is
		// written.
		return new JAXBElement<AlertReturnMessage>(_UpdateAlertResult_QNAME, AlertReturnMessage.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AlertUserInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputDeleteData")
	public JAXBElement<AlertUserInput> createInputDeleteData(AlertUserInput value) {
		// This takes the same value type as inputReactivateData. Picking this factory turns the
		// request into a delete.
		return new JAXBElement<AlertUserInput>(_InputDeleteData_QNAME, AlertUserInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfirmAlertUserInformationInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputDataConfirmUserInformations")
	public JAXBElement<ConfirmAlertUserInformationInput> createInputDataConfirmUserInformations(
			ConfirmAlertUserInformationInput value) {
		// The element name is inputDataConfirmUserInformations, and the value type is
		// ConfirmAlertUserInformationInput. Its reply is ConfirmUserInformationsResult, which
		// carries a ReturnMessage.
		return new JAXBElement<ConfirmAlertUserInformationInput>(_InputDataConfirmUserInformations_QNAME,
				ConfirmAlertUserInformationInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UserDelegationUpdate }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "updateUserDelegationData")
	public JAXBElement<UserDelegationUpdate> createUpdateUserDelegationData(UserDelegationUpdate value) {
		// UserDelegationUpdate is used only for updateUserDelegationData. The insert and delete
		// requests take UserDelegationRow and UserDelegationDelete.
		return new JAXBElement<UserDelegationUpdate>(_UpdateUserDelegationData_QNAME, UserDelegationUpdate.class, null,
				value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetAlertUserInformationInput }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "inputDataGetUserInformations")
	public JAXBElement<GetAlertUserInformationInput> createInputDataGetUserInformations(
			GetAlertUserInformationInput value) {
		// The reply for this request is GetUserInformationsResult, which carries an
		// AlertUserInformation rather than a ReturnMessage.
		return new JAXBElement<GetAlertUserInformationInput>(_InputDataGetUserInformations_QNAME,
				GetAlertUserInformationInput.class, null, value);
	}
	
	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DateTime } }
	 * 
	 */
	@XmlElementDecl(namespace = "http://alert.aldetra.com/MetaData.xsd", name = "SuspendUntil", scope = Suspension.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	public JAXBElement<DateTime> createSuspensionSuspendUntil(DateTime value) {
		// Unlike every other wrapper here, this one passes Suspension.class as the scope, so
		// SuspendUntil is a local element that is recognised only inside a Suspension. All the
		// other wrappers pass null, which makes their elements global. The QName constant, the
		// annotation's name and its scope must stay in step, or JAXB will not match SuspendUntil
		// when it reads a Suspension. The Adapter1 annotation on this method is what lets a Joda
		// DateTime be written and read, since JAXB has no built-in binding for that type. Without
		// it the conversion breaks.
		return new JAXBElement<DateTime>(_SuspensionSuspendUntil_QNAME, DateTime.class, Suspension.class, value);
	}
	
}
