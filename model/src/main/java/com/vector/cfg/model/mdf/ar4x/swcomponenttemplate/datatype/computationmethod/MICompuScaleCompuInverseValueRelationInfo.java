/*
 * Relation descriptor for the compuInverseValue role of a compu scale. It lets the MDF layer reach
 * the constant that serves as the inverse value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * compuInverseValue is paired with the inverse-value owner relation on MICompuConst, not with the
 * constant-contents one.
 */
final class MICompuScaleCompuInverseValueRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The value is fetched on each call rather than held, so instances carry no state.
        return MICompuConst.COMPU_SCALE_COMPU_INVERSE_VALUE_OWNER_RELATION_INFO;
    }
}
