/*
 * Defines the literals SHOW-ALIAS-NAME and NO-SHOW-ALIAS-NAME as a JMI RefEnum. Each constant
 * prints its hyphenated text, and both share one read-only type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlineattributeenums;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literals of the ShowResourceAliasNameEnum enumeration.
 */
public enum MIShowResourceAliasNameEnum implements RefEnum {
    /**
     * Unlike the sibling show enums, the positive literal comes first here: SHOW_ALIAS_NAME has
     * ordinal 0 and NO_SHOW_ALIAS_NAME has ordinal 1. Code that relies on ordinals must not assume
     * the NO- form is 0.
     */
    SHOW_ALIAS_NAME("SHOW-ALIAS-NAME"),
    /**
     * Prints "NO-SHOW-ALIAS-NAME", while name() gives "NO_SHOW_ALIAS_NAME".
     */
    NO_SHOW_ALIAS_NAME("NO-SHOW-ALIAS-NAME");

    private final String literalName;
    /**
     * One list shared by all constants, holding the two parts inlineattributeenums and ShowResourceAliasNameEnum.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("inlineattributeenums");
        temp.add("ShowResourceAliasNameEnum");
        // Read-only view, so no caller of refTypeName can change the name that both constants
        // share.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }
    /**
     * Returns the hyphenated literal text.
     */
    public String toString()
    {
        return literalName;
    }

    /**
     * Must not read typeName, because enum constants are constructed before the static block runs.
     */
    MIShowResourceAliasNameEnum(final String literalName)
    {
        this.literalName = literalName;
    }

}
