/*
 * Result object listing languages, each a LanguageEntry, together with a version attribute. It can
 * be marshalled and unmarshalled as a top-level GetAlertServerLanguagesResult element.
 */
package com.aldetra.alert.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "languages"
})
@XmlRootElement(name = "GetAlertServerLanguagesResult")

public class GetAlertServerLanguagesResult {

    protected List<LanguageEntry> languages;
    @XmlAttribute(name = "Version")
    protected String version;

    // Creates the list on first use and returns the live list. Add LanguageEntry items to it,
    // since no setter exists.
    public List<LanguageEntry> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<LanguageEntry>();
        }
        return this.languages;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
