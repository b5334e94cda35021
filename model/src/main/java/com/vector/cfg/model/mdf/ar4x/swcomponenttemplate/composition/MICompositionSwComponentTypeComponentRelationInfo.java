/*
 * Component containment end of a composition; the opposite is the owner-side relation info on
 * MISwComponentPrototype, looked up on each call.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeComponentRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwComponentPrototype.COMPOSITION_SW_COMPONENT_TYPE_COMPONENT_OWNER_RELATION_INFO;
    }

}
