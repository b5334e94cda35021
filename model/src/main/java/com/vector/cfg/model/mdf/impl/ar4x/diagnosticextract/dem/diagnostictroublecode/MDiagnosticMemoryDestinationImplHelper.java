/*
 * Declares the operations a DiagnosticMemoryDestination implementation offers beyond its public
 * interface: reading the collection of ARRef owners that target it, registering or unregistering
 * one such reference, and cloning the element within a given clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MDiagnosticMemoryDestinationImplHelper extends MIDiagnosticMemoryDestination { 

	Collection getDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265();

	void internalRefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(MIDiagnosticMemoryDestinationARRef diagnosticmemorydestinationarref);
	void internalUnrefByDiagnosticMemoryDestinationARRefRefTargetsOwner1320629265(MIDiagnosticMemoryDestinationARRef diagnosticmemorydestinationarref);
	MIDiagnosticMemoryDestination internalClone(CloneEnvironment env);

}
