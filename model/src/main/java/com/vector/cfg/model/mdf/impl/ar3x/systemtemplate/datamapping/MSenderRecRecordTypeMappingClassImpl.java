/*
 * Describes the metaclass of sender-receiver record type mappings to the MDF/JMI reflection layer,
 * in the same shape as the element mapping metaclass. It creates instances, and it answers feature
 * metadata and namespace queries for the two common attributes and three relations. Those
 * relations are one record element mapping list and two owner links inherited through
 * MISenderRecCompositeTypeMapping. mdfGetFeatureInfo checks attributes, then relations, then
 * throws. Generic value access is delegated to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecCompositeTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordTypeMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSenderRecRecordTypeMappingClassImpl extends MDFClassImpl implements MISenderRecRecordTypeMappingClass {
  public
  void mdfSetValue(String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public
  void mdfSetValueByID(int featureId, Object value)
  {
  }

  public
  Class mdfGetFeatureElementType(String name)
  {
    return super.mdfGetFeatureElementType(name);
  }

  public
  Class mdfGetFeatureType(String name)
  {
    return super.mdfGetFeatureType(name);
  }

  public
  Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }


  public
  void mdfGetReferences(Map elements)
  {
    super.mdfGetReferences(elements);
  }

  public
  void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  public
  void mdfRemoveValue(String name, Object value)
  {
    super.mdfRemoveValue(name, value);
  }

  /**
   * Inherited timestamp and checksum resolve to "common", while recordElementMapping and both
   * owner relations resolve to "ar3x". Any other name throws IllegalArgumentException, so a new
   * feature added to the tables below also needs a case here. A null name makes the string switch
   * throw NullPointerException.
   */
  public
  String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName) {
      case "checksum": {
        return "common";
      }
      case "timestamp": {
        return "common";
      }
      case "recordElementMapping": {
        return "ar3x";
      }
      case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner": {
        return "ar3x";
      }
      case "senderReceiverToSignalGroupMapping_typeMapping_Owner": {
        return "ar3x";
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  public
  MSenderRecRecordTypeMappingClassImpl(MDFOutermostPackageImpl refOutermostPackage)
  {
    super(refOutermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSenderRecRecordTypeMappingImpl.class;
  }

  /**
   * newInstance builds VMSenderRecRecordTypeMapping with the repository held by this class; the
   * two-argument form forwards the caller's uuid and xmiid.
   */
  public final MISenderRecRecordTypeMapping newInstance()
  {
    return new VMSenderRecRecordTypeMapping(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSenderRecRecordTypeMapping(this.repository, uuid, xmiid);
  }

  /**
   * refCreateInstance uses this path, which builds MSenderRecRecordTypeMappingImpl directly rather
   * than the VM-prefixed class.
   */
  public final MISenderRecRecordTypeMapping createMISenderRecRecordTypeMapping()
  {
    return new MSenderRecRecordTypeMappingImpl(this.repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * String-keyed reads and writes go through this class's mdf accessors; RefObject-keyed ones go
   * directly to MDFClassImpl.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String featureName, Object value)
  {
    mdfSetValue(featureName, value);
  }

  /**
   * A null list gives NullPointerException and a non-empty list gives
   * UnsupportedOperationException. Only an empty list yields a new mapping, and its features are
   * set afterwards.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params)
  {
    if (params == null) {
      throw new NullPointerException();
    } else if (!params.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMISenderRecRecordTypeMapping();
    }
  }

  /**
   * No struct or enum types belong here, so these four factories never return. A null argument
   * gives NullPointerException, and any other argument gives a TypeMismatchException with null
   * details.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List fields)
  {
    if (structName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List fields)
  {
    if (structType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName)
  {
    if (enumType == null) {
      throw new NullPointerException();
    } else {
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  }

  /**
   * Holds the package looked up by refOutermostPackage; null means the lookup has not run yet.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  /**
   * Looks up MIDatamappingPackage in the repository once and reuses the cached value afterwards;
   * refImmediatePackage resolves the same meta-object into a separate field.
   */
  public @Override RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIDatamappingPackage mdfImmediatePackage = null;
  public @Override RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatamappingPackage) repository.getMetaObject(MIDatamappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SenderRecRecordTypeMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.datamapping.SenderRecRecordTypeMapping";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISenderRecRecordTypeMapping.class;
  }

  public void mdfAddValueBefore(String name, Object value, Object ref)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String name, Object value, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameters)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MISenderRecRecordTypeMappingClass.class;
  }

  /**
   * Only the two attributes inherited from MIARObject are listed. This array object itself is what
   * mdfGetAttributeInfos returns to callers.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unknown attribute names throw IllegalArgumentException here, while the private form returns
   * null so mdfGetFeatureInfo can try relations next.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName) {
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * Two of the three relations come from MISenderRecCompositeTypeMapping and one comes from this
   * type. They are the same three names that internalMDFGetRelationInfo and mdfGetNSUriOfFeature
   * accept.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO,
    MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO,
    MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName) {
      case "recordElementMapping":
        return MISenderRecRecordTypeMapping.RECORD_ELEMENT_MAPPING_RELATION_INFO;
      case "hasSenderRecComplexTypeMapping_complexTypeMapping_Owner":
        return MISenderRecCompositeTypeMapping.HAS_SENDER_REC_COMPLEX_TYPE_MAPPING_COMPLEX_TYPE_MAPPING_OWNER_RELATION_INFO;
      case "senderReceiverToSignalGroupMapping_typeMapping_Owner":
        return MISenderRecCompositeTypeMapping.SENDER_RECEIVER_TO_SIGNAL_GROUP_MAPPING_TYPE_MAPPING_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Example: "recordElementMapping" misses the attribute switch, which returns null, then hits the
   * relation switch and yields RECORD_ELEMENT_MAPPING_RELATION_INFO. A name in neither switch
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(featureName);
    if (ret!=null) {
      return ret;
    }
    ret = internalMDFGetRelationInfo(featureName);
    if (ret!=null) {
      return ret;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads and returns the next serialized object unchanged.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
