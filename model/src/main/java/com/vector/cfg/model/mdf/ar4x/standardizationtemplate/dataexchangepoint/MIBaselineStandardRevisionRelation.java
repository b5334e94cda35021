/*
 * Relation descriptor for a baseline's standard revision whose opposite end is the owner relation
 * declared on MIStringItem; the constructor stores no state.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIStringItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIBaselineStandardRevisionRelation extends MDFRelationInfo {

    MIBaselineStandardRevisionRelation() {/* do nothing */}

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {

        return MIStringItem.BASELINE_STANDARD_REVISION_OWNER_RELATION_INFO;
    }
}
