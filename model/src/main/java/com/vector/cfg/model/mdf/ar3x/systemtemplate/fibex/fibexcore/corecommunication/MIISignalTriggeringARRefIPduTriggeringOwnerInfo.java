package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * <p>Special MDF relation info object.</p>
 *
 * <p>Defines the package visible relation info object for ISignalTriggeringARRef
 * relation iPduTriggering_iSignalTriggering_Owner.</p>
 */
final class MIISignalTriggeringARRefIPduTriggeringOwnerInfo extends MDFRelationInfo
{
  /**
   * {@inheritDoc}
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // The opposite of iPduTriggering_iSignalTriggering_Owner is the iSignalTriggering relation
    // declared on IPduTriggering.
    return MIIPduTriggering.I_SIGNAL_TRIGGERING_RELATION_INFO;
  }
}
