/*
 * Pairs an indexed array element's owner link with the indexedArrayElement relation on
 * MIHasIndexedArrayElement.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexedArrayElementHasIndexedArrayElementRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIHasIndexedArrayElement.INDEXED_ARRAY_ELEMENT_RELATION_INFO;
  }
}
