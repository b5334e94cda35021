package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticContributionSet;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Internal accessors of the DiagnosticContributionSet implementation.
 */
public interface MDiagnosticContributionSetImplHelper extends MIDiagnosticContributionSet {


	/**
	 * Gets the list of the "element" relation.
	 */
    List getElement790688192();


    /**
     * Gets the value of the "commonProperties" relation.
     */
    MIDiagnosticCommonProps getCommonProperties158981691();


    /**
     * Sets the value of the "commonProperties" relation.
     */
    void setCommonProperties158981691(MIDiagnosticCommonProps value);


    /**
     * Registers a reference from the given "commonProperties" value.
     */
    void internalRefByCommonProperties158981691(MIDiagnosticCommonProps value);


    /**
     * Removes a reference from the given "commonProperties" value.
     */
    void internalUnrefByCommonProperties158981691(MIDiagnosticCommonProps value);


	/**
	 * Gets the list of the "ecuInstance" relation.
	 */
    List getEcuInstance1993612425();


	/**
	 * Gets a clone of the current object.
	 */
    MIDiagnosticContributionSet internalClone(CloneEnvironment env);


}
