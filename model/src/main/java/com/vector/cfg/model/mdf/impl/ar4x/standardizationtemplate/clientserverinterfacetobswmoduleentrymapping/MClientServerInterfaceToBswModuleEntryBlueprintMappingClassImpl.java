/*
 * Metaclass object for the client-server-interface-to-module-entry blueprint mapping in the model
 * repository. It answers reflective questions about the mapping's features and creates instances
 * of it. Feature names resolve through two private switches: one covers the six attributes and one
 * covers the sixteen relations. mdfGetFeatureInfo tries them in that order, and
 * mdfGetNSUriOfFeature maps the same twenty-two names to a namespace tag. Creation goes through
 * createMIClientServerInterfaceToBswModuleEntryBlueprintMapping or newInstance, and
 * refCreateInstance only accepts an empty argument list. The package objects are fetched from the
 * repository on first request and kept in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMapping;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.MIClientserverinterfacetobswmoduleentrymappingPackage;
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

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation class of the MDF metaclass "ClientServerInterfaceToBswModuleEntryBlueprintMapping". This class represents
 * the MOF repository interface
 * "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMappingClass"
 * . It is an implementation of the interface
 * "com.vector.cfg.model.mdf.ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMappingClass"
 * 
 */
public class MClientServerInterfaceToBswModuleEntryBlueprintMappingClassImpl extends MDFClassImpl
    implements MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass {

  @Override
  public void mdfSetValue(String sFeatureName, Object value) {
    super.mdfSetValue(sFeatureName, value);

  }

  public void mdfSetValueByID(int feature, Object value) {}

  @Override
  public Class mdfGetFeatureElementType(String sFeatureName) {
    return super.mdfGetFeatureElementType(sFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String sFeatureName) {
    return super.mdfGetFeatureType(sFeatureName);
  }

  @Override
  public Object mdfGetValue(String sFeatureName) {
    return super.mdfGetValue(sFeatureName);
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
  public void mdfRemoveValue(String sFeatureName, Object element) {
    super.mdfRemoveValue(sFeatureName, element);
  }

  /**
   * Gives the namespace tag of the interface that declares each feature, following that
   * interface's package. For example, "name" comes from MIReferrable under commoncore and yields
   * "common", "category" comes from MIIdentifiable and yields "model", and "operationMapping"
   * yields "ar4x". The switch lists all twenty-two names that the attribute and relation switches
   * below know; any other string, including a misspelled one, reaches the default case.
   */
  public String mdfGetNSUriOfFeature(String sFeatureName) {
    switch (sFeatureName) {
      case "annotation":
        return "ar4x";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "desc":
        return "model";
      case "checksum":
        return "common";
      case "blueprintPolicy":
        return "ar4x";
      case "name":
        return "common";
      case "adminData":
        return "model";
      case "timestamp":
        return "common";
      case "shortNamePattern":
        return "ar4x";
      case "uuid2":
        return "model";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "operationMapping":
        return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner":
        return "ar4x";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "parent":
        return "model";
      case "category":
        return "model";
      case "portDefinedArgumentBlueprint":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "introduction":
        return "model";
      case "clientServerInterface":
        return "ar4x";
      case "longName":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      // The exception message is the unknown name itself, so callers see which feature was not
      // found.
      default:
        throw new IllegalArgumentException(sFeatureName);
    }
  }

  /**
   * The outermost package is handed to the base class, and the factory methods below use the
   * inherited repository field.
   */
  public MClientServerInterfaceToBswModuleEntryBlueprintMappingClassImpl(
      MDFOutermostPackageImpl popm) {
    super(popm);
  }

  /**
   * Reports the plain implementation class as the instance type, even though both newInstance
   * overloads construct VMClientServerInterfaceToBswModuleEntryBlueprintMapping.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl.class;
  }

  @Override
  public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping newInstance() {
    // Builds the object against the shared repository so that it belongs to the same model as this
    // metaclass.
    return new VMClientServerInterfaceToBswModuleEntryBlueprintMapping(repository);
  }

  /**
   * Both identifiers are passed straight to the constructor unchanged, so an object can be rebuilt
   * with known identities instead of new ones.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiUuid) {
    return new VMClientServerInterfaceToBswModuleEntryBlueprintMapping(repository, uuid, xmiUuid);
  }

  @Override
  public final MIClientServerInterfaceToBswModuleEntryBlueprintMapping createMIClientServerInterfaceToBswModuleEntryBlueprintMapping() {
    // This is the factory that refCreateInstance reaches. It builds
    // MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl directly, unlike the newInstance
    // overloads.
    return new MClientServerInterfaceToBswModuleEntryBlueprintMappingImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject inFeature) {
    return super.refGetValue(inFeature);
  }

  /**
   * String-named lookups go through mdfGetValue, so they use the same feature handling as direct
   * MDF access.
   */
  public Object refGetValue(String inFeature) {
    return mdfGetValue(inFeature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-named writes go through mdfSetValue, which here forwards to the base class.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
    return;
  }

  /**
   * JMI-style creation with constructor arguments is refused. Null gives NullPointerException, a
   * list with one or more elements gives UnsupportedOperationException, and only an empty list
   * creates an object, which then needs its attributes set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List arg0) {
    if (arg0 == null) {
      throw new NullPointerException();
    }

    if (arg0.size() != 0) {
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIClientServerInterfaceToBswModuleEntryBlueprintMapping();
  }

  /**
   * The mapping metaclass defines no structure types. A null name fails with NullPointerException,
   * and any other name fails with TypeMismatchException; the members list is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List members) {
    if (structName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject metaStruct, List members) {
    if (metaStruct == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Enumerations are rejected the same way as structures: null gives NullPointerException, and
   * every non-null name or meta object gives TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literal) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject metaEnum, String literal) {

    if (metaEnum == null) {
      throw new NullPointerException();
    }

    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  // private cached reference to the outermost package
  private MIClientserverinterfacetobswmoduleentrymappingPackage mdfOutermostPackage = null;

  /**
   * Lazily resolved on the first call and reused afterwards, so the repository lookup happens once
   * per metaclass object unless it returns null.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =
          (MIClientserverinterfacetobswmoduleentrymappingPackage) repository
              .getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  // private cached reference to the immediate package
  private MIClientserverinterfacetobswmoduleentrymappingPackage mdfImmediatePackage = null;

  /**
   * Uses the same getMetaObject lookup as refOutermostPackage, so both methods return the package
   * interface registered for MIClientserverinterfacetobswmoduleentrymappingPackage. Each method
   * caches it in its own field.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =
          (MIClientserverinterfacetobswmoduleentrymappingPackage) repository
              .getMetaObject(MIClientserverinterfacetobswmoduleentrymappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "ClientServerInterfaceToBswModuleEntryBlueprintMapping";
  }

  /**
   * Qualified form of the name above, prefixed with the metamodel package path in dot notation.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.standardizationtemplate.clientserverinterfacetobswmoduleentrymapping.ClientServerInterfaceToBswModuleEntryBlueprintMapping";
  }

  /**
   * Interface implemented by instances, whereas mdfGetInterfaceClass below returns the interface
   * of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.class;
  }

  public void mdfAddValueBefore(
      String sFeatureName, 
      java.lang.Object addBeforeElement, 
      java.lang.Object value) {
      
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(
      java.lang.String sFeatureName, 
      java.lang.Object oldValue, 
      java.lang.Object newValue) {
      
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(
      String sOperationName, 
      java.util.List args) {
      
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIClientServerInterfaceToBswModuleEntryBlueprintMappingClass.class;
  }

  // private attribute info array
  private MDFAttributeInfo[] _attributeInfos =
      {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO,};

  /**
   * Returns the field array itself, not a copy, so a caller that writes into it changes the
   * attribute list seen by every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup wrapper. The private switch returns null for unknown names, and this method
   * turns that null into IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String sAttributeName) {
    MDFAttributeInfo nai = internalMDFGetAttributeInfo(sAttributeName);
    if (nai == null) {
      throw new IllegalArgumentException(sAttributeName);
    } else {
      return nai;
    }
  }

  /**
   * Holds the same six entries as _attributeInfos, keyed by feature name. mdfGetFeatureInfo relies
   * on the null result here to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String sAttributeName) {
    switch (sAttributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "shortNamePattern":
        return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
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

  // private relationship info array
  private MDFRelationInfo[] _relationInfos =
      {MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO,
          MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
          MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
          MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
          MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
          MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO,
          MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO,
          MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO,
          MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
          MIHasAnnotation.ANNOTATION_RELATION_INFO,
          MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
          MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,};

  /**
   * As with the attribute array, the shared field is returned directly.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws instead of returning null, so callers cannot receive a missing relation silently.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo mai = internalMDFGetRelationInfo(relationName);
    if (mai == null) {
      throw new IllegalArgumentException(relationName);
    } else {
      return mai;
    }
  }

  /**
   * Covers exactly the sixteen relations in _relationInfos. A name that is missing here would
   * still appear in mdfGetRelationInfos but fail on lookup by name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "blueprintPolicy":
        return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "operationMapping":
        return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.OPERATION_MAPPING_RELATION_INFO;
      case "atpBlueprintARRef_refTargets_Owner":
        return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "portDefinedArgumentBlueprint":
        return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.PORT_DEFINED_ARGUMENT_BLUEPRINT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "clientServerInterface":
        return MIClientServerInterfaceToBswModuleEntryBlueprintMapping.CLIENT_SERVER_INTERFACE_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Attributes are checked before relations, and no name appears in both switches. For example,
   * "checksum" returns the attribute info, "clientServerInterface" falls through to the relation
   * info, and "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String sFeatureName) {
    MDFFeatureInfo rel = null;
    rel = internalMDFGetAttributeInfo(sFeatureName);
    if (rel != null) {
      return rel;
    }
    rel = internalMDFGetRelationInfo(sFeatureName);
    if (rel != null) {
      return rel;
    }

    throw new IllegalArgumentException(sFeatureName);
  }

  /**
   * Returns the next object from the stream exactly as read, with no cast or conversion.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
