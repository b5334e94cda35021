/*
 * Supplies, for the owner end of a PDU relation, its opposite end: the PDU relation constant
 * declared on MIHasPduSocketConnectionIpduIdentifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

 final class MISocketConnectionIpduIdentifierHasPduOwnerRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasPduSocketConnectionIpduIdentifier.PDU_RELATION_INFO;
    }

}
