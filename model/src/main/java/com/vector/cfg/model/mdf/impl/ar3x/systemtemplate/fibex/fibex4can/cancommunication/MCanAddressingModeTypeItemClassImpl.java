/*
 * Acts as the class-level metaobject for CanAddressingModeTypeItem: it creates item instances,
 * describes the class's metadata, and answers the JMI reflective calls. Instance creation goes
 * through either newInstance, which builds VMCanAddressingModeTypeItem, or
 * createMICanAddressingModeTypeItem, which builds MCanAddressingModeTypeItemImpl;
 * refCreateInstance uses the latter. Feature lookups know only the single attribute "value", and
 * any other name ends in IllegalArgumentException. The two package accessors share the repository
 * lookup of MICancommunicationPackage and cache its result in their own fields on first use.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItem;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICanAddressingModeTypeItemClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication.MICancommunicationPackage;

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

public class MCanAddressingModeTypeItemClassImpl extends MDFClassImpl implements MICanAddressingModeTypeItemClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature,value);
  }

  @Override
  public void mdfSetValueByID(int id, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  @Override
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Only "value" has a namespace. Any other feature name throws, including XMIID and UUID, which
    // the instance class does accept.
    switch(feature)
    {
      case "value":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MCanAddressingModeTypeItemClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  { return MCanAddressingModeTypeItemImpl.class;  }

  @Override
  public final MICanAddressingModeTypeItem newInstance()
  { return new VMCanAddressingModeTypeItem(repository); }

  /**
   * Unlike the one-argument overload, this keeps the caller's uuid and xmiid instead of letting
   * the constructor choose them.
   */
  @Override
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  { return new VMCanAddressingModeTypeItem(repository, uuid, xmiid); }

  @Override
  public final MICanAddressingModeTypeItem createMICanAddressingModeTypeItem()
  { return new MCanAddressingModeTypeItemImpl(repository); }

  /* JAVA API */


  /**  {@inheritDoc} */
  @Override
  public Object refGetValue(RefObject feature)
  { return super.refGetValue(feature); }

  /**
   * The String overloads route to mdfGetValue and mdfSetValue, which in this class only forward to
   * MDFClassImpl.
   */
  @Override
  public Object refGetValue(String feature)
  { return mdfGetValue(feature); }

  /**  {@inheritDoc} */
  @Override
  public void refSetValue(RefObject feature, Object value)
  { super.refSetValue(feature, value); }

  @Override
  public void refSetValue(String feature, Object value)
  { mdfSetValue(feature, value); }

  @Override
  @SuppressWarnings({"rawtypes","unchecked"})
  public RefObject refCreateInstance(List args)
  {
    // A null list fails before the size check. Only an empty list is accepted, so the returned
    // item always starts with no attributes set, and the caller sets "value" afterwards.
    if (args==null)
      throw new NullPointerException();
    if (args.size()!=0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMICanAddressingModeTypeItem();
  }

  @Override
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName==null)
      throw new NullPointerException();
    // The class defines no structs or enums. Each of the four create methods therefore only
    // null-checks its type argument and otherwise throws TypeMismatchException; the args and
    // literal parameters are never read.
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum==null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, then holds the repository's
   * MICancommunicationPackage. refImmediatePackage fills a separate field from the same lookup.
   */
  private MICancommunicationPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage==null)
      mdfOutermostPackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);

    return mdfOutermostPackage;
  }

  private MICancommunicationPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage==null)
      mdfImmediatePackage = (MICancommunicationPackage)repository.getMetaObject(MICancommunicationPackage.class);

    return mdfImmediatePackage;
  }

  @Override
  public String mdfGetMofName()
  { return "CanAddressingModeTypeItem"; }

  @Override
  public String mdfGetQualifiedMofName()
  { return "ar3x.systemtemplate.fibex.fibex4can.cancommunication.CanAddressingModeTypeItem"; }

  @Override
  public Class mdfGetInstanceInterfaceClass()
  {
    return MICanAddressingModeTypeItem.class;
  }

  @Override
  public void mdfAddValueBefore(String feature,Object value,Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public Class mdfGetInterfaceClass()
  {
    return MICanAddressingModeTypeItemClass.class;
  }

  /**
   * Holds the single attribute descriptor. mdfGetAttributeInfos returns this same array on every
   * call, so changing the returned array changes what later callers see.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO
  };

  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Turns the null from the internal lookup into an IllegalArgumentException carrying the
    // unknown name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null for unknown names, so each caller chooses its own failure behaviour.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "value":
        return MICanAddressingModeTypeItem.VALUE_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  @Override
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The class has no associations, so the base class's empty relation array is returned.
    return EMPTY_RELATION_INFO;
  }

  @Override
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Only attributes are searched because there are no relations; for example "value" yields
    // VALUE_ATTRIBUTE_INFO, while "UUID" throws.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(java.io.ObjectInputStream inputStream) throws ClassNotFoundException, java.io.IOException
  {
    return inputStream.readObject();
  }
}
