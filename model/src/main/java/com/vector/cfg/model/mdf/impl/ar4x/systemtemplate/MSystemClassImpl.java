/*
 * Describes the System element type at runtime: it builds new System objects and answers
 * reflective questions about their features by name. Feature metadata lives in two fixed arrays,
 * with 10 attributes and 20 relations. Two matching switch lookups resolve a single name to its
 * descriptor, and a third switch gives each of those 30 names a namespace key. Get, set, remove
 * and reference calls, whether by name or by RefObject, are passed straight to MDFClassImpl. The
 * enclosing package object is fetched once from the repository and then kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeature;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystem;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MISystemtemplatePackage;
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

/**
 * Meta class for class System.
 * <br >
 * This meta class is responsible to create any instance of {@code System} via
 * {@link MISystemClass#newInstance()}.
 */
public class MSystemClassImpl extends MDFClassImpl implements MISystemClass {
  /**
   * Hands the repository to MDFClassImpl. The factory methods and package lookups below read the
   * inherited repository field.
   */
  public MSystemClassImpl(MDFOutermostPackageImpl inRepository) {
    super(inRepository);
  }

  
  // used during deserialization
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();  
  }


  /**
   * refSetValue(String) routes here, so both name-based setters end in the MDFClassImpl
   * implementation. No System-specific checks happen first.
   */
  @Override
  public void mdfSetValue(String inFeatureName, Object inValue) {
  super.mdfSetValue(inFeatureName, inValue);
}
  
  public void mdfSetValueByID(int shifted, Object inValue) {
      }

  /**
   * Both type queries pass the feature name through unchanged, so unknown names are handled
   * however MDFClassImpl handles them.
   */
  @Override
  public Class mdfGetFeatureElementType(String inFeatureName) {
    return super.mdfGetFeatureElementType(inFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String inFeatureName) {
    return super.mdfGetFeatureType(inFeatureName);
  }
  
  
  /**
   * Target of refGetValue(String). Name-based reads have no System-specific path.
   */
  @Override
  public Object mdfGetValue(String inFeatureName) {
    return super.mdfGetValue(inFeatureName);
  }
  

  /**
   * The map is filled in place by MDFClassImpl. Nothing is added or removed here for System.
   */
  @Override
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }


  /**
   * Typed variant of the reference collection above, also delegated unchanged.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  @Override
  public void mdfRemoveValue(String inFeatureName, Object inValue) {
    super.mdfRemoveValue(inFeatureName, inValue);
  }


  /**
   * Maps each of the 30 feature names from the attribute and relation tables to one of three
   * namespace keys: "model", "ar4x" or "common". For example, "pncVectorLength" gives "ar4x",
   * "desc" gives "model" and "name" gives "common". A feature added to either table needs a case
   * here too, or this method throws for it.
   */
  public String mdfGetNSUriOfFeature(String inFeatureName) {
    switch (inFeatureName) {
          case "category":
          case "uuid2":
            return "model";
          case "containerIPduHeaderByteOrder":
          case "ecuExtractVersion":
          case "pncVectorLength":
          case "pncVectorOffset":
          case "systemVersion":
            return "ar4x";
          case "timestamp":
          case "checksum":
            return "common";
          case "name":
            return "common";
          case "fibexElement":
            return "ar4x";
          case "clientIdDefinitionSet":
            return "ar4x";
          case "j1939SharedAddressCluster":
            return "ar4x";
          case "rootSoftwareComposition":
            return "ar4x";
          case "mapping":
            return "ar4x";
          case "systemDocumentation":
            return "ar4x";
          case "variationPoint":
            return "model";
          case "atpClassifierARRef_refTargets_Owner":
            return "ar4x";
          case "annotation":
            return "ar4x";
          case "atpFeatureARRef_refTargets_Owner":
            return "ar4x";
          case "longName":
            return "model";
          case "referrableARRef_refTargets_Owner":
            return "common";
          case "introduction":
            return "model";
          case "shortNameFragment":
            return "ar4x";
          case "adminData":
            return "model";
          case "desc":
            return "model";
          case "collectableElementARRef_refTargets_Owner":
            return "ar4x";
          case "parent":
            return "model";
          case "identifiableARRef_refTargets_Owner":
            return "model";
          case "systemARRef_refTargets_Owner":
            return "model";
    }
    // Any name not covered above, including one with different capitalisation, ends here, because
    // switch on String matches exactly. A null name throws NullPointerException at the switch
    // instead.
    throw new IllegalArgumentException(inFeatureName);
  }


  /**
   * Reports MSystemImpl as the implementation type. This matches the class that
   * createMISystemSystemtemplate and refCreateInstance build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSystemImpl.class;      
  }

  
  /**
   * Builds a VMSystem bound to this repository, whereas createMISystemSystemtemplate builds an
   * MSystemImpl.
   */
  @Override
  public final MISystem newInstance() {    
    return new VMSystem(repository);
  }
  
  
  /**
   * Overload that passes the given uuid and xmiid to the new VMSystem instead of leaving them to
   * that class's default constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSystem(repository, uuid, xmiid);
  }
  
  
  /**
   * Shared by the reflective path: refCreateInstance with an empty list returns the result of this
   * method.
   */
  @Override
  public final MISystem createMISystemSystemtemplate() {   
    MISystem newInstance = new MSystemImpl(repository);
    return newInstance;
  }

  @Override
  public Object refGetValue(RefObject inFeature) {
    return super.refGetValue(inFeature);    
  }
  
  /**
   * String-keyed form of the reflective getter. It goes through mdfGetValue rather than
   * super.refGetValue, so the feature is looked up by name.
   */
  public Object refGetValue(String inFeature) {
    return this.mdfGetValue(inFeature);
  }
  
  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * String-keyed form of the reflective setter, resolved through mdfSetValue in the same way.
   */
  public void refSetValue(String feature, Object value) {
    this.mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty, non-null list creates an object. Null gives NullPointerException, and any list
   * with at least one element gives UnsupportedOperationException. Attributes must be set on the
   * returned object afterwards.
   */
  public RefObject refCreateInstance(List params) {
      if (params == null) {
        throw new NullPointerException();
      }
      
      if(params.size() == 0) {
        return createMISystemSystemtemplate();
      }
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }
  
  /**
   * Null checks come first, so a null name gives NullPointerException. Every other call, whatever
   * the name or params, ends in TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List params) {
      if (structName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same pattern as the String overload, keyed by a RefObject type.
   */
  public RefStruct refCreateStruct(RefObject structType, List params) {
      if (structType == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same pattern for enums: null argument gives NullPointerException, and anything else gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String elementName) {
      if (enumName == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * RefObject-keyed enum overload with the same two outcomes.
   */
  public RefEnum refCreateEnum(RefObject refClass, String elementName) {
      if (refClass == null) {
        throw new NullPointerException();
      }
      throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cache for refOutermostPackage. It stays null until the first call.
   */
  private MISystemtemplatePackage mdfOutermostPackage = null;
  
  /**
   * The first call asks the repository for the MISystemtemplatePackage meta object and stores it,
   * and later calls return the stored object. If the repository returns null, the lookup simply
   * repeats on the next call.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {   
      mdfOutermostPackage = (MISystemtemplatePackage) this.repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfOutermostPackage;
    
  }
  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup.
   */
  private MISystemtemplatePackage mdfImmediatePackage = null;
  
  /**
   * Resolves to the same MISystemtemplatePackage meta object as refOutermostPackage, but caches it
   * in its own field.
   */
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {   
      mdfImmediatePackage = (MISystemtemplatePackage) this.repository.getMetaObject(MISystemtemplatePackage.class);
    }
    return mdfImmediatePackage;
    
  }
  
  /**
   * Short MOF name. The qualified form below prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "System";
  }


  public String mdfGetQualifiedMofName() {
    return "ar4x.systemtemplate.System";
  }

  /**
   * Interface of the System instances this class creates, unlike mdfGetInterfaceClass, which names
   * the interface of this class itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISystem.class;
  }
  
  

  public void mdfAddValueBefore(String multiElementFeatureName, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    
  }
  
  public void mdfModifyValue(String featureName, Object currentValue, Object value) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");    
  }
  
  public Object mdfInvokeOperation(String operationName, List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  

  /**
   * Interface implemented by this class, unlike mdfGetInstanceInterfaceClass, which names the one
   * its instances implement.
   */
  public Class mdfGetInterfaceClass() {
    return MISystemClass.class;
  }

  
  /**
   * Descriptor table for all 10 attributes, each drawn from the interface that declares it.
   * internalMDFGetAttributeInfo must resolve the same 10 names for name lookups to agree with this
   * table.
   */
  private MDFAttributeInfo _attributeInfos[] = {
MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO,
MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO,
MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO,
MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO,
MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  
  /**
   * Returns the field's own array, not a copy, so changes made by a caller affect later calls.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }  
  
  /**
   * Public lookup that turns the null sentinel from the internal switch into
   * IllegalArgumentException carrying the requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String inName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(inName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(inName);
    }
    return attributeInfo;
  }
  
  
  /**
   * Resolves one attribute name to its descriptor by exact match. For example, "systemVersion"
   * gives MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String inName) {
       switch (inName) {
          // returns MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
          case "category":
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          // returns MIIdentifiable.UUID2_ATTRIBUTE_INFO
          case "uuid2":
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          // returns MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO
          case "containerIPduHeaderByteOrder":
            return MISystem.CONTAINER_IPDU_HEADER_BYTE_ORDER_ATTRIBUTE_INFO;
          // returns MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO
          case "ecuExtractVersion":
            return MISystem.ECU_EXTRACT_VERSION_ATTRIBUTE_INFO;
          // returns MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO
          case "pncVectorLength":
            return MISystem.PNC_VECTOR_LENGTH_ATTRIBUTE_INFO;
          // returns MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO
          case "pncVectorOffset":
            return MISystem.PNC_VECTOR_OFFSET_ATTRIBUTE_INFO;
          // returns MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO
          case "systemVersion":
            return MISystem.SYSTEM_VERSION_ATTRIBUTE_INFO;
          // returns MIARObject.TIMESTAMP_ATTRIBUTE_INFO
          case "timestamp":
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          // returns MIReferrable.NAME_ATTRIBUTE_INFO
          case "name":
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          // returns MIARObject.CHECKSUM_ATTRIBUTE_INFO
          case "checksum":
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
       }       
      
      // Returning null instead of throwing lets mdfGetFeatureInfo go on to try the relation
      // lookup.
      return null;
  }
  
  /**
   * Descriptor table for all 20 relations. The systemARRef entry is written with its fully
   * qualified name because it comes from a different MISystem interface than the imported one.
   */
  private MDFRelationInfo _relationInfos[] = {
MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MISystem.FIBEX_ELEMENT_RELATION_INFO,
MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO,
MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO,
MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO,
MISystem.MAPPING_RELATION_INFO,
MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };
  
  /**
   * Like mdfGetAttributeInfos, this returns the field's own array directly.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }  
  
  /**
   * Throws IllegalArgumentException with the name when the internal switch finds no relation.
   */
  public MDFRelationInfo mdfGetRelationInfo(String inName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(inName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(inName);
    }
    return relationInfo;
  }
  
 
  /**
   * Relation counterpart of internalMDFGetAttributeInfo, with one case for each entry of the
   * relation table.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String inName) {
        switch (inName) {
          // returns MIPackageableElement.PARENT_RELATION_INFO
          case "parent":
            return MIPackageableElement.PARENT_RELATION_INFO;
          // returns MIHasAdminData.ADMIN_DATA_RELATION_INFO
          case "adminData":
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          // returns com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "systemARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISystem.SYSTEM_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "collectableElementARRef_refTargets_Owner":
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "atpClassifierARRef_refTargets_Owner":
            return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "atpFeatureARRef_refTargets_Owner":
            return MIAtpFeature.ATP_FEATURE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "identifiableARRef_refTargets_Owner":
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
          case "referrableARRef_refTargets_Owner":
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          // returns MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
          case "shortNameFragment":
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          // returns MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
          case "longName":
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          // returns MISystem.FIBEX_ELEMENT_RELATION_INFO
          case "fibexElement":
            return MISystem.FIBEX_ELEMENT_RELATION_INFO;
          // returns MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO
          case "clientIdDefinitionSet":
            return MISystem.CLIENT_ID_DEFINITION_SET_RELATION_INFO;
          // returns MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO
          case "j1939SharedAddressCluster":
            return MISystem.J1939_SHARED_ADDRESS_CLUSTER_RELATION_INFO;
          // returns MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO
          case "rootSoftwareComposition":
            return MISystem.ROOT_SOFTWARE_COMPOSITION_RELATION_INFO;
          // returns MISystem.MAPPING_RELATION_INFO
          case "mapping":
            return MISystem.MAPPING_RELATION_INFO;
          // returns MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO
          case "systemDocumentation":
            return MISystem.SYSTEM_DOCUMENTATION_RELATION_INFO;
          // returns MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
          case "variationPoint":
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          // returns MIHasAnnotation.ANNOTATION_RELATION_INFO
          case "annotation":
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          // returns MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
          case "introduction":
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          // returns MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
          case "desc":
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
       }
      
      // Null here tells the callers that the name is not a relation.
      return null;
  }

  /**
   * Tries attributes first, then relations, and throws only if both miss. For "mapping", the
   * attribute switch returns null and the relation switch returns MISystem.MAPPING_RELATION_INFO.
   * No name appears in both switches, so the order does not change the result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String inName) {
    MDFFeatureInfo info = null;
    info = internalMDFGetAttributeInfo(inName);
    if (info != null) {
      return info;
    }
    info = internalMDFGetRelationInfo(inName);
    if (info != null) {
      return info;
    }
    throw new IllegalArgumentException(inName);
  }
}
