package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElementClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexcorePackage;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Functionality associated with MClass, which describes the meta model
 * element MFibexElement.
 */
public class MFibexElementClassImpl extends MDFClassImpl implements MIFibexElementClass
{
  /**
   * Sets a single value (attribute value or link (end) instance) to the MIFibexElement newInstance. Set an attribute value
   * only for attributes of multiplicity 1. Multivalued links have to be manipulated by
   * add- , remove- and modifyValue() methods !
   * <p><br/>
   * @param featureName URI-name of attribute or relation end (unqualified class name must be the first
   * part of "featureName"
   * @param newInstance the new attribute value(s)
   */
  @Override
  public void mdfSetValue(String featureName,Object newInstance)
  {
    super.mdfSetValue(featureName,newInstance);
  }

  /**
   * Setting a value by ID is not supported here; this method does nothing.
   */
  public void mdfSetValueByID(int collectionID,Object newInstance)
  {
  }

  /**
   * Gets the implementation class of the feature elements.
   * @param qualifiedFeatureName URI-name of attribute or relation end
   */
  @Override
  public Class mdfGetFeatureElementType(String qualifiedFeatureName)
  {
    return super.mdfGetFeatureElementType(qualifiedFeatureName);
  }

  /**
   * Gets the implementation class (multiplicity 1) or the implementation
   * collection class (multiplicity > 1) of the feature.
   * @param qualifiedFeatureName URI-name of attribute or relation end
   */
  @Override
  public Class mdfGetFeatureType(String qualifiedFeatureName)
  {
    return super.mdfGetFeatureType(qualifiedFeatureName);
  }

  /**
   * Gets a single value (attribute value or link (end) instance)
   * of the MIFibexElement newInstance.
   * <p><br/>
   * @param featureName name of attribute or relation end (unqualified class name must be the first
   * part of "featureName"
   * @return the specific attribute value(s)
   */
  @Override
  public Object mdfGetValue(String featureName)
  {
    return super.mdfGetValue(featureName);
  }



  /**
   * Fills the given map with the references of this object.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * Typed counterpart of mdfGetReferences. Both only delegate to the superclass.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String,Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * Removes only one existing value of a multivalued link or a List attribute.<br/>
   * @param featureName name of attribute or relation end (unqualified class name must be the first
   * part of "featureName"
   * @param excludedObject the object which has to be removed from the MIFibexElement newInstance
   */
  @Override
  public void mdfRemoveValue(String featureName,Object excludedObject)
  {
    super.mdfRemoveValue(featureName,excludedObject);
  }

  /**
   * Returns the namespace URI of the given feature.
   */
  public String mdfGetNSUriOfFeature(String featureName)
  {
    // This switch lists the same 17 names as the attribute and relation lookups below: 5
    // attributes and 12 relations. A feature added to one of those lookups must also be added
    // here, or this method throws IllegalArgumentException for it.
    switch (featureName){
      case "category":
        return "model";
      case "uuid2":
        return "model";
      case "timestamp":
        return "common";
      case "name":
        return "common";
      case "shortNameFragment":
        return "ar4x";
      case "checksum":
        return "common";
      case "parent":
        return "model";
      case "adminData":
        return "model";
      case "collectableElementARRef_refTargets_Owner":
        return "ar4x";
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "fibexElementARRef_refTargets_Owner":
        return "ar4x";
      case "longName":
        return "model";
      case "variationPoint":
        return "model";
      case "annotation":
        return "ar4x";
      case "introduction":
        return "model";
      case "desc":
        return "model";
    default:
        throw new IllegalArgumentException(featureName);
    }
  }

