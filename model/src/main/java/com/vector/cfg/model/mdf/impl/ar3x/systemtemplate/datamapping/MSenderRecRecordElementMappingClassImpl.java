/*
 * Describes the metaclass of sender-receiver record element mappings to the MDF/JMI reflection
 * layer. It creates instances and reports which features exist, their metadata and their
 * namespace. Feature lookups go through two private switches, one for the timestamp and checksum
 * attributes and one for the four relations. mdfGetFeatureInfo tries the attribute switch first,
 * then the relation switch, then throws. Most value and reference calls pass straight to
 * MDFClassImpl, and the two package accessors share one lazily cached MIDatamappingPackage lookup.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIHasSenderRecComplexTypeMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MISenderRecRecordElementMappingClass;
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

public class MSenderRecRecordElementMappingClassImpl extends MDFClassImpl implements MISenderRecRecordElementMappingClass {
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
   * Maps each feature name to its namespace key: the inherited timestamp and checksum belong to
   * "common", and the four relations belong to "ar3x". Any other name, for example "shortName",
   * falls out of the switch and throws IllegalArgumentException, so a feature added to the
   * attribute or relation tables needs a case here too. A null name makes the string switch throw
   * NullPointerException.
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
      case "recordElement": {
        return "ar3x";
      }
      case "signal": {
        return "ar3x";
      }
      case "complexTypeMapping": {
        return "ar3x";
      }
      case "senderRecRecordTypeMapping_recordElementMapping_Owner": {
        return "ar3x";
      }
    }
    throw new IllegalArgumentException(featureName);
  }

  public
  MSenderRecRecordElementMappingClassImpl(MDFOutermostPackageImpl refOutermostPackage)
  {
    super(refOutermostPackage);
  }


  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSenderRecRecordElementMappingImpl.class;
  }

  /**
   * Both newInstance forms build VMSenderRecRecordElementMapping on this class's repository; the
   * second form passes the caller's uuid and xmiid to its constructor.
   */
  public final MISenderRecRecordElementMapping newInstance()
  {
    return new VMSenderRecRecordElementMapping(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSenderRecRecordElementMapping(this.repository, uuid, xmiid);
  }

  /**
   * Builds the plain MSenderRecRecordElementMappingImpl rather than the VM-prefixed class that
   * newInstance uses; refCreateInstance takes this path.
   */
  public final MISenderRecRecordElementMapping createMISenderRecRecordElementMapping()
  {
    return new MSenderRecRecordElementMappingImpl(this.repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed forms go through this class's mdfGetValue and mdfSetValue, while the
   * RefObject-keyed forms go straight to MDFClassImpl.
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
   * Only an empty list is accepted. A null list gives NullPointerException and any non-empty list
   * gives UnsupportedOperationException, so callers create the object bare and then set its
   * features one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params)
  {
    if (params == null) {
      throw new NullPointerException();
    } else if (!params.isEmpty()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    } else {
      return createMISenderRecRecordElementMapping();
    }
  }

  /**
   * This metaclass has no structs or enums, so all four struct and enum factories reject every
   * call. A null name or type gives NullPointerException; anything else gives a
   * TypeMismatchException with no details.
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
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIDatamappingPackage mdfOutermostPackage = null;
  /**
   * Fetches the MIDatamappingPackage meta-object from the repository on first use and keeps it, so
   * later calls skip the lookup; refImmediatePackage resolves the same meta-object into its own
   * field.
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
    return "SenderRecRecordElementMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.datamapping.SenderRecRecordElementMapping";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISenderRecRecordElementMapping.class;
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
    return MISenderRecRecordElementMappingClass.class;
  }

  /**
   * Lists only the two attributes inherited from MIARObject. mdfGetAttributeInfos hands out this
   * same array, so a change to its slots changes what this class reports.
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
   * Turns the private switch's null for an unknown name into IllegalArgumentException. Internal
   * callers use the null-returning form so they can fall through to the relation lookup.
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
   * Order is owner, recordElement, signal, complexTypeMapping. These are the same four relations
   * that internalMDFGetRelationInfo and mdfGetNSUriOfFeature accept by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO,
    MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO,
    MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO,
    MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO,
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
      case "senderRecRecordTypeMapping_recordElementMapping_Owner":
        return MISenderRecRecordElementMapping.SENDER_REC_RECORD_TYPE_MAPPING_RECORD_ELEMENT_MAPPING_OWNER_RELATION_INFO;
      case "recordElement":
        return MISenderRecRecordElementMapping.RECORD_ELEMENT_RELATION_INFO;
      case "signal":
        return MISenderRecRecordElementMapping.SIGNAL_RELATION_INFO;
      case "complexTypeMapping":
        return MIHasSenderRecComplexTypeMapping.COMPLEX_TYPE_MAPPING_RELATION_INFO;
    }
    return null;
  }

  /**
   * For "signal", the attribute switch returns null and the relation switch returns
   * SIGNAL_RELATION_INFO. For "timestamp", the first switch already answers. For an unknown name
   * both return null, and IllegalArgumentException is thrown.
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
   * Deserialization hook that returns the next object from the stream exactly as read, with no
   * further processing.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
