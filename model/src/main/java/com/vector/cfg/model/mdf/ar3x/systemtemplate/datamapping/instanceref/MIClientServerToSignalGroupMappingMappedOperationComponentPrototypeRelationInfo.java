/*
 * Relation descriptor for the component prototype end; getOppositeRelationInfo returns an owner
 * constant on MIComponentPrototypeARRef from the swcomponenttemplate composition package, so the
 * two model areas meet only through that constant.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIClientServerToSignalGroupMappingMappedOperationComponentPrototypeRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // The opposite end is the owner relation on the component prototype reference, shared by
      // every list entry.
      return MIComponentPrototypeARRef.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_MAPPED_OPERATION_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
   }
}
