package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MICouplingPort;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIPncMappingIdentARRef$2 extends MDFRelationInfo {


   /**
    * Pairs the coupling-port owner end with MICouplingPort's pncMapping relation.
    */
   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MICouplingPort.PNC_MAPPING_RELATION_INFO;
   }

}
