/*
 * Acts as the metaclass object for network-target-address-type items. It creates item instances,
 * answers reflective queries about their single "value" attribute, and resolves the
 * transport-protocols package that owns it. Items are created through newInstance,
 * createMINetworkTargetAddressTypeItem or refCreateInstance, and each one is built from the
 * inherited repository field. Lookups by feature or attribute name accept only "value", and the
 * generic get, set, reference and remove calls defer to MDFClassImpl. Struct and enum creation
 * always ends in an exception, and the package lookups are cached in two fields after their first
 * successful call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols;

import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;

public class MNetworkTargetAddressTypeItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass {

	@Override
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}
	
	/**
	 * Ignores every collection id and value, so nothing is stored and nothing is passed to the
	 * superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
	}

	@Override
	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	@Override
	public java.lang.Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	@Override
	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
    public void mdfGetReferences(final Map theElements) {
		super.mdfGetReferences(theElements);
	}


	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements){
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	/**
	 * "value" is the only feature known here, so any other name throws IllegalArgumentException
	 * carrying that name. A null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "value":
				return "ar4x";
		 default:
		       throw new IllegalArgumentException(feature);
		}
	}


	/**
	 * r is handed to MDFClassImpl, and the factory methods below build their items from the
	 * inherited repository field.
	 */
	public MNetworkTargetAddressTypeItemClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl r){
		super(r);
	}
	
	/**
	 * Reports the plain Impl class as the instance type, although both newInstance factories build
	 * VMNetworkTargetAddressTypeItem objects.
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType() {
		return com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl.class;
	}


	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem newInstance() {
		return new VMNetworkTargetAddressTypeItem(this.repository);
	}

	/**
	 * Used when an existing identity must be kept: the given uuid and xmiid go straight into the
	 * new item.
	 */
	final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final String uuid, final String xmiid) {
		return new VMNetworkTargetAddressTypeItem(this.repository, uuid, xmiid);
	}

	/**
	 * Builds the plain MNetworkTargetAddressTypeItemImpl rather than
	 * VMNetworkTargetAddressTypeItem, and refCreateInstance also ends up here.
	 */
	@Override
	final public com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem createMINetworkTargetAddressTypeItem() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transportprotocols.MNetworkTargetAddressTypeItemImpl(repository);
	}

	@Override
	public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
		return super.refGetValue(feature);
	}

    /**
     * This String-keyed shortcut skips the RefObject lookup and routes to mdfGetValue, so an
     * unknown name fails however that method fails.
     */
    @SuppressWarnings("unused")
    public java.lang.Object refGetValue(String feature) {
        return mdfGetValue(feature);
    }

	@Override
	public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * This String-keyed setter routes to mdfSetValue, which here hands every call to MDFClassImpl.
	 */
	@SuppressWarnings("unused")
    public void refSetValue(String feature, final java.lang.Object value) {
		mdfSetValue(feature, value);
	}

	/**
	 * Only an empty argument list is accepted. A null list throws NullPointerException, a list
	 * such as [x] throws UnsupportedOperationException, and an empty list yields a fresh item
	 * whose attributes must be set afterwards.
	 */
	public javax.jmi.reflect.RefObject refCreateInstance(@SuppressWarnings("rawtypes")List args) {
	  if (args == null) {
          throw new NullPointerException();
      }
	  if (args.size() != 0) {
	      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
	  }
      return createMINetworkTargetAddressTypeItem();
	}

	/**
	 * A null name is rejected first, and every other struct request ends in TypeMismatchException,
	 * so this class never creates structs.
	 */
	public javax.jmi.reflect.RefStruct refCreateStruct(String structName, @SuppressWarnings("rawtypes") List args) {
	    if (structName == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType,@SuppressWarnings("rawtypes") List args) {
	   if (dataType == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * A null name is rejected first, and every other enum request ends in TypeMismatchException,
	 * so no enum is ever created through this class.
	 */
	public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName) {
	   if (enumName == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName) {
	   if (metaEnum == null) {
          throw new NullPointerException();
      }
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage, filled on the first call from repository.getMetaObject.
	 */
	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfOutermostPackage = null;

	/**
	 * Both package accessors resolve the same MITransportprotocolsPackage meta object but keep
	 * separate caches. A lookup that returns null is repeated on the next call.
	 */
	public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		}
		return mdfOutermostPackage;
	}

	private com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage mdfImmediatePackage = null;
	
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITransportprotocolsPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "NetworkTargetAddressTypeItem";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.transportprotocols.NetworkTargetAddressTypeItem";
	}

	

	public Class mdfGetInstanceInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem.class;
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfAddValueBefore(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public void mdfModifyValue(String s, Object obj, Object obj1) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	@SuppressWarnings({ "rawtypes" })
	public Object mdfInvokeOperation(String s, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	

	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItemClass.class;
	}
	

	
	/**
	 * Holds exactly one entry, the info for the value attribute, and the array itself is what
	 * mdfGetAttributeInfos hands out.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = { com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO, };
	
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}
	
	/**
	 * This is the strict form of the lookup: an unknown name throws IllegalArgumentException
	 * instead of returning null.
	 */
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null) {
			throw new IllegalArgumentException(attributeName);
		}
		return attributeInfo;
	}
	
	/**
	 * Returns null for an unknown name, which lets each caller choose its own failure. A null name
	 * throws NullPointerException from the switch.
	 */
	private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		switch (attributeName) {
			case "value":
				return com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MINetworkTargetAddressTypeItem.VALUE_ATTRIBUTE_INFO;
		}
		return null;
	}

	
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
		return EMPTY_RELATION_INFO;
	}
	
	
	
	
	
	/**
	 * Only attribute infos are consulted, since mdfGetRelationInfos reports the inherited
	 * EMPTY_RELATION_INFO. A name that matches no attribute throws IllegalArgumentException.
	 */
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
		
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null) return featureInfo;
		
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * Reads the next object from the stream and returns it with no cast or check.
	 */
	protected Object readObject(final java.io.ObjectInputStream in)  throws ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

    }
