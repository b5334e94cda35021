/*
 * Describes the FunctionInhibitionNeeds metaclass to the MDF repository: it creates instances,
 * answers feature lookups by name and serves the JMI reflective API for the class. Feature
 * metadata sits in two fixed arrays, five attributes and eleven relations, and three name switches
 * (namespace, attribute, relation) have to stay in step with them. mdfGetFeatureInfo tries
 * attributes first, then relations, and throws IllegalArgumentException for any other name. Value
 * access by name is passed on to the MDFClassImpl base. The owning serviceneeds package is fetched
 * from the repository on first request and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIFunctionInhibitionNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Keeps no per-object model data of its own; every factory method and package lookup below works
 * through the repository field inherited from MDFClassImpl.
 */
@SuppressWarnings({"rawtypes", "cast", "unchecked"})
public class MFunctionInhibitionNeedsClassImpl extends MDFClassImpl implements MIFunctionInhibitionNeedsClass
{
  // This override and the five after it only delegate to MDFClassImpl, so how an unknown feature
  // name is treated is decided by the base class.
  @Override
  public void mdfSetValue(String theFeatureName, Object theValue)
  {
    super.mdfSetValue(theFeatureName, theValue);
  }

  public void mdfSetValueByID(int featureId, Object theValue)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    return super.mdfGetFeatureElementType(theFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String theFeatureName)
  {
    return super.mdfGetFeatureType(theFeatureName);
  }

  @Override
  public Object mdfGetValue(String theFeatureName)
  {
    return super.mdfGetValue(theFeatureName);
  }

  @Override
  public void mdfGetReferences(Map theReferences)
  {
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theReferences)
  {
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(String theFeatureName, Object theValue)
  {
    super.mdfRemoveValue(theFeatureName, theValue);
  }

  // Maps each feature name to the key of the metamodel layer that declares it; for example
  // "checksum" gives "common", "annotation" gives "ar4x" and "longName" gives "model". The sixteen
  // cases are the five attribute names plus the eleven relation names used below. Any other name
  // throws IllegalArgumentException, and a null name fails in the string switch with
  // NullPointerException.
  public String mdfGetNSUriOfFeature(String aFeatureName)
  {
    switch(aFeatureName)
    {
      case "adminData" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "category" :
        return "model";
      case "checksum" :
        return "common";
      case "desc" :
        return "model";
      case "bswModuleDependency_serviceItem_Owner" :
        return "ar3x";
      case "functionInhibitionNeedsARRef_refTargets_Owner" :
        return "ar3x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "introduction" :
        return "model";
      case "longName" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "internalBehavior_serviceNeeds_Owner" :
        return "ar3x";
      case "name" :
        return "common";
      case "timestamp" :
        return "common";
      case "uuid2" :
        return "model";
      default :
        throw new IllegalArgumentException(aFeatureName);
    }
  }

  public MFunctionInhibitionNeedsClassImpl(MDFOutermostPackageImpl thePackage)
  {
    super(thePackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MFunctionInhibitionNeedsImpl.class;
  }

  // Both newInstance overloads build VMFunctionInhibitionNeeds, whereas
  // createMIFunctionInhibitionNeeds, and therefore refCreateInstance, builds
  // MFunctionInhibitionNeedsImpl; each one is handed the shared repository.
  @Override
  public final MIFunctionInhibitionNeeds newInstance()
  {
    return new VMFunctionInhibitionNeeds(repository);
  }

  // Passes the supplied uuid and xmiid to the new object's constructor, so the caller decides the
  // identity instead of leaving it to the one-argument constructor.
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMFunctionInhibitionNeeds(repository, uuid, xmiid);
  }

  @Override
  public final MIFunctionInhibitionNeeds createMIFunctionInhibitionNeeds()
  {
    return new MFunctionInhibitionNeedsImpl(repository);
  }

  @Override
  public Object refGetValue(javax.jmi.reflect.RefObject objectFeature)
  {
    return super.refGetValue(objectFeature);
  }

  // The name-based variant skips the RefObject path and goes straight to mdfGetValue, so an
  // unknown name is handled by that lookup.
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject objectFeature, Object value)
  {
    super.refSetValue(objectFeature, value);
  }

  public void refSetValue(String objectFeature, Object value)
  {
    mdfSetValue(objectFeature, value);
  }

