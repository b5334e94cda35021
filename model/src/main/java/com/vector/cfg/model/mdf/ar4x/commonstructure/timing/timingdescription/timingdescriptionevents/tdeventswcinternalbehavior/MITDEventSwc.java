/*
 * Defines the model contract for a timing event tied to a software component, joining the
 * timing-description-event and component-instance-reference contracts. Its one relation is the
 * inverse owner side of the refTargets role on MITDEventSwcARRef, read back as a collection
 * because several references can target the same event.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventswcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * [ATP-META] Stereotype: atpMetaClass
 */
public interface MITDEventSwc extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef
{
    /**
     * Metaclass name string; interface fields are implicitly public static final, so it is visible
     * without the modifiers.
     */
    static final String CLASS_NAME = "TDEventSwc";

    /**
     * [ATP-META] Stereotype: instanceRef
     * <pre>
     * refType - TDEventSwcARRef
     * atpRole - refTargets
     * </pre>
     */
    public static final String T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER = "tDEventSwcARRef_refTargets_Owner";
    /**
     * Its opposite is looked up as MITDEventSwcARRef.REF_TARGETS_RELATION_INFO each time it is
     * asked for, which ties this inverse to the forward refTargets role.
     */
    public static final MDFRelationInfo T_DEVENT_SWC_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITDEventSwcRefTargetsOwnerRelationInfo();

    /**
     * Getter for tDEventSwcARRef_refTargets_Owner inverse relation
     * <pre>
     * refType - TDEventSwcARRef
     * atpRole - refTargets
     * </pre>
     */
    public Collection<MITDEventSwcARRef> getTDEventSwcARRefRefTargetsOwner();

}
