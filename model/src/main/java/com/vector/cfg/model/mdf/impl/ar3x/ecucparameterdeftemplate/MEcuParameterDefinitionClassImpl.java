/*
 * Serves as the class proxy for EcuParameterDefinition objects in a JMI-style metadata repository.
 * It creates instances, answers reflective questions about the five attributes and twelve
 * relations an instance carries, and maps each feature name to the namespace label it belongs to.
 * Generic get, set, remove and reference calls pass straight to the base class, and the
 * string-keyed refGetValue and refSetValue forward to their mdf counterparts. Feature metadata
 * sits in two fixed arrays, each mirrored by a private switch lookup; the public lookups throw
 * IllegalArgumentException for unknown names, and mdfGetFeatureInfo tries attributes before
 * relations. Package lookups go to the repository on the first call and are cached after that.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinitionClass;
import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcucparameterdeftemplatePackage;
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

public class MEcuParameterDefinitionClassImpl extends MDFClassImpl implements MIEcuParameterDefinitionClass {


  @Override
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }


  public void mdfSetValueByID(int featureID, Object value) {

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
  public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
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
  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }


  /**
   * Maps each of the 17 feature names this proxy serves to a namespace label. For example,
   * "module" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". Only "module"
   * shares the "ar3x" label that the owning package reports through getNsURI; the other features
   * are inherited. An unlisted name falls out of the switch and raises IllegalArgumentException
   * carrying that name, and a null name raises NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case ("identifiableARRef_refTargets_Owner"):
        return "model";
      case ("referrableARRef_refTargets_Owner"):
        return "common";
      case ("collectableElementARRef_refTargets_Owner"):
        return "ar4x";
      case ("parent"):
        return "model";
      case ("adminData"):
        return "model";
      case ("uuid2"):
        return "model";
      case ("category"):
        return "model";
      case ("timestamp"):
        return "common";
      case ("checksum"):
        return "common";
      case ("name"):
        return "common";
      case ("shortNameFragment"):
        return "ar4x";
      case ("longName"):
        return "model";
      case ("variationPoint"):
        return "model";
      case ("annotation"):
        return "ar4x";
      case ("introduction"):
        return "model";
      case ("desc"):
        return "model";
      case ("module"):
        return "ar3x";
    }
    throw new IllegalArgumentException(featureName);
  }


  public MEcuParameterDefinitionClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
  }


  /**
   * Reports the base implementation class as the instance type, although both newInstance
   * overloads build the VMEcuParameterDefinition subclass.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MEcuParameterDefinitionImpl.class;
  }


  /**
   * Instances made here are the VMEcuParameterDefinition subclass, so its initInstance and
   * business-hook overrides apply; createMIEcuParameterDefinition below builds the plain
   * implementation instead.
   */
  @Override
  public final MIEcuParameterDefinition newInstance() {
    return new VMEcuParameterDefinition(repository);
  }

  /**
   * Passes the caller's uuid2 and id to the protected subclass constructor, which only code in
   * this package can reach.
   */
  public final MDFObjectImpl newInstance(String uuid2, String id) {
    return new VMEcuParameterDefinition(repository, uuid2, id);
  }


  @Override
  public final MIEcuParameterDefinition createMIEcuParameterDefinition() {
    return new MEcuParameterDefinitionImpl(repository);
  }


  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }


  /**
   * Goes through mdfGetValue, so it accepts the same feature names and raises the same errors as
   * the mdf accessor.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }


  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }


  public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }


  /**
   * A null list is a NullPointerException and only an empty list is accepted, so attributes must
   * be set after creation. The object comes from createMIEcuParameterDefinition, so it is the
   * plain implementation, not the VMEcuParameterDefinition subclass.
   */
  public RefObject refCreateInstance(List arguments) {
    if (null == arguments) {
      throw new NullPointerException();
    }
    if (0 != arguments.size()) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without" +
                                              " parameters and set attributes then");
    }
    return this.createMIEcuParameterDefinition();
  }


  /**
   * This class defines no structs or enums, so this factory and the three below check only for a
   * null name or type and otherwise throw TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List arguments) {
    if (null == structName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefStruct refCreateStruct(RefObject structType, List arguments) {
    if (null == structType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (null == enumName) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (null == enumType) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Filled lazily by refOutermostPackage; null means the repository has not yet been asked.
   */
  private MIEcucparameterdeftemplatePackage mdfOutermostPackage = null;


  /**
   * Fetches the ecucparameterdeftemplate package from the repository on the first call and returns
   * the cached reference afterwards.
   */
  public RefPackage refOutermostPackage() {
    if (null == mdfOutermostPackage) {
      mdfOutermostPackage = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
    }
    return mdfOutermostPackage;
  }


  private MIEcucparameterdeftemplatePackage mdfImmediatePackage = null;


  /**
   * Resolves to the same package metaobject as refOutermostPackage but caches it in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (null == mdfImmediatePackage) {
      mdfImmediatePackage = (MIEcucparameterdeftemplatePackage) repository.getMetaObject(MIEcucparameterdeftemplatePackage.class);
    }
    return mdfImmediatePackage;
  }


  /**
   * Simple MOF name; the qualified form below puts the namespace and package path in front of it.
   */
  public String mdfGetMofName() {
    return "EcuParameterDefinition";
  }


  public String mdfGetQualifiedMofName() {
    return "ar3x.ecucparameterdeftemplate.EcuParameterDefinition";
  }


  public Class mdfGetInstanceInterfaceClass() {
    return MIEcuParameterDefinition.class;
  }


  public void mdfAddValueBefore(String featName, Object refElem, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String featName, Object refElem, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String str, List lst) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass() {
    return MIEcuParameterDefinitionClass.class;
  }


  /**
   * Attribute metadata in the order it is enumerated; internalMDFGetAttributeInfo must list
   * exactly these five names so that enumeration and lookup agree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      , MIIdentifiable.UUID2_ATTRIBUTE_INFO
      , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      , MIReferrable.NAME_ATTRIBUTE_INFO
      , MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };


  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Turns the private lookup's null into IllegalArgumentException. For example, "module" fails
   * here because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo resultAttributeInfo = internalMDFGetAttributeInfo(name);
    if (null == resultAttributeInfo) {
      throw new IllegalArgumentException(name);
    }
    return resultAttributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case ("category"):
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case ("uuid2"):
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case ("timestamp"):
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case ("name"):
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case ("checksum"):
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }


  /**
   * The twelve relations: inherited ones first and this class's own module relation last.
   * internalMDFGetRelationInfo must cover the same names.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIPackageableElement.PARENT_RELATION_INFO
      , MIHasAdminData.ADMIN_DATA_RELATION_INFO
      , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      , MIHasAnnotation.ANNOTATION_RELATION_INFO
      , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      , MIEcuParameterDefinition.MODULE_RELATION_INFO
  };


  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }


  /**
   * Same pattern as mdfGetAttributeInfo; for example, "name" throws here because it is an
   * attribute.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo resultRelationInfo = internalMDFGetRelationInfo(name);
    if (null == resultRelationInfo) {
      throw new IllegalArgumentException(name);
    }
    return resultRelationInfo;
  }

  /**
   * Returns null for unknown names, which leaves the choice between throwing and falling back to
   * the caller.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case ("parent"):
        return MIPackageableElement.PARENT_RELATION_INFO;
      case ("adminData"):
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case ("collectableElementARRef_refTargets_Owner"):
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case ("identifiableARRef_refTargets_Owner"):
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case ("referrableARRef_refTargets_Owner"):
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case ("shortNameFragment"):
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case ("longName"):
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case ("variationPoint"):
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case ("annotation"):
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case ("introduction"):
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case ("desc"):
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case ("module"):
        return MIEcuParameterDefinition.MODULE_RELATION_INFO;
    }
    return null;
  }


  /**
   * Tries the attribute switch and then the relation switch, and throws only when both return
   * null. For example, "desc" misses the attribute switch and is found as DESC_RELATION_INFO. The
   * two name sets do not overlap, so the search order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo resultIeatureInfo = null;
    resultIeatureInfo = internalMDFGetAttributeInfo(name);
    if (null != resultIeatureInfo) {
      return resultIeatureInfo;
    }
    resultIeatureInfo = internalMDFGetRelationInfo(name);
    if (null != resultIeatureInfo) {
      return resultIeatureInfo;
    }
    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream as it is, with no cast or post-processing.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
