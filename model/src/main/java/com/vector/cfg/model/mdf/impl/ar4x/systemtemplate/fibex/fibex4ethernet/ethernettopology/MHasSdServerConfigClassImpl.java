/*
 * Describes the HasSdServerConfig metaclass to the MDF and JMI reflective layers. It names the
 * instance interface and implementation class and reports a single feature, the sdServerConfig
 * relation in namespace ar4x, with no attributes. Name lookups go through
 * internalMDFGetRelationInfo, which mdfGetRelationInfo and mdfGetFeatureInfo wrap so that an
 * unknown name raises IllegalArgumentException. Value access by name or RefObject is delegated to
 * MDFClassImpl, and the package meta object is taken from the inherited repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasSdServerConfigClass;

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

public class MHasSdServerConfigClassImpl
	extends MDFClassImpl
	implements MIHasSdServerConfigClass 
{
	/**
	 * This override, like the rest up to mdfRemoveValue, only forwards to MDFClassImpl with the
	 * same arguments.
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
	 * sdServerConfig is the only name handled, and it maps to ar4x. Other names drop out of the
	 * switch into IllegalArgumentException, and null makes the String switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "sdServerConfig":
				return "ar4x";
		}

		throw new IllegalArgumentException(featureName);
	}


	public MHasSdServerConfigClassImpl(MDFOutermostPackageImpl ePkg) {
		super(ePkg);
	}



	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasSdServerConfigImpl.class;
	}

	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}


	/**
	 * By-name reads here and by-name writes in refSetValue(String) reuse mdfGetValue and
	 * mdfSetValue, keeping the JMI and MDF routes the same.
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
	 * No struct type exists for this class. Null is refused first with NullPointerException, and
	 * every other name with TypeMismatchException; the next three methods follow the same pattern
	 * for struct objects and enums.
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
	 * Resolved through the inherited repository on the first call and cached for later ones.
	 * refImmediatePackage does the same lookup, so both yield the ethernettopology package meta
	 * object.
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
		return "HasSdServerConfig";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasSdServerConfig";
	}
	
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIHasSdServerConfig.class;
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
		return MIHasSdServerConfigClass.class;
	}


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}


	/**
	 * Uses the same constant that internalMDFGetRelationInfo returns, so the list and the lookup
	 * cannot differ. mdfGetRelationInfos returns this field directly, so callers share the one
	 * array.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO,
	};
		
		
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	

	/**
	 * Replaces the internal null with IllegalArgumentException naming the input: "sdServer"
	 * throws, while "sdServerConfig" returns the relation info.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Gives null for unknown names, leaving the choice of failure to the caller.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "sdServerConfig":
				return MIHasSdServerConfig.SD_SERVER_CONFIG_RELATION_INFO;
			default:
				return null;
		}
	}
	
	
	/**
	 * Relations are the only features because the attribute list is empty. The relation lookup
	 * alone is consulted, so the result is the same as from mdfGetRelationInfo.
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
   * Hands back the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
  	return s.readObject();
  }
}
