/*
 * Pairs the typeMapping owner link with the typeMapping relation on
 * MIHasTypeMappingSenderRecCompositeTypeMapping.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecCompositeTypeMappingTypeMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIHasTypeMappingSenderRecCompositeTypeMapping.TYPE_MAPPING_RELATION_INFO;
  }
}
