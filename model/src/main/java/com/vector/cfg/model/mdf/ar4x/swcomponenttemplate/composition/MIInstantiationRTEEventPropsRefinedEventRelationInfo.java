/*
 * Refined-event end of the RTE event props; its opposite is the owner-side relation info declared
 * on MIInstanceEventInCompositionInstanceRef, read from that interface on every call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIInstanceEventInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationRTEEventPropsRefinedEventRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInstanceEventInCompositionInstanceRef.INSTANTIATION_RTEEVENT_PROPS_REFINED_EVENT_OWNER_RELATION_INFO;
    }

}
