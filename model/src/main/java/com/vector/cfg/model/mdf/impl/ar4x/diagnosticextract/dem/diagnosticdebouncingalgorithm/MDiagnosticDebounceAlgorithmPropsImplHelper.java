package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmPropsARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import java.util.Collection;

/**
 * Extends the public props interface with suffixed accessors for three relations: the ARRef
 * ref-targets owners, the debounce algorithm, and the owning common props content. The numeric
 * suffixes are part of the method names and must be kept as they are. Each internalRefBy method
 * has an internalUnrefBy partner taking the same type, and the pair reports links being added and
 * removed.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes", "unused", })
public interface MDiagnosticDebounceAlgorithmPropsImplHelper    extends com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps
{



	/**
	 * Returns the DiagnosticDebounceAlgorithmPropsARRefs whose ref targets include this element.
	 * @return collection of DiagnosticDebounceAlgorithmPropsARRef
	 */
	Collection getDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085();

	/**
	 * internal method to inform about an existing ref-by activelink 
	 * @param Value DiagnosticDebounceAlgorithmPropsARRef         
	 */
    void internalRefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(MIDiagnosticDebounceAlgorithmPropsARRef Value);

	/**
	 * internal method to inform about a removed ref-by activelink 
	 * @param Value DiagnosticDebounceAlgorithmPropsARRef         
	 */
    void internalUnrefByDiagnosticDebounceAlgorithmPropsARRefRefTargetsOwner2034905085(MIDiagnosticDebounceAlgorithmPropsARRef Value);




	/**
	 * This represents the debouncing of a DiagnosticMonitor.
	 * @return the value of {@link MDiagnosticDebounceAlgorithmPropsImplHelper#getDebounceAlgorithm1554987511()}
	 */
	MIDiagEventDebounceAlgorithm getDebounceAlgorithm1554987511();

	/**
	 * This represents the debouncing of a DiagnosticMonitor.
	 * @param newValue the new value of {@link MDiagnosticDebounceAlgorithmPropsImplHelper#getDebounceAlgorithm1554987511()}
	 */
	void setDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm newValue);

	/**
	 * internal method to inform about an existing ref-by activelink 
	 * @param Value DebounceAlgorithm1554987511         
	 */
	void internalRefByDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm Value);

	/**
	 * internal method to inform about a removed ref-by activelink 
	 * @param Value DebounceAlgorithm1554987511         
	 */
	void internalUnrefByDebounceAlgorithm1554987511(MIDiagEventDebounceAlgorithm Value);




	/**
	 * @return the value of {@link MDiagnosticDebounceAlgorithmPropsImplHelper#getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633()}
	 */
	MIDiagnosticCommonPropsContent getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633();

	/**
	 * @param newValue the new value of {@link MDiagnosticDebounceAlgorithmPropsImplHelper#getDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633()}
	 */
	void setDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent newValue);

	/**
	 * internal method to inform about an existing ref-by activelink 
	 * @param Value DiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633         
	 */
	void internalRefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent Value);

	/**
	 * internal method to inform about a removed ref-by activelink 
	 * @param Value DiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633         
	 */
	void internalUnrefByDiagnosticCommonPropsContentDebounceAlgorithmPropsOwner1748770633(MIDiagnosticCommonPropsContent Value);



    // The clone is typed as the public props interface, not as this helper. The CloneEnvironment
    // is passed in by the caller.
    MIDiagnosticDebounceAlgorithmProps internalClone(ru.novosoft.mdf.impl.CloneEnvironment env);

}
