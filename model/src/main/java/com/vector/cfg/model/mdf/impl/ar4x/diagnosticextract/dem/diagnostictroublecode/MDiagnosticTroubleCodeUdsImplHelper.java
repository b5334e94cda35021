/*
 * Extends MIDiagnosticTroubleCodeUds with implementation-side members. These are a getter for the
 * DiagnosticTroubleCodeUds ARRef refTargets-owner collection, a getter and setter for the dtcProps
 * reference, a paired internalRefBy and internalUnrefBy method for each of those two links, and
 * internalClone, which takes a CloneEnvironment and returns an MIDiagnosticTroubleCodeUds.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodePropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticTroubleCodeUdsImplHelper extends MIDiagnosticTroubleCodeUds 
{
   public Collection getDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684();
   public void internalRefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684( MIDiagnosticTroubleCodeUdsARRef newElem);
   public void internalUnrefByDiagnosticTroubleCodeUdsARRefRefTargetsOwner295178684( MIDiagnosticTroubleCodeUdsARRef oldElem);
   public MIDiagnosticTroubleCodePropsARRef getDtcProps1775044760();
   public void setDtcProps1775044760( MIDiagnosticTroubleCodePropsARRef newElem);
   public void internalRefByDtcProps1775044760( MIDiagnosticTroubleCodePropsARRef newElem);
   public void internalUnrefByDtcProps1775044760( MIDiagnosticTroubleCodePropsARRef oldElem);
   public MIDiagnosticTroubleCodeUds internalClone( CloneEnvironment e );
}
