/*
 * Declares the data timing entry: a relatively scheduled timing that holds at most one
 * MIFreeFormat through the freeFormat relation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDataTiming extends MIRelativelyScheduledTiming {
    String CLASS_NAME = "DataTiming";

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FREE_FORMAT = "freeFormat";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FREE_FORMAT_RELATION_INFO = new MDFRelationInfo() {
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFreeFormat.DATA_TIMING_FREE_FORMAT_OWNER_RELATION_INFO;
        }
    };

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat getFreeFormat();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFreeFormat(com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIFreeFormat freeFormat);

}
