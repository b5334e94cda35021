/*
 * Descriptor for an SWC mode element's mode end; the method hands back the mode-owner role
 * declared on MIPModeInSystemInstanceRef, read at call time.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MIPModeInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

final class MIDiagnosticEnvSwcModeElementModeRelationInfo extends MDFRelationInfo
{
	@Override
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIPModeInSystemInstanceRef.DIAGNOSTIC_ENV_SWC_MODE_ELEMENT_MODE_OWNER_RELATION_INFO;
	}
}
