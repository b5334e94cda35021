/*
 * Acts as the metaclass for DiagnosticDemProvidedDataMapping elements: it creates instances,
 * answers JMI reflective calls on the class, and describes the features those instances carry.
 * Name lookups use two switch tables, one with six attributes and one with thirteen relations.
 * mdfGetFeatureInfo tries the attribute table first, then the relation table, and throws
 * IllegalArgumentException for a name found in neither. The value accessors go to the MDF
 * superclass, and the name-keyed ref* overloads go through the mdf* methods, so both reflective
 * paths reach the same code. The owning package is fetched from the repository on first request
 * and then cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.servicemapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.servicemapping.MIDiagnosticDemProvidedDataMappingClass;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Raw Class and List types in the overridden framework signatures would otherwise raise unchecked
 * and rawtypes warnings.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class MDiagnosticDemProvidedDataMappingClassImpl extends MDFClassImpl implements MIDiagnosticDemProvidedDataMappingClass {

  // The named-feature accessors from here to mdfRemoveValue add no behaviour of their own and hand
  // each call unchanged to MDFClassImpl.
  @Override
public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
public void mdfSetValueByID(int featureId, Object value) {
  }

  @Override
public Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
public Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
public Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  @Override
public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }
  @Override
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
public void mdfRemoveValue(String featureName, Object value) {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * Retrieves the namespace URI by which the given feature was defined.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    // Maps each feature to one of three namespace keys; for example "dataProvider" gives "ar4x",
    // "name" gives "common" and "desc" gives "model". A null featureName makes the string switch
    // throw NullPointerException before any case is tried.
    switch (featureName) {
    case "category":
    case "uuid2":
    case "identifiableARRef_refTargets_Owner":
    case "parent":
    case "desc":
    case "adminData":
    case "introduction":
    case "variationPoint":
      return "model";
    case "name":
    case "timestamp":
    case "referrableARRef_refTargets_Owner":
    case "checksum":
      return "common";
    case "collectableElementARRef_refTargets_Owner":
    case "annotation":
    case "dataElement":
    case "shortNameFragment":
    case "diagnosticCommonElementARRef_refTargets_Owner":
    case "dataProvider":
      return "ar4x";
    case "longName":
      return "model";
    }
    // Reached only when no case matched, with the unknown name as the exception message.
    throw new IllegalArgumentException(featureName);
  }

  public MDiagnosticDemProvidedDataMappingClassImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);  }

// Instances built through the two factory paths differ: both newInstance overloads build
// VMDiagnosticDemProvidedDataMapping, while createMIDiagnosticDemProvidedDataMapping builds
// MDiagnosticDemProvidedDataMappingImpl, the type reported here.
public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticDemProvidedDataMappingImpl.class;
  }
  @Override
public final MIDiagnosticDemProvidedDataMapping newInstance() {
    return new VMDiagnosticDemProvidedDataMapping(repository);
  }
// Same as the no-argument newInstance, but also passes the caller's client id and persistent id to
// the constructor.
public final MDFObjectImpl newInstance(String clientId, String persistentId) {
      return new VMDiagnosticDemProvidedDataMapping(repository, clientId, persistentId);
    }

  // This is the factory behind refCreateInstance, so JMI-created instances are of the plain
  // implementation type.
  @Override
public final MIDiagnosticDemProvidedDataMapping createMIDiagnosticDemProvidedDataMapping()
  {
    return new MDiagnosticDemProvidedDataMappingImpl(repository);
  }

  @Override
public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

// Name-keyed overload routed through mdfGetValue, so reflective reads by name share the MDF
// lookup.
public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  @Override
public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature, value);
  }

// Name-keyed overload routed through mdfSetValue, mirroring refGetValue(String).
public void refSetValue(String featureName, Object value) {
    mdfSetValue(featureName, value);
  }

  /*
   * @see javax.jmi.reflect.RefClass#refCreateInstance(java.util.List)
   */
