/*
 * Relation info for the byteValue4x list of MIFreeFormat; its opposite end is the free-format
 * owner relation that MIIntegerItem declares.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIFreeFormatByteValue4xRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIIntegerItem.FREE_FORMAT_BYTE_VALUE4X_OWNER_RELATION_INFO;
    }
}
