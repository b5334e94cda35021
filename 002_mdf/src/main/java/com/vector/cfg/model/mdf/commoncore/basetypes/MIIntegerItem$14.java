package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the responseAddress owner relation on the ar3x MIEcuInstance.
 */
final class MIIntegerItem$14 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIEcuInstance.RESPONSE_ADDRESS_RELATION_INFO;
    }
}
