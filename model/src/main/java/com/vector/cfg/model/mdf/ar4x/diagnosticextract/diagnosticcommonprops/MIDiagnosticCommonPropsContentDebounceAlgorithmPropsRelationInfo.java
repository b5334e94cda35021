/*
 * Connects the debounceAlgorithmProps relation of the common props content to its owner end on the
 * debounce algorithm props type. The debounce algorithm props type lives in the dem package, hence
 * the import.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticCommonPropsContentDebounceAlgorithmPropsRelationInfo extends MDFRelationInfo
{
	/**
	 * Pairs debounceAlgorithmProps with its opposite end, so the owner can be reached from each
	 * contained entry.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticDebounceAlgorithmProps.DIAGNOSTIC_COMMON_PROPS_CONTENT_DEBOUNCE_ALGORITHM_PROPS_OWNER_RELATION_INFO;
	}
}
