/*
 * Holds no state; each call returns the same MIRPortComSpec constant, so every instance reports
 * one inverse.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of requiredComSpec is the owner reference held by each required com spec.
 */
final class MIHasRequiredComSpecRPortComSpecRequiredComSpecRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, so static field order between the two types does not matter.
      return MIRPortComSpec.HAS_REQUIRED_COM_SPEC_RPORT_COM_SPEC_REQUIRED_COM_SPEC_OWNER_RELATION_INFO;
   }
}
