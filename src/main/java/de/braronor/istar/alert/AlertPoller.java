/*
 * Keeps, for each user id, a set of pending entries, one per unsuccessful or unacknowledged
 * "application" notification, and mirrors each set's size into the Ehcache as that user's
 * pending-alert count. pollAlerts fetches executions for every configured app id from the provider
 * and gathers them per user. A full poll replaces all sets and drops users it did not return,
 * while later polls fetch only executions since one hour before the last poll and add them to the
 * stored sets. The provider can also replace one user's set through updateNotificationsCache.
 * Changes to userData and the cache counts run under a lock on userData, and pollInProgress keeps
 * polls from overlapping.
 */
package de.braronor.istar.alert;

import com.aldetra.alert.metadata.AlertReleaseInformationApp;
import com.aldetra.alert.metadata.AlertReleaseInformationRowApp;
import com.aldetra.alert.metadata.AlertReleaseMessage;

import de.braronor.istar.merger.alert.Alert;
import de.braronor.istar.merger.alert.AlertExecution;
import de.braronor.istar.merger.alert.AlertNotification;
import de.braronor.istar.merger.alert.RetrieveAlertsResponse;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import net.sf.ehcache.Ehcache;
import net.sf.ehcache.Element;

import org.joda.time.DateTime;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.jmx.export.annotation.ManagedAttribute;
import org.springframework.jmx.export.annotation.ManagedOperation;
import org.springframework.jmx.export.annotation.ManagedOperationParameter;
import org.springframework.jmx.export.annotation.ManagedOperationParameters;
import org.springframework.jmx.export.annotation.ManagedResource;
import org.springframework.util.StopWatch;

/**
 * Polls <tt>AlertProvider#getAlertExecutionsApp</tt> and determines for which vwdIDs there are
 * pending alerts and based on this puts the respective alert counts in the alert notifications
 * cache.
 *
 */
@ManagedResource
public class AlertPoller implements InitializingBean {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    private AlertProviderImpl alertProvider;

    private Ehcache cache;

    /**
     * App ids polled in this order on every poll; replaced by setAppID.
     */
    private String[] appIDs = {"7","90"};

    /**
     * Read by each poll without locking; volatile makes a change made on another thread visible to
     * the next poll.
     */
    private volatile boolean doPoll = false; // see #setDoPoll

    /**
     * Time of the last completed poll; null makes the next poll a full one.
     */
    private DateTime lastPoll = null;

    /**
     * Time of the last full poll; it is compared by day of year with lastPoll to decide when a new
     * full poll is due.
     */
    private DateTime lastFullPoll = null;

    /**
     * Set while a poll runs, so a concurrent pollAlerts call returns at once.
     */
    private final AtomicBoolean pollInProgress = new AtomicBoolean();

    /**
     * Pending entries per user id; the lock on this map also guards the cache updates, and no user
     * ever maps to an empty set.
     */
    private final Map<String, Set<String>> userData = new HashMap<>();

    /**
     * Also hands this poller to the provider, so the provider must not be null.
     */
    public void setAlertProvider(AlertProviderImpl alertProvider) {
        this.alertProvider = alertProvider;
        this.alertProvider.setPoller(this);
    }

    public void setCache(Ehcache cache) {
        this.cache = cache;
    }

    /**
     * Splits a comma-separated list, dropping whitespace around commas and at the ends, e.g. " 7 ,
     * 90 " gives {"7", "90"}.
     */
    public void setAppID(String appIDs) {
        this.appIDs = appIDs.trim().split("\\s*,\\s*");
    }

    /**
     * Activates or deactivates this poller.
     * @param doPoll <tt>true</tt> means that this poller is now active
     */
    @ManagedAttribute
    public void setDoPoll(boolean doPoll) {
        this.doPoll = doPoll;
    }

    @ManagedOperation
    @ManagedOperationParameters(
            @ManagedOperationParameter(name = "uid", description = "vwd user id")
    )
    public Integer getNumAlerts(String uid) {
        // Returns null when the user has no cached count; the cast holds because every put in this
        // class stores an Integer.
        final Element element = this.cache.get(uid);
        return element != null ? (Integer) element.getValue() : null;
    }

    @ManagedOperation
    @ManagedOperationParameters(
            @ManagedOperationParameter(name = "uid", description = "vwd user id")
    )
    public boolean removeFromCache(String uid) {
        // Drops only the cached count; userData keeps the user's entries, so the next change for
        // that user puts a count back.
        final boolean result = this.cache.remove(uid);
        this.logger.info("<removeFromCache> for '" + uid + "': " + result);
        return result;
    }

