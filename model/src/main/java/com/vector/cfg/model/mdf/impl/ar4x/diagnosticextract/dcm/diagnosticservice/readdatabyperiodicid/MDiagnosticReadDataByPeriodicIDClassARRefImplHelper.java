/*
 * Internal interface that adds extra access methods to an AR reference to a
 * DiagnosticReadDataByPeriodicID class. It covers two relations. One is a collection of reference
 * targets with ref and unref hooks. The other is an owning MIDiagnosticReadDataByPeriodicID with a
 * getter, a setter and ref and unref hooks. A clone method copies the reference within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagReadDataByPeriodicIDClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicID;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.readdatabyperiodicid.MIDiagnosticReadDataByPeriodicIDClassARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal interface. This interface defines additional methods.
 */
public interface MDiagnosticReadDataByPeriodicIDClassARRefImplHelper extends MIDiagnosticReadDataByPeriodicIDClassARRef
{
   /**
    * Returns the targets as a raw Collection, so callers must cast each element themselves.
    */
   Collection getRefTargets356036212();
   /**
    * The target hooks take MIDiagReadDataByPeriodicIDClass values, not the MIDiagnostic... type
    * used by the owner methods.
    */
   void internalRefByRefTargets356036212( MIDiagReadDataByPeriodicIDClass  newValue );
   void internalUnrefByRefTargets356036212( MIDiagReadDataByPeriodicIDClass  existingValue );
   /**
    * The owner relation has a public setter, unlike the target relation, which has only internal
    * hooks.
    */
   MIDiagnosticReadDataByPeriodicID getDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669();
   void setDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669( MIDiagnosticReadDataByPeriodicID  newValue );
   void internalRefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669( MIDiagnosticReadDataByPeriodicID  newValue );
   void internalUnrefByDiagnosticReadDataByPeriodicIDReadDataClassOwner1437771669( MIDiagnosticReadDataByPeriodicID  existingValue );
   /** Internal use only. Creates a copy of this instance. */
   public MIDiagnosticReadDataByPeriodicIDClassARRef internalClone( final CloneEnvironment env);
}
