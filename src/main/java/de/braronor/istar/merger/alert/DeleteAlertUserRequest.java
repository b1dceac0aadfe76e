/*
 * Immutable holder of the id of the user to delete.
 */
package de.braronor.istar.merger.alert;

public class DeleteAlertUserRequest {

    private final String userID;

    public DeleteAlertUserRequest(String userID) {
        this.userID = userID;
    }

    public String getUserID() {
        return this.userID;
    }
}
