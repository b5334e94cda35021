package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Owner back-end whose opposite is the forward actualEvent relation of the alias event group
 * mapping.
 */
final class MIDiagnosticFimEventGroupARRefActualEventOwnerRelationInfo extends MDFRelationInfo
{
	public MDFRelationInfo getOppositeRelationInfo()
	{
		return MIDiagnosticFimAliasEventGroupMapping.ACTUAL_EVENT_RELATION_INFO;
	}

}
