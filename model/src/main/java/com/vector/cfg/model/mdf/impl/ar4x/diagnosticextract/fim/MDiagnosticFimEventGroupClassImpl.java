/*
 * Provides the class-level metaobject for DiagnosticFimEventGroup in an MDF/JMI repository: it
 * creates instances and answers metadata questions about their features. Feature names resolve
 * through matching switch tables, five attributes and fourteen relations, and mdfGetNamespace maps
 * the same nineteen names to a namespace string. Most value and reference operations pass straight
 * to MDFClassImpl. The owning FIM package is looked up from the repository on first request and
 * then cached. Adding or renaming a feature means changing the NS-URI switch, the info arrays and
 * the lookup switches together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroup;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFimEventGroupClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIFimPackage;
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

public class MDiagnosticFimEventGroupClassImpl extends MDFClassImpl implements MIDiagnosticFimEventGroupClass {

  /**
   * Passes straight to the MDFClassImpl implementation; no per-feature handling is added here.
   */
  public void mdfSetValue(String theFeature, Object theNewValue) {
    super.mdfSetValue(theFeature, theNewValue);
  }

  public void mdfSetValueByID(int theID, Object theNewValue) {
  }

  public Class mdfGetFeatureElementType(String theFeature) {
    return super.mdfGetFeatureElementType(theFeature);
  }

  public Class mdfGetFeatureType(String theFeature) {
    return super.mdfGetFeatureType(theFeature);
  }

  public Object mdfGetValue(String theFeature) {
    return super.mdfGetValue(theFeature);
  }

  public void mdfGetReferences(Map theCache) {
    super.mdfGetReferences(theCache);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theCache) {
    super.mdfGetReferencesInternal(theCache);
  }

  public void mdfRemoveValue(String theFeature, Object theNativeValueToRemove) {
    super.mdfRemoveValue(theFeature, theNativeValueToRemove);
  }

  /**
   * Returns the namespace of a feature, e.g. "event" gives "ar4x" and "name" gives "common"; any
   * name outside these nineteen cases ends in IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName) {
    
    switch(theFeatureName) {
      case "category" :
        return "model";
      case "uuid2" :
        return "model";
      case "timestamp" :
        return "common";
      case "name" :
        return "common";
      case "checksum" :
        return "common";
      case "parent" :
        return "model";
      case "adminData" :
        return "model";
      case "collectableElementARRef_refTargets_Owner" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner" :
        return "ar4x";
      case "diagnosticFimEventGroupARRef_refTargets_Owner" :
        return "ar4x";
      case "shortNameFragment" :
        return "ar4x";
      case "longName" :
        return "model";
      case "event" :
        return "ar4x";
      case "variationPoint" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "introduction" :
        return "model";
      case "desc" :
        return "model";
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  /**
   * The repository is kept by the superclass as the repository field, which every factory method
   * below hands to the new instance.
   */
  public  MDiagnosticFimEventGroupClassImpl(MDFOutermostPackageImpl theRepository) {
    super(theRepository);
  }

  /**
   * Reports MDiagnosticFimEventGroupImpl as the implementation type, although both newInstance
   * variants construct VMDiagnosticFimEventGroup instead.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticFimEventGroupImpl.class;
  }

  public final MIDiagnosticFimEventGroup newInstance() {
    return new VMDiagnosticFimEventGroup(repository);
  }

  /**
   * Forwards the storage name and ID unchanged to the VMDiagnosticFimEventGroup constructor.
   */
  public final MDFObjectImpl newInstance(String theStorageName, String theID) {
    return new VMDiagnosticFimEventGroup(repository, theStorageName, theID);
  }

  /**
   * Builds MDiagnosticFimEventGroupImpl directly; refCreateInstance also uses this path, not
   * newInstance.
   */
  public final MIDiagnosticFimEventGroup createMIDiagnosticFimEventGroup() {
    return new MDiagnosticFimEventGroupImpl(repository);
  }

  public Object refGetValue(RefObject theObject) {
    return super.refGetValue(theObject);
  }

  /**
   * The name-based form routes through this class's mdfGetValue, while the RefObject form goes
   * straight to the superclass.
   */
  public Object refGetValue(String theFeatureName) {
    return mdfGetValue(theFeatureName);
  }

  public void refSetValue(RefObject theObject, Object theNewValue) {
    super.refSetValue(theObject, theNewValue);
  }

  public void refSetValue(String theFeatureName, Object theNewValue) {
    mdfSetValue(theFeatureName, theNewValue);
  }

  /**
   * Only an empty list is accepted: null gives NullPointerException, and a list of size 1 gives
   * UnsupportedOperationException, so attribute values must be set after creation.
   */
  public RefObject refCreateInstance(List theParms) {
    if (theParms == null) {
      throw new NullPointerException();
    } else if (theParms.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticFimEventGroup();
  }

  /**
   * A null name is reported as NullPointerException; every non-null name ends in
   * TypeMismatchException, so no struct can be created through this class.
   */
  public RefStruct refCreateStruct(String theDataTypeName, List theContents) {
    if (theDataTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theMetaDataType, List theContents) {
    if (theMetaDataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * As with structs, a null name gives NullPointerException and any other name gives
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String theDataTypeName, String theLiteralName) {
    if (theDataTypeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String theLiteralName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the repository's MIFimPackage
   * metaobject.
   */
  private MIFimPackage mdfOutermostPackage = null;

  /**
   * Lazily resolves MIFimPackage through repository.getMetaObject; refImmediatePackage makes the
   * same lookup but caches it in its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFimPackage)(repository.getMetaObject(MIFimPackage.class));
    }
    return this.mdfOutermostPackage;
  }

  private MIFimPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFimPackage)(repository.getMetaObject(MIFimPackage.class));
    }
    return this.mdfImmediatePackage;
  }

  public String mdfGetMofName() {
    return "DiagnosticFimEventGroup";
  }
 
  /**
   * Prefixes the MOF name with its package path, giving
   * "ar4x.diagnosticextract.fim.DiagnosticFimEventGroup".
   */
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.fim.DiagnosticFimEventGroup";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticFimEventGroup.class;
  }

  public void mdfAddValueBefore(String theFeature, Object theNewValue, Object theSibling) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theParmList) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticFimEventGroupClass.class;
  }
 
  /**
   * Lists the same five attributes that internalMDFGetAttributeInfo resolves by name;
   * mdfGetAttributeInfos returns this array itself without copying it.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns a null from the internal lookup into IllegalArgumentException, so callers never receive
   * null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(theAttributeName);
    if (result != null) {
       return result;
    } else {
       throw new IllegalArgumentException(theAttributeName);
    }
  }

  /**
   * Returns null instead of throwing for unknown names, which lets mdfGetFeatureInfo go on to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName) {
    
    switch(theAttributeName) {
      case "category" : 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" : 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "timestamp" : 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name" : 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum" : 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default : 
        return null;
    }
  }

  
  /**
   * Lists the fourteen relations, including the ARRef owner back-links and the event relation,
   * that internalMDFGetRelationInfo resolves by name.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticFimEventGroup.EVENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, turns a null lookup result into IllegalArgumentException carrying
   * the relation name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo result = internalMDFGetRelationInfo(theRelationName);
    if (result != null) {
       return result;
    } else {
       throw new IllegalArgumentException(theRelationName);
    }
  }

  /**
   * Returns null for unknown names so the combined feature lookup can fail in one place.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String theRelationName) {
    
    switch(theRelationName) {
      case "parent" : 
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData" : 
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner" : 
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" : 
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner" : 
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner" : 
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticFimEventGroupARRef_refTargets_Owner" : 
        return MIDiagnosticFimEventGroup.DIAGNOSTIC_FIM_EVENT_GROUP_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment" : 
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" : 
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "event" : 
        return MIDiagnosticFimEventGroup.EVENT_RELATION_INFO;
      case "variationPoint" : 
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation" : 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" : 
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" : 
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default : 
        return null;
    }
  }

  /**
   * Tries attributes first, then relations; for example "event" misses the attribute switch and
   * resolves to EVENT_RELATION_INFO, while a name in neither table throws
   * IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) {
    MDFFeatureInfo result = null;
    result = internalMDFGetAttributeInfo(theFeatureName);
    if (result != null) {
       return result;
    }
    result = internalMDFGetRelationInfo(theFeatureName);
    if (result != null) {
       return result;
    }
    throw new IllegalArgumentException(theFeatureName);
  }

  
  /**
   * Returns the next object from the stream unchanged, with no further handling here.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }
}
