package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIPduMappingDefaultValueClass;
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
 * Class-level object for PduMappingDefaultValue: it creates instances and answers feature metadata
 * by name. Feature names must stay consistent across mdfGetNSUriOfFeature, the attribute switch
 * and the relation switch, or a name will resolve in one lookup and throw in another.
 */
public class MPduMappingDefaultValueClassImpl extends MDFClassImpl implements MIPduMappingDefaultValueClass{

	@Override
	public void mdfSetValue(String mdfFeatureName, Object mdfValue) {
		super.mdfSetValue(mdfFeatureName, mdfValue);
	}

	public void mdfSetValueByID(int mdfFeatureID, Object mdfValue) {
	// There are no callbacks so far
	}

	@Override
	public Class mdfGetFeatureElementType(String mdfFeatureName) {
		return super.mdfGetFeatureElementType(mdfFeatureName);
	}

	@Override
	public Class mdfGetFeatureType(String mdfFeatureName) {
		return super.mdfGetFeatureType(mdfFeatureName);
	}

	@Override
	public Object mdfGetValue(String mdfFeatureName) {
		return super.mdfGetValue(mdfFeatureName);
	}

	@Override
	@SuppressWarnings("rawtypes")
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String mdfFeatureName, Object mdfValue) {
		super.mdfRemoveValue(mdfFeatureName, mdfValue);
	}

	/**
	 * Maps a feature name to its namespace: the two inherited ARObject attributes map to "common"
	 * and this class's relations to "ar4x". Any other name throws IllegalArgumentException,
	 * including one added only to the info tables. A null name makes the string switch throw
	 * NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String mdfFeatureName) {
	    switch (mdfFeatureName) {
	        case "timestamp":
	        case "checksum":
	        return "common";
	        case "targetIPduRef_defaultValue_Owner":
	        case "defaultValueElement":
	        return "ar4x";
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	//--------- begin class implementation ----------------------
	
	/** Implementation class for the MPduMappingDefaultValue MDF class */
	public MPduMappingDefaultValueClassImpl (MDFOutermostPackageImpl OutermostPackage)
	{
		super(OutermostPackage);
	}

	/** Returns the implementation class of the instances of this class. */
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
	    return MPduMappingDefaultValueImpl.class;
	}

	@Override
	public final MIPduMappingDefaultValue newInstance ()
	{
		// newInstance builds the VMPduMappingDefaultValue variant, whereas
		// createMIPduMappingDefaultValue and refCreateInstance build MPduMappingDefaultValueImpl
		// directly.
		return new VMPduMappingDefaultValue(repository);
	}
	
	/**
	 * This overload passes uuid and xmiid to the new object and returns MDFObjectImpl rather than
	 * the interface type.
	 */
	public final MDFObjectImpl newInstance (String uuid, String xmiid)
	{
		return new VMPduMappingDefaultValue(repository, uuid, xmiid);
	}


	@Override	
	public final MIPduMappingDefaultValue createMIPduMappingDefaultValue ()
	{
		return new MPduMappingDefaultValueImpl(repository);
	}

	
	//---------- End _MDFClass Implementation ---------------------------------------------------
	
	/**
    * The refGetValue method for this Class dispatches to the superclass's
    * refGetValue method.
    * @param feature The meta object that identifies the value.
    */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature );
	}
   
    /**
    * The refGetValue method for this Class dispatches to mdfGetValue.
    * @param name of feature to be requested.
    */
	public Object refGetValue(String name) {
		return mdfGetValue(name);
	}
	
	/**
	 * The refSetValue(FEATURE, VALUE) method for this Class dispatches to the
	 * corresponding MDF setter method(s) for the provided structural feature
	 * metaobject.
	 * 
	 * @param feature The metamodel element representing the feature to be set;
	 * @param value The value to be set.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,  value);
	}

	/**
	 * The refSetValue(STRING, VALUE) method for this Class dispatches to
	 * mdfSetValue for the provided structural feature name.
	 * 
	 * @param name The name of the feature to be set;
	 * @param value The value to be set.
	 */
	public void refSetValue(String name, Object value) {
		mdfSetValue(name, value);
	}

    /**
    * Creates a new instance. Creation with parameters is not supported;
    * create the instance without parameters and set the attributes afterwards.
    * This method is used by a JMI-to-MDF Bridge and is available
    * for convenience or compatibility. MDF applications should use
    * newInstance instead.
    * @param paramValues Must not be null and must be empty.
    */
	public RefObject refCreateInstance(List paramValues) {
		// Null is rejected before the size check, so a null list gives NullPointerException, not
		// UnsupportedOperationException.
		if (paramValues == null) {
			throw new NullPointerException();
		}
		if (paramValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// An empty list yields an object from createMIPduMappingDefaultValue, not from
		// newInstance.
		return createMIPduMappingDefaultValue();
	}

    /**
    * The refCreateStruct method for this Class always throws a
    * TypeMismatchException because this Class contains no structure.
    * This method is used by a JMI-to-MDF Bridge and is available
    * for convenience or compatibility.
    * @param structName Must not be null.
    * @param paramValues Ignored by the MDF implementation.
    */
	public RefStruct refCreateStruct(java.lang.String structName, List paramValues) {
		if (structName == null) {
			throw new NullPointerException();
		}
		// Every non-null name reaches this line, and the exception carries no expected type,
		// element or message.
		throw new TypeMismatchException(null, null, null);
	}
    /**
    * The refCreateStruct method for this Class always throws a
    * TypeMismatchException because this Class contains no structure.
    * This method is used by a JMI-to-MDF Bridge and is available
    * for convenience or compatibility.
    * @param structType Must not be null.
    * @param paramValues Ignored by the MDF implementation.
    */
	public RefStruct refCreateStruct(javax.jmi.reflect.RefObject structType, java.util.List paramValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    /**
    * The refCreateEnum method for this Class always throws a
    * TypeMismatchException because this Class contains no Enum.
    * This method is used by a JMI-to-MDF Bridge and is available
    * for convenience or compatibility.
    * @param enumName Must not be null.
    * @param literalName Ignored by the MDF implementation.
    */
	public javax.jmi.reflect.RefEnum refCreateEnum(java.lang.String enumName, java.lang.String literalName) {
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
    /**
    * The refCreateEnum method for this Class always throws a
    * TypeMismatchException because this Class contains no Enum.
    * This method is used by a JMI-to-MDF Bridge and is available
    * for convenience or compatibility.
    * @param enumType Must not be null.
    * @param literalName Ignored by the MDF implementation.
    */
	public javax.jmi.reflect.RefEnum refCreateEnum(javax.jmi.reflect.RefObject enumType, java.lang.String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	
    /**
    * Return the MiFibex4multiplatform package instance.
    *
    * @return MiFibex4multiplatform package instance.
    */
	private MIFibex4multiplatformPackage mdfOutermostPackage = null;
	/**
	 * Looked up on the first call and then cached. If the repository returns null, the field stays
	 * null and the lookup repeats on the next call. refImmediatePackage resolves the same
	 * MIFibex4multiplatformPackage metaobject.
	 */
	public RefPackage refOutermostPackage() {
		if(mdfOutermostPackage == null) {
			mdfOutermostPackage = (MIFibex4multiplatformPackage)(repository.getMetaObject(MIFibex4multiplatformPackage.class));
		}
		return mdfOutermostPackage;
	}

    /**
    * Return the MiFibex4multiplatform package instance.
    *
    * @return MiFibex4multiplatform package instance.
    */
	private MIFibex4multiplatformPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		if(mdfImmediatePackage == null) {
			mdfImmediatePackage = (MIFibex4multiplatformPackage)(repository.getMetaObject(MIFibex4multiplatformPackage.class));
		}
		return mdfImmediatePackage;
	}
	
	

	public String mdfGetMofName() {
		return "PduMappingDefaultValue";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4multiplatform.PduMappingDefaultValue";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MIPduMappingDefaultValue.class;
	}
	
	
	public void mdfAddValueBefore(String mdfFeatureName, Object mdfAddedValue, Object mdfAddBeforeValue){
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String mdfFeatureName, Object mdfOldValue, Object mdfNewValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String mdfOperationName, List mdfArgumentList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIPduMappingDefaultValueClass.class;
	}
	
	/**
	 * Holds only the inherited timestamp and checksum attributes. Keep it in step with
	 * internalMDFGetAttributeInfo and mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {		
		return _attributeInfos;
	}
		
	/**
	 * Unlike the internal lookup, an unknown name throws IllegalArgumentException instead of
	 * returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mdfAttributeName){
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(mdfAttributeName);
		if(ai == null){
			throw new IllegalArgumentException(mdfAttributeName);
		}
		return ai;
	}
		
	/**
	 * Returns null for an unknown name so that mdfGetFeatureInfo can fall through to the relation
	 * lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfAttributeName){
	    switch (mdfAttributeName) {
           case "timestamp":   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	 }
		
		return null;
	}
	
	/**
	 * Keep in step with internalMDFGetRelationInfo and mdfGetNSUriOfFeature; a relation missing
	 * from any of the three is reported inconsistently.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO,
		MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(String mdfRelationName){
		MDFRelationInfo ri = internalMDFGetRelationInfo(mdfRelationName);
		if(ri == null){
			throw new IllegalArgumentException(mdfRelationName);
		}
		return ri;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(String mdfRelationName){
	    switch (mdfRelationName) {
           case "targetIPduRef_defaultValue_Owner":  return MIPduMappingDefaultValue.TARGET_IPDU_REF_DEFAULT_VALUE_OWNER_RELATION_INFO;
           case "defaultValueElement":  return MIPduMappingDefaultValue.DEFAULT_VALUE_ELEMENT_RELATION_INFO;
    	 }
	    
		return null;
	}
	
	/**
	 * Attributes are tried before relations. The names are disjoint now, so the order matters only
	 * if a name is added to both switches; the attribute would then win. An unknown name throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String mdfFeatureName) {
		MDFFeatureInfo fi = null;
		fi = internalMDFGetAttributeInfo(mdfFeatureName);//attribute info first
		if(fi != null){
			return (MDFFeatureInfo)fi;
		}
		fi = internalMDFGetRelationInfo(mdfFeatureName);//then relation info
		if(fi != null){
			return (MDFFeatureInfo)fi;
		}
		
		throw new IllegalArgumentException(mdfFeatureName);
	}
	
	
	
	/**
	 * Returns the next object from the stream without a cast; ClassNotFoundException and
	 * IOException propagate to the caller.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
	    return in.readObject();
	}
}
