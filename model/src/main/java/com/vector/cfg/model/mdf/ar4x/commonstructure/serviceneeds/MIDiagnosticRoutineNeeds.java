/*
 * Declares the routine-needs metaclass with two attributes: a routine type enum and a BigInteger
 * routine number. Each attribute has a getter/setter pair, a string name constant, and an
 * MDFAttributeInfo descriptor that pairs that name with the metaclass path and the Java value
 * type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;

import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * This meta class represents the ability to model additional details for a basic software module with respect to diagnostic service requests.
 *
 */
public interface MIDiagnosticRoutineNeeds extends MIDiagnosticCapabilityElement{
	public static final java.lang.String CLASS_NAME = "DiagnosticRoutineNeeds";
	public static final java.lang.String DIAG_ROUTINE_TYPE = "diagRoutineType";
	public static final java.lang.String RID_NUMBER = "ridNumber";
	
	public MIDiagnosticRoutineTypeEnum getDiagRoutineType();
	public void setDiagRoutineType(MIDiagnosticRoutineTypeEnum value);
	public static final MDFAttributeInfo DIAG_ROUTINE_TYPE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DIAG_ROUTINE_TYPE, "ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds", null, MIDiagnosticRoutineTypeEnum.class);
	/**
	 * A BigInteger gives the routine number no fixed width or upper bound in this interface.
	 */
	public BigInteger getRidNumber();
	public void setRidNumber(BigInteger value);
	public static final MDFAttributeInfo RID_NUMBER_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, RID_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticRoutineNeeds", null, BigInteger.class);
}
