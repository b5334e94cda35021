/*
 * Class proxy for the DiagnosticJ1939SwMapping metaobject: it creates instances, reports its MOF
 * names and interfaces, and answers feature metadata by name. Feature lookups use two string
 * switches, one over five attributes and one over fourteen relations. mdfGetFeatureInfo tries
 * attributes first, then relations, and throws IllegalArgumentException for any other name. The
 * value accessors only forward to MDFClassImpl, and the string-keyed JMI refGetValue and
 * refSetValue go through those mdf methods. The package meta object is fetched lazily from the
 * repository and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.swmapping;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMapping;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MIDiagnosticJ1939SwMappingClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.swmapping.MISwmappingPackage;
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

public class MDiagnosticJ1939SwMappingClassImpl extends MDFClassImpl implements MIDiagnosticJ1939SwMappingClass {

  
  /**
   * Pure delegation to MDFClassImpl; refSetValue(String, Object) also ends up here.
   */
  @Override
  public void mdfSetValue( java.lang.String feature, java.lang.Object value ) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
    
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType( java.lang.String feature ) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public java.lang.Class mdfGetFeatureType( java.lang.String feature ) {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * refGetValue(String) calls this method, so the JMI and MDF string paths both end in the
   * superclass lookup.
   */
  @Override
  public java.lang.Object mdfGetValue( java.lang.String feature ) {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences( java.util.Map theElements ) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements ) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( java.lang.String feature, java.lang.Object existingValue ) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to a namespace id, one of 'model', 'common' or 'ar4x'. Its nineteen cases
   * are exactly the five attribute names plus the fourteen relation names in the tables below, so
   * a feature added there needs a case here too or this method throws. Example: 'node' gives
   * 'ar4x' and 'timestamp' gives 'common'. A null name throws NullPointerException, as any Java
   * switch on a null String does.
   */
  public String mdfGetNSUriOfFeature(String feature) {

    switch(feature) {
    case "introduction":
      return "model";
    case "desc":
      return "model";
    case "longName":
      return "model";
    case "annotation":
      return "ar4x";
    case "identifiableARRef_refTargets_Owner":
      return "model";
    case "referrableARRef_refTargets_Owner":
      return "common";
    case "shortNameFragment":
      return "ar4x";
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return "ar4x";
    case "parent":
      return "model";
    case "adminData":
      return "model";
    case "category":
      return "model";
    case "uuid2":
      return "model";
    case "timestamp":
      return "common";
    case "name":
      return "common";
    case "checksum":
      return "common";
    case "collectableElementARRef_refTargets_Owner":
      return "ar4x";
    case "variationPoint":
      return "model";
    case "node":
      return "ar4x";
    case "swComponentPrototype":
      return "ar4x";
    }
    
    // An unknown name fails loudly, with the name as the message, instead of returning null.
    throw new IllegalArgumentException(feature);
  }

  public MDiagnosticJ1939SwMappingClassImpl(MDFOutermostPackageImpl pkg)  {
    super(pkg);
  }

  /**
   * Reports MDiagnosticJ1939SwMappingImpl as the instance type, while both newInstance overloads
   * build VMDiagnosticJ1939SwMapping objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticJ1939SwMappingImpl.class;
  }

  /**
   * There are two creation paths: the newInstance overloads build VMDiagnosticJ1939SwMapping,
   * while createMIDiagnosticJ1939SwMapping and refCreateInstance build
   * MDiagnosticJ1939SwMappingImpl.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final MIDiagnosticJ1939SwMapping newInstance() {
    return new VMDiagnosticJ1939SwMapping(repository);
  }

  /**
   * Variant that passes the given uuid and xmiid to the VMDiagnosticJ1939SwMapping constructor,
   * together with the repository.
   */
  public final MDFObjectImpl newInstance( String uuid, String xmiid ) {
    return new VMDiagnosticJ1939SwMapping(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticJ1939SwMapping createMIDiagnosticJ1939SwMapping() {
    return new MDiagnosticJ1939SwMappingImpl(repository);
  }

  @Override
  public java.lang.Object refGetValue( javax.jmi.reflect.RefObject feature ) {
    return super.refGetValue(feature);
  }

  public java.lang.Object refGetValue( java.lang.String feature ) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue( javax.jmi.reflect.RefObject feature, java.lang.Object value ) {
    super.refSetValue(feature, value);
  }

  public void refSetValue( java.lang.String feature, java.lang.Object value ) {
    mdfSetValue(feature, value);
  }

  /**
   * JMI creation entry point. A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list gives a new object. Its attributes must
   * then be set one by one.
   */
  public RefObject refCreateInstance( List args ) {
    if (args == null) {
      throw new NullPointerException();
    }

    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    }

    return createMIDiagnosticJ1939SwMapping();
  }

  /**
   * Struct and enum creation is not offered by this proxy: each refCreateStruct and refCreateEnum
   * overload throws NullPointerException for a null type and TypeMismatchException for any other
   * type.
   */
  public RefStruct refCreateStruct( String structType, List args ) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefStruct refCreateStruct( RefObject structType, List args ) {
    if (structType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( String enumType, String literalName ) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  public RefEnum refCreateEnum( RefObject enumType, String literalName ) {
    if (enumType == null) {
      throw new NullPointerException();
    }

    throw new TypeMismatchException( null, null, null );
  }

  /**
   * Filled on the first refOutermostPackage call with the repository's MISwmappingPackage meta
   * object and reused afterwards.
   */
  private MISwmappingPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Resolves the same MISwmappingPackage lookup as the outermost package, but keeps it in its own
   * cache field.
   */
  private MISwmappingPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MISwmappingPackage)repository.getMetaObject(MISwmappingPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Simple MOF name. mdfGetQualifiedMofName adds the ar4x.diagnosticextract.swmapping prefix,
   * which is the qualified name MSwmappingPackageImpl reports for itself.
   */
  public String mdfGetMofName() {
    return "DiagnosticJ1939SwMapping";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.swmapping.DiagnosticJ1939SwMapping";
  }

  /**
   * Names the interface of the instances, while mdfGetInterfaceClass names the interface of this
   * class proxy.
   */
  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticJ1939SwMapping.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, List input) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticJ1939SwMappingClass.class;
  }

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo recognizes. The array is
   * returned as is, not copied, so every caller of mdfGetAttributeInfos shares it.
   */
  private MDFAttributeInfo[] _attributeInfos =
  {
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
   * The public lookup throws IllegalArgumentException for an unknown name. The private helper
   * returns null instead, so mdfGetFeatureInfo can fall through to the relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    MDFAttributeInfo result = internalMDFGetAttributeInfo(name);
    if (result == null) throw new IllegalArgumentException(name);
    else return result;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {

    switch(name) {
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
   * Fourteen relations, matching the cases of internalMDFGetRelationInfo. Only node and
   * swComponentPrototype are constants of MIDiagnosticJ1939SwMapping; the rest come from other
   * model interfaces such as MIIdentifiable, MIReferrable and MIHasAdminData.
   */
  private MDFRelationInfo[] _relationInfos = 
  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO,
    MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Mirrors mdfGetAttributeInfo: a null from the helper becomes IllegalArgumentException carrying
   * the name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {

    MDFRelationInfo result = internalMDFGetRelationInfo(name);
    if (result == null) throw new IllegalArgumentException(name);
    else return result;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {

    switch(name) {
    case "introduction":
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case "desc":
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case "longName":
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case "annotation":
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case "identifiableARRef_refTargets_Owner":
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "referrableARRef_refTargets_Owner":
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "shortNameFragment":
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    case "diagnosticCommonElementARRef_refTargets_Owner":
      return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "parent":
      return MIPackageableElement.PARENT_RELATION_INFO;
    case "adminData":
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case "collectableElementARRef_refTargets_Owner":
      return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    case "node":
      return MIDiagnosticJ1939SwMapping.NODE_RELATION_INFO;
    case "swComponentPrototype":
      return MIDiagnosticJ1939SwMapping.SW_COMPONENT_PROTOTYPE_RELATION_INFO;
    }

    return null;
  }

  /**
   * Attributes are checked before relations. No name appears in both tables, so the order changes
   * only which switch answers. Example: 'name' returns NAME_ATTRIBUTE_INFO from the first step,
   * 'node' misses there and returns NODE_RELATION_INFO from the second, and 'foo' misses both and
   * throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {

    MDFFeatureInfo result = null;

    result = internalMDFGetAttributeInfo(name);
    if (result != null) return result;

    result = internalMDFGetRelationInfo(name);
    if (result != null) return result;

    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object from the stream unchanged, with no cast or conversion.
   */
  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {

    return ois.readObject();
  }
}