public RefObject refCreateInstance(List init) {
    // A null list is rejected before its size is read, and only an empty list passes. An instance
    // therefore starts bare, and its attributes must be set afterwards through refSetValue or
    // mdfSetValue.
    if (init == null) throw new NullPointerException();
    if (init.size() != 0) throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticDemProvidedDataMapping();
  }


  /*
   * @see javax.jmi.reflect.RefClass#refCreateStruct(java.lang.String, java.util.List)
   */
public RefStruct refCreateStruct(String structName, List val) {
    // No structure can be created here: a null name gives NullPointerException, and any other name
    // gives TypeMismatchException with no details.
    if (structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
public RefStruct refCreateStruct(RefObject metaStruct, List val) {
    if (metaStruct == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);   
  }

// Both enum overloads follow the same pattern as refCreateStruct: null gives NullPointerException,
// and anything else gives TypeMismatchException.
public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }
public RefEnum refCreateEnum(RefObject enumName, String literalName) {
    if (enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /*
   * @see javax.jmi.reflect.RefClass#refOutermostPackage()
   */
  private MIServicemappingPackage mdfOutermostPackage = null;

public RefPackage refOutermostPackage() {
    // Lazy lookup: the first call fetches the servicemapping package object from the repository
    // and caches it, and later calls return the cached reference.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIServicemappingPackage)repository
          .getMetaObject(MIServicemappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /*
   * @see javax.jmi.reflect.RefClass#refImmediatePackage()
   */
  private MIServicemappingPackage mdfImmediatePackage = null;

// Resolves to the same package class as refOutermostPackage but caches it in its own field.
public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIServicemappingPackage)repository
          .getMetaObject(MIServicemappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  // Short metamodel name; mdfGetQualifiedMofName returns it with the dotted package path in front.
  public String mdfGetMofName() {
    return "DiagnosticDemProvidedDataMapping";
  }

    public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.servicemapping.DiagnosticDemProvidedDataMapping";
  }

// Gives the interface of the instances, whereas mdfGetInterfaceClass gives the interface of this
// class object itself.
public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticDemProvidedDataMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

public Class mdfGetInterfaceClass() {
    return MIDiagnosticDemProvidedDataMappingClass.class;
  }

  // MDF attribute info members

  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  // Returns the internal array, not a copy. Its order is the declaration order above, not the
  // order of the switch below.
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  // Turns the helper's null for an unknown name into IllegalArgumentException carrying that name.
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo info = internalMDFGetAttributeInfo(name);
    if (info == null) throw new IllegalArgumentException(name);
    return info;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(final String name) {
    // Covers exactly the six entries of _attributeInfos. A feature added to one must also go into
    // the other, or lookups by list and by name will disagree.
    switch (name) {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "dataProvider": return MIDiagnosticDemProvidedDataMapping.DATA_PROVIDER_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  // MDF relation info members

  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  // Returns the internal relation array directly, in declaration order.
  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  // As with attributes, a name unknown to the relation table becomes IllegalArgumentException.
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    MDFRelationInfo info = internalMDFGetRelationInfo(name);
    if (info == null) throw new IllegalArgumentException(name);
    return info;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(final String name) {
    // Holds the same thirteen entries as _relationInfos. Attribute names such as "name" or
    // "dataProvider" yield null here.
    switch (name) {
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner": return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "dataElement": return MIDiagnosticDemProvidedDataMapping.DATA_ELEMENT_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      default: return null;
    }
  }

  // Attributes are checked first, so "dataProvider" returns its attribute info at once. A name
  // such as "dataElement" gets null from the attribute table and then resolves in the relation
  // table.
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo info = null;

    info = internalMDFGetAttributeInfo(name);
    if (info != null) return info;

    info = internalMDFGetRelationInfo(name);
    if (info != null) return info;

    throw new IllegalArgumentException(name);
  }

  /**
   * Read the object in a deserialization process.
   * @return the object read
   * @throws ClassNotFoundException
   * @throws IOException
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
    // Returns the next object from the stream as read, with no cast or check, so the caller gets
    // whatever type was written.
    return ois.readObject();
 }
}
