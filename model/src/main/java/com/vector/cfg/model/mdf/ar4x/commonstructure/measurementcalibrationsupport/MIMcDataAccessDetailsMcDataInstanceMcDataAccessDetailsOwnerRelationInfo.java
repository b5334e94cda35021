/*
 * Owner-side descriptor for access details held by an McDataInstance. It mirrors
 * MIMcDataInstanceMcDataAccessDetailsRelationInfo, which points from the instance to its details.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataAccessDetailsMcDataInstanceMcDataAccessDetailsOwnerRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Inverse end: the mcDataAccessDetails relation on the owning MIMcDataInstance.
      return MIMcDataInstance.MC_DATA_ACCESS_DETAILS_RELATION_INFO;
   }
}
