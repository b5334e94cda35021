/*
 * Declares the model interface for a reference object typed to SwcModeSwitchEvent targets, with
 * the MDF metadata describing its dest attribute and relations. getDest and setDest work on the
 * MISwcModeSwitchEventTypesEnum value described by DEST_ATTRIBUTE_INFO, and refTargets holds the
 * referenced events. One owner relation points back to the ModeSwitchEventTriggeredActivity that
 * holds this reference as its swcModeSwitchEvent. Each relation info names its inverse role on the
 * other class, and getRefTarget and setRefTarget give single-target access to refTargets.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MISwcModeSwitchEventARRef
extends MIARRef
{
    public static final String CLASS_NAME = "SwcModeSwitchEventARRef";

    public MISwcModeSwitchEventTypesEnum getDest();
    
    public void setDest(MISwcModeSwitchEventTypesEnum dest  );
    
    public static final String DEST = "dest";

    public static final MDFAttributeInfo DEST_ATTRIBUTE_INFO = 
        new MDFAttributeInfo(
            64,
            DEST,
            "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
            null,
            MISwcModeSwitchEventTypesEnum.class);
    
    /*
     * Referenced target elements ( role=refTargets )
     */
    public java.util.Collection<MISwcModeSwitchEvent> getRefTargets();

    public static final String REF_TARGETS = "refTargets";

    /**
     * Element type MISwcModeSwitchEvent matches getRefTargets; the opposite is the owner role on
     * MISwcModeSwitchEvent that points back at references of this type.
     */
    public static final MDFRelationInfo REF_TARGETS_RELATION_INFO = 
     new MDFRelationInfo(
        REF_TARGETS,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
        3,
        null,
        MISwcModeSwitchEvent.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return MISwcModeSwitchEvent.SWC_MODE_SWITCH_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
    };    
    
    public static final String MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER = "modeSwitchEventTriggeredActivity_swcModeSwitchEvent_Owner";

    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity getModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner();
    
    public void setModeSwitchEventTriggeredActivitySwcModeSwitchEventOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity modeSwitchEventTriggeredActivitySwcModeSwitchEventOwner);

    /**
     * Owner metadata for a ModeSwitchEventTriggeredActivity; its opposite is read from
     * SWC_MODE_SWITCH_EVENT_RELATION_INFO only when requested, so the two static fields can name
     * each other.
     */
    public static final MDFRelationInfo MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER_RELATION_INFO = 
     new MDFRelationInfo(
        MODE_SWITCH_EVENT_TRIGGERED_ACTIVITY_SWC_MODE_SWITCH_EVENT_OWNER,
        "ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.SwcModeSwitchEventARRef",
        64,
        null,
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity.class
        )
    {
    
        public MDFRelationInfo getOppositeRelationInfo()
        {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MIModeSwitchEventTriggeredActivity.SWC_MODE_SWITCH_EVENT_RELATION_INFO;
        }
    };    

   /**
     * Gets the first object from the <code>refTargets</code> relation.
   * 
     * @return The first object in the relation
   *
    */
     MISwcModeSwitchEvent getRefTarget();

    /**
     * Sets the target of the <code>refTargets</code> relation.
     */
     void setRefTarget(MISwcModeSwitchEvent refTarget);
}
