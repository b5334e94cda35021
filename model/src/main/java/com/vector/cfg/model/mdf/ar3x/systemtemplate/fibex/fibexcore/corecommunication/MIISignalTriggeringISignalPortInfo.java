package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggering
 * relation iSignalPort.</p>
 */
final class MIISignalTriggeringISignalPortInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // iSignalPort is a list relation; its opposite is the owner end declared on SignalPortARRef.
    return MISignalPortARRef.I_SIGNAL_TRIGGERING_I_SIGNAL_PORT_OWNER_RELATION_INFO;
  }
}
