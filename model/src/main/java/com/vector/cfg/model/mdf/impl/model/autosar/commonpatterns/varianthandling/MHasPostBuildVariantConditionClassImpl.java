/*
 * Describes the HasPostBuildVariantCondition metaclass to the MDF/JMI reflection layer by naming
 * the class and its interface and implementation types and by answering feature lookups. It
 * declares no attributes and the single relation postBuildVariantCondition. Every name lookup
 * therefore either returns that one relation info or throws IllegalArgumentException. Value
 * accessors and reflective get/set calls pass through to MDFClassImpl, struct and enum creation is
 * refused, and the package metaobject is fetched lazily from the repository and cached.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass;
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
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * HasPostBuildVariantConditionClass implementation.
 */
public class MHasPostBuildVariantConditionClassImpl
    extends MDFClassImpl
    implements MIHasPostBuildVariantConditionClass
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
   * Only "postBuildVariantCondition" has a namespace tag. Any other name, including one that
   * shares its hash, reaches the default and throws IllegalArgumentException, and a null name
   * throws NullPointerException from hashCode.
   */
  public String mdfGetNSUriOfFeature( String feature )
  { 
    switch(feature.hashCode()) {
    case 1601833956:
          if (feature.equals("postBuildVariantCondition")) return "model";
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  
  public MHasPostBuildVariantConditionClassImpl( MDFOutermostPackageImpl outermostPackage )
  { 
    super( outermostPackage );
  }
  
  
  
  public final Class<? extends MDFObject> mdfGetInstanceImplType()
  {
	  // Names the implementation class that instances of this metaclass use.
	  return MHasPostBuildVariantConditionImpl.class;
  }
  
  
  @Override
  public Object refGetValue(RefObject feature)
  {
     return super.refGetValue(feature); 
  }

  
  public Object refGetValue(String feature)
  {
     // The string overload resolves the value through this class's mdfGetValue, not through the
     // RefObject-based superclass path.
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
   * Not implemented; always throws a RuntimeException.
   */
  public RefObject refCreateInstance( List args )
  {
     throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
  }

  

  
  /**
   * Does not support struct creation.
   */
  public RefStruct refCreateStruct(String structName, List args)
  {
    // Because the null check comes first, a null name gives NullPointerException. Every other name
    // gives a TypeMismatchException built from three nulls, and args is never read.
    if (structName == null)
    {
      throw new NullPointerException();
    }
    throw new TypeMismatchException(null, null, null);
  }
  
  public RefStruct refCreateStruct(RefObject dataType, List args)
  {
    // Same contract as the string overload: NullPointerException for null, and
    // TypeMismatchException for anything else.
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
     // Asks the repository on the first call and caches the result. A null result is not cached,
     // so the lookup repeats.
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
     return "HasPostBuildVariantCondition";
  }

  
  
  /**
   * Fully qualified name of MI class of basis model.
   */
  public String mdfGetQualifiedMofName()
  {
     return "model.autosar.commonpatterns.varianthandling.HasPostBuildVariantCondition";
  }

  
  public Class mdfGetInstanceInterfaceClass() // to get class of MOF element
  {
     // Returns the instance interface, whereas mdfGetInterfaceClass returns the class-proxy
     // interface.
     return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantCondition.class;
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
     return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasPostBuildVariantConditionClass.class;
  }


  
  public MDFAttributeInfo[] mdfGetAttributeInfos()
  {
    // The metaclass has no attributes, so the inherited EMPTY_ATTRIBUTE_INFO constant is returned
    // instead of an own array.
    return EMPTY_ATTRIBUTE_INFO;
  }
  

  

  /**
   * Holds the only relation of this metaclass, matching the single case in
   * internalMDFGetRelationInfo.
   */
  private MDFRelationInfo[] _relationInfos = {
        MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO
  };
  
  /**
   * Returns the same array instance on every call, not a copy.
   */
  public MDFRelationInfo[] mdfGetRelationInfos()
  {
     return _relationInfos;
  }

  public MDFRelationInfo mdfGetRelationInfo(String relationName)
  {
     // Turns the null miss into IllegalArgumentException carrying the name.
     MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
     if (relationInfo == null)
     {
        throw new IllegalArgumentException(relationName);
     }
     return relationInfo;
  }
  
  private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
  {
    // A name with a matching hash but different text fails the equals check and falls out of the
    // switch to return null.
    switch (relationName.hashCode())
    {
      case 1601833956:
        if (relationName.equals("postBuildVariantCondition"))
        {
          return MIHasPostBuildVariantCondition.POST_BUILD_VARIANT_CONDITION_RELATION_INFO;
        }
    }
    return null;
  }
  
  

  public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
  {
     MDFFeatureInfo featureInfo = null;

     // no attributes, try relation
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
