package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * AUTOSAR model interface for the class FlexrayArTpConfig.
 */
public interface MIFlexrayArTpConfig
  extends MITpConfig,
    MIHasTpAddress
{
  /** the name of the class FlexrayArTpConfig */
  String CLASS_NAME = "FlexrayArTpConfig";

  /**
   * AUTOSAR meta-model property definition for the aggregation: tpChannel.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TP_CHANNEL = "tpChannel";

  /**
   * MDF meta-model property definition for the aggregation: tpChannel.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TP_CHANNEL_RELATION_INFO = new MIFlexrayArTpConfigTpChannelRelationInfo();

  /**
   * AUTOSAR meta-model property definition for the aggregation: tpNode.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  String TP_NODE = "tpNode";

  /**
   * MDF meta-model property definition for the aggregation: tpNode.
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  MDFRelationInfo TP_NODE_RELATION_INFO = new MIFlexrayArTpConfigTpNodeRelationInfo();


  /* **************************************************************************************************
   * AUTOSAR meta-model: RELATIONSHIPS
   ****************************************************************************************************/
  /**
   * {@link #getTpChannel()}
   * @see #getTpChannel()
   * @return value of the relation 'tpChannel'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayArTpChannel> getTpChannel();

  /**
   * {@link #getTpNode()}
   * @see #getTpNode()
   * @return value of the relation 'tpNode'
   */
  @AtpStatus (AtpStatus.AtpStatusEnum.valid)
  List<MIFlexrayArTpNode> getTpNode();

}
