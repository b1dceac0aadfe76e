/*
 * Immutable holder of the notification ids to acknowledge.
 */
package de.braronor.istar.merger.alert;

import java.util.List;

/**
 * Acknowledges notifications by the ids that AlertNotification carries.
 */
public class AckAlertNotificationRequest {

    /**
     * The list is kept as passed, not copied, so the caller's later changes show through.
     */
    private final List<String> ids;

    public AckAlertNotificationRequest(List<String> ids) {
        this.ids = ids;
    }

    public List<String> getIds() {
        return this.ids;
    }
}
