/*
 * Resolves the other end of a coupling element's ecuInstance link. It returns one static constant
 * from the imported MIEcuInstanceARRef type, so both ends share a single descriptor.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MICouplingElementEcuInstanceRelationInfo extends MDFRelationInfo {
   /**
    * Pairs ecuInstance with the owner link on MIEcuInstanceARRef, which lives in the core topology
    * package.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIEcuInstanceARRef.COUPLING_ELEMENT_ECU_INSTANCE_OWNER_RELATION_INFO;
   }
}
