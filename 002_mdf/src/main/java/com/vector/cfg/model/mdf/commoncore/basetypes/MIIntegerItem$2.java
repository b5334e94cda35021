package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataDumpEntry;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the byteValue owner relation on the ar4x MIDataDumpEntry.
 */
final class MIIntegerItem$2 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIDataDumpEntry.BYTE_VALUE_RELATION_INFO;
    }
}
