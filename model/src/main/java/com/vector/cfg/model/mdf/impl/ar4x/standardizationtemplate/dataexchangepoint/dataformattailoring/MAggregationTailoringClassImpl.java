/*
 * Describes, at class level, the AggregationTailoring model element: it creates instances, names
 * the metamodel and its package, and answers feature lookups by name. Both attribute and relation
 * names resolve through switches on String.hashCode, each case confirmed with equals. There are
 * seven attribute names and fourteen relation names, and each is listed in the namespace switch
 * too. The two private lookups return null on a miss and feed mdfGetAttributeInfo,
 * mdfGetRelationInfo and mdfGetFeatureInfo, which turn a miss into IllegalArgumentException. A new
 * feature name has to be added to the matching info array, its lookup switch and the namespace
 * switch together.
 */
package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MIDataFormatElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementReference;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.commonpatterns.MISpecElementScope;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAttributeTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasTypeTailoringClassTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasVariationRestrictionVariationRestrictionWithSeverity;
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

/**
 * The class-side metaobject for AggregationTailoring, working against the repository and outermost
 * package handed to the constructor.
 */
public class MAggregationTailoringClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIAggregationTailoringClass {
/**
 * The generic get, set, feature-type, reference and remove hooks here pass straight to
 * MDFClassImpl; refGetValue(String) and refSetValue(String) reach the superclass through them.
 */
public void mdfSetValue(java.lang.String attrName, Object newValue)
  {
    super.mdfSetValue(attrName, newValue);
  }

  public void mdfSetValueByID(int attributeId, Object newValue)
  {
  }

  public Class mdfGetFeatureElementType(java.lang.String attrName)
  {
    return super.mdfGetFeatureElementType(attrName);
  }

  public Class mdfGetFeatureType(java.lang.String attrName)
  {
    return super.mdfGetFeatureType(attrName);
  }

  public Object mdfGetValue(java.lang.String attrName)
  {
    return super.mdfGetValue(attrName);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(java.lang.String attrName, Object existingValue)
  {
    super.mdfRemoveValue(attrName, existingValue);
  }

  /**
   * Maps a feature name to the namespace tag it belongs to, for example "name" gives "common",
   * "longName" gives "model" and "inScope" gives "ar4x". The set of names accepted matches the
   * union of the attribute and relation lookups below.
   */
  public String mdfGetNSUriOfFeature(String feature) {

  // Each case label is the String.hashCode of one feature name, and the equals check inside
  // rejects other strings that share that hash. A null feature fails here with
  // NullPointerException.
  switch (feature.hashCode()) {
    case 1536908355:
      if (feature.equals("checksum")) return "common";
 break;
    case 21374873:
      if (feature.equals("adminData")) return "model";
 break;
    case -136644330:
      if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
 break;
    case 3373707:
      if (feature.equals("name")) return "common";
 break;
    case -2074601689:
      if (feature.equals("longName")) return "model";
 break;
    case -1555043537:
      if (feature.equals("annotation")) return "ar4x";
 break;
    case 685657997:
      if (feature.equals("aggregationTailoringARRef_refTargets_Owner")) return "ar4x";
 break;
    case -41253887:
      if (feature.equals("classContentConditional_attributeTailoring_Owner")) return "ar4x";
 break;
    case -470409287:
      if (feature.equals("variationRestriction")) return "ar4x";
 break;
    case -1966651764:
      if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
 break;
    case 1607569613:
      if (feature.equals("multiplicityRestriction")) return "ar4x";
 break;
    case 1927524399:
      if (feature.equals("inScope")) return "ar4x";
 break;
    case 1684079767:
      if (feature.equals("shortNameFragment")) return "ar4x";
 break;
    case 1539594266:
      if (feature.equals("introduction")) return "model";
 break;
    case 3079825:
      if (feature.equals("desc")) return "model";
 break;
    case -1355830603:
      if (feature.equals("typeTailoring")) return "ar4x";
 break;
    case 1688130896:
      if (feature.equals("dataFormatElementReferenceARRef_refTargets_Owner")) return "ar4x";
 break;
    case 111641559:
      if (feature.equals("uuid2")) return "model";
 break;
    case 50511102:
      if (feature.equals("category")) return "model";
 break;
    case 55126294:
      if (feature.equals("timestamp")) return "common";
 break;
    case 2030335960:
      if (feature.equals("alternativeName")) return "ar4x";
 break;
  }
  // Reached for any name not matched above, including a name whose hash matches but whose text
  // differs.
  throw new java.lang.IllegalArgumentException(feature);
  }


  public MAggregationTailoringClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl parent)
  {
    super(parent);
  }

