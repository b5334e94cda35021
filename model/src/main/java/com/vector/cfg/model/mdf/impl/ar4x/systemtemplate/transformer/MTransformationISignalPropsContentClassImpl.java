package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformationISignalPropsContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MITransformerPackage;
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
 * <p>MDF class meta object implementation for class transformation_i_signal_props_content</p>
 */
public  class MTransformationISignalPropsContentClassImpl extends MDFClassImpl implements MITransformationISignalPropsContentClass {

    /**
     * Sets the value of the given feature.
     *
     * @throws IllegalArgumentException if the attribute attributeName is invalid.
     */
    public void mdfSetValue(String feature, Object value) {
        super.mdfSetValue(feature, value);
    }
    public void mdfSetValueByID (int collectionId, Object value) {
    }

    /**
     * Returns the most specific Java element type of the collection-valued feature
     * <CODE>attributeName</CODE>.
     *
     * @throws IllegalArgumentException if the attribute attributeName is invalid.
     */
    public Class mdfGetFeatureElementType(String featureName) {
    	return super.mdfGetFeatureElementType(featureName);
    }

    /**
     * Returns the most specific principal Java type of the feature
     * <CODE>attributeName</CODE>.
     *
     * @throws IllegalArgumentException if the attributeName is invalid.
     */
    public Class mdfGetFeatureType(String featureName) {
    	return super.mdfGetFeatureType(featureName);
    }

    /**
     * Gets the native Java object for attributes and <I>singular</I> member-ends.
     *
     * @throws IllegalArgumentException if the attribute attributeName is invalid.
     */
    public Object mdfGetValue(String feature) {
        return super.mdfGetValue(feature);
    }

    /**
     * Collects the references of this object into the given map.
     */
    public void mdfGetReferences(Map theElements) {
        super.mdfGetReferences(theElements);
    }

    /**
     * Get all 'many' references to this object by iterating through all referencing attributes.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Removes the object <CODE>listElement</CODE> from a list-valued feature.
     *
     * @throws IllegalArgumentException if the attribute attributeName is invalid.
     */
    public void mdfRemoveValue(String feature, Object listElement) {
        super.mdfRemoveValue(feature, listElement);
    }

