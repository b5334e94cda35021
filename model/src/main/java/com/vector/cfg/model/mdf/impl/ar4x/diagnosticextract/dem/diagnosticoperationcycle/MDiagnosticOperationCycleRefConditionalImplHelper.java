/*
 * Declares the internal methods every DiagnosticOperationCycleRefConditional implementation must
 * offer beyond the public interface. Each of its three relations (aging-cycle owner,
 * operation-cycle reference, variation point) gets a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. A clone method driven by a CloneEnvironment completes the
 * set.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging.MIDiagnosticAging;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle.MIDiagnosticOperationCycleRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticOperationCycleRefConditional implementations.
 */
public interface MDiagnosticOperationCycleRefConditionalImplHelper extends MIDiagnosticOperationCycleRefConditional {
	/**
	 * The four methods of each group share one numeric suffix and one argument or result type,
	 * which tie them to the same relation.
	 */
	public MIDiagnosticAging getDiagnosticAgingAgingCycleOwner1477403978();
	public void setDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg);
	public void internalRefByDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg);
	public void internalUnrefByDiagnosticAgingAgingCycleOwner1477403978(MIDiagnosticAging arg);
	public MIDiagnosticOperationCycleARRef getDiagnosticOperationCycle1111845928();
	public void setDiagnosticOperationCycle1111845928(MIDiagnosticOperationCycleARRef arg);
	public void internalRefByDiagnosticOperationCycle1111845928(MIDiagnosticOperationCycleARRef arg);
	public void internalUnrefByDiagnosticOperationCycle1111845928(MIDiagnosticOperationCycleARRef arg);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint arg);
	/**
	 * Takes the caller's CloneEnvironment and returns the copy typed as the public interface.
	 */
	public MIDiagnosticOperationCycleRefConditional internalClone(CloneEnvironment cloneEnv);
}
