package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItem;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDefaultValueApplicationStrategyEnumItemClass;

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

/**
 * Implementation of {@link MIDefaultValueApplicationStrategyEnumItemClass}
 */
public class MDefaultValueApplicationStrategyEnumItemClassImpl extends MDFClassImpl implements MIDefaultValueApplicationStrategyEnumItemClass
{

	/**{@inheritDoc}
	 */
    @Override
	public void mdfSetValue(String feature, Object value){
    	super.mdfSetValue(feature,value);
    }
	/**{@inheritDoc}
	 */
    public void mdfSetValueByID(int collectionId, Object value)
    {
    }
	/**{@inheritDoc}
	 */
    @Override
	public Class mdfGetFeatureElementType(String feature){
    	return super.mdfGetFeatureElementType(feature);
	}
	/**{@inheritDoc}
	 */
    @Override
	public Class mdfGetFeatureType(String feature){
    	return super.mdfGetFeatureType(feature);
	}
	/**{@inheritDoc}
	 */
    @Override
	public Object mdfGetValue(String feature){
    	return super.mdfGetValue(feature);
    }
	/**{@inheritDoc}
	 */
    @Override
	@SuppressWarnings("unchecked")
    public void mdfGetReferences(Map theElements)
    {
    	super.mdfGetReferences(theElements);
    }
    // this method should only be called from implementation to avoid copying. Implementation must not modify Map!
    /**{@inheritDoc}
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        super.mdfGetReferencesInternal(theElements);
    }
	/**{@inheritDoc}
	 */
    @Override
	public void mdfRemoveValue(String feature, Object existingValue){
    	super.mdfRemoveValue(feature, existingValue);
	}

   /**{@inheritDoc}
	 */
	 @Override
     public String mdfGetNSUriOfFeature(String feature) {

        // Only "value" has a namespace, "ar4x". This class has no timestamp or checksum features,
        // so those names throw IllegalArgumentException like any other unknown name.
        switch (feature) {

            case "value": return "ar4x";
            default: throw new IllegalArgumentException(feature);
        }
    }



