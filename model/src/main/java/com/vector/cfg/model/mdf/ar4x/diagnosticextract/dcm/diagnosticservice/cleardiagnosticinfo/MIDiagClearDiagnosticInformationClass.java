/*
 * Describes a diagnostic service class for clearing diagnostic information. It inherits from
 * `MIDiagServiceClass`, narrows its metadata class type, and exposes one relation as a collection
 * of `MIDiagnosticClearDiagnosticInformationClassARRef` objects.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.cleardiagnosticinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagClearDiagnosticInformationClass extends MIDiagServiceClass {
    String CLASS_NAME = "DiagClearDiagnosticInformationClass";

    /**
     * Covariant override: callers get an `MDFClass` typed to this interface's subtypes.
     */
    @Override
    MDFClass<? extends MIDiagClearDiagnosticInformationClass> mdfGetClass();

    String DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticClearDiagnosticInformationClassARRef_refTargets_Owner";

    MDFRelationInfo DIAGNOSTIC_CLEAR_DIAGNOSTIC_INFORMATION_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagClearDiagnosticInformationClassDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwnerRelationInfo();

    /**
     * Only a getter is declared, so this relation has no setter here.
     */
    Collection<MIDiagnosticClearDiagnosticInformationClassARRef> getDiagnosticClearDiagnosticInformationClassARRefRefTargetsOwner();

}
