package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 /**
  * Opposite end is allowedTcpOptions on MISocketConnection, the relation that owns this reference.
  */
 final class MITcpOptionFilterListARRefSocketConnectionRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketConnection.ALLOWED_TCP_OPTIONS_RELATION_INFO;
    }

}
