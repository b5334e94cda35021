/*
 * Class proxy for the XfileSo metaclass in the MDF repository: it creates XfileSo instances and
 * answers metadata queries about their features. Seven attributes and eleven relations are kept in
 * two info tables. String lookups into those tables switch on String.hashCode, confirm with
 * equals, and fail with IllegalArgumentException on unknown names. mdfGetNSUriOfFeature maps the
 * same eighteen names to a namespace key. The JMI entry points forward to the MDF methods, and the
 * package accessors fetch MIImplementationPackage from the repository once and cache it.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.implementation;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIImplementationPackage;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSo;
import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIXfileSoClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasUrl;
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

public class MXfileSoClassImpl extends MDFClassImpl implements MIXfileSoClass
{
  /**
   * Passes straight to MDFClassImpl; the string-keyed refSetValue below routes here, so behaviour
   * added in this method applies to both entry points.
   */
  public void mdfSetValue(String theFeatureName, Object theValue)
  {
     super.mdfSetValue(theFeatureName, theValue);
  }

  
  public void mdfSetValueByID(int theFeatureID, Object theValue)
  {
    
  }

  
  public Class mdfGetFeatureElementType(String theFeatureName)
  {
    return super.mdfGetFeatureElementType(theFeatureName);
  }

  public Class mdfGetFeatureType(String theFeatureName)
  {
    return super.mdfGetFeatureType(theFeatureName);
  }

  public Object mdfGetValue(String theFeatureName)
  {
     return super.mdfGetValue(theFeatureName);
  }

  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String theFeatureName, Object theValue)
  {
     super.mdfRemoveValue(theFeatureName, theValue);
  }

  /**
   * Returns the namespace key of a feature's owning model part: one of "model", "common", "ar3x"
   * or "ar4x". Each case label is the hashCode of the name it tests, and the equals check stops a
   * different string with the same hash from matching, so such a string breaks out and reaches the
   * throw. For example, "tool" hits its case, passes equals and yields "ar3x". A null name fails
   * on hashCode with NullPointerException.
   */
  public String mdfGetNSUriOfFeature(String theFeatureName)
  {
    switch( theFeatureName.hashCode())
    {
      case -2074601689:
        if( theFeatureName.equals("longName"))
          return "model";
      break;
      case -1966651764:
        if( theFeatureName.equals("referrableARRef_refTargets_Owner"))
          return "common";
      break;
      case -1588226551:
        if( theFeatureName.equals("code_codeXfile_Owner"))
          return "ar3x";
      break;
      case -1555043537:
        if( theFeatureName.equals("annotation"))
          return "ar4x";
      break;
      case -136644330:
        if( theFeatureName.equals("identifiableARRef_refTargets_Owner"))
          return "model";
      break;
      case -128856032:
        if( theFeatureName.equals("toolVersion"))
          return "ar3x";
      break;
      case 116079:
        if( theFeatureName.equals("url"))
          return "model";
      break;
      case 3079825:
        if( theFeatureName.equals("desc"))
          return "model";
      break;
      case 3373707:
        if( theFeatureName.equals("name"))
          return "common";
      break;
      case 3565976:
        if( theFeatureName.equals("tool"))
          return "ar3x";
      break;
      case 21374873:
        if( theFeatureName.equals("adminData"))
          return "model";
      break;
      case 50511102:
        if( theFeatureName.equals("category"))
          return "model";
      break;
      case 55126294:
        if( theFeatureName.equals("timestamp"))
          return "common";
      break;
      case 111641559:
        if( theFeatureName.equals("uuid2"))
          return "model";
      break;
      case 1536908355:
        if( theFeatureName.equals("checksum"))
          return "common";
      break;
      case 1539594266:
        if( theFeatureName.equals("introduction"))
          return "model";
      break;
      case 1684079767:
        if( theFeatureName.equals("shortNameFragment"))
          return "ar4x";
      break;
      case 2028245993:
        if( theFeatureName.equals("dependencyOnFile_dependencyOnFileXfile_Owner"))
          return "ar3x";
      break;
    }
    // Any name that is neither an attribute nor a relation of this class lands here, so the caller
    // gets IllegalArgumentException carrying the name instead of null.
    throw new IllegalArgumentException( theFeatureName );
  }

  public MXfileSoClassImpl( MDFOutermostPackageImpl theOutermostPackage )
  {
    super( theOutermostPackage );
  }

  /**
   * Reports MXfileSoImpl as the instance implementation type, while both newInstance overloads
   * build VMXfileSo objects bound to this proxy's repository.
   */
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MXfileSoImpl.class;
  }

  public final MIXfileSo newInstance()
  {
    return new VMXfileSo(repository);
  }

  /**
   * Hands the given uuid and xmiid to the VMXfileSo constructor, for callers that must recreate an
   * object with known identifiers; the no-argument overload passes neither.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMXfileSo(repository, uuid, xmiid);
  }

  /**
   * Builds an MXfileSoImpl directly; refCreateInstance takes this path, not newInstance.
   */
  public final MIXfileSo createMIXfileSo()
  {
    return new MXfileSoImpl(repository);
  }
  
  public Object refGetValue(RefObject theFeature)
  {
    return super.refGetValue(theFeature);
  }

  /**
   * Routes through this.mdfGetValue rather than super, so an override of mdfGetValue in a subclass
   * also changes JMI reads by name.
   */
  public Object refGetValue(String theFeatureName)
  {
    return this.mdfGetValue(theFeatureName);
  }

  public void refSetValue(RefObject theFeature, Object theValue)
  {
    super.refSetValue(theFeature, theValue);
  }

  public void refSetValue(String theFeatureName, Object theValue)
  {
    this.mdfSetValue(theFeatureName, theValue);
  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException, so only an empty list creates an object, via createMIXfileSo.
   * For example, refCreateInstance(new ArrayList()) returns a fresh MXfileSoImpl whose attributes
   * are then set one by one.
   */
  public RefObject refCreateInstance(List args)
  {
    if( args == null ) throw new NullPointerException();
    if( args.size() != 0 ) throw new UnsupportedOperationException( "Creation with parameters is not supported, create artifact without parameters and set attributes then" );
    
    return createMIXfileSo();
  }

  /**
   * No struct types exist on this proxy: a null name gives NullPointerException, and every other
   * call gives TypeMismatchException with all-null details.
   */
  public RefStruct refCreateStruct(String structName,
      List args)
  {
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject structType,
      List args)
  {
    if(structType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Enums follow the same rule: a null type is rejected with NullPointerException, and any other
   * call with TypeMismatchException.
   */
  public RefEnum refCreateEnum(String enumType, String elemName)
  {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  public RefEnum refCreateEnum(RefObject enumType,
      String elemName)
  {
    if(enumType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for refOutermostPackage; it stays null until the first call fetches it from the
   * repository.
   */
  private MIImplementationPackage mdfOutermostPackage = null;
  
  /**
   * Looks up MIImplementationPackage in the repository on the first call and returns the cached
   * object afterwards. The result is cast, so the repository must hold an MIImplementationPackage
   * under that class key.
   */
  public RefPackage refOutermostPackage()
  {
      if (mdfOutermostPackage == null) {
         mdfOutermostPackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }
    return mdfOutermostPackage;
  }

  /**
   * A separate cache, filled by the same repository lookup as the outermost one.
   */
  private MIImplementationPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
      if (mdfImmediatePackage == null) {
         mdfImmediatePackage = (MIImplementationPackage)repository.getMetaObject(MIImplementationPackage.class);
      }
      
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "XfileSo";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar3x.commonstructure.implementation.XfileSo";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIXfileSo.class;
  }

  public void mdfAddValueBefore(String theFeatureName, Object theNewValue,
      Object theBefore)
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public void mdfModifyValue(String theFeatureName, Object theOldValue,
      Object theNewValue)
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }

  public Object mdfInvokeOperation(String theOperationName, List theParams)
  {
     throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIXfileSoClass.class;
  }

  /**
   * Attribute table of seven entries: inherited ones from MIIdentifiable, MIARObject and
   * MIReferrable, plus tool and toolVersion from MIXfileSo. internalMDFGetAttributeInfo must
   * return these same objects for the same seven names, so adding an attribute means updating
   * both, and mdfGetNSUriOfFeature too.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIXfileSo.TOOL_ATTRIBUTE_INFO,
    MIXfileSo.TOOL_VERSION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO};

  /**
   * Returns the field array itself, not a copy, so writes into the result change this proxy's
   * table.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return this._attributeInfos;
  }

  /**
   * Delegates to the private switch and turns its null for an unknown name into
   * IllegalArgumentException.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = this.internalMDFGetAttributeInfo( attributeName );
    if( attributeInfo == null ) throw new IllegalArgumentException( attributeName ); 
    return attributeInfo;
  }
  
  /**
   * Returns null rather than throwing, so mdfGetFeatureInfo can fall through to the relation
   * lookup.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch( attributeName.hashCode())
    {
      case -128856032:
        if( attributeName.equals("toolVersion"))
          return MIXfileSo.TOOL_VERSION_ATTRIBUTE_INFO;
      break;
      case 3373707:
        if( attributeName.equals("name"))
          return MIReferrable.NAME_ATTRIBUTE_INFO;
      break;
      case 3565976:
        if( attributeName.equals("tool"))
          return MIXfileSo.TOOL_ATTRIBUTE_INFO;
      break;
      case 50511102:
        if( attributeName.equals("category"))
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;
      case 55126294:
        if( attributeName.equals("timestamp"))
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
      case 111641559:
        if( attributeName.equals("uuid2"))
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;
      case 1536908355:
        if( attributeName.equals("checksum"))
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    }
    return null;
  }

  /**
   * Relation table of eleven entries: admin data, reference-owner links, naming and documentation
   * relations, and the two XfileSo-specific owner relations toward code and dependencyOnFile. It
   * must stay in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo[] _relationInfos = {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasUrl.URL_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO,
    MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO};

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return this._relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = this.internalMDFGetRelationInfo( relationName );
    if( relationInfo == null ) throw new IllegalArgumentException( relationName ); 
    return relationInfo;
  }

  /**
   * Yields null for an unknown or hash-colliding name, so the caller decides whether that is an
   * error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch( relationName.hashCode())
    {
      case -2074601689:
        if( relationName.equals("longName"))
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      break;
      case -1966651764:
        if( relationName.equals("referrableARRef_refTargets_Owner"))
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
      case -1588226551:
        if( relationName.equals("code_codeXfile_Owner"))
          return MIXfileSo.CODE_CODE_XFILE_OWNER_RELATION_INFO;
      break;
      case -1555043537:
        if( relationName.equals("annotation"))
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      break;
      case -136644330:
        if( relationName.equals("identifiableARRef_refTargets_Owner"))
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
      case 116079:
        if( relationName.equals("url"))
          return MIHasUrl.URL_RELATION_INFO;
      break;
      case 3079825:
        if( relationName.equals("desc"))
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      break;
      case 21374873:
        if( relationName.equals("adminData"))
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      break;
      case 1539594266:
        if( relationName.equals("introduction"))
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      break;
      case 1684079767:
        if( relationName.equals("shortNameFragment"))
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      break;
      case 2028245993:
        if( relationName.equals("dependencyOnFile_dependencyOnFileXfile_Owner"))
          return MIXfileSo.DEPENDENCY_ON_FILE_DEPENDENCY_ON_FILE_XFILE_OWNER_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * Tries attributes first, then relations, and throws IllegalArgumentException only when both
   * miss. The two name sets share no entry, so the order does not change which info is found. For
   * example, "url" misses the attribute switch and returns MIHasUrl.URL_RELATION_INFO.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    featureInfo = this.internalMDFGetAttributeInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    featureInfo = this.internalMDFGetRelationInfo( featureName );
    if( featureInfo != null ) return featureInfo;
    throw new IllegalArgumentException( featureName );
  }

  /**
   * Reads the next object from the stream and returns it unchanged; the caller does any casting.
   */
  protected Object readObject( ObjectInputStream in )throws ClassNotFoundException, IOException
  {
    return in.readObject();
  }

}
