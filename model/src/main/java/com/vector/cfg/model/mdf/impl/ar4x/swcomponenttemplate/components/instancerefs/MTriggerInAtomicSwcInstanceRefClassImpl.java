package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIInstancerefsPackage;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MITriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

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
 * Class-level proxy for TriggerInAtomicSwcInstanceRef. It knows only the two attributes timestamp
 * and checksum and has no relations. The instances it reports are of type
 * MTriggerInAtomicSwcInstanceRefImpl.
 */
public class MTriggerInAtomicSwcInstanceRefClassImpl extends MDFClassImpl implements MITriggerInAtomicSwcInstanceRefClass {


  /**
   * If not overwritten - delegate to super.
   */
  @Override
  public void mdfSetValue(String feature, Object value)
  {
     super.mdfSetValue(feature, value)  ;
  }

  /**
   * Does nothing for this class.
   */
  public void mdfSetValueByID(int collectionId,  Object value)
  {
  }



  /**
   * If not overwritten - delegate to super implementation.
   *
   * @param feature
   */
  @Override
  public Class mdfGetFeatureElementType(String feature)
  {
     return super.mdfGetFeatureElementType(feature);
  }

  /**
   * If not overwritten - delegate to super implementation.
   *
   * @param feature
   */
  @Override
  public Class mdfGetFeatureType(String feature)
  {
     return super.mdfGetFeatureType(feature);
  }

  /**
   * If not overwritten - delegate to super implementation.
   *
   * @param feature
   */
  @Override
  public Object mdfGetValue(String feature)
  {
     return super.mdfGetValue(feature);
  }

  /**
   * If not overwritten - pass to super.
   *
   * @param theElements
   */
  @Override
  public void mdfGetReferences(Map theElements)
  {
     super.mdfGetReferences(theElements);
  }

   /**
     * If not overwritten - pass to super.
     *
     * @param theElements
    */
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements)
    {
    	 super.mdfGetReferencesInternal(theElements);
    }
  /**
   * If not overwritten - delegate to super.
   *
   * @param feature
   * @param existingValue
   */
  @Override
  public void mdfRemoveValue(String feature, Object existingValue)
  {
     super.mdfRemoveValue(feature, existingValue)  ;
  }

