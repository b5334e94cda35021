/*
 * Owner-side relation descriptor in instanceref that points back across packages to the
 * mapped-operation relation declared on MIClientServerToSignalGroupMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationClientServerToSignalGroupMappingMappedOperationOwnerRelationInfo extends MDFRelationInfo {
   /**
    * The returned field is static final, so each call after initialization yields the same object.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite is the container's mapped operation relation, which makes this the contained
      // side.
      return MIClientServerToSignalGroupMapping.MAPPED_OPERATION_RELATION_INFO;
   }
}
