/*
 * Relation-end descriptor for mcDataAccessDetails, paired with
 * MIMcDataAccessDetailsMcDataInstanceMcDataAccessDetailsOwnerRelationInfo. Each of the two returns
 * the static constant for the other end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite of mcDataAccessDetails is the details' owner relation back to McDataInstance.
 */
final class MIMcDataInstanceMcDataAccessDetailsRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIMcDataAccessDetails.MC_DATA_INSTANCE_MC_DATA_ACCESS_DETAILS_OWNER_RELATION_INFO;
  }
}
