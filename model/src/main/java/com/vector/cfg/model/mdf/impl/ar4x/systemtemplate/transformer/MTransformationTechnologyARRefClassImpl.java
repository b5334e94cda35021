/*
 * Provides the class-level metadata and factory for TransformationTechnologyARRef model objects:
 * it creates instances, answers reflective queries about three attributes (dest, value, index) and
 * three relations, and maps each feature name to a namespace. Generic value access is passed
 * straight to the MDFClassImpl superclass, and the string-keyed ref methods are routed through
 * this class's mdf overrides. Feature lookups go through two private switch methods that return
 * null for unknown names, and the public wrappers turn that null into IllegalArgumentException.
 * The package accessors fetch the transformer package from the repository on first call and then
 * reuse it.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MTransformationTechnologyARRefClassImpl
extends ru.novosoft.mdf.impl.MDFClassImpl
implements MITransformationTechnologyARRefClass
{

  public void mdfSetValue(String feature, Object value)
  {
    super.mdfSetValue(feature, value);
  }

  public void mdfSetValueByID(int id, Object value)
  {
  }

  public Class mdfGetFeatureElementType(String feature)
  {
    return super.mdfGetFeatureElementType(feature);
  }

  public Class mdfGetFeatureType(String feature)
  {
    return super.mdfGetFeatureType(feature);
  }

  public Object mdfGetValue(String feature)
  {
    return super.mdfGetValue(feature);
  }

  public void mdfGetReferences(java.util.Map theElements)
  {
    super.mdfGetReferences(theElements);
  }

  public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
  {
    super.mdfGetReferencesInternal(theElements);
  }

 public void mdfRemoveValue(String feature, Object value)
  {
    super.mdfRemoveValue(feature, value);
  }

 public String mdfGetNSUriOfFeature(String feature)
  {
      // Returns "ar4x" for the three relation names and for dest, and "common" for value and
      // index, the two attributes taken from MIARRef; for example "index" gives "common". Any
      // other name, including a different capitalisation, falls out of the switch and throws
      // IllegalArgumentException carrying the name, and a null name makes the string switch throw
      // NullPointerException.
      switch (feature)
      {
        case "refTargets":
          return "ar4x";
        case "transformationISignalPropsContent_transformer_Owner":
          return "ar4x";
        case "dataTransformation_transformerChain_Owner":
          return "ar4x";
        case "dest":
          return "ar4x";
        case "value":
          return "common";
        case "index":
          return "common";
      }
      // end of switch
      throw new IllegalArgumentException(feature);
  }

  /**
   * Only forwards the outermost package; the repository field that the factory methods below read
   * is inherited from the superclass.
   */
  public MTransformationTechnologyARRefClassImpl(final MDFOutermostPackageImpl outermostPackage)
  {
    super(outermostPackage);
  }

  @Override
  final public Class<? extends MDFObject> mdfGetInstanceImplType()
  {
    return MTransformationTechnologyARRefImpl.class;
  }

  @Override
  final public MITransformationTechnologyARRef newInstance()
  {
    // Both newInstance overloads build VMTransformationTechnologyARRef objects on the repository,
    // the second one also passing the two given UUID strings.
    return new VMTransformationTechnologyARRef(this.repository);
  }

  @Override
  public final MDFObjectImpl newInstance(final String jmiUUID, final String uuid)
  {
    return new VMTransformationTechnologyARRef(this.repository, jmiUUID, uuid);
  }

  final public MITransformationTechnologyARRef createMITransformationTechnologyARRef()
  {
    return new MTransformationTechnologyARRefImpl(this.repository);
  }

  public Object refGetValue (final javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  }

  public Object refGetValue (final String feature)
  {
    // Goes through mdfGetValue rather than super.refGetValue, so an override of mdfGetValue also
    // governs reflective reads by name, while the RefObject overload above bypasses it.
    return this.mdfGetValue(feature);
  }


  public void refSetValue (javax.jmi.reflect.RefObject feature, Object value)
  {
    super.refSetValue(feature, value);
  }

  public void refSetValue (String feature, Object value)
  {
    // Like refGetValue by name, this write is routed through mdfSetValue, so both string-keyed
    // paths share one override point.
    this.mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance (java.util.List args)
  {
    // A null list throws NullPointerException and a non-empty list throws
    // UnsupportedOperationException; only an empty list creates an instance, through
    // createMITransformationTechnologyARRef, whose attributes the caller then sets one by one.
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
      return this.createMITransformationTechnologyARRef();
    }
  }

  public javax.jmi.reflect.RefStruct refCreateStruct (String structName, java.util.List args)
  {
    // A null name throws NullPointerException; every other name is rejected with a
    // TypeMismatchException, and args is never read.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct (javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    // Same contract as the string-keyed overload, keyed by the data type object.
    if (dataType == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (String enumName, String literalName)
  {
    if (enumName == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefEnum refCreateEnum (javax.jmi.reflect.RefObject metaEnum, String literalName)
  {
    if (metaEnum == null)
    {
      throw new NullPointerException();
    }
    throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
  }

  private MITransformerPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    // Filled on the first call and reused afterwards, so the repository lookup and cast run once
    // per class object.
    if (mdfOutermostPackage == null)
    {
      mdfOutermostPackage = (MITransformerPackage)this.repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  }

  private MITransformerPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    // Looks up the same MITransformerPackage meta object as refOutermostPackage but caches it in
    // its own field, so each of the two methods does its own first lookup.
    if (mdfImmediatePackage == null)
    {
      mdfImmediatePackage = (MITransformerPackage)this.repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  }

  public String mdfGetMofName()
  {
    return "TransformationTechnologyARRef";
  }

  public String mdfGetQualifiedMofName()
  {
    return "ar4x.systemtemplate.transformer.TransformationTechnologyARRef";
  }

  public Class mdfGetInstanceInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.class;
  }

  public void mdfAddValueBefore(String feature, Object syndic, Object value)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public void mdfModifyValue(String feature, Object oldValue, Object newValue)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Object mdfInvokeOperation(String operation, java.util.List params)
  {
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  public Class mdfGetInterfaceClass()
  {
    return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRefClass.class;
  }

  /**
   * Lists dest from this type first, then value and index inherited from MIARRef;
   * internalMDFGetAttributeInfo must know the same three names.
   */
  private MDFAttributeInfo _attributeInfos[] =
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DEST_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO,
    com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO
  };

  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // Returns the field itself, not a copy, so every caller shares one array and a write into it
    // changes what later calls see.
    return _attributeInfos;
  }

  public MDFAttributeInfo mdfGetAttributeInfo(String attributeId)
  {
    // Turns the private lookup's null result into IllegalArgumentException, so callers never
    // receive null for an unknown attribute.
    MDFAttributeInfo attribute = internalMDFGetAttributeInfo(attributeId);
    if (attribute == null)
    {
      throw new IllegalArgumentException(attributeId);
    }
    return attribute;
  }

  private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeId)
  {
    // A null id makes the string switch throw NullPointerException instead of reaching the null
    // return.
    switch(attributeId)
    {
      case "dest":
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DEST_ATTRIBUTE_INFO;
        }
      case "value":
        {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.VALUE_ATTRIBUTE_INFO;
        }
      case "index":
        {
          return com.vector.cfg.model.mdf.commoncore.autosar.MIARRef.INDEX_ATTRIBUTE_INFO;
        }
    }
    return null;
  }

  /**
   * Holds the three relation descriptors, which must stay in step with the names handled by
   * internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
   */
  private MDFRelationInfo _relationInfos[] =
  {
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO,
    com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO
  };

  public MDFRelationInfo[] mdfGetRelationInfos()
  {
    return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationId)
  {
    MDFRelationInfo relation = internalMDFGetRelationInfo(relationId);
    if (relation == null)
    {
      throw new IllegalArgumentException(relationId);
    }
    return relation;
  }

  private MDFRelationInfo internalMDFGetRelationInfo(String relationId)
  {
    switch(relationId)
    {
      case "refTargets":
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.REF_TARGETS_RELATION_INFO;
        }
      case "transformationISignalPropsContent_transformer_Owner":
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.TRANSFORMATION_ISIGNAL_PROPS_CONTENT_TRANSFORMER_OWNER_RELATION_INFO;
        }
      case "dataTransformation_transformerChain_Owner":
        {
          return com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationTechnologyARRef.DATA_TRANSFORMATION_TRANSFORMER_CHAIN_OWNER_RELATION_INFO;
        }
    }
    return null;
  }

  public MDFFeatureInfo mdfGetFeatureInfo(String featureId)
  {
    MDFFeatureInfo feature = null;

    // Attributes are tried before relations: "dest" resolves at the first step, while "refTargets"
    // gets null there and resolves at the second; a name in neither table throws
    // IllegalArgumentException.
    feature = internalMDFGetAttributeInfo(featureId);
    if (feature != null)
    {
      return feature;
    }

    feature = internalMDFGetRelationInfo(featureId);
    if (feature != null)
    {
      return feature;
    }

    throw new IllegalArgumentException(featureId);
  }

  protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException,  java.io.IOException
  {
    // Returns the next object from the stream as is, with no cast or check of its type.
    return in.readObject();
  }

}
