/*
 * Gives the node feature of the J1939 software mapping its opposite end: the owner-side relation
 * constant declared on the J1939 node reference type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticJ1939SwMappingNodeRelationInfo extends MDFRelationInfo {
  public MDFRelationInfo getOppositeRelationInfo() { return MIDiagnosticJ1939NodeARRef.DIAGNOSTIC_J1939SW_MAPPING_NODE_OWNER_RELATION_INFO; }
}
