/*
 * Describes the HasSdClientConfig metaclass to the MDF and JMI reflective layers. It names the
 * instance interface and implementation class and reports one feature, the sdClientConfig relation
 * in namespace ar4x, with no attributes. Name lookups run through internalMDFGetRelationInfo,
 * which mdfGetRelationInfo and mdfGetFeatureInfo wrap so that an unknown name raises
 * IllegalArgumentException. Reads and writes by name or RefObject are handed to MDFClassImpl, and
 * the package meta object comes from the inherited repository on first use and is then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdClientConfigClass;

import java.io.IOException;
import java.io.ObjectInputStream;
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

public class MHasSdClientConfigClassImpl
	extends MDFClassImpl
	implements MIHasSdClientConfigClass 
{
	/**
	 * Like the overrides after it up to mdfRemoveValue, this one adds no logic and passes the call
	 * unchanged to MDFClassImpl.
	 */
	@Override
	public void mdfSetValue(String featureName, Object newValue) {
		super.mdfSetValue(featureName, newValue);
	}


	public void mdfSetValueByID(int id, Object newValue) {
		switch (id) {
		}
	}


	@Override
	public Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}


	@Override
	public Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}


	@Override
	public Object mdfGetValue(String attributeOrReferenceName) {
		return super.mdfGetValue(attributeOrReferenceName);
	}


	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}


	@Override
	public void mdfRemoveValue(String collectionName, Object existingValue) {
		super.mdfRemoveValue(collectionName, existingValue);
	}


	/**
	 * Only sdClientConfig is recognised, and it maps to ar4x. Any other name leaves the switch and
	 * raises IllegalArgumentException, while a null name throws NullPointerException from the
	 * String switch itself.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "sdClientConfig":
				return "ar4x";
		}

		throw new IllegalArgumentException(featureName);
	}


	public MHasSdClientConfigClassImpl(MDFOutermostPackageImpl ePkg) {
		super(ePkg);
	}



	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasSdClientConfigImpl.class;
	}

	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}


	/**
	 * The String overloads of refGetValue and refSetValue call mdfGetValue and mdfSetValue, so JMI
	 * and MDF name access share one path.
	 */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}


	public void refSetValue(RefObject attr, Object val) {
		super.refSetValue(attr, val);
	}


	public void refSetValue(String name, Object val) {
		mdfSetValue(name, val);
	}


	public RefObject refCreateInstance(java.util.List newInCtor) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	/**
	 * The class declares no struct type. A null name fails first with NullPointerException, and
	 * any other name with TypeMismatchException; the following three methods apply the same rule
	 * to struct objects and enums.
	 */
	public RefStruct refCreateStruct(String structName, java.util.List newInCtor) {
		if (structName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefStruct refCreateStruct(RefObject structType, java.util.List newInCtor) {
		if (structType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(String enumName, String enumLiteral) {
		if (enumName == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	public RefEnum refCreateEnum(RefObject enumType, String enumLiteral) {
		if (enumType == null) {
			throw new NullPointerException();
		}

		throw new TypeMismatchException(null, null, null);
	}


	/**
	 * Fetched from the inherited repository on the first call and kept for later calls.
	 * refImmediatePackage performs the identical lookup, so both return the ethernettopology
	 * package meta object.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = ((MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class));
		}
		return mdfOutermostPackage;
	}


	private MIEthernettopologyPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = ((MIEthernettopologyPackage)repository.getMetaObject(MIEthernettopologyPackage.class));
		}
		return mdfImmediatePackage;
	}


	public String mdfGetMofName() {
		return "HasSdClientConfig";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdClientConfig";
	}
	
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIHasSdClientConfig.class;
	}


	public void mdfAddValueBefore(String collectionName, Object before, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public void mdfModifyValue(String name, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Object mdfInvokeOperation(String name, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}


	public Class mdfGetInterfaceClass() {
		return MIHasSdClientConfigClass.class;
	}


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}


	/**
	 * Contains the same constant that internalMDFGetRelationInfo returns, keeping the list and the
	 * lookup consistent. mdfGetRelationInfos hands out this array itself, so all callers see one
	 * instance.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO,
	};
		
		
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	

	/**
	 * Converts the internal null into IllegalArgumentException carrying the name: "sdClient"
	 * throws, while "sdClientConfig" returns the relation info.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Yields null for unknown names so that each caller decides how to fail.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "sdClientConfig":
				return MIHasSdClientConfig.SD_CLIENT_CONFIG_RELATION_INFO;
			default:
				return null;
		}
	}
	
	
	/**
	 * Without attributes, relations make up every feature. Only the relation lookup runs, and its
	 * answer equals that of mdfGetRelationInfo.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null) {
			return featureInfo;
		}

		/* not known */
		throw new IllegalArgumentException(featureName);
	}
	
	
  /**
   * Returns the next object read from the stream without change.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
  	return s.readObject();
  }
}
