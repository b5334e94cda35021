package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MIAbstractCanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcantopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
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

/**
 * <b>Interface or class name: </b><br>
 * MTtcanCommunicationControllerContentClassImpl<br>
 * <br>
 * <b>Description: </b><br>
 * Meta class implementation for {@link MITtcanCommunicationControllerContent} instances.
 * <br>
 */
public class MTtcanCommunicationControllerContentClassImpl extends MDFClassImpl implements MITtcanCommunicationControllerContentClass
{
  /**
   * This method is intended for internal use only.
   *
   * @param type The name of the feature.
   * @param object The object to set.
   */
  @Override
  public void mdfSetValue(String type, Object object)
  {
    // Adds no handling of its own; unknown feature names are left to the superclass.
    super.mdfSetValue(type, object);
  }

  /**
   * This method is intended for internal use only. Does nothing.
   *
   * @param type The collection id.
   * @param object The object to set.
   */
  public void mdfSetValueByID(int type, Object object)
  {
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The type of the value.
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The type of the feature.
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The value of the feature.
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param elements The places to get the references.
   */
  @Override
  public void mdfGetReferences(Map elements)
  {
    super.mdfGetReferences(elements);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param elements The places to get the references.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements)
  {
    super.mdfGetReferencesInternal(elements);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to remove.
   * @param object The value to remove.
   */
  @Override
  public void mdfRemoveValue(String feature, Object object)
  {
    super.mdfRemoveValue(feature, object);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The namespace of the feature.
   * @throws java.lang.IllegalArgumentException If the feature is unknown.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // The "ar4x" group must list every name in both info tables except timestamp and checksum,
    // which come from MIARObject and belong to "common"; a feature added to a table but not here
    // throws IllegalArgumentException.
    switch (feature)
    {
      case "wakeUpByControllerSupported":
      case "applWatchdogLimit":
      case "expectedTxTrigger":
      case "externalClockSynchronisation":
      case "initialRefOffset":
      case "master":
      case "timeMasterPriority":
      case "timeTriggeredCanLevel":
      case "txEnableWindowLength":
      case "canControllerAttributes":
      {
        return "ar4x";
      }
      case "timestamp":
      case "checksum":
      {
        return "common";
      }
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  /**
   * <b>Interface or class name: </b><br>
   * MTtcanCommunicationControllerContentClassImpl<br>
   * <br>
   * This method represents a constructor, should not be called directly!
   * <br>
   */
  public MTtcanCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outermostPackageImpl)
  {
    super(outermostPackageImpl);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // This method is final, so no subclass can change which implementation class backs instances
    // of this meta class.
    return MTtcanCommunicationControllerContentImpl.class;
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The value of the feature.
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to get.
   * @return The value of the feature.
   */
  public Object refGetValue(String feature)
  {
    // The String overload goes to mdfGetValue, while the RefObject overload above goes to the
    // superclass.
    return mdfGetValue(feature);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to set.
   * @param object New value of feature.
   */
  @Override
  public void refSetValue(RefObject feature, Object object)
  {
    super.refSetValue(feature, object);
  }

  /**
   * This method is intended for internal use only.
   *
   * @param feature The feature to set.
   * @param object New value of feature.
   */
  public void refSetValue(String feature, Object object)
  {
    // The String overload goes to mdfSetValue; the RefObject overload goes to the superclass.
    mdfSetValue(feature, object);
  }

  /**
   * This method is intended for internal use only. Not implemented.
   *
   * @param objects Arguments for constructor.
   * @return Never returns.
   */
  @SuppressWarnings("rawtypes")
  public RefObject refCreateInstance(List objects)
  {
    // Always throws, so instances cannot be created through this reflective call.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method is intended for internal use only. No structs are defined here.
   *
   * @param name The name of the struct to create.
   * @param args List of arguments for the struct.
   * @return Never returns.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(String name, List args)
  {
    // A null name is rejected first, so it gives NullPointerException; any other name gives
    // TypeMismatchException because this class defines no structs.
    if (null == name)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This method is intended for internal use only. No structs are defined here.
   *
   * @param dataTypeObject The meta struct to create.
   * @param args List of arguments for the struct.
   * @return Never returns.
   */
  @SuppressWarnings("rawtypes")
  public RefStruct refCreateStruct(RefObject dataTypeObject, List args)
  {
    // A null argument is rejected first with NullPointerException; every other argument ends in
    // TypeMismatchException.
    if (null == dataTypeObject)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This method is intended for internal use only. No enums are defined here.
   *
   * @param dataTypeName The enum type to create.
   * @param enumLiteralName The literal of the enum.
   * @return Never returns.
   */
  public RefEnum refCreateEnum(String dataTypeName, String enumLiteralName)
  {
    // A null type name gives NullPointerException; any other type name gives TypeMismatchException
    // because no enums are defined here.
    if (null == dataTypeName)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * This method is intended for internal use only. No enums are defined here.
   *
   * @param dataTypeObject The meta type to create.
   * @param enumLiteralName The literal of the enum.
   * @return Never returns.
   */
  public RefEnum refCreateEnum(RefObject dataTypeObject, String enumLiteralName)
  {
    // A null argument gives NullPointerException; every other argument, including a known literal
    // name, ends in TypeMismatchException.
    if (null == dataTypeObject)
    {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  private MITtcantopologyPackage mdfOutermostPackage = null;

  /**
   * This method is intended for internal use only.
   *
   * @return The package, looked up lazily.
   */
  public RefPackage refOutermostPackage()
  {
    // The lookup runs on the first call only; later calls return the cached package.
    if (null == mdfOutermostPackage)
    {
      mdfOutermostPackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
    }

    return mdfOutermostPackage;
  }

  private MITtcantopologyPackage mdfImmediatePackage = null;

  /**
   * This method is intended for internal use only.
   *
   * @return The package, looked up lazily.
   */
  public RefPackage refImmediatePackage()
  {
    if (null == mdfImmediatePackage)
    {
      // Both the immediate and the outermost package resolve to the same ttcantopology package
      // interface, each cached in its own field.
      mdfImmediatePackage = (MITtcantopologyPackage) repository.getMetaObject(MITtcantopologyPackage.class);
    }

    return mdfImmediatePackage;
  }

  /**
   * This method is intended for internal use only.
   *
   * @return The MOF name.
   */
  public String mdfGetMofName()
  {
    // Must equal the last segment of the qualified name returned by mdfGetQualifiedMofName.
    return "TtcanCommunicationControllerContent";
  }

  /**
   * This method is intended for internal use only.
   *
   * @return The qualified MOF name.
   */
  public String mdfGetQualifiedMofName()
  {
    // The prefix mirrors the ar4x package path of the instance interface, ending in the same
    // simple name as mdfGetMofName.
    return "ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCommunicationControllerContent";
  }

  /**
   * This method is intended for internal use only.
   *
   * @return The instance interface.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MITtcanCommunicationControllerContent.class;
  }

  /**
   * This method is intended for internal use only. Not implemented.
   *
   * @param attribute The name of the attribute.
   */
  public void mdfAddValueBefore(String attribute, Object object1, Object object2)
  {
    // Always throws, for every attribute name.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method is intended for internal use only. Not implemented.
   *
   * @param attribute The name of the attribute.
   */
  public void mdfModifyValue(String attribute, Object object1, Object object2)
  {
    // Always throws, whatever the arguments.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method is intended for internal use only. Not implemented.
   *
   * @param name The name of the operation.
   * @param args The arguments of the operation.
   */
  @SuppressWarnings("rawtypes")
  public Object mdfInvokeOperation(String name, List args)
  {
    // Always throws, since no operations are handled here.
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This method is intended for internal use only.
   *
   * @return The class proxy interface.
   */
  public Class mdfGetInterfaceClass()
  {
    return MITtcanCommunicationControllerContentClass.class;
  }

  /**
   * Eleven entries, indexed 0 to 10 as the trailing comments show; the set of names must match
   * internalMDFGetAttributeInfo and the attribute cases of mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[]{
    MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,  // 0
    MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO,  // 1
    MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO,  // 2
    MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO,  // 3
    MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO,  // 4
    MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO,  // 5
    MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO,  // 6
    MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO,  // 7
    MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO,  // 8
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,  // 9
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,  // 10
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, so every caller sees the same array and a write into it changes
    // what later callers get.
    return _attributeInfos;
  }

  /**
   * Only attribute names pass; "canControllerAttributes" is a relation and throws here, with the
   * name as the exception message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String mofName)
  {
    MDFAttributeInfo featureInfo = internalMDFGetAttributeInfo(mofName);
    if (featureInfo == null)
    {
      throw new IllegalArgumentException(mofName);
    }

    return featureInfo;
  }

  /**
   * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
   * lookup; only the public wrappers turn null into IllegalArgumentException.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String mofName)
  {
    switch (mofName)
    {
      case "wakeUpByControllerSupported":
        return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
      case "applWatchdogLimit":
        return MITtcanCommunicationControllerContent.APPL_WATCHDOG_LIMIT_ATTRIBUTE_INFO;
      case "expectedTxTrigger":
        return MITtcanCommunicationControllerContent.EXPECTED_TX_TRIGGER_ATTRIBUTE_INFO;
      case "externalClockSynchronisation":
        return MITtcanCommunicationControllerContent.EXTERNAL_CLOCK_SYNCHRONISATION_ATTRIBUTE_INFO;
      case "initialRefOffset":
        return MITtcanCommunicationControllerContent.INITIAL_REF_OFFSET_ATTRIBUTE_INFO;
      case "master":
        return MITtcanCommunicationControllerContent.MASTER_ATTRIBUTE_INFO;
      case "timeMasterPriority":
        return MITtcanCommunicationControllerContent.TIME_MASTER_PRIORITY_ATTRIBUTE_INFO;
      case "timeTriggeredCanLevel":
        return MITtcanCommunicationControllerContent.TIME_TRIGGERED_CAN_LEVEL_ATTRIBUTE_INFO;
      case "txEnableWindowLength":
        return MITtcanCommunicationControllerContent.TX_ENABLE_WINDOW_LENGTH_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * One relation at index 0; it is resolved by internalMDFGetRelationInfo and not by the attribute
   * lookup.
   */
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[]{
    MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO,  // 0
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Only "canControllerAttributes" passes; any attribute name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String mofName)
  {
    MDFRelationInfo featureInfo = internalMDFGetRelationInfo(mofName);
    if (featureInfo == null)
    {
      throw new IllegalArgumentException(mofName);
    }

    return featureInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String mofName)
  {
    switch (mofName)
    {
      case "canControllerAttributes":
        return MIAbstractCanCommunicationControllerContent.CAN_CONTROLLER_ATTRIBUTES_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * This method is intended for internal use only.
   *
   * @return The attribute or relation info of the feature.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String mofName)
  {
    // Attribute names are tried before relation names, so a name present in both tables would
    // always resolve to the attribute; today the eleven attribute names and the one relation name
    // do not overlap.
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(mofName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(mofName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(mofName);
  }

  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException,
    IOException
  {
    // Returns the next object from the stream as is, with no cast or check against this class's
    // types.
    return in.readObject();
  }
}
