/*
 * Class-level object for TopicContentOrMsrQueryChild elements. It has no attributes and a single
 * relation, topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner. mdfGetRelationInfo and
 * mdfGetFeatureInfo both go through one private switch that knows only that name and throw
 * IllegalArgumentException for any other. Value access passes through to the MDFClassImpl base.
 * The chapters package is looked up from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import java.io.ObjectInputStream;
import java.util.Map;

public class MTopicContentOrMsrQueryChildClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass {
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
		// intentionally a no-op
	}

	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	public Class mdfGetFeatureType(String attributeName) {
		return super.mdfGetFeatureType(attributeName);
	}

	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * Only the single owner relation is recognised here, mapped to "ar4x". For example,
	 * "timestamp", which the TopicContent class object maps to "common", throws
	 * IllegalArgumentException; a null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner" :
				return "ar4x";

		}
		
		throw new IllegalArgumentException(featureName);
	}


	public MTopicContentOrMsrQueryChildClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	 * Names MTopicContentOrMsrQueryChildImpl as the implementation type of instances of this kind.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentOrMsrQueryChildImpl.class;
	} 

	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}
	
	/**
	 * String-named access runs through this class's mdfGetValue; the RefObject overload above goes
	 * to the base instead.
	 */
	public Object refGetValue(String attribute) {
	  return mdfGetValue(attribute);
	}

	public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
		super.refSetValue(attribute, value);		
	}

	/**
	 * Mirrors the string-named getter, routing the write through mdfSetValue.
	 */
	public void refSetValue(String attribute, Object value) {
	  mdfSetValue(attribute, value);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValues) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({ "rawtypes" })
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List values) {
		// No structs are defined for this kind, so any non-null name ends in
		// TypeMismatchException. The RefObject overload and both enum factories behave the same
		// way.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	@SuppressWarnings({ "rawtypes" })
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List values) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Filled on the first call from the repository's MIChaptersPackage meta object and returned
	 * unchanged afterwards. refImmediatePackage caches the same lookup in a separate field.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfImmediatePackage = null;
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "TopicContentOrMsrQueryChild";
	}

	/**
	 * The short MOF name prefixed with the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentOrMsrQueryChild";
	}
	
	/**
	 * Instance interface (MITopicContentOrMsrQueryChild), distinct from the class-level interface
	 * returned by mdfGetInterfaceClass.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.class;
	}

	public void mdfAddValueBefore(String aName, Object aValue, Object aPrevObj) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String aName, Object aValue, Object aNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String aName, java.util.List aParams) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChildClass.class;
	}

	
	/**
	 * This kind has no attributes. It returns the inherited EMPTY_ATTRIBUTE_INFO, and no attribute
	 * switch exists, so feature lookups consult relations only.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Single-entry relation table matching the one case in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO
	};
	
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Strict lookup over the single relation: the owner name returns its relation info, and
	 * anything else throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Returns null rather than throwing so both public lookups can raise their own
	 * IllegalArgumentException with the offending name.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "topicContentOrMsrQuery_topicContentOrMsrQueryChildren_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentOrMsrQueryChild.TOPIC_CONTENT_OR_MSR_QUERY_TOPIC_CONTENT_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * With no attributes, only the relation switch is tried. For example, "topicContentChildren",
	 * a valid feature on TopicContent, misses here and throws.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Deserialisation hook that returns the next stream object as it was read.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
		return stream.readObject();
	}

		
}
