/*
 * Relation descriptor for the composition prototype end; its opposite is an owner constant on
 * MISoftwareCompositionARRef from the systemtemplate package, imported across packages. The class
 * is final, stateless and visible only within instanceref.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationCompositionPrototypeRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the owner relation declared on the software composition reference, and
      // it is read per call.
      return MISoftwareCompositionARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPOSITION_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
