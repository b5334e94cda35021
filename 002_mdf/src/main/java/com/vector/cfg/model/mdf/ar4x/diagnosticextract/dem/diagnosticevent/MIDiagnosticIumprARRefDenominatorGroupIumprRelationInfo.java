package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner end toward a denominator group. Its opposite is that group's iumpr list.
 */
final class MIDiagnosticIumprARRefDenominatorGroupIumprRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return (MDFRelationInfo) MIDiagnosticIumprDenominatorGroup.IUMPR_RELATION_INFO;
   }   

}
