/*
 * Interface with one request and response pair per operation: insert-or-update, delete and
 * retrieve for alerts, acknowledgement of notifications, and insert, update, delete and retrieve
 * for alert users. Every response type extends AlertResponse, so callers check isValid on the
 * result.
 */
package de.braronor.istar.merger.alert;

/**
 * Alert and alert user operations offered to the rest of the system.
 */
public interface AlertProvider {

    UpdateAlertResponse updateAlert(UpdateAlertRequest request);

    DeleteAlertResponse deleteAlert(DeleteAlertRequest request);

    RetrieveAlertsResponse retrieveAlerts(RetrieveAlertsRequest request);

    AckAlertNotificationResponse ackAlerts(AckAlertNotificationRequest request);

    InsertAlertUserResponse insertAlertUser(InsertAlertUserRequest request);

    UpdateAlertUserResponse updateAlertUser(UpdateAlertUserRequest request);

    DeleteAlertUserResponse deleteAlertUser(DeleteAlertUserRequest request);

    RetrieveAlertUserResponse retrieveAlertUser(RetrieveAlertUserRequest request);
}
