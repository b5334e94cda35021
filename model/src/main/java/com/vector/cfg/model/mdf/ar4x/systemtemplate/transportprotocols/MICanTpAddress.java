/*
 * Describes the model element for a CAN transport-protocol address: two BigInteger attributes with
 * their name and metadata constants, and two relations, the references that target the address and
 * its single owning configuration. Each relation name pairs with an MDFRelationInfo whose opposite
 * is the matching end in the other interface.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MICanTpAddress extends MIIdentifiable,MIHasVariationPoint {
    String CLASS_NAME = "CanTpAddress";
    
    String TP_ADDRESS = "tpAddress";
    /**
     * The metadata couples the property name with the owning class path and BigInteger as value
     * type, which the setter below also uses, so both must change together.
     */
    MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.CanTpAddress", null, BigInteger.class);
    String TP_ADDRESS_EXTENSION_VALUE = "tpAddressExtensionValue";
    MDFAttributeInfo TP_ADDRESS_EXTENSION_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TP_ADDRESS_EXTENSION_VALUE, "ar4x.systemtemplate.transportprotocols.CanTpAddress", null, BigInteger.class);

    BigInteger getTpAddress();
    void setTpAddress(BigInteger tpAddress);

    BigInteger getTpAddressExtensionValue();
    void setTpAddressExtensionValue(BigInteger tpAddressExtensionValue);

    String CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "canTpAddressARRef_refTargets_Owner";
    /**
     * Its opposite is the refTargets end of MICanTpAddressARRef, linking each reference to the
     * addresses it targets.
     */
    MDFRelationInfo CAN_TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MICanTpAddressRefTargetsOpposite();

    Collection<MICanTpAddressARRef> getCanTpAddressARRefRefTargetsOwner();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CAN_TP_CONFIG_TP_ADDRESS_OWNER = "canTpConfig_tpAddress_Owner";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CAN_TP_CONFIG_TP_ADDRESS_OWNER_RELATION_INFO = new MICanTpAddressTpAddressOpposite();

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MICanTpConfig getCanTpConfigTpAddressOwner();
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setCanTpConfigTpAddressOwner( MICanTpConfig canTpConfig);
}
