/*
 * Like its mcParameterInstance sibling, but for the mcVariableInstance slot. Because the two owner
 * ends are kept separate, each slot's back-navigation returns only its own partner.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of mcSupportData_mcVariableInstance_Owner is the support data's mcVariableInstance
 * relation.
 */
final class MIMcDataInstanceMcSupportDataMcVariableInstanceOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcSupportData.MC_VARIABLE_INSTANCE_RELATION_INFO;
  }
}
