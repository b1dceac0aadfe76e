/*
 * A command-line walk through AlertProvider calls for one user, with the Spring context closed by
 * try-with-resources when main ends. The same RetrieveAlertsRequest is sent twice: first only to
 * decide whether an alert must be inserted, then to list alerts, executions and notifications. Ids
 * of unacknowledged notifications are gathered during the listing and sent in one ackAlerts call,
 * even when the list is empty.
 */
package de.braronor.istar.alert.example;

import de.braronor.istar.merger.alert.AckAlertNotificationRequest;
import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.AlertExecution;
import de.braronor.istar.merger.alert.AlertNotification;
import de.braronor.istar.merger.alert.AlertProvider;
import de.braronor.istar.merger.alert.AlertUser;
import de.braronor.istar.merger.alert.RetrieveAlertUserRequest;
import de.braronor.istar.merger.alert.RetrieveAlertsRequest;
import de.braronor.istar.merger.alert.UpdateAlertRequest;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * README example: takes the AlertProvider from alert-context.xml and, for one user (first
 * argument, default "example"), reads or creates the user, inserts an alert on 710000.ETR when the
 * user has none, prints the user's alerts with their executions and acknowledges what is not yet
 * acknowledged. Needs the alert server (or its stand-in) running.
 */
public class AlertProviderExample {

    public static void main(String[] args) {
        final String userId = args.length > 0 ? args[0] : "example";
        try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("alert-context.xml")) {
            final AlertProvider provider = context.getBean(AlertProvider.class);

            // Retrieving also creates an unknown user with the German locale given here; a null
            // user is printed as not available.
            final AlertUser user = provider.retrieveAlertUser(
                    new RetrieveAlertUserRequest(userId, Locale.GERMAN)).getUser();
            System.out.println("user " + userId + ": " + (user == null ? "not available"
                    : "locale " + user.getLocale() + ", active " + user.isActive()));

            final RetrieveAlertsRequest request = new RetrieveAlertsRequest(userId, "7");
            // The list is only checked for emptiness here; it is fetched again below so that a
            // newly inserted alert shows up.
            if (provider.retrieveAlerts(request).getAlerts().isEmpty()) {
                // No e-mail flag is set on this alert, unlike the alert built for the tests.
                final Alert alert = new Alert();
                alert.setName("710000.ETR above 110");
                alert.setVwdCode("710000.ETR");
                alert.setFieldId(80);
                alert.setReferenceValue(new BigDecimal("100"));
                alert.setUpperBoundary(new BigDecimal("110"));
                // replace is false and the alert has no id, so this inserts; the printed id is
                // whatever updateAlert returns.
                System.out.println("inserted alert "
                        + provider.updateAlert(new UpdateAlertRequest(userId, "7", alert, false)).getId());
            }

            final List<String> pending = new ArrayList<>();
            for (Alert alert : provider.retrieveAlerts(request).getAlerts()) {
                System.out.println("alert " + alert.getId() + " '" + alert.getName() + "' " + alert.getState()
                        + ", " + alert.getVwdCode() + " field " + alert.getFieldId()
                        + ", upper boundary " + alert.getUpperBoundary());
                for (AlertExecution execution : alert.getExecutions()) {
                    System.out.println("  executed " + execution.getDateTime() + " at " + execution.getExecutionValue());
                    for (AlertNotification notification : execution.getNotifications()) {
                        System.out.println("    notification " + notification.getId()
                                + (notification.isAcknowledged() ? " (acknowledged)" : ""));
                        // Only unacknowledged ids are collected, so a rerun sends only what is
                        // still pending.
                        if (!notification.isAcknowledged()) {
                            pending.add(notification.getId());
                        }
                    }
                }
            }
            // The validity of the whole acknowledgement is printed; a single bad id makes it
            // false.
            System.out.println("ackAlerts " + pending + ": valid "
                    + provider.ackAlerts(new AckAlertNotificationRequest(pending)).isValid());
        }
    }
}