  // Only an empty list is accepted. Null gives NullPointerException and a non-empty list gives
  // UnsupportedOperationException, so a caller creates the object first and then sets each
  // feature, for example through refSetValue.
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initialValuesAsList)
  {
    if(initialValuesAsList == null)
    {
      throw new NullPointerException();
    }
    if(initialValuesAsList.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIFunctionInhibitionNeeds();
  }

  // The null check runs before the type check, so a null name raises NullPointerException, while
  // every non-null name raises TypeMismatchException.
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List initialValuesAsList)
  {
    if(structName == null)
    {
      throw new NullPointerException();
    }
    // no structs in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structDescriptor, java.util.List initialValuesAsList)
  {
    if(structDescriptor == null)
    {
      throw new NullPointerException();
    }
    // no structs in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Same order as the struct factories: a null enum name gives NullPointerException and any other
  // name gives TypeMismatchException.
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalId)
  {
    if(enumName == null)
    {
      throw new NullPointerException();
    }
    // no enums in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumDescriptor, String literalId)
  {
    if(enumDescriptor == null)
    {
      throw new NullPointerException();
    }
    // no enums in this package
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Starts as null so the repository lookup waits until refOutermostPackage is first called; after
  // that the cached package is returned.
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  // Resolved through the same serviceneeds package interface as the outermost package, but cached
  // in its own field on the first refImmediatePackage call.
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIServiceneedsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Simple MOF name; mdfGetQualifiedMofName returns it with the ar3x.commonstructure.serviceneeds
  // path in front.
  public String mdfGetMofName()
  {
    return "FunctionInhibitionNeeds";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.serviceneeds.FunctionInhibitionNeeds";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIFunctionInhibitionNeeds.class;
  }

  public void mdfAddValueBefore(String theAttributeOrRelationName, Object referenceInGuarantee, Object theValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object source, Object target)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Interface of this class object itself, whereas mdfGetInstanceInterfaceClass gives the
  // interface of the instances it creates.
  public Class mdfGetInterfaceClass()
  {
    return MIFunctionInhibitionNeedsClass.class;
  }

  // mdfGetAttributeInfos returns this same array on every call, in this order, which differs from
  // the order of the lookup switch below; an attribute added here also needs a case in
  // internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
  private MDFAttributeInfo _attributeInfos[] = new MDFAttributeInfo[] {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     return _attributeInfos;
  }

  // Strict lookup: it wraps the helper that returns null and turns a miss into
  // IllegalArgumentException carrying the name. mdfGetFeatureInfo calls the helper directly so
  // that it can go on to the relations.
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName)
  {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);

    if(result == null) throw new IllegalArgumentException(featureName);
    return result;
  }

  // Returns null for any name outside the five attributes, for example "desc", so callers can try
  // the relation table next.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName)
  {
     switch(featureName)
     {
       case "category" : 
         return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
       case "checksum" : 
         return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       case "timestamp" : 
         return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
       case "name" : 
         return MIReferrable.NAME_ATTRIBUTE_INFO;
       case "uuid2" : 
         return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
       default : return null;
     }
  }

  // mdfGetRelationInfos reports this array while mdfGetRelationInfo uses the switch below, so the
  // same eleven entries must appear in both; an entry in only one would be visible through just
  // one of the two paths.
  private MDFRelationInfo _relationInfos[] = new MDFRelationInfo[] 
    { 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO, 
      MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO 
    };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if(result == null) throw new IllegalArgumentException(relationName);
    return result;
  }

  // Returns null on a miss, like its attribute counterpart; for example "category" returns null
  // here because it is an attribute.
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch(relationName)
    {
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner" :
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "functionInhibitionNeedsARRef_refTargets_Owner" :
        return MIFunctionInhibitionNeeds.FUNCTION_INHIBITION_NEEDS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner" :
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      default : return null;
     }
  }

  // No name appears in both switches, so the attribute-first order does not change the result. For
  // example "name" resolves to the NAME attribute, while "desc" misses the attributes and resolves
  // to the DESC relation. Only a name found in neither throws.
  public MDFFeatureInfo mdfGetFeatureInfo(String aName)
  {
     MDFFeatureInfo result = null;
     result = internalMDFGetAttributeInfo(aName);
     if(result != null) return result;
     result = internalMDFGetRelationInfo(aName);
     if(result != null) return result;
     throw new IllegalArgumentException(aName);
  }

  // Returns the next object from the stream as it is read, with no cast or type check here.
  protected Object readObject(final ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    return ois.readObject();
  }
}
