/*
 * Supplies the MDF repository with metadata for the EthernetCommunicationControllerContent
 * metaclass: its MOF names, the Java types of its instances and interfaces, and name-keyed lookups
 * for its eight attributes and its single couplingPort relation. Reads, writes and removals of
 * feature values by name are handed to the MDFClassImpl base, and the string-keyed JMI reflective
 * calls are routed through the mdf methods. The name lookups share two private switches that
 * return null on a miss, and each public lookup turns that miss into an IllegalArgumentException.
 * The owning package is read from the repository on first request and kept in a field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContent;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernetCommunicationControllerContentClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIEthernettopologyPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIHasCouplingPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerContent;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFRelationInfo;

@SuppressWarnings("unchecked")
public class MEthernetCommunicationControllerContentClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl
implements MIEthernetCommunicationControllerContentClass {
	/**
	 * refSetValue(String) also ends here, so JMI and MDF writes by name share one path into the
	 * base class.
	 */
	public void mdfSetValue(String feature, Object value) {
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int mdfFeatureID, Object value) {
	}

	public java.lang.Class mdfGetFeatureElementType(String feature) {
		return super.mdfGetFeatureElementType(feature);
	}

	public java.lang.Class mdfGetFeatureType(String feature) {
		return super.mdfGetFeatureType(feature);
	}

	public Object mdfGetValue(String feature) {
		return super.mdfGetValue(feature);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Maps each feature name, attribute or relation, to its namespace tag: the inherited timestamp
	 * and checksum give "common", every other listed feature gives "ar4x". For example
	 * "macLayerType" returns "ar4x" and "checksum" returns "common".
	 */
	public String mdfGetNSUriOfFeature(String feature) {
		switch(feature) {
			case "wakeUpByControllerSupported":
				return "ar4x";
			case "macUnicastAddress":
				return "ar4x";
			case "maximumReceiveBufferLength":
				return "ar4x";
			case "maximumTransmitBufferLength":
				return "ar4x";
			case "maximumTransmissionUnit":
				return "ar4x";
			case "macLayerType":
				return "ar4x";
			case "timestamp":
				return "common";
			case "checksum":
				return "common";
			case "couplingPort":
				return "ar4x";
			// Any name outside the nine listed fails here with the name as the message, and a null
			// name throws NullPointerException at the switch itself.
			default:
				throw new IllegalArgumentException(feature);
		}
	}

	public MEthernetCommunicationControllerContentClassImpl(MDFOutermostPackageImpl outerMostPkgImpl) {
		super(outerMostPkgImpl);
	}

	public final java.lang.Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MEthernetCommunicationControllerContentImpl.class;
	}

	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * Goes through mdfGetValue rather than the base refGetValue, so a change made there also
	 * applies to JMI reads by name.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	/**
	 * A null name is rejected with NullPointerException first, and every other name reaches a
	 * TypeMismatchException with all three details null, so no struct is ever returned; the three
	 * overloads below follow the same pattern.
	 */
	public RefStruct refCreateStruct(String structName, List values) {
		if( null == structName )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List values) {
		if( null == structType )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String elementName) {
		if( null == enumName )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String elementName) {
		if( null == enumType )
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	private MIEthernettopologyPackage mdfOutermostPackage = null;

	/**
	 * Asks the repository only while the field is null, so a null lookup result is retried on the
	 * next call. refImmediatePackage fetches the same MIEthernettopologyPackage meta-object into
	 * its own separate field.
	 */
	public RefPackage refOutermostPackage() {
		if( null == mdfOutermostPackage )
			mdfOutermostPackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfOutermostPackage;
	}

	private MIEthernettopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if( null == mdfImmediatePackage )
			mdfImmediatePackage = (MIEthernettopologyPackage) repository.getMetaObject(MIEthernettopologyPackage.class);
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "EthernetCommunicationControllerContent";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.EthernetCommunicationControllerContent";
	}

	/**
	 * Interface of the model elements themselves, as opposed to mdfGetInterfaceClass below, which
	 * names the interface of this class proxy.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass() {
		return MIEthernetCommunicationControllerContent.class;
	}

	public void mdfAddValueBefore(String feature, Object value, Object before) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String feature, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation(String operation, List argsList) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Class mdfGetInterfaceClass() {
		return MIEthernetCommunicationControllerContentClass.class;
	}

	/**
	 * Order reported by mdfGetAttributeInfos: the inherited wake-up flag, then the five
	 * Ethernet-specific attributes, then timestamp and checksum from MIARObject. couplingPort is a
	 * relation and is listed in _relationInfos instead.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
	MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO,
MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO,
MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO,
MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO,
MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO,
MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	/**
	 * Returns the field itself, not a copy, so callers must not write into the array.
	 */
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Never returns null: an unknown name, or "couplingPort", which is a relation, throws
	 * IllegalArgumentException.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		MDFAttributeInfo attributeInfo = internalMDFGetAttributeInfo(name);
		if(attributeInfo == null)
			throw new IllegalArgumentException(name);

		return attributeInfo;
	}

	/**
	 * Shared by mdfGetAttributeInfo and mdfGetFeatureInfo; returning null on a miss lets each
	 * caller decide whether to try relations next or raise its own error.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		switch(name) {
			case "wakeUpByControllerSupported":
				return MICommunicationControllerContent.WAKE_UP_BY_CONTROLLER_SUPPORTED_ATTRIBUTE_INFO;
			case "macUnicastAddress":
				return MIEthernetCommunicationControllerContent.MAC_UNICAST_ADDRESS_ATTRIBUTE_INFO;
			case "maximumReceiveBufferLength":
				return MIEthernetCommunicationControllerContent.MAXIMUM_RECEIVE_BUFFER_LENGTH_ATTRIBUTE_INFO;
			case "maximumTransmitBufferLength":
				return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMIT_BUFFER_LENGTH_ATTRIBUTE_INFO;
			case "maximumTransmissionUnit":
				return MIEthernetCommunicationControllerContent.MAXIMUM_TRANSMISSION_UNIT_ATTRIBUTE_INFO;
			case "macLayerType":
				return MIEthernetCommunicationControllerContent.MAC_LAYER_TYPE_ATTRIBUTE_INFO;
			case "timestamp":
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			case "checksum":
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}

	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
	MIHasCouplingPort.COUPLING_PORT_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(name);
		if(relationInfo == null)
			throw new IllegalArgumentException(name);

		return relationInfo;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		switch(name) {
			case "couplingPort":
				return MIHasCouplingPort.COUPLING_PORT_RELATION_INFO;
		}
		return null;
	}

	/**
	 * Checks attributes before relations, so a name present in both would resolve to the
	 * attribute. For "couplingPort" the attribute switch gives null and the relation switch gives
	 * COUPLING_PORT_RELATION_INFO; a name known to neither throws IllegalArgumentException.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(String name) {
		MDFFeatureInfo featureInfo = null;

		featureInfo = internalMDFGetAttributeInfo(name);
		if(featureInfo != null)
			return featureInfo;

		featureInfo = internalMDFGetRelationInfo(name);
		if(featureInfo != null)
			return featureInfo;

		throw new IllegalArgumentException(name);
	}

	protected Object readObject(java.io.ObjectInputStream in) throws java.lang.ClassNotFoundException, java.io.IOException {
		return in.readObject();
	}

}
