/*
 * Returns MISenderRecArrayElementMapping's owner relation info, closing the two-way pairing with
 * the arrayElementMapping list relation.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISenderRecArrayTypeMappingArrayElementMappingRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MISenderRecArrayElementMapping.SENDER_REC_ARRAY_TYPE_MAPPING_ARRAY_ELEMENT_MAPPING_OWNER_RELATION_INFO;
  }
}
