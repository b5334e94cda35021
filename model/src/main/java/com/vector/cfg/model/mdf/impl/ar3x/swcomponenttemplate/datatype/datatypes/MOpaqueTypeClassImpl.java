package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueTypeClass;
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

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Implementation of the interface MIOpaqueTypeClass
 * specific for the class OpaqueType
 */
public class MOpaqueTypeClassImpl
  extends ru.novosoft.mdf.impl.MDFClassImpl
  implements MIOpaqueTypeClass
{
  /**
   * Sets the value of the given feature; delegates to the superclass.
   */
  @Override public void mdfSetValue(String feature, Object value)
  {
      super.mdfSetValue(feature, value);
  }

  /**
   * Not implemented; does nothing.
   */
  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  /**
   * Returns the element type of the given feature; delegates to the superclass.
   */
  @Override public Class mdfGetFeatureElementType(String feature)
  {
      return super.mdfGetFeatureElementType(feature);
  }


  /**
   * Returns the type of the given feature; delegates to the superclass.
   */
  @Override public Class mdfGetFeatureType(String feature)
  {
      return super.mdfGetFeatureType(feature);
  }


  /**
   * Returns the value of the given feature; delegates to the superclass.
   */
  @Override public Object mdfGetValue(String feature)
  {
      return super.mdfGetValue(feature);
  }

  /**
   * Collects the references; delegates to the superclass.
   */
  @Override public void mdfGetReferences(Map theElements)
  {
      super.mdfGetReferences(theElements);
  }

  /**
   * Collects the references; delegates to the superclass.
   */
  @Override public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
      super.mdfGetReferencesInternal(theElements);
  }


  /**
   * Removes a value from the given feature; delegates to the superclass.
   */
  @Override public void mdfRemoveValue(String feature, Object existingValue)
  {
      super.mdfRemoveValue(feature, existingValue);
  }





  /**
   * Helper method to retrieve the NSUri of a feature.
   */
   public String mdfGetNSUriOfFeature(String feature)
  {
    // Dispatch is on String.hashCode() first and then equals(), so a hash collision with some
    // other name falls through to the throw. "name".hashCode() is 3373707, its case label. A new
    // feature needs the hash of its exact literal as the label. The 19 names here must match the 6
    // attribute names plus the 13 relation names below. A null feature throws NullPointerException
    // from hashCode().
    switch(feature.hashCode())
    {
      // Each URI matches the package of the interface declaring the feature: ar3x, model
      // (MIIdentifiable, MIHasAdminData, ...), ar4x (MIHasAnnotation, MICollectableElement) or
      // common (commoncore MIARObject, MIReferrable).
      case 93924900: 
        if (!feature.equals("datatypeARRef_refTargets_Owner")) break; 
        return "ar3x";
      case 926634022: 
        if (!feature.equals("numberOfBits")) break; 
        return "ar3x";
      case -995424086: 
        if (!feature.equals("parent")) break; 
        return "model";
      case 111641559: 
        if (!feature.equals("uuid2")) break; 
        return "model";
      case -739834183: 
        if (!feature.equals("swDataDefProps")) break; 
        return "ar3x";
      case 1684079767: 
        if (!feature.equals("shortNameFragment")) break; 
        return "ar4x";
      case 1539594266: 
        if (!feature.equals("introduction")) break; 
        return "model";
      case -1555043537: 
        if (!feature.equals("annotation")) break; 
        return "ar4x";
      case 21374873: 
        if (!feature.equals("adminData")) break; 
        return "model";
      case 3079825: 
        if (!feature.equals("desc")) break; 
        return "model";
      case -1966651764: 
        if (!feature.equals("referrableARRef_refTargets_Owner")) break; 
        return "common";
      case 179080728: 
        if (!feature.equals("collectableElementARRef_refTargets_Owner")) break; 
        return "ar4x";
      case -136644330: 
        if (!feature.equals("identifiableARRef_refTargets_Owner")) break; 
        return "model";
      case 55126294: 
        if (!feature.equals("timestamp")) break; 
        return "common";
      case 3373707: 
        if (!feature.equals("name")) break; 
        return "common";
      case -2074601689: 
        if (!feature.equals("longName")) break; 
        return "model";
      case 50511102: 
        if (!feature.equals("category")) break; 
        return "model";
      case 1536908355: 
        if (!feature.equals("checksum")) break; 
        return "common";
      case 85923645: 
        if (!feature.equals("variationPoint")) break; 
        return "model";
    }
      // Thrown for any name this class does not declare, including a name whose hash matched a
      // case but whose text did not.
      throw new IllegalArgumentException(feature);
  }



  /**
   * Creates the class object for the given repository.
   */
  public MOpaqueTypeClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  /**
   * Returns the Class object for factory based creation and deserialization
   * @return the Class object
   */
   public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Factory-based creation and deserialization use MOpaqueTypeImpl, while newInstance() below
    // builds VMOpaqueType.
    return MOpaqueTypeImpl.class;
  }

  /**
   * Create a plain instance of the given meta class.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType newInstance() 
  {
    // Creates VMOpaqueType, whereas createMIOpaqueType() and refCreateInstance() create
    // MOpaqueTypeImpl.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMOpaqueType(repository);
  }

  /**
   * Return an instance with the affiliated values
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Creates the instance with the given uuid and xmiid instead of fresh ones.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.VMOpaqueType(repository, uuid, xmiid);
  }

  /**
   * Create a new instance of this type and cast it to
   * the interface MIOpaqueType
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType createMIOpaqueType()
  {
    // refCreateInstance() also goes through this method, so both yield MOpaqueTypeImpl.
    return new com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes.MOpaqueTypeImpl(repository);
  }

  /**
   * Returns the value of the given feature; delegates to the superclass.
   */
  @Override public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
      return super.refGetValue(feature);
  }

  /**
   * Returns the value of the feature with the given name.
   */
  public Object refGetValue(String feature)
  {
      // Calls this class's mdfGetValue, so it follows any override of that method.
      return mdfGetValue(feature);
  }

  /**
   * Sets the value of the given feature; delegates to the superclass.
   */
  @Override public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
      super.refSetValue(feature, value);
  }

  /**
   * Sets the value of the feature with the given name.
   */
  public void refSetValue(String feature, Object value)
  {
      // Routes through mdfSetValue so the String form follows the same path as direct mdf calls.
      mdfSetValue(feature, value);
  }

  /**
   * Creates a new instance; only creation without parameters is supported.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(List args)
  {
    // A null list is rejected before the size check, so null gives NullPointerException, not
    // UnsupportedOperationException.
    if (args == null) throw new NullPointerException();
    // Only an empty list is accepted; attributes are set on the returned object afterwards.
    if (args.size() != 0) 
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMIOpaqueType();
  }

  /**
   * Not supported; always throws a TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, List args)
  {
    // The null check comes first, so a null name yields NullPointerException; any other name
    // yields TypeMismatchException.
    if (structName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported; always throws a TypeMismatchException.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, List args)
  {
    if (dataType == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported; always throws a TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Not supported; always throws a TypeMismatchException.
   */
  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null) throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Outermost package, resolved lazily from the repository.
   */
  private MIDatatypesPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
      // Looked up on first call and cached; if getMetaObject returns null, the lookup is repeated
      // on every call.
      if (mdfOutermostPackage == null)
        mdfOutermostPackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);

      return mdfOutermostPackage;
  }

  /**
   * Immediate package, resolved lazily from the repository.
   */
  private MIDatatypesPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
      // Same lookup as refOutermostPackage, so both methods resolve to the MIDatatypesPackage meta
      // object, cached in separate fields.
      if (mdfImmediatePackage == null)
        mdfImmediatePackage = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage) repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatypesPackage.class);

      return mdfImmediatePackage;
  }

  /**
   * Returns the MOF name of the meta class.
   */
  public String mdfGetMofName()
  {
      // Must equal the last segment of mdfGetQualifiedMofName().
      return "OpaqueType";
  }

  /**
   * Returns the qualified MOF name of the meta class.
   */
  public String mdfGetQualifiedMofName()
  {
      // Package path of the metamodel plus the MOF name "OpaqueType".
      return "ar3x.swcomponenttemplate.datatype.datatypes.OpaqueType";
  }

  /**
   * Returns the interface of the instances of this class.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    // Instances are typed by MIOpaqueType, while the class proxy itself is MIOpaqueTypeClass.
    return MIOpaqueType.class;
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public void mdfAddValueBefore(String feature, Object value, Object beforeValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Not implemented; always throws a RuntimeException.
   */
  public Object mdfInvokeOperation(String operationName, List args)
  {
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  /**
   * Returns the interface of this class proxy.
   */
  public Class mdfGetInterfaceClass()
  {
      return MIOpaqueTypeClass.class;
  }

  /**
   * Library internally used list of MDFAttributeInfos.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = new ru.novosoft.mdf.impl.MDFAttributeInfo[] {
      com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.CATEGORY_ATTRIBUTE_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.UUID2_ATTRIBUTE_INFO
      ,  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO
      ,  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.TIMESTAMP_ATTRIBUTE_INFO
      ,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.NAME_ATTRIBUTE_INFO
      ,  com.vector.cfg.model.mdf.commoncore.autosar.MIARObject.CHECKSUM_ATTRIBUTE_INFO
    };

  /**
   * Returns all attribute infos of this class.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy; writing into it changes what every later caller sees.
    // Its 6 entries must match the cases in internalMDFGetAttributeInfo.
    return _attributeInfos;
  }

  /**
   * Returns the attribute info with the given name.
   *
   * @throws IllegalArgumentException if there is no such attribute
   */
  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
      // The helper returns null for unknown names; the public method turns that into
      // IllegalArgumentException.
      MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
      if (attributeInfo == null)
          throw new IllegalArgumentException(attributeName);

      return attributeInfo;
  }

  /**
   * Helper method to retrieve an AttributeInfo.
   */
   private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Same hash-then-equals dispatch as mdfGetNSUriOfFeature; a hash match with different text
    // breaks out and returns null.
    switch(attributeName.hashCode())
    {
      case 926634022: 
        if (!attributeName.equals("numberOfBits")) break; 
        return MIOpaqueType.NUMBER_OF_BITS_ATTRIBUTE_INFO;
      case 111641559: 
        if (!attributeName.equals("uuid2")) break; 
        return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case 55126294: 
        if (!attributeName.equals("timestamp")) break; 
        return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case 3373707: 
        if (!attributeName.equals("name")) break; 
        return MIReferrable.NAME_ATTRIBUTE_INFO;
      case 50511102: 
        if (!attributeName.equals("category")) break; 
        return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case 1536908355: 
        if (!attributeName.equals("checksum")) break; 
        return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    }
    // Null rather than an exception, so mdfGetFeatureInfo can go on to try relations.
    return null;
  }

  /**
   * Library internally used list of MDFRelationInfos.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = new ru.novosoft.mdf.impl.MDFRelationInfo[] {
      com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement.PARENT_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData.ADMIN_DATA_RELATION_INFO
      ,  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,  com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable.LONG_NAME_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
      ,  com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation.ANNOTATION_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO
      ,  com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
      ,  com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO
      ,  com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO
    };

  /**
   * Returns all relation infos of this class.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    // Returned without copying, like the attribute array; its 13 entries must match the cases in
    // internalMDFGetRelationInfo.
    return _relationInfos;
  }

  /**
   * Returns the relation info with the given name.
   *
   * @throws IllegalArgumentException if there is no such relation
   */
  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
      // Unknown names and hash collisions both reach the null check and throw here.
      MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
      if (relationInfo == null)
          throw new IllegalArgumentException(relationName);

      return relationInfo;
  }

  /**
   * Helper method to retrieve a RelationInfo.
   */
   private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Relation names are disjoint from attribute names, so the order of lookups in
    // mdfGetFeatureInfo never changes the result.
    switch(relationName.hashCode())
    {
      case 93924900: 
        if (!relationName.equals("datatypeARRef_refTargets_Owner")) break; 
        return MIDatatype.DATATYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -995424086: 
        if (!relationName.equals("parent")) break; 
        return MIPackageableElement.PARENT_RELATION_INFO;
      case -739834183: 
        if (!relationName.equals("swDataDefProps")) break; 
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case 1684079767: 
        if (!relationName.equals("shortNameFragment")) break; 
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case 1539594266: 
        if (!relationName.equals("introduction")) break; 
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case -1555043537: 
        if (!relationName.equals("annotation")) break; 
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case 21374873: 
        if (!relationName.equals("adminData")) break; 
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case 3079825: 
        if (!relationName.equals("desc")) break; 
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case -1966651764: 
        if (!relationName.equals("referrableARRef_refTargets_Owner")) break; 
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case 179080728: 
        if (!relationName.equals("collectableElementARRef_refTargets_Owner")) break; 
        return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -136644330: 
        if (!relationName.equals("identifiableARRef_refTargets_Owner")) break; 
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case -2074601689: 
        if (!relationName.equals("longName")) break; 
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case 85923645: 
        if (!relationName.equals("variationPoint")) break; 
        return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }
    // Null lets mdfGetFeatureInfo throw a single IllegalArgumentException after both lookups fail.
    return null;
  }

  /**
   * Returns the attribute or relation info with the given name.
   *
   * @throws IllegalArgumentException if there is no such feature
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
      MDFFeatureInfo featureInfo = null;
      // Attributes are tried first; a name found here is never looked up as a relation.
      featureInfo = internalMDFGetAttributeInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }
      // Reached only when the name is not one of the 6 attributes.
      featureInfo = internalMDFGetRelationInfo(featureName);
      if (featureInfo != null)
      {
          return featureInfo;
      }
      // Thrown only when the name is neither an attribute nor a relation of OpaqueType.
      throw new IllegalArgumentException(featureName);
  }

  /**
   * Reads the next object from the stream.
   *
   * @param stream ObjectInputStream to work on
   * @return The read Object
   *
   * @throws ClassNotFoundException in case of an error
   * @throws IOException in case of an error
   * @see ObjectInputStream
   *
   */
  protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
  {
    // Reads one object and returns it unchanged; the caller does any casting.
    return stream.readObject();
  }

}
