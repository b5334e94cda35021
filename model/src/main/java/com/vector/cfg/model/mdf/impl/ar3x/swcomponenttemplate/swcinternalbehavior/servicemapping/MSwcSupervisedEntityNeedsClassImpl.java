/*
 * Serves as the class-level proxy for SwcSupervisedEntityNeeds elements in an MDF repository: it
 * creates instances, answers reflective get and set calls, and describes the element's features.
 * Feature metadata comes from two fixed tables, eleven attribute infos and eleven relation infos.
 * A name-keyed switch mirrors each table, and mdfGetNSUriOfFeature maps the same twenty-two names
 * to a namespace key. Reads and writes by feature name go through the mdf methods, which defer to
 * MDFClassImpl. The repository given to the constructor is shared by the factory methods and by
 * the lazy lookup of the owning package meta object.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MISupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasServiceCallPortRoleBasedRPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcSupervisedEntityNeedsClass;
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

public class MSwcSupervisedEntityNeedsClassImpl extends MDFClassImpl implements MISwcSupervisedEntityNeedsClass {
  /**
   * These overrides add nothing to MDFClassImpl, so calls reach the inherited behaviour unchanged.
   * The reflective by-name methods further down funnel into them.
   */
  public void mdfSetValue(final String featureName, final Object value) {
    super.mdfSetValue(featureName, value);
  }
  
  public void mdfSetValueByID(final int collectionId, final Object value) {}
  
  public Class mdfGetFeatureElementType(final String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }
  
  public Class mdfGetFeatureType(final String featureName) {
    return super.mdfGetFeatureType(featureName);
  }
  
  public Object mdfGetValue(final String featureName) {
    return super.mdfGetValue(featureName);
  }
  
  public void mdfGetReferences(final Map theElements) {
    super.mdfGetReferences(theElements);
  }
  
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  public void mdfRemoveValue(final String featureName, final Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }
  
  
  /**
   * Answers the namespace key for a feature name, for example maxAliveCycle gives ar3x and
   * annotation gives ar4x. Every name in the attribute and relation tables has a case here, and an
   * unlisted name throws IllegalArgumentException carrying that name. A feature added to either
   * table needs a matching case in this switch as well.
   */
  public String mdfGetNSUriOfFeature(final String featureName) {
    switch (featureName) {
      case "category": return "model";
      case "uuid2": return "model";
      case "activateAtStart": return "ar3x";
      case "enableDeactivation": return "ar3x";
      case "expectedAliveCycle": return "ar3x";
      case "maxAliveCycle": return "ar3x";
      case "minAliveCycle": return "ar3x";
      case "toleratedFailedCycles": return "ar3x";
      case "timestamp": return "common";
      case "name": return "common";
      case "checksum": return "common";
      case "adminData": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "annotation": return "ar4x";
      case "introduction": return "model";
      case "desc": return "model";
      case "bswModuleDependency_serviceItem_Owner": return "ar3x";
      case "internalBehavior_serviceNeeds_Owner": return "ar3x";
      case "serviceCallPort": return "ar3x";
      default: throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The superclass keeps this repository, and every factory method and package lookup below reuses
   * it.
   */
  public MSwcSupervisedEntityNeedsClassImpl(final MDFOutermostPackageImpl repository) { super(repository); }
  
  /**
   * Names the implementation class that instances of this element kind are built from.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MSwcSupervisedEntityNeedsImpl.class; }
  
  /**
   * Both newInstance overloads build the VM subclass. The three-argument form also passes the
   * given uuid and xmiid to its constructor.
   */
  public final MISwcSupervisedEntityNeeds newInstance() { return new VMSwcSupervisedEntityNeeds(repository); }
  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) { return new VMSwcSupervisedEntityNeeds(repository, uuid, xmiid); }
  /**
   * Builds the plain implementation class rather than the VM subclass. refCreateInstance creates
   * its instances through this method.
   */
  public final MISwcSupervisedEntityNeeds createMISwcSupervisedEntityNeeds() { return new MSwcSupervisedEntityNeedsImpl(this.repository); }
  
  
  
  public Object refGetValue(final RefObject feature) { return super.refGetValue(feature); }

  /**
   * Reads by name go through mdfGetValue, and writes by name through mdfSetValue, so any change
   * made there also applies to reflective access by name.
   */
  public Object refGetValue(final String featureName) { return mdfGetValue(featureName); }



  public void refSetValue(final RefObject feature, final Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(final String featureName, final Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * Accepts only an empty argument list. A null list throws NullPointerException and a non-empty
   * one throws UnsupportedOperationException, so callers create the instance first and set its
   * attributes afterwards.
   */
  public RefObject refCreateInstance(final List args) {
    if (args == null) throw new NullPointerException();
    if (args.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISwcSupervisedEntityNeeds();
  }

  /**
   * This class defines no struct or enum types. Each of these four factories rejects a null first
   * argument with NullPointerException and otherwise always throws TypeMismatchException.
   */
  public RefStruct refCreateStruct(final String structName, final List args) {
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject dataType, final List args) {
    if (dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject metaEnum, final String literalName) {
    if (metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Holds the package meta object fetched on the first call to refOutermostPackage; null means it
   * has not been looked up yet.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() { if (mdfOutermostPackage==null) mdfOutermostPackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class); return mdfOutermostPackage; }
  /**
   * Cached the same way by refImmediatePackage, which fetches the MIServicemappingPackage meta
   * object from the repository on its first call.
   */
  private MIServicemappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() { if (mdfImmediatePackage==null) mdfImmediatePackage = (MIServicemappingPackage)repository.getMetaObject(MIServicemappingPackage.class); return mdfImmediatePackage; }
  /**
   * These return the MOF name and the package-qualified MOF name of the element kind this class
   * describes.
   */
  public String mdfGetMofName() { return "SwcSupervisedEntityNeeds"; }
  public String mdfGetQualifiedMofName() { return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcSupervisedEntityNeeds"; }
  /**
   * Gives the interface of the instances, while mdfGetInterfaceClass gives the interface of this
   * class proxy itself.
   */
  public Class mdfGetInstanceInterfaceClass() { return MISwcSupervisedEntityNeeds.class; }
  public void mdfAddValueBefore(final String feature, final Object value, final Object to) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public void mdfModifyValue(final String feature, final Object value, final Object to) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Object mdfInvokeOperation(final String operationName, final List args) { throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); }
  public Class mdfGetInterfaceClass() { return MISwcSupervisedEntityNeedsClass.class; }
  /**
   * Attribute table in declaration order. The switch in internalMDFGetAttributeInfo must list the
   * same eleven entries by name.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO,
    MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  /**
   * Returns the table itself, not a copy, so callers must not write into it.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() { return _attributeInfos; }
  /**
   * Strict lookup that throws IllegalArgumentException for an unknown name. The private helper
   * returns null instead, which lets mdfGetFeatureInfo fall through to the relation lookup.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo==null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
    switch (attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "activateAtStart": return MISupervisedEntityNeeds.ACTIVATE_AT_START_ATTRIBUTE_INFO;
      case "enableDeactivation": return MISupervisedEntityNeeds.ENABLE_DEACTIVATION_ATTRIBUTE_INFO;
      case "expectedAliveCycle": return MISupervisedEntityNeeds.EXPECTED_ALIVE_CYCLE_ATTRIBUTE_INFO;
      case "maxAliveCycle": return MISupervisedEntityNeeds.MAX_ALIVE_CYCLE_ATTRIBUTE_INFO;
      case "minAliveCycle": return MISupervisedEntityNeeds.MIN_ALIVE_CYCLE_ATTRIBUTE_INFO;
      case "toleratedFailedCycles": return MISupervisedEntityNeeds.TOLERATED_FAILED_CYCLES_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Relation table, mirrored by the switch in internalMDFGetRelationInfo. As with the attribute
   * table, mdfGetRelationInfos hands out this array directly.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
    MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos() { return _relationInfos; }
  /**
   * Uses the same split as mdfGetAttributeInfo: this public method throws, while its helper
   * returns null for a name it does not know.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo==null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    switch (relationName) {
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "bswModuleDependency_serviceItem_Owner": return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;
      case "internalBehavior_serviceNeeds_Owner": return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
      case "serviceCallPort": return MIHasServiceCallPortRoleBasedRPortAssignment.SERVICE_CALL_PORT_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attribute lookup first, then the relation lookup. The two name sets don't overlap,
   * so the order only decides how much work is done. For desc, the attribute switch yields null
   * and the relation switch returns DESC_RELATION_INFO; a name found in neither throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo!=null) return featureInfo;
    throw new IllegalArgumentException(featureName);
  }
  
  /**
   * Reads the next object from the stream and returns it unchanged, without casting or checking
   * its type.
   */
  protected Object readObject(final ObjectInputStream is) throws ClassNotFoundException, IOException { return is.readObject(); }
}
