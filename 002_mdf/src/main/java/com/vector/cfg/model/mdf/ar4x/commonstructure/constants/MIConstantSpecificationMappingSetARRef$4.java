package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MICompositionSwComponentType;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetARRef$4
  extends MDFRelationInfo
{
  /**
   * Pairs the CompositionSwComponentType owner back-link with that composition's
   * constantValueMapping feature.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MICompositionSwComponentType.CONSTANT_VALUE_MAPPING_RELATION_INFO;
  }
}
