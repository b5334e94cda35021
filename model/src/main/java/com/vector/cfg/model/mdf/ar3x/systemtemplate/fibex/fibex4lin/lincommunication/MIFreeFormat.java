/*
 * Declares the free-format payload of a data timing: a back link to its owning MIDataTiming and an
 * ordered list of integer items for the byte values. Both relations report their opposite end
 * through getOppositeRelationInfo, matching the constants on MIDataTiming and MIIntegerItem.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIFreeFormat extends MIARObject {
    String CLASS_NAME = "FreeFormat";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String DATA_TIMING_FREE_FORMAT_OWNER = "dataTiming_freeFormat_Owner";
    /**
     * Reverse end of MIDataTiming.FREE_FORMAT_RELATION_INFO; the owner has a setter here as well
     * as a getter.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIDataTiming.FREE_FORMAT_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming getDataTimingFreeFormatOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setDataTimingFreeFormatOwner(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIDataTiming dataTimingFreeFormatOwner);

    String BYTE_VALUE = "byteValue";
    /**
     * Unlike the owner relation, this one has no AtpStatus annotation, and only a list getter is
     * declared for it.
     */
    MDFRelationInfo BYTE_VALUE_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIIntegerItem.FREE_FORMAT_BYTE_VALUE_OWNER_RELATION_INFO;
        }
    };

    java.util.List<com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem> getByteValue();
}
