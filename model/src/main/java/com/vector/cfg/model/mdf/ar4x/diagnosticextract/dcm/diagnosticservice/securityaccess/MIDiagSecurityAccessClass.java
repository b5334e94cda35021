/*
 * Declares the model view of a security-access class element, which is a diagnostic service class.
 * It adds one owner relation whose getter returns the security-access class reference objects
 * registered under it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagSecurityAccessClass extends MIDiagServiceClass {
   String CLASS_NAME = "DiagSecurityAccessClass";
   String DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticSecurityAccessClassARRef_refTargets_Owner";
   /**
    * Shared relation metadata for the owner collection, keyed by the string constant on the line
    * above.
    */
   MDFRelationInfo DIAGNOSTIC_SECURITY_ACCESS_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagSecurityAccessClassDiagnosticSecurityAccessClassARRefRefTargetsOwnerRelationInfo();

   /**
    * Narrows the inherited return type to a metaclass of this interface.
    */
   @Override
   MDFClass<? extends MIDiagSecurityAccessClass> mdfGetClass();

   Collection<MIDiagnosticSecurityAccessClassARRef> getDiagnosticSecurityAccessClassARRefRefTargetsOwner();
}