    @ManagedOperation
    @ManagedOperationParameters(
            {
                    @ManagedOperationParameter(name = "uid", description = "vwd user id"),
                    @ManagedOperationParameter(name = "numAlerts", description = "number of pending alerts")
            }
    )
    public void addToCache(String uid, int numAlerts) {
        // Counts of zero or less are ignored; userData is not touched, so the next update for this
        // user overwrites this value if it differs.
        if (numAlerts > 0) {
            this.cache.put(new Element(uid, numAlerts));
            this.logger.info("<addToCache> '" + uid + "':" + numAlerts);
        }
    }

    /**
     * Replaces the pending notifications of the user; a user without any is removed.
     */
    private void setUserData(String uid, Set<String> newItems) {
        // userData and the cached count are updated under the same lock.
        synchronized (this.userData) {
            // An empty set removes the user, so userData holds only users with pending entries.
            if (!newItems.isEmpty()) {
                this.userData.put(uid, newItems);
            }
            else {
                this.userData.remove(uid);
            }
            // Called inside the lock so the cached count always matches the map.
            doUpdateNotificationsCache(uid, newItems.size());
        }
    }

    /**
     * Merges new entries into the user's stored set; entries already present count once, so the
     * one-hour overlap between polls adds nothing twice.
     */
    private void updateUserData(String uid, Set<String> newItems) {
        final int n;
        synchronized (this.userData) {
            Set<String> current = this.userData.get(uid);
            // A new user takes the incoming set itself as its stored set, so later merges change
            // that same set.
            if (current == null) {
                if (!newItems.isEmpty()) {
                    this.userData.put(uid, newItems);
                }
                n = newItems.size();
            }
            else if (current.addAll(newItems)) {
                n = current.size();
            } else {
                return;
            }
            doUpdateNotificationsCache(uid, n);
        }
    }

    /**
     * Runs a first poll once the properties are set; it does no work unless doPoll was already
     * true.
     */
    public void afterPropertiesSet() throws Exception {
        pollAlerts();
    }

    public void pollAlerts() {
        // A call made while a poll is running returns at once instead of waiting.
        if (!this.pollInProgress.compareAndSet(false, true)) {
            this.logger.info("<pollAlerts> already polling, returning");
            return;
        }

        try {
            doPollAlerts();
        } catch (Throwable t) {
            this.logger.error("<pollAlerts> failed", t);
        } finally {
            // Cleared in finally so a failed poll does not block later ones.
            this.pollInProgress.set(false);
        }
    }

    private void doPollAlerts() {
        if (!this.doPoll) {
            this.logger.info("<doPollAlerts> not active, returning");
            return;
        }

        DateTime from = null;
        // Taken before fetching and truncated to whole seconds; the next incremental poll starts
        // one hour before it.
        final DateTime now = new DateTime().withMillisOfSecond(0);
        // A full poll is due when the last poll fell on another day than the last full poll; e.g.
        // after a full poll Monday 10:00, a poll Tuesday 00:05 is still incremental and the poll
        // after it is full.
        if (this.lastFullPoll != null && this.lastPoll != null &&
                (this.lastPoll.getDayOfYear() != this.lastFullPoll.getDayOfYear())) {
            this.lastPoll = null;
        }
        else if (this.lastPoll != null) {
            // The window reaches one hour back past the last poll; the repeated entries are
            // absorbed because each user's entries form a set.
            from = this.lastPoll.minusHours(1);
        }

        final StopWatch stopWatch = new StopWatch();
        Map<String, Set<String>> incoming = new HashMap<>();

        for (String appId : this.appIDs) {
            stopWatch.start("AppID " + appId);

            final AlertReleaseInformationApp alertInfo
                    = this.alertProvider.getAlertExecutionsApp(appId, from);
            // A provider failure abandons the whole poll, including entries already gathered for
            // earlier app ids; lastPoll stays unchanged, so the next poll repeats the same window.
            if (alertInfo == null) {
                this.logger.warn("<doPollAlerts> failed due to error in provider, " +
                        "requested appId was '" + appId + "' lastPoll was '" + this.lastPoll + "'");
                return;
            }

            // Entries from all app ids are merged into one map before any user is updated.
            incoming = appendUserId2alertIdMap(alertInfo, incoming);
            stopWatch.stop();
        }

        // after the initial run of the poller we are merging newly fetch executions with the stored
        // set of executions (see updateUserData)
        final boolean update = this.lastPoll != null;

        stopWatch.start("put");
        for (Map.Entry<String, Set<String>> entry : incoming.entrySet()) {
            // Incremental polls add to each user's set; a full poll replaces it.
            if (update) {
                updateUserData(entry.getKey(), entry.getValue());
            }
            else {
                setUserData(entry.getKey(), entry.getValue());
            }
        }
        if (!update) {
            // The nested lock taken in setUserData is allowed because Java monitors are reentrant;
            // the key set is copied because setUserData removes keys while the loop runs.
            synchronized (this.userData) {
                // a full poll replaces every user: one it left out has no pending alerts any more
                for (String uid : new HashSet<>(this.userData.keySet())) {
                    if (!incoming.containsKey(uid)) {
                        setUserData(uid, Collections.<String>emptySet());
                    }
                }
            }
        }
        stopWatch.stop();

        this.logger.info("<doPollAlerts> from = " + from + ", added " + incoming.size() +
                " users for appIDs=" + Arrays.toString(this.appIDs) +
                ", took " + stopWatch.shortSummary());
        this.logger.info("<doPollAlerts> " + stopWatch.prettyPrint());

        // Only a full poll moves lastFullPoll, and lastPoll is reached only when every app id was
        // fetched.
        if (this.lastPoll == null) {
            this.lastFullPoll = now;
        }
        this.lastPoll = now;
    }

