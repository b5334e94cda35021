/*
 * Serves as the class-level proxy for ISignalIPdu elements in an MDF/JMI repository: it creates
 * instances, reports MOF names and interface classes, and maps feature names to namespace tags and
 * to attribute or relation descriptors. Instances come from newInstance, which builds
 * VMISignalIPdu, or from createMIISignalIPdu, which builds MISignalIPduImpl and is also the path
 * taken by refCreateInstance. Feature metadata is resolved by two private string switches, and
 * mdfGetFeatureInfo tries the attribute switch first and the relation switch second. Both package
 * lookups are fetched once from the repository and then cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MICorecommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPdu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdu;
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

public class MISignalIPduClassImpl extends MDFClassImpl implements MIISignalIPduClass {

  /**
   * Forwards unchanged to MDFClassImpl; the String-keyed refSetValue further down reaches the
   * superclass through this method.
   */
  @Override
  public void mdfSetValue(String feature, Object value) {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) { }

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
  public void mdfRemoveValue(String feature, Object existingValue) {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Maps a feature name to a short namespace tag: "model", "ar4x" or "common". Every name held in
   * _attributeInfos and _relationInfos has a case here, so "length" yields "ar4x", "name" yields
   * "common" and "parent" yields "model". Any other name, such as "foo", throws
   * IllegalArgumentException carrying that name, and a null name throws NullPointerException
   * because Java cannot switch on a null string.
   */
  public String mdfGetNSUriOfFeature(String feature) {

    switch (feature) {

      case "variationPoint":

        return "model";

      case "category":
      case "adminData":
      case "introduction":
      case "uuid2":
      case "desc":

        return "model";

      case "annotation":
      case "pduReplication":
      case "containedIPduProps":
      case "collectableElementARRef_refTargets_Owner":
      case "iPduTimingSpecification":
      case "pduCounter":
      case "fibexElementARRef_refTargets_Owner":
      case "metaDataLength":
      case "iSignalToPduMapping":
      case "pduARRef_refTargets_Owner":
      case "shortNameFragment":
      case "iSignalIPduARRef_refTargets_Owner":
      case "unusedBitPattern":
      case "iPduARRef_refTargets_Owner":
      case "length":

        return "ar4x";

      case "name":
      case "checksum":

        return "common";

      case "timestamp":

        return "common";

      case "longName":
      case "identifiableARRef_refTargets_Owner":
      case "parent":

        return "model";

      case "referrableARRef_refTargets_Owner":

        return "common";

      default:

        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository passed to super is the one later used by both newInstance overloads,
   * createMIISignalIPdu and the package lookups.
   */
  public MISignalIPduClassImpl(MDFOutermostPackageImpl repository) {

    super(repository);
  }

  /**
   * Reports MISignalIPduImpl as the implementation type for instances of this class.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MISignalIPduImpl.class;
  }

  @Override
  public final MIISignalIPdu newInstance() {
    // Builds a VMISignalIPdu bound to this class's repository, with no identifiers supplied.
    return new VMISignalIPdu(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    // Passes the given uuid and xmiid straight to the VMISignalIPdu constructor, alongside the
    // repository.
    return new VMISignalIPdu(repository, uuid, xmiid);
  }

  @Override
  public final MIISignalIPdu createMIISignalIPdu() {
    // Builds an MISignalIPduImpl on the same repository; refCreateInstance returns its result.
    return new MISignalIPduImpl(repository);
  }

  /**
   * The RefObject-keyed overload goes to the superclass, while the String-keyed overload below
   * goes through mdfGetValue.
   */
  @Override
  public Object refGetValue(RefObject feature) {
    return super.refGetValue(feature);
  }

  /**
   * A string feature name is read through mdfGetValue, which in turn forwards to MDFClassImpl.
   */
  public Object refGetValue(String feature) {
    return mdfGetValue(feature);
  }

  @Override
  public void refSetValue(RefObject feature, Object value) {
    super.refSetValue(feature,
                      value);
  }

  /**
   * A string feature name is written through mdfSetValue, which in turn forwards to MDFClassImpl.
   */
  public void refSetValue(String feature, Object value) {
    mdfSetValue(feature,
                value);
  }

  @SuppressWarnings({
                      "rawtypes"
                    })
  public RefObject refCreateInstance(List args) {

    // Only an empty argument list creates an instance. A null list throws NullPointerException,
    // and a list of size 1 or more throws UnsupportedOperationException, so attributes must be set
    // on the new object after it is created.
    if (args == null) {

      throw new NullPointerException();

    } else if (args.size() != 0) {

      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMIISignalIPdu();
  }

  @SuppressWarnings({
                      "rawtypes"
                    })
  public RefStruct refCreateStruct(String structName, List args) {

    // A null name throws NullPointerException, and every other name ends in TypeMismatchException,
    // so this class never creates a struct.
    if (structName == null) {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @SuppressWarnings({
                      "rawtypes"
                    })
  public RefStruct refCreateStruct(RefObject dataType, List args) {

    // The same rule applies as for the name-based overload: a null type throws
    // NullPointerException, and any other type throws TypeMismatchException.
    if (dataType == null) {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumName, String literalName) {

    // A null enum name throws NullPointerException, and any other name throws
    // TypeMismatchException, whatever literal is given.
    if (enumName == null) {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {

    // The same as the name-based overload: a null metaEnum throws NullPointerException, and a
    // non-null one throws TypeMismatchException.
    if (metaEnum == null) {

      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Caches the package metaobject for refOutermostPackage. It stays null until that method is
   * first called.
   */
  private MICorecommunicationPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {

    if (mdfOutermostPackage==null) {

      // Resolved from the repository on the first call and cast to MICorecommunicationPackage;
      // later calls return the cached reference without asking the repository again.
      mdfOutermostPackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Caches the package metaobject for refImmediatePackage, on its own and apart from the outermost
   * cache, although both resolve the same metaobject class.
   */
  private MICorecommunicationPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {

    if (mdfImmediatePackage==null) {

      // Looks up the same MICorecommunicationPackage metaobject as refOutermostPackage, so both
      // methods return the package the repository maps to that interface.
      mdfImmediatePackage = (MICorecommunicationPackage)repository.getMetaObject(MICorecommunicationPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName() {

    // This unqualified name is also the suffix appended by mdfGetQualifiedMofName.
    return "ISignalIPdu";
  }

  public String mdfGetQualifiedMofName() {

    // Concatenates to "ar4x.systemtemplate.fibex.fibexcore.corecommunication.ISignalIPdu".
    return "ar4x.systemtemplate.fibex.fibexcore.corecommunication." + "ISignalIPdu";
  }

  /**
   * Returns the interface of the instances, MIISignalIPdu, not that of this class proxy, which
   * mdfGetInterfaceClass reports.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MIISignalIPdu.class;
  }

  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object existingValue, Object newValue) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @SuppressWarnings({
                      "rawtypes"
                    })
  public Object mdfInvokeOperation(String feature, List args) {

    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy, MIISignalIPduClass. The interface of the instances
   * comes from mdfGetInstanceInterfaceClass.
   */
  public Class mdfGetInterfaceClass() {
    return MIISignalIPduClass.class;
  }

  // attributes

  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
                                               , MIIdentifiable.UUID2_ATTRIBUTE_INFO
                                               , MIPdu.LENGTH_ATTRIBUTE_INFO
                                               , MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO
                                               , MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO
                                               , MIARObject.TIMESTAMP_ATTRIBUTE_INFO
                                               , MIReferrable.NAME_ATTRIBUTE_INFO
                                               , MIARObject.CHECKSUM_ATTRIBUTE_INFO
                                               };

  /**
   * Returns the field array itself, so a caller that writes into it changes what every later
   * caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {

    return _attributeInfos;
  }

  /**
   * Unlike the private lookup, this throws IllegalArgumentException for any name that is not one
   * of the eight attributes. A relation name such as "parent" is therefore rejected here.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {

    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if(attributeInfo==null) {

      throw new IllegalArgumentException(attributeName);
    }

    return attributeInfo;
  }

  // looks up an attribute info by name, null if unknown
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {

    // A null name throws NullPointerException at this switch, before the default branch is
    // reached. An unknown non-null name falls to default and returns null.
    switch (attributeName) {

      case "category":

        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;

      case "uuid2":

        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;

      case "length":

        return MIPdu.LENGTH_ATTRIBUTE_INFO;

      case "metaDataLength":

        return MIPdu.META_DATA_LENGTH_ATTRIBUTE_INFO;

      case "unusedBitPattern":

        return MIISignalIPdu.UNUSED_BIT_PATTERN_ATTRIBUTE_INFO;

      case "timestamp":

        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;

      case "name":

        return MIReferrable.NAME_ATTRIBUTE_INFO;

      case "checksum":

        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

      default:

        break;
    }

    return null;
  }

  // relations

  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO
                                             , MIHasAdminData.ADMIN_DATA_RELATION_INFO
                                             , MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO
                                             , MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
                                             , MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
                                             , MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO
                                             , MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO
                                             , MIISignalIPdu.PDU_COUNTER_RELATION_INFO
                                             , MIISignalIPdu.PDU_REPLICATION_RELATION_INFO
                                             , MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO
                                             , MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
                                             , MIHasAnnotation.ANNOTATION_RELATION_INFO
                                             , MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
                                             , MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
                                             };

  /**
   * Returns the shared 20-element array directly, with the same aliasing as mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos() {

    return _relationInfos;
  }

  /**
   * Throws IllegalArgumentException for any name that is not one of the twenty relations,
   * including attribute names such as "length".
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName) {

    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if(relationInfo==null) {

      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  // looks up a relation info by name, null if unknown
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {

    // As with the attribute switch, a null name throws NullPointerException, and an unknown
    // non-null name returns null through the default branch.
    switch (relationName) {

      case "parent":

        return MIPackageableElement.PARENT_RELATION_INFO;

      case "adminData":

        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;

      case "collectableElementARRef_refTargets_Owner":

        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "identifiableARRef_refTargets_Owner":

        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "referrableARRef_refTargets_Owner":

        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "fibexElementARRef_refTargets_Owner":

        return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "pduARRef_refTargets_Owner":

        return MIPdu.PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "iPduARRef_refTargets_Owner":

        return MIIPdu.I_PDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "iSignalIPduARRef_refTargets_Owner":

        return MIISignalIPdu.I_SIGNAL_IPDU_ARREF_REF_TARGETS_OWNER_RELATION_INFO;

      case "shortNameFragment":

        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;

      case "longName":

        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;

      case "containedIPduProps":

        return MIIPdu.CONTAINED_IPDU_PROPS_RELATION_INFO;

      case "iPduTimingSpecification":

        return MIISignalIPdu.I_PDU_TIMING_SPECIFICATION_RELATION_INFO;

      case "pduCounter":

        return MIISignalIPdu.PDU_COUNTER_RELATION_INFO;

      case "pduReplication":

        return MIISignalIPdu.PDU_REPLICATION_RELATION_INFO;

      case "iSignalToPduMapping":

        return MIISignalIPdu.I_SIGNAL_TO_PDU_MAPPING_RELATION_INFO;

      case "variationPoint":

        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;

      case "annotation":

        return MIHasAnnotation.ANNOTATION_RELATION_INFO;

      case "introduction":

        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;

      case "desc":

        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;

      default:

        break;
    }

    return null;
  }

  /**
   * The attribute switch is tried first and the relation switch second. No name appears in both,
   * so the order does not change the result. For example, "pduCounter" misses the attribute switch
   * and is found as a relation, "foo" misses both and throws IllegalArgumentException, and null
   * throws NullPointerException at the first switch.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {

    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo!=null) {

      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo!=null) {

      return featureInfo;
    }

    throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream and returns it as is. Any IOException or
   * ClassNotFoundException from the stream reaches the caller.
   */
  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    return inputStream.readObject();
  }
}
