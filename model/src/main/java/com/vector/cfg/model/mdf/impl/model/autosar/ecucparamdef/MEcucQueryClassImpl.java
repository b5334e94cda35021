/*
 * Describes the EcucQuery metaclass to the model framework. It names the type, lists five
 * attribute infos and eleven relation infos, maps each feature name to a namespace key, and
 * creates new query instances bound to the inherited repository. Name lookups go through private
 * switch methods that return null for unknown names; the public lookups turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. String-named
 * JMI reads and writes go to the mdf getters and setters, which here defer to the base class,
 * while the package accessors fetch the package metaobject from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass;

import java.io.IOException;

public class MEcucQueryClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryClass {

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
	 * Each of the 16 names here matches an entry in the attribute or relation arrays below, so a
	 * feature added to those arrays needs a case here too, or this throws IllegalArgumentException
	 * for it. Example: "timestamp" gives "common", "annotation" gives "ar4x" and "desc" gives
	 * "model". A null feature makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch (feature){
			case "longName":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "annotation":
				return "ar4x";
			case "hasEcucQuery_ecucQuery_Owner":
				return "model";
			case "ecucQueryExpression":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "desc":
				return "model";
			case "name":
				return "common";
			case "adminData":
				return "model";
			case "category":
				return "model";
			case "timestamp":
				return "common";
			case "uuid2":
				return "model";
			case "checksum":
				return "common";
			case "introduction":
				return "model";
			case "ecucQueryARRef_refTargets_Owner":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			default:
				throw new java.lang.IllegalArgumentException(feature);
		}
	}

	/**
	 * Hands the outermost package to the base class; the repository field used by the factories
	 * and package lookups is inherited, not set here.
	 */
	public MEcucQueryClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MEcucQueryImpl as the implementation class of instances, the same type that
	 * createMIEcucQuery builds.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType(){
		return MEcucQueryImpl.class;
	}

// Instance Creation Methods
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery newInstance() {
        // Both newInstance overloads build a VMEcucQuery on the inherited repository; the second
        // also passes the given uuid and xmiid to its constructor.
        return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucQuery(repository);
    }

    public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.VMEcucQuery(repository, uuid, xmiid);
    }

    /**
     * Builds a plain MEcucQueryImpl rather than a VMEcucQuery, and this is the path
     * refCreateInstance takes.
     */
    @Override
    public final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery createMIEcucQuery() {
        return new com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MEcucQueryImpl(repository);
    }

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * String-named JMI reads forward to mdfGetValue, so they reach the same base-class lookup as
	 * the mdf API, while the RefObject overload above goes straight to the base class.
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
	// Creates an RefObject instance represented by this class.
	//
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
		// A null list fails here before its size is read, so null gives NullPointerException
		// rather than the unsupported-operation error.
		if (arguments == null) {
			throw new java.lang.NullPointerException();
		}
		// Example: an empty list returns a fresh MEcucQueryImpl from createMIEcucQuery, while a
		// one-element list throws UnsupportedOperationException.
		if (arguments.size() != 0) {
			throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIEcucQuery();
	}

	//
	// This class defines no struct types.
	//
	public javax.jmi.reflect.RefStruct refCreateStruct(String structureName, java.util.List arguments) {
		// The null check runs first, so a null name gives NullPointerException and any other name
		// a TypeMismatchException with all its details null.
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
	 * Cache filled lazily by refOutermostPackage; null means not yet looked up.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfOutermostPackage = null; 
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Looks the package up by its interface class on the first call only; later calls return
		// the cached object.
		if (this.mdfOutermostPackage == null){
			this.mdfOutermostPackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return this.mdfOutermostPackage;
	}

	/**
	 * Separate cache filled by the same lookup key, so each package accessor fetches the
	 * metaobject once on its own.
	 */
	private com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (this.mdfImmediatePackage == null){
			this.mdfImmediatePackage = (com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage)this.repository.getMetaObject(com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage.class);
		}
		return this.mdfImmediatePackage;
	}

	/**
	 * Short MOF name; the qualified name below ends with it after the package path.
	 */
	public String mdfGetMofName() {
		return "EcucQuery";
	}

	public String mdfGetQualifiedMofName() {
		return "model.autosar.ecucparamdef.EcucQuery";
	}

	/**
	 * Interface of the instances (MIEcucQuery), as opposed to mdfGetInterfaceClass, which returns
	 * the class-level interface MIEcucQueryClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.class;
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
		return MIEcucQueryClass.class;
	}

	/**
	 * Attribute infos in reporting order; each name here has a matching case in
	 * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = {
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return this._attributeInfos;
	}

	/**
	 * Unknown names throw IllegalArgumentException carrying the name; for example "desc" throws
	 * here because it is a relation, not an attribute.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo ret = internalMDFGetAttributeInfo(attrName);
		if (ret == null){
			throw new java.lang.IllegalArgumentException(attrName);
		}
		return ret;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall back to the relation
	 * lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName){
			case "category":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			case "uuid2":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "name":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			default:
				return null;
		}
	}

	/**
	 * Eleven relation infos; each has a matching case in internalMDFGetRelationInfo and in
	 * mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = {
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return this._relationInfos;
	}

	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relName) {
		ru.novosoft.mdf.impl.MDFRelationInfo ret = internalMDFGetRelationInfo(relName);
		if (ret == null){
			throw new java.lang.IllegalArgumentException(relName);
		}
		return ret;
	}

	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName){
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			case "ecucQueryARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "referrableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			case "ecucQueryExpression":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.ECUC_QUERY_EXPRESSION_RELATION_INFO;
			case "hasEcucQuery_ecucQuery_Owner":
				return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery.HAS_ECUC_QUERY_ECUC_QUERY_OWNER_RELATION_INFO;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			default:
				return null;
		}
	}

	/**
	 * Tries attributes first, then relations. Example: "name" is found as an attribute; "desc"
	 * misses the attribute switch and is found as a relation; "foo" misses both and throws
	 * IllegalArgumentException. The two name sets here don't overlap, so the order doesn't change
	 * results.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	   ru.novosoft.mdf.impl.MDFFeatureInfo ret = null;

		ret = internalMDFGetAttributeInfo(featureName);

		if (ret != null){
			return ret;
		}

		ret = internalMDFGetRelationInfo(featureName);

		if (ret != null){
			return ret;
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it as is, with no cast or check.
	 */
	protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
	
}
