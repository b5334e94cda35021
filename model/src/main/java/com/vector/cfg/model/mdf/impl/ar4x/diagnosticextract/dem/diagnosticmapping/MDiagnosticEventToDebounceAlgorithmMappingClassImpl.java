/*
 * Describes the metaclass for a mapping from a diagnostic event to a debounce algorithm. It
 * answers reflective questions about the mapping's features, creates instances and hands out its
 * package meta-object. Feature lookups go through two switch tables: one for five plain attributes
 * and one for fourteen relations. mdfGetFeatureInfo tries the attribute table first, then the
 * relation table, and rejects unknown names with IllegalArgumentException. The overridden value
 * accessors delegate to MDFClassImpl, while the string forms of refGetValue and refSetValue go
 * through this class's mdf methods. The two package accessors fetch the package meta-object from
 * the repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticEventToDebounceAlgorithmMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticmapping.MIDiagnosticmappingPackage;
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

public class MDiagnosticEventToDebounceAlgorithmMappingClassImpl extends MDFClassImpl implements MIDiagnosticEventToDebounceAlgorithmMappingClass
{
  @Override
  public void mdfSetValue(String feature, Object obj) {
    super.mdfSetValue(feature, obj);
  }

  public void mdfSetValueByID(int id, Object obj) {
    switch(id) {
    }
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
  public void mdfGetReferences(Map theReferences) {
    super.mdfGetReferences(theReferences);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theReferences) {
    super.mdfGetReferencesInternal(theReferences);
  }

  @Override
  public void mdfRemoveValue(String feature, Object attributeNeighbor) {
    super.mdfRemoveValue(feature, attributeNeighbor);
  }

  /**
   * Maps each of the nineteen feature names (the five attributes and fourteen relations listed
   * below) to a namespace tag, which is one of "model", "ar4x" or "common"; for example
   * "timestamp" gives "common" and "debounceAlgorithm" gives "ar4x". Any other name, including one
   * that differs only in case, reaches the default branch and throws IllegalArgumentException; a
   * null name makes the string switch itself throw NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    // CHECKSTYLE OFF: NoWhitespaceBeforeCheckxxxxx
    switch (feature) {
      case "variationPoint" :
        return "model";
      case "desc" :
        return "model";
      case "adminData" :
        return "model";
      case "diagnosticCommonElementARRef_refTargets_Owner" :
        return "ar4x";
      case "longName" :
        return "model";
      case "timestamp" :
        return "common";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "introduction" :
        return "model";
      case "shortNameFragment" :
        return "ar4x";
      case "annotation" :
        return "ar4x";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "diagnosticEvent" :
        return "ar4x";
      case "parent" :
        return "model";
      case "checksum" :
        return "common";
      case "category" :
        return "model";
      case "name" :
        return "common";
      case "uuid2" :
        return "model";
      case "debounceAlgorithm" :
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  // CHECKSTYLE ON: NoWhitespaceBeforeCheckxxxxx
  }

  /**
   * The package is passed unchanged to MDFClassImpl; the only state this class adds is the two
   * lazily filled package caches and the two descriptor arrays.
   */
  public MDiagnosticEventToDebounceAlgorithmMappingClassImpl (MDFOutermostPackageImpl mdfPackage) {
      super(mdfPackage);
    }

  /**
   * Reports the same concrete type that createMIDiagnosticEventToDebounceAlgorithmMapping builds,
   * which is not the type that the newInstance overloads build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEventToDebounceAlgorithmMappingImpl.class;
  }

  /**
   * Both newInstance overloads build a VMDiagnosticEventToDebounceAlgorithmMapping on this class's
   * repository; the second one also passes in the given uuid and xmlId.
   */
  @Override
  public final MIDiagnosticEventToDebounceAlgorithmMapping newInstance()  {
    return new VMDiagnosticEventToDebounceAlgorithmMapping(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmlId) {
    return new VMDiagnosticEventToDebounceAlgorithmMapping(repository, uuid, xmlId);
  }

  /**
   * refCreateInstance goes through this method, so reflective creation yields the plain
   * implementation type rather than the one newInstance returns.
   */
  @Override
  public final MIDiagnosticEventToDebounceAlgorithmMapping createMIDiagnosticEventToDebounceAlgorithmMapping() {
    return new MDiagnosticEventToDebounceAlgorithmMappingImpl(repository);
  }

  
  public Object refGetValue(RefObject refAttribute){
          return super.refGetValue(refAttribute);
      }

  
  /**
   * The string forms of get and set route through mdfGetValue and mdfSetValue rather than the
   * MDFClassImpl ref methods, so a feature name resolves through this class's overrides.
   */
  public Object refGetValue(String featureName){
          return mdfGetValue(featureName);
      }

  public void refSetValue(RefObject refAttribute, Object value){
          super.refSetValue(refAttribute, value);
      }

  public void refSetValue(String featureName, Object value){
          mdfSetValue(featureName, value);
      }

  /**
   * Reflective creation accepts only an empty argument list: null throws NullPointerException, and
   * a list holding even one value throws UnsupportedOperationException. Callers must create the
   * object first and then set its features one at a time.
   */
  public RefObject refCreateInstance(java.util.List fieldValues){
          if(fieldValues == null ) {
              throw new NullPointerException();
          }
          if( fieldValues.size() != 0 ) {
              throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
          }
          return createMIDiagnosticEventToDebounceAlgorithmMapping();
      }

  /**
   * The four refCreateStruct and refCreateEnum overloads reject a null name or meta-object with
   * NullPointerException, and every other argument with TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, java.util.List fieldValues){
          if( structName == null ) {
              throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
      }

  public RefStruct refCreateStruct(RefObject metaStruct,java.util.List fieldValues){
          if( metaStruct == null) {
              throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
      }

  public RefEnum refCreateEnum(String enumName, String enumItem){
          if( enumName == null ) {
              throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
      }

  public RefEnum refCreateEnum(RefObject metaEnum, String enumItem){
          if( metaEnum == null) {
              throw new NullPointerException();
          }
          throw new TypeMismatchException(null, null, null);
      }

  /**
   * Cache for refOutermostPackage; it stays null until the first call and is then reused.
   */
  private MIDiagnosticmappingPackage mdfOutermostPackage = null;

  /**
   * The outermost and immediate packages resolve to the same diagnosticmapping package
   * meta-object, looked up by interface class, but each is cached in its own field.
   */
  public RefPackage refOutermostPackage() {
          if (mdfOutermostPackage == null) {
              mdfOutermostPackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
          }
          return mdfOutermostPackage;
        }

  private MIDiagnosticmappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
          if (mdfImmediatePackage == null) {
              mdfImmediatePackage = (MIDiagnosticmappingPackage)repository.getMetaObject(MIDiagnosticmappingPackage.class);
          }
          return mdfImmediatePackage;
    }
  /**
   * Returns the simple model name; mdfGetQualifiedMofName returns the same name prefixed with its
   * dotted package path.
   */
  public String mdfGetMofName() {
          return "DiagnosticEventToDebounceAlgorithmMapping";
      }

  public String mdfGetQualifiedMofName() {
          return "ar4x.diagnosticextract.dem.diagnosticmapping.DiagnosticEventToDebounceAlgorithmMapping";
      }

  /**
   * Names the interface implemented by instances, whereas mdfGetInterfaceClass names the interface
   * of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass(){
          return MIDiagnosticEventToDebounceAlgorithmMapping.class;
      }

  public void mdfAddValueBefore(String featureName, Object value, Object before) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object before, Object after) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameters) {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
      return MIDiagnosticEventToDebounceAlgorithmMappingClass.class;
  }

  /**
   * Attribute descriptors in a fixed order. mdfGetAttributeInfos returns this same array rather
   * than a copy, so writing into it changes what every later caller sees.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo [] {
      
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
            
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
            
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
            
      MIReferrable.NAME_ATTRIBUTE_INFO,
            
      MIARObject.CHECKSUM_ATTRIBUTE_INFO,
            
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return this._attributeInfos;
  }

  /**
   * Unlike internalMDFGetAttributeInfo, which returns null on a miss, this throws
   * IllegalArgumentException naming the attribute. For example, "debounceAlgorithm" fails here
   * because it is a relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( String attributeName ) {
      MDFAttributeInfo mdfAttributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (mdfAttributeInfo == null) {
          throw new IllegalArgumentException(attributeName);
      }
      return mdfAttributeInfo;
  }

  /**
   * The switch must list the same five names as _attributeInfos, or a name reported by the array
   * would fail lookup. The LABEL block does not change control flow: an unmatched name falls out
   * of the switch and reaches return null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName ) {
    // CHECKSTYLE OFF: NoWhitespaceBeforeCheckxxxxx
    LABEL: {
      switch (attributeName) {
        case "category" :
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        case "name" :
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        case "uuid2" :
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        case "timestamp" :
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        case "checksum" :
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }

    }
    // CHECKSTYLE ON: NoWhitespaceBeforeCheckxxxxx
    return null;
  }

  

  /**
   * Relation descriptors, fourteen entries, which must stay in step with the cases in
   * internalMDFGetRelationInfo and the names in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo [] {
      
      MIPackageableElement.PARENT_RELATION_INFO,
            
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
            
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
            
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
            
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
            
      MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO,
            
      MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO,
            
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
            
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
            
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
            
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
            
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
      return this._relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not a relation, attribute names such as
   * "name" included.
   */
  public MDFRelationInfo mdfGetRelationInfo( String relationName ) {
      MDFRelationInfo mdfRelationInfo = internalMDFGetRelationInfo(relationName);
      if (mdfRelationInfo == null) {
          throw new IllegalArgumentException(relationName);
      }
      return mdfRelationInfo;
  }

  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can try this table after the
   * attribute table has missed.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( String relationName ) {
    // CHECKSTYLE OFF: NoWhitespaceBeforeCheckxxxxx
    LABEL: {
      switch (relationName) {
        case "debounceAlgorithm" :
          return MIDiagnosticEventToDebounceAlgorithmMapping.DEBOUNCE_ALGORITHM_RELATION_INFO;
        case "collectableElementARRef_refTargets_Owner" :
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "desc" :
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        case "introduction" :
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        case "diagnosticCommonElementARRef_refTargets_Owner" :
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "diagnosticEvent" :
          return MIDiagnosticEventToDebounceAlgorithmMapping.DIAGNOSTIC_EVENT_RELATION_INFO;
        case "adminData" :
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        case "longName" :
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        case "shortNameFragment" :
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        case "parent" :
          return MIPackageableElement.PARENT_RELATION_INFO;
        case "identifiableARRef_refTargets_Owner" :
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "annotation" :
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        case "referrableARRef_refTargets_Owner" :
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        case "variationPoint" :
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }

    }
    // CHECKSTYLE ON: NoWhitespaceBeforeCheckxxxxx
    return null;
  }

  /**
   * The attribute and relation name sets do not overlap, so checking attributes first changes only
   * the lookup cost, never the result. For example, "diagnosticEvent" misses the attribute switch
   * and hits the relation switch, while "foo" misses both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) {
      MDFFeatureInfo mdfFeatureInfo = null;
    mdfFeatureInfo = internalMDFGetAttributeInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }
    mdfFeatureInfo = internalMDFGetRelationInfo(featureName);
    if (mdfFeatureInfo != null) {
        return mdfFeatureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it without any cast; ClassNotFoundException
   * and IOException pass through to the caller.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
          return ois.readObject();
      }
}
