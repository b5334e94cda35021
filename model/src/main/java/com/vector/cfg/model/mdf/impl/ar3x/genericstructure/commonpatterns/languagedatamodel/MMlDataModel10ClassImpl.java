/*
 * Serves as the class proxy for MlDataModel10 objects in the MDF repository, and names
 * MMlDataModel10Impl as the implementation type of instances. It describes two attributes,
 * timestamp and checksum, both taken from the shared attribute infos in MIARObject and both
 * reported in the "common" namespace. Name lookups for attributes and features all go through one
 * private switch, so that switch and the array returned by mdfGetAttributeInfos must list the same
 * attributes. Most value accessors forward to MDFClassImpl, while instance creation, structs,
 * enums, operations and positional edits throw exceptions.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.languagedatamodel;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MILanguagedatamodelPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.languagedatamodel.MIMlDataModel10Class;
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

public class MMlDataModel10ClassImpl extends MDFClassImpl implements MIMlDataModel10Class
{
  public void mdfSetValue(String attributeName, Object value)
  {
    super.mdfSetValue(attributeName,value);
  }

  /**
   * The body is empty, so a call returns without a change or an error for any collection id.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String collectionName)
  {
    return super.mdfGetFeatureElementType(collectionName);
  }

  public Class mdfGetFeatureType(String attributeName)
  {
    return super.mdfGetFeatureType(attributeName);
  }

  public Object mdfGetValue(String collectionName)
  {
    return super.mdfGetValue(collectionName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String collectionName, Object existingvalue)
  {
    super.mdfRemoveValue(collectionName,existingvalue);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
      String result;
      // Only the two known features map to "common". Any other name throws
      // IllegalArgumentException, including "UUID", which the instance side accepts. A null name
      // throws NullPointerException, as a switch on a null String does.
      switch (featureName)
      {
        case "timestamp": result="common"; break;
        case "checksum": result="common"; break;
        default: throw new IllegalArgumentException(featureName);
      }
      return result;
  }

  public MMlDataModel10ClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Declared final, so subclasses cannot change which implementation class is reported for
   * instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMlDataModel10Impl.class;
  }

  public Object refGetValue(RefObject       attValue)
  {
    return super.refGetValue(attValue);
  }

  public Object refGetValue(String         attValue)
  {
    // String-keyed reads and writes go through this class's mdf methods, which forward to
    // MDFClassImpl, rather than through the RefObject overloads.
    return mdfGetValue(attValue);
  }

  public void refSetValue(RefObject attValue, Object newValue)
  {
    super.refSetValue(attValue,newValue);
  }

  public void refSetValue(String attValue, Object newValue)
  {
    mdfSetValue(attValue,newValue);
  }

  public RefObject refCreateInstance(List       contentValues)
  {
    // Creating an instance from a list of content values always throws at run time.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String      dataType,
                                   List           contentValues)
  {
    if(dataType == null)
      throw new NullPointerException();

    // The class defines no struct types, so any non-null type name ends in TypeMismatchException.
    throw new TypeMismatchException(null, null, null);

  }

  public RefStruct refCreateStruct(RefObject   dataType,
                                   List        contentValues)
  {
    if(dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if(enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if(metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);

  }

  private MILanguagedatamodelPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null) {
      // The outermost and immediate package lookups both resolve the languagedatamodel package
      // interface, but each is cached in its own field.
      mdfOutermostPackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MILanguagedatamodelPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MILanguagedatamodelPackage)repository.getMetaObject(MILanguagedatamodelPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "MlDataModel10";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.genericstructure.commonpatterns.languagedatamodel.MlDataModel10";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIMlDataModel10.class;
  }

  public void mdfAddValueBefore(String collectionName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String collectionName, Object removeValue , Object addValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIMlDataModel10Class.class;
  }

  /**
   * The order is fixed as timestamp, then checksum. The array itself is returned, not a copy, so
   * any change a caller makes is seen by later callers.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{MIARObject.TIMESTAMP_ATTRIBUTE_INFO,MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() 
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeIdentifier) 
  {
    // An unknown name comes back as null from the internal lookup and is turned into
    // IllegalArgumentException here. For example, "checksum" returns CHECKSUM_ATTRIBUTE_INFO,
    // while "UUID" throws.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeIdentifier);
    if (result == null) 
    {
      throw new IllegalArgumentException(attributeIdentifier);
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeIdentifier) 
  {
    MDFAttributeInfo result;
    switch (attributeIdentifier)
    {
      case "timestamp": result=MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
      case "checksum": result=MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
      // Returning null here means the name is not an attribute, which lets each caller decide
      // whether to throw.
      default: result= null;
    }
    return result;
  }

  public MDFRelationInfo[] mdfGetRelationInfos() 
  {
    // The class declares no relations, so the inherited empty array is returned.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureIdentifier) 
  {
    MDFFeatureInfo result = null;
    // Only attributes are searched because there are no relations; an identifier that is not an
    // attribute throws IllegalArgumentException.
    result = internalMDFGetAttributeInfo(featureIdentifier);if(result!=null) return result;
    throw new IllegalArgumentException(featureIdentifier);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException 
  {
   // Reads the next object from the stream and returns it unchanged.
   return ois.readObject();
  }



}
