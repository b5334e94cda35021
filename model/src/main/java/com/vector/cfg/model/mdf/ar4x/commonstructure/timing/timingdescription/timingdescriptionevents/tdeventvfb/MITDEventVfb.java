/*
 * Declares the common base contract of VFB timing events. Each one is also a timing description
 * event and carries a component-in-composition instance reference. It also exposes the owner end
 * of the refTargets relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIHasComponentComponentInCompositionInstanceRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Base type of the VFB timing description events.

 */

public interface MITDEventVfb extends MITimingDescriptionEvent, MIHasComponentComponentInCompositionInstanceRef {
    String CLASS_NAME = "TDEventVfb";

    /* associations */
    String T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER = "tDEventVfbARRef_refTargets_Owner";
    /**
     * Created once when the interface initializes; its opposite end is
     * MITDEventVfbARRef.REF_TARGETS_RELATION_INFO, read on each call.
     */
    MDFRelationInfo T_DEVENT_VFB_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITDEventVfbRefTargetsOwnerRelationInfo();
    Collection<MITDEventVfbARRef> getTDEventVfbARRefRefTargetsOwner();
}
