/*
 * Class proxy for the TriggerToSignalMapping metaclass: it creates mapping instances and answers
 * metadata questions by feature name. Three attributes and eight relations are kept in fixed
 * arrays. The name lookups switch on String.hashCode and confirm with equals before returning the
 * matching info constant or namespace key. mdfSetValue, mdfGetValue, mdfRemoveValue, the
 * feature-type queries and the reference collectors hand straight to MDFClassImpl, and the string
 * forms of refGetValue and refSetValue route through those overrides. The owning
 * MIDatamappingPackage is fetched from the repository lazily and cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDataMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMapping;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MITriggerToSignalMappingClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MTriggerToSignalMappingClassImpl
  extends MDFClassImpl
  implements MITriggerToSignalMappingClass
{
  public void mdfSetValue(String key, Object value)
  {
    super.mdfSetValue(key, value);
  }

  public void mdfSetValueByID(int id, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String key)
  {
    return super.mdfGetFeatureElementType(key);
  }

  public Class mdfGetFeatureType(String key)
  {
    return super.mdfGetFeatureType(key);
  }

  public Object mdfGetValue(String key)
  {
    return super.mdfGetValue(key);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String key, Object value)
  {
    super.mdfRemoveValue(key, value);
  }

  /**
   * Maps each of the eleven feature names (the three attributes and eight relations below) to a
   * namespace key: "common" for checksum and timestamp, "model" for introduction and
   * variationPoint, and "ar4x" for the other seven. For example "checksum" matches its hash case,
   * passes equals and yields "common". Each case still checks equals, so a different string that
   * shares a hash code is not accepted. An unknown name throws IllegalArgumentException, and a
   * null name throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    String result = null;
    switch (featureName.hashCode()) {
    case -698470985:
      if (featureName.equals("systemSignal"))
      {
        result = "ar4x";

        return result;
      }
    case -1059891784:
      if (featureName.equals("trigger"))
      {
        result = "ar4x";

        return result;
      }
    case 1785805418:
      if (featureName.equals("serviceInstance"))
      {
        result = "ar4x";

        return result;
      }
    case 1601059664:
      if (featureName.equals("eventHandler"))
      {
        result = "ar4x";

        return result;
      }
    case 314035128:
      if (featureName.equals("systemMapping_dataMapping_Owner"))
      {
        result = "ar4x";

        return result;
      }
    case 962143237:
      if (featureName.equals("eventGroup"))
      {
        result = "ar4x";

        return result;
      }
    case 1536908355:
      if (featureName.equals("checksum"))
      {
        result = "common";

        return result;
      }
    case 55126294:
      if (featureName.equals("timestamp"))
      {
        result = "common";

        return result;
      }
    case 1539594266:
      if (featureName.equals("introduction"))
      {
        result = "model";

        return result;
      }
    case 85923645:
      if (featureName.equals("variationPoint"))
      {
        result = "model";

        return result;
      }
    case 115656777:
      if (featureName.equals("communicationDirection"))
      {
        result = "ar4x";

        return result;
      }
    }

    throw new IllegalArgumentException(featureName);
  }

  public MTriggerToSignalMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports MTriggerToSignalMappingImpl as the instance implementation type, while both
   * newInstance overloads build the VMTriggerToSignalMapping subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTriggerToSignalMappingImpl.class;
  }

  /**
   * Both overloads build on the shared repository; the second also passes the given UUID and XMI
   * id to the constructor.
   */
  public final MITriggerToSignalMapping newInstance() {
    return new VMTriggerToSignalMapping(this.repository);
  }
  public final MDFObjectImpl newInstance(String theUUID, String theXMIID) {
    return new VMTriggerToSignalMapping(this.repository, theUUID, theXMIID);
  }

  /**
   * Builds MTriggerToSignalMappingImpl itself, not the VM subclass that newInstance gives;
   * refCreateInstance creates through here.
   */
  public final MITriggerToSignalMapping createMITriggerToSignalMapping()
  {
    return new MTriggerToSignalMappingImpl(this.repository);
  }

  public Object refGetValue(RefObject _feature)
  {
    return super.refGetValue(_feature);
  }

  /**
   * The string form goes through this class's mdfGetValue, not the RefObject path in the
   * superclass; the string refSetValue does the same with mdfSetValue.
   */
  public Object refGetValue(String _feature)
  {
    return mdfGetValue(_feature);
  }

  public void refSetValue(RefObject _feature, Object _value)
  {
    super.refSetValue(_feature, _value);
  }
  public void refSetValue(String _feature, Object _value) {
    mdfSetValue(_feature, _value);
  }

  /**
   * Only an empty list is accepted: null throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so attributes are set on the returned mapping afterwards.
   */
  public RefObject refCreateInstance(List _params)
  {
    if (_params == null) {
      throw new NullPointerException();
    }
    if (_params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMITriggerToSignalMapping();
  }

  /**
   * This metaclass offers no structs or enums, so each struct and enum creation call ends in
   * TypeMismatchException. The null check comes first, so a null name or meta object throws
   * NullPointerException instead.
   */
  public RefStruct refCreateStruct(String _structName, List _params)
  {
    if (_structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject _metaEnum, List _params) {
    if (_metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String _enumName, String _literalName) {
    if (_enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject _refObject, String _literalName) {
    if (_refObject == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  private MIDatamappingPackage mdfOutermostPackage = null;

  /**
   * The first call looks MIDatamappingPackage up via getMetaObject and later calls reuse it. If
   * the lookup gives null, it is repeated on the next call. refImmediatePackage keeps its own
   * field filled by the same lookup.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = ((MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class));
    return this.mdfOutermostPackage;
  }

  private MIDatamappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = ((MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class));
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "TriggerToSignalMapping";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.TriggerToSignalMapping";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MITriggerToSignalMapping.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Names this proxy's own interface, whereas mdfGetInstanceInterfaceClass names the interface of
   * the mapping instances.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITriggerToSignalMappingClass.class;
  }

  /**
   * Holds exactly the three names internalMDFGetAttributeInfo resolves. The array itself is
   * returned, so entries a caller writes are seen by every later caller.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: any name other than the three attributes, including a relation such as
   * "trigger", throws IllegalArgumentException. mdfGetFeatureInfo accepts either kind.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributeName);
    if (result != null) {
      return result;
    }

    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null on a miss rather than throwing, so mdfGetFeatureInfo can fall back to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName.hashCode()) {
    case 115656777:
      if (attributeName.equals("communicationDirection"))
      {
        return MIDataMapping.COMMUNICATION_DIRECTION_ATTRIBUTE_INFO;
      }
    case 1536908355:
      if (attributeName.equals("checksum"))
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    case 55126294:
      if (attributeName.equals("timestamp"))
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
    }

    return null;
  }

  /**
   * Four relations come from MIDataMapping, two (trigger and systemSignal) from this mapping, and
   * one each from the variation point and introduction interfaces. internalMDFGetRelationInfo
   * resolves exactly these eight.
   */
  private MDFRelationInfo[] _relationInfos = { MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO, MIDataMapping.EVENT_GROUP_RELATION_INFO, MIDataMapping.SERVICE_INSTANCE_RELATION_INFO, MIDataMapping.EVENT_HANDLER_RELATION_INFO, MITriggerToSignalMapping.TRIGGER_RELATION_INFO, MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * A miss throws, so "checksum" fails here although mdfGetFeatureInfo finds it.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(relName);

    if (result != null) {
      return result;
    }

    throw new IllegalArgumentException(relName);
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relName)
  {
    switch (relName.hashCode()) {
    case 314035128:
      if (relName.equals("systemMapping_dataMapping_Owner"))
      {
        return MIDataMapping.SYSTEM_MAPPING_DATA_MAPPING_OWNER_RELATION_INFO;
      }
    case 962143237:
      if (relName.equals("eventGroup"))
      {
        return MIDataMapping.EVENT_GROUP_RELATION_INFO;
      }
    case 1785805418:
      if (relName.equals("serviceInstance"))
      {
        return MIDataMapping.SERVICE_INSTANCE_RELATION_INFO;
      }
    case 1601059664:
      if (relName.equals("eventHandler"))
      {
        return MIDataMapping.EVENT_HANDLER_RELATION_INFO;
      }
    case -1059891784:
      if (relName.equals("trigger"))
      {
        return MITriggerToSignalMapping.TRIGGER_RELATION_INFO;
      }
    case -698470985:
      if (relName.equals("systemSignal"))
      {
        return MITriggerToSignalMapping.SYSTEM_SIGNAL_RELATION_INFO;
      }
    case 85923645:
      if (relName.equals("variationPoint"))
      {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
    case 1539594266:
      if (relName.equals("introduction"))
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
    }

    return null;
  }

  /**
   * Tries attributes first, then relations; the two name sets do not overlap. For example
   * "timestamp" returns from the first step, "eventGroup" reaches the second, and an unknown name
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as read, with no conversion.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
