package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigDecimal;
import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/*
 *  The class constitutes a grouping of CAN FD controller configuration parameters.
 * 
 */
public interface MICanControllerFdConfiguration extends MIARObject {
    /**
     * className constant
     */
    static final String CLASS_NAME = "CanControllerFdConfiguration";

    /**
     * The name strings in this interface must match the getter and setter names in lower camel
     * case. A misspelled string is not caught by the compiler.
     */
    static final String PADDING_VALUE = "paddingValue";

    static final MDFAttributeInfo PADDING_VALUE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PADDING_VALUE, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigInteger.class);

    /**
     * propSeg, syncJumpWidth, timeSeg1 and timeSeg2 reuse the names from
     * MICanControllerConfiguration. They are separate constants, kept only on this FD
     * configuration, so a change to one interface is not seen in the other.
     */
    static final String PROP_SEG = "propSeg";

    static final MDFAttributeInfo PROP_SEG_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PROP_SEG, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigInteger.class);

    static final String SYNC_JUMP_WIDTH = "syncJumpWidth";

    static final MDFAttributeInfo SYNC_JUMP_WIDTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SYNC_JUMP_WIDTH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigInteger.class);

    static final String TIME_SEG1 = "timeSeg1";

    static final MDFAttributeInfo TIME_SEG1_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG1, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigInteger.class);

    static final String TIME_SEG2 = "timeSeg2";

    static final MDFAttributeInfo TIME_SEG2_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_SEG2, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigInteger.class);

    /**
     * trcvDelayCompensationOffset is in nanoseconds, unlike the time-quanta counts beside it and
     * unlike the second-based values in the bus-off recovery settings. For example, 100 here means
     * 100 ns, not 100 quanta.
     */
    static final String TRCV_DELAY_COMPENSATION_OFFSET = "trcvDelayCompensationOffset";

    static final MDFAttributeInfo TRCV_DELAY_COMPENSATION_OFFSET_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRCV_DELAY_COMPENSATION_OFFSET, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, BigDecimal.class);

    /**
     * txBitRateSwitch is a boxed Boolean, so an unset value can be null. Unboxing a null into a
     * boolean throws NullPointerException.
     */
    static final String TX_BIT_RATE_SWITCH = "txBitRateSwitch";

    static final MDFAttributeInfo TX_BIT_RATE_SWITCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TX_BIT_RATE_SWITCH, "ar4x.systemtemplate.fibex.fibex4can.cantopology.CanControllerFdConfiguration", null, Boolean.class);

    /**
     * Value used for padding the rest of an FD frame.
     */
    public BigInteger getPaddingValue();
    
    /**
     * Value used for padding the rest of an FD frame.
     * 
     * @param paddingValue Value used for padding the rest of an FD frame.
     */
    public void setPaddingValue(BigInteger paddingValue);

    /**
     * Propagation segment [number of time quanta]
     */
    public BigInteger getPropSeg();
    
    /**
     * Propagation segment [number of time quanta]
     * 
     * @param propSeg Propagation segment [number of time quanta]
     */
    public void setPropSeg(BigInteger propSeg);

    /**
     * SyncJumpWidth [number of time quanta]
     */
    public BigInteger getSyncJumpWidth();
    
    /**
     * SyncJumpWidth [number of time quanta]
     * 
     * @param syncJumpWidth SyncJumpWidth [number of time quanta]
     */
    public void setSyncJumpWidth(BigInteger syncJumpWidth);

    /**
     * Time segment of the CAN controller [number of time quanta]
     */
    public BigInteger getTimeSeg1();
    
    /**
     * Time segment of the CAN controller [number of time quanta]
     * 
     * @param timeSeg1 Time segment of the CAN controller [number of time quanta]
     */
    public void setTimeSeg1(BigInteger timeSeg1);

    /**
     * Time Segment of the CAN controller [number of time quanta]
     */
    public BigInteger getTimeSeg2();
    
    /**
     * Time Segment of the CAN controller [number of time quanta]
     * 
     * @param timeSeg2 Time Segment of the CAN controller [number of time quanta]
     */
    public void setTimeSeg2(BigInteger timeSeg2);

    /**
     * Offset to be added to the received bus state change from dominant to recessive to
     * compensate propagation delays. [ns]
     */
    public BigDecimal getTrcvDelayCompensationOffset();
    
    /**
     * Offset to be added to the received bus state change from dominant to recessive to
     * compensate propagation delays. [ns]
     * 
     * @param trcvDelayCompensationOffset Offset to be added to the received bus state change from
     *          dominant to recessive to compensate propagation delays. [ns]
     */
    public void setTrcvDelayCompensationOffset(BigDecimal trcvDelayCompensationOffset);

    /**
     * Defines if the controller shall send FD frames with BitRateSwitch or not.
     */
    public Boolean getTxBitRateSwitch();
    
    /**
     * Defines if the controller shall send FD frames with BitRateSwitch or not.
     * 
     * @param txBitRateSwitch Defines if the controller shall send FD frames with BitRateSwitch or
     *          not.
     */
    public void setTxBitRateSwitch(Boolean txBitRateSwitch);



    /**
     * Role name constant for relation abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final String ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER = "abstractCanCommunicationControllerAttributes_canControllerFdAttributes_Owner";

    /**
     * relationInfo from MICanControllerFdConfiguration to
     * MIAbstractCanCommunicationControllerAttributes opposite relation is canControllerFdAttributes
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    static final MDFRelationInfo ABSTRACT_CAN_COMMUNICATION_CONTROLLER_ATTRIBUTES_CAN_CONTROLLER_FD_ATTRIBUTES_OWNER_RELATION_INFO = new CanControllerFdConfigurationRelationInfo();


    /**
    * @return The abstractCanCommunicationControllerAttributesCanControllerFdAttributes
    */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public MIAbstractCanCommunicationControllerAttributes getAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner();
    
    /**
     * @param abstractCanCommunicationControllerAttributes The abstractCanCommunicationControllerAttributesCanControllerFdAttributes to set
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.valid)
    public void setAbstractCanCommunicationControllerAttributesCanControllerFdAttributesOwner(
            MIAbstractCanCommunicationControllerAttributes abstractCanCommunicationControllerAttributes);
}