    /**
     * Builds one entry from the alert id, a slash, the timestamp and a newline; the same alert
     * with two notification times gives two entries, so counts are per notification.
     */
    private String createValue(String id, DateTime dt) {
        return id + "/" + dt + "\n";
    }

    private Map<String, Set<String>> appendUserId2alertIdMap(AlertReleaseInformationApp info,
            Map<String, Set<String>> result) {

        // With no rows the map comes back unchanged.
        if (info.getDataRow() == null) {
            return result;
        }

        for (AlertReleaseInformationRowApp row : info.getDataRow()) {
            final String uid = row.getUserID();
            for (AlertReleaseMessage message : row.getAlertMessages()) {
                // Only unsuccessful messages of type "application" count as pending.
                if (!message.isMessageSuccess() && "application".equals(message.getInformationType())) {
                    final String value = createValue(row.getAlertID(), message.getDateTimeMessage());
                    // Entries are grouped by user id, and one user may gather entries for several
                    // alerts across rows and app ids.
                    if (!result.containsKey(uid)) {
                        // multiple alert ids for one user
                        result.put(uid, new HashSet<>(Collections.singleton(value)));
                    } else {
                        result.get(uid).add(value);
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rebuilds one user's entries from an alert response and replaces the stored set, so an empty
     * result removes the user and its cached count; alerts without executions and executions
     * without notifications are skipped.
     */
    void updateNotificationsCache(RetrieveAlertsResponse result, String userID) {
        final Set<String> userInfo = new HashSet<>();
        for (Alert alert : result.getAlerts()) {
            if (alert.getExecutions() == null) continue;
            for (AlertExecution execution : alert.getExecutions()) {
                if (execution.getNotifications() == null) continue;
                for (AlertNotification notification : execution.getNotifications()) {
                    // Unacknowledged "application" notifications become entries built the same way
                    // as in polling, so equal id and time strings match across both paths.
                    if (!notification.isAcknowledged() && "application".equals(notification.getInformationType())) {
                        userInfo.add(createValue(alert.getId(), notification.getDateTime()));
                    }
                }
            }
        }
        setUserData(userID, userInfo);
    }

    private void doUpdateNotificationsCache(String userID, int n) {
        // With no cache set, only userData is kept.
        if (this.cache == null) return;
        final Element element = this.cache.get(userID);
        // The cache is written only when the count changes: e.g. with 3 cached, n of 3 does
        // nothing, n of 5 puts 5 and n of 0 removes the entry.
        if (n == 0 && element != null) {
            this.cache.remove(userID);
            this.logger.info("<doUpdateNotificationsCache> remove " + userID);
        }
        else if (n > 0 && (element == null || n != (Integer) element.getValue())){
            this.cache.put(new Element(userID, n));
            this.logger.info("<doUpdateNotificationsCache> put " + userID + "=" + n);
        }
    }

}
