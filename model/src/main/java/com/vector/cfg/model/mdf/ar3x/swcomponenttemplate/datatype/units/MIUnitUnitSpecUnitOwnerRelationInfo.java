/*
 * Owner end from a unit back to its unit spec, mirrored by MIUnitSpecUnitRelationInfo, which
 * answers with MIUnit's unit-spec owner constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitUnitSpecUnitOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The owning unit spec back-reference is paired with MIUnitSpec's unit relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitSpec.UNIT_RELATION_INFO;
    }
}
