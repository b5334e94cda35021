/*
 * Serves as the class-level metadata and factory object for ECUMapping elements in an MDF/JMI
 * repository. It creates instances and answers name-based queries about the type's five attributes
 * and thirteen relations: namespace token, attribute info, relation info and combined feature
 * info. It also resolves its owning package lazily from the repository. Every name lookup works
 * the same way: it switches on the name's hashCode, confirms the match with equals, and throws
 * IllegalArgumentException for unknown names. The generic value-access methods pass straight
 * through to MDFClassImpl.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.ecuresourcemapping;

import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIECUMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.ecuresourcemapping.MIEcuresourcemappingPackage;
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

public class MECUMappingClassImpl
  extends MDFClassImpl
  implements MIECUMappingClass
{
  public MECUMappingClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  /**
   * Reports MECUMappingImpl as the implementation type, although both newInstance overloads build
   * VMECUMapping objects. createMIECUMapping is the factory that yields the reported type.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MECUMappingImpl.class;
  }
  
  /**
   * Builds a VMECUMapping bound to the inherited repository field, with no key.
   */
  public final MIECUMapping newInstance()
  {
    return new VMECUMapping(repository);
  }
  
  /**
   * This keyed variant passes the key and the partition key to the VMECUMapping constructor, and
   * it is declared to return MDFObjectImpl rather than MIECUMapping.
   */
  public final MDFObjectImpl newInstance(String sKey, String sPartitionKey)
  {
    return new VMECUMapping(repository, sKey, sPartitionKey);
  }
  
  /**
   * Builds a plain MECUMappingImpl, not a VMECUMapping. refCreateInstance goes through here, so
   * the JMI creation path yields this type.
   */
  public final MIECUMapping createMIECUMapping()
  {
    return new MECUMappingImpl(repository);
  }
  
  /**
   * Maps each of the 18 feature names (five attributes plus thirteen relations) to a namespace
   * token. For example, "ecu" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x".
   * The case labels are String.hashCode values, and the equals check in each case sends a
   * different string with the same hash to the exception, as happens for any unknown name. A null
   * name fails with NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String sFeatureName)
  {
    switch (sFeatureName.hashCode())
    {
    case -2074601689: 
      if (!sFeatureName.equals("longName")) {
        break;
      }
      return "model";
    case -1966651764: 
      if (!sFeatureName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return "common";
    case -1555043537: 
      if (!sFeatureName.equals("annotation")) {
        break;
      }
      return "ar4x";
    case -1114852083: 
      if (!sFeatureName.equals("portMapping")) {
        break;
      }
      return "ar3x";
    case -635587651: 
      if (!sFeatureName.equals("systemMapping_ecuResourceMapping_Owner")) {
        break;
      }
      return "ar3x";
    case -136644330: 
      if (!sFeatureName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return "model";
    case 100247: 
      if (!sFeatureName.equals("ecu")) {
        break;
      }
      return "ar3x";
    case 3079825: 
      if (!sFeatureName.equals("desc")) {
        break;
      }
      return "model";
    case 3373707: 
      if (!sFeatureName.equals("name")) {
        break;
      }
      return "common";
    case 21374873: 
      if (!sFeatureName.equals("adminData")) {
        break;
      }
      return "model";
    case 50511102: 
      if (!sFeatureName.equals("category")) {
        break;
      }
      return "model";
    case 55126294: 
      if (!sFeatureName.equals("timestamp")) {
        break;
      }
      return "common";
    case 111641559: 
      if (!sFeatureName.equals("uuid2")) {
        break;
      }
      return "model";
    case 517536076: 
      if (!sFeatureName.equals("ecuInstance")) {
        break;
      }
      return "ar3x";
    case 867717094: 
      if (!sFeatureName.equals("commControllerMapping")) {
        break;
      }
      return "ar3x";
    case 1536908355: 
      if (!sFeatureName.equals("checksum")) {
        break;
      }
      return "common";
    case 1539594266: 
      if (!sFeatureName.equals("introduction")) {
        break;
      }
      return "model";
    case 1684079767: 
      if (!sFeatureName.equals("shortNameFragment")) {
        break;
      }
      return "ar4x";
    }
    throw new IllegalArgumentException(sFeatureName);
  }
  
  /**
   * These overrides keep the MDFClassImpl behaviour unchanged, and the string-based refGetValue
   * and refSetValue below route through them.
   */
  public void mdfSetValue(String sFeatureName, Object mdfValue)
  {
    super.mdfSetValue(sFeatureName, mdfValue);
  }
  
  public void mdfSetValueByID(int nMofId, Object mdfValue) {}
  
  public Class mdfGetFeatureElementType(String sFeatureName)
  {
    return super.mdfGetFeatureElementType(sFeatureName);
  }
  
  public Class mdfGetFeatureType(String sFeatureName)
  {
    return super.mdfGetFeatureType(sFeatureName);
  }
  
  public Object mdfGetValue(String sFeatureName)
  {
    return super.mdfGetValue(sFeatureName);
  }
  
  public void mdfGetReferences(Map theMap)
  {
    super.mdfGetReferences(theMap);
  }
  
  public void mdfGetReferencesInternal(Map<String, Object> theMap)
  {
    super.mdfGetReferencesInternal(theMap);
  }
  
  public void mdfRemoveValue(String sFeatureName, Object mdfElement)
  {
    super.mdfRemoveValue(sFeatureName, mdfElement);
  }
  
  public Object refGetValue(RefObject refFeature)
  {
    return super.refGetValue(refFeature);
  }
  
  /**
   * Goes through this class's mdfGetValue rather than super.refGetValue, so an override of
   * mdfGetValue in a subclass also applies to JMI lookups by name.
   */
  public Object refGetValue(String sFeatureName)
  {
    return mdfGetValue(sFeatureName);
  }
  
  public void refSetValue(RefObject refFeature, Object mdfValue)
  {
    super.refSetValue(refFeature, mdfValue);
  }
  
  /**
   * Routes through mdfSetValue in the same way, so a setter override also covers this JMI entry
   * point.
   */
  public void refSetValue(String sFeatureName, Object mdfValue)
  {
    mdfSetValue(sFeatureName, mdfValue);
  }
  
  /**
   * Accepts only an empty parameter list. A null list gives NullPointerException and a non-empty
   * list gives UnsupportedOperationException. An empty list returns a new MECUMappingImpl whose
   * values the caller sets afterwards.
   */
  public RefObject refCreateInstance(List refParams)
  {
    if (refParams == null) {
      throw new NullPointerException();
    }
    if (refParams.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIECUMapping();
  }
  
  /**
   * A null name gives NullPointerException, and every other call throws TypeMismatchException with
   * null arguments, so no struct can be created through this class. The three factory overloads
   * below follow the same rule.
   */
  public RefStruct refCreateStruct(String sName, List refParams)
  {
    if (sName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject rfStructType, List refParams)
  {
    if (rfStructType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(String sName, String sEnum)
  {
    if (sName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject rfEnumType, String sEnum)
  {
    if (rfEnumType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  /**
   * Cached result of refOutermostPackage, which stays null until the first call.
   */
  private MIEcuresourcemappingPackage mdfOutermostPackage = null;
  
  /**
   * Fetches MIEcuresourcemappingPackage from the repository on the first call and reuses it
   * afterwards. If the lookup yields null, the next call repeats it, and a result of another type
   * fails the cast with ClassCastException.
   */
  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = ((MIEcuresourcemappingPackage)repository
        .getMetaObject(MIEcuresourcemappingPackage.class));
    }
    return mdfOutermostPackage;
  }
  
  /**
   * Separate cache for refImmediatePackage, which performs the same repository lookup as
   * refOutermostPackage.
   */
  private MIEcuresourcemappingPackage mdfImmediatePackage = null;
  
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = ((MIEcuresourcemappingPackage)repository
        .getMetaObject(MIEcuresourcemappingPackage.class));
    }
    return mdfImmediatePackage;
  }
  
  /**
   * Returns the simple name; mdfGetQualifiedMofName below prefixes it with the dotted ar3x package
   * path.
   */
  public String mdfGetMofName()
  {
    return "ECUMapping";
  }
  
  public String mdfGetQualifiedMofName()
  {
    return "ar3x.systemtemplate.ecuresourcemapping.ECUMapping";
  }
  
  /**
   * Interface of the instances this class creates; mdfGetInterfaceClass below returns the
   * interface of this class object itself.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MIECUMapping.class;
  }
  
  public void mdfAddValueBefore(String sFeatureName, Object mdfValue, Object mdfRefObject)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public void mdfModifyValue(String sFeatureName, Object mdfOldValue, Object mdfValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Object mdfInvokeOperation(String sOperationName, List mdfParams)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MIECUMappingClass.class;
  }
  
  /**
   * Holds the five attributes, all declared on inherited interfaces. internalMDFGetAttributeInfo
   * resolves the same five entries by name.
   */
  private MDFAttributeInfo[] _attributeInfos = { MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
    MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
    MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO };
  
  /**
   * Returns the field array itself rather than a copy, so writing into the result changes what
   * later calls see.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  /**
   * Unlike the private helper, which returns null for an unknown name, this throws
   * IllegalArgumentException carrying the name.
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String sAttrName)
  {
    MDFAttributeInfo ai = internalMDFGetAttributeInfo(sAttrName);
    if (ai == null) {
      throw new IllegalArgumentException(sAttrName);
    }
    return ai;
  }
  
  /**
   * Returns null instead of throwing so that mdfGetFeatureInfo can fall back to the relation
   * table.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String sAttrName)
  {
    switch (sAttrName.hashCode())
    {
    case 3373707: 
      if (!sAttrName.equals("name")) {
        break;
      }
      return MIReferrable.NAME_ATTRIBUTE_INFO;
    case 50511102: 
      if (!sAttrName.equals("category")) {
        break;
      }
      return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
    case 55126294: 
      if (!sAttrName.equals("timestamp")) {
        break;
      }
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case 111641559: 
      if (!sAttrName.equals("uuid2")) {
        break;
      }
      return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
    case 1536908355: 
      if (!sAttrName.equals("checksum")) {
        break;
      }
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    return null;
  }
  
  /**
   * Holds thirteen relations: eight from inherited interfaces, then five declared on MIECUMapping
   * itself (the system mapping owner, ecu, commControllerMapping, ecuInstance and portMapping).
   */
  private MDFRelationInfo[] _relationInfos = { MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
    MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO, 
    MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO, 
    MIECUMapping.ECU_RELATION_INFO, MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO, 
    MIECUMapping.ECU_INSTANCE_RELATION_INFO, MIECUMapping.PORT_MAPPING_RELATION_INFO };
  
  /**
   * Like mdfGetAttributeInfos, this hands out the stored array directly.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  public MDFRelationInfo mdfGetRelationInfo(String sRelationName)
  {
    MDFRelationInfo ri = internalMDFGetRelationInfo(sRelationName);
    if (ri == null) {
      throw new IllegalArgumentException(sRelationName);
    }
    return ri;
  }
  
  /**
   * Uses the same hash-then-equals dispatch as the attribute lookup, over the thirteen relation
   * names, and returns null for an unknown name.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String sRelationName)
  {
    switch (sRelationName.hashCode())
    {
    case -2074601689: 
      if (!sRelationName.equals("longName")) {
        break;
      }
      return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
    case -1966651764: 
      if (!sRelationName.equals("referrableARRef_refTargets_Owner")) {
        break;
      }
      return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case -1555043537: 
      if (!sRelationName.equals("annotation")) {
        break;
      }
      return MIHasAnnotation.ANNOTATION_RELATION_INFO;
    case -1114852083: 
      if (!sRelationName.equals("portMapping")) {
        break;
      }
      return MIECUMapping.PORT_MAPPING_RELATION_INFO;
    case -635587651: 
      if (!sRelationName.equals("systemMapping_ecuResourceMapping_Owner")) {
        break;
      }
      return MIECUMapping.SYSTEM_MAPPING_ECU_RESOURCE_MAPPING_OWNER_RELATION_INFO;
    case -136644330: 
      if (!sRelationName.equals("identifiableARRef_refTargets_Owner")) {
        break;
      }
      return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    case 100247: 
      if (!sRelationName.equals("ecu")) {
        break;
      }
      return MIECUMapping.ECU_RELATION_INFO;
    case 3079825: 
      if (!sRelationName.equals("desc")) {
        break;
      }
      return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
    case 21374873: 
      if (!sRelationName.equals("adminData")) {
        break;
      }
      return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
    case 517536076: 
      if (!sRelationName.equals("ecuInstance")) {
        break;
      }
      return MIECUMapping.ECU_INSTANCE_RELATION_INFO;
    case 867717094: 
      if (!sRelationName.equals("commControllerMapping")) {
        break;
      }
      return MIECUMapping.COMM_CONTROLLER_MAPPING_RELATION_INFO;
    case 1539594266: 
      if (!sRelationName.equals("introduction")) {
        break;
      }
      return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
    case 1684079767: 
      if (!sRelationName.equals("shortNameFragment")) {
        break;
      }
      return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
    }
    return null;
  }
  
  /**
   * Tries the attributes first, then the relations, and throws IllegalArgumentException only when
   * both miss. The two name sets do not overlap, so the order does not change the result: "uuid2"
   * resolves in the first step and "portMapping" in the second.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String sFName)
  {
    MDFFeatureInfo fi = null;
    
    fi = internalMDFGetAttributeInfo(sFName);
    if (fi != null) {
      return fi;
    }
    fi = internalMDFGetRelationInfo(sFName);
    if (fi != null) {
      return fi;
    }
    throw new IllegalArgumentException(sFName);
  }
  
  /**
   * Returns the next object from the stream as is; IOException and ClassNotFoundException
   * propagate to the caller.
   */
  protected Object readObject(ObjectInputStream is)
    throws ClassNotFoundException, IOException
  {
    return is.readObject();
  }
}
