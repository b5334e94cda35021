/*
 * Describes the EcucQueryExpressionChild metaclass to the model framework. It names the type,
 * declares no attributes and a single relation to the owning query expression, and maps that one
 * feature name to the "model" namespace. Relation lookups go through a private switch that returns
 * null for unknown names, which the public lookups turn into IllegalArgumentException.
 * String-named JMI reads and writes go through the mdf getters and setters, which defer to the
 * base class, and the package accessors fetch the package metaobject from the repository and cache
 * it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass;

import java.io.IOException;

public class MEcucQueryExpressionChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChildClass {

	@Override
	public void mdfSetValue(String fieldName, Object fieldValue){
		super.mdfSetValue(fieldName, fieldValue);
	}

	public void mdfSetValueByID(int fieldID, Object value) {
		// intentionally empty
	}

	@Override
	public Class mdfGetFeatureElementType(String feature){
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public Class mdfGetFeatureType(String feature){
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature){
		return super.mdfGetValue(feature);
	}

	@Override
	public void mdfGetReferences(java.util.Map theCollection) {
		super.mdfGetReferences(theCollection);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theCollection) {
		super.mdfGetReferencesInternal(theCollection);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value){
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Only the owner relation is known here; any other name, such as "name", throws
	 * IllegalArgumentException, and null throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature){
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				return "model";
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Hands the outermost package to the base class; the repository used by the package lookups is
	 * inherited.
	 */
	public MEcucQueryExpressionChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MEcucQueryExpressionChildImpl as the implementation class of instances.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
		return MEcucQueryExpressionChildImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Forwards to mdfGetValue, so string-named reads follow the mdf read path.
	 */
	public Object refGetValue(String attr) {
		return mdfGetValue(attr);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * Forwards to mdfSetValue, so string-named writes follow the mdf setter path.
	 */
	public void refSetValue(String attr, Object value) {
		mdfSetValue(attr, value);
	}
    //
	// Instances of this class cannot be created directly.
	//
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	//
	// This class defines no struct types.
	//
	public javax.jmi.reflect.RefStruct refCreateStruct(String structureName, java.util.List arguments) {
		// Null is rejected first with NullPointerException; every other name gets a
		// TypeMismatchException with all its details null.
		if (structureName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//
	// This class defines no struct types.
	//
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structureType, java.util.List arguments) {
		if (structureType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//
	// This class defines no enumeration types.
	//
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumerationName, String elementName) {
		// Same order as the struct factories: null first, then TypeMismatchException for every
		// other name.
		if (enumerationName == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	//
	// This class defines no enumeration types.
	//
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumerationType, String elementName) {
		if (enumerationType == null) {
			throw new java.lang.NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}


	/**
	 * Filled on the first call to refOutermostPackage; null means not yet fetched.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null; 
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (this.mdfOutermostPackage == null){
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Same lookup as refOutermostPackage, but cached in its own field, so each accessor fetches
	 * the metaobject once.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null){
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EcucQueryExpressionChild";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucQueryExpressionChild";
	}

	/**
	 * Instance interface MIEcucQueryExpressionChild, as opposed to the class-level interface that
	 * mdfGetInterfaceClass returns.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.class;
	}

	public void mdfAddValueBefore(java.lang.String feature, java.lang.Object value, java.lang.Object beforeValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(java.lang.String feature, java.lang.Object oldValue, java.lang.Object newValue) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(String mofOperationName, java.util.List args) {
		throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIEcucQueryExpressionChildClass.class;
	}

	/**
	 * No attributes here, so this returns the inherited empty constant rather than a field of its
	 * own.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}

	/**
	 * The single relation info; its name must stay in step with internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	/**
	 * Throws IllegalArgumentException carrying the name for anything but the owner relation.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relName) {
		ru.novosoft.mdf.impl.MDFRelationInfo ret = internalMDFGetRelationInfo(relName);
		if (ret == null){
			throw new java.lang.IllegalArgumentException(relName);
		}
		return ret;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName){
			case "ecucQueryExpression_ecucQueryExpressionChildren_Owner":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryExpressionChild.ECUC_QUERY_EXPRESSION_ECUC_QUERY_EXPRESSION_CHILDREN_OWNER_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Only relations are searched, because the class has no attributes: the owner relation name
	 * returns its info, and anything else throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	   ru.novosoft.mdf.impl.MDFFeatureInfo ret = null;

		ret = internalMDFGetRelationInfo(featureName);

		if (ret != null){
			return ret;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it unchanged.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
}
