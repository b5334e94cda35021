/*
 * Class-level object for the EcucQueryStringARRef model type: it creates instances and answers
 * reflective questions about their features from the same fixed tables as the EcucQueryARRef class
 * object. It knows the attributes dest, value and index and the relations
 * formulaExpression_formulaExpressionChildren_Owner and refTargets, all described by
 * MIEcucQueryARRef, MIARRef and MIFormulaExpressionChild descriptors. Any other name throws
 * IllegalArgumentException. Value access by name goes through the inherited MDFClassImpl logic,
 * and the package meta object is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MISpecializedecucqueryarrefPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MEcucQueryStringARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRefClass {

	/**
	 * refSetValue(String) delegates here, so a change to this method also changes writes made by
	 * feature name through the reflective interface.
	 */
	@Override
	public void mdfSetValue(String feature,Object value) {
		super.mdfSetValue(feature,value);
	}
	public void mdfSetValueByID(int collectionId,Object value) {
	}
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}
	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}
	/**
	 * Shared by mdfGetValue callers and by refGetValue(String), so both kinds of read take the
	 * same inherited path.
	 */
	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}
	@Override
	public void mdfGetReferencesInternal(Map<String , Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}
	@Override
	public void mdfRemoveValue(String feature,Object existingValue) {
		super.mdfRemoveValue(feature,existingValue);
	}
	/**
	 * Gives the namespace key for each known feature: "model" for refTargets, dest and the formula
	 * owner relation, and "common" for index and value. Any other name throws
	 * IllegalArgumentException. This list must stay in step with the attribute and relation tables
	 * below.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "refTargets":
				return "model";// ecucparamdef 
			case "dest":
				return "model";// ecucparamdef 
			case "index":
				return "common";// commoncore 
			case "value":
				return "common";// commoncore 
			case "formulaExpression_formulaExpressionChildren_Owner":
				return "model";// commonpatterns/formulalanguage 
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Passes the outermost package up to MDFClassImpl; the repository field used by the factories
	 * and package lookups is inherited, not assigned in this class.
	 */
	public MEcucQueryStringARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MEcucQueryStringARRefImpl as the implementation type, whereas both newInstance
	 * overloads construct VMEcucQueryStringARRef; only createMIEcucQueryStringARRef and
	 * refCreateInstance return MEcucQueryStringARRefImpl.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref.MEcucQueryStringARRefImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef newInstance() {
		return new VMEcucQueryStringARRef(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid to the new object as well as the repository; the overload
	 * with no arguments passes only the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid,String xmiid) {
		return new VMEcucQueryStringARRef(repository,uuid,xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef createMIEcucQueryStringARRef() {
		return new MEcucQueryStringARRefImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject feature) {
			return super.refGetValue(feature);
	}

	public Object refGetValue(String feature) {
			return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature,Object value) {
			super.refSetValue(feature,value);
	}

	public void refSetValue(String feature,Object value) {
			mdfSetValue(feature,value);
	}

	/**
	 * A null list throws NullPointerException, an empty list yields a new object from
	 * createMIEcucQueryStringARRef, and one or more entries throw UnsupportedOperationException,
	 * so values have to be set after creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() == 0) {
			return createMIEcucQueryStringARRef();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * This type has no structs or enums, so each struct and enum factory checks its first argument
	 * for null (NullPointerException) and otherwise throws TypeMismatchException with null
	 * details.
	 */
	public RefStruct refCreateStruct(String structName,List args) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject dataType,List args) {
		if (dataType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName,String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject metaEnum,String literalName) {
		if (metaEnum == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Null until the first refOutermostPackage call, then reused for every later call.
	 */
	private MISpecializedecucqueryarrefPackage mdfOutermostPackage = null;

	/**
	 * Looks the package up by its MISpecializedecucqueryarrefPackage interface on the first call
	 * only; refImmediatePackage runs the same lookup and caches the result in a field of its own.
	 */
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (MISpecializedecucqueryarrefPackage)repository.getMetaObject(MISpecializedecucqueryarrefPackage.class);
		}

		return mdfOutermostPackage;
	}

	private MISpecializedecucqueryarrefPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MISpecializedecucqueryarrefPackage)repository.getMetaObject(MISpecializedecucqueryarrefPackage.class);
		}

		return mdfImmediatePackage;
	}

	/**
	 * Simple type name; the qualified form below adds the dotted package path in front of it.
	 */
	public String mdfGetMofName() {
		return "EcucQueryStringARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.specializedecucqueryarref.EcucQueryStringARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryStringARRef.class;
	}

	public void mdfAddValueBefore(String feature,Object value,Object existingValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature,Object oldValue,Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName,List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEcucQueryStringARRefClass.class;
	}

	/**
	 * Reads one object from the stream and returns it unchanged, with no type check.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		Object result = inputStream.readObject();
		return result;
	}

	/**
	 * The same three attribute descriptors that internalMDFGetAttributeInfo returns by name;
	 * mdfGetAttributeInfos returns this array itself, so callers share it.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		// model.ecucparamdef
		MIEcucQueryARRef.DEST_ATTRIBUTE_INFO,
		// model.common
		MIARRef.VALUE_ATTRIBUTE_INFO,
		// model.common
		MIARRef.INDEX_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Public form of the attribute lookup: it turns the private variant's null for an unknown name
	 * into IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch(attributeName) {
			case "dest":
				return MIEcucQueryARRef.DEST_ATTRIBUTE_INFO;
			case "value":
				return MIARRef.VALUE_ATTRIBUTE_INFO;
			case "index":
				return MIARRef.INDEX_ATTRIBUTE_INFO;
			default: return null;
		}
	}

	/**
	 * The two relation descriptors, the same pair that internalMDFGetRelationInfo resolves; this
	 * array is also returned by reference.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		// model.commonpatterns.formulalanguage
		MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO,
		// model.ecucparamdef
		MIEcucQueryARRef.REF_TARGETS_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch(relationName) {
			case "formulaExpression_formulaExpressionChildren_Owner":
				return MIFormulaExpressionChild.FORMULA_EXPRESSION_FORMULA_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			case "refTargets":
				return MIEcucQueryARRef.REF_TARGETS_RELATION_INFO;
			default: return null;
		}
	}

	/**
	 * Resolves attributes before relations and throws only when neither matches. For example,
	 * "value" gives VALUE_ATTRIBUTE_INFO, "formulaExpression_formulaExpressionChildren_Owner"
	 * falls through to the relation switch, and "bar" throws IllegalArgumentException. No name is
	 * in both sets, so the order does not change any result.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
}
