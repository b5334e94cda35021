/*
 * Models one Ethernet priority regeneration entry, which pairs an ingress priority with the
 * priority it is regenerated to, both held as BigInteger attributes. Each attribute is declared
 * three ways that must stay in step: a name constant, an MDFAttributeInfo built from that name,
 * the qualified model class name and the value class, and a typed getter and setter. The entry can
 * also be linked to an owning coupling port details object through a relation that is declared as
 * a name constant plus an MDFRelationInfo instance.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Interface of the model class EthernetPriorityRegeneration.
 */
public interface MIEthernetPriorityRegeneration extends MIReferrable {
    public static final String CLASS_NAME = "EthernetPriorityRegeneration";

    public static final String INGRESS_PRIORITY = "ingressPriority";
    /**
     * The value class passed here is BigInteger, matching the getter and setter types, so
     * metadata-driven and typed access agree on the type.
     */
    public static final MDFAttributeInfo INGRESS_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, INGRESS_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration", null, BigInteger.class);

    public BigInteger getIngressPriority();

    /**
     * Writes the same attribute that INGRESS_PRIORITY_ATTRIBUTE_INFO describes, so a change made
     * here is also seen through generic access by that name.
     */
    public void setIngressPriority(BigInteger pIngressPriority);

    public static final String REGENERATED_PRIORITY = "regeneratedPriority";
    /**
     * Built like the ingress entry, with the same model class name string, so both attributes
     * resolve to this one model class.
     */
    public static final MDFAttributeInfo REGENERATED_PRIORITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, REGENERATED_PRIORITY, "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetPriorityRegeneration", null, BigInteger.class);

    public BigInteger getRegeneratedPriority();

    public void setRegeneratedPriority(BigInteger pRegeneratedPriority);

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final String COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER = "couplingPortDetails_ethernetPriorityRegeneration_Owner";

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public static final MDFRelationInfo COUPLING_PORT_DETAILS_ETHERNET_PRIORITY_REGENERATION_OWNER_RELATION_INFO = new MIEthernetPriorityRegenerationCouplingPortDetailsEthernetPriorityRegenerationOwnerRelationInfo();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public MICouplingPortDetails getCouplingPortDetailsEthernetPriorityRegenerationOwner();

    /**
     * tags: atp.Status=valid
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    public void setCouplingPortDetailsEthernetPriorityRegenerationOwner(MICouplingPortDetails pCouplingPortDetails);
}