/**
  * <p>Returns the namespace URI of the given attribute feature.</p>
  * 
  * @param feature - feature name
  */
 public  String mdfGetNSUriOfFeature(String feature)
 {
  // Only the two attributes of this class map to a namespace, and both map to "common". Any other
  // name throws IllegalArgumentException, including UUID or XMIID, which instances do accept in
  // mdfSetValue. A null name throws NullPointerException from the string switch.
  switch( feature )
    {
	      case "timestamp" : return "common";
	      case "checksum" : return "common";
  }
   throw new IllegalArgumentException(feature);
 } 

 

 public MTriggerInAtomicSwcInstanceRefClassImpl(MDFOutermostPackageImpl outermostPackage) {
 	super(outermostPackage);
 }


 /**
  * Get the type that contains all instances of this class.
  *
  * @return
  * @see #mdfGetInterfaceClass
  * @see #mdfGetInstanceInterfaceClass
  */
 public final Class<? extends MDFObject> mdfGetInstanceImplType() {
 	// The instance implementation is abstract, so this names the common base type, not a class
 	// that can be created directly.
 	return MTriggerInAtomicSwcInstanceRefImpl.class;
 }




 /**
  * If not overwritten - delegate to super-class method. 
  */
 @Override
 public Object refGetValue(RefObject feature)
 {
 	return super.refGetValue(feature);
 }
    	
 /**
  * If not overwritten - pass to mof-method. 
  */
 public  Object refGetValue(String feature)
 {
 	// String-keyed access goes through mdfGetValue, so an override of that method also changes
 	// this path.
 	return mdfGetValue(feature);
 }


 /**
  * If not overwritten - delegate to super-class method. 
  */
 @Override
 public void refSetValue(RefObject feature, Object value)
 {
 	super.refSetValue(feature, value);
 }

 /**
  * If not overwritten - pass to mof-method. 
  */
 public  void refSetValue(String feature, Object value)
 {
 	 // Like the getter, this is routed through mdfSetValue rather than the RefObject overload.
 	 mdfSetValue(feature, value);
 }



 	
 		
 	/**
 	 * Instances cannot be created through this reflective entry point; every call throws.
 	 */
 	public  RefObject refCreateInstance(List args)
 	{
 	  	throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}
 		
 	public  RefStruct refCreateStruct(String structName, List args)
 	{
 	        // A null name is rejected with NullPointerException before the type check. This class
 	        // declares no structures or enumerations, so any non-null argument ends in
 	        // TypeMismatchException. The three methods below follow the same rule.
 	        if (structName == null)
 	        {
 	                throw new NullPointerException();
 	        }
 	        throw new TypeMismatchException(null, null, null);
 	}	
 	public  RefStruct refCreateStruct(RefObject dataType, List args)
 	{
 	        if (dataType == null)
 	        {
 	                throw new NullPointerException();
 	        }
 	        throw new TypeMismatchException(null, null, null);
 	}
 	
 	public  RefEnum refCreateEnum(String enumName, String literalName)
 	{
 	        if (enumName == null)
 	        {
 	                throw new NullPointerException();
 	        }
 	        throw new TypeMismatchException(null, null, null);
 	}
 	
 	public  RefEnum refCreateEnum(RefObject metaEnum, String literalName)
 	{
 	        if (metaEnum == null)
 	        {
 	                throw new NullPointerException();
 	        }
 	        throw new TypeMismatchException(null, null, null);
 	}
 	
 		
 		
 	
 	
 	/**
 	 * Lazily looks up the outermost package in the repository.
 	 */
 	public RefPackage refOutermostPackage()
 	{
 		// The package is looked up once and then cached. If the repository returns null, the field
 		// stays null and the lookup repeats on the next call.
 		if (this.mdfOutermostPackage == null) {
 			this.mdfOutermostPackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
 		}	    
 		return this.mdfOutermostPackage;
 	}

 	private MIInstancerefsPackage mdfOutermostPackage = null; 
 	
 	
 	/**
 	 * Lazily looks up the immediate package in the repository.
 	 */
 	public RefPackage refImmediatePackage()
 	{
 		// This is resolved through the same package interface as refOutermostPackage, but cached
 		// in its own field.
 		if (this.mdfImmediatePackage == null) {
 			this.mdfImmediatePackage = (MIInstancerefsPackage)repository.getMetaObject(MIInstancerefsPackage.class);
 		}	    
 		return this.mdfImmediatePackage;
 	}

 	private MIInstancerefsPackage mdfImmediatePackage = null;


 	 	
 	
 	/**
 	 * Returns the name that is used in the AUTOSAR meta model for the corresponding class.
 	 *
 	 * @return
 	 * @see #mdfGetQualifiedMofName
 	 */
 	public String mdfGetMofName() {
 		// This must equal the class name in the AUTOSAR meta model and the last segment of
 		// mdfGetQualifiedMofName.
 		return "TriggerInAtomicSwcInstanceRef";
 	}
 	
 	/**
 	 * Returns the name that is used in the AUTOSAR meta model for the corresponding class specified by a qualified name.
 	 *
 	 * @return
 	 * @see #mdfGetMofName
 	 */
 	public String mdfGetQualifiedMofName() {
 		return "ar4x.swcomponenttemplate.components.instancerefs.TriggerInAtomicSwcInstanceRef";
 	}

 	
 	
 	/**
 	 * Get the type of instances of this class that is exposed by the interface of this class. This allows for type-safety in classes that instantiate this class.
 	 *
 	 * @return
 	 * @see #mdfGetInstanceImplType
 	 * @see #mdfGetInterfaceClass
 	 */
 	public Class mdfGetInstanceInterfaceClass() {
 		return MITriggerInAtomicSwcInstanceRef.class;
 	}

 	
 	
 	
 	/**
 	 * Not implemented for this class.
 	 */
 	public  void mdfAddValueBefore(String feature, Object oldValue, Object newValue) {
 	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}

 	/**
 	 * Not implemented for this class.
 	 */
 	public  void mdfModifyValue(String feature, Object oldValue, Object newValue) {
 	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}

 	/**
 	 * Not implemented for this class.
 	 */
 	public  Object mdfInvokeOperation(String operationName, java.util.List args) {
 	  throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
 	}

 	
 	/**
 	 * Get the type that describes the class itself.
 	 *
 	 * @return
 	 */
 	public Class mdfGetInterfaceClass() {
 		return MITriggerInAtomicSwcInstanceRefClass.class;
 	}

 		
 	/**
 	 * Keep this list in step with internalMDFGetAttributeInfo and mdfGetNSUriOfFeature. All three
 	 * name exactly timestamp and checksum.
 	 */
 	private MDFAttributeInfo[] _attributeInfos = 
 	{
 	     
 	     MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
 	      
 	     MIARObject.CHECKSUM_ATTRIBUTE_INFO
 	      
 	};
 		
 		

    
    /**
     * Get the attribute infos in an array. 
     *
     * @return MDFAttributeInfo[]
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        // This returns the shared array itself, not a copy, so callers must not modify it.
        return _attributeInfos;
    }
    
    
    
    /**
     * Get an attribute info.
     * @param attributeName the attribute name.
     * @return MDFAttributeInfo
     * @throws IllegalArgumentException
     *            No AttributeInfo found.
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName){
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        } else {
            return attributeInfo;
        }
    }
    
    /**
     * Method that uses a switch statement for fast retrieval of MDFAttributeInfo objects.
     * @param attributeName
     * @return The MDFAttributeInfo found, null if not applicable to this type. 
     */    
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        switch(attributeName){
	    		        case "timestamp" :
	    		            return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    		
	    		        case "checksum" :
	    		            return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
        }
        // Null marks an unknown name; the public callers turn it into IllegalArgumentException.
        return null;
    }
    
    /**
     * Get the relation infos in an array.
     * If there are no infos then (and not null!) an empty array must be returned. 
     *
     * @return MDFRelationInfo[]
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
        // Callers rely on a non-null result, so the empty array is returned because this class has
        // no relations.
        return EMPTY_RELATION_INFO;
    }
    
    /**
     * Method that uses a switch statement for fast retrieval of MDFAttributeInfo/MDFRelationInfo objects.
     * @param featureName
     * @return The MDFAttributeInfo/MDFRelationInfo found.
     * @throws IllegalArgumentException if no info is found.
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
        MDFFeatureInfo featureInfo = null;
        
    		        // Only attribute infos are consulted, because this class has no relation
    		        // infos.
    		        featureInfo = internalMDFGetAttributeInfo(featureName);

    		        if (featureInfo != null) {
    		            return featureInfo;
    		        }

    	throw new IllegalArgumentException(featureName);
    }
    
    protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
    	// Returns the next object from the stream as it is, with no cast or type check.
    	return inputStream.readObject();
    }
    
 
    
}
