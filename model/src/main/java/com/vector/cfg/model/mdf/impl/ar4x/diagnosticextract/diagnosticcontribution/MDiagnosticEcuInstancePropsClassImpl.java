/*
 * Describes the DiagnosticEcuInstanceProps metaclass to the MDF/JMI repository. It creates
 * instances, reports the MOF type names, and resolves its 8 attribute names and 13 relation names
 * to their shared metadata objects. Lookups by name go through two private switch tables, which
 * mdfGetAttributeInfo, mdfGetRelationInfo and mdfGetFeatureInfo all reuse, and
 * mdfGetNSUriOfFeature gives each of those 21 names a namespace label. Value access and most
 * reflective calls pass straight to MDFClassImpl. The two package getters look up the same package
 * meta-object from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.diagnosticcontribution;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstanceProps;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticEcuInstancePropsClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution.MIDiagnosticcontributionPackage;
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

public class MDiagnosticEcuInstancePropsClassImpl extends MDFClassImpl implements MIDiagnosticEcuInstancePropsClass {
  @Override
  public void mdfSetValue(String feature, Object value) {
		// Passes the call on unchanged; the String overload of refSetValue also ends up here.
		super.mdfSetValue(feature, value);
	}

  public void mdfSetValueByID(int collectionId, Object value) {
  }

  @Override
  @SuppressWarnings({"rawtypes"})
  public java.lang.Class mdfGetFeatureElementType(String feature) {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  @SuppressWarnings({"rawtypes", "unchecked"})
  public java.lang.Class mdfGetFeatureType(String feature) {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature) {
    return super.mdfGetValue(feature);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void mdfGetReferences(Map theElements) {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  public String mdfGetNSUriOfFeature(String feature) {
    // Covers exactly the 8 attribute and 13 relation names known to this class, each mapped to
    // model, common or ar4x; any other name reaches the IllegalArgumentException below, and a null
    // name throws NullPointerException because a Java switch on a null String does.
    switch (feature) {
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      // The compiler turns the Unicode escape into a plain character before parsing, so this label
      // is the same feature name that the attribute lookup spells plainly.
      case "sendRespP\u0065ndOnTransToBoot":
        return "ar4x";
      case "timestamp":
        return "common";
      case "dtcStatusAvailabilityMask":
        return "ar4x";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "introduction":
        return "model";
      case "obdSupport":
        return "ar4x";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "adminData":
        return "model";
      case "variationPoint":
        return "model";
      case "shortNameFragment":
        return "ar4x";
      case "uuid2":
        return "model";
      case "category":
        return "model";
      case "ecuInstance":
        return "ar4x";
      case "annotation":
        return "ar4x";
      case "parent":
        return "model";
    }

    throw new IllegalArgumentException(feature);
  }

  /*****************************************************************************/
  /* Constructor                                                               */
  /*****************************************************************************/
  public MDiagnosticEcuInstancePropsClassImpl(MDFOutermostPackageImpl outermostPackage) {
    // The inherited repository field, used by the factory and package methods below, comes from
    // the superclass.
    super(outermostPackage);
  }

  /**
   * Reports MDiagnosticEcuInstancePropsImpl as the instance type, which
   * createMIDiagnosticEcuInstanceProps builds, while both newInstance overloads build
   * VMDiagnosticEcuInstanceProps.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MDiagnosticEcuInstancePropsImpl.class;
  }

  @Override
  public final MIDiagnosticEcuInstanceProps newInstance() {
    return new VMDiagnosticEcuInstanceProps(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes a caller-supplied uuid and xmiid to the new instance.
    return new VMDiagnosticEcuInstanceProps(repository, uuid, xmiid);
  }

  @Override
  public final MIDiagnosticEcuInstanceProps createMIDiagnosticEcuInstanceProps() {
    // refCreateInstance delegates here, so reflective creation yields this implementation class
    // rather than the one built by newInstance.
    MIDiagnosticEcuInstanceProps temp = new MDiagnosticEcuInstancePropsImpl(repository);

    return temp;
  }

  /*****************************************************************************/
  /* Reflective Access                                                         */
  /*****************************************************************************/
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  public Object refGetValue(String feature) {
    // Routes the name-keyed read through mdfGetValue, which defers to the superclass.
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

  public void refSetValue(String feature, Object value) {
		// Routes the name-keyed write through mdfSetValue, which defers to the superclass.
		mdfSetValue(feature, value);
		}

  public RefObject refCreateInstance(List args) {
    // The argument list must be non-null and empty: an empty list yields a fresh instance, while a
    // one-element list throws UnsupportedOperationException, so attributes are set afterwards.
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIDiagnosticEcuInstanceProps();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    // A null name gets NullPointerException; any other name ends in TypeMismatchException, so no
    // struct can be created through this class.
    if (structName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    // As with structs, null is rejected first and every non-null enum name ends in
    // TypeMismatchException.
    if (enumName == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null)
      throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /*****************************************************************************/
  /* Common Modeling Access                                                    */
  /*****************************************************************************/
  private MIDiagnosticcontributionPackage mdfOutermostPackage = null;

  /**
   * Looked up on the first call and cached in the field; refImmediatePackage does the same lookup
   * with the same key into its own field.
   */
  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null)
      mdfOutermostPackage = (MIDiagnosticcontributionPackage) repository
          .getMetaObject(MIDiagnosticcontributionPackage.class);
    return mdfOutermostPackage;
  }

  private MIDiagnosticcontributionPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null)
      mdfImmediatePackage = (MIDiagnosticcontributionPackage) repository
          .getMetaObject(MIDiagnosticcontributionPackage.class);
    return mdfImmediatePackage;
  }

  /*****************************************************************************/
  /* Meta Info                                                                 */
  /*****************************************************************************/
  public String mdfGetMofName() {
    // The short MOF name; the qualified form below prefixes it with the dotted package path.
    return "DiagnosticEcuInstanceProps";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.diagnosticcontribution.DiagnosticEcuInstanceProps";
  }

  public Class mdfGetInstanceInterfaceClass() {
    // The interface of the instances, as opposed to mdfGetInterfaceClass, which returns this class
    // proxy's own interface.
    return MIDiagnosticEcuInstanceProps.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args) {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIDiagnosticEcuInstancePropsClass.class;
  }

  /**
   * Lists the same 8 attributes as the switch in internalMDFGetAttributeInfo, though in a
   * different order.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
      MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagnosticEcuInstanceProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO,
      MIDiagnosticEcuInstanceProps.OBD_SUPPORT_ATTRIBUTE_INFO,
      MIDiagnosticEcuInstanceProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
      MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    // Turns the null from the internal lookup into an IllegalArgumentException carrying the name;
    // for example "ecuInstance" fails here because it is a relation, but it succeeds in
    // mdfGetRelationInfo.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    // Returns null rather than throwing for an unknown name so that mdfGetFeatureInfo can fall
    // back to the relation table.
    switch (attributeName) {
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "dtcStatusAvailabilityMask" :
        return MIDiagnosticEcuInstanceProps.DTC_STATUS_AVAILABILITY_MASK_ATTRIBUTE_INFO;
      case "obdSupport" :
        return MIDiagnosticEcuInstanceProps.OBD_SUPPORT_ATTRIBUTE_INFO;
      case "sendRespPendOnTransToBoot" :
        return MIDiagnosticEcuInstanceProps.SEND_RESP_PEND_ON_TRANS_TO_BOOT_ATTRIBUTE_INFO;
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
   * Holds the same 13 relations that internalMDFGetRelationInfo resolves, including the four ARRef
   * refTargets owner relations inherited from the supertypes.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {MIPackageableElement.PARENT_RELATION_INFO,
      MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
      MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
      MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
      MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
      MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    // For example "name" is an attribute, so it is not found here and throws, even though
    // mdfGetFeatureInfo accepts it.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    // Like the attribute switch, it returns null on a miss and throws NullPointerException on a
    // null name.
    switch (relationName) {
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
      case "ecuInstance" :
        return MIDiagnosticEcuInstanceProps.ECU_INSTANCE_RELATION_INFO;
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

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    MDFFeatureInfo featureInfo = null;

    // Attributes are checked before relations; the two tables share no name, so the order only
    // decides which lookup runs first.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
      return featureInfo;

    // Reached only when neither table knows the name, for example an unrelated or misspelled
    // feature.
    throw new IllegalArgumentException(featureName);
  }

  /*****************************************************************************/
  /* Deserialization                                                           */
  /*****************************************************************************/
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    // Reads the next object from the stream and returns it unchanged, with no type check or
    // conversion.
    return inputStream.readObject();
  }
}
