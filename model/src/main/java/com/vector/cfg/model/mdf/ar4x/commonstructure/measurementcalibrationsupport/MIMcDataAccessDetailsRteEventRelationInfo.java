/*
 * Describes the rteEvent end of McDataAccessDetails, whose entries are RteEventInEcuInstanceRef
 * objects. The single override ties this end to that type's owner end, so the relation can be
 * walked both ways.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIMcDataAccessDetailsRteEventRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Inverse end is the owner back-reference declared on MIRteEventInEcuInstanceRef for
      // rteEvent entries.
      return MIRteEventInEcuInstanceRef.MC_DATA_ACCESS_DETAILS_RTE_EVENT_OWNER_RELATION_INFO;
   }
}
