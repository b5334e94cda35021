/*
 * Describes the class-level object of the DiagnosticStorageConditionGroup metaclass in an MDF/JMI
 * repository: it creates group instances and answers reflective questions about their features.
 * Every feature-name lookup switches on the name's hashCode and then checks equals, so a hash
 * collision cannot return the wrong entry. An unknown name makes the public lookups throw
 * IllegalArgumentException. The internal lookups return null instead, which lets mdfGetFeatureInfo
 * try attributes first and then relations. Generic value and reference accessors pass straight to
 * MDFClassImpl. Package lookups are fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticStorageConditionGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup.MIDiagnosticconditiongroupPackage;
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

@SuppressWarnings("all")
public class MDiagnosticStorageConditionGroupClassImpl extends MDFClassImpl implements MIDiagnosticStorageConditionGroupClass {
  @Override
  public void mdfSetValue(final String feature, final Object value) {
    super.mdfSetValue(feature, value);
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value) {
  }
  
  @Override
  public Class mdfGetFeatureElementType(final String feature) {
    return super.mdfGetFeatureElementType(feature);
  }
  
  @Override
  public Class mdfGetFeatureType(final String feature) {
    return super.mdfGetFeatureType(feature);
  }
  
  @Override
  public Object mdfGetValue(final String feature) {
    return super.mdfGetValue(feature);
  }
  
  @Override
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  @Override
  public void mdfRemoveValue(final String feature, final Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }
  
  /**
   * Maps each of the 19 feature names (the 5 attributes plus the 14 relations) to a namespace key:
   * "model", "common" or "ar4x". For example, "name" hashes to 3373707, the equals check matches,
   * and the result is "common". A null feature throws NullPointerException from hashCode before
   * the switch runs.
   */
  public String mdfGetNSUriOfFeature(final String feature) {
    String _switchResult = null;
    switch (feature.hashCode()) {
      case -2074601689: if (feature.equals("longName")) { _switchResult ="model"; } break;
      case -1966651764: if (feature.equals("referrableARRef_refTargets_Owner")) { _switchResult ="common"; } break;
      case -1555043537: if (feature.equals("annotation")) { _switchResult ="ar4x"; } break;
      case -1461787424: if (feature.equals("storageCondition")) { _switchResult ="ar4x"; } break;
      case -1047210518: if (feature.equals("diagnosticCommonElementARRef_refTargets_Owner")) { _switchResult ="ar4x"; } break;
      case -995424086: if (feature.equals("parent")) { _switchResult ="model"; } break;
      case -136644330: if (feature.equals("identifiableARRef_refTargets_Owner")) { _switchResult ="model"; } break;
      case 3079825: if (feature.equals("desc")) { _switchResult ="model"; } break;
      case 3373707: if (feature.equals("name")) { _switchResult ="common"; } break;
      case 21374873: if (feature.equals("adminData")) { _switchResult ="model"; } break;
      case 50511102: if (feature.equals("category")) { _switchResult ="model"; } break;
      case 55126294: if (feature.equals("timestamp")) { _switchResult ="common"; } break;
      case 85923645: if (feature.equals("variationPoint")) { _switchResult ="model"; } break;
      case 111641559: if (feature.equals("uuid2")) { _switchResult ="model"; } break;
      case 179080728: if (feature.equals("collectableElementARRef_refTargets_Owner")) { _switchResult ="ar4x"; } break;
      case 1397585240: if (feature.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) { _switchResult ="ar4x"; } break;
      case 1536908355: if (feature.equals("checksum")) { _switchResult ="common"; } break;
      case 1539594266: if (feature.equals("introduction")) { _switchResult ="model"; } break;
      case 1684079767: if (feature.equals("shortNameFragment")) { _switchResult ="ar4x"; } break;
      default:
        break;
    }
    // Null here means no case matched, either because the hash was unknown or because equals
    // failed on a colliding hash, so any name outside the 19 is rejected.
    if (_switchResult == null) {
      throw new IllegalArgumentException(feature);
    }
    return _switchResult;
  }
  
  public MDiagnosticStorageConditionGroupClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }
  
  /**
   * Names the implementation class the framework associates with instances of this metaclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticStorageConditionGroupImpl.class;
  }
  
  /**
   * The no-argument factory builds a VMDiagnosticStorageConditionGroup bound to this class
   * object's repository.
   */
  @Override
  public final MIDiagnosticStorageConditionGroup newInstance() {
    return new VMDiagnosticStorageConditionGroup(repository);
  }
  
  /**
   * Same type as the no-argument factory, but the caller supplies the uuid and xmiid identifiers,
   * which are passed through to the constructor.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMDiagnosticStorageConditionGroup(repository, uuid, xmiid);
  }
  
  /**
   * Builds an MDiagnosticStorageConditionGroupImpl rather than the VM type returned by
   * newInstance; refCreateInstance goes through this method.
   */
  @Override
  public final MIDiagnosticStorageConditionGroup createMIDiagnosticStorageConditionGroup() {
    return new MDiagnosticStorageConditionGroupImpl(repository);
  }
  
  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }
  
  /**
   * The string-keyed overloads skip the RefObject path and go through mdfGetValue/mdfSetValue,
   * which in turn delegate to MDFClassImpl.
   */
  public Object refGetValue(final String feature) {
    return this.mdfGetValue(feature);
  }
  
  @Override
  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }
  
  public void refSetValue(final String feature, final Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields a new object, whose attributes the
   * caller must then set one by one.
   */
  public RefObject refCreateInstance(final List args) {
    if (args == null)
      throw new NullPointerException();
    if (!(args.size() == 0)) {
      throw new UnsupportedOperationException("Creation with parameters is not supported"
         + ", create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticStorageConditionGroup();
  }
  
  /**
   * After the null check, every call ends in TypeMismatchException, so no struct can be created
   * through this class object; the same holds for the enum factories below.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIDiagnosticconditiongroupPackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MIDiagnosticconditiongroupPackage meta object and
   * stores it, and later calls return the stored value. refImmediatePackage resolves the same
   * package type but keeps its own cache field.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null)
      this.mdfOutermostPackage = ((MIDiagnosticconditiongroupPackage) this.repository.getMetaObject(MIDiagnosticconditiongroupPackage.class));
    
    return this.mdfOutermostPackage;
  }
  
  private MIDiagnosticconditiongroupPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null)
      this.mdfImmediatePackage = ((MIDiagnosticconditiongroupPackage) this.repository.getMetaObject(MIDiagnosticconditiongroupPackage.class));
    
    return this.mdfImmediatePackage;
  }
  
  /**
   * Short MOF name of the metaclass; the qualified form below adds the package path.
   */
  public String mdfGetMofName() {
    return "DiagnosticStorageConditionGroup";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dem.diagnosticconditiongroup.DiagnosticStorageConditionGroup";
  }
  
  /**
   * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticStorageConditionGroup.class;
  }
  
  public void mdfAddValueBefore(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(final String feature, final Object existingValue, final Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(final String operationName, final List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticStorageConditionGroupClass.class;
  }
  
  /**
   * Holds the five attribute descriptors; the names accepted by internalMDFGetAttributeInfo map to
   * exactly these entries.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};
  
  /**
   * Returns the field array itself, so callers share it with this object.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Strict form of the attribute lookup: a name that is not one of the five attributes, including
   * a relation name such as "parent", throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }
  
  /**
   * For example, "checksum" hashes to 1536908355 and returns CHECKSUM_ATTRIBUTE_INFO. A relation
   * name falls to default or fails equals, giving null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName.hashCode()) {
      case 3373707:
        if (attributeName.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 50511102:
        if (attributeName.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 55126294:
        if (attributeName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      case 111641559:
        if (attributeName.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355:
        if (attributeName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Holds the fourteen relation descriptors; their names are the ones handled by
   * internalMDFGetRelationInfo, and none of them overlaps an attribute name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] { 
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};
  
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Strict relation lookup; an attribute name such as "uuid2" is not a relation here and throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }
  
  /**
   * Uses the same hash-then-equals pattern as the attribute lookup. For example,
   * "storageCondition" hashes to -1461787424 and returns STORAGE_CONDITION_RELATION_INFO.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName.hashCode()) {
      case -2074601689:
        if (relationName.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1555043537:
        if (relationName.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -1461787424:
        if (relationName.equals("storageCondition")) {
          return MIDiagnosticStorageConditionGroup.STORAGE_CONDITION_RELATION_INFO;
        }
        break;
      case -1047210518:
        if (relationName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -995424086:
        if (relationName.equals("parent")) {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 3079825:
        if (relationName.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 21374873:
        if (relationName.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case 85923645:
        if (relationName.equals("variationPoint")) {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 179080728:
        if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1397585240:
        if (relationName.equals("diagnosticStorageConditionGroupARRef_refTargets_Owner")) {
          return MIDiagnosticStorageConditionGroup.DIAGNOSTIC_STORAGE_CONDITION_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1539594266:
        if (relationName.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 1684079767:
        if (relationName.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      default:
        break;
    }
    return null;
  }
  
  /**
   * Tries attributes, then relations, and throws only if both miss. For "storageCondition", the
   * attribute switch has no -1461787424 case and returns null, and the relation switch then
   * supplies the descriptor. Because the two name sets are disjoint, the order affects only how
   * many switches run.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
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
   * Reads the next object from the stream and returns it unchanged; ClassNotFoundException and
   * IOException propagate to the caller.
   */
  protected Object readObject(final ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
