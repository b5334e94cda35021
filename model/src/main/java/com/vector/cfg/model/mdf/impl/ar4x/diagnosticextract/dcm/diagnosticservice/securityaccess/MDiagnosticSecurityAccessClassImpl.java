/*
 * Acts as the class-level metaobject for DiagnosticSecurityAccess elements in an MDF/JMI
 * repository: it creates instances, answers reflective JMI calls and describes the element type's
 * features. Attribute and relation names are resolved by two private string switches, which feed
 * the public single-feature lookups. mdfGetFeatureInfo tries the attribute switch first, then the
 * relation switch. The two package fields are filled from the repository on first use. Most value
 * operations are passed straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccess;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MIDiagnosticSecurityAccessClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.MISecurityaccessPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticSecurityAccessClassImpl extends MDFClassImpl implements MIDiagnosticSecurityAccessClass {

  public MDiagnosticSecurityAccessClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MDiagnosticSecurityAccessImpl as the instance type, while both newInstance overloads
   * construct VMDiagnosticSecurityAccess; createMIDiagnosticSecurityAccess and refCreateInstance
   * construct MDiagnosticSecurityAccessImpl directly.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticSecurityAccessImpl.class;
  }

  public final MIDiagnosticSecurityAccess newInstance() {
    return new VMDiagnosticSecurityAccess(repository);
  }

  /**
   * Unlike the no-argument overload, the caller supplies uuid and xmiid, and both are handed to
   * the constructor along with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticSecurityAccess(repository ,
                                           uuid, xmiid);
  }

  public final MIDiagnosticSecurityAccess createMIDiagnosticSecurityAccess() {
    return new MDiagnosticSecurityAccessImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads go to this object's mdfGetValue and mdfSetValue, while the RefObject
   * overloads go to the superclass ref methods.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException, and any non-empty list throws
   * UnsupportedOperationException; for example, a list of size 1 fails. Only an empty list reaches
   * createMIDiagnosticSecurityAccess, so attributes must be set on the new element afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticSecurityAccess();
  }

  /**
   * Like the other three struct and enum factories below, this checks only the first argument for
   * null (NullPointerException). Every non-null request ends in TypeMismatchException built with
   * all-null arguments, so no struct or enum can be created through this object.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  // lazily resolved package metaobjects
  private MISecurityaccessPackage mdfOutermostPackage = null;

  /**
   * Both this method and refImmediatePackage look up the same MISecurityaccessPackage metaobject
   * but cache it in separate fields. If getMetaObject returns null, the field stays null and the
   * lookup is repeated on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MISecurityaccessPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISecurityaccessPackage) repository.getMetaObject(MISecurityaccessPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticSecurityAccess";
  }

  /**
   * The qualified name is the simple name from mdfGetMofName prefixed by the dotted package path,
   * so a rename has to change both strings.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.securityaccess.DiagnosticSecurityAccess";
  }


  /**
   * This is the interface that instances implement, not this class object's own interface;
   * mdfGetInterfaceClass near the end returns the class-level one.
   */
  public Class mdfGetInstanceInterfaceClass() { return MIDiagnosticSecurityAccess.class; }

  /**
   * Every name accepted by the attribute or relation switches maps to one of three namespace
   * strings. For example, "requestSeedId" gives "ar4x" and "name" gives "common". Any other name
   * throws IllegalArgumentException, and a null name throws NullPointerException from the String
   * switch itself.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "longName":
      case "parent":
      case "identifiableARRef_refTargets_Owner":
      case "desc":
      case "adminData":
      case "category":
      case "variationPoint":
      case "uuid2":
      case "introduction":
        return "model";
      case "referrableARRef_refTargets_Owner":
      case "name":
      case "timestamp":
      case "checksum":
        return "common";
      case "annotation":
      case "securityAccessClass":
      case "diagnosticCommonElementARRef_refTargets_Owner":
      case "securityLevel":
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
      case "collectableElementARRef_refTargets_Owner":
      case "requestSeedId":
      case "accessPermission":
      case "shortNameFragment":
        return "ar4x";
    }
    throw new IllegalArgumentException(feature);
  }

  /**
   * The six entries match the six cases of internalMDFGetAttributeInfo, so a new attribute must be
   * added here, in that switch and in mdfGetNSUriOfFeature. The array is returned as is, so a
   * caller that writes into it changes what later calls see.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Wraps the internal lookup and turns its null result for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo (String attributeName) 
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, which lets mdfGetFeatureInfo fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo (String attributeName) {
    switch (attributeName) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "requestSeedId":
        return MIDiagnosticSecurityAccess.REQUEST_SEED_ID_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * The sixteen entries match the sixteen cases of internalMDFGetRelationInfo; like the attribute
   * array, it is shared with every caller of mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO,
    MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO,
    MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Gives the same result as the private switch for known names, and throws
   * IllegalArgumentException where that switch yields null.
   */
  public MDFRelationInfo mdfGetRelationInfo (String relationName) 
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo (String relationName) {
    switch (relationName) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "securityLevel":
        return MIDiagnosticSecurityAccess.SECURITY_LEVEL_RELATION_INFO;
      case "securityAccessClass":
        return MIDiagnosticSecurityAccess.SECURITY_ACCESS_CLASS_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * The attribute and relation names do not overlap, so the order only decides which switch is
   * tried first. For example, "securityLevel" gets null from the attribute switch and then
   * SECURITY_LEVEL_RELATION_INFO from the relation switch, while "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo (String featureName) {
    MDFFeatureInfo featureInfo = null;
    {
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
    }
    {
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null) {
        return featureInfo;
      }
    }

    throw new IllegalArgumentException(featureName);
  }

  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfAddValueBefore(String feature, Object oId, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfGetReferences(Map theElements)
    {
        super.mdfGetReferences(theElements);
    }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfSetValueByID(int id, Object value)
  {
    }

  /**
   * refGetValue(String) is routed here, and the superclass performs the actual lookup.
   */
  public java.lang.Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }
  
  public java.lang.Object mdfInvokeOperation(String opName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

    public Class mdfGetFeatureType(String featureName)
    {
        return super.mdfGetFeatureType(featureName);
    }

    public Class mdfGetFeatureElementType(String featureName)
    {
        return super.mdfGetFeatureElementType(featureName);
    }

    public Class mdfGetInterfaceClass() { return MIDiagnosticSecurityAccessClass.class; }

  /**
   * Returns the next object from the stream with no cast or check, leaving its type to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }

}
