/*
 * Relation descriptor for the socketAddress end. Its opposite is the owner back-reference field
 * kept on MISocketAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdConfigSocketAddressRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end of socketAddress is the socket address's owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
    }

}
