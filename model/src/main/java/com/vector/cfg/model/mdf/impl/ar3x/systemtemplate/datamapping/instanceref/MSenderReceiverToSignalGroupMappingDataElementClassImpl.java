/*
 * Acts as the class-level metaobject for SenderReceiverToSignalGroupMappingDataElement model
 * elements: it creates instances and answers metadata queries about their features, which are two
 * attributes (timestamp, checksum) and five relations. Reflective by-name get and set calls go
 * through the mdf* methods, which pass straight on to the superclass. Attribute and relation
 * lookups share private switches that return null on a miss, so the public lookups can throw while
 * mdfGetFeatureInfo can try attributes first and then relations. The owning package is looked up
 * once from the repository and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping.instanceref;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MIInstancerefPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElement;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.instanceref.MISenderReceiverToSignalGroupMappingDataElementClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderReceiverToSignalGroupMappingDataElementClassImpl
      extends MDFClassImpl
      implements MISenderReceiverToSignalGroupMappingDataElementClass
{
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {

  }

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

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

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Each of the seven feature names gets a namespace key: "common" for the two attributes, "ar3x"
   * for the five relations. Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException because the switch is on a String.
   */
  public String mdfGetNSUriOfFeature(final String feature)
  {
    switch (feature)
    {
      case "timestamp":
        return "common";
      case "checksum":
        return "common";
      case "portPrototype":
        return "ar3x";
      case "componentPrototype":
        return "ar3x";
      case "dataElement":
        return "ar3x";
      case "softwareComposition":
        return "ar3x";
      case "senderReceiverToSignalGroupMapping_dataElement_Owner":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  public MSenderReceiverToSignalGroupMappingDataElementClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Names the same class that createMISenderReceiverToSignalGroupMappingDataElement builds, not
   * the VMSenderReceiverToSignalGroupMappingDataElement class that both newInstance overloads
   * return.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSenderReceiverToSignalGroupMappingDataElementImpl.class;
  }

  public final MISenderReceiverToSignalGroupMappingDataElement newInstance()
  {
    return new VMSenderReceiverToSignalGroupMappingDataElement(repository);
  }

  /**
   * Like the no-argument overload, but the caller supplies the uuid and xmiid identifiers.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSenderReceiverToSignalGroupMappingDataElement(repository, uuid, xmiid);
  }

  public final MISenderReceiverToSignalGroupMappingDataElement createMISenderReceiverToSignalGroupMappingDataElement()
  {
    return new MSenderReceiverToSignalGroupMappingDataElementImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Goes through mdfGetValue rather than straight to the superclass, so any change made in
   * mdfGetValue also applies to by-name reflective reads.
   */
  @Override
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Goes through mdfSetValue, so reflective writes by name follow the same path as direct mdf
   * writes.
   */
  @Override
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted, and the new element comes from
   * createMISenderReceiverToSignalGroupMappingDataElement. A null list throws
   * NullPointerException, and any arguments throw UnsupportedOperationException, so attributes
   * must be set after creation.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() == 0)
    {
      return createMISenderReceiverToSignalGroupMappingDataElement();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * No struct types belong to this class. Both overloads throw NullPointerException for a null
   * name or type and TypeMismatchException for anything else.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same applies to enums: a null argument throws NullPointerException, and every other call
   * ends in TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIInstancerefPackage mdfOutermostPackage = null;;

  /**
   * Fetches the MIInstancerefPackage meta-object from the repository on the first call and returns
   * the cached reference after that.
   */
  public RefPackage refOutermostPackage()
  {

    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIInstancerefPackage mdfImmediatePackage = null;;

  /**
   * Fetches the same MIInstancerefPackage meta-object as refOutermostPackage, but caches it in its
   * own field.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIInstancerefPackage) repository.getMetaObject(MIInstancerefPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SenderReceiverToSignalGroupMappingDataElement";
  }

  public String mdfGetQualifiedMofName()
  {
    // The dotted package path followed by the simple name that mdfGetMofName returns.
    return "ar3x.systemtemplate.datamapping.instanceref.SenderReceiverToSignalGroupMappingDataElement";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISenderReceiverToSignalGroupMappingDataElement.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISenderReceiverToSignalGroupMappingDataElementClass.class;
  }

  /**
   * Both attributes are shared constants taken from MIARObject, so their info objects are the same
   * ones other AR object classes use.
   */
  private MDFAttributeInfo[] _attributeInfos =
    (new MDFAttributeInfo[]
    {
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    });

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private helper, this throws IllegalArgumentException for an unknown name instead of
   * returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * A miss returns null, not an exception, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName)
    {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The owner relation comes first, followed by the four relations the element refers to. Each
   * entry has a matching case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
    (new MDFRelationInfo[]
    {
      MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO,
      MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO,
      MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO,
      MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO,
      MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO
    });

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * For example, "dataElement" returns DATA_ELEMENT_RELATION_INFO, while "timestamp" is an
   * attribute and so throws IllegalArgumentException here.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName)
    {
      case "senderReceiverToSignalGroupMapping_dataElement_Owner":
        return MISenderReceiverToSignalGroupMappingDataElement.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_DATA_ELEMENT_OWNER_RELATION_INFO;
      case "portPrototype":
        return MISenderReceiverToSignalGroupMappingDataElement.PORT_PROTOTYPE_RELATION_INFO;
      case "componentPrototype":
        return MISenderReceiverToSignalGroupMappingDataElement.COMPONENT_PROTOTYPE_RELATION_INFO;
      case "dataElement":
        return MISenderReceiverToSignalGroupMappingDataElement.DATA_ELEMENT_RELATION_INFO;
      case "softwareComposition":
        return MISenderReceiverToSignalGroupMappingDataElement.SOFTWARE_COMPOSITION_RELATION_INFO;
    }
    return null;
  }

  /**
   * Checks attributes first, then relations. For "softwareComposition" the attribute switch misses
   * and the relation switch returns SOFTWARE_COMPOSITION_RELATION_INFO. For "foo" both miss, so
   * the call throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * The deserialization hook returns the next object from the stream unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }

}
