package com.vector.cfg.model.mdf.impl.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoring;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataFormatTailoringClass;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIDataformattailoringPackage;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.MIHasConstraintTailoring;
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

/**
 * Implementation of {@link MIDataFormatTailoringClass}
 */
public class MDataFormatTailoringClassImpl extends MDFClassImpl implements MIDataFormatTailoringClass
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

        // Namespace of each feature: the class's own relations are in "ar4x", while timestamp and
        // checksum, taken from MIARObject, are in "common". Any name not listed here throws
        // IllegalArgumentException, including one added only to the attribute or relation switches
        // below. A null name throws NullPointerException from the string switch.
        switch (feature) {

            case "constraintTailoring": return "ar4x";
            case "dataExchangePoint_dataFormatTailoring_Owner": return "ar4x";
            case "classTailoring": return "ar4x";
            case "checksum": return "common";
            case "timestamp": return "common";
            default: throw new IllegalArgumentException(feature);
        }
    }



	/**Constructors
	 */
	public MDataFormatTailoringClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Returns reflective type for {@link MIDataFormatTailoring} instances
	 * @return reflective type for {@link MIDataFormatTailoring} instances
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType(){
		// Concrete implementation class, the same type createMIDataFormatTailoring builds, not the
		// VMDataFormatTailoring type that newInstance returns.
		return MDataFormatTailoringImpl.class;
	}

	/**
	 * Addititional interface method for creation of new Objects
	 */
	@Override
	public final MIDataFormatTailoring newInstance() {
		// Builds a VMDataFormatTailoring bound to this class's repository. By contrast,
		// refCreateInstance goes through createMIDataFormatTailoring and yields
		// MDataFormatTailoringImpl.
		return new VMDataFormatTailoring(repository);
	}

	/**
     * Internal implementation method for creation of virtual instances of abstract classes.
     */
    public final MDFObjectImpl newInstance(String uuid, String xmiid)
    {
        // Same virtual type as newInstance(), with uuid and xmiid passed through unchanged.
        return new VMDataFormatTailoring(repository, uuid, xmiid);
    }

	/**
	 * Internal Implementation method for create new instance
	 */
	public final MIDataFormatTailoring createMIDataFormatTailoring() {
		MIDataFormatTailoring result =  new MDataFormatTailoringImpl(repository);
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
    	// Goes through mdfGetValue rather than super.refGetValue, so the string form and the mdf
    	// form resolve features the same way.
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
    	// Same routing as refGetValue(String), so any override of mdfSetValue also applies to
    	// reflective string writes.
    	mdfSetValue(feature, value);
  	}

	/**
	 * Not supported.
	 * @param args 
	 * @return instance of object in reference
     */
  	public RefObject refCreateInstance(List args){
    	// A null list is rejected before the size check. Only an empty list creates an object; for
    	// example, one argument gives UnsupportedOperationException.
    	if (args == null) {
      		throw new NullPointerException();
    	}
    	if (args.size() != 0) {
      		throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
    	} else {
      		return createMIDataFormatTailoring();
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

		// No struct types are defined for this class, so every non-null name ends in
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

		// Same as the name-based overload: a non-null type always fails.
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

		// No enums belong to this class, so a non-null enum name always fails, whatever the
		// literal.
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

		// Same rule as the name-based overload; literalName is never checked.
		throw new TypeMismatchException(null, (String)null, (RefObject)null);
	}

	private MIDataformattailoringPackage mdfOutermostPackage = null;
	/**
	 * 
	 * @return the outermost package
	 */
  	public RefPackage refOutermostPackage(){
    	// Looked up once and cached; if getMetaObject returns null, the lookup repeats on the next
    	// call. Outermost and immediate package resolve to the same MIDataformattailoringPackage
    	// meta object.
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
    	// Separate cache from mdfOutermostPackage, filled by the same lookup.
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
    	return "DataFormatTailoring";
  	}

	  /**
	 * 
	 * @return qualified mof name of a class in model
     */
  	@Override
  	public String mdfGetQualifiedMofName(){
    	return "ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring.DataFormatTailoring";
  	}

  	/**
	 * 
	 * @return reflective Class-object of an interface which instances implement
     */
  	@Override
  	public Class mdfGetInstanceInterfaceClass(){
    	return MIDataFormatTailoring.class;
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
     return MIDataFormatTailoringClass.class;
  }


	/**
	 * Array with attributes of {@link MIDataFormatTailoring}
	 */
	private MDFAttributeInfo[] _attributeInfos = {MIARObject.TIMESTAMP_ATTRIBUTE_INFO
	, MIARObject.CHECKSUM_ATTRIBUTE_INFO
	} ;
	 /**
	 * 
	 * @return all attributes in the feature model which are defined for the reflective class of {@link MIDataFormatTailoring}
	 */
    @Override
	public MDFAttributeInfo[] mdfGetAttributeInfos()
    {
		// Returns the field itself, not a copy, so writing into the array changes the attribute
		// list for every caller. Order is timestamp, then checksum.
		return _attributeInfos;
	}
    
    /**
     * Returns the Information about an attribute by its name.
     * 
     * @param attributeName
     *            the name of the attribute to get information about. This method searches through the attributes array {@link MDataFormatTailoringClassImpl#_attributeInfos}
     * @return Instance of the Information about the given attribute to get.
     */
    @Override
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName)
    {
    	MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
    	
    	// Unknown names are an error here. internalMDFGetAttributeInfo returns null instead, so
    	// mdfGetFeatureInfo can go on to the relations.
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
    	// Must list the same names as _attributeInfos. A null name throws NullPointerException
    	// from the string switch.
    	switch( attributeName )
    	{

	    	case "timestamp":
	    		return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
	    	case "checksum":
	    		return MIARObject.CHECKSUM_ATTRIBUTE_INFO;

		    default:
		    	return null;
    	}
    }
    
	/**
	 * Array with relations of {@link MIDataFormatTailoring}
	 */
	private MDFRelationInfo[] _relationInfos = {MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO, 
			MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO,
			MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO};
	
	 /**
	 * 
	 * @return all relations in the feature model which are defined for the reflective class of {@link MIDataFormatTailoring}
	 */
    @Override
	public MDFRelationInfo[] mdfGetRelationInfos()
    {
		// Returns the field, not a copy, in the order owner, classTailoring, constraintTailoring.
		return _relationInfos;
	}
    
    /**
     * Returns the Information about a relation by its name.
     * 
     * @param relationName
     *            the name of the relation to get information about. This method searches through the relations array {@link MDataFormatTailoringClassImpl#_relationInfos}
     * @return Instance of the Information about the given relation to get.
     */
    @Override
	public MDFRelationInfo mdfGetRelationInfo(String relationName)
    {
    	MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
    	
    	if( relationInfo == null )
    		// relation not found, throw Exception
    		throw new IllegalArgumentException(relationName);
    	
    	return relationInfo;
	}

    /**
     * Returns the Information about a Relation by its name. This method is implemented because of the method mdfGetRelationInfo(...).
     * 
     * @param relationName
     *            the name of the Relation to get information about
     * @return Instance of the Information about the given Relation to get.
     */
    private MDFRelationInfo internalMDFGetRelationInfo(String relationName)
    {
    	// Must stay in step with _relationInfos and with the "ar4x" cases in mdfGetNSUriOfFeature.
    	// A null name throws NullPointerException.
    	switch( relationName )
    	{

            case "dataExchangePoint_dataFormatTailoring_Owner":
                return MIDataFormatTailoring.DATA_EXCHANGE_POINT_DATA_FORMAT_TAILORING_OWNER_RELATION_INFO;
            case "classTailoring":
                return MIDataFormatTailoring.CLASS_TAILORING_RELATION_INFO;
            case "constraintTailoring":
                return MIHasConstraintTailoring.CONSTRAINT_TAILORING_RELATION_INFO;

		    default:
		    	return null;
    	}
    }
    
    /**
     * Returns the Information about a feature by its name. This means a search over all attributes and relations.
     * 
     * @param featureName
     *            the name of the feature to get information about
     * @return Instance of the Information about the given feature to get.
     */
    @Override
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName)
    {
    	MDFFeatureInfo featureInfo = null;
    	// Attributes are searched first, so a name present in both switches would resolve to the
    	// attribute.
    	featureInfo = this.internalMDFGetAttributeInfo(featureName); // search via attributes
    	if( featureInfo != null )
    		// attribute found with given name, return it
    		return featureInfo;
    	
    	featureInfo = this.internalMDFGetRelationInfo(featureName); // search via relations
    	if( featureInfo != null )
    		// relation found with given name, return it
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
		// Returns whatever the stream holds next with no type check; the caller casts.
		return inputStream.readObject();
   	}
}
