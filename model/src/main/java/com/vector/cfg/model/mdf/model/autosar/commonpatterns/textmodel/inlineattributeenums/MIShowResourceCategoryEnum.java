/*
 * Defines the literals NO-SHOW-CATEGORY and SHOW-CATEGORY as a JMI RefEnum. Each constant prints
 * its hyphenated text, and both share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourceCategoryEnum enumeration.
 */
public enum MIShowResourceCategoryEnum implements RefEnum {
    /**
     * Declared first, so its ordinal is 0 and SHOW_CATEGORY's ordinal is 1.
     */
    NO_SHOW_CATEGORY("NO-SHOW-CATEGORY"),
    /**
     * Prints "SHOW-CATEGORY"; valueOf accepts only "SHOW_CATEGORY".
     */
    SHOW_CATEGORY("SHOW-CATEGORY");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourceCategoryEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourceCategoryEnum");
        // The unmodifiable wrapper makes a change made through refTypeName's result throw
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Both constants return this instance, ["inlineattributeenums", "ShowResourceCategoryEnum"].
     */
    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowResourceCategoryEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
