/*
 * Declares the model interface for a reference whose targets are RunnableEntity elements, building
 * on MIARRef. Besides the refTargets relation to MIRunnableEntity and the dest attribute, it has
 * four owner relations, from MIRTEEvent, MIRunnableEntityInCompositionInstanceRef,
 * MISwcBswRunnableMapping and MITDEventSwcInternalBehavior. Each owner relation links this
 * reference back to an object of that type. Every relation constant is an anonymous
 * MDFRelationInfo subclass whose getOppositeRelationInfo returns the constant for the other end,
 * so the link can be followed from either side. Each owner relation has a getter and setter pair,
 * while refTargets is read as a collection or through getRefTarget and setRefTarget.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswRunnableMapping;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior.MITDEventSwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.instanceref.MIRunnableEntityInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIRunnableEntityARRef extends MIARRef {

    /**
     * Feature name for the owner relation from MIRunnableEntityInCompositionInstanceRef. It is
     * passed as the first constructor argument of the matching relation info below.
     */
    public static final String                                RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER = "runnableEntityInCompositionInstanceRef_targetRunnableEntity_Owner";

    public static final String                                DEST                                                                     = "dest";

    /**
     * Metadata for the dest attribute, typed by MIRunnableEntityTypesEnum. That is the type
     * getDest returns and setDest accepts.
     */
    public static final MDFAttributeInfo                      DEST_ATTRIBUTE_INFO                                                      =
                                                                                                                                           new MDFAttributeInfo(
                                                                                                                                                                64,
                                                                                                                                                                "dest",
                                                                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef",
                                                                                                                                                                null,
                                                                                                                                                                MIRunnableEntityTypesEnum.class);

    public static final String                                R_TEEVENT_START_ON_EVENT_OWNER                                           =
                                                                                                                                         "rTEEvent_startOnEvent_Owner";

    /**
     * Owner end of the startOnEvent link from MIRTEEvent. Its value is what
     * getRTEEventStartOnEventOwner returns.
     */
    public static final MDFRelationInfo   R_TEEVENT_START_ON_EVENT_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                R_TEEVENT_START_ON_EVENT_OWNER, 
                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 
                                                                                                                64, 
                                                                                                                null, 
                                                                                                                MIRTEEvent.class) {
        // Reads MIRTEEvent.START_ON_EVENT_RELATION_INFO only when called. Because of this, the two
        // interfaces can refer to each other's constants regardless of which one is initialized
        // first.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRTEEvent.START_ON_EVENT_RELATION_INFO;
        }
    };
    
    /**
     * Owner end of the targetRunnableEntity link from MIRunnableEntityInCompositionInstanceRef. It
     * is exposed through the longest-named getter and setter pair in this interface.
     */
    public static final MDFRelationInfo   RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                RUNNABLE_ENTITY_IN_COMPOSITION_INSTANCE_REF_TARGET_RUNNABLE_ENTITY_OWNER, 
                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 
                                                                                                                64, 
                                                                                                                null, 
                                                                                                                MIRunnableEntityInCompositionInstanceRef.class) {
        // Resolves to the targetRunnableEntity relation of the instance ref, which closes the pair
        // with this owner end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntityInCompositionInstanceRef.TARGET_RUNNABLE_ENTITY_RELATION_INFO;
        }
    };
    
    public static final String                                SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER                              =
                                                                                                                                          "swcBswRunnableMapping_swcRunnable_Owner";

    /**
     * Owner end of the swcRunnable link from MISwcBswRunnableMapping. Its value is what
     * getSwcBswRunnableMappingSwcRunnableOwner returns.
     */
    public static final MDFRelationInfo   SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                SWC_BSW_RUNNABLE_MAPPING_SWC_RUNNABLE_OWNER, 
                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 
                                                                                                                64, 
                                                                                                                null, 
                                                                                                                MISwcBswRunnableMapping.class) {
        // Returns MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO, so the mapping's swcRunnable
        // relation and this owner end refer to each other.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MISwcBswRunnableMapping.SWC_RUNNABLE_RELATION_INFO;
        }
    };

    /**
     * Simple class name. It matches the last segment of the qualified name string passed to every
     * attribute and relation info in this interface.
     */
    public static final String                                CLASS_NAME                                                               =
                                                                                                                                          "RunnableEntityARRef";
    public static final String                                REF_TARGETS                                                              = "refTargets";
    /**
     * The refTargets relation to MIRunnableEntity. Unlike the owner relations, it passes 3 rather
     * than 64 as the third constructor argument, and it is read as a collection.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(
    REF_TARGETS,
    "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 
    3,
    null,
    MIRunnableEntity.class) {
        // Returns the refTargets owner constant on MIRunnableEntity, so a runnable entity can find
        // the references that target it.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIRunnableEntity.RUNNABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };
    
    /**
     * Feature name for the owner relation from MITDEventSwcInternalBehavior.
     */
    public static final String                                T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER                            =
                                                                                                                                          "tDEventSwcInternalBehavior_runnable_Owner";
    
    /**
     * Owner end of the runnable link from MITDEventSwcInternalBehavior, read and written by the
     * TDEventSwcInternalBehaviorRunnableOwner accessors.
     */
    public static final MDFRelationInfo   T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER_RELATION_INFO = new MDFRelationInfo(
                                                                                                                T_DEVENT_SWC_INTERNAL_BEHAVIOR_RUNNABLE_OWNER, 
                                                                                                                "ar4x.swcomponenttemplate.swcinternalbehavior.RunnableEntityARRef", 
                                                                                                                64, 
                                                                                                                null, 
                                                                                                                MITDEventSwcInternalBehavior.class) {
        // Returns MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO, which completes the pair
        // with this owner end.
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MITDEventSwcInternalBehavior.RUNNABLE_RELATION_INFO;
        }
    };

    /**
     * Returns the instance ref on the owner side of the targetRunnableEntity link. Its setter
     * takes the same type.
     */
    public MIRunnableEntityInCompositionInstanceRef getRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner();

    public void setRunnableEntityInCompositionInstanceRefTargetRunnableEntityOwner(MIRunnableEntityInCompositionInstanceRef value);

    public MIRunnableEntityTypesEnum getDest();

    public void setDest(MIRunnableEntityTypesEnum dest);

    /**
     * Returns the event on the owner side of the startOnEvent link.
     */
    public MIRTEEvent getRTEEventStartOnEventOwner();

    public void setRTEEventStartOnEventOwner(MIRTEEvent value);

    /**
     * Returns the mapping on the owner side of the swcRunnable link.
     */
    public MISwcBswRunnableMapping getSwcBswRunnableMappingSwcRunnableOwner();

    public void setSwcBswRunnableMappingSwcRunnableOwner(MISwcBswRunnableMapping value);

    /**
     * Every target of the refTargets relation. getRefTarget and setRefTarget address the same
     * relation as a single value.
     */
    public Collection<MIRunnableEntity> getRefTargets();

    /**
     * Returns the timing event on the owner side of the runnable link.
     */
    public MITDEventSwcInternalBehavior getTDEventSwcInternalBehaviorRunnableOwner();

    public void setTDEventSwcInternalBehaviorRunnableOwner(MITDEventSwcInternalBehavior value);

  /**
   * Returns the single related object of the refTargets relation.
   * 
   * @return The referenced object.
   */
   public MIRunnableEntity getRefTarget();

  /**
   * Sets the single related object of the refTargets relation.
   * 
   * @param value The referenced object.
   */
   public void setRefTarget(final MIRunnableEntity value);
}
