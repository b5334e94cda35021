/*
 * Class-level metadata object for SdServerConfig elements in an MDF/JMI model repository. It
 * creates instances and maps feature names to their descriptors: six attributes and four
 * relations. It also reports which namespace each feature belongs to. Every name lookup switches
 * on String.hashCode and then confirms the match with equals, so a different name that shares a
 * hash falls through to null or an exception. Generic get, set and remove calls go to
 * MDFClassImpl, and the string-keyed JMI refGetValue/refSetValue go through the mdf methods. The
 * package getters fetch the repository meta-object on their first call and keep it in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.tagwithoptionalvalue.MIHasCapabilityRecordTagWithOptionalValue;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasRequestResponseDelay;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MISdServerConfigClass;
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

public class MSdServerConfigClassImpl extends MDFClassImpl implements MISdServerConfigClass {
   
	public void mdfSetValue (String feature, java.lang.Object newValue) {
   		super.mdfSetValue (feature,newValue);
   		
   	}
		
	public void mdfSetValueByID (int id, java.lang.Object newValue) {
   		
   	}
		
	public java.lang.Class mdfGetFeatureElementType (String feature) {
   		return super.mdfGetFeatureElementType (feature);
   		
   	}
		
	public java.lang.Class mdfGetFeatureType (String feature) {
   		return super.mdfGetFeatureType (feature);
   		
   	}
		
	public java.lang.Object mdfGetValue (String feature) {
   		return super.mdfGetValue (feature);
   		
   	}
		
	public void mdfGetReferences (Map theElements) {
   		super.mdfGetReferences (theElements);
   		
   	}
		
	public void mdfGetReferencesInternal (Map<String, Object> theElements) {
   		super.mdfGetReferencesInternal (theElements);
   		
   	}
		
	public void mdfRemoveValue (String feature, java.lang.Object oldValue) {
   		super.mdfRemoveValue (feature,oldValue);
   		
   	}
		
	/**
	 * Returns "ar4x" for the SdServerConfig's own features and "common" for timestamp and
	 * checksum, which are declared on MIARObject. For example, "ttl" hashes to 115180, passes the
	 * equals check and yields "ar4x". A null name throws NullPointerException at hashCode.
	 */
	public String mdfGetNSUriOfFeature (String featureName) {
   		String __mdfGetNSUriOfFeature_featureName = featureName;
		switch (__mdfGetNSUriOfFeature_featureName.hashCode()) {
			case 1278596081:
				if (!__mdfGetNSUriOfFeature_featureName.equals("serverServiceMajorVersion")) break;
		return "ar4x";
		case -998166923:
				if (!__mdfGetNSUriOfFeature_featureName.equals("serverServiceMinorVersion")) break;
		return "ar4x";
		case -6599799:
				if (!__mdfGetNSUriOfFeature_featureName.equals("capabilityRecord")) break;
		return "ar4x";
		case 731896810:
				if (!__mdfGetNSUriOfFeature_featureName.equals("initialOfferBehavior")) break;
		return "ar4x";
		case 405408846:
				if (!__mdfGetNSUriOfFeature_featureName.equals("offerCyclicDelay")) break;
		return "ar4x";
		case 115180:
				if (!__mdfGetNSUriOfFeature_featureName.equals("ttl")) break;
		return "ar4x";
		case 55126294:
				if (!__mdfGetNSUriOfFeature_featureName.equals("timestamp")) break;
		return "common";
		case -1485432647:
				if (!__mdfGetNSUriOfFeature_featureName.equals("hasSdServerConfig_sdServerConfig_Owner")) break;
		return "ar4x";
		case 855331699:
				if (!__mdfGetNSUriOfFeature_featureName.equals("requestResponseDelay")) break;
		return "ar4x";
		case 1536908355:
				if (!__mdfGetNSUriOfFeature_featureName.equals("checksum")) break;
		return "common";
		}
		

		// Reached when no case matches, or when a case's equals check breaks because a different
		// name shares that hash.
		throw new IllegalArgumentException(featureName);
   	}
		
	public MSdServerConfigClassImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}
	
	
	
	
	/**
	 * Instances come from three places: both newInstance overloads build VMSdServerConfig, and
	 * createMISdServerConfig builds MSdServerConfigImpl. All three use this class's repository.
	 */
	public final Class< ? extends MDFObject> mdfGetInstanceImplType() {
		return MSdServerConfigImpl.class;
	}
	
	public final MISdServerConfig newInstance() {
		return new VMSdServerConfig(repository);
	}
	
	/**
	 * The id and name are passed unchanged to the VMSdServerConfig constructor.
	 */
	public final MDFObjectImpl newInstance(String id, String name) {
		return new VMSdServerConfig(repository, id, name);
	}
	
	public final MISdServerConfig createMISdServerConfig() {
		return new MSdServerConfigImpl(repository);

	}
   
   
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	
	/**
	 * Only an empty argument list is accepted, so the new element starts without values and its
	 * attributes must be set afterwards. A null list throws NullPointerException before the size
	 * check.
	 */
	public RefObject refCreateInstance(List args) {
		if(args == null)
			throw new NullPointerException();
		if(args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		return createMISdServerConfig();
	}
	
	
	/**
	 * This class defines no struct types, so any non-null type name ends in TypeMismatchException.
	 * A null name throws NullPointerException first; the same pattern holds for the other struct
	 * and enum factories below.
	 */
	public RefStruct refCreateStruct(String dataTypeName, List values) {
		if (dataTypeName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List values) {
		if (dataType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	/**
	 * There are no enum types to create here either, so every non-null enum name is rejected with
	 * TypeMismatchException.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
	public RefEnum refCreateEnum(RefObject enumElementType, String literalName) {
		if (enumElementType == null)
			throw new NullPointerException();
		throw new TypeMismatchException(null, null, null);
	}
	
    /**
     * Filled lazily by refOutermostPackage. If getMetaObject returns null, the field stays null
     * and the lookup is repeated on the next call.
     */
    private MIEthernettopologyPackage mdfOutermostPackage = null;
   
    public RefPackage refOutermostPackage() {
        if (mdfOutermostPackage == null) {
            mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfOutermostPackage;
    }

    /**
     * Resolves the same MIEthernettopologyPackage meta-object as the outermost package, but caches
     * it in a separate field.
     */
    private MIEthernettopologyPackage mdfImmediatePackage = null;
    
    public RefPackage refImmediatePackage() {
        if (mdfImmediatePackage == null) {
            mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
        }
        return mdfImmediatePackage;
    }

	public String mdfGetMofName() {
		return "SdServerConfig";
	}

	/**
	 * The short MOF name prefixed with its model package path.
	 */
	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.SdServerConfig";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISdServerConfig.class;
	}
	
	public void mdfAddValueBefore(
			String featureName,
			Object oldElement,
			Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(
			String featureName,
			Object oldElement,
			Object newElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISdServerConfigClass.class;
	}


	/**
	 * Lists the four SdServerConfig attributes followed by timestamp and checksum from MIARObject.
	 * mdfGetAttributeInfos returns this array itself, so a caller that writes to it changes what
	 * later callers see.
	 */
	private MDFAttributeInfo[] _attributeInfos =  {
		MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO,
		MISdServerConfig.TTL_ATTRIBUTE_INFO,
		MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO,
		MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO,
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null result of the internal lookup into an IllegalArgumentException that carries
	 * the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attributeName) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attributeName);
		if (attributeInfo == null)
			throw new IllegalArgumentException(attributeName);
		return attributeInfo;
	}

	/**
	 * Returns null for any name outside the six attributes, relation names included.
	 * mdfGetFeatureInfo relies on this to fall through to the relation lookup.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String feature) {
		switch (feature.hashCode()) {
			case 1278596081:
				if (!feature.equals("serverServiceMajorVersion"))return null;
				return MISdServerConfig.SERVER_SERVICE_MAJOR_VERSION_ATTRIBUTE_INFO;
			case -998166923:
				if (!feature.equals("serverServiceMinorVersion"))return null;
				return MISdServerConfig.SERVER_SERVICE_MINOR_VERSION_ATTRIBUTE_INFO;
			case 405408846:
				if (!feature.equals("offerCyclicDelay"))return null;
				return MISdServerConfig.OFFER_CYCLIC_DELAY_ATTRIBUTE_INFO;
			case 115180:
				if (!feature.equals("ttl"))return null;
				return MISdServerConfig.TTL_ATTRIBUTE_INFO;
			case 55126294:
				if (!feature.equals("timestamp"))return null;
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case 1536908355:
				if (!feature.equals("checksum"))return null;
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
	return null;
	}
	
	/**
	 * Two of the four relations come from the mixin interfaces
	 * MIHasCapabilityRecordTagWithOptionalValue and MIHasRequestResponseDelay, not from
	 * MISdServerConfig. mdfGetRelationInfos returns this array without copying it.
	 */
	private MDFRelationInfo[] _relationInfos =  {
		MISdServerConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO,
		MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO,
		MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO,
		MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO,
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String relationName) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if (relationInfo == null)
			throw new IllegalArgumentException(relationName);
		return relationInfo;
	}

	/**
	 * Mirrors the attribute lookup: a hash match must also pass equals, and anything else returns
	 * null.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(String feature) {
		switch (feature.hashCode()) {
			case 731896810:
				if (!feature.equals("initialOfferBehavior"))return null;
				return MISdServerConfig.INITIAL_OFFER_BEHAVIOR_RELATION_INFO;
			case -6599799:
				if (!feature.equals("capabilityRecord"))return null;
				return MIHasCapabilityRecordTagWithOptionalValue.CAPABILITY_RECORD_RELATION_INFO;
			case -1485432647:
				if (!feature.equals("hasSdServerConfig_sdServerConfig_Owner"))return null;
				return MISdServerConfig.HAS_SD_SERVER_CONFIG_SD_SERVER_CONFIG_OWNER_RELATION_INFO;
			case 855331699:
				if (!feature.equals("requestResponseDelay"))return null;
				return MIHasRequestResponseDelay.REQUEST_RESPONSE_DELAY_RELATION_INFO;
		}
	return null;
	}
	
	/**
	 * Attributes are tried before relations. For example, "capabilityRecord" (hash -6599799)
	 * matches no attribute case, so it gives null there, then the relation lookup returns
	 * CAPABILITY_RECORD_RELATION_INFO. A name found in neither lookup throws
	 * IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String featureName) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		featureInfo = internalMDFGetRelationInfo(featureName);
		if (featureInfo != null)
			return featureInfo;
		throw new IllegalArgumentException(featureName);
	}
	
	
	/**
	 * Returns the next object from the stream as-is, with no cast or check.
	 */
	protected Object readObject(ObjectInputStream stream) throws ClassNotFoundException, IOException
	{ 

		return  stream.readObject();
		

	}
	
   
}
