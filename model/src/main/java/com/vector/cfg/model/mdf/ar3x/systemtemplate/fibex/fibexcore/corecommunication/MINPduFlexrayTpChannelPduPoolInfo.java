package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols.MIFlexrayTpChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for NPdu
 * relation flexrayTpChannel_pduPool_Owner.</p>
 */
final class MINPduFlexrayTpChannelPduPoolInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The pduPool owner relation is marked obsolete on NPdu; its opposite is pduPool on
    // FlexrayTpChannel.
    return MIFlexrayTpChannel.PDU_POOL_RELATION_INFO;
  }
}
