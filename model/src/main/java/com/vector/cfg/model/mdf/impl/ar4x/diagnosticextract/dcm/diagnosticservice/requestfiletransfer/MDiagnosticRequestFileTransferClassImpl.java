/*
 * Acts as the class-level metaobject for diagnostic request file transfer elements in an MDF/JMI
 * repository: it creates instances, answers reflective questions about their features and finds
 * the package they belong to. Feature lookups run through two private string switches, one for the
 * five attributes and one for the fifteen relations. mdfGetFeatureInfo tries the attribute switch
 * first and then the relation switch, and the public lookups turn a miss into
 * IllegalArgumentException. Value reads, writes, removals and reference queries are passed on to
 * MDFClassImpl. Every factory method passes on the repository inherited from MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransfer;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIDiagnosticRequestFileTransferClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.MIRequestfiletransferPackage;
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

public class MDiagnosticRequestFileTransferClassImpl
  extends MDFClassImpl
  implements MIDiagnosticRequestFileTransferClass {

  // *************************************************************************
  // Methods supporting attributes defined in ownerspace classes of this class 
  // *************************************************************************
  public void mdfSetValue(String name, Object value) { 
    super.mdfSetValue(name, value);
  }

  public void mdfSetValueByID(int idx, Object object) {
  }

  public Class mdfGetFeatureElementType(String name) { 
    return super.mdfGetFeatureElementType(name);
  }

  public Class mdfGetFeatureType(String name) {
    return super.mdfGetFeatureType(name);
  }

  public Object mdfGetValue(String name) {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(Map result) {
    super.mdfGetReferences(result);
  }

  public void mdfGetReferencesInternal(Map<String, Object> result) {
    super.mdfGetReferencesInternal(result);
  }

  public void mdfRemoveValue(String feature, Object theValue) { 
    super.mdfRemoveValue(feature, theValue);
  }
  //*************************************************************************
  //MDFFeatureInfos
  //************************************************************************* 

  public String mdfGetNSUriOfFeature(String name) {
    // Maps each of the twenty feature names (five attributes plus fifteen relations) to one of the
    // namespace keys "common", "model" or "ar4x"; a name added to the attribute or relation tables
    // needs a case here too, or this method throws IllegalArgumentException for it, and a null
    // name makes the String switch throw NullPointerException.
    switch (name) {
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "uuid2":
        return "model";
      case "checksum":
        return "common";
      case "variationPoint":
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "annotation":
        return "ar4x";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "requestFileTransferClass":
        return "ar4x";
      case "timestamp":
        return "common";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "desc": 
        return "model";
      case "category":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "name":
        return "common";
      case "accessPermission":
        return "ar4x";
      case "introduction":
        return "model";
      default:
        throw new IllegalArgumentException(name);
    }
  }
  
  //*************************************************************************
  //Class members
  //*************************************************************************  
  
  public MDiagnosticRequestFileTransferClassImpl(MDFOutermostPackageImpl outermostpackage) {
    super(outermostpackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // The type reported here is MDiagnosticRequestFileTransferImpl, which is what
    // createMIDiagnosticRequestFileTransfer and refCreateInstance build, while both newInstance
    // overloads build VMDiagnosticRequestFileTransfer.
    return MDiagnosticRequestFileTransferImpl.class;
  }
  public final MIDiagnosticRequestFileTransfer newInstance() {
    return new VMDiagnosticRequestFileTransfer(repository);
  }
  public final MDFObjectImpl newInstance(String vectorUUID, String uuid) {
    // Passes the two given identifiers straight to the VMDiagnosticRequestFileTransfer constructor
    // instead of leaving them to the no-argument path.
    return new VMDiagnosticRequestFileTransfer(repository,vectorUUID,uuid);
  }
  public final MIDiagnosticRequestFileTransfer createMIDiagnosticRequestFileTransfer() {
    return new MDiagnosticRequestFileTransferImpl(repository);
  }

  //*************************************************************************
  //RefObject interface
  //*************************************************************************
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }

  public Object refGetValue(String attributeName) {
    // The string-keyed form goes through this class's mdfGetValue, while the RefObject overload
    // goes straight to the superclass; both currently end in MDFClassImpl.
    return mdfGetValue(attributeName);
  }

  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }

  public void refSetValue(String attributeName, Object value) {
    // As with refGetValue, the string-keyed setter routes through mdfSetValue, so any override of
    // mdfSetValue here also covers reflective writes by name.
    mdfSetValue(attributeName, value);
  }
  //*************************************************************************
  //RefClass interface
  //*************************************************************************
  public RefObject refCreateInstance(List parameters) {
    // A null list fails with NullPointerException, and a list with any element fails with
    // UnsupportedOperationException; only an empty list, for example Collections.emptyList(),
    // reaches createMIDiagnosticRequestFileTransfer and returns a new
    // MDiagnosticRequestFileTransferImpl whose attributes are then set one by one.
    if (parameters == null) {
      throw new java.lang.NullPointerException();
    }
    if (parameters.size() != 0) {
      throw new java.lang.UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticRequestFileTransfer();
  }

  public RefStruct refCreateStruct(String structName, List initArgs) {
    // A null name gives NullPointerException and every other name gives TypeMismatchException, so
    // no struct can be created through this class; the three methods below follow the same
    // pattern.
    if (structName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List initArgs) {
    if (metaStruct == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new java.lang.NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  //*************************************************************************
  //MOFExtent interface
  //*************************************************************************

  private MIRequestfiletransferPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Resolves the package metaobject from the repository on the first call and caches it; if the
    // repository returns null, the lookup is repeated on the next call.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class));
    }
    return mdfOutermostPackage;
  }

  private MIRequestfiletransferPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      // Same lookup as refOutermostPackage but cached in its own field, so both methods return the
      // MIRequestfiletransferPackage metaobject.
      mdfImmediatePackage = ((MIRequestfiletransferPackage)repository.getMetaObject(MIRequestfiletransferPackage.class));
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticRequestFileTransfer";
  }

  public String mdfGetQualifiedMofName() {
    // The qualified name is the simple name from mdfGetMofName prefixed by the dotted metamodel
    // package path, so the two must change together.
    return "ar4x.diagnosticextract.dcm.diagnosticservice.requestfiletransfer.DiagnosticRequestFileTransfer";
  }

  //*************************************************************************
  //MDFObject interface
  //*************************************************************************
  public Class mdfGetInstanceInterfaceClass() {
     return MIDiagnosticRequestFileTransfer.class;
  }

  public void mdfAddValueBefore(String feature, Object newValue, Object insertBeforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) { 
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIDiagnosticRequestFileTransferClass.class;
  }


  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves, in a different
   * order; mdfGetAttributeInfos hands out this array itself, so a caller that writes into it
   * changes what every later caller sees.
   */
  private MDFAttributeInfo _attributeInfos[] =
      new MDFAttributeInfo[] {

  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
  MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
  MIReferrable.NAME_ATTRIBUTE_INFO, 
  MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributename) {
    // Wraps the private lookup and turns its null result into IllegalArgumentException carrying
    // the name; for example "shortNameFragment" throws here because it is a relation, while
    // mdfGetFeatureInfo returns its relation info.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(attributename);
    if (result == null) {
      throw new IllegalArgumentException(attributename);
    }
    return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributename) {
    // Only the five names below are attributes; any other name returns null so that
    // mdfGetFeatureInfo can go on to the relation switch, and a null name throws
    // NullPointerException from the String switch itself.
    switch (attributename) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    }

    return null;
  }

  /**
   * Holds the fifteen relation infos that internalMDFGetRelationInfo resolves by name; like the
   * attribute array, it is returned directly by mdfGetRelationInfos.
   */
  private MDFRelationInfo _relationInfos[] =
    new MDFRelationInfo[] {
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
  MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO, 
  MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
  MIHasAnnotation.ANNOTATION_RELATION_INFO, 
  MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
  MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(relationName);
    if (result == null) {
      throw new IllegalArgumentException(relationName);
    }
    return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Returns null for any name outside these fifteen relations, which lets mdfGetRelationInfo
    // throw and lets mdfGetFeatureInfo reach its final throw.
    switch (relationName) {
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "requestFileTransferClass":
        return MIDiagnosticRequestFileTransfer.REQUEST_FILE_TRANSFER_CLASS_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    }

    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo result = null;
    // The attribute switch is checked first, but no name appears in both switches, so the order
    // does not change which info is returned; a name in neither, such as "foo", falls through to
    // IllegalArgumentException.
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }
  protected Object readObject(ObjectInputStream stream)
    throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as is, with no cast or check of its type.
    return stream.readObject();
  }
}