    /**
     * Returns the related namespace URI for given feature.
     */
    public String mdfGetNSUriOfFeature(String feature) {
        // Features declared on TransformationISignalPropsContent map to "ar4x". Timestamp and
        // checksum, whose infos come from MIARObject, map to "common". Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException from the String
        // switch. A feature added to the attribute or relation tables needs a case here too.
        switch(feature) {
            case "csErrorReaction":
                return "ar4x";
            case "dataPrototypeTransformationProps":
                return "ar4x";
            case "transformer":
                return "ar4x";
            case "timestamp":
                return "common";
            case "checksum":
                return "common";
        }
        throw new IllegalArgumentException(feature);
    }

    
    public MTransformationISignalPropsContentClassImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }				

    //// 
	//  Meta object information for class 'TransformationISignalPropsContent' 
	////
	
	
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Instances are implemented by MTransformationISignalPropsContentImpl.
		// mdfGetInstanceInterfaceClass gives the interface those instances expose, and
		// mdfGetInterfaceClass gives the interface of this class object.
		return MTransformationISignalPropsContentImpl.class;
	}


	public Object refGetValue(RefObject feature){
		return super.refGetValue(feature);
	}

	/**
	 * The String overloads go through this class's mdfGetValue and mdfSetValue, so overriding
	 * those also changes refGetValue and refSetValue by name. The RefObject overloads go straight
	 * to MDFClassImpl.
	 */
	public  Object refGetValue(String feature){
		return mdfGetValue(feature);
	}


	public  void refSetValue(RefObject feature, Object value){
		super.refSetValue(feature, value);
	}

	public  void refSetValue(String feature, Object value){
		mdfSetValue(feature, value);
	}
	/**
	 * Instance creation is not implemented for this class.
	 */
    public  RefObject refCreateInstance(List args){
        // Fails for any args, including null and an empty list, so no instance can be created
        // through refCreateInstance of this class object.
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * This class has no structures.
     *
     * @throws NullPointerException  if {@code structName} is {@code null}
     * @throws TypeMismatchException otherwise
	 */
    public RefStruct refCreateStruct(String structName, List data){
        if(structName == null){
            throw new NullPointerException();
        }else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	/**
	 * This class has no structures.
     *
     * @throws NullPointerException  if {@code structType} is {@code null}
     * @throws TypeMismatchException otherwise
	 */
    public RefStruct refCreateStruct(RefObject structType, List data){
        if(structType == null){
            throw new NullPointerException();
        }else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	/**
	 * This class has no enumerations.
     *
     * @throws NullPointerException  if {@code enumName} is {@code null}
     * @throws TypeMismatchException otherwise
	 */
    public RefEnum refCreateEnum(String enumName, String label){
        if(enumName == null){
            throw new NullPointerException();
        }else {
            throw new TypeMismatchException(null, null, null);
        }
    }

	/**
	 * This class has no enumerations.
     *
     * @throws NullPointerException  if {@code enumType} is {@code null}
     * @throws TypeMismatchException otherwise
	 */
    public RefEnum refCreateEnum(RefObject enumType, String label){
        if(enumType == null){
            throw new NullPointerException();
        }else {
            throw new TypeMismatchException(null, null, null);
        }
	}

    ///
	//  // RefPackage and RefFeatured implementation 
	////
	
	// package instances are looked up lazily from the repository and cached
	private MITransformerPackage mdfOutermostPackage = null;
	@Override
	public RefPackage refOutermostPackage() {
        // A null lookup result is not cached, so the repository is asked again on every call until
        // it returns an object.
        if(mdfOutermostPackage == null)
            mdfOutermostPackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
		return mdfOutermostPackage;
	}
		
	private MITransformerPackage mdfImmediatePackage = null;
	@Override
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null)
		mdfImmediatePackage = (MITransformerPackage)(repository.getMetaObject(MITransformerPackage.class));
		return mdfImmediatePackage;
	}		
	
	/**
	 * The name of the Class as defined in MOF/UML model.
	 * 
	 * @return "TransformationISignalPropsContent"
	 */
	@Override
	public String mdfGetMofName() {
		// Must stay equal to the last segment of mdfGetQualifiedMofName.
		return "TransformationISignalPropsContent";
	}	

	/**
	 * The qualified name of the Class as defined in MOF/UML model.
	 * 
	 * @return "ar4x.systemtemplate.transformer.TransformationISignalPropsContent"
	 */
	public String mdfGetQualifiedMofName() {
        return "ar4x.systemtemplate.transformer.TransformationISignalPropsContent";
	}				

	

	/**
	 *  Returns the interface class of 'TransformationISignalPropsContent' instances 
	 *  
	 *  @return the interface class of 'TransformationISignalPropsContent' 
	 */
	public Class mdfGetInstanceInterfaceClass() {
		return MITransformationISignalPropsContent.class;
	}
    

	    ////
	    // Modification operations
	    
	    /**
	     * Not implemented.
	     */
	     public 
	     	void mdfAddValueBefore(String feature, Object listElement, Object newElement) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	     }
	     
	    /**
	     * Not implemented.
	     */
	     public void mdfModifyValue(String attributeName, Object oldValue, Object newValue) {
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

	     }
	     
	    /**
	     * Not implemented.
	     */
    	public Object mdfInvokeOperation(String name, List args){
        throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");

    	}
    	    

   
    public Class mdfGetInterfaceClass(){
    	return MITransformationISignalPropsContentClass.class;
    }   
    
        
     
    /**
     * Returns all attributes.
     */
    private MDFAttributeInfo[] _attributeInfos = { 
        MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
      };

    /**
     * Returns the field itself, not a copy, so writing into the array changes what every later
     * call sees. Its entries must match the cases in internalMDFGetAttributeInfo.
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
        return _attributeInfos;
    }

    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        // A name that is not an attribute, including a relation name such as transformer, throws
        // IllegalArgumentException carrying that name.
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null){
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }

    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName){
        
            // A null name throws NullPointerException here and never reaches the return null
            // below.
            switch(attributeName){
            case "csErrorReaction":
                return MITransformationISignalPropsContent.CS_ERROR_REACTION_ATTRIBUTE_INFO;
            case "timestamp":
                return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
            case "checksum":
                return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
            
        }
        
        // null means "not an attribute", which lets mdfGetFeatureInfo fall through to the relation
        // lookup.
        return null;
    }
    /**
     * Returns all relations.
     */
    private MDFRelationInfo[] _relationInfos = { 
        MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO,
        MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO,
      };

    public MDFRelationInfo[] mdfGetRelationInfos() {
        return _relationInfos;
    }


    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null){
            throw new IllegalArgumentException(relationName);
        }
        return relationInfo;
    }

    private MDFRelationInfo internalMDFGetRelationInfo(String relationName){
        
            switch(relationName){
            case "dataPrototypeTransformationProps":
                return MITransformationISignalPropsContent.DATA_PROTOTYPE_TRANSFORMATION_PROPS_RELATION_INFO;
            case "transformer":
                return MITransformationISignalPropsContent.TRANSFORMER_RELATION_INFO;
            
        }
        
        return null;
    } 


	@Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
	    MDFFeatureInfo featureInfo = null;
	    // Attributes are tried before relations, so a name present in both tables would resolve to
	    // its attribute. The current names do not overlap, and only a name found in neither
	    // throws.
	    featureInfo = internalMDFGetAttributeInfo(featureName);
        if(featureInfo != null)
            return featureInfo;
	    featureInfo = internalMDFGetRelationInfo(featureName);
        if(featureInfo != null)
            return featureInfo;

	    throw new IllegalArgumentException(featureName);
	}


    @Override
    protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
        Object rVal = ois.readObject();
        return rVal;
    }

}
