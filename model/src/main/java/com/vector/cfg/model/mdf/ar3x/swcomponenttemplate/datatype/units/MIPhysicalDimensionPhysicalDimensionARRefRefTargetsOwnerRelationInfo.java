/*
 * Back end from a physical dimension to the references that target it. Its partner is read on
 * every call from the refTargets constant on MIPhysicalDimensionARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPhysicalDimensionPhysicalDimensionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The back-reference from targeting references is paired with MIPhysicalDimensionARRef's
     * refTargets relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPhysicalDimensionARRef.REF_TARGETS_RELATION_INFO;
    }
}
