/*
 * Lists the kinds of action list a reference can target, so far the single generic ACTION_LIST. It
 * follows the same pattern as the other type enums: a hyphenated literal and a shared JMI type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types of action list references.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIActionListTypesEnum implements RefEnum {
    /**
     * Generic list type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ACTION_LIST("ACTION-LIST") ;

    private final String literalName;

    /**
     * Set once in the static block to "platformhealthmanagement" and "ActionListTypesEnum"; it is
     * read-only afterwards.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add( "platformhealthmanagement" );
        temp.add( "ActionListTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Yields "ACTION-LIST" rather than the constant name "ACTION_LIST", so code that prints the
     * value and parses it again must not use valueOf.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIActionListTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
