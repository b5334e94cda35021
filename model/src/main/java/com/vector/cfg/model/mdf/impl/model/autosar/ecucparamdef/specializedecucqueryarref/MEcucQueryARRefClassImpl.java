/*
 * Class-level object for the EcucQueryARRef model type: it makes new instances of that type and
 * answers reflective questions about its features from fixed name tables. It knows three
 * attributes (dest, value, index) and two relations
 * (formulaExpression_formulaExpressionChildren_Owner, refTargets), and lookups by any other name
 * throw IllegalArgumentException. Reads and writes by feature name, through either the ref* or the
 * mdf* entry points, end in the inherited MDFClassImpl logic. The owning package is fetched lazily
 * from the shared repository and cached in two fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.formulalanguage.MIFormulaExpressionChild;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass;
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

public class MEcucQueryARRefClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRefClass {

	/**
	 * refSetValue(String) calls this method, so any change here also changes writes made by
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
	 * refGetValue(String) reads through here, so name-based reflective reads and mdf reads always
	 * follow the same path.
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
	 * Maps each of the five known feature names to the key of the namespace that defines it: dest
	 * and refTargets give "model", value and index give "common", and the formula owner relation
	 * gives "model". Any other name, for example "shortName", falls out of the switch and throws
	 * IllegalArgumentException. A new feature must be added here and in the info tables below, so
	 * that all the lookups stay in step.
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
	 * Hands the outermost package to MDFClassImpl; the repository field read by the factories and
	 * package lookups below is inherited, not set here.
	 */
	public MEcucQueryARRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MEcucQueryARRefImpl as the implementation type, but both newInstance overloads build
	 * VMEcucQueryARRef objects; only the create method and refCreateInstance return
	 * MEcucQueryARRefImpl directly.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.specializedecucqueryarref.MEcucQueryARRefImpl.class;
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef newInstance() {
		return new VMEcucQueryARRef(repository);
	}

	/**
	 * Unlike the overload with no arguments, this one gives the new object the caller's uuid and
	 * xmiid along with the repository.
	 */
	public final MDFObjectImpl newInstance(String uuid,String xmiid) {
		return new VMEcucQueryARRef(repository,uuid,xmiid);
	}

	@Override
	public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef createMIEcucQueryARRefSpecializedecucqueryarref() {
		return new MEcucQueryARRefImpl(repository);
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
	 * A null list throws NullPointerException, an empty list returns a fresh object from the
	 * create method, and a list with any entries, even one, throws UnsupportedOperationException;
	 * attributes have to be set after creation.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) {
			throw new NullPointerException();
		}
		if (args.size() == 0) {
			return createMIEcucQueryARRefSpecializedecucqueryarref();
		} else {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
	}

	/**
	 * No struct types are known here, so a null name throws NullPointerException and any other
	 * name throws TypeMismatchException with all three details null; the enum factories below
	 * follow the same rule.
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
	 * Stays null until refOutermostPackage first runs, then holds the package so later calls skip
	 * the repository lookup.
	 */
	private MISpecializedecucqueryarrefPackage mdfOutermostPackage = null;

	/**
	 * Resolves the package by its MISpecializedecucqueryarrefPackage interface on the first call
	 * and returns the cached reference after that; refImmediatePackage does the same lookup into
	 * its own field.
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
	 * Simple type name; mdfGetQualifiedMofName returns it with the dotted package path in front.
	 */
	public String mdfGetMofName() {
		return "EcucQueryARRef";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.specializedecucqueryarref.EcucQueryARRef";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.specializedecucqueryarref.MIEcucQueryARRef.class;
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
		return MIEcucQueryARRefClass.class;
	}

	/**
	 * Returns the next object from the stream exactly as read, with no cast or check, so the
	 * caller must deal with its type.
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		Object result = inputStream.readObject();
		return result;
	}

	/**
	 * The three attribute descriptors, the same set that internalMDFGetAttributeInfo resolves by
	 * name. mdfGetAttributeInfos returns this array itself rather than a copy, so every caller
	 * shares it.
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
	 * The public lookup throws IllegalArgumentException for an unknown name, while the private
	 * variant returns null so that mdfGetFeatureInfo can try relations next.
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
	 * The two relation descriptors, matching the names that internalMDFGetRelationInfo accepts;
	 * like the attribute table, this array is handed out by reference.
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
	 * Tries attributes first and relations second, and throws only if both lookups return null.
	 * For example, "index" gives INDEX_ATTRIBUTE_INFO, "refTargets" misses the attributes and
	 * gives REF_TARGETS_RELATION_INFO, and "foo" misses both and throws IllegalArgumentException.
	 * The two name sets do not overlap, so the order changes only which switch runs first.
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
