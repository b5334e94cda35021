/*
 * JMI class proxy for SpecificationScope model elements: it creates instances and answers
 * reflective questions about the type's features. Feature lookups go by short name through two
 * private switches, one for the timestamp and checksum attributes and one for the
 * dataExchangePoint_specificationScope_Owner and specificationDocumentScope relations.
 * mdfGetFeatureInfo tries attributes first, then relations, and throws IllegalArgumentException if
 * neither matches. The String forms of refGetValue and refSetValue route through mdfGetValue and
 * mdfSetValue, which hand off to MDFClassImpl. Package references are fetched from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.specificationscope;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationScopeClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.specificationscope.MISpecificationscopePackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSpecificationScopeClassImpl extends MDFClassImpl implements MISpecificationScopeClass {
	/**
	 * Only delegates to MDFClassImpl, but refSetValue(String) reaches the superclass through this
	 * override, so logic added here applies to both entry points.
	 */
	public void mdfSetValue(String theFeatureName, Object theValue) {
		super.mdfSetValue(theFeatureName, theValue);
	}

	public void mdfSetValueByID(int theID, Object theValue) {
	}

	public Class mdfGetFeatureElementType(String theFeatureName) {
		return super.mdfGetFeatureElementType(theFeatureName);
	}

	public Class mdfGetFeatureType(String theFeatureName) {
		return super.mdfGetFeatureType(theFeatureName);
	}

	/**
	 * refGetValue(String) also comes through here, so a change to this method changes both read
	 * paths.
	 */
	public Object mdfGetValue(String theFeatureName) {
		return super.mdfGetValue(theFeatureName);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		super.mdfRemoveValue(theFeatureName, theValue);
	}

	/**
	 * Maps a feature name to its namespace key: the two MIARObject attributes give "common" and
	 * the two relations give "ar4x". For example, "timestamp" returns "common" and
	 * "specificationDocumentScope" returns "ar4x", while "Timestamp" throws because matching is
	 * case-sensitive.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
		{
			// The hashCode case only narrows the search and the equals check decides, so a
			// different name with an equal hash breaks out and reaches the throw; a null name
			// fails here with NullPointerException.
			switch(theFeatureName.hashCode()) {
			case 1536908355:
				if(theFeatureName.equals("checksum"))
					return "common";
				break;
			case 55126294:
				if(theFeatureName.equals("timestamp"))
					return "common";
				break;
			case -1655885055:
				if(theFeatureName.equals("dataExchangePoint_specificationScope_Owner"))
					return "ar4x";
				break;
			case -1584340554:
				if(theFeatureName.equals("specificationDocumentScope"))
					return "ar4x";
				break;
			default:
				// fall through to exception
			}
		}
		// Any name not matched above ends here, with the name itself as the exception message.
		throw new IllegalArgumentException(theFeatureName);
	}

	
	public MSpecificationScopeClassImpl(MDFOutermostPackageImpl theOutermostPackage) {
		super(theOutermostPackage);
	}

	/**
	 * Reports the plain implementation class, while both newInstance overloads build the
	 * VMSpecificationScope subclass.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSpecificationScopeImpl.class;
	}
	/**
	 * Builds the subclass bound to the repository field inherited from MDFClassImpl.
	 */
	public final MISpecificationScope newInstance() {
		return new VMSpecificationScope(repository);
	}

	/**
	 * Both ids go unchanged to the protected VMSpecificationScope constructor, which is reachable
	 * from here because both classes share this package.
	 */
	public final MDFObjectImpl newInstance(String theUUID, String theXMIID) {
		return new VMSpecificationScope(repository, theUUID, theXMIID);
	}
	/**
	 * Unlike newInstance, this builds MSpecificationScopeImpl itself rather than the
	 * VMSpecificationScope subclass, and refCreateInstance returns what this builds.
	 */
	public final MISpecificationScope createMISpecificationScope() {
		return new MSpecificationScopeImpl(repository);
	}

	public Object refGetValue(javax.jmi.reflect.RefObject siToGetValueOf) {
		return super.refGetValue(siToGetValueOf);
	}

	public Object refGetValue(String siToGetValueOf) {
		return mdfGetValue(siToGetValueOf);
	}

	public void refSetValue(javax.jmi.reflect.RefObject siToSetValueOf, Object theValueToSet) {
		super.refSetValue(siToSetValueOf, theValueToSet);
	}

	public void refSetValue(String siToSetValueOf, Object theValueToSet) {
		mdfSetValue(siToSetValueOf, theValueToSet);
	}

	/**
	 * creates a new object; creation with arguments is not supported
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List theArgList) {
		// A null list is rejected before the size check. An empty list is the only accepted input:
		// an empty ArrayList yields a new instance, while a one-element list throws
		// UnsupportedOperationException.
		if(theArgList==null)
			throw new NullPointerException();
		if(theArgList.size()!=0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISpecificationScope();
	}

	/**
	 * TypeMismatchException is thrown since no data types
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String theStructType, java.util.List theArgList) {
		// The null check runs first, so a null type gives NullPointerException and any other type
		// gives TypeMismatchException; the argument list is never read.
		if(theStructType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * TypeMismatchException is thrown since no data types
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject theStructType, java.util.List theArgList) {
		if(theStructType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * TypeMismatchException is thrown since no enumerations
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String theEnumType, String theLiteralName) {
		if(theEnumType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * TypeMismatchException is thrown since no enumerations
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject theEnumType, String theLiteralName) {
		if(theEnumType==null)
			throw new NullPointerException();
		throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * contains reference of the outermost package
	 */
	private MISpecificationscopePackage mdfOutermostPackage = null;

	/**
	 * The first call asks the repository for the MISpecificationscopePackage meta object, and
	 * later calls return the cached field. refImmediatePackage performs the same lookup into a
	 * separate field.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null)
			mdfOutermostPackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
		return mdfOutermostPackage;
	}

	/**
	 *contains reference of the immediate package
	 */
	private MISpecificationscopePackage mdfImmediatePackage = null;

	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
			mdfImmediatePackage = (MISpecificationscopePackage) repository.getMetaObject(MISpecificationscopePackage.class);
		return mdfImmediatePackage;
	}

	/**
	 * This is the same simple name that MSpecificationscopePackageImpl.refGetClass(String)
	 * compares against to reach the SpecificationScope class proxy.
	 */
	public String mdfGetMofName() {
		return "SpecificationScope";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.standardizationtemplate.dataexchangepoint.specificationscope.SpecificationScope";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISpecificationScope.class;
	}

	public void mdfAddValueBefore(String theFeatureName, Object theBeforeValue, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String theFeatureName, Object theOldValue, Object theNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String theOperationName, java.util.List theArgList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISpecificationScopeClass.class;
	}

	/**
	 * The order is timestamp, then checksum. mdfGetAttributeInfos hands out this array itself, not
	 * a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * The public lookup throws on unknown names. mdfGetFeatureInfo uses the private null-returning
	 * variant instead, so it can go on to the relation table.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mdfShortName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(mdfShortName);
		if (result == null)
			throw new IllegalArgumentException(mdfShortName);
		return result;
	}

	/**
	 * Returns null rather than throwing: "checksum" yields CHECKSUM_ATTRIBUTE_INFO, while a
	 * relation name such as "specificationDocumentScope" yields null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfShortName) {
		{
			switch (mdfShortName.hashCode()) {
			case 1536908355:
				if (mdfShortName.equals("checksum"))
					return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
				break;
			case 55126294:
				if (mdfShortName.equals("timestamp"))
					return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
				break;
			}
		}
		return null;
	}

	/**
	 * Each entry here must also be matched by name in internalMDFGetRelationInfo and given a
	 * namespace in mdfGetNSUriOfFeature, or name lookups for it will throw.
	 */
	private MDFRelationInfo[] _relationInfos = {MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO,
														MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String mdfShortName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(mdfShortName);
		if (result == null)
			throw new IllegalArgumentException(mdfShortName);
		return result;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String mdfShortName) {
		{
			switch (mdfShortName.hashCode()) {
			case -1655885055:
				if (mdfShortName.equals("dataExchangePoint_specificationScope_Owner"))
					return MISpecificationScope.DATA_EXCHANGE_POINT_SPECIFICATION_SCOPE_OWNER_RELATION_INFO;
				break;
			case -1584340554:
				if (mdfShortName.equals("specificationDocumentScope"))
					return MISpecificationScope.SPECIFICATION_DOCUMENT_SCOPE_RELATION_INFO;
				break;
			}
		}
		return null;
	}
	/**
	 * Attributes are tried before relations. So "timestamp" resolves in the first step,
	 * "dataExchangePoint_specificationScope_Owner" resolves in the second, and an unknown name
	 * throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String mdfShortName) {
		MDFFeatureInfo result = null;
		result = internalMDFGetAttributeInfo(mdfShortName);
		if (result != null)
			return result;
		result = internalMDFGetRelationInfo(mdfShortName);
		if (result != null)
			return result;
		throw new IllegalArgumentException(mdfShortName);
	}

	/**
	 * Returns the next object from the stream as read, adding no conversion of its own.
	 */
	protected Object readObject(ObjectInputStream anArgInputStream) throws ClassNotFoundException, IOException {
		return anArgInputStream.readObject();
	}
}
