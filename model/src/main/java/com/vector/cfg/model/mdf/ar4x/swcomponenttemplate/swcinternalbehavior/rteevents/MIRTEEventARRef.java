/*
 * Declares the model interface for a reference object whose targets are RTE events, together with
 * the static metadata the MDF runtime reads to describe its attribute and relations. The dest
 * attribute holds an MIRTEEventTypesEnum value, and refTargets holds the referenced MIRTEEvent
 * elements. Three owner relations point back to the WaitPoint, RteEventInEcuInstanceRef or
 * InstanceEventInCompositionInstanceRef that holds this reference in a named role. Each relation
 * info returns its inverse role on the other class, so both ends of one link can be matched to
 * each other. getRefTarget and setRefTarget give single-target access on top of the refTargets
 * collection.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRTEEventARRef
extends MIARRef
{
    /**
     * Unqualified model class name; every info object below uses the same name prefixed by its
     * package path as its owning class string.
     */
    public static final String CLASS_NAME = "RTEEventARRef";

    public MIRTEEventTypesEnum getDest();
    
    public void setDest(MIRTEEventTypesEnum dest  );
    
    public static final String DEST = "dest";

    /**
     * Attribute metadata built from the DEST key, the qualified owning class and
     * MIRTEEventTypesEnum as the value type, which is the same type getDest and setDest use.
     */
    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
            null,
            MIRTEEventTypesEnum.class);
    
    /*
     * Referenced target elements ( role=refTargets )
     */
    public java.util.Collection<MIRTEEvent> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * Typed to MIRTEEvent, matching the element type of getRefTargets; it passes 3 where the owner
     * relations below pass 64.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
     new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
        3,
        null,
        MIRTEEvent.class
        )
    {
    
        // The opposite is returned from a method instead of being passed to the constructor, so
        // the field on MIRTEEvent is read only when asked for, not while the static fields of the
        // two interfaces are still being initialized and refer to each other.
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };    
    
    /**
     * Role string built from the owning class, that class's role name and an _Owner suffix; here
     * the owner is an instance reference whose targetRteEvent is this object.
     */
    public static final String RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER = "rteEventInEcuInstanceRef_targetRteEvent_Owner";

    public com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef getRteEventInEcuInstanceRefTargetRteEventOwner();
    
    public void setRteEventInEcuInstanceRefTargetRteEventOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef rteEventInEcuInstanceRefTargetRteEventOwner);

    /**
     * Paired with TARGET_RTE_EVENT_RELATION_INFO on MIRteEventInEcuInstanceRef, so the two infos
     * describe one link seen from each end.
     */
    public static final MDFRelationInfo RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        RTE_EVENT_IN_ECU_INSTANCE_REF_TARGET_RTE_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef.TARGET_RTE_EVENT_RELATION_INFO;
        }
    };    

    /**
     * Owner role for a wait point whose trigger is this reference; its info's opposite is
     * MIWaitPoint.TRIGGER_RELATION_INFO.
     */
    public static final String WAIT_POINT_TRIGGER_OWNER = "waitPoint_trigger_Owner";

    public MIWaitPoint getWaitPointTriggerOwner();
    
    public void setWaitPointTriggerOwner(MIWaitPoint waitPointTriggerOwner);

    public static final MDFRelationInfo WAIT_POINT_TRIGGER_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        WAIT_POINT_TRIGGER_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
        64,
        null,
        MIWaitPoint.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MIWaitPoint.TRIGGER_RELATION_INFO;
        }
    };    

    /**
     * Owner role for a composition instance reference whose targetEvent is this object; its info's
     * opposite is TARGET_EVENT_RELATION_INFO on that class.
     */
    public static final String INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER = "instanceEventInCompositionInstanceRef_targetEvent_Owner";

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef getInstanceEventInCompositionInstanceRefTargetEventOwner();
    
    public void setInstanceEventInCompositionInstanceRefTargetEventOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef instanceEventInCompositionInstanceRefTargetEventOwner);

    public static final MDFRelationInfo INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        INSTANCE_EVENT_IN_COMPOSITION_INSTANCE_REF_TARGET_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.RTEEventARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef.TARGET_EVENT_RELATION_INFO;
        }
    };    

   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MIRTEEvent getRefTarget();

    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MIRTEEvent refTarget);
}
