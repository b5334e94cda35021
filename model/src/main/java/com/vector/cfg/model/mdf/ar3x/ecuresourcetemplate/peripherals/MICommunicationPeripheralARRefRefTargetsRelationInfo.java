/*
 * Relation-info class for the refTargets relation; its opposite end is the owner-end constant
 * declared on the communication peripheral interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationPeripheralARRefRefTargetsRelationInfo extends MDFRelationInfo
{
  /**
   Opposite end of the refTargets relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MICommunicationPeripheral.COMMUNICATION_PERIPHERAL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
