package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationSpeedList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the speed owner relation on the ar3x MICommunicationSpeedList.
 */
final class MIIntegerItem$12 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MICommunicationSpeedList.SPEED_RELATION_INFO;
    }
}
