/*
 * Serves as the class-level object for counter-based diagnostic event debounce elements: it builds
 * new instances and answers reflective questions about their features. Attribute and relation
 * metadata are kept twice, once as fixed arrays returned whole and once as name switches used for
 * lookup, and mdfGetNSUriOfFeature repeats the same names. The public lookups turn a null from the
 * private switches into IllegalArgumentException, and mdfGetFeatureInfo tries the attribute switch
 * before the relation switch. Several value accessors only delegate to MDFClassImpl, and the
 * string-keyed refGetValue and refSetValue go through the mdf methods. Package objects are fetched
 * from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBasedClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

@SuppressWarnings({"unchecked", "cast"})
public class MDiagEventDebounceCounterBasedClassImpl
    extends MDFClassImpl
    implements MIDiagEventDebounceCounterBasedClass {

  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  // The class object has no features settable by id
  public void mdfSetValueByID(int id, Object value)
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

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  // Maps a feature name to the namespace it is declared in: "model", "common" or "ar4x". For
  // example, "counterJumpUp" gives "ar4x" and "checksum" gives "common". The case labels cover
  // every attribute and relation name in the two switches below, so a feature added there needs a
  // case here too. A null name makes the String switch throw NullPointerException.
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch(feature)
    {
      case "category":
        return "model";
      case "checksum":
        return "common";
      case "counterBasedFdcThresholdStorageValue":
        return "ar4x";
      case "counterDecrementStepSize":
        return "ar4x";
      case "counterFailedThreshold":
        return "ar4x";
      case "counterIncrementStepSize":
        return "ar4x";
      case "counterJumpDown":
        return "ar4x";
      case "counterJumpDownValue":
        return "ar4x";
      case "counterJumpUp":
        return "ar4x";
      case "counterJumpUpValue":
        return "ar4x";
      case "counterPassedThreshold":
        return "ar4x";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "uuid2":
        return "model";
      case "adminData":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return "ar4x";
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      // Any name not listed, including one that differs only in letter case, is rejected rather
      // than given a default namespace.
      default:
      {
        throw new IllegalArgumentException(feature);
      }
    }
  }

  // The repository that the factory methods below pass to new objects is not declared in this
  // class; it comes from the superclass, which receives the package here.
  public MDiagEventDebounceCounterBasedClassImpl(MDFOutermostPackageImpl outermostPkgImpl)
  {
    super(outermostPkgImpl);
  }

  // Reports MDiagEventDebounceCounterBasedImpl as the instance type. The two newInstance overloads
  // build VMDiagEventDebounceCounterBased objects, whereas createMIDiagEventDebounceCounterBased
  // and refCreateInstance build MDiagEventDebounceCounterBasedImpl.
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagEventDebounceCounterBasedImpl.class;
  }


  public final MIDiagEventDebounceCounterBased newInstance()
  {
    final VMDiagEventDebounceCounterBased res = new VMDiagEventDebounceCounterBased(repository);
    return res;
  }

  // Passes the caller's uuid and xmiid strings unchanged to the constructor, and returns the
  // object through its MDFObjectImpl base type.
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    final MDFObjectImpl res = new VMDiagEventDebounceCounterBased(repository, uuid, xmiid);
    return res;
  }

  public final MIDiagEventDebounceCounterBased createMIDiagEventDebounceCounterBased()
  {
    final MDiagEventDebounceCounterBasedImpl res = new MDiagEventDebounceCounterBasedImpl(repository);
    return res;
  }

  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  // Routes through mdfGetValue instead of calling the superclass directly, so an override of
  // mdfGetValue also affects this JMI entry point.
  public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  // Like the string getter, this goes through mdfSetValue, so reflective and mdf-style writes
  // share one path.
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }

  // Only an empty argument list creates an object. A null list throws NullPointerException, and a
  // list of any other size throws UnsupportedOperationException. The caller must set attributes on
  // the returned object afterwards.
  @Override
  public RefObject refCreateInstance(java.util.List args)
  {
    if(args == null)
    {
      throw new NullPointerException();
    }
    if(args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagEventDebounceCounterBased();
  }

  // This metaclass defines no struct types. A null name throws NullPointerException, and every
  // other name, known or not, throws TypeMismatchException with all-null arguments.
  @Override
  public RefStruct refCreateStruct(String structName, java.util.List fields)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // Same contract as the name-based overload: NullPointerException for a null type, and
  // TypeMismatchException for anything else.
  @Override
  public RefStruct refCreateStruct(RefObject structType, java.util.List fields)
  {
    if(structType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // No enum types exist here either, so both refCreateEnum overloads follow the struct pattern:
  // NullPointerException for a null type argument, and TypeMismatchException otherwise.
  @Override
  public RefEnum refCreateEnum(String enumTypeName, String literalName)
  {
    if(enumTypeName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
  public RefEnum refCreateEnum(RefObject enumType, String literalName)
  {
    if(enumType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  // Filled on the first refOutermostPackage call. It resolves to the same MIServiceneedsPackage
  // meta object as refImmediatePackage, but the two are cached in separate fields.
  private MIServiceneedsPackage mdfOutermostPackage = null;

  @Override
  public RefPackage refOutermostPackage()
  {
    // The lookup and cast happen only while the field is null. After that the cached object is
    // returned without asking the repository again.
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIServiceneedsPackage mdfImmediatePackage = null;

  @Override
  public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Unqualified MOF name. mdfGetQualifiedMofName adds the "ar4x.commonstructure.serviceneeds"
  // prefix to this same name.
  public String mdfGetMofName()
  {
    return "DiagEventDebounceCounterBased";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.serviceneeds.DiagEventDebounceCounterBased";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagEventDebounceCounterBased.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String telegram,java.util.List value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagEventDebounceCounterBasedClass.class;
  }


  // Holds all 14 attribute infos in the order mdfGetAttributeInfos exposes them. The set must
  // match the attribute cases in internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO,
    MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  // Returns the field itself. A caller that writes into the array changes what every later caller
  // sees.
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  // Unknown names throw IllegalArgumentException with the name as the message, instead of
  // returning the null that the private switch uses as its miss signal.
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo _ai = internalMDFGetAttributeInfo(attributeName);
    if (_ai == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return _ai;
  }

  // Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
  // lookup. A null argument throws NullPointerException from the String switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch(attributeName)
    {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "counterBasedFdcThresholdStorageValue":
        return MIDiagEventDebounceCounterBased.COUNTER_BASED_FDC_THRESHOLD_STORAGE_VALUE_ATTRIBUTE_INFO;
      case "counterDecrementStepSize":
        return MIDiagEventDebounceCounterBased.COUNTER_DECREMENT_STEP_SIZE_ATTRIBUTE_INFO;
      case "counterFailedThreshold":
        return MIDiagEventDebounceCounterBased.COUNTER_FAILED_THRESHOLD_ATTRIBUTE_INFO;
      case "counterIncrementStepSize":
        return MIDiagEventDebounceCounterBased.COUNTER_INCREMENT_STEP_SIZE_ATTRIBUTE_INFO;
      case "counterJumpDown":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_ATTRIBUTE_INFO;
      case "counterJumpDownValue":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VALUE_ATTRIBUTE_INFO;
      case "counterJumpUp":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_ATTRIBUTE_INFO;
      case "counterJumpUpValue":
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VALUE_ATTRIBUTE_INFO;
      case "counterPassedThreshold":
        return MIDiagEventDebounceCounterBased.COUNTER_PASSED_THRESHOLD_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }


  // Holds the 10 relation infos, inherited from several base interfaces, in the order
  // mdfGetRelationInfos returns them. The set must match the cases in internalMDFGetRelationInfo.
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
    MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  // As with attributes, this hands out the shared array instance, not a copy.
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  // Converts the private lookup's null into IllegalArgumentException, the same way
  // mdfGetAttributeInfo does.
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if(relInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo;
  }

  // Returns null for a name that is not a relation, such as an attribute name like
  // "counterJumpUp", so callers can tell a miss from a hit.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
        return MIDiagEventDebounceAlgorithm.DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  // Resolves a name as an attribute first and then as a relation. The two switches share no names,
  // so the order only decides which switch is tried first. For example, "longName" misses the
  // attribute switch and returns LONG_NAME_RELATION_INFO, while "foo" misses both switches and
  // throws IllegalArgumentException.
  public MDFFeatureInfo mdfGetFeatureInfo(String feature)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(feature);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(feature);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    throw new IllegalArgumentException(feature);
  }


  // Reads the next serialized object from the stream and returns it as is, with no cast. Stream
  // and class-resolution errors propagate to the caller.
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }



}
