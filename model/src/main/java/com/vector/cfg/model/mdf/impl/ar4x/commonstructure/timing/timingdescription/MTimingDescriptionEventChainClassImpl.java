package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescription;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChain;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingdescriptionPackage;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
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
 * <p>Java class {@link MTimingDescriptionEventChainClassImpl} for the
 * TimingDescriptionEventChain meta-class.
 *
 * @see com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventChainClass
 */
public class MTimingDescriptionEventChainClassImpl extends MDFClassImpl implements MITimingDescriptionEventChainClass
{
  /**
   * change the value of an feature
   *
   * @param  feature  feature name
   * @param  value    new feature value
   *
   * @throws IllegalArgumentException
   *           if const violation
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  /**
   * change the value of an feature
   *
   * @param  collectionId  collectionId ( ---!!!NOT IMPLEMENTED!!!--- )
   * @param  value         new feature value
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  /**
   * get the java type of elements of association
   *
   * @param  feature  feature name
   *
   * @return feature type
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  /**
   * get the java type of association
   *
   * @param  feature  feature name
   *
   * @return feature type
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  /**
   * get the value of an feature
   *
   * @param  feature  feature name
   *
   * @return current feature value
   */
  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  /**
   * collect all model object in containment relation to this object
   *
   * @param  theElements  map (uuid => model object) to which found elements shall be added.
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  /**
   * collect all model object in containment relation to this object (internal use)
   *
   * @param  theElements  map to which found elements shall be added.
   */
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  /**
   * remove a value from a feature
   *
   * @param  feature        feature name
   * @param  existingValue  feature value to be removed
   *
   * @throws IllegalArgumentException
   *           if const violation
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * get the namespace uri of the given feature
   *
   * @param  feature  feature name
   *
   * @return namespace uri
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    // Dispatches on String.hashCode() first and then confirms with equals(), because different
    // names can share a hash code. Each case label must be the hashCode() of the literal tested
    // under it, so renaming or adding a feature means changing both. A null feature throws
    // NullPointerException here.
    switch (feature.hashCode())
    {
      case -2074601689:
        if (feature.equals("longName")) return "model";
      break;
      case -1966651764:
        if (feature.equals("referrableARRef_refTargets_Owner")) return "common";
      break;
      case -1821728327:
        if (feature.equals("timingDescriptionEventChainARRef_refTargets_Owner")) return "ar4x";
      break;
      case -1555043537:
        if (feature.equals("annotation")) return "ar4x";
      break;
      case -340323263:
        if (feature.equals("response")) return "ar4x";
      break;
      case -136644330:
        if (feature.equals("identifiableARRef_refTargets_Owner")) return "model";
      break;
      case 3079825:
        if (feature.equals("desc")) return "model";
      break;
      case 3373707:
        if (feature.equals("name")) return "common";
      break;
      case 21374873:
        if (feature.equals("adminData")) return "model";
      break;
      case 50511102:
        if (feature.equals("category")) return "model";
      break;
      case 55126294:
        if (feature.equals("timestamp")) return "common";
      break;
      case 85923645:
        if (feature.equals("variationPoint")) return "model";
      break;
      case 111641559:
        if (feature.equals("uuid2")) return "model";
      break;
      case 346029628:
        if (feature.equals("timingExtension_timingDescription_Owner")) return "ar4x";
      break;
      case 1536908355:
        if (feature.equals("checksum")) return "common";
      break;
      case 1539594266:
        if (feature.equals("introduction")) return "model";
      break;
      case 1541255226:
        if (feature.equals("stimulus")) return "ar4x";
      break;
      case 1684079767:
        if (feature.equals("shortNameFragment")) return "ar4x";
      break;
      case 1973722931:
        if (feature.equals("segment")) return "ar4x";
      break;
    }
    // Reached by every name not listed above, including a name whose hash matches but whose text
    // differs. The table covers 19 names, the 5 attributes plus the 14 relations of this class, so
    // it must grow with either array.
    throw new IllegalArgumentException(feature);
  }

  /**
   * Creates MDF class for meta-class "TimingDescriptionEventChain".
   *
   * @param  rep  meta-object repository
   */
  public MTimingDescriptionEventChainClassImpl(MDFOutermostPackageImpl rep)
  {
    super(rep);
  }

