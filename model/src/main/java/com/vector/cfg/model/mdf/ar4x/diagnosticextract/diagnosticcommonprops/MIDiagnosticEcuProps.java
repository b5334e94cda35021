package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * The type and each of its members carry the obsolete status. This includes the owner relation to
 * MIEcuInstance.
 */
@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
public interface MIDiagnosticEcuProps extends MIARObject
{
	String CLASS_NAME = "DiagnosticEcuProps";

	// PROPERTY isObdRelevant (isAttr, class java.lang.Boolean)
	// Values:
	// FALSE = ECU is only relevant for UDS
	// TRUE = ECU is OBD and UDS relevant
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	String IS_OBD_RELEVANT = "isObdRelevant";
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	MDFAttributeInfo IS_OBD_RELEVANT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, IS_OBD_RELEVANT, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps", null, Boolean.class);

	/**
	 * Null is a third state beside the TRUE and FALSE values listed above.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	Boolean getIsObdRelevant();

	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	void setIsObdRelevant(Boolean pIsObdRelevant);
	// END-PROPERTY


	// PROPERTY sendRespPendOnTransToBoot (isAttr, class java.lang.Boolean)
	// Parameter determines if a NRC 0x78 shall be send before entering the BOOT,
	// e.g. after a performed reset.
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	String SEND_RESP_PEND_ON_TRANS_TO_BOOT = "sendRespPendOnTransToBoot";
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	MDFAttributeInfo SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO = new MDFAttributeInfo(64, SEND_RESP_PEND_ON_TRANS_TO_BOOT, "ar4x.diagnosticextract.diagnosticcommonprops.DiagnosticEcuProps", null, Boolean.class);

	/**
	 * Boxed Boolean, so unset reads as null rather than as FALSE.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	Boolean getSendRespPendOnTransToBoot();

	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	void setSendRespPendOnTransToBoot(Boolean pSendRespPendOnTransToBoot);
	// END-PROPERTY


	// RELATION ecuInstance_diagnosticProps_Owner
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	String ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER = "ecuInstance_diagnosticProps_Owner";
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	MDFRelationInfo ECU_INSTANCE_DIAGNOSTIC_PROPS_OWNER_RELATION_INFO = new MIDiagnosticEcuPropsEcuInstanceDiagnosticPropsOwnerRelationInfo();

	/**
	 * Unlike debounceAlgorithmProps, this relation has a setter. Its opposite end is
	 * MIEcuInstance.DIAGNOSTIC_PROPS_RELATION_INFO.
	 */
	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	MIEcuInstance getEcuInstanceDiagnosticPropsOwner();

	@AtpStatus( AtpStatus.AtpStatusEnum.obsolete )
	void setEcuInstanceDiagnosticPropsOwner(MIEcuInstance pValue);
	// END-RELATION


}
