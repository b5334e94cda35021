/*
 * Pairs the complexTypeMapping owner link with the complexTypeMapping relation on
 * MIHasComplexTypeMappingSenderRecCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMappingComplexTypeMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIHasComplexTypeMappingSenderRecCompositeTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
  }
}
