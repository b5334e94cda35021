/*
 * Declares the internal methods that a DiagnosticMemoryDestinationARRef implementation offers
 * beyond its public interface: the refTargets collection, a getter and setter for the
 * DiagnosticTroubleCodeProps memory-destination owner, paired internalRefBy/internalUnrefBy hooks
 * for both relation ends, and cloning through a CloneEnvironment. Helper types of this kind are
 * reached by casting, as MDiagnosticTroubleCodeARRefImpl does when it casts its owner to
 * MDiagnosticTroubleCodeRefConditionalImplHelper before calling that owner's internal hooks.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestination;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticMemoryDestinationARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticMemoryDestinationARRef implementations.
 */
public interface MDiagnosticMemoryDestinationARRefImplHelper extends MIDiagnosticMemoryDestinationARRef {
	public Collection getRefTargets432903836();
	public void internalRefByRefTargets432903836(MIDiagnosticMemoryDestination element);
	public void internalUnrefByRefTargets432903836(MIDiagnosticMemoryDestination element);
	public MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsMemoryDestinationOwner266753377();
	public void setDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner);
	public void internalRefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner);
	public void internalUnrefByDiagnosticTroubleCodePropsMemoryDestinationOwner266753377(MIDiagnosticTroubleCodeProps owner);
	/**
	 * Returns the clone as the public ARRef interface rather than as this helper type.
	 */
	public MIDiagnosticMemoryDestinationARRef internalClone(CloneEnvironment cloneEnvironment);
}
