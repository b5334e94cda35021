package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MITcpOptionFilterList;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Sets the opposite end of the allowed TCP option owner relation on MITcpOptionFilterList.
 */
final class MIIntegerItem$5 extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITcpOptionFilterList.ALLOWED_TCP_OPTION_RELATION_INFO;
    }
}
