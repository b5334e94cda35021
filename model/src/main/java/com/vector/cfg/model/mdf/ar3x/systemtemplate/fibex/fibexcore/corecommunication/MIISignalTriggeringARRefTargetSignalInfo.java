package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggeringARRef
 * relation signalMapping_targetSignal_Owner.</p>
 */
final class MIISignalTriggeringARRefTargetSignalInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Counterpart of the source-signal info; this one must return TARGET_SIGNAL, not
    // SOURCE_SIGNAL, or the ends cross.
    return MISignalMapping.TARGET_SIGNAL_RELATION_INFO;
  }
}
