package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Its opposite is the forward inhibitionSource relation of the inhibit source event mapping.
 */
final class MIDiagnosticFunctionInhibitSourceARRefInhibitionSourceOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
	}

}
