/*
 * Relation descriptor whose opposite end is the referenced-baseline relation of
 * MIDataExchangePoint, so that reference can be followed back from the baseline side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBaselineReferencedBaselineOwnerRelation extends MDFRelationInfo {

    MIBaselineReferencedBaselineOwnerRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO;
    }
}
