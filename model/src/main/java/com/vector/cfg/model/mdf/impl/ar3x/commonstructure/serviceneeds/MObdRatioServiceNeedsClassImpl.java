/*
 * Acts as the class-level (metaclass) object for ObdRatioServiceNeeds in an MDF/JMI repository: it
 * creates instances, reports the metaclass names and interfaces, and answers feature-metadata
 * lookups. Reflective creation through refCreateInstance accepts only an empty argument list,
 * while struct and enum creation always fail. Feature metadata comes from two fixed tables, seven
 * attributes and twelve relations, each mirrored by a name switch. mdfGetFeatureInfo tries the
 * attribute switch first and then the relation switch. Most value get and set calls are passed on
 * to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioServiceNeedsClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceNeeds;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;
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

public class MObdRatioServiceNeedsClassImpl extends MDFClassImpl implements MIObdRatioServiceNeedsClass {

  /**
   * The outermost package is handed to MDFClassImpl; the repository used by every factory and
   * lookup below is an inherited field.
   */
  public MObdRatioServiceNeedsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }

  /**
   * Returns a VMObdRatioServiceNeeds bound to the repository, whereas createMIObdRatioServiceNeeds
   * and refCreateInstance return an MObdRatioServiceNeedsImpl, so pick the factory by the
   * implementation type you need.
   */
  public final MIObdRatioServiceNeeds newInstance() {
    return new VMObdRatioServiceNeeds(repository);
  }

  /**
   * Overload for an existing UUID and XMI id: both are passed unchanged to the
   * VMObdRatioServiceNeeds constructor, and the result is returned as the base MDFObjectImpl type.
   */
  public final MDFObjectImpl newInstance(String the$UUID$FromSuperClass, String super$XmiId) {
    return new VMObdRatioServiceNeeds(repository, the$UUID$FromSuperClass, super$XmiId);
  }

  public final MIObdRatioServiceNeeds createMIObdRatioServiceNeeds() {
    return new MObdRatioServiceNeedsImpl(repository);
  }

  /**
   * JMI reflective creation. A null list gives NullPointerException and a non-empty list gives
   * UnsupportedOperationException. Only an empty list, for example List.of(), yields a new
   * MObdRatioServiceNeedsImpl, whose attributes are then set one by one.
   */
  public RefObject refCreateInstance(List argValues) {
    if (argValues == null) {
      throw new NullPointerException();
    }

    if (argValues.size() != 0) {
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    
    return createMIObdRatioServiceNeeds();
  }

  /**
   * Structures are not supported by this class.
   * @throws NullPointerException if {@code structName == null}
   * @throws TypeMismatchException otherwise
   */
  public RefStruct refCreateStruct(String structName, List argValues) {
    if (structName == null) {
      throw new NullPointerException();
    }

    // All three TypeMismatchException arguments are null because there is no struct type here to
    // report; argValues is never read.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType, List argValues) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enum creation follows the same pattern as struct creation: a null enumName or enumType gives
   * NullPointerException, anything else gives TypeMismatchException, and literalName is never
   * examined.
   */
  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Filled lazily on the first refOutermostPackage call from the repository's meta object for
   * MIServiceneedsPackage, then reused on later calls.
   */
  private MIServiceneedsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage =  (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Cached separately from mdfOutermostPackage, although both are looked up with the same
   * MIServiceneedsPackage class key.
   */
  private MIServiceneedsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage =  (MIServiceneedsPackage) repository.getMetaObject(MIServiceneedsPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The plain and qualified MOF names are fixed strings; the qualified one prefixes the plain name
   * with the path ar3x.commonstructure.serviceneeds.
   */
  public String mdfGetMofName() {
    return "ObdRatioServiceNeeds";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.commonstructure.serviceneeds.ObdRatioServiceNeeds";
  }

  /**
   * The instance interface is MIObdRatioServiceNeeds, the class-level interface is
   * MIObdRatioServiceNeedsClass, and the implementation type is MObdRatioServiceNeedsImpl, which
   * is the type createMIObdRatioServiceNeeds builds.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIObdRatioServiceNeeds.class;
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIObdRatioServiceNeedsClass.class;
  }

  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MObdRatioServiceNeedsImpl.class;
  }

  public void mdfAddValueBefore(String feature,Object value,Object existingValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String operationName, List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * This and the following get, set and reference overrides add no logic and forward to
   * MDFClassImpl. The String-keyed refGetValue and refSetValue route through this class's
   * mdfGetValue and mdfSetValue, so changing those two changes both paths.
   */
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int theID, Object value) {
    // Intentionally does nothing.
  }

  public java.lang.Class mdfGetFeatureElementType(java.lang.String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(java.lang.String feature) {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(java.lang.String feature) {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    return mdfGetValue((String) feature);
  }

  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature, value);
  }

  public void mdfRemoveValue(String feature, Object value) {
    super.mdfRemoveValue(feature, value);
  }

  /**
   * Maps each of the 19 feature names (7 attributes, 12 relations) to one of the namespace keys
   * model, ar3x, common or ar4x; for example, usedFid gives ar3x and shortNameFragment gives ar4x.
   * An unknown name throws IllegalArgumentException carrying that name. A null name throws
   * NullPointerException, because a Java switch on a String dereferences it.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
        case "category":
        case "uuid2":
          return "model";
        case "iumprGroup":
        case "connectionType":
          return "ar3x";
        case "timestamp":
        case "name":
        case "checksum":
          return "common";
        case "rateBasedMonitoredEvent":
        case "usedFid":
          return "ar3x";
        case "adminData":
        case "identifiableARRef_refTargets_Owner":
        case "introduction":
        case "desc":
          return "model";
        case "bswModuleDependency_serviceItem_Owner":
          return "ar3x";
        case "referrableARRef_refTargets_Owner":
          return "common";
        case "shortNameFragment":
          return "ar4x";
        case "longName":
          return "model";
        case "annotation":
          return "ar4x";
        case "internalBehavior_serviceNeeds_Owner":
          return "ar3x";
        default:
          throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * Attribute metadata with the same seven entries that internalMDFGetAttributeInfo switches on. A
   * new attribute has to be added there, here and in mdfGetNSUriOfFeature to stay consistent.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO,
    MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns this field itself, not a copy.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the null from internalMDFGetAttributeInfo into
   * IllegalArgumentException. For example, mdfGetAttributeInfo("usedFid") throws because usedFid
   * is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "iumprGroup":
        return MIObdRatioServiceNeeds.IUMPR_GROUP_ATTRIBUTE_INFO;
      case "connectionType":
        return MIObdRatioServiceNeeds.CONNECTION_TYPE_ATTRIBUTE_INFO;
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
   * Relation metadata with the same twelve entries that internalMDFGetRelationInfo switches on. It
   * covers inherited relations such as adminData and desc as well as the own references
   * rateBasedMonitoredEvent and usedFid.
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
    MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO,
    MIObdRatioServiceNeeds.USED_FID_RELATION_INFO,
    MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Mirrors mdfGetAttributeInfo: unknown names, and attribute names such as name, throw
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * The switch has no default branch, so an unmatched name drops out of it and reaches the final
   * return null.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    switch (relationName) {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      case "bswModuleDependency_serviceItem_Owner":
        return MIServiceNeeds.BSW_MODULE_DEPENDENCY_SERVICE_ITEM_OWNER_RELATION_INFO;

      case "rateBasedMonitoredEvent":
        return MIObdRatioServiceNeeds.RATE_BASED_MONITORED_EVENT_RELATION_INFO;

      case "usedFid":
        return MIObdRatioServiceNeeds.USED_FID_RELATION_INFO;

      case "internalBehavior_serviceNeeds_Owner":
        return MIServiceNeeds.INTERNAL_BEHAVIOR_SERVICE_NEEDS_OWNER_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attribute names are tried first, then relation names. The two name sets do not overlap, so
   * this order does not change the result. For example, checksum resolves to
   * MIARObject.CHECKSUM_ATTRIBUTE_INFO and desc resolves to the DESC relation info, while a name
   * found in neither table throws IllegalArgumentException.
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
   * Reads and returns the next object from the stream without further processing.
   */
  protected Object readObject(ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
