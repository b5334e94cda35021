package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticMemoryIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Interface with helper implementations.
 */

@SuppressWarnings( {"unused", "RedundantSuppression"})
public interface MDiagnosticMemoryIdentifierImplHelper extends MIDiagnosticMemoryIdentifier
{
   /**
    * List of references to the associated artifact.
    * @return list of artifact
    */
   public Collection getDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425();

   /**
    * Internal referencing backward reference.
    * @param theDiagnosticMemoryIdentifierARRef the referencing AR-REf attribute
    */
   public void internalRefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(MIDiagnosticMemoryIdentifierARRef theDiagnosticMemoryIdentifierARRef);

   /**
    * Internal unreferencing backward reference.
    * @param theDiagnosticMemoryIdentifierARRef the referencing AR-REf attribute
    */
   public void internalUnrefByDiagnosticMemoryIdentifierARRefRefTargetsOwner1389451425(MIDiagnosticMemoryIdentifierARRef theDiagnosticMemoryIdentifierARRef);

   /**
    * Internal get of the access permission reference.
    * @return referenced element, or null
    */
   public MIDiagnosticAccessPermissionARRef getAccessPermission1991311366();

   /**
    * Internal set of the access permission reference.
    * @param theVal the new value for the attribute
    */
   public void setAccessPermission1991311366(MIDiagnosticAccessPermissionARRef theVal);

   /**
    * Handle referencing in transaction.
    * @param theAccessPermission the new referenced item
    */
   public void internalRefByAccessPermission1991311366(MIDiagnosticAccessPermissionARRef theAccessPermission);

   /**
    * Handle unreferencing in transaction.
    * @param theAccessPermission the unreferenced item
    */
   public void internalUnrefByAccessPermission1991311366(MIDiagnosticAccessPermissionARRef theAccessPermission);

   /**
    * Custom cloning.
    * @param env the environment to be used for copy operation
    * @return the newly created instance
    */
   @SuppressWarnings({"UnusedDeclaration"})
   public MIDiagnosticMemoryIdentifier internalClone(CloneEnvironment env);


}
