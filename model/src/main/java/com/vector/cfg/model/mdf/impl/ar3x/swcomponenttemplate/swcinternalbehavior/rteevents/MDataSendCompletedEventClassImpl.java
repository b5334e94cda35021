/*
 * Describes the DataSendCompletedEvent metaclass to the MDF/JMI reflection layer. It names the
 * class, lists its five attributes and thirteen relations, maps each feature name to a namespace
 * and to its info object, and creates event instances. Name lookups go through private switches
 * that return null on a miss, so the public lookups can turn a miss into IllegalArgumentException
 * while mdfGetFeatureInfo tries attributes before relations. Generic value access is handed to
 * MDFClassImpl, and the string-keyed JMI accessors route through the mdf* methods. The enclosing
 * rteevents package object is fetched from the repository on first use and cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataSendCompletedEventClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRteeventsPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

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

public class MDataSendCompletedEventClassImpl extends MDFClassImpl implements MIDataSendCompletedEventClass
{

  public void mdfSetValue(String theFeature, Object theValue)
  {
    super.mdfSetValue(theFeature, theValue);
  }

  public void mdfSetValueByID(int theFeatureId, Object theValue)
  {
  }

  public Class mdfGetFeatureElementType(String theFeature)
  {
    return super.mdfGetFeatureElementType(theFeature);
  }

  public Class mdfGetFeatureType(String theFeature)
  {
    return super.mdfGetFeatureType(theFeature);
  }

  public Object mdfGetValue(String theFeature)
  {
    return super.mdfGetValue(theFeature);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeature, Object theValue)
  {
    super.mdfRemoveValue(theFeature, theValue);
  }

  /** Returns the namespace of the metamodel part that declares the given feature. */
  public String mdfGetNSUriOfFeature(String theName)
  {
    // The eighteen names here are exactly the five attribute and thirteen relation names of the
    // two lookup tables below, so adding a feature means adding it in all three places. For
    // example "eventSource" gives "ar3x" and "timestamp" gives "common". A null name throws
    // NullPointerException from the String switch, not IllegalArgumentException.
    switch (theName)
    {
    case "adminData":
    {
      return "model";
    }
    case "identifiableARRef_refTargets_Owner":
    {
      return "model";
    }
    case "referrableARRef_refTargets_Owner":
    {
      return "common";
    }
    case "shortNameFragment":
    {
      return "ar4x";
    }
    case "longName":
    {
      return "model";
    }
    case "annotation":
    {
      return "ar4x";
    }
    case "introduction":
    {
      return "model";
    }
    case "desc":
    {
      return "model";
    }
    case "rTEEventARRef_refTargets_Owner":
    {
      return "ar3x";
    }
    case "startOnEvent":
    {
      return "ar3x";
    }
    case "modeDependency":
    {
      return "ar3x";
    }
    case "eventSource":
    {
      return "ar3x";
    }
    case "internalBehavior_event_Owner":
    {
      return "ar3x";
    }
    case "category":
    {
      return "model";
    }
    case "uuid2":
    {
      return "model";
    }
    case "timestamp":
    {
      return "common";
    }
    case "name":
    {
      return "common";
    }
    case "checksum":
    {
      return "common";
    }
    default:
      throw new IllegalArgumentException(theName);
    }
  }

  /**
   * The factory methods below build instances from the inherited repository field.
   */
  public MDataSendCompletedEventClassImpl(MDFOutermostPackageImpl theOutermostPackage)
  {
    super(theOutermostPackage);
  }

  /**
   * Reports MDataSendCompletedEventImpl as the instance type, the same class that
   * createMIDataSendCompletedEvent and refCreateInstance build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDataSendCompletedEventImpl.class;
  }

  /**
   * Builds a VMDataSendCompletedEvent rather than the MDataSendCompletedEventImpl built by
   * createMIDataSendCompletedEvent.
   */
  public final MIDataSendCompletedEvent newInstance()
  {
    MIDataSendCompletedEvent ret = new VMDataSendCompletedEvent(repository);
    return ret;
  }

  /**
   * Variant of newInstance that passes two instance ids to the VMDataSendCompletedEvent
   * constructor.
   */
  public final MDFObjectImpl newInstance(String theUxInstanceId, String theVmInstanceId)
  {
    MDFObjectImpl ret = new VMDataSendCompletedEvent(repository, theUxInstanceId, theVmInstanceId);
    return ret;
  }

  public final MIDataSendCompletedEvent createMIDataSendCompletedEvent()
  {
    return new MDataSendCompletedEventImpl(repository);
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * Routes through this class's mdfGetValue rather than the inherited refGetValue, so both
   * string-keyed paths give the same result.
   */
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * Routes through mdfSetValue, so a string-keyed JMI write behaves exactly like an MDF write.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: null gives NullPointerException, and a list with any
   * element gives UnsupportedOperationException. An empty list yields a fresh
   * MDataSendCompletedEventImpl, whose attributes the caller sets afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new java.lang.UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDataSendCompletedEvent();
  }

  /**
   * Every non-null struct name ends in TypeMismatchException, so no struct can be created through
   * this class. Null is rejected first with NullPointerException.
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
   * Enum creation follows the same pattern: null gives NullPointerException, and any other name
   * gives TypeMismatchException.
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
   * Cache for refOutermostPackage, filled on the first call.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage==null)
    {
      // The outermost package is resolved as the MIRteeventsPackage meta object, the same lookup
      // refImmediatePackage makes.
      mdfOutermostPackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage; both caches end up holding what getMetaObject returns
   * for MIRteeventsPackage.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage==null)
    {
      mdfImmediatePackage = (MIRteeventsPackage)repository.getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "DataSendCompletedEvent";
  }

  public String mdfGetQualifiedMofName()
  {
    // Dotted path of the metamodel package followed by the name from mdfGetMofName.
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataSendCompletedEvent";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDataSendCompletedEvent.class;
  }

  public void mdfAddValueBefore(String theFeature, Object beforeValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theParams)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDataSendCompletedEventClass.class;
  }

  /**
   * The five attribute infos in table order. Entries must match the cases in
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
  { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, a name that is not an attribute, such as "eventSource", gives
   * IllegalArgumentException instead of null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null)
    {
      throw new IllegalArgumentException(name);
    }
    return ret;
  }

  /**
   * Returns null on a miss so that mdfGetFeatureInfo can go on to the relation table. A null name
   * throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name)
  {
    MDFAttributeInfo ret = null;
    switch (name)
    {
    case "category":
    {
      ret = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;
    }
    case "uuid2":
    {
      ret = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;
    }
    case "timestamp":
    {
      ret = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
    }
    case "name":
    {
      ret = MIReferrable.NAME_ATTRIBUTE_INFO;
      break;
    }
    case "checksum":
    {
      ret = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    }
    }
    return ret;
  }

  /**
   * The thirteen relation infos. Only eventSource comes from MIDataSendCompletedEvent; the other
   * twelve come from the inherited interfaces such as MIRTEEvent and MIReferrable.
   */
  private MDFRelationInfo[] _relationInfos =
  { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIRTEEvent.START_ON_EVENT_RELATION_INFO,
    MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO, MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO,
    MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Turns a null result from the private lookup into IllegalArgumentException naming the feature.
   */
  public MDFRelationInfo mdfGetRelationInfo(String theFeature)
  {
    MDFRelationInfo ret = internalMDFGetRelationInfo(theFeature);
    if (ret == null)
    {
      throw new IllegalArgumentException(theFeature);
    }
    return ret;
  }

  /**
   * Mirrors _relationInfos case by case and returns null for any other name, including attribute
   * names such as "category".
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theFeature)
  {
    MDFRelationInfo ret = null;
    switch (theFeature)
    {
    case "adminData":
    {
      ret = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      break;
    }
    case "identifiableARRef_refTargets_Owner":
    {
      ret = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    }
    case "referrableARRef_refTargets_Owner":
    {
      ret = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    }
    case "shortNameFragment":
    {
      ret = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      break;
    }
    case "longName":
    {
      ret = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      break;
    }
    case "annotation":
    {
      ret = MIHasAnnotation.ANNOTATION_RELATION_INFO;
      break;
    }
    case "introduction":
    {
      ret = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      break;
    }
    case "desc":
    {
      ret = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      break;
    }
    case "rTEEventARRef_refTargets_Owner":
    {
      ret = MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
    }
    case "startOnEvent":
    {
      ret = MIRTEEvent.START_ON_EVENT_RELATION_INFO;
      break;
    }
    case "modeDependency":
    {
      ret = MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;
      break;
    }
    case "eventSource":
    {
      ret = MIDataSendCompletedEvent.EVENT_SOURCE_RELATION_INFO;
      break;
    }
    case "internalBehavior_event_Owner":
    {
      ret = MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;
      break;
    }
    }
    return ret;
  }

  /**
   * Tries the attribute table first and the relation table second. No name appears in both tables,
   * so the order only decides which switch does the work. For example "eventSource" misses the
   * attribute switch and returns EVENT_SOURCE_RELATION_INFO, while an unknown name misses both and
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
  {
    MDFFeatureInfo value = null;
    value = internalMDFGetAttributeInfo(theFeatureName);
    if (value != null)
    {
      return value;
    }
    value = internalMDFGetRelationInfo(theFeatureName);
    if (value != null)
    {
      return value;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * Returns the next object read from the stream as is, with no cast or check.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }

}
