/*
 * Acts as the class-level metaobject for the ConstantReference type in an MDF/JMI repository: it
 * creates instances, reports the type's attributes and relations, and maps each feature name to a
 * namespace tag. Feature lookups go through two private switches, attributes first and then
 * relations, and an unknown name throws IllegalArgumentException. Reflective calls that take a
 * String feature name are forwarded to the mdf* methods, which delegate to the MDFClassImpl base.
 * The outermost and immediate packages are fetched from the repository on first request and cached
 * in fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants;

import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MIHasSwDataDefProps;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReference;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantReferenceClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIConstantsPackage;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIDataPrototype;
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

public class MConstantReferenceClassImpl extends MDFClassImpl implements MIConstantReferenceClass
{
  @Override
  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int collectionId, Object value)
  {
  }

  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  @Override
  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  @Override
  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  @Override
  public void mdfGetReferences(Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
    super.mdfRemoveValue(feature, existingValue);
  }

  /**
   * Sorts the feature names into four namespace tags by the metamodel layer that declares them.
   * For example, "constant" gives "ar3x", "name" gives "common" and "annotation" gives "ar4x". Any
   * name outside these cases throws IllegalArgumentException carrying that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "category":
      case "adminData":
      case "uuid2":
      case "desc":
      case "longName":
      case "introduction":
      case "identifiableARRef_refTargets_Owner":
        return "model";
      case "timestamp":
      case "name":
      case "checksum":
      case "referrableARRef_refTargets_Owner":
        return "common";
      case "shortNameFragment":
      case "annotation":
        return "ar4x";
      case "type":
      case "constant":
      case "dataPrototypeARRef_refTargets_Owner":
      case "hasElementValueSpecification_element_Owner":
      case "valueSpecificationARRef_refTargets_Owner":
      case "constantSpecification_value_Owner":
      case "swDataDefProps":
        return "ar3x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }

  /**
   * The repository is kept by the base class and is passed on to every instance and package lookup
   * made here.
   */
  public MConstantReferenceClassImpl(MDFOutermostPackageImpl repository)
  {
    super(repository);
  }

  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    // Names MConstantReferenceImpl as the implementation type, although both newInstance overloads
    // below construct VMConstantReference.
    return MConstantReferenceImpl.class;
  }

  @Override
  public final MIConstantReference newInstance()
  {
    // Both newInstance overloads build a VMConstantReference on this repository; the second
    // overload also passes the given uuid and xmiid to its constructor.
    return new VMConstantReference(repository);
  }

  public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMConstantReference(repository, uuid, xmiid);
  }

  @Override
  public final MIConstantReference createMIConstantReference()
  {
    // Constructs MConstantReferenceImpl directly, so this method and newInstance return different
    // concrete classes.
    return new MConstantReferenceImpl(repository);
  }

  @Override
  public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The String overloads route through mdfGetValue and mdfSetValue rather than the base class's
   * RefObject path, so any change to those mdf methods also affects these calls.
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
    mdfSetValue(feature, value);
  }

  /**
   * Only an empty argument list is accepted. A null list throws NullPointerException, and a list
   * of any other size throws UnsupportedOperationException, so attributes must be set after the
   * instance is created.
   */
  public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    return createMIConstantReference();
  }

  /**
   * The type defines no structs or enums. Each refCreateStruct and refCreateEnum overload throws
   * NullPointerException for a null name or meta object and TypeMismatchException for anything
   * else.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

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
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Holds null until refOutermostPackage first runs; the result of the repository lookup is then
   * reused on every later call.
   */
  private MIConstantsPackage mdfOutermostPackage = null;

  public RefPackage refOutermostPackage()
  {
    if (mdfOutermostPackage == null)
    {
      // The cast assumes the repository returns an MIConstantsPackage for this key; any other
      // object would raise ClassCastException here.
      mdfOutermostPackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfOutermostPackage;
  }

  /**
   * Separate cache for refImmediatePackage. It is filled by the same lookup as the outermost
   * package, so the two getters resolve to the same kind of metaobject.
   */
  private MIConstantsPackage mdfImmediatePackage = null;

  public RefPackage refImmediatePackage()
  {
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MIConstantsPackage) repository.getMetaObject(MIConstantsPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "ConstantReference";
  }

  public String mdfGetQualifiedMofName()
  {
    // Consists of the metamodel package path followed by the simple name returned by
    // mdfGetMofName.
    return "ar3x.swcomponenttemplate.datatype.constants.ConstantReference";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MIConstantReference.class;
  }

  public void mdfAddValueBefore(String feature, Object value, Object position)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return MIConstantReferenceClass.class;
  }

  /**
   * Holds the same five attributes that internalMDFGetAttributeInfo resolves by name; an attribute
   * added to one of the two needs adding to the other.
   */
  private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]
  {
    MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
    MIIdentifiable.UUID2_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIReferrable.NAME_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Hands out the field's array itself, so a caller that writes into it changes what later
    // callers see.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    // Wraps the private lookup so that an unknown name throws IllegalArgumentException instead of
    // returning null.
    MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    if (attributeInfo == null)
    {
      throw new IllegalArgumentException(attributeName);
    }
    return attributeInfo;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // Returns null for names not listed, which lets mdfGetFeatureInfo go on to try the relations.
    switch (attributeName)
    {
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
    }
    return null;
  }

  /**
   * Holds the same fifteen relations that internalMDFGetRelationInfo resolves; these cover
   * references, ownership back-links and documentation parts inherited from the supertypes, as
   * well as "constant".
   */
  private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]
  {
    MIHasAdminData.ADMIN_DATA_RELATION_INFO,
    MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
    MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
    MIHasAnnotation.ANNOTATION_RELATION_INFO,
    MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
    MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
    MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
    MIDataPrototype.TYPE_RELATION_INFO,
    MIConstantReference.CONSTANT_RELATION_INFO,
    MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO,
    MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO,
    MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    // Turns a null result from the private switch into IllegalArgumentException carrying the
    // relation name.
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }
    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // Returns null for names that are not relations, including attribute names such as "name".
    switch (relationName)
    {
      case "adminData":
        return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
      case "identifiableARRef_refTargets_Owner":
        return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "referrableARRef_refTargets_Owner":
        return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "shortNameFragment":
        return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
      case "longName":
        return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
      case "annotation":
        return MIHasAnnotation.ANNOTATION_RELATION_INFO;
      case "introduction":
        return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
      case "desc":
        return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
      case "dataPrototypeARRef_refTargets_Owner":
        return MIDataPrototype.DATA_PROTOTYPE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "valueSpecificationARRef_refTargets_Owner":
        return MIValueSpecification.VALUE_SPECIFICATION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
      case "type":
        return MIDataPrototype.TYPE_RELATION_INFO;
      case "constant":
        return MIConstantReference.CONSTANT_RELATION_INFO;
      case "constantSpecification_value_Owner":
        return MIValueSpecification.CONSTANT_SPECIFICATION_VALUE_OWNER_RELATION_INFO;
      case "swDataDefProps":
        return MIHasSwDataDefProps.SW_DATA_DEF_PROPS_RELATION_INFO;
      case "hasElementValueSpecification_element_Owner":
        return MIValueSpecification.HAS_ELEMENT_VALUE_SPECIFICATION_ELEMENT_OWNER_RELATION_INFO;
    }
    return null;
  }

  /**
   * Attributes are tried before relations. For example, "name" resolves to NAME_ATTRIBUTE_INFO;
   * "constant" misses the attribute switch and resolves to CONSTANT_RELATION_INFO; "foo" misses
   * both and throws IllegalArgumentException.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    MDFFeatureInfo featureInfo = null;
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
    throw new IllegalArgumentException(featureName);
  }

  protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException
  {
    // Returns the next object from the stream unchanged; callers cast it to the type they expect.
    return inputStream.readObject();
  }
}
