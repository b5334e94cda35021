/*
 * Composition end of the RTE event props containment; its opposite is the owner-side constant on
 * MIInstantiationRTEEventProps, whose own opposite returns this class's instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeInstantiationRTEEventPropsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO;
    }

}
