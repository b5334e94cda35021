/*
 * Serves as the class-level metaobject for DiagnosticEnableCondition in the MDF/JMI repository. It
 * builds instances, reports MOF names, and answers metadata queries for its 19 features: 6
 * attributes and 13 relations. Feature lookups go through two private switches, attributes first
 * and then relations, and each public lookup turns a miss into an IllegalArgumentException. The
 * two package getters resolve the same package meta object from the inherited repository on first
 * use and cache it. Struct and enum creation throws TypeMismatchException for every non-null name
 * or type.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticcondition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableCondition;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticEnableConditionClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticcondition.MIDiagnosticconditionPackage;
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

public class MDiagnosticEnableConditionClassImpl extends MDFClassImpl implements MIDiagnosticEnableConditionClass
{
  /**
   * Handles no feature names itself, so every name is resolved by the superclass.
   */
  public void mdfSetValue(String __na__, Object __v__)
  {
    super.mdfSetValue(__na__, __v__);
  }


  public void mdfSetValueByID(int __fId__, Object __v__)
  {
  }


  public Class mdfGetFeatureElementType(String __na__)
  {
    return super.mdfGetFeatureElementType(__na__);
  }


  public Class mdfGetFeatureType(String __na__)
  {
    return super.mdfGetFeatureType(__na__);
  }


  public Object mdfGetValue(String __na__)
  {
    return super.mdfGetValue(__na__);
  }


  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }


  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }


  public void mdfRemoveValue(String __na__, Object __v__)
  {
    super.mdfRemoveValue(__na__, __v__);
  }


  /**
   * Maps each of the 19 feature names to the namespace tag of the layer that declares it. For
   * example, "name" gives "common", "initValue" gives "ar4x" and "desc" gives "model". A feature
   * added to _attributeInfos or _relationInfos needs a case here as well, or this method throws
   * for it.
   */
  public String mdfGetNSUriOfFeature(String __na__)
  {
    switch (__na__) {
      case "category":
      case "uuid2":
      case "parent":
      case "adminData":
      case "variationPoint":
      case "identifiableARRef_refTargets_Owner":
      case "introduction":
      case "desc":
        return "model";
    
      case "timestamp":
      case "checksum":
      case "name":
      case "referrableARRef_refTargets_Owner":
        return "common";
    
      case "shortNameFragment":
      case "collectableElementARRef_refTargets_Owner":
      case "annotation":
      case "diagnosticEnableConditionARRef_refTargets_Owner":
        return "ar4x";
    
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
    
      case "initValue":
        return "ar4x";
    
      case "longName":
        return "model";
    
    // Any name outside the 19 known features, misspellings included, ends here.
    default:
    	throw new IllegalArgumentException(__na__);
    }
  }


  public MDiagnosticEnableConditionClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }


  /**
   * Reports MDiagnosticEnableConditionImpl as the instance type, although both newInstance
   * overloads construct VMDiagnosticEnableCondition instead.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticEnableConditionImpl.class;
  }


  final public MIDiagnosticEnableCondition newInstance()
  {
    return new VMDiagnosticEnableCondition(repository);
  }


  /**
   * Passes the caller's uuid and xmiid unchanged to the constructor, along with the repository.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMDiagnosticEnableCondition(repository, uuid, xmiid);
  }


  /**
   * refCreateInstance also creates its instances through this method, so both produce
   * MDiagnosticEnableConditionImpl rather than the VMDiagnosticEnableCondition from newInstance.
   */
  final public MIDiagnosticEnableCondition createMIDiagnosticEnableCondition() {
    return new MDiagnosticEnableConditionImpl(repository);
  }


  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }


   /**
    * Unlike the RefObject overload, the name-based form goes through this class's mdfGetValue, so
    * a name lookup and a direct mdfGetValue call take the same path.
    */
   public Object refGetValue(String feature)
  {
    return mdfGetValue(feature);
  }


  public void refSetValue(RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }


  /**
   * The name-based setter likewise routes through mdfSetValue, which hands the name to the
   * superclass.
   */
  public void refSetValue(String feature, Object value)
  {
    mdfSetValue(feature, value);
  }


  /**
   * A null list throws NullPointerException and an empty list yields a new instance. A list with
   * one or more arguments throws UnsupportedOperationException, so callers create the object first
   * and then set its attributes.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
      throw new NullPointerException();

    int nArgs = args.size();
    if (nArgs == 0)
      return createMIDiagnosticEnableCondition();
    else
       throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
  }


  /**
   * The switch has only a default branch, so every non-null struct name throws
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();

    switch(structName) {
      default:
        throw new TypeMismatchException(null, null, null);
    }
  }


  /**
   * A non-null dataType also throws TypeMismatchException, because no struct type can be built
   * here.
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * As with structs, every non-null enum name reaches the default branch and throws
   * TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();

    switch(enumName) {
      default:
        throw new TypeMismatchException(null, null, null);
    }
  }


  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Stays null until the first call to refOutermostPackage, which then stores the repository's
   * MIDiagnosticconditionPackage meta object for later calls.
   */
  private MIDiagnosticconditionPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
    return mdfOutermostPackage;
  }


  /**
   * Looked up with the same MIDiagnosticconditionPackage key as mdfOutermostPackage, so the
   * outermost and immediate package getters resolve to the same kind of meta object.
   */
  private MIDiagnosticconditionPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDiagnosticconditionPackage)repository.getMetaObject(MIDiagnosticconditionPackage.class);
    return mdfImmediatePackage;
  }


  public String mdfGetMofName()
  {
    return "DiagnosticEnableCondition";
  }


  /**
   * Qualifies the simple name from mdfGetMofName with the dotted path of its MOF package.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.dem.diagnosticcondition.DiagnosticEnableCondition";
  }


  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticEnableCondition.class;
  }


  /**
   * Throws RuntimeException for every input, and so do mdfModifyValue and mdfInvokeOperation
   * below. Ordered insertion, in-place modification and operation calls therefore cannot be done
   * through this class.
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public void mdfModifyValue(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticEnableConditionClass.class;
  }


  /**
   * Lists the same six attributes that internalMDFGetAttributeInfo switches on, in a different
   * order. Adding an attribute means updating both places and mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns the field itself rather than a copy, so any change a caller writes into the array is
   * seen by every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }


  /**
   * Uses the null from the private lookup to signal an unknown name, then converts it into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }


  /**
   * Returns null instead of throwing, so that mdfGetFeatureInfo can fall through to the relation
   * lookup when the name is not an attribute.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "initValue":
        return MIDiagnosticCondition.INIT_VALUE_ATTRIBUTE_INFO;
    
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
    
    }
    return null;
  }


  /**
   * Holds the 13 relations, including the inherited ones. Each must have a matching case in
   * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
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
   * Works like mdfGetAttributeInfo, but over the relation switch: an unknown name throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }


  /**
   * Returns null for unknown names, so that the combined lookup in mdfGetFeatureInfo can report
   * its own exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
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
    
        case "diagnosticCommonElementARRef_refTargets_Owner":
          return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    
        case "diagnosticEnableConditionARRef_refTargets_Owner":
          return MIDiagnosticEnableCondition.DIAGNOSTIC_ENABLE_CONDITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    
        case "shortNameFragment":
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    
        case "longName":
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    
        case "variationPoint":
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    
        case "annotation":
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    
        case "introduction":
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    
        case "desc":
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    
    }
    return null;
  }


  /**
   * Checks attributes first and relations second. Because the two name sets do not overlap, the
   * order does not change the result. For example, "desc" misses the attribute switch and returns
   * DESC_RELATION_INFO, while "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  }


  /**
   * Returns the next object from the stream without casting or checking its type.
   * ClassNotFoundException and IOException propagate to the caller.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException, IOException
  {
    return inputStream.readObject();
  }
}
