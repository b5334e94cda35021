/*
 * Owner-side relation descriptor that leads from a parameter data prototype back to the parameter
 * references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * parameterDataPrototypeARRef_refTargets_Owner relation.
 *
 */
final class MIParameterDataPrototypeParameterDataPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the refTargets relation declared on MIParameterDataPrototypeARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // This mirrors the general data prototype variant, which points at MIDataPrototypeARRef
        // instead.
        return MIParameterDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
