/*
 * Declares an artefact that owns a list of string items under the dnsServerAddress relation, so
 * each address is held as its own MIStringItem.
 */
package com.vector.cfg.model.mdf.commoncore.basetypes;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasDnsServerAddressStringItem extends MICoreArtefact {

    public static final String CLASS_NAME = "HasDnsServerAddressStringItem";

    public static final String DNS_SERVER_ADDRESS = "dnsServerAddress";

    /**
     * Its opposite end is the matching owner relation declared on MIStringItem.
     */
    public static final MDFRelationInfo DNS_SERVER_ADDRESS_RELATION_INFO = new MIHasDnsServerAddressStringItemDnsServerAddressRelationInfo();

    public List<MIStringItem> getDnsServerAddress();

}
