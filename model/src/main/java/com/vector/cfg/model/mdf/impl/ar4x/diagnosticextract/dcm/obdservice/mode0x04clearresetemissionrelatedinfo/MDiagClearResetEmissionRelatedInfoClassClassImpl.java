/*
 * Acts as the class-level meta-object for DiagClearResetEmissionRelatedInfoClass in a JMI/MDF
 * repository: it creates instances, reports the MOF and qualified names, and answers questions
 * about the type's features by name. Feature metadata lives in two fixed arrays of shared static
 * info objects, six attributes and fifteen relations. The private hash-switch lookups return those
 * same objects. The namespace lookup covers the same twenty-one names. Generic value access,
 * reference collection and removal are passed to MDFClassImpl unchanged. The string-keyed JMI
 * accessors are routed through the mdf methods, so behaviour stays consistent whichever entry
 * point a caller uses.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElement;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagServiceClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIDiagClearResetEmissionRelatedInfoClassClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.MIMode0x04clearresetemissionrelatedinfoPackage;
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
 * Holds no per-instance data besides two lazily filled package caches. Every feature answer is
 * fixed, so one instance can serve all elements of this type held in the given repository.
 */
public class MDiagClearResetEmissionRelatedInfoClassClassImpl
  extends MDFClassImpl
  implements MIDiagClearResetEmissionRelatedInfoClassClass
{
  /**
   * Overridden only to pass straight to MDFClassImpl; the string-keyed refSetValue below reaches
   * the superclass through this method.
   */
  @Override
  public void mdfSetValue(String mdfFeatureName, Object element)
  {
    super.mdfSetValue(mdfFeatureName, element);
  }

  public void mdfSetValueByID(int featureId, Object element)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String mdfFeatureName)
  {
    return super.mdfGetFeatureElementType(mdfFeatureName);
  }

  @Override
  public Class mdfGetFeatureType(String mdfFeatureName)
  {
    return super.mdfGetFeatureType(mdfFeatureName);
  }

  @Override
  public Object mdfGetValue(String mdfFeatureName) {
    return super.mdfGetValue(mdfFeatureName);
  }

  @Override
  public void mdfGetReferences(Map listeners) {
    super.mdfGetReferences(listeners);
  }

  /**
   * The caller-supplied map is filled by MDFClassImpl; nothing type-specific is added here.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> deps) {
    super.mdfGetReferencesInternal(deps);
  }

  @Override
  public void mdfRemoveValue(String mdfFeatureName, Object element)
  {
    super.mdfRemoveValue(mdfFeatureName, element);
  }

  /**
   * Gives the namespace prefix ("ar4x", "model" or "common") under which a feature is declared, so
   * callers can tell which metamodel layer owns the feature.
   */
  public String mdfGetNSUriOfFeature(String mdfFeatureName) {
    // Each case label is the String.hashCode of the name it guards, and the equals check inside
    // handles hash collisions. A name whose hash matches but whose text differs breaks out and
    // falls through to the exception. For example, "name" lands on its case, passes equals, and
    // yields "common".
    switch (mdfFeatureName.hashCode()) {
    case 1684079767:
      if (mdfFeatureName.equals("shortNameFragment")) {
        return "ar4x";
      }
      break;
    case 1511451219:
      if (mdfFeatureName.equals("accessPermission")) {
        return "ar4x";
      }
      break;
    case -995424086:
      if (mdfFeatureName.equals("parent")) {
        return "model";
      }
      break;
    case -1555043537:
      if (mdfFeatureName.equals("annotation")) {
        return "ar4x";
      }
      break;
    case 21374873:
      if (mdfFeatureName.equals("adminData")) {
        return "model";
      }
      break;
    case 179080728:
      if (mdfFeatureName.equals("collectableElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 85923645:
      if (mdfFeatureName.equals("variationPoint")) {
        return "model";
      }
      break;
    case -1966651764:
      if (mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
        return "common";
      }
      break;
    case 50511102:
      if (mdfFeatureName.equals("category")) {
        return "model";
      }
      break;
    case 111641559:
      if (mdfFeatureName.equals("uuid2")) {
        return "model";
      }
      break;
    case 1539594266:
      if (mdfFeatureName.equals("introduction")) {
        return "model";
      }
      break;
    case -2005365169:
      if (mdfFeatureName.equals("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 1536908355:
      if (mdfFeatureName.equals("checksum")) {
        return "common";
      }
      break;
    case 262134986:
      if (mdfFeatureName.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case -136644330:
      if (mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
        return "model";
      }
      break;
    case -1047210518:
      if (mdfFeatureName.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        return "ar4x";
      }
      break;
    case 853574309:
      if (mdfFeatureName.equals("accessPermissionValidity")) {
        return "ar4x";
      }
      break;
    case -2074601689:
      if (mdfFeatureName.equals("longName")) {
        return "model";
      }
      break;
    case 3079825:
      if (mdfFeatureName.equals("desc")) {
        return "model";
      }
      break;
    case 55126294:
      if (mdfFeatureName.equals("timestamp")) {
        return "common";
      }
      break;
    case 3373707:
      if (mdfFeatureName.equals("name")) {
        return "common";
      }
      break;
    default:
      break;
    }

    // Unknown feature names are rejected rather than mapped to a default namespace. Because the
    // switch dereferences the argument first, a null name fails with NullPointerException before
    // reaching this line.
    throw new IllegalArgumentException(mdfFeatureName);
  }

  /**
   * The outermost package is passed to MDFClassImpl, which supplies the repository field used by
   * the factory and package lookups below.
   */
  public MDiagClearResetEmissionRelatedInfoClassClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * Reports the plain Impl class as the instance implementation type. newInstance, by contrast,
   * builds VMDiagClearResetEmissionRelatedInfoClass objects.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MDiagClearResetEmissionRelatedInfoClassImpl.class;
  }

  @Override
  public final MIDiagClearResetEmissionRelatedInfoClass newInstance()
  {
    return new VMDiagClearResetEmissionRelatedInfoClass(repository); }

  /**
   * Variant used when an element is rebuilt with known identifiers. The uuid and class uuid are
   * handed to the constructor unchanged.
   */
  public final MDFObjectImpl newInstance(String uuid, String clsUUID) { return new VMDiagClearResetEmissionRelatedInfoClass(repository, uuid, clsUUID); }

  /**
   * Always returns a fresh MDiagClearResetEmissionRelatedInfoClassImpl bound to this repository;
   * refCreateInstance relies on this method.
   */
  @Override
  public final MIDiagClearResetEmissionRelatedInfoClass createMIDiagClearResetEmissionRelatedInfoClass()
  {
    return new MDiagClearResetEmissionRelatedInfoClassImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject object)
  {
    return super.refGetValue(object);
  }

  /**
   * Routing through mdfGetValue means an unknown name fails the same way here as it does via the
   * mdf API.
   */
  public Object refGetValue(String mdfFeatureName) {
    return mdfGetValue(mdfFeatureName);
  }

  @Override
  public void refSetValue(RefObject object, Object element)
  {
    super.refSetValue(object, element);
  }

  /**
   * Mirrors refGetValue(String): writes go through mdfSetValue, and from there to MDFClassImpl.
   */
  public void refSetValue(String mdfFeatureName, Object element) {
    mdfSetValue(mdfFeatureName, element);
  }

  /**
   * Only the no-argument form of the JMI factory is accepted. An empty list returns a new Impl
   * instance. A null list throws NullPointerException, and any non-empty list throws
   * UnsupportedOperationException, so callers must set features afterwards.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIDiagClearResetEmissionRelatedInfoClass();
  }

  /**
   * This type declares no struct types. A null name gives NullPointerException and any other name
   * gives TypeMismatchException; the same pattern holds for the three overloads below.
   */
  public RefStruct refCreateStruct(String typeName, List args)
  {
    if (typeName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject type, List args)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(String enumType, String label)
  {
    if (enumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject type, String label)
  {
    if (type == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage, filled on first call from the repository's meta-object registry
   * and reused afterwards.
   */
  private MIMode0x04clearresetemissionrelatedinfoPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class));
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It resolves the same package interface as the
   * outermost one, so both methods return the same kind of package object.
   */
  private MIMode0x04clearresetemissionrelatedinfoPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIMode0x04clearresetemissionrelatedinfoPackage)repository.getMetaObject(MIMode0x04clearresetemissionrelatedinfoPackage.class));
    }
    return mdfImmediatePackage;
  }

  /**
   * The unqualified metamodel name; mdfGetQualifiedMofName prefixes it with the dotted package
   * path.
   */
  public String mdfGetMofName()
  {
    return "DiagClearResetEmissionRelatedInfoClass";
  }

  public String mdfGetQualifiedMofName() {
    return "ar4x.diagnosticextract.dcm.obdservice.mode0x04clearresetemissionrelatedinfo.DiagClearResetEmissionRelatedInfoClass";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIDiagClearResetEmissionRelatedInfoClass.class;
  }

  public void mdfAddValueBefore(String mdfFeatureName, Object beforeElement, Object element)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String mdfFeatureName, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Distinct from mdfGetInstanceInterfaceClass: this returns the interface of the class proxy
   * itself, while that method returns the interface of the elements it creates.
   */
  public Class mdfGetInterfaceClass()
  {
    return MIDiagClearResetEmissionRelatedInfoClassClass.class;
  }

  /**
   * Order here is the order reported by mdfGetAttributeInfos. The array is returned directly, not
   * copied, so callers share this instance.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Public lookup that turns the private helper's null into IllegalArgumentException carrying the
   * requested name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo res = internalMDFGetAttributeInfo(name);
    if (res == null) {
      throw new IllegalArgumentException(name);
    }

    return res;
  }

  /**
   * Same hash-then-equals dispatch as the namespace switch, but limited to the six attribute
   * names. It returns null instead of throwing, so mdfGetFeatureInfo can go on to try relations.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch (name.hashCode()) {
    case 50511102:
      if (name.equals("category")) {
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      }
      break;
    case 111641559:
      if (name.equals("uuid2")) {
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      }
      break;
    case 1536908355:
      if (name.equals("checksum")) {
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      }
      break;
    case 853574309:
      if (name.equals("accessPermissionValidity")) {
        return MIDiagServiceClass.ACCESS_PERMISSION_VALIDITY_ATTRIBUTE_INFO;
      }
      break;
    case 55126294:
      if (name.equals("timestamp")) {
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      }
      break;
    case 3373707:
      if (name.equals("name")) {
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * The fifteen relation descriptors, returned as-is by mdfGetRelationInfos. Any name matched by
   * internalMDFGetRelationInfo resolves to one of these same objects.
   */
  private MDFRelationInfo[] _relationInfos = { MIPackageableElement.PARENT_RELATION_INFO, MIHasAdminData.ADMIN_DATA_RELATION_INFO, MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo res = internalMDFGetRelationInfo(name);
    if (res == null) {
      throw new IllegalArgumentException(name);
    }

    return res;
  }

  /**
   * Covers only relation names; attribute names such as "name" return null here.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch (name.hashCode()) {
    case 1684079767:
      if (name.equals("shortNameFragment")) {
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      }
      break;
    case 1511451219:
      if (name.equals("accessPermission")) {
        return MIDiagServiceClass.ACCESS_PERMISSION_RELATION_INFO;
      }
      break;
    case -995424086:
      if (name.equals("parent")) {
        return MIPackageableElement.PARENT_RELATION_INFO;
      }
      break;
    case -1555043537:
      if (name.equals("annotation")) {
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      }
      break;
    case 21374873:
      if (name.equals("adminData")) {
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      }
      break;
    case 179080728:
      if (name.equals("collectableElementARRef_refTargets_Owner")) {
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 85923645:
      if (name.equals("variationPoint")) {
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      }
      break;
    case -1966651764:
      if (name.equals("referrableARRef_refTargets_Owner")) {
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 1539594266:
      if (name.equals("introduction")) {
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      }
      break;
    case -2005365169:
      if (name.equals("diagnosticClearResetEmissionRelatedInfoClassARRef_refTargets_Owner")) {
        return MIDiagClearResetEmissionRelatedInfoClass.DIAGNOSTIC_CLEAR_RESET_EMISSION_RELATED_INFO_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case 262134986:
      if (name.equals("diagnosticServiceClassARRef_refTargets_Owner")) {
        return MIDiagServiceClass.DIAGNOSTIC_SERVICE_CLASS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -136644330:
      if (name.equals("identifiableARRef_refTargets_Owner")) {
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -1047210518:
      if (name.equals("diagnosticCommonElementARRef_refTargets_Owner")) {
        return MIDiagnosticCommonElement.DIAGNOSTIC_COMMON_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      }
      break;
    case -2074601689:
      if (name.equals("longName")) {
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      }
      break;
    case 3079825:
      if (name.equals("desc")) {
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      }
      break;
    default:
      break;
    }

    return null;
  }

  /**
   * Attributes are tried before relations. The two name sets do not overlap, so the order only
   * affects speed. For example, "desc" misses the attribute switch and resolves to
   * DESC_RELATION_INFO, while "foo" misses both and throws.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo res = null;

    res = internalMDFGetAttributeInfo(name);
    if (res != null) {
      return res;
    }

    res = internalMDFGetRelationInfo(name);
    if (res != null) {
      return res;
    }

    throw new IllegalArgumentException(name);
  }

  /**
   * Returns whatever object comes next in the stream, with no cast or check applied here.
   */
  protected Object readObject(ObjectInputStream stream)
    throws ClassNotFoundException, IOException
  {
    return stream.readObject();
  }
}
