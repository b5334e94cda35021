/*
 * Serves as the class-level metaobject for client-server record type mappings in an MDF repository
 * built on the JMI reflective API. It creates mapping instances, describes their features and
 * resolves its owning package. Its features are two attributes, timestamp and checksum, and four
 * relations. Three of the relations are taken from the composite type mapping interface and one
 * from the record mapping interface. Most value and type queries pass straight to MDFClassImpl,
 * and the String-based ref methods route to the mdf methods. Name lookups go through private
 * switch helpers that return null on a miss; their public wrappers turn a miss into
 * IllegalArgumentException.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MClientServerRecordTypeMappingClassImpl extends MDFClassImpl implements MIClientServerRecordTypeMappingClass
{

  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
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


  /**
   * Maps a feature name to its namespace key: "common" for the two attributes and "ar4x" for the
   * four relations. Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the String switch.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
      switch (feature) {
      case "checksum":
        return "common";
      case "timestamp":
        return "common";
      case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
        return "ar4x";
      case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
          return "ar4x";
      case "recordElementMapping":
          return "ar4x";
      case "argument":
          return "ar4x";

    }
    throw new IllegalArgumentException(feature);
  }

  public MClientServerRecordTypeMappingClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Both newInstance overloads below build VMClientServerRecordTypeMapping on this class's
   * repository, and the second one passes the given uuid and xmiid through.
   * createMIClientServerRecordTypeMapping instead builds MClientServerRecordTypeMappingImpl
   * directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MClientServerRecordTypeMappingImpl.class;
  }

  @Override
  public final MIClientServerRecordTypeMapping newInstance()
  {
    return new VMClientServerRecordTypeMapping(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMClientServerRecordTypeMapping(this.repository, uuid, xmiid);
  }


  @Override
  public final MIClientServerRecordTypeMapping createMIClientServerRecordTypeMapping()
  {
    return new MClientServerRecordTypeMappingImpl(this.repository);
  }


  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


  /**
   * The name-based overload skips RefObject resolution and goes through this class's mdfGetValue;
   * refSetValue(String, Object) below does the same with mdfSetValue.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * Accepts only an empty argument list. For example, an empty list yields a fresh mapping from
   * createMIClientServerRecordTypeMapping, a one-element list throws
   * UnsupportedOperationException, and null throws NullPointerException.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIClientServerRecordTypeMapping();
  }

  /**
   * Each struct and enum factory here throws NullPointerException for a null first argument. For
   * any other input it throws TypeMismatchException with all-null details, so no struct or enum
   * can be created through this class.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(final String structName, final List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(final javax.jmi.reflect.RefObject dataType, final List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final String enumName, final String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(final RefObject metaEnum, final String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled on the first call to refOutermostPackage and reused afterwards. mdfImmediatePackage
   * below is cached the same way and is looked up with the same MIDatamappingPackage key, so both
   * methods return the repository's datamapping package.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = ((MIDatamappingPackage)this.repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = ((MIDatamappingPackage)this.repository.getMetaObject(
        com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  /**
   * The simple MOF name is returned here, while mdfGetQualifiedMofName prefixes it with its dotted
   * package path.
   */
  public String mdfGetMofName()
  {
    return "ClientServerRecordTypeMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.ClientServerRecordTypeMapping";
  }

  /**
   * Returns the interface of instances, whereas mdfGetInterfaceClass returns the interface of this
   * class-level object.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMappingClass.class;
  }



  /**
   * Holds the shared timestamp and checksum descriptors from MIARObject. mdfGetAttributeInfos
   * returns this array itself, not a copy, so writes into the returned array change this object's
   * metadata.
   */
  private MDFAttributeInfo[] _attributeInfos =
    {com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO};


  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }


  /**
   * Names outside the two known attributes throw IllegalArgumentException instead of returning
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }


  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName) {
    case "timestamp":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Lists the relations in a fixed order: the signal-group owner, argument, record element mapping
   * and complex-type owner. Only recordElementMapping comes from the record interface; the other
   * three come from the composite type mapping interface.
   */
  private MDFRelationInfo[] _relationInfos =
    {
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
      com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO
      };


  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }


  /**
   * Unknown relation names throw IllegalArgumentException, which matches mdfGetAttributeInfo.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }


  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "clientServerToSignalGroupMapping_compositeTypeMapping_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_COMPOSITE_TYPE_MAPPING_OWNER_RELATION_INFO;
      case "argument":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.ARGUMENT_RELATION_INFO;
      case "hasComplexTypeMappingClientServerCompositeTypeMapping_complexTypeMapping_Owner":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerCompositeTypeMapping.HAS_COMPLEX_TYPE_MAPPING_CLIENT_SERVER_COMPOSITE_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
      case "recordElementMapping":
        return com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIClientServerRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute table first and then the relation table. For example, "argument" misses
   * the attribute switch and returns ARGUMENT_RELATION_INFO, "timestamp" returns on the first
   * lookup, and a name found in neither table throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or validation.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }


}
