/*
 * Metaclass for Code model objects in an MDF repository: it creates Code instances, describes
 * their features and passes value access to the MDFClassImpl base. Feature metadata comes from two
 * fixed tables, five attributes and eleven relations, each paired with a name switch that returns
 * the same info constants. mdfGetFeatureInfo tries the attribute switch before the relation
 * switch. JMI reflective calls by name are routed into the mdf methods, so an override of those
 * applies to both paths. Package lookups are fetched from the repository on first use and kept in
 * fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("RedundantImplements")
public class MCodeClassImpl
  extends MDFClassImpl
  implements MICodeClass
{
  /**
   * Passes every named write to the base class; refSetValue(String, Object) also arrives here.
   */
  public void mdfSetValue(java.lang.String name, Object value)
  {
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int muid, Object value)
  {
  }

  public Class mdfGetFeatureElementType(java.lang.String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(java.lang.String name)
  {
    return super.mdfGetFeatureType(name);
  }

  public Object mdfGetValue(java.lang.String name)
  {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(Map refs)
  {
    super.mdfGetReferences(refs);
  }

  public void mdfGetReferencesInternal(Map<String, Object> refs)
  {
    super.mdfGetReferencesInternal(refs);
  }

  public void mdfRemoveValue(java.lang.String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps each of the sixteen feature names (the five attributes and eleven relations in the info
   * tables below) to one of "model", "common" or "ar4x"; for example "timestamp" yields "common"
   * and "callbackHeader" yields "ar4x". A name added to either table needs a case here too, or its
   * namespace lookup fails.
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName)
  {
    switch (featureName)
    {
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "adminData":
        return "model";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "implementation_codeDescriptor_Owner":
        return "ar4x";
      case "artifactDescriptor":
        return "ar4x";
      case "callbackHeader":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
    }
    // Reached for any name without a case, with the name itself as the message; a null name
    // already fails at the switch with NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  public MCodeClassImpl(MDFOutermostPackageImpl outerpackage)
  {
    super(outerpackage);
  }

  /**
   * Reports MCodeImpl as the implementation type, while newInstance builds VMCode objects;
   * createMICode is the path that yields MCodeImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MCodeImpl.class;
  }

  /**
   * Builds a VMCode bound to this metaclass's repository; the two-argument form below also passes
   * in a given uuid and muid.
   */
  public final MICode newInstance()
  {
    return new VMCode(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String muid)
  {
    return new VMCode(repository, uuid, muid);
  }

  /**
   * Used by refCreateInstance for parameterless creation, so JMI-created objects are MCodeImpl
   * rather than VMCode.
   */
  public final MICode createMICode()
  {
    return new MCodeImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject refObject)
  {
    return super.refGetValue(refObject);
  }

  /**
   * Goes through this class's mdfGetValue instead of the base refGetValue, keeping name-based
   * reads on the same path as direct mdf reads.
   */
  public Object refGetValue(java.lang.String name)
  {
    return mdfGetValue(name);
  }

  public void refSetValue(javax.jmi.reflect.RefObject refObject, java.lang.Object refValue)
  {
    super.refSetValue(refObject, refValue);
  }

  /**
   * Same routing for writes: name-based JMI sets end in mdfSetValue.
   */
  public void refSetValue(java.lang.String name, java.lang.Object refValue)
  {
    mdfSetValue(name, refValue);
  }

  @SuppressWarnings("unchecked")
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // A null list is rejected before its size is read; an empty list creates a new object, and any
    // argument at all makes the call fail, so attributes must be set on the created object
    // afterwards.
    if (args == null) throw new NullPointerException();

    if (args.size()==0)
    {
      return createMICode();
    }
    else
    {
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
  }

  /**
   * The struct and enum factories check only for a null argument and otherwise always throw
   * TypeMismatchException, whatever name or arguments are given.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String refName, List args)
  {
    if (refName == null) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, List args)
  {
    if (refObject == null) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String refName, java.lang.String param1)
  {
    if (refName == null) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, java.lang.String param1)
  {
    if (refObject == null) throw new NullPointerException();

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Filled by refOutermostPackage from the repository's MIImplementationPackage meta object;
   * refImmediatePackage fills its own field with the same lookup call.
   */
  private MIImplementationPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // The lookup runs only while the field is still null; later calls return the stored package.
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);

    return mdfOutermostPackage;
  }

  private MIImplementationPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);

    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName()
  {
    return "Code";
  }

  /**
   * Qualified form of the simple name "Code", prefixed with the package path.
   */
  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.commonstructure.implementation.Code";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MICode.class;
  }

  public void mdfAddValueBefore(java.lang.String feature, Object value, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String name, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MICodeClass.class;
  }

  /**
   * The five attribute infos; mdfGetAttributeInfos returns this array itself, and
   * internalMDFGetAttributeInfo must cover the same names.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Turns the private switch's null into IllegalArgumentException carrying the unknown name; for
   * example "desc" fails here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(java.lang.String featureName)
  {
    MDFAttributeInfo feature = internalMDFGetAttributeInfo(featureName);
    if (feature == null)
    {
      throw new IllegalArgumentException(featureName);
    }
    return feature;
  }

  /**
   * Returns null rather than throwing so mdfGetFeatureInfo can fall through to the relation
   * switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String featureName)
  {
    switch (featureName)
    {
      case "category":
      {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }

      case "uuid2":
      {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }

      case "timestamp":
      {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }

      case "name":
      {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }

      case "checksum":
      {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
    }

    return null;
  }

  /**
   * The eleven relation infos, taken from several inherited interfaces plus MICode's own three
   * (implementation_codeDescriptor_Owner, artifactDescriptor, callbackHeader); mdfGetRelationInfos
   * returns this array itself.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO,
    MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO,
    MICode.CALLBACK_HEADER_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for names the relation switch does not know, including
   * attribute names such as "name".
   */
  public MDFRelationInfo mdfGetRelationInfo(java.lang.String relationName)
  {
    MDFRelationInfo feature = internalMDFGetRelationInfo(relationName);
    if (feature == null)
      throw new IllegalArgumentException(relationName);

    return feature;
  }

  /**
   * Null for unknown names so the combined feature lookup can report the failure itself.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String relationName)
  {
    switch (relationName)
    {
      case "adminData":
      {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }

      case "identifiableARRef_refTargets_Owner":
      {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

      case "referrableARRef_refTargets_Owner":
      {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }

      case "shortNameFragment":
      {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }

      case "longName":
      {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }

      case "implementation_codeDescriptor_Owner":
      {
        return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
      }

      case "artifactDescriptor":
      {
        return MICode.ARTIFACT_DESCRIPTOR_RELATION_INFO;
      }

      case "callbackHeader":
      {
        return MICode.CALLBACK_HEADER_RELATION_INFO;
      }

      case "annotation":
      {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }

      case "introduction":
      {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }

      case "desc":
      {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
    }

    return null;
  }

  /**
   * Tries attributes first, then relations; the two switches share no name, so the order affects
   * only which switch runs, not the result. Example: "adminData" misses the attribute switch,
   * matches the relation switch and returns ADMIN_DATA_RELATION_INFO, while "foo" misses both and
   * throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(java.lang.String featureName)
  {
    MDFFeatureInfo feature = null;

    // attribute
    feature = internalMDFGetAttributeInfo(featureName);
    if (feature != null) return feature;

    // relation
    feature = internalMDFGetRelationInfo(featureName);
    if (feature != null) return feature;

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Deserialization hook that returns the next object from the stream unchanged.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
