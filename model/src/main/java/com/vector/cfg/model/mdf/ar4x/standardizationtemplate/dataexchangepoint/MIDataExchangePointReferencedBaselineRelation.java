/*
 * Relation descriptor behind MIDataExchangePoint.REFERENCED_BASELINE_RELATION_INFO whose opposite
 * end is the referenced-baseline owner relation declared on MIBaseline.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDataExchangePointReferencedBaselineRelation extends MDFRelationInfo {

    MIDataExchangePointReferencedBaselineRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIBaseline.DATA_EXCHANGE_POINT_REFERENCED_BASELINE_OWNER_RELATION_INFO;
    }
}