  /**
   * Reports MAggregationTailoringImpl as the implementation type of instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() { return MAggregationTailoringImpl.class; }

  /**
   * The no-argument newInstance builds a VMAggregationTailoring on the shared repository, while
   * createMIAggregationTailoring below builds a MAggregationTailoringImpl.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring newInstance()
  {
    return new VMAggregationTailoring(repository);
  }

  /**
   * Variant used when the identity is already known, passing the given uuid and xmiid to the new
   * VMAggregationTailoring.
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
  {
    return new VMAggregationTailoring(repository, uuid, xmiid);
  }

  /**
   * Target of refCreateInstance, so reflective creation yields a MAggregationTailoringImpl.
   */
  public final com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring createMIAggregationTailoring()
  {
    return new MAggregationTailoringImpl(repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject attrName)
  {
    return super.refGetValue(attrName);
  }

  /**
   * The String form goes through this class's mdfGetValue rather than the superclass refGetValue
   * used by the RefObject form.
   */
  public Object refGetValue(String attrName)
  {
    return mdfGetValue(attrName);
  }


  public void refSetValue(javax.jmi.reflect.RefObject attrName, Object newValue)
  {
    super.refSetValue(attrName, newValue);
  }

  public void refSetValue(String attrName, Object newValue)
  {
    mdfSetValue(attrName, newValue);
  }


  /**
   * Only an empty argument list is accepted: null throws NullPointerException, and any element
   * throws UnsupportedOperationException, so attributes have to be set after creation.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIAggregationTailoring();
  }

  /**
   * No struct types are defined for this class, so every non-null name ends in
   * TypeMismatchException; a null name throws NullPointerException first. The other struct and
   * enum factories below follow the same rule.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String name, List args)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, List args)
  {
    if (structType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String name, String literal)
  {
    if (name == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refEnum, String literal)
  {
    if (refEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Lazily filled on the first refOutermostPackage call and reused after that; refImmediatePackage
   * keeps its own cache that resolves the same package class.
   */
  private MIDataformattailoringPackage mdfOutermostPackage = null;

  /**
   * Fetches the dataformattailoring package metaobject from the repository the first time only.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
        mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDataformattailoringPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * The short metamodel name; mdfGetQualifiedMofName adds the full package path in front of the
   * same name.
   */
  public java.lang.String mdfGetMofName()
  {
    return "AggregationTailoring";
  }

  public java.lang.String mdfGetQualifiedMofName()
  {
    return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.AggregationTailoring";
  }

  /**
   * Instances are typed by MIAggregationTailoring, while mdfGetInterfaceClass returns the
   * class-side MIAggregationTailoringClass.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoring.class;
  }

  public void mdfAddValueBefore(java.lang.String attrName, Object beforeValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(java.lang.String attrName, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(java.lang.String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIAggregationTailoringClass.class;
  }

  /**
   * The seven attribute descriptors, inherited from identifiable, referrable, spec-element and
   * ARObject interfaces; each entry also needs a case in internalMDFGetAttributeInfo and in
   * mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO, MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};


  /**
   * Returns the field itself rather than a copy, so a caller that writes into the array changes it
   * for every later caller.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Strict lookup: a name outside the seven attributes, relation names included, throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String k)
  {
    MDFAttributeInfo d = internalMDFGetAttributeInfo(k);
    if (d == null) {
      throw new java.lang.IllegalArgumentException(k);
    }
    return d;
  }

  /**
   * Lenient lookup that returns null on a miss, so mdfGetFeatureInfo can go on to try the
   * relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(java.lang.String n)
  {

    switch (n.hashCode()) {
      case 1536908355: if (n.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 
 break;
      case 50511102: if (n.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
 break;
      case 3373707: if (n.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; 
 break;
      case 1927524399: if (n.equals("inScope")) return MISpecElementScope.IN_SCOPE_ATTRIBUTE_INFO; 
 break;
      case 55126294: if (n.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
 break;
      case 111641559: if (n.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
 break;
      case 2030335960: if (n.equals("alternativeName")) return MISpecElementReference.ALTERNATIVE_NAME_ATTRIBUTE_INFO; 
 break;
    }

    return null;
  }

  /**
   * The fourteen relation descriptors, covering containment such as adminData and desc and the
   * owner sides of the ARRef target links; each needs a case in internalMDFGetRelationInfo and in
   * the namespace switch.
   */
  private MDFRelationInfo[] _relationInfos =
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO, MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO, MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO, MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  /**
   * Same strict rule as mdfGetAttributeInfo, applied to the relation names only.
   */
  public MDFRelationInfo mdfGetRelationInfo(String k)
  {
    MDFRelationInfo d = internalMDFGetRelationInfo(k);
    if (d == null) {
      throw new java.lang.IllegalArgumentException(k);
    }
    return d;
  }

  /**
   * Returns null for unknown names, including the attribute names, which live only in the
   * attribute switch.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(java.lang.String n)
  {

    switch (n.hashCode()) {
      case -41253887: if (n.equals("classContentConditional_attributeTailoring_Owner")) return MIAttributeTailoring.CLASS_CONTENT_CONDITIONAL_ATTRIBUTE_TAILORING_OWNER_RELATION_INFO; 
 break;
      case 1688130896: if (n.equals("dataFormatElementReferenceARRef_refTargets_Owner")) return MIDataFormatElementReference.DATA_FORMAT_ELEMENT_REFERENCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
 break;
      case 1684079767: if (n.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
 break;
      case -1555043537: if (n.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
 break;
      case -2074601689: if (n.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
 break;
      case 3079825: if (n.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 
 break;
      case 1539594266: if (n.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
 break;
      case -470409287: if (n.equals("variationRestriction")) return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO; 
 break;
      case 685657997: if (n.equals("aggregationTailoringARRef_refTargets_Owner")) return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
 break;
      case -1966651764: if (n.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
 break;
      case 21374873: if (n.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
 break;
      case -1355830603: if (n.equals("typeTailoring")) return MIHasTypeTailoringClassTailoring.TYPE_TAILORING_RELATION_INFO; 
 break;
      case 1607569613: if (n.equals("multiplicityRestriction")) return MIHasMultiplicityRestrictionMultiplicityRestrictionWithSeverity.MULTIPLICITY_RESTRICTION_RELATION_INFO; 
 break;
      case -136644330: if (n.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
 break;
    }

    return null;
  }

  /**
   * Tries attributes first, then relations. The two name sets do not overlap, so the order decides
   * no result, and a name found in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String k)
  {
    MDFFeatureInfo d = null;

    d = internalMDFGetAttributeInfo(k);
    if (d != null) {
      return d;
    }

    d = internalMDFGetRelationInfo(k);
    if (d != null) {
      return d;
    }

    throw new java.lang.IllegalArgumentException(k);
  }

  /**
   * Reads the next object from the stream and hands it back uncast; class and I/O errors from the
   * stream pass through to the caller.
   */
  protected Object readObject(java.io.ObjectInputStream inStream)
    throws java.lang.ClassNotFoundException ,
    java.io.IOException
  {
    Object referencedObject = null;
    /* read the referenced object*/
    referencedObject = (Object) inStream.readObject();
    return referencedObject;
  }

}
