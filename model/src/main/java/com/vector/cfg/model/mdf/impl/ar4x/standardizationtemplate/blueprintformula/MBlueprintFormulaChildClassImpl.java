/*
 * Describes the BlueprintFormulaChild metaclass through the JMI reflective API: it reports the
 * metaclass's short and qualified names, its interface classes and the implementation type of its
 * instances, and the single relation it declares,
 * formulaExpression_formulaExpressionChildren_Owner. Lookups of features and relations by name go
 * through a switch on that one relation name, and any other name is rejected with
 * IllegalArgumentException. The outermost and immediate package metaobjects are fetched from the
 * repository on first request and cached in fields. Reading and writing values, by feature name or
 * by RefObject, is handed on to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.blueprintformula;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;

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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBlueprintFormulaChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass {
	@Override
	public void mdfSetValue(String feature, Object newValue) {
		super.mdfSetValue(feature, newValue);
	}


	public void mdfSetValueByID(int id, Object value) {
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
	return super.mdfGetFeatureType(feature);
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
	public void mdfRemoveValue(String feature, Object removeElement) {
		super.mdfRemoveValue(feature, removeElement);
	}


	/**
	 * Returns the namespace URI of the given feature.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		// Only the owner relation has a namespace, "model". Every other name, even UUID or XMIID,
		// reaches the exception. A null feature makes the string switch throw
		// NullPointerException.
		switch(feature) {
			case "formulaExpression_formulaExpressionChildren_Owner":    return "model";
		}
		throw new IllegalArgumentException(feature);
	}


	public MBlueprintFormulaChildClassImpl(MDFOutermostPackageImpl pPackage) {
		super(pPackage);
	}
	
	/**
	 * Final, so a subclass cannot change which implementation backs instances. The class named is
	 * abstract, so actual instances are of its concrete subclasses.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MBlueprintFormulaChildImpl.class;
	}

	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The string overload goes through mdfGetValue instead of the RefObject overload, so it
	 * follows the same name rules as mdfGetValue.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Mirrors refGetValue(String): writes by feature name go through mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	public RefObject refCreateInstance(List pParams) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * A null name fails first with NullPointerException. Any other name ends in
	 * TypeMismatchException, since no structure type is matched here. The two refCreateEnum
	 * overloads follow the same pattern.
	 */
	public RefStruct refCreateStruct(String pStructName, List pParams) {
		if (pStructName == null) {
			throw new NullPointerException();
		}
	
		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject pStructure, 
								 List pParams) {
		if (pStructure == null) {
			throw new NullPointerException();
		}
	
		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String pEnumName, 
						 String pLiteralName) {
		if (pEnumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject pEnum, 
						 String pLiteralName) {
		if (pEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Stays null until the first refOutermostPackage call, then holds the looked-up package.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage mdfOutermostPackage = null;


	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The repository is keyed by interface class. The result is cast to
			// MIBlueprintformulaPackage, so the metaobject registered for that class must
			// implement it.
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage.class);
		}
		return mdfOutermostPackage; 
	}


	/**
	 * Cached separately from mdfOutermostPackage, but filled by the same repository lookup with
	 * the same class key.
	 */
	private com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage mdfImmediatePackage = null;


	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintformulaPackage.class);
		}
		return mdfImmediatePackage; 
	}


	/**
	 * Short name. mdfGetQualifiedMofName returns the same name prefixed with the dotted package
	 * path.
	 */
	public String mdfGetMofName() {
		return "BlueprintFormulaChild";
	}


	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.blueprintformula.BlueprintFormulaChild";
	}


	/**
	 * The interface of instances. mdfGetInterfaceClass, by contrast, returns the interface of this
	 * metaclass itself.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChild.class;
	}

	public void mdfAddValueBefore(String feature,
								  Object searchElement,
								  Object addElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,
							   Object oldValue,
							   Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String pFeature, List pParams) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintformula.MIBlueprintFormulaChildClass.class;
	}


	/**
	 * No attributes are declared at this level, so the inherited EMPTY_ATTRIBUTE_INFO constant is
	 * returned.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * One entry, the owner relation constant from MIFormulaExpressionChild. mdfGetRelationInfos
	 * hands out this very array, not a copy.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
			MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	/**
	 * @return {@link #_relationInfos}.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		// Turns the helper's null for an unknown name into IllegalArgumentException carrying that
		// name.
		final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null){
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * @return the relation info for the given name, or <code>null</code> if unknown.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		// Returns null for an unknown name instead of throwing, so each caller decides how to
		// react. A null name throws NullPointerException from the switch.
		switch (relationName){
			case "formulaExpression_formulaExpressionChildren_Owner": return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
		}
		return null;
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		// Only relations are searched, since this class has no attribute infos. For example,
		// "UUID" is not found and throws, while the owner relation name returns its info.
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null){
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException,IOException {
		// Returns whatever object comes next in the stream, as read.
		return in.readObject();
	}
}
