package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIStringItem$5 extends MDFRelationInfo {

    /**
     * Opposite end: the DNS-server-address holder's address relation.
     */
    public MDFRelationInfo getOppositeRelationInfo() {
        return com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDnsServerAddressStringItem.DNS_SERVER_ADDRESS_RELATION_INFO;
    }

}
