/*
 * Owner-side relation descriptor that lets the MDF layer move from a data prototype back to the
 * references that target it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * dataPrototypeARRef_refTargets_Owner relation.
 *
 */
final class MIDataPrototypeDataPrototypeARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    /**
     * The opposite end is the refTargets relation declared on MIDataPrototypeARRef.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // This follows the same pattern as the parameter prototype variant in this package, which
        // points at MIParameterDataPrototypeARRef instead.
        return MIDataPrototypeARRef.REF_TARGETS_RELATION_INFO;
    }
}
