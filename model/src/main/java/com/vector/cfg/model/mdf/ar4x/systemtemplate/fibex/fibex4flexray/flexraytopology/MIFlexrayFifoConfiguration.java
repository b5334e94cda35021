package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FIFO configuration owned by one controller content through flexrayFifo. It holds cycle, depth
 * and message ID mask and match attributes, a single channel reference, and a list of owned
 * fifoRange entries.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject {

    /**
     * The class name drops the MI prefix of the interface name. Keep it in step if the type is
     * renamed.
     */
    String CLASS_NAME = "FlexrayFifoConfiguration";
    /**
     * Class Attributes
     */
    String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";
    /**
     * admitWithoutMessageId is a boxed Boolean. A null value throws NullPointerException when
     * unboxed into a boolean.
     */
    MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADMIT_WITHOUT_MESSAGE_ID, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, Boolean.class);
    /**
     * baseCycle and cycleRepetition are separate BigInteger attributes. This interface does not
     * tie one to the other.
     */
    String BASE_CYCLE = "baseCycle";
    MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_CYCLE, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);
    String CYCLE_REPETITION = "cycleRepetition";
    MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_REPETITION, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);
    String FIFO_DEPTH = "fifoDepth";
    MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FIFO_DEPTH, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);
    /**
     * msgIdMask and msgIdMatch are BigInteger values. Bitwise work on them needs BigInteger
     * methods such as and(), not the & operator.
     */
    String MSG_ID_MASK = "msgIdMask";
    MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MSG_ID_MASK, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);
    String MSG_ID_MATCH = "msgIdMatch";
    MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MSG_ID_MATCH, "ar4x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);


    /**
     * Returns admitWithoutMessageId attribute.
     *
     * @return admitWithoutMessageId attribute
     */
    Boolean getAdmitWithoutMessageId();

    /**
     * Sets admitWithoutMessageId attribute.
     *
     * @param admitWithoutMessageId attribute
     */
    void setAdmitWithoutMessageId(Boolean admitWithoutMessageId);

    /**
     * Returns baseCycle attribute.
     *
     * @return baseCycle attribute
     */
    BigInteger getBaseCycle();

    /**
     * Sets baseCycle attribute.
     *
     * @param baseCycle attribute
     */
    void setBaseCycle(BigInteger baseCycle);

    /**
     * Returns cycleRepetition attribute.
     *
     * @return cycleRepetition attribute
     */
    BigInteger getCycleRepetition();

    /**
     * Sets cycleRepetition attribute.
     *
     * @param cycleRepetition attribute
     */
    void setCycleRepetition(BigInteger cycleRepetition);

    /**
     * Returns fifoDepth attribute.
     *
     * @return fifoDepth attribute
     */
    BigInteger getFifoDepth();

    /**
     * Sets fifoDepth attribute.
     *
     * @param fifoDepth attribute
     */
    void setFifoDepth(BigInteger fifoDepth);

    /**
     * Returns msgIdMask attribute.
     *
     * @return msgIdMask attribute
     */
    BigInteger getMsgIdMask();

    /**
     * Sets msgIdMask attribute.
     *
     * @param msgIdMask attribute
     */
    void setMsgIdMask(BigInteger msgIdMask);

    /**
     * Returns msgIdMatch attribute.
     *
     * @return msgIdMatch attribute
     */
    BigInteger getMsgIdMatch();

    /**
     * Sets msgIdMatch attribute.
     *
     * @param msgIdMatch attribute
     */
    void setMsgIdMatch(BigInteger msgIdMatch);


    /**
     * Relationship Attributes
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER = "flexrayCommunicationControllerContent_flexrayFifo_Owner";
    /**
     * Owner role back to the controller content. Its opposite is
     * MIFlexrayCommunicationControllerContent.FLEXRAY_FIFO_RELATION_INFO. The owner side is set
     * here, one object at a time.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_CONTENT_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MIFlexrayFifoConfigurationFlexrayCommunicationControllerContentRelationInfo();


    /**
     * Returns the object of type MIFlexrayCommunicationControllerContent referenced by this object trough the relation of type FlexrayCommunicationControllerContent
     * Rolename: flexrayCommunicationControllerContent_flexrayFifo_Owner
     *
     * @return remote side object identified by the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayCommunicationControllerContent getFlexrayCommunicationControllerContentFlexrayFifoOwner();

    /**
     * Sets the object of type MIFlexrayCommunicationControllerContent referenced by this object trough the relation of type FlexrayCommunicationControllerContent
     * Rolename: flexrayCommunicationControllerContent_flexrayFifo_Owner
     *
     * @param flexrayCommunicationControllerContent object to set as relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setFlexrayCommunicationControllerContentFlexrayFifoOwner(MIFlexrayCommunicationControllerContent flexrayCommunicationControllerContent);

    /**
     * Relationship Attributes
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String CHANNEL = "channel";
    /**
     * The channel role points to an MIFlexrayPhysicalChannelARRef, a reference object, not to
     * MIFlexrayPhysicalChannel itself. Its opposite is that reference's
     * FLEXRAY_FIFO_CONFIGURATION_CHANNEL_OWNER role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo CHANNEL_RELATION_INFO = new MIFlexrayFifoConfigurationChannelRelationInfo();

    /**
     * Returns the object of type MIFlexrayPhysicalChannelARRef referenced by this object trough the relation of type FlexrayPhysicalChannelARRef
     * Rolename: channel
     *
     * @return remote side object identified by the role.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MIFlexrayPhysicalChannelARRef getChannel();

    /**
     * Sets the object of type MIFlexrayPhysicalChannelARRef referenced by this object trough the relation of type FlexrayPhysicalChannelARRef
     * Rolename: channel
     *
     * @param flexrayPhysicalChannelARRef object to set as relation
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    void setChannel(MIFlexrayPhysicalChannelARRef flexrayPhysicalChannelARRef);


    /**
     * Relationship Attributes
     */

    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String FIFO_RANGE = "fifoRange";
    /**
     * Owned list of MIFlexrayFifoRange. Its opposite is the range's owner role. No list setter is
     * declared, so ranges attach through setFlexrayFifoConfigurationFifoRangeOwner.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo FIFO_RANGE_RELATION_INFO = new MIFlexrayFifoConfigurationFifoRangeRelationInfo();


    /**
     * Returns the list of owned fifoRange entries.
     *
     * @return List of MIFlexrayFifoRange
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    List<MIFlexrayFifoRange> getFifoRange();
}
