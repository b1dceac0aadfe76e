/*
 * Immutable request naming the user to read, together with the locale for creating that user if
 * needed.
 */
package de.braronor.istar.merger.alert;

import java.util.Locale;

public class RetrieveAlertUserRequest {

    private final String userID;

    /**
     * The locale of the user that is created when the alert server does not know the user yet.
     */
    private final Locale localeForNewUser;

    /**
     * Both values are stored as given, without a null check.
     */
    public RetrieveAlertUserRequest(String userID, Locale localeForNewUser) {
        this.userID = userID;
        this.localeForNewUser = localeForNewUser;
    }

    public String getUserID() {
        return this.userID;
    }

    public Locale getLocaleForNewUser() {
        return this.localeForNewUser;
    }
}
