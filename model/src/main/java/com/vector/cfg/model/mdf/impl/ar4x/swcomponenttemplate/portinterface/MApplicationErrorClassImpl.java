/*
 * Acts as the metaclass object for ApplicationError in an MDF/JMI repository. It creates
 * ApplicationError instances and answers metadata questions about their features. Six attribute
 * descriptors and ten relation descriptors are kept both as arrays and as switch lookups by name.
 * mdfGetNSUriOfFeature maps the same sixteen names to a namespace key. Most reflective value
 * access is passed to MDFClassImpl. The owning port-interface package is looked up from the
 * repository on first request and then cached. Struct and enum creation is refused, because
 * ApplicationError has no such types here.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationError;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIApplicationErrorClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortinterfacePackage;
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
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFClassImpl;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MApplicationErrorClassImpl extends MDFClassImpl implements MIApplicationErrorClass {

  public void mdfSetValue(String featureName, java.lang.Object value) {
    super.mdfSetValue(featureName, value);
  }

  public void mdfSetValueByID(int featureID, java.lang.Object value) {
  }

  public java.lang.Class mdfGetFeatureElementType(String featureName) {
    return super.mdfGetFeatureElementType(featureName);
  }

  public java.lang.Class mdfGetFeatureType(String featureName) {
    return super.mdfGetFeatureType(featureName);
  }

  public java.lang.Object mdfGetValue(String featureName) {
    return super.mdfGetValue(featureName);
  }

  public void mdfGetReferences(java.util.Map theElements) {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String featureName, java.lang.Object existingValue) {
    super.mdfRemoveValue(featureName, existingValue);
  }



  /**
   * Maps each of the sixteen attribute and relation names to one of the keys "common", "model" or
   * "ar4x". For example, "errorCode" gives "ar4x" and "desc" gives "model". Any name outside these
   * cases throws IllegalArgumentException, so a newly added feature needs a case here too.
   */
  public String mdfGetNSUriOfFeature(String featureName) {
    switch (featureName) {
      case "referrableARRef_refTargets_Owner" :
        return "common";
      case "adminData" :
        return "model";
      case "checksum" :
        return "common";
      case "longName" :
        return "model";
      case "timestamp" :
        return "common";
      case "errorCode" :
        return "ar4x";
      case "identifiableARRef_refTargets_Owner" :
        return "model";
      case "introduction" :
        return "model";
      case "category" :
        return "model";
      case "annotation" :
        return "ar4x";
      case "shortNameFragment" :
        return "ar4x";
      case "applicationErrorARRef_refTargets_Owner" :
        return "ar4x";
      case "clientServerInterface_possibleError_Owner" :
        return "ar4x";
      case "desc" :
        return "model";
      case "name" :
        return "common";
      case "uuid2" :
        return "model";
      default:
        throw new IllegalArgumentException(featureName);
    }
  }

  public MApplicationErrorClassImpl(MDFOutermostPackageImpl repos) {
    super(repos);
  }

  /**
   * Reports MApplicationErrorImpl as the implementation type. The newInstance overloads below
   * construct VMApplicationError, while createMIApplicationError constructs MApplicationErrorImpl.
   */
  public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MApplicationErrorImpl.class;
  }

  public final MIApplicationError newInstance() {
    return new VMApplicationError(repository);
  }

  /**
   * Passes the given uuid and xmiid straight to the VMApplicationError constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMApplicationError(repository, uuid, xmiid);
  }

  public final MIApplicationError createMIApplicationError() {
    return new MApplicationErrorImpl(repository);
  }

  public java.lang.Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * Routes string-based JMI reads through mdfGetValue, so both access styles share one path.
   */
  public java.lang.Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  public void refSetValue(RefObject feature, java.lang.Object value) {
    super.refSetValue(feature, value);
  }

  /**
   * Routes string-based JMI writes through mdfSetValue, like the read path above.
   */
  public void refSetValue(String featureName, java.lang.Object value) {
    mdfSetValue(featureName, value);
  }

  /**
   * <p>
   * Creates an instance of ApplicationError. Initial attribute values are not supported,
   * so the params list must be empty.
   * </p>
   *
   * @param params List, must be empty
   * @return the created instance of ApplicationError
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List params) {
    // A null list is rejected with NullPointerException instead of being treated as empty.
    // Attribute values can only be set after creation, for example through refSetValue.
    if (params == null) throw new NullPointerException();
    if (params.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIApplicationError();
  }

  /**
   * A null name gives NullPointerException. Any other name gives TypeMismatchException with
   * all-null arguments, and fieldValues is never read.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedStructName, List fieldValues) {
    if (qualifiedStructName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject metaStruct, List fieldValues) {
    if (metaStruct == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Follows the same pattern as refCreateStruct: a null name gives NullPointerException, any other
   * input gives TypeMismatchException, and literalName is ignored.
   */
  public RefEnum refCreateEnum(String qualifiedEnumName, String literalName) {
    if (qualifiedEnumName == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) throw new NullPointerException();

    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call.
   */
  private MIPortinterfacePackage mdfOutermostPackage = null;

  /**
   * The first call resolves MIPortinterfacePackage through repository.getMetaObject, and later
   * calls return the cached value.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIPortinterfacePackage) repository
              .getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Kept in a field separate from mdfOutermostPackage, although both are filled by the same
   * repository lookup.
   */
  private MIPortinterfacePackage mdfImmediatePackage = null;

  /**
   * Resolves the package the same way as refOutermostPackage, so both methods return the package
   * found by that lookup.
   */
  public javax.jmi.reflect.RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIPortinterfacePackage) repository
              .getMetaObject(MIPortinterfacePackage.class);
    }
    return mdfImmediatePackage;
  }

  public java.lang.String mdfGetMofName() {
    return "ApplicationError";
  }

  public java.lang.String mdfGetQualifiedMofName() {
    return "ar4x.swcomponenttemplate.portinterface.ApplicationError";
  }

  public java.lang.Class mdfGetInstanceInterfaceClass() {
    return MIApplicationError.class;
  }

  public void mdfAddValueBefore(String featureName, java.lang.Object value, java.lang.Object newValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, java.lang.Object value, java.lang.Object existingValue) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Object mdfInvokeOperation(String operationName, java.util.List implParameters) {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public java.lang.Class mdfGetInterfaceClass() {
    return MIApplicationErrorClass.class;
  }

  /**
   * Lists the six attributes in the order mdfGetAttributeInfos reports them. It must name the same
   * attributes as internalMDFGetAttributeInfo, or the array and the name lookup will disagree.
   */
  private MDFAttributeInfo[] _attributeInfos = {
          MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
          MIIdentifiable.UUID2_ATTRIBUTE_INFO,
          MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO,
          MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
          MIReferrable.NAME_ATTRIBUTE_INFO,
          MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };



  /**
   * Returns the field itself rather than a copy, so every caller sees the same array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return _attributeInfos;
  }

  /**
   * Turns the null returned for an unknown name into IllegalArgumentException. The private lookup
   * returns null instead so that mdfGetFeatureInfo can fall through to relations.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch (attributeName) {
      case "category" :
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "checksum" :
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      case "timestamp" :
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "errorCode" :
        return MIApplicationError.ERROR_CODE_ATTRIBUTE_INFO;
      case "name" :
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "uuid2" :
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      default:
        return null;
    }
  }

  /**
   * Lists the ten relations reported by mdfGetRelationInfos. It must be kept in step with
   * internalMDFGetRelationInfo and with the cases in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
     MIHasAdminData.ADMIN_DATA_RELATION_INFO,
     MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
     MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
     MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
     MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO,
     MIHasAnnotation.ANNOTATION_RELATION_INFO,
     MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
     MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };



  public MDFRelationInfo[] mdfGetRelationInfos() {
    return _relationInfos;
  }

  /**
   * Like mdfGetAttributeInfo, this throws IllegalArgumentException for a name the private lookup
   * does not know.
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    switch (relationName) {
      case "referrableARRef_refTargets_Owner" :
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "adminData" :
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "longName" :
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner" :
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "introduction" :
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "annotation" :
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "shortNameFragment" :
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "applicationErrorARRef_refTargets_Owner" :
        return MIApplicationError.APPLICATION_ERROR_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "clientServerInterface_possibleError_Owner" :
        return MIApplicationError.CLIENT_SERVER_INTERFACE_POSSIBLE_ERROR_OWNER_RELATION_INFO;
      case "desc" :
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default:
        return null;
    }
  }

  /**
   * Tries the attribute lookup first, then the relation lookup, and throws only if both miss. For
   * example, "desc" misses the attribute switch and returns DESC_RELATION_INFO, while "errorCode"
   * is found on the first try. The two name sets do not overlap, so the order does not change the
   * result.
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

  /**
   * Returns the next object read from the stream unchanged. ClassNotFoundException and IOException
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
      return in.readObject();
  }

}
