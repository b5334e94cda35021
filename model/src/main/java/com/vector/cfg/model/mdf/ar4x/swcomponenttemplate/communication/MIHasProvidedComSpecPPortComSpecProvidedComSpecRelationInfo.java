/*
 * Holds no state; each call returns the same MIPPortComSpec constant, so every instance reports
 * one inverse.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The inverse of providedComSpec is the owner reference held by each provided com spec.
 */
final class MIHasProvidedComSpecPPortComSpecProvidedComSpecRelationInfo extends MDFRelationInfo {
   public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, so static field order between the two types does not matter.
      return MIPPortComSpec.HAS_PROVIDED_COM_SPEC_PPORT_COM_SPEC_PROVIDED_COM_SPEC_OWNER_RELATION_INFO;
   }
}
