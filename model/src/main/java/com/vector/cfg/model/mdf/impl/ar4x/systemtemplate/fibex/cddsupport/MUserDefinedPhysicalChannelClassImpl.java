/*
 * Describes the UserDefinedPhysicalChannel metaclass to the MDF reflection layer: it creates
 * channel instances, reports which attributes and relations the class has, and maps each feature
 * name to a namespace key. Name lookups go through two private switches, one for the five
 * attributes and one for the fifteen relations, and mdfGetFeatureInfo tries them in that order.
 * The same twenty names appear in mdfGetNSUriOfFeature, the two info arrays and the two switches,
 * so a new feature has to be added to all of them. Generic get, set, remove and reference calls
 * are passed straight to MDFClassImpl, while the struct, enum and several edit operations always
 * throw. The two package getters each cache one lookup of the cddsupport package from the
 * repository.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MICddsupportPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.cddsupport.MIUserDefinedPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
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

public class MUserDefinedPhysicalChannelClassImpl extends MDFClassImpl implements MIUserDefinedPhysicalChannelClass {
	
	public void mdfSetValue(final java.lang.String featureName, final java.lang.Object collection) {
		super.mdfSetValue(featureName, collection);
	}
	
	/**
	 * Empty body: a set by numeric feature ID has no effect and raises no error, so a caller that
	 * needs the change must use mdfSetValue with the feature name.
	 */
	public void mdfSetValueByID(final int _featureID, final java.lang.Object _value) {
	}
	
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String featureName) {
		return super.mdfGetFeatureElementType(featureName);
	}
	
	public java.lang.Class mdfGetFeatureType(final java.lang.String featureName) {
		return super.mdfGetFeatureType(featureName);
	}
	
	public java.lang.Object mdfGetValue(final java.lang.String featureName) {
		return super.mdfGetValue(featureName);
	}
	
	public void mdfGetReferences(final Map returnValue) {
		super.mdfGetReferences(returnValue);
	}
	
	public void mdfGetReferencesInternal(final Map<String, Object> returnValue) {
		super.mdfGetReferencesInternal(returnValue);
	}
	
	public void mdfRemoveValue(final java.lang.String featureName, final java.lang.Object collection) {
		super.mdfRemoveValue(featureName, collection);
	}
	
	/**
	 * Returns the namespace key ("model", "ar4x" or "common") of a feature name; for example
	 * "name" gives "common", "desc" gives "model" and "frameTriggering" gives "ar4x". An unknown
	 * name throws IllegalArgumentException with that name as its message, and a null name throws
	 * NullPointerException from the string switch before any case is tried.
	 */
	public String mdfGetNSUriOfFeature(String s) {
		switch(s) {
		case "uuid2": return "model";
		case "adminData": return "model";
		case "desc": return "model";
		case "introduction": return "model";
		case "longName": return "model";
		case "category": return "model";
		case "annotation": return "ar4x";
		case "variationPoint": return "model";
		case "timestamp": return "common";
		case "name": return "common";
		case "checksum": return "common";
		case "commConnector": return "ar4x";
		case "frameTriggering": return "ar4x";
		case "pduTriggering": return "ar4x";
		case "iSignalTriggering": return "ar4x";
		case "communicationClusterContent_physicalChannel_Owner": return "ar4x";
		case "referrableARRef_refTargets_Owner": return "common";
		case "identifiableARRef_refTargets_Owner": return "model";
		case "physicalChannelARRef_refTargets_Owner": return "ar4x";
		case "shortNameFragment": return "ar4x";
		default: throw new IllegalArgumentException(""+s);
		}
	}
	
	
	/**
	 * Normal Constructor (one Parameter).
	 *
	 * @param aRepository this is the package of this metaclass
	 */
	public MUserDefinedPhysicalChannelClassImpl(final MDFOutermostPackageImpl aRepository) {
		// Hands the owning repository to MDFClassImpl; the factory methods and package getters
		// below read the inherited repository field.
		super(aRepository);
	}
	
	
	/**
	 * returns metamodel implementation class.
	 *
	 * @return class object
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		// Reports MUserDefinedPhysicalChannelImpl as the instance implementation type, which is
		// the type createMIUserDefinedPhysicalChannel builds; the newInstance overloads build
		// VMUserDefinedPhysicalChannel instead.
		return MUserDefinedPhysicalChannelImpl.class;
	}
	
	
	/**
	 * creates an instance of this metaclass.
	 *
	 * @return the created instance
	 */
	public final MIUserDefinedPhysicalChannel newInstance() {
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.VMUserDefinedPhysicalChannel(repository);
	}
	
	
	/**
	 * creates an instance of this metaclass.
	 *
	 * @param theUUID the UUID that the new object will have
	 * @param theId   the XMI ID that the new object will have
	 * @return the created instance
	 */
	public final MDFObjectImpl newInstance(String theUUID, String theId) {
		// Passes the caller's UUID and XMI ID to the constructor, whereas the no-argument overload
		// leaves identity to the constructor it calls.
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.cddsupport.VMUserDefinedPhysicalChannel(repository, theUUID, theId);
	}
	
	
	/**
	 * creates an instance of this metaclass.
	 *
	 * @return the created instance
	 */
	public final MIUserDefinedPhysicalChannel createMIUserDefinedPhysicalChannel() {
		// refCreateInstance reaches this method, so reflective creation yields
		// MUserDefinedPhysicalChannelImpl rather than the VMUserDefinedPhysicalChannel made by
		// newInstance.
		return new MUserDefinedPhysicalChannelImpl(repository);
	}
	
	
	/**
	 * returns the value of a given feature.
	 *
	 * @param theArgument the given feature
	 * @return the value
	 */
	public Object refGetValue(RefObject theArgument) {
		// Resolution by feature meta-object is left wholly to MDFClassImpl, unlike the String
		// overload below, which routes through this class's mdfGetValue.
		return super.refGetValue(theArgument);
	}
	
	public Object refGetValue(String featureName) {
		// Going through mdfGetValue means an override of mdfGetValue also governs reflective reads
		// by name.
		return mdfGetValue(featureName);
	}
	
	
	/**
	 * sets the value of a given feature.
	 *
	 * @param theFeature the feature where the value will be set
	 * @param theValue   the value for that feature
	 */
	public void refSetValue(RefObject theFeature, Object theValue) {
		super.refSetValue(theFeature, theValue);
	}
	
	public void refSetValue(String refFeature, Object theValue) {
		// Routed through mdfSetValue, so reflective writes by name follow the same path as direct
		// mdf sets.
		mdfSetValue(refFeature, theValue);
	}
	
	
	/**
	 * creates an instance of this metaclass.
	 *
	 * @param theConstructorParams must be empty; creation with parameters is not supported
	 * @return the created instance
	 */
	public RefObject refCreateInstance(java.util.List theConstructorParams) {
		// A null list fails here, before the size check, with NullPointerException.
		if (theConstructorParams == null) {
			throw new NullPointerException();
		}
		
		// An empty list creates a channel; a list with one element, for example, throws
		// UnsupportedOperationException, so attributes must be set afterwards through refSetValue
		// or mdfSetValue.
		if (theConstructorParams.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		
		return createMIUserDefinedPhysicalChannel();
	}
	
	
	/**
	 * not implemented yet
	 */
	public RefStruct refCreateStruct(String structName, java.util.List args) {
		// A null name gives NullPointerException; any other name, whatever args holds, ends in
		// TypeMismatchException, so no struct can be created through this class.
		if (structName == null) {
			throw new NullPointerException();
		}
		/* Creating a struct requires a custom implementation for the metaclass.*/
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * not implemented yet
	 */
	public RefStruct refCreateStruct(RefObject dataType, java.util.List args) {
		// Same rule as the name overload: a null dataType gives NullPointerException, anything
		// else TypeMismatchException.
		if (dataType == null) {
			throw new NullPointerException();
		}
		/* Creating a struct requires a custom implementation for the metaclass.*/
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * not implemented yet
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// A null enumName gives NullPointerException; every other call, whatever literalName is,
		// throws TypeMismatchException.
		if (enumName == null) {
			throw new NullPointerException();
		}
		/* Creating an enum requires a custom implementation.*/
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * not implemented yet
	 */
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		// Same outcome as the name overload, keyed on metaEnum being null.
		if (metaEnum == null) {
			throw new NullPointerException();
		}
		/* Creating an enum requires a custom implementation.*/
		throw new TypeMismatchException(null, null, null);
	}
	
	
	/**
	 * Cache for refOutermostPackage: null until the first call, then kept for the life of this
	 * object.
	 */
	private MICddsupportPackage mdfOutermostPackage = null;
	
	
	/**
	 * returns the cddsupport package, looked up once and then cached.
	 *
	 * @return the package
	 */
	public RefPackage refOutermostPackage() {
		if (null == mdfOutermostPackage) {
			// The cast throws ClassCastException if the repository returns an object of another
			// type; a null result leaves the field null, so the lookup runs again on the next
			// call.
			mdfOutermostPackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfOutermostPackage;
	}
	
	
	/**
	 * Cached apart from mdfOutermostPackage although both look up MICddsupportPackage, so each
	 * getter does its own first lookup.
	 */
	private MICddsupportPackage mdfImmediatePackage = null;
	
	
	/**
	 * returns the cddsupport package, looked up once and then cached.
	 *
	 * @return the package
	 */
	public RefPackage refImmediatePackage() {
		if (null == mdfImmediatePackage) {
			mdfImmediatePackage = (MICddsupportPackage) repository.getMetaObject(MICddsupportPackage.class);
		}
		return mdfImmediatePackage;
	}
	
	/**
	 * Return the metamodel ID (only package context).
	 *
	 * @return metamodel ID in package context
	 */
	public String mdfGetMofName() {
		return "UserDefinedPhysicalChannel";
	}
	
	
	/**
	 * Return the metamodel ID.
	 *
	 * @return metamodel ID
	 */
	public String mdfGetQualifiedMofName() {
		// The qualified name is the package path followed by "." and the short name from
		// mdfGetMofName; the two strings must be kept in step.
		return "ar4x.systemtemplate.fibex.cddsupport.UserDefinedPhysicalChannel";
	}
	
	
	public Class mdfGetInstanceInterfaceClass() {
		// The interface of the instances this metaclass creates, whereas mdfGetInterfaceClass
		// returns the interface of the metaclass itself.
		return MIUserDefinedPhysicalChannel.class;
	}
	
	/**
	 * This method, mdfModifyValue and mdfInvokeOperation throw RuntimeException on every call,
	 * whatever the arguments.
	 */
	public void mdfAddValueBefore(String featureName, Object toBeAddBefore, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public void mdfModifyValue(String featureName, Object oldValue, Object newValue) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Object mdfInvokeOperation(String operationName, java.util.List args) {
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	public Class mdfGetInterfaceClass() {
		return MIUserDefinedPhysicalChannelClass.class;
	}
	
	/**
	 * Five attribute descriptors; Java permits the trailing comma and it adds no element, so the
	 * length stays 5, matching the cases of internalMDFGetAttributeInfo.
	 */
	private MDFAttributeInfo[] _attributeInfos = new MDFAttributeInfo[]{
			MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
			MIIdentifiable.UUID2_ATTRIBUTE_INFO,
			MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
			MIReferrable.NAME_ATTRIBUTE_INFO,
			MIARObject.CHECKSUM_ATTRIBUTE_INFO,
			
	};
	
	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		// Returns the array field itself rather than a copy, so a caller writing into it changes
		// what every later call sees.
		return _attributeInfos;
	}
	
	public MDFAttributeInfo mdfGetAttributeInfo(final String attributeName) {
		// The private helper returns null for an unknown name so that mdfGetFeatureInfo can fall
		// through to relations; this public form turns that null into IllegalArgumentException
		// carrying the name.
		final MDFAttributeInfo res = internalMDFGetAttributeInfo(attributeName);
		if (res == null) {
			throw new IllegalArgumentException(attributeName);
		}
				return res;
	}
	
	private MDFAttributeInfo internalMDFGetAttributeInfo(final String attributeName) {
		// A null attributeName throws NullPointerException from the switch instead of reaching the
		// null return.
		switch(attributeName) {
		case "category":
			return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
		case "uuid2":
			return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
		case "timestamp":
			return MIARObject.TIMESTAMP_ATTRIBUTE_INFO;
		case "name":
			return MIReferrable.NAME_ATTRIBUTE_INFO;
		case "checksum":
			return MIARObject.CHECKSUM_ATTRIBUTE_INFO;
		}
		return null;
	}
	
	/**
	 * Fifteen relation descriptors; the blank lines and trailing comma add no null entries. Each
	 * one also needs a case in internalMDFGetRelationInfo and mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo[] _relationInfos = new MDFRelationInfo[]{
			MIHasAdminData.ADMIN_DATA_RELATION_INFO,
			MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
			MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
			MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
			MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO,
			MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO,
			MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO,
			MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO,
			MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO,
			MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
			MIHasAnnotation.ANNOTATION_RELATION_INFO,
			MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
			
			MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO,
			
			
	};
	
	public MDFRelationInfo[] mdfGetRelationInfos() {
		// Like mdfGetAttributeInfos, hands out the shared array itself.
		return _relationInfos;
	}
	
	public MDFRelationInfo mdfGetRelationInfo(final String relationName) {
		final MDFRelationInfo res = internalMDFGetRelationInfo(relationName);
		if (res == null) {
			throw new IllegalArgumentException(relationName);
		}
				return res;
	}
	
	private MDFRelationInfo internalMDFGetRelationInfo(final String relationName) {
		// Returns null for an unknown name, and a null relationName throws NullPointerException
		// from the switch.
		switch(relationName) {
		case "adminData":
			return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
		case "identifiableARRef_refTargets_Owner":
			return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "referrableARRef_refTargets_Owner":
			return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "physicalChannelARRef_refTargets_Owner":
			return MIPhysicalChannel.PHYSICAL_CHANNEL_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
		case "shortNameFragment":
			return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
		case "longName":
			return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
		case "communicationClusterContent_physicalChannel_Owner":
			return MIPhysicalChannel.COMMUNICATION_CLUSTER_CONTENT_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
		case "frameTriggering":
			return MIPhysicalChannel.FRAME_TRIGGERING_RELATION_INFO;
		case "iSignalTriggering":
			return MIPhysicalChannel.I_SIGNAL_TRIGGERING_RELATION_INFO;
		case "pduTriggering":
			return MIPhysicalChannel.PDU_TRIGGERING_RELATION_INFO;
		case "commConnector":
			return MIPhysicalChannel.COMM_CONNECTOR_RELATION_INFO;
		case "variationPoint":
			return MIHasVariationPoint.VARIATION_POINT_RELATION_INFO;
		case "annotation":
			return MIHasAnnotation.ANNOTATION_RELATION_INFO;
		case "introduction":
			return MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO;
		case "desc":
			return MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO;
		}
		return null;
	}
	
	/**
	 * Tries attributes first, then relations: "checksum" is found as an attribute; "pduTriggering"
	 * gets null from the attribute switch and is then found as a relation; "foo" misses both and
	 * throws IllegalArgumentException. The order matters only if a name were added to both
	 * switches, where the attribute would win.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final String featureName) {
		MDFFeatureInfo res = null;
		res = internalMDFGetAttributeInfo(featureName);
		if (res != null) {
			return res;
		}
		res = internalMDFGetRelationInfo(featureName);
		if (res != null) {
			return res;
		}
				throw new IllegalArgumentException(featureName);
			}
	
	/**
	 * Reads the next object from the stream.
	 *
	 * @param s the ObjectInputStream of the deserialization
	 * @throws IOException signals an IOException
	 * @throws ClassNotFoundException signals an ClassNotFoundException
	 */
	protected Object readObject(final ObjectInputStream s) throws ClassNotFoundException, IOException {
		// Returns whatever the stream yields next, with no cast or check on its type.
		return s.readObject();
	}
}
