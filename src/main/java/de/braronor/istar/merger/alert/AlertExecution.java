/*
 * Mutable bean for one release of an alert: when it happened, the execution value and the boundary
 * value, plus the notifications sent for it. Notifications accumulate through addNotification in
 * the order they are added.
 */
package de.braronor.istar.merger.alert;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * One release of an alert, with a notification per information type.
 */
public class AlertExecution {

    private DateTime dateTime;

    private BigDecimal executionValue;

    private BigDecimal boundaryValue;

    public DateTime getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    public BigDecimal getExecutionValue() {
        return this.executionValue;
    }

    public void setExecutionValue(BigDecimal executionValue) {
        this.executionValue = executionValue;
    }

    public BigDecimal getBoundaryValue() {
        return this.boundaryValue;
    }

    public void setBoundaryValue(BigDecimal boundaryValue) {
        this.boundaryValue = boundaryValue;
    }

    /**
     * Final and initially empty. getNotifications hands out this same list, not a copy.
     */
    private final List<AlertNotification> notifications = new ArrayList<>();

    public List<AlertNotification> getNotifications() {
        return this.notifications;
    }

    public void addNotification(AlertNotification notification) {
        // Appends as given. A null or repeated notification is stored too.
        this.notifications.add(notification);
    }
}
