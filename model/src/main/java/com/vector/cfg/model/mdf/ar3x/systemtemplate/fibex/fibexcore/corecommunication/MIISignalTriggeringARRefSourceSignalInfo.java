package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4multiplatform.MISignalMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggeringARRef
 * relation signalMapping_sourceSignal_Owner.</p>
 */
final class MIISignalTriggeringARRefSourceSignalInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Source and target signal mappings are separate relations; this one must return
    // SOURCE_SIGNAL, not TARGET_SIGNAL, or the ends cross.
    return MISignalMapping.SOURCE_SIGNAL_RELATION_INFO;
  }
}
