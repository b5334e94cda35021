package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$1
  extends MDFRelationInfo
{
  /**
   * Pairs refTargets with the set's list of refs that target it.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMappingSet.CONSTANT_SPECIFICATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
