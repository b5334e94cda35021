/*
 * Describes a FlexRay transport protocol channel as a model interface that other code reads and
 * edits through accessors, not fields. Each member comes as a string key, an info constant and
 * accessors: relations use MDFRelationInfo and plain values use MDFAttributeInfo. As interface
 * fields, all these constants are implicitly public static final, so each info object is built
 * once when the interface is initialized and is shared by every channel. To-many relations expose
 * only a getter returning a List, while single-valued relations and attributes have getter and
 * setter pairs. AtpStatus marks the relations and some attributes valid or obsolete; the other
 * attributes carry no status annotation.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * FlexRay transport protocol channel. It holds connections, N-PDU references and timing and retry
 * settings. Members annotated obsolete still keep their accessors, so models that use them can
 * still be read and written.
 */
public interface MIFlexrayTpChannel extends MITpChannel {

   /**
    * Bare element name, whereas every attribute info constant below passes a package-qualified
    * form that ends in this same name.
    */
   String CLASS_NAME = "FlexrayTpChannel";

   /**
    * Relation key for the channel's connections. It pairs with the connection's owner relation.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String TP_CONNECTION = "tpConnection";
   /**
    * Each relation pairs its key string with an info object of its own dedicated class, here
    * MIFlexrayTpChannelTpConnectionRelationInfo.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIFlexrayTpChannelTpConnectionRelationInfo();
   /**
    * Ordered list of the connections held by this channel.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public List<MIFlexRayTpConnection> getTpConnection();

   /**
    * Holds the same "nPdu" string as N_PDU in the pool interface, but the two are separate
    * constants backed by different relation info classes. A match on the string alone therefore
    * does not tell which owner type is meant.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   String N_PDU = "nPdu";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayTpChannelNPduRelationInfo();
   /**
    * Ordered N-PDU references. These are references, unlike the obsolete pduPool, which lists
    * MINPdu elements directly.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
   public List<MINPduARRef> getNPdu();

   /**
    * Obsolete pool relation. It is paired with an owner relation on MINPdu and must not be dropped
    * while that pairing exists.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String PDU_POOL = "pduPool";
   /**
    * The obsolete relation keeps its own info object next to N_PDU_RELATION_INFO, so a channel
    * exposes both the old and the new PDU list at the same time.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayTpChannelPduPoolRelationInfo();
   /**
    * The element type differs from getNPdu, which returns MINPduARRef, so code that walks both
    * relations cannot treat the two lists alike.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public List<MINPdu> getPduPool();

   /**
    * Obsolete single flow-control PDU reference. It pairs with its own owner relation on
    * MINPduARRef.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String FLOW_CONTROL_PDU = "flowControlPdu";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MIFlexrayTpChannelFlowControlPduRelationInfo();
   /**
    * Single-valued, unlike nPdu: one MINPduARRef rather than a list, with a setter that replaces
    * it.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public MINPduARRef getFlowControlPdu();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public void setFlowControlPdu(MINPduARRef newFlowControlPdu);

   /**
    * Each attribute below has a string key that matches its accessor names, plus an attribute-info
    * constant used for lookup by the model layer.
    */
   String ACK_TYPE = "ackType";
   /**
    * The info object is built from ACK_TYPE itself, so the key and the info name cannot drift
    * apart. Its last argument, MITpAckType.class, matches the accessor type, and each attribute
    * below follows the same pattern.
    */
   MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACK_TYPE, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MITpAckType.class);

   public MITpAckType getAckType();
   public void setAckType(MITpAckType newAckType);

   String EXTENDED_ADDRESSING = "extendedAddressing";
   /**
    * Boolean.class here matches the boxed Boolean accessor type.
    */
   MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTENDED_ADDRESSING, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, Boolean.class);

   /**
    * Returns a boxed Boolean, so callers must allow for a null value. The same holds for the other
    * Boolean, BigInteger and BigDecimal accessors.
    */
   public Boolean getExtendedAddressing();
   public void setExtendedAddressing(Boolean newExtendedAddressing);

   String MINIMUM_MULTICAST_SEPARATION_TIME = "minimumMulticastSeparationTime";
   /**
    * Every time and timeout attribute in this interface passes BigDecimal.class, while counts such
    * as maxAr pass BigInteger.class.
    */
   MDFAttributeInfo MINIMUM_MULTICAST_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_MULTICAST_SEPARATION_TIME, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   /**
    * Time values use BigDecimal so fractional values keep their exact decimal form.
    */
   public BigDecimal getMinimumMulticastSeparationTime();
   public void setMinimumMulticastSeparationTime(BigDecimal newMinimumMulticastSeparationTime);

   String MAX_AR = "maxAr";
   /**
    * maxAr is the first BigInteger limit. maxAs, maxBs, maxFcWait and maxRetries have the same
    * shape: key, info constant, getter and setter.
    */
   MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AR, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   /**
    * Counts and limits use BigInteger, so they have no fixed upper range.
    */
   public BigInteger getMaxAr();
   public void setMaxAr(BigInteger newMaxAr);

   String MAX_AS = "maxAs";
   MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AS, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   public BigInteger getMaxAs();
   public void setMaxAs(BigInteger newMaxAs);

   String MAX_BS = "maxBs";
   MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BS, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   public BigInteger getMaxBs();
   public void setMaxBs(BigInteger newMaxBs);

   /**
    * An obsolete attribute carries the annotation on all four of its declarations: the key, the
    * info constant, the getter and the setter.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String MAX_BUFFER_REQUEST = "maxBufferRequest";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BUFFER_REQUEST, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public BigInteger getMaxBufferRequest();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public void setMaxBufferRequest(BigInteger newMaxBufferRequest);

   /**
    * maxFcWait carries no AtpStatus, like the other current attributes, even though it sits
    * between two obsolete ones.
    */
   String MAX_FC_WAIT = "maxFcWait";
   MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FC_WAIT, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   public BigInteger getMaxFcWait();
   public void setMaxFcWait(BigInteger newMaxFcWait);

   /**
    * maxFrIf is obsolete but keeps its key, its info constant and both accessors, like
    * maxBufferRequest above.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String MAX_FR_IF = "maxFrIf";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FR_IF, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public BigInteger getMaxFrIf();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public void setMaxFrIf(BigInteger newMaxFrIf);

   String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";
   /**
    * Apart from ackType, this is the only attribute whose value class is a model type rather than
    * Boolean, BigInteger or BigDecimal.
    */
   MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_MESSAGE_LENGTH, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, MIMaximumMessageLengthType.class);

   /**
    * Takes a dedicated type rather than a number. Its permitted values come from
    * MIMaximumMessageLengthType.
    */
   public MIMaximumMessageLengthType getMaximumMessageLength();
   public void setMaximumMessageLength(MIMaximumMessageLengthType newMaximumMessageLength);

   String MAX_RETRIES = "maxRetries";
   /**
    * A BigInteger count like maxAr, so setters accept any integer magnitude that the type can
    * hold.
    */
   MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_RETRIES, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigInteger.class);

   public BigInteger getMaxRetries();
   public void setMaxRetries(BigInteger newMaxRetries);

   String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";
   /**
    * A separate attribute from MINIMUM_MULTICAST_SEPARATION_TIME, with its own key and info
    * object, so the two can hold different values.
    */
   MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_SEPARATION_TIME, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getMinimumSeparationTime();
   public void setMinimumSeparationTime(BigDecimal newMinimumSeparationTime);

   String MULTICAST_SEGMENTATION = "multicastSegmentation";
   /**
    * Boolean flag, so its getter has the same null caveat as getExtendedAddressing.
    */
   MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTICAST_SEGMENTATION, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, Boolean.class);

   public Boolean getMulticastSegmentation();
   public void setMulticastSegmentation(Boolean newMulticastSegmentation);

   String TIME_BR = "timeBr";
   /**
    * timeBr and timeCs below are current attributes, so they carry no AtpStatus, unlike timeBuffer
    * and timeFrIf further down.
    */
   MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BR, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeBr();
   public void setTimeBr(BigDecimal newTimeBr);

   String TIME_CS = "timeCs";
   MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_CS, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeCs();
   public void setTimeCs(BigDecimal newTimeCs);

   /**
    * timeBuffer and timeFrIf are the obsolete time attributes. Both still pass BigDecimal.class,
    * like the current ones.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String TIME_BUFFER = "timeBuffer";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BUFFER, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public BigDecimal getTimeBuffer();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public void setTimeBuffer(BigDecimal newTimeBuffer);

   /**
    * Same four-part obsolete pattern as timeBuffer: the key, the info constant and both accessors
    * are each annotated.
    */
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   String TIME_FR_IF = "timeFrIf";
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_FR_IF, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public BigDecimal getTimeFrIf();
   @AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.obsolete)
   public void setTimeFrIf(BigDecimal newTimeFrIf);

   /**
    * The timeout values below are BigDecimal, like the other time attributes.
    */
   String TIMEOUT_AR = "timeoutAr";
   /**
    * timeoutAr, timeoutAs, timeoutBs and timeoutCr each follow the same pattern, with
    * BigDecimal.class in the info object and BigDecimal accessors.
    */
   MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeoutAr();
   public void setTimeoutAr(BigDecimal newTimeoutAr);

   String TIMEOUT_AS = "timeoutAs";
   MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeoutAs();
   public void setTimeoutAs(BigDecimal newTimeoutAs);

   String TIMEOUT_BS = "timeoutBs";
   MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeoutBs();
   public void setTimeoutBs(BigDecimal newTimeoutBs);

   String TIMEOUT_CR = "timeoutCr";
   MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, BigDecimal.class);

   public BigDecimal getTimeoutCr();
   public void setTimeoutCr(BigDecimal newTimeoutCr);

   String TRANSMIT_CANCELLATION = "transmitCancellation";
   /**
    * Last attribute of the interface. It is a Boolean flag with the same shape as
    * extendedAddressing and multicastSegmentation.
    */
   MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMIT_CANCELLATION, "ar3x.systemtemplate.transportprotocols.FlexrayTpChannel", null, Boolean.class);

   /**
    * Code that unboxes this value directly, for example in an if condition, throws
    * NullPointerException when the getter returns null.
    */
   public Boolean getTransmitCancellation();
   public void setTransmitCancellation(Boolean newTransmitCancellation);

}
