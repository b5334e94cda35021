/*
 * Declares the model interface for a reference object typed to TimingEvent targets, with the MDF
 * metadata describing its dest attribute and relations. The dest attribute holds an
 * MITimingEventTypesEnum value, and refTargets holds the referenced MITimingEvent elements. One
 * owner relation links back to the NvBlockDescriptor that holds this reference as its timingEvent.
 * Each relation info returns its inverse on the other class, and getRefTarget and setRefTarget
 * wrap refTargets for single-target use.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MITimingEventARRef
extends MIARRef
{
    public static final String CLASS_NAME = "TimingEventARRef";

    public MITimingEventTypesEnum getDest();
    
    public void setDest(MITimingEventTypesEnum dest  );
    
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
            null,
            MITimingEventTypesEnum.class);
    
    /*
     * Referenced target elements ( role=refTargets )
     */
    public java.util.Collection<MITimingEvent> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * Relation metadata for refTargets; its opposite is the owner role on MITimingEvent that
     * points back at references of this type.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
     new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
        3,
        null,
        MITimingEvent.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MITimingEvent.TIMING_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };    
    
    public static final String NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER = "nvBlockDescriptor_timingEvent_Owner";

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor getNvBlockDescriptorTimingEventOwner();
    
    public void setNvBlockDescriptorTimingEventOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor nvBlockDescriptorTimingEventOwner);

    /**
     * Owner metadata paired with MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO, so navigation
     * from either side finds the matching role on the other.
     */
    public static final MDFRelationInfo NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        NV_BLOCK_DESCRIPTOR_TIMING_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.TimingEventARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor.TIMING_EVENT_RELATION_INFO;
        }
    };    

   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MITimingEvent getRefTarget();

    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MITimingEvent refTarget);
}
