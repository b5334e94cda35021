/*
 * Describes the ContainerDef class at the metamodel level. It reports the class's names and its
 * interface and implementation types, and it holds tables of 9 attributes and 22 relations. It
 * also maps each feature name to an info object and a namespace prefix. Name lookups go through
 * private switches that return null on a miss, and the public getters turn that null into an
 * IllegalArgumentException. The reflective ref* value methods forward to the matching mdf*
 * methods, which defer to MDFClassImpl, and the package lookups are fetched from the repository on
 * first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights.MIAtpDefinition;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucparamdefPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasEcucCondEcucConditionSpecification;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Each feature is written out by hand in three places: its info table, its private lookup switch
 * and mdfGetNSUriOfFeature. Adding or renaming a feature means changing all three, since nothing
 * here checks that they agree.
 */
public class MContainerDefClassImpl extends MDFClassImpl
  implements MIContainerDefClass {

  /**
   * Delegates to MDFClassImpl. refSetValue(String, Object) also routes through this method, so an
   * override here changes both entry points.
   */
  public void mdfSetValue(String attName, Object newValue) {
    super.mdfSetValue(attName, newValue);
  }

  public void mdfSetValueByID(int attID, Object newValue) {
  }

  public Class mdfGetFeatureElementType(String attName) {
    return super.mdfGetFeatureElementType(attName);
  }

  public Class mdfGetFeatureType(String attName) {
    return super.mdfGetFeatureType(attName);
  }

  /**
   * Delegates to MDFClassImpl. refGetValue(String) reaches the value through this method.
   */
  public Object mdfGetValue(String attName) {
    return super.mdfGetValue(attName);
  }

  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String attName, Object oldValue) {
    super.mdfRemoveValue(attName, oldValue);
  }

  /**
   * Returns the namespace prefix, "model", "common" or "ar4x", that a feature belongs to. Each of
   * the 31 names in the attribute and relation tables has a case here.
   */
  public String mdfGetNSUriOfFeature(String fNm) {
    // The switch keys on String.hashCode and then confirms with equals, so two names that share a
    // hash cannot be mixed up. For example "name" hashes to 3373707, passes equals and yields
    // "common". A null name fails at hashCode with a NullPointerException.
    switch (fNm.hashCode()) {
      case -2074601689:
        if (fNm.equals("longName")) {
          return "model";
        }
        break;
      case -1966651764:
        if (fNm.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;
      case -1555043537:
        if (fNm.equals("annotation")) {
          return "ar4x";
        }
        break;
      case -1383435427:
        if (fNm.equals("ecucDefinitionElementARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case -1134924713:
        if (fNm.equals("multiplicityConfigClass")) {
          return "model";
        }
        break;
      case -995424086:
        if (fNm.equals("parent")) {
          return "model";
        }
        break;
      case -976036747:
        if (fNm.equals("upperMultiplicityInfinite")) {
          return "model";
        }
        break;
      case -723005436:
        if (fNm.equals("containerDefARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case -641811955:
        if (fNm.equals("relatedTraceItem")) {
          return "ar4x";
        }
        break;
      case -136644330:
        if (fNm.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case -111425776:
        if (fNm.equals("atpDefinitionARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 3079825:
        if (fNm.equals("desc")) {
          return "model";
        }
        break;
      case 3373707:
        if (fNm.equals("name")) {
          return "common";
        }
        break;
      case 21374873:
        if (fNm.equals("adminData")) {
          return "model";
        }
        break;
      case 50511102:
        if (fNm.equals("category")) {
          return "model";
        }
        break;
      case 55126294:
        if (fNm.equals("timestamp")) {
          return "common";
        }
        break;
      case 109264468:
        if (fNm.equals("scope")) {
          return "model";
        }
        break;
      case 111641559:
        if (fNm.equals("uuid2")) {
          return "model";
        }
        break;
      case 118102816:
        if (fNm.equals("lowerMultiplicity")) {
          return "model";
        }
        break;
      case 316413462:
        if (fNm.equals("postBuildVariantMultiplicity")) {
          return "model";
        }
        break;
      case 912975486:
        if (fNm.equals("destinationUri")) {
          return "model";
        }
        break;
      case 1041881326:
        if (fNm.equals("ecucCond")) {
          return "model";
        }
        break;
      case 1089211736:
        if (fNm.equals("postBuildChangeable")) {
          return "model";
        }
        break;
      case 1234493249:
        if (fNm.equals("upperMultiplicity")) {
          return "model";
        }
        break;
      case 1247207943:
        if (fNm.equals("ecucValidationCond")) {
          return "model";
        }
        break;
      case 1469393348:
        if (fNm.equals("requiresIndex")) {
          return "model";
        }
        break;
      case 1536908355:
        if (fNm.equals("checksum")) {
          return "common";
        }
        break;
      case 1539594266:
        if (fNm.equals("introduction")) {
          return "model";
        }
        break;
      case 1684079767:
        if (fNm.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;
      case 1684256289:
        if (fNm.equals("subContainer")) {
          return "model";
        }
        break;
      case 2115591730:
        if (fNm.equals("ecucDestinationUriPolicy_container_Owner")) {
          return "model";
        }
        break;
    }
    // Reached both by names with no case and by a hash match whose equals check fails, so every
    // unknown feature is rejected with its own name as the message.
    throw new IllegalArgumentException(fNm);
  }

  /**
   * The outermost package goes straight to MDFClassImpl, and this class keeps no field of its own
   * for it.
   */
  public MContainerDefClassImpl(MDFOutermostPackageImpl outerPkg) {
    super(outerPkg);
  }

  /**
   * Final, so no subclass can report a different implementation type for ContainerDef instances.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MContainerDefImpl.class;
  }

  public Object refGetValue(RefObject obj) {
    return super.refGetValue(obj);
  }

  /**
   * Goes through this class's mdfGetValue rather than super, so the string form follows any change
   * made in that method.
   */
  public Object refGetValue(String attName) {
    return mdfGetValue(attName);
  }

  public void refSetValue(RefObject obj, Object newValue) {
    super.refSetValue(obj, newValue);
  }

  public void refSetValue(String attName, Object value) {
    mdfSetValue(attName, value);
  }

  public RefObject refCreateInstance(List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public RefStruct refCreateStruct(String structTypeName, List fields) {
    // A null type name is rejected first. Any other name ends in a TypeMismatchException built
    // with null arguments, so this class creates no struct of any type.
    if (structTypeName == null) throw new NullPointerException();
    TypeMismatchException typemismatchException = new TypeMismatchException(null, null, null);

    throw typemismatchException;
  }

  public RefStruct refCreateStruct(RefObject structType, List fields) {
    if (structType == null) throw new NullPointerException();
    TypeMismatchException typemismatchException = new TypeMismatchException(null, null, null);

    throw typemismatchException;
  }

  public RefEnum refCreateEnum(String enumTypeName, String literalName) {
    // Same pattern as refCreateStruct: a null name gives a NullPointerException, and any other
    // name gives a TypeMismatchException, so no enum is created here.
    if (enumTypeName == null) throw new NullPointerException();
    TypeMismatchException typemismatchException = new TypeMismatchException(null, null, null);

    throw typemismatchException;
  }

  public RefEnum refCreateEnum(RefObject enumType, String literalName) {
    if (enumType == null) throw new NullPointerException();
    TypeMismatchException typemismatchException = new TypeMismatchException(null, null, null);

    throw typemismatchException;
  }

  /**
   * Stays null until the first refOutermostPackage call fills it, and later calls return the
   * cached value.
   */
  private MIEcucparamdefPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The repository is asked by the package interface, and the result is cast to
      // MIEcucparamdefPackage.
      mdfOutermostPackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Filled lazily like the outermost package, using the same lookup key, so the two getters ask
   * the repository for the same meta object.
   */
  private MIEcucparamdefPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEcucparamdefPackage)repository.getMetaObject(MIEcucparamdefPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Short MOF name. mdfGetQualifiedMofName returns it with the dotted package path in front.
   */
  public String mdfGetMofName() {
    return "ContainerDef";
  }

  public String mdfGetQualifiedMofName() {
    return "model.autosar.ecucparamdef.ContainerDef";
  }

  /**
   * Interface of ContainerDef instances, as opposed to mdfGetInterfaceClass, which gives the
   * interface of this class object.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIContainerDef.class;
  }

  public void mdfAddValueBefore(String attName, Object beforeValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String attName, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String opName, List argValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIContainerDefClass.class;
  }

  /**
   * Order here is the order callers see from mdfGetAttributeInfos and differs from the order of
   * the lookup switch. Every entry also has a case in internalMDFGetAttributeInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
      MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO, 
      MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO, 
      MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO, 
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
      MIReferrable.NAME_ATTRIBUTE_INFO, 
      MIARObject.CHECKSUM_ATTRIBUTE_INFO, 
      MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO
   };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field itself rather than a copy, so all callers share one array.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attName) {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(attName);
    // Turns the private lookup's null into an IllegalArgumentException that names the attribute.
    // Relation names such as "parent" also fail here, because only attribute names are matched.
    if (res==null)throw new IllegalArgumentException(attName);
    return res;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attName) {
    // A null name throws a NullPointerException, since a switch on a String dereferences it.
    // Unknown names fall through to the null return.
    switch (attName) {
      case "postBuildVariantMultiplicity": return MIContainerDef.POST_BUILD_VARIANT_MULTIPLICITY_ATTRIBUTE_INFO;
      case "requiresIndex": return MIContainerDef.REQUIRES_INDEX_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "postBuildChangeable": return MIContainerDef.POST_BUILD_CHANGEABLE_ATTRIBUTE_INFO;
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "scope": return MIParamConfMultiplicity.SCOPE_ATTRIBUTE_INFO;
    }
    return null;
  }

  /**
   * 22 relations, each of which also has a case in internalMDFGetRelationInfo and in
   * mdfGetNSUriOfFeature. Callers of mdfGetRelationInfos see them in this order.
   */
  private MDFRelationInfo[] _relationInfos = {
      MIContainerDef.PARENT_RELATION_INFO, 
      MIHasContainerDef.SUB_CONTAINER_RELATION_INFO, 
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
      MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
      MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO, 
      MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO, 
      MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO, 
      MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO, 
      MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO, 
      MIContainerDef.DESTINATION_URI_RELATION_INFO, 
      MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO, 
      MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO, 
      MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO, 
      MIHasAnnotation.ANNOTATION_RELATION_INFO, 
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
   };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Hands out the field itself, so every caller shares the same array.
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
    // As for attributes, a miss becomes an IllegalArgumentException carrying the relation name,
    // and attribute names such as "scope" are rejected here.
    if (res==null)throw new IllegalArgumentException(relationName);
    return res;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "lowerMultiplicity": return MIParamConfMultiplicity.LOWER_MULTIPLICITY_RELATION_INFO;
      case "containerDefARRef_refTargets_Owner": return MIContainerDef.CONTAINER_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "upperMultiplicity": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "ecucDestinationUriPolicy_container_Owner": return MIContainerDef.ECUC_DESTINATION_URI_POLICY_CONTAINER_OWNER_RELATION_INFO;
      case "ecucDefinitionElementARRef_refTargets_Owner": return MIParamConfMultiplicity.ECUC_DEFINITION_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "subContainer": return MIHasContainerDef.SUB_CONTAINER_RELATION_INFO;
      case "ecucCond": return MIHasEcucCondEcucConditionSpecification.ECUC_COND_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "upperMultiplicityInfinite": return MIParamConfMultiplicity.UPPER_MULTIPLICITY_INFINITE_RELATION_INFO;
      case "relatedTraceItem": return MIParamConfMultiplicity.RELATED_TRACE_ITEM_RELATION_INFO;
      case "multiplicityConfigClass": return MIHasMultiplicityConfigClassEcucMultiplicityConfigurationClass.MULTIPLICITY_CONFIG_CLASS_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "destinationUri": return MIContainerDef.DESTINATION_URI_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "atpDefinitionARRef_refTargets_Owner": return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "parent": return MIContainerDef.PARENT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "ecucValidationCond": return MIParamConfMultiplicity.ECUC_VALIDATION_COND_RELATION_INFO;
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo res=null;
    // Attributes are tried first and relations second. The two name sets do not overlap, so the
    // order only decides which switch finds a name, not the result. For example "scope" is found
    // as an attribute, while "subContainer" misses the attribute switch and is found as a
    // relation.
    res = internalMDFGetAttributeInfo(featureName);
    if (res != null) return res;
    res = internalMDFGetRelationInfo(featureName);
    if (res != null) return res;
    // Reached only by names that appear in neither table.
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream objectInputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no check of its type.
    return objectInputStream.readObject();
  }
}
