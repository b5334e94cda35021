/*
 * Gives the swComponentPrototype feature of the J1939 software mapping its opposite end. That end
 * is the owner-side constant on the component-in-composition instance reference type, read on each
 * call rather than stored.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SwMappingSwComponentPrototypeRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIComponentInCompositionInstanceRef.DIAGNOSTIC_J1939SW_MAPPING_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO; }
}
