package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for NPdu
 * relation NPduARRef.RefTargets_Owner.</p>
 */
final class MINPduRefTargetsInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite of NPduARRef.RefTargets_Owner is refTargets on NPduARRef, despite the shorter
    // class name.
    return MINPduARRef.REF_TARGETS_RELATION_INFO;
  }
}
