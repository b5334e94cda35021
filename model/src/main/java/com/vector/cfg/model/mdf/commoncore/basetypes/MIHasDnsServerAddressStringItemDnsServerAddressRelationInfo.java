/*
 * Supplies the dnsServerAddress relation metadata; its override returns the matching owner
 * relation on MIStringItem as the opposite end.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIHasDnsServerAddressStringItemDnsServerAddressRelationInfo extends MDFRelationInfo {

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIStringItem.HAS_DNS_SERVER_ADDRESS_STRING_ITEM_DNS_SERVER_ADDRESS_OWNER_RELATION_INFO;
    }

}
