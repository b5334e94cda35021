/*
 * Describes AttributeValueVariationPointChild instances at the metaclass level: it reports their
 * implementation and interface types, their MOF names and their relation metadata. The class has
 * no attributes and exactly one relation, the formula-expression children owner.
 * internalMDFGetRelationInfo looks that relation up by name for both mdfGetRelationInfo and
 * mdfGetFeatureInfo, and these two turn a miss into IllegalArgumentException. Both package lookups
 * are resolved lazily from the repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributeValueVariationPointChildClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIAttributevaluevariationpointsPackage;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MAttributeValueVariationPointChildClassImpl extends MDFClassImpl implements MIAttributeValueVariationPointChildClass {
	@Override
	public void mdfSetValue(String feature, Object value) {

		super.mdfSetValue(feature, value);

	}

	/**
	 * Accepts any id and value and leaves the object unchanged.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {

	}

	@Override
	public Class mdfGetFeatureElementType(String k) {

		return super.mdfGetFeatureElementType(k);

	}

	@Override
	public Class mdfGetFeatureType(String k) {

		return super.mdfGetFeatureType(k);

	}

	@Override
	public Object mdfGetValue(String feature) {

		return super.mdfGetValue(feature);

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
	public void mdfRemoveValue(String feature, Object existingValue) {

		super.mdfRemoveValue(feature, existingValue);

	}

	/**
	 * Only the owner relation has a namespace, "model"; every other name throws
	 * IllegalArgumentException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			return "model";
		}
		throw new IllegalArgumentException(feature);
	}

	public MAttributeValueVariationPointChildClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Final, so every subclass of this metaclass names the same implementation type for its
	 * instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MAttributeValueVariationPointChildImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String-keyed overloads go through mdfGetValue and mdfSetValue, while the RefObject-keyed
	 * ones go to the superclass.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public RefStruct refCreateStruct(String structName, List args) {
		// A null name throws NullPointerException first; every non-null name ends in
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, java.lang.String literalName) {
		// Same order as for structs: null gives NullPointerException, and any other enum name
		// gives TypeMismatchException.
		if (enumName == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum, java.lang.String literalName) {
		if (metaEnum == null) throw new java.lang.NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first refOutermostPackage call and reused after that.
	 */
	private MIAttributevaluevariationpointsPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MIAttributevaluevariationpointsPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			// Resolves the same metaobject class as refOutermostPackage, so the immediate and
			// outermost packages are the same object.
			mdfImmediatePackage = (MIAttributevaluevariationpointsPackage) repository.getMetaObject(MIAttributevaluevariationpointsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "AttributeValueVariationPointChild";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.AttributeValueVariationPointChild";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIAttributeValueVariationPointChild.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object valueBefore) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIAttributeValueVariationPointChildClass.class;
	}

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// No attributes: the inherited empty array is returned, and mdfGetFeatureInfo therefore
		// checks relations only.
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * Holds the one relation that the name switch also returns; mdfGetRelationInfos hands out this
	 * array itself, so both places must change together.
	 */
	private MDFRelationInfo[] _relationInfos = {MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Turns the null that means "no such relation" into IllegalArgumentException carrying the
		// requested name.
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null rather than throwing, so each caller decides how to report an unknown name.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
		case "formulaExpression_formulaExpressionChildren_Owner":
			return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}

		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are consulted, since this metaclass declares no attribute infos.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream; ClassNotFoundException and
		// IOException reach the caller unchanged.
		return inputStream.readObject();
	}

}
