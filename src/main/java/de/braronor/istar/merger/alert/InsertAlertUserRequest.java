/*
 * Immutable pairing of a user id with the AlertUser settings to store. UpdateAlertUserRequest
 * reuses it unchanged.
 */
package de.braronor.istar.merger.alert;

public class InsertAlertUserRequest {

    private final String userID;

    /**
     * Only the reference is final. The AlertUser itself stays mutable.
     */
    private final AlertUser user;

    public InsertAlertUserRequest(String userID, AlertUser user) {
        this.userID = userID;
        this.user = user;
    }

    public String getUserID() {
        return this.userID;
    }

    public AlertUser getUser() {
        return this.user;
    }
}
