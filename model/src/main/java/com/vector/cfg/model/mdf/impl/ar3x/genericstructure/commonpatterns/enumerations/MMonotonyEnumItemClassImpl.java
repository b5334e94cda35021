/*
 * Acts as the class proxy for MonotonyEnumItem elements: it creates instances and describes their
 * single "value" attribute. Most feature accessors forward unchanged to MDFClassImpl. Metadata
 * lookups switch on the feature name and accept only "value", rejecting others with
 * IllegalArgumentException. newInstance builds VMMonotonyEnumItem objects, while
 * createMIMonotonyEnumItem and refCreateInstance build MMonotonyEnumItemImpl. Struct and enum
 * creation throw TypeMismatchException for non-null arguments. Both package references resolve
 * lazily to the enumerations package.
 */
package com.vector.cfg.model.mdf.impl.ar3x.genericstructure.commonpatterns.enumerations;

import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIEnumerationsPackage;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItem;
import com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.enumerations.MIMonotonyEnumItemClass;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * @see ru.novosoft.mdf.impl.MDFClassImpl
 */
public class MMonotonyEnumItemClassImpl
  extends MDFClassImpl
  implements MIMonotonyEnumItemClass
{
  //-----------------------------------------------------------------------
  //  M E T A - A T T R I B U T E   P R O C E S S I N G
  //-----------------------------------------------------------------------


  /**
   * @see MDFObject#mdfSetValue(java.lang.String, Object)
   */
  public void mdfSetValue(java.lang.String feature, java.lang.Object newValue)
  {
    // Forwards unchanged to MDFClassImpl, as do the getter, reference and remove overrides below.
    super.mdfSetValue(feature, newValue);
  }

  /**
   * @see MDFObject#mdfSetValueByID(int, Object)
   */
  public void mdfSetValueByID(int collectionId, Object newValue)
  {
    // this class has no collection features
  }

  /**
   * @see MDFObject#mdfGetFeatureElementType(java.lang.String)
   */
  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * @see MDFObject#mdfGetFeatureType(java.lang.String)
   */
  public java.lang.Class mdfGetFeatureType(java.lang.String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * @see MDFObject#mdfGetValue(java.lang.String)
   */
  public java.lang.Object mdfGetValue(java.lang.String feature)
  {
    return super.mdfGetValue(feature);
  }

  /**
   * @see MDFObject#mdfGetReferences(java.util.Map)
   */
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * @see MDFObject#mdfGetReferencesInternal(Map)
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * @see MDFObject#mdfRemoveValue(java.lang.String, Object)
   */
  public void mdfRemoveValue(java.lang.String feature, java.lang.Object removedObj)
  {
    super.mdfRemoveValue(feature, removedObj);
  }

  /**
   * @see MDFObject#mdfGetNSUriOfFeature(java.lang.String)
   */
  public String mdfGetNSUriOfFeature(java.lang.String feature)
  {
    // Only "value" has a namespace, "ar3x", and any other name throws IllegalArgumentException. A
    // null feature makes the string switch throw NullPointerException.
    switch (feature)
    {
    case "value":return "ar3x";

    }
    throw new IllegalArgumentException(feature);
  }

  public MMonotonyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Reports MMonotonyEnumItemImpl as the instance implementation type, the class that
   * createMIMonotonyEnumItem builds.
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MMonotonyEnumItemImpl.class;
  }


  /**
   * Creates a VMMonotonyEnumItem bound to the inherited repository.
   */
  public final MIMonotonyEnumItem newInstance()
  {
    return new VMMonotonyEnumItem(repository);
  }


  /**
   * Passes the given uuid and xmiId through to the VMMonotonyEnumItem constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId)
  {
    return new VMMonotonyEnumItem(repository, uuid, xmiId);
  }

  //-----------------------------------------------------------------------
  //  C L A S S
  //-----------------------------------------------------------------------


  /**
   * @see MIMonotonyEnumItemClass#createMIMonotonyEnumItem
   */
  public final MIMonotonyEnumItem createMIMonotonyEnumItem()
  {
    // Builds a fresh MMonotonyEnumItemImpl on the repository. This is also the path
    // refCreateInstance takes.
    return new MMonotonyEnumItemImpl(this.repository);
  }


  //-----------------------------------------------------------------------
  //  META ATTRIBUTE PROCESSING
  //-----------------------------------------------------------------------

  //-----------------------------  Object metaobject protocol support

  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(RefObject)
   */
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * @see javax.jmi.reflect.RefFeatured#refGetValue(String)
   */
  public Object refGetValue(String feature)
  {
    // The string form goes through this class's mdfGetValue override, whereas the RefObject form
    // above calls the superclass directly.
    return mdfGetValue(feature);
  }


  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(RefObject, Object)
   */
  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * @see javax.jmi.reflect.RefFeatured#refSetValue(String, Object)
   */
  public void refSetValue(String feature, Object value)
  {
    // The string form goes through this class's mdfSetValue override, which forwards to the
    // superclass.
    mdfSetValue(feature, value);
  }


  //------------------------------  Reference meta program support


  /**
   * @see javax.jmi.reflect.RefClass#refCreateInstance(List)
   */
  public RefObject refCreateInstance(List args)
  {
    // A null list is rejected, and only an empty list is accepted. For example, a list holding one
    // literal throws UnsupportedOperationException, so callers create the item first and then set
    // its value.
    if (null == args)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIMonotonyEnumItem();
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(String, List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    // No struct types belong to this class, so any non-null name fails.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateStruct(javax.jmi.reflect.RefObject, List)
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(String, String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    // Enum creation is refused even for "MonotonyEnum"; the enumerations package's refCreateEnum
    // handles that name.
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see ru.novosoft.mdf.impl.MDFClassImpl#refCreateEnum(RefObject, String)
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }


  /**
   * @see MDFObject#mdfAddValueBefore(String, Object, Object)
   */
  public void mdfAddValueBefore(String feature, Object value, Object existingValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * @see MDFObject#mdfModifyValue(String, Object, Object)
   */
  public void mdfModifyValue(String feature, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  /**
   * @see MDFObject#mdfInvokeOperation(String, List)
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * @see javax.jmi.reflect.RefBaseObject#refOutermostPackage()
   */
  private MIEnumerationsPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // Resolves and caches the enumerations package from the repository on the first call.
      mdfOutermostPackage = (MIEnumerationsPackage)this.repository.getMetaObject(MIEnumerationsPackage.class);
    }
    return mdfOutermostPackage;
  }


  /**
   * @see javax.jmi.reflect.RefBaseObject#refImmediatePackage()
   */
  private MIEnumerationsPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // The immediate package is the same enumerations package, cached in its own field.
      mdfImmediatePackage = (MIEnumerationsPackage)this.repository.getMetaObject(MIEnumerationsPackage.class);
    }
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    // This simple name is what name-based lookups match, such as the package's
    // refGetClass("MonotonyEnumItem").
    return "MonotonyEnumItem";
  }


  public String mdfGetQualifiedMofName()
  {
    return "ar3x.genericstructure.commonpatterns.enumerations.MonotonyEnumItem";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
    return MIMonotonyEnumItem.class;
  }

  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIMonotonyEnumItemClass.class;
  }

  /**
   * A one-element array holding the value attribute descriptor. mdfGetAttributeInfos returns this
   * same array on every call.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO};
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the private switch and turns its null result for unknown names into
    // IllegalArgumentException.
    MDFAttributeInfo attrInf = internalMDFGetAttributeInfo(attributeName);
    if (attrInf == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attrInf;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for any name other than "value". A null name makes the string switch throw
    // NullPointerException.
    switch (attributeName)
    {
    case "value":  return MIMonotonyEnumItem.VALUE_ATTRIBUTE_INFO;
    }
    return null;
  }


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // This class has no relations, so it returns the empty constant inherited from the superclass.
    return EMPTY_RELATION_INFO;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // "value" is the only feature, so its feature info is the attribute info, and any other name
    // throws.
    switch (featureName)
    {
    case "value":  return internalMDFGetAttributeInfo(featureName);
    }
    throw new IllegalArgumentException(featureName);
  }


  protected Object readObject(java.io.ObjectInputStream inputStream) throws java.lang.ClassNotFoundException, java.io.IOException
  {
    // Reads the next object from the stream and returns it without a cast or any check.
    return inputStream.readObject();
  }

}