	/**Constructors
	 */
	public MDefaultValueApplicationStrategyEnumItemClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns reflective type for {@link MIDefaultValueApplicationStrategyEnumItem} instances
	 * @return reflective type for {@link MIDefaultValueApplicationStrategyEnumItem} instances
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		// Concrete implementation type, the one createMIDefaultValueApplicationStrategyEnumItem
		// builds; newInstance() returns the VM type instead.
		return MDefaultValueApplicationStrategyEnumItemImpl.class;
	}

	/**
	 * Addititional interface method for creation of new Objects
	 */
	@Override
	public final MIDefaultValueApplicationStrategyEnumItem newInstance() {
		// Virtual instance tied to this class's repository; refCreateInstance does not use this
		// path.
		return new VMDefaultValueApplicationStrategyEnumItem(repository);
	}

	/**
     * Internal implementation method for creation of virtual instances of abstract classes.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same virtual type as newInstance(), with uuid and xmiid passed through unchanged.
        return new VMDefaultValueApplicationStrategyEnumItem(repository, uuid, xmiid);
    }

	/**
	 * Internal Implementation method for create new instance
	 */
	public final MIDefaultValueApplicationStrategyEnumItem createMIDefaultValueApplicationStrategyEnumItem() {
		MIDefaultValueApplicationStrategyEnumItem result =  new MDefaultValueApplicationStrategyEnumItemImpl(repository);
		return result;
	}

	/**
	 * 
	 * @param feature 
	 * @return value of a feature of reference
     */
  	public Object refGetValue(RefObject feature){
    	return super.refGetValue(feature);
    }

	/**
	 * 
	 * @param feature 
	 * @return value of a feature
	 */
  	public Object refGetValue(String feature) {
    	// Routed through mdfGetValue so reflective and mdf string reads agree.
    	return mdfGetValue(feature);
  	}

	/**
	 * 
	 * @param feature 
	 * @param value 
	 */
  	@Override
  	public void refSetValue(RefObject feature, Object value){
    	super.refSetValue(feature, value);
  	}

	/**
	 * 
	 * @param feature 
	 * @param value 
	 */
  	public void refSetValue(String feature, Object value) {
    	// Routed through mdfSetValue, so overrides of it also apply here.
    	mdfSetValue(feature, value);
  	}

	/**
	 * Not supported.
	 * @param args 
	 * @return instance of object in reference
     */
  	public RefObject refCreateInstance(List args){
    	// A null list gives NullPointerException and any non-empty list is refused, so the value
    	// must be set after creation.
    	if (args == null) {
      		throw new NullPointerException();
    	}
    	if (args.size() != 0) {
      		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	} else {
      		return createMIDefaultValueApplicationStrategyEnumItem();
    	}
  	}

	/**
	 * 
	 * @param structName 
	 * @param args 
	 * @return instance of RefStruct
     */
  	public RefStruct refCreateStruct(String structName, List args){
    	if (structName == null) {
      		throw new NullPointerException();
    	}

		// No struct types exist for this class, so a non-null name always ends in
		// TypeMismatchException.
		throw new TypeMismatchException(null, (String)null, (RefObject)null);
	}

	/**
	 * 
	 * @param dataType 
	 * @param args 
	 * @return instance of the given structure type
     */
  	public RefStruct refCreateStruct(RefObject dataType, List args){
    	if (dataType == null) {
      		throw new NullPointerException();
    	}

		// A non-null type always fails, as in the name-based overload.
		throw new TypeMismatchException(null, (String)null, (RefObject)null);
	}

	/**
	 * 
	 * @param enumName 
	 * @param literalName 
	 * @return instance of the given enum literal
     */
  	public RefEnum refCreateEnum(String enumName, String literalName){
    	if (enumName == null) {
      		throw new NullPointerException();
    	}

		// This class offers no reflective enum creation, so any non-null enum name fails, whatever
		// the literal.
		throw new TypeMismatchException(null, (String)null, (RefObject)null);
	}

	/**
	 * 
	 * @param metaEnum 
	 * @param literalName 
	 * @return instance of the given enum literal
     */
  	public RefEnum refCreateEnum(RefObject metaEnum, String literalName){
    	if (metaEnum == null) {
      		throw new NullPointerException();
    	}

		// Same as the name-based overload; literalName is not checked.
		throw new TypeMismatchException(null, (String)null, (RefObject)null);
	}

	private MIDataformattailoringPackage mdfOutermostPackage = null;
	/**
	 * 
	 * @return the outermost package
	 */
  	public RefPackage refOutermostPackage(){
    	// Cached after the first non-null lookup. Both package accessors return the
    	// MIDataformattailoringPackage meta object.
    	if (this.mdfOutermostPackage == null) {
      		mdfOutermostPackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    	}
    	return mdfOutermostPackage;
  	}

	private MIDataformattailoringPackage mdfImmediatePackage = null;
	/**
	 * 
	 * @return the immediate package
     */
  	public RefPackage refImmediatePackage(){
    	// Own cache, filled by the same lookup as the outermost package.
    	if (this.mdfImmediatePackage == null) {
      		mdfImmediatePackage = (MIDataformattailoringPackage) repository.getMetaObject(MIDataformattailoringPackage.class);
    	}
    	return mdfImmediatePackage;
  	}

	/**
	 * 
	 * @return mof name of a class in model
     */
  	@Override
  	public String mdfGetMofName(){
    	return "DefaultValueApplicationStrategyEnumItem";
  	}

	  /**
	 * 
	 * @return qualified mof name of a class in model
     */
  	@Override
  	public String mdfGetQualifiedMofName(){
    	return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DefaultValueApplicationStrategyEnumItem";
  	}

  	/**
	 * 
	 * @return reflective Class-object of an interface which instances implement
     */
  	@Override
  	public Class mdfGetInstanceInterfaceClass(){
    	return MIDefaultValueApplicationStrategyEnumItem.class;
	}

  	 /**
	 * 
	 * @param feature 
	 * @param value 
	 * @param beforeValue 
     */
    @Override
	public void mdfAddValueBefore(String feature, Object value, Object beforeValue) {
      // complain
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

   /**
	 * 
	 * @param feature 
	 * @param oldValue 
	 * @param newValue 
     */
    @Override
	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
      // complain
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

    /**
	 * 
	 * @param operationName 
	 * @param args 
	 * @return result of operation
     */
    @Override
	public Object mdfInvokeOperation(String operationName, List args) {
      // complain
      throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
    }

  /**{@inheritDoc}
   */
  @Override
  public Class mdfGetInterfaceClass() {
     return MIDefaultValueApplicationStrategyEnumItemClass.class;
  }


	/**
	 * Array with attributes of {@link MIDefaultValueApplicationStrategyEnumItem}
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIDefaultValueApplicationStrategyEnumItem.VALUE_ATTRIBUTE_INFO
	} ;
	 /**
	 * 
	 * @return all attributes in the feature model which are defined for the reflective class of {@link MIDefaultValueApplicationStrategyEnumItem}
	 */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
		// Returns the field, not a copy, so callers must not write into it. Its single entry is
		// the value attribute.
		return _attributeInfos;
	}
    
    /**
     * Returns the Information about an attribute by its name.
     * 
     * @param attributeName
     *            the name of the attribute to get information about. This method searches through the attributes array {@link MDefaultValueApplicationStrategyEnumItemClassImpl#_attributeInfos}
     * @return Instance of the Information about the given attribute to get.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	
    	// Unknown names throw here. The internal lookup returns null instead, so mdfGetFeatureInfo
    	// decides how to fail.
    	if( attributeInfo == null )
    		// attribute not found, throw Exception
    		throw new IllegalArgumentException(attributeName);
    	
    	return attributeInfo;
	}

    /**
     * Returns the Information about an Attribute by its name. This method is implemented because of the method mdfGetAttributeInfo(...).
     * 
     * @param attributeName
     *            the name of the attribute to get information about
     * @return Instance of the Information about the given attribute to get.
     */
    private MDFAttributeInfo internalMDFGetAttributeInfo(String attributeName)
    {
    	// Must match _attributeInfos and the "value" case in mdfGetNSUriOfFeature. A null name
    	// throws NullPointerException from the string switch.
    	switch( attributeName )
    	{

	    	case "value":
	    		return MIDefaultValueApplicationStrategyEnumItem.VALUE_ATTRIBUTE_INFO;

		    default:
		    	return null;
    	}
    }
    
	 /**
	 * 
	 * @return all relations in the feature model which are defined for the reflective class of {@link MIDefaultValueApplicationStrategyEnumItem}; there are none
	 */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
		// This class has no relations, so EMPTY_RELATION_INFO is returned and there is no relation
		// lookup.
		return EMPTY_RELATION_INFO;
	}

    
    /**
     * Returns the Information about a feature by its name. This class has attributes only.
     * 
     * @param featureName
     *            the name of the feature to get information about
     * @return Instance of the Information about the given feature to get.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	// Only attributes are searched, so a relation name, or anything but "value", throws
    	// IllegalArgumentException.
    	featureInfo = this.internalMDFGetAttributeInfo(featureName); // search via attributes
    	if( featureInfo != null )
    		// attribute found with given name, return it
    		return featureInfo;
    	

    	
    	// feature with given name not found
    	throw new IllegalArgumentException(featureName);
    }
	 /**
	 * 
	 * @param inputStream 
	 * @throws ClassNotFoundException 
	 * @throws java.io.IOException 
	 * @return object, read from the Stream
     */
	@Override
	protected Object readObject(ObjectInputStream inputStream) throws ClassNotFoundException, IOException {
		// Returns the next stream object without a type check; the caller casts.
		return inputStream.readObject();
   	}
}
