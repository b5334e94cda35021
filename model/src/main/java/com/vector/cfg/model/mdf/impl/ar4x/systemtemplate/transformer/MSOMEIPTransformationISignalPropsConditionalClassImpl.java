/*
 * Acts as the class-level object of the SOMEIPTransformationISignalPropsConditional metaclass in
 * an MDF/JMI repository: it creates instances, reports metadata and answers the reflective calls
 * made on the metaclass. Metadata comes from string switches and fixed arrays covering ten
 * attributes and four relations; feature lookups by name try the attribute table first, then the
 * relation table. Instance creation passes the inherited `repository` to each new object. Package
 * references are fetched lazily from the same repository and kept in fields. Most value access
 * goes straight to `MDFClassImpl`.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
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
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MSOMEIPTransformationISignalPropsConditionalClassImpl
    extends ru.novosoft.mdf.impl.MDFClassImpl
    implements MISOMEIPTransformationISignalPropsConditionalClass
{
  /**
   * This override and the value, type and reference overrides below pass their arguments unchanged
   * to `MDFClassImpl`, so nothing feature-specific is handled at this level.
   */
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
   * Maps each of the fourteen attribute and relation names to its namespace key: "timestamp" and
   * "checksum" give "common", "variationPoint" gives "model", and every other listed name gives
   * "ar4x"; any other name, for example a misspelt one, throws `IllegalArgumentException` carrying
   * that name.
   */
  public String mdfGetNSUriOfFeature(String feature)
  {
    switch (feature)
    {
      case "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner":
        return "ar4x";
      case "timestamp":
        return "common";
      case "transformer":
        return "ar4x";
      case "checksum":
        return "common";
      case "csErrorReaction":
        return "ar4x";
      case "sizeOfStructLengthFields":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "implementsSOMEIPStringHandling":
        return "ar4x";
      case "sizeOfArrayLengthFields":
        return "ar4x";
      case "dataPrototypeTransformationProps":
        return "ar4x";
      case "sessionHandlingSR":
        return "ar4x";
      case "messageType":
        return "ar4x";
      case "sizeOfUnionLengthFields":
        return "ar4x";
      case "interfaceVersion":
        return "ar4x";
      default:
        throw new IllegalArgumentException(feature);
    }
  }
  
  /**
   * The outermost package is handed to `MDFClassImpl`, which supplies the `repository` field that
   * the factory and package methods below rely on.
   */
  public MSOMEIPTransformationISignalPropsConditionalClassImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }
  
  @Override
public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MSOMEIPTransformationISignalPropsConditionalImpl.class;
  }
  
  /**
   * Repository-bound objects come from two routes: the `newInstance` overloads build
   * `VMSOMEIPTransformationISignalPropsConditional`, the second with a caller-given uuid and
   * xmiid, while `createMISOMEIPTransformationISignalPropsConditional` builds
   * `MSOMEIPTransformationISignalPropsConditionalImpl`, the type reported by
   * `mdfGetInstanceImplType`.
   */
  @Override
public final MISOMEIPTransformationISignalPropsConditional newInstance()
  {
    return new VMSOMEIPTransformationISignalPropsConditional(repository);
  }

  @Override
public final MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    return new VMSOMEIPTransformationISignalPropsConditional(repository, uuid, xmiid);
  }
  
  @Override
public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional createMISOMEIPTransformationISignalPropsConditional()
  {
    return new MSOMEIPTransformationISignalPropsConditionalImpl(repository);
  }

  @Override
public Object refGetValue(RefObject feature)
  {
    return super.refGetValue(feature);
  }

  /**
   * The string-keyed overloads go through `mdfGetValue` and `mdfSetValue`, so they reach the same
   * superclass logic as the `RefObject`-keyed versions.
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
   * Only the empty argument list is accepted: null throws `NullPointerException`, any non-empty
   * list throws `UnsupportedOperationException`, and an empty list yields a fresh implementation
   * object whose attributes must then be set one by one.
   */
  @Override
