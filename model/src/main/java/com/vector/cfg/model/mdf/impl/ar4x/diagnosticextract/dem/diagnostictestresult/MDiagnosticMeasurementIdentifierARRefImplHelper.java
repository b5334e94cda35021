/*
 * Adds to MIDiagnosticMeasurementIdentifierARRef the internal operations an implementation must
 * provide. These are a collection accessor with a paired internalRefBy/internalUnrefBy for
 * MIDiagnosticMeasurementIdentifier elements, a getter, setter and ref/unref pair for an owning
 * MIDiagnosticTestResult, and a clone driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticTestResult;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticMeasurementIdentifierARRef implementations.
 */
public interface MDiagnosticMeasurementIdentifierARRefImplHelper extends MIDiagnosticMeasurementIdentifierARRef {
	/**
	 * Returns a raw Collection, so elements come back untyped and callers must cast them.
	 */
	public Collection getRefTargets1252150683();
	public void internalRefByRefTargets1252150683(MIDiagnosticMeasurementIdentifier arg);
	public void internalUnrefByRefTargets1252150683(MIDiagnosticMeasurementIdentifier arg);
	public MIDiagnosticTestResult getDiagnosticTestResultMonitoredIdentifierOwner2028878654();
	public void setDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg);
	public void internalRefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg);
	public void internalUnrefByDiagnosticTestResultMonitoredIdentifierOwner2028878654(MIDiagnosticTestResult arg);
	/**
	 * The covariant return type lets callers use the clone as an
	 * MIDiagnosticMeasurementIdentifierARRef without a cast.
	 */
	public MIDiagnosticMeasurementIdentifierARRef internalClone(CloneEnvironment cloneEnvironment);
}
