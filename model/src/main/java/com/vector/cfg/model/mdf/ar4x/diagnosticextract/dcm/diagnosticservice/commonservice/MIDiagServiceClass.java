/*
 * Defines the common service-class metaclass that DiagCustomServiceClass extends. It holds an
 * accessPermissionValidity enum attribute and two relations, each declared as a pair of a name
 * string and an MDFRelationInfo. getDiagnosticServiceClassARRefRefTargetsOwner is the reverse side
 * of MIDiagnosticServiceClassARRef.getRefTargets. getAccessPermission and setAccessPermission hold
 * a single MIDiagnosticAccessPermissionARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagServiceClass extends MIDiagnosticCommonElement {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagServiceClass";

   public static final String ACCESS_PERMISSION_VALIDITY = "accessPermissionValidity";
   /**
    * The value type is MIDiagnosticAccessPermissionValidityEnum, so values stored under this name
    * are constants of that enum. The owner path names DiagServiceClass rather than a subclass, so
    * subinterfaces such as MIDiagCustomServiceClass inherit this one descriptor.
    */
   public static final MDFAttributeInfo ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO = new MDFAttributeInfo(64, ACCESS_PERMISSION_VALIDITY, "ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.DiagServiceClass", null, MIDiagnosticAccessPermissionValidityEnum.class);
   public static final String DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER = "diagnosticServiceClassARRef_refTargets_Owner";
   // Opposite end: MIDiagnosticServiceClassARRef.REF_TARGETS_RELATION_INFO
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagServiceClassDiagnosticServiceClassARRefRefTargetsOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACCESS_PERMISSION = "accessPermission";
   // Opposite end: MIDiagnosticAccessPermissionARRef.DIAG_SERVICE_CLASS_ACCESS_PERMISSION_OWNER_RELATION_INFO
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MIDiagServiceClassAccessPermissionRelationInfo();


   //**************************************************************************
   // Interface methods
   //**************************************************************************

   public MDFClass<? extends MIDiagServiceClass> mdfGetClass();

   public MIDiagnosticAccessPermissionValidityEnum getAccessPermissionValidity();

   public void setAccessPermissionValidity(MIDiagnosticAccessPermissionValidityEnum accessPermissionValidity);

   /**
    * This is the collection side of the relation: it gathers the class references that target this
    * class, the reverse of REF_TARGETS on MIDiagnosticServiceClassARRef.
    */
   public Collection<MIDiagnosticServiceClassARRef> getDiagnosticServiceClassARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticAccessPermissionARRef getAccessPermission();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission);




}