public RefObject refCreateInstance(List args)
  {
    if (args == null)
    {
      throw new NullPointerException();
    }
    else if (args.size() != 0)
    {
      throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    else
    {
      return createMISOMEIPTransformationISignalPropsConditional();
    }
  }

  /**
   * The metaclass declares no structs or enums, so each struct and enum factory throws
   * `NullPointerException` for a null name or meta object and `TypeMismatchException` for any
   * other input.
   */
  @Override
public RefStruct refCreateStruct(String structName, List args)
  {
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefEnum refCreateEnum(String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  @Override
public RefEnum refCreateEnum(RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }

  /**
   * Cache for `refOutermostPackage`; it stays null until the first call.
   */
  private MITransformerPackage mdfOutermostPackage = null;

  /**
   * Both package accessors look up the same `MITransformerPackage` meta object in the repository
   * and keep it in their own fields, so later calls skip the lookup.
   */
  @Override
public RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransformerPackage mdfImmediatePackage = null;

  @Override
public RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  @Override
public String mdfGetMofName()
  {
    return "SOMEIPTransformationISignalPropsConditional";
  }

  @Override
public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transformer.SOMEIPTransformationISignalPropsConditional";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return MISOMEIPTransformationISignalPropsConditional.class;
  }

  @Override
public void mdfAddValueBefore(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public void mdfModifyValue(String feature, Object existingValue, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Object mdfInvokeOperation(String operationName, List args)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  @Override
public Class mdfGetInterfaceClass()
  {
    return MISOMEIPTransformationISignalPropsConditionalClass.class;
  }

  /**
   * Attribute metadata in a fixed order: eight transformation-props attributes, then the two
   * `MIARObject` ones; `mdfGetAttributeInfos` returns this array itself, not a copy.
   */
  private MDFAttributeInfo[] _attributeInfos = {
    MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO,
    MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO,
    MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
    MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  @Override
public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    return _attributeInfos;
  }

  /**
   * Unlike the internal lookup, which returns null for unknown names, this public method throws
   * `IllegalArgumentException` with the requested name.
   */
  @Override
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
   * Each case returns the same constant that appears in `_attributeInfos`, so the named lookup and
   * the array stay consistent; relation names such as "transformer" fall through to null here.
   */
  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    MDFAttributeInfo attributeInfo = null;

    switch(attributeName)
    {
      case "csErrorReaction":
        attributeInfo = MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
        break;
      case "interfaceVersion":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.INTERFACE_VERSION_ATTRIBUTE_INFO;
        break;
      case "messageType":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.MESSAGE_TYPE_ATTRIBUTE_INFO;
        break;
      case "sessionHandlingSR":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.SESSION_HANDLING_SR_ATTRIBUTE_INFO;
        break;
      case "sizeOfArrayLengthFields":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.SIZE_OF_ARRAY_LENGTH_FIELDS_ATTRIBUTE_INFO;
        break;
      case "sizeOfStructLengthFields":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.SIZE_OF_STRUCT_LENGTH_FIELDS_ATTRIBUTE_INFO;
        break;
      case "sizeOfUnionLengthFields":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.SIZE_OF_UNION_LENGTH_FIELDS_ATTRIBUTE_INFO;
        break;
      case "implementsSOMEIPStringHandling":
        attributeInfo = MISOMEIPTransformationISignalPropsContent.IMPLEMENTS_SOMEIPSTRING_HANDLING_ATTRIBUTE_INFO;
        break;
      case "timestamp":
        attributeInfo = MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
        break;
      case "checksum":
        attributeInfo = MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        break;
      default:
        break;
    }

    return attributeInfo;
  }

  /**
   * Relation metadata: two inherited from the transformation-props content, the owner relation of
   * the conditional, and the variation point.
   */
  private MDFRelationInfo[] _relationInfos = {
    MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
    MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
    MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO,
    MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  @Override
public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  /**
   * Throws `IllegalArgumentException` for names outside the four relations, for example attribute
   * names such as "checksum".
   */
  @Override
public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);

    if (relationInfo == null)
    {
      throw new IllegalArgumentException(relationName);
    }

    return relationInfo;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    MDFRelationInfo relationInfo = null;

    switch(relationName)
    {
      case "dataPrototypeTransformationProps":
        relationInfo = MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
        break;
      case "transformer":
        relationInfo = MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
        break;
      case "sOMEIPTransformationISignalProps_sOMEIPTransformationISignalPropsVariant_Owner":
        relationInfo = MISOMEIPTransformationISignalPropsConditional.S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_S_OMEIPTRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
        break;
      case "variationPoint":
        relationInfo = MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
        break;
      default:
        break;
    }

    return relationInfo;
  }

  /**
   * Tries attributes first, then relations, and throws only when neither matches; for example
   * "transformer" misses the attribute switch and is returned as a relation, while "timestamp"
   * returns at the first check.
   */
  @Override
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

  /**
   * Reads the next object from the stream as-is; `ClassNotFoundException` and `IOException` reach
   * the caller unchanged.
   */
  protected Object readObject(ObjectInputStream inputStream)
    throws ClassNotFoundException
    ,
      IOException
  {
    return inputStream.readObject();
  }
}
