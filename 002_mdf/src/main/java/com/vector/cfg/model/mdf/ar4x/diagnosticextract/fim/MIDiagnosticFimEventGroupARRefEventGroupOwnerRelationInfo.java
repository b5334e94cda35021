package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner back-end whose opposite is the forward eventGroup relation of the inhibit source event
 * mapping.
 */
final class MIDiagnosticFimEventGroupARRefEventGroupOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
	}

}
