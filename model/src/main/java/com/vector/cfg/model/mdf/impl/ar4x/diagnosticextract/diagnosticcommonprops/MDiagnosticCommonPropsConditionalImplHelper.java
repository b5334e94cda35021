/*
 * Declares the internal members a DiagnosticCommonPropsConditional implementation offers beyond
 * its public interface: a getter, a setter and an internalRefBy/internalUnrefBy pair for the link
 * to an owning MIDiagnosticCommonProps, the same four members for the MIVariationPoint link, and
 * an internalClone that works from a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsConditional;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticCommonPropsConditional implementations.
 */
public interface MDiagnosticCommonPropsConditionalImplHelper extends MIDiagnosticCommonPropsConditional {
	public MIDiagnosticCommonProps getDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420();
	public void setDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps value);
	/**
	 * The internalRefBy and internalUnrefBy methods take the same type as the setter, so callers
	 * can record or drop a link separately from setting it.
	 */
	public void internalRefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps to);
	public void internalUnrefByDiagnosticCommonPropsDiagnosticCommonPropsVariantOwner402171420(MIDiagnosticCommonProps oldReferenced);
	public MIVariationPoint getVariationPoint206276372();
	public void setVariationPoint206276372(MIVariationPoint value);
	public void internalRefByVariationPoint206276372(MIVariationPoint to);
	public void internalUnrefByVariationPoint206276372(MIVariationPoint oldReferenced);
	public MIDiagnosticCommonPropsConditional internalClone(CloneEnvironment cloneEnvironment);
}
