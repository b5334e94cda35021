/*
 * Acts as the JMI class proxy for HasUnitDisplayNameSingleLanguageUnitNames objects. It answers
 * reflective questions about its one feature, the unitDisplayName relation, and names the
 * implementation and interface classes of its instances. Reads and writes by name go through the
 * mdf* methods into MDFClassImpl, and the string overloads of refGetValue and refSetValue reuse
 * that same path. Feature lookups use one private switch that returns null for unknown names,
 * which the public lookups turn into IllegalArgumentException. Both package accessors lazily fetch
 * the MISinglelanguagedataPackage meta object from the inherited repository and cache it.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.singlelanguagedata;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNames;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.singlelanguagedata.MIHasUnitDisplayNameSingleLanguageUnitNamesClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MHasUnitDisplayNameSingleLanguageUnitNamesClassImpl extends MDFClassImpl implements MIHasUnitDisplayNameSingleLanguageUnitNamesClass {
	/**
	 * Only forwards to MDFClassImpl, but refSetValue(String, Object) calls this method, so an
	 * override here also changes string-based JMI writes.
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
	 * Maps a feature name to its namespace key: "unitDisplayName" gives "model", and any other
	 * name, even one valid on another class such as "checksum", throws IllegalArgumentException
	 * with the name as message; a null name throws NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
		case "unitDisplayName":
			return "model";
		default:
			throw new IllegalArgumentException(featureName);
		}
	}
	
	public MHasUnitDisplayNameSingleLanguageUnitNamesClassImpl(
		MDFOutermostPackageImpl outermostPackage
	) {
		super(outermostPackage);
	}
	
	/**
	 * Final, so subclasses keep this mapping from the class proxy to the implementation class of
	 * its instances.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasUnitDisplayNameSingleLanguageUnitNamesImpl.class;
	}
	
	
	public Object refGetValue(RefObject forElement) {
		return super.refGetValue(forElement);
	}
	
	/**
	 * String-named reads take the mdfGetValue path rather than the RefObject overload, so there is
	 * one lookup path for names.
	 */
	public Object refGetValue(String forFeature) {
		return mdfGetValue(forFeature);
	}
	
	public void refSetValue(RefObject forElement, Object value) {
		super.refSetValue(forElement, value);
	}
	
	public void refSetValue(String forFeature, Object value) {
		mdfSetValue(forFeature, value);
	}
	
	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	/**
	 * A null type name fails first with NullPointerException, and every non-null name ends in
	 * TypeMismatchException with all-null details; the other struct and enum factories below
	 * follow the same two steps.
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
	 * Stays null until the first refOutermostPackage call, which asks the repository for the
	 * MISinglelanguagedataPackage meta object and keeps the result.
	 */
	private MISinglelanguagedataPackage mdfOutermostPackage = null;
	
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) mdfOutermostPackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		return mdfOutermostPackage;
	}
	
	/**
	 * Separate cache for refImmediatePackage, filled by the same repository lookup with the same
	 * key.
	 */
	private MISinglelanguagedataPackage mdfImmediatePackage = null;
	
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) mdfImmediatePackage = (MISinglelanguagedataPackage) repository.getMetaObject(MISinglelanguagedataPackage.class);
		return mdfImmediatePackage;
	}
	
	public String mdfGetMofName() {return "HasUnitDisplayNameSingleLanguageUnitNames";}
	
	public String mdfGetQualifiedMofName() {return "model.autosar.commonpatterns.textmodel.singlelanguagedata.HasUnitDisplayNameSingleLanguageUnitNames";}
	
	public Class mdfGetInstanceInterfaceClass() {return MIHasUnitDisplayNameSingleLanguageUnitNames.class;}
	
	public void mdfAddValueBefore(String featureName, Object values, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object values, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, List parameters) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	
	public Class mdfGetInterfaceClass() {return MIHasUnitDisplayNameSingleLanguageUnitNamesClass.class;}
	
	/**
	 * No attributes are declared, so the shared empty array is returned and mdfGetFeatureInfo
	 * below consults relations only.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}
	
	/**
	 * Its single entry must match the one case of internalMDFGetRelationInfo, so both change
	 * together when a relation is added.
	 */
	private MDFRelationInfo[] _relationInfos = {
			MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO
	};
	
	/**
	 * Returns the field itself, not a copy, so a caller writing into the array changes what later
	 * calls see.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
	
	public MDFRelationInfo mdfGetRelationInfo(String relName) {
		MDFRelationInfo result = internalMDFGetRelationInfo(relName);
		if (result == null) throw new IllegalArgumentException(relName);
		return result;
	}
	
	/**
	 * Returns null instead of throwing so callers can decide how to treat a miss; a null relName
	 * throws NullPointerException from the switch.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName) {
		case "unitDisplayName":
			return MIHasUnitDisplayNameSingleLanguageUnitNames.UNIT_DISPLAY_NAME_RELATION_INFO;
		default:
			return null;
		}
	}
	
	/**
	 * "unitDisplayName" yields its relation info, and every other name throws
	 * IllegalArgumentException because there are no attributes to fall back on.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo result = null;
		
		result = internalMDFGetRelationInfo(featureName);
		if (result != null) return result;
		
		throw new IllegalArgumentException(featureName);
	}
	
	/**
	 * Reads the next object from the stream and returns it unchanged, with no type check.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
		return in.readObject();
	}
}
