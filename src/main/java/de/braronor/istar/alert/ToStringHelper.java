/*
 * Renders alert web service result objects as compact strings for log output. Package-level print
 * methods take a top-level result and delegate to private append overloads, which write each row
 * or nested message into one shared StringBuilder. Most entry points and overloads write the text
 * null for a null argument instead of failing. The platform line separator puts rows on their own
 * lines in the longer outputs.
 */
package de.braronor.istar.alert;

import com.aldetra.alert.GetAlertsResponse;
import com.aldetra.alert.metadata.AlertCharacterValues;
import com.aldetra.alert.metadata.AlertDefinition;
import com.aldetra.alert.metadata.AlertNumericValues;
import com.aldetra.alert.metadata.AlertReleaseInformation;
import com.aldetra.alert.metadata.AlertReleaseInformationRow;
import com.aldetra.alert.metadata.AlertReleaseMessage;
import com.aldetra.alert.metadata.AlertReturnData;
import com.aldetra.alert.metadata.AlertReturnDataRow;
import com.aldetra.alert.metadata.ReturnMessage;
import com.aldetra.alert.metadata.ReturnUserData;
import com.aldetra.alert.metadata.UserDataRow;

import java.util.List;

import org.joda.time.DateTime;

class ToStringHelper {
    /**
     * Read once when the class loads, so all multi-line output from this class uses the platform's
     * line ending.
     */
    private static final String LS = System.getProperty("line.separator");

