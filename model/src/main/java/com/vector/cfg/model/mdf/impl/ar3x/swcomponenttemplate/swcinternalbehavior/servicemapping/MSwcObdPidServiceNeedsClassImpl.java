/*
 * Serves as the metaclass for SwcObdPidServiceNeeds objects: it creates instances, answers
 * name-based lookups of attribute and relation descriptors and feature namespaces, and handles JMI
 * reflective calls. Generic value access is handed to MDFClassImpl unchanged. Each name lookup
 * runs a private switch that returns null for an unknown name, and a public wrapper turns that
 * null into IllegalArgumentException. mdfGetFeatureInfo tries attributes before relations. The
 * package metaobjects are fetched from the repository on first request and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIServicemappingPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeedsClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.io.ObjectInputStream;
import java.util.Map;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This class represents a concrete implementation of a structure class,
 * the parameters
 * are passed to super class. This implementation is responsible for
 * attribute and relation descriptors.
 */
@SuppressWarnings("all")
public class MSwcObdPidServiceNeedsClassImpl extends MDFClassImpl implements MISwcObdPidServiceNeedsClass {
  /**
   * Get, set, type, reference and remove access by feature name is delegated unchanged to
   * MDFClassImpl, so the superclass decides how each feature behaves.
   */
  @Override

  public void mdfSetValue(String feature, Object value){
    super.mdfSetValue(feature, value);
  }

