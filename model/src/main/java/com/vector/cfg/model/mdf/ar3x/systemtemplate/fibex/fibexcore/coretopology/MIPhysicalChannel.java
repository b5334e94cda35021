/*
 * Declares the contract of a physical channel element, extending MIIdentifiable and pairing each
 * feature with a String name constant and an MDFRelationInfo constant. Each relation-info constant
 * is a small final subclass whose getOppositeRelationInfo returns the matching constant on the
 * other element's interface; for example FRAME_TRIGGERINGS_RELATION_INFO names MIFrameTriggering's
 * physical-channel owner info as its other end. The getters expose the owning cluster, the ARRef
 * ref-targets owners, and List-typed triggerings and transport-protocol children.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import static com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIIPduTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpAddress;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MITpNode;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPhysicalChannel extends MIIdentifiable {
  String CLASS_NAME = "PhysicalChannel";

  String PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER = "physicalChannelARRef_refTargets_Owner";

  /**
   * Interface fields are implicitly public static final, so this and every other relation-info
   * constant here is a single instance created once when the interface is initialized.
   */
  MDFRelationInfo PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIPhysicalChannelARRefRefTargetsInfo();

  /**
   * The feature-name strings below match the RELATION_INFO constants further down one for one and
   * in the same order.
   */
  @AtpStatus(valid)
  String COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER = "communicationCluster_physicalChannel_Owner";
  @AtpStatus(valid)
  String FRAME_TRIGGERINGS = "frameTriggerings";
  @AtpStatus(valid)
  String I_PDU_TRIGGERING = "iPduTriggering";
  @AtpStatus(valid)
  String I_SIGNAL_TRIGGERING = "iSignalTriggering";
  @AtpStatus(valid)
  String TP_CHANNEL = "tpChannel";
  @AtpStatus(valid)
  String TP_NODE = "tpNode";
  @AtpStatus(valid)
  String TP_ADDRESS = "tpAddress";

  @AtpStatus(valid)
  MDFRelationInfo COMMUNICATION_CLUSTER_PHYSICAL_CHANNEL_OWNER_RELATION_INFO = new MIPhysicalChannelCommunicationClusterOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo FRAME_TRIGGERINGS_RELATION_INFO = new MIPhysicalChannelFrameTriggeringsOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo I_PDU_TRIGGERING_RELATION_INFO = new MIPhysicalChannelIPduTriggeringOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo I_SIGNAL_TRIGGERING_RELATION_INFO = new MIPhysicalChannelISignalTriggeringOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MIPhysicalChannelTpChannelOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo TP_NODE_RELATION_INFO = new MIPhysicalChannelTpNodeOwnerInfo();
  @AtpStatus(valid)
  MDFRelationInfo TP_ADDRESS_RELATION_INFO = new MIPhysicalChannelTpAddressOwnerInfo();

  /**
   * Typed as Collection rather than List, so unlike the getters below it promises no index order.
   */
  Collection<MIPhysicalChannelARRef> getPhysicalChannelARRefRefTargetsOwner();

  @AtpStatus(valid)
  MICommunicationCluster getCommunicationClusterPhysicalChannelOwner();
  @AtpStatus(valid)
  void setCommunicationClusterPhysicalChannelOwner(MICommunicationCluster mi);

  @AtpStatus(valid)
  List<MIFrameTriggering> getFrameTriggerings();
  @AtpStatus(valid)
  List<MIIPduTriggering> getIPduTriggering();
  @AtpStatus(valid)
  List<MIISignalTriggering> getISignalTriggering();
  @AtpStatus(valid)
  List<MITpChannel> getTpChannel();
  @AtpStatus(valid)
  List<MITpNode> getTpNode();
  @AtpStatus(valid)
  List<MITpAddress> getTpAddress();
}
