/*
 * Acts as the class-level metaobject for MObdRatioConnectionKindItem instances, which have a
 * single attribute, value, and no relations. It has the same shape as the service-needs class
 * implementation in this package: name lookups switch on String.hashCode, confirm with equals, and
 * raise IllegalArgumentException for unknown names. Instances come out as
 * VMObdRatioConnectionKindItem through newInstance, or as MObdRatioConnectionKindItemImpl through
 * the create method and refCreateInstance. The package metaobjects are fetched from the repository
 * on first use and then cached.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItem;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIObdRatioConnectionKindItemClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds.MIServiceneedsPackage;

import java.io.IOException;
import java.io.ObjectInputStream;

import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MObdRatioConnectionKindItemClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements MIObdRatioConnectionKindItemClass
{
 /**
  * Returns the next object read from the stream as is; this class restores none of its own fields
  * here.
  */
 protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException { return ois.readObject(); }
 
//##################
// from Instance
//##################

public void mdfSetValue(String featureName, Object element) { super.mdfSetValue(featureName, element); }
public void mdfSetValueByID(int featureId, Object element) { }


/**
 * The feature-type, value, reference and remove accessors forward each call unchanged to
 * MDFClassImpl.
 */
public Class mdfGetFeatureElementType( String featureName ) { return super.mdfGetFeatureElementType(featureName); }

public Class mdfGetFeatureType(String featureName) {return super.mdfGetFeatureType(featureName);}

public Object mdfGetValue(String featureName) { return super.mdfGetValue(featureName); }

public void mdfGetReferences(java.util.Map theElements) {super.mdfGetReferences(theElements);}
public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements) {super.mdfGetReferencesInternal(theElements);}

public void mdfRemoveValue( String featureName, Object removedElementOrKey ) {super.mdfRemoveValue(featureName, removedElementOrKey);}

/**
 * Only "value" has a namespace, "ar3x". Any other name, including feature names that are valid on
 * other classes, throws IllegalArgumentException, and a null name throws NullPointerException at
 * hashCode.
 */
public String mdfGetNSUriOfFeature( String theFeatureName ){
	String uri = null;

	// switch on the hash code, then confirm the exact feature name
	switch( theFeatureName.hashCode() )
	{
		// The label is the hashCode of "value", and the equals check rejects any other string that
		// happens to share that hash.
		case 111972721: // value
		{
			if (theFeatureName.equals("value")) uri = "ar3x";
			break;
		}
    default: break;
  }

  if (uri == null) throw new IllegalArgumentException( theFeatureName );

  return uri;
}


 	//##################
 	// from Class
 	//##################

    
    /*Constructor*/
   public MObdRatioConnectionKindItemClassImpl( ru.novosoft.mdf.impl.MDFOutermostPackageImpl op)
   {
       // Passes the outermost package to MDFClassImpl, which provides the inherited repository
       // field used by the factories and package lookups.
       super(op);
   }
   
   
   /*returns Class Of Object(MObdRatioConnectionKindItemImpl.class)*/
   public final Class<? extends MDFObject> mdfGetInstanceImplType(){ return MObdRatioConnectionKindItemImpl.class;  }
 
    
    /**
     * Both overloads build VMObdRatioConnectionKindItem objects in this repository, and the second
     * also forwards an object name and inside path.
     */
    public final MIObdRatioConnectionKindItem newInstance() {return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.VMObdRatioConnectionKindItem(repository);}
    public final MDFObjectImpl newInstance(String objectName, String insidePath){return new com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.VMObdRatioConnectionKindItem(repository, objectName, insidePath);}  
 
    
   
    
	
	/**
	 * Builds a plain MObdRatioConnectionKindItemImpl, unlike newInstance; refCreateInstance relies
	 * on this method.
	 */
	final public MIObdRatioConnectionKindItem createMIObdRatioConnectionKindItem()
	 {
	  return new MObdRatioConnectionKindItemImpl(repository);
	 }

//##################
// from refGetValue/SetValue
//##################
public Object refGetValue(javax.jmi.reflect.RefObject feature) { return super.refGetValue(feature); }
/**
 * String-named reads and writes go through mdfGetValue and mdfSetValue, which here forward to the
 * superclass.
 */
public Object refGetValue(String featureName) { return this.mdfGetValue(featureName); }

