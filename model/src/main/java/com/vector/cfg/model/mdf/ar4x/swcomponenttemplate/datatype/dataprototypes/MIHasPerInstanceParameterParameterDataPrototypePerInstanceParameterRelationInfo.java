/*
 * Target-side relation descriptor for perInstanceParameter. The MDF layer uses it to travel from
 * the holder to the parameter data prototype's owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implements the MDFRelationInfo for the
 * perInstanceParameter relation.
 *
 */
final class MIHasPerInstanceParameterParameterDataPrototypePerInstanceParameterRelationInfo extends MDFRelationInfo {
    /**
     * Pairs this target relation with its owner end, which is declared on MIParameterDataPrototype
     * rather than here.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        // The matching owner descriptor class in this package returns
        // MIHasPerInstanceParameterParameterDataPrototype.PER_INSTANCE_PARAMETER_RELATION_INFO,
        // which covers the reverse direction.
        return MIParameterDataPrototype.HAS_PER_INSTANCE_PARAMETER_PARAMETER_DATA_PROTOTYPE_PER_INSTANCE_PARAMETER_OWNER_RELATION_INFO;
    }
}
