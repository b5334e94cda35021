/*
 * Provides the class-level (metaclass) object for BswInterruptEntity in an MDF/JMI repository. It
 * creates entity instances, reports the MOF names and interface classes, and answers reflective
 * questions about the entity's 23 features. For each feature it gives a namespace tag and an
 * attribute or relation descriptor. Feature lookups run through two private switch tables,
 * attributes first and then relations. Each table returns null for names it does not know, and the
 * public wrappers turn that null into an IllegalArgumentException. The package meta-object is
 * fetched lazily from the inherited repository and cached in a field. Most get, set and reference
 * overrides pass straight through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass;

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

/**
 * Needed because several signatures use raw Class, Map and List types.
 */
@SuppressWarnings("rawtypes")
public class MBswInterruptEntityClassImpl
    extends MDFClassImpl
    implements MIBswInterruptEntityClass {

  /**
   * Delegates unchanged to MDFClassImpl, like the feature-type, get, reference and remove
   * overrides that follow; the feature tables in this class are what the base class works from.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value) { }

  @Override
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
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
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps every attribute and relation name listed in the two info tables below (7 attributes plus
   * 16 relations, 23 cases) to a short namespace tag. For example "interruptSource" gives "ar3x",
   * "name" gives "common" and "annotation" gives "ar4x". Any other name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "category":
        return ("model");
      case "uuid2":
        return ("model");
      case "interruptCategory":
        return ("ar3x");
      case "interruptSource":
        return ("ar3x");
      case "timestamp":
        return ("common");
      case "name":
        return ("common");
      case "checksum":
        return ("common");
      case "adminData":
        return ("model");
      case "identifiableARRef_refTargets_Owner":
        return ("model");
      case "referrableARRef_refTargets_Owner":
        return ("common");
      case "shortNameFragment":
        return ("ar4x");
      case "longName":
        return ("model");
      case "annotation":
        return ("ar4x");
      case "introduction":
        return ("model");
      case "desc":
        return ("model");
      case "executableEntityARRef_refTargets_Owner":
        return ("ar3x");
      case "bswModuleEntityARRef_refTargets_Owner":
        return ("ar3x");
      case "bswBehavior_entity_Owner":
        return ("ar3x");
      case "canEnterExclusiveArea":
        return ("ar3x");
      case "activationPoint":
        return ("ar3x");
      case "implementedEntry":
        return ("ar3x");
      case "calledEntry":
        return ("ar3x");
      case "cancellationPoint":
        return ("ar3x");
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The factory methods below use the inherited repository field, not the outermost argument
   * itself.
   */
  public MBswInterruptEntityClassImpl(MDFOutermostPackageImpl outermost) {
    super(outermost);
  }

  /**
   * Reports MBswInterruptEntityImpl as the implementation type, while both newInstance overloads
   * construct VMBswInterruptEntity instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBswInterruptEntityImpl.class;
  }

  @Override
  public final MIBswInterruptEntity newInstance() {
    return new VMBswInterruptEntity(repository);
  }

  /**
   * Passes existing uuid and xmiid values to the constructor, for rebuilding an instance with
   * known identifiers rather than fresh ones.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMBswInterruptEntity(repository, uuid, xmiid);
  }

  /**
   * Also reached through refCreateInstance, so JMI-style creation yields an
   * MBswInterruptEntityImpl, not the VMBswInterruptEntity made by newInstance.
   */
  @Override
  public final MIBswInterruptEntity createMIBswInterruptEntity() {
    return new MBswInterruptEntityImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reflective access goes through mdfGetValue, so it follows the same path as a direct
   * MDF read.
   */
  public Object refGetValue(String feature) {
    return (mdfGetValue(feature));
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routes through mdfSetValue, which passes the call to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list creates an entity, whose attributes are then
   * set one by one, for example through refSetValue.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIBswInterruptEntity();
  }

  /**
   * The null check runs first, so a null name gives NullPointerException; any other name gives
   * TypeMismatchException with all-null details whatever args holds. The three struct and enum
   * factories below follow the same pattern.
   */
  public RefStruct refCreateStruct(String dataTypeName, List args) {
    if (dataTypeName == null) {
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

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfOutermostPackage = 
    null;

  /**
   * The first call asks the repository for the MIBswbehaviorPackage meta-object and casts it, and
   * later calls return the cached value. Because the test is on null, a null result from
   * getMetaObject is looked up again on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache from mdfOutermostPackage, filled by the same lookup.
   */
  private com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage mdfImmediatePackage = 
    null;

  /**
   * Resolves the same package interface as refOutermostPackage, so both methods return an
   * MIBswbehaviorPackage.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return ("BswInterruptEntity");
  }

  /**
   * The qualified name is the simple MOF name prefixed with its package path.
   */
  public String mdfGetQualifiedMofName() {
    return ("ar3x.bswmoduletemplate.bswbehavior.BswInterruptEntity");
  }

  /**
   * Returns the interface of the instances; mdfGetInterfaceClass below returns the interface of
   * this class object instead.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.class;
  }

  public void mdfAddValueBefore(String arg1, Object arg2, Object arg3) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String arg1, Object arg2, Object arg3) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String arg1, List arg2) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntityClass.class;
  }

  /**
   * Holds the 7 attribute descriptors, in the same order as the cases of
   * internalMDFGetAttributeInfo. The two interrupt-specific entries come from MIBswInterruptEntity
   * and the rest from the inherited identifiable, referrable and ARObject interfaces.
   */
  private MDFAttributeInfo[] _attributeInfos = 
    new MDFAttributeInfo[]{
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO, 
      com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * Returns the array itself, not a copy, so writes to its elements by a caller are seen by every
   * later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Accepts only attribute names: a relation name such as "adminData" makes the internal switch
   * return null and so throws IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(featureName);
    if (res == null) {
      throw new IllegalArgumentException(featureName);
    }
    return res;
  }

  /**
   * Returns null rather than throwing, so that mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName){
    switch (featureName) {
      case "category":
        return (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
      case "uuid2":
        return (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO);
      case "interruptCategory":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_CATEGORY_ATTRIBUTE_INFO);
      case "interruptSource":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswInterruptEntity.INTERRUPT_SOURCE_ATTRIBUTE_INFO);
      case "timestamp":
        return (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
      case "name":
        return (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO);
      case "checksum":
        return (com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO);
      default:
        return (null);
    }
  }

  /**
   * Holds the 16 relation descriptors, in the same order as the cases of
   * internalMDFGetRelationInfo. They include the admin-data, naming and documentation relations
   * and the module-entity links such as activationPoint, calledEntry and cancellationPoint.
   */
  private MDFRelationInfo[] _relationInfos = 
    new MDFRelationInfo[]{
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO, 
      com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO
    };

  /**
   * Returns the array itself, not a copy, as mdfGetAttributeInfos does.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * The mirror of mdfGetAttributeInfo: an attribute name such as "category" is not in this table
   * and throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    MDFRelationInfo res = internalMDFGetRelationInfo(featureName);
    if (res == null) {
      throw new IllegalArgumentException(featureName);
    }
    return res;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String featureName){
    switch (featureName) {
      case "adminData":
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO);
      case "identifiableARRef_refTargets_Owner":
        return (com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "referrableARRef_refTargets_Owner":
        return (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "shortNameFragment":
        return (com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
      case "longName":
        return (com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
      case "annotation":
        return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO);
      case "introduction":
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
      case "desc":
        return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
      case "executableEntityARRef_refTargets_Owner":
        return (com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntity.EXECUTABLE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "bswModuleEntityARRef_refTargets_Owner":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_MODULE_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "bswBehavior_entity_Owner":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.BSW_BEHAVIOR_ENTITY_OWNER_RELATION_INFO);
      case "canEnterExclusiveArea":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CAN_ENTER_EXCLUSIVE_AREA_RELATION_INFO);
      case "activationPoint":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.ACTIVATION_POINT_RELATION_INFO);
      case "implementedEntry":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.IMPLEMENTED_ENTRY_RELATION_INFO);
      case "calledEntry":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CALLED_ENTRY_RELATION_INFO);
      case "cancellationPoint":
        return (com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswModuleEntity.CANCELLATION_POINT_RELATION_INFO);
      default:
        return (null);
    }
  }

  /**
   * Tries the attribute table first and then the relation table. No name appears in both tables,
   * so the order does not change the result. For example "interruptCategory" returns at the first
   * check; "desc" misses it and returns DESC_RELATION_INFO; "foo" misses both and throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo attributeInfo = null;
    if ((attributeInfo = internalMDFGetAttributeInfo(featureName)) != null) {
      return attributeInfo;
    }
    MDFFeatureInfo relationInfo = null;
    if ((relationInfo = internalMDFGetRelationInfo(featureName)) != null) {
      return relationInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as it is; a missing class or a stream
   * error is passed on to the caller as an exception.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
