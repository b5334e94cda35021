/*
 * Describes the EvaluatedVariantSet metaclass to the MDF/JMI reflection layer. It names the class
 * and its interface and implementation types, creates instances, and answers feature lookups by
 * name. Six attributes and thirteen relations are listed in two arrays. Three hash-code switches
 * map a name to its namespace tag, attribute info or relation info, and mdfGetFeatureInfo tries
 * the attribute switch before the relation switch. Value accessors and reflective get/set calls
 * pass through to MDFClassImpl, struct and enum creation is refused, and the two package fields
 * are filled lazily from the repository and then reused.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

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
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVarianthandlingPackage;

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
 * EvaluatedVariantSetClass implementation.
 */
public class MEvaluatedVariantSetClassImpl
    extends MDFClassImpl
    implements MIEvaluatedVariantSetClass
{
  
  /**
   * refSetValue(String) reaches MDFClassImpl through this override, so anything added here also
   * applies to reflective string-keyed sets.
   */
  @Override
  public void mdfSetValue( String feature, Object value )
  { 
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value) {
  }
  
  @Override
  public Class mdfGetFeatureElementType( String feature )
  { 
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType( String feature )
  { 
    return super.mdfGetFeatureType(feature);
  }

  /**
   * refGetValue(String) reads through this override, so the MDF and JMI string entry points share
   * one path to the superclass.
   */
  @Override
  public Object mdfGetValue( String feature )
  { 
    return super.mdfGetValue(feature);
  }
  
    
  @Override
  public void mdfGetReferences( Map theElements )
  { 
    super.mdfGetReferences(theElements);
  }
  
  @Override
  public void mdfGetReferencesInternal( Map<String, Object> theElements)
  { 
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue( String feature, Object existingValue )
  { 
    super.mdfRemoveValue(feature, existingValue);
  }
  
  
  /**
   * Returns the namespace tag for one of the nineteen feature names, the six attributes and
   * thirteen relations together. Each case label is the String hashCode of the name its equals
   * check tests. A different name with the same hash falls through the remaining checks, none of
   * which can match because their hashes differ, and ends in the default. So every unlisted name
   * throws IllegalArgumentException carrying the name, and a null name throws NullPointerException
   * from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  { 
    switch(feature.hashCode()) {
    case 55126294:
          if (feature.equals("timestamp")) return "common";
        case 1536908355:
          if (feature.equals("checksum")) return "common";
        case 21374873:
          if (feature.equals("adminData")) return "model";
        case 85923645:
          if (feature.equals("variationPoint")) return "model";
        case 1539594266:
          if (feature.equals("introduction")) return "model";
        case 3373707:
          if (feature.equals("name")) return "common";
        case 3079825:
          if (feature.equals("desc")) return "model";
        case -1555043537:
          if (feature.equals("annotation")) return "ar4x";
        case -1033227494:
          if (feature.equals("evaluatedVariant")) return "model";
        case -2074601689:
          if (feature.equals("longName")) return "model";
        case 1684079767:
          if (feature.equals("shortNameFragment")) return "ar4x";
        case -995424086:
          if (feature.equals("parent")) return "model";
        case -136644330:
          if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
        case -1966651764:
          if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
        case 179080728:
          if (feature.equals("collectableElementARRef_refTargets_Owner")) return "ar4x";
        case 1362117009:
          if (feature.equals("evaluatedElement")) return "ar4x";
        case 50511102:
          if (feature.equals("category")) return "model";
        case 519382037:
          if (feature.equals("approvalStatus")) return "model";
        case 111641559:
          if (feature.equals("uuid2")) return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  
  public MEvaluatedVariantSetClassImpl( MDFOutermostPackageImpl outermostPackage )
  { 
    super( outermostPackage );
  }
  
  
  
  /**
   * Names the raw implementation type, the one createMIEvaluatedVariantSet instantiates, rather
   * than the VMEvaluatedVariantSet type that newInstance returns.
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
	  return MEvaluatedVariantSetImpl.class;
  }
  
  

 /**
  * Factory method to create a new instance of MEvaluatedVariantSet.
  */
  @Override
  public final MIEvaluatedVariantSet newInstance()
  {
    // Builds the VMEvaluatedVariantSet form on this class's repository, whereas
    // createMIEvaluatedVariantSet and refCreateInstance build a plain MEvaluatedVariantSetImpl.
    return new VMEvaluatedVariantSet(repository);
  } 
  
  public final MDFObjectImpl newInstance(String uuid, String xmiid) 
  { 
    // Same VMEvaluatedVariantSet form as the no-argument factory, but the given uuid and xmiid are
    // handed to its constructor.
    return new VMEvaluatedVariantSet(repository, uuid, xmiid); 
  } 
  


  /**
   * Factory method to create a new raw instance of MEvaluatedVariantSet.
   */
  @Override
  public final MIEvaluatedVariantSet createMIEvaluatedVariantSet()
  { 
    return new MEvaluatedVariantSetImpl(repository);
  }    
  
  
  @Override
  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature); 
  }

  
  /**
   * The string overload resolves the value through this class's mdfGetValue, not through the
   * RefObject-based superclass path.
   */
  public Object refGetValue(String feature)
  {
     return mdfGetValue(feature);  
  }


  @Override
  public void refSetValue(RefObject feature, Object value)
  {
     super.refSetValue(feature, value); 
  }

   
  public void refSetValue(String feature, Object value)
  {
     // The string overload writes through this class's mdfSetValue, mirroring the string
     // refGetValue.
     mdfSetValue(feature, value);  
  }
  
  
  /**
   * Creates a new artifact without parameters. Creation with parameters throws
   * UnsupportedOperationException; set the attributes afterwards instead.
   */
  public RefObject refCreateInstance( List args )
  {
     // Null is checked before size, so a null list gives NullPointerException rather than the
     // unsupported-operation error.
     if (args == null)
     {
        throw new NullPointerException();
     }
     if (args.size() != 0)
     {
        throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
     }
     // An empty list yields the raw MEvaluatedVariantSetImpl, not the VMEvaluatedVariantSet form
     // that newInstance returns.
     return createMIEvaluatedVariantSet(); 
  }

  

  
  /**
   * Does not support struct creation.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Because the null check comes first, a null name gives NullPointerException. Every other
    // name, known or not, gives a TypeMismatchException built from three nulls, and args is never
    // read.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same contract as the string overload: NullPointerException for a null data type, and
    // TypeMismatchException for any other input.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Does not support enum creation.
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Same contract as the string overload: NullPointerException for a null metaEnum, and
    // TypeMismatchException otherwise.
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  
  /**
   * Package that contains this class metaobject.
   */
  private MIVarianthandlingPackage mdfOutermostPackage = null;
  
  
  
  public RefPackage refOutermostPackage()
  {
     // Asks the repository on the first call and caches the result. If the lookup returns null,
     // the field stays null and the lookup repeats on the next call.
     if (mdfOutermostPackage == null) {
       mdfOutermostPackage = (MIVarianthandlingPackage)repository.getMetaObject( MIVarianthandlingPackage.class);
     }
     return mdfOutermostPackage;
  }

  
  
  /**
   * Package that contains this class metaobject.
   */
  private MIVarianthandlingPackage mdfImmediatePackage = null;
  
  
  
  public RefPackage refImmediatePackage()
  {
     if (mdfImmediatePackage == null) {
       // Resolves the same varianthandling package metaobject as refOutermostPackage, but is
       // cached in its own field.
       mdfImmediatePackage = (MIVarianthandlingPackage)repository.getMetaObject( MIVarianthandlingPackage.class);
     }
     return mdfImmediatePackage;
  }

  
  
  /**
   * Name of MI class of basis model.
   */
  public String mdfGetMofName()
  {
     return "EvaluatedVariantSet";
  }

  
  
  /**
   * Fully qualified name of MI class of basis model.
   */
  public String mdfGetQualifiedMofName()
  {
     return "model.autosar.commonpatterns.varianthandling.EvaluatedVariantSet";
  }

  
  public Class mdfGetInstanceInterfaceClass() // to get class of MOF element
  {
     // Returns the instance interface, whereas mdfGetInterfaceClass returns the class-proxy
     // interface MIEvaluatedVariantSetClass.
     return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet.class;
  }
  
   

  public void mdfAddValueBefore(String featureName, Object vlue, Object before)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   

  public void mdfModifyValue(String featureName, Object oldVlue, Object newValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   

  public Object mdfInvokeOperation(String operationMethodName, List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

   

  public Class mdfGetInterfaceClass() // to get class of MOF element
  {
     return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSetClass.class;
  }


  
  /**
   * Each of these six entries has a matching case in internalMDFGetAttributeInfo, so any name
   * taken from this array resolves by lookup. The array's order is the order mdfGetAttributeInfos
   * reports.
   */
  private MDFAttributeInfo[] _attributeInfos = {
        MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
        MIIdentifiable.UUID2_ATTRIBUTE_INFO,
        MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIReferrable.NAME_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };
  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
     // Returns the same array instance on every call, not a copy.
     return _attributeInfos;
  }
  
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
     // Turns the null miss of the internal lookup into IllegalArgumentException carrying the name.
     // Relation names such as "parent" also miss here.
     MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
     if (attributeInfo == null)
     {
        throw new IllegalArgumentException(attributeName);
     }
     return attributeInfo;
  }
  
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Uses the same hash-then-equals scheme as mdfGetNSUriOfFeature, including fall-through on a
    // hash match with a different string. A miss ends at return null instead of throwing, which
    // lets mdfGetFeatureInfo fall back to relations.
    switch (attributeName.hashCode())
    {
      case 55126294:
        if (attributeName.equals("timestamp"))
        {
          return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        }
      case 1536908355:
        if (attributeName.equals("checksum"))
        {
          return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
      case 3373707:
        if (attributeName.equals("name"))
        {
          return MIReferrable.NAME_ATTRIBUTE_INFO;
        }
      case 519382037:
        if (attributeName.equals("approvalStatus"))
        {
          return MIEvaluatedVariantSet.APPROVAL_STATUS_ATTRIBUTE_INFO;
        }
      case 111641559:
        if (attributeName.equals("uuid2"))
        {
          return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
        }
      case 50511102:
        if (attributeName.equals("category"))
        {
          return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
        }
    }
    return null;
  }

  

  /**
   * Each of these thirteen entries has a matching case in internalMDFGetRelationInfo. None of
   * their names appears in the attribute switch.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIPackageableElement.PARENT_RELATION_INFO,
        MIHasAdminData.ADMIN_DATA_RELATION_INFO,
        MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
        MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
        MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
        MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO,
        MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO,
        MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
        MIHasAnnotation.ANNOTATION_RELATION_INFO,
        MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
        MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };
  
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
     // Turns the null miss into IllegalArgumentException. Attribute names such as "name" miss
     // here.
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null)
     {
        throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // A miss falls through to return null rather than throwing, so mdfGetFeatureInfo can report
    // the failure itself.
    switch (relationName.hashCode())
    {
      case 1684079767:
        if (relationName.equals("shortNameFragment"))
        {
          return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
        }
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner"))
        {
          return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner"))
        {
          return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -2074601689:
        if (relationName.equals("longName"))
        {
          return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
        }
      case -1555043537:
        if (relationName.equals("annotation"))
        {
          return MIHasAnnotation.ANNOTATION_RELATION_INFO;
        }
      case 85923645:
        if (relationName.equals("variationPoint"))
        {
          return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        }
      case 21374873:
        if (relationName.equals("adminData"))
        {
          return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
        }
      case 1539594266:
        if (relationName.equals("introduction"))
        {
          return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
        }
      case 3079825:
        if (relationName.equals("desc"))
        {
          return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
        }
      case 1362117009:
        if (relationName.equals("evaluatedElement"))
        {
          return MIEvaluatedVariantSet.EVALUATED_ELEMENT_RELATION_INFO;
        }
      case -995424086:
        if (relationName.equals("parent"))
        {
          return MIPackageableElement.PARENT_RELATION_INFO;
        }
      case 179080728:
        if (relationName.equals("collectableElementARRef_refTargets_Owner"))
        {
          return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
        }
      case -1033227494:
        if (relationName.equals("evaluatedVariant"))
        {
          return MIEvaluatedVariantSet.EVALUATED_VARIANT_RELATION_INFO;
        }
    }
    return null;
  }
  
  

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
     // No name is in both switches, so the attribute-first order never changes the result. For
     // example, "approvalStatus" resolves at the first step, "evaluatedVariant" misses there and
     // resolves at the second, and an unknown name misses both and throws
     // IllegalArgumentException.
     MDFFeatureInfo featureInfo = null;

     // try attribute
     featureInfo = internalMDFGetAttributeInfo(featureName);
     if (featureInfo != null)
     {
        return featureInfo;
     }

     // try relation
     featureInfo = internalMDFGetRelationInfo(featureName);
     if (featureInfo != null)
     {
        return featureInfo;
     }

     throw new IllegalArgumentException(featureName);
  }

  
  protected Object readObject(ObjectInputStream aStream) throws ClassNotFoundException, IOException 
  { 
     // Reads a single object and returns it without cast or validation. Stream failures propagate
     // as IOException or ClassNotFoundException.
     Object object = aStream.readObject();
     
     return object; 
  } 

}
