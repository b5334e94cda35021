/*
 * Defines a transport protocol address element that is identifiable and can carry a variation
 * point, and that stores its address as an arbitrary-size integer. It also exposes two reverse
 * relations. One is the collection of address references that target it. The other is the single
 * owner that holds it as its address, and this owner can be reassigned. Each relation has a name
 * constant and an info object whose opposite points at the other end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for TpAddress
 */
public interface MITpAddress
    extends MIIdentifiable, MIHasVariationPoint
{
    public static final String CLASS_NAME = "TpAddress";
    
    public static final String TP_ADDRESS = "tpAddress";
    /**
     * BigInteger places no fixed bit width on the stored address value.
     */
    public static final MDFAttributeInfo TP_ADDRESS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TP_ADDRESS, "ar4x.systemtemplate.transportprotocols.TpAddress", null, BigInteger.class);
    public BigInteger getTpAddress();
    public void setTpAddress(BigInteger tpAddress);

    public static final String TP_ADDRESS_ARREF_REF_TARGETS_OWNER = "tpAddressARRef_refTargets_Owner";
    /**
     * Its opposite is the references' refTargets relation, so this collection is the reverse view
     * of those references.
     */
    public static final MDFRelationInfo TP_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MITpAddressRefTargetsRelationInfo();
    public Collection <MITpAddressARRef> getTpAddressARRefRefTargetsOwner();

    public static final String HAS_TP_ADDRESS_TP_ADDRESS_OWNER = "hasTpAddress_tpAddress_Owner";
    /**
     * Its opposite is the owner's tpAddress relation, so this getter and setter reach the single
     * element that holds this address.
     */
    public static final MDFRelationInfo HAS_TP_ADDRESS_TP_ADDRESS_OWNER_RELATION_INFO = new MITpAddressHasTpAddressRelationInfo();
    public MIHasTpAddress getHasTpAddressTpAddressOwner();
    public void setHasTpAddressTpAddressOwner(MIHasTpAddress hasTpAddress);
}
