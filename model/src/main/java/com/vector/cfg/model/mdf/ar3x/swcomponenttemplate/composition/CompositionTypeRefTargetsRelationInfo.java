/*
 * Describes a relation whose opposite side is the owner relation constant declared on
 * MICompositionType.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class CompositionTypeRefTargetsRelationInfo extends MDFRelationInfo {

    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompositionType.COMPOSITION_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
