/*
 * Relation-info class whose only behaviour is naming the opposite end of its relation, a constant
 * held on the controller mapping interface.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MICommunicationControllerMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICommunicationPeripheralARRefCommunicationControllerMappingOwnerRelationInfo extends MDFRelationInfo
{
  /**
   Opposite end of the communicationControllerMapping_communicationPeripheral_Owner relation.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo()
  {
    // Returns that single interface constant rather than a new object, so both ends resolve to the
    // same instance.
    return MICommunicationControllerMapping.COMMUNICATION_PERIPHERAL_RELATION_INFO;
  }
}
