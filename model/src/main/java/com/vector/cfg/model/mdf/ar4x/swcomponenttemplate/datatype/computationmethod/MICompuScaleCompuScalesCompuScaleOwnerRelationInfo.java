/*
 * Owner-side descriptor that leads from a single compu scale back to the scales collection that
 * holds it.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The compu scales owner relation is paired with compuScale on MICompuScales.
 */
final class MICompuScaleCompuScalesCompuScaleOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICompuScales.COMPU_SCALE_RELATION_INFO;
    }
}
