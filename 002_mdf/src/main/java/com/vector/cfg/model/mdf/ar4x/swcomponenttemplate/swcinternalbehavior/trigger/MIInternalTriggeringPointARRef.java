package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.trigger;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIInternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * InternalTriggeringPointARRef definition.
 */
public interface MIInternalTriggeringPointARRef extends MIARRef {

    
    public static final String CLASS_NAME = "InternalTriggeringPointARRef";

    final public static String DEST = "dest";
    /**
     * Declared null, so no attribute metadata for dest is available through this constant.
     */
    public static final ru.novosoft.mdf.impl.MDFAttributeInfo DEST_ATTRIBUTE_INFO
        = null;
    

    final public static String REF_TARGETS = "refTargets";
    
    /**
     * Target end of the reference. Its opposite is the owner collection on
     * MIInternalTriggeringPoint, whose info returns this constant, so the pair is symmetric.
     */
    public static final ru.novosoft.mdf.impl.MDFRelationInfo REF_TARGETS_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalTriggeringPoint.INTERNAL_TRIGGERING_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      };
    

    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    final public static String INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER = "internalTriggerOccurredEvent_eventSource_Owner";
    
    /**
     * Owner end towards the event that uses this reference as its event source.
     */
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public static final ru.novosoft.mdf.impl.MDFRelationInfo INTERNAL_TRIGGER_OCCURRED_EVENT_EVENT_SOURCE_OWNER_RELATION_INFO
        = new ru.novosoft.mdf.impl.MDFRelationInfo() {
        @Override public ru.novosoft.mdf.impl.MDFRelationInfo getOppositeRelationInfo() {
            return MIInternalTriggerOccurredEvent.EVENT_SOURCE_RELATION_INFO;
        }
      };
    

    
    /**
     * The kind of element the reference is meant to point at, kept as an enum apart from the
     * resolved targets.
     */
    public MIInternalTriggeringPointTypesEnum getDest();
    
    public void setDest(MIInternalTriggeringPointTypesEnum dest); 
    
    
    /**
     * May hold several targets, while getRefTarget and setRefTarget treat the relation as 0..1.
     */
    public Collection<MIInternalTriggeringPoint> getRefTargets();
    
    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public MIInternalTriggerOccurredEvent getInternalTriggerOccurredEventEventSourceOwner();
    
    @com.vector.cfg.model.mdf.annotation.AtpStatus(value = com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public void setInternalTriggerOccurredEventEventSourceOwner(MIInternalTriggerOccurredEvent internalTriggerOccurredEventEventSourceOwner); 
    
    /** Convenience method to get the first reference target of a 0..1-multiplicity relation.
    * @see #getRefTargets
    */
    public MIInternalTriggeringPoint getRefTarget();
    /** Convenience method to set the reference target of a 0..1-multiplicity relation.
    * @see #getRefTargets
    */
    public void setRefTarget(MIInternalTriggeringPoint refTarget);

}
