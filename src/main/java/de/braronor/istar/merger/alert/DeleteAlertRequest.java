/*
 * Immutable pair naming the user and the alert to delete. Both ids are stored as given, null
 * included.
 */
package de.braronor.istar.merger.alert;

public class DeleteAlertRequest {

    private final String userID;

    private final String alertID;

    public DeleteAlertRequest(String userID, String alertID) {
        this.userID = userID;
        this.alertID = alertID;
    }

    public String getUserID() {
        return this.userID;
    }

    public String getAlertID() {
        return this.alertID;
    }
}
