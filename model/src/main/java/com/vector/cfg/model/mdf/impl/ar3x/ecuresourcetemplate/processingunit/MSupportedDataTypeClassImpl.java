/*
 * Serves as the class proxy for SupportedDataType elements in the MDF repository: it creates
 * instances and answers reflective questions about their features. Five attributes and ten
 * relations are held in two arrays. Three hash switches map a feature name to its attribute info,
 * its relation info or its namespace prefix, and the namespace table covers the same fifteen
 * names. Feature-info lookups try attributes first, then relations, and throw
 * IllegalArgumentException when neither matches. The ref* string overloads funnel into the mdf*
 * methods, which pass straight to MDFClassImpl, and package lookups are fetched from the
 * repository once and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.processingunit;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MIProcessingunitPackage;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataType;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit.MISupportedDataTypeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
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

public class MSupportedDataTypeClassImpl
  extends MDFClassImpl
  implements MISupportedDataTypeClass
{
  /**
   * Like the other plain overrides below, this hands the call unchanged to MDFClassImpl;
   * refSetValue(String, Object) ends up here.
   */
  @Override
  public void mdfSetValue(String featureName, Object newValue)
  {
    super.mdfSetValue(featureName, newValue);
  }

  public void mdfSetValueByID(int featureID, Object newValue) {}

  @Override
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }

  @Override
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }

  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String featureName, Object value)
  {
    super.mdfRemoveValue(featureName, value);
  }

  public String mdfGetNSUriOfFeature(String featureName)
  {
    // Each case label is the String.hashCode of the literal tested inside it, and the equals check
    // rejects a different name that shares the hash. Trace: "uuid2" lands on its case, equals
    // matches, and "model" is returned. An unknown name, or a colliding one that fails equals,
    // breaks out to the throw below. A null featureName fails at hashCode with
    // NullPointerException.
    String name = featureName; switch (name.hashCode()) {case -2074601689:
      if (name.equals("longName")) return "model"; break;case -1966651764:if (name.equals("referrableARRef_refTargets_Owner")) return "common"; break;case -1555043537:if (name.equals("annotation")) return "ar4x"; break;case -136644330:if (name.equals("identifiableARRef_refTargets_Owner")) return "model"; break;case 3079825:if (name.equals("desc")) return "model"; break;case 3373707:if (name.equals("name")) return "common"; break;case 21374873:if (name.equals("adminData")) return "model"; break;case 50511102:if (name.equals("category")) return "model"; break;case 55126294:if (name.equals("timestamp")) return "common"; break;case 111641559:if (name.equals("uuid2")) return "model"; break;case 323027934:if (name.equals("processingUnit_supportedDataType_Owner")) return "ar3x"; break;case 1536908355:if (name.equals("checksum")) return "common"; break;case 1539594266:if (name.equals("introduction")) return "model"; break;case 1684079767:if (name.equals("shortNameFragment")) return "ar4x"; break;case 2126383513: if (name.equals("supportedDataSize")) return "common"; break;
    }
    // Reached for every name outside the fifteen features listed in the switch.
    throw new IllegalArgumentException(featureName);
  }

  public MSupportedDataTypeClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Reports MSupportedDataTypeImpl as the implementation type, while both newInstance overloads
   * construct VMSupportedDataType.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType() {
    return MSupportedDataTypeImpl.class;
  }

  /**
   * Builds a VMSupportedDataType bound to this proxy's repository; the overload below does the
   * same but passes the given uuid and xmiid to the constructor.
   */
  @Override
  public final MISupportedDataType newInstance() {
    return new VMSupportedDataType(this.repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid) {
    return new VMSupportedDataType(this.repository, uuid, xmiid);
  }

  /**
   * Unlike newInstance, this creates MSupportedDataTypeImpl directly, and refCreateInstance takes
   * this path.
   */
  @Override
  public final MISupportedDataType createMISupportedDataType()
  {
    return new MSupportedDataTypeImpl(this.repository);
  }

  @Override
  public Object refGetValue(RefObject self)
  {
    return super.refGetValue(self);
  }

  /**
   * Forwards to mdfGetValue, so any name accepted or rejected there behaves the same here;
   * refSetValue(String, Object) mirrors this with mdfSetValue.
   */
  public Object refGetValue(String featureName) {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(RefObject self, Object newValue)
  {
    super.refSetValue(self, newValue);
  }

  public void refSetValue(String featureName, Object newValue) {
    mdfSetValue(featureName, newValue);
  }

  public RefObject refCreateInstance(List args)
  {
    // A null list is rejected before its size is read, and only an empty list is accepted, as the
    // message says, so attributes are set after creation. Example: an empty list returns a fresh
    // MSupportedDataTypeImpl, while a one-element list throws UnsupportedOperationException.
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }

    return createMISupportedDataType();
  }

  /**
   * The outcome turns only on the null check: a null name throws NullPointerException and any
   * other name throws TypeMismatchException, so no struct can be created here. The three methods
   * below follow the same pattern for struct and enum creation.
   */
  public RefStruct refCreateStruct(String dataTypeName, List args) {
    if (dataTypeName == null) {
      throw new NullPointerException();
    }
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
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Stays null until the first refOutermostPackage call fills it.
   */
  private MIProcessingunitPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage() {
    // Looks up the processingunit package meta object on first use and keeps it, so later calls
    // skip the repository. refImmediatePackage runs the same lookup with the same class key into
    // its own field.
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIProcessingunitPackage)this.repository.getMetaObject(MIProcessingunitPackage.class));
    }

    return mdfOutermostPackage;
  }

  private MIProcessingunitPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage() {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIProcessingunitPackage)this.repository.getMetaObject(MIProcessingunitPackage.class));
    }

    return mdfImmediatePackage;
  }

  /**
   * Short metaclass name; the qualified form below prefixes the package path.
   */
  public String mdfGetMofName() {
    return "SupportedDataType";
  }

  public String mdfGetQualifiedMofName() {
    return "ar3x.ecuresourcetemplate.processingunit.SupportedDataType";
  }

  /**
   * Interface implemented by instances, as opposed to mdfGetInterfaceClass, which returns the
   * interface of this class proxy.
   */
  public Class mdfGetInstanceInterfaceClass() {
    return MISupportedDataType.class;
  }

  public void mdfAddValueBefore(String featureName, Object newElement, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass() {
    return MISupportedDataTypeClass.class;
  }

  /**
   * The five names here are exactly those matched by internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  /**
   * Returns the field itself, not a copy, so a caller that writes into the array changes what
   * later callers see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos() {
    return this._attributeInfos;
  }

  /**
   * Wraps the nullable lookup. An unknown name, or a relation name such as "desc", throws
   * IllegalArgumentException carrying that name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null) {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * Returns null instead of throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup. The hash cases work as in mdfGetNSUriOfFeature.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    String name = attributeName; switch (name.hashCode()) {case 3373707:
      if (name.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO; break;case 50511102:if (name.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO; break;case 55126294:if (name.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO; break;case 111641559:if (name.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO; break;case 1536908355: if (name.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO; break;
    }
    return null;
  }

  /**
   * Ten relation infos, with the two declared on MISupportedDataType last; each one has a matching
   * case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO, MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO };

  /**
   * As with the attribute array, this returns the shared field rather than a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName) {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null) {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * Returns null for unmatched names. The last case breaks on a separate line but follows the same
   * equals-then-return rule.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
    String name = relationName; switch (name.hashCode()) {case -2074601689:
      if (name.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO; break;case -1966651764:if (name.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;case -1555043537:if (name.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO; break;case -136644330:if (name.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO; break;case 3079825:if (name.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO; break;case 21374873:if (name.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO; break;case 323027934:if (name.equals("processingUnit_supportedDataType_Owner")) return MISupportedDataType.PROCESSING_UNIT_SUPPORTED_DATA_TYPE_OWNER_RELATION_INFO; break;case 1539594266:if (name.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO; break;case 1684079767:if (name.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO; break;case 2126383513:if (name.equals("supportedDataSize")) return MISupportedDataType.SUPPORTED_DATA_SIZE_RELATION_INFO;
      break; }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
    // For the names present, the attribute and relation sets share no entry, so the lookup order
    // does not change the result. Trace: "checksum" returns from the attribute step,
    // "supportedDataSize" misses there and returns from the relation step, and any other name
    // misses both and throws.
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
   * Reads and returns the next object from the stream, passing ClassNotFoundException or
   * IOException to the caller.
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }
}
