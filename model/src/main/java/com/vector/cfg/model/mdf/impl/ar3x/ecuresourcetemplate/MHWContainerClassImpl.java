/*
 * Serves as the class-level metaobject for HWContainer in the MDF repository. It creates
 * instances, answers reflective lookups about the type's features, and lazily fetches its owning
 * package from the repository. Most value access simply forwards to MDFClassImpl; the string-keyed
 * refGetValue and refSetValue go through this class's mdf methods instead. Feature metadata comes
 * from two fixed tables and matching switches, one for the 6 attributes and one for the 20
 * relations, and mdfGetFeatureInfo combines them. Struct and enum creation always fail, since the
 * type declares neither.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings({ "serial", "unchecked", "rawtypes"})
public class MHWContainerClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainerClass {

  // Forwards unchanged to the superclass; refSetValue(String, Object) reaches the superclass
  // through this method.
  public void mdfSetValue(String name, Object value) {
    super.mdfSetValue(name, value);
  }

  /**
   * ignore this, setting attributes not allowed
   */
  public void mdfSetValueByID(int id, Object value) {
  }

  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public Object mdfGetValue(String attributeOrFeature) {
    return super.mdfGetValue(attributeOrFeature);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  // Maps each feature name to a namespace key, e.g. "name" gives "common", "annotation" gives
  // "ar4x" and "port" gives "ar3x". The 26 cases are exactly the 6 attribute and 20 relation names
  // from the tables below, so a feature added to the type needs an entry here as well as in the
  // matching array and switch.
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "supportsSecurity":return "ar3x";
      case "hwElementTemperature":return "ar3x";
      case "connection":return "ar3x";
      case "uuid2":return "model";
      case "containedElement":return "ar3x";
      case "hWElementARRef_refTargets_Owner":return "ar3x";
      case "supportsSafety":return "ar3x";
      case "introduction":return "model";
      case "standbyCurrent":return "ar3x";
      case "shortNameFragment":return "ar4x";
      case "annotation":return "ar4x";
      case "name":return "common";
      case "referrableARRef_refTargets_Owner":return "common";
      case "timestamp":return "common";
      case "identifiableARRef_refTargets_Owner":return "model";
      case "desc":return "model";
      case "hWElementContainer_containedElement_Owner":return "ar3x";
      case "category":return "model";
      case "checksum":return "common";
      case "variationPoint":return "model";
      case "parent":return "model";
      case "signalTransformation":return "ar3x";
      case "adminData":return "model";
      case "longName":return "model";
      case "port":return "ar3x";
      case "collectableElementARRef_refTargets_Owner":return "ar4x";
    }
    // Reached only for a name no case matched; a null featureName never gets here because a Java
    // string switch on null throws NullPointerException.
    throw new IllegalArgumentException(featureName);
  }

  // The repository that the factory methods below hand to new objects is inherited from the
  // superclass, not set here.
  public MHWContainerClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  // Reports MHWContainerImpl as the implementation type, although newInstance builds VMHWContainer
  // objects.
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType() {
    return MHWContainerImpl.class;
  }

  // Builds a VMHWContainer, unlike createMIHWContainer, which builds a plain MHWContainerImpl.
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer newInstance() {
    return new VMHWContainer(repository);
  }

  // Passes the caller's uuid and xmiid straight to the VMHWContainer constructor instead of
  // letting it assign its own.
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMHWContainer(repository, uuid, xmiid);
  }

  // refCreateInstance returns the object built here once its parameter list has passed validation.
  public final com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWContainer createMIHWContainer() {
    return new MHWContainerImpl(repository);
  }




  /**
   * @see javax.jmi.reflect.RefObject#refGetValue(javax.jmi.reflect.RefObject)
   */
  public Object refGetValue(javax.jmi.reflect.RefObject attribute) {
    // The RefObject overload goes to the superclass, while the String overload below routes
    // through this.mdfGetValue, so the two overloads can differ if mdfGetValue is ever overridden.
    return super.refGetValue(attribute);
  }

  public Object refGetValue(String featureName) {
    return this.mdfGetValue(featureName);
  }

  /**
   * @see javax.jmi.reflect.RefObject#refSetValue(javax.jmi.reflect.RefObject, java.lang.Object)
   */
  public void refSetValue(javax.jmi.reflect.RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  // Routes through this class's mdfSetValue, not the superclass refSetValue, which mirrors the
  // String refGetValue overload.
  public void refSetValue(String featureName, Object value) {
    this.mdfSetValue(featureName, value);
  }

  /**
   * Create an object for the specified metaObject.
   * @param paramValues must be an empty List; creation with parameters is not supported.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List paramValues) {
    // The null check comes first, so a null list gives NullPointerException rather than reaching
    // size(); any non-empty list is rejected, and only an empty list creates an object.
    if (paramValues == null) { throw new NullPointerException(); }
    if (paramValues.size() != 0) { throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then"); }

    return createMIHWContainer();
  }

  /**
   * Create a structure instance of the specified structure metaObject.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, java.util.List paramValues) {
    // Only name is checked; any non-null name, with any paramValues, ends in TypeMismatchException
    // because the type declares no structure types.
    if (name == null) { throw new NullPointerException(); }

    //DATATYPES: none
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Create a structure instance of the specified structure metaObject.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaObject, java.util.List paramValues) {
    // Same as the String overload: a non-null metaObject still always ends in
    // TypeMismatchException.
    if (metaObject == null) { throw new NullPointerException(); }

    //DATATYPES: none
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Create a enum instance of the particular metaObject with the specified name.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String enumLiteral) {
    // Any non-null name and literal ends in TypeMismatchException, since the type has no
    // enumerations.
    if (name == null) { throw new NullPointerException(); }

    //ENUMS: none
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Create a enum instance of the particular metaObject with the specified name.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaObject, String enumLiteral) {
    // A null metaObject gives NullPointerException; every other call gives TypeMismatchException.
    if (metaObject == null) { throw new NullPointerException(); }

    //ENUMS: none
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // Cache for refOutermostPackage; it stays null until the first call and is then reused.
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // Looked up by interface class through the repository and cast to the package interface,
      // which is the same lookup refImmediatePackage makes.
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
    }
    return mdfOutermostPackage;
  }

  // Separate cache for refImmediatePackage; it is filled on its own first call even if
  // refOutermostPackage already found the same package.
  private com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIEcuresourcetemplatePackage.class);
    }
    return mdfImmediatePackage;
  }

  // The unqualified metamodel name; mdfGetQualifiedMofName prefixes it with its package path.
  public String mdfGetMofName() {
    return "HWContainer";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.HWContainer";
  }

  // The interface of instances of this type, as opposed to mdfGetInterfaceClass, which gives the
  // interface of this class object.
  public Class mdfGetInstanceInterfaceClass() {
    return MIHWContainer.class;
  }

  // Unsupported: every call throws a RuntimeException, whatever the arguments.
  public void mdfAddValueBefore(String feature, Object succ, Object value) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // Unsupported in the same way as mdfAddValueBefore.
  public void mdfModifyValue(String feature, Object value, Object target) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // No operations are dispatched; every invocation throws.
  public Object mdfInvokeOperation(String name, java.util.List args) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // The interface this class-level object implements, not the instance interface.
  public Class mdfGetInterfaceClass() {
    return MIHWContainerClass.class;
  }

  // add information on class specific attributes
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[]{
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Returns the field itself rather than a copy, so a caller that writes into the array changes
  // what later calls see.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    // The private lookup signals an unknown name with null; this public form turns that into
    // IllegalArgumentException carrying the name.
    MDFAttributeInfo result = this.internalMDFGetAttributeInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    else {
      return result;
    }
  }

  // Covers the same six names as _attributeInfos and returns null for anything else; a null name
  // throws NullPointerException from the switch.
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    MDFAttributeInfo result = null;
    switch (name) {
      case "timestamp": result = com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case "checksum": result = com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      case "standbyCurrent": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.STANDBY_CURRENT_ATTRIBUTE_INFO;
        break;
      case "uuid2": result = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        break;
      case "name": result = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO;
        break;
      case "category": result = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        break;
      }
    return result;
  }

  // The 20 relation infos; each has a case in internalMDFGetRelationInfo and in
  // mdfGetNSUriOfFeature.
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[]{
    com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO
  };

  // Like mdfGetAttributeInfos, this exposes the backing array directly.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name) {
    // An unknown relation name becomes IllegalArgumentException, in the same way as for
    // attributes.
    MDFRelationInfo result = this.internalMDFGetRelationInfo(name);
    if (result == null) {
      throw new IllegalArgumentException(name);
    }
    else {
      return result;
    }
  }

  // Returns null for a name that is not a relation, which lets mdfGetFeatureInfo fall through to
  // its final throw.
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    MDFRelationInfo result = null;
    switch (name) {
      case "port": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.PORT_RELATION_INFO;
        break;
      case "identifiableARRef_refTargets_Owner": result = com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "supportsSafety": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SAFETY_RELATION_INFO;
        break;
      case "supportsSecurity": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SUPPORTS_SECURITY_RELATION_INFO;
        break;
      case "hwElementTemperature": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.HW_ELEMENT_TEMPERATURE_RELATION_INFO;
        break;
      case "desc": result = com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        break;
      case "hWElementARRef_refTargets_Owner": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "hWElementContainer_containedElement_Owner": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.H_WELEMENT_CONTAINER_CONTAINED_ELEMENT_OWNER_RELATION_INFO;
        break;
      case "collectableElementARRef_refTargets_Owner": result = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "signalTransformation": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElement.SIGNAL_TRANSFORMATION_RELATION_INFO;
        break;
      case "annotation": result = com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO;
        break;
      case "containedElement": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONTAINED_ELEMENT_RELATION_INFO;
        break;
      case "introduction": result = com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        break;
      case "referrableARRef_refTargets_Owner": result = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        break;
      case "longName": result = com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        break;
      case "connection": result = com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer.CONNECTION_RELATION_INFO;
        break;
      case "parent": result = com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO;
        break;
      case "shortNameFragment": result = com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        break;
      case "adminData": result = com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        break;
      case "variationPoint": result = com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      }
    return result;
  }

  // Tries the attribute switch first, then the relation switch. No name appears in both, so the
  // order does not change the result: "port" gives null from the attribute lookup and
  // PORT_RELATION_INFO from the relation lookup, while an unknown name gets null from both and
  // then the exception.
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(name);
    if (result != null) return result;
    result = internalMDFGetRelationInfo(name);
    if (result != null) return result;
    throw new IllegalArgumentException(name);
  }

  // Returns the next object from the stream as read, with no conversion or type check.
  protected Object readObject(java.io.ObjectInputStream inp) throws ClassNotFoundException, java.io.IOException {
    return inp.readObject();
  }
}
