package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggering
 * relation signal.</p>
 */
final class MIISignalTriggeringSignalInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The signal relation targets ISignalARRef, so its opposite is the owner end declared there.
    return MIISignalARRef.I_SIGNAL_TRIGGERING_SIGNAL_OWNER_RELATION_INFO;
  }
}
