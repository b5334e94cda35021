package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.communicationcontrol;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationClusterARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to define, parts, which shall be affected be the comControl service. This is 
 * done by either specifying a number of ComM-Channels, referencing nodes of a FIBEX, or both.
 *
 */
public interface MIDiagComControlClass extends MIDiagServiceClass {
  /**
   * Metamodel class name, spelled without the "MI" prefix of this interface.
   */
  String CLASS_NAME = "DiagComControlClass";

  /**
   * The bounded wildcard lets implementations return a descriptor typed to a subtype of this
   * interface.
   */
  MDFClass <? extends MIDiagComControlClass> mdfGetClass();

  /**
   * Inverse end of the ARRef refTargets relation: it reaches every
   * MIDiagnosticComControlClassARRef whose refTargets holds this class. It is a Collection, so
   * unlike the List features below it promises no order.
   */
  String DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticComControlClassARRef_refTargets_Owner";
  MDFRelationInfo DIAGNOSTIC_COM_CONTROL_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagComControlClassRefTargetsRelationInfo();

  Collection<MIDiagnosticComControlClassARRef> getDiagnosticComControlClassARRefRefTargetsOwner();

  /**
   * This collection represents references to CommunicationClusterType.defines. Control of specific channels that have 
   * a ARPackage path different to the ARPackage, this diagComControlClass is located within.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SPECIFIC_CHANNEL = "specificChannel";
  /**
   * MIDiagnosticComControlSpecificChannelRelationInfo returns this field as its opposite, so a
   * rename has to be made in both places.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SPECIFIC_CHANNEL_RELATION_INFO = new MIDiagComControlClassSpecificChannelRelationInfo();

  /**
   * This collection represents references to CommunicationClusterType.defines. Control of specific channels that have 
   * a ARPackage path different to the ARPackage, this diagComControlClass is located within.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIDiagnosticComControlSpecificChannel> getSpecificChannel();

  /**
   * This collection represents references to Nodes that are natively specified in a NetworkRepresentation.nodes of the 
   * ARPackage the diagComControlClass is located in or using the SpecificChannel. Control of all channels by this 
   * comControlClass that have the same or a top level ARPackage path of the network representation the Channel is 
   * located in.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String SUB_NODE_CHANNEL = "subNodeChannel";
  /**
   * The opposite end is the owner relation of MIDiagnosticComControlSubNodeChannel, as
   * MIDiagComControlClassSubNodeChannelRelationInfo returns it.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo SUB_NODE_CHANNEL_RELATION_INFO = new MIDiagComControlClassSubNodeChannelRelationInfo();

  /**
   * This collection represents references to Nodes that are natively specified in a NetworkRepresentation.nodes of the 
   * ARPackage the diagComControlClass is located in or using the SpecificChannel. Control of all channels by this 
   * comControlClass that have the same or a top level ARPackage path of the network representation the Channel is 
   * located in.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MIDiagnosticComControlSubNodeChannel> getSubNodeChannel();

  /**
   * This collection represents references to CommunicationCluster. It allows the specification of all channel of a 
   * communication cluster, and therefore enhances the usage of allChannels =&gt; affected channels of the cluster even 
   * if some are added later.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String ALL_CHANNELS = "allChannels";
  /**
   * The targets are cluster references, not channel objects. The opposite end is the owner
   * relation on MICommunicationClusterARRef.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo ALL_CHANNELS_RELATION_INFO = new MIDiagComControlClassAllChannelsRelationInfo();

  /**
   * This collection represents references to CommunicationCluster. It allows the specification of all channel of a 
   * communication cluster, and therefore enhances the usage of allChannels =&gt; affected channels of the cluster even 
   * if some are added later.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  List<MICommunicationClusterARRef> getAllChannels();

}
