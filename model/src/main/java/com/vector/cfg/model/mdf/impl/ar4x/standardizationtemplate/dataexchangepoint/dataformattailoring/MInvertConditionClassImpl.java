/*
 * Describes the InvertCondition metaclass in the ar4x repository model. It creates InvertCondition
 * elements and answers name, namespace and feature-info queries for two relations, condition and
 * hasConditionAbstractCondition_condition_Owner, and two attributes, timestamp and checksum.
 * Reflective creation runs from refCreateInstance into createMIInvertCondition, while the
 * newInstance overloads build VMInvertCondition objects bound to the repository. Lookups switch on
 * String.hashCode and confirm with equals; the public lookups throw IllegalArgumentException where
 * the private ones return null, and mdfGetFeatureInfo tries attributes before relations. Package
 * accessors cache the looked-up MIDataformattailoringPackage on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConditionAbstractCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertConditionClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MInvertConditionClassImpl
		extends MDFClassImpl
		implements MIInvertConditionClass {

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
	 * Gives the namespace key of each known feature. The relations condition and
	 * hasConditionAbstractCondition_condition_Owner map to "ar4x", and the attributes timestamp
	 * and checksum map to "common". Any other name throws IllegalArgumentException.
	 */
	public java.lang.String mdfGetNSUriOfFeature(String featureName) {
		// switch on the hash code first, then confirm the name
		switch (featureName.hashCode()) {
		// Each case constant is the String.hashCode of the name in its comment. The equals check
		// is kept so that a different string with the same hash is not accepted.
		case -861311717: /* condition */
			if (featureName.equals("condition")) {
				return "ar4x";
			}
			break;
		case -605591128: /* hasConditionAbstractCondition_condition_Owner */
			if (featureName.equals("hasConditionAbstractCondition_condition_Owner")) {
				return "ar4x";
			}
			break;
		case 55126294: /* timestamp */
			if (featureName.equals("timestamp")) {
				return "common";
			}
			break;
		case 1536908355: /* checksum */
			if (featureName.equals("checksum")) {
				return "common";
			}
			break;
		default:
			break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public MInvertConditionClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MInvertConditionImpl as the element class; final, so subclasses cannot change it.
	 */
	final public java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MInvertConditionImpl.class;
	}

	/**
	 * Builds a VMInvertCondition tied to this metaclass's repository. This differs from
	 * createMIInvertCondition, which builds an MInvertConditionImpl.
	 */
	final public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VMInvertCondition(repository);
	}

	/**
	 * Same as newInstance() but passes the given uuid and xmiId to the VMInvertCondition
	 * constructor, so the element is created with those identifiers rather than without them.
	 */
	final public MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiId) {
		return new com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.VMInvertCondition(repository,  uuid, xmiId);
	}

	/**
	 * Used by refCreateInstance; builds an MInvertConditionImpl directly on the repository.
	 */
	final public com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIInvertCondition createMIInvertCondition(){
		return new MInvertConditionImpl(this.repository);
	}

	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	public java.lang.Object refGetValue(java.lang.String featureName) {
		return mdfGetValue(featureName);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(java.lang.String featureName, java.lang.Object value) {
		mdfSetValue(featureName, value);
	}

	/**
	 * A null list throws NullPointerException and an empty list creates an element through
	 * createMIInvertCondition. Any non-empty list throws UnsupportedOperationException, so
	 * attribute values must be set after creation.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
		if( args == null ) {
			throw new NullPointerException();
		}
		else if( args.size() == 0 ) {
			return this.createMIInvertCondition();
		}
		throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	/**
	 * A null type name throws NullPointerException; every other name throws TypeMismatchException
	 * with all details null, so no struct is returned. The create methods below follow the same
	 * pattern.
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
	 * Null until refOutermostPackage first runs, then reused on later calls.
	 */
	private MIDataformattailoringPackage mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDataformattailoringPackage) repository
					.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;

	/**
	 * Uses the same getMetaObject lookup as refOutermostPackage but caches the result in its own
	 * field.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDataformattailoringPackage) repository
					.getMetaObject(MIDataformattailoringPackage.class);
		}
		return mdfImmediatePackage;
	}

	public java.lang.String mdfGetMofName() {
		return "InvertCondition";
	}

	/**
	 * Joins the segments with dots, giving
	 * "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.InvertCondition".
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x" + "." + "standardizationtemplate" + "." + "dataexchangepoint" + "." + "dataformattailoring" +  "." + "InvertCondition";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIInvertCondition.class;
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
		return MIInvertConditionClass.class;
	}

	/**
	 * Both attribute descriptors come from MIARObject. These are the same constants that
	 * internalMDFGetAttributeInfo returns, and the array is handed out as is.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the name when the private lookup returns null, for
	 * example for "condition", which is a relation and not an attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String attributeName) {
		MDFAttributeInfo info = internalMDFGetAttributeInfo(attributeName);
		if(info != null) {
			return info;
		}
		throw new IllegalArgumentException(attributeName);
	}

	/**
	 * Returns null rather than throwing, so mdfGetFeatureInfo can try the relation lookup next.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String attributeName) {
		// switch on the hash code first, then confirm the name
		switch (attributeName.hashCode()) {
		case 55126294: /* timestamp */
			if (attributeName.equals("timestamp")) {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			break;
		case 1536908355: /* checksum */
			if (attributeName.equals("checksum")) {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * Holds the two relation descriptors in the same order the private lookup checks them: the
	 * owner relation from MIAbstractCondition first, then condition from
	 * MIHasConditionAbstractCondition.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO,MIHasConditionAbstractCondition.CONDITION_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName) {
		MDFRelationInfo info = internalMDFGetRelationInfo(relationName);
		if(info != null) {
			return info;
		}
		throw new IllegalArgumentException(relationName);
	}

	/**
	 * Returns null for unknown names; only mdfGetRelationInfo and mdfGetFeatureInfo turn that null
	 * into an exception.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName) {
		// switch on the hash code first, then confirm the name
		switch (relationName.hashCode()) {
		case -605591128: /* hasConditionAbstractCondition_condition_Owner */
			if (relationName.equals("hasConditionAbstractCondition_condition_Owner")) {
				return MIAbstractCondition.HAS_CONDITION_ABSTRACT_CONDITION_CONDITION_OWNER_RELATION_INFO;
			}
			break;
		case -861311717: /* condition */
			if (relationName.equals("condition")) {
				return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
			}
			break;
		}
		return null;
	}

	/**
	 * Tries attributes first, then relations. For example, "checksum" returns
	 * CHECKSUM_ATTRIBUTE_INFO at the first test, "condition" misses the attributes and returns
	 * CONDITION_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException("foo").
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName) {
		MDFFeatureInfo info = null;
		if((info = internalMDFGetAttributeInfo(featureName)) != null) {
			return info;
		}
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
