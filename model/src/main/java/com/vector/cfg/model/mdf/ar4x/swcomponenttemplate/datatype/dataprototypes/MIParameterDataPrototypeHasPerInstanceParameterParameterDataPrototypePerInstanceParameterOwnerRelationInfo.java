/*
 * Owner-side relation descriptor that lets the MDF layer step from a parameter data prototype back
 * to the holder that keeps it per instance.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * hasPerInstanceParameterParameterDataPrototype_perInstanceParameter_Owner relation.
 *
 */
final class MIParameterDataPrototypeHasPerInstanceParameterParameterDataPrototypePerInstanceParameterOwnerRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this owner relation with its target end, the perInstanceParameter relation on
     * MIHasPerInstanceParameterParameterDataPrototype.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // Its counterpart,
        // MIHasPerInstanceParameterParameterDataPrototypePerInstanceParameterRelationInfo, returns
        // the owner field on MIParameterDataPrototype, so each end names the other.
        return MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO;
    }
}
