package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the information related to the classification of a channel or a group of a channel to be 
 * referenceable in a ComControl service.
 *
 */
public interface MIDiagnosticComControlSpecificChannel extends MIARObject {
  /**
   * An element of the ordered specificChannel list of MIDiagComControlClass. It pairs a subnet
   * number with a single cluster reference.
   */
  String CLASS_NAME = "DiagnosticComControlSpecificChannel";

  /**
   * This attribute defines the related subnet to be addressed. EXAMPLE: A channel might be divided into a OBD network 
   * (high speed) and s slow speed part. Therefore only identify the OBD accessible subnet of the channel a sub number 
   * of 1 has to be provided.
   * The maximum range of the value is limited to the possible value range of the sub net number defined in the 
   * Request-Response-MessageType.
   */
  String SUBNET_NUMBER = "subnetNumber";
  /**
   * BigInteger with no bound in this interface. The message type limits the range, so a value out
   * of range is only caught if some check elsewhere compares it against that limit.
   */
  MDFAttributeInfo SUBNET_NUMBER_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SUBNET_NUMBER, "ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol.DiagnosticComControlSpecificChannel", null, BigInteger.class);

  /**
   * This attribute defines the related subnet to be addressed. EXAMPLE: A channel might be divided into a OBD network 
   * (high speed) and s slow speed part. Therefore only identify the OBD accessible subnet of the channel a sub number 
   * of 1 has to be provided.
   * The maximum range of the value is limited to the possible value range of the sub net number defined in the 
   * Request-Response-MessageType.
   */
  BigInteger getSubnetNumber();

  /**
   * This attribute defines the related subnet to be addressed. EXAMPLE: A channel might be divided into a OBD network 
   * (high speed) and s slow speed part. Therefore only identify the OBD accessible subnet of the channel a sub number 
   * of 1 has to be provided.
   * The maximum range of the value is limited to the possible value range of the sub net number defined in the 
   * Request-Response-MessageType.
   */
  void setSubnetNumber(BigInteger value);

  /**
   * Back-pointer to the owning class. MIDiagnosticComControlSpecificChannelRelationInfo returns
   * MIDiagComControlClass.SPECIFIC_CHANNEL_RELATION_INFO as its opposite, and
   * MIDiagComControlClassSpecificChannelRelationInfo returns this field.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER = "diagComControlClass_specificChannel_Owner";
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo DIAG_COM_CONTROL_CLASS_SPECIFIC_CHANNEL_OWNER_RELATION_INFO = new MIDiagnosticComControlSpecificChannelRelationInfo();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIDiagComControlClass getDiagComControlClassSpecificChannelOwner();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setDiagComControlClassSpecificChannelOwner(MIDiagComControlClass value);

  /**
   * Reference to the  CommunicationClusterType.defining this related channel to be addressed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SPECIFIC_CHANNEL = "specificChannel";
  /**
   * Same feature name as MIDiagComControlClass.SPECIFIC_CHANNEL, but a different feature. Here it
   * is one cluster reference, while there it is a list of these objects. Its opposite is an owner
   * relation on MICommunicationClusterARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MIDiagnosticComControlSpecificChannelSpecificChannelRelationInfo();

  /**
   * Reference to the  CommunicationClusterType.defining this related channel to be addressed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICommunicationClusterARRef getSpecificChannel();

  /**
   * Reference to the  CommunicationClusterType.defining this related channel to be addressed.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setSpecificChannel(MICommunicationClusterARRef value);

}
