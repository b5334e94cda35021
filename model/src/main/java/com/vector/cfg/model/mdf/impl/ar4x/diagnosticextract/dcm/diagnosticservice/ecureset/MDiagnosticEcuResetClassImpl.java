/*
 * Class-level metadata and factory object for DiagnosticEcuReset model elements. It creates
 * instances bound to the shared repository and answers name-based questions about their features:
 * namespace, attribute metadata and relation metadata. Each question uses a switch on the feature
 * name. The seven attribute names and fifteen relation names appear in the arrays, in the private
 * lookups and in mdfGetNSUriOfFeature, so a new feature must be added to all three. Value access
 * and reference collection are handed to MDFClassImpl, and the package objects are fetched from
 * the repository on first request and then reused.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuReset;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIDiagnosticEcuResetClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.MIEcuresetPackage;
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

public class MDiagnosticEcuResetClassImpl
  extends MDFClassImpl
  implements MIDiagnosticEcuResetClass
{
  /**
   * Passes the call to MDFClassImpl, so this class applies no feature rules of its own;
   * refSetValue(String, Object) also ends here.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int id, Object value) {}

  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  /**
   * Both mdfGetValue and the string form of refGetValue end in the MDFClassImpl lookup, so a
   * change here changes both.
   */
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> elems)
  {
    super.mdfGetReferencesInternal(elems);
  }

  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  /**
   * The switch on hashCode picks a candidate in one step, and equals then confirms it, because two
   * different strings can share a hash. For example, "name" hashes to 3373707, matches, and gives
   * "common". An unknown name, or one that shares a hash with a listed name without matching it,
   * falls to the IllegalArgumentException at the end. The 22 names here are exactly the attribute
   * and relation names below.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    switch (featureName.hashCode()) { case -2074601689:
      if (featureName.equals("longName"))
        return "model"; break;
    case -1966651764:
      if (featureName.equals("referrableARRef_refTargets_Owner"))
        return "common"; break;
    case -1708218049:
      if (featureName.equals("respondToReset")) return "ar4x"; break;
    case -1555043537:
      if (featureName.equals("annotation")) return "ar4x"; break;
    case -1047210518:
      if (featureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) return "ar4x"; break;
    case -995424086:
      if (featureName.equals("parent")) return "model"; break;
    case -939165648:
      if (featureName.equals("customSubFunctionNumber")) return "ar4x"; break;
    case -410990909:
      if (featureName.equals("diagnosticServiceInstanceARRef_refTargets_Owner")) return "ar4x"; break;
    case -136644330:
      if (featureName.equals("identifiableARRef_refTargets_Owner")) return "model"; break;
    case 3079825:
      if (featureName.equals("desc")) return "model"; break;
    case 3373707:
      if (featureName.equals("name")) return "common"; break;
    case 21374873:
      if (featureName.equals("adminData")) return "model"; break;
    case 50511102:
      if (featureName.equals("category")) return "model"; break;
    case 55126294:
      if (featureName.equals("timestamp")) return "common"; break;
    case 85923645:
      if (featureName.equals("variationPoint")) return "model"; break;
    case 111641559:
      if (featureName.equals("uuid2")) return "model"; break;
    case 179080728:
      if (featureName.equals("collectableElementARRef_refTargets_Owner")) return "ar4x"; break;
    case 826386528:
      if (featureName.equals("ecuResetClass")) return "ar4x"; break;
    case 1511451219:
      if (featureName.equals("accessPermission")) return "ar4x"; break;
    case 1536908355:
      if (featureName.equals("checksum")) return "common"; break;
    case 1539594266:
      if (featureName.equals("introduction")) return "model"; break;
    case 1684079767:
      if (featureName.equals("shortNameFragment")) return "ar4x";
    }throw new IllegalArgumentException(featureName);
  }

  public MDiagnosticEcuResetClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagnosticEcuResetImpl.class;
  }

  /**
   * Builds a VMDiagnosticEcuReset bound to the repository inherited from MDFClassImpl.
   */
  public final MIDiagnosticEcuReset newInstance()
  {
    return new VMDiagnosticEcuReset(repository);
  }

  /**
   * Same as the no-argument form, but the new object takes the given uuid and xmiid.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMDiagnosticEcuReset(repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this builds an MDiagnosticEcuResetImpl, which is the type reported by
   * mdfGetInstanceImplType.
   */
  public final MIDiagnosticEcuReset createMIDiagnosticEcuReset()
  {
    return new MDiagnosticEcuResetImpl(repository);
  }

  public Object refGetValue(RefObject attr) {
    return super.refGetValue(attr);
  }

  public Object refGetValue(String attr) {
    return mdfGetValue(attr);
  }

  public void refSetValue(RefObject attr, Object val) {
    super.refSetValue(attr, val);
  }

  public void refSetValue(String attr, Object val) {
    mdfSetValue(attr, val);
  }

  /**
   * Only an empty argument list is accepted: null gives NullPointerException and any non-empty
   * list gives UnsupportedOperationException. Attributes are set on the returned object
   * afterwards, and the object comes from createMIDiagnosticEcuReset.
   */
  public RefObject refCreateInstance(List actualParameters)
  {
    if (actualParameters == null)
      throw new NullPointerException();
    if (actualParameters.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIDiagnosticEcuReset();
  }

  /**
   * A null name gives NullPointerException; any other name gives TypeMismatchException, so no
   * structure can be created through this object.
   */
  public RefStruct refCreateStruct(String structureName, List actualParameters)
  {
    if (structureName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStructure, List actualParameters)
  {
    if (metaStructure == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Same pattern as refCreateStruct: enumerations cannot be created here, and a null argument is
   * reported as NullPointerException before the type error.
   */
  public RefEnum refCreateEnum(String enumName, String enumerator)
  {
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String enumName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cached result of refOutermostPackage; it stays null until the first call.
   */
  private MIEcuresetPackage mdfOutermostPackage = null;

  /**
   * Fetches the MIEcuresetPackage meta object from the repository on the first call and returns
   * the cached one after that. If the repository returns null, the lookup is repeated on every
   * call.
   */
  public RefPackage refOutermostPackage() { if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIEcuresetPackage)repository.getMetaObject(MIEcuresetPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same repository lookup as the
   * outermost package.
   */
  private MIEcuresetPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIEcuresetPackage)repository.getMetaObject(MIEcuresetPackage.class));
    }
    return mdfImmediatePackage; }

  /**
   * Returns the name of the instance type, DiagnosticEcuReset, not the name of this class object.
   */
  public String mdfGetMofName() {
    return "DiagnosticEcuReset";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.ecureset.DiagnosticEcuReset";
  }

  public Class mdfGetInstanceInterfaceClass() {
    return MIDiagnosticEcuReset.class;
  }

  public void mdfAddValueBefore(String featureName, Object existingElement, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List arguments)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MIDiagnosticEcuResetClass.class;
  }

  /**
   * The seven attribute descriptors in the order mdfGetAttributeInfos reports them. The array
   * itself is returned, with no copy, so callers share it with this object.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
    MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO, 
    MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO, 
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, 
    MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Converts the null that the private lookup returns for an unknown name into an
   * IllegalArgumentException that carries the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeFeatureName)
  {
    MDFAttributeInfo attInfo = internalMDFGetAttributeInfo(attributeFeatureName);
    if (attInfo == null) {
      throw new IllegalArgumentException(attributeFeatureName);
    }
    return attInfo;
  }

  /**
   * Same hash-then-equals dispatch as mdfGetNSUriOfFeature, but an unknown name returns null
   * rather than throwing. mdfGetFeatureInfo relies on that null to move on to the relation lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeFeatureName) {
    switch (attributeFeatureName.hashCode()) { case -1708218049:
      if (attributeFeatureName.equals("respondToReset"))
        return MIDiagnosticEcuReset.RESPOND_TO_RESET_ATTRIBUTE_INFO; break;
    case -939165648:
      if (attributeFeatureName.equals("customSubFunctionNumber"))
        return MIDiagnosticEcuReset.CUSTOM_SUB_FUNCTION_NUMBER_ATTRIBUTE_INFO; break;
    case 3373707:
      if (attributeFeatureName.equals("name"))
        return MIReferrable.NAME_ATTRIBUTE_INFO; break;
    case 50511102:
      if (attributeFeatureName.equals("category"))
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;
    case 55126294:
      if (attributeFeatureName.equals("timestamp"))
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;
    case 111641559:
      if (attributeFeatureName.equals("uuid2"))
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;
    case 1536908355:
      if (attributeFeatureName.equals("checksum"))
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }return null;
  }

  /**
   * The fifteen relation descriptors, returned as this same array by mdfGetRelationInfos, covering
   * inherited relations such as parent and desc as well as ecuResetClass.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIPackageableElement.PARENT_RELATION_INFO, 
    MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, 
    MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO, 
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, 
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * An unknown relation name gives IllegalArgumentException; attribute names are not found here
   * either, since they appear only in the attribute lookup.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relName)
  {
    MDFRelationInfo relInfo = internalMDFGetRelationInfo(relName);
    if (relInfo == null) {
      throw new IllegalArgumentException(relName);
    }
    return relInfo;
  }

  /**
   * Returns null for any name outside the fifteen relations, with the same hash-collision check
   * through equals as the other lookups.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
    switch (relName.hashCode()) { case -2074601689:
      if (relName.equals("longName"))
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;
    case -1966651764:
      if (relName.equals("referrableARRef_refTargets_Owner"))
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case -1555043537:
      if (relName.equals("annotation"))
        return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;
    case -1047210518:
      if (relName.equals("diagnosticCommonElementARRef_refTargets_Owner"))
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case -995424086:
      if (relName.equals("parent"))
        return MIPackageableElement.PARENT_RELATION_INFO; break;
    case -410990909:
      if (relName.equals("diagnosticServiceInstanceARRef_refTargets_Owner"))
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case -136644330:
      if (relName.equals("identifiableARRef_refTargets_Owner"))
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case 3079825:
      if (relName.equals("desc"))
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;
    case 21374873:
      if (relName.equals("adminData"))
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;
    case 85923645:
      if (relName.equals("variationPoint"))
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO; break;
    case 179080728:
      if (relName.equals("collectableElementARRef_refTargets_Owner"))
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;
    case 826386528:
      if (relName.equals("ecuResetClass"))
        return MIDiagnosticEcuReset.ECU_RESET_CLASS_RELATION_INFO; break;
    case 1511451219:
      if (relName.equals("accessPermission"))
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO; break;
    case 1539594266:
      if (relName.equals("introduction"))
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;
    case 1684079767:
      if (relName.equals("shortNameFragment"))
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }return null;
  }

  /**
   * Tries the attribute names first, then the relation names, and throws IllegalArgumentException
   * only when both return null. No name is in both sets, so the order changes no result today. For
   * example, "respondToReset" is found as an attribute and "ecuResetClass" as a relation.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or check.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }
}
