/*
 * Relation descriptor for the logicAddress end. Its opposite is the owner back-reference field
 * kept on MILogicAddress.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISoAdConfigLogicAddressRelationInfo
    extends MDFRelationInfo
{


    /**
     * Opposite end of logicAddress is the logic address's owner back-reference.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return MILogicAddress.SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO;
    }

}
