/*
 * STAND-IN for the alert server, which this project cannot have: the in-memory state behind
 * AlertServerStandIn. Not part of the product; only the test classpath holds it.
 */
package alertserver;

import com.aldetra.alert.*;
import com.aldetra.alert.metadata.AlertDefinition;
import com.aldetra.alert.metadata.AlertNumericValues;
import com.aldetra.alert.metadata.AlertReleaseInformation;
import com.aldetra.alert.metadata.AlertReleaseInformationApp;
import com.aldetra.alert.metadata.AlertReleaseInformationRow;
import com.aldetra.alert.metadata.AlertReleaseInformationRowApp;
import com.aldetra.alert.metadata.AlertReleaseMessage;
import com.aldetra.alert.metadata.AlertReturnData;
import com.aldetra.alert.metadata.AlertReturnDataRow;
import com.aldetra.alert.metadata.AlertReturnMessage;
import com.aldetra.alert.metadata.AlertStatus;
import com.aldetra.alert.metadata.AlertUserInfoRow;
import com.aldetra.alert.metadata.AlertUserInfoType;
import com.aldetra.alert.metadata.AlertUserInformation;
import com.aldetra.alert.metadata.AlertUserInput;
import com.aldetra.alert.metadata.ArrayOfFieldEntry;
import com.aldetra.alert.metadata.EMailAdress;
import com.aldetra.alert.metadata.EditHistoryEntry;
import com.aldetra.alert.metadata.EditHistoryInput;
import com.aldetra.alert.metadata.EditHistoryRow;
import com.aldetra.alert.metadata.FieldEntry;
import com.aldetra.alert.metadata.FieldValueEntry;
import com.aldetra.alert.metadata.FieldValueKey;
import com.aldetra.alert.metadata.FieldValueList;
import com.aldetra.alert.metadata.GetAlertExecutionsInput;
import com.aldetra.alert.metadata.GetAlertServerLanguagesResult;
import com.aldetra.alert.metadata.GetAlertUserInformationInput;
import com.aldetra.alert.metadata.GetAlertsInput;
import com.aldetra.alert.metadata.InsertAlertReturnMessage;
import com.aldetra.alert.metadata.Language;
import com.aldetra.alert.metadata.LanguageEntry;
import com.aldetra.alert.metadata.Operator;
import com.aldetra.alert.metadata.OperatorEntry;
import com.aldetra.alert.metadata.OperatorList;
import com.aldetra.alert.metadata.OperatorListEntry;
import com.aldetra.alert.metadata.ProofAvailabilityReturn;
import com.aldetra.alert.metadata.ReturnEditHistoryList;
import com.aldetra.alert.metadata.ReturnMessage;
import com.aldetra.alert.metadata.ReturnUserData;
import com.aldetra.alert.metadata.ReturnUserDataV2;
import com.aldetra.alert.metadata.ReturnUserDelegationList;
import com.aldetra.alert.metadata.SetAlertExecutionReceptionInput;
import com.aldetra.alert.metadata.UserDataRow;
import com.aldetra.alert.metadata.UserDataRowV2;
import com.aldetra.alert.metadata.UserDelegationInput;
import com.aldetra.alert.metadata.UserDelegationListRow;
import com.aldetra.alert.metadata.UserID;
import com.aldetra.alert.metadata.UserInsertUpdate;
import com.aldetra.alert.metadata.UserInsertUpdateV2;
import com.aldetra.alert.metadata.UserStartUpInput;
import com.aldetra.alert.metadata.UserStartUpOutput;
import com.aldetra.alert.metadata.UserStatus;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import javax.xml.ws.WebServiceException;

import org.joda.time.DateTime;

/**
 * Users, alerts, executions, delegations, edit history and user information rows, all in memory.
 * Return codes: 0 done, 10 no data for this user, 100 data did not change, negative for errors.
 */
public class AlertServiceState implements AlertServiceSoap {

    static final int OK = 0, NO_DATA = 10, NOT_CHANGED = 100, EMPTY_REQUEST = -1, ERROR = -2;

    static final String APPLICATION = "application", EMAIL = "email", SMS = "sms";

    /** Start of the current call, set by AlertServerStandIn's invoker. */
    volatile long started = System.currentTimeMillis();

    private List<String> languages;

    private final Map<String, UserDataRowV2> users = new LinkedHashMap<>();

    private final Map<String, AlertReturnDataRow> alerts = new LinkedHashMap<>();

    private final List<AlertReleaseInformationRowApp> executions = new ArrayList<>();

    private final Map<String, UserDelegationListRow> delegations = new LinkedHashMap<>();

    private final List<EditHistoryRow> editHistory = new ArrayList<>();

    private final List<AlertUserInfoRow> userInfos = new ArrayList<>();

    private final Map<String, String> infoOwners = new LinkedHashMap<>();

    /** Text fields: name -> operators and allowed values, from textfields.properties. */
    private final Properties textFields = new Properties();

    private final List<String> fieldNames = new ArrayList<>();

    private int nextId = 1000;

    /** What the availability checks answer. */
    boolean serversAvailable = true, dataBasesAvailable = true;

