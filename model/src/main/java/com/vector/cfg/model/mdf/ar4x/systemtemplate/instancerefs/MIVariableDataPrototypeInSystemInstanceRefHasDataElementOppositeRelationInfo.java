/*
 * Backs the hasDataElement owner relation constant, which unlike its neighbours carries no
 * AtpStatus annotation; its opposite is the dataElement relation of
 * MIHasDataElementVariableDataPrototypeInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefHasDataElementOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasDataElementVariableDataPrototypeInSystemInstanceRef.DATA_ELEMENT_RELATION_INFO;
  }
}
