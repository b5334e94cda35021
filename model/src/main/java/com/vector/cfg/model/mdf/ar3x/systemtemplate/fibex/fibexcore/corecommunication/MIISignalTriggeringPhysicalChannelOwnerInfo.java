package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggering
 * relation physicalChannel_iSignalTriggering_Owner.</p>
 */
final class MIISignalTriggeringPhysicalChannelOwnerInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Owner end seen from ISignalTriggering; its opposite is the iSignalTriggering relation held
    // by PhysicalChannel in coretopology.
    return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
  }
}
