/*
 * Class-level metadata object for the initial SD delay config type, built on MDFClassImpl. It
 * makes new instances, gives the MOF names and the interface and implementation classes, and
 * resolves feature names to attribute or relation info and to a namespace tag. Six attributes and
 * two owner relations make up the eight features that the name-based switches recognise. Four of
 * these attributes are the type's own and two, timestamp and checksum, come from MIARObject. The
 * JMI reflective calls pass through to the MDF methods or reject what this type cannot build.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIInitialSdDelayConfigClass;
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
 * Most mdf* value methods only delegate to MDFClassImpl, and their behaviour comes from there.
 */
public class MInitialSdDelayConfigClassImpl extends MDFClassImpl implements MIInitialSdDelayConfigClass {

	public void mdfSetValue(String thePropertyName, Object value) {
		super.mdfSetValue(thePropertyName, value);
	}

	public void mdfSetValueByID(int theFeatureID, Object value) {}

	public Class mdfGetFeatureElementType(String thisClass) {
		return super.mdfGetFeatureElementType(thisClass);
	}

	public Class mdfGetFeatureType(String thisClass) {
		return super.mdfGetFeatureType(thisClass);
	}

	public Object mdfGetValue(String thisClass) {
		return super.mdfGetValue(thisClass);
	}

	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String thePropertyName, Object theValue) {
		super.mdfRemoveValue(thePropertyName, theValue);
	}

	/**
	 * Maps a feature name to its namespace tag. The inherited timestamp and checksum give
	 * "common", and the type's own features give "ar4x". For example, "checksum" gives "common"
	 * and "initialRepetitionsMax" gives "ar4x". An unknown name throws IllegalArgumentException,
	 * and a null name throws NullPointerException from the String switch.
	 */
	public String mdfGetNSUriOfFeature(String theFeatureName) {
	    String _returnValue = null;

	    switch (theFeatureName) {
	        case "initialRepetitionsBaseDelay": {
		        _returnValue = "ar4x";
	            break;
	        }

	        case "sdClientConfig_initialFindBehavior_Owner": {
		        _returnValue = "ar4x";
	            break;
	        }

	        case "sdServerConfig_initialOfferBehavior_Owner": {
		        _returnValue = "ar4x";
	            break;
	        }

	        case "initialDelayMinValue": {
		        _returnValue = "ar4x";
	            break;
	        }

	        case "timestamp": {
		        _returnValue = "common";
	            break;
	        }

	        case "initialRepetitionsMax": {
		        _returnValue = "ar4x";
	            break;
	        }

	        case "checksum": {
		        _returnValue = "common";
	            break;
	        }

	        case "initialDelayMaxValue": {
		        _returnValue = "ar4x";
	            break;
	        }

	        default: {
	            throw new IllegalArgumentException(theFeatureName);
	        }
	    }
	    return _returnValue;
	}

	public MInitialSdDelayConfigClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Reports MInitialSdDelayConfigImpl as the instance implementation type.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MInitialSdDelayConfigImpl.class;
	}

	/**
	 * Both newInstance overloads build a VMInitialSdDelayConfig on the shared repository. The
	 * second one also passes the given uuid and xmiid through.
	 */
	public final MIInitialSdDelayConfig newInstance() {
		return new VMInitialSdDelayConfig(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		return new VMInitialSdDelayConfig(repository, uuid, xmiid);
	}

	/**
	 * Unlike newInstance, this builds the plain MInitialSdDelayConfigImpl.
	 */
	public final MIInitialSdDelayConfig createMIInitialSdDelayConfig() {
		return new MInitialSdDelayConfigImpl(repository);
	}

	/** refDelegates */
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Feature lookup by name goes through mdfGetValue, so JMI and MDF callers share the same path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature,value);
	}
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}
	/**
	 * Only an empty argument list is accepted, and it produces a fresh instance with all
	 * attributes left to be set afterwards. A null list throws NullPointerException, and a list
	 * such as [5] throws UnsupportedOperationException.
	 */
	public RefObject refCreateInstance(List arguments) {
		if (arguments == null)
		{
			throw new NullPointerException();
		}
		if (arguments.size() != 0)
		{
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMIInitialSdDelayConfig();
	}
	/**
	 * This type defines no structs or enums, so all four refCreate* variants throw
	 * TypeMismatchException. A null name or meta object is checked first and gets
	 * NullPointerException instead.
	 */
	public RefStruct refCreateStruct(String structName, List values)
	{
		if (structName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefStruct refCreateStruct(RefObject refStruct, List values)
	{
		if (refStruct == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(String enumName, String enumValue)
	{
		if (enumName == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	public RefEnum refCreateEnum(RefObject refEnum, String enumValue)
	{
		if (refEnum == null)
		{
			throw new NullPointerException();
		}
		throw new TypeMismatchException(null, null, null);
	}
	

	/**
	 * Filled in by the first refOutermostPackage call from the repository's
	 * MIEthernettopologyPackage meta object and reused after that. If the lookup yields null, the
	 * next call looks it up again.
	 */
	private MIEthernettopologyPackage mdfOutermostPackage = null;
	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null)
		{
		mdfOutermostPackage = (MIEthernettopologyPackage)(repository.getMetaObject(MIEthernettopologyPackage.class));
		}
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;
	/**
	 * Resolves to the same MIEthernettopologyPackage meta object as the outermost package, but
	 * caches it in a separate field.
	 */
	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null)
		{
		mdfImmediatePackage = (MIEthernettopologyPackage)(repository.getMetaObject(MIEthernettopologyPackage.class));
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName()
	{
		return "InitialSdDelayConfig";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.InitialSdDelayConfig";
	}

	public Class mdfGetInstanceInterfaceClass()
	{
		return MIInitialSdDelayConfig.class;
	}

	public void mdfAddValueBefore(String thePropertyName, Object theBeforeElement, Object theNewElement) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String thePropertyName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operationName, List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MIInitialSdDelayConfigClass.class;
	}

	/**
	 * Lists the type's four own attributes first and then the two inherited from MIARObject. The
	 * same array instance is returned on every mdfGetAttributeInfos call.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[] {
		MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO,
		MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO,
		MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO,
		MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO,
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Turns the null "not found" result of the internal lookup into IllegalArgumentException,
	 * naming the unknown attribute.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String attrName)
		{
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(attrName);
		if (attributeInfo == null)
		{
			throw new IllegalArgumentException(attrName);
		}
		return attributeInfo;
	}
	/**
	 * Returns null rather than throwing, so that mdfGetFeatureInfo can go on to try relations. A
	 * relation name such as "sdServerConfig_initialOfferBehavior_Owner" falls through to null
	 * here.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String attrName) {
		switch (attrName) {

			case "initialDelayMinValue": {
				return MIInitialSdDelayConfig.INITIAL_DELAY_MIN_VALUE_ATTRIBUTE_INFO;
			}
			case "initialRepetitionsBaseDelay": {
				return MIInitialSdDelayConfig.INITIAL_REPETITIONS_BASE_DELAY_ATTRIBUTE_INFO;
			}
			case "initialRepetitionsMax": {
				return MIInitialSdDelayConfig.INITIAL_REPETITIONS_MAX_ATTRIBUTE_INFO;
			}
			case "initialDelayMaxValue": {
				return MIInitialSdDelayConfig.INITIAL_DELAY_MAX_VALUE_ATTRIBUTE_INFO;
			}
			case "timestamp": {
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			}
			case "checksum": {
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			}

		}
		return null;
	}

	/**
	 * Holds the two owner relations, one from an SD client config and one from an SD server
	 * config. The same array is returned on every call.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[] {
		MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO,
		MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	/**
	 * Throws IllegalArgumentException for a name that is not one of the two owner relations.
	 * Attribute names are rejected here too.
	 */
	public MDFRelationInfo mdfGetRelationInfo(String relName)
		{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relName);
		if (relationInfo == null)
		{
			throw new IllegalArgumentException(relName);
		}
		return relationInfo;
	}
	private MDFRelationInfo internalMDFGetRelationInfo(String relName) {
		switch (relName) {

			case "sdServerConfig_initialOfferBehavior_Owner": {
				return MIInitialSdDelayConfig.SD_SERVER_CONFIG_INITIAL_OFFER_BEHAVIOR_OWNER_RELATION_INFO;
			}
			case "sdClientConfig_initialFindBehavior_Owner": {
				return MIInitialSdDelayConfig.SD_CLIENT_CONFIG_INITIAL_FIND_BEHAVIOR_OWNER_RELATION_INFO;
			}

		}
		return null;
	}

	/**
	 * Tries the attribute lookup first and the relation lookup second. For example,
	 * "sdClientConfig_initialFindBehavior_Owner" misses the attribute switch and is found as a
	 * relation. A name matching neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;
		featureInfo = internalMDFGetAttributeInfo(name);
		if (featureInfo != null) return featureInfo;
		featureInfo = internalMDFGetRelationInfo(name);
		if (featureInfo != null) return featureInfo;
		throw new IllegalArgumentException(name);
	}

	/**
	 * Deserialization returns the next object read from the stream, unchanged.
	 */
	protected Object readObject(ObjectInputStream in) throws ClassNotFoundException, IOException {
	    return in.readObject();
	}

}
