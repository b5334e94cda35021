/*
 * Relation descriptor for the port prototype end; its opposite is an owner constant on
 * MIPortPrototypeARRef from the swcomponenttemplate components package. The class is final,
 * stateless and visible only within instanceref.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationPortPrototypeRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the owner relation on the port prototype reference, and it is read on
      // each call.
      return MIPortPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_PORT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