    /**
     * Rows are joined on one line, followed by the return message; two rows give
     * ReturnUserData[rows=[[uid=a, status=b], [uid=c, status=d]], ReturnMessage[...]].
     */
    static String print(ReturnUserData d) {
        if (d == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder(200).append("ReturnUserData[rows=[");
        final List<UserDataRow> data = d.getUserData();
        // The flag makes the separator appear only between rows, never before the first one.
        boolean first = true;
        for (UserDataRow row : data) {
            if (first) {
                first = false;
            }
            else {
                sb.append(", ");
            }
            append(row, sb);
        }
        sb.append("], ");
        append(d.getReturnMessage(), sb);
        return sb.append("]").toString();
    }

    private static void append(UserDataRow m, StringBuilder sb) {
        if (m == null) {
            sb.append("null");
            return;
        }
        sb.append("[uid=").append(m.getUserId());
        sb.append(", status=").append(m.getUserStatus());
        sb.append("]");
    }

    /**
     * Rows start on a new line after rows=[, and each later row is preceded by a comma and a line
     * break, so the list reads one alert per line.
     */
    static String print(AlertReturnData m) {
        if (m == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder(200).append("AlertReturn[rows=[").append(LS);
        boolean first = true;
        for (AlertReturnDataRow row : m.getDataRow()) {
            if (first) {
                first = false;
            }
            else {
                sb.append(", ").append(LS);
            }
            append(row, sb);
        }
        sb.append("], ");
        append(m.getReturnMessage(), sb);
        sb.append("]");
        return sb.toString();
    }

    static String print(AlertReleaseInformation m) {
        if (m == null) {
            return "null";
        }
        final StringBuilder sb = new StringBuilder(200).append("AlertReleaseInformation[rows=[");
        // Every row, including the first, is preceded by a line break with no comma, and the
        // closing bracket also gets its own line; an empty list prints rows=[ followed by a line
        // break and ], then the return message.
        for (AlertReleaseInformationRow row : m.getDataRow()) {
            sb.append(LS);
            append(row, sb);
        }
        sb.append(LS).append("], ");
        append(m.getReturnMessage(), sb);
        sb.append("]");
        return sb.toString();
    }

    private static void append(AlertReleaseInformationRow m, StringBuilder sb) {
        if (m == null) {
            sb.append("null");
            return;
        }
        sb.append("[");
        sb.append(", dateTime=");
        // The release time is printed only when present, first as epoch milliseconds and then in
        // its default string form in parentheses.
        if (m.getDateTimeReleased()  != null) {
            sb.append(m.getDateTimeReleased().getMillis());
            sb.append(" (").append(m.getDateTimeReleased()).append(")");
        }
        sb.append("alertID=").append(m.getAlertID());
        sb.append(", alertName=").append(m.getAlertName());
        sb.append(", boundaryType='").append(m.getBoundaryType());
        sb.append("', boundaryValue=").append(m.getBoundaryValue());
        sb.append(", releaseValue=").append(m.getReleaseValue());
        sb.append(", messages=[");
        // Each release message goes on its own line indented by two spaces inside the messages
        // list.
        for (AlertReleaseMessage msg : m.getAlertMessages()) {
            sb.append(LS).append("  ");
            append(msg, sb);
        }
        sb.append("]]");
    }

    /**
     * Reads the alert definition unconditionally. The numeric boundary values are printed when
     * present, and otherwise the character values are printed in their place.
     */
    private static StringBuilder append(AlertReturnDataRow row, final StringBuilder sb) {
        if (row == null) {
            sb.append("null");
            return sb;
        }
        final AlertDefinition d = row.getAlertDefinition();
        sb.append("[id=").append(row.getAlertID());
        sb.append(", status=").append(row.getAlertStatus());
        sb.append(", userID=").append(d.getUserId());
        // The application ID is trimmed, and the field is left out entirely when it is null.
        if (d.getApplicationID() != null) {
            sb.append(", appID=").append(d.getApplicationID().trim());
        }
        sb.append(", inserted=").append(row.getDateTimeInserted());
        sb.append(", validTo=").append(d.getDateValidTo());
        sb.append(", app=").append(d.isAlertInformationTypeApplication());
        sb.append(", desktop=").append(d.isAlertInformationTypeDesktop());
        sb.append(", email=").append(d.isAlertInformationTypeEMail());
        sb.append(", sms=").append(d.isAlertInformationTypeSMS());
        sb.append(", sound=").append(d.isAlertInformationTypeSound());
        sb.append(", infoText=").append(d.getAlertInfoText());
        sb.append(", name=").append(d.getAlertName());
        sb.append(", type=").append(d.getAlertType());
        final AlertNumericValues nv = row.getAlertNumericValues();
        if (nv != null) {
            sb.append(", symbol=").append(nv.getVwdSymbol());
            sb.append(", currency=").append(nv.getCurrency());
            sb.append(", dataType=").append(nv.getDataType());
            sb.append(", fid=").append(nv.getFieldId());
            sb.append(", low=").append(nv.getLowBoundary());
            sb.append(", low%=").append(nv.getLowBoundaryPercent());
            sb.append(", high=").append(nv.getHighBoundary());
            sb.append(", high%=").append(nv.getHighBoundaryPercent());
            sb.append(", initial=").append(nv.getInitialValue());
            sb.append(", restartType=").append(nv.getAlertRestartType());
        }
        else {
            final AlertCharacterValues cv = row.getAlertCharacterValues();
            sb.append(", symbol=").append(cv.getVwdSymbol());
            sb.append(", boundaryOperator=").append(cv.getBoundaryOperator());
            sb.append(", boundaryValue=").append(cv.getBoundaryValue());
            sb.append(", alertRestart=").append(cv.isAlertRestart());
            sb.append(", fid=").append(cv.getFieldId());
            sb.append(", initial=").append(cv.getInitialValue());
        }

        sb.append("]");
        return sb;
    }

    /**
     * A leading X marks a successful message and O an unsuccessful one. The message time is
     * wrapped in a Joda DateTime so it prints in readable form.
     */
    private static StringBuilder append(AlertReleaseMessage m, StringBuilder sb) {
        if (m == null) {
            return sb.append("null");
        }
        return sb
                .append(m.isMessageSuccess() ? "X" : "O")
                .append("[")
                .append("infoType=").append(m.getInformationType())
                .append(", text='").append(m.getMessageText())
                .append("', target=").append(m.getMessageTarget())
                .append(", logInfoText=").append(m.getMessageLogInfoText())
                .append(", dateTime=").append(new DateTime(m.getDateTimeMessage()))
                .append("]");
    }

    /**
     * Unlike print(AlertReturnData), a null argument yields an empty alerts=[ block closed on the
     * next line rather than null. The return message is not included, and rows are separated only
     * by line breaks.
     */
    private static StringBuilder append(AlertReturnData data, StringBuilder sb) {
        sb.append("alerts=[");
        if (data != null) {
            for (AlertReturnDataRow row : data.getDataRow()) {
                sb.append(LS);
                append(row, sb);
            }
        }
        sb.append(LS).append("]");
        return sb;
    }

    static String print(final ReturnMessage rm) {
        return append(rm, new StringBuilder(40)).toString();
    }

    public static StringBuilder append(ReturnMessage rm, StringBuilder sb) {
        if (rm == null) {
            return sb.append("null");
        }
        sb.append("ReturnMessage[").append(rm.getReturnCode());
        if (rm.getReturnText() != null) {
            // Return text is cut to at most 100 characters: a 250-character text prints its first
            // 100, and a 30-character text prints whole.
            sb.append(", ").append(rm.getReturnText().substring(0,
                    Math.min(100, rm.getReturnText().length())));
        }
        return sb.append(", time=").append(rm.getExecutionTime()).append("]");
    }

    /**
     * Writes the response's result in the alerts= layout; the response itself must not be null
     * because its getter is called directly.
     */
    public static String print(GetAlertsResponse message) {
        return append(message.getGetAlertsResult(), new StringBuilder(100)).toString();
    }

    /**
     * Delegates to the private overload, so a null message prints as null.
     */
    public static String print(AlertReleaseMessage message) {
        return append(message, new StringBuilder(100)).toString();
    }
}
