/*
 * Stateless descriptor that lets the MDF layer follow a compu scale to its contents element and
 * back again.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * compuScaleContents is paired with its compu scale owner relation on MICompuScaleContents.
 */
final class MICompuScaleCompuScaleContentsRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // The value is read per call and never cached, so every instance answers the same.
        return MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO;
    }
}
