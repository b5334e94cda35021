/*
 * Serves as the class-level meta object for Ieee1722TpEthernetFrame elements in an MDF/JMI
 * repository. It builds instances, reports MOF names and interface classes, and answers metadata
 * lookups for attributes and relations. Attribute and relation lookups each go through a private
 * switch that returns null on a miss; the public getters turn that null into
 * IllegalArgumentException, and mdfGetFeatureInfo tries attributes before relations. Struct, enum
 * and parameterized creation are rejected, and package references are fetched from the repository
 * on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIEthernetcommunicationPackage;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.MIFibexElement;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIFrame;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.base.MIMultilanguageReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIPackageableElement;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIHasAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIHasIntroductionDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIHasDescMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

import javax.jmi.reflect.RefEnum;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.RefPackage;
import javax.jmi.reflect.RefStruct;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.impl.MDFAttributeInfo;
import ru.novosoft.mdf.impl.MDFFeatureInfo;
import ru.novosoft.mdf.impl.MDFRelationInfo;

public class MIeee1722TpEthernetFrameClassImpl extends ru.novosoft.mdf.impl.MDFClassImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrameClass
{
	public void mdfSetValue(final java.lang.String featureName, final java.lang.Object value)
	{ super.mdfSetValue(featureName, value); }
	
	public void mdfSetValueByID(final int featureID, final java.lang.Object value)
	{}
	
	public java.lang.Class mdfGetFeatureElementType(final java.lang.String featureName)
	{ return super.mdfGetFeatureElementType(featureName); }
	
	public java.lang.Class mdfGetFeatureType(final java.lang.String featureName)
	{ return super.mdfGetFeatureType(featureName); }
	
	public java.lang.Object mdfGetValue(final java.lang.String featureName)
	{ return super.mdfGetValue(featureName); }

	
	public void mdfGetReferences(final java.util.Map theElements)
	{ super.mdfGetReferences(theElements); }

	public void mdfGetReferencesInternal(final java.util.Map<java.lang.String, Object> theElements)
	{ super.mdfGetReferencesInternal(theElements); }

	public void mdfRemoveValue(final java.lang.String featureID, final java.lang.Object existingValue)
	{ super.mdfRemoveValue(featureID, existingValue); }

	/**
	 * Maps a feature name to one of three namespace keys: "common", "ar4x" or "model". For
	 * example, "frameLength" gives "ar4x", "name" gives "common" and "parent" gives "model". All
	 * 10 attribute names and 14 relation names listed below appear here, and a null name throws
	 * NullPointerException from the string switch.
	 */
	public String mdfGetNSUriOfFeature(String featureName) {
		switch (featureName) {
			case "timestamp":
			case "checksum":
			case "name":
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "frameLength":
			case "subType":
			case "version":
			case "streamIdentifier":
			case "relativeRepresentationTime":
			case "annotation":
			case "fibexElementARRef_refTargets_Owner":
			case "pduToFrameMapping":
			case "frameARRef_refTargets_Owner":
			case "collectableElementARRef_refTargets_Owner":
			case "shortNameFragment":
				return "ar4x";
			case "category":
			case "uuid2":
			case "parent":
			case "longName":
			case "desc":
			case "adminData":
			case "introduction":
			case "identifiableARRef_refTargets_Owner":
			case "variationPoint":
				return "model";

		}
		// Any name not matched above, for example a misspelled feature, ends up here.
		throw new IllegalArgumentException(featureName);
	}

	// Construction
	public MIeee1722TpEthernetFrameClassImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl repositoryConfig)
	{
		// The superclass keeps the repository; the factory methods below pass that inherited
		// repository field to every new element.
		super(repositoryConfig);
	}
	
	/**
	 * This reports MIeee1722TpEthernetFrameImpl, which is also what
	 * createMIIeee1722TpEthernetFrame builds, while both newInstance overloads construct
	 * VMIeee1722TpEthernetFrame.
	 */
	public final java.lang.Class<? extends ru.novosoft.mdf.ext.MDFObject> mdfGetInstanceImplType()
	{
		return MIeee1722TpEthernetFrameImpl.class;
	}
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame newInstance()
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMIeee1722TpEthernetFrame(repository);
	}
	
	/**
	 * Passes the given uuid and xmiid strings to the constructor together with the repository,
	 * instead of leaving them to the no-argument form.
	 */
	public final ru.novosoft.mdf.impl.MDFObjectImpl newInstance(final java.lang.String uuid, final java.lang.String xmiid)
	{
		return new com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.VMIeee1722TpEthernetFrame(repository, uuid, xmiid);
	}
	
	public final com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MIIeee1722TpEthernetFrame createMIIeee1722TpEthernetFrame()
	{
		return new MIeee1722TpEthernetFrameImpl(repository);
	}
	
	public Object refGetValue(RefObject feature) {
		return super.refGetValue(feature);
	}
	
	/**
	 * Routing by name through mdfGetValue means a subclass override of mdfGetValue also governs
	 * this JMI entry point.
	 */
	public Object refGetValue(String attrName) {
		
		return mdfGetValue(attrName);
	}
	
	public void refSetValue(RefObject feature, Object value) {
		super.refSetValue(feature, value);
	}
	
	/**
	 * Same routing as refGetValue: name-based JMI writes go through this class's mdfSetValue.
	 */
	public void refSetValue(String attrName, Object value) {
		
		mdfSetValue(attrName, value);
	}
	
	/**
	 * A null list throws NullPointerException, a list with any elements throws
	 * UnsupportedOperationException, and only an empty list yields a new element. Attributes must
	 * then be set one by one on the returned object.
	 */
	public RefObject refCreateInstance(List args) {
		if (args == null)
			throw new NullPointerException();
		else if (args.size() != 0)
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");

		return createMIIeee1722TpEthernetFrame();
	}
	
	/**
	 * The args list is never read: a null name throws NullPointerException and any other name
	 * throws TypeMismatchException with all three fields null.
	 */
	public RefStruct refCreateStruct(String structName, List args) {
		if (structName == null)
			throw new NullPointerException();
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	public RefStruct refCreateStruct(RefObject dataType, List args) {
		if (dataType == null) {
			throw new NullPointerException();
		} else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Enum creation follows the struct pattern: null throws NullPointerException and every
	 * non-null name is rejected, whatever literalName is.
	 */
	public RefEnum refCreateEnum(String enumName, String literalName) {
		if (enumName == null)
			throw new NullPointerException();
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	public RefEnum refCreateEnum(RefObject metaEnum, String literalName) {
		if (metaEnum == null)
			throw new NullPointerException();
		else {
			throw new TypeMismatchException(null, null, null);
		}
	}
	
	/**
	 * Stays null until the first refOutermostPackage call resolves it.
	 */
	private MIEthernetcommunicationPackage mdfOutermostPackage = null; 
	/**
	 * Looks up the package meta object on first call and reuses it afterwards. If the lookup
	 * returns null, the field stays null and the next call looks up again.
	 */
	public RefPackage refOutermostPackage() {
		
		if (mdfOutermostPackage == null)
		
		mdfOutermostPackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);

		return mdfOutermostPackage;
	}
	
	
	/**
	 * Cached separately from mdfOutermostPackage, even though both resolve the same
	 * MIEthernetcommunicationPackage meta object.
	 */
	private MIEthernetcommunicationPackage mdfImmediatePackage = null;
	public RefPackage refImmediatePackage() {
		
		if (mdfImmediatePackage == null)
		
		mdfImmediatePackage = (MIEthernetcommunicationPackage) repository.getMetaObject(MIEthernetcommunicationPackage.class);

		return mdfImmediatePackage;
	}
	
	// Naming
	public java.lang.String mdfGetMofName()
	{
		return "Ieee1722TpEthernetFrame";
	}
	
	public java.lang.String mdfGetQualifiedMofName()
	{
		// The concatenation yields
		// "ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.Ieee1722TpEthernetFrame",
		// that is, the bare name from mdfGetMofName behind its package path.
		return "ar4x.systemtemplate.fibex.fibex4ethernet"+"."+"ethernetcommunication"+"."+"Ieee1722TpEthernetFrame";
	}
	
	/**
	 * Returns the interface of the element instances, while mdfGetInterfaceClass below returns the
	 * interface of this class object itself.
	 */
	public java.lang.Class mdfGetInstanceInterfaceClass()
	{
		return MIIeee1722TpEthernetFrame.class;
	}
	
	// Operations / Related Operations
	public void mdfAddValueBefore(final java.lang.String featureName, final java.lang.Object newValue, final java.lang.Object existingValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public void mdfModifyValue(final java.lang.String featureName, final java.lang.Object existingValue, final java.lang.Object newValue)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}

	public java.lang.Object mdfInvokeOperation(final java.lang.String operationName, final java.util.List arguments)
	{
		throw new RuntimeException(" !!! NOT IMPLEMENTED !!!");
	}
	
	// Related Class
	public java.lang.Class mdfGetInterfaceClass()
	{
		return MIIeee1722TpEthernetFrameClass.class;
	}
	
	/**
	 * Holds the same 10 attributes that internalMDFGetAttributeInfo resolves by name.
	 * mdfGetAttributeInfos hands out this array object itself, so a caller writing into it changes
	 * what every later call sees.
	 */
	private MDFAttributeInfo _attributeInfos [] = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO,
MIIdentifiable.UUID2_ATTRIBUTE_INFO,
MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO,
MIIeee1722TpEthernetFrame.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO,
MIIeee1722TpEthernetFrame.STREAM_IDENTIFIER_ATTRIBUTE_INFO,
MIIeee1722TpEthernetFrame.SUB_TYPE_ATTRIBUTE_INFO,
MIIeee1722TpEthernetFrame.VERSION_ATTRIBUTE_INFO,
MIARObject.TIMESTAMP_ATTRIBUTE_INFO,
MIReferrable.NAME_ATTRIBUTE_INFO,
MIARObject.CHECKSUM_ATTRIBUTE_INFO
	};
	public MDFAttributeInfo[] mdfGetAttributeInfos()
	{
		return _attributeInfos;
	}
	
	/**
	 * Public form of the attribute lookup: it turns the private method's null into
	 * IllegalArgumentException carrying the requested name.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo(final java.lang.String attributeName)
	{
		MDFAttributeInfo ai = internalMDFGetAttributeInfo(attributeName);
		if (ai == null)
			throw new java.lang.IllegalArgumentException(attributeName);
		else
			return ai;
	}
	
	/**
	 * Returns null instead of throwing on an unknown name, so mdfGetFeatureInfo can fall through
	 * to the relation lookup. A null name throws NullPointerException.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo(final java.lang.String attributeName)
	{
		switch (attributeName) {
		
			case "category":
return MIIdentifiable.CATEGORY_ATTRIBUTE_INFO;
			
			case "uuid2":
return MIIdentifiable.UUID2_ATTRIBUTE_INFO;
			
			case "frameLength":
return MIFrame.FRAME_LENGTH_ATTRIBUTE_INFO;
			
			case "relativeRepresentationTime":
return MIIeee1722TpEthernetFrame.RELATIVE_REPRESENTATION_TIME_ATTRIBUTE_INFO;
			
			case "streamIdentifier":
return MIIeee1722TpEthernetFrame.STREAM_IDENTIFIER_ATTRIBUTE_INFO;
			
			case "subType":
return MIIeee1722TpEthernetFrame.SUB_TYPE_ATTRIBUTE_INFO;
			
			case "version":
return MIIeee1722TpEthernetFrame.VERSION_ATTRIBUTE_INFO;
			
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
	 * Holds the same 14 relations that internalMDFGetRelationInfo resolves by role name. Like the
	 * attribute array, it is returned without copying.
	 */
	private MDFRelationInfo _relationInfos [] = {
		MIPackageableElement.PARENT_RELATION_INFO,
MIHasAdminData.ADMIN_DATA_RELATION_INFO,
MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO,
MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO,
MIMultilanguageReferrable.LONG_NAME_RELATION_INFO,
MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO,
MIHasVariationPoint.VARIATION_POINT_RELATION_INFO,
MIHasAnnotation.ANNOTATION_RELATION_INFO,
MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO,
MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO
	};
	public MDFRelationInfo[] mdfGetRelationInfos()
	{
		return _relationInfos;
	}
		
	/**
	 * Same pattern as mdfGetAttributeInfo: a miss in the private lookup becomes
	 * IllegalArgumentException naming the role.
	 */
	public MDFRelationInfo mdfGetRelationInfo(final java.lang.String roleName)
	{
		MDFRelationInfo ri = internalMDFGetRelationInfo(roleName);
		if (ri == null)
			throw new java.lang.IllegalArgumentException(roleName);
		else
			return ri;
	}
	
	/**
	 * No role name here also appears in the attribute switch, so each feature name resolves in at
	 * most one of the two.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo(final java.lang.String roleName)
	{	
		switch (roleName) {
		
			case "parent":
return MIPackageableElement.PARENT_RELATION_INFO;
			
			case "adminData":
return MIHasAdminData.ADMIN_DATA_RELATION_INFO;
			
			case "collectableElementARRef_refTargets_Owner":
return MICollectableElement.COLLECTABLE_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "identifiableARRef_refTargets_Owner":
return MIIdentifiable.IDENTIFIABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "referrableARRef_refTargets_Owner":
return MIReferrable.REFERRABLE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "fibexElementARRef_refTargets_Owner":
return MIFibexElement.FIBEX_ELEMENT_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "frameARRef_refTargets_Owner":
return MIFrame.FRAME_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
			
			case "shortNameFragment":
return MIReferrable.SHORT_NAME_FRAGMENT_RELATION_INFO;
			
			case "longName":
return MIMultilanguageReferrable.LONG_NAME_RELATION_INFO;
			
			case "pduToFrameMapping":
return MIFrame.PDU_TO_FRAME_MAPPING_RELATION_INFO;
			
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
	 * Example: "frameLength" is found in the attribute switch and returned at once.
	 * "pduToFrameMapping" misses there and is found as a relation. A name found in neither switch
	 * reaches the final throw.
	 */
	public MDFFeatureInfo mdfGetFeatureInfo(final java.lang.String featureName)
	{
		MDFFeatureInfo fi = null;
		
		//
		// because of unambiguity Attributes are checked first
		//
		fi = internalMDFGetAttributeInfo(featureName);
		if (fi != null) return fi;
		fi = internalMDFGetRelationInfo(featureName);
		if (fi != null) return fi;
		
		throw new java.lang.IllegalArgumentException(featureName);
	}

	
	/**
	 * Returns the next object from the stream as read, with no casting or checking of its type.
	 */
	protected Object readObject(java.io.ObjectInputStream stream) throws java.lang.ClassNotFoundException, java.io.IOException
	{
		return stream.readObject();
	}
	
}
