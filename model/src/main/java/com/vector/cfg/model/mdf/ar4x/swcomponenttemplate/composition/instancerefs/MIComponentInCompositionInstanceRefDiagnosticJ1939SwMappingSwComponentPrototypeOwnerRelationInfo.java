/*
 * Package-private descriptor for an instance reference's owner end under a J1939 diagnostic
 * software mapping, pointing across packages to the mapping's prototype relation.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite end of the J1939 mapping owner: the mapping's swComponentPrototype relation.
 */
final class MIComponentInCompositionInstanceRefDiagnosticJ1939SwMappingSwComponentPrototypeOwnerRelationInfo extends MDFRelationInfo
{
   @Override
   public MDFRelationInfo getOppositeRelationInfo()
   {
      return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
   }
}
