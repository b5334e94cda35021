/*
 * Relation descriptor for the operation reference end; its opposite is an owner constant on
 * MIOperationPrototypeARRef from the swcomponenttemplate portinterface package. The class is
 * final, stateless and visible only within instanceref.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIOperationPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationOperationRefRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the owner relation declared on the operation prototype reference, and
      // it is read on each call.
      return MIOperationPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_OPERATION_REF_OWNER_RELATION_INFO;
   }
}
