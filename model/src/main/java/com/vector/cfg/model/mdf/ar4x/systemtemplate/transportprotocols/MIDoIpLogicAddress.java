/*
 * Describes a logic address in the model: a BigInteger address attribute plus two relations that
 * lead back to the objects referring to or holding it. Each property has a name constant and a
 * metadata object. Each relation-info object names its opposite end, so the config's address list
 * and this owner reference describe one link.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDoIpLogicAddress
        extends MIIdentifiable
{

    String CLASS_NAME = "DoIpLogicAddress";
    String ADDRESS = "address";
    /**
     * Metadata for the address value, typed as BigInteger and registered under this class's
     * qualified name.
     */
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS, "ar4x.systemtemplate.transportprotocols.DoIpLogicAddress", null, java.math.BigInteger.class);
    String DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "doIpLogicAddressARRef_refTargets_Owner";
    MDFRelationInfo DO_IP_LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new DoIpLogicAddressRefTargetsRelationInfo();

    java.math.BigInteger getAddress();

    void setAddress(java.math.BigInteger address);

    Collection<MIDoIpLogicAddressARRef> getDoIpLogicAddressARRefRefTargetsOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    String DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER = "doIpTpConfig_doIpLogicAddress_Owner";
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo DO_IP_TP_CONFIG_DO_IP_LOGIC_ADDRESS_OWNER_RELATION_INFO = new DoIpLogicAddressDoIpTpConfigRelationInfo();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    MIDoIpTpConfig getDoIpTpConfigDoIpLogicAddressOwner();

    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    void setDoIpTpConfigDoIpLogicAddressOwner(MIDoIpTpConfig doIpTpConfigDoIpLogicAddressOwner);
}
