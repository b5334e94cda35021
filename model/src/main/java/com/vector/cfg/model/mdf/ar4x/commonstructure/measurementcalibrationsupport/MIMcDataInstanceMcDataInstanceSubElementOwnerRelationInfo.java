/*
 * Owner-side descriptor of the self-relation by which one McDataInstance holds others as sub
 * elements. The constants for both ends live on MIMcDataInstance itself.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The owner end's opposite is subElement on this same interface; it mirrors MIMcDataInstanceSubElementRelationInfo.
 */
final class MIMcDataInstanceMcDataInstanceSubElementOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstance.SUB_ELEMENT_RELATION_INFO;
  }
}
