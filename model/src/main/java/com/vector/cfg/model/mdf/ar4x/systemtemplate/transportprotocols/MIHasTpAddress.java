/*
 * Mix-in for model types that own a list of TP addresses; J1939TpConfig in this document extends
 * it.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIHasTpAddress extends MICoreArtefact {
    String CLASS_NAME = "HasTpAddress";

    String TP_ADDRESS = "tpAddress";
    /**
     * Its opposite end is the owner relation declared on MITpAddress.
     */
    MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MIHasTpAddressTpAddressOwnerRelationInfo();

    List<MITpAddress> getTpAddress();
}
