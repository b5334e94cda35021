/*
 * Acts as the class proxy for HandleTerminationAndRestartEnumItem. It creates instances, answers
 * reflective get and set calls by forwarding them to MDFClassImpl, and describes the class's
 * single attribute, "value", along with its namespace. Lookups of names other than "value" raise
 * IllegalArgumentException. The class has no relations, structs or enums, and both its outermost
 * and immediate packages are the swcinternalbehavior package.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItem;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIHandleTerminationAndRestartEnumItemClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcinternalbehaviorPackage;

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

public class MHandleTerminationAndRestartEnumItemClassImpl extends MDFClassImpl implements MIHandleTerminationAndRestartEnumItemClass {

  /**
   * The mdf feature methods from here through mdfGetReferencesInternal only forward to
   * MDFClassImpl and add no behavior of their own.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }


  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }


  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * "value" is the only feature with a namespace, and it maps to "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException because switching on a
   * null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case  "value":
        return  "ar4x"  ;
      default:
          throw new IllegalArgumentException(feature);
    }
  }



  public MHandleTerminationAndRestartEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports the base MHandleTerminationAndRestartEnumItemImpl type, even though both newInstance
   * methods build the VMHandleTerminationAndRestartEnumItem subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MHandleTerminationAndRestartEnumItemImpl.class;
  }

   public final MIHandleTerminationAndRestartEnumItem newInstance()
  {
    return new VMHandleTerminationAndRestartEnumItem(repository);
  }
  /**
   * Passes the given uuid and xmiid through to the new object instead of letting the constructor
   * choose them.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
     return new VMHandleTerminationAndRestartEnumItem(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this builds the base Impl class directly. refCreateInstance also goes
   * through this method.
   */
  public final MIHandleTerminationAndRestartEnumItem createMIHandleTerminationAndRestartEnumItem() {
    return new MHandleTerminationAndRestartEnumItemImpl(repository);
  }
  public Object refGetValue(RefObject feature) {
    return  super.refGetValue(feature);
  }

  /**
   * The String overloads route through this class's mdfGetValue and mdfSetValue, while the
   * RefObject overloads go to the superclass ref methods.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty list is accepted. A null list throws NullPointerException, and any argument, for
   * example a one-element list, throws UnsupportedOperationException, so attributes must be set
   * after creation.
   */
  public RefObject refCreateInstance(List args) {
    if ( args == null ) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
         throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIHandleTerminationAndRestartEnumItem();
  }
  /**
   * The class declares no structs or enums, so each refCreateStruct and refCreateEnum overload
   * throws TypeMismatchException once its name or meta object is non-null.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if( dataType == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException( null, null, null );
  }
   public RefEnum refCreateEnum(String enumName, String literalName) {
     if (enumName == null) {
         throw new NullPointerException();
     }
     throw new TypeMismatchException(null, null, null);
   }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if( metaEnum == null ) { throw new NullPointerException(); }
    throw new TypeMismatchException( null, null, null );
  }


 public void mdfSetValueByID(int collectionId, Object values)
 {

 }

  /**
   * Both this cache and the one for the immediate package resolve to MISwcinternalbehaviorPackage.
   * They are filled separately, on the first call to each getter.
   */
  private MISwcinternalbehaviorPackage mdfOutermostPackage = null;
   public RefPackage refOutermostPackage() {
    if ( (this.mdfOutermostPackage) == null ) {
      this.mdfOutermostPackage = (MISwcinternalbehaviorPackage) super.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
    }
     return (this.mdfOutermostPackage);
  }
  private MISwcinternalbehaviorPackage mdfImmediatePackage = null;

    public RefPackage refImmediatePackage() {
        if ( (this.mdfImmediatePackage) == null ) {
            this.mdfImmediatePackage = (MISwcinternalbehaviorPackage) super.repository.getMetaObject(MISwcinternalbehaviorPackage.class);
        }
        return (this.mdfImmediatePackage);
    }
    public String mdfGetMofName() {
        return "HandleTerminationAndRestartEnumItem";
    }
    public String mdfGetQualifiedMofName() {
        return  "ar4x.swcomponenttemplate.swcinternalbehavior.HandleTerminationAndRestartEnumItem";
    }
    public Class mdfGetInstanceInterfaceClass() {
        return  MIHandleTerminationAndRestartEnumItem.class ;
    }
    public void mdfAddValueBefore(String feature, Object existingValue, Object insertElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public void mdfModifyValue(String feature, Object existingValue, Object value) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }
    public Object mdfInvokeOperation(String operationName, List paramValues) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!") ;
    }


  public Class mdfGetInterfaceClass() {
    return MIHandleTerminationAndRestartEnumItemClass.class;
  }
  /**
   * Holds one entry, for "value". mdfGetAttributeInfos returns this array itself, so a caller
   * writing into it changes what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = {
  MIHandleTerminationAndRestartEnumItem.VALUE_ATTRIBUTE_INFO
  } ;
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return  _attributeInfos ;
  }
  /**
   * Turns the null that internalMDFGetAttributeInfo returns for an unknown name into an
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if ( attributeInfo == null ) {
          throw new IllegalArgumentException(attributeName);
      }
      return  attributeInfo ;
  }
  /**
   * Returns null for unknown names so that callers can decide how to fail. A null name still
   * throws NullPointerException from the String switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case  "value":
         return  MIHandleTerminationAndRestartEnumItem.VALUE_ATTRIBUTE_INFO  ;
      default:
          return null;
    }
  }
  /**
   * EMPTY_RELATION_INFO is inherited, so the class reports no relations.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
      return  EMPTY_RELATION_INFO  ;
  }
  /**
   * Only attributes are consulted, because the class has no relations. For example, "value"
   * returns the attribute info, and any other name throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
      MDFFeatureInfo featureInfo = null;
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
  }
  /**
   * Because this method returns Object and is protected, Java serialization does not treat it as
   * its private readObject hook. It simply reads the next object from the stream and returns it
   * unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
