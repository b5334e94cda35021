/*
 * Metaclass object for SdgElementWithGid: it lists the three attributes gid, timestamp and
 * checksum, gives their namespaces, names the instance implementation and interface types, and
 * resolves its package lazily from the repository. Every attribute lookup by name goes through one
 * hash-then-equals switch in internalMDFGetAttributeInfo, which returns null on a miss;
 * mdfGetAttributeInfo and mdfGetFeatureInfo turn that null into an IllegalArgumentException. Value
 * access by name is passed to the superclass, and the string-keyed refGetValue and refSetValue
 * route through mdfGetValue and mdfSetValue.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGid;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISdgElementWithGidClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef.MISpecialdatadefPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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

public class MSdgElementWithGidClassImpl extends MDFClassImpl implements MISdgElementWithGidClass {
  @Override
  public void mdfSetValue(String propertyname, Object value) {
    super.mdfSetValue(propertyname, value);
  }

  public void mdfSetValueByID(int collectionId, Object getRid) {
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
  public Object mdfGetValue(String propertyname) {
    return super.mdfGetValue(propertyname);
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
  public void mdfRemoveValue(String propertyname, Object value) {
    super.mdfRemoveValue(propertyname, value);
  }

  /**
   * The switch matches on the name's hash code, and each case then confirms with equals, because
   * different strings can share a hash; a hash hit whose equals fails breaks out to the throw. gid
   * maps to "ar4x", while checksum and timestamp map to "common". Any other name throws
   * IllegalArgumentException, including instance features such as "UUID".
   */
  public String mdfGetNSUriOfFeature(String name)
  {
    switch(name.hashCode()) {
      case 102338: if (!name.equals("gid")) break;        
      return "ar4x";
      case 1536908355: if (!name.equals("checksum")) break;
      return "common";
      case 55126294: if (!name.equals("timestamp")) break;
      return "common";
    }
    throw new IllegalArgumentException(name);
  }
  
  public MSdgElementWithGidClassImpl(MDFOutermostPackageImpl opkg) {
    super(opkg);
  }

  /**
   * Instances of this metaclass are represented by MSdgElementWithGidImpl, which is abstract, so
   * the runtime objects are instances of its concrete subclasses.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSdgElementWithGidImpl.class;
  }    
        
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue, so an override of mdfGetValue changes what this string form returns
   * as well.
   */
  public Object refGetValue(String s) {
    return mdfGetValue(s);
  }            
          
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }
                                                    
  /**
   * Goes through mdfSetValue, so the same dispatch and exceptions apply as for a direct
   * mdfSetValue call.
   */
  public void refSetValue(String s, Object value) {
    mdfSetValue(s, value);
  }                                                          
                          
  public RefObject refCreateInstance(List args) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }                              
                 
  public RefStruct refCreateStruct(String some, List something) {
    if (some == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }           
                 
  public RefStruct refCreateStruct(RefObject some, List something) {
    if (some == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }     
  
    
  public RefEnum refCreateEnum(String some, String thing) {
    if (some == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }        
 
  public RefEnum refCreateEnum(RefObject some, String thing) {
    if (some == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached after the first lookup; a null result is looked up again on the next call. This field
   * and mdfImmediatePackage fetch the same MISpecialdatadefPackage metaobject, so both methods
   * return the same package.
   */
  private MISpecialdatadefPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
      }
    return mdfOutermostPackage;
  }
  
  private MISpecialdatadefPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISpecialdatadefPackage) repository.getMetaObject(MISpecialdatadefPackage.class);
      }
    return mdfImmediatePackage;
  }

                
  public String mdfGetMofName() {
    return "SdgElementWithGid";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.generaltemplateclasses.specialdatadef.SdgElementWithGid";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MISdgElementWithGid.class;
  }
    
  public void mdfAddValueBefore(String propertyname, Object toAssociate, Object valueToBeAdded) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String propertyname, Object fromAssociate, Object toAssociate) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String propertyname, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
    
                  
  public Class mdfGetInterfaceClass() {
    return MISdgElementWithGidClass.class;
  }
                              
  /**
   * Holds gid first, then timestamp and checksum, which are inherited from MIARObject. The array
   * is returned without a copy, so every caller shares this one instance.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MISdgElementWithGid.GID_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  /**
   * Unlike the private lookup, an unknown name here throws IllegalArgumentException carrying the
   * name instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null) {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }
  /**
   * Returns null for any name other than the three attributes, which lets each public caller
   * choose how to report the miss.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) 
  {
    switch(name.hashCode()) {
      case 102338: if (!name.equals("gid")) break;
      return      MISdgElementWithGid.GID_ATTRIBUTE_INFO;
      case 1536908355: if (!name.equals("checksum")) break;
      return      MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case 55126294: if (!name.equals("timestamp")) break;
      return      MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    }
  
    return null;
  }
                
  /**
   * Declares no relations, so mdfGetFeatureInfo can only ever resolve attributes.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return EMPTY_RELATION_INFO;
  }
                  
  /**
   * Resolves only attributes, because this class declares no relations; every other name throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String propertyname) 
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(propertyname);
    if (ret != null) {
      return ret;
    }
    throw new IllegalArgumentException(propertyname);
  }

   /**
    * Returns the next object from the stream as it is, without a cast or any check.
    */
   protected Object readObject(ObjectInputStream oin) throws java.lang.ClassNotFoundException, java.io.IOException {
    return oin.readObject();
  }
    
    }
