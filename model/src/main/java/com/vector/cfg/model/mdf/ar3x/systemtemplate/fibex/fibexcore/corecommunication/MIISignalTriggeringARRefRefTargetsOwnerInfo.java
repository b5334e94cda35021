package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggering
 * relation ISignalTriggeringARRef.RefTargets_Owner.</p>
 */
final class MIISignalTriggeringARRefRefTargetsOwnerInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Mirror of MIISignalTriggeringARRefRefTargetsInfo; this owner end points back to refTargets
    // on ISignalTriggeringARRef.
    return MIISignalTriggeringARRef.REF_TARGETS_RELATION_INFO;
  }
}