public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) { super.refSetValue(feature, value); }
public void refSetValue(String featureName, Object value) { this.mdfSetValue(featureName, value); }

	//##################
	// from refCreate methods
	//##################
	
	
	/**
	 * Creates an instance of this class. Initial values are not supported;
	 * the list must be empty and attributes are set afterwards.
	 */
  public javax.jmi.reflect.RefObject refCreateInstance(java.util.List initalValues) {
    // A null list gives NullPointerException and a non-empty one gives
    // UnsupportedOperationException, so only an empty list reaches the create method.
    if( initalValues == null ) throw  new NullPointerException();
    
    if( initalValues.size() != 0 ) throw  new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

    return createMIObdRatioConnectionKindItem();
  }
	
  /**
   * Struct and enum creation never succeed in this class: each of the four methods throws
   * NullPointerException on a null first argument and TypeMismatchException otherwise.
   */
  public javax.jmi.reflect.RefStruct refCreateStruct(String qualifiedName, java.util.List initalValues) {
    if( qualifiedName == null) throw  new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
  }

  public javax.jmi.reflect.RefStruct refCreateStruct(javax.jmi.reflect.RefObject metaStruct, java.util.List initalValues) {
    if( metaStruct == null ) throw  new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
  }
	
	public javax.jmi.reflect.RefEnum refCreateEnum(String qualifiedName, String literalName) {
    if( qualifiedName == null ) throw new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
	}

	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, String literalName) {
    if( enumType == null ) throw new NullPointerException();
    throw  new TypeMismatchException(null, null, null);
	}

 
  
  //##################
  // from RefBaseObject (refOutermostPackage() and refImmediatePackage())
  //##################
  
  /**
	 * Returns the serviceneeds package, looked up lazily from the repository.
	 */
	private MIServiceneedsPackage mdfOutermostPackage = null;
  /**
   * The package is cached in the field above after a successful lookup; a null result means the
   * next call asks the repository again.
   */
  public javax.jmi.reflect.RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{	
			mdfOutermostPackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfOutermostPackage;
	} 

	/**
	 * Returns the serviceneeds package, looked up lazily from the repository.
	 */
  private MIServiceneedsPackage mdfImmediatePackage = null;
	/**
	 * Fetches the same package metaobject as refOutermostPackage but keeps it in its own field, so
	 * each method caches it independently.
	 */
	public javax.jmi.reflect.RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
			mdfImmediatePackage = (MIServiceneedsPackage)repository.getMetaObject(MIServiceneedsPackage.class);
		}
		return mdfImmediatePackage;
	}
  
    /**
     * Fixed names: the simple MOF name and the dotted path that ends in it.
     */
    public String mdfGetMofName() {return "ObdRatioConnectionKindItem"; }
	public String mdfGetQualifiedMofName() {return "ar3x.commonstructure.serviceneeds.ObdRatioConnectionKindItem"; }
    
	/**
	 * Names the interface of created instances, as opposed to mdfGetInterfaceClass, which names
	 * this class-level interface.
	 */
	public Class mdfGetInstanceInterfaceClass() { return MIObdRatioConnectionKindItem.class; }
	
	public void mdfAddValueBefore(String featureName, Object existingElement, Object element) { 
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object elementOrNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, java.util.List argv) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() { return MIObdRatioConnectionKindItemClass.class; }

	
	/**
	 * Holds the one attribute descriptor, and mdfGetAttributeInfos hands out this array itself
	 * rather than a copy.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
  		MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO
  	};

    public MDFAttributeInfo[] mdfGetAttributeInfos(){ return _attributeInfos;}
  	
  	/**
  	 * Turns the internal lookup's null for an unknown name into IllegalArgumentException carrying
  	 * that name.
  	 */
  	public MDFAttributeInfo mdfGetAttributeInfo(String theAttributeName){
      MDFAttributeInfo ai = internalMDFGetAttributeInfo(theAttributeName);
      
      if (ai == null)
      {
      	throw new IllegalArgumentException( theAttributeName );
      }
      
      return ai;
  	}

  	/**
  	 * Resolves only "value"; every other name returns null, which the public callers turn into
  	 * IllegalArgumentException.
  	 */
  	private MDFAttributeInfo internalMDFGetAttributeInfo(String theAttributeName){
    	MDFAttributeInfo ai = null;

    	switch (theAttributeName.hashCode()) {
		
    		case 111972721: // value
    		{
    			if (theAttributeName.equals("value")) ai = MIObdRatioConnectionKindItem.VALUE_ATTRIBUTE_INFO;
    			break;
    		}
    	}
    	
    	return ai;
  	}
  	
	 
	/**
	 * Takes its relations from the EMPTY_RELATION_INFO constant rather than from a field of this
	 * class, which matches the attribute-only lookup in mdfGetFeatureInfo below.
	 */
	public MDFRelationInfo[] mdfGetRelationInfos(){return EMPTY_RELATION_INFO;}

	
		/**
		 * Checks attributes only, because this class keeps no relation table: "value" returns
		 * VALUE_ATTRIBUTE_INFO and any other name throws IllegalArgumentException.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo(String theFeatureName)
	{
		MDFFeatureInfo fi = null;

    fi = internalMDFGetAttributeInfo(theFeatureName);
    if (fi !=null )
    {
      return fi;
    }

    throw new IllegalArgumentException( theFeatureName );
	}	
	
}
