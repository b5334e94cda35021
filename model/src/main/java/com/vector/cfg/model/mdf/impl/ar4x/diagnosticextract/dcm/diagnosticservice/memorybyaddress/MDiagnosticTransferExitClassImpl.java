/*
 * Serves as the metaclass object for DiagnosticTransferExit elements in an MDF/JMI repository: it
 * creates instances, answers reflective JMI calls and describes every feature such an element has.
 * New objects come from newInstance, createMIDiagnosticTransferExit or refCreateInstance, each
 * handing the inherited repository to the constructor. Feature metadata rests on three tables that
 * must stay in step: five attribute infos, fifteen relation infos and a namespace switch over the
 * same twenty names, so a feature added to one has to be added to the others. Package lookups are
 * cached lazily in two fields, and most value access is passed straight to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstance;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExit;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIDiagnosticTransferExitClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.MIMemorybyaddressPackage;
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

public class MDiagnosticTransferExitClassImpl
    extends MDFClassImpl
    implements MIDiagnosticTransferExitClass {
	
	
	
    /**
     * Builds a VMDiagnosticTransferExit on this class's repository, whereas refCreateInstance goes
     * through createMIDiagnosticTransferExit and so builds an MDiagnosticTransferExitImpl instead.
     */
    @Override
    public final MIDiagnosticTransferExit newInstance() {
        return new VMDiagnosticTransferExit(repository);
    }

    /**
     * Same as the no-argument form but also passes the given uuid and xmiid strings to the
     * constructor, and returns the result typed as MDFObjectImpl rather than the model interface.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid) {
        return new VMDiagnosticTransferExit(repository, uuid, xmiid);
    }

    ///////// MDFModelElement methods ///////

    public MDiagnosticTransferExitClassImpl(MDFOutermostPackageImpl outermostPackage) {
      super(outermostPackage);
    }

    /**
     * Names MDiagnosticTransferExitImpl as the concrete instance class, the same type that
     * createMIDiagnosticTransferExit constructs.
     */
    public final Class<? extends MDFObject> mdfGetInstanceImplType() {
      return MDiagnosticTransferExitImpl.class;
    }

  public final MIDiagnosticTransferExit createMIDiagnosticTransferExit() {
        return new MDiagnosticTransferExitImpl(repository);
  }

  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

    /**
     * The string-keyed path skips the RefObject overload and calls mdfGetValue, which here only
     * delegates to MDFClassImpl, so overriding mdfGetValue also changes what this returns.
     */
    public Object refGetValue(String feature) {
        return this.mdfGetValue(feature);
    }

    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }

  /**
   * Routed through mdfSetValue rather than the RefObject overload, so any override of mdfSetValue
   * applies to string-keyed writes too.
   */
  public void refSetValue(String feature, Object value) {
      this.mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted: null fails with NullPointerException, and a list
   * holding one or more values fails with UnsupportedOperationException, so attributes must be set
   * on the returned object afterwards.
   */
  public RefObject refCreateInstance(List args) {
    if (args == null) {
        throw new NullPointerException();
    }
    if (args.size() != 0) {
        throw new UnsupportedOperationException(
          "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagnosticTransferExit();
  }

  public RefStruct refCreateStruct(String structName, List args) {
    if (structName == null) {
        throw new NullPointerException();
    }
    // No struct types are defined for this metaclass, so once the null check passes every call
    // ends here; args is never read and all three exception arguments are null.
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args) {
    if (dataType == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {
    if (enumName == null) {
        throw new NullPointerException();
    }
    // No enum types exist for this metaclass either, so any non-null name ends in
    // TypeMismatchException and literalName is ignored.
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
        throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }


  /**
   * Lazy cache for refOutermostPackage; null means not looked up yet, so a lookup that yields null
   * is simply repeated on the next call.
   */
  private MIMemorybyaddressPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      // The cast fails with ClassCastException if the repository returns an object that is not an
      // MIMemorybyaddressPackage.
      mdfOutermostPackage = (MIMemorybyaddressPackage) this.repository.getMetaObject(MIMemorybyaddressPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same getMetaObject lookup with the same
   * key as the outermost package.
   */
  private MIMemorybyaddressPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIMemorybyaddressPackage) this.repository.getMetaObject(MIMemorybyaddressPackage.class);
    }

    return mdfImmediatePackage;
  }

    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }

    public void mdfSetValueByID(int collectionId, Object value) {

    }


    public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {
        throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!") ) ;
    }

    public Class mdfGetFeatureElementType(String feature) {
      return super.mdfGetFeatureElementType(feature);
    }

    public Class mdfGetFeatureType(String feature) {
      return super.mdfGetFeatureType(feature);
    }

    public Object mdfGetValue(String feature) {
      return super.mdfGetValue(feature);
    }

  /**
   * Plain MOF name without package path; mdfGetQualifiedMofName prefixes it with the dot-separated
   * package chain.
   */
  public String mdfGetMofName() {
    return "DiagnosticTransferExit";
  }

  /**
   * Maps each of the twenty feature names to the namespace prefix that declares it, e.g.
   * "transferExitClass" gives "ar4x" and "name" gives "common"; an unknown name throws
   * IllegalArgumentException, and a null name throws NullPointerException from the string switch.
   */
  public String mdfGetNSUriOfFeature(String feature) {
    switch (feature) {
      case "annotation":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "introduction":
        return "model";
      case "adminData":
        return "model";
      case "desc":
        return "model";
      case "longName":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return "ar4x";
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return "ar4x";
      case "checksum":
        return "common";
      case "name":
        return "common";
      case "timestamp":
        return "common";
      case "category":
        return "model";
      case "parent":
        return "model";
      case "uuid2":
        return "model";
      case "accessPermission":
        return "ar4x";
      case "shortNameFragment":
        return "ar4x";
      case "transferExitClass":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
    

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.diagnosticservice.memorybyaddress.DiagnosticTransferExit";
  }

  public Class mdfGetInterfaceClass() {
      return MIDiagnosticTransferExitClass.class;
  }

  public Class mdfGetInstanceInterfaceClass() {
      return MIDiagnosticTransferExit.class;
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
        throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!") );
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

    public Object mdfInvokeOperation(String operationName, List args) {
        throw( new RuntimeException(" !!! NOT IMPLEMENTED !!!") );
    }



  /**
   * Attribute metadata in declaration order; its five names must match the cases of
   * internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos =
    new MDFAttributeInfo[]
    {
      MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
      };

  /**
   * Returns the field array itself, not a copy, so a caller that writes into it changes this
   * metaclass's attribute list.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null from the internal lookup into an IllegalArgumentException carrying the name,
   * e.g. "checksum" yields the MIARObject checksum info while "parent" throws because it is a
   * relation, not an attribute.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);

    if (attributeInfo == null) {
        throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  /**
   * Returns null for unknown names instead of throwing, letting mdfGetAttributeInfo and
   * mdfGetFeatureInfo each decide how to react.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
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
      default:
        return null;
    }
  }


  /**
   * Relation metadata for all fifteen references, including those inherited through the
   * referrable, identifiable and diagnostic parent types; the set must match
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos =
  new MDFRelationInfo[]
{
  MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO, MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos() {
    return this._relationInfos;
  }

  /**
   * Same pattern as mdfGetAttributeInfo: "transferExitClass" yields its relation info, while an
   * attribute name such as "name" or any unknown name throws IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null) {
        throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  /**
   * Null for unknown names lets mdfGetFeatureInfo fall through to its own error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner":
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticCommonElementARRef_refTargets_Owner":
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "diagnosticServiceInstanceARRef_refTargets_Owner":
        return MIDiagnosticServiceInstance.DIAGNOSTIC_SERVICE_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "parent":
        return MIPackageableElement.PARENT_RELATION_INFO;
      case "accessPermission":
        return MIDiagnosticServiceInstance.ACCESS_PERMISSION_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "transferExitClass":
        return MIDiagnosticTransferExit.TRANSFER_EXIT_CLASS_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries attributes first, then relations, and throws only when both miss: "uuid2" resolves as an
   * attribute, "adminData" as a relation, and "foo" ends in IllegalArgumentException; the shown
   * tables share no names, so the order of the two lookups does not change any result.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
        return featureInfo;
    }
    throw new IllegalArgumentException(featureName);
  }

    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Reads exactly one object from the stream as-is, with no cast or check of its type.
     */
    protected Object readObject(ObjectInputStream inputStream)
      throws ClassNotFoundException, IOException {
      return inputStream.readObject();
    }

}
