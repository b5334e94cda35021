/*
 * Enumerates the kinds of action item a reference can target. Each constant carries a hyphenated
 * literal that toString returns, and the JMI type name comes from one shared list.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.deployment.platformhealthmanagement;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MIActionItemTypesEnum implements RefEnum {
    /**
     * Generic item type.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    ACTION_ITEM("ACTION-ITEM") ,
    /**
     * Application-Action-Item
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    APPLICATION_ACTION_ITEM("APPLICATION-ACTION-ITEM") ,
    /**
     * Platform-Action-Item
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    PLATFORM_ACTION_ITEM("PLATFORM-ACTION-ITEM") ,
    /**
     * Watchdog-Action-Item
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    WATCHDOG_ACTION_ITEM("WATCHDOG-ACTION-ITEM") ;

    /**
     * Hyphenated form stored by the constructor; for example, APPLICATION_ACTION_ITEM holds
     * "APPLICATION-ACTION-ITEM".
     */
    private final String literalName;

    /**
     * Filled in the static block, which runs after all four constants are built. It is shared by
     * every constant and cannot be modified, so calling add on it throws
     * UnsupportedOperationException.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add( "platformhealthmanagement" );
        temp.add( "ActionItemTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the literal, not name(), so Enum.valueOf accepts "WATCHDOG_ACTION_ITEM" but throws
     * IllegalArgumentException for the printed "WATCHDOG-ACTION-ITEM".
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    MIActionItemTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
