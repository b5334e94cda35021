/*
 * Describes the SerializationTechnology metaclass to the reflective MDF/JMI layer. It reports its
 * seven attribute and twelve relation feature descriptors, resolves a feature name to its
 * descriptor and namespace key, and creates instances. Most value accessors hand the call straight
 * to the MDFClassImpl superclass, and the string-keyed JMI refGetValue/refSetValue route through
 * those same mdf methods. The feature names are kept in several parallel places: the attribute
 * array, the relation array, their two lookup switches and the namespace switch. They must agree
 * for a feature to be found by every lookup.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.datamapping;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MIDatamappingPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnology;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.datamapping.MISerializationTechnologyClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * It is the corresponding class representation in MOF
 */























public class MSerializationTechnologyClassImpl
     extends ru.novosoft.mdf.impl.MDFClassImpl
  implements MISerializationTechnologyClass


{
  /**
   * Passes the call to the superclass unchanged; refSetValue(String, Object) also ends up here.
   */
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
	// do nothing
  }

  public Class  mdfGetFeatureElementType(String theName)  {
     return super.mdfGetFeatureElementType(theName);
  }

  public Class mdfGetFeatureType(String theName)
  {
    return super.mdfGetFeatureType(theName);
  }

  /**
   * String lookups made through refGetValue(String) arrive here and are answered by the
   * superclass.
   */
  public Object mdfGetValue(String name)
  {
    return super.mdfGetValue(name);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  
  /**
   * Maps each of the 19 feature names to a namespace key; these are the same names as the
   * attribute and relation tables together. For example, "protocol" gives "ar4x" and "name" gives
   * "common". Any other name, including a misspelt one, throws IllegalArgumentException instead of
   * returning null.
   */
  public String mdfGetNSUriOfFeature(String id)
  {
    switch(id)
    {
      case "adminData": return "model";
      case "annotation": return "ar4x";
      case "category": return "model";
      case "checksum": return "common";
      case "collectableElementARRef_refTargets_Owner": return "ar4x";
      case "desc": return "model";
      case "identifiableARRef_refTargets_Owner": return "model";
      case "introduction": return "model";
      case "longName": return "model";
      case "name": return "common";
      case "parent": return "model";
      case "protocol": return "ar4x";
      case "referrableARRef_refTargets_Owner": return "common";
      case "serializationTechnologyARRef_refTargets_Owner": return "ar4x";
      case "shortNameFragment": return "ar4x";
      case "timestamp": return "common";
      case "uuid2": return "model";
      case "variationPoint": return "model";
      case "version": return "ar4x";
      default: throw new IllegalArgumentException(id);
    }
  }

  /**
   * Binds the class proxy to its outermost package; the repository field used by the factory
   * methods below is inherited, not declared here.
   */
  public MSerializationTechnologyClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  public final Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MSerializationTechnologyImpl.class;
  }

  /**
   * Builds a VMSerializationTechnology on the class's repository, whereas
   * createMISerializationTechnology builds an MSerializationTechnologyImpl directly.
   */
  public final MISerializationTechnology newInstance()
  {
    return new VMSerializationTechnology(this.repository);
  }

  /**
   * Same as the no-argument form, but passes the given id and typeid on to the new object's
   * constructor.
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String id, String typeid)
  {
    return new VMSerializationTechnology(this.repository, id, typeid);
  }

  /**
   * Direct factory that refCreateInstance calls once its argument checks pass.
   */
  public final MISerializationTechnology createMISerializationTechnology()
  {
    return new MSerializationTechnologyImpl(this.repository);
  }

  public Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string form goes through mdfGetValue, so it succeeds or fails exactly as that method does
   * for the same name.
   */
  public Object refGetValue(String s)
  {
    return mdfGetValue(s);

  }

  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue(String s, Object o)
  {
    mdfSetValue(s, o);

  }

  /**
   * A null list throws NullPointerException and a non-empty list throws
   * UnsupportedOperationException. Only an empty list yields a new object, whose attributes are
   * then set one by one.
   */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    if (args == null)
      throw new NullPointerException();
    if (args.size() != 0)
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    return createMISerializationTechnology();
  }

  /**
   * This class declares no structure types, so every call ends in TypeMismatchException, and a
   * null name is reported first as NullPointerException. The following struct and enum overloads
   * follow the same pattern.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String s, java.util.List list)
  {
    if (s == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject refObject, java.util.List list)
  {
    if (refObject == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(String s, String s1)
  {
    if (s == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject refObject, String s)
  {
    if (refObject == null)
      throw new NullPointerException();
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  /**
   * Cache filled on the first call to refOutermostPackage; it stays null until then.
   */
  private /* lazy init Singleton */ MIDatamappingPackage mdfOutermostPackage = null;


  /**
   * Asks the repository for the datamapping package once and returns the cached value on later
   * calls.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
    }

    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage, filled by the same repository lookup that fills the
   * outermost-package cache.
   */
  private /* lazy init Singleton */ MIDatamappingPackage mdfImmediatePackage = null;

  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIDatamappingPackage)this.repository.getMetaObject(MIDatamappingPackage.class);
    }

    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "SerializationTechnology";
  }

  /**
   * The MOF name "SerializationTechnology" prefixed by its dotted package path.
   */
  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.datamapping.SerializationTechnology";
  }

  /**
   * Interface of the instances this class creates, unlike mdfGetInterfaceClass, which names the
   * interface of this class proxy itself.
   */
  public Class mdfGetInstanceInterfaceClass()
  {
    return MISerializationTechnology.class;
  }

  public void mdfAddValueBefore(String theName, Object theValue, Object theBeforeValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String theName, Object theOldValue, Object theNewValue)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String name, java.util.List args)
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }
  
  public Class mdfGetInterfaceClass()
  {
    return MISerializationTechnologyClass.class;
  }

  /**
   * Attribute descriptors in reporting order. Each entry must also appear in
   * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature, or lookups by that name will not find
   * it.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo[] _attributeInfos = 
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO,
    MISerializationTechnology.VERSION_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO,
  };

  /**
   * Returns the field array itself, not a copy, so a change to its entries is seen by every later
   * caller.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos() {
   return _attributeInfos;
  }

  /**
   * Public lookup that turns the internal null result for an unknown name into
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String name) {
    ru.novosoft.mdf.impl.MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
    
    if (attributeInfo == null) {
      throw new IllegalArgumentException(name);
    }
    
    return attributeInfo;
  }

  /**
   * Returns null for unknown names so that mdfGetFeatureInfo can fall through to the relation
   * table.
   */
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
    switch(name)
    {
      case "category": return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
      case "uuid2": return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
      case "protocol": return MISerializationTechnology.PROTOCOL_ATTRIBUTE_INFO;
      case "version": return MISerializationTechnology.VERSION_ATTRIBUTE_INFO;
      case "timestamp": return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
      case "name": return MIReferrable.NAME_ATTRIBUTE_INFO;
      case "checksum": return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
      default: return null;
    }
  }

  /**
   * Relation descriptors in reporting order. The same twelve names must be kept in
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo[] _relationInfos = 
  {
    MIPackageableElement.PARENT_RELATION_INFO,
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
  };

  /**
   * Like the attribute array, the shared field array is returned without copying.
   */
  public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos() {
   return _relationInfos;
  }

  public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String name) {
    ru.novosoft.mdf.impl.MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
    
    if (relationInfo == null) {
      throw new IllegalArgumentException(name);
    }
    
    return relationInfo;
  }

  /**
   * Returns null for any name that is not one of the twelve relations, including attribute names
   * such as "protocol".
   */
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String name) {
    switch(name)
    {
      case "parent": return MIPackageableElement.PARENT_RELATION_INFO;
      case "adminData": return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "collectableElementARRef_refTargets_Owner": return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner": return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner": return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "serializationTechnologyARRef_refTargets_Owner": return MISerializationTechnology.SERIALIZATION_TECHNOLOGY_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment": return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName": return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "variationPoint": return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
      case "annotation": return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction": return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc": return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      default: return null;
    }
  }

  /**
   * Tries the attribute table first, then the relation table; the two name sets do not overlap, so
   * the order never changes the result. For example, "version" is found as an attribute, "desc"
   * misses there and is found as a relation, and "foo" misses both and throws
   * IllegalArgumentException.
   */
  public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String name)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo featureInfo = null;
    featureInfo = internalMDFGetAttributeInfo(name);
    if (featureInfo != null)
      {
        return featureInfo;
      }

    featureInfo = internalMDFGetRelationInfo(name);
    if (featureInfo != null)
      {
        return featureInfo;
      }

    throw new IllegalArgumentException(name);
  }


  /**
   * Reads the next object from the stream and returns it unchanged, with no cast or type check.
   */
  protected Object readObject(java.io.ObjectInputStream theInputStream) throws ClassNotFoundException, java.io.IOException
  {
    return theInputStream.readObject();
  }
}
