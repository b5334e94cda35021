/*
 * Acts as the JMI class proxy for SingleLanguageLongName objects. It describes two attributes,
 * timestamp and checksum, and three relations, and it creates new instances. Reflective reads and
 * writes by name pass through the mdf* methods to MDFClassImpl. Attribute and relation lookups
 * each use a private switch that returns null on a miss; mdfGetFeatureInfo tries attributes before
 * relations and throws only when both miss. The newInstance overloads build
 * VMSingleLanguageLongName objects, while createMISingleLanguageLongName, and refCreateInstance
 * through it, builds MSingleLanguageLongNameImpl. The package accessors lazily cache the
 * MISinglelanguagedataPackage meta object.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.inlinetextmodel.MIMixedContentForLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISingleLanguageLongNameClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MISinglelanguagedataPackage;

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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSingleLanguageLongNameClassImpl extends MDFClassImpl implements MISingleLanguageLongNameClass {
	/**
	 * Only forwards to MDFClassImpl, but refSetValue(String, Object) routes here, so an override
	 * also changes string-based JMI writes.
	 */
	public void mdfSetValue(String mdfName, Object value) {
		super.mdfSetValue(mdfName, value);
	}
	
	public void mdfSetValueByID(int nsFeatureID, Object value) {
		switch (nsFeatureID) {
		default:
			// do nothing;
		}
	}
	
	public Class mdfGetFeatureElementType(String name) {
		return super.mdfGetFeatureElementType(name);
	}
	
	public Class mdfGetFeatureType(String name) {
		return super.mdfGetFeatureType(name);
	}
	
	public Object mdfGetValue(String name) {
		return super.mdfGetValue(name);
	}
	
	public void mdfGetReferences(Map result) {
		super.mdfGetReferences(result);
	}
	
	public void mdfGetReferencesInternal(Map<String, Object> result) {
		super.mdfGetReferencesInternal(result);
	}
	
	public void mdfRemoveValue(String mdfName, Object value) {
		super.mdfRemoveValue(mdfName, value);
	}
	
	/**
	 * The MIARObject attributes map to "common" and relation features map to "model": "timestamp"
	 * gives "common", "xref_label1_Owner" gives "model", and an unknown name throws
	 * IllegalArgumentException. The cases must stay in step with the two info switches below.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "checksum":
			return "common";
		case "timestamp":
			return "common";
		case "hasLongName1SingleLanguageLongName_longName1_Owner":
			return "model";
		case "mixedContentForLongNameChildren":
			return "model";
		case "xref_label1_Owner":
			return "model";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}
	
	public MSingleLanguageLongNameClassImpl(
		MDFOutermostPackageImpl outermostPackage
	) {
		super(outermostPackage);
	}
	
	/**
	 * Final, so subclasses keep this mapping from the class proxy to the implementation class of
	 * its instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSingleLanguageLongNameImpl.class;
	}
	
	/**
	 * Builds a VMSingleLanguageLongName on this proxy's repository; the overload below does the
	 * same but also passes the given uuid and xmiid to the constructor.
	 */
	public final MISingleLanguageLongName newInstance() {
		return new VMSingleLanguageLongName(repository);
	}
	
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMSingleLanguageLongName(repository, uuid, xmiid);
	}
	
	/**
	 * Unlike newInstance, builds an MSingleLanguageLongNameImpl directly; refCreateInstance
	 * depends on this method.
	 */
	public final MISingleLanguageLongName createMISingleLanguageLongName() {
		return new MSingleLanguageLongNameImpl(repository);
	}
	
	
	public Object refGetValue(RefObject forElement) {
		return super.refGetValue(forElement);
	}
	
	public Object refGetValue(String forFeature) {
		return mdfGetValue(forFeature);
	}
	
	public void refSetValue(RefObject forElement, Object value) {
		super.refSetValue(forElement, value);
	}
	
	public void refSetValue(String forFeature, Object value) {
		mdfSetValue(forFeature, value);
	}
	
	/**
	 * Accepts only an empty argument list: null throws NullPointerException, a list with one or
	 * more items throws UnsupportedOperationException, and an empty list yields a fresh instance
	 * whose features the caller sets afterwards.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null) throw new NullPointerException();
		
		if (args.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		MISingleLanguageLongName result = createMISingleLanguageLongName();
		
		return result;
	}
	
	/**
	 * A null type name fails with NullPointerException first, and any other name ends in
	 * TypeMismatchException with all-null details; the other struct and enum factories below
	 * behave the same way.
	 */
	public RefStruct refCreateStruct(String forStructTypeName, List values) {
		if (forStructTypeName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject forStructType, List values) {
		if (forStructType == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(String forEnumTypeName, String value) {
		if (forEnumTypeName == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject forEnumType, String value) {
		if (forEnumType == null) throw new NullPointerException();
		
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * Stays null until the first refOutermostPackage call, which fetches the
	 * MISinglelanguagedataPackage meta object from the repository and keeps it.
	 */
	private MISinglelanguagedataPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same lookup with the same key.
	 */
	private MISinglelanguagedataPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {return "SingleLanguageLongName";}
	
	public String mdfGetQualifiedMofName() {return "model.autosar.commonpatterns.textmodel.singlelanguagedata.SingleLanguageLongName";}
	
	public Class mdfGetInstanceInterfaceClass() {return MISingleLanguageLongName.class;}
	
	public void mdfAddValueBefore(String featureName, Object values, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object values, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Class mdfGetInterfaceClass() {return MISingleLanguageLongNameClass.class;}
	
	/**
	 * Lists timestamp first, then checksum, and must hold the same entries as
	 * internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	
	/**
	 * Returns the field itself, not a copy, so a caller writing into it changes later results;
	 * mdfGetRelationInfos below does the same.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * Public form of the lookup that turns the private null result into IllegalArgumentException
	 * carrying the unknown name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName) {
		MDFAttributeInfo result = internalMDFGetAttributeInfo(attrName);
		if (result == null) throw new IllegalArgumentException(attrName);
		return result;
	}
	
	/**
	 * Returns null on a miss so mdfGetFeatureInfo can fall through to relations; for example
	 * "checksum" gives CHECKSUM_ATTRIBUTE_INFO and "label" gives null.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName) {
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		default:
			return null;
		}
	}
	
	/**
	 * The MIMixedContentForLongName children relation comes first; the same three names also
	 * appear in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO, MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO, MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
	
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relName);
		if (result == null) throw new IllegalArgumentException(relName);
		return result;
	}
	
	/**
	 * Returns null on a miss, so the throwing decision stays with mdfGetRelationInfo and
	 * mdfGetFeatureInfo.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName) {
		case "hasLongName1SingleLanguageLongName_longName1_Owner":
			return MISingleLanguageLongName.HAS_LONG_NAME1_SINGLE_LANGUAGE_LONG_NAME_LONG_NAME1_OWNER_RELATION_INFO;
		case "mixedContentForLongNameChildren":
			return MIMixedContentForLongName.MIXED_CONTENT_FOR_LONG_NAME_CHILDREN_RELATION_INFO;
		case "xref_label1_Owner":
			return MISingleLanguageLongName.XREF_LABEL1_OWNER_RELATION_INFO;
		default:
			return null;
		}
	}
	
	/**
	 * Attributes are tried first, so "timestamp" returns at the first step and
	 * "mixedContentForLongNameChildren" at the second, while a name found in neither, such as
	 * "unitDisplayName", throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		
		result = internalMDFGetAttributeInfo(featureName);
		if (result != null) return result;
		
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it as read, with no type check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
