package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection.MITpConnection;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MINPduARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Type: CanTpConnection<br>
 */

public interface MICanTpConnection extends MITpConnection, MIHasVariationPoint
{
  /**
   * Class Name: CanTpConnection<br>
   */
  String CLASS_NAME = "CanTpConnection";

  /**
   * Attribute Name: addressingFormat<br>
   * Type: CanTpAddressingFormatType<br>
   */
  String ADDRESSING_FORMAT = "addressingFormat";

  /**
   * Interface fields are implicitly public, static and final, so each *_ATTRIBUTE_INFO and
   * *_RELATION_INFO constant in this type holds the descriptor written here for every implementor. The
   * string constant above each one names the attribute or relation it belongs to.
   */
  MDFAttributeInfo ADDRESSING_FORMAT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ADDRESSING_FORMAT, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MICanTpAddressingFormatType.class);

  /**
   * Attribute Name: cancellation<br>
   * Type: Boolean<br>
   */
  String CANCELLATION = "cancellation";

  /**
   * cancellation is a boxed Boolean, so null is a legal value besides true and false. Unboxing it
   * without a check throws NullPointerException.
   */
  MDFAttributeInfo CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, CANCELLATION, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, Boolean.class);

  /**
   * Attribute Name: maxBlockSize<br>
   * Type: Integer<br>
   */
  String MAX_BLOCK_SIZE = "maxBlockSize";

  /**
   * maxBlockSize is typed Integer in the model but exposed as BigInteger, so values are not
   * bounded to int range. Narrowing with intValue() silently drops the high bits of anything above
   * 2^31-1.
   */
  MDFAttributeInfo MAX_BLOCK_SIZE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, MAX_BLOCK_SIZE, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, BigInteger.class);

  /**
   * Attribute Name: paddingActivation<br>
   * Type: Boolean<br>
   */
  String PADDING_ACTIVATION = "paddingActivation";

  /**
   * paddingActivation is a boxed Boolean like cancellation, so null is a value distinct from
   * false.
   */
  MDFAttributeInfo PADDING_ACTIVATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, PADDING_ACTIVATION, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, Boolean.class);

  /**
   * Attribute Name: taType<br>
   * Type: NetworkTargetAddressType<br>
   */
  String TA_TYPE = "taType";

  MDFAttributeInfo TA_TYPE_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TA_TYPE, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, MINetworkTargetAddressType.class);

  /**
   * Attribute Name: timeoutBr<br>
   * Type: Float<br>
   */
  String TIMEOUT_BR = "timeoutBr";

  /**
   * The four timeout attributes are typed Float in the model but exposed as BigDecimal, so 0.1 is
   * kept exactly. Calling doubleValue() brings binary rounding back. Compare them with compareTo
   * rather than equals: 1.0 and 1.00 differ in scale and are not equal().
   */
  MDFAttributeInfo TIMEOUT_BR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BR, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, BigDecimal.class);

  /**
   * Attribute Name: timeoutBs<br>
   * Type: Float<br>
   */
  String TIMEOUT_BS = "timeoutBs";

  /**
   * Same BigDecimal handling as timeoutBr.
   */
  MDFAttributeInfo TIMEOUT_BS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_BS, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, BigDecimal.class);

  /**
   * Attribute Name: timeoutCr<br>
   * Type: Float<br>
   */
  String TIMEOUT_CR = "timeoutCr";

  /**
   * Same BigDecimal handling as timeoutBr.
   */
  MDFAttributeInfo TIMEOUT_CR_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CR, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, BigDecimal.class);

  /**
   * Attribute Name: timeoutCs<br>
   * Type: Float<br>
   */
  String TIMEOUT_CS = "timeoutCs";

  /**
   * Same BigDecimal handling as timeoutBr.
   */
  MDFAttributeInfo TIMEOUT_CS_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TIMEOUT_CS, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, BigDecimal.class);

  /**
   * Attribute Name: transmitCancellation<br>
   * Type: Boolean<br>
   */
  @AtpStatus(AtpStatusEnum.removed)
  String TRANSMIT_CANCELLATION = "transmitCancellation";

  /**
   * transmitCancellation, its name constant and both accessors are annotated AtpStatus removed,
   * while the relations below are valid. The separate cancellation attribute carries no AtpStatus.
   * Keep the annotation on all four members together.
   */
  @AtpStatus(AtpStatusEnum.removed)
  MDFAttributeInfo TRANSMIT_CANCELLATION_ATTRIBUTE_INFO = new MDFAttributeInfo(64, TRANSMIT_CANCELLATION, "ar4x.systemtemplate.transportprotocols.CanTpConnection", null, Boolean.class);

  /**
   * Relation Name: canTpConfig_tpConnection_Owner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CAN_TP_CONFIG_TP_CONNECTION_OWNER = "canTpConfig_tpConnection_Owner";

  /**
   * Owner side of the link to the containing MICanTpConfig.
   * CanTpConfigTpConnectionOwnerRelationInfo pairs it with
   * MICanTpConfig.TP_CONNECTION_RELATION_INFO, so a rename here must be mirrored on that side.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONFIG_TP_CONNECTION_OWNER_RELATION_INFO = new CanTpConfigTpConnectionOwnerRelationInfo();

  /**
   * Relation Name: tpSdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String TP_SDU = "tpSdu";

  /**
   * tpSdu targets MIIPduARRef. Its opposite is
   * MIIPduARRef.CAN_TP_CONNECTION_TP_SDU_OWNER_RELATION_INFO, reached through
   * TpSduOwnerRelationInfo.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo TP_SDU_RELATION_INFO = new TpSduOwnerRelationInfo();

  /**
   * Relation Name: dataPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String DATA_PDU = "dataPdu";

  /**
   * dataPdu and flowControlPdu share the target type MINPduARRef but have distinct opposite
   * constants. This keeps the two relations apart when navigating back from a PDU reference.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo DATA_PDU_RELATION_INFO = new DataPduOwnerRelationInfo();

  /**
   * Relation Name: flowControlPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String FLOW_CONTROL_PDU = "flowControlPdu";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo FLOW_CONTROL_PDU_RELATION_INFO = new FlowControlPduOwnerRelationInfo();

  /**
   * Relation Name: multicast<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String MULTICAST = "multicast";

  /**
   * multicast targets MICanTpAddressARRef, the same type as MICanTpNode's tpAddress, and each
   * relation has its own opposite constant.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo MULTICAST_RELATION_INFO = new MulticastOwnerRelationInfo();

  /**
   * Relation Name: canTpChannel<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String CAN_TP_CHANNEL = "canTpChannel";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CHANNEL_RELATION_INFO = new CanTpChannelOwnerRelationInfo();

  /**
   * Relation Name: receiver<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String RECEIVER = "receiver";

  /**
   * receiver is the only multi-valued relation on this type: it has a List getter and no setter.
   * transmitter targets the same MICanTpNodeARRef type but holds a single value.
   */
  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo RECEIVER_RELATION_INFO = new ReceiverOwnerRelationInfo();

  /**
   * Relation Name: transmitter<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  String TRANSMITTER = "transmitter";

  @AtpStatus(AtpStatusEnum.valid)
  MDFRelationInfo TRANSMITTER_RELATION_INFO = new TransmitterOwnerRelationInfo();

  /**
   * Get Attribute: addressingFormat<br>
   * Type: CanTpAddressingFormatType<br>
   */
  MICanTpAddressingFormatType getAddressingFormat();

  /**
   * Set Attribute: addressingFormat<br>
   * Type: CanTpAddressingFormatType<br>
   */
  void setAddressingFormat(MICanTpAddressingFormatType addressingFormat);


  /**
   * Get Attribute: cancellation<br>
   * Type: Boolean<br>
   */
  Boolean getCancellation();

  /**
   * Set Attribute: cancellation<br>
   * Type: Boolean<br>
   */
  void setCancellation(Boolean cancellation);


  /**
   * Get Attribute: maxBlockSize<br>
   * Type: Integer<br>
   */
  BigInteger getMaxBlockSize();

  /**
   * Set Attribute: maxBlockSize<br>
   * Type: Integer<br>
   */
  void setMaxBlockSize(BigInteger maxBlockSize);


  /**
   * Get Attribute: paddingActivation<br>
   * Type: Boolean<br>
   */
  Boolean getPaddingActivation();

  /**
   * Set Attribute: paddingActivation<br>
   * Type: Boolean<br>
   */
  void setPaddingActivation(Boolean paddingActivation);


  /**
   * Get Attribute: taType<br>
   * Type: NetworkTargetAddressType<br>
   */
  MINetworkTargetAddressType getTaType();

  /**
   * Set Attribute: taType<br>
   * Type: NetworkTargetAddressType<br>
   */
  void setTaType(MINetworkTargetAddressType taType);


  /**
   * Get Attribute: timeoutBr<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutBr();

  /**
   * Set Attribute: timeoutBr<br>
   * Type: Float<br>
   */
  void setTimeoutBr(BigDecimal timeoutBr);


  /**
   * Get Attribute: timeoutBs<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutBs();

  /**
   * Set Attribute: timeoutBs<br>
   * Type: Float<br>
   */
  void setTimeoutBs(BigDecimal timeoutBs);


  /**
   * Get Attribute: timeoutCr<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutCr();

  /**
   * Set Attribute: timeoutCr<br>
   * Type: Float<br>
   */
  void setTimeoutCr(BigDecimal timeoutCr);


  /**
   * Get Attribute: timeoutCs<br>
   * Type: Float<br>
   */
  BigDecimal getTimeoutCs();

  /**
   * Set Attribute: timeoutCs<br>
   * Type: Float<br>
   */
  void setTimeoutCs(BigDecimal timeoutCs);


  /**
   * Get Attribute: transmitCancellation<br>
   * Type: Boolean<br>
   */
  @AtpStatus(AtpStatusEnum.removed)
  Boolean getTransmitCancellation();

  /**
   * Set Attribute: transmitCancellation<br>
   * Type: Boolean<br>
   */
  @AtpStatus(AtpStatusEnum.removed)
  void setTransmitCancellation(Boolean transmitCancellation);


  /**
   * Get Reference: canTpConfigTpConnectionOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpConfig getCanTpConfigTpConnectionOwner();

  /**
   * Set Reference: canTpConfigTpConnectionOwner<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setCanTpConfigTpConnectionOwner(MICanTpConfig canTpConfig);


  /**
   * Get Reference: tpSdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MIIPduARRef getTpSdu();

  /**
   * Set Reference: tpSdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setTpSdu(MIIPduARRef tpSdu);


  /**
   * Get Reference: dataPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MINPduARRef getDataPdu();

  /**
   * Set Reference: dataPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setDataPdu(MINPduARRef dataPdu);


  /**
   * Get Reference: flowControlPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MINPduARRef getFlowControlPdu();

  /**
   * Set Reference: flowControlPdu<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setFlowControlPdu(MINPduARRef flowControlPdu);


  /**
   * Get Reference: multicast<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpAddressARRef getMulticast();

  /**
   * Set Reference: multicast<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setMulticast(MICanTpAddressARRef multicast);


  /**
   * Get Reference: canTpChannel<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpChannelARRef getCanTpChannel();

  /**
   * Set Reference: canTpChannel<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setCanTpChannel(MICanTpChannelARRef canTpChannel);


  /**
   * Get all References: receiver<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  List<MICanTpNodeARRef> getReceiver();


  /**
   * Get Reference: transmitter<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  MICanTpNodeARRef getTransmitter();

  /**
   * Set Reference: transmitter<br>
   */
  @AtpStatus(AtpStatusEnum.valid)
  void setTransmitter(MICanTpNodeARRef transmitter);


}
