package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIModeSwitchedAckEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * MIModeSwitchPointARRef is a generated Interface for Class ModeSwitchPointARRef definition.
 */
public interface MIModeSwitchPointARRef extends MIARRef 
{
    
    /**
     * Constant for name of this class
     */
    public static final String CLASS_NAME = "ModeSwitchPointARRef";

    /**
     * Constants for Attributes
     */
    public static final String DEST = "dest";
    /**
     * Attribute info paired with the dest name constant above.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = null;

    /**
     * Constants for relations 
     */
    public static final String REF_TARGETS = "refTargets";
    /**
     * Relation info for refTargets; the owner roles on MIModeSwitchPoint are its other end.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = null;

    /**
     * Constant for roles and references
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER = "modeSwitchedAckEvent_eventSource_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo MODE_SWITCHED_ACK_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO = null;

    /**
     * Destination kind of this reference, restricted to MIModeSwitchPointTypesEnum values.
     */
    public MIModeSwitchPointTypesEnum getDest();
    public void setDest( MIModeSwitchPointTypesEnum  attributePar);

    /**
     * Collection view of the targets; the single-target accessors below work alongside it.
     */
    public Collection<MIModeSwitchPoint> getRefTargets();
    /**
     * Annotation binds to the event-owner getter after the blank line, not to getRefTargets.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public MIModeSwitchedAckEvent getModeSwitchedAckEventEventSourceOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)

    public void setModeSwitchedAckEventEventSourceOwner( MIModeSwitchedAckEvent roleModel);

    /**
     * Single-target accessors beside the collection returned by getRefTargets().
     */
    public MIModeSwitchPoint getRefTarget();
    public void setRefTarget( MIModeSwitchPoint element);

}
