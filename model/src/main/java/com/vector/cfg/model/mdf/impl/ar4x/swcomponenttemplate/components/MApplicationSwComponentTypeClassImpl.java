/*
 * Describes the class-level metadata for the application software component type in an MDF/JMI
 * model repository. It maps each feature name to a namespace, an attribute info or a relation
 * info, and it creates instances of the element, either directly or through the JMI reflective
 * call refCreateInstance. Name-based lookups go through string switches, which throw
 * IllegalArgumentException for unknown names. The public info tables are arrays that list the same
 * constants the switches return. Both package accessors cache the components package, which they
 * fetch from the inherited repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass;

/**
 * Implements the class-proxy interface for the element type; per-instance behaviour lives in the
 * instance classes this proxy creates.
 */
public class MApplicationSwComponentTypeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentTypeClass {
  /**
   * Value access by feature name is passed straight to the base class, so this class adds no
   * per-feature handling for setting, typing, reading, reference collection or removal.
   */
  @Override
  public void mdfSetValue(java.lang.String featureName, java.lang.Object value) {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(final int featureID, final java.lang.Object value) {
  switch (featureID) {}
  }
  
  @Override
  public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  @Override
  public java.lang.Class mdfGetFeatureType(java.lang.String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  /**
   * refGetValue(String) also ends here, so name-based reads from the reflective API reach the
   * base-class lookup.
   */
  @Override
  public java.lang.Object mdfGetValue(java.lang.String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  @Override
  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(java.lang.String featureName, java.lang.Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  /**
   * Namespace Support
   */
  public java.lang.String mdfGetNSUriOfFeature(java.lang.String featureName) {
    // Covers all six attribute names and all 25 relation names listed below, and maps each to one
    // of three namespace strings. Example: "port" returns "ar4x", "parent" returns "model" and
    // "name" returns "common". A null name throws NullPointerException from the string switch
    // before any case is tested.
    switch (featureName) {
      case "internalBehavior":
      return "ar4x";
      
      case "shortNamePattern":
      return "ar4x";
      
      case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
      
      case "parent":
      return "model";
      
      case "referrableARRef_refTargets_Owner":
      return "common";
      
      case "port":
      return "ar4x";
      
      case "shortNameFragment":
      return "ar4x";
      
      case "swComponentTypeARRef_refTargets_Owner":
      return "ar4x";
      
      case "consistencyNeeds":
      return "ar4x";
      
      case "identifiableARRef_refTargets_Owner":
      return "model";
      
      case "portGroup":
      return "ar4x";
      
      case "symbolProps":
      return "ar4x";
      
      case "adminData":
      return "model";
      
      case "name":
      return "common";
      
      case "variationPoint":
      return "model";
      
      case "introduction":
      return "model";
      
      case "longName":
      return "model";
      
      case "category":
      return "model";
      
      case "atomicSwComponentTypeARRef_refTargets_Owner":
      return "ar4x";
      
      case "annotation":
      return "ar4x";
      
      case "uuid2":
      return "model";
      
      case "blueprintPolicy":
      return "ar4x";
      
      case "atpTypeARRef_refTargets_Owner":
      return "ar4x";
      
      case "desc":
      return "model";
      
      case "atpBlueprintARRef_refTargets_Owner":
      return "ar4x";
      
      case "checksum":
      return "common";
      
      case "atpClassifierARRef_refTargets_Owner":
      return "ar4x";
      
      case "atpBlueprintableARRef_refTargets_Owner":
      return "ar4x";
      
      case "unitGroup":
      return "ar4x";
      
      case "swComponentDocumentation":
      return "ar4x";
      
      case "timestamp":
      return "common";
      
    }
    // Any name not covered above, for example "foo", ends here instead of returning a default
    // namespace.
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Class factory
   */
  public MApplicationSwComponentTypeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl p) {
    // The outermost package is handed to the base class; the repository used by the factory
    // methods below is the inherited field.
    super(p);
  }
  
  final public java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    
    // Reports the implementation type used for instances of this class.
    return MApplicationSwComponentTypeImpl.class;
    
    
  }
  
  final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType newInstance() {
    // Builds a VMApplicationSwComponentType on the inherited repository, while
    // createMIApplicationSwComponentType below builds an MApplicationSwComponentTypeImpl.
    return new VMApplicationSwComponentType(repository);
  }
  
  final public ru.novosoft.mdf.impl.MDFObjectImpl newInstance(java.lang.String pseudoUUID, java.lang.String xmiID) {
    // This overload passes the caller's pseudo UUID and XMI id into the new element, so the
    // element keeps those identifiers rather than getting fresh ones.
    return new VMApplicationSwComponentType(repository, pseudoUUID, xmiID);
  }
  
  final public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIApplicationSwComponentType createMIApplicationSwComponentType() {
    // This is the path the reflective refCreateInstance takes once its parameter checks pass.
    final MApplicationSwComponentTypeImpl obj = new MApplicationSwComponentTypeImpl(repository);
    
    return obj;
  }
  
  /**
   * Reflective package implementation
   */
  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject attr) {
    return super.refGetValue(attr);
  }
  
  public java.lang.Object refGetValue(final java.lang.String attrName) {
    // Routes through the overridden mdfGetValue, so a string name and a feature lookup end in the
    // same base-class code.
    return mdfGetValue(attrName);
  }
  
  @Override
  public void refSetValue(javax.jmi.reflect.RefObject attr, java.lang.Object value) {
    super.refSetValue(attr, value);
  }
  
  public void refSetValue(final java.lang.String attrName, java.lang.Object value) {
    // Routes through mdfSetValue, which delegates to the base class.
    mdfSetValue(attrName, value);
  }
  
  @Override
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List parameters) {
    // Checks null first, so a null list fails with NullPointerException and never reaches the size
    // test.
    if (null == parameters) throw new NullPointerException();
    // Only an empty list is accepted. Example: List.of() creates a new element, while a list with
    // one value throws, and the caller must set attributes after creation.
    if (0 != parameters.size()) 
    throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIApplicationSwComponentType();
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String qualifiedStructName, java.util.List value) {
    // Each struct and enum factory below rejects a null first argument with NullPointerException
    // and otherwise always throws TypeMismatchException, so no struct or enum can be created
    // through this class.
    if (null == qualifiedStructName) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List value) {
    if (null == structType) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String qualifiedEnumName, java.lang.String literalName) {
    if (null == qualifiedEnumName) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
    if (null == enumType) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  
  /**
   * Holds the outermost package once it has been looked up; null means it has not been resolved
   * yet.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfOutermostPackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    // The lookup runs on first use. If the repository returns null, the field stays null and the
    // lookup runs again on every call.
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Cached separately from the outermost package, although both are resolved from the same
   * MIComponentsPackage meta object.
   */
  private com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage mdfImmediatePackage = null;
  
  @Override
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    // Same lazy lookup as refOutermostPackage, so the two accessors return the same meta object.
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIComponentsPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  @Override
  public java.lang.String mdfGetMofName() {
    // The simple name must stay equal to the last segment of the qualified name returned below.
    return "ApplicationSwComponentType";
  }
  
  @Override
  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.components.ApplicationSwComponentType";
  }
  
  @Override
  public java.lang.Class mdfGetInstanceInterfaceClass() {return MIApplicationSwComponentType.class;}
  
  @Override
  public void mdfAddValueBefore(java.lang.String featureName, java.lang.Object followingElement, java.lang.Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public void mdfModifyValue(java.lang.String featureName, java.lang.Object oldValue, java.lang.Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public java.lang.Object mdfInvokeOperation(java.lang.String operation, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  @Override
  public java.lang.Class mdfGetInterfaceClass() {
    
    // Returns the class-proxy interface this object implements.
    return MIApplicationSwComponentTypeClass.class;
    
  }
  
  /**
   * Lists the same six constants as the switch in internalMDFGetAttributeInfo. When adding or
   * removing an attribute, change both places and the namespace switch.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes this
   * class's attribute table.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {return _attributeInfos;}
  
  @Override
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // Uses the null-returning lookup and turns a miss into IllegalArgumentException carrying the
    // name.
    final ru.novosoft.mdf.impl.MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) {throw new IllegalArgumentException(name);}
    return result;
  }
  
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    // The cases match the six entries of _attributeInfos; no relation name appears here.
    switch (name) {
      case "category":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      
      case "uuid2":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      
      case "shortNamePattern":
      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
      
      case "timestamp":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      
      case "name":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
      
      case "checksum":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      
    }
    // A null result means "not an attribute", which lets mdfGetFeatureInfo go on to try the
    // relations.
    return null;
  }
  
  /**
   * Lists the same 25 constants as the switch in internalMDFGetRelationInfo; keep the two in step.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.UNIT_GROUP_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.PORT_GROUP_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.PORT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,

  };
  
  /**
   * Returns the shared array itself, like mdfGetAttributeInfos.
   */
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {return _relationInfos;}
  
  @Override
  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
    // Same pattern as mdfGetAttributeInfo: a miss in the private lookup becomes
    // IllegalArgumentException.
    final ru.novosoft.mdf.impl.MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) {throw new IllegalArgumentException(name);}
    return result;
  }
  
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
    // Relation names do not overlap the attribute names, so each feature name resolves through
    // exactly one of the two switches.
    switch (name) {
      case "parent":
      return com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
      
      case "adminData":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      
      case "collectableElementARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpBlueprintableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpBlueprintARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpClassifierARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atpTypeARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "identifiableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "referrableARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "swComponentTypeARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "atomicSwComponentTypeARRef_refTargets_Owner":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.ATOMIC_SW_COMPONENT_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      
      case "shortNameFragment":
      return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      
      case "longName":
      return com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      
      case "blueprintPolicy":
      return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      
      case "swComponentDocumentation":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.SW_COMPONENT_DOCUMENTATION_RELATION_INFO;
      
      case "unitGroup":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.UNIT_GROUP_RELATION_INFO;
      
      case "portGroup":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.PORT_GROUP_RELATION_INFO;
      
      case "port":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MISwComponentType.PORT_RELATION_INFO;
      
      case "internalBehavior":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAtomicSwComponentType.INTERNAL_BEHAVIOR_RELATION_INFO;
      
      case "symbolProps":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIHasSymbolProps.SYMBOL_PROPS_RELATION_INFO;
      
      case "variationPoint":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      
      case "consistencyNeeds":
      return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
      
      case "annotation":
      return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
      
      case "introduction":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      
      case "desc":
      return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      
    }
    // Returning null instead of throwing lets mdfGetFeatureInfo report one error after both tables
    // miss.
    return null;
  }
  
  @Override
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
    // Attributes are tried first, then relations. Example: "name" returns NAME_ATTRIBUTE_INFO,
    // "port" misses the attributes and returns PORT_RELATION_INFO, and "foo" misses both and
    // throws.
    ru.novosoft.mdf.impl.MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) {return result;}
    result = internalMDFGetRelationInfo(name);
    if (result != null) {return result;}
    throw new IllegalArgumentException(name);
  }
  
  /**
   * Reads the next object from the given stream
   */
  protected Object readObject(java.io.ObjectInputStream ois) throws ClassNotFoundException, java.io.IOException {
    {
      // Returns whatever object comes next in the stream without a type check;
      // ClassNotFoundException and IOException propagate to the caller.
      return ois.readObject();
    }
  }
}
