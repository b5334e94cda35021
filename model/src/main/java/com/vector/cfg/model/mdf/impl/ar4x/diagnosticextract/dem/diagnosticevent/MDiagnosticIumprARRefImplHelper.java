/*
 * Declares the internal operations that DiagnosticIumprARRef implementations provide beyond the
 * public model interface. These cover reading the refTargets collection, registering and removing
 * MIDiagnosticIumpr targets, getting and setting the two owner links to an IUMPR group and an
 * IUMPR denominator group, and registering or removing each owner. Cloning takes a
 * CloneEnvironment and returns the copy as an MIDiagnosticIumprARRef.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprDenominatorGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprGroup;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticIumprARRef implementations.
 */
public interface MDiagnosticIumprARRefImplHelper extends MIDiagnosticIumprARRef {
	/**
	 * Each relation has an internalRefBy and an internalUnrefBy method that take the same value
	 * type as its getter or setter, so adding and removing a link are separate calls.
	 */
	public Collection getRefTargets1111263662();
	public void internalRefByRefTargets1111263662(MIDiagnosticIumpr value);
	public void internalUnrefByRefTargets1111263662(MIDiagnosticIumpr value);
	public MIDiagnosticIumprDenominatorGroup getDiagnosticIumprDenominatorGroupIumprOwner1545595951();
	public void setDiagnosticIumprDenominatorGroupIumprOwner1545595951(MIDiagnosticIumprDenominatorGroup value);
	public void internalRefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(MIDiagnosticIumprDenominatorGroup value);
	public void internalUnrefByDiagnosticIumprDenominatorGroupIumprOwner1545595951(MIDiagnosticIumprDenominatorGroup value);
	public MIDiagnosticIumprGroup getDiagnosticIumprGroupIumprOwner1581973249();
	public void setDiagnosticIumprGroupIumprOwner1581973249(MIDiagnosticIumprGroup value);
	public void internalRefByDiagnosticIumprGroupIumprOwner1581973249(MIDiagnosticIumprGroup value);
	public void internalUnrefByDiagnosticIumprGroupIumprOwner1581973249(MIDiagnosticIumprGroup value);
	public MIDiagnosticIumprARRef internalClone(CloneEnvironment cloneEnvironment);
}