  /**
   * returns the implementation type of instances of this meta-class
   *
   * @return  implementation class
   */
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTimingDescriptionEventChainImpl.class;
  }

  /**
   * factory method: create anonymous instance
   *
   * @return  new model object
   */
  @Override
  public final MITimingDescriptionEventChain newInstance()
  {
    // The anonymous factory builds a VMTimingDescriptionEventChain, while
    // createMITimingDescriptionEventChain builds MTimingDescriptionEventChainImpl, the type
    // reported by mdfGetInstanceImplType.
    return new VMTimingDescriptionEventChain(repository);
  }

  /**
   * factory method: restore persistent instance
   *
   * @param  uuid    persistent uuid for that artifact
   * @param  xmiid   xmi id for that artifact
   *
   * @return  new model object
   */
  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Restores a persisted object under its existing uuid and xmi id instead of creating new
    // identities.
    return new VMTimingDescriptionEventChain(repository, uuid , xmiid);
  }

  /**
   * factory method: create generated impl class
   *
   * @return  new model object
   */
  @Override
  public final MITimingDescriptionEventChain createMITimingDescriptionEventChain()
  {
    return new MTimingDescriptionEventChainImpl(repository);
  }

  /**
   * return value object of an feature - JMI
   *
   * @param feature
   *
   * @return value object of this feature
   */
  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * return value object of an feature - MDF
   *
   * @param feature
   *
   * @return value object of this feature
   */
  public Object refGetValue(String feature)
  {
    // The String form goes through mdfGetValue, so any override of mdfGetValue also applies to JMI
    // callers.
    return mdfGetValue(feature);
  }

  /**
   * change value object of an feature - JMI
   *
   * @param  feature
   * @param  newValue
   *
   * @throws IllegalArgumentException
   *           if const violation
   */
  @Override
  public void refSetValue(RefObject feature, Object newValue)
  {
    super.refSetValue(feature, newValue);
  }

  /**
   * change value object of an feature - MDF
   *
   * @param  feature
   * @param  newValue
   *
   * @throws IllegalArgumentException
   *           if const violation
   */
  public void refSetValue(String feature, Object newValue)
  {
    // The String form goes through mdfSetValue and shares its IllegalArgumentException on a const
    // violation.
    mdfSetValue(feature, newValue);
  }

  /**
   * Creates an instance of the meta-class.
   * <br/>
   * Only creation without arguments is supported.
   *
   * @return    the new instance
   * @param    args    the list of arguments, must be empty
   * @throws  UnsupportedOperationException    if list contains parameter
   * @throws  NullPointerException    if args is null.
   */
  public RefObject refCreateInstance(List args)
  {
    // The null check runs before size(), so a null list gives NullPointerException rather than
    // UnsupportedOperationException.
    if (args == null) throw new NullPointerException();
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, " +
          "create artifact without parameters and set attributes then");
    }
    // Reflective creation goes through the generated factory, so it yields
    // MTimingDescriptionEventChainImpl and not the type made by newInstance().
    return createMITimingDescriptionEventChain();
  }

  /**
   * Creates Structures
   *
   * @param  structName
   * @param  args        members of Structure
   *
   * @return  new instance
   *
   * @throws  NullPointerException    if structName is null
   * @throws TypeMismatchException    otherwise, no structures are defined
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Null is rejected first, so callers get NullPointerException for null and
    // TypeMismatchException for any other name, since this meta-class defines no structures.
    if(structName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates Structures
   *
   * @param  dataType   reference to dataType object
   * @param  args       members of Structure
   *
   * @return  new instance
   *
   * @throws  NullPointerException    if dataType is null
   * @throws TypeMismatchException    otherwise, no structures are defined
   */
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same order as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if(dataType == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates enum from string representation
   *
   * @param  enumName
   * @param  literalName
   *
   * @return  enum
   *
   * @throws  NullPointerException    if enumName is null
   * @throws TypeMismatchException    otherwise, no enums are defined
   */
  public RefEnum refCreateEnum(String enumName, String literalName)
  {
    // This meta-class defines no enums, so every non-null name ends in TypeMismatchException.
    if(enumName == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Creates enum from string respresentation.
   *
   * @param  metaEnum
   * @param  literalName
   *
   * @return  enum
   *
   * @throws  NullPointerException         if metaEnum is null
   * @throws  TypeMismatchException         otherwise, no enums are defined
   */
  public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    // Same order as the String overload: NullPointerException for null, otherwise
    // TypeMismatchException.
    if(metaEnum == null) throw new NullPointerException();
    throw new TypeMismatchException(null, null, null);
  }


  private MITimingdescriptionPackage mdfOutermostPackage = null;

  /**
   * returns meta object instance of the associated reflective package
   *
   * @return meta object reference
   */
  public RefPackage refOutermostPackage()
  {
    // The package meta object is fetched from the repository on first use and cached in this
    // field. There is no locking, so concurrent first calls may each perform the lookup.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITimingdescriptionPackage mdfImmediatePackage = null;


  /**
   * returns meta object instance of the associated reflective package
   *
   * @return meta object reference
   */
  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      // Resolves to the same package class as refOutermostPackage, though it is cached in a
      // separate field.
      mdfImmediatePackage = (MITimingdescriptionPackage) repository.getMetaObject(MITimingdescriptionPackage.class);
    }
    return mdfImmediatePackage;
  }

  /**
   * returns the meta-class name
   *
   * @return meta-class name
   */
  public String mdfGetMofName()
  {
    return "TimingDescriptionEventChain";
  }

  /**
   * returns the qualified meta-class name
   *
   * @return qualified meta-class name
   */
  public String mdfGetQualifiedMofName()
  {
    // The last segment must stay equal to mdfGetMofName().
    return "ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventChain";
  }

  /**
   * returns the java interface class of the corresponding model objects
   *
   * @return the java interface class of objects
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MITimingDescriptionEventChain.class;
  }

  /**
   * add a value at a specified position to the feature
   *
   * @param  feature  feature name
   * @param  existingValue  value, that IS an element of the feature before the new value will be added
   * @param  newValue  the new value which will be added
   *
   */
  public void mdfAddValueBefore(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * modify an value of a feature
   *
   * @param  feature  feature name
   * @param  existingValue  value, that IS an element of the feature before
   * @param  newValue  the new value which will be added
   *
   */
  public void mdfModifyValue(String feature, Object existingValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * invoke operation
   *
   * @param  operation  operation name
   * @param  args list of arguments
   *
   */
  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * returns the meta-class interface class
   *
   * @return meta-class interface class
   */
  public Class mdfGetInterfaceClass()
  {
    return MITimingDescriptionEventChainClass.class;
  }

  /**
   * Must hold exactly the 5 entries returned by internalMDFGetAttributeInfo. The same array
   * instance is handed out by mdfGetAttributeInfos, so every caller sees one shared array.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
     MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, MIIdentifiable.UUID2_ATTRIBUTE_INFO, MIARObject.TIMESTAMP_ATTRIBUTE_INFO, MIReferrable.NAME_ATTRIBUTE_INFO, MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * returns the list of all metadata info objects of all direct attributes of this class
   *
   * @return the list of all metadata info objects of all direct attributes of this class
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * returns the metadata info object of the given direct attribute of this class
   *
   * @param  attributeName name of direct attribute
   *
   * @return the metadata info object
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  /**
   * returns the metadata info object of the given direct attribute of this class
   *
   * @param  attributeName name of direct attribute
   *
   * @return the metadata info object
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Uses the same hash-then-equals dispatch as mdfGetNSUriOfFeature. It returns null instead of
    // throwing so that mdfGetFeatureInfo can go on to try relations.
    switch (attributeName.hashCode())
    {
      case 3373707:
        if (attributeName.equals("name")) return MIReferrable.NAME_ATTRIBUTE_INFO;
      break;
      case 50511102:
        if (attributeName.equals("category")) return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      break;
      case 55126294:
        if (attributeName.equals("timestamp")) return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      break;
      case 111641559:
        if (attributeName.equals("uuid2")) return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      break;
      case 1536908355:
        if (attributeName.equals("checksum")) return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      break;
    }
    // A null result means "not a direct attribute"; only the public wrappers turn it into
    // IllegalArgumentException.
    return null;
  }

  /**
   * Must hold exactly the 14 entries returned by internalMDFGetRelationInfo. The same array
   * instance is handed out by mdfGetRelationInfos.
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
     MIHasAdminData.ADMIN_DATA_RELATION_INFO, MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO, MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, MITimingDescriptionEventChain.RESPONSE_RELATION_INFO, MITimingDescriptionEventChain.STIMULUS_RELATION_INFO, MITimingDescriptionEventChain.SEGMENT_RELATION_INFO, MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO, MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, MIHasAnnotation.ANNOTATION_RELATION_INFO, MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
  };

  /**
   * returns the list of all metadata info objects of all direct relations of this class
   *
   * @return the list of all metadata info objects of all direct relations of this class
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * returns the metadata info object of the given direct relation of this class
   *
   * @param  relationName name of direct relation
   *
   * @return the metadata info object
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  /**
   * returns the metadata info object of the given direct relation of this class
   *
   * @param  relationName name of direct relation
   *
   * @return the metadata info object
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // These are the 14 relation names of _relationInfos. A name added there must also get a case
    // here and in mdfGetNSUriOfFeature, or lookups of it throw IllegalArgumentException.
    switch (relationName.hashCode())
    {
      case -2074601689:
        if (relationName.equals("longName")) return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      break;
      case -1966651764:
        if (relationName.equals("referrableARRef_refTargets_Owner")) return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
      case -1821728327:
        if (relationName.equals("timingDescriptionEventChainARRef_refTargets_Owner")) return MITimingDescriptionEventChain.TIMING_DESCRIPTION_EVENT_CHAIN_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
      case -1555043537:
        if (relationName.equals("annotation")) return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      break;
      case -340323263:
        if (relationName.equals("response")) return MITimingDescriptionEventChain.RESPONSE_RELATION_INFO;
      break;
      case -136644330:
        if (relationName.equals("identifiableARRef_refTargets_Owner")) return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      break;
      case 3079825:
        if (relationName.equals("desc")) return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      break;
      case 21374873:
        if (relationName.equals("adminData")) return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      break;
      case 85923645:
        if (relationName.equals("variationPoint")) return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      break;
      case 346029628:
        if (relationName.equals("timingExtension_timingDescription_Owner")) return MITimingDescription.TIMING_EXTENSION_TIMING_DESCRIPTION_OWNER_RELATION_INFO;
      break;
      case 1539594266:
        if (relationName.equals("introduction")) return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      break;
      case 1541255226:
        if (relationName.equals("stimulus")) return MITimingDescriptionEventChain.STIMULUS_RELATION_INFO;
      break;
      case 1684079767:
        if (relationName.equals("shortNameFragment")) return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      break;
      case 1973722931:
        if (relationName.equals("segment")) return MITimingDescriptionEventChain.SEGMENT_RELATION_INFO;
      break;
    }
    return null;
  }

  /**
   * returns the metadata info object of the given feature (attribute or relation) of this class
   *
   * @param  featureName name of direct feature
   *
   * @return the metadata info object
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
    // Attributes are looked up before relations. The two tables share no name, so the order only
    // matters if a name is ever added to both, and then the attribute entry wins.
    featureInfo = internalMDFGetAttributeInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }
    featureInfo = internalMDFGetRelationInfo(featureName);
    if (featureInfo != null)
    {
      return featureInfo;
    }

    // The name is neither among the 5 attributes nor among the 14 relations of this class.
    throw new IllegalArgumentException(featureName);
  }

  /**
   * custom serialization support
   */
  protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
  {
    // Reads the next object from the stream and returns it unchanged.
    return in.readObject();
  }

}
