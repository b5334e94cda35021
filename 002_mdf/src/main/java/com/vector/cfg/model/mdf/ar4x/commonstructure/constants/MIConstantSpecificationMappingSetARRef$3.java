package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIInternalBehavior;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$3
  extends MDFRelationInfo
{
  /**
   * Pairs the InternalBehavior owner back-link with its constantValueMapping feature.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIInternalBehavior.CONSTANT_VALUE_MAPPING_RELATION_INFO;
  }
}
