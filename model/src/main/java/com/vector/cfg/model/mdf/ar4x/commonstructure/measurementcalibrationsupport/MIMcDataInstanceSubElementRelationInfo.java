/*
 * Sub-element end of McDataInstance's self-relation. It and the owner-end descriptor each return
 * the other's constant, so a parent reaches its sub elements and a sub element reaches its parent.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * subElement's opposite is the owner end on this same interface; it mirrors MIMcDataInstanceMcDataInstanceSubElementOwnerRelationInfo.
 */
final class MIMcDataInstanceSubElementRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataInstance.MC_DATA_INSTANCE_SUB_ELEMENT_OWNER_RELATION_INFO;
  }
}
