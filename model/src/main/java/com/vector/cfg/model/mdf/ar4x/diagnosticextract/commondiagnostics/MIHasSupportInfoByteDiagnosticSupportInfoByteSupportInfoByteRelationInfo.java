/*
 * Package-private, final relation descriptor whose only behaviour is naming its opposite end,
 * which it looks up each time the method runs.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite end is the owner relation declared on
 * MIDiagnosticSupportInfoByte.
 */
final class MIHasSupportInfoByteDiagnosticSupportInfoByteSupportInfoByteRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      return MIDiagnosticSupportInfoByte.HAS_SUPPORT_INFO_BYTE_DIAGNOSTIC_SUPPORT_INFO_BYTE_SUPPORT_INFO_BYTE_OWNER_RELATION_INFO;
    }
  }
