/*
 * Extends MIDiagnosticCommonProps with internal members: a getter, a setter and an
 * internalRefBy/internalUnrefBy pair for the link to an owning MIDiagnosticContributionSet, a raw
 * List getter for variants, and an internalClone that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticCommonProps implementations.
 */
public interface MDiagnosticCommonPropsImplHelper extends MIDiagnosticCommonProps {
	public MIDiagnosticContributionSet getDiagnosticContributionSetCommonPropertiesOwner188348403();
	public void setDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg);
	public void internalRefByDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg);
	public void internalUnrefByDiagnosticContributionSetCommonPropertiesOwner188348403(MIDiagnosticContributionSet arg);
	/**
	 * Returns a raw List, so element types are not checked at compile time and callers must cast
	 * each entry.
	 */
	public List getDiagnosticCommonPropsVariant1661335047();
	public MIDiagnosticCommonProps internalClone(CloneEnvironment cloneEnvironment);
}
