/*
 * Describes a diagnostic mapping that links one alias event group reference to one actual event
 * group reference. It does this through the single-valued aliasEvent and actualEvent roles, each
 * with a getter and a setter. Each role has an MDFRelationInfo whose opposite is the matching
 * mapping-owner descriptor in the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimAliasEventGroupMapping extends MIDiagnosticMapping {//NOSONAR

	String CLASS_NAME = "DiagnosticFimAliasEventGroupMapping";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ALIAS_EVENT = "aliasEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ALIAS_EVENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// MIDiagnosticFimAliasEventGroupARRef returns ALIAS_EVENT_RELATION_INFO as its
			// opposite, so the pair points both ways.
			return MIDiagnosticFimAliasEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ALIAS_EVENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String ACTUAL_EVENT = "actualEvent";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo ACTUAL_EVENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// The actual side pairs with a mapping-owner descriptor in
			// MIDiagnosticFimEventGroupARRef rather than in the alias reference interface.
			return MIDiagnosticFimEventGroupARRef.DIAGNOSTIC_FIM_ALIAS_EVENT_GROUP_MAPPING_ACTUAL_EVENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * Both roles are single-valued: a mapping holds one alias reference and one actual reference.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticFimAliasEventGroupARRef getAliasEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setAliasEvent(MIDiagnosticFimAliasEventGroupARRef aliasEvent);

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticFimEventGroupARRef getActualEvent();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setActualEvent(MIDiagnosticFimEventGroupARRef actualEvent);

}
