/*
 * Backs SWC_TO_SWC_SIGNAL_DATA_ELEMENT_OWNER_RELATION_INFO on
 * MIVariableDataPrototypeInSystemInstanceRef, pairing that owner link with the dataElement
 * relation of MISwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths.MISwcToSwcSignal;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIVariableDataPrototypeInSystemInstanceRefSwcToSwcSignalDataElementOppositeRelationInfo extends MDFRelationInfo {

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcToSwcSignal.DATA_ELEMENT_RELATION_INFO;
  }
}
