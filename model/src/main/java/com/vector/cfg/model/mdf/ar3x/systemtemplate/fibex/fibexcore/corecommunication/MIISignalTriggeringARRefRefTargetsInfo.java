package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggeringARRef
 * relation RefTargets.</p>
 */
final class MIISignalTriggeringARRefRefTargetsInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // This pairs with MIISignalTriggeringARRefRefTargetsOwnerInfo, which returns
    // REF_TARGETS_RELATION_INFO; both sides must keep naming each other.
    return MIISignalTriggering.I_SIGNAL_TRIGGERING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
