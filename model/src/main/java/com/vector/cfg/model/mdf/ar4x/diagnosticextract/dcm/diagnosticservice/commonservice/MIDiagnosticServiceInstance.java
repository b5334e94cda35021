/*
 * Defines the service-instance metaclass, the instance-level counterpart of DiagServiceClass,
 * which declares relations but no attributes. Its owner collection lists the
 * MIDiagnosticServiceInstanceARRef elements whose refTargets include this instance. The
 * accessPermission relation holds one MIDiagnosticAccessPermissionARRef through a getter and
 * setter pair. Each relation is declared as a pair of a name string and an MDFRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticServiceInstance extends MIDiagnosticCommonElement {

   // Mof Meta Data
   public static final String CLASS_NAME = "DiagnosticServiceInstance";

   /**
    * Names the reverse side of MIDiagnosticServiceInstanceARRef.getRefTargets.
    * getDiagnosticServiceInstanceARRefRefTargetsOwner reads this side as a collection of the
    * referencing ARRefs.
    */
   public static final String DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER = "diagnosticServiceInstanceARRef_refTargets_Owner";
   // Opposite end: MIDiagnosticServiceInstanceARRef.REF_TARGETS_RELATION_INFO
   public static final MDFRelationInfo DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticServiceInstanceDiagnosticServiceInstanceARRefRefTargetsOwnerRelationInfo();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final String ACCESS_PERMISSION = "accessPermission";
   // Opposite end: MIDiagnosticAccessPermissionARRef.DIAGNOSTIC_SERVICE_INSTANCE_ACCESS_PERMISSION_OWNER_RELATION_INFO
   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public static final MDFRelationInfo ACCESS_PERMISSION_RELATION_INFO = new MIDiagnosticServiceInstanceAccessPermissionRelationInfo();


   //**************************************************************************
   // Interface methods
   //**************************************************************************

   public Collection<MIDiagnosticServiceInstanceARRef> getDiagnosticServiceInstanceARRefRefTargetsOwner();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public MIDiagnosticAccessPermissionARRef getAccessPermission();

   @AtpStatus(AtpStatus.AtpStatusEnum.valid)
   public void setAccessPermission(MIDiagnosticAccessPermissionARRef accessPermission);




}
