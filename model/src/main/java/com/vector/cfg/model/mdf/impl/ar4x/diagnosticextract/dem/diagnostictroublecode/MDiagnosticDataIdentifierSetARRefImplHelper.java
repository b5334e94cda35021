/*
 * Declares the internal operations that DiagnosticDataIdentifierSetARRef implementations offer
 * beyond MIDiagnosticDataIdentifierSetARRef. These are a collection getter with ref and unref
 * hooks for refTargets, which take an MIDiagnosticDataIdentifierSet, and a getter, setter, ref
 * hook and unref hook for the owning MIDiagnosticTroubleCodeProps. It also declares an
 * internalClone driven by a CloneEnvironment. The refTargets hooks mirror those in
 * MDiagnosticDataIdentifierSetImplHelper, whose arguments are of this reference type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSet;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps;

import java.util.Collection;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticDataIdentifierSetARRef implementations.
 */
public interface MDiagnosticDataIdentifierSetARRefImplHelper extends MIDiagnosticDataIdentifierSetARRef {
	public Collection getRefTargets304405084();
	/**
	 * The ref and unref pair takes the target set, the same type that the getter's collection
	 * holds.
	 */
	public void internalRefByRefTargets304405084(MIDiagnosticDataIdentifierSet arg);
	public void internalUnrefByRefTargets304405084(MIDiagnosticDataIdentifierSet arg);
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps getDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109();
	public void setDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg);
	public void internalRefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg);
	public void internalUnrefByDiagnosticTroubleCodePropsFreezeFrameContentOwner1012782109(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeProps arg);
	/**
	 * Returns the public interface type, so a clone made through the helper is handled as
	 * MIDiagnosticDataIdentifierSetARRef.
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticDataIdentifierSetARRef internalClone(CloneEnvironment cloneEnvironment);
}
