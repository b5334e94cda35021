/*
 * Acts as the class-level proxy for diagnostic function identifier elements in an MDF/JMI
 * repository. Its factory methods build new elements bound to the inherited repository. Its
 * reflective methods answer metadata queries: names, interface classes, five attributes, thirteen
 * relations and a namespace URI per feature. Each lookup by name is a String switch over fixed
 * tables, and an unknown name ends in IllegalArgumentException. The owning package meta object is
 * resolved from the repository on first request and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.fim;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifier;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim.MIDiagnosticFunctionIdentifierClass;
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

/**
 * Implementation class of the element interfaces
 */
public class MDiagnosticFunctionIdentifierClassImpl extends MDFClassImpl implements MIDiagnosticFunctionIdentifierClass
{
  /** Constructor
    * @param outermostPackage The owning outermost package
    */
  public MDiagnosticFunctionIdentifierClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    // The repository field that the factory methods below pass on is inherited from MDFClassImpl,
    // not declared here.
    super(outermostPackage);
  }

  /** Returns the instance implementation type (as a class) */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names the same implementation class that createMIDiagnosticFunctionIdentifier instantiates.
    return MDiagnosticFunctionIdentifierImpl.class;
  }
  
  /**
   * Factory method that creates an instance of the MClass
   * @return An instance of MClass
   */
  public final MIDiagnosticFunctionIdentifier newInstance()
  {
    // Builds a VMDiagnosticFunctionIdentifier, not the MDiagnosticFunctionIdentifierImpl that
    // createMIDiagnosticFunctionIdentifier and refCreateInstance return, so the two creation paths
    // yield different runtime types.
    return new VMDiagnosticFunctionIdentifier(repository);
  }
  
  /**
   * Factory method that creates an instance of the M interface
   * with pre-defined UUID and XMI.ID
   * @return An instance of MClass
   */
  public final MDFObjectImpl newInstance(java.lang.String uuid, java.lang.String xmiid)
  {
  	// The caller supplies uuid and xmiid and both go to the constructor unchanged, so the
  	// element's identity is fixed by whoever calls this, for example when rebuilding elements from
  	// a stored model.
  	return new VMDiagnosticFunctionIdentifier(repository, uuid, xmiid);
  }
  
  
  /** Factory method that creates an instance of the MD interface */
  public final MIDiagnosticFunctionIdentifier createMIDiagnosticFunctionIdentifier()
  {
  	// This is the path that refCreateInstance takes for an empty argument list.
  	return new MDiagnosticFunctionIdentifierImpl(repository);
  }
   
  // Internal processing of some operations
  public Object refGetValue(RefObject feature)
  {
  	return super.refGetValue(feature);
  }
  
  /**
   * Unlike the RefObject overload, which defers to the superclass, the String form goes through
   * mdfGetValue.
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
   * Routes to mdfSetValue, which here only forwards to the superclass, so both setter overloads
   * end in MDFClassImpl.
   */
  public void refSetValue(String feature, Object value)
  {
  	mdfSetValue(feature, value);
  }
  
  /**
   * Only an empty list creates an element. An empty list returns a new
   * MDiagnosticFunctionIdentifierImpl, null throws NullPointerException, and a list of one
   * argument throws UnsupportedOperationException. Attributes must then be set on the returned
   * object.
   */
  public RefObject refCreateInstance(List args) 
  {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticFunctionIdentifier();
  }
  /**
   * This class defines no structs or enums, so each of the four create methods ends in
   * TypeMismatchException. A null name or meta object is reported first as NullPointerException.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * The outermost and immediate package fields both resolve to the same MIFimPackage meta object.
   * Each is fetched from the repository on its first call and then reused.
   */
  private MIFimPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
    return (mdfOutermostPackage);
  }
  private MIFimPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIFimPackage) repository.getMetaObject(MIFimPackage.class);
    return (mdfImmediatePackage);
  }

  /**
   * Unqualified MOF name. mdfGetQualifiedMofName prefixes the same name with its package path.
   */
  public String mdfGetMofName()
  {
    return "DiagnosticFunctionIdentifier";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.diagnosticextract.fim.DiagnosticFunctionIdentifier";
  }

  /**
   * Interface of the instances this proxy creates. mdfGetInterfaceClass returns the proxy's own
   * interface instead.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagnosticFunctionIdentifier.class;
  }

  // DataMethods 
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }
  public void mdfSetValueByID(int featureIndex, Object value)
  {

  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIDiagnosticFunctionIdentifierClass.class;
  }


  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

      
  /** Information about class attributes */
  private MDFAttributeInfo[] _attributeInfos =
  { 
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  /** Returns the set of information object, describing the class attributes. */  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field array itself, not a copy, so a caller that writes into it changes what
    // every later call sees.
    return _attributeInfos;
  }

  /** Returns the information object, describing the specified attribute. 
    * @param attributeName The name of the attribute
    * @return The information for the specified attribute 
    */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Fails loudly where the internal lookup returns null. For example, "desc" is a relation
    // rather than an attribute, so it throws IllegalArgumentException with "desc" as the message.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Switching on a String throws NullPointerException for a null name before any case is tested.
    // The case set must stay in step with _attributeInfos.
    switch (attributeName)
    {
      case "category": return (MIIdentifiable.CATEGORY_ATTRIBUTE_INFO);
      case "uuid2": return (MIIdentifiable.UUID2_ATTRIBUTE_INFO);
      case "timestamp": return (MIARObject.TIMESTAMP_ATTRIBUTE_INFO);
      case "name": return (MIReferrable.NAME_ATTRIBUTE_INFO);
      case "checksum": return (MIARObject.CHECKSUM_ATTRIBUTE_INFO);
    }
    // A null result marks "not an attribute" for mdfGetFeatureInfo, which then tries the
    // relations.
    return null;
  }

  /** Information about reference features */   
  private MDFRelationInfo[] _relationInfos =
  { 
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  /** Returns the set of information object, describing the class reference features. */  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Like the attribute array, this hands out the field itself, so callers must not modify it.
    return _relationInfos;
  }
  /** Returns the information object , describing the specified reference feature. 
    * @param relationName The name of the reference feature
    * @return The information for the given reference feature
    */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // An unknown relation name, including any attribute name such as "name", ends in
    // IllegalArgumentException carrying that name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) throw new IllegalArgumentException(relationName);
    return relationInfo;
  }  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // The cases must list the same thirteen relations as _relationInfos, and a null name throws
    // NullPointerException from the switch.
    switch (relationName)
    { 
      case "parent": return (MIPackageableElement.PARENT_RELATION_INFO);
      case "adminData": return (MIHasAdminData.ADMIN_DATA_RELATION_INFO);
      case "collectableElementARRef_refTargets_Owner": return (MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "identifiableARRef_refTargets_Owner": return (MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "referrableARRef_refTargets_Owner": return (MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "diagnosticCommonElementARRef_refTargets_Owner": return (MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "diagnosticFunctionIdentifierARRef_refTargets_Owner": return (MIDiagnosticFunctionIdentifier.DIAGNOSTIC_FUNCTION_IDENTIFIER_ARREF_REF_TARGETS_OWNER_RELATION_INFO);
      case "shortNameFragment": return (MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO);
      case "longName": return (MIMultilanguageReferrable.LONG_NAME_RELATION_INFO);
      case "variationPoint": return (MIHasVariationPoint.VARIATION_POINT_RELATION_INFO);
      case "annotation": return (MIHasAnnotation.ANNOTATION_RELATION_INFO);
      case "introduction": return (MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO);
      case "desc": return (MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO);
    }
    return null;
  }
  /**
   * The attribute and relation name sets do not overlap, so the search order never changes which
   * info is found. For example, "timestamp" is found in the first step, "parent" falls through to
   * the second, and a name in neither throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    // Try the attributes first
    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    // Then try the relations
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;
    throw new IllegalArgumentException(featureName);
  } 
  
  /** Returns the namespace URI of the specified feature */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Maps each of the eighteen features, five attributes plus thirteen relations, to one of
    // "model", "common" or "ar4x". For example, "checksum" yields "common" and "shortNameFragment"
    // yields "ar4x". A feature added to the info tables needs a case here too, or this method
    // throws for it.
    switch (featureName)
    {
    case "parent": return("model");
    case "adminData": return("model");
    case "collectableElementARRef_refTargets_Owner": return("ar4x");
    case "identifiableARRef_refTargets_Owner": return("model");
    case "referrableARRef_refTargets_Owner": return("common");
    case "diagnosticCommonElementARRef_refTargets_Owner": return("ar4x");
    case "diagnosticFunctionIdentifierARRef_refTargets_Owner": return("ar4x");
    case "category": return("model");
    case "uuid2": return("model");
    case "timestamp": return("common");
    case "name": return("common");
    case "checksum": return("common");
    case "shortNameFragment": return("ar4x");
    case "longName": return("model");
    case "variationPoint": return("model");
    case "annotation": return("ar4x");
    case "introduction": return("model");
    case "desc": return("model");
    }
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {    
  	// Returns the next object from the stream as it is, with no cast or check of its type.
  	return in.readObject();
  }
  
  public void mdfGetReferences(Map theElements)
  {    
    // Both reference collectors only forward the caller's map to the superclass, which fills it.
    super.mdfGetReferences(theElements);
  }
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {    
    super.mdfGetReferencesInternal(theElements);
  }
}
