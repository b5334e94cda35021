/*
 * Describes the Code meta class to the MDF reflective layer and creates its instances. Feature
 * names arrive as strings and are resolved by switches that match on the hash of the name and then
 * check it with equals. One switch maps each name to a namespace, and two others map names to
 * attribute or relation descriptors, which mdfGetFeatureInfo tries in that order. Generic get, set
 * and remove calls, including the JMI refGetValue and refSetValue string overloads, pass through
 * to the MDFClassImpl base. Instances come from newInstance as VMCode objects, or from
 * createMICode and refCreateInstance as MCodeImpl objects, and the implementation package is
 * fetched from the repository on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICode;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MICodeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;

import javax.jmi.reflect.RefPackage;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MCodeClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MICodeClass
{


  /**
   * Delegates to the base class; refSetValue(String, Object) routes here, so any change made in
   * this method also applies to the JMI string setter.
   */
  public void mdfSetValue(String featureName, Object value) {
    super.mdfSetValue(featureName, value);
  }
  public void mdfSetValueByID(int id, Object value) {
  }
  public Class mdfGetFeatureElementType(String featureName)
  {
    return super.mdfGetFeatureElementType(featureName);
  }
  public Class mdfGetFeatureType(String featureName)
  {
    return super.mdfGetFeatureType(featureName);
  }
  /**
   * refGetValue(String) calls this method, so the JMI string getter and the MDF getter always give
   * the same result.
   */
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }
  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }
