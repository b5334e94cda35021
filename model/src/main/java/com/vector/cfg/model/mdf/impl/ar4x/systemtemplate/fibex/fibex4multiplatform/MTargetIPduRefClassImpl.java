package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4multiplatform;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MIFibex4multiplatformPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4multiplatform.MITargetIPduRefClass;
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
 * Class-level object for TargetIPduRef: it creates instances and resolves feature metadata by
 * name. The feature names in mdfGetNSUriOfFeature, the attribute switch and the relation switch
 * must match, or lookups disagree.
 */
public class MTargetIPduRefClassImpl extends MDFClassImpl implements MITargetIPduRefClass{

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
	 * The inherited timestamp and checksum attributes map to "common" and the three relations to
	 * "ar4x". An unknown name throws IllegalArgumentException, and a null name makes the string
	 * switch throw NullPointerException.
	 */
	public String mdfGetNSUriOfFeature(String mdfFeatureName) {
	    switch (mdfFeatureName) {
	        case "timestamp":
	        case "checksum":
	        return "common";
	        case "targetIPdu":
	        case "defaultValue":
	        case "iPduMapping_targetIPdu_Owner":
	        return "ar4x";
		}
		throw new IllegalArgumentException(mdfFeatureName);
	}

	//--------- begin class implementation ----------------------
	
	/** Implementation class for the MTargetIPduRef MDF class */
	public MTargetIPduRefClassImpl (MDFOutermostPackageImpl OutermostPackage)
	{
		super(OutermostPackage);
	}

	/** Returns the implementation class of the instances of this class. */
	public final Class<? extends MDFObject> mdfGetInstanceImplType () {
	    return MTargetIPduRefImpl.class;
	}

	@Override
	public final MITargetIPduRef newInstance ()
	{
		// Builds the VMTargetIPduRef variant; createMITargetIPduRef and refCreateInstance build
		// MTargetIPduRefImpl instead.
		return new VMTargetIPduRef(repository);
	}
	
	/**
	 * Passes uuid and xmiid to the new object; the declared return type is MDFObjectImpl, not
	 * MITargetIPduRef.
	 */
	public final MDFObjectImpl newInstance (String uuid, String xmiid)
	{
		return new VMTargetIPduRef(repository, uuid, xmiid);
	}


	@Override	
	public final MITargetIPduRef createMITargetIPduRef ()
	{
		return new MTargetIPduRefImpl(repository);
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
		// The null check comes first, so null gives NullPointerException before the emptiness rule
		// is applied.
		if (paramValues == null) {
			throw new NullPointerException();
		}
		if (paramValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		// Only an empty list reaches this line; the object comes from createMITargetIPduRef.
		return createMITargetIPduRef();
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
		// Every non-null name ends here, and the exception has no type, element or message set.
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
	 * Resolved on the first call and kept. A null lookup result is not cached, so the next call
	 * tries again. refImmediatePackage resolves the same metaobject type.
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
		return "TargetIPduRef";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4multiplatform.TargetIPduRef";
	}
	
	public Class mdfGetInstanceInterfaceClass() {
		return MITargetIPduRef.class;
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
		return MITargetIPduRefClass.class;
	}
	
	/**
	 * Only the inherited timestamp and checksum attributes. It must match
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
	 * Unknown names throw IllegalArgumentException here, whereas the internal lookup returns null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String mdfAttributeName){
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(mdfAttributeName);
		if(ai == null){
			throw new IllegalArgumentException(mdfAttributeName);
		}
		return ai;
	}
		
	/**
	 * A null result lets mdfGetFeatureInfo go on to try relations.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String mdfAttributeName){
	    switch (mdfAttributeName) {
           case "timestamp":   return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
           case "checksum":   return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
    	 }
		
		return null;
	}
	
	/**
	 * Three relations; each must also appear in internalMDFGetRelationInfo and
	 * mdfGetNSUriOfFeature under the same name.
	 */
	private MDFRelationInfo[] _relationInfos = {
		MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO,
		MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO,
		MITargetIPduRef.TARGET_IPDU_RELATION_INFO,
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
           case "iPduMapping_targetIPdu_Owner":  return MITargetIPduRef.I_PDU_MAPPING_TARGET_IPDU_OWNER_RELATION_INFO;
           case "defaultValue":  return MITargetIPduRef.DEFAULT_VALUE_RELATION_INFO;
           case "targetIPdu":  return MITargetIPduRef.TARGET_IPDU_RELATION_INFO;
    	 }
	    
		return null;
	}
	
	/**
	 * The attribute lookup runs before the relation lookup, so a name present in both would
	 * resolve to the attribute. A name in neither throws IllegalArgumentException.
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
	 * Reads and returns the next stream object unchanged; read failures propagate as IOException
	 * or ClassNotFoundException.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException
	{
	    return in.readObject();
	}
}
