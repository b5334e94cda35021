/*
 * Descriptor for an access permission's environmentalCondition link; its opposite lives in the
 * environmentalcondition subpackage, hence the import.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The environmentalCondition relation is paired with the access-permission owner relation declared
 * on MIDiagnosticEnvironmentalConditionARRef.
 */
final class MIDiagnosticAccessPermissionEnvironmentalConditionRelationInfo extends MDFRelationInfo {
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
      // Read at call time, so the other constant need not be initialized when this object is
      // created.
      return MIDiagnosticEnvironmentalConditionARRef.DIAGNOSTIC_ACCESS_PERMISSION_ENVIRONMENTAL_CONDITION_OWNER_RELATION_INFO;
    }
  }
