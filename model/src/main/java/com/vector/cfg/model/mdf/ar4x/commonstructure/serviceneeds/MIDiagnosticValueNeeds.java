/*
 * Declares the value-needs metaclass with five attributes: data length, access kind, DID number,
 * fixed-length flag and processing style. Each attribute has a name constant, a getter/setter pair
 * and an MDFAttributeInfo descriptor. The interface also has a read-only collection for one end of
 * a relation with MIDiagnosticValueNeedsARRef. That relation has its own name constant and an
 * MDFRelationInfo whose opposite end is the ARRef's REF_TARGETS_RELATION_INFO, so the two relation
 * descriptors point at each other.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.math.BigInteger;
import java.util.Collection;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This meta class represents the ability to model additional details for a basic software module with respect to diagnostic service requests with the help of their identifiers, also DataIdentifier (DID number).
 *
 */
public interface MIDiagnosticValueNeeds extends MIDiagnosticCapabilityElement{
	public static final java.lang.String CLASS_NAME = "DiagnosticValueNeeds";
	public static final java.lang.String DATA_LENGTH = "dataLength";
	public static final java.lang.String DIAGNOSTIC_VALUE_ACCESS = "diagnosticValueAccess";
	public static final java.lang.String DID_NUMBER = "didNumber";
	public static final java.lang.String FIXED_LENGTH = "fixedLength";
	public static final java.lang.String PROCESSING_STYLE = "processingStyle";
	public static final java.lang.String DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER = "diagnosticValueNeedsARRef_refTargets_Owner";
	
	/**
	 * Data length is a BigInteger, so this interface sets no width or upper bound on it.
	 */
	public BigInteger getDataLength();
	public void setDataLength(BigInteger value);
	public static final MDFAttributeInfo DATA_LENGTH_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DATA_LENGTH, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, BigInteger.class);
	public MIDiagnosticValueAccessEnum getDiagnosticValueAccess();
	public void setDiagnosticValueAccess(MIDiagnosticValueAccessEnum value);
	public static final MDFAttributeInfo DIAGNOSTIC_VALUE_ACCESS_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DIAGNOSTIC_VALUE_ACCESS, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MIDiagnosticValueAccessEnum.class);
	public BigInteger getDidNumber();
	public void setDidNumber(BigInteger value);
	public static final MDFAttributeInfo DID_NUMBER_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, DID_NUMBER, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, BigInteger.class);
	/**
	 * The flag uses boxed Boolean, so the type lets the getter return null as well as true or
	 * false, and callers that unbox it directly must allow for that.
	 */
	public Boolean getFixedLength();
	public void setFixedLength(Boolean value);
	public static final MDFAttributeInfo FIXED_LENGTH_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, FIXED_LENGTH, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, Boolean.class);
	public MIDiagnosticProcessingStyleEnum getProcessingStyle();
	public void setProcessingStyle(MIDiagnosticProcessingStyleEnum value);
	public static final MDFAttributeInfo PROCESSING_STYLE_ATTRIBUTE_INFO =
		new MDFAttributeInfo(64, PROCESSING_STYLE, "ar4x.commonstructure.serviceneeds.DiagnosticValueNeeds", null, MIDiagnosticProcessingStyleEnum.class);
	
	/**
	 * Only a getter is declared for this end of the relation; the collection holds
	 * MIDiagnosticValueNeedsARRef elements and has no setter here.
	 */
	public Collection<MIDiagnosticValueNeedsARRef> getDiagnosticValueNeedsARRefRefTargetsOwner();
	public static final MDFRelationInfo DIAGNOSTIC_VALUE_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO = 
		new MDFRelationInfo() {
			// The opposite descriptor is looked up inside the method rather than stored in a
			// field. The constant in MIDiagnosticValueNeedsARRef is therefore read only when this
			// is called, which keeps the two interfaces' static initializers from depending on
			// each other.
			@Override
			public MDFRelationInfo getOppositeRelationInfo() {
				return MIDiagnosticValueNeedsARRef.REF_TARGETS_RELATION_INFO;
			}
		};
}
