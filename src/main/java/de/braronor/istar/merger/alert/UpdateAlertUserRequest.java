/*
 * Same user id and settings as an insert request, told apart only by its type.
 */
package de.braronor.istar.merger.alert;

public class UpdateAlertUserRequest extends InsertAlertUserRequest {

    public UpdateAlertUserRequest(String userID, AlertUser user) {
        super(userID, user);
    }
}
