/*
 * Serves as the metaclass object for CommunicationDirectionEnumItem. It creates item instances,
 * reports the MOF name and the interface and implementation types, and answers metadata lookups
 * for the single attribute 'value'. Name lookups switch on the name's hash code and confirm the
 * match with equals; unknown names throw IllegalArgumentException. The generic mdf accessors
 * forward to MDFClassImpl. The reflective struct and enum factories reject every call, and the
 * peripherals package is fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationDirectionEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIPeripheralsPackage;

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

public class MCommunicationDirectionEnumItemClassImpl extends MDFClassImpl implements
    MICommunicationDirectionEnumItemClass {
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
 */
public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(final int collectionId, final Object value) {
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
 */
@Override
public Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
 */
@Override
public Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
 */
@Override
public Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
 */
@Override
public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
 */
@Override
public void mdfGetReferencesInternal(final Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
 */
@Override
public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

public String mdfGetNSUriOfFeature(final String feature) {
    // Only 'value' has a namespace here, reported as "ar3x". The hash code selects the case and
    // equals rejects any other name that shares that hash. Such a name falls out of the switch to
    // the exception.
    switch (feature.hashCode()) {
      case 111972721 /* value */ :
        if (!feature.equals("value")) break;
        return "ar3x";
    };
    throw new IllegalArgumentException(feature);
  }
  
  
  
  public MCommunicationDirectionEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  

  /**
   * Reports MCommunicationDirectionEnumItemImpl, whereas both newInstance overloads construct
   * VMCommunicationDirectionEnumItem.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MCommunicationDirectionEnumItemImpl.class;
  }

  public final MICommunicationDirectionEnumItem newInstance() {
      return new VMCommunicationDirectionEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given UUID and XMI id through to the new item's constructor.
    return new VMCommunicationDirectionEnumItem(repository,uuid,xmiid);
  }
  
  public final MICommunicationDirectionEnumItem createMICommunicationDirectionEnumItem() {
      // Builds the plain implementation type directly. refCreateInstance goes through this method,
      // so reflective creation yields this type rather than the one newInstance builds.
      return new MCommunicationDirectionEnumItemImpl(repository);
  }
  
 
  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#refGetValue(javax.jmi.reflect.RefObject)
 */
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

	public Object refGetValue(String feature) {
		// The string form routes through mdfGetValue, which forwards to MDFClassImpl, so an
		// unknown name fails the same way as a direct mdfGetValue call.
		return mdfGetValue(feature);
	}

  /* (non-Javadoc)
 * @see ru.novosoft.mdf.impl.MDFClassImpl#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
 */
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	public		RefObject	refCreateInstance			(List args) {
		// A null list gives NullPointerException and a non-empty list is refused. Only an empty
		// list creates an item, whose attributes are then set one at a time.
		if (args == null) throw new NullPointerException();
		if (args.size() != 0) throw new UnsupportedOperationException(
    	  "Creation with parameters is not supported, create artifact without parameters and set attributes then"); 
		return createMICommunicationDirectionEnumItem();
	}

	public		RefStruct	refCreateStruct			(String structType, List dataValues) {
		// A null type gives NullPointerException and any other type ends in TypeMismatchException,
		// so no struct is ever created through this class.
		if (structType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public		RefStruct	refCreateStruct			(RefObject structType, List dataValues) {
		if (structType == null) throw new NullPointerException();
	  throw new TypeMismatchException(null, null, null);
	}


	public		RefEnum		refCreateEnum			(String enumType, String literalName) {
		// Same pattern as the struct factories: null gives NullPointerException and anything else
		// gives TypeMismatchException.
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

	public		RefEnum		refCreateEnum			(RefObject enumType, String literalName) {
		if (enumType == null) throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}

  /**
   * Filled on the first refOutermostPackage call; later calls return the cached object without
   * asking the repository again.
   */
  private MIPeripheralsPackage mdfOutermostPackage = null;

  public		RefPackage				refOutermostPackage		() {
	  	if (mdfOutermostPackage == null) {
	  	  mdfOutermostPackage = (MIPeripheralsPackage)
	  	  		repository.getMetaObject(MIPeripheralsPackage.class);
	      
	  	}
	  	return mdfOutermostPackage;
  }

  /**
   * Filled by the same MIPeripheralsPackage lookup as mdfOutermostPackage, so both accessors
   * return the object the repository holds for that interface.
   */
  private MIPeripheralsPackage mdfImmediatePackage = null;
  
  public		RefPackage				refImmediatePackage			() {
	  	if (mdfImmediatePackage == null) {
	  	  mdfImmediatePackage = (MIPeripheralsPackage)
	  	  		repository.getMetaObject(MIPeripheralsPackage.class);
	      
	  	}
	  	return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "CommunicationDirectionEnumItem";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.peripherals.CommunicationDirectionEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MICommunicationDirectionEnumItem.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MICommunicationDirectionEnumItemClass.class;
  }

  /**
   * Holds exactly one entry, the 'value' attribute. mdfGetAttributeInfos returns this array
   * itself, so every caller shares one instance.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
      MICommunicationDirectionEnumItem.VALUE_ATTRIBUTE_INFO,
  };
  
  public MDFAttributeInfo[]	mdfGetAttributeInfos	() {
    return _attributeInfos;
  }
  
  public	MDFAttributeInfo	mdfGetAttributeInfo		(String attributeName) {
    // Wraps the null-returning lookup and turns an unknown name into an IllegalArgumentException
    // carrying that name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName); 
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Hash code first, then equals, so a different string that also hashes to 111972721 returns
    // null instead of the 'value' info.
    switch (attributeName.hashCode()) {
      case 111972721 /* value */ :
        if (!attributeName.equals("value")) break;
        return MICommunicationDirectionEnumItem.VALUE_ATTRIBUTE_INFO;
    };
    return null;
  }
  
  public MDFRelationInfo[]	mdfGetRelationInfos	()	{
    // No relations are defined for this metaclass, so the shared empty array is returned.
    return	EMPTY_RELATION_INFO;
  }
  
	public	MDFFeatureInfo	mdfGetFeatureInfo		(String featureName) {
	    // Only attributes are searched, so any name other than 'value' throws
	    // IllegalArgumentException.
	    MDFFeatureInfo featureInfo = null;
	    featureInfo = internalMDFGetAttributeInfo(featureName);
	    if (featureInfo != null) return featureInfo;
	    throw new IllegalArgumentException(featureName);
	}

	protected Object readObject(java.io.ObjectInputStream in)
	throws java.lang.ClassNotFoundException, java.io.IOException {
		// Returns whatever object the stream yields next, without any type check.
		return in.readObject();
    }
  }
