/*
 * Pairs the freeze frame content end of trouble code props with its owner end on
 * MIDiagnosticDataIdentifierSetARRef, which resolves in this package without an import.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticTroubleCodePropsFreezeFrameContentRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the freezeFrameContent owner relation on the data identifier set
    * reference.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticDataIdentifierSetARRef.DIAGNOSTIC_TROUBLE_CODE_PROPS_FREEZE_FRAME_CONTENT_OWNER_RELATION_INFO;
   }
}
