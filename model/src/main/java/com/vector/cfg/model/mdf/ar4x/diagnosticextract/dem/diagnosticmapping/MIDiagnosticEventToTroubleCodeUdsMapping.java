/*
 * Declares the model contract for a mapping element that links a diagnostic event reference to a
 * troubleCodeUds reference, extending the common mapping contract. Each link gets a property-name
 * string, a relation-info constant that names its counterpart on the referenced type, and a getter
 * and setter pair. Every one of these members carries the valid status annotation.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent.MIDiagnosticEventARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticEventToTroubleCodeUdsMapping extends MIDiagnosticMapping
{
	static final String CLASS_NAME = "DiagnosticEventToTroubleCodeUdsMapping";

	@AtpStatus(AtpStatusEnum.valid)
	static final String TROUBLE_CODE_UDS = "troubleCodeUds";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();
	@AtpStatus(AtpStatusEnum.valid)
	void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef TroubleCodeUds);

	@AtpStatus(AtpStatusEnum.valid)
	static final String DIAGNOSTIC_EVENT = "diagnosticEvent";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo DIAGNOSTIC_EVENT_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticEventARRef.DIAGNOSTIC_EVENT_TO_TROUBLE_CODE_UDS_MAPPING_DIAGNOSTIC_EVENT_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticEventARRef getDiagnosticEvent();
	@AtpStatus(AtpStatusEnum.valid)
	void setDiagnosticEvent(MIDiagnosticEventARRef DiagnosticEvent);

}
