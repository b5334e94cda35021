/*
 * Owner end of the RTE event props containment; its opposite, the composition's
 * INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO, in turn returns this class's instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIInstantiationRTEEventPropsCompositionSwComponentTypeRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionSwComponentType.INSTANTIATION_RTEEVENT_PROPS_RELATION_INFO;
    }

}
