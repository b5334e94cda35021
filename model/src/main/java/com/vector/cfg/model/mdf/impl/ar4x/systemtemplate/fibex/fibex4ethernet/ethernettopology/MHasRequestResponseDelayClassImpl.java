/*
 * Describes the HasRequestResponseDelay metaclass to the MDF and JMI reflective layers. It names
 * the instance interface and implementation class and reports one feature, the
 * requestResponseDelay relation in namespace ar4x, with no attributes. Name lookups run through
 * internalMDFGetRelationInfo, which mdfGetRelationInfo and mdfGetFeatureInfo wrap so that an
 * unknown name raises IllegalArgumentException. Value access by name or by RefObject is passed to
 * MDFClassImpl, and the package meta object is fetched from the inherited repository on first use
 * and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelayClass;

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

public class MHasRequestResponseDelayClassImpl
	extends MDFClassImpl
	implements MIHasRequestResponseDelayClass 
{
	/**
	 * This override and the others up to mdfRemoveValue add no logic; each call goes straight to
	 * MDFClassImpl.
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
	 * Only requestResponseDelay is known, and it maps to namespace ar4x. Any other name falls out
	 * of the switch to IllegalArgumentException, and a null name throws NullPointerException from
	 * the String switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "requestResponseDelay":
				return "ar4x";
		}

		throw new IllegalArgumentException(featureName);
	}


	public MHasRequestResponseDelayClassImpl(MDFOutermostPackageImpl ePkg) {
		super(ePkg);
	}



	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MHasRequestResponseDelayImpl.class;
	}

	public Object refGetValue(RefObject attr) {
		return super.refGetValue(attr);
	}


	/**
	 * Name-based JMI access reuses mdfGetValue, and refSetValue(String) below reuses mdfSetValue,
	 * so both entry points take one path.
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
	 * No struct type is declared here. A null name is rejected first with NullPointerException,
	 * and any other name with TypeMismatchException; the next three methods do the same for struct
	 * objects and enums.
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
	 * Looked up from the inherited repository on the first call and cached after that.
	 * refImmediatePackage repeats the same lookup, so both methods return the ethernettopology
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
		return "HasRequestResponseDelay";
	}
	
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.HasRequestResponseDelay";
	}
	
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIHasRequestResponseDelay.class;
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
		return MIHasRequestResponseDelayClass.class;
	}


	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return EMPTY_ATTRIBUTE_INFO;
	}


	/**
	 * Holds the same constant that internalMDFGetRelationInfo returns, so the list and the lookup
	 * agree. mdfGetRelationInfos returns this array itself, so every caller shares one instance.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,
	};
		
		
	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	

	/**
	 * Turns the internal null into IllegalArgumentException naming the input: "delay" throws,
	 * while "requestResponseDelay" returns the relation info.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null) {
			throw new IllegalArgumentException(relationName);
		}
		return relationInfo;
	}
	
	
	/**
	 * Returns null for unknown names so that each caller chooses its own failure.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
		switch (relationName) {
			case "requestResponseDelay":
				return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
			default:
				return null;
		}
	}
	
	
	/**
	 * With no attributes, relations are the whole feature set. Only the relation lookup is tried,
	 * so the result matches mdfGetRelationInfo.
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
   * Reads the next object from the stream and returns it as is.
   */
  protected Object readObject(ObjectInputStream s) throws ClassNotFoundException, IOException {
  	return s.readObject();
  }
}
