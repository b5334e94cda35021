/*
 * Class-level object for TopicContent elements: it answers reflective questions about this element
 * kind and creates new instances of it. Feature lookups go through two private switches. One
 * covers the timestamp and checksum attributes and the other covers the topicContentChildren and
 * msrQueryP1_msrQueryResultP1_Owner relations. mdfGetFeatureInfo tries attributes first, then
 * relations, and the public lookups throw IllegalArgumentException for any other name. Value reads
 * and writes, including the string-named JMI overloads, end up in the MDFClassImpl base. The
 * chapters package is fetched from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import java.io.ObjectInputStream;
import java.util.Map;

public class MTopicContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass {
	/**
	 * Feature reads, writes, removals and type queries below pass straight to the base class
	 * without extra checks.
	 */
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

	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps each known feature to a namespace key: the two attributes in _attributeInfos give
		// "common", the two relations in _relationInfos give "ar4x". A feature added to either
		// array but not here would make this method throw, and a null name makes the String switch
		// throw NullPointerException.
		switch (featureName) {
			case "timestamp" :
				return "common";
			case "checksum" :
				return "common";
			case "topicContentChildren" :
				return "ar4x";
			case "msrQueryP1_msrQueryResultP1_Owner" :
				return "ar4x";

		}
		
		throw new IllegalArgumentException(featureName);
	}


	public MTopicContentClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl thePackage) {
		super(thePackage);
	}

	/**
	 * Names MTopicContentImpl as the instance implementation type. The newInstance overloads below
	 * construct VMTopicContent, while createMITopicContent constructs MTopicContentImpl.
	 */
	public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImpl.class;
	} 

	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent newInstance() {
		return new VMTopicContent(repository);
	}

	/**
	 * Passes the caller's uuid and xmiid through to the new object, whereas the no-argument
	 * overload passes only the inherited repository.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMTopicContent(repository, uuid, xmiid);
	}


	/**
	 * refCreateInstance delegates here once its argument checks pass.
	 */
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent createMITopicContent() {
		
		return new com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicContentImpl(repository);
	}
	
	public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
		return super.refGetValue(attribute);
	}
	
	/**
	 * Resolves the attribute by name through this class's mdfGetValue, unlike the RefObject
	 * overload above, which goes to the base refGetValue.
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
		// A null list is rejected first. After that, an empty list is the only accepted input:
		// refCreateInstance(List.of()) returns a fresh MTopicContentImpl, while a one-element list
		// throws UnsupportedOperationException, so attributes must be set after creation.
		if (initialValues == null) {
			throw new NullPointerException();
		}
		if (initialValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMITopicContent(); 
	}

	@SuppressWarnings({ "rawtypes" })
	public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String structName, java.util.List values) {
		// This class defines no structs, so once the null check passes every name ends in
		// TypeMismatchException. The other struct overload and both enum factories follow the same
		// pattern.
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
	 * Cache for refOutermostPackage, filled on the first call. refImmediatePackage looks up the
	 * same MIChaptersPackage meta object but keeps it in its own field.
	 */
	private com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChaptersPackage mdfOutermostPackage = null;
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// Once a non-null package is stored, later calls return it without asking the repository
		// again.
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
		return "TopicContent";
	}

	/**
	 * The short MOF name from mdfGetMofName, prefixed with the dotted package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent";
	}
	
	/**
	 * Interface of the instances (MITopicContent), as opposed to mdfGetInterfaceClass, which
	 * returns this class-level interface.
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.class;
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
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass.class;
	}

	
	/**
	 * Attribute table whose entries match the cases in internalMDFGetAttributeInfo. Each call to
	 * mdfGetAttributeInfos returns this same array instance.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Strict lookup that turns the helper's null into IllegalArgumentException. For example,
	 * "checksum" returns CHECKSUM_ATTRIBUTE_INFO, but "topicContentChildren" throws because it is
	 * a relation, not an attribute.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null for an unknown name instead of throwing, so mdfGetFeatureInfo can fall through
	 * to the relation lookup.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
		switch (attributeName) {
			case "timestamp":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		}
		return null;
	}
	
	/**
	 * Relation table whose entries match the cases in internalMDFGetRelationInfo and the "ar4x"
	 * cases in mdfGetNSUriOfFeature.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO,
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO
	};
	
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	/**
	 * Strict counterpart of the private relation switch: "topicContentChildren" returns
	 * TOPIC_CONTENT_CHILDREN_RELATION_INFO, while "timestamp" throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
		ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}

	/**
	 * Null result signals "not a relation" to mdfGetFeatureInfo, which then throws.
	 */
	private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "topicContentChildren":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.TOPIC_CONTENT_CHILDREN_RELATION_INFO;
			case "msrQueryP1_msrQueryResultP1_Owner":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO;

		}
		return null;
	}

	/**
	 * Attributes are checked before relations, and the two name sets do not overlap. For example,
	 * "msrQueryP1_msrQueryResultP1_Owner" misses the attribute switch and returns its relation
	 * info, while "foo" misses both and ends in IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;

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

	/**
	 * Deserialisation hook that returns the next object from the stream as it was read, with no
	 * cast or check.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, java.io.IOException {
		return stream.readObject();
	}

		
}
