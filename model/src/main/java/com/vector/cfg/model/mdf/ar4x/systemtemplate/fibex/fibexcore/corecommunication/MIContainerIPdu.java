/*
 * Extends the I-PDU model with container-level sending and reception settings for an I-PDU that
 * packs contained I-PDUs. Each setting is a name constant, an MDFAttributeInfo for the
 * ContainerIPdu meta-class, and typed accessors. The contained PDUs are reached through an ordered
 * list of MIPduTriggeringARRef objects, whose owner relation is the opposite of
 * CONTAINED_PDU_TRIGGERING_RELATION_INFO. Per-contained-PDU settings such as header IDs live in
 * MIContainedIPduProps, which MIIPdu aggregates.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta-class represents the ability to define container I-PDUs, which  aggregate one or more contained I-PDUs.
 */
public interface MIContainerIPdu extends MIIPdu {
    /**
     * Meta-class name, matching the qualified name in every attribute descriptor of this
     * interface.
     */
    public final static String CLASS_NAME = "ContainerIPdu";

    /**
     * The timeout of the container I-PDU.
     */
    public final static String CONTAINER_TIMEOUT = "containerTimeout";

    /**
     * Container-level timeout, kept separate from the per-contained-PDU timeout in
     * MIContainedIPduProps.
     */
    MDFAttributeInfo CONTAINER_TIMEOUT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTAINER_TIMEOUT, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, BigDecimal.class);
    public BigDecimal getContainerTimeout();
    public void setContainerTimeout(BigDecimal containerTimeout);

    /**
     * The trigger of the container I-PDU.
     */
    public final static String CONTAINER_TRIGGER = "containerTrigger";

    MDFAttributeInfo CONTAINER_TRIGGER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CONTAINER_TRIGGER, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, MIContainerIPduTriggerEnum.class);
    public MIContainerIPduTriggerEnum getContainerTrigger();
    public void setContainerTrigger(MIContainerIPduTriggerEnum containerTrigger);

    /**
     * This attribute defines the Container Header Type.
     */
    public final static String HEADER_TYPE = "headerType";

    /**
     * The header type enum offers SHORT-HEADER, LONG-HEADER and a draft NO-HEADER, alongside the
     * short and long header IDs that MIContainedIPduProps holds for each contained PDU.
     */
    MDFAttributeInfo HEADER_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, HEADER_TYPE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, MIContainerIPduHeaderTypeEnum.class);
    public MIContainerIPduHeaderTypeEnum getHeaderType();
    public void setHeaderType(MIContainerIPduHeaderTypeEnum headerType);

    /**
     * Defines how contained I-PDUs are accepted on reception.
     */
    public final static String RX_ACCEPT_CONTAINED_IPDU = "rxAcceptContainedIPdu";

    MDFAttributeInfo RX_ACCEPT_CONTAINED_IPDU_ATTRIBUTE_INFO = new MDFAttributeInfo(64, RX_ACCEPT_CONTAINED_IPDU, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, MIRxAcceptContainedIPduEnum.class);
    public MIRxAcceptContainedIPduEnum getRxAcceptContainedIPdu();
    public void setRxAcceptContainedIPdu(MIRxAcceptContainedIPduEnum rxAcceptContainedIPdu);

    /**
     * The threshold size of the container I-PDU.
     */
    public final static String THRESHOLD_SIZE = "thresholdSize";

    /**
     * BigInteger threshold; this interface enforces no bound.
     */
    MDFAttributeInfo THRESHOLD_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, THRESHOLD_SIZE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, BigInteger.class);
    public BigInteger getThresholdSize();
    public void setThresholdSize(BigInteger thresholdSize);

    /**
     * Bit pattern used in unused areas in the container PDU.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public final static String UNUSED_BIT_PATTERN = "unusedBitPattern";

    /**
     * Draft descriptor; its accessors are declared at the end of the interface.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    MDFAttributeInfo UNUSED_BIT_PATTERN_ATTRIBUTE_INFO = new MDFAttributeInfo(64, UNUSED_BIT_PATTERN, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ContainerIPdu", null, BigInteger.class);

    /**
     * A container I-PDU is referencing to the PDU triggerings of the PDUs  it contains.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public final static String CONTAINED_PDU_TRIGGERING = "containedPduTriggering";

    /**
     * The opposite is the owner relation on MIPduTriggeringARRef, linking each reference back to
     * this container.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CONTAINED_PDU_TRIGGERING_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIPduTriggeringARRef.CONTAINER_IPDU_CONTAINED_PDU_TRIGGERING_OWNER_RELATION_INFO;
        }
    };
    /**
     * Returns a List, so the triggering references have an order, unlike the plain Collection of
     * targets in MIFibexElementARRef; no setter is declared.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.valid)
    public List<MIPduTriggeringARRef> getContainedPduTriggering();

    /**
     * Draft accessors for the unused bit pattern, typed BigInteger like their descriptor.
     */
    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public BigInteger getUnusedBitPattern();

    @AtpStatus(value=AtpStatus.AtpStatusEnum.draft)
    public void setUnusedBitPattern(BigInteger unusedBitPattern);
}
