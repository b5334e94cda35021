/*
 * Relation metadata for the back-link from a mapping set to the ARRef objects targeting it; the
 * opposite is REF_TARGETS_RELATION_INFO on MIConstantSpecificationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIConstantSpecificationMappingSetConstantSpecificationMappingSetARRefRefTargetsOwnerRelationInfo
  extends MDFRelationInfo
{
  /**
   * Pairs the refs pointing here with each ref's refTargets.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMappingSetARRef.REF_TARGETS_RELATION_INFO;
  }
}
