package com.vector.cfg.model.mdf.impl.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValue;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMAttributeValueClass;
import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFeaturemodeltemplatePackage;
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
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MFMAttributeValueClassImpl extends MDFClassImpl
			implements MIFMAttributeValueClass  {
				
	/**
	 * @generated
	 */
	public MFMAttributeValueClassImpl(MDFOutermostPackageImpl outermostPackage){
		super(outermostPackage);
	}
	/**
	 * @generated
	 */
	final public Class<? extends MDFObject> mdfGetInstanceImplType(){		
		return MFMAttributeValueImpl.class;
	}

	/**
	 * Creates a new FMAttributeValue instance.
	 * @generated
	 */
	@Override
	final public MIFMAttributeValue newInstance(){
		return new VMFMAttributeValue(repository);
	}

	/**
	 * Creates a new FMAttributeValue instance with the given identifiers.
	 * @generated
	 */
	final public MDFObjectImpl newInstance(String uuid, String xmiid){
		return new VMFMAttributeValue(repository, uuid, xmiid);
	}
	
  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureElementType(java.lang.String)
   * @generated
   */
  public Class mdfGetFeatureElementType(String featureName){
	return super.mdfGetFeatureElementType(featureName);
  }
  
  /** 
   * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetFeatureType(java.lang.String)
   * @generated
   */
  public Class mdfGetFeatureType(String featureName){
	return super.mdfGetFeatureType(featureName);
  }
  	/** 
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfSetValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
    @Override
	public void mdfSetValue(String attributeName, Object attributeValue){
		super.mdfSetValue(attributeName, attributeValue);
	}
	
    
    /** 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfSetValueByID(int, java.lang.Object)
     * @generated
     */
    public void mdfSetValueByID(int attributeID, Object attributeValue){

        /* TODO: implement mdfSetValueByID
           Hint: use 'switch' instruction as in mdfGetValue
        */      

        
    }
    /** 
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetValue(java.lang.String)
	 * @generated
	 */
	public Object mdfGetValue(String featureName){
		return super.mdfGetValue(featureName);
	}
	/** 
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferences(java.util.Map)
	 * @generated
	 */
	public void mdfGetReferences(Map theElements){
		super.mdfGetReferences(theElements);
	}
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfGetReferencesInternal(java.util.Map)
	 * @generated
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);

	}
	
	/** 
	 * @see ru.novosoft.mdf.impl.MDFClassImpl#mdfRemoveValue(java.lang.String, java.lang.Object)
	 * @generated
	 */
	public void mdfRemoveValue(String featureName, Object removeElement){
		super.mdfRemoveValue(featureName,removeElement);
	}
	
    
    
    /**
    * returns the namespace uri for the feature with the specified name
    * @generated
    */
    public String mdfGetNSUriOfFeature(String featureName){
		switch(featureName.hashCode()){
		 case -1014418093:
		   if(featureName.equals("definition"))
			return "ar4x";
		case 1532518155:
		   if(featureName.equals("fMFeatureSelection_attributeValue_Owner"))
			return "ar4x";
		case 111972721:
		   if(featureName.equals("value"))
			return "ar4x";
		case 1536908355:
		   if(featureName.equals("checksum"))
			return "common";
		case 55126294:
		   if(featureName.equals("timestamp"))
			return "common";
		}
		throw new IllegalArgumentException(featureName);
    }
	
    
    /** 
     * @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetMofName()
     * @generated
     */
    public String mdfGetMofName(){
        return "FMAttributeValue";
    }
    
    /** 
     * @see ru.novosoft.mdf.ext.MDFMetaObject#mdfGetQualifiedMofName()
     * @generated
     */
    public String mdfGetQualifiedMofName(){
        return "ar4x.featuremodeltemplate.FMAttributeValue";
    }
    
	/**
	 * @generated
	 */
	public Class mdfGetInstanceInterfaceClass(){
		return MIFMAttributeValue.class;
	}
	
  /**
   * 
   * @generated
   */
  public void mdfAddValueBefore(String featureName, Object value, Object beforeObject){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }
  
  /**
   * 
   * @generated
   */
  public void mdfModifyValue(String featureName, Object oldValue, Object newValue){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }
  
  /**
   * 
   * @see ru.novosoft.mdf.ext.MDFObject#mdfInvokeOperation(java.lang.String, java.util.List) 
   * @generated
   */
  public Object mdfInvokeOperation(String operationName, List arguments){
    throw new RuntimeException(" !!! NOT IMPLEMENTED !!!"); 
  }
  
	/**
	 * @generated
	 */
	public Class mdfGetInterfaceClass(){
		return MIFMAttributeValueClass.class;
	}
	       
    

    /**
     * @generated
     */
    private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
        MIFMAttributeValue.VALUE_ATTRIBUTE_INFO,
        MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
        MIARObject.CHECKSUM_ATTRIBUTE_INFO,
       };

    /**
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfos()
     * @generated
     */
    public MDFAttributeInfo[] mdfGetAttributeInfos() {
      return _attributeInfos;
    }
  
    /**
     *
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetAttributeInfo(java.lang.String)
     * @generated
     */
    public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
        MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
        if (attributeInfo == null) {
            throw new IllegalArgumentException(attributeName);
        }
        return attributeInfo;
    }
    
    /*
     * @generated
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName) {
    switch(attributeName.hashCode()){
    	case 111972721:
            if (attributeName.equals("value")) 
                    return MIFMAttributeValue.VALUE_ATTRIBUTE_INFO;
    	case 1536908355:
            if (attributeName.equals("checksum")) 
                    return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	case 55126294:
            if (attributeName.equals("timestamp")) 
                    return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
    	}
    	return null;
    }

    /**
     * @generated
     */
    private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
       MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO,
       MIFMAttributeValue.DEFINITION_RELATION_INFO,
       };

    /**
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfos()
     * @generated
     */
    public MDFRelationInfo[] mdfGetRelationInfos() {
      return _relationInfos;
    }
  
    /**
     * 
     * @see ru.novosoft.mdf.ext.MDFObject#mdfGetRelationInfo(java.lang.String)
     * @generated
     */
    public MDFRelationInfo mdfGetRelationInfo(String relationName) {
        MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
        if (relationInfo == null) {
            throw new IllegalArgumentException(relationName);
        }
        
        return relationInfo;
    }
    
    /**
     *
     * @generated
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName) {
      switch (relationName.hashCode()) {		  	
	  	case 1532518155:
        	if(relationName.equals("fMFeatureSelection_attributeValue_Owner"))
            		return MIFMAttributeValue.F_MFEATURE_SELECTION_ATTRIBUTE_VALUE_OWNER_RELATION_INFO;
	  	case -1014418093:
        	if(relationName.equals("definition"))
            		return MIFMAttributeValue.DEFINITION_RELATION_INFO;
        }
      return null;
    }

    /**
     * @generated
     */
    public MDFFeatureInfo mdfGetFeatureInfo(String featureName){
          MDFFeatureInfo featureInfo;
          featureInfo = internalMDFGetAttributeInfo(featureName);
          if(featureInfo != null)
      		  return featureInfo;
            featureInfo = internalMDFGetRelationInfo(featureName);
            if(featureInfo != null)
              return featureInfo;
          throw new IllegalArgumentException(featureName);
    }
    
	/**
	 * @generated
	 *
	 */
  	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException{
		return in.readObject();
	}

    

        /**
     * Creates a new FMAttributeValue instance.
     * 
     * @return the newly created FMAttributeValue instance.
     */
    @Override
    final public MIFMAttributeValue  createMIFMAttributeValue(){
        return new MFMAttributeValueImpl(repository);
    }

    

    /**
     *
     * @generated
     */
    @Override
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }

    /**
     * @generated
     */
    public Object refGetValue(String attributeName) {
        return this.mdfGetValue(attributeName);
    }

    /**
     * 
     * @generated
     */
    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        super.refSetValue(feature, newValue);
    }

    /**
     * @generated
     */
    public void refSetValue(String attributeName, Object newValue) {
        this.mdfSetValue(attributeName, newValue);
    }

    /**
     * @generated
     */    
    public RefObject refCreateInstance(List args) {
      if (null == args) throw new NullPointerException();
      if (!args.isEmpty())  throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
      return createMIFMAttributeValue();
    }

    /**
     * @generated
     */
	@Override
	public RefStruct refCreateStruct(String structName, 
									 List args) {
		if (null == structName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
    /**
     * @generated
     */
	@Override
	public RefStruct refCreateStruct(RefObject structType, List args) {
		if (null == structType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}

    /**
     * @generated
     */
	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (null == enumName) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
    /**
     * @generated
     */
	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (null == enumType) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	    
    /**
     * @generated
     */
    private MIFeaturemodeltemplatePackage mdfOutermostPackage = null;

    /**
     * @generated
     */
    public RefPackage refOutermostPackage() {
        if(mdfOutermostPackage == null){
            mdfOutermostPackage = ((MIFeaturemodeltemplatePackage)(this.repository.getMetaObject(MIFeaturemodeltemplatePackage.class)));
        }
        return mdfOutermostPackage;
    }

    /**
     * @generated
     */
    private MIFeaturemodeltemplatePackage mdfImmediatePackage = null;

    /**
     * @generated
     */
    public RefPackage refImmediatePackage() {
        if(mdfImmediatePackage == null){
            mdfImmediatePackage = ((MIFeaturemodeltemplatePackage)(this.repository.getMetaObject(MIFeaturemodeltemplatePackage.class)));
        }
        return mdfImmediatePackage;
    }

}
