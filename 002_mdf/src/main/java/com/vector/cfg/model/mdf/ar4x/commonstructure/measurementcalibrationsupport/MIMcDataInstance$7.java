package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The owner end's opposite is subElement on this same interface; it mirrors MIMcDataInstance$6.
 */
final class MIMcDataInstance$7 extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
  }
}
