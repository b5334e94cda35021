/*
 * Describes the MaxCommModeEnumItem metaclass to the MDF repository, with the same factory, JMI
 * reflection and cached package lookup as the FunctionInhibitionNeeds class object but a much
 * smaller feature set. Its only feature is the attribute "value". It has no relations, so
 * mdfGetRelationInfos returns the inherited empty array and mdfGetFeatureInfo checks only the
 * attribute switch. Any name other than "value" makes the name lookups throw
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIMaxCommModeEnumItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no per-object model data itself; factories and package lookups go through the repository
 * field inherited from MDFClassImpl, and value access by name is left to the base class.
 */
@SuppressWarnings({"rawtypes", "cast", "unchecked"})
public class MMaxCommModeEnumItemClassImpl extends MDFClassImpl implements MIMaxCommModeEnumItemClass
{
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue)
  {
    super.mdfSetValue(theFeatureName, theValue);
  }

  public void mdfSetValueByID(int featureId, Object theValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    return super.mdfGetFeatureElementType(theFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String theFeatureName)
  {
    return super.mdfGetFeatureType(theFeatureName);
  }

  @Override
  public Object mdfGetValue(String theFeatureName)
  {
    return super.mdfGetValue(theFeatureName);
  }

  @Override
  public void mdfGetReferences(Map theReferences)
  {
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theReferences)
  {
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(String theFeatureName, Object theValue)
  {
    super.mdfRemoveValue(theFeatureName, theValue);
  }

  // "value" is the only feature, and it is declared in the "ar3x" layer; any other name throws
  // IllegalArgumentException, and a null name throws NullPointerException from the string switch.
  public String mdfGetNSUriOfFeature(String aFeatureName)
  {
    switch(aFeatureName)
    {
      case "value" :
        return "ar3x";
      default :
        throw new IllegalArgumentException(aFeatureName);
    }
  }

  public MMaxCommModeEnumItemClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMaxCommModeEnumItemImpl.class;
  }

  // Reflective creation builds VMMaxCommModeEnumItem, while createMIMaxCommModeEnumItem and
  // refCreateInstance build MMaxCommModeEnumItemImpl, each with the shared repository.
  @Override
  public final MIMaxCommModeEnumItem newInstance()
  {
    return new VMMaxCommModeEnumItem(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMMaxCommModeEnumItem(repository, uuid, xmiid);
  }

  @Override
  public final MIMaxCommModeEnumItem createMIMaxCommModeEnumItem()
  {
    return new MMaxCommModeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject objectFeature)
  {
    return super.refGetValue(objectFeature);
  }

  // Goes straight to mdfGetValue, so for example "value" is read through the base class lookup
  // without a RefObject descriptor.
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject objectFeature, Object value)
  {
    super.refSetValue(objectFeature, value);
  }

  public void refSetValue(String objectFeature, Object value)
  {
    mdfSetValue(objectFeature, value);
  }

  // Only an empty list creates an item: null gives NullPointerException and a non-empty list gives
  // UnsupportedOperationException, so "value" has to be set after creation.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValuesAsList)
  {
    if(initialValuesAsList == null)
    {
      throw new NullPointerException();
    }
    if(initialValuesAsList.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIMaxCommModeEnumItem();
  }

  // Non-null names still fail, with TypeMismatchException, because the null check only decides
  // which exception is thrown.
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initialValuesAsList)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    // no structs in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structDescriptor, java.util.List initialValuesAsList)
  {
    if(structDescriptor == null)
    {
      throw new NullPointerException();
    }
    // no structs in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalId)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    // no enums in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumDescriptor, String literalId)
  {
    if(enumDescriptor == null)
    {
      throw new NullPointerException();
    }
    // no enums in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Null until refOutermostPackage first asks the repository for the serviceneeds package; later
  // calls return the cached object.
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  // Looks up the same package interface as refOutermostPackage but caches it in its own field.
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Simple MOF name; the qualified form adds the ar3x.commonstructure.serviceneeds path.
  public String mdfGetMofName()
  {
    return "MaxCommModeEnumItem";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.serviceneeds.MaxCommModeEnumItem";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIMaxCommModeEnumItem.class;
  }

  public void mdfAddValueBefore(String theAttributeOrRelationName, Object referenceInGuarantee, Object theValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object source, Object target)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIMaxCommModeEnumItemClass.class;
  }

  // Holds the single attribute; it must match the one case in internalMDFGetAttributeInfo and in
  // mdfGetNSUriOfFeature.
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }

  // Converts the helper's null result into IllegalArgumentException, so for example "value"
  // returns VALUE_ATTRIBUTE_INFO and "name" throws.
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);

    if(result == null) throw new IllegalArgumentException(featureName);
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
  {
     switch(featureName)
     {
       case "value" : 
         return MIMaxCommModeEnumItem.VALUE_ATTRIBUTE_INFO;
       default : return null;
     }
  }

  // With no relations, this returns the shared empty array inherited from the base rather than a
  // table of its own.
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return EMPTY_RELATION_INFO;
  }

  // Only the attribute switch is consulted, because the class has no relations; a miss throws
  // IllegalArgumentException with the name.
  public MDFFeatureInfo mdfGetFeatureInfo(String aName)
  {
     MDFFeatureInfo result = null;
     result = internalMDFGetAttributeInfo(aName);
     if(result != null) return result;
     throw new IllegalArgumentException(aName);
  }

  // Returns the next stream object unchanged, with no type check.
  protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
}
