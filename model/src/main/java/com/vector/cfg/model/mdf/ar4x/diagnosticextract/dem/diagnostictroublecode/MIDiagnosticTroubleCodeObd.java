package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information interface for the meta class {@link MIDiagnosticTroubleCodeObd}.
 */
public interface MIDiagnosticTroubleCodeObd extends MIDiagnosticTroubleCode
{

	/**
	 * Name of the meta class.
	 */
	String CLASS_NAME = "DiagnosticTroubleCodeObd";

	/*
	 * Names of containment relations and attributes.
	 */

	/**
	 * Name of an attribute owned by this meta class.
	 */
	String EVENT_OBD_READINESS_GROUP = "eventObdReadinessGroup";
	/**
	 * Information describing an attribute owned by this meta class.
	 *
	 * @see MDFAttributeInfo
	 */
	MDFAttributeInfo EVENT_OBD_READINESS_GROUP_ATTRIBUTE_INFO = new MDFAttributeInfo(64, EVENT_OBD_READINESS_GROUP, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeObd", null, String.class);
	/**
	 * Name of a relation owned by this meta class.
	 */
	String DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER = "diagnosticTroubleCodeObdARRef_refTargets_Owner";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 */
	MDFRelationInfo DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO = new MIDiagnosticTroubleCodeObdArRefTargetsRelationInfo();
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String CONSIDER_PTO_STATUS = "considerPtoStatus";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo CONSIDER_PTO_STATUS_RELATION_INFO = new MIDiagnosticTroubleCodeObdConsiderPtoStatusRelationInfo();
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String OBD_DTCVALUE = "obdDTCValue";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo OBD_DTCVALUE_RELATION_INFO = new MIDiagnosticTroubleCodeObdDtcValueRelationInfo();
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String DTC_PROPS = "dtcProps";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo DTC_PROPS_RELATION_INFO = new MIDiagnosticTroubleCodeObdDtcPropsRelationInfo();

	/*
	 * Getters and setters for owned attributes.
	 */

	/**
	 * Returns the value of attribute {@link #getEventObdReadinessGroup()}.
	 *
	 * @return the value of attribute {@link #getEventObdReadinessGroup()}.
	 */
	String getEventObdReadinessGroup();

	/**
	 * Sets the value of attribute {@link #getEventObdReadinessGroup()}.
	 *
	 * @param value The new attribute value.
	 */
	void setEventObdReadinessGroup(String value);

	/**
	 * Returns the relation instances owned by this object in the association
	 * {@link #DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
	 *
	 * @return relation instances owned by this object in the association
	 *         {@link #DIAGNOSTIC_TROUBLE_CODE_OBD_ARREF_REF_TARGETS_OWNER_RELATION_INFO}.
	 */
	Collection<MIDiagnosticTroubleCodeObdARRef> getDiagnosticTroubleCodeObdARRefRefTargetsOwner();

	/**
	 * Returns the relation instance owned by this object in the association {@link #CONSIDER_PTO_STATUS_RELATION_INFO}, or null if
	 * the owner composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #CONSIDER_PTO_STATUS_RELATION_INFO}, or null if the
	 *         owner composite is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIBooleanValueVariationPoint getConsiderPtoStatus();

	/**
	 * Sets a reference (value) for the association {@link #CONSIDER_PTO_STATUS_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setConsiderPtoStatus(MIBooleanValueVariationPoint reference);

	/**
	 * Returns the relation instance owned by this object in the association {@link #OBD_DTCVALUE_RELATION_INFO}, or null if the
	 * owner composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #OBD_DTCVALUE_RELATION_INFO}, or null if the owner
	 *         composite is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIPositiveIntegerValueVariationPoint getObdDTCValue();

	/**
	 * Sets a reference (value) for the association {@link #OBD_DTCVALUE_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setObdDTCValue(MIPositiveIntegerValueVariationPoint reference);

	/**
	 * Returns the relation instance owned by this object in the association {@link #DTC_PROPS_RELATION_INFO}, or null if the owner
	 * composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #DTC_PROPS_RELATION_INFO}, or null if the owner
	 *         composite is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticTroubleCodePropsARRef getDtcProps();

	/**
	 * Sets a reference (value) for the association {@link #DTC_PROPS_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setDtcProps(MIDiagnosticTroubleCodePropsARRef reference);

}
