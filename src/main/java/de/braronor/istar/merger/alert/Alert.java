/*
 * Mutable bean for one alert: its id, name and info text, state, the instrument code and numeric
 * field it watches, a reference value, lower and upper boundaries both absolute and in percent, a
 * creation time and validity end, the email and SMS flags, and the executions recorded for it.
 * Every scalar property has a plain getter and setter and is not validated, so any mix of null
 * boundaries is accepted. Executions are never replaced; they accumulate through addExecution.
 */
package de.braronor.istar.merger.alert;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.joda.time.DateTime;

/**
 * An alert on one field of one instrument, with the executions the alert server reported.
 */
public class Alert {

    /**
     * Six states. A new Alert has a null state until setState is called.
     */
    public enum State {
        ACTIVE, DELETED, EXECUTED, EXPIRED, RESTARTED, UNKNOWN
    }

    private String id;

    private String name;

    private String infoText;

    private State state;

    private String vwdCode;

    /**
     * Primitive, so an alert whose field was never set reports 0 rather than null.
     */
    private int fieldId;

    /**
     * Like the other BigDecimal values, this stays null when unset. Nothing here relates the
     * absolute boundaries to the percent ones.
     */
    private BigDecimal referenceValue;

    private BigDecimal lowerBoundary;

    private BigDecimal lowerBoundaryPercent;

    private BigDecimal upperBoundary;

    private BigDecimal upperBoundaryPercent;

    private DateTime created;

    private DateTime validUntil;

    /**
     * Both delivery flags start as false.
     */
    private boolean email;

    private boolean sms;

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getInfoText() {
        return this.infoText;
    }

    public void setInfoText(String infoText) {
        this.infoText = infoText;
    }

    public State getState() {
        return this.state;
    }

    public void setState(State state) {
        this.state = state;
    }

    public String getVwdCode() {
        return this.vwdCode;
    }

    public void setVwdCode(String vwdCode) {
        this.vwdCode = vwdCode;
    }

    public int getFieldId() {
        return this.fieldId;
    }

    public void setFieldId(int fieldId) {
        this.fieldId = fieldId;
    }

    public BigDecimal getReferenceValue() {
        return this.referenceValue;
    }

    public void setReferenceValue(BigDecimal referenceValue) {
        this.referenceValue = referenceValue;
    }

    public BigDecimal getLowerBoundary() {
        return this.lowerBoundary;
    }

    public void setLowerBoundary(BigDecimal lowerBoundary) {
        this.lowerBoundary = lowerBoundary;
    }

    public BigDecimal getLowerBoundaryPercent() {
        return this.lowerBoundaryPercent;
    }

    public void setLowerBoundaryPercent(BigDecimal lowerBoundaryPercent) {
        this.lowerBoundaryPercent = lowerBoundaryPercent;
    }

    public BigDecimal getUpperBoundary() {
        return this.upperBoundary;
    }

    public void setUpperBoundary(BigDecimal upperBoundary) {
        this.upperBoundary = upperBoundary;
    }

    public BigDecimal getUpperBoundaryPercent() {
        return this.upperBoundaryPercent;
    }

    public void setUpperBoundaryPercent(BigDecimal upperBoundaryPercent) {
        this.upperBoundaryPercent = upperBoundaryPercent;
    }

    public DateTime getCreated() {
        return this.created;
    }

    public void setCreated(DateTime created) {
        this.created = created;
    }

    public DateTime getValidUntil() {
        return this.validUntil;
    }

    public void setValidUntil(DateTime validUntil) {
        this.validUntil = validUntil;
    }

    public boolean isEmail() {
        return this.email;
    }

    public void setEmail(boolean email) {
        this.email = email;
    }

    public boolean isSms() {
        return this.sms;
    }

    public void setSms(boolean sms) {
        this.sms = sms;
    }

    /**
     * Created once and starts empty. It keeps executions in insertion order.
     */
    private final List<AlertExecution> executions = new ArrayList<>();

    /**
     * Returns the live list rather than a copy, so adding to it directly has the same effect as
     * addExecution.
     */
    public List<AlertExecution> getExecutions() {
        return this.executions;
    }

    /**
     * Appends without any check for null or duplicates.
     */
    public void addExecution(AlertExecution execution) {
        this.executions.add(execution);
    }
}
