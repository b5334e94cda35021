/*
 * Declares the internal methods that an implementation of a conditional common-element reference
 * must offer beyond its public interface. Three relations are covered: the owning contribution
 * set, the referenced common element and the variation point. Each has a getter, a setter, and
 * internalRefBy and internalUnrefBy hooks. In the pattern MDiagnosticDataElementImpl follows,
 * those hooks are the entry points used when a change starts at the other end of the link.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementRefConditional;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticCommonElementRefConditional implementations.
 */
public interface MDiagnosticCommonElementRefConditionalImplHelper extends MIDiagnosticCommonElementRefConditional {
	public MIDiagnosticContributionSet getDiagnosticContributionSetElementOwner2090801440();
	public void setDiagnosticContributionSetElementOwner2090801440(MIDiagnosticContributionSet __arg);
	public void internalRefByDiagnosticContributionSetElementOwner2090801440(MIDiagnosticContributionSet __arg);
	public void internalUnrefByDiagnosticContributionSetElementOwner2090801440(MIDiagnosticContributionSet __arg);
	public MIDiagnosticCommonElementARRef getDiagnosticCommonElement1648426003();
	public void setDiagnosticCommonElement1648426003(MIDiagnosticCommonElementARRef __arg);
	public void internalRefByDiagnosticCommonElement1648426003(MIDiagnosticCommonElementARRef __arg);
	public void internalUnrefByDiagnosticCommonElement1648426003(MIDiagnosticCommonElementARRef __arg);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint __arg);
	public void internalRefByVariationPoint206276372(MIVariationPoint __arg);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint __arg);
	/**
	 * Returns the copy typed as the public interface. In MDiagnosticDataElementImpl, the same
	 * method registers the copy in the environment's original-to-clone maps before any attributes
	 * are copied.
	 */
	public MIDiagnosticCommonElementRefConditional internalClone(CloneEnvironment cloneEnvironment);
}
