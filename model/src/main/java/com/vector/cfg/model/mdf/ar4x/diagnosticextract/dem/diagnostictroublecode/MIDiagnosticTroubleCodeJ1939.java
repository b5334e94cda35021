package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939NodeARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939.MIDiagnosticJ1939SpnARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Meta information interface for the meta class {@link MIDiagnosticTroubleCodeJ1939}.
 */
public interface MIDiagnosticTroubleCodeJ1939 extends MIDiagnosticTroubleCode
{

	/**
	 * Name of the meta class.
	 */
	String CLASS_NAME = "DiagnosticTroubleCodeJ1939";

	/*
	 * Names of containment relations and attributes.
	 */

	/**
	 * Name of an attribute owned by this meta class.
	 */
	String FMI = "fmi";
	/**
	 * Information describing an attribute owned by this meta class.
	 *
	 * @see MDFAttributeInfo
	 */
	MDFAttributeInfo FMI_ATTRIBUTE_INFO = new MDFAttributeInfo(64, FMI, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939", null, BigInteger.class);
	/**
	 * Name of an attribute owned by this meta class.
	 */
	String KIND = "kind";
	/**
	 * Information describing an attribute owned by this meta class.
	 *
	 * @see MDFAttributeInfo
	 */
	MDFAttributeInfo KIND_ATTRIBUTE_INFO = new MDFAttributeInfo(64, KIND, "ar4x.diagnosticextract.dem.diagnostictroublecode.DiagnosticTroubleCodeJ1939", null, MIDiagnosticTroubleCodeJ1939DtcKindEnum.class);
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	String J1939_DTC_VALUE = "j1939DtcValue";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status removed
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MDFRelationInfo J1939_DTC_VALUE_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939DtcValueRelationInfo();
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String NODE = "node";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo NODE_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939NodeRelationInfo();
	/**
	 * Name of a relation owned by this meta class.
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	String SPN = "spn";
	/**
	 * Information describing a relation owned by this meta class.
	 *
	 * @see MDFRelationInfo
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MDFRelationInfo SPN_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939SpnRelationInfo();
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
	MDFRelationInfo DTC_PROPS_RELATION_INFO = new MIDiagnosticTroubleCodeJ1939DtcPropsRelationInfo();

	/*
	 * Getters and setters for owned attributes.
	 */

	/**
	 * Returns the value of attribute {@link #getFmi()}.
	 *
	 * @return the value of attribute {@link #getFmi()}.
	 */
	BigInteger getFmi();

	/**
	 * Sets the value of attribute {@link #getFmi()}.
	 *
	 * @param value The new attribute value.
	 */
	void setFmi(BigInteger value);

	/**
	 * Returns the value of attribute {@link #getKind()}.
	 *
	 * @return the value of attribute {@link #getKind()}.
	 */
	MIDiagnosticTroubleCodeJ1939DtcKindEnum getKind();

	/**
	 * Sets the value of attribute {@link #getKind()}.
	 *
	 * @param value The new attribute value.
	 */
	void setKind(MIDiagnosticTroubleCodeJ1939DtcKindEnum value);

	/**
	 * Returns the relation instance owned by this object in the association {@link #J1939_DTC_VALUE_RELATION_INFO}, or null if the
	 * owner composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #J1939_DTC_VALUE_RELATION_INFO}, or null if the owner
	 *         composite is not set.
	 * @atp.Status removed
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	MIPositiveIntegerValueVariationPoint getJ1939DtcValue();

	/**
	 * Sets a reference (value) for the association {@link #J1939_DTC_VALUE_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status removed
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.removed)
	void setJ1939DtcValue(MIPositiveIntegerValueVariationPoint reference);

	/**
	 * Returns the relation instance owned by this object in the association {@link #NODE_RELATION_INFO}, or null if the owner
	 * composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #NODE_RELATION_INFO}, or null if the owner composite
	 *         is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticJ1939NodeARRef getNode();

	/**
	 * Sets a reference (value) for the association {@link #NODE_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setNode(MIDiagnosticJ1939NodeARRef reference);

	/**
	 * Returns the relation instance owned by this object in the association {@link #SPN_RELATION_INFO}, or null if the owner
	 * composite is not set.
	 *
	 * @return a relation instance owned by this object in the association {@link #SPN_RELATION_INFO}, or null if the owner composite
	 *         is not set.
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	MIDiagnosticJ1939SpnARRef getSpn();

	/**
	 * Sets a reference (value) for the association {@link #SPN_RELATION_INFO}, changing the owner composite attribute.
	 *
	 * @param reference New reference (value) or null to remove the current reference (value).
	 * @atp.Status valid
	 */
	@AtpStatus(AtpStatus.AtpStatusEnum.valid)
	void setSpn(MIDiagnosticJ1939SpnARRef reference);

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
