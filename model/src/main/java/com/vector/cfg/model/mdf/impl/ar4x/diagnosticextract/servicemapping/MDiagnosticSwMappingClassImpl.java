/*
 * Describes the DiagnosticSwMapping metaclass to the MDF/JMI repository: its MOF names, the
 * interface and implementation types of its instances, five attribute descriptors, twelve relation
 * descriptors and a namespace label for each of those seventeen features. Value access, removal
 * and reference collection hand straight to MDFClassImpl, and the string-keyed JMI accessors route
 * through the mdf methods. The same feature-name strings key the namespace switch, the attribute
 * and relation switches and the two descriptor arrays, so adding or renaming a feature means
 * editing all of them together. Both package getters fetch the same servicemapping package from
 * the inherited repository on first use and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticSwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIServicemappingPackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MDiagnosticSwMappingClassImpl extends MDFClassImpl implements MIDiagnosticSwMappingClass
{
  @Override
  public void mdfSetValue(String theFeature, Object theValue) 
  {
    super.mdfSetValue(theFeature, theValue);
  }

  /**
   * Every ID falls into the empty default branch, so this call stores nothing and raises nothing,
   * whatever the ID or value.
   */
  public void mdfSetValueByID(int theCollectionID, Object theValue) 
  {  
    switch(theCollectionID)
    {
    default: 
    }
  }

  @Override
  public Class mdfGetFeatureElementType(String theFeature) 
  {
    return super.mdfGetFeatureElementType(theFeature);
  }

  @Override
  public Class mdfGetFeatureType(String theFeature) 
  {
    return super.mdfGetFeatureType(theFeature);
  }

  @Override
  public Object mdfGetValue(String theFeature) 
  {
    return super.mdfGetValue(theFeature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String theFeature, Object theExistingValue) 
  {
    super.mdfRemoveValue(theFeature, theExistingValue);
  }

  /**
   * Each of the seventeen feature names maps to a namespace label, for example "timestamp" to
   * "common", "desc" to "model" and "annotation" to "ar4x". A name outside the attribute and
   * relation tables throws IllegalArgumentException carrying that name. Since switching on a
   * String calls hashCode on it, a null name throws NullPointerException instead.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName) 
  {
    switch(theFeatureName) 
    {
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
      case "shortNameFragment" :
        return "ar4x";
      case "longName" :
        return "model";
      case "variationPoint" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "introduction" :
        return "model";
      case "desc" :
        return "model";
      default : 
        throw new IllegalArgumentException(theFeatureName);
    }
  }

  /**
   * The outermost package goes straight to the superclass; this class keeps no reference to it and
   * looks up its own packages from the repository.
   */
  public MDiagnosticSwMappingClassImpl(final MDFOutermostPackageImpl theOutermostPackage) 
  { 
    super(theOutermostPackage); 
  }

  /**
   * Instances of this metaclass are built as MDiagnosticSwMappingImpl; the method is final, so
   * subclasses cannot change that type.
   */
  public final Class< ? extends MDFObject > mdfGetInstanceImplType() {
    return MDiagnosticSwMappingImpl.class;
  }
  
  public Object refGetValue(RefObject theFeature)
  {
    return super.refGetValue(theFeature);
  }

  /**
   * Goes through mdfGetValue, so an override of that method also affects this string-keyed JMI
   * accessor. The RefObject overload above goes to the superclass directly.
   */
  public Object refGetValue(String theFeature)
  {
    return mdfGetValue(theFeature);
  }

  public void refSetValue(RefObject theFeature, Object theValue)
  {
    super.refSetValue(theFeature, theValue);
  }

  /**
   * Goes through mdfSetValue in the same way as the string getter.
   */
  public void refSetValue(String theFeature, Object theValue)
  {
    mdfSetValue(theFeature, theValue);
  }
  
  public RefObject refCreateInstance(List theValues) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * A null name throws NullPointerException; any other name always ends in TypeMismatchException,
   * since this metaclass creates no structs.
   */
  public RefStruct refCreateStruct (String theStructName, List theValues) 
  {
    if (theStructName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject theStruct, List theValues) 
  {
    if (theStruct == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Same pattern as the struct factories: null throws NullPointerException, and every non-null
   * enum name throws TypeMismatchException.
   */
  public RefEnum refCreateEnum(String theEnumName, String theEnumValue) 
  {
    if (theEnumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject theEnum, String theEnumValue) 
  {
    if (theEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Stays null until refOutermostPackage first runs; later calls return the cached package without
   * asking the repository again.
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

  /**
   * Casts the repository's meta object for MIServicemappingPackage, so the outermost and the
   * immediate package come back as the same kind of object.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class) ;
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Filled lazily by refImmediatePackage from the same repository lookup as mdfOutermostPackage,
   * but cached on its own.
   */
  private MIServicemappingPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServicemappingPackage) repository.getMetaObject(MIServicemappingPackage.class) ;
    }
    return mdfImmediatePackage;
  }
  
  /**
   * The plain MOF name; the qualified form below prefixes it with the
   * ar4x.diagnosticextract.servicemapping path.
   */
  public String mdfGetMofName() {
    return "DiagnosticSwMapping";
  }
  
  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.servicemapping.DiagnosticSwMapping";
  }
  
  /**
   * The interface of the model elements this metaclass describes, as opposed to
   * mdfGetInterfaceClass, which returns the interface of the metaclass itself.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticSwMapping.class;
  }
 
  public void mdfAddValueBefore(String theFeature, Object theExistingValue, Object theNewValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String theFeature, Object theOldValue, Object theNewValue) 
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String theOperationName, List theArguments) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass() {
    return MIDiagnosticSwMappingClass.class;
  }

  /**
   * Holds the same five descriptors that internalMDFGetAttributeInfo returns by name; keep the
   * array and the switch in step.
   */
  private MDFAttributeInfo _attributeInfos[] =
    { 
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO,
      MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO,
      MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * Hands out the field array itself, so every caller sees and shares this single instance.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Unlike the internal lookup, which returns null for an unknown name, this public form throws
   * IllegalArgumentException with the name as message.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(theAttributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(theAttributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * table; a null name still throws NullPointerException from the switch.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String theAttributeName) {
    switch(theAttributeName) 
    {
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
    }
    return null;
  }

  /**
   * Lists the twelve relation descriptors that internalMDFGetRelationInfo returns by name; the two
   * must stay in step.
   */
  private MDFRelationInfo _relationInfos[] =
    { 
      MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO,
      MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
      MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO,
      MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
    };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for a name not in the relation switch, for example an
   * attribute name such as "category".
   */
  public MDFRelationInfo mdfGetRelationInfo(String theRelationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(theRelationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(theRelationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String theRelationName) {
    switch(theRelationName) 
    {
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
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint" :
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    }
    return null;
  }

  /**
   * Tries the attribute switch first, then the relation switch, and throws
   * IllegalArgumentException only when both miss. For example, "name" resolves to the name
   * attribute descriptor, "parent" falls through to the parent relation descriptor, and "foo"
   * throws with message "foo". The two tables share no names, so the search order does not change
   * any result today.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName) 
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(theFeatureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    throw new IllegalArgumentException(theFeatureName);
  }
  
  /**
   * Returns whatever object comes next in the stream, unchanged; ClassNotFoundException and
   * IOException reach the caller.
   */
  protected Object readObject(final ObjectInputStream theInput) throws ClassNotFoundException, IOException
  {
    return theInput.readObject();
  }
}
