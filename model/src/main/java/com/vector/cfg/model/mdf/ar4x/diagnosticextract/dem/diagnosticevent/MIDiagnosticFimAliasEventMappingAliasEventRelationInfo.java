/*
 * Describes one end of a model relation and names the alias-event owner relation on
 * MIDiagnosticFimAliasEventARRef as its opposite, read each time it is requested.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimAliasEventARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticFimAliasEventMappingAliasEventRelationInfo extends MDFRelationInfo {

   @Override
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticFimAliasEventARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
   }   

}
