/*
 * Adds two members to MIDiagnosticCommonPropsContent: a raw List getter,
 * getDebounceAlgorithmProps299322731, and an internalClone that returns
 * MIDiagnosticCommonPropsContent for a given CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticCommonPropsContent;

import java.util.List;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Helper interface that contains the internal methods of DiagnosticCommonPropsContent implementations.
 */
public interface MDiagnosticCommonPropsContentImplHelper extends MIDiagnosticCommonPropsContent {
	public List getDebounceAlgorithmProps299322731();
	public MIDiagnosticCommonPropsContent internalClone(CloneEnvironment cloneEnvironment);
}
