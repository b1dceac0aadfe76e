/*
 * Mutable bean for an alert user's settings: a locale, three independent email address slots, an
 * SMS target and an active flag. No field is validated.
 */
package de.braronor.istar.merger.alert;

import java.util.Locale;

public class AlertUser {

    /**
     * Null until set.
     */
    private Locale locale;

    private String emailAddress1;

    private String emailAddress2;

    private String emailAddress3;

    /**
     * A string here, unlike the boolean sms flag of Alert.
     */
    private String sms;

    /**
     * Defaults to false, so a freshly built AlertUser is inactive until setActive(true) is called.
     */
    private boolean active;

    public Locale getLocale() {
        return this.locale;
    }

    public void setLocale(Locale locale) {
        this.locale = locale;
    }

    public String getEmailAddress1() {
        return this.emailAddress1;
    }

    public void setEmailAddress1(String emailAddress1) {
        this.emailAddress1 = emailAddress1;
    }

    public String getEmailAddress2() {
        return this.emailAddress2;
    }

    public void setEmailAddress2(String emailAddress2) {
        this.emailAddress2 = emailAddress2;
    }

    public String getEmailAddress3() {
        return this.emailAddress3;
    }

    public void setEmailAddress3(String emailAddress3) {
        this.emailAddress3 = emailAddress3;
    }

    public String getSms() {
        return this.sms;
    }

    public void setSms(String sms) {
        this.sms = sms;
    }

    public boolean isActive() {
        return this.active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
