/*
 * Metaclass object for the HwType model type in an MDF/JMI repository: it creates HwType
 * instances, answers which attributes and relations HwType has, and resolves feature names.
 * Instances come from three entry points: newInstance builds VMHwType objects, while
 * createMIHwType and refCreateInstance build MHwTypeImpl objects. Feature lookups share one
 * pattern: switch on the name's hashCode, then confirm with equals, so a name that merely shares a
 * hash falls through to the not-found result. mdfGetFeatureInfo checks the attribute table first
 * and then the relation table. The package accessors look up the package once through the
 * repository and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.ecuresourcetemplate.hwelementcategory;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntity;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwType;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwTypeClass;
import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory.MIHwelementcategoryPackage;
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

public class MHwTypeClassImpl 
  extends MDFClassImpl 
  implements MIHwTypeClass 
{

  /**
   * Passes straight to MDFClassImpl; the String-keyed refSetValue also lands here.
   */
  @Override
  public void mdfSetValue  (final String feature, 
                            final Object value)
  {
    super.mdfSetValue(feature, value);
  }      

  
  public void mdfSetValueByID (final int collectionId, 
                               final Object value)
  {
    // no features are set by id here
  }

  /**
   * Passes straight to MDFClassImpl.
   */
  @Override
  public Class mdfGetFeatureElementType(final String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(final String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * Passes straight to MDFClassImpl; the String-keyed refGetValue also lands here.
   */
  @Override
  public Object mdfGetValue(final String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(final Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal  (final Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal( theElements);
  }

  @Override
  public void mdfRemoveValue(final String feature, 
                             final Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Maps each of the 21 feature names known to this class, 5 attributes and 16 relations, to the
   * namespace prefix "ar4x", "model" or "common". For example "desc" matches its case, passes
   * equals and yields "model". A null feature throws NullPointerException at hashCode.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Case labels are String.hashCode values of the names; the equals test inside each case guards
    // against a different string with the same hash.
    switch (feature.hashCode()) {

        case 179080728:
          if (feature.equals("collectableElementARRef_refTargets_Owner")) {
            return "ar4x";
          }
          break;

        case -1163596560:
          if (feature.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
            return "ar4x";
          }
          break;

        case 3079825:
          if (feature.equals("desc")) {
            return "model";
          }
          break;

        case 55126294:
          if (feature.equals("timestamp")) {
            return "common";
          }
          break;

        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) {
            return "common";
          }
          break;

        case -2099166359:
          if (feature.equals("hwTypeARRef_refTargets_Owner")) {
            return "ar4x";
          }
          break;

        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) {
            return "model";
          }
          break;

        case 3373707:
          if (feature.equals("name")) {
            return "common";
          }
          break;

        case -2074601689:
          if (feature.equals("longName")) {
            return "model";
          }
          break;

        case 813870893:
          if (feature.equals("hwCategory")) {
            return "ar4x";
          }
          break;

        case -1223193820:
          if (feature.equals("hwAttributeValue")) {
            return "ar4x";
          }
          break;

        case -1205014295:
          if (feature.equals("hwType")) {
            return "ar4x";
          }
          break;

        case 1684079767:
          if (feature.equals("shortNameFragment")) {
            return "ar4x";
          }
          break;

        case -995424086:
          if (feature.equals("parent")) {
            return "model";
          }
          break;

        case 21374873:
          if (feature.equals("adminData")) {
            return "model";
          }
          break;

        case 50511102:
          if (feature.equals("category")) {
            return "model";
          }
          break;

        case 1536908355:
          if (feature.equals("checksum")) {
            return "common";
          }
          break;

        case -1555043537:
          if (feature.equals("annotation")) {
            return "ar4x";
          }
          break;

        case 1539594266:
          if (feature.equals("introduction")) {
            return "model";
          }
          break;

        case 85923645:
          if (feature.equals("variationPoint")) {
            return "model";
          }
          break;

        case 111641559:
          if (feature.equals("uuid2")) {
            return "model";
          }
          break;
    }
    // Reached for any name not matched above, including a hash collision that failed equals.
    throw new IllegalArgumentException(feature);
  }

  
  /**
   * The repository is kept by the superclass and reused by the factory methods and the package
   * lookups below.
   */
  public MHwTypeClassImpl(MDFOutermostPackageImpl repository) {
    super(repository);           
  }

  
  /**
   * Reports MHwTypeImpl as the implementation type, although newInstance below builds VMHwType.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MHwTypeImpl.class;
  }             

  /**
   * Builds a VMHwType bound to this class's repository.
   */
  @Override
  public final MIHwType newInstance()
  {
  	return new VMHwType(this.repository);
  }

  
  /**
   * Same as newInstance(), but hands the given uuid and xmiid to the VMHwType constructor.
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMHwType(this.repository, uuid, xmiid);  
  }

  /**
   * Builds a plain MHwTypeImpl; refCreateInstance also ends here.
   */
  @Override
  public final MIHwType createMIHwType()
  {
  	return new MHwTypeImpl(this.repository);
  }
 
  @Override
  public Object refGetValue (RefObject feature) 
  { 
    return super.refGetValue(feature);
  }
 
 
  /**
   * Name-based read: goes through mdfGetValue rather than the RefObject-based path above.
   */
  public Object refGetValue (String featureName) 
  { 
    return mdfGetValue (featureName);
  }

  @Override
  public void refSetValue (RefObject feature, Object value) 
  { 
    super.refSetValue(feature, value);
  }
  
  
  /**
   * Name-based write: goes through mdfSetValue.
   */
  public void refSetValue (String featureName, Object value) 
  { 
    mdfSetValue(featureName, value);
  }
  
  
  /**
   * JMI factory entry point: only an empty argument list is accepted. For example, an empty list
   * yields a new MHwTypeImpl, a list of one value throws UnsupportedOperationException, and null
   * throws NullPointerException.
   */
  public RefObject refCreateInstance (List args)
  {
    if (args == null) {
      throw new NullPointerException();
    }
    if (args.size() != 0) {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact " +
          "without parameters and set attributes then");
    }
        
    return createMIHwType();
  }
  
  
  /**
   * This class has no struct types: a null name throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefStruct refCreateStruct (String structName, List args)
  {
    if (structName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);      
  }
  
  
  /**
   * Same rule as the String overload: null throws NullPointerException, and anything else throws
   * TypeMismatchException.
   */
  public RefStruct refCreateStruct (RefObject dataType, List args)
  {
    if (dataType == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);      
  }

  
  /**
   * This class has no enum types: a null enum name throws NullPointerException, and any other name
   * throws TypeMismatchException.
   */
  public RefEnum refCreateEnum (String enumName, String literalName)
  {
    if (enumName == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);      
  }

  
  /**
   * Same rule as the String overload, keyed on the meta enum instead.
   */
  public RefEnum refCreateEnum (RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);      
  }
  
  /**
   * Cache for refOutermostPackage. It stays null until the first call.
   */
  private MIHwelementcategoryPackage mdfOutermostPackage = null;

  
  /**
   * Looks up MIHwelementcategoryPackage on first use and returns the cached value afterwards. If
   * the lookup yields null, nothing is cached and the next call looks again.
   */
  public RefPackage refOutermostPackage() {
    if (this.mdfOutermostPackage == null) {
      this.mdfOutermostPackage = (MIHwelementcategoryPackage)this.repository.getMetaObject(MIHwelementcategoryPackage.class);            
    }
    return this.mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled from the same package lookup as the outermost
   * one.
   */
  private MIHwelementcategoryPackage mdfImmediatePackage = null;

  
  public RefPackage refImmediatePackage() {
    if (this.mdfImmediatePackage == null) {
      this.mdfImmediatePackage = (MIHwelementcategoryPackage)this.repository.getMetaObject(MIHwelementcategoryPackage.class);          
    }
    return this.mdfImmediatePackage;
  }
        
  
  /**
   * Short MOF name; the qualified form below prefixes the package path.
   */
  public String mdfGetMofName()
  {
    return "HwType";
  }

  
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.ecuresourcetemplate.hwelementcategory.HwType";
  }

  
  /**
   * Interface implemented by the instances, as opposed to mdfGetInterfaceClass, which names this
   * class-proxy interface.
   */
  public Class mdfGetInstanceInterfaceClass() 
  {
    return MIHwType.class;    
  }

  
  public void mdfAddValueBefore(final String feature, final Object value, final Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Object mdfInvokeOperation (final String operationName, final List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  
  public Class mdfGetInterfaceClass()
  {
    return MIHwTypeClass.class;
  }
  
  /**
   * The 5 attributes of HwType. Their names match the 5 cases in internalMDFGetAttributeInfo.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  
  /**
   * Returns the field's own array, not a copy, so a caller that writes into it changes what every
   * later caller sees.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }
  
  
  /**
   * Unknown names throw IllegalArgumentException instead of returning null.
   */
  public MDFAttributeInfo mdfGetAttributeInfo( final String attributeName)
  {
    final MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
      throw new IllegalArgumentException(attributeName);
    return attributeInfo;
  }
  
  /**
   * Returns null for an unknown name, so mdfGetFeatureInfo can go on to try relations. Callers
   * must not pass null, because hashCode would throw.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo( final String attributeName)
  {
    switch (attributeName.hashCode()) {
        
        case 3373707:
          if (attributeName.equals("name")) {
            return MIReferrable.NAME_ATTRIBUTE_INFO;
          }
          break;
        
        case 1536908355:
          if (attributeName.equals("checksum")) {
            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
          }
          break;
        
        case 50511102:
          if (attributeName.equals("category")) {
            return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
          }
          break;
        
        case 55126294:
          if (attributeName.equals("timestamp")) {
            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
          }
          break;
        
        case 111641559:
          if (attributeName.equals("uuid2")) {
            return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
          }
          break;
    }
    return null;
  }
  
  /**
   * The 16 relations of HwType, covering owned parts, references and the reverse owner sets of the
   * AR reference types. Each one also has a case in internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO,
    MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO,
    MIHwDescriptionEntity.HW_TYPE_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  
  /**
   * Returns the shared array itself, with the same aliasing as mdfGetAttributeInfos.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }
  
  
  /**
   * Unknown names throw IllegalArgumentException instead of returning null.
   */
  public MDFRelationInfo mdfGetRelationInfo( final String relationName)
  {
    final MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
      throw new IllegalArgumentException(relationName);
    return relationInfo;    
  }
  
  /**
   * Returns null for an unknown name so the combined lookup can fall through to its own exception.
   */
  private MDFRelationInfo internalMDFGetRelationInfo( final String relationName)
  {
    switch (relationName.hashCode()) {
        
        case 3079825:
          if (relationName.equals("desc")) {
            return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
          }
          break;
        
        case 179080728:
          if (relationName.equals("collectableElementARRef_refTargets_Owner")) {
            return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        
        case -1966651764:
          if (relationName.equals("referrableARRef_refTargets_Owner")) {
            return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        
        case -2099166359:
          if (relationName.equals("hwTypeARRef_refTargets_Owner")) {
            return MIHwType.HW_TYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        
        case -136644330:
          if (relationName.equals("identifiableARRef_refTargets_Owner")) {
            return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        
        case 1684079767:
          if (relationName.equals("shortNameFragment")) {
            return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
          }
          break;
        
        case -2074601689:
          if (relationName.equals("longName")) {
            return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
          }
          break;
        
        case 813870893:
          if (relationName.equals("hwCategory")) {
            return MIHwDescriptionEntity.HW_CATEGORY_RELATION_INFO;
          }
          break;
        
        case -1163596560:
          if (relationName.equals("hwDescriptionEntityARRef_refTargets_Owner")) {
            return MIHwDescriptionEntity.HW_DESCRIPTION_ENTITY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
          }
          break;
        
        case -1223193820:
          if (relationName.equals("hwAttributeValue")) {
            return MIHwDescriptionEntity.HW_ATTRIBUTE_VALUE_RELATION_INFO;
          }
          break;
        
        case -1205014295:
          if (relationName.equals("hwType")) {
            return MIHwDescriptionEntity.HW_TYPE_RELATION_INFO;
          }
          break;
        
        case -995424086:
          if (relationName.equals("parent")) {
            return MIPackageableElement.PARENT_RELATION_INFO;
          }
          break;
        
        case 21374873:
          if (relationName.equals("adminData")) {
            return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
          }
          break;
        
        case 1539594266:
          if (relationName.equals("introduction")) {
            return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
          }
          break;
        
        case -1555043537:
          if (relationName.equals("annotation")) {
            return MIHasAnnotation.ANNOTATION_RELATION_INFO;
          }
          break;
        
        case 85923645:
          if (relationName.equals("variationPoint")) {
            return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
          }
          break;
    }
    return null;    
  }

  
  /**
   * Resolves a name across both tables. For example "name" is found among the attributes, while
   * "hwType" misses there and is found among the relations as HW_TYPE_RELATION_INFO.
   */
  public MDFFeatureInfo  mdfGetFeatureInfo (String featureName) {
    MDFFeatureInfo featureInfo = null;    

    // Attributes are tried first. No name occurs in both tables, so the order only decides which
    // lookup runs first.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
              
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null) {
      return featureInfo;
    }
  
    // Reached only when neither table knows the name.
    throw new IllegalArgumentException(featureName);    
  } 
  
  /**
   * Returns the next object from the stream exactly as read, without a cast or any check.
   */
  protected Object readObject(ObjectInputStream in)
      throws ClassNotFoundException, IOException {
    return in.readObject();
  }
 
}
