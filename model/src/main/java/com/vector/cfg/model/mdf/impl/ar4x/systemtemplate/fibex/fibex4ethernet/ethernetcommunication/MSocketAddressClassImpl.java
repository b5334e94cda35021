/*
 * Describes the SocketAddress metaclass to the MDF/JMI reflective layer: it holds fixed tables of
 * seven attributes and fourteen relations, looks them up by feature name, maps each feature name
 * to a namespace token, and creates SocketAddress instances. Generic get, set and remove calls
 * pass straight to MDFClassImpl, and the string-keyed refGetValue/refSetValue go through those
 * same mdf methods. Factory methods build objects against the inherited repository. Package
 * lookups resolve the ethernet communication package from that repository on first use and then
 * reuse it. Struct and enum creation, and instance creation with arguments, are rejected.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddress;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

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

public class MSocketAddressClassImpl extends MDFClassImpl implements
		MISocketAddressClass {

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfSetValue(String featureName, Object value) {
		super.mdfSetValue(featureName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void mdfSetValueByID(int instanceElementID, Object value) {
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Class mdfGetFeatureType(String featureName) {
		return super.mdfGetFeatureType(featureName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object mdfGetValue(String featureName) {
		return super.mdfGetValue(featureName);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void mdfRemoveValue(String featureName, Object value) {
		super.mdfRemoveValue(featureName, value);
	}

	/**
	 * {@inheritDoc}
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		// Maps a feature name to the namespace token it belongs to, one of "model", "common" or
		// "ar4x"; for example "ipAddress" gives "ar4x" and "name" gives "common". Every name in
		// the attribute and relation tables below has a case here, so 21 names in total resolve.
		// Any other name, a misspelling included, falls out of the switch and throws
		// IllegalArgumentException with the name as the message.
		switch (featureName) {
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "socketAddressARRef_refTargets_Owner":
				return "ar4x";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "ipAddress":
				return "ar4x";
			case "portAddress":
				return "ar4x";
			case "adminData":
				return "model";
			case "timestamp":
				return "common";
			case "desc":
				return "model";
			case "introduction":
				return "model";
			case "name":
				return "common";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "checksum":
				return "common";
			case "soAdConfig_socketAddress_Owner":
				return "ar4x";
			case "connector":
				return "ar4x";
			case "applicationEndpoint":
				return "ar4x";
			case "multicastConnector":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
		}
		throw new IllegalArgumentException(featureName);
	}

	/**
	 * {@inheritDoc}
	 *
	 * @param outermostPackage {@inheritDoc}
	 */
	public MSocketAddressClassImpl(MDFOutermostPackageImpl outermostPackage) {
		// The outermost package goes to MDFClassImpl; the inherited repository used by the factory
		// and package lookups below comes from the superclass.
		super(outermostPackage);
	}

	/**
	 * {@inheritDoc}
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MSocketAddressImpl.class;
	}

	/**
	 * {@inheritDoc}<br>
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	public final MISocketAddress newInstance() {
		// Builds a VMSocketAddress, while createMISocketAddress builds an MSocketAddressImpl, so
		// the two creation paths yield different concrete classes.
		return new VMSocketAddress(repository);
	}

	/**
	 * {@inheritDoc}<br>
	 *
	 * @return {@inheritDoc}
	 */
	public final MDFObjectImpl newInstance(String uuid, String xmiid) {
		// Same class as the no-argument newInstance, but built with an explicit uuid and xmiid
		// passed through to its constructor.
		return new VMSocketAddress(repository, uuid, xmiid);
	}

	/**
	 * {@inheritDoc}<br>
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	public final MISocketAddress createMISocketAddress() {
		return new MSocketAddressImpl(repository);
	}

	/**
	 * {@inheritDoc}<br>
	 *
	 * @param feature {@inheritDoc}
	 *
	 * @return {@inheritDoc}
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}

	/**
	 * A string-keyed shortcut that goes through mdfGetValue and so ends in
	 * MDFClassImpl.mdfGetValue, the same place as the RefObject overload's superclass path.
	 */
	public Object refGetValue(String feature) {
		return mdfGetValue(feature);
	}

	/**
	 * {@inheritDoc}<br>
	 *
	 * @param feature {@inheritDoc}
	 * @param value   {@inheritDoc}
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}

	/**
	 * A string-keyed shortcut that goes through mdfSetValue to MDFClassImpl.mdfSetValue.
	 */
	public void refSetValue(String feature, Object value) {
		mdfSetValue(feature, value);
	}

	public RefObject refCreateInstance(List args) {
		// A null list throws NullPointerException before anything else. An empty list creates a
		// plain instance through createMISocketAddress. Any list with one or more entries is
		// refused, so attributes must be set on the new object afterwards.
		if (args == null)
			throw new NullPointerException();

		if (args.size() == 0) {
			return createMISocketAddress();
		} else
			throw new UnsupportedOperationException(
					"Creation with parameters is not supported, create artifact without parameters and set attributes then");
	}

	public RefStruct refCreateStruct(String structName, List contents) {
		// A null name throws NullPointerException. Any non-null name throws TypeMismatchException,
		// so no struct can be created through this class. The three methods below follow the same
		// pattern.
		if (structName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefStruct refCreateStruct(RefObject structType, List contents) {
		if (structType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null)
			throw new NullPointerException();

		throw new TypeMismatchException(null, null, null);
	}

	/**
	 * Cache for refOutermostPackage; it starts null and is filled on the first call.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		// The first call fetches the MIEthernetcommunicationPackage meta object from the
		// repository and stores it. Later calls return the stored object without another lookup.
		if (this.mdfOutermostPackage == null)
			this.mdfOutermostPackage = (MIEthernetcommunicationPackage) this.repository
					.getMetaObject(MIEthernetcommunicationPackage.class);
		return this.mdfOutermostPackage;
	}

	/**
	 * Separate cache for refImmediatePackage, although it holds the same
	 * MIEthernetcommunicationPackage meta object as the outermost cache.
	 */
	private MIEthernetcommunicationPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		// Resolves exactly as refOutermostPackage does, so both methods return the same package
		// type.
		if (this.mdfImmediatePackage == null)
			this.mdfImmediatePackage = (MIEthernetcommunicationPackage) this.repository
					.getMetaObject(MIEthernetcommunicationPackage.class);
		return this.mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "SocketAddress";
	}

	public String mdfGetQualifiedMofName() {
		// The short MOF name "SocketAddress" prefixed by the dotted metamodel package path.
		return "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.SocketAddress";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MISocketAddress.class;
	}

	public void mdfAddValueBefore(String featureName, Object value, Object bevorValueObject) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Object mdfInvokeOperation( String operationName, List arguments ) 
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public Class mdfGetInterfaceClass() {
		return MISocketAddressClass.class;
	}

	/**
	 * The order of this table is the order mdfGetAttributeInfos reports. Names here must match the
	 * cases in internalMDFGetAttributeInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFAttributeInfo[] _attributeInfos =
	{
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MISocketAddress.IP_ADDRESS_ATTRIBUTE_INFO, 
		MISocketAddress.PORT_ADDRESS_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the field itself, not a copy.
		return this._attributeInfos;
	}

	public MDFAttributeInfo mdfGetAttributeInfo(String name) {
		// Wraps the lookup so that an unknown name throws IllegalArgumentException instead of
		// returning null.
		MDFAttributeInfo att = internalMDFGetAttributeInfo(name);
		if (att == null)
			throw new IllegalArgumentException(name);
		return att;
	}

	private MDFAttributeInfo internalMDFGetAttributeInfo(String name) {
		// A null-returning lookup, so mdfGetFeatureInfo can fall through to the relation table on
		// a miss.
		switch (name) {
	
			case "category": 
				return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			
			case "uuid2": 
				return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			
			case "ipAddress": 
				return MISocketAddress.IP_ADDRESS_ATTRIBUTE_INFO;
			
			case "portAddress": 
				return MISocketAddress.PORT_ADDRESS_ATTRIBUTE_INFO;
			
			case "timestamp": 
				return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
			
			case "name": 
				return MIReferrable.NAME_ATTRIBUTE_INFO;
			
			case "checksum": 
				return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
			
			default: return null;
		}
	}


	/**
	 * The fourteen relation descriptors in reporting order. Each must also have a case in
	 * internalMDFGetRelationInfo and in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos =
	{
		MIHasAdminData.ADMIN_DATA_RELATION_INFO, 
		MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO, 
		MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO, 
		MIMultilanguageReferrable.LONG_NAME_RELATION_INFO, 
		MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO, 
		MISocketAddress.CONNECTOR_RELATION_INFO, 
		MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO, 
		MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Like the attribute table, this returns the array field directly.
		return this._relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo(String name) {
		// An unknown relation name throws IllegalArgumentException with the name as its message.
		MDFRelationInfo att = internalMDFGetRelationInfo(name);
		if (att == null)
			throw new IllegalArgumentException(name);
		return att;
	}

	private MDFRelationInfo internalMDFGetRelationInfo(String name) {
		// Returns null on a miss so that callers choose whether a miss is an error.
		switch (name) {
	
			case "adminData": 
				return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			
			case "identifiableARRef_refTargets_Owner": 
				return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "referrableARRef_refTargets_Owner": 
				return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "socketAddressARRef_refTargets_Owner": 
				return MISocketAddress.SOCKET_ADDRESS_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "shortNameFragment": 
				return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			
			case "longName": 
				return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			
			case "soAdConfig_socketAddress_Owner": 
				return MISocketAddress.SO_AD_CONFIG_SOCKET_ADDRESS_OWNER_RELATION_INFO;
			
			case "connector": 
				return MISocketAddress.CONNECTOR_RELATION_INFO;
			
			case "applicationEndpoint": 
				return MISocketAddress.APPLICATION_ENDPOINT_RELATION_INFO;
			
			case "multicastConnector": 
				return MISocketAddress.MULTICAST_CONNECTOR_RELATION_INFO;
			
			case "variationPoint": 
				return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
			
			case "annotation": 
				return MIHasAnnotation.ANNOTATION_RELATION_INFO;
			
			case "introduction": 
				return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
			
			case "desc": 
				return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
			
			default: return null;
		}
	}

	public MDFFeatureInfo mdfGetFeatureInfo(String feature) {
		MDFFeatureInfo att;
		// Attributes are tried first and relations second. No name appears in both switches, so
		// the order never changes the result. For example, "portAddress" is answered by the
		// attribute lookup, and "connector" misses there and is found among relations. A name in
		// neither throws IllegalArgumentException.
		att = internalMDFGetAttributeInfo(feature);
		if (att != null)
			return att;
		att = internalMDFGetRelationInfo(feature);
		if (att != null)
			return att;
		throw new IllegalArgumentException(feature);
	}

	protected Object readObject(ObjectInputStream istream) throws ClassNotFoundException, IOException {
		// Reads and returns the next object from the stream as is, with no conversion.
		return istream.readObject();
	}
}
