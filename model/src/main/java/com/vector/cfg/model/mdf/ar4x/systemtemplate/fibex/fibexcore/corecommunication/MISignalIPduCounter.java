package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Represents the meta-information of Autosar meta-model class SignalIPduCounter.
 */
public interface MISignalIPduCounter extends MIARObject, MIHasVariationPoint {

    /**
     * Name of the meta-model class
     */
    public static final String   CLASS_NAME = "SignalIPduCounter";

    /**
     * Meta-model attribute name of pduCounterSize. It must match the attribute spelling exactly.
     */
    public static final String   PDU_COUNTER_SIZE = "pduCounterSize";
    public static final MDFAttributeInfo   PDU_COUNTER_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COUNTER_SIZE, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter", null, BigInteger.class);

    /**
     * Meta-model attribute name of pduCounterStartPosition. The getter for this attribute
     * documents it as the start position within the IPDU.
     */
    public static final String   PDU_COUNTER_START_POSITION = "pduCounterStartPosition";
    public static final MDFAttributeInfo   PDU_COUNTER_START_POSITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COUNTER_START_POSITION, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter", null, BigInteger.class);

    /**
     * Meta-model attribute name of pduCounterThreshold.
     */
    public static final String   PDU_COUNTER_THRESHOLD = "pduCounterThreshold";
    public static final MDFAttributeInfo   PDU_COUNTER_THRESHOLD_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PDU_COUNTER_THRESHOLD, "ar4x.systemtemplate.fibex.fibexcore.corecommunication.SignalIPduCounter", null, BigInteger.class);

    /**
     * This back reference allows identifying the ISignalIPdu a SignalIPduCounter is associated with.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final String   I_SIGNAL_IPDU_PDU_COUNTER_OWNER = "iSignalIPdu_pduCounter_Owner";

    /**
     * This back reference allows identifying the ISignalIPdu a SignalIPduCounter is associated with.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public static final MDFRelationInfo   I_SIGNAL_IPDU_PDU_COUNTER_OWNER_RELATION_INFO = new MISignalIPduCounterOwnerRelationInfo();


    /**
     * Size of the PDU counter as a BigInteger, so no int or long limit applies. It is set
     * separately from the start position and the threshold.
     */
    public BigInteger getPduCounterSize();

    /**
     * Set value for pduCounterSize attribute
     */
    public void setPduCounterSize(final BigInteger value);

    /**
     * Start position of the PDU counter in the IPDU.
     */
    public BigInteger getPduCounterStartPosition();

    /**
     * Set value for pduCounterStartPosition attribute
     */
    public void setPduCounterStartPosition(final BigInteger value);


    /**
     * Threshold of the PDU counter as a BigInteger. Like size and start position, it is a single
     * value with its own setter.
     */
    public BigInteger getPduCounterThreshold();

    /**
     * Set value for pduCounterThreshold attribute
     */
    public void setPduCounterThreshold(final BigInteger value);


    /**
     * This back reference allows identifying the ISignalIPdu a SignalIPduCounter is associated with.
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public MIISignalIPdu getISignalIPduPduCounterOwner();

    /**
     * Set value for iSignalIPduPduCounterOwner relation
     */
    @AtpStatus(value = AtpStatusEnum.valid)
    public void setISignalIPduPduCounterOwner(final MIISignalIPdu value);

}
