package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the byteValue4x owner relation on the ar4x MIFreeFormat.
 */
final class MIIntegerItem$3 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFreeFormat.BYTE_VALUE4X_RELATION_INFO;
    }
}
