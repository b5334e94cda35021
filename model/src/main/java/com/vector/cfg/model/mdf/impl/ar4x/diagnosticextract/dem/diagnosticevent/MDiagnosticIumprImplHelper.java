/*
 * Adds implementation-side operations to the IUMPR interface around two links. The owner side of
 * MIDiagnosticIumprARRef objects is read as a raw Collection and changed one reference at a time
 * through an internalRefBy and internalUnrefBy pair. The event link has a getter, a setter and its
 * own internalRefBy/internalUnrefBy pair. internalClone takes a CloneEnvironment and returns an
 * MIDiagnosticIumpr.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticevent;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumpr;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticIumprARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticIumprImplHelper
    extends MIDiagnosticIumpr
{

	public Collection getDiagnosticIumprARRefRefTargetsOwner902698301();

	public void internalRefByDiagnosticIumprARRefRefTargetsOwner902698301(MIDiagnosticIumprARRef value);

	public void internalUnrefByDiagnosticIumprARRefRefTargetsOwner902698301(MIDiagnosticIumprARRef value);

	public MIDiagnosticEventARRef getEvent1452383509();

	public void setEvent1452383509(MIDiagnosticEventARRef value);

	public void internalRefByEvent1452383509(MIDiagnosticEventARRef newValue);

	public void internalUnrefByEvent1452383509(MIDiagnosticEventARRef oldValue);

	public MIDiagnosticIumpr internalClone(CloneEnvironment cloneEnv);

}
