/*
 * Class proxy for the TriggerInterface metaclass in an MDF repository. It creates instances and
 * answers metadata queries: attribute and relation infos, the namespace of each feature, and the
 * MOF names. Generic value access goes to MDFClassImpl unchanged. Feature lookup runs through two
 * switches keyed on the name's hash, and mdfGetFeatureInfo tries the attribute table before the
 * relation table. The owning package is looked up in the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifier;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpType;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprint;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIAtpBlueprintable;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterface;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MITriggerInterfaceClass;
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
 * Per-instance data is not kept here; this class only builds TriggerInterface objects and
 * describes their features.
 */
public class MTriggerInterfaceClassImpl extends MDFClassImpl implements MITriggerInterfaceClass
{


  /**
   * {@inheritDoc}
   */
 @Override
  public void mdfSetValue(final String featureName, final Object value) {
    // Only delegates to the superclass; refSetValue(String, Object) also lands here, so both write
    // paths share the same superclass behaviour.
    super.mdfSetValue(featureName, value);
  }

  /**
   * {@inheritDoc}
   */
  public void mdfSetValueByID(final int id, final Object value) {
  }

  /**
   * {@inheritDoc}
   */
@Override
  public Class mdfGetFeatureElementType(final String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  /**
   * {@inheritDoc}
   */
@Override
  public Class mdfGetFeatureType(final String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * {@inheritDoc}
   */
@Override
  public Object mdfGetValue(final String featureName)
  {
    // refGetValue(String) routes here too, so name-based reads from JMI and MDF callers end in the
    // same superclass lookup.
    return super.mdfGetValue(featureName);
  }

  /**
   * {@inheritDoc}
   */
@Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
  
  /**
   * {@inheritDoc}
   */
@Override
  public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
      super.mdfGetReferencesInternal(theElements);
  }

  /**
   * {@inheritDoc}
   */
@Override
  public void mdfRemoveValue(final String featureName, final Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }




  /**
   * Maps a feature name to the namespace that declares it: "common", "ar4x" or "model". The 26
   * names are exactly the 8 attributes and 18 relations in the info tables below, so every name
   * that mdfGetFeatureInfo accepts also resolves here.
   */
  public String mdfGetNSUriOfFeature(final String featureName)
  {
    // Switching on hashCode and then checking equals avoids comparing against every name, and a
    // null featureName throws NullPointerException here. The cases have no break, so a different
    // string that shares a hash fails its equals and falls through the remaining checks. None of
    // those can match, because a matching string would carry that later case's hash, so control
    // reaches default.
    switch (featureName.hashCode()) {
      // Example: "timestamp" hashes to 55126294, matches here and returns "common" without
      // reaching later cases.
      case 55126294: if(featureName.equals("timestamp")) return "common";
      case 1536908355: if(featureName.equals("checksum")) return "common";
      case 3373707: if(featureName.equals("name")) return "common";

      case -491013257: if(featureName.equals("atpTypeARRef_refTargets_Owner")) return "ar4x";
      case 1684079767: if(featureName.equals("shortNameFragment")) return "ar4x";
      case 1404374571: if(featureName.equals("isService")) return "ar4x";
      case -1237719959: if(featureName.equals("shortNamePattern")) return "ar4x";
      case 179080728: if(featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
      case -1160498440: if(featureName.equals("portInterfaceARRef_refTargets_Owner")) return "ar4x";
      case -959157450: if(featureName.equals("atpBlueprintARRef_refTargets_Owner")) return "ar4x";
      case 1475163664: if(featureName.equals("atpBlueprintableARRef_refTargets_Owner")) return "ar4x";
      case -1589460571: if(featureName.equals("blueprintPolicy")) return "ar4x";
      case -1059891784: if(featureName.equals("trigger")) return "ar4x";
      case -2009989794: if(featureName.equals("atpClassifierARRef_refTargets_Owner")) return "ar4x";
      case -1928653847: if(featureName.equals("serviceKind")) return "ar4x";
      case -1555043537: if(featureName.equals("annotation")) return "ar4x";

      case 21374873: if(featureName.equals("adminData")) return "model";
      case -995424086: if(featureName.equals("parent")) return "model";
      case -2074601689: if(featureName.equals("longName")) return "model";
      case 50511102: if(featureName.equals("category")) return "model";
      case 111641559: if(featureName.equals("uuid2")) return "model";
      case -136644330: if(featureName.equals("identifiableARRef_refTargets_Owner")) return "model";
      case 3079825: if(featureName.equals("desc")) return "model";
      case 1539594266: if(featureName.equals("introduction")) return "model";
      case 85923645: if(featureName.equals("variationPoint")) return "model";

      // Although it sits apart from the other blocks, this relation belongs to "common" like
      // timestamp, checksum and name.
      case -1966651764: if(featureName.equals("referrableARRef_refTargets_Owner")) return "common";
      // Any name not listed above is rejected, with the name itself as the exception message.
      default: throw new IllegalArgumentException(featureName);
    }
  }


  // -------------------------------------------------------------------------
  // constructor
  // -------------------------------------------------------------------------

  public MTriggerInterfaceClassImpl(final MDFOutermostPackageImpl myPackage)
  {
    // The repository used by the factory methods below is not declared in this class; it comes
    // from MDFClassImpl.
    super(myPackage);
  }

  /**
   * Reports MTriggerInterfaceImpl, the same type that createMITriggerInterface and
   * refCreateInstance build.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTriggerInterfaceImpl.class;
  }

  // -------------------------------------------------------------------------
  // refClass instance creation method redefinitions
  // -------------------------------------------------------------------------

  /**
   * {@inheritDoc}
   */
  public final MITriggerInterface newInstance()
  {
    // The no-argument factory builds a VMTriggerInterface on the repository, not the
    // MTriggerInterfaceImpl that createMITriggerInterface returns.
    MITriggerInterface instance = new VMTriggerInterface(repository);
    return instance;
  }

  /**
   * {@inheritDoc}
   */
  public final MDFObjectImpl newInstance(final String uuid2, final String id)
  {
    // Passes uuid2 and id straight to the VMTriggerInterface constructor and returns the result
    // typed as MDFObjectImpl rather than MITriggerInterface.
    MDFObjectImpl instance = new VMTriggerInterface(repository, uuid2, id);
    return instance;
  }

  /**
   * {@inheritDoc}
   */
  public final MITriggerInterface createMITriggerInterface() 
  {
    // refCreateInstance relies on this method for its only successful path.
    return new MTriggerInterfaceImpl(repository);
  }





  /**
   * {@inheritDoc}
   */
  public Object refGetValue(RefObject attribute) {
    return super.refGetValue(attribute);
  }
  /**
   * {@inheritDoc}
   */
  public Object refGetValue(String attribute) {
    // The String overloads go through this class's mdf methods rather than straight to the
    // superclass, so overriding mdfGetValue or mdfSetValue also changes refGetValue and
    // refSetValue with a String. The RefObject overloads bypass them.
    return mdfGetValue(attribute);
  }

  /**
   * {@inheritDoc}
   */
  public void refSetValue(RefObject attribute, Object value) {
    super.refSetValue(attribute, value);
  }
  /**
   * {@inheritDoc}
   */
  public void refSetValue(String attribute, Object value) {
    mdfSetValue(attribute, value);
  }






  /**
   * {@inheritDoc}
   */
  public RefObject refCreateInstance(List past) {
    // A null list throws NullPointerException, any non-empty list throws
    // UnsupportedOperationException, and only an empty list creates an object.
    if (past == null) {
      throw new NullPointerException();
    }
    if (past.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Example: calling this with an empty list returns a new MTriggerInterfaceImpl, whose
    // attributes the caller then sets one by one.
    return this.createMITriggerInterface();
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(String name, List fieldValues) {
    // The null check comes first, so a null name gives NullPointerException. Every non-null name
    // then ends in a TypeMismatchException built with all-null arguments, so this method never
    // returns a struct.
    if (name == null) {
      throw new NullPointerException();
    }
    TypeMismatchException tmex = new TypeMismatchException(null,  null, null);
    throw tmex;
  }

  /**
   * {@inheritDoc}
   */
  public RefStruct refCreateStruct(RefObject structType, List fieldValues) {
    // Same contract as the String overload: NullPointerException for null, TypeMismatchException
    // for anything else; fieldValues is never read.
    if (structType == null) {
      throw new NullPointerException();
    }
    TypeMismatchException tmex = new TypeMismatchException(null,  null, null);
    throw tmex;
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(String enumType, String enumLabel) {
    // Enum creation follows the same pattern and never returns an enum: null enumType gives
    // NullPointerException, anything else gives TypeMismatchException, and enumLabel is not
    // checked.
    if (enumType == null) {
      throw new NullPointerException();
    }
    TypeMismatchException tmex = new TypeMismatchException(null, null, null);
    throw tmex;
  }

  /**
   * {@inheritDoc}
   */
  public RefEnum refCreateEnum(RefObject enumType, String enumLabel) {
    // Same as the String variant: only the null check differs from an unconditional
    // TypeMismatchException.
    if (enumType == null) {
      throw new NullPointerException();
    }
    TypeMismatchException tmex = new TypeMismatchException(null, null, null);
    throw tmex;
  }



  // -------------------------------------------------------------------------
  // refOutermostPackage
  // -------------------------------------------------------------------------
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * Fetches the MIPortinterfacePackage meta object on the first call and stores it, so later calls
   * return that same object without asking the repository again.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  // -------------------------------------------------------------------------
  // refImmediatePackage
  // -------------------------------------------------------------------------
  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * Performs the same lookup as refOutermostPackage but caches the result in its own field, so the
   * two getters fill their caches independently.
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage) repository.getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  // -------------------------------------------------------------------------
  // refMofName
  // -------------------------------------------------------------------------

  public String mdfGetMofName()
  {
    // Unqualified MOF name; the qualified form below puts the dotted ar4x package path in front of
    // it.
    return "TriggerInterface";
  }

  // -------------------------------------------------------------------------
  // qualified MOF name
  // -------------------------------------------------------------------------

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.swcomponenttemplate.portinterface.TriggerInterface";
  }


  /**
   * The interface of the instances this class creates, as opposed to mdfGetInterfaceClass, which
   * names the class proxy interface MITriggerInterfaceClass.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MITriggerInterface.class;
  }

  public void mdfAddValueBefore(final String arg0, final Object arg1, final Object arg2)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(final String arg0, final Object arg1, final Object arg2)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * {@inheritDoc}
   */
  public Object mdfInvokeOperation(final String name, final List arguments) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  /**
   * {@inheritDoc}
   */
  public Class mdfGetInterfaceClass() {
     return MITriggerInterfaceClass.class;
  }


  // -------------------------------------------------------------------------
  // AttributeInfo-Verwaltung
  // -------------------------------------------------------------------------

  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
     MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
     MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO, 
     MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO, 
     MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO, 
     MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
     MIReferrable.NAME_ATTRIBUTE_INFO, 
     MIARObject.CHECKSUM_ATTRIBUTE_INFO, 

     };

  /**
   * Returns the field array itself, not a copy, so every caller shares the eight entries in
   * declaration order and must not modify them.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the internal null for a miss into an IllegalArgumentException
   * carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(final String name)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    if (attributeInfo == null) throw new IllegalArgumentException(name);
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can go on to the relation table. It
   * uses hash then equals, as in mdfGetNSUriOfFeature, and on a hash collision the fall-through
   * ends at default and yields null.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(final String name)
  {
    switch (name.hashCode()) {
    case 50511102: 
      if(name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; 
    case 111641559: 
      if(name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; 
    case -1237719959: 
      if(name.equals("shortNamePattern")) return MIAtpBlueprint.SHORT_NAME_PATTERN_ATTRIBUTE_INFO; 
    case 1404374571: 
      if(name.equals("isService")) return MIPortInterface.IS_SERVICE_ATTRIBUTE_INFO; 
    case -1928653847: 
      if(name.equals("serviceKind")) return MIPortInterface.SERVICE_KIND_ATTRIBUTE_INFO; 
    case 55126294: 
      if(name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; 
    case 3373707: 
      if(name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; 
    case 1536908355: 
      if(name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; 

    default:
      return null;
    }
  }


  // -------------------------------------------------------------------------
  // RelationInfo-Verwaltung
  // -------------------------------------------------------------------------

  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
     MIPackageableElement.PARENT_RELATION_INFO, 
     MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
     MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
     MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO, 
     MITriggerInterface.TRIGGER_RELATION_INFO, 
     MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
     MIHasAnnotation.ANNOTATION_RELATION_INFO, 
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 

     };

  /**
   * The 18 relation infos are handed out by reference, like the attribute array, so the same
   * no-modification rule applies.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, a miss becomes an IllegalArgumentException instead of a null result.
   */
  public MDFRelationInfo mdfGetRelationInfo(final String name)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    if (relationInfo == null) throw new IllegalArgumentException(name);
    return relationInfo;
  }

  /**
   * Relation counterpart of internalMDFGetAttributeInfo: it returns null on a miss, and a hash
   * collision falls through to default.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name)
  {
    switch (name.hashCode()) {
    case -995424086: 
      if(name.equals("parent")) return MIPackageableElement.PARENT_RELATION_INFO; 
    case 21374873: 
      if(name.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; 
    case 179080728: 
      if(name.equals("collectableElementARRef_refTargets_Owner")) return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case 1475163664: 
      if(name.equals("atpBlueprintableARRef_refTargets_Owner")) return MIAtpBlueprintable.ATP_BLUEPRINTABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -959157450: 
      if(name.equals("atpBlueprintARRef_refTargets_Owner")) return MIAtpBlueprint.ATP_BLUEPRINT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -2009989794: 
      if(name.equals("atpClassifierARRef_refTargets_Owner")) return MIAtpClassifier.ATP_CLASSIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -491013257: 
      if(name.equals("atpTypeARRef_refTargets_Owner")) return MIAtpType.ATP_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -136644330: 
      if(name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -1966651764: 
      if(name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case -1160498440: 
      if(name.equals("portInterfaceARRef_refTargets_Owner")) return MIPortInterface.PORT_INTERFACE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; 
    case 1684079767: 
      if(name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; 
    case -2074601689: 
      if(name.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; 
    case -1589460571: 
      if(name.equals("blueprintPolicy")) return MIAtpBlueprint.BLUEPRINT_POLICY_RELATION_INFO; 
    case -1059891784: 
      if(name.equals("trigger")) return MITriggerInterface.TRIGGER_RELATION_INFO; 
    case 85923645: 
      if(name.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; 
    case -1555043537: 
      if(name.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; 
    case 1539594266: 
      if(name.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; 
    case 3079825: 
      if(name.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; 

    default:
      return null;
    }
  }
  // -------------------------------------------------------------------------
  // FeatureInfo-Verwaltung kombiniert Attribute und Relations
  // -------------------------------------------------------------------------

  public MDFFeatureInfo mdfGetFeatureInfo(final String name)
  {
    // Attributes are checked before relations, but the two tables share no name, so the order
    // never changes the result. Example: "trigger" has no attribute case, so the first switch
    // returns null and the relation switch returns MITriggerInterface.TRIGGER_RELATION_INFO.
    MDFFeatureInfo fi = null;
    fi = internalMDFGetAttributeInfo(name);
    if (fi != null) return fi;
    fi = internalMDFGetRelationInfo(name);
    if (fi != null) return fi;

    // A name found in neither table fails here, the same way the separate attribute and relation
    // lookups do.
    throw new IllegalArgumentException(name);
  }

  /**
   * {@inheritDoc}
   */
  protected Object readObject(final ObjectInputStream in)
    throws ClassNotFoundException, IOException
  {
    // Deserialization hook that returns the next object from the stream as it is, with no checks
    // or conversion.
    return in.readObject();
  }

}
