/*
 * Describes the metaclass of HasVariationRestrictionVariationRestrictionWithSeverity elements in
 * the ar4x repository model. It answers name, namespace, type and feature-info queries for its one
 * relation, variationRestriction, and it has no attributes. Value access and reflective get and
 * set calls are passed on to MDFClassImpl, and the string-named ref variants are routed through
 * the mdf methods. Package lookups are made on first call and cached in fields. Name lookups
 * switch on String.hashCode, confirm with equals, and throw IllegalArgumentException for any name
 * the metaclass does not know.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverityClass;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MHasVariationRestrictionVariationRestrictionWithSeverityClassImpl
		extends MDFClassImpl
		implements MIHasVariationRestrictionVariationRestrictionWithSeverityClass {

	/**
	 * The feature-by-name methods from here to mdfRemoveValue only call the MDFClassImpl versions
	 * and add no behaviour of their own.
	 */
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int id, Object value) {
    }

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	public java.lang.Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Maps a feature name to its namespace key. Only variationRestriction is known here and it
	 * maps to "ar4x"; any other name reaches the throw, including one whose hash matches but whose
	 * text differs.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String featureName) {
		// switch on the hash code first, then confirm the name
		switch (featureName.hashCode()) {
		// The case constant is the String.hashCode of the name in the comment; the equals check is
		// still needed because different strings can share a hash.
		case -470409287: /* variationRestriction */
			if (featureName.equals("variationRestriction")) {
				return "ar4x";
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public MHasVariationRestrictionVariationRestrictionWithSeverityClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MHasVariationRestrictionVariationRestrictionWithSeverityImpl as the class of elements
	 * described by this metaclass; final, so subclasses cannot change it.
	 */
	final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasVariationRestrictionVariationRestrictionWithSeverityImpl.class;
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes through mdfGetValue rather than super, so refGetValue by name and mdfGetValue share one
	 * code path, and an override of mdfGetValue also covers this call.
	 */
	public java.lang.Object refGetValue(java.lang.String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		mdfSetValue(featureName, value);
	}

	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null type name gets NullPointerException first; every other name ends in
	 * TypeMismatchException with all details null, so no struct is ever returned. The three create
	 * methods below follow the same pattern.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String refStructTypeName, java.util.List args) {
		if (refStructTypeName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refStructType, java.util.List args) {
		if (refStructType == null) {
			throw new NullPointerException();
		}
       throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String refEnumTypeName, java.lang.String literalName) {
		if (refEnumTypeName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnumType, java.lang.String literalName) {
		if (refEnumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null,null);
	}

	/**
	 * Null until refOutermostPackage first runs, then holds the looked-up package for later calls.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors resolve through the same getMetaObject lookup for
	 * MIDataformattailoringPackage and each keeps its own cached copy of the result.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataformattailoringPackage) repository
					.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataformattailoringPackage) repository
					.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "HasVariationRestrictionVariationRestrictionWithSeverity";
	}

	/**
	 * Joins the segments with dots, giving
	 * "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.HasVariationRestrictionVariationRestrictionWithSeverity".
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x" + "." + "standardizationtemplate" + "." + "dataexchangepoint" + "." + "dataformattailoring" +  "." + "HasVariationRestrictionVariationRestrictionWithSeverity";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIHasVariationRestrictionVariationRestrictionWithSeverity.class;
	}

	public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object before) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIHasVariationRestrictionVariationRestrictionWithSeverityClass.class;
	}

	/**
	 * The inherited EMPTY_ATTRIBUTE_INFO is returned, so attribute queries on this metaclass have
	 * nothing to match.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds a single entry, the same constant that internalMDFGetRelationInfo matches;
	 * mdfGetRelationInfos hands out this array itself, not a copy.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Public form of the lookup, which throws for unknown names. The private variant returns null
	 * instead, so mdfGetFeatureInfo can use it as a test.
	 */
	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if(info != null) {
			return info;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		// switch on the hash code first, then confirm the name
		switch (relationName.hashCode()) {
		case -470409287: /* variationRestriction */
			if (relationName.equals("variationRestriction")) {
				return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * Only relations are searched because there are no attributes. "variationRestriction" returns
	 * VARIATION_RESTRICTION_RELATION_INFO, while "timestamp" falls through and throws
	 * IllegalArgumentException carrying that name.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo info = null;
		if((info = internalMDFGetRelationInfo(featureName)) != null) {
			return info;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream in)
			throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}
}
