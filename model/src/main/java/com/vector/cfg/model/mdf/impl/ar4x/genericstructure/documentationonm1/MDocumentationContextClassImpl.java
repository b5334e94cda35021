/*
 * Describes the DocumentationContext metaclass to the metadata framework and acts as its factory.
 * It builds new context objects, and it answers reflective get and set calls by passing them to
 * the MDFClassImpl base class. It also maps each feature name to its metadata and namespace. The
 * three attributes and six relations are listed once in the two info arrays and again in the name
 * switches. Those lists must stay in step: a name missing from a switch throws
 * IllegalArgumentException, even if its info is in an array.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.documentationonm1;

import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContext;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationContextClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.documentationonm1.MIDocumentationonm1Package;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDocumentationContextClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIDocumentationContextClass {

	/**
	 * The overrides from here down to mdfRemoveValue only forward to MDFClassImpl, so reading,
	 * writing and removing values and collecting references work exactly as in the base class.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int oid, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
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
	public void mdfGetReferencesInternal(Map<String, Object> theRefs) {
		super.mdfGetReferencesInternal(theRefs);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Covers the same nine names as the attribute and relation switches below. For example,
	 * "longName" gives "model", "timestamp" gives "common" and "shortNameFragment" gives "ar4x".
	 * Any other name, including one with different case, throws IllegalArgumentException carrying
	 * the name, and a null name fails in the string switch with a NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch( feature) {

		case "checksum": return "common";
		case "documentation_context_Owner": return "ar4x";
		case "feature": return "model";
		case "identifiable": return "model";
		case "referrableARRef_refTargets_Owner": return "common";
		case "longName": return "model";
		case "name": return "common";
		case "shortNameFragment": return "ar4x";
		case "timestamp": return "common";
		}
		throw new IllegalArgumentException( feature);
	}


	public MDocumentationContextClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl outer) {
		super( outer );
	}

	/**
	 * The framework is told that instances are MDocumentationContextImpl, the same type that
	 * createMIDocumentationContext builds.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MDocumentationContextImpl.class;
	}

	@Override
	public final MIDocumentationContext newInstance() {
		return new VMDocumentationContext(repository);
	}

	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String oid, String version) {
		return new VMDocumentationContext(repository, oid, version);
	}

	@Override
	public final MIDocumentationContext createMIDocumentationContext() {
		return new MDocumentationContextImpl(repository);
	}

	@Override
	public Object refGetValue( javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads skip the RefObject path and go straight to this class's mdfGetValue and
	 * mdfSetValue, so they follow the same feature-name rules.
	 */
	public Object refGetValue( String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue( javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue( String feature, Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * A null list gives NullPointerException and a non-empty list gives
	 * UnsupportedOperationException. Only an empty list creates an object, which then has no
	 * attribute values until its setters are called.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(List args) {
		if(args == null){throw new NullPointerException();}
		if( args.size() != 0) { throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" ); }
		return createMIDocumentationContext();
	}

	/**
	 * This metaclass defines no structs or enums. Each of the four creation methods rejects a null
	 * first argument with NullPointerException and every other call with TypeMismatchException,
	 * whose details are all null.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args) {
		if(structName == null){throw new NullPointerException();}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args) {
		if(dataType == null){throw new NullPointerException();}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum( String enumName, String literalName) {
		if(enumName == null){throw new NullPointerException();}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if(metaEnum == null){throw new NullPointerException();}
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * The package is looked up in the repository on the first call and kept in the field below.
	 * Every later call returns that same object without a second lookup.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfOutermostPackage;
	}
	private MIDocumentationonm1Package mdfOutermostPackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIDocumentationonm1Package)repository.getMetaObject(MIDocumentationonm1Package.class);
		}
		return mdfImmediatePackage;
	}
	private MIDocumentationonm1Package mdfImmediatePackage = null;

	public String mdfGetMofName() {
		return "DocumentationContext";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.genericstructure.documentationonm1.DocumentationContext";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MIDocumentationContext.class;
	}

	public void mdfAddValueBefore( String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue( String feature, Object existingValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIDocumentationContextClass.class;
	}



	/**
	 * mdfGetAttributeInfos returns this same array object on every call, in the order timestamp,
	 * name, checksum.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		 MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		 MIReferrable.NAME_ATTRIBUTE_INFO,
		 MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * This is the strict form of the lookup: an unknown attribute name becomes an
	 * IllegalArgumentException instead of the null that the private lookup returns.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo( attributeName);
		if( attributeInfo == null) {
			throw new IllegalArgumentException( attributeName);
		}
		return attributeInfo;
	}

	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the
	 * relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName) {
		switch( attributeName) {

		case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		}
		return null;
	}

	/**
	 * Three relations come from MIReferrable and MIMultilanguageReferrable, and three are declared
	 * on MIDocumentationContext itself. This array, the relation switch and mdfGetNSUriOfFeature
	 * must list the same names.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		 MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
		 MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
		 MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
		 MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO,
		 MIDocumentationContext.FEATURE_RELATION_INFO,
		 MIDocumentationContext.IDENTIFIABLE_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName) {
		MDFRelationInfo  relationInfo = internalMDFGetRelationInfo( relationName);
		if( relationInfo == null) {
			throw new IllegalArgumentException( relationName);
		}
		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo( String relationName) {
		switch( relationName) {

		case "documentation_context_Owner": return MIDocumentationContext.DOCUMENTATION_CONTEXT_OWNER_RELATION_INFO;
		case "feature": return MIDocumentationContext.FEATURE_RELATION_INFO;
		case "identifiable": return MIDocumentationContext.IDENTIFIABLE_RELATION_INFO;
		case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Attributes are searched before relations. No name appears in both switches, so the order
	 * does not change the result. For example, "feature" misses the attribute switch and resolves
	 * to FEATURE_RELATION_INFO, while a name in neither switch throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo( String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo( featureName);
		if( featureInfo != null) {
			return featureInfo;
		}
		featureInfo = internalMDFGetRelationInfo( featureName);
		if( featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException( featureName);
	}


	/**
	 * Returns whatever object comes next in the stream, with no check of its type.
	 */
	protected Object readObject( ObjectInputStream stream) throws IOException, ClassNotFoundException {
		return stream.readObject();
	}
}
