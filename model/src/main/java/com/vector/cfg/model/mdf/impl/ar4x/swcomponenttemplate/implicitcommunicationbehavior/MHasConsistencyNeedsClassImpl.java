/*
 * Serves as the repository-side class proxy for the HasConsistencyNeeds metaclass, whose instances
 * are MHasConsistencyNeedsImpl objects. Its metadata lists no attributes and a single relation,
 * consistencyNeeds. Most value and reference accessors hand straight to the MDF base class, and
 * string-keyed reflective calls route into the same mdf methods. Feature-name lookups switch on
 * String.hashCode and confirm with equals, and unknown names end in IllegalArgumentException. The
 * enclosing package proxy is fetched lazily from the repository and cached in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.implicitcommunicationbehavior;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeeds;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIHasConsistencyNeedsClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.implicitcommunicationbehavior.MIImplicitcommunicationbehaviorPackage;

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

public class MHasConsistencyNeedsClassImpl extends MDFClassImpl
implements MIHasConsistencyNeedsClass{
  @Override
  public void mdfSetValue (String mdfFeatureName, Object mdfValue)
   {
     super.mdfSetValue(mdfFeatureName,mdfValue);
   }

  
  public void mdfSetValueByID (int repositoryIndex, Object value)
   {
     
   }

  
  @Override
  public Class mdfGetFeatureElementType (String mdfFeatureName)
   {
    return super.mdfGetFeatureElementType(mdfFeatureName);
   }

  
  @Override
  public Class mdfGetFeatureType (String mdfFeatureName)
   {
     return super.mdfGetFeatureType(mdfFeatureName);
   }

  
  @Override
  public Object mdfGetValue (String mdfFeatureName)
   {
     return super.mdfGetValue(mdfFeatureName);
   }

  
  @Override
  public void mdfGetReferences (Map mdfMap)
   {
    super.mdfGetReferences(mdfMap);
   }

  
  @Override
  public void mdfGetReferencesInternal (Map<String,Object> mdfMap)
   {
    super.mdfGetReferencesInternal(mdfMap);
   }

  
  @Override
  public void mdfRemoveValue (String mdfFeatureName, Object existingValueToRemove)
   {
    super.mdfRemoveValue(mdfFeatureName,existingValueToRemove);
   }

  
  public String mdfGetNSUriOfFeature (String mdfFeatureName)
   {
     // The hash only narrows the choice and equals confirms it, so another string with the same
     // hash falls through to the throw. Only "consistencyNeeds" maps to "ar4x", and a null name
     // throws NullPointerException from hashCode().
     switch (mdfFeatureName.hashCode ())
     {
         //hashcode for consistencyNeeds
         case -1990997147:
         if (mdfFeatureName.equals("consistencyNeeds")) return "ar4x";
         break;
         
     }
     throw new IllegalArgumentException(mdfFeatureName);
     
   }

  
  /**
   * The repository passed here is the inherited field that refOutermostPackage and
   * refImmediatePackage later query.
   */
  public MHasConsistencyNeedsClassImpl (MDFOutermostPackageImpl repository)
   {
    super (repository);
   }

  
  /**
   * Every object this class proxy stands for is of this implementation type, while
   * mdfGetInstanceInterfaceClass gives the interface it exposes.
   */
  public final Class<?extends MDFObject> mdfGetInstanceImplType ()
   {
     return MHasConsistencyNeedsImpl.class;
   }

  
  public Object refGetValue (RefObject refFeature)
   {
     return super.refGetValue(refFeature);
   }

  
  /**
   * Routing through mdfGetValue gives name-based reflective reads the same handling as MDF calls.
   */
  public Object refGetValue (String featureName)
   {
     return mdfGetValue(featureName);
   }

  
  public void refSetValue (RefObject refFeature, Object value)
   {
    super.refSetValue(refFeature, value);
   }

  
  /**
   * Name-based reflective writes go through mdfSetValue, which itself defers to the base class.
   */
  public void refSetValue (String featureName, Object value)
   {
    mdfSetValue(featureName,value);
   }

  
  public RefObject refCreateInstance (List alist)
   {
       throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }

  
  /**
   * The null check runs first, so a null name gives NullPointerException. Any other name gives
   * TypeMismatchException because this class creates no struct types.
   */
  public RefStruct refCreateStruct (String name, List alist)
   {
     if (name == null) {
       throw new NullPointerException ();
     }
     throw new TypeMismatchException (null,null,null);
   }

  
  public RefStruct refCreateStruct (RefObject aStructDataType, List alist)
   {
     if (aStructDataType == null) {
       throw new NullPointerException ();
     }
     throw new TypeMismatchException (null,null,null);
   }

  
  /**
   * Same rule as struct creation: a null name gives NullPointerException, and every non-null name
   * is rejected with TypeMismatchException.
   */
  public RefEnum refCreateEnum (String name, String literalName)
   {
     if (name == null) {
       throw new NullPointerException ();
     }
     throw new TypeMismatchException (null,null,null);
   }

  
  public RefEnum refCreateEnum (RefObject aEnumDataType, String literalName)
   {
     if (aEnumDataType == null) {
       throw new NullPointerException ();
     }
     throw new TypeMismatchException (null,null,null);
   }





  /**
   * Returns the outermost package, this object is part of.
   */
  private MIImplicitcommunicationbehaviorPackage mdfOutermostPackage = null;
  /**
   * The first call looks up the package meta object and later calls reuse the cached field. If the
   * lookup returns null, it is repeated on the next call.
   */
  public RefPackage refOutermostPackage(){
    if (mdfOutermostPackage == null) {
      mdfOutermostPackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
    }
    return mdfOutermostPackage;    
  }
  
  /**
   * Returns the package, this object is immediately part of.
   */
  private MIImplicitcommunicationbehaviorPackage mdfImmediatePackage = null;
  /**
   * Resolves to the same package meta object as refOutermostPackage but caches it in its own
   * field.
   */
  public RefPackage refImmediatePackage(){
    if (mdfImmediatePackage == null) {
      mdfImmediatePackage = (MIImplicitcommunicationbehaviorPackage) repository.getMetaObject(MIImplicitcommunicationbehaviorPackage.class);
    }
    return mdfImmediatePackage;
  }
  
  public String mdfGetMofName(){ return "HasConsistencyNeeds";}
  /**
   * The qualified name prefixes the MOF name with the dotted package path.
   */
  public String mdfGetQualifiedMofName(){ return "ar4x.swcomponenttemplate.implicitcommunicationbehavior.HasConsistencyNeeds";}
  
  public Class mdfGetInstanceInterfaceClass(){ return MIHasConsistencyNeeds.class;}
  public void mdfAddValueBefore(String mdfFeatureName, Object mdfValueToAdd,Object beforeElement) {
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
   }
  public void mdfModifyValue(String mdfFeatureName, Object currentElement, Object newElement){
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }
  public Object mdfInvokeOperation(String mdfNSUri, List params){
    throw new RuntimeException (" !!! NOT IMPLEMENTED !!!");
  }
  public Class mdfGetInterfaceClass(){
    return   MIHasConsistencyNeedsClass.class;
  }
  /**
   * The features here are relations only, so mdfGetFeatureInfo has no attribute case to check.
   */
  public MDFAttributeInfo[] mdfGetAttributeInfos(){
    return EMPTY_ATTRIBUTE_INFO;
  }
  /**
   * Holds the single relation descriptor. mdfGetRelationInfos returns this array itself, so a
   * change to an element by a caller shows up in later calls.
   */
  private MDFRelationInfo[] _relationInfos=new MDFRelationInfo[] {
      
         MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO, 
    };
  
  public MDFRelationInfo[] mdfGetRelationInfos(){
    return _relationInfos;
  }
  
  
  /**
   * Turns the null result for an unknown name into IllegalArgumentException carrying that name.
   */
  public MDFRelationInfo mdfGetRelationInfo(String mdfFeatureName){
    MDFRelationInfo  tResult= internalMDFGetRelationInfo(mdfFeatureName);
    
    if (null == tResult) {
      throw new IllegalArgumentException(mdfFeatureName);
    }
    return tResult;
  }
  
  /**
   * Returns null instead of throwing so that each caller can raise its own error.
   */
  private MDFRelationInfo internalMDFGetRelationInfo(String mdfFeatureName){
    switch (mdfFeatureName.hashCode ())    {
        //hashcode for 'consistencyNeeds'
    case -1990997147:if ( mdfFeatureName.equals( "consistencyNeeds")) return   MIHasConsistencyNeeds.CONSISTENCY_NEEDS_RELATION_INFO;
    break;
      
    }
    return null;
  }
  
  /**
   * Because there are no attribute infos, the feature info is just the relation info, or
   * IllegalArgumentException when the name is unknown.
   */
  public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName){
    MDFFeatureInfo  tResult=null;
    tResult = internalMDFGetRelationInfo(mdfFeatureName);
    if (null != tResult) return tResult;
    
    throw new IllegalArgumentException(mdfFeatureName);
  }
  
 
  
  
  
  /**
   * Returns the next object from the stream as-is, and any stream or class-loading failure
   * propagates to the caller.
   */
  protected Object readObject(ObjectInputStream aInputStream) throws ClassNotFoundException, IOException
   {
     return aInputStream.readObject ();
   }
  
}
