/*
 * Package-private descriptor for a trigger mapping's owner side toward the
 * MITriggerInterfaceMapping that holds it.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MITriggerMappingTriggerInterfaceMappingTriggerMappingOwnerRelationInfo extends MDFRelationInfo {
  /**
   * The opposite end is the trigger-mapping relation of MITriggerInterfaceMapping, which owns this
   * mapping.
   */
  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    // Reads a static constant of MITriggerInterfaceMapping, so every call returns one shared
    // descriptor.
    return MITriggerInterfaceMapping.TRIGGER_MAPPING_RELATION_INFO;
  }
}
