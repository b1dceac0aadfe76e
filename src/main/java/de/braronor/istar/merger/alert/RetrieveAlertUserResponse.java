/*
 * Result of a user retrieval whose validity follows from whether a user is present.
 */
package de.braronor.istar.merger.alert;

/**
 * Carries the user that was read or created; without a user the retrieval failed.
 */
public class RetrieveAlertUserResponse extends AlertResponse {

    private final AlertUser user;

    public RetrieveAlertUserResponse(AlertUser user) {
        this.user = user;
        // Checked once at construction, so a null user always yields isValid() false.
        if (user == null) {
            setInvalid();
        }
    }

    public AlertUser getUser() {
        return this.user;
    }
}
