/*
 * Describes the BuildActionEntity metaclass to the MDF repository. It answers, by feature name,
 * with shared attribute and relation metadata and a namespace key, and it names
 * MBuildActionEntityImpl and MIBuildActionEntity as the instance type. Value reads, writes,
 * removals and reference collection are handed to MDFClassImpl, and the String overloads of the
 * ref methods route through those same mdf methods. The package object is fetched from the
 * inherited repository on first request and then cached. Struct and enum creation reject every
 * request.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.buildactionmanifest;

import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntity;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildActionEntityClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.buildactionmanifest.MIBuildactionmanifestPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import java.util.List;
import java.util.Map;

import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MBuildActionEntityClassImpl
    extends
      MDFClassImpl
    implements
      MIBuildActionEntityClass {

  /**
   * Value access adds nothing here, so this override and the ones after it pass straight to
   * MDFClassImpl with the same arguments.
   */
  @Override
  public void mdfSetValue(String feature,
                          Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int featureID,
                              Object value) {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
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
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature,
                             Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps each of the 19 features to a namespace key: the six attributes and thirteen relations
   * listed in the info tables below. For example, "timestamp" gives "common" and "invocation"
   * gives "ar4x". A name missing from the switch throws IllegalArgumentException, so a feature
   * added to an info table must also be added here.
   */
  public String mdfGetNSUriOfFeature(String attributeName) {
    switch(attributeName) {
      case "category" : return "model";
      case "uuid2" : return "model";
      case "shortNamePattern" : return "ar4x";
      case "timestamp" : return "common";
      case "name" : return "common";
      case "checksum" : return "common";
      case "adminData" : return "model";
      case "atpBlueprintableARRef_refTargets_Owner" : return "ar4x";
      case "atpBlueprintARRef_refTargets_Owner" : return "ar4x";
      case "identifiableARRef_refTargets_Owner" : return "model";
      case "referrableARRef_refTargets_Owner" : return "common";
      case "shortNameFragment" : return "ar4x";
      case "longName" : return "model";
      case "blueprintPolicy" : return "ar4x";
      case "deliveryArtifact" : return "ar4x";
      case "invocation" : return "ar4x";
      case "annotation" : return "ar4x";
      case "introduction" : return "model";
      case "desc" : return "model";
    }
    throw new IllegalArgumentException(attributeName);
  }

  /**
   * The outermost package is handed to MDFClassImpl, which keeps it for the repository lookups
   * used below.
   */
  public MBuildActionEntityClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage
      );
  }

  /**
   * Tells the framework which concrete class to use for instances of this metaclass; it is final,
   * so subclasses cannot swap it.
   */
  @Override
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MBuildActionEntityImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Name-based reads use the same mdfGetValue path as MDF callers, so both access styles give the
   * same result for a feature.
   */
  public Object refGetValue(String feature) {
    return this.mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature,
                          Object value) {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String feature,
                          Object value) {
    // Name-based writes likewise go through mdfSetValue and share its handling.
    this.mdfSetValue(feature, value);
  }

  public RefObject refCreateInstance(java.util.List arguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName,java.util.List members) {
    // A null name fails with NullPointerException first; any other name ends in
    // TypeMismatchException, because this class offers no struct types.
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefStruct refCreateStruct(RefObject structType,java.util.List members) {
    if (structType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName,String literalName) {
    // Enums follow the same rule as structs: null is rejected first, and every other name fails
    // with TypeMismatchException.
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  @Override
  public javax.jmi.reflect.RefEnum refCreateEnum(RefObject enumType,String literalName) {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIBuildactionmanifestPackage mdfOutermostPackage = null;

  /**
   * The first call looks up the package for MIBuildactionmanifestPackage.class in the repository
   * and casts it; later calls return the cached object without another lookup.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept apart from the outermost cache but filled by the same lookup, so the immediate and
   * outermost package are the object the repository returns for the same key.
   */
  private MIBuildactionmanifestPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIBuildactionmanifestPackage)repository.getMetaObject(MIBuildactionmanifestPackage.class);
    }
    return mdfImmediatePackage;
  }
  public String mdfGetMofName() {
    return "BuildActionEntity";
  }
  /**
   * The dot-separated path ends in the simple name returned by mdfGetMofName.
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.genericstructure.buildactionmanifest.BuildActionEntity";
  }
  /**
   * This is the interface that instances implement, as opposed to mdfGetInterfaceClass below,
   * which names the interface of this metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIBuildActionEntity.class;
  }



  public void mdfAddValueBefore(String theFeatureName,
                                Object existingValue,
                                Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeatureName,
                             Object oldValue,
                             Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theFeatureName,
                                   List arg0) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIBuildActionEntityClass.class;
  }

//
// attributes infos stuff
//

  private MDFAttributeInfo[] _attributeInfos = {
      
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /**
   * Returns the field itself, not a copy, so every caller shares one array; the order follows the
   * first six entries of the namespace switch.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }
  
  /**
   * Unknown names throw here, while the private lookup returns null, so that mdfGetFeatureInfo can
   * fall through to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    MDFAttributeInfo theAttributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if(theAttributeInfo != null)
      return theAttributeInfo;
    throw new IllegalArgumentException(theAttributeName);
  }
  
  /**
   * Null means the name is not one of the six attributes; it is not an error at this level.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    switch(theAttributeName) {
    case "category" :
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case "uuid2" :
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case "shortNamePattern" :
      return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO;
    case "timestamp" :
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "name" :
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case "checksum" :
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }

//
// relations infos stuff
//

  private MDFRelationInfo[] _relationInfos = {
      
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO,
      MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO,
      MIBuildActionEntity.INVOCATION_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  /**
   * Returns the shared array of thirteen relation descriptors in declaration order, with no copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }
  
  /**
   * Same contract as mdfGetAttributeInfo: a known relation name returns its descriptor, and
   * anything else throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo theRelationInfo = internalMDFGetRelationInfo(theRelationName);
    if(theRelationInfo != null)
      return theRelationInfo;
    throw new IllegalArgumentException(theRelationName);
  }
  
  /**
   * Returns null for names outside the thirteen relations, which lets callers try other lookups
   * before failing.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
    switch(theRelationName) {
    case "adminData" :
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "atpBlueprintableARRef_refTargets_Owner" :
      return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "atpBlueprintARRef_refTargets_Owner" :
      return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner" :
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner" :
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment" :
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "longName" :
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "blueprintPolicy" :
      return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO;
    case "deliveryArtifact" :
      return MIBuildActionEntity.DELIVERY_ARTIFACT_RELATION_INFO;
    case "invocation" :
      return MIBuildActionEntity.INVOCATION_RELATION_INFO;
    case "annotation" :
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "introduction" :
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc" :
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

//
// features infos stuff
// 
  
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    // Attributes are tried before relations. The two name sets are disjoint, so the order only
    // affects how soon a match is found. For example, "invocation" misses the attribute switch and
    // returns INVOCATION_RELATION_INFO, "name" matches the attribute switch at once, and a name in
    // neither set throws IllegalArgumentException.
    MDFFeatureInfo theFeatureInfo = null;
    // Try attributes
    theFeatureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if(theFeatureInfo != null) return theFeatureInfo;
    // Try relations
    theFeatureInfo = internalMDFGetRelationInfo(theFeatureName);
    if(theFeatureInfo != null) return theFeatureInfo;
    // feature not found
    throw new IllegalArgumentException(theFeatureName);
  }


  /**
   * Deserialization hook that returns the next object from the stream exactly as read, with no
   * substitution or validation.
   */
  protected Object readObject(java.io.ObjectInputStream in)
        throws ClassNotFoundException, java.io.IOException {
      return in.readObject();
  }

}
