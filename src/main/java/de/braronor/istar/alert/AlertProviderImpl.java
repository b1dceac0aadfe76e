/*
 * Turns alert and alert-user requests into calls on the AlertService stub, then maps the stub's
 * return messages back into response objects. A response is marked invalid, or carries a null id
 * or user, when the return code is not accepted or a WebServiceClientException is thrown. On
 * retrieval, alert rows are joined by alert id with their execution rows, and each execution
 * message becomes a notification whose id joins alert id, ISO release time and information type
 * with slashes; ackAlerts splits such ids apart again, so both sides depend on that format. The
 * languages the server supports are loaded after Spring injects properties, can be reloaded over
 * JMX, and are checked when user records are built. A poller, when set, receives every valid
 * retrieval result.
 */
package de.braronor.istar.alert;

import com.aldetra.alert.metadata.AlertDefinition;
import com.aldetra.alert.metadata.AlertInsertData;
import com.aldetra.alert.metadata.AlertNumericValues;
import com.aldetra.alert.metadata.AlertReleaseInformation;
import com.aldetra.alert.metadata.AlertReleaseInformationApp;
import com.aldetra.alert.metadata.AlertReleaseInformationRow;
import com.aldetra.alert.metadata.AlertReleaseMessage;
import com.aldetra.alert.metadata.AlertRestartType;
import com.aldetra.alert.metadata.AlertReturnData;
import com.aldetra.alert.metadata.AlertReturnDataRow;
import com.aldetra.alert.metadata.AlertStatus;
import com.aldetra.alert.metadata.AlertType;
import com.aldetra.alert.metadata.AlertUpdateData;
import com.aldetra.alert.metadata.AlertUserInput;
import com.aldetra.alert.metadata.DataType;
import com.aldetra.alert.metadata.EMailAdress;
import com.aldetra.alert.metadata.GetAlertExecutionsAppInput;
import com.aldetra.alert.metadata.GetAlertExecutionsInput;
import com.aldetra.alert.metadata.GetAlertServerLanguagesResult;
import com.aldetra.alert.metadata.GetAlertsInput;
import com.aldetra.alert.metadata.InsertAlertReturnMessage;
import com.aldetra.alert.metadata.LanguageEntry;
import com.aldetra.alert.metadata.ObjectFactory;
import com.aldetra.alert.metadata.ReturnMessage;
import com.aldetra.alert.metadata.ReturnUserDataV2;
import com.aldetra.alert.metadata.SetAlertExecutionReceptionInput;
import com.aldetra.alert.metadata.Suspension;
import com.aldetra.alert.metadata.UserDataRowV2;
import com.aldetra.alert.metadata.UserID;
import com.aldetra.alert.metadata.UserInsertUpdateV2;
import com.aldetra.alert.metadata.UserStatus;

import de.braronor.istar.merger.alert.AckAlertNotificationRequest;
import de.braronor.istar.merger.alert.AckAlertNotificationResponse;
import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.AlertExecution;
import de.braronor.istar.merger.alert.AlertNotification;
import de.braronor.istar.merger.alert.AlertProvider;
import de.braronor.istar.merger.alert.AlertUser;
import de.braronor.istar.merger.alert.DeleteAlertRequest;
import de.braronor.istar.merger.alert.DeleteAlertResponse;
import de.braronor.istar.merger.alert.DeleteAlertUserRequest;
import de.braronor.istar.merger.alert.DeleteAlertUserResponse;
import de.braronor.istar.merger.alert.InsertAlertUserRequest;
import de.braronor.istar.merger.alert.InsertAlertUserResponse;
import de.braronor.istar.merger.alert.RetrieveAlertStatus;
import de.braronor.istar.merger.alert.RetrieveAlertUserRequest;
import de.braronor.istar.merger.alert.RetrieveAlertUserResponse;
import de.braronor.istar.merger.alert.RetrieveAlertsRequest;
import de.braronor.istar.merger.alert.RetrieveAlertsResponse;
import de.braronor.istar.merger.alert.UpdateAlertRequest;
import de.braronor.istar.merger.alert.UpdateAlertResponse;
import de.braronor.istar.merger.alert.UpdateAlertUserRequest;
import de.braronor.istar.merger.alert.UpdateAlertUserResponse;

import edu.umd.cs.findbugs.annotations.NonNull;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.ws.client.WebServiceClientException;

/**
 * Exported over JMX so the language set can be reloaded and inspected at runtime; as an
 * InitializingBean it loads that set once the stub has been injected.
 */
@ManagedResource
public class AlertProviderImpl implements AlertProvider, InitializingBean {
  private final Logger logger = LoggerFactory.getLogger(getClass());

