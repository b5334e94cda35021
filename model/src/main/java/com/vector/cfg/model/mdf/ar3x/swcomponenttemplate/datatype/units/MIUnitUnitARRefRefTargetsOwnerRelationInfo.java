/*
 * Back end from a unit to the references that target it. Its partner is read on every call from
 * MIUnitARRef's refTargets constant.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIUnitUnitARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The back-reference from targeting references is paired with MIUnitARRef's refTargets
     * relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnitARRef.REF_TARGETS_RELATION_INFO;
    }
}
