/*
 * Descriptor for the compuConst role of constant scale contents, used by the MDF layer to navigate
 * between the two ends.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * compuConst is paired with the constant-contents owner relation on MICompuConst.
 */
final class MICompuScaleConstantContentsCompuConstRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // MICompuScaleCompuInverseValueRelationInfo uses the other owner field on MICompuConst.
        // These two fields must not be swapped.
        return MICompuConst.COMPU_SCALE_CONSTANT_CONTENTS_COMPU_CONST_OWNER_RELATION_INFO;
    }
}
