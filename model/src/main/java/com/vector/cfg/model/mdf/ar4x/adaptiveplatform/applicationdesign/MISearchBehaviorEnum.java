/*
 * Enumerates the two search behaviors of the metamodel as a JMI RefEnum; each constant carries a
 * hyphenated literal that toString returns, so SEARCH_FOR_ANY prints as SEARCH-FOR-ANY.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISearchBehaviorEnum implements RefEnum {

    SEARCH_FOR_ANY("SEARCH-FOR-ANY"),

    SEARCH_FOR_ID("SEARCH-FOR-ID");



    private final String literalName;

    private static final List typeName;

    static {
        // Filled once at class load and wrapped unmodifiable, so refTypeName hands every caller
        // the same two-item list: the qualifier first, then the type name without the MI prefix.
        ArrayList temp = new ArrayList();

        temp.add("applicationdesign");
        temp.add("SearchBehaviorEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }


    /**
     * literal name is used as enum const value in Autosar
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Creates a new {@link MISearchBehaviorEnum} instance
     */
    MISearchBehaviorEnum(String literalName) {
        this.literalName = literalName;
    }
}
