/*
 * Describes the features of TDEventISignal elements in a JMI/MDF repository and creates those
 * elements. Feature metadata comes from two fixed arrays and matching name switches, with six
 * attributes and fifteen relations. mdfGetFeatureInfo, mdfGetAttributeInfo, mdfGetRelationInfo and
 * mdfGetNSUriOfFeature all resolve the same twenty-one names. Generic JMI calls such as
 * refGetValue, refSetValue and refCreateInstance are routed to the mdf methods or to the factory
 * methods, which bind each new element to the repository passed to the constructor. Package meta
 * objects are fetched lazily from that repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventCom;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignal;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITDEventISignalClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTDEventISignalClassImpl extends MDFClassImpl implements MITDEventISignalClass {


  @Override
  public void mdfSetValue(String featureName, Object value)
  {
    // Only forwards to the superclass, but refSetValue(String, Object) routes through here, so
    // anything added to this method also applies to string-keyed JMI writes.
    super.mdfSetValue( featureName, value);
  }
  public void mdfSetValueByID(int featureID, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType( featureName );
  }
  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType( featureName );
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    // refGetValue(String) reads through this method, so a change here also changes string-keyed
    // JMI reads.
    return super.mdfGetValue( featureName );
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences( theElements );
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements );
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue( featureName, value);
  }

  /**
   * Maps each of the twenty-one feature names to one of three namespace strings. For example,
   * "iSignal" gives "ar4x" and "name" gives "common". Any other name, including a misspelt one,
   * throws IllegalArgumentException carrying that name, and a null name fails in the string switch
   * with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String aFeatureName)
  {
    String theNSUri;
    switch (aFeatureName) {
      case "category":
        theNSUri = "model";
        break;
      case "uuid2":
        theNSUri = "model";
        break;
      case "tdEventType":
        theNSUri = "ar4x";
        break;
      case "timestamp":
        theNSUri = "common";
        break;
      case "name":
        theNSUri = "common";
        break;
      case "checksum":
        theNSUri = "common";
        break;
      case "adminData":
        theNSUri = "model";
        break;
      case "timingDescriptionEventARRef_refTargets_Owner":
        theNSUri = "ar4x";
        break;
      case "identifiableARRef_refTargets_Owner":
        theNSUri = "model";
        break;
      case "referrableARRef_refTargets_Owner":
        theNSUri = "common";
        break;
      case "shortNameFragment":
        theNSUri = "ar4x";
        break;
      case "longName":
        theNSUri = "model";
        break;
      case "occurrenceExpression":
        theNSUri = "ar4x";
        break;
      case "ecuInstance":
        theNSUri = "ar4x";
        break;
      case "iSignal":
        theNSUri = "ar4x";
        break;
      case "physicalChannel":
        theNSUri = "ar4x";
        break;
      case "timingExtension_timingDescription_Owner":
        theNSUri = "ar4x";
        break;
      case "variationPoint":
        theNSUri = "model";
        break;
      case "annotation":
        theNSUri = "ar4x";
        break;
      case "introduction":
        theNSUri = "model";
        break;
      case "desc":
        theNSUri = "model";
        break;

      default:
        throw new IllegalArgumentException(aFeatureName);
    }
    return theNSUri;
  }

  /**
   * The repository is stored in the inherited repository field, which the factory methods and the
   * package lookups below depend on.
   */
  public MTDEventISignalClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MTDEventISignalImpl.class;
  }

  /**
   * Both newInstance overloads build VMTDEventISignal objects bound to this repository, and the
   * second passes the given uuid and xmiid through unchanged.
   */
  public final MITDEventISignal newInstance() {
    return new VMTDEventISignal(repository);
  }
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMTDEventISignal(repository, uuid, xmiid);
  }

  /**
   * Builds an MTDEventISignalImpl directly, and refCreateInstance takes this path rather than
   * newInstance.
   */
  public final MITDEventISignal createMITDEventISignal()
  {
    return new MTDEventISignalImpl(repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject attribute)
  {
    return super.refGetValue(attribute);
  }
  /**
   * Goes through this class's mdfGetValue, while the RefObject overload above goes straight to the
   * superclass, so the two overloads only agree as long as mdfGetValue just forwards.
   */
  public Object refGetValue(String attrName)
  {
    return mdfGetValue(attrName);
  }

  public void refSetValue(javax.jmi.reflect.RefObject attr,
                          Object newValue)
  {
    super.refSetValue(attr, newValue);
  }

  public void refSetValue(String attr, Object value)
  {
    mdfSetValue(attr, value);
  }

  /**
   * Accepts only an empty list. A null list throws NullPointerException, and a one-element list
   * throws UnsupportedOperationException before any object exists, so attribute values have to be
   * set after creation, for example with refSetValue.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List values)
  {
    if(values == null)
      throw new NullPointerException();

    if(values.size() != 0)
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact " +
              "without parameters and set attributes then");

    return createMITDEventISignal();
  }

  /**
   * Both refCreateStruct overloads only check their first argument for null and then always throw
   * TypeMismatchException with null details, so no struct is ever created here.
   */
  @SuppressWarnings({"unchecked", "OverloadedMethodsWithSameNumberOfParameters"})
  public RefStruct refCreateStruct(String structName,
                                   java.util.List values)
  {
    if(structName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(javax.jmi.reflect.RefObject fromWhat,
                                   java.util.List values)
  {
    if(fromWhat == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Like the struct methods, both refCreateEnum overloads throw NullPointerException on a null
   * first argument and TypeMismatchException otherwise.
   */
  public RefEnum refCreateEnum(String enumName, String valueName)
  {
    if(enumName == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(javax.jmi.reflect.RefObject fromWhat,
                               String enumName)
  {
    if(fromWhat == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call, after which the looked-up
   * MITdeventcomPackage meta object is returned without asking the repository again.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage =
        (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage)
          repository.getMetaObject(
              com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept separate from the outermost cache, but filled by looking up the same MITdeventcomPackage
   * class, so both package methods hand back whatever getMetaObject returns for that class.
   */
  private com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage =
        (com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage)
          repository.getMetaObject(
              com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom.MITdeventcomPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The bare metaclass name, which mdfGetQualifiedMofName below ends with.
   */
  public String mdfGetMofName() {
    return "TDEventISignal";
  }
  public String mdfGetQualifiedMofName() {
    return "ar4x\u002Ecommonstructure\u002Etiming\u002Etimingdescription\u002Etimingdescriptionevents\u002Etdeventcom\u002ETDEventISignal";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MITDEventISignal.class;
  }

  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object newValue, java.lang.Object beforeThis)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Unlike mdfGetInstanceInterfaceClass, which names the interface of created elements, this names
   * the interface of the metaclass itself.
   */
  public Class mdfGetInterfaceClass() {
    return MITDEventISignalClass.class;
  }

  /**
   * Holds the same six attributes, in the same order, as internalMDFGetAttributeInfo and the first
   * six cases of mdfGetNSUriOfFeature. The getter returns this array itself, so a caller writing
   * into it changes what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
/* 0*/          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
/* 1*/          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
/* 2*/          MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO,
/* 3*/          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
/* 4*/          MIReferrable.NAME_ATTRIBUTE_INFO,
/* 5*/          MIARObject.CHECKSUM_ATTRIBUTE_INFO,

  };
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * Turns the helper's null into IllegalArgumentException. For example, "iSignal" is a relation
   * rather than an attribute, so passing it here throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo theResult
      = internalMDFGetAttributeInfo(attributeName);
    if(theResult == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return theResult;
  }

  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo theResult;
    switch(attributeName) {
      case "category":
        theResult = MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      case "uuid2":
        theResult = MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case "tdEventType":
        theResult = MITDEventISignal.TD_EVENT_TYPE_ATTRIBUTE_INFO;
        break;
      case "timestamp":
        theResult = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case "name":
        theResult = MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case "checksum":
        theResult = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      default:
        theResult = null;
        break;
    }

    return theResult;
  }

  /**
   * Holds fifteen relations in the same order as the cases of internalMDFGetRelationInfo. It is
   * returned by mdfGetRelationInfos without copying.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
/* 0*/          MIHasAdminData.ADMIN_DATA_RELATION_INFO,
/* 1*/          MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* 2*/          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* 3*/          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
/* 4*/          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
/* 5*/          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
/* 6*/          MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO,
/* 7*/          MITDEventCom.ECU_INSTANCE_RELATION_INFO,
/* 8*/          MITDEventISignal.I_SIGNAL_RELATION_INFO,
/* 9*/          MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO,
/* 10*/          MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO,
/* 11*/          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
/* 12*/          MIHasAnnotation.ANNOTATION_RELATION_INFO,
/* 13*/          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
/* 14*/          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Rejects any name outside the fifteen relation names with IllegalArgumentException, attribute
   * names such as "name" included.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo theResult
      = internalMDFGetRelationInfo(relationName);
    if(theResult == null) {
      throw new IllegalArgumentException(relationName);
    }
    return theResult;
  }

  /**
   * Returns null for unknown names so that callers decide whether a miss is an error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo theResult;
    switch(relationName) {
      case "adminData":
        theResult = MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case "timingDescriptionEventARRef_refTargets_Owner":
        theResult = MITimingDescriptionEvent.TIMING_DESCRIPTION_EVENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "identifiableARRef_refTargets_Owner":
        theResult = MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "referrableARRef_refTargets_Owner":
        theResult = MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "shortNameFragment":
        theResult = MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case "longName":
        theResult = MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case "occurrenceExpression":
        theResult = MITimingDescriptionEvent.OCCURRENCE_EXPRESSION_RELATION_INFO;
        break;
      case "ecuInstance":
        theResult = MITDEventCom.ECU_INSTANCE_RELATION_INFO;
        break;
      case "iSignal":
        theResult = MITDEventISignal.I_SIGNAL_RELATION_INFO;
        break;
      case "physicalChannel":
        theResult = MITDEventISignal.PHYSICAL_CHANNEL_RELATION_INFO;
        break;
      case "timingExtension_timingDescription_Owner":
        theResult = MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
        break;
      case "variationPoint":
        theResult = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      case "annotation":
        theResult = MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case "introduction":
        theResult = MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case "desc":
        theResult = MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      default:
        theResult = null;
        break;
    }

    return theResult;
  }

  /**
   * Tries attributes first, then relations, and throws only when both miss. For example,
   * "tdEventType" returns at the first check, "physicalChannel" falls through to the relation
   * switch, and "foo" throws IllegalArgumentException. The two shown name sets do not overlap, so
   * the order of the checks decides nothing for these names.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo theResult = null;

    theResult = internalMDFGetAttributeInfo(featureName);
    if(theResult != null) {
      return theResult;
    }

    theResult = internalMDFGetRelationInfo(featureName);
    if(theResult != null) {
      return theResult;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Returns the next object from the stream as it is, and ClassNotFoundException or IOException
   * from the stream reaches the caller unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream ois)
      throws ClassNotFoundException
      ,      java.io.IOException
  {
    return ois.readObject();
  }

}
