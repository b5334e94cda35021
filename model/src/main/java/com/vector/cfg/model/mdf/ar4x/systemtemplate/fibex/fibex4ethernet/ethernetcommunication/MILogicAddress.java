package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This element represents a logical address for e.g. DoIP. For this
 * destination address are mandatory.
 */
@AtpStatus(AtpStatus.AtpStatusEnum.removed)
public interface MILogicAddress
    extends MIIdentifiable,
    MIHasVariationPoint
{

    /**
     * The name of the class that realizes this interface.
     */
    String CLASS_NAME = "LogicAddress";

    /**
     * The name of the "address" model feature.
     */
    String ADDRESS = "address";

    /**
     * The MDFAttributeInfo that holds metainformation about the "address" model
     * feature.
     * 
     * @hidden
     */
    MDFAttributeInfo ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESS, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.LogicAddress", null, BigInteger.class);

    /**
     * The name of the "logicAddressARRef_refTargets_Owner" model feature.
     * @hidden
     */
    String LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER = "logicAddressARRef_refTargets_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "logicAddressARRef_refTargets_Owner" model feature.
     * 
     * @hidden
     */
    MDFRelationInfo LOGIC_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MILogicAddressARRefTargetsOppositeRelationInfo();

    /**
     * The name of the "soAdConfig_logicAddress_Owner" model feature.
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    String SO_AD_CONFIG_LOGIC_ADDRESS_OWNER = "soAdConfig_logicAddress_Owner";

    /**
     * The MDFRelationInfo that holds metainformation about the
     * "soAdConfig_logicAddress_Owner" model feature.
     * 
     * @hidden
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MDFRelationInfo SO_AD_CONFIG_LOGIC_ADDRESS_OWNER_RELATION_INFO =
        new MILogicAddressSoAdConfigOppositeRelationInfo();

    /**
     * Returns the value of the "address" feature.
     * @return the value of the "address" feature
     */
    BigInteger getAddress();

    /**
     * Sets the value of the "address" feature.
     * @param value The value of the "address" feature.
     */
    void setAddress( final BigInteger value );

    /**
     * Returns the value of the "logicAddressARRef_refTargets_Owner" feature.
     * @return the value of the "logicAddressARRef_refTargets_Owner" feature
     */
    Collection<MILogicAddressARRef> getLogicAddressARRefRefTargetsOwner();

    /**
     * Returns the value of "soAdConfig_logicAddress_Owner".
     * @return the value of "soAdConfig_logicAddress_Owner"
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    MISoAdConfig getSoAdConfigLogicAddressOwner();

    /**
     * Sets the value of "soAdConfig_logicAddress_Owner".
     * @param value The new owning SoAd configuration.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    void setSoAdConfigLogicAddressOwner( final MISoAdConfig value );

}
