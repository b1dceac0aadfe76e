/*
 * Mutable bean for one notification of an execution. Only the id is fixed at construction. Time,
 * information type, target, text and acknowledgement are filled in through setters.
 */
package de.braronor.istar.merger.alert;

import org.joda.time.DateTime;

/**
 * A message of an execution; its id is what AckAlertNotificationRequest takes.
 */
public class AlertNotification {

    /**
     * Final, so a notification keeps the id it was built with. A null id is not rejected.
     */
    private final String id;

    private DateTime dateTime;

    private String informationType;

    private String target;

    private String text;

    /**
     * False until setAcknowledged(true) is called. No method here clears it automatically.
     */
    private boolean acknowledged;

    public AlertNotification(String id) {
        this.id = id;
    }

    public String getId() {
        return this.id;
    }

    public DateTime getDateTime() {
        return this.dateTime;
    }

    public void setDateTime(DateTime dateTime) {
        this.dateTime = dateTime;
    }

    public String getInformationType() {
        return this.informationType;
    }

    public void setInformationType(String informationType) {
        this.informationType = informationType;
    }

    public String getTarget() {
        return this.target;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isAcknowledged() {
        return this.acknowledged;
    }

    public void setAcknowledged(boolean acknowledged) {
        this.acknowledged = acknowledged;
    }
}
