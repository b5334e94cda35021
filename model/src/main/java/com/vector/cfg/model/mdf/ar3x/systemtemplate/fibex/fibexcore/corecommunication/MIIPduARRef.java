/*
 * Declares a reference to IPdu elements. It has a dest kind typed by MIIPduTypesEnum, the
 * refTargets relation to MIIPdu, single-target accessors, and seven owner relations. Each owner
 * relation is a name constant, an MDFRelationInfo and a getter and setter. Every relation info is
 * an anonymous MDFRelationInfo subclass whose getOppositeRelationInfo returns the matching
 * constant on the other interface, so model code can step from either end of a link to the other.
 * Every info passes the same qualified type string, which ends in CLASS_NAME.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MICanTpConnectionChannel;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexRayTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayIsoTpConnection;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MILinTpChannel;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * IPdu reference owned from transport-protocol connections: CAN TP channels, two kinds of FlexRay
 * TP connection, and LIN TP channels. Each has its own named relation.
 */
public interface MIIPduARRef extends MIARRef
  {
  String CLASS_NAME = "IPduARRef";

  String DEST = "dest";

  /**
   * The name is written as the literal "dest" rather than through DEST, so changing DEST alone
   * would leave the two out of step.
   */
  MDFAttributeInfo DEST_ATTRIBUTE_INFO = new MDFAttributeInfo(
    64, "dest",
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef", null,
    MIIPduTypesEnum.class);

  /**
   * Uses MIIPduTypesEnum, the same enum class registered in DEST_ATTRIBUTE_INFO, and the two must
   * change together.
   */
  MIIPduTypesEnum getDest();
  void setDest(MIIPduTypesEnum value);

  String REF_TARGETS = "refTargets";

  /**
   * The opposite lookup sits in a method, so MIIPdu's constant is read only when called, not while
   * this interface's fields are being initialized.
   */
  MDFRelationInfo REF_TARGETS_RELATION_INFO = new MDFRelationInfo(REF_TARGETS,
    "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
    3, null,
    MIIPdu.class) {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // MIIPdu's owner info returns this constant from its own override, so calling
      // getOppositeRelationInfo twice starting here lands back on REF_TARGETS_RELATION_INFO.
      return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
  };

  /**
   * Typed MIIPdu to match the MIIPdu.class given to REF_TARGETS_RELATION_INFO. The third
   * constructor argument there is 3, while every owner relation below passes 64, so that value
   * must not be copied when one info is used as a template for another.
   */
  Collection<MIIPdu> getRefTargets();

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER =
    "canTpConnectionChannel_tpSdu_Owner";

  /**
   * The tpSdu and reversedTpSdu owners both target MICanTpConnectionChannel. Only the name string
   * and the returned opposite distinguish them.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MICanTpConnectionChannel.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      // If this returned REVERSED_TP_SDU_RELATION_INFO, stepping from a channel's tpSdu would land
      // on the reversed owner slot. The compiler would not catch the swap, because both constants
      // are MDFRelationInfo.
      return MICanTpConnectionChannel.TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICanTpConnectionChannel getCanTpConnectionChannelTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCanTpConnectionChannelTpSduOwner(MICanTpConnectionChannel value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER =
    "canTpConnectionChannel_reversedTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(CAN_TP_CONNECTION_CHANNEL_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MICanTpConnectionChannel.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MICanTpConnectionChannel.REVERSED_TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MICanTpConnectionChannel getCanTpConnectionChannelReversedTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setCanTpConnectionChannelReversedTpSduOwner(MICanTpConnectionChannel value);

  /**
   * Two FlexRay connection types appear: MIFlexrayIsoTpConnection (lowercase r) and
   * MIFlexRayTpConnection. Constants named FLEXRAY_ISO_TP and FLEX_RAY_TP follow that spelling and
   * are not interchangeable.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER =
    "flexrayIsoTpConnection_directTpSdu_Owner";

  /**
   * The class passed to the constructor and the class whose constant the override returns are the
   * same in each owner info, and they must stay aligned when either is edited.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MIFlexrayIsoTpConnection.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFlexrayIsoTpConnection.DIRECT_TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionDirectTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlexrayIsoTpConnectionDirectTpSduOwner(MIFlexrayIsoTpConnection value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER =
    "flexrayIsoTpConnection_reversedTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(FLEXRAY_ISO_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MIFlexrayIsoTpConnection.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      // Pairs the reversed owner with the Iso connection's reversed end, mirroring how the direct
      // owner above pairs with DIRECT_TP_SDU_RELATION_INFO.
      return MIFlexrayIsoTpConnection.REVERSED_TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexrayIsoTpConnection getFlexrayIsoTpConnectionReversedTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlexrayIsoTpConnectionReversedTpSduOwner(MIFlexrayIsoTpConnection value);

  /**
   * For MIFlexRayTpConnection, reversed is declared before direct, the opposite order from the Iso
   * connection above. Declaration order sets no pairing; each opposite is fixed by its own
   * getOppositeRelationInfo.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER =
    "flexRayTpConnection_reversedTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_REVERSED_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MIFlexRayTpConnection.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      // MIFlexrayIsoTpConnection also has a REVERSED_TP_SDU_RELATION_INFO constant, so naming the
      // wrong FlexRay class here would still compile while linking to the other connection type.
      return MIFlexRayTpConnection.REVERSED_TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexRayTpConnection getFlexRayTpConnectionReversedTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlexRayTpConnectionReversedTpSduOwner(MIFlexRayTpConnection value);

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER =
    "flexRayTpConnection_directTpSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(FLEX_RAY_TP_CONNECTION_DIRECT_TP_SDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MIFlexRayTpConnection.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      return MIFlexRayTpConnection.DIRECT_TP_SDU_RELATION_INFO;
      }
    };

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MIFlexRayTpConnection getFlexRayTpConnectionDirectTpSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setFlexRayTpConnectionDirectTpSduOwner(MIFlexRayTpConnection value);

  /**
   * LIN uses linTpNSdu rather than tpSdu. The name string and
   * MILinTpChannel.LIN_TP_NSDU_RELATION_INFO must stay matched.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  String LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER =
    "linTpChannel_linTpNSdu_Owner";

  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER_RELATION_INFO =
    new MDFRelationInfo(LIN_TP_CHANNEL_LIN_TP_NSDU_OWNER,
      "ar3x.systemtemplate.fibex.fibexcore.corecommunication.IPduARRef",
      64, null,
      MILinTpChannel.class)
    {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
      {
      // This is the only owner relation whose opposite lies on MILinTpChannel, and unlike the CAN
      // and FlexRay owners it has no reversed partner.
      return MILinTpChannel.LIN_TP_NSDU_RELATION_INFO;
      }
    };

  /**
   * Getter names mirror the owner strings. For example, linTpChannel_linTpNSdu_Owner becomes
   * getLinTpChannelLinTpNSduOwner.
   */
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  MILinTpChannel getLinTpChannelLinTpNSduOwner();
  @AtpStatus(AtpStatus.AtpStatusEnum.valid)
  void setLinTpChannelLinTpNSduOwner(MILinTpChannel value);

  

   /**
    * Gives one MIIPdu rather than the collection from getRefTargets, and setRefTarget takes the
    * same type.
    */
   MIIPdu getRefTarget();

   void setRefTarget(MIIPdu value);
}