public void mdfRemoveValue(String featureName, Object theElement)
  {
    super.mdfRemoveValue(featureName, theElement);
  }
  /**
   * Returns the namespace key for a feature name. Each case label is the String hash of the name
   * that the case then compares with equals, so two names that share a hash are still told apart.
   * An unlisted name, or one whose hash matches but whose text differs, leaves the switch and
   * throws IllegalArgumentException, and a null name fails at hashCode. For example "checksum"
   * yields "common" and "type" yields "ar3x". Every name in _attributeInfos and _relationInfos has
   * a case here, so a new feature needs a case with its exact hash.
   */
  public String mdfGetNSUriOfFeature(String name) {
      switch(name.hashCode()) {
          case 3079825:
          {
              if (name.equals("desc")) {
                  return "model";
              }
              break;
          }
          case 1539594266:
          {
              if (name.equals("introduction")) {
                  return "model";
              }
              break;
          }
          case -136644330:
          {
              if (name.equals("identifiableARRef_refTargets_Owner")) {
                  return "model";
              }
              break;
          }
          case 50511102:
          {
              if (name.equals("category")) {
                  return "model";
              }
              break;
          }
          case 1536908355:
          {
              if (name.equals("checksum")) {
                  return "common";
              }
              break;
          }
          case -2074601689:
          {
              if (name.equals("longName")) {
                  return "model";
              }
              break;
          }
          case 3575610:
          {
              if (name.equals("type")) {
                  return "ar3x";
              }
              break;
          }
          case 1684079767:
          {
              if (name.equals("shortNameFragment")) {
                  return "ar4x";
              }
              break;
          }
          case 55126294:
          {
              if (name.equals("timestamp")) {
                  return "common";
              }
              break;
          }
          case -1555043537:
          {
              if (name.equals("annotation")) {
                  return "ar4x";
              }
              break;
          }
          case 111641559:
          {
              if (name.equals("uuid2")) {
                  return "model";
              }
              break;
          }
          case 3373707:
          {
              if (name.equals("name")) {
                  return "common";
              }
              break;
          }
          case -668388291:
          {
              if (name.equals("implementation_codeDescriptor_Owner")) {
                  return "ar3x";
              }
              break;
          }
          case -1966651764:
          {
              if (name.equals("referrableARRef_refTargets_Owner")) {
                  return "common";
              }
              break;
          }
          case -1133901817:
          {
              if (name.equals("codeXfile")) {
                  return "ar3x";
              }
              break;
          }
          case 21374873:
          {
              if (name.equals("adminData")) {
                  return "model";
              }
              break;
          }
      }
      throw new IllegalArgumentException(name);
  }
  /**
   * The repository used by the factories and package lookups below is not declared in this class;
   * it comes from the base class this constructor initialises.
   */
  public MCodeClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl __outermostPackage)
  {
    super(__outermostPackage);
  }
  /**
   * Reports MCodeImpl as the implementation type of instances, although both newInstance overloads
   * construct VMCode and only createMICode constructs MCodeImpl directly.
   */
  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MCodeImpl.class;
  }
  @Override
  public final MICode newInstance()
  {
    return new VMCode(this.repository);
  }
  /**
   * Passes the given MDF UUID and XMI id to the VMCode constructor, whereas the no-argument
   * overload passes only the repository.
   */
  public final MDFObjectImpl newInstance(String mdfuuid, String xmiid)
  {
    return new VMCode(repository, mdfuuid, xmiid);
  }
  @Override
  public final MICode createMICode()
  {
    return new MCodeImpl(this.repository);
  }
  public Object refGetValue(javax.jmi.reflect.RefObject id)
  {
    return super.refGetValue(id);
  }
  public Object refGetValue(String id)
  {
    return mdfGetValue(id);
  }
  public void refSetValue(javax.jmi.reflect.RefObject id, Object newElem)
  {
    super.refSetValue(id, newElem);
  }
  public void refSetValue(String id, Object newElem)
  {
    mdfSetValue(id, newElem);
  }
  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, a list with
   * one or more entries throws UnsupportedOperationException, and an empty list returns a new
   * MCodeImpl from createMICode whose attributes are then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List argvalues) {
      if (argvalues == null)
          throw new NullPointerException();
      if (argvalues.size() != 0)
          throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMICode();
  }
  /**
   * Code declares no struct or enum types, so each refCreateStruct and refCreateEnum overload
   * rejects a null type with NullPointerException and otherwise always throws
   * TypeMismatchException without reading the remaining arguments.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structType, java.util.List fieldValues) {
      if (structType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List fieldValues) {
      if (structType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumType, String literalName) {
      if (enumType == null)
          throw new NullPointerException() ;
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
      if (enumType == null)
          throw new NullPointerException();
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }
  /**
   * Filled lazily by refOutermostPackage with the repository's MIImplementationPackage meta
   * object; it is null until the first call.
   */
  private MIImplementationPackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
      // The lookup runs only while the field is null, so later calls return the cached package
      // without going back to the repository.
      if (mdfOutermostPackage == null) mdfOutermostPackage = (MIImplementationPackage) this.repository.getMetaObject(MIImplementationPackage.class);
    return mdfOutermostPackage;
  }
  /**
   * Cached separately from the outermost package but filled by the same repository lookup.
   */
  private MIImplementationPackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) mdfImmediatePackage = (MIImplementationPackage) this.repository.getMetaObject(MIImplementationPackage.class);
    return mdfImmediatePackage;
  }
  /**
   * The short MOF name; the qualified form below prefixes it with the package path
   * ar3x.commonstructure.implementation.
   */
  public String mdfGetMofName()
  {
    return "Code";
  }
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.implementation.Code";
  }
  public Class mdfGetInstanceInterfaceClass()
  {
    return MICode.class;
  }
  public void mdfAddValueBefore(String featureName, Object value, Object posElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public void mdfModifyValue(String featureName, Object oldElement, Object newElement)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String name, java.util.List argvalues)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass()
  {
    return MICodeClass.class;
  }
  /**
   * The six attribute descriptors in the order mdfGetAttributeInfos reports them, taken from
   * MIIdentifiable, MICode, MIARObject and MIReferrable. Each one also needs a case in
   * internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature, or a lookup by its name fails.
   */
  private MDFAttributeInfo[] _attributeInfos
    = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MICode.TYPE_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };
  /**
   * Returns the field itself rather than a copy, so every caller shares one array.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  /**
   * The public form of the attribute lookup throws IllegalArgumentException instead of returning
   * null. For example "category" yields CATEGORY_ATTRIBUTE_INFO, while "desc", which is a
   * relation, throws.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String name)
  {
    MDFAttributeInfo ret = internalMDFGetAttributeInfo(name);
    if (ret == null)
      throw new IllegalArgumentException(name);
    return ret;
  }
    /**
     * Returns null for any name that is not one of the six attributes, which lets
     * mdfGetFeatureInfo fall through to the relation lookup. It uses the same hash-then-equals
     * pattern as the namespace switch.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
 switch(name.hashCode()) {
      case 50511102:
      {
          if (name.equals("category")) {
              return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          }
          break;
      }
      case 111641559:
      {
          if (name.equals("uuid2")) {
              return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          }
          break;
      }
      case 3575610:
      {
          if (name.equals("type")) {
              return MICode.TYPE_ATTRIBUTE_INFO;
          }
          break;
      }
      case 55126294:
      {
          if (name.equals("timestamp")) {
              return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
      }
      case 3373707:
      {
          if (name.equals("name")) {
              return MIReferrable.NAME_ATTRIBUTE_INFO;
          }
          break;
      }
      case 1536908355:
      {
          if (name.equals("checksum")) {
              return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
      }
  }
      return null;
    }
  /**
   * The ten relation descriptors in reporting order, eight from the listed mixin interfaces and
   * two from MICode. As with the attributes, each one needs a case in internalMDFGetRelationInfo
   * and in mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos
    = new MDFRelationInfo[] {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO,
    MICode.CODE_XFILE_RELATION_INFO,
  };
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  /**
   * Same contract as mdfGetAttributeInfo but for relations: "codeXfile" yields
   * CODE_XFILE_RELATION_INFO, while an attribute name such as "type" throws
   * IllegalArgumentException.
   */
  public MDFRelationInfo mdfGetRelationInfo(String name)
  {
    MDFRelationInfo ret = internalMDFGetRelationInfo(name);
    if (ret == null)
      throw new IllegalArgumentException(name);
    return ret;
  }
    /**
     * A null result means the name is not a relation; mdfGetFeatureInfo relies on this before
     * raising its own exception.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String name) {
 switch(name.hashCode()) {
      case 3079825:
      {
          if (name.equals("desc")) {
              return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          }
          break;
      }
      case 1539594266:
      {
          if (name.equals("introduction")) {
              return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          }
          break;
      }
      case -136644330:
      {
          if (name.equals("identifiableARRef_refTargets_Owner")) {
              return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
      }
      case 1684079767:
      {
          if (name.equals("shortNameFragment")) {
              return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          }
          break;
      }
      case -2074601689:
      {
          if (name.equals("longName")) {
              return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          }
          break;
      }
      case -1555043537:
      {
          if (name.equals("annotation")) {
              return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          }
          break;
      }
      case -668388291:
      {
          if (name.equals("implementation_codeDescriptor_Owner")) {
              return MICode.IMPLEMENTATION_CODE_DESCRIPTOR_OWNER_RELATION_INFO;
          }
          break;
      }
      case -1133901817:
      {
          if (name.equals("codeXfile")) {
              return MICode.CODE_XFILE_RELATION_INFO;
          }
          break;
      }
      case -1966651764:
      {
          if (name.equals("referrableARRef_refTargets_Owner")) {
              return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
      }
      case 21374873:
      {
          if (name.equals("adminData")) {
              return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          }
          break;
      }
  }
      return null;
    }
  /**
   * Tries attributes first and relations second, and throws only when both lookups miss. The two
   * tables share no name, so the order makes no difference to the result, but a name later added
   * to both would resolve to the attribute.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    MDFFeatureInfo ret = null;
    ret = internalMDFGetAttributeInfo(name);
    if (ret != null)
      return ret;
    ret = internalMDFGetRelationInfo(name);
    if (ret != null)
      return ret;
    throw new IllegalArgumentException(name);
  }

  
  /**
   * Returns the next object read from s without further processing.
   */
  protected Object readObject(java.io.ObjectInputStream s) throws ClassNotFoundException, java.io.IOException
  {
    return s.readObject();
  }
}
