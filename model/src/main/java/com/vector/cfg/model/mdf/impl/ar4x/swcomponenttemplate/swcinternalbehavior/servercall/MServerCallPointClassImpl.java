/*
 * Describes, for a metadata repository built on the JMI reflective interfaces, the class-level
 * metaobject of the ServerCallPoint model element. It names the instance implementation and
 * interface types, lists the element's six attributes and fourteen relations, and resolves feature
 * names to their descriptors and namespace prefixes. Name lookups go through two private switch
 * methods that return null on an unknown name; the public getters turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Package
 * lookups are cached per instance, filled on first call from the inherited repository. Struct and
 * enum creation always throws.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.servercall;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount.MIAbstractAccessPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPoint;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServerCallPointClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servercall.MIServercallPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MServerCallPointClassImpl extends MDFClassImpl implements MIServerCallPointClass {

  @Override
  public void mdfSetValue(String featureName, Object featureValue) {
    super.mdfSetValue(featureName, featureValue);
  }
  
  @Override
  public void mdfSetValueByID(int featureID, Object featureValue) {
  }
  
  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(String featureName, Object featureValue) {
    super.mdfRemoveValue(featureName, featureValue);
  }
  
  /**
   * Maps each feature name to the namespace prefix of its descriptor ("model", "ar4x" or
   * "common"). The twenty cases are the same names held by the attribute and relation tables, so
   * any name accepted by mdfGetFeatureInfo also resolves here; for example "timeout" gives "ar4x"
   * and "timestamp" gives "common". Any other name throws IllegalArgumentException instead of
   * returning null, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
    case "category" : 
      return "model";
    case "uuid2" : 
      return "model";
    case "timeout" : 
      return "ar4x";
    case "timestamp" : 
      return "common";
    case "name" : 
      return "common";
    case "checksum" : 
      return "common";
    case "adminData" : 
      return "model";
    case "atpClassifierARRef_refTargets_Owner" : 
      return "ar4x";
    case "atpFeatureARRef_refTargets_Owner" : 
      return "ar4x";
    case "abstractAccessPointARRef_refTargets_Owner" : 
      return "ar4x";
    case "identifiableARRef_refTargets_Owner" : 
      return "model";
    case "referrableARRef_refTargets_Owner" : 
      return "common";
    case "shortNameFragment" : 
      return "ar4x";
    case "longName" : 
      return "model";
    case "operation" : 
      return "ar4x";
    case "runnableEntity_serverCallPoint_Owner" : 
      return "ar4x";
    case "variationPoint" : 
      return "model";
    case "annotation" : 
      return "ar4x";
    case "introduction" : 
      return "model";
    case "desc" : 
      return "model";
    default:throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The outermost package goes to MDFClassImpl; the two package fields below are not set here and
   * stay null until their getters first run.
   */
  public MServerCallPointClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  
  /**
   * Pairs this metaclass with MServerCallPointImpl as the concrete instance type, matching the
   * MIServerCallPoint interface that mdfGetInstanceInterfaceClass reports; being final, subclasses
   * cannot change the pairing.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MServerCallPointImpl.class;
  }
  
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string overload bypasses the superclass's reflective path and goes through this class's
   * mdfGetValue, which forwards to MDFClassImpl by name.
   */
  @Override
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Mirrors the string getter above: the value is routed through mdfSetValue, which in turn
   * forwards to MDFClassImpl.
   */
  @Override
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  @Override
  public RefObject refCreateInstance(List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }
  
  /**
   * Each struct and enum factory checks only its first argument: null gives NullPointerException,
   * and any other value gives TypeMismatchException with null details, so no name or metaobject is
   * ever accepted.
   */
  @Override
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  @Override
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage, fetched from the repository by the MIServercallPackage
   * interface on first use and reused afterwards.
   */
  private MIServercallPackage mdfOutermostPackage = null;
  @Override
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package but filled by the same repository lookup, so both
   * getters return the metaobject held for MIServercallPackage.
   */
  private MIServercallPackage mdfImmediatePackage = null;
  @Override
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServercallPackage) repository.getMetaObject(MIServercallPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Short metaclass name; the qualified form below prefixes it with the dotted path of the
   * servercall package.
   */
  @Override
  public String mdfGetMofName() {
    return "ServerCallPoint"; //$NON-NLS-1$
  }
  
  @Override
  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.swcinternalbehavior.servercall.ServerCallPoint"; //$NON-NLS-1$
  }
  
  @Override
  public Class mdfGetInstanceInterfaceClass() {
    return MIServerCallPoint.class;
  }
  
  @Override
  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object value, java.lang.Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }
  
  @Override
  public void mdfModifyValue(java.lang.String featureName, java.lang.Object existingValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }
  
  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operationName, java.util.List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); //$NON-NLS-1$
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
    return MIServerCallPointClass.class;
  }
  
  /**
   * Attribute descriptors in declaration order, returned by mdfGetAttributeInfos as this same
   * array. The set must stay in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or
   * a name would resolve in some lookups and throw in others.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  @Override
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Turns the helper's null for an unknown name into IllegalArgumentException carrying that name.
   */
  @Override
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing so that mdfGetFeatureInfo can fall through to the relation
   * lookup; a null name throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timeout" :
        return MIServerCallPoint.TIMEOUT_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * Fourteen relation descriptors, returned by mdfGetRelationInfos as this same array;
   * internalMDFGetRelationInfo matches exactly these fourteen names.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIServerCallPoint.OPERATION_RELATION_INFO,
      MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  @Override
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Applies the same null-to-exception rule as mdfGetAttributeInfo, but over the relation names.
   */
  @Override
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Returns null for an unknown name so that each caller chooses its own failure mode.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner" :
        return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpFeatureARRef_refTargets_Owner" :
        return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "abstractAccessPointARRef_refTargets_Owner" :
        return MIAbstractAccessPoint.ABSTRACT_ACCESS_POINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "operation" :
        return MIServerCallPoint.OPERATION_RELATION_INFO;
      case "runnableEntity_serverCallPoint_Owner" :
        return MIServerCallPoint.RUNNABLE_ENTITY_SERVER_CALL_POINT_OWNER_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Resolves a name against the attributes first, then against the relations. The two name sets
   * share no entry, so the order decides nothing today, but a name added to both would resolve as
   * an attribute. For example, "timeout" gives the timeout attribute descriptor, "operation" gives
   * the operation relation descriptor, and "foo" throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(feature);
    if (featureInfo != null) {
        return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(feature);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * Reads one object from the stream and returns it unchanged, leaving any cast to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
