/*
 * Declares the model interface for a FlexRay FIFO configuration as string keys paired with
 * metadata descriptors, plus their accessors. Each of the three relation descriptors returns a
 * constant on a partner interface as its opposite end, and that partner returns this constant
 * back, so a rename on either side must change both. The channel-reference and FIFO-range
 * relations have getters but no setters here, while the owner controller and the scalar attributes
 * have both. Scalars use Boolean and BigInteger wrappers, so a null can be represented and no bit
 * width is imposed.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The metamodel class FlexrayFifoConfiguration of the package flexraytopology.
 */
public interface MIFlexrayFifoConfiguration extends MIARObject {

    /** class and mdf class name constant. */
    public static final String CLASS_NAME = "FlexrayFifoConfiguration";

    public static final String FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER = "flexrayCommunicationController_flexrayFifo_Owner";
    /**
     * Reading the opposite inside the method defers the read of the partner interface's constant
     * until a call, so neither interface's static initialisation depends on the other having
     * finished.
     */
    public static final MDFRelationInfo FLEXRAY_COMMUNICATION_CONTROLLER_FLEXRAY_FIFO_OWNER_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayCommunicationController.FLEXRAY_FIFO_RELATION_INFO;
        }
    };

    public static final String CHANNEL_REF = "channelRef";
    /**
     * Its opposite on MIFlexrayPhysicalChannelARRef returns CHANNEL_REF_RELATION_INFO back, so the
     * two constants must change together.
     */
    public static final MDFRelationInfo CHANNEL_REF_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayPhysicalChannelARRef.FLEXRAY_FIFO_CONFIGURATION_CHANNEL_REF_OWNER_RELATION_INFO;
        }
    };

    public static final String FIFO_RANGE = "fifoRange";
    public static final MDFRelationInfo FIFO_RANGE_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            return MIFlexrayFifoRange.FLEXRAY_FIFO_CONFIGURATION_FIFO_RANGE_OWNER_RELATION_INFO;
        }
    };

    public static final String ADMIT_WITHOUT_MESSAGE_ID = "admitWithoutMessageId";
    /**
     * The third argument is this interface's package path joined with CLASS_NAME; the same string
     * repeats in every descriptor below and must track both.
     */
    public static final MDFAttributeInfo ADMIT_WITHOUT_MESSAGE_ID_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADMIT_WITHOUT_MESSAGE_ID, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, Boolean.class);

    public static final String BASE_CYCLE = "baseCycle";
    public static final MDFAttributeInfo BASE_CYCLE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, BASE_CYCLE, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);

    public static final String CYCLE_REPETITION = "cycleRepetition";
    public static final MDFAttributeInfo CYCLE_REPETITION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CYCLE_REPETITION, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);

    public static final String FIFO_DEPTH = "fifoDepth";
    public static final MDFAttributeInfo FIFO_DEPTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FIFO_DEPTH, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);

    public static final String MSG_ID_MASK = "msgIdMask";
    /**
     * Mask and match are separate BigInteger attributes; nothing in this interface ties one to the
     * other or limits their size.
     */
    public static final MDFAttributeInfo MSG_ID_MASK_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MSG_ID_MASK, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);

    public static final String MSG_ID_MATCH = "msgIdMatch";
    public static final MDFAttributeInfo MSG_ID_MATCH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MSG_ID_MATCH, "ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.FlexrayFifoConfiguration", null, BigInteger.class);

    /**
     * Single-valued, so a configuration has at most one owning controller.
     */
    public MIFlexrayCommunicationController getFlexrayCommunicationControllerFlexrayFifoOwner();

    public void setFlexrayCommunicationControllerFlexrayFifoOwner(MIFlexrayCommunicationController value);

    /**
     * List-valued, so the order of entries is kept; no setter is declared for this list or for the
     * FIFO ranges.
     */
    public List<MIFlexrayPhysicalChannelARRef> getChannelRef();

    public List<MIFlexrayFifoRange> getFifoRange();

    public Boolean getAdmitWithoutMessageId();

    public void setAdmitWithoutMessageId(Boolean value);

    public BigInteger getBaseCycle();

    public void setBaseCycle(BigInteger value);

    public BigInteger getCycleRepetition();

    public void setCycleRepetition(BigInteger value);

    public BigInteger getFifoDepth();

    public void setFifoDepth(BigInteger value);

    public BigInteger getMsgIdMask();

    public void setMsgIdMask(BigInteger value);

    public BigInteger getMsgIdMatch();

    public void setMsgIdMatch(BigInteger value);
}
