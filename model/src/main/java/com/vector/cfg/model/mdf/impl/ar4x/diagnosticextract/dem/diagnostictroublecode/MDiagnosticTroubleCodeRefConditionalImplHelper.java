/*
 * Declares the internal accessors behind a conditional diagnostic-trouble-code reference, on top
 * of its public interface MIDiagnosticTroubleCodeRefConditional. Three features each get the same
 * four methods: a getter, a setter, and an internalRefBy/internalUnrefBy pair that takes the same
 * type. internalClone builds a copy through the given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeRefConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticTroubleCodeRefConditional implementations.
 */
public interface MDiagnosticTroubleCodeRefConditionalImplHelper extends MIDiagnosticTroubleCodeRefConditional {
	/**
	 * The methods ending in 1884327871 deal with an MIDiagnosticTroubleCodeGroup. The next two
	 * groups of four follow the same pattern for MIDiagnosticTroubleCodeARRef and
	 * MIVariationPoint.
	 */
	public MIDiagnosticTroubleCodeGroup getDiagnosticTroubleCodeGroupDtcOwner1884327871();
	public void setDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val);
	public void internalRefByDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val);
	public void internalUnrefByDiagnosticTroubleCodeGroupDtcOwner1884327871(MIDiagnosticTroubleCodeGroup val);
	public MIDiagnosticTroubleCodeARRef getDiagnosticTroubleCode1030184685();
	public void setDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val);
	public void internalRefByDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val);
	public void internalUnrefByDiagnosticTroubleCode1030184685(MIDiagnosticTroubleCodeARRef val);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint val);
	public void internalRefByVariationPoint206276372(MIVariationPoint val);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint val);
	/**
	 * Returns the public interface type rather than this helper, so callers who need the internal
	 * methods on the copy must cast it.
	 */
	public MIDiagnosticTroubleCodeRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