  /**
   * The outermost package is handed to the superclass. The package fields below are filled lazily
   * and do not come from this argument.
   */
  public MFibexElementClassImpl(MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  /**
   * @return implementation class of the instances
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // The method is final, so subclasses cannot change which implementation class instances of
    // this meta class get.
    return MFibexElementImpl.class;
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overload skips the RefObject path and goes straight to mdfGetValue. The name must
   * therefore follow that method's naming rule.
   */
  public Object refGetValue(String featureName)
  {
    return mdfGetValue(featureName);
  }

  @Override
  public void refSetValue(RefObject feature, Object val)
  {
    super.refSetValue(feature, val);
  }

  /**
   * Like the getter, this routes by name through mdfSetValue. It therefore inherits the rule that
   * only single-valued features can be set this way.
   */
  public void refSetValue(String featureName, Object val)
  {
    mdfSetValue(featureName, val);
  }

  // @see javax.jmi.reflect.RefClass.refCreateInstance
  public RefObject refCreateInstance(List initValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  // @see javax.jmi.reflect.RefClass.refCreateStruct
  public RefStruct refCreateStruct(String structType, List initValue)
  {
    // The null check comes first, so a null argument gives NullPointerException. Every non-null
    // argument ends in TypeMismatchException, and no struct is ever created.
    if(structType == null) {
      throw new NullPointerException();
    }
    // MDF core doesn't support structs
    throw new TypeMismatchException(null, null, null);
  }

  // @see javax.jmi.reflect.RefClass.refCreateStruct
  public RefStruct refCreateStruct(RefObject structType, List initValue)
  {
    if(structType == null) {
      throw new NullPointerException();
    }
    // MDF core doesn't support structs
    throw new TypeMismatchException(null, null, null);
  }

  // @see javax.jmi.reflect.RefClass.refCreateEnum
  public RefEnum refCreateEnum(String enumType, String enumLiteral)
  {
    // The same pattern applies here: null gives NullPointerException, and any other enum type ends
    // in TypeMismatchException.
    if(enumType == null) {
      throw new NullPointerException();
    }
    // MDF core doesn't support enumerations
    throw new TypeMismatchException(null, null, null);
  }

  // @see javax.jmi.reflect.RefClass.refCreateEnum
  public RefEnum refCreateEnum(RefObject enumType, String enumLiteral)
  {
    if(enumType == null) {
      throw new NullPointerException();
    }
    // MDF core doesn't support enumerations
    throw new TypeMismatchException(null, null, null);
  }

  private MIFibexcorePackage mdfOutermostPackage = null;
  public RefPackage refOutermostPackage()
  {
    // The first call resolves the package from the repository and caches it, and later calls reuse
    // the field. A null result is not cached, so the lookup runs again on the next call. There is
    // no locking, so two threads making the first call at once may both do the lookup.
    if(mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
    }
    return mdfOutermostPackage;
  }

  private MIFibexcorePackage mdfImmediatePackage = null;
  public RefPackage refImmediatePackage()
  {
    // This resolves the same MIFibexcorePackage meta-object type as refOutermostPackage, but it is
    // cached in its own field, so the two caches fill independently.
    if(mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIFibexcorePackage)repository.getMetaObject(MIFibexcorePackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * Unmodifiable
   * @return mof name of the class representation
   */
  public String mdfGetMofName()
  {
    // The unqualified MOF name must stay equal to the last segment of the qualified name returned
    // below.
    return "FibexElement";
  }

  /**
   * Unmodifiable
   * @return mof qualified name of the class representation
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.fibex.fibexcore.FibexElement";
  }

  /**
   * Get the instance interface class of the external-objects (this)
   * @return instance class representing
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    // This is the instance interface, while mdfGetInterfaceClass returns the interface of this
    // class object itself. The two are easy to swap by mistake.
    return MIFibexElement.class;
  }

  public void mdfAddValueBefore(String featureName, Object newInstance, Object before)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String featureName, Object oldInstance, Object newInstance)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operationName, List parameter)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }


  public Class mdfGetInterfaceClass()
  {
    return MIFibexElementClass.class;
  }


  /**
   * The array holds the same five infos that internalMDFGetAttributeInfo maps by name.
   * mdfGetAttributeInfos returns this field itself rather than a copy, so a caller writing into
   * the result changes what every later call sees.
   */
  private MDFAttributeInfo _attributeInfos[] = {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns an array of all attribute infos of this class (without inherited attribute infos)
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Returns the attribute info of this class, with the name 'attributeName'
   * (not inherited attribute infos).
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    // A null from the internal lookup means the name is no attribute of this class. Relation names
    // such as "parent" or "desc" also land here and throw.
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    switch (attributeName){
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
      default: return null;
    }
  }

  /**
   * The array holds the same twelve infos that internalMDFGetRelationInfo maps by name, and it is
   * returned uncopied by mdfGetRelationInfos. Keep the array and the switch in step when adding or
   * removing a relation.
   */
  private MDFRelationInfo _relationInfos[] = {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * Returns an array of all relation infos of this class (without inherited relation infos)
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Returns the relation info of this class (or this class is related to), with the name 'relationName'
   * (not inherited relation infos).
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    // A null means the name is no relation of this class. Attribute names such as "name" or
    // "checksum" also throw here.
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    switch (relationName){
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
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint":
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Returns the feature info of this class (or this class is related to), with the name 'featureName'
   * (not inherited feature infos).
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;

    featureInfo = internalMDFGetAttributeInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    featureInfo = internalMDFGetRelationInfo(featureName);
    if(featureInfo != null)
    {
      return featureInfo;
    }

    // Attribute names are tried before relation names. The two switches share no name, so the
    // order only decides which lookup runs first. A name found in neither ends in
    // IllegalArgumentException, never in a null return.
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException
  {
    // The next object is read from the stream and returned as is, with no type check or cast here.
    return ois.readObject();
  }

}