  /**
   * Used by every remote call; it must be set before afterPropertiesSet runs, or the initial
   * language load fails and is only logged as a warning.
   */
  private AlertService stub;

  private final ObjectFactory factory = new ObjectFactory();

  /**
   * Optional; while null, retrieveAlerts skips the notification cache update.
   */
  private AlertPoller poller;

  /**
   * getAlertExecutionsApp and updateAlertUser accept this code as success, while
   * retrieveExecutions treats it as having no data.
   */
  private static final int DATA_DID_NOT_CHANGE = 100;


  /**
   * Set with languages supported by alert server. The source is fetched during afterPropertiesSet()
   * from alert server (getAlertServerLanguages operation) and also can be refreshed in runtime
   * via loadAlertServerLanguages() JMX operation.
   */
  private volatile Set<String> supportedLanguages = Collections.emptySet();

  /**
   * Queried one after another when a retrieval request's application id differs from lbbwAppId,
   * with all their alerts merged into one response.
   */
  private String[] appIDs = new String[]{"7", "90"};

  /**
   * A retrieval request carrying exactly this application id queries only this id instead of
   * appIDs.
   */
  private String lbbwAppId = "34";


  public void setStub(AlertService stub) {
    this.stub = stub;
  }

  void setPoller(AlertPoller poller) {
    this.poller = poller;
  }

  /**
   * There are three paths: with deleteExisting and an id, the old alert is deleted and a new one
   * inserted, so the response carries a new id; with no id, it inserts; otherwise it updates in
   * place and keeps the id. A failed delete stops at once with a null id, so no second alert is
   * created.
   */
  public UpdateAlertResponse updateAlert(UpdateAlertRequest request) {
    if (this.logger.isDebugEnabled()) {
      this.logger.debug("<updateAlert> " + request);
    }

    if (request.isDeleteExisting() && request.getAlert().getId() != null) {
      final DeleteAlertResponse response = deleteAlert(request.getUserID(), request.getAlert().getId());
      if (!response.isValid()) {
        return new UpdateAlertResponse(null);
      }
    }

    // deleteExisting with a null id also lands here as a plain insert, since no delete was
    // attempted.
    final boolean insert = request.getAlert().getId() == null || request.isDeleteExisting();
    return insert ? doInsertAlert(request) : doUpdateAlert(request);
  }

