/*
 * Serves as the class-level metaobject for DiagReadDataByIdentifierClass in the MDF/JMI
 * repository: it creates instances and answers questions about the type by feature name. Name
 * lookups go through two private switches, one for the seven attributes and one for the fifteen
 * relations. The public lookups turn a miss in those switches into an IllegalArgumentException,
 * while mdfGetFeatureInfo tries the attribute switch and then the relation switch. Package
 * metaobjects are fetched from the repository on first use and cached in fields. Value get, set
 * and remove calls by feature are handed to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDatabyidentifierPackage;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.MIDiagReadDataByIdentifierClassClass;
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

public class MDiagReadDataByIdentifierClassClassImpl extends MDFClassImpl implements MIDiagReadDataByIdentifierClassClass {

  @Override
  public void mdfSetValue(final java.lang.String feature, final java.lang.Object newValue) {
    super.mdfSetValue(feature, newValue);
  }

  public void mdfSetValueByID(final int feature, final java.lang.Object newValue) {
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
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingElement) {
    super.mdfRemoveValue(feature, existingElement);
  }

  /**
   * Maps each feature name to a short namespace key, covering exactly the seven attribute and
   * fifteen relation names handled below; for example "maxDidToRead" gives "ar4x" and "name" gives
   * "common". Any other name throws IllegalArgumentException, and a null name throws
   * NullPointerException from the string switch. A feature added to the info tables needs a case
   * here too.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "name": // attribute
        return "common";
      case "category": // attribute
        return "model";
      case "uuid2": // attribute
        return "model";
      case "accessPermissionValidity": // attribute
        return "ar4x";
      case "maxDidToRead": // attribute
        return "ar4x";
      case "timestamp": // attribute
        return "common";
      case "checksum": // attribute
        return "common";
      case "parent": // relation
        return "model";
      case "collectableElementARRef_refTargets_Owner": // relation
        return "ar4x";
      case "identifiableARRef_refTargets_Owner": // relation
        return "model";
      case "referrableARRef_refTargets_Owner": // relation
        return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner": // relation
        return "ar4x";
      case "diagnosticServiceClassARRef_refTargets_Owner": // relation
        return "ar4x";
      case "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner": // relation
        return "ar4x";
      case "shortNameFragment": // relation
        return "ar4x";
      case "longName": // relation
        return "model";
      case "accessPermission": // relation
        return "ar4x";
      case "variationPoint": // relation
        return "model";
      case "annotation": // relation
        return "ar4x";
      case "adminData": // relation
        return "model";
      case "introduction": // relation
        return "model";
      case "desc": // relation
        return "model";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository passed here is the one every instance created by the newInstance and create
   * methods below is bound to.
   */
  public MDiagReadDataByIdentifierClassClassImpl(final MDFOutermostPackageImpl repository) {
    super(repository);
  }

  /**
   * Reports MDiagReadDataByIdentifierClassImpl as the implementation type, the same class that
   * createMIDiagReadDataByIdentifierClass builds.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagReadDataByIdentifierClassImpl.class;
  }

  @Override
  public final MIDiagReadDataByIdentifierClass newInstance() {
    return new VMDiagReadDataByIdentifierClass(repository);
  }

  public final MDFObjectImpl newInstance(final String uuid, final String xmiid) {
    return new VMDiagReadDataByIdentifierClass(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagReadDataByIdentifierClass createMIDiagReadDataByIdentifierClass() {
    return new MDiagReadDataByIdentifierClassImpl(repository);
  }

  @Override
  public Object refGetValue(final RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes the string form to mdfGetValue, so reflective string access and MDF access share one
   * path; refSetValue below does the same with mdfSetValue.
   */
  public Object refGetValue(final java.lang.String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(final RefObject feature, final Object newValue) {
    super.refSetValue(feature, newValue);
  }

  public void refSetValue(final java.lang.String feature, final java.lang.Object newValue) {
    mdfSetValue(feature, newValue);
  }

  /**
   * Accepts only an empty argument list: a null list throws NullPointerException and a list of any
   * size other than zero throws UnsupportedOperationException. Callers create the object bare and
   * then set its features one by one.
   */
  public RefObject refCreateInstance(final List values) {
    if (values == null) {
      throw new NullPointerException();
    }
    if (values.size() != 0) {
      throw
        new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagReadDataByIdentifierClass();
  }

  /**
   * This type defines no structs, so both refCreateStruct overloads always fail with
   * TypeMismatchException; a null name or struct is rejected first with NullPointerException, so
   * the two errors can be told apart.
   */
  public RefStruct refCreateStruct(final String structName, final List values) {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(final RefObject struct, final List values) {
    if (struct == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * The same pattern holds for enums: a null argument throws NullPointerException, and anything
   * else throws TypeMismatchException, since no enum can be created here.
   */
  public RefEnum refCreateEnum(final String enumName, final String literalName) {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(final RefObject enumExpression, final String literalName) {
    if (enumExpression == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until refOutermostPackage first runs, then holds the package metaobject resolved
   * from the repository.
   */
  private MIDatabyidentifierPackage mdfOutermostPackage = null;

  /**
   * Resolves MIDatabyidentifierPackage from the repository on the first call and reuses the cached
   * value afterwards. refImmediatePackage resolves the same class into its own field, so both
   * methods return the metaobject the repository gives for that class.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIDatabyidentifierPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIDatabyidentifierPackage)repository.getMetaObject(MIDatabyidentifierPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Gives the unqualified MOF name; mdfGetQualifiedMofName prefixes it with the package path.
   */
  public String mdfGetMofName() {
    return "DiagReadDataByIdentifierClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.databyidentifier.DiagReadDataByIdentifierClass";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagReadDataByIdentifierClass.class;
  }

  public void mdfAddValueBefore(String feature, Object before, Object theValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object at, Object theValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  /**
   * Returns the class-proxy interface, whereas mdfGetInstanceInterfaceClass returns the interface
   * of the instances it creates.
   */
  public Class mdfGetInterfaceClass() {
    return MIDiagReadDataByIdentifierClassClass.class;
  }

  /**
   * Holds the seven attribute descriptors. This table, internalMDFGetAttributeInfo and
   * mdfGetNSUriOfFeature must name the same attributes, or a feature listed here cannot be looked
   * up by name. mdfGetAttributeInfos returns this array itself, so callers share its contents.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO,
    MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Public form of the attribute lookup that throws IllegalArgumentException instead of returning
   * null. For example, "parent" fails here because it is a relation, although mdfGetFeatureInfo
   * accepts it.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name) {
    final MDFAttributeInfo ai = internalMDFGetAttributeInfo(name);
    if (ai == null) {
      throw new IllegalArgumentException(name);
    }
    return ai;
  }

  /**
   * Returns null on a miss rather than throwing, so that mdfGetFeatureInfo can fall through to the
   * relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name) {
      case "name":
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "category":
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2":
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "accessPermissionValidity":
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      case "maxDidToRead":
        return MIDiagReadDataByIdentifierClass.MAX_DID_TO_READ_ATTRIBUTE_INFO;
      case "timestamp":
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "checksum":
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Holds the fifteen relation descriptors, which must stay in step with
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature. mdfGetRelationInfos returns this array
   * itself rather than a copy.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the fifteen relations,
   * including the attribute names.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name) {
    final MDFRelationInfo ri = internalMDFGetRelationInfo(name);
    if (ri == null) {
      throw new IllegalArgumentException(name);
    }
    return ri;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name) {
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceClassARRef_refTargets_Owner":
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticReadDataByIdentifierClassARRef_refTargets_Owner":
        return MIDiagReadDataByIdentifierClass.DIAGNOSTIC_READ_DATA_BY_IDENTIFIER_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "accessPermission":
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute switch first and then the relation switch; no name appears in both, so the
   * order does not change the result. For example, "desc" misses the attributes and resolves to
   * the desc relation, while a name found in neither switch throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name) {
    MDFFeatureInfo fi = null;

    fi = internalMDFGetAttributeInfo(name);
    if (fi != null) {
      return fi;
    }

    fi = internalMDFGetRelationInfo(name);
    if (fi != null) {
      return fi;
    }

    throw new IllegalArgumentException(name);
  }

  /**
   * Returns the next object read from the stream as it is, without checking its type or changing
   * it.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
    return in.readObject();
  }

}
