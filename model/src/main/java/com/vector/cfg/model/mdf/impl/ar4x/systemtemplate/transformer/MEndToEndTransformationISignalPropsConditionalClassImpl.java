package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIHasDataIdIntegerItem;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * A MOF artifact of the UML model
 */
public class MEndToEndTransformationISignalPropsConditionalClassImpl
	extends ru.novosoft.mdf.impl.MDFClassImpl
	implements com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditionalClass
{
  /**
   * This override and the ones after it up to mdfRemoveValue only forward to the superclass. No
   * feature handling is added at this level.
   */
  @Override
	public void mdfSetValue(String feature, java.lang.Object value)
  {
		super.mdfSetValue(feature, value);
	} // End of mdfSetValue

  /**
   * Every ID falls into the empty default branch, so nothing is stored through this method at this
   * level.
   */
  public void mdfSetValueByID(int ID, java.lang.Object value){
    switch(ID){
      default:
    }
  }

  @Override
  public java.lang.Class mdfGetFeatureElementType(String feature) 
  {
		return super.mdfGetFeatureElementType(feature);
	}


  @Override
  public java.lang.Class mdfGetFeatureType(String feature)
  {
		return super.mdfGetFeatureType(feature);
  }

  @Override
  public java.lang.Object mdfGetValue(String feature)
  {
		return super.mdfGetValue(feature);
	} // End of mdfGetValue

  @Override
  public void mdfGetReferences(java.util.Map theElements)
  {
		super.mdfGetReferences(theElements);
  }

  @Override
  public void mdfGetReferencesInternal(java.util.Map<String, java.lang.Object> theElements)
  {
		super.mdfGetReferencesInternal(theElements);
  }

  @Override
  public void mdfRemoveValue(String feature, java.lang.Object existingValue)
  {
		super.mdfRemoveValue(feature, existingValue);
  } // End of mdfRemoveValue

  /**
   * @methoddonotdelegate
   *
   * Starting point of the NamespaceURI business.
   */
  public String mdfGetNSUriOfFeature(final String aFeatureName)
  {
    // Namespace split: timestamp, checksum and dataId map to "common", variationPoint maps to
    // "model", and every other feature of this class maps to "ar4x".
    switch(aFeatureName)
    {
      case "maxDataLength":
        return "ar4x";
      case "dataPrototypeTransformationProps":
        return "ar4x";
      case "transformer":
        return "ar4x";
      case "dataId":
        return "common";
      case "timestamp":
        return "common";
      case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":
        return "ar4x";
      case "csErrorReaction":
        return "ar4x";
      case "checksum":
        return "common";
      case "dataLength":
        return "ar4x";
      case "variationPoint":
        return "model";
      case "minDataLength":
        return "ar4x";
    }

    // Any name not listed here is rejected, so a feature added to the attribute or relation tables
    // also needs a case here. A null name throws NullPointerException from the String switch
    // before this line is reached.
    throw new IllegalArgumentException(aFeatureName);
  }

  /**
   * Constructor
   * @param outermostPackage the outer package
   */
  public MEndToEndTransformationISignalPropsConditionalClassImpl(
		ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage
		)
  {
    super( outermostPackage);
  } // End of non-default user constructor

  /**
   * Gets the type of the instance
   * @return the type of instance
   */
  public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
  {
    return MEndToEndTransformationISignalPropsConditionalImpl.class;
  } // End of mdfGetInstanceImplType

  /**
   * Creates a new instance
   * @return a new instance
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional newInstance()
  {
    // This returns a VMEndToEndTransformationISignalPropsConditional, while mdfGetInstanceImplType
    // reports MEndToEndTransformationISignalPropsConditionalImpl.
    return new VMEndToEndTransformationISignalPropsConditional(repository);
  } // End of newInstance

  /**
   * Creates a new instance with the given UUID and XMIID.
   * @return a new instance
   */
  public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(String uuid, String xmiid)
  {
    // Same type as the no-argument newInstance, with the given uuid and xmiid passed through
    // unchanged.
    return new VMEndToEndTransformationISignalPropsConditional(repository,uuid,xmiid);
  } // End of newInstance with uuid and xmiid

  /**
   * Creates a new anonymous instance
   * @return a new instance
   */
  @Override
  public final com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIEndToEndTransformationISignalPropsConditional createMIEndToEndTransformationISignalPropsConditional()
  {
    return new MEndToEndTransformationISignalPropsConditionalImpl(repository);
  } // End of createMIEndToEndTransformationISignalPropsConditional

  @Override
  public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
  {
    return super.refGetValue(feature);
  } // End of refGetValue

  /**
   * The String overload goes through mdfGetValue, not through the RefObject overload.
   */
  public java.lang.Object refGetValue(String feature){
    return mdfGetValue(feature);
  }

  @Override
	public void refSetValue(javax.jmi.reflect.RefObject feature, java.lang.Object value)
  {
		super.refSetValue(feature, value);
	} // End of refSetValue

  /**
   * The String overload goes through mdfSetValue, not through the RefObject overload.
   */
  public void refSetValue(String feature, java.lang.Object value){
    mdfSetValue(feature, value);
  }

  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List args)
  {
    // Only an empty, non-null list is accepted. For example, a list of size 1 throws
    // UnsupportedOperationException and no instance is created.
    if(args == null){
      throw new NullPointerException();
    }else if(args.size() != 0){
      throw new UnsupportedOperationException(
        "Creation with parameters is not supported, create artifact without parameters and set attributes then");
    }
    // Produces the same type as createMIEndToEndTransformationISignalPropsConditional, not the
    // V-prefixed type that newInstance returns.
    return createMIEndToEndTransformationISignalPropsConditional();
  } // End of refCreateInstance

  public javax.jmi.reflect.RefStruct refCreateStruct(String structName, java.util.List args)
  {
    // No struct types are defined at this level. A null name gives NullPointerException, and any
    // other name gives TypeMismatchException.
    if(structName == null){
      throw new NullPointerException();
    }else{
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  } // End of refCreateStruct


  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject dataType, java.util.List args)
  {
    // No struct types are defined here either. The argument list is never read.
    if(dataType == null){
      throw new NullPointerException();
    }else{
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  } // End of refCreateStruct

  public javax.jmi.reflect.RefEnum refCreateEnum(String enumName, String literalName)
  {
    // No enum types are defined at this level, so every non-null enumName ends in
    // TypeMismatchException.
    if(enumName == null){
      throw new NullPointerException();
    }else{
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  } // End of refCreateEnum

  public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject type, String literalName)
  {
    // Same rule as the String form: a null type gives NullPointerException, and any other type
    // gives TypeMismatchException.
    if(type == null){
      throw new NullPointerException();
    }else{
      throw new javax.jmi.reflect.TypeMismatchException(null, null, null);
    }
  } // End of refCreateEnum

  /**
   * Outermost package is lazy loaded via reflective MDF meta model access.
   */
  private MITransformerPackage mdfOutermostPackage = null;
  public javax.jmi.reflect.RefPackage refOutermostPackage()
  {
    if(mdfOutermostPackage == null){
      // Both lazy fields look up MITransformerPackage, so the outermost package and the immediate
      // package are the same meta object. There is no locking around the first lookup.
      mdfOutermostPackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfOutermostPackage;
  } // End of refOutermostPackage

  /**
   * Immediate package is lazy loaded via reflective MDF meta model access.
   */
  private MITransformerPackage mdfImmediatePackage = null;
  public javax.jmi.reflect.RefPackage refImmediatePackage()
  {
    if(mdfImmediatePackage == null){
      mdfImmediatePackage = (MITransformerPackage)repository.getMetaObject(MITransformerPackage.class);
    }
    return mdfImmediatePackage;
  } // End of refImmediatePackage

  /**
   * Returns the MOF name
   * @return the MOF name
   */
  public String mdfGetMofName()
  {
    // This must equal the last segment of the qualified name below.
    return "EndToEndTransformationISignalPropsConditional";
  } // End of mdfGetMofName

  /**
   * Returns the qualified MOF name
   * @return the qualified MOF name
   */
  public String mdfGetQualifiedMofName()
  {
    // The prefix follows this class's package path after "impl".
    return "ar4x.systemtemplate.transformer.EndToEndTransformationISignalPropsConditional";
  } // End of mdfGetQualifiedMofName

  /**
   * Returns the instance interface class
   * @return the instance interface class
   */
  public java.lang.Class mdfGetInstanceInterfaceClass()
  {
    return MIEndToEndTransformationISignalPropsConditional.class;
  } // End of mdfGetInstanceInterfaceClass

  /**
   * Adds a value before the given anchor value. Not implemented.
   * @param feature the feature of the value to be added
   * @param newValue the value to be added
   * @param valueBefore the anchor value before which the new value is added
   */
	public void mdfAddValueBefore(String feature, java.lang.Object newValue, java.lang.Object valueBefore)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // End of mdfAddValueBefore

  /**
   * Replace an existing value in the list. Not implemented.
   * @param feature the feature of the value(s) to be replaced
   * @param existingValue the existing value to be replaced
   * @param newValue the new value with which it is replaced
   */
	public void mdfModifyValue(String feature, java.lang.Object existingValue, java.lang.Object newValue)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // End of mdfModifyValue

  /**
   * Invoke an operation of the instance. Not implemented.
   * @param operationName the name of the operation
   * @param args the arguments given
   * @return the result of the invocation
   */
	public java.lang.Object mdfInvokeOperation(String operationName, java.util.List args)
  {
    throw new java.lang.RuntimeException(" !!! NOT IMPLEMENTED !!!");
  } // End of mdfInvokeOperation

  /**
   * Returns the class interface
   * @return the class interface
   */
  public java.lang.Class mdfGetInterfaceClass()
  {
    return MIEndToEndTransformationISignalPropsConditionalClass.class;
  } // End of mdfGetInterfaceClass

  /**
   * MDF Attribute infos, statically initialized.
   */
  @SuppressWarnings( "rawtypes" )
	private ru.novosoft.mdf.impl.MDFAttributeInfo _attributeInfos[] =
  {
    MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO
    ,MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO
    ,MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO
    ,MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO
    ,MIARObject.TIMESTAMP_ATTRIBUTE_INFO
    ,MIARObject.CHECKSUM_ATTRIBUTE_INFO
  };

  /**
   * Returns all available attributes
   * @return all available attributes
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
	public ru.novosoft.mdf.impl.MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The returned array is the instance field itself, so writing into it changes the table for
    // every later caller.
    return _attributeInfos;
  } // End of mdfGetAttributeInfos

  /**
   * Returns the attribute description
   * @return the attribute description
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
	public ru.novosoft.mdf.impl.MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
  {
    ru.novosoft.mdf.impl.MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
    // The unknown name becomes the exception message. An empty string lands here too.
    if(ai == null) throw new java.lang.IllegalArgumentException(attributeName);
    return ai;
  } // End of mdfGetAttributeInfo

  @SuppressWarnings( { "unchecked", "rawtypes" } )
  private ru.novosoft.mdf.impl.MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
  {
    // This switch must list the same six names as _attributeInfos. Returning null instead of
    // throwing lets mdfGetFeatureInfo go on to the relation table.
    switch(attributeName)
    {
    case "maxDataLength":
      return MIEndToEndTransformationISignalPropsContent.MAX_DATA_LENGTH_ATTRIBUTE_INFO;
    case "csErrorReaction":
      return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
    case "dataLength":
      return MIEndToEndTransformationISignalPropsContent.DATA_LENGTH_ATTRIBUTE_INFO;
    case "timestamp":
      return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    case "checksum":
      return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    case "minDataLength":
      return MIEndToEndTransformationISignalPropsContent.MIN_DATA_LENGTH_ATTRIBUTE_INFO;
    }

    // Not in this level
    return null;
  }

  /**
   * MDF Feature infos, statically initialized.
   */
  @SuppressWarnings( "rawtypes" )
	private ru.novosoft.mdf.impl.MDFRelationInfo _relationInfos[] =
  {
    MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO
    ,MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO
    ,MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO
    ,MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO
    ,MIHasVariationPoint.VARIATION_POINT_RELATION_INFO
  };

  /**
   * Returns all available relations of this instance
   * @return all available relations of this instance
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
	public ru.novosoft.mdf.impl.MDFRelationInfo[] mdfGetRelationInfos()
  {
    // The returned array is the instance field itself, so writing into it changes the table for
    // every later caller.
    return _relationInfos;
  } // End of mdfGetRelationInfos

  /**
   * Returns the relation infos to the specified relation
   * @param relationName Name of the relation whose infos should be returned
   * @return the relation to the specified relation
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
	public ru.novosoft.mdf.impl.MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
    ru.novosoft.mdf.impl.MDFRelationInfo ri = internalMDFGetRelationInfo(relationName);
    // The unknown name becomes the exception message. An empty string lands here too.
    if(ri == null) throw new java.lang.IllegalArgumentException(relationName);
    return ri;
  } // End of mdfGetRelationInfo

  @SuppressWarnings( { "unchecked", "rawtypes" } )
  private ru.novosoft.mdf.impl.MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // This switch must list the same five names as _relationInfos. Returning null lets the caller
    // choose the exception.
    switch(relationName)
    {
    case "dataPrototypeTransformationProps":
      return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
    case "endToEndTransformationISignalProps_endToEndTransformationISignalPropsVariant_Owner":
      return MIEndToEndTransformationISignalPropsConditional.END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_END_TO_END_TRANSFORMATION_ISIGNAL_PROPS_VARIANT_OWNER_RELATION_INFO;
    case "transformer":
      return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
    case "dataId":
      return MIHasDataIdIntegerItem.DATA_ID_RELATION_INFO;
    case "variationPoint":
      return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
    }

    // Not in this level
    return null;
  }

  /**
   * Returns the feature description
   * @return the feature description
   */
  @SuppressWarnings( { "unchecked", "rawtypes" } )
	public ru.novosoft.mdf.impl.MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
    ru.novosoft.mdf.impl.MDFFeatureInfo fi = null;

    // Try whether it's an attribute
    fi = internalMDFGetAttributeInfo(featureName);
    // Attribute names are tried before relation names. The two tables share no names now, but a
    // name added to both would resolve as an attribute.
    if(fi != null) return fi;

    // Try whether it's a relation
    fi = internalMDFGetRelationInfo(featureName);
    if(fi != null) return fi;

    // Only a name found in neither table gets here. A null name has already thrown
    // NullPointerException in the first switch.
    throw new java.lang.IllegalArgumentException(featureName);
  } // End of mdfGetFeatureInfo

	/**
	 * The next object in the stream is returned as read, with no cast or check.
	 */
	protected java.lang.Object readObject(java.io.ObjectInputStream in)
    throws java.lang.ClassNotFoundException, java.io.IOException
  {
    return in.readObject();
  }
} // End of MEndToEndTransformationISignalPropsConditionalClassImpl
