/*
 * Describes a FIM event group as a common diagnostic element at the ends of two relations. It is
 * the target of MIDiagnosticFimEventGroupARRef references, reached through a Collection getter,
 * and it holds an ordered list of MIDiagnosticEventARRef entries under the event role. Each
 * descriptor returns the partner constant in the reference interface.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;

import java.util.Collection;
import java.util.List;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticFimEventGroup extends MIDiagnosticCommonElement {//NOSONAR

	String CLASS_NAME = "DiagnosticFimEventGroup";
	String DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER = "diagnosticFimEventGroupARRef_refTargets_Owner";
	MDFRelationInfo DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			return MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String EVENT = "event";
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo EVENT_RELATION_INFO = new MDFRelationInfo() {
		@Override
		public MDFRelationInfo getOppositeRelationInfo() {
			// Unlike the alias event group, whose members are alias event references, this group
			// lists MIDiagnosticEventARRef entries.
			return MIDiagnosticEventARRef.DIAGNOSTIC_FIM_EVENT_GROUP_EVENT_OWNER_RELATION_INFO;
		}
	};

	/**
	 * This is the opposite end of MIDiagnosticFimEventGroupARRef.REF_TARGETS_RELATION_INFO, as the
	 * descriptor above declares.
	 */
	Collection<MIDiagnosticFimEventGroupARRef> getDiagnosticFimEventGroupARRefRefTargetsOwner();

	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	List<MIDiagnosticEventARRef> getEvent();

}