  /**
   * Sends the complete definition and numeric values, so every field of the stored alert is
   * rewritten; the returned id is the request's own id on return code 0, and null for any other
   * code or a client exception.
   */
  private UpdateAlertResponse doUpdateAlert(UpdateAlertRequest r) {
    try {
      final AlertUpdateData data = this.factory.createAlertUpdateData();

      data.setAlertID(r.getAlert().getId());
      final AlertDefinition def = createDefinition(r);
      data.setAlertDefinition(def);
      final AlertNumericValues values = createNumericValues(r);
      data.setAlertNumericValues(values);

      final ReturnMessage msg = this.stub.updateAlert(data).getReturnMessage();
      logReturnMessage("retrieveAlerts", msg, r);
      if (msg.getReturnCode() == 0) {
        return new UpdateAlertResponse(r.getAlert().getId());
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<doUpdateAlert> failed", e);
    }
    return new UpdateAlertResponse(null);
  }

  /**
   * The new alert id comes from the server's insert response and is returned only on return code
   * 0.
   */
  private UpdateAlertResponse doInsertAlert(UpdateAlertRequest r) {
    try {
      final AlertInsertData data = this.factory.createAlertInsertData();
      final AlertDefinition def = createDefinition(r);
      data.setAlertDefinition(def);
      final AlertNumericValues values = createNumericValues(r);
      data.setAlertNumericValues(values);

      final InsertAlertReturnMessage response = this.stub.insertAlert(data);
      final ReturnMessage msg = response.getReturnMessage();
      logReturnMessage("doInsertAlert", msg, r);
      if (msg.getReturnCode() == 0) {
        final String id = response.getAlertId();
        return new UpdateAlertResponse(id);
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<doInsertAlert> failed", e);
    }
    return new UpdateAlertResponse(null);
  }

  /**
   * A percent boundary wins over an absolute one on the same side, so an upper percent of 5
   * together with an upper boundary of 110 sends only highBoundaryPercent 5.0. The reference value
   * is unboxed without a check and must not be null; restart type and trailing are fixed.
   */
  private AlertNumericValues createNumericValues(UpdateAlertRequest r) {
    final AlertNumericValues result = this.factory.createAlertNumericValues();
    final Alert alert = r.getAlert();
    result.setAlertRestartType(AlertRestartType.NONE);
    result.setAlertRestartValue(0.0d);
    result.setDataType(DataType.DECIMAL);
    // Sent as text; appendResponse parses it back into an int when alerts are read.
    result.setFieldId(Integer.toString(alert.getFieldId()));
    if (alert.getUpperBoundaryPercent() != null) {
      result.setHighBoundaryPercent(alert.getUpperBoundaryPercent().doubleValue());
    }
    else if (alert.getUpperBoundary() != null) {
      result.setHighBoundary(alert.getUpperBoundary().doubleValue());
    }
    if (alert.getLowerBoundaryPercent() != null) {
      result.setLowBoundaryPercent(alert.getLowerBoundaryPercent().doubleValue());
    }
    else if (alert.getLowerBoundary() != null) {
      result.setLowBoundary(alert.getLowerBoundary().doubleValue());
    }
    result.setInitialValue(alert.getReferenceValue().doubleValue());
    result.setLowBoundaryTrailing(false);
    result.setVwdSymbol(alert.getVwdCode());
    return result;
  }

  /**
   * Application notification is always on and desktop and sound are always off; e-mail and SMS
   * follow the alert, suspension is disabled, and a validity end is sent only when the alert has
   * one.
   */
  private AlertDefinition createDefinition(UpdateAlertRequest r) {
    final Alert alert = r.getAlert();
    final AlertDefinition result = this.factory.createAlertDefinition();
    result.setAlertInformationTypeApplication(true);
    result.setAlertInformationTypeDesktop(false);
    result.setAlertInformationTypeEMail(r.getAlert().isEmail());
    result.setAlertInformationTypeSMS(r.getAlert().isSms());
    result.setAlertInformationTypeSound(false);
    result.setAlertInfoText(alert.getInfoText());
    result.setAlertName(alert.getName());
    result.setAlertType(AlertType.INSTRUMENT_NUMERIC);
    result.setApplicationID(r.getApplicationID());
    final Suspension sus = this.factory.createSuspension();
    sus.setDoSuspend(false);
    result.setSuspension(sus);
    result.setUserId(r.getUserID());
    if (alert.getValidUntil() != null) {
      result.setDateValidTo(alert.getValidUntil());
    }
    return result;
  }

  /**
   * Only a valid result reaches the poller's cache, so a failed retrieval never overwrites cached
   * notifications.
   */
  public RetrieveAlertsResponse retrieveAlerts(RetrieveAlertsRequest request) {
    final RetrieveAlertsResponse result = doRetrieveAlerts(request);
    if (result.isValid()) {
      updateNotificationsCache(result, request.getUserID());
    }
    return result;
  }

  /**
   * If a client exception hits a later app id, alerts already appended for earlier ids stay in the
   * response, but the response is marked invalid. retrieveExecutions catches its own exceptions,
   * so only getAlerts failures reach this catch.
   */
  private RetrieveAlertsResponse doRetrieveAlerts(RetrieveAlertsRequest r) {
    final RetrieveAlertsResponse result = new RetrieveAlertsResponse();
    final String userId = r.getUserID();
    try {

      if (this.lbbwAppId.equals(r.getApplicationID())) {
        final AlertReturnData response = getAlertReturnData(r, userId, this.lbbwAppId);
        appendResponse(response, retrieveExecutions(this.lbbwAppId, userId), result);
      }
      else {
        // Each app id costs two remote calls, one for alerts and one for executions.
        for (String appId : this.appIDs) {
          final AlertReturnData response = getAlertReturnData(r, userId, appId);
          appendResponse(response, retrieveExecutions(appId, userId), result);
        }
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<retrieveAlerts> failed", e);
      result.setInvalid();
    }

    return result;
  }

  /**
   * The return code is logged but not checked: the response is returned whatever the code, and the
   * caller appends its rows.
   */
  @NonNull
  private AlertReturnData getAlertReturnData(RetrieveAlertsRequest r, String userId, String appId) {
    if (this.logger.isDebugEnabled()) {
      this.logger.debug("<retrieveAlerts> for AppId '" + appId + "' " + r);
    }
    final GetAlertsInput input = this.factory.createGetAlertsInput();
    input.setUserId(userId);
    input.setApplicationID(appId);
    input.setAlertID(r.getAlertId());

    // A request without a status asks for all undeleted alerts.
    RetrieveAlertStatus status = r.getRetrieveStatus();
    if (status == null) {
      status = RetrieveAlertStatus.ANY_UNDELETED;
    }
    input.setGetWithStatus(status.getStatusCode());

    input.setVwdSymbol(r.getVwdSymbol());

    final AlertReturnData response = this.stub.getAlerts(input);
    final ReturnMessage msg = response.getReturnMessage();
    logReturnMessage("retrieveAlerts", msg, r);
    final int rc = msg.getReturnCode();
    if (rc == 0 && this.logger.isDebugEnabled()) {
      this.logger.debug("<retrieveExecutions> result is " + ToStringHelper.print(response));
    }
    return response;
  }

  private void updateNotificationsCache(RetrieveAlertsResponse result, String userID) {
    if (this.poller != null) {
      this.poller.updateNotificationsCache(result, userID);
    }
  }

  /**
   * Fetches the not-yet-sent, undeleted executions of a whole application, optionally only from
   * dateFrom on. It returns the response on code 0 or DATA_DID_NOT_CHANGE and null on any other
   * code or a client exception.
   */
  public AlertReleaseInformationApp getAlertExecutionsApp(String appID, DateTime dateFrom) {
    try {
      if (this.logger.isDebugEnabled()) {
        this.logger.debug("<getAlertExecutionsApp> for " + appID);
      }
      GetAlertExecutionsAppInput input = factory.createGetAlertExecutionsAppInput();
      input.setApplicationID(appID);

      if (dateFrom != null) {
        input.setDateFrom(dateFrom);
      }

      input.setGetNotSent(true);
      input.setGetWithStatus(RetrieveAlertStatus.ANY_UNDELETED.getStatusCode());

      final AlertReleaseInformationApp response = this.stub.getAlertExecutionsApp(input);
      final ReturnMessage msg = response.getReturnMessage();
      logReturnMessage("getAlertExecutionsApp", msg, appID);
      final int rc = msg.getReturnCode();

      if (rc == 0 || rc == DATA_DID_NOT_CHANGE) {
        return response;
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<getAlertExecutionsApp> failed", e);
    }

    return null;
  }

  /**
   * Returns the response only on return code 0; any other code, DATA_DID_NOT_CHANGE included, or a
   * client exception gives null. The caller then attaches no executions, and the alert list stays
   * valid.
   */
  private AlertReleaseInformation retrieveExecutions(final String applicationID, final String userID) {
    try {
      final GetAlertExecutionsInput input = this.factory.createGetAlertExecutionsInput();
      input.setUserId(userID);
      input.setApplicationID(applicationID);
      input.setGetWithStatus(RetrieveAlertStatus.ANY_UNDELETED.getStatusCode());

      final AlertReleaseInformation response = this.stub.getAlertExecutions(input);
      final ReturnMessage msg = response.getReturnMessage();
      logReturnMessage("retrieveExecutions for : ", msg, applicationID, userID);

      final int rc = msg.getReturnCode();
      if (rc > 0) {
        if (rc == DATA_DID_NOT_CHANGE) {
          this.logger.info("<retrieveExecutions> no data");
          return null;
        }
        return null;
      }

      if (rc != 0) {
        return null;
      }

      if (this.logger.isDebugEnabled()) {
        this.logger.debug("<retrieveExecutions> result is " + ToStringHelper.print(response));
      }

      return response;
    } catch (WebServiceClientException e) {
      this.logger.error("<retrieveExecutions> failed", e);
    }

    return null;
  }

  /**
   * Every alert row is added to the result and indexed by id, and execution rows are then attached
   * to the alert with the same id. Execution rows with no matching alert row in this data are
   * skipped; if two rows share an id, both are added but executions attach only to the later one.
   */
  private void appendResponse(final AlertReturnData data, final AlertReleaseInformation info,
      final RetrieveAlertsResponse result) {
    final Map<String, Alert> alerts = new HashMap<>();
    for (AlertReturnDataRow row : data.getDataRow()) {
      final AlertDefinition d = row.getAlertDefinition();
      final AlertNumericValues nv = row.getAlertNumericValues();
      final Alert alert = new Alert();
      alert.setId(row.getAlertID());
      alert.setName(d.getAlertName());
      alert.setInfoText(d.getAlertInfoText());
      alert.setState(toState(row.getAlertStatus()));

      // Absolute and percent boundaries are copied independently, so a read alert may carry both
      // on one side even though createNumericValues sends only one.
      if (nv.getLowBoundary() != null) {
        alert.setLowerBoundary(toBigDecimal(nv.getLowBoundary().doubleValue()));
      }
      if (nv.getLowBoundaryPercent() != null) {
        alert.setLowerBoundaryPercent(toBigDecimal(nv.getLowBoundaryPercent().doubleValue()));
      }
      if (nv.getHighBoundary() != null) {
        alert.setUpperBoundary(toBigDecimal(nv.getHighBoundary().doubleValue()));
      }
      if (nv.getHighBoundaryPercent() != null) {
        alert.setUpperBoundaryPercent(toBigDecimal(nv.getHighBoundaryPercent().doubleValue()));
      }

      // An initial value of NaN becomes a null reference value.
      alert.setReferenceValue(toBigDecimal(nv.getInitialValue()));
      alert.setCreated(row.getDateTimeInserted());

      final DateTime validUntil = d.getDateValidTo();
      if (isValidUntilDefined(validUntil)) {
        alert.setValidUntil(validUntil);
      }
      alert.setVwdCode(nv.getVwdSymbol());

      // A non-numeric field id throws NumberFormatException, which is not caught by
      // doRetrieveAlerts and leaves retrieveAlerts.
      if (nv.getFieldId() != null) {
        alert.setFieldId(Integer.parseInt(nv.getFieldId()));
      }

      alert.setEmail(d.isAlertInformationTypeEMail());
      alert.setSms(d.isAlertInformationTypeSMS());

      result.add(alert);
      alerts.put(alert.getId(), alert);
    }

    if (info == null) {
      return;
    }

    for (AlertReleaseInformationRow row : info.getDataRow()) {
      final String id = row.getAlertID();
      final Alert alert = alerts.get(id);
      if (alert == null) {
        continue;
      }

      final AlertExecution ex = new AlertExecution();
      ex.setDateTime(row.getDateTimeReleased());
      // The release value is text parsed with a comma accepted as decimal point; text that cannot
      // be parsed gives a null execution value.
      ex.setExecutionValue(toBigDecimal(getReleaseValue(row)));
      ex.setBoundaryValue(toBigDecimal(row.getBoundaryValue()));
      for (AlertReleaseMessage message : row.getAlertMessages()) {
        // The id uses the execution's release time, not the message time: alert "A1" with
        // information type "X" yields "A1/", then the ISO print of the release time, then "/X".
        final String nid = toNotificationId(alert.getId(), ex.getDateTime(), message.getInformationType());
        final AlertNotification notification = new AlertNotification(nid);
        notification.setDateTime(message.getDateTimeMessage());
        notification.setAcknowledged(message.isMessageSuccess());
        notification.setInformationType(message.getInformationType());
        notification.setTarget(message.getMessageTarget());
        notification.setText(message.getMessageText());
        ex.addNotification(notification);
      }
      alert.addExecution(ex);
    }
  }

  /**
   * Falls back to the release value type when no release value is present.
   */
  private String getReleaseValue(AlertReleaseInformationRow row) {
    final String rv = row.getReleaseValue();
    return rv != null ? rv : row.getReleaseValueType();
  }

  /**
   * A validity end in year 9999 is treated as undefined, so the alert's validUntil stays unset.
   */
  private boolean isValidUntilDefined(DateTime validUntil) {
    return validUntil != null && validUntil.getYear() != 9999;
  }

  /**
   * The response stays valid only on return code 0; any other code, a client exception or a
   * malformed notification id marks it invalid.
   */
  public AckAlertNotificationResponse ackAlerts(AckAlertNotificationRequest request) {
    if (this.logger.isDebugEnabled()) {
      this.logger.debug("<ackAlerts> " + request);
    }

    final AckAlertNotificationResponse result = new AckAlertNotificationResponse();
    try {
      final List<String> ids = request.getIds();

      final SetAlertExecutionReceptionInput input =
          this.factory.createSetAlertExecutionReceptionInput();
      // The three lists are filled from the same id list in the same order, so index i in each
      // list describes the same notification. A malformed id throws IllegalStateException or
      // IllegalArgumentException (a bad date-time part), which is caught below and turns the
      // whole ack into an invalid response. An empty id list sends three empty lists.
      input.getAlertID().addAll(getAlertIDs(ids));
      input.getDateTimeReleased().addAll(getDateTimes(ids));
      input.getInformationType().addAll(getInformationTypes(ids));

      final ReturnMessage msg = this.stub.setAlertExecutionReception(input);
      logReturnMessage("ackAlerts", msg, request);
      if (msg.getReturnCode() == 0) {
        return result;
      }
    } catch (WebServiceClientException | IllegalStateException | IllegalArgumentException e) {
      this.logger.error("<ackAlerts> failed", e);
    }

    result.setInvalid();
    return result;
  }

  /**
   * Commas are turned into dots first, so "12,5" parses to 12.5; text that still cannot be parsed
   * is logged and gives null.
   */
  private BigDecimal toBigDecimal(String s) {
    if (s == null) {
      return null;
    }

    try {
      return new BigDecimal(s.replace(',', '.'));
    } catch (Exception e) {
      this.logger.warn("<toBigDecimal> illegal number: " + s, e);
      return null;
    }
  }

  /**
   * BigDecimal.valueOf goes through Double.toString, so 0.1 becomes exactly 0.1 rather than its
   * binary expansion; NaN maps to null.
   */
  private BigDecimal toBigDecimal(double d) {
    return Double.isNaN(d) ? null : BigDecimal.valueOf(d);
  }

  /**
   * The ISO print has colons and dashes but no slash, so the id splits into exactly three parts by
   * "/" as long as the alert id and information type contain no slash.
   */
  private String toNotificationId(String alertId, DateTime dateTime, String informationType) {
    return alertId + "/" + ISODateTimeFormat.dateTime().print(dateTime) + "/" + informationType;
  }

  /**
   * Statuses without a case map to UNKNOWN; a null status makes the switch throw
   * NullPointerException.
   */
  private Alert.State toState(AlertStatus s) {
    switch (s) {
      case ACTIVE:
        return Alert.State.ACTIVE;
      case DELETED:
        return Alert.State.DELETED;
      case EXECUTED:
        return Alert.State.EXECUTED;
      case EXPIRED:
        return Alert.State.EXPIRED;
      case RESTARTED:
        return Alert.State.RESTARTED;
    }
    return Alert.State.UNKNOWN;
  }

  /**
   * Takes the first slash-separated token without a length check; "A1" alone gives "A1".
   */
  private List<String> getAlertIDs(List<String> notificationIds) {
    final List<String> result = new ArrayList<>(notificationIds.size());
    for (String id : notificationIds) {
      final String[] tokens = id.split("/");
      result.add(tokens[0]);
    }
    return result;
  }

  /**
   * Extra tokens after the third are ignored, so "A1/t/X/Y" yields "X".
   */
  private List<String> getInformationTypes(List<String> notificationIds) {
    final List<String> result = new ArrayList<>(notificationIds.size());
    for (String id : notificationIds) {
      final String[] tokens = id.split("/");
      if (tokens.length < 3) {
        throw new IllegalStateException("invalid notificationId " + id);
      }
      result.add(tokens[2]);
    }
    return result;
  }

  /**
   * Parsing failures surface as IllegalStateException or IllegalArgumentException, the exceptions
   * ackAlerts catches.
   */
  private List<DateTime> getDateTimes(List<String> notificationIds) {
    final List<DateTime> result = new ArrayList<>(notificationIds.size());
    for (String id : notificationIds) {
      final String[] tokens = id.split("/");
      if (tokens.length < 2) {
        throw new IllegalStateException("invalid notificationId " + id);
      }
      final DateTime dt = toDateTime(tokens[1]);
      result.add(dt);
    }
    return result;
  }

  /**
   * Accepts the ISO form made by toNotificationId or plain epoch milliseconds, e.g. "1000" is one
   * second after the epoch. Non-numeric text without 'T' throws NumberFormatException, an
   * IllegalArgumentException.
   */
  private DateTime toDateTime(String s) {
    if (s.indexOf('T') == -1) {
      return new DateTime(Long.parseLong(s));
    }
    return ISODateTimeFormat.dateTime().parseDateTime(s);
  }

  public DeleteAlertResponse deleteAlert(DeleteAlertRequest request) {
    if (logger.isDebugEnabled()) {
      logger.debug("<deleteAlert> " + request);
    }

    return deleteAlert(request.getUserID(), request.getAlertID());
  }

  /**
   * Shared by the public delete and by updateAlert's replace path; the response is valid only on
   * return code 0.
   */
  private DeleteAlertResponse deleteAlert(String userID, String alertID) {
    final DeleteAlertResponse result = new DeleteAlertResponse();
    try {
      final AlertUserInput input = this.factory.createAlertUserInput();
      input.setUserId(userID);
      input.setAlertID(alertID);

      final ReturnMessage msg = this.stub.deleteAlert(input).getReturnMessage();
      logReturnMessage("deleteAlert", msg, userID, alertID);
      if (msg.getReturnCode() == 0) {
        return result;
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<deleteAlert> failed", e);
    }

    result.setInvalid();
    return result;
  }

  /**
   * The update request goes through createUserUpdateV2, which takes an InsertAlertUserRequest, so
   * updates share the insert mapping. Codes 0 and DATA_DID_NOT_CHANGE count as success, and a
   * LanguageNotSupportedException from the language check is not caught here.
   */
  public UpdateAlertUserResponse updateAlertUser(UpdateAlertUserRequest request) {
    if (logger.isDebugEnabled()) {
      logger.debug("<updateAlertUser> " + request);
    }

    final UpdateAlertUserResponse result = new UpdateAlertUserResponse();
    try {
      final UserInsertUpdateV2 update = createUserUpdateV2(request);
      final ReturnMessage msg = this.stub.updateUserV2(update);
      logReturnMessage("updateAlertUser", msg, request);
      final int rc = msg.getReturnCode();
      if (rc == 0 || rc == DATA_DID_NOT_CHANGE) {
        return result;
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<updateAlertUser> failed", e);
    }

    result.setInvalid();
    return result;
  }

  /**
   * Return codes 0 and 10 are both accepted as success.
   */
  public DeleteAlertUserResponse deleteAlertUser(DeleteAlertUserRequest request) {
    if (logger.isDebugEnabled()) {
      logger.debug("<deleteAlertUser> " + request);
    }

    final DeleteAlertUserResponse result = new DeleteAlertUserResponse();
    try {
      UserID id = this.factory.createUserID();
      id.setUserId(request.getUserID());
      final ReturnMessage msg = this.stub.deleteUser(id);
      logReturnMessage("deleteUser", msg, request);
      if (msg.getReturnCode() == 0 || msg.getReturnCode() == 10) {
        return result;
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<deleteAlertUser> failed", e);
    }

    result.setInvalid();
    return result;
  }

  /**
   * Only return code 0 counts as success; an unsupported language throws before anything is sent.
   */
  public InsertAlertUserResponse insertAlertUser(InsertAlertUserRequest request) {
    if (logger.isDebugEnabled()) {
      logger.debug("<insertAlertUser> " + request);
    }

    final InsertAlertUserResponse result = new InsertAlertUserResponse();
    try {
      final UserInsertUpdateV2 update = createUserUpdateV2(request);
      final ReturnMessage msg = this.stub.insertUserV2(update);
      logReturnMessage("insertAlertUser", msg, request);
      if (msg.getReturnCode() == 0) {
        return result;
      }
    } catch (WebServiceClientException e) {
      this.logger.error("<insertAlertUser> failed", e);
    }

    result.setInvalid();
    return result;
  }

  /**
   * The language is resolved first, so an unsupported locale aborts before the user record is
   * built; e-mail addresses and SMS are copied from the user as given.
   */
  private UserInsertUpdateV2 createUserUpdateV2(InsertAlertUserRequest r) {
    final UserInsertUpdateV2 result = this.factory.createUserInsertUpdateV2();

    String language = getLanguage(r.getUser().getLocale());
    result.setUserId(r.getUserID());
    result.setLanguage(language);
    result.setSMS(r.getUser().getSms());

    final EMailAdress email = new EMailAdress();
    email.setEMailAdress(r.getUser().getEmailAddress1());
    email.setEMailAdress2(r.getUser().getEmailAddress2());
    email.setEMailAdress3(r.getUser().getEmailAddress3());
    result.setEMailAdress(email);

    return result;
  }

  private boolean isLanguageSupported(String language) {
    return supportedLanguages.contains(language);
  }

  /**
   * Uses the locale's language, else its country lower-cased, else German, so Locale("", "AT")
   * gives "at" and an empty locale gives "de". A language not in the set triggers one remote
   * reload, so every miss costs a server call before the exception is thrown.
   */
  private String getLanguage(Locale locale) {
    String language = locale.getLanguage();
    String DEFAULT_LANGUAGE = Locale.GERMAN.getLanguage();

    if (language.isEmpty()) {
      language = locale.getCountry().toLowerCase(Locale.GERMAN);
      if (language.isEmpty()) {
        language = DEFAULT_LANGUAGE;
      }
    }

    if (isLanguageSupported(language)) {
      return language;
    }

    loadAlertServerLanguages();

    if (isLanguageSupported(language)) {
      return language;
    }

    this.logger.error("<getLanguage> the language '" + language + "' is not supported");
    throw new LanguageNotSupportedException(
        "The alert service does not support the language '" + language + "'!");
  }

  public RetrieveAlertUserResponse retrieveAlertUser(RetrieveAlertUserRequest request) {
    return retrieveAlertUser(request, false);
  }

  /**
   * Return code 10 creates the user with the request's locale for new users and returns that
   * locally built user without fetching it again; any other non-zero code, zero rows or a client
   * exception give a null user. With several rows the first is used. A deleted user is reactivated
   * once and fetched again; reactivated stops a second attempt, so recursion goes at most one
   * level deep.
   */
  private RetrieveAlertUserResponse retrieveAlertUser(RetrieveAlertUserRequest r, boolean reactivated) {
    if (this.logger.isDebugEnabled()) {
      this.logger.debug("<retrieveAlertUser> " + r);
    }

    try {
      UserID id = this.factory.createUserID();
      id.setUserId(r.getUserID());
      final ReturnUserDataV2 response = this.stub.getUserPropertiesV2(id);
      final ReturnMessage msg = response.getReturnMessage();
      logReturnMessage("retrieveAlertUser", msg, r);
      final int rc = msg.getReturnCode();
      if (rc != 0) {
        if (rc == 10) {
          this.logger.warn(
              "<retrieveAlertUser> no data for: '" + r.getUserID() + "', creating new user ...");

          AlertUser user = new AlertUser();
          user.setLocale(r.getLocaleForNewUser());

          InsertAlertUserResponse insertUserResponse =
              insertAlertUser(new InsertAlertUserRequest(r.getUserID(), user));
          if (insertUserResponse.isValid()) {
            this.logger.warn("<retrieveAlertUser> ... succeeded for '" + r.getUserID());
            return new RetrieveAlertUserResponse(user);
          }

          this.logger.warn("<retrieveAlertUser> ... failed for '" + r.getUserID());
        } else {
          this.logger.warn("<retrieveAlertUser> returned error " + rc + " for '" + r.getUserID() + "'");
        }
        return new RetrieveAlertUserResponse(null);
      }

      final int numRows = response.getUserData().size();
      if (numRows == 0) {
        this.logger.warn("<retrieveAlertUser> returned 0 records for " + r.getUserID());
        return new RetrieveAlertUserResponse(null);
      }

      if (numRows > 1) {
        this.logger.warn("<retrieveAlertUser> returned " + numRows + " records for "
            + r.getUserID());
      }

      final UserDataRowV2 data = response.getUserData().get(0);
      if (UserStatus.DELETED == data.getUserStatus()) {
        if (!reactivated) {
          final ReturnMessage reactivateMessage = this.stub.reactivateUser(id);
          logReturnMessage("reactivateUser", reactivateMessage);
          if (reactivateMessage.getReturnCode() == 0) {
            return retrieveAlertUser(r, true);
          }
        } else {
          this.logger.warn("<retrieveAlertUser> failed to reactivate user " + r.getUserID());
        }
        return new RetrieveAlertUserResponse(null);
      }

      final AlertUser user = new AlertUser();
      user.setEmailAddress1(data.getEMailAdress().getEMailAdress());
      user.setEmailAddress2(data.getEMailAdress().getEMailAdress2());
      user.setEmailAddress3(data.getEMailAdress().getEMailAdress3());

      user.setSms(data.getSMS());
      // The locale is built from the server's language code alone, without a country.
      user.setLocale(new Locale(data.getLanguage()));
      user.setActive(data.getUserStatus() == UserStatus.ACTIVE);
      return new RetrieveAlertUserResponse(user);
    } catch (WebServiceClientException e) {
      this.logger.error("<retrieveAlertUser> failed", e);
    }

    return new RetrieveAlertUserResponse(null);
  }

  /**
   * Return code 0 is logged at info without the arguments; non-zero codes append the arguments,
   * with negative codes logged as errors and positive codes as warnings, e.g. 100 gives a warning.
   */
  private void logReturnMessage(String methodName, ReturnMessage msg, Object... args) {
    StringBuilder sb = new StringBuilder(200)
        .append("<").append(methodName).append("> returned ");
    ToStringHelper.append(msg, sb);

    if (msg.getReturnCode() == 0) {
      this.logger.info(sb.toString());
    } else {
      for (Object arg : args) {
        sb.append(", ").append(arg);
      }
      if (msg.getReturnCode() < 0) {
        this.logger.error(sb.toString());
      } else {
        this.logger.warn(sb.toString());
      }
    }
  }

  /**
   * Runs after Spring injects the stub; a failed load keeps the empty set, so each later language
   * check first tries a reload.
   */
  @Override
  public void afterPropertiesSet() throws Exception {
    loadAlertServerLanguages();
  }

  /**
   * The whole set is replaced in one write of the volatile field, so concurrent readers see either
   * the old set or the new one. Any failure keeps the previous set and returns false.
   */
  @ManagedOperation
  public boolean loadAlertServerLanguages() {
    try {
      final GetAlertServerLanguagesResult result = this.stub.getAlertServerLanguages();
      this.supportedLanguages = result.getLanguages()
          .stream()
          .map(LanguageEntry::getLanguage)
          .collect(Collectors.toSet());
      this.logger.info("<loadAlertServerLanguages> got supported languages from alert server: "
          + this.supportedLanguages.size());
      return true;
    } catch (Exception e) {
      this.logger.warn("<loadAlertServerLanguages> getting supported languages from alert server failed", e);
    }

    return false;
  }

  @ManagedOperation
  public String[] currentServerLanguages() {
    // Copies the set into an array and sorts it, giving JMX a stable alphabetical view without
    // exposing the set.
    String[] languages = supportedLanguages.toArray(new String[supportedLanguages.size()]);
    Arrays.sort(languages);
    return languages;
  }
}
