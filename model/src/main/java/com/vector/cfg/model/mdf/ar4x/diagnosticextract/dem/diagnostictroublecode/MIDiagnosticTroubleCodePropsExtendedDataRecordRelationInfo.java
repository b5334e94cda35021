/*
 * Relation info for the extended data record end of trouble code props, whose counterpart end is
 * declared in another package.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord.MIDiagnosticExtendedDataRecordRefConditional;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Package-private and final, so only this package instantiates it and nothing overrides the
 * lookup.
 */
final class MIDiagnosticTroubleCodePropsExtendedDataRecordRelationInfo extends MDFRelationInfo {
   /**
    * The opposite end is the owner relation on the extended data record reference, so
    * extendedDataRecord can be navigated both ways.
    */
   public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticExtendedDataRecordRefConditional.DIAGNOSTIC_TROUBLE_CODE_PROPS_EXTENDED_DATA_RECORD_OWNER_RELATION_INFO;
   }
}
