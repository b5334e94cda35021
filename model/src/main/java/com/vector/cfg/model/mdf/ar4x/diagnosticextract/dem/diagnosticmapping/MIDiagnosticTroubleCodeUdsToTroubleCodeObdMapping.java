/*
 * Declares the model contract for a mapping element that pairs a troubleCodeUds reference with a
 * troubleCodeObd reference. Both links follow one pattern: a property-name string, a relation-info
 * constant, and a getter and setter. Each relation-info constant's getOppositeRelationInfo hands
 * back the matching owner-side constant on the referenced type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeObdARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode.MIDiagnosticTroubleCodeUdsARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIDiagnosticTroubleCodeUdsToTroubleCodeObdMapping extends MIDiagnosticMapping
{
	/**
	 * Holds the element type name as a string. It hides the CLASS_NAME inherited from
	 * MIDiagnosticMapping, so the value read depends on the type through which the field is
	 * reached.
	 */
	static final String CLASS_NAME = "DiagnosticTroubleCodeUdsToTroubleCodeObdMapping";

	@AtpStatus(AtpStatusEnum.valid)
	static final String TROUBLE_CODE_OBD = "troubleCodeObd";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TROUBLE_CODE_OBD_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticTroubleCodeObdARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_OBD_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticTroubleCodeObdARRef getTroubleCodeObd();
	@AtpStatus(AtpStatusEnum.valid)
	void setTroubleCodeObd(MIDiagnosticTroubleCodeObdARRef TroubleCodeObd);

	@AtpStatus(AtpStatusEnum.valid)
	static final String TROUBLE_CODE_UDS = "troubleCodeUds";
	@AtpStatus(AtpStatusEnum.valid)
	static final MDFRelationInfo TROUBLE_CODE_UDS_RELATION_INFO = new MDFRelationInfo (){

		public MDFRelationInfo getOppositeRelationInfo()
		{
			return MIDiagnosticTroubleCodeUdsARRef.DIAGNOSTIC_TROUBLE_CODE_UDS_TO_TROUBLE_CODE_OBD_MAPPING_TROUBLE_CODE_UDS_OWNER_RELATION_INFO;
		}
	};
	@AtpStatus(AtpStatusEnum.valid)
	MIDiagnosticTroubleCodeUdsARRef getTroubleCodeUds();
	@AtpStatus(AtpStatusEnum.valid)
	void setTroubleCodeUds(MIDiagnosticTroubleCodeUdsARRef TroubleCodeUds);

}
