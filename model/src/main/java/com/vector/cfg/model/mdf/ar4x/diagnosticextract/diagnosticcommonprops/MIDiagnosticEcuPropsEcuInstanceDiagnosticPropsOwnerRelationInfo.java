/*
 * Owner end of the diagnosticProps relation. Each call returns the static diagnosticProps constant
 * of the ECU instance type, so the props and their ECU instance can be navigated from either side.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEcuPropsEcuInstanceDiagnosticPropsOwnerRelationInfo extends MDFRelationInfo
{
	/**
	 * Links the owner relation to the ECU instance's diagnosticProps end.
	 */
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO;
	}
}
