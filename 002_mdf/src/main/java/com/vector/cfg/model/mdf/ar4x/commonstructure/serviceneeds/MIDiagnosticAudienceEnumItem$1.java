package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Returns the same opposite end as DIAGNOSTIC_CAPABILITY_ELEMENT_AUDIENCE_OWNER_RELATION_INFO;
 * keep the two in step.
 */
final class MIDiagnosticAudienceEnumItem$1 extends MDFRelationInfo
{

   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticCapabilityElement.AUDIENCE_RELATION_INFO;
   }
}
