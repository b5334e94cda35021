/*
 * Serves as the metaclass object for DataReceiveErrorEvent. It answers metadata queries: the
 * namespace tag, attribute info and relation info of each feature. It also creates event instances
 * and rejects struct and enum creation. Generic get, set, remove and reference calls are passed
 * unchanged to MDFClassImpl. Feature names are resolved by two private switches, one for
 * attributes and one for relations, which return null on a miss so the public lookups can turn
 * that into IllegalArgumentException. The package returned by the two package getters is fetched
 * from the repository on first use and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEvent;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass;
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

/**
 * Implementation of class
 * {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass}
 */

public class MDataReceiveErrorEventClassImpl extends MDFClassImpl
  implements
    com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.MIDataReceiveErrorEventClass
{
  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfSetValue (String feature, Object val)
  {
    super.mdfSetValue(feature, val);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID (int featureID, Object val)
  {
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureElementType (String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Class mdfGetFeatureType (String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfGetValue (String feature)
  {
    return super.mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferences (Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfGetReferencesInternal (Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void mdfRemoveValue (String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps each of the 18 feature names to a short namespace tag. They are the 5 attribute names
   * plus the 13 relation names handled further down, so a feature added to either lookup needs a
   * case here too. A null name fails with NullPointerException, because switching on a null String
   * does.
   */
  public String mdfGetNSUriOfFeature (String feature)
  {
    switch (feature)
    {
      case "category":
        return "model";

      case "shortNameFragment":
        return "ar4x";

      case "identifiableARRef_refTargets_Owner":
        return "model";

      case "uuid2":
        return "model";

      case "timestamp":
        return "common";

      case "referrableARRef_refTargets_Owner":
        return "common";

      case "name":
        return "common";

      case "checksum":
        return "common";

      case "annotation":
        return "ar4x";

      case "introduction":
        return "model";

      case "adminData":
        return "model";

      case "longName":
        return "model";

      case "desc":
        return "model";

      case "rTEEventARRef_refTargets_Owner":
        return "ar3x";

      case "startOnEvent":
        return "ar3x";

      case "modeDependency":
        return "ar3x";

      case "data":
        return "ar3x";

      case "internalBehavior_event_Owner":
        return "ar3x";

      default:
        // Any name not listed fails here, with the name itself as the message.
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * {@inheritDoc}
   */
  public MDataReceiveErrorEventClassImpl (MDFOutermostPackageImpl p)
  {
    super(p);
  }

  /**
   * {@inheritDoc}
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType ()
  {
    // Reports MDataReceiveErrorEventImpl as the instance implementation type. The newInstance
    // overloads below construct VMDataReceiveErrorEvent instead.
    return MDataReceiveErrorEventImpl.class;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public MIDataReceiveErrorEvent newInstance ()
  {
    // Uses the repository held by this metaclass, so the new object belongs to the same
    // repository.
    return new VMDataReceiveErrorEvent(repository);
  }

  /**
   * {@inheritDoc}
   */
  final public MDFObjectImpl newInstance (String uuid, String id)
  {
    // Passes uuid and id straight to the constructor, so the caller chooses the object's identity.
    return new VMDataReceiveErrorEvent(repository, uuid, id);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  final public MIDataReceiveErrorEvent createMIDataReceiveErrorEvent ()
  {
    // Builds an MDataReceiveErrorEventImpl; refCreateInstance with an empty argument list ends up
    // here.
    return new MDataReceiveErrorEventImpl(repository);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Object refGetValue (RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  public Object refGetValue (String feature)
  {
    // Routes through mdfGetValue rather than super, so the string form of the reflective getter
    // always matches mdfGetValue.
    return mdfGetValue(feature);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public void refSetValue (RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue (String feature, Object value)
  {
    // Routes through mdfSetValue, which currently defers to MDFClassImpl.
    mdfSetValue(feature, value);
  }

  /**
   * {@inheritDoc}
   */
  public RefObject refCreateInstance (List args)
  {
    // A null list gives NullPointerException and an empty list yields a new event. Any argument,
    // even one, gives UnsupportedOperationException, so callers must create first and set features
    // afterwards.
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() == 0)
    {
      return this.createMIDataReceiveErrorEvent();
    }
    else
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct (String qualifiedName, List args)
  {
    // The null check comes first, so a null name gives NullPointerException and every other name
    // gives TypeMismatchException.
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct (RefObject struct, List args)
  {
    // Same outcome as the name-based overload: null gives NullPointerException, anything else
    // gives TypeMismatchException.
    if (struct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum (String qualifiedName, String literal)
  {
    // Enum creation follows the struct rules: null gives NullPointerException and every other name
    // gives TypeMismatchException.
    if (qualifiedName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum (RefObject datatype, String literal)
  {
    // Null gives NullPointerException and every non-null datatype gives TypeMismatchException.
    if (datatype == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Starts null and is filled on the first refOutermostPackage call, then reused.
   */
  private MIRteeventsPackage mdfOutermostPackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refOutermostPackage ()
  {
    if (mdfOutermostPackage == null)
    {
      // Looks up the MIRteeventsPackage meta object, which is the same lookup refImmediatePackage
      // makes.
      mdfOutermostPackage = (MIRteeventsPackage) this.repository
          .getMetaObject(MIRteeventsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Starts null and is filled on the first refImmediatePackage call, then reused.
   */
  private MIRteeventsPackage mdfImmediatePackage = null;

  /**
   * {@inheritDoc}
   */
  public RefPackage refImmediatePackage ()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIRteeventsPackage) this.repository
          .getMetaObject(MIRteeventsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetMofName ()
  {
    // Unqualified metaclass name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "DataReceiveErrorEvent";
  }

  /**
   * {@inheritDoc}
   */
  public String mdfGetQualifiedMofName ()
  {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.rteevents.DataReceiveErrorEvent";
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInstanceInterfaceClass ()
  {
    // Interface that instances implement, as opposed to mdfGetInterfaceClass, which names the
    // interface of this metaclass.
    return MIDataReceiveErrorEvent.class;
  }

  /**
   * {@inheritDoc}
   */
  public void mdfAddValueBefore (String feature, Object nextValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public void mdfModifyValue (String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation (String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass ()
  {
    // Interface of the metaclass object itself.
    return MIDataReceiveErrorEventClass.class;
  }

  /*
   * Declarations of attributes
   */

  private MDFAttributeInfo _attributeInfos[] = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos ()
  {
    // Returns the shared five-entry array, whose entries are the same as those in
    // internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName)
  {
    // Uses the null-returning lookup, then turns a miss into IllegalArgumentException carrying the
    // name.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can go on to try the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName)
  {
    switch (attributeName)
    {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * Thirteen relation infos, the same set internalMDFGetRelationInfo returns case by case.
   */
  private MDFRelationInfo _relationInfos[] = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
      MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIRTEEvent.START_ON_EVENT_RELATION_INFO, MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO,
      MIDataReceiveErrorEvent.DATA_RELATION_INFO, MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos ()
  {
    return _relationInfos;
  }

  /**
   * {@inheritDoc}
   */
  public MDFRelationInfo mdfGetRelationInfo (String relationName)
  {
    // Turns a miss into IllegalArgumentException carrying the relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null on a miss so callers decide how to fail.
   */
  private MDFRelationInfo internalMDFGetRelationInfo (String relationName)
  {
    switch (relationName)
    {
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "data":
        return MIDataReceiveErrorEvent.DATA_RELATION_INFO;

      case "startOnEvent":
        return MIRTEEvent.START_ON_EVENT_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "internalBehavior_event_Owner":
        return MIRTEEvent.INTERNAL_BEHAVIOR_EVENT_OWNER_RELATION_INFO;

      case "rTEEventARRef_refTargets_Owner":
        return MIRTEEvent.R_TEEVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "modeDependency":
        return MIRTEEvent.MODE_DEPENDENCY_RELATION_INFO;

      default:
        return null;
    }
  }

  /**
   * Tries attributes before relations. The two switches share no names, so the order never changes
   * the result. For example, "name" returns NAME_ATTRIBUTE_INFO, "data" misses the attribute
   * switch and returns DATA_RELATION_INFO, and "foo" misses both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = this.internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject (ObjectInputStream s)
      throws ClassNotFoundException, IOException
  {
    // Returns the next object read from the stream as is, without a cast or check.
    return s.readObject();
  }
}
