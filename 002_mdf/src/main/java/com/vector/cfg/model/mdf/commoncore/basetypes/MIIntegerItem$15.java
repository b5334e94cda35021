package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the byteValue owner relation on the ar3x MIFreeFormat.
 */
final class MIIntegerItem$15 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIFreeFormat.BYTE_VALUE_RELATION_INFO;
    }
}
