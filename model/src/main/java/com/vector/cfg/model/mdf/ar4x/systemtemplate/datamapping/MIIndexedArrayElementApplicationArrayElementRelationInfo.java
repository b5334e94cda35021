/*
 * Reports the opposite end of applicationArrayElement; the constant on
 * MIApplicationArrayElementARRef is read at call time, not when this object is built during
 * interface initialization.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIApplicationArrayElementARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIIndexedArrayElementApplicationArrayElementRelationInfo extends MDFRelationInfo {

  public MDFRelationInfo getOppositeRelationInfo(){
    return MIApplicationArrayElementARRef.INDEXED_ARRAY_ELEMENT_APPLICATION_ARRAY_ELEMENT_OWNER_RELATION_INFO;
  }
}
