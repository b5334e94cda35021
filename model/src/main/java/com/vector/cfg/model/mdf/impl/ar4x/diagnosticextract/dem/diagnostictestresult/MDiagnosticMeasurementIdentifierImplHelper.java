/*
 * Extends the measurement identifier interface with internal hooks. These give access to the
 * ARRefs that point at an element, let a reference register or withdraw itself as a target, and
 * clone the element within a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictestresult;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult.MIDiagnosticMeasurementIdentifierARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMeasurementIdentifierImplHelper extends MIDiagnosticMeasurementIdentifier {


	Collection getDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744();

	/**
	 * Paired with the unref method below, which withdraws the same ARRef from the element's set of
	 * referencing owners.
	 */
	void internalRefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(MIDiagnosticMeasurementIdentifierARRef arRef);

 	void internalUnrefByDiagnosticMeasurementIdentifierARRefRefTargetsOwner1239608744(MIDiagnosticMeasurementIdentifierARRef arRef);

	public MIDiagnosticMeasurementIdentifier internalClone(CloneEnvironment cloneEnvironment);

}
