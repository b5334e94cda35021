package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class ISignalPortARRefTriggeringInfo extends MDFRelationInfo
{
  /**
   * Opposite end is iSignalPort on MIISignalTriggering.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIISignalTriggering.I_SIGNAL_PORT_RELATION_INFO;
  }
}
