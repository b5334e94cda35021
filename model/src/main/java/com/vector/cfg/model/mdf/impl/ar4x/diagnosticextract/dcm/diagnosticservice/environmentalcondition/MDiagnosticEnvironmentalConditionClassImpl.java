/*
 * Metaclass-level implementation for DiagnosticEnvironmentalCondition: it creates instances,
 * answers reflective get/set calls, and reports the attribute, relation and namespace metadata for
 * each feature name. The generic value accessors pass straight through to MDFClassImpl; the
 * class-specific work is the name lookups. Those lookups switch on String.hashCode and then
 * confirm with equals, because two different strings can share a hash code. An unknown name makes
 * the public lookups throw IllegalArgumentException. The state this class adds is two fixed info
 * arrays and two package references that are fetched from the inherited repository on first use.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIDiagnosticEnvironmentalConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.MIEnvironmentalconditionPackage;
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
 * Implementation of metaclass DiagnosticEnvironmentalCondition.
 */
public  class MDiagnosticEnvironmentalConditionClassImpl extends MDFClassImpl 
    implements MIDiagnosticEnvironmentalConditionClass {

  /**
   * Set the (named) values of qualifying ...
   *
   * @pre  featureName != null 
   * @pre  value != null
   * @post exists(v | self.get<featureName>() == v 
   *                  and if attribute then v.equals(value)
   *                      else getMount(v).contains(value)
   */
  public void mdfSetValue(String featureName, Object value) {
    // Adds no handling for this class; the superclass resolves featureName against the metadata
    // that this class reports.
    super.mdfSetValue(featureName, value);
  }

  /**
   * The body is empty, so a call by numeric feature id changes nothing on this metaclass; only the
   * name-based mdfSetValue reaches the superclass.
   */
  public void mdfSetValueByID(int fid, Object value) {
  }

  /**
   * Resolved by the superclass, which relies on the feature infos this class returns.
   */
  public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * Generic operation get value by name.
   *
   * @pre  featureName != null 
   */
  public Object mdfGetValue(String featureName) {
    // Delegates to the superclass; refGetValue(String) below also ends up here.
    return super.mdfGetValue(featureName);
  }

  /**
   * The superclass fills the caller's map in place; nothing is returned.
   */
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  /**
   * The typed variant of the call above, filled in place by the superclass in the same way.
   */
  public void mdfGetReferencesInternal(Map<String,Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }
        
    


 
    
  
  /**
   * Namespace URI access
   */
      

           
  public String mdfGetNSUriOfFeature(String featureName) {
    // Covers all 20 feature names of the two info arrays (5 attributes and 15 relations) and
    // returns one of three namespace keys: "model", "ar4x" or "common". For example, "desc" hashes
    // to 3079825, so it lands in that case, and equals confirms the match before "model" is
    // returned. A null featureName fails at hashCode with a NullPointerException.
    switch (featureName.hashCode()) {
      case 1539594266: // introduction
        if (featureName.equals("introduction")) {
          return "model";
        }
        break;
      case 3079825: // desc
        if (featureName.equals("desc")) {
          return "model";
        }
        break;
      case 85923645: // variationPoint
        if (featureName.equals("variationPoint")) {
          return "model";
        }
        break;
      case 937816025: // modeElement
        if (featureName.equals("modeElement")) {
          return "ar4x";
        }
        break;
      case 21374873: // adminData
        if (featureName.equals("adminData")) {
          return "model";
        }
        break;
      case -2074601689: // longName
        if (featureName.equals("longName")) {
          return "model";
        }
        break;
      case -677424794: // formula
        if (featureName.equals("formula")) {
          return "ar4x";
        }
        break;
      case 111641559: // uuid2
        if (featureName.equals("uuid2")) {
          return "model";
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return "model";
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return "common";
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment")) {
          return "ar4x";
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation")) {
          return "ar4x";
        }
        break;
      case -995424086: // parent
        if (featureName.equals("parent")) {
          return "model";
        }
        break;
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 50511102: // category
        if (featureName.equals("category")) {
          return "model";
        }
        break;
      case 1536908355: // checksum
        if (featureName.equals("checksum")) {
          return "common";
        }
        break;
      case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
        if (featureName.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
          return "ar4x";
        }
        break;
      case 3373707: // name
        if (featureName.equals("name")) {
          return "common";
        }
        break;
      case 55126294: // timestamp
        if (featureName.equals("timestamp")) {
          return "common";
        }
        break;
      default:
        break;
    }
    // Reached when no case label matches, or when a hash matches but equals fails because of a
    // collision; both are treated as an unknown feature.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Constructor for subclass instantiation.
   */
  public MDiagnosticEnvironmentalConditionClassImpl(final MDFOutermostPackageImpl repository) {
    // The repository kept by the superclass is the one that the factories and the package lookups
    // below use.
    super(repository);
  }

  /**
   * Get type of a generated meta object implementing class of a generated class impl helper.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    // Reports MDiagnosticEnvironmentalConditionImpl as the instance implementation type. The two
    // newInstance factories build VMDiagnosticEnvironmentalCondition, while
    // createMIDiagnosticEnvironmentalCondition builds MDiagnosticEnvironmentalConditionImpl.
    return MDiagnosticEnvironmentalConditionImpl.class;
  }

  /**
   * Creates an instance of the class implemented by this meta class impl helper.
   */
  public final MIDiagnosticEnvironmentalCondition newInstance() {
      // The qualified this names this same object, so this is the inherited repository field,
      // passed exactly as newInstance(uuid, xmiId) passes it.
      return new VMDiagnosticEnvironmentalCondition(MDiagnosticEnvironmentalConditionClassImpl.this.repository);
   }

  /**
   * Creates an instance of the class implemented by this meta class impl helper.
   *
   * @param uuid Identifier of this instance within the repository.
   * @param xmiId Identifier of this instance within parsed XMI file.
   */
  public final MDFObjectImpl newInstance(final String uuid, final String xmiId) {
      // Passes the uuid and the xmiId through unchanged, so an instance built from parsed XMI
      // keeps both identifiers.
      return new VMDiagnosticEnvironmentalCondition(repository, uuid, xmiId);
   }

  /**
   * Creates an artefact implementing the represented class.
   */
  public final MIDiagnosticEnvironmentalCondition createMIDiagnosticEnvironmentalCondition() {
    // This is the only factory that refCreateInstance reaches.
    return new MDiagnosticEnvironmentalConditionImpl(repository);
  }
     

  /**
   * The RefObject form is left to the superclass, while the String form below goes through
   * mdfGetValue.
   */
  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  /**
   * Routes through this class's mdfGetValue, so the reflective and the MDF access by name share
   * one path.
   */
  public Object refGetValue(String name) {
    return mdfGetValue(name);
  }

  public void refSetValue(RefObject attr, Object value) {
    super.refSetValue(attr, value);
  }
      
  /**
   * Name-based reflective writes share mdfSetValue with the MDF API.
   */
  public void refSetValue(String name, Object value) {
    mdfSetValue(name, value);
  }
      
  /**
   * Creates a new named instance of the corresponding class.
   */
  public RefObject refCreateInstance(java.util.List args) {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException, so only an empty list creates an instance. Attributes must be
    // set on the new object afterwards.
    if(args == null)
      throw new NullPointerException();
    if(args.size() != 0) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticEnvironmentalCondition();
  }
    
  /**
   * This metaclass builds no structs, so any non-null name ends in TypeMismatchException with
   * all-null details; a null name is rejected first with NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, java.util.List attrValues) {
    if(structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same result as the String form: NullPointerException for null, TypeMismatchException
   * otherwise.
   */
  public RefStruct refCreateStruct(RefObject metaType, java.util.List attrValues) {
    if(metaType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * No enums are built here either. After the null check on constantName, enumType is never looked
   * at.
   */
  public RefEnum refCreateEnum(String constantName, String enumType) {
    if(constantName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  
  /**
   * Mirrors the other refCreateEnum: a null metaConstant gives NullPointerException, and anything
   * else gives TypeMismatchException.
   */
  public RefEnum refCreateEnum(RefObject metaConstant, String enumType) {
    if(metaConstant == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * A null value means not looked up yet. refOutermostPackage fills it on first use, and later
   * calls reuse the cached reference.
   */
  private MIEnvironmentalconditionPackage mdfOutermostPackage = null;

  /**
   * Get the outermost package
   * to which the instances represented
   * by this meta class are part of.
   */
  public RefPackage refOutermostPackage() {
    // Only the first call asks the repository for the package; each later call returns the cached
    // value without a lookup.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return (RefPackage)mdfOutermostPackage;
  }
      
  /**
   * Cached in the same way as mdfOutermostPackage, but filled by refImmediatePackage.
   */
  private MIEnvironmentalconditionPackage mdfImmediatePackage = null;
  /**
   * Get the package to which the instances represented
   * by this meta class are part of 
   * without recursive expansion of subordinated packages,
   * i.e. the package as specified in UML model.
   */
  public RefPackage refImmediatePackage() {
    // Looks up the same key, MIEnvironmentalconditionPackage, as refOutermostPackage, so both
    // methods ask the repository for the same package type.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIEnvironmentalconditionPackage)repository.getMetaObject(MIEnvironmentalconditionPackage.class);
    }
    return (RefPackage)mdfImmediatePackage;
  }

  /**
   * Get the short (unqualified) MOF name of the represented class.
   */
  public String mdfGetMofName() {
    // Unqualified name; mdfGetQualifiedMofName prefixes it with the dotted package path.
    return "DiagnosticEnvironmentalCondition";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition.DiagnosticEnvironmentalCondition";
  }

  /**
   * Get the Java interface class of instances of the represented class.
   *
   */
  public Class mdfGetInstanceInterfaceClass() {
    // The interface of instances. mdfGetInterfaceClass below returns the interface of this
    // metaclass instead.
    return MIDiagnosticEnvironmentalCondition.class;
  }

  /** 
   * Add the specified value at the specified position  
   * for the (named) association end, ...
   *
   */
  public void mdfAddValueBefore (String feature, Object referenceElement, Object elementToAdd) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /** 
   * Modify one of the (named) attributes to the specified value.
   *
   */
  public void mdfModifyValue(String feature, Object position, Object newvalue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }        

  /** 
   * Invoke an operation with the specified name and params.
   *
   */
  public Object mdfInvokeOperation(String operationname, java.util.List params) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEnvironmentalConditionClass.class;
  }

  // -----------------------------------------------------------------
  // Structural Features Enumeration. 
  // -----------------------------------------------------------------

  // general attribute info array
  private MDFAttributeInfo _attributeInfos[] = 
  { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
  , MIIdentifiable.UUID2_ATTRIBUTE_INFO
  , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
  , MIReferrable.NAME_ATTRIBUTE_INFO
  , MIARObject.CHECKSUM_ATTRIBUTE_INFO
};
                 
 
  /**
   * Get all attribute infos of this class and its superclasses.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    // Returns the field array itself rather than a copy, so anything a caller writes into it is
    // seen by later callers. Its five entries match the five cases of internalMDFGetAttributeInfo.
    return _attributeInfos;
  }
        
  /**
   * Get the attribute info of the named attribute; throws
   * IllegalArgumentException if there is none.
   */          
  public MDFAttributeInfo mdfGetAttributeInfo(String featureName) {
    // Turns the internal null result into an IllegalArgumentException that carries the name;
    // mdfGetFeatureInfo uses the lenient internal form instead.
    MDFAttributeInfo result = internalMDFGetAttributeInfo(featureName);
    if (result == null) {
      throw new IllegalArgumentException(featureName);
    }
    return result;
  }        
    
  private MDFAttributeInfo internalMDFGetAttributeInfo(String featureName) {
    // Knows only the five attribute names. Every relation name falls through to null, which lets
    // mdfGetFeatureInfo go on to the relation lookup.
    switch (featureName.hashCode()) {
      case 50511102: // category
        if (featureName.equals("category")) {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
        break;
      case 111641559: // uuid2
        if (featureName.equals("uuid2")) {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
        break;
      case 1536908355: // checksum
        if (featureName.equals("checksum")) {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        break;
      case 3373707: // name
        if (featureName.equals("name")) {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
        break;
      case 55126294: // timestamp
        if (featureName.equals("timestamp")) {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
        break;
      default:
        break;
    }        
    // Null here means "not an attribute", not an error; the public callers decide whether to
    // throw.
    return null;
  }         
         

  // general relation info array
  private MDFRelationInfo[] _relationInfos = 
  { MIPackageableElement.PARENT_RELATION_INFO
  , MIHasAdminData.ADMIN_DATA_RELATION_INFO
  , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO
  , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
  , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
  , MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO
  , MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO
  , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  , MIHasAnnotation.ANNOTATION_RELATION_INFO
  , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
  , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
};

                

  /**
   * Get all relation infos of this class and its superclasses.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {
    // Like mdfGetAttributeInfos, this hands back the field array itself; its 15 entries match the
    // 15 cases of internalMDFGetRelationInfo.
    return _relationInfos;
  }
    
  /**
   * Get the relation info of the named relation; throws
   * IllegalArgumentException if there is none.
   */
  public MDFRelationInfo mdfGetRelationInfo(String featureName) {
    // Same pattern as mdfGetAttributeInfo: a null from the internal lookup becomes an
    // IllegalArgumentException.
    MDFRelationInfo result = internalMDFGetRelationInfo(featureName);
    if (result == null) {
      throw new IllegalArgumentException(featureName);
    }
    return result;
  }        
    
  private MDFRelationInfo internalMDFGetRelationInfo(String featureName) {
    // Handles the 15 relation names; none of them appears in the attribute switch, so each name
    // belongs to exactly one of the two lookups.
    switch (featureName.hashCode()) {
      case 1539594266: // introduction
        if (featureName.equals("introduction")) {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
        break;
      case 3079825: // desc
        if (featureName.equals("desc")) {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
        break;
      case 85923645: // variationPoint
        if (featureName.equals("variationPoint")) {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
        break;
      case 937816025: // modeElement
        if (featureName.equals("modeElement")) {
          return MIDiagnosticEnvironmentalCondition.MODE_ELEMENT_RELATION_INFO;
        }
        break;
      case 21374873: // adminData
        if (featureName.equals("adminData")) {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
        break;
      case -2074601689: // longName
        if (featureName.equals("longName")) {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
        break;
      case -677424794: // formula
        if (featureName.equals("formula")) {
          return MIDiagnosticEnvironmentalCondition.FORMULA_RELATION_INFO;
        }
        break;
      case -136644330: // identifiableARRef_refTargets_Owner
        if (featureName.equals("identifiableARRef_refTargets_Owner")) {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case -1966651764: // referrableARRef_refTargets_Owner
        if (featureName.equals("referrableARRef_refTargets_Owner")) {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1684079767: // shortNameFragment
        if (featureName.equals("shortNameFragment")) {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
        break;
      case -1555043537: // annotation
        if (featureName.equals("annotation")) {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
        break;
      case -995424086: // parent
        if (featureName.equals("parent")) {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
        break;
      case -1047210518: // diagnosticCommonElementARRef_refTargets_Owner
        if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 179080728: // collectableElementARRef_refTargets_Owner
        if (featureName.equals("collectableElementARRef_refTargets_Owner")) {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      case 1084457476: // diagnosticEnvironmentalConditionARRef_refTargets_Owner
        if (featureName.equals("diagnosticEnvironmentalConditionARRef_refTargets_Owner")) {
          return MIDiagnosticEnvironmentalCondition.DIAGNOSTIC_ENVIRONMENTAL_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
        break;
      default:
        break;
    }        
    return null;
  }           

  /**
   * Get a particular attribute or relation total 
   * of this class or its superclasses
   * specified by name.
   *
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // Tries attributes first and then relations. For example, "formula" hashes to -677424794,
    // which matches no attribute case, so the first lookup gives null and the relation lookup
    // returns FORMULA_RELATION_INFO. A name that is in neither table throws.
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(featureName);
    if (result != null) {
      return result;
    }
    result = internalMDFGetRelationInfo(featureName);
    if (result != null) {
      return result;
    }
    throw new IllegalArgumentException(featureName);
  }        

 
  /**
   * Returns the next object read from the stream as it is. Being protected and returning Object,
   * this is not the private void readObject hook that Java serialization calls on its own, so it
   * runs only when called directly.
   */
  protected Object readObject(ObjectInputStream s)
    throws ClassNotFoundException, IOException {
     return s.readObject();
  }

}
