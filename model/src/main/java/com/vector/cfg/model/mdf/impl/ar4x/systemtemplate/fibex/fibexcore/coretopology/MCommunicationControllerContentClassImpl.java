/*
 * Acts as the metaclass for CommunicationControllerContent objects. It maps the three attribute
 * names it knows (wakeUpByControllerSupported, timestamp and checksum) to their attribute
 * descriptors and namespace URIs, and it declares no relations. It names
 * MCommunicationControllerContentImpl as the instance type and MICommunicationControllerContent as
 * the instance interface. Most value and reference accessors pass straight to MDFClassImpl, and
 * the ref accessors that take a String route into the mdf ones. The package meta objects are
 * looked up in the repository on first use and then kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContentClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCommunicationControllerContentClassImpl extends MDFClassImpl implements MICommunicationControllerContentClass {

	@Override
	public void mdfSetValue(java.lang.String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int collectionId, Object value) {
	}

	
	@Override
	public Class mdfGetFeatureElementType(java.lang.String featureName) {
	  return super.mdfGetFeatureElementType(featureName);
	}

	@Override
	public Class mdfGetFeatureType(java.lang.String featureName) {
	  return super.mdfGetFeatureType(featureName);
	}

	@Override
	public Object mdfGetValue(java.lang.String feature) {
		return super.mdfGetValue(feature);
	}

    @Override
	public void mdfGetReferences(java.util.Map theElements){
	  super.mdfGetReferences(theElements);;
	}

	@Override
	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);;
	}

    @Override
	public void mdfRemoveValue(java.lang.String feature, Object existingValue) {
	  super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Gives the namespace of a feature. The ar4x-specific attribute maps to "ar4x", while
	 * timestamp and checksum, which come from MIARObject, map to "common". Any other name throws
	 * IllegalArgumentException, including instance features such as UUID or XMIID. A null name
	 * makes the String switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(java.lang.String feature) {
		switch(feature) {
			case "wakeUpByControllerSupported":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
		}
		throw new IllegalArgumentException(feature);
	}

  public MCommunicationControllerContentClassImpl(MDFOutermostPackageImpl r) {
	  super(r);
	 }

	/**
	 * Names the implementation type for objects of this metaclass; this is the class that defines
	 * the wakeUpByControllerSupported field and its accessors.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MCommunicationControllerContentImpl.class;
	}

	@Override
	public Object refGetValue(javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

	@SuppressWarnings("unchecked")
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	@Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * The String form routes through mdfSetValue, which on this class passes to the superclass.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}


	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName,
                                                     java.util.List args) {
		// A null name fails with NullPointerException before the type check. No structured types
		// are defined here, so any non-null name ends in TypeMismatchException.
		if(structName == null) {
			throw new NullPointerException();
		}
		// unknown structured type
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}
	
	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,
                                                     java.util.List args) {
		if(dataType == null) {
			throw new NullPointerException();
		}
		// unknown structured type
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	/**
	 * The enum factories follow the same order: null first gives NullPointerException, and every
	 * other input gives TypeMismatchException because no enums are known here.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
		if(enumName == null) {
			throw new NullPointerException();
		}
		// unknown enum
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
		if(metaEnum == null) {
			throw new NullPointerException();
		}
		// unknown enum
		throw new javax.jmi.reflect.TypeMismatchException(null,null,null);
	}

	@SuppressWarnings("unchecked")
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage mdfOutermostPackage = null;

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		// On the first call, the coretopology package meta object is fetched from the repository
		// and cast, and later calls return the cached value. refImmediatePackage resolves the same
		// interface but keeps its own separate field.
		if(mdfOutermostPackage==null){
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	@SuppressWarnings("unchecked")
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage mdfImmediatePackage = null;

	@SuppressWarnings("unchecked")
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if(mdfImmediatePackage==null){
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICoretopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

  public java.lang.String mdfGetMofName() {
    return "CommunicationControllerContent";
  }

	/**
	 * Joins the dotted package path with the name returned by mdfGetMofName.
	 */
	public java.lang.String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibexcore.coretopology.CommunicationControllerContent";
	}

	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MICommunicationControllerContent.class;
	}

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfAddValueBefore(java.lang.String,
   *      java.lang.Object, java.lang.Object)
   */
  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfModifyValue(java.lang.String,
   *      java.lang.Object, java.lang.Object)
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /* (non-Javadoc)
   * @see ru.novosoft.mdf.ext.MDFClass#mdfInvokeOperation(java.lang.String, java.util.List)
   */
  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICommunicationControllerContentClass.class;
  }

	//--- attributes ------------------------------------

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfos()
	 */
	private MDFAttributeInfo[] _attributeInfos = {
	MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
	MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
	MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field array itself rather than a copy. Its order is the ar4x attribute first,
	 * then timestamp and checksum from MIARObject.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFClass#mdfGetAttributeInfo(java.lang.String)
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		// Looks the name up through the internal switch, which returns null for an unknown name,
		// so any unknown name surfaces here as IllegalArgumentException.
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}

	/**
	 * The same three names appear in _attributeInfos and mdfGetNSUriOfFeature, so a new attribute
	 * must be added in all three places. This method returns null instead of throwing, which lets
	 * each caller choose its own failure.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
	switch(attributeName) {
		case "wakeUpByControllerSupported":
			return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
	}
	return null;
	}

    //--- relations -------------------------------------

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFClass#mdfGetRelationInfos()
	 */
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// This metaclass has no relations, so the inherited empty array is returned.
		return EMPTY_RELATION_INFO;
	}

	/* (non-Javadoc)
	 * @see ru.novosoft.mdf.ext.MDFClass#mdfGetFeatureInfo(java.lang.String)
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		// Without relations, every feature is an attribute, so the attribute lookup alone resolves
		// it. A name it does not find throws IllegalArgumentException.
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if(featureInfo != null) {
			return featureInfo;
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * calls readObject on inputStream
	 */
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Deserialization hook that reads the next object directly from the stream.
		return inputStream.readObject();
	}
}
