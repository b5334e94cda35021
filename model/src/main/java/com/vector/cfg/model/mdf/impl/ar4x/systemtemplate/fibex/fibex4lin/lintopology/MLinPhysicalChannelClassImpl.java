/*
 * Serves as the class-level metaobject for the LinPhysicalChannel model element. It creates
 * instances and answers reflective questions: the MOF name, the namespace of each feature, and the
 * attribute and relation descriptors. Most reflective reads, writes and removals go straight to
 * MDFClassImpl. Name-based refGetValue and refSetValue go through this class's mdfGetValue and
 * mdfSetValue. A feature lookup searches five attribute names first and then sixteen relation
 * names, and throws IllegalArgumentException when neither matches. The package metaobjects are
 * fetched from the repository on first use and cached in fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4lin.lintopology;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIHasAnnotation;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannel;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILinPhysicalChannelClass;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lintopology.MILintopologyPackage;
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

public class MLinPhysicalChannelClassImpl extends MDFClassImpl implements MILinPhysicalChannelClass {

	// ---------------------------------------------------------------------
	// Reflective API
	// ---------------------------------------------------------------------

	@Override
	public void mdfSetValue(String feature, Object value) {
		// refSetValue(String, Object) calls this method, so name-based writes also end up in the
		// superclass implementation.
		super.mdfSetValue(feature, value);
	}

	public void mdfSetValueByID(int featureID, Object value) {
	}

	@Override
	public Class mdfGetFeatureElementType(String feature) {
		Class result = super.mdfGetFeatureElementType(feature);
		return result;
	}

	@Override
	public Class mdfGetFeatureType(String feature) {
		Class result = super.mdfGetFeatureType(feature);
		return result;
	}

	@Override
	public Object mdfGetValue(String feature) {
		Object result = super.mdfGetValue(feature);
		return result;
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements) {
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		super.mdfRemoveValue(feature, value);
	}

	/**
	 * Maps each of the 21 feature names to its namespace: the five attributes and the sixteen
	 * relations listed in the tables below. For example, "scheduleTable" gives "ar4x" and "name"
	 * gives "common". A feature added to either table needs a case here too, or its lookup fails.
	 */
	public String mdfGetNSUriOfFeature(String id) {
		switch (id) {
			case "checksum":
				return "common";
			case "timestamp":
				return "common";
			case "name":
				return "common";
			case "category":
				return "model";
			case "uuid2":
				return "model";
			case "shortNameFragment":
				return "ar4x";
			case "longName":
				return "model";
			case "desc":
				return "model";
			case "adminData":
				return "model";
			case "identifiableARRef_refTargets_Owner":
				return "model";
			case "referrableARRef_refTargets_Owner":
				return "common";
			case "physicalChannelARRef_refTargets_Owner":
				return "ar4x";
			case "communicationClusterContent_physicalChannel_Owner":
				return "ar4x";
			case "frameTriggering":
				return "ar4x";
			case "iSignalTriggering":
				return "ar4x";
			case "pduTriggering":
				return "ar4x";
			case "commConnector":
				return "ar4x";
			case "scheduleTable":
				return "ar4x";
			case "variationPoint":
				return "model";
			case "annotation":
				return "ar4x";
			case "introduction":
				return "model";
		}
		// Any name not listed above ends here, including a misspelled feature name; a null id
		// fails earlier, because a switch on a null String throws NullPointerException.
		throw new IllegalArgumentException( id );
	}

	public MLinPhysicalChannelClassImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Names MLinPhysicalChannelImpl as the instance type, the class that
	 * createMILinPhysicalChannel builds, while both newInstance overloads build
	 * VMLinPhysicalChannel instead.
	 */
	public final Class<? extends MDFObject> mdfGetInstanceImplType() {
		return MLinPhysicalChannelImpl.class;
	}

	@Override
	public final MILinPhysicalChannel newInstance() {
		// Both this overload and the next pass the shared repository to the new object; the other
		// overload also hands over the given uuid and refId unchanged.
		return new VMLinPhysicalChannel(repository);
	}

	public final MDFObjectImpl newInstance(String uuid, String refId) {
		return new VMLinPhysicalChannel(repository,uuid,refId);
	}

	@Override
	public final MILinPhysicalChannel createMILinPhysicalChannel() {
		return new MLinPhysicalChannelImpl(repository);
	}

	@Override
	public Object refGetValue(RefObject attributeObj) {
		Object result = super.refGetValue(attributeObj);
		return result;
	}

	@Override
	public Object refGetValue(String attributeName) {
		// Routes through this class's mdfGetValue rather than super.refGetValue, so an override of
		// mdfGetValue also covers name-based reads.
		Object result = mdfGetValue(attributeName);
		return result;
	}

	@Override
	public void refSetValue(RefObject attributeObj, Object value) {
		super.refSetValue(attributeObj, value);
	}

	@Override
	public void refSetValue(String attributeName, Object value) {
		mdfSetValue(attributeName, value);
	}

	/**
	 * Only an empty argument list is accepted: null throws NullPointerException and a non-empty
	 * list throws UnsupportedOperationException. For example,
	 * refCreateInstance(Collections.emptyList()) returns a fresh object from
	 * createMILinPhysicalChannel, whose attributes the caller then sets one by one.
	 */
	@Override
	public RefObject refCreateInstance(List argValues) {
		if (argValues == null) {
			throw new NullPointerException();
		}
		if (argValues.size() != 0) {
			throw new UnsupportedOperationException("Creation with parameters is not supported, create artifact without parameters and set attributes then");
		}
		return createMILinPhysicalChannel();
	}

	@Override
	public RefStruct refCreateStruct(String structName, List argValues) {
		// A null name is rejected with NullPointerException first; every non-null name then ends
		// in TypeMismatchException, so no struct can be created through this class. The RefObject
		// overload below behaves the same way.
		if (structName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefStruct refCreateStruct(RefObject structType, List argValues) {
		if (structType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(String enumName, String literalName) {
		// Enum creation follows the same pattern as struct creation: NullPointerException for a
		// null type, otherwise TypeMismatchException for every input, in both overloads.
		if (enumName == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	@Override
	public RefEnum refCreateEnum(RefObject enumType, String literalName) {
		if (enumType == null) {
			throw new NullPointerException();
		}
		throw new TypeMismatchException( null, null, null );
	}

	/**
	 * Null until refOutermostPackage runs for the first time; after that the cached package is
	 * returned without asking the repository again.
	 */
	private MILintopologyPackage mdfOutermostPackage = null;

	public RefPackage refOutermostPackage() {
		if (mdfOutermostPackage == null) {
			// The outermost and immediate package lookups ask the repository for the same
			// MILintopologyPackage class, but each method keeps its own cache field.
			mdfOutermostPackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return mdfOutermostPackage;
	}

	private MILintopologyPackage mdfImmediatePackage = null;

	public RefPackage refImmediatePackage() {
		if (mdfImmediatePackage == null) {
			mdfImmediatePackage = (MILintopologyPackage)repository.getMetaObject(MILintopologyPackage.class);
		}
		return mdfImmediatePackage;
	}

	public String mdfGetMofName() {
		return "LinPhysicalChannel";
	}

	public String mdfGetQualifiedMofName() {
		return "ar4x.systemtemplate.fibex.fibex4lin.lintopology.LinPhysicalChannel";
	}

	public Class mdfGetInstanceInterfaceClass() {
		return MILinPhysicalChannel.class;
	}

	public void mdfAddValueBefore(String featureName, Object beforeValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public void mdfModifyValue(String featureName, Object existingValue, Object newValue) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Object mdfInvokeOperation(String operationName, List params) {
		throw new RuntimeException( " !!! NOT IMPLEMENTED !!!" );
	}

	public Class mdfGetInterfaceClass() {
		return MILinPhysicalChannelClass.class;
	}

	/**
	 * The array is handed out directly by mdfGetAttributeInfos, so a caller that replaces an
	 * element changes what every later caller sees.
	 */
	private MDFAttributeInfo[] _attributeInfos = {
		MIIdentifiable.CATEGORY_ATTRIBUTE_INFO, 
		MIIdentifiable.UUID2_ATTRIBUTE_INFO, 
		MIARObject.TIMESTAMP_ATTRIBUTE_INFO, 
		MIReferrable.NAME_ATTRIBUTE_INFO, 
		MIARObject.CHECKSUM_ATTRIBUTE_INFO};

	public MDFAttributeInfo[] mdfGetAttributeInfos() {
		return _attributeInfos;
	}

	/**
	 * Unlike the private lookup below, this public lookup reports an unknown name by throwing
	 * IllegalArgumentException carrying that name, instead of returning null.
	 */
	public MDFAttributeInfo mdfGetAttributeInfo( String attributeName )
	{
		MDFAttributeInfo attribInfo = internalMDFGetAttributeInfo(attributeName);
		if( attribInfo == null )
			throw new IllegalArgumentException( attributeName );
		return attribInfo;
	}

	/**
	 * Returns null on a miss instead of throwing, so that mdfGetFeatureInfo can go on to the
	 * relation table.
	 */
	private MDFAttributeInfo internalMDFGetAttributeInfo( String attributeName )
	{
		switch( attributeName )
		{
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
	 * Sixteen relation descriptors, inherited from the base interfaces and including the schedule
	 * table specific to LIN channels; like the attribute array, it is returned without copying.
	 */
	private MDFRelationInfo[] _relationInfos = {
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
		MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO, 
		MIHasVariationPoint.VARIATION_POINT_RELATION_INFO, 
		MIHasAnnotation.ANNOTATION_RELATION_INFO, 
		MIHasIntroductionDocumentationBlock.INTRODUCTION_RELATION_INFO, 
		MIHasDescMultiLanguageOverviewParagraph.DESC_RELATION_INFO};

	public MDFRelationInfo[] mdfGetRelationInfos() {
		return _relationInfos;
	}

	public MDFRelationInfo mdfGetRelationInfo( String relationName )
	{
		MDFRelationInfo relationInfo = internalMDFGetRelationInfo(relationName);
		if( relationInfo == null )
			throw new IllegalArgumentException( relationName );
		return relationInfo;
	}

	/**
	 * Returns null on a miss, for the same fall-through reason as the attribute lookup; the case
	 * names match the relation entries in mdfGetNSUriOfFeature.
	 */
	private MDFRelationInfo internalMDFGetRelationInfo( String relationName )
	{
		switch( relationName )
		{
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
			case "scheduleTable":
				return MILinPhysicalChannel.SCHEDULE_TABLE_RELATION_INFO;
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
		 * Attribute names are tried before relation names; the two switches share no name, so this
		 * order does not change the result. For example, "scheduleTable" misses the attribute
		 * switch and is resolved by the relation switch.
		 */
		public MDFFeatureInfo mdfGetFeatureInfo( String featureName ) 
		{
			MDFFeatureInfo featureInfo = null;
			featureInfo = internalMDFGetAttributeInfo( featureName );
			if ( featureInfo != null )
				return featureInfo;
			featureInfo = internalMDFGetRelationInfo( featureName );
			if ( featureInfo != null )
				return featureInfo;
			throw new IllegalArgumentException( featureName );
		}

	/**
	 * Returns the next object from the stream as it is, with no checks or conversion.
	 */
	protected Object readObject(ObjectInputStream ois) throws ClassNotFoundException, IOException {
		return ois.readObject();
	}
}
