package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Pairs this reference's freeze frame owner end with
 * DiagnosticTroubleCodeProps.freezeFrameContent.
 */
final class MIDiagnosticDataIdentifierSetARRefFreezeFrameContentRelationInfo
      extends MDFRelationInfo
{

      @Override
      public MDFRelationInfo getOppositeRelationInfo()
      {
            return MIDiagnosticTroubleCodeProps.FREEZE_FRAME_CONTENT_RELATION_INFO;
      }

}