    public AlertServiceState(String languages) {
        setLanguages(languages);
        try (InputStream in = getClass().getResourceAsStream("textfields.properties")) {
            this.textFields.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        for (String key : this.textFields.stringPropertyNames()) {
            if (key.endsWith(".operators")) {
                this.fieldNames.add(key.substring(0, key.length() - ".operators".length()));
            }
        }
        this.fieldNames.sort(null);
    }

    /** The server's languages, comma-separated. */
    public synchronized void setLanguages(String languages) {
        this.languages = Arrays.asList(languages.split("\\s*,\\s*"));
    }

    private ReturnMessage msg(int code, String text) {
        final ReturnMessage result = new ReturnMessage();
        result.setReturnCode(code);
        result.setReturnText(text);
        result.setExecutionTime(System.currentTimeMillis() - this.started);
        return result;
    }

    private ReturnMessage empty() {
        return msg(EMPTY_REQUEST, "empty request");
    }

    private String newId() {
        return Integer.toString(this.nextId++);
    }

    // ------------------------------------------------------------------ users

    private ReturnMessage insertUser(String userId, EMailAdress email, String sms, String language) {
        if (this.users.containsKey(userId)) {
            return msg(ERROR, "user " + userId + " exists");
        }
        if (!this.languages.contains(language)) {
            return msg(ERROR, "language not supported: " + language);
        }
        final UserDataRowV2 user = new UserDataRowV2();
        user.setUserId(userId);
        user.setUserStatus(UserStatus.ACTIVE);
        setUser(user, email, sms, language, "inserted");
        this.users.put(userId, user);
        return msg(OK, "user inserted");
    }

    private ReturnMessage updateUser(String userId, EMailAdress email, String sms, String language) {
        final UserDataRowV2 user = this.users.get(userId);
        if (user == null) {
            return msg(NO_DATA, "no data for user " + userId);
        }
        if (!this.languages.contains(language)) {
            return msg(ERROR, "language not supported: " + language);
        }
        final EMailAdress old = user.getEMailAdress();
        if (Objects.equals(old.getEMailAdress(), email.getEMailAdress())
                && Objects.equals(old.getEMailAdress2(), email.getEMailAdress2())
                && Objects.equals(old.getEMailAdress3(), email.getEMailAdress3())
                && Objects.equals(user.getSMS(), sms) && Objects.equals(user.getLanguage(), language)) {
            return msg(NOT_CHANGED, "data did not change");
        }
        setUser(user, email, sms, language, "updated");
        return msg(OK, "user updated");
    }

    private static void setUser(UserDataRowV2 user, EMailAdress email, String sms, String language,
            String change) {
        final EMailAdress copy = new EMailAdress();
        if (email != null) {
            copy.setEMailAdress(email.getEMailAdress());
            copy.setEMailAdress2(email.getEMailAdress2());
            copy.setEMailAdress3(email.getEMailAdress3());
        }
        user.setEMailAdress(copy);
        user.setSMS(sms);
        user.setLanguage(language);
        user.setLastChangeDate(new DateTime());
        user.setLastChangeInfo(change);
    }

    private ReturnMessage setUserStatus(UserID id, UserStatus status) {
        if (id == null) {
            return empty();
        }
        final UserDataRowV2 user = this.users.get(id.getUserId());
        if (user == null) {
            return msg(NO_DATA, "no data for user " + id.getUserId());
        }
        user.setUserStatus(status);
        user.setLastChangeDate(new DateTime());
        user.setLastChangeInfo(status.value());
        return msg(OK, "user " + status.value());
    }

    private ReturnUserDataV2 userDataV2(String userId) {
        final ReturnUserDataV2 result = new ReturnUserDataV2();
        for (UserDataRowV2 user : this.users.values()) {
            if (userId == null || user.getUserId().equals(userId)) {
                result.getUserData().add(user);
            }
        }
        result.setReturnMessage(result.getUserData().isEmpty()
                ? msg(NO_DATA, "no data for user " + userId) : msg(OK, "ok"));
        return result;
    }

    private ReturnUserData userData(String userId) {
        final ReturnUserData result = new ReturnUserData();
        final ReturnUserDataV2 v2 = userDataV2(userId);
        for (UserDataRowV2 user : v2.getUserData()) {
            final UserDataRow row = new UserDataRow();
            row.setUserId(user.getUserId());
            row.setUserStatus(user.getUserStatus());
            row.setEMailAdress(user.getEMailAdress());
            row.setSMS(user.getSMS());
            row.setLanguage(Language.fromValue(user.getLanguage()));
            row.setLastChangeDate(user.getLastChangeDate());
            row.setLastChangeInfo(user.getLastChangeInfo());
            result.getUserData().add(row);
        }
        result.setReturnMessage(v2.getReturnMessage());
        return result;
    }

    @Override
    public InsertUserV2Response insertUserV2(InsertUserV2 parameters) {
        final UserInsertUpdateV2 data = parameters == null ? null : parameters.getInsertUserDataV2();
        final InsertUserV2Response result = new InsertUserV2Response();
        result.setInsertUserV2Result(data == null ? empty()
                : insertUser(data.getUserId(), data.getEMailAdress(), data.getSMS(), data.getLanguage()));
        return result;
    }

    @Override
    public UpdateUserV2Response updateUserV2(UpdateUserV2 parameters) {
        final UserInsertUpdateV2 data = parameters == null ? null : parameters.getUpdateUserDataV2();
        final UpdateUserV2Response result = new UpdateUserV2Response();
        result.setUpdateUserV2Result(data == null ? empty()
                : updateUser(data.getUserId(), data.getEMailAdress(), data.getSMS(), data.getLanguage()));
        return result;
    }

    @Override
    public InsertUserResponse insertUser(InsertUser parameters) {
        final UserInsertUpdate data = parameters == null ? null : parameters.getInsertUserData();
        final InsertUserResponse result = new InsertUserResponse();
        result.setInsertUserResult(data == null ? empty() : insertUser(data.getUserId(),
                data.getEMailAdress(), data.getSMS(), data.getLanguage() == null ? null : data.getLanguage().value()));
        return result;
    }

    @Override
    public UpdateUserResponse updateUser(UpdateUser parameters) {
        final UserInsertUpdate data = parameters == null ? null : parameters.getUpdateUserData();
        final UpdateUserResponse result = new UpdateUserResponse();
        result.setUpdateUserResult(data == null ? empty() : updateUser(data.getUserId(),
                data.getEMailAdress(), data.getSMS(), data.getLanguage() == null ? null : data.getLanguage().value()));
        return result;
    }

    @Override
    public DeleteUserResponse deleteUser(DeleteUser parameters) {
        final DeleteUserResponse result = new DeleteUserResponse();
        result.setDeleteUserResult(setUserStatus(parameters == null ? null : parameters.getUSERID(), UserStatus.DELETED));
        return result;
    }

    @Override
    public ReactivateUserResponse reactivateUser(ReactivateUser parameters) {
        final ReactivateUserResponse result = new ReactivateUserResponse();
        result.setReactivateUserResult(setUserStatus(parameters == null ? null : parameters.getUSERID(), UserStatus.ACTIVE));
        return result;
    }

    @Override
    public GetUserPropertiesV2Response getUserPropertiesV2(GetUserPropertiesV2 parameters) {
        final GetUserPropertiesV2Response result = new GetUserPropertiesV2Response();
        if (parameters == null || parameters.getUSERID() == null) {
            final ReturnUserDataV2 error = new ReturnUserDataV2();
            error.setReturnMessage(empty());
            result.setGetUserPropertiesV2Result(error);
        } else {
            result.setGetUserPropertiesV2Result(userDataV2(parameters.getUSERID().getUserId()));
        }
        return result;
    }

    @Override
    public GetUserPropertiesResponse getUserProperties(GetUserProperties parameters) {
        final GetUserPropertiesResponse result = new GetUserPropertiesResponse();
        if (parameters == null || parameters.getUSERID() == null) {
            final ReturnUserData error = new ReturnUserData();
            error.setReturnMessage(empty());
            result.setGetUserPropertiesResult(error);
        } else {
            result.setGetUserPropertiesResult(userData(parameters.getUSERID().getUserId()));
        }
        return result;
    }

    @Override
    public GetAllUserPropertiesV2Response getAllUserPropertiesV2(GetAllUserPropertiesV2 parameters) {
        final GetAllUserPropertiesV2Response result = new GetAllUserPropertiesV2Response();
        result.setGetAllUserPropertiesV2Result(userDataV2(null));
        return result;
    }

    @Override
    public GetAllUserPropertiesResponse getAllUserProperties(GetAllUserProperties parameters) {
        final GetAllUserPropertiesResponse result = new GetAllUserPropertiesResponse();
        result.setGetAllUserPropertiesResult(userData(null));
        return result;
    }

    @Override
    public GetAlertServerLanguagesResponse getAlertServerLanguages(GetAlertServerLanguages parameters) {
        final GetAlertServerLanguagesResult languages = new GetAlertServerLanguagesResult();
        int sort = 0;
        for (String language : this.languages) {
            final LanguageEntry entry = new LanguageEntry();
            entry.setLanguage(language);
            entry.setNameToShow(language);
            entry.setSort(sort++);
            languages.getLanguages().add(entry);
        }
        final GetAlertServerLanguagesResponse result = new GetAlertServerLanguagesResponse();
        result.setGetAlertServerLanguagesResult(languages);
        return result;
    }

    // ----------------------------------------------------------------- alerts

    private AlertReturnDataRow alertOf(String userId, String alertId) {
        final AlertReturnDataRow row = this.alerts.get(alertId);
        return row != null && row.getAlertDefinition().getUserId().equals(userId) ? row : null;
    }

    private void changed(AlertReturnDataRow row, String action) {
        final DateTime now = new DateTime();
        row.setLastChangeDate(now);
        row.setLastChangeInfo(action);
        final EditHistoryRow history = new EditHistoryRow();
        history.setUserId(row.getAlertDefinition().getUserId());
        history.setAlertID(row.getAlertID());
        history.setChangeTime(now);
        final EditHistoryEntry entry = new EditHistoryEntry();
        entry.setLogSeqNo(this.editHistory.size() + 1);
        entry.setChangeAction(action);
        entry.setChangeTextShort(action + " " + row.getAlertDefinition().getAlertName());
        entry.setChangeTextLong(action + " alert " + row.getAlertID() + " '"
                + row.getAlertDefinition().getAlertName() + "' on "
                + row.getAlertNumericValues().getVwdSymbol() + " field " + row.getAlertNumericValues().getFieldId());
        history.getChangeInfo().add(entry);
        this.editHistory.add(history);
        if (row.getAlertDefinition().getSuspension() != null
                && Boolean.TRUE.equals(row.getAlertDefinition().getSuspension().isDoSuspend())) {
            addInfo(row, AlertUserInfoType.ALERT_SUSPENDED, "alert suspended");
        }
    }

    private void addInfo(AlertReturnDataRow row, AlertUserInfoType type, String header) {
        final AlertUserInfoRow info = new AlertUserInfoRow();
        info.setId(newId());
        info.setDate(new DateTime());
        info.setType(type);
        info.setHeader(header);
        info.setText(header + ": " + row.getAlertDefinition().getAlertName() + " (" + row.getAlertID() + ")");
        this.userInfos.add(info);
        this.infoOwners.put(info.getId(), row.getAlertDefinition().getUserId());
    }

    /** Active alerts whose valid-to date has passed become EXPIRED, with an info row. */
    private void expireAlerts() {
        final DateTime now = new DateTime();
        for (AlertReturnDataRow row : this.alerts.values()) {
            final DateTime validTo = row.getAlertDefinition().getDateValidTo();
            if (row.getAlertStatus() == AlertStatus.ACTIVE && validTo != null && validTo.isBefore(now)) {
                row.setAlertStatus(AlertStatus.EXPIRED);
                row.setLastChangeDate(now);
                row.setLastChangeInfo("expired");
                addInfo(row, AlertUserInfoType.ALERT_EXPIRED, "alert expired");
            }
        }
    }

    @Override
    public InsertAlertResponse insertAlert(InsertAlert parameters) {
        final InsertAlertReturnMessage answer = new InsertAlertReturnMessage();
        final InsertAlertResponse result = new InsertAlertResponse();
        result.setInsertAlertResult(answer);
        if (parameters == null || parameters.getInsertAlertData() == null
                || parameters.getInsertAlertData().getAlertDefinition() == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        final AlertDefinition definition = parameters.getInsertAlertData().getAlertDefinition();
        final UserDataRowV2 user = this.users.get(definition.getUserId());
        if (user == null || user.getUserStatus() != UserStatus.ACTIVE) {
            answer.setReturnMessage(msg(NO_DATA, "no data for user " + definition.getUserId()));
            return result;
        }
        final AlertReturnDataRow row = new AlertReturnDataRow();
        row.setAlertID(newId());
        row.setAlertStatus(AlertStatus.ACTIVE);
        row.setDateTimeInserted(new DateTime());
        row.setAlertDefinition(definition);
        row.setAlertNumericValues(parameters.getInsertAlertData().getAlertNumericValues());
        row.setAlertCharacterValues(parameters.getInsertAlertData().getAlertCharacterValues());
        this.alerts.put(row.getAlertID(), row);
        changed(row, "insert");
        answer.setInternalId(parameters.getInsertAlertData().getInternalId());
        answer.setAlertId(row.getAlertID());
        answer.setReturnMessage(msg(OK, "alert inserted"));
        return result;
    }

    @Override
    public UpdateAlertResponse updateAlert(UpdateAlert parameters) {
        final AlertReturnMessage answer = new AlertReturnMessage();
        final UpdateAlertResponse result = new UpdateAlertResponse();
        result.setUpdateAlertResult(answer);
        if (parameters == null || parameters.getUpdateAlertData() == null
                || parameters.getUpdateAlertData().getAlertDefinition() == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        final AlertDefinition definition = parameters.getUpdateAlertData().getAlertDefinition();
        final AlertReturnDataRow row = alertOf(definition.getUserId(), parameters.getUpdateAlertData().getAlertID());
        answer.setAlertId(parameters.getUpdateAlertData().getAlertID());
        if (row == null || row.getAlertStatus() == AlertStatus.DELETED) {
            answer.setReturnMessage(msg(NO_DATA, "no such alert for user " + definition.getUserId()));
            return result;
        }
        row.setAlertDefinition(definition);
        row.setAlertNumericValues(parameters.getUpdateAlertData().getAlertNumericValues());
        row.setAlertCharacterValues(parameters.getUpdateAlertData().getAlertCharacterValues());
        changed(row, "update");
        answer.setReturnMessage(msg(OK, "alert updated"));
        return result;
    }

    @Override
    public DeleteAlertResponse deleteAlert(DeleteAlert parameters) {
        final AlertUserInput input = parameters == null ? null : parameters.getInputDeleteData();
        final AlertReturnMessage answer = new AlertReturnMessage();
        final DeleteAlertResponse result = new DeleteAlertResponse();
        result.setDeleteAlertResult(answer);
        if (input == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        answer.setAlertId(input.getAlertID());
        final AlertReturnDataRow row = alertOf(input.getUserId(), input.getAlertID());
        if (row == null || row.getAlertStatus() == AlertStatus.DELETED) {
            answer.setReturnMessage(msg(NO_DATA, "no such alert for user " + input.getUserId()));
            return result;
        }
        row.setAlertStatus(AlertStatus.DELETED);
        changed(row, "delete");
        answer.setReturnMessage(msg(OK, "alert deleted"));
        return result;
    }

    @Override
    public ReactivateAlertResponse reactivateAlert(ReactivateAlert parameters) {
        final AlertUserInput input = parameters == null ? null : parameters.getInputReactivateData();
        final InsertAlertReturnMessage answer = new InsertAlertReturnMessage();
        final ReactivateAlertResponse result = new ReactivateAlertResponse();
        result.setReactivateAlertResult(answer);
        if (input == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        answer.setAlertId(input.getAlertID());
        final AlertReturnDataRow row = alertOf(input.getUserId(), input.getAlertID());
        if (row == null || row.getAlertStatus() != AlertStatus.DELETED) {
            answer.setReturnMessage(msg(NO_DATA, "no deleted alert " + input.getAlertID()));
            return result;
        }
        row.setAlertStatus(AlertStatus.ACTIVE);
        changed(row, "reactivate");
        answer.setReturnMessage(msg(OK, "alert reactivated"));
        return result;
    }

    private AlertReturnData alerts(GetAlertsInput input) {
        expireAlerts();
        final AlertReturnData result = new AlertReturnData();
        for (AlertReturnDataRow row : this.alerts.values()) {
            final AlertDefinition d = row.getAlertDefinition();
            if (d.getUserId().equals(input.getUserId())
                    && matches(input.getApplicationID(), d.getApplicationID())
                    && matches(input.getAlertID(), row.getAlertID())
                    && matches(input.getVwdSymbol(), row.getAlertNumericValues().getVwdSymbol())
                    && withStatus(input.getGetWithStatus(), row.getAlertStatus())) {
                result.getDataRow().add(row);
            }
        }
        result.setReturnMessage(msg(OK, result.getDataRow().size() + " alerts"));
        return result;
    }

    private static boolean matches(String filter, String value) {
        return filter == null || filter.equals(value);
    }

    /** GetWithStatus 0 (RetrieveAlertStatus.ANY_UNDELETED) leaves deleted alerts out. */
    private static boolean withStatus(Integer code, AlertStatus status) {
        return code == null || code != 0 || status != AlertStatus.DELETED;
    }

    @Override
    public GetAlertsResponse getAlerts(GetAlerts parameters) {
        final GetAlertsResponse result = new GetAlertsResponse();
        if (parameters == null || parameters.getInputGetAlerts() == null) {
            final AlertReturnData error = new AlertReturnData();
            error.setReturnMessage(empty());
            result.setGetAlertsResult(error);
        } else {
            result.setGetAlertsResult(alerts(parameters.getInputGetAlerts()));
        }
        return result;
    }

    // ------------------------------------------------------------- executions

    /**
     * Releases every active alert on the symbol and field whose high or low boundary the value
     * crosses; returns how many.
     */
    public int release(String vwdSymbol, String fieldId, double value) {
        expireAlerts();
        int count = 0;
        for (AlertReturnDataRow row : this.alerts.values()) {
            final AlertNumericValues nv = row.getAlertNumericValues();
            if (row.getAlertStatus() != AlertStatus.ACTIVE || nv == null
                    || !vwdSymbol.equals(nv.getVwdSymbol()) || !fieldId.equals(nv.getFieldId())) {
                continue;
            }
            final Double high = boundary(nv.getHighBoundary(), nv.getHighBoundaryPercent(), nv.getInitialValue(), 1);
            final Double low = boundary(nv.getLowBoundary(), nv.getLowBoundaryPercent(), nv.getInitialValue(), -1);
            final String type = high != null && value >= high ? "high" : low != null && value <= low ? "low" : null;
            if (type != null) {
                execute(row, value, type, "high".equals(type) ? high : low);
                count++;
            }
        }
        return count;
    }

    private static Double boundary(Double absolute, Double percent, double initial, int sign) {
        if (percent != null) {
            return initial * (1 + sign * percent / 100);
        }
        return absolute;
    }

    private void execute(AlertReturnDataRow alert, double value, String boundaryType, double boundary) {
        final AlertDefinition d = alert.getAlertDefinition();
        final DateTime now = new DateTime();
        alert.setAlertStatus(AlertStatus.EXECUTED);
        alert.setLastChangeDate(now);
        alert.setLastChangeInfo("executed");
        final AlertReleaseInformationRowApp execution = new AlertReleaseInformationRowApp();
        execution.setUserID(d.getUserId());
        execution.setAlertID(alert.getAlertID());
        execution.setAlertName(d.getAlertName());
        execution.setVwdSymbol(alert.getAlertNumericValues().getVwdSymbol());
        execution.setFieldID(alert.getAlertNumericValues().getFieldId());
        execution.setDateTimeReleased(now);
        execution.setReleaseValueType("decimal");
        execution.setReleaseValue(Double.toString(value));
        execution.setBoundaryType(boundaryType);
        execution.setBoundaryValue(Double.toString(boundary));
        final String text = d.getAlertName() + ": " + execution.getVwdSymbol() + " field "
                + execution.getFieldID() + " at " + value + " crossed the " + boundaryType
                + " boundary " + boundary;
        execution.setReleaseInfoText(text);
        final UserDataRowV2 user = this.users.get(d.getUserId());
        if (Boolean.TRUE.equals(d.isAlertInformationTypeApplication())) {
            execution.getAlertMessages().add(message(APPLICATION, d.getUserId(), text, now));
        }
        if (Boolean.TRUE.equals(d.isAlertInformationTypeEMail())) {
            execution.getAlertMessages().add(send(EMAIL, user == null ? null : user.getEMailAdress().getEMailAdress(), text, now));
        }
        if (Boolean.TRUE.equals(d.isAlertInformationTypeSMS())) {
            execution.getAlertMessages().add(send(SMS, user == null ? null : user.getSMS(), text, now));
        }
        this.executions.add(execution);
    }

    private static AlertReleaseMessage message(String type, String target, String text, DateTime time) {
        final AlertReleaseMessage message = new AlertReleaseMessage();
        message.setInformationType(type);
        message.setMessageTarget(target);
        message.setMessageText(text);
        message.setDateTimeMessage(time);
        return message;
    }

    /** E-mail and SMS are "sent" by printing them; they are then marked sent. */
    private static AlertReleaseMessage send(String type, String target, String text, DateTime time) {
        final AlertReleaseMessage message = message(type, target, text, time);
        System.out.println(type + " to " + target + ": " + text);
        message.setMessageSuccess(true);
        message.setMessageLogInfoText("sent");
        return message;
    }

    private String applicationOf(AlertReleaseInformationRowApp execution) {
        return this.alerts.get(execution.getAlertID()).getAlertDefinition().getApplicationID();
    }

    private boolean inRange(AlertReleaseInformationRowApp execution, DateTime from, DateTime to) {
        final DateTime released = execution.getDateTimeReleased();
        return (from == null || !released.isBefore(from)) && (to == null || !released.isAfter(to));
    }

    private static boolean hasUnsent(AlertReleaseInformationRowApp execution) {
        for (AlertReleaseMessage message : execution.getAlertMessages()) {
            if (!message.isMessageSuccess()) {
                return true;
            }
        }
        return false;
    }

    private AlertReleaseInformation executions(GetAlertExecutionsInput input) {
        final AlertReleaseInformation result = new AlertReleaseInformation();
        for (AlertReleaseInformationRowApp e : this.executions) {
            if (e.getUserID().equals(input.getUserId())
                    && matches(input.getApplicationID(), applicationOf(e))
                    && matches(input.getAlertID(), e.getAlertID())
                    && matches(input.getVwdSymbol(), e.getVwdSymbol())
                    && withStatus(input.getGetWithStatus(), this.alerts.get(e.getAlertID()).getAlertStatus())
                    && inRange(e, input.getDateFrom(), input.getDateTo())
                    && (!Boolean.TRUE.equals(input.isGetNotSent()) || hasUnsent(e))) {
                final AlertReleaseInformationRow row = new AlertReleaseInformationRow();
                row.setAlertID(e.getAlertID());
                row.setAlertName(e.getAlertName());
                row.setVwdSymbol(e.getVwdSymbol());
                row.setFieldID(e.getFieldID());
                row.setDateTimeReleased(e.getDateTimeReleased());
                row.setReleaseValueType(e.getReleaseValueType());
                row.setReleaseValue(e.getReleaseValue());
                row.setBoundaryType(e.getBoundaryType());
                row.setBoundaryValue(e.getBoundaryValue());
                row.setReleaseInfoText(e.getReleaseInfoText());
                row.getAlertMessages().addAll(e.getAlertMessages());
                result.getDataRow().add(row);
            }
        }
        result.setReturnMessage(msg(OK, result.getDataRow().size() + " executions"));
        return result;
    }

    @Override
    public GetAlertExecutionsResponse getAlertExecutions(GetAlertExecutions parameters) {
        final GetAlertExecutionsResponse result = new GetAlertExecutionsResponse();
        if (parameters == null || parameters.getInputGetAlertExecutions() == null) {
            final AlertReleaseInformation error = new AlertReleaseInformation();
            error.setReturnMessage(empty());
            result.setGetAlertExecutionsResult(error);
        } else {
            result.setGetAlertExecutionsResult(executions(parameters.getInputGetAlertExecutions()));
        }
        return result;
    }

    @Override
    public GetAlertExecutionsAppResponse getAlertExecutionsApp(GetAlertExecutionsApp parameters) {
        final AlertReleaseInformationApp answer = new AlertReleaseInformationApp();
        final GetAlertExecutionsAppResponse result = new GetAlertExecutionsAppResponse();
        result.setGetAlertExecutionsAppResult(answer);
        if (parameters == null || parameters.getInputGetAlertExecutionsApp() == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        final com.aldetra.alert.metadata.GetAlertExecutionsAppInput input = parameters.getInputGetAlertExecutionsApp();
        for (AlertReleaseInformationRowApp e : this.executions) {
            if (matches(input.getApplicationID(), applicationOf(e))
                    && withStatus(input.getGetWithStatus(), this.alerts.get(e.getAlertID()).getAlertStatus())
                    && inRange(e, input.getDateFrom(), input.getDateTo())
                    && (!Boolean.TRUE.equals(input.isGetNotSent()) || hasUnsent(e))) {
                answer.getDataRow().add(e);
            }
        }
        answer.setReturnMessage(msg(OK, answer.getDataRow().size() + " executions"));
        return result;
    }

    @Override
    public SetAlertExecutionReceptionResponse setAlertExecutionReception(SetAlertExecutionReception parameters) {
        final SetAlertExecutionReceptionResponse result = new SetAlertExecutionReceptionResponse();
        final SetAlertExecutionReceptionInput input = parameters == null ? null : parameters.getInputData();
        if (input == null) {
            result.setSetAlertExecutionReceptionResult(empty());
            return result;
        }
        final int n = input.getAlertID().size();
        if (input.getDateTimeReleased().size() != n || input.getInformationType().size() != n) {
            result.setSetAlertExecutionReceptionResult(msg(ERROR, "lists differ in length"));
            return result;
        }
        final List<AlertReleaseMessage> found = new ArrayList<>();
        for (int i = 0; i < n; i++) {
            final AlertReleaseMessage message = findMessage(input.getAlertID().get(i),
                    input.getDateTimeReleased().get(i), input.getInformationType().get(i));
            if (message == null) {
                result.setSetAlertExecutionReceptionResult(msg(ERROR, "unknown execution message "
                        + input.getAlertID().get(i) + "/" + input.getDateTimeReleased().get(i)
                        + "/" + input.getInformationType().get(i)));
                return result;
            }
            found.add(message);
        }
        for (AlertReleaseMessage message : found) {
            message.setMessageSuccess(true);
            message.setMessageLogInfoText("received");
        }
        result.setSetAlertExecutionReceptionResult(msg(OK, n + " messages received"));
        return result;
    }

    private AlertReleaseMessage findMessage(String alertId, DateTime released, String informationType) {
        for (AlertReleaseInformationRowApp e : this.executions) {
            if (e.getAlertID().equals(alertId) && released != null && e.getDateTimeReleased().isEqual(released)) {
                for (AlertReleaseMessage message : e.getAlertMessages()) {
                    if (message.getInformationType().equals(informationType)) {
                        return message;
                    }
                }
            }
        }
        return null;
    }

    // ------------------------------------------------------------ delegations

    @Override
    public InsertUserDelegationResponse insertUserDelegation(InsertUserDelegation parameters) {
        final InsertUserDelegationResponse result = new InsertUserDelegationResponse();
        final com.aldetra.alert.metadata.UserDelegationRow data = parameters == null ? null : parameters.getInsertUserDelegationData();
        if (data == null || data.getInputUserDelegation() == null) {
            result.setInsertUserDelegationResult(empty());
            return result;
        }
        if (!this.users.containsKey(data.getInputUserDelegation().getUserId())) {
            result.setInsertUserDelegationResult(msg(NO_DATA, "no data for user " + data.getInputUserDelegation().getUserId()));
            return result;
        }
        final UserDelegationListRow row = new UserDelegationListRow();
        row.setDelegationId(newId());
        row.setInputUserDelegation(data.getInputUserDelegation());
        row.getInputDelegationAlerts().addAll(data.getInputDelegationAlerts());
        this.delegations.put(row.getDelegationId(), row);
        // the text carries the new delegation id
        result.setInsertUserDelegationResult(msg(OK, row.getDelegationId()));
        return result;
    }

    private UserDelegationListRow delegationOf(String userId, String delegationId) {
        final UserDelegationListRow row = this.delegations.get(delegationId);
        return row != null && row.getInputUserDelegation().getUserId().equals(userId) ? row : null;
    }

    @Override
    public UpdateUserDelegationResponse updateUserDelegation(UpdateUserDelegation parameters) {
        final UpdateUserDelegationResponse result = new UpdateUserDelegationResponse();
        final com.aldetra.alert.metadata.UserDelegationUpdate data = parameters == null ? null : parameters.getUpdateUserDelegationData();
        if (data == null || data.getInputUserDelegation() == null) {
            result.setUpdateUserDelegationResult(empty());
            return result;
        }
        final UserDelegationListRow row = delegationOf(data.getInputUserDelegation().getUserId(), data.getDelegationId());
        if (row == null) {
            result.setUpdateUserDelegationResult(msg(NO_DATA, "no delegation " + data.getDelegationId()));
            return result;
        }
        row.setInputUserDelegation(data.getInputUserDelegation());
        row.getInputDelegationAlerts().clear();
        row.getInputDelegationAlerts().addAll(data.getInputDelegationAlerts());
        result.setUpdateUserDelegationResult(msg(OK, "delegation updated"));
        return result;
    }

    @Override
    public DeleteUserDelegationResponse deleteUserDelegation(DeleteUserDelegation parameters) {
        final DeleteUserDelegationResponse result = new DeleteUserDelegationResponse();
        final com.aldetra.alert.metadata.UserDelegationDelete data = parameters == null ? null : parameters.getDeleteUserDelegationData();
        if (data == null) {
            result.setDeleteUserDelegationResult(empty());
        } else if (delegationOf(data.getUserId(), data.getDelegationId()) == null) {
            result.setDeleteUserDelegationResult(msg(NO_DATA, "no delegation " + data.getDelegationId()));
        } else {
            this.delegations.remove(data.getDelegationId());
            result.setDeleteUserDelegationResult(msg(OK, "delegation deleted"));
        }
        return result;
    }

    @Override
    public GetUserDelegationsResponse getUserDelegations(GetUserDelegations parameters) {
        final ReturnUserDelegationList answer = new ReturnUserDelegationList();
        final GetUserDelegationsResponse result = new GetUserDelegationsResponse();
        result.setGetUserDelegationsResult(answer);
        if (parameters == null || parameters.getUSERID() == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        for (UserDelegationListRow row : this.delegations.values()) {
            final UserDelegationInput d = row.getInputUserDelegation();
            if (d.getUserId().equals(parameters.getUSERID().getUserId())) {
                answer.getDelegationList().add(row);
            }
        }
        answer.setReturnMessage(msg(OK, answer.getDelegationList().size() + " delegations"));
        return result;
    }

    // ----------------------------------------------------------- edit history

    @Override
    public GetUserEditHistoryResponse getUserEditHistory(GetUserEditHistory parameters) {
        final ReturnEditHistoryList answer = new ReturnEditHistoryList();
        final GetUserEditHistoryResponse result = new GetUserEditHistoryResponse();
        result.setGetUserEditHistoryResult(answer);
        final EditHistoryInput input = parameters == null ? null : parameters.getEditHistoryInputData();
        if (input == null) {
            answer.setReturnMessage(empty());
            return result;
        }
        for (EditHistoryRow row : this.editHistory) {
            if (row.getUserId().equals(input.getUserId()) && matches(input.getAlertId(), row.getAlertID())
                    && (input.getFromDate() == null || !row.getChangeTime().isBefore(input.getFromDate()))) {
                answer.getEditDataRow().add(row);
            }
        }
        answer.setReturnMessage(msg(OK, answer.getEditDataRow().size() + " changes"));
        return result;
    }

    // ----------------------------------------------------------- availability

    private ProofAvailabilityReturn proof(boolean alive, String what) {
        final ProofAvailabilityReturn result = new ProofAvailabilityReturn();
        result.setIsAlive(alive);
        result.setMessage(what + (alive ? " is available" : " is not available"));
        return result;
    }

    @Override
    public CheckFirstServerIsAvailableResponse checkFirstServerIsAvailable(CheckFirstServerIsAvailable parameters) {
        final CheckFirstServerIsAvailableResponse result = new CheckFirstServerIsAvailableResponse();
        result.setCheckFirstServerIsAvailableResult(proof(this.serversAvailable, "first server"));
        return result;
    }

    @Override
    public CheckSecondServerIsAvailableResponse checkSecondServerIsAvailable(CheckSecondServerIsAvailable parameters) {
        final CheckSecondServerIsAvailableResponse result = new CheckSecondServerIsAvailableResponse();
        result.setCheckSecondServerIsAvailableResult(proof(this.serversAvailable, "second server"));
        return result;
    }

    @Override
    public CheckFirstDataBaseIsAvailableResponse checkFirstDataBaseIsAvailable(CheckFirstDataBaseIsAvailable parameters) {
        final CheckFirstDataBaseIsAvailableResponse result = new CheckFirstDataBaseIsAvailableResponse();
        result.setCheckFirstDataBaseIsAvailableResult(proof(this.dataBasesAvailable, "first database"));
        return result;
    }

    @Override
    public CheckSecondDataBaseIsAvailableResponse checkSecondDataBaseIsAvailable(CheckSecondDataBaseIsAvailable parameters) {
        final CheckSecondDataBaseIsAvailableResponse result = new CheckSecondDataBaseIsAvailableResponse();
        result.setCheckSecondDataBaseIsAvailableResult(proof(this.dataBasesAvailable, "second database"));
        return result;
    }

    @Override
    public boolean checkWebServiceIsAvailable() {
        return true;
    }

    // ------------------------------------------------------------ text fields

    private OperatorList operators(List<String> names) {
        final OperatorList result = new OperatorList();
        result.setVersion("1");
        for (String name : names) {
            final OperatorListEntry entry = new OperatorListEntry();
            entry.setIndex(this.fieldNames.indexOf(name));
            int sort = 0;
            for (String op : this.textFields.getProperty(name + ".operators").split(",")) {
                final OperatorEntry operator = new OperatorEntry();
                operator.setOperator(Operator.fromValue(op.trim()));
                operator.setNameToShow(op.trim());
                operator.setSort(sort++);
                entry.getDefOp().add(operator);
            }
            result.getOperators().add(entry);
        }
        return result;
    }

    private FieldValueList fieldValues(List<String> names) {
        final FieldValueList result = new FieldValueList();
        result.setVersion("1");
        for (String name : names) {
            final FieldValueEntry entry = new FieldValueEntry();
            final FieldValueKey key = new FieldValueKey();
            key.setField(name);
            entry.setFieldValueKey(key);
            entry.setOperatorListIndex(this.fieldNames.indexOf(name));
            final ArrayOfFieldEntry values = new ArrayOfFieldEntry();
            int sort = 0;
            for (String value : this.textFields.getProperty(name + ".values").split(",")) {
                final String[] valueAndText = value.trim().split(":", 2);
                final FieldEntry field = new FieldEntry();
                field.setFieldValue(valueAndText[0]);
                field.setValueToShow(valueAndText[valueAndText.length - 1]);
                field.setSort(sort++);
                values.getFields().add(field);
            }
            entry.setValues(values);
            result.getFieldValues().add(entry);
        }
        return result;
    }

    private List<String> textField(String name) {
        if (!this.fieldNames.contains(name)) {
            throw new WebServiceException("unknown text field: " + name);
        }
        return java.util.Collections.singletonList(name);
    }

    @Override
    public GetTextFieldOperatorsResponse getTextFieldOperators(GetTextFieldOperators parameters) {
        final GetTextFieldOperatorsResponse result = new GetTextFieldOperatorsResponse();
        if (parameters != null && parameters.getFieldName() != null) {
            result.setGetTextFieldOperatorsResult(operators(textField(parameters.getFieldName())));
        }
        return result;
    }

    @Override
    public GetTextFieldValuesResponse getTextFieldValues(GetTextFieldValues parameters) {
        final GetTextFieldValuesResponse result = new GetTextFieldValuesResponse();
        if (parameters != null && parameters.getFieldName() != null) {
            result.setGetTextFieldValuesResult(fieldValues(textField(parameters.getFieldName())));
        }
        return result;
    }

    // ------------------------------------------------------- user information

    @Override
    public GetUserInformationsResponse getUserInformations(GetUserInformations parameters) {
        final GetUserInformationsResponse result = new GetUserInformationsResponse();
        final GetAlertUserInformationInput input = parameters == null ? null : parameters.getInputDataGetUserInformations();
        if (input == null) {
            return result;
        }
        expireAlerts();
        final AlertUserInformation answer = new AlertUserInformation();
        answer.setUserId(input.getUserId());
        for (AlertUserInfoRow row : this.userInfos) {
            if (this.infoOwners.get(row.getId()).equals(input.getUserId())
                    && (input.getDateFrom() == null || !row.getDate().isBefore(input.getDateFrom()))
                    && (input.getDateTo() == null || !row.getDate().isAfter(input.getDateTo()))
                    && (!Boolean.TRUE.equals(input.isGetNotConfirmed()) || !row.isConfirmed())) {
                answer.getInfoData().add(copy(row));
                if (Boolean.TRUE.equals(input.isAutoConfirm())) {
                    row.setConfirmed(true);
                }
            }
        }
        result.setGetUserInformationsResult(answer);
        return result;
    }

    private static AlertUserInfoRow copy(AlertUserInfoRow row) {
        final AlertUserInfoRow result = new AlertUserInfoRow();
        result.setId(row.getId());
        result.setDate(row.getDate());
        result.setType(row.getType());
        result.setHeader(row.getHeader());
        result.setText(row.getText());
        result.setConfirmed(row.isConfirmed());
        return result;
    }

    @Override
    public ConfirmUserInformationsResponse confirmUserInformations(ConfirmUserInformations parameters) {
        final ConfirmUserInformationsResponse result = new ConfirmUserInformationsResponse();
        final com.aldetra.alert.metadata.ConfirmAlertUserInformationInput input
                = parameters == null ? null : parameters.getInputDataConfirmUserInformations();
        if (input == null) {
            result.setConfirmUserInformationsResult(empty());
            return result;
        }
        for (String id : input.getInfoId()) {
            if (!input.getUserId().equals(this.infoOwners.get(id))) {
                result.setConfirmUserInformationsResult(msg(ERROR, "unknown information " + id));
                return result;
            }
        }
        for (AlertUserInfoRow row : this.userInfos) {
            if (input.getInfoId().contains(row.getId())) {
                row.setConfirmed(true);
            }
        }
        result.setConfirmUserInformationsResult(msg(OK, input.getInfoId().size() + " confirmed"));
        return result;
    }

    // ----------------------------------------------------------- global start

    @Override
    public GlobalStartResponse globalStart(GlobalStart parameters) {
        final UserStartUpOutput answer = new UserStartUpOutput();
        final GlobalStartResponse result = new GlobalStartResponse();
        result.setGlobalStartResult(answer);
        final UserStartUpInput input = parameters == null ? null : parameters.getUserStartUpInput();
        if (input == null) {
            final ReturnUserDataV2 error = new ReturnUserDataV2();
            error.setReturnMessage(empty());
            answer.setUserData(error);
            return result;
        }
        answer.setUserData(userDataV2(input.getUserId()));
        if (input.getLoadAlertInput() != null) {
            answer.setAlertData(alerts(input.getLoadAlertInput()));
        }
        if (input.getLoadAlertExecutionsInput() != null) {
            answer.setAlertExecutionsData(executions(input.getLoadAlertExecutionsInput()));
        }
        answer.setOperators(operators(this.fieldNames));
        answer.setFieldValues(fieldValues(this.fieldNames));
        return result;
    }
}
