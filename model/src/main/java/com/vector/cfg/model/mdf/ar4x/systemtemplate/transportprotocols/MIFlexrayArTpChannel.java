package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for the class FlexrayArTpChannel.
 */
public interface MIFlexrayArTpChannel
  extends MIARObject,
    MIHasVariationPoint
{
  /** the name of the class FlexrayArTpChannel */
  String CLASS_NAME = "FlexrayArTpChannel";

  /**
   * AUTOSAR meta-model property definition for the attribute: ackType.
   */
  String ACK_TYPE = "ackType";

  /**
   * MDF meta-model property definition for the attribute: ackType.
   */
  MDFAttributeInfo ACK_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACK_TYPE, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, MIFrArTpAckType.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: cancellation.
   */
  String CANCELLATION = "cancellation";

  /**
   * MDF meta-model property definition for the attribute: cancellation.
   */
  MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, Boolean.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: extendedAddressing.
   */
  String EXTENDED_ADDRESSING = "extendedAddressing";

  /**
   * MDF meta-model property definition for the attribute: extendedAddressing.
   */
  MDFAttributeInfo EXTENDED_ADDRESSING_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EXTENDED_ADDRESSING, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, Boolean.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxAr.
   */
  String MAX_AR = "maxAr";

  /**
   * MDF meta-model property definition for the attribute: maxAr.
   */
  MDFAttributeInfo MAX_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AR, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxAs.
   */
  String MAX_AS = "maxAs";

  /**
   * MDF meta-model property definition for the attribute: maxAs.
   */
  MDFAttributeInfo MAX_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_AS, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxBs.
   */
  String MAX_BS = "maxBs";

  /**
   * MDF meta-model property definition for the attribute: maxBs.
   */
  MDFAttributeInfo MAX_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BS, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxBufferRequest.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String MAX_BUFFER_REQUEST = "maxBufferRequest";

  /**
   * MDF meta-model property definition for the attribute: maxBufferRequest.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo MAX_BUFFER_REQUEST_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BUFFER_REQUEST, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxFcWait.
   */
  String MAX_FC_WAIT = "maxFcWait";

  /**
   * MDF meta-model property definition for the attribute: maxFcWait.
   */
  MDFAttributeInfo MAX_FC_WAIT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FC_WAIT, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxFrIf.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String MAX_FR_IF = "maxFrIf";

  /**
   * MDF meta-model property definition for the attribute: maxFrIf.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo MAX_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maximumMessageLength.
   */
  String MAXIMUM_MESSAGE_LENGTH = "maximumMessageLength";

  /**
   * MDF meta-model property definition for the attribute: maximumMessageLength.
   */
  MDFAttributeInfo MAXIMUM_MESSAGE_LENGTH_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAXIMUM_MESSAGE_LENGTH, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, MIMaximumMessageLengthType.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: maxRetries.
   */
  String MAX_RETRIES = "maxRetries";

  /**
   * MDF meta-model property definition for the attribute: maxRetries.
   */
  MDFAttributeInfo MAX_RETRIES_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_RETRIES, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigInteger.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: minimumMulticastSeperationTime.
   */
  String MINIMUM_MULTICAST_SEPERATION_TIME = "minimumMulticastSeperationTime";

  /**
   * MDF meta-model property definition for the attribute: minimumMulticastSeperationTime.
   */
  MDFAttributeInfo MINIMUM_MULTICAST_SEPERATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_MULTICAST_SEPERATION_TIME, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: minimumSeparationTime.
   */
  String MINIMUM_SEPARATION_TIME = "minimumSeparationTime";

  /**
   * MDF meta-model property definition for the attribute: minimumSeparationTime.
   */
  MDFAttributeInfo MINIMUM_SEPARATION_TIME_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MINIMUM_SEPARATION_TIME, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: multicastSegmentation.
   */
  String MULTICAST_SEGMENTATION = "multicastSegmentation";

  /**
   * MDF meta-model property definition for the attribute: multicastSegmentation.
   */
  MDFAttributeInfo MULTICAST_SEGMENTATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MULTICAST_SEGMENTATION, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, Boolean.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeBr.
   */
  String TIME_BR = "timeBr";

  /**
   * MDF meta-model property definition for the attribute: timeBr.
   */
  MDFAttributeInfo TIME_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BR, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeBuffer.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String TIME_BUFFER = "timeBuffer";

  /**
   * MDF meta-model property definition for the attribute: timeBuffer.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo TIME_BUFFER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_BUFFER, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeCs.
   */
  String TIME_CS = "timeCs";

  /**
   * MDF meta-model property definition for the attribute: timeCs.
   */
  MDFAttributeInfo TIME_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_CS, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeFrIf.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String TIME_FR_IF = "timeFrIf";

  /**
   * MDF meta-model property definition for the attribute: timeFrIf.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo TIME_FR_IF_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIME_FR_IF, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeoutAr.
   */
  String TIMEOUT_AR = "timeoutAr";

  /**
   * MDF meta-model property definition for the attribute: timeoutAr.
   */
  MDFAttributeInfo TIMEOUT_AR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AR, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeoutAs.
   */
  String TIMEOUT_AS = "timeoutAs";

  /**
   * MDF meta-model property definition for the attribute: timeoutAs.
   */
  MDFAttributeInfo TIMEOUT_AS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_AS, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeoutBs.
   */
  String TIMEOUT_BS = "timeoutBs";

  /**
   * MDF meta-model property definition for the attribute: timeoutBs.
   */
  MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: timeoutCr.
   */
  String TIMEOUT_CR = "timeoutCr";

  /**
   * MDF meta-model property definition for the attribute: timeoutCr.
   */
  MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, BigDecimal.class);

  /**
   * AUTOSAR meta-model property definition for the attribute: transmitCancellation.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String TRANSMIT_CANCELLATION = "transmitCancellation";

  /**
   * MDF meta-model property definition for the attribute: transmitCancellation.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMIT_CANCELLATION, "ar4x.systemtemplate.transportprotocols.FlexrayArTpChannel", null, Boolean.class);

  /**
   * AUTOSAR meta-model property definition for the relation: flexrayArTpConfig_tpChannel_Owner.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER = "flexrayArTpConfig_tpChannel_Owner";

  /**
   * MDF meta-model property definition for the relation: flexrayArTpConfig_tpChannel_Owner.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_AR_TP_CONFIG_TP_CHANNEL_OWNER_RELATION_INFO = new MIFlexrayArTpChannelFlexrayArTpConfigTpChannelOwnerRelationInfo();

  /**
   * AUTOSAR meta-model property definition for the aggregation: flowControlPdu.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String FLOW_CONTROL_PDU = "flowControlPdu";

  /**
   * MDF meta-model property definition for the aggregation: flowControlPdu.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new MIFlexrayArTpChannelFlowControlPduRelationInfo();

  /**
   * AUTOSAR meta-model property definition for the relation: nPdu.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String N_PDU = "nPdu";

  /**
   * MDF meta-model property definition for the relation: nPdu.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo N_PDU_RELATION_INFO = new MIFlexrayArTpChannelNPduRelationInfo();

  /**
   * AUTOSAR meta-model property definition for the aggregation: pduPool.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  String PDU_POOL = "pduPool";

  /**
   * MDF meta-model property definition for the aggregation: pduPool.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MDFRelationInfo PDU_POOL_RELATION_INFO = new MIFlexrayArTpChannelPduPoolRelationInfo();

  /**
   * AUTOSAR meta-model property definition for the relation: tpConnection.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TP_CONNECTION = "tpConnection";

  /**
   * MDF meta-model property definition for the relation: tpConnection.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TP_CONNECTION_RELATION_INFO = new MIFlexrayArTpChannelTpConnectionRelationInfo();


  /* **************************************************************************************************
   * AUTOSAR meta-model: ATTRIBUTES
   ****************************************************************************************************/
  /**
   * {@link #getAckType()}
   * @see #getAckType()
   * @return value of the attribute 'ackType'
   */
  MIFrArTpAckType getAckType();

  /**
   * {@link #setAckType(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType)}
   * @see #setAckType(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFrArTpAckType)
   * @param ackType New value of the attribute 'ackType'
   */
  void setAckType(MIFrArTpAckType ackType);

  /**
   * {@link #getCancellation()}
   * @see #getCancellation()
   * @return value of the attribute 'cancellation'
   */
  Boolean getCancellation();

  /**
   * {@link #setCancellation(java.lang.Boolean)}
   * @see #setCancellation(java.lang.Boolean)
   * @param cancellation New value of the attribute 'cancellation'
   */
  void setCancellation(Boolean cancellation);

  /**
   * {@link #getExtendedAddressing()}
   * @see #getExtendedAddressing()
   * @return value of the attribute 'extendedAddressing'
   */
  Boolean getExtendedAddressing();

  /**
   * {@link #setExtendedAddressing(java.lang.Boolean)}
   * @see #setExtendedAddressing(java.lang.Boolean)
   * @param extendedAddressing New value of the attribute 'extendedAddressing'
   */
  void setExtendedAddressing(Boolean extendedAddressing);

  /**
   * {@link #getMaxAr()}
   * @see #getMaxAr()
   * @return value of the attribute 'maxAr'
   */
  BigInteger getMaxAr();

  /**
   * {@link #setMaxAr(java.math.BigInteger)}
   * @see #setMaxAr(java.math.BigInteger)
   * @param maxAr New value of the attribute 'maxAr'
   */
  void setMaxAr(BigInteger maxAr);

  /**
   * {@link #getMaxAs()}
   * @see #getMaxAs()
   * @return value of the attribute 'maxAs'
   */
  BigInteger getMaxAs();

  /**
   * {@link #setMaxAs(java.math.BigInteger)}
   * @see #setMaxAs(java.math.BigInteger)
   * @param maxAs New value of the attribute 'maxAs'
   */
  void setMaxAs(BigInteger maxAs);

  /**
   * {@link #getMaxBs()}
   * @see #getMaxBs()
   * @return value of the attribute 'maxBs'
   */
  BigInteger getMaxBs();

  /**
   * {@link #setMaxBs(java.math.BigInteger)}
   * @see #setMaxBs(java.math.BigInteger)
   * @param maxBs New value of the attribute 'maxBs'
   */
  void setMaxBs(BigInteger maxBs);

  /**
   * {@link #getMaxBufferRequest()}
   * @see #getMaxBufferRequest()
   * @return value of the attribute 'maxBufferRequest'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigInteger getMaxBufferRequest();

  /**
   * {@link #setMaxBufferRequest(java.math.BigInteger)}
   * @see #setMaxBufferRequest(java.math.BigInteger)
   * @param maxBufferRequest New value of the attribute 'maxBufferRequest'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setMaxBufferRequest(BigInteger maxBufferRequest);

  /**
   * {@link #getMaxFcWait()}
   * @see #getMaxFcWait()
   * @return value of the attribute 'maxFcWait'
   */
  BigInteger getMaxFcWait();

  /**
   * {@link #setMaxFcWait(java.math.BigInteger)}
   * @see #setMaxFcWait(java.math.BigInteger)
   * @param maxFcWait New value of the attribute 'maxFcWait'
   */
  void setMaxFcWait(BigInteger maxFcWait);

  /**
   * {@link #getMaxFrIf()}
   * @see #getMaxFrIf()
   * @return value of the attribute 'maxFrIf'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigInteger getMaxFrIf();

  /**
   * {@link #setMaxFrIf(java.math.BigInteger)}
   * @see #setMaxFrIf(java.math.BigInteger)
   * @param maxFrIf New value of the attribute 'maxFrIf'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setMaxFrIf(BigInteger maxFrIf);

  /**
   * {@link #getMaximumMessageLength()}
   * @see #getMaximumMessageLength()
   * @return value of the attribute 'maximumMessageLength'
   */
  MIMaximumMessageLengthType getMaximumMessageLength();

  /**
   * {@link #setMaximumMessageLength(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)}
   * @see #setMaximumMessageLength(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIMaximumMessageLengthType)
   * @param maximumMessageLength New value of the attribute 'maximumMessageLength'
   */
  void setMaximumMessageLength(MIMaximumMessageLengthType maximumMessageLength);

  /**
   * {@link #getMaxRetries()}
   * @see #getMaxRetries()
   * @return value of the attribute 'maxRetries'
   */
  BigInteger getMaxRetries();

  /**
   * {@link #setMaxRetries(java.math.BigInteger)}
   * @see #setMaxRetries(java.math.BigInteger)
   * @param maxRetries New value of the attribute 'maxRetries'
   */
  void setMaxRetries(BigInteger maxRetries);

  /**
   * {@link #getMinimumMulticastSeperationTime()}
   * @see #getMinimumMulticastSeperationTime()
   * @return value of the attribute 'minimumMulticastSeperationTime'
   */
  BigDecimal getMinimumMulticastSeperationTime();

  /**
   * {@link #setMinimumMulticastSeperationTime(java.math.BigDecimal)}
   * @see #setMinimumMulticastSeperationTime(java.math.BigDecimal)
   * @param minimumMulticastSeperationTime New value of the attribute 'minimumMulticastSeperationTime'
   */
  void setMinimumMulticastSeperationTime(BigDecimal minimumMulticastSeperationTime);

  /**
   * {@link #getMinimumSeparationTime()}
   * @see #getMinimumSeparationTime()
   * @return value of the attribute 'minimumSeparationTime'
   */
  BigDecimal getMinimumSeparationTime();

  /**
   * {@link #setMinimumSeparationTime(java.math.BigDecimal)}
   * @see #setMinimumSeparationTime(java.math.BigDecimal)
   * @param minimumSeparationTime New value of the attribute 'minimumSeparationTime'
   */
  void setMinimumSeparationTime(BigDecimal minimumSeparationTime);

  /**
   * {@link #getMulticastSegmentation()}
   * @see #getMulticastSegmentation()
   * @return value of the attribute 'multicastSegmentation'
   */
  Boolean getMulticastSegmentation();

  /**
   * {@link #setMulticastSegmentation(java.lang.Boolean)}
   * @see #setMulticastSegmentation(java.lang.Boolean)
   * @param multicastSegmentation New value of the attribute 'multicastSegmentation'
   */
  void setMulticastSegmentation(Boolean multicastSegmentation);

  /**
   * {@link #getTimeBr()}
   * @see #getTimeBr()
   * @return value of the attribute 'timeBr'
   */
  BigDecimal getTimeBr();

  /**
   * {@link #setTimeBr(java.math.BigDecimal)}
   * @see #setTimeBr(java.math.BigDecimal)
   * @param timeBr New value of the attribute 'timeBr'
   */
  void setTimeBr(BigDecimal timeBr);

  /**
   * {@link #getTimeBuffer()}
   * @see #getTimeBuffer()
   * @return value of the attribute 'timeBuffer'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigDecimal getTimeBuffer();

  /**
   * {@link #setTimeBuffer(java.math.BigDecimal)}
   * @see #setTimeBuffer(java.math.BigDecimal)
   * @param timeBuffer New value of the attribute 'timeBuffer'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTimeBuffer(BigDecimal timeBuffer);

  /**
   * {@link #getTimeCs()}
   * @see #getTimeCs()
   * @return value of the attribute 'timeCs'
   */
  BigDecimal getTimeCs();

  /**
   * {@link #setTimeCs(java.math.BigDecimal)}
   * @see #setTimeCs(java.math.BigDecimal)
   * @param timeCs New value of the attribute 'timeCs'
   */
  void setTimeCs(BigDecimal timeCs);

  /**
   * {@link #getTimeFrIf()}
   * @see #getTimeFrIf()
   * @return value of the attribute 'timeFrIf'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  BigDecimal getTimeFrIf();

  /**
   * {@link #setTimeFrIf(java.math.BigDecimal)}
   * @see #setTimeFrIf(java.math.BigDecimal)
   * @param timeFrIf New value of the attribute 'timeFrIf'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTimeFrIf(BigDecimal timeFrIf);

  /**
   * {@link #getTimeoutAr()}
   * @see #getTimeoutAr()
   * @return value of the attribute 'timeoutAr'
   */
  BigDecimal getTimeoutAr();

  /**
   * {@link #setTimeoutAr(java.math.BigDecimal)}
   * @see #setTimeoutAr(java.math.BigDecimal)
   * @param timeoutAr New value of the attribute 'timeoutAr'
   */
  void setTimeoutAr(BigDecimal timeoutAr);

  /**
   * {@link #getTimeoutAs()}
   * @see #getTimeoutAs()
   * @return value of the attribute 'timeoutAs'
   */
  BigDecimal getTimeoutAs();

  /**
   * {@link #setTimeoutAs(java.math.BigDecimal)}
   * @see #setTimeoutAs(java.math.BigDecimal)
   * @param timeoutAs New value of the attribute 'timeoutAs'
   */
  void setTimeoutAs(BigDecimal timeoutAs);

  /**
   * {@link #getTimeoutBs()}
   * @see #getTimeoutBs()
   * @return value of the attribute 'timeoutBs'
   */
  BigDecimal getTimeoutBs();

  /**
   * {@link #setTimeoutBs(java.math.BigDecimal)}
   * @see #setTimeoutBs(java.math.BigDecimal)
   * @param timeoutBs New value of the attribute 'timeoutBs'
   */
  void setTimeoutBs(BigDecimal timeoutBs);

  /**
   * {@link #getTimeoutCr()}
   * @see #getTimeoutCr()
   * @return value of the attribute 'timeoutCr'
   */
  BigDecimal getTimeoutCr();

  /**
   * {@link #setTimeoutCr(java.math.BigDecimal)}
   * @see #setTimeoutCr(java.math.BigDecimal)
   * @param timeoutCr New value of the attribute 'timeoutCr'
   */
  void setTimeoutCr(BigDecimal timeoutCr);

  /**
   * {@link #getTransmitCancellation()}
   * @see #getTransmitCancellation()
   * @return value of the attribute 'transmitCancellation'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  Boolean getTransmitCancellation();

  /**
   * {@link #setTransmitCancellation(java.lang.Boolean)}
   * @see #setTransmitCancellation(java.lang.Boolean)
   * @param transmitCancellation New value of the attribute 'transmitCancellation'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setTransmitCancellation(Boolean transmitCancellation);


  /* **************************************************************************************************
   * AUTOSAR meta-model: RELATIONSHIPS
   ****************************************************************************************************/
  /**
   * {@link #getFlexrayArTpConfigTpChannelOwner()}
   * @see #getFlexrayArTpConfigTpChannelOwner()
   * @return value of the relation 'flexrayArTpConfigTpChannelOwner'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MIFlexrayArTpConfig getFlexrayArTpConfigTpChannelOwner();

  /**
   * {@link #setFlexrayArTpConfigTpChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)}
   * @see #setFlexrayArTpConfigTpChannelOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MIFlexrayArTpConfig)
   * @param flexrayArTpConfig New value of the relation 'flexrayArTpConfigTpChannelOwner'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  void setFlexrayArTpConfigTpChannelOwner(MIFlexrayArTpConfig flexrayArTpConfig);

  /**
   * {@link #getFlowControlPdu()}
   * @see #getFlowControlPdu()
   * @return value of the relation 'flowControlPdu'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  MINPduARRef getFlowControlPdu();

  /**
   * {@link #setFlowControlPdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)}
   * @see #setFlowControlPdu(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef)
   * @param flowControlPdu New value of the relation 'flowControlPdu'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  void setFlowControlPdu(MINPduARRef flowControlPdu);

  /**
   * {@link #getNPdu()}
   * @see #getNPdu()
   * @return value of the relation 'nPdu'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MINPduARRef> getNPdu();

  /**
   * {@link #getPduPool()}
   * @see #getPduPool()
   * @return value of the relation 'pduPool'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.removed)
  List<MINPdu> getPduPool();

  /**
   * {@link #getTpConnection()}
   * @see #getTpConnection()
   * @return value of the relation 'tpConnection'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayArTpConnection> getTpConnection();

}
