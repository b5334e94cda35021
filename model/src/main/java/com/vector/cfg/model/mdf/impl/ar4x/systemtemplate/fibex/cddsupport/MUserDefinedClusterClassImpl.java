/*
 * Acts as the metaclass for the MOF class "UserDefinedCluster" in an MDF/JMI repository. It
 * creates cluster instances, and for a feature name it reports the feature's metadata and
 * namespace. It also resolves its owning package from the shared repository on first use. The same
 * 19 feature names appear in three places: the namespace switch, the attribute table (5 names) and
 * the relation table (14 names). Adding or renaming a feature means editing all three so that
 * lookups stay consistent. The value get, set and remove overrides only forward to MDFClassImpl,
 * so the base class holds all value state.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedClusterClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationCluster;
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

public class MUserDefinedClusterClassImpl extends MDFClassImpl implements MIUserDefinedClusterClass {

  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }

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
  public void mdfGetReferences(Map elements) {
    super.mdfGetReferences(elements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> elements) {
    super.mdfGetReferencesInternal(elements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each known feature name to the namespace key of the model layer that declares it. For
   * example, "timestamp" gives "common", "longName" gives "model" and "annotation" gives "ar4x".
   * Any name outside the 19 listed throws IllegalArgumentException carrying that name, matching
   * what mdfGetFeatureInfo does for unknown names.
   */
  public String mdfGetNSUriOfFeature(String name) {
    switch (name) {
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "longName":
        return "model";
      case "userDefinedClusterVariant":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "checksum":
        return "common";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "communicationClusterARRef_refTargets_Owner":
        return "ar4x";
      default:
        throw new IllegalArgumentException(name);
    }
  }

  /**
   * The outermost package is handed to MDFClassImpl. The inherited repository field used by the
   * factories and package lookups below comes from the base class.
   */
  public MUserDefinedClusterClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Reports MUserDefinedClusterImpl as the concrete instance type, which is the same type built by
   * createMIUserDefinedCluster.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MUserDefinedClusterImpl.class;
  }

  /**
   * This path and the uuid/xmiId overload below build VMUserDefinedCluster objects. The
   * createMIUserDefinedCluster path builds MUserDefinedClusterImpl instead, so the two factory
   * routes give different runtime classes.
   */
  @Override
  public final MIUserDefinedCluster newInstance() {
    return new VMUserDefinedCluster(repository);
  }

  /**
   * Passes the caller's uuid and xmiId through to the new object instead of leaving them for the
   * object to assign.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiId) {
    return new VMUserDefinedCluster(repository, uuid, xmiId);
  }

  @Override
  public final MIUserDefinedCluster createMIUserDefinedCluster() {
    return new MUserDefinedClusterImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed reflective get goes through mdfGetValue, so it resolves feature names the
   * same way as the MDF accessors rather than through a RefObject feature.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * The string-keyed reflective set likewise goes through mdfSetValue.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  /**
   * A null list throws NullPointerException. A list with one or more elements throws
   * UnsupportedOperationException. Only an empty list creates an object, through
   * createMIUserDefinedCluster, and its attributes must then be set one by one.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIUserDefinedCluster();
  }

  /**
   * The null check comes first, so a null name gives NullPointerException. Every non-null name
   * gives TypeMismatchException, so no struct can be created through this class.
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

  /**
   * Follows the same pattern as the struct factories: a null enum name throws
   * NullPointerException, and any other name throws TypeMismatchException.
   */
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
   * Caches the package looked up by refOutermostPackage. It stays null until the first call.
   */
  private MICddsupportPackage mdfOutermostPackage = null;

  /**
   * Looks up the MICddsupportPackage meta object from the repository on the first call and returns
   * the cached value after that. If the lookup returns null, it is retried on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cache for refImmediatePackage. It is filled by the same repository lookup as the outermost
   * package, so both methods return the same package.
   */
  private MICddsupportPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "UserDefinedCluster";
  }

  /**
   * Dotted path of the package chain ending in the MOF name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedCluster";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIUserDefinedCluster.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object before) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIUserDefinedClusterClass.class;
  }

  /**
   * Lists the five attribute features of this class. The same five names are matched one by one in
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field array itself, not a copy, so a caller that changes an element changes what
   * this metaclass reports afterwards.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Strict form of the attribute lookup: an unknown name throws IllegalArgumentException instead
   * of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attrInfo = internalMDFGetAttributeInfo(attributeName);
    if (attrInfo != null) {
      return attrInfo;
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * Returns null for names that are not attributes, such as relation names like "parent".
   * mdfGetFeatureInfo relies on that null to fall through to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
    switch (attrName) {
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
   * Lists the fourteen relation features, including the five reference-target owner relations
   * inherited from base interfaces. Each one has a matching case in internalMDFGetRelationInfo and
   * in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Strict form of the relation lookup: an unknown name throws IllegalArgumentException carrying
   * that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relationName);
    if (relInfo != null) {
      return relInfo;
    }
    throw new IllegalArgumentException(relationName);
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can tell "not a relation" apart from
   * a failure.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "userDefinedClusterVariant":
        return MIUserDefinedCluster.USER_DEFINED_CLUSTER_VARIANT_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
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
      case "fibexElementARRef_refTargets_Owner":
        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "communicationClusterARRef_refTargets_Owner":
        return MICommunicationCluster.COMMUNICATION_CLUSTER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute table first and then the relation table, and throws only when both return
   * null. For example, "name" resolves as an attribute and "adminData" as a relation. No name
   * currently appears in both tables, but if one were added to both, the attribute entry would
   * win.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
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
   * Reads and returns the next object from the stream without any further checking or conversion.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException {
    return stream.readObject();
  }
}
