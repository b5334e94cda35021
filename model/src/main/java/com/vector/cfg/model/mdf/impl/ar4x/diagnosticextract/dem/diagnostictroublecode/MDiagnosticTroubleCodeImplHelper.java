package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

/**
 * Implementation-side accessors for the diagnosticTroubleCodeARRef_refTargets_Owner relation of a
 * trouble code. The internalRefBy and internalUnrefBy callbacks add and remove a single reference
 * owner, keeping this inverse collection consistent with the owning references.
 */
public interface MDiagnosticTroubleCodeImplHelper extends
		com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode {

	/**
	 * Returns all values of the diagnosticTroubleCodeARRef_refTargets_Owner relation.
	 *
	 * @return values of the diagnosticTroubleCodeARRef_refTargets_Owner
	 */
	public java.util.Collection getDiagnosticTroubleCodeARRefRefTargetsOwner1158668888();

	/**
	 * Internal call back method to synchronize the inverse feature of the
	 * diagnosticTroubleCodeARRef_refTargets_Owner feature.
	 *
	 * @param diagnosticTroubleCodeARRef_refTargets_Owner the MDF object to set in the inverse feature
	 */
	public void internalRefByDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef diagnosticTroubleCodeARRef_refTargets_Owner);

	/**
	 * Internal call back method to synchronize the inverse feature of the
	 * diagnosticTroubleCodeARRef_refTargets_Owner feature.
	 *
	 * @param diagnosticTroubleCodeARRef_refTargets_Owner the MDF object to unset in the inverse feature
	 */
	public void internalUnrefByDiagnosticTroubleCodeARRefRefTargetsOwner1158668888(
			com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef diagnosticTroubleCodeARRef_refTargets_Owner);

	/**
	 * Clones this object.
	 *
	 * @param cloneEnvironment the clone-environment used for the copy
	 * @return A copy of this object
	 */
	public com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCode internalClone(
			ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);

}
