/*
 * Describes the DiagnosticInhibitSourceEventMapping model element at class level: it builds new
 * instances, reports its MOF names and interface classes, and holds metadata for five attributes
 * and fifteen relations. Name lookups go through private switches that return null for unknown
 * names; the public wrappers turn that null into an IllegalArgumentException. Reading and writing
 * values, by name or through the JMI reflective calls, is passed on to MDFClassImpl. The two
 * package accessors fetch the MIFimPackage meta object from the repository on first use and keep
 * it in a field for later calls.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticInhibitSourceEventMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticInhibitSourceEventMappingClassImpl extends MDFClassImpl implements MIDiagnosticInhibitSourceEventMappingClass {

  /**
   * All work is done by MDFClassImpl; refSetValue(String) calls this method, so string-keyed JMI
   * writes take the same path.
   */
  public void mdfSetValue(String theFeature, Object newValue) {
    super.mdfSetValue(theFeature, newValue);
  }
  public void mdfSetValueByID(int featureID, Object newValue) {
    switch (featureID) {
      default:
        // NOOP
        break;
    }
  }

  public Class mdfGetFeatureElementType(String theFeature) {
    return super.mdfGetFeatureElementType(theFeature);
  }
  public Class mdfGetFeatureType(String theFeature) {
    return super.mdfGetFeatureType(theFeature);
  }

  /**
   * refGetValue(String) calls this method, so string-keyed JMI reads also end in the superclass
   * lookup.
   */
  public Object mdfGetValue(String theFeature) {
    return super.mdfGetValue(theFeature);
  }
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeature, Object oldValue) {
    super.mdfRemoveValue(theFeature, oldValue);
  }

  /**
   * Sorts each feature name into one of three namespace groups by where the feature is declared:
   * "model", "common" or "ar4x". For example, "checksum" gives "common" and "diagnosticEvent"
   * gives "ar4x". The twenty cases are exactly the five attribute names and fifteen relation names
   * handled below, so adding a feature means updating this switch as well.
   */
  public String mdfGetNSUriOfFeature(String nameOfFeature) {
    switch (nameOfFeature) {
      case "adminData":
        return "model";
      case "category":
        return "model";
      case "desc":
        return "model";
      case "introduction":
        return "model";
      case "longName":
        return "model";
      case "parent":
        return "model";
      case "uuid2":
        return "model";
      case "variationPoint":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "timestamp":
        return "common";
      case "annotation":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticEvent":
        return "ar4x";
      case "eventGroup":
        return "ar4x";
      case "inhibitionSource":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";

      // An unknown name throws here instead of returning null, unlike the private lookups further
      // down.
      default:
        throw new IllegalArgumentException(nameOfFeature);
    }
  }

  /**
   * Creates a new instance of class MDiagnosticInhibitSourceEventMappingClassImpl.
   * @param _repository The outermost MDFOutermostPackageImpl of this application.
   */
  public MDiagnosticInhibitSourceEventMappingClassImpl(MDFOutermostPackageImpl _repository) {
    // The superclass keeps this repository as the repository field, which the factory methods and
    // package accessors below read.
    super(_repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticInhibitSourceEventMappingImpl.class;
  }

  /**
   * This builds a VMDiagnosticInhibitSourceEventMapping, while
   * createMIDiagnosticInhibitSourceEventMapping and refCreateInstance build the
   * MDiagnosticInhibitSourceEventMappingImpl type reported by mdfGetInstanceImplType.
   */
  public final MIDiagnosticInhibitSourceEventMapping newInstance() {
    return new VMDiagnosticInhibitSourceEventMapping(repository);
  }

  /**
   * The given uuid and xmiid are passed unchanged to the new object's constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMDiagnosticInhibitSourceEventMapping(repository, uuid, xmiid);
  }

  public final MIDiagnosticInhibitSourceEventMapping createMIDiagnosticInhibitSourceEventMapping() {
    return new MDiagnosticInhibitSourceEventMappingImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }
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
   * Only an empty argument list is accepted: null throws NullPointerException and any list with
   * one or more items throws UnsupportedOperationException. Attributes are set after the object
   * has been created.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    
    return createMIDiagnosticInhibitSourceEventMapping();
  }

  /**
   * This element defines no struct types, so a non-null name still ends in TypeMismatchException
   * and only a null name gives NullPointerException instead.
   */
  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null)
      throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums are handled like structs above: a null name throws NullPointerException and every other
   * call throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null)
      throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
  
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage is first called.
   */
  private MIFimPackage mdfOutermostPackage = null;

  /**
   * The first call asks the repository for the MIFimPackage meta object and stores it; later calls
   * return the stored object without another lookup.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
        
    return mdfOutermostPackage;
  }

  private MIFimPackage mdfImmediatePackage = null;

  /**
   * Uses the same lookup as refOutermostPackage but keeps its own cache field, so both accessors
   * return the MIFimPackage meta object.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFimPackage)repository.getMetaObject(MIFimPackage.class);
        
    return mdfImmediatePackage;
  }

  /**
   * Get the MOF Name of this class.
   * @return The MOF Name of this class.
   */
  public String mdfGetMofName() {
    return "DiagnosticInhibitSourceEventMapping";
  }

  /**
   * Get the qualified MOF Name of this class.
   * @return The qualified MOF Name of this class.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.fim.DiagnosticInhibitSourceEventMapping";
  }

  /**
   * Get the Interface Class of this class.
   * @return The Interface Class of this class.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticInhibitSourceEventMapping.class;
  }

  public void mdfAddValueBefore(String theFeature, Object value, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(String theFeature, Object oldValue, Object newValue) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(String operationName, List params) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticInhibitSourceEventMappingClass.class;
  }

  /**
   * The five attributes, in the same order as the cases in internalMDFGetAttributeInfo; a new
   * attribute must be added to both places and to mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the MDFAttributeInfo[] for the attributes of this artifact.
   *
   * @return The MDFAttributeInfo[] for the attributes of this artifact.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // This returns the field itself rather than a copy, so any change a caller makes to the array
    // is seen by every later caller.
    return _attributeInfos;
  }

  /**
   * Get the MDFAttributeInfo for the specified attributeName.
   * @param attributeName The attributeName to get the MDFAttributeInfo for.
   * @return The MDFAttributeInfo for the specified attributeName.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null that the private lookup returns for an unknown name into an
    // IllegalArgumentException.
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);

    if (attrInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attrInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can try the relation lookup next.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:
        return null;
    }
  }

  /**
   * The fifteen relations: twelve come from the interfaces this element extends, and
   * diagnosticEvent, eventGroup and inhibitionSource come from
   * MIDiagnosticInhibitSourceEventMapping. The order matches the cases in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
    MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO,
    MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Returns the MDFRelationInfo[] for the relations of this artifact.
   *
   * @return The MDFRelationInfo[] for the relations of this artifact.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Get the MDFRelationInfo for the specified relationName.
   * @param relationName The relationName to get the MDFRelationInfo for.
   * @return The MDFRelationInfo for the specified relationName.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // As with attributes, a null from the private lookup becomes an IllegalArgumentException that
    // carries the name.
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);

    if (relInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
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
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "diagnosticEvent":
        return MIDiagnosticInhibitSourceEventMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
      case "eventGroup":
        return MIDiagnosticInhibitSourceEventMapping.EVENT_GROUP_RELATION_INFO;
      case "inhibitionSource":
        return MIDiagnosticInhibitSourceEventMapping.INHIBITION_SOURCE_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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

  /**
   * Attributes are checked before relations. No name appears in both lookups, so the order does
   * not change the result: "name" gives NAME_ATTRIBUTE_INFO, "desc" fails the attribute check and
   * gives DESC_RELATION_INFO, and a name found in neither throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featInfo = null;

    featInfo = internalMDFGetAttributeInfo(featureName);
    if (featInfo != null) {
      return featInfo;
    }

    featInfo = internalMDFGetRelationInfo(featureName);
    if (featInfo != null) {
      return featInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads exactly one object from the stream and returns it unchanged.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    Object smthg = ois.readObject();

    return smthg;
  }

}
