/*
 * Descriptor whose one behavior is naming its partner end. A sibling of the same shape exists for
 * mcVariableInstance, so the two support-data slots keep separate owner ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of mcSupportData_mcParameterInstance_Owner is the support data's mcParameterInstance
 * relation.
 */
final class MIMcDataInstanceMcSupportDataMcParameterInstanceOwnerRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcSupportData.MC_PARAMETER_INSTANCE_RELATION_INFO;
  }
}
