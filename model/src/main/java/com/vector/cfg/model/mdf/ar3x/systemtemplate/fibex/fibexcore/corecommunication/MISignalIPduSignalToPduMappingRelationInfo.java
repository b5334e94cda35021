/*
 * Describes a signal I-PDU's signal-to-PDU mapping relation to the MDF runtime, naming as its
 * opposite the owner end on MIISignalToIPduMapping.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MISignalIPduSignalToPduMappingRelationInfo extends MDFRelationInfo {
   /**
    * Ties each signal mapping back to its owning signal I-PDU.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIISignalToIPduMapping.SIGNAL_IPDU_SIGNAL_TO_PDU_MAPPING_OWNER_RELATION_INFO;
   }
}
