/*
 * Enumerates how an action list's items are run: on change or on evaluation. Each constant prints
 * as a hyphenated literal, and its JMI type name is a fixed two-part list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIActionListExecutionEnum implements RefEnum {
    /**
     * Triggered on change
     */
    TRIGGERED_ON_CHANGE("TRIGGERED-ON-CHANGE") ,
    /**
     * Triggered on evaluation
     */
    TRIGGERED_ON_EVALUATION("TRIGGERED-ON-EVALUATION") ;

    private final String literalName;

    /**
     * Holds "platformhealthmanagement" then "ActionListExecutionEnum". It is unmodifiable and is
     * the same instance for both constants.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add( "platformhealthmanagement" );
        temp.add( "ActionListExecutionEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * For example, TRIGGERED_ON_CHANGE prints as "TRIGGERED-ON-CHANGE"; mapping that text back
     * needs a search over the literals, because valueOf expects the underscore name.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIActionListExecutionEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
