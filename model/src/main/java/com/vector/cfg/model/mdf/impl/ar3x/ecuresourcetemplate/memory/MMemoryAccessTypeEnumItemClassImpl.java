/*
 * Class-level metaobject for the MemoryAccessTypeEnumItem element in an MDF/JMI model repository:
 * it describes the element's single "value" attribute, creates instances and answers reflective
 * queries about the type. Most feature accessors pass straight to MDFClassImpl, while the
 * string-keyed refGetValue and refSetValue route through mdfGetValue and mdfSetValue so that any
 * override there also applies to them. Lookups of features by name all go through the switch in
 * internalMDFGetAttributeInfo, which mdfGetAttributeInfo and mdfGetFeatureInfo wrap so that
 * unknown names throw IllegalArgumentException. The owning package is fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.memory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryPackage;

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

public class MMemoryAccessTypeEnumItemClassImpl extends MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass
{
  @Override
  public void mdfSetValue(final String featureName, final Object value)
  {
    super.mdfSetValue(featureName, value);
  }

  @Override
  public void mdfSetValueByID(final int featureID, final Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(final String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(final String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(final String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(final String featureName, final Object existingValue)
  {
    super.mdfRemoveValue(featureName, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(final String featureName)
  {
    // Only "value" is a known feature, and it maps to the "ar3x" namespace; any other name, such
    // as "kind", throws IllegalArgumentException, and a null name throws NullPointerException
    // because Java's switch on a String rejects null.
    switch (featureName)
    {
      case "value":
        return "ar3x";

      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public MMemoryAccessTypeEnumItemClassImpl(final MDFOutermostPackageImpl outermost)
  {
    super(outermost);
  }

  /**
   * Reports MMemoryAccessTypeEnumItemImpl as the implementation type, which is also what
   * createMIMemoryAccessTypeEnumItem builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MMemoryAccessTypeEnumItemImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem newInstance()
  {
    // Builds a VMMemoryAccessTypeEnumItem bound to this class's repository; the overload below
    // does the same but passes the given uuid and xmiid through to the new object.
    return new VMMemoryAccessTypeEnumItem(repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid)
  {
    return new VMMemoryAccessTypeEnumItem(repository, uuid, xmiid);
  }

  @Override
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem createMIMemoryAccessTypeEnumItem()
  {
    // Returns an MMemoryAccessTypeEnumItemImpl, not the VMMemoryAccessTypeEnumItem that
    // newInstance builds, so callers of the two factories get different concrete classes.
    return new MMemoryAccessTypeEnumItemImpl(repository);
  }

  @Override
  public Object refGetValue(final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  @Override
  public Object refGetValue(final String feature)
  {
    // Delegates to mdfGetValue rather than to super, so the string form of reflective access
    // shares one path with MDF access.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final javax.jmi.reflect.RefObject feature, final Object value)
  {
    super.refSetValue(feature, value);
  }

  @Override
  public void refSetValue(final String feature, final Object value)
  {
    mdfSetValue(feature, value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(final java.util.List args)
  {
    // Only a non-null, empty argument list is accepted: null throws NullPointerException, and a
    // list such as [x] throws UnsupportedOperationException; attributes are set on the new
    // instance afterwards.
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIMemoryAccessTypeEnumItem();
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args)
  {
    // This type defines no structs, so after the null check every name ends in
    // TypeMismatchException; the RefObject overload below follows the same rule.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject structType, final List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String enumLabel)
  {
    // This type defines no enums either, so after the null check each request, by name or by
    // RefObject, throws TypeMismatchException.
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(final javax.jmi.reflect.RefObject enumType, final String enumLabel)
  {
    if (enumType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's
   * MIMemoryPackage metaobject for later calls.
   */
  private MIMemoryPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled by the same lookup as mdfOutermostPackage, so both getters return whatever the
   * repository maps to MIMemoryPackage.
   */
  private MIMemoryPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIMemoryPackage) repository.getMetaObject(MIMemoryPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  {
    // Simple MOF name; mdfGetQualifiedMofName below prefixes it with the dotted package path.
    return "MemoryAccessTypeEnumItem";
  }

  @Override
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.ecuresourcetemplate.memory.MemoryAccessTypeEnumItem";
  }

  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItem.class;
  }

  @Override
  public void mdfAddValueBefore(final String featureName, final Object contextObject, final Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(final String featureName, final Object oldValue, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.memory.MIMemoryAccessTypeEnumItemClass.class;
  }

  /**
   * Holds exactly one entry, which must stay in step with the cases in internalMDFGetAttributeInfo
   * when attributes are added.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIMemoryAccessTypeEnumItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(final String propertyName)
  {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(propertyName);
    if (attrInfo == null)
    {
      throw new IllegalArgumentException(propertyName);
    }
    return attrInfo;
  }

  /**
   * Returns null for unknown names so that each caller chooses how to fail; both public callers
   * turn that null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName)
  {
    switch (attributeName)
    {
      case "value":
        return MIMemoryAccessTypeEnumItem.VALUE_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The element has no relations, so relation lookups find nothing and only the "value"
    // attribute is described.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attribute infos are consulted, since the class declares no relations that could also
    // match the name.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  @Override
  protected Object readObject(final ObjectInputStream is) throws ClassNotFoundException, IOException
  {
    // Reads a single object from the stream and returns it unchanged, leaving its interpretation
    // to the caller.
    final Object feature = is.readObject();
    return feature;
  }

}
