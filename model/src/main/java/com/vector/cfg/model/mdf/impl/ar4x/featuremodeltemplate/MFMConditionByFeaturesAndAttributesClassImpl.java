/*
 * Meta-class for FMConditionByFeaturesAndAttributes elements. It creates instances, describes the
 * two attributes (timestamp, checksum) and three relations of those elements, and maps each
 * feature to a namespace key. It also answers the JMI reflective calls on the class. Instances
 * come only from parameterless creation, and struct and enum creation are rejected. The two
 * package references are looked up in the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributes;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMConditionByFeaturesAndAttributesClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpression;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFMConditionByFeaturesAndAttributesClassImpl extends MDFClassImpl implements
		MIFMConditionByFeaturesAndAttributesClass {

	@Override
	public void mdfSetValue(String attributeName, Object value) {
		super.mdfSetValue(attributeName, value);
	}

	/**
	 * Ignores both arguments, so setting a value by id on the class object has no effect.
	 */
	public void mdfSetValueByID(int featureId, Object value) {

	}

	@Override
	public Class mdfGetFeatureElementType(String attributeName) {
		return super.mdfGetFeatureElementType(attributeName);
	}

	@Override
	public Class mdfGetFeatureType(String attributeName) {
		return super.mdfGetFeatureType(attributeName);
	}

	@Override
	public Object mdfGetValue(String attributeName) {
		return super.mdfGetValue(attributeName);
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String attributeName, Object value) {
		super.mdfRemoveValue(attributeName, value);
	}

	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps a feature to a namespace key: timestamp and checksum to "common",
		// formulaExpressionChildren to "model", and the two owner relations to "ar4x". For
		// example, "checksum" returns "common". Unknown names throw IllegalArgumentException.
		switch (featureName) {
		case "timestamp":
			return "common";
		case "formulaExpressionChildren":
			return "model";

		case "checksum":
			return "common";

		case "fMFeatureMapCondition_fmCond_Owner":

			return "ar4x";
		case "fMFeatureRestriction_restriction_Owner":

			return "ar4x";
		}
		throw new IllegalArgumentException(featureName);
	}

	public MFMConditionByFeaturesAndAttributesClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	@Override
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		// This type is reported as the instance implementation, but both newInstance methods build
		// VMFMConditionByFeaturesAndAttributes.
		return MFMConditionByFeaturesAndAttributesImpl.class;
	}

	@Override
	final public MIFMConditionByFeaturesAndAttributes newInstance() {
		return new VMFMConditionByFeaturesAndAttributes(repository);
	}

	final public MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMFMConditionByFeaturesAndAttributes(repository, uuid, xmiid);
	}

	final public MIFMConditionByFeaturesAndAttributes createMIFMConditionByFeaturesAndAttributes() {
		// Builds MFMConditionByFeaturesAndAttributesImpl directly. This is the object
		// refCreateInstance returns.
		return new MFMConditionByFeaturesAndAttributesImpl(repository);
	}

	/*
	 * RefObject API
	 */

	@Override
	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}

	public Object refGetValue(String attr) {
		// The String overloads go through mdfGetValue and mdfSetValue, which forward to
		// MDFClassImpl.
		return mdfGetValue(attr);
	}

	@Override
	public void refSetValue(RefObject attr, Object value) {
		super.refSetValue(attr, value);
	}

	public void refSetValue(String attr, Object value) {
		mdfSetValue(attr, value);
	}

	@Override
	public RefObject refCreateInstance(List params) {

		// A null list throws NullPointerException and a non-empty list throws
		// UnsupportedOperationException. Only an empty list creates an instance, whose attributes
		// are then set one by one.
		if (params == null) {
			throw new NullPointerException();
		}
		if (params.size() != 0) {
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIFMConditionByFeaturesAndAttributes();
	}

	@Override
	public RefStruct refCreateStruct(String dataType, List attributeValues) {
		// No struct types exist here. A null type name throws NullPointerException, and any other
		// name throws TypeMismatchException with null arguments.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefStruct refCreateStruct(RefObject dataType, List attributeValues) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(String dataType, String enumLiteral) {
		// Enums are refused the same way as structs: null gives NullPointerException, and anything
		// else gives TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	@Override
	public RefEnum refCreateEnum(RefObject dataType, String enumLiteral) {
		if (dataType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call fills it from the repository.
	 */
	private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

	@Override
	public RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null) {
			this.mdfOutermostPackage = (MIFeaturemodeltemplatePackage) repository
					.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Cached apart from mdfOutermostPackage, but filled by the same repository lookup, so both
	 * return the featuremodeltemplate package.
	 */
	private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

	@Override
	public RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null) {
			this.mdfImmediatePackage = (MIFeaturemodeltemplatePackage) repository
					.getMetaObject(MIFeaturemodeltemplatePackage.class);
		}
		return this.mdfImmediatePackage;
	}

	@Override
	public String mdfGetMofName() {
		return "FMConditionByFeaturesAndAttributes";
	}

	@Override
	public String mdfGetQualifiedMofName() {
		return "ar4x.featuremodeltemplate.FMConditionByFeaturesAndAttributes";
	}

	@Override
	public Class mdfGetInstanceInterfaceClass() {
		return MIFMConditionByFeaturesAndAttributes.class;
	}

	@Override
	public void mdfAddValueBefore(String attr, Object before, Object newElement) {
		// This method and the next two always throw RuntimeException, whatever the arguments.
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public void mdfModifyValue(String attr, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@Override
	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/*
	 * class: attribute and feature info
	 */

	@Override
	public Class mdfGetInterfaceClass() {
		return MIFMConditionByFeaturesAndAttributesClass.class;
	}

	/**
	 * Lists the two attributes in the same order that internalMDFGetAttributeInfo checks them.
	 * mdfGetAttributeInfos returns this array itself.
	 */
	private MDFAttributeInfo[] _attributeInfos = { MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO, };

	@Override
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	@Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Unlike the private lookup, which returns null, this method throws
		// IllegalArgumentException for a name that is not an attribute.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo != null) {
			return attributeInfo;
		}
		throw new IllegalArgumentException(attributeName);
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
		return null;
	}

	/**
	 * The first relation comes from MIFormulaExpression, and the two owner relations come from
	 * MIFMConditionByFeaturesAndAttributes.
	 */
	private MDFRelationInfo[] _relationInfos = { MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO,
			MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO,
			MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO, };

	@Override
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	@Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// A relation name that internalMDFGetRelationInfo does not know throws
		// IllegalArgumentException instead of returning null.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo != null) {
			return relationInfo;
		}
		throw new IllegalArgumentException(relationName);
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "formulaExpressionChildren":
			return MIFormulaExpression.FORMULA_EXPRESSION_CHILDREN_RELATION_INFO;
		case "fMFeatureRestriction_restriction_Owner":
			return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_RESTRICTION_RESTRICTION_OWNER_RELATION_INFO;
		case "fMFeatureMapCondition_fmCond_Owner":
			return MIFMConditionByFeaturesAndAttributes.F_MFEATURE_MAP_CONDITION_FM_COND_OWNER_RELATION_INFO;

		}
		return null;
	}

	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Attributes are checked before relations. For example, "checksum" is found in the first
		// lookup and "formulaExpressionChildren" in the second, while "timestamp_x" fails both and
		// throws IllegalArgumentException.
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/*
	 * Java serialization
	 */

	protected Object readObject(ObjectInputStream input) throws ClassNotFoundException, IOException {
		// Returns the next object read from the stream; ClassNotFoundException and IOException
		// from readObject propagate to the caller.
		return input.readObject();
	}
	
}
