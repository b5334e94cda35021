/*
 * Points the owner link at the arrayElementMapping relation of MISenderRecArrayTypeMapping, whose
 * own info points back here.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecArrayElementMappingSenderRecArrayTypeMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MISenderRecArrayTypeMapping.ARRAY_ELEMENT_MAPPING_RELATION_INFO;
  }
}
