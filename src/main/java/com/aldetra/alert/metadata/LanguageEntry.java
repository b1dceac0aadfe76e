/*
 * One language option: a language value, its display name and an optional sort position.
 * GetAlertServerLanguagesResult holds a list of these.
 */
package com.aldetra.alert.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageEntry", propOrder = {
    "language",
    "nameToShow",
    "sort"
})
public class LanguageEntry {
    // Without @XmlElement, the elements take the field names language, nameToShow and sort; sort
    // is an Integer, so it may be absent.
    protected String language;
    protected String nameToShow;
    protected Integer sort;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getNameToShow() {
        return nameToShow;
    }

    public void setNameToShow(String value) {
        this.nameToShow = value;
    }

    public Integer getSort() {
        return sort;
    }

    public void setSort(Integer value) {
        this.sort = value;
    }
}
