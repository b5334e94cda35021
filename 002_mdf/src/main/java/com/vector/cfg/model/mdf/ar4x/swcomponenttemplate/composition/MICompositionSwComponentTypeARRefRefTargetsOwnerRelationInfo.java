package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Paired with MICompositionSwComponentTypeRefTargetsRelationInfo, which returns
 * REF_TARGETS_RELATION_INFO back.
 */
final class MICompositionSwComponentTypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionSwComponentType.COMPOSITION_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
