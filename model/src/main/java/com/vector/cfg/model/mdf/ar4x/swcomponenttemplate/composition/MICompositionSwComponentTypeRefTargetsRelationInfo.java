/*
 * Owner end held in
 * MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 * its opposite is the ref-targets relation info on MICompositionSwComponentTypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICompositionSwComponentTypeRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionSwComponentTypeARRef.REF_TARGETS_RELATION_INFO;
    }

}