  /**
   * The switch has only a default branch, so every collection id returns at once with no effect.
   */
  public void mdfSetValueByID(int collectionId, Object value) {
    switch(collectionId) {
      default : {
        return;
      }
    }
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

  public void mdfGetReferences(final java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override

  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  @Override

  public void mdfRemoveValue(final java.lang.String feature,
      final java.lang.Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 19 feature names (the 8 attributes and 11 relations listed below) to a short
   * namespace key; for example "parameterId" gives "ar3x" and "name" gives "common". A feature
   * added to either descriptor switch needs a case here too, or this method throws for it. A null
   * feature throws NullPointerException, as a string switch does.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "adminData": return "model";
      case "bswModuleDependency_serviceItem_Owner": return "ar3x";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "referrableARRef_refTargets_Owner": return "common";
      case "name": return "common";
      case "parameterId": return "ar3x";
      case "dataLength": return "ar3x";
      case "standard": return "ar3x";
      case "shortNameFragment": return "ar4x";
      case "longName": return "model";
      case "category": return "model";
      case "annotation": return "ar4x";
      case "timestamp": return "common";
      case "checksum": return "common";
      case "introduction": return "model";
      case "desc": return "model";
      case "internalBehavior_serviceNeeds_Owner": return "ar3x";
      case "uuid2": return "model";
      case "callbackPort": return "ar3x";
    }
    // Reached only when no case matched, for example for "uuid" instead of "uuid2".
    throw new IllegalArgumentException(feature);
  }

  /**
   * The construct should be called from the instance ClassImpl.
   * @param outermostPackage the outermost package of MISwcObdPidServiceNeedsClass
   */
  public MSwcObdPidServiceNeedsClassImpl(final MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }
  /**
   * Answer the object instance class
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Instances of this class are MSwcObdPidServiceNeedsImpl, the type that
    // createMISwcObdPidServiceNeeds constructs; the newInstance overloads build
    // VMSwcObdPidServiceNeeds instead.
    return MSwcObdPidServiceNeedsImpl.class;
  }
  @Override

  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds newInstance() {
    // Uses the repository field inherited from MDFClassImpl, so the new object belongs to this
    // metaclass's repository.
    return new VMSwcObdPidServiceNeeds(repository);
  }
  /**
   * Create instance for given uuid and mofid
   */
  public final MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String mofId) {
    // Passes the caller's uuid and mofId to the constructor instead of leaving the identifiers to
    // it.
    return new VMSwcObdPidServiceNeeds(repository, uuid, mofId);
  }
  /**
   * Creates a new instance in the repository of this class.
   *
   * @return the new MISwcObdPidServiceNeeds
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdPidServiceNeeds
      createMISwcObdPidServiceNeeds() {
    return new MSwcObdPidServiceNeedsImpl(repository);
  }
  @Override

  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    return super.refGetValue(feature);
  }
  /**
   * Routes through mdfGetValue, so lookup by string name behaves exactly like MDF access by
   * feature name.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }
  @Override

  public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }
  /**
   * Routes through mdfSetValue, matching the string overload of refGetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }
  /**
   * Only an empty list is accepted: null fails with NullPointerException before the size check,
   * and a list such as ["x"] fails with UnsupportedOperationException. An empty list yields an
   * MSwcObdPidServiceNeedsImpl through createMISwcObdPidServiceNeeds.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List params) {
    if (params == null) {
      throw new NullPointerException();
    }
    if (params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMISwcObdPidServiceNeeds();
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(java.lang.String name,
                                                     java.util.List params) {
    if (name == null) {
      throw new NullPointerException();
    }
    // This metaclass defines no struct types, so any non-null name ends here with a
    // TypeMismatchException whose fields are all null.
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject type,
                                                     java.util.List values) {
    if (type == null) {
      throw new NullPointerException();
    }
    // As with the name overload, any non-null type is rejected, since no struct type exists here.
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, String enumLiteralName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    // No enum types exist in this metaclass, so any non-null enum name is rejected after the null
    // check.
    throw new TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type,
                                                 String enumLiteralName) {
    if (type == null) {
      throw new NullPointerException();
    }
    // Any non-null type is rejected in the same way as the name-based enum overload.
    throw new TypeMismatchException(null, null, null);
  }
  /**
   * Null until refOutermostPackage first runs; after that it holds the package fetched from the
   * repository.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  public javax.jmi.reflect.RefPackage refOutermostPackage() {
               // The lookup runs once; later calls return the cached object without going back to
               // the repository.
               if (mdfOutermostPackage == null) {
               mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
               }
               return mdfOutermostPackage;
  }
  /**
   * Filled lazily by refImmediatePackage; it resolves the same MIServicemappingPackage metaobject
   * type as the outermost package.
   */
  private MIServicemappingPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
               if (mdfImmediatePackage == null) {
               mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class);
               }
               return mdfImmediatePackage;
  }
  /**
   * The bare MOF name; the qualified form below prefixes it with the dotted package path.
   */
  public String mdfGetMofName() {
    return "SwcObdPidServiceNeeds";
  }
  public String mdfGetQualifiedMofName() {
    return "ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.SwcObdPidServiceNeeds";
  }
  /**
   * Gives the interface of instances, whereas mdfGetInterfaceClass gives the interface of this
   * class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISwcObdPidServiceNeeds.class;
  }
  /* -------------------- operations ----------------------------- */
  public void mdfAddValueBefore(String feature, Object valueToChange, Object valueToSet) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object valueToChange, Object valueToSet) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /* -------------------- end operations ----------------------------- */
  /**
   * Return the interface for this class. Can be used in generic
   * operations that can call both class and instance operations.
   *
   */
    public Class mdfGetInterfaceClass() {
      return MISwcObdPidServiceNeedsClass.class;
    }
    /**
     * Array of MDFAttributeInfo for all attributes that belong to the
     * given MDFClassInfo and
     * all superclasses. The sequence of attributes is undefined.
     *
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
  MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
  MIIdentifiable.UUID2_ATTRIBUTE_INFO,
  MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO,
  MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO,
  MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO,
  MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
  MIReferrable.NAME_ATTRIBUTE_INFO,
  MIARObject.CHECKSUM_ATTRIBUTE_INFO,
    };
    /**
     * Returns the field itself, not a copy, so every caller shares the same eight descriptors, and
     * a write into the array would change what later callers see.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
    /**
     * Return MDFAttributeInfo for the given attribute name.
     * @param attributeName attribute name. Must be a non-empty string.
     * @return MDFAttributeInfo for the given attribute name.
     * @throws IllegalArgumentException - if attributeName does not
     * belong to this class or
     * any super class
     *
     */

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // For example "parameterId" returns its descriptor, but "shortNameFragment" throws here
    // because it is a relation, not an attribute.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
    }
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // A null name throws NullPointerException from the string switch before any case is tried.
    switch (attributeName) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "parameterId": return MIObdPidServiceNeeds.PARAMETER_ID_ATTRIBUTE_INFO;
      case "dataLength": return MIObdPidServiceNeeds.DATA_LENGTH_ATTRIBUTE_INFO;
      case "standard": return MIObdPidServiceNeeds.STANDARD_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      // Null means "not an attribute" rather than an error, which lets mdfGetFeatureInfo go on to
      // the relation switch.
      default: return null;
    }
    }
    /**
     * Array of realtions MDFRelationInfo for all attributes that belong to the
     * given MDFClassInfo and
     * all superclasses. The sequence of relations is undefined.
     *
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
  MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO,
    };
    /**
     * Returns the shared array of eleven relation descriptors, not a copy, so callers must not
     * write into it.
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
    /**
     * Return MDFRelationInfo for the given relation name.
     * @param relationName relation name. Must be a non-empty string.
     * @return MDFRelationInfo for the given relation name.
     * @throws IllegalArgumentException - if relationName does not
     * belong to this class or
     * any super class
     *
     */
    public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
      // Wraps the private switch so that an unknown name such as "category", an attribute, raises
      // IllegalArgumentException instead of returning null.
      final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null) {
    throw new IllegalArgumentException(relationName);
      }
      return relationInfo;
    }
    private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
    // Lists the same eleven relations as the array above; no name here also appears in the
    // attribute switch.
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
      case "callbackPort": return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
      // Null tells mdfGetFeatureInfo that the name is neither an attribute nor a relation.
      default: return null;
    }
    }
    /**
     * Return MDFFeatureInfo for the given feature name.
     * @param featureName feature name. Must be a non-empty string.
     * @return MDFFeatureInfo for the given feature name.
     * @throws IllegalArgumentException - if featureName does not
     * belong to this class or
     * any super class
     *
     */
  public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName) {
      MDFFeatureInfo featureInfo = null;
      // Each condition assigns featureInfo and stops at the first non-null result: "callbackPort"
      // misses the attribute switch and returns its relation descriptor, while "foo" misses both
      // and throws. No name appears in both switches, so swapping the order would not change any
      // current result.
      if (
          (featureInfo = internalMDFGetAttributeInfo(featureName)) != null ||
          (featureInfo = internalMDFGetRelationInfo(featureName)) != null) {
          return featureInfo;
      }
      throw new IllegalArgumentException(featureName);
    }
  protected Object readObject(ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
    // Returns the next object from the stream as it is, with no cast or check.
    return in.readObject();
  }
}
