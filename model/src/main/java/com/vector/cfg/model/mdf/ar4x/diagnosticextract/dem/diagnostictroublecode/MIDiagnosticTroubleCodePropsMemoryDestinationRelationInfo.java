/*
 * Pairs the memory destination end of trouble code props with its owner end on
 * MIDiagnosticMemoryDestinationARRef, declared in this same package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsMemoryDestinationRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the memoryDestination owner relation on the memory destination reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticMemoryDestinationARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_MEMORY_DESTINATION_OWNER_RELATION_INFO;
   }
}
