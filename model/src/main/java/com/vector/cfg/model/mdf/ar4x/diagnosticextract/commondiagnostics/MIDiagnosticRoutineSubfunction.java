/*
 * Declares the model interface for a routine subfunction: an MIARObject with one relation,
 * accessPermission. Its MDFRelationInfo names the owner constant on
 * MIDiagnosticAccessPermissionARRef in the dcm package as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * M2-type interface of the DiagnosticRoutineSubfunction class.
 */
public interface MIDiagnosticRoutineSubfunction
  extends MIARObject
{

    /** M2 class name of this class. */
    String CLASS_NAME = "DiagnosticRoutineSubfunction";

    /** M2 name of the feature accessPermission. */
    String ACCESS_PERMISSION = "accessPermission";

    /** RelationLink info for the relation accessPermission. */
    MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MDFRelationInfo() {
        @Override
        public MDFRelationInfo getOppositeRelationInfo() {
            // Evaluated per call, so this cross-package reference needs nothing from the dcm
            // interface until it is read.
            return MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_ROUTINE_SUBFUNCTION_ACCESS_PERMISSION_OWNER_RELATION_INFO;
        }
    };

}
