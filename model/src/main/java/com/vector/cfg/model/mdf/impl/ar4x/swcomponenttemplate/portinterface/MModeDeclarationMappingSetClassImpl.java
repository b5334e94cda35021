/*
 * Serves as the class-level metaobject for ModeDeclarationMappingSet: it creates instances,
 * answers metadata lookups by feature name and resolves its owning package on demand. Name lookups
 * for features go through two private switch tables, one for attributes and one for relations; the
 * arrays returned by mdfGetAttributeInfos and mdfGetRelationInfos and the namespace switch in
 * mdfGetNSUriOfFeature list the same names and must be kept in step with them. Generic value and
 * type access is passed to the superclass, and the string-keyed JMI ref* methods are routed to the
 * matching mdf* methods of this class. Struct and enum creation throws on every call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Metaclass for ModeDeclarationMappingSet that works on the repository inherited from its
 * superclass; each instance it creates is bound to that repository.
 */
public class MModeDeclarationMappingSetClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass {

  /**
   * Target of refSetValue(String, Object); the value handling itself is done entirely by the
   * superclass.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue) {
    super.mdfSetValue(featureName, newValue);
  }

/**
 * Does nothing for this class.
 */
  public void mdfSetValueByID(int id, Object value) {
  }


  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * refGetValue(String) lands here, so string-keyed reads from both APIs share one path through
   * the superclass.
   */
  @Override
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object oldValue) {
    super.mdfRemoveValue(featureName, oldValue);
  }

/**
 * Returns the namespace URI of the passed feature. Attributes and associations are identified by name. Throws an exception
 * if the feature does not exist.
 *
 * @param feature the feature name
 * @return the namespace uri
 */
  public String mdfGetNSUriOfFeature(String feature) {
    // A null feature makes the String switch throw NullPointerException before any case is tested;
    // any name not listed, such as "foo", reaches the default branch and throws
    // IllegalArgumentException with "foo" as its message.
    switch (feature) {
      // attributes
      case "category":
        return "model";                                          // MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      case "uuid2":
        return "model";                                          // MIIdentifiable.UUID2_ATTRIBUTE_INFO
      case "timestamp":
        return "common";                                         // MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      case "name":
        return "common";                                         // MIReferrable.NAME_ATTRIBUTE_INFO
      case "checksum":
        return "common";                                         // MIARObject.CHECKSUM_ATTRIBUTE_INFO

      // relations
      case "parent":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
      case "adminData":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "atpClassifierARRef_refTargets_Owner":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "atpTypeARRef_refTargets_Owner":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "identifiableARRef_refTargets_Owner":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "referrableARRef_refTargets_Owner":
        return "common";                                         // com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "modeDeclarationMappingSetARRef_refTargets_Owner":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      case "shortNameFragment":
        return "ar4x";                                           // com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      case "longName":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      case "modeDeclarationMapping":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO
      case "variationPoint":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      case "annotation":
        return "ar4x";                                           // com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
      case "introduction":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      case "desc":
        return "model";                                          // com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * Passes the outermost package to the superclass constructor. The repository field used by the
   * factory methods and package lookups below is inherited and is not set in this class.
   */
  public MModeDeclarationMappingSetClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MModeDeclarationMappingSetImpl as the implementation type, which is the class
   * createMIModeDeclarationMappingSet instantiates; both newInstance methods build
   * VMModeDeclarationMappingSet instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MModeDeclarationMappingSetImpl.class;
  }

  @Override
  public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet newInstance() {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.VMModeDeclarationMappingSet(repository);
  }

  /**
   * Passes the given MDF id and mode straight to the VMModeDeclarationMappingSet constructor
   * together with the repository; neither value is checked here.
   */
  public final MDFObjectImpl newInstance(String mdfID, String mdfMode) {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.VMModeDeclarationMappingSet(repository, mdfID, mdfMode);
  }

    /**
     * Called by refCreateInstance; builds an MModeDeclarationMappingSetImpl on the same
     * repository.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet createMIModeDeclarationMappingSet() {
    return new com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MModeDeclarationMappingSetImpl(repository);
  }

  /**
   * The RefObject overload goes to the superclass, while the String overload below calls this
   * class's mdfGetValue.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routes string-keyed writes into mdfSetValue, so both write APIs end in the superclass
   * implementation.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature ,value);
  }

  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List arguments) {
    if (arguments == null) {
      throw new NullPointerException();
    }
    if (arguments.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIModeDeclarationMappingSet();
  }

  /**
   * The metaclass defines no structs, so this throws on every call: a null name gives
   * NullPointerException, and any other name gives TypeMismatchException with all three
   * constructor arguments null.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List arguments) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Same outcome as the String overload: NullPointerException for a null meta-struct,
   * TypeMismatchException otherwise.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List arguments) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * No enums are defined here. A null enum name throws NullPointerException; every other name
   * throws TypeMismatchException, whatever the value of arg.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String arg) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Mirrors the String overload: a null metaEnum gives NullPointerException and anything else
   * gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String arg) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Holds the package fetched from the repository on the first refOutermostPackage call; null
   * means it has not been looked up yet.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfOutermostPackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
  if(mdfOutermostPackage == null){
    mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
  }
  return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It is filled by the same repository lookup as the
   * outermost package, so both methods resolve to the MIPortinterfacePackage meta-object.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage mdfImmediatePackage = null;

  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
  if(mdfImmediatePackage == null){
    mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage.class);
  }
  return mdfImmediatePackage;
  }

  /**
   * Unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "ModeDeclarationMappingSet";                        // NOI18N
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ModeDeclarationMappingSet";// NOI18N
  }

  /**
   * Interface implemented by the instances, in contrast to mdfGetInterfaceClass, which names the
   * interface of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.class;
  }

  public void mdfAddValueBefore(String feature, Object beforeValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
  }

  public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    // NOI18N
  }

  /**
   * Interface of this class-level object, the MIModeDeclarationMappingSetClass type that this
   * class implements.
   */
  public Class mdfGetInterfaceClass() {
  return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSetClass.class;
  }

  /**
   * Five attribute descriptors in the same order as the attribute cases in
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field itself, not a copy, so every caller sees the same array instance.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the private lookup: a name the switch does not know, which would come back as
   * null, is turned into an IllegalArgumentException carrying that name.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null for unknown names so that mdfGetFeatureInfo can go on to the relation table; a
    // null name throws NullPointerException from the String switch.
    switch (attributeName) {
      case "category":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Fifteen relation descriptors, ordered like the relation cases in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Returns the shared array directly, in the same way as mdfGetAttributeInfos.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for a name that internalMDFGetRelationInfo does not know; for
   * example "name" fails here because it is an attribute, not a relation.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Yields null for unmatched names, which lets callers fall through to other tables or raise
    // their own error.
    switch (relationName) {
      case "parent":
        return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpClassifierARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpTypeARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "modeDeclarationMappingSetARRef_refTargets_Owner":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "modeDeclarationMapping":
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIModeDeclarationMappingSet.MODE_DECLARATION_MAPPING_RELATION_INFO;
      case "variationPoint":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Checks attributes first and relations second. For example "name" returns NAME_ATTRIBUTE_INFO,
   * "desc" misses the attribute table and returns DESC_RELATION_INFO, and "foo" misses both and
   * throws IllegalArgumentException. No name appears in both tables, so the order of the two
   * lookups does not change the result.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, without cast or validation;
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream in) throws ClassNotFoundException, java.io.IOException {
    return in.readObject();
  }

}
