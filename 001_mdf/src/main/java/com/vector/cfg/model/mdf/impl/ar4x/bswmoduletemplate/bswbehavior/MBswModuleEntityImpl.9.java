package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalTriggeringPointRefConditional;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleCallPoint;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntity;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswModuleEntityARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulerNamePrefixARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswVariableAccess;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryARRef;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleEntryRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaNestingOrderARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReason;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeRefConditional;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerRefConditional;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Abstract entity that gives reflective access to its features by name and by numeric id. Each
 * name handled in mdfSetValue also has a case in mdfGetFeatureType, so a feature added to one
 * switch must be added to the others.
 */
public abstract class MBswModuleEntityImpl extends MExecutableEntityImpl implements MIBswModuleEntity, MBswModuleEntityImplHelper, MHasVariationPointImplHelper {

	/**
	 * Sets one feature by name. Collection-valued features go through collectionSetting;
	 * single-valued ones call the matching setter. A value of the wrong runtime type fails with
	 * ClassCastException at the cast, before any setter runs.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		switch (feature) {
			case "runsInsideExclusiveArea":
				// The raw cast lets any Collection through; its element type is checked only by
				// whatever collectionSetting does with it.
				collectionSetting(getRunsInsideExclusiveArea1590056736(), (Collection)value);
				return;
			case "longName":
				// The proxy test picks the setter overload. A null value fails instanceof, so it
				// takes the else branch and reaches the typed setter as null.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				}
				else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			case "annotation":
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
			case "activationReason":
				collectionSetting(getActivationReason1119658082(), (Collection)value);
				return;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
			case "schedulerNamePrefix":
				if (value instanceof AbstractMDFObjectProxy) {
					setSchedulerNamePrefix1900125914((AbstractMDFObjectProxy)value);
				}
				else {
					setSchedulerNamePrefix1900125914((MIBswSchedulerNamePrefixARRef)value);
				}
				return;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				}
				else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			case "implementedEntry":
				if (value instanceof AbstractMDFObjectProxy) {
					setImplementedEntry1610789628((AbstractMDFObjectProxy)value);
				}
				else {
					setImplementedEntry1610789628((MIBswModuleEntryARRef)value);
				}
				return;
			case "calledEntry":
				collectionSetting(getCalledEntry330719811(), (Collection)value);
				return;
			case "callPoint":
				collectionSetting(getCallPoint345734020(), (Collection)value);
				return;
			case "category":
				setCategory((String)value);
				return;
			case "minimumStartInterval":
				setMinimumStartInterval((BigDecimal)value);
				return;
			case "nameUniquenessSuffix":
				setNameUniquenessSuffix((String)value);
				return;
			case "issuedTrigger":
				collectionSetting(getIssuedTrigger1853586325(), (Collection)value);
				return;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				}
				else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			case "checksum":
				setChecksum((String)value);
				return;
			case "bswInternalBehavior_entity_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					setBswInternalBehaviorEntityOwner1553362645((AbstractMDFObjectProxy)value);
				}
				else {
					setBswInternalBehaviorEntityOwner1553362645((MIBswInternalBehavior)value);
				}
				return;
			case "swAddrMethod":
				if (value instanceof AbstractMDFObjectProxy) {
					setSwAddrMethod343978899((AbstractMDFObjectProxy)value);
				}
				else {
					setSwAddrMethod343978899((MISwAddrMethodARRef)value);
				}
				return;
			case "UUID":
				setUUID((String)value);
				return;
			case "canEnterExclusiveArea":
				collectionSetting(getCanEnterExclusiveArea372512168(), (Collection)value);
				return;
			case "timestamp":
				setTimestamp((String)value);
				return;
			case "variationPoint":
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				}
				else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				return;
			case "reentrancyLevel":
				// This enum-typed feature has no proxy branch, so a proxy value here fails the
				// cast.
				setReentrancyLevel((MIReentrancyLevelEnum)value);
				return;
			case "bswModuleEntityARRef_refTargets_Owner":
				collectionSetting(getBswModuleEntityARRefRefTargetsOwner743903343(), (Collection)value);
				return;
			case "name":
				setName((String)value);
				return;
			case "uuid2":
				setUuid2((String)value);
				return;
			case "exclusiveAreaNestingOrder":
				collectionSetting(getExclusiveAreaNestingOrder1936323604(), (Collection)value);
				return;
			case "XMIID":
				setXMIID((String)value);
				return;
			case "dataReceivePoint":
				collectionSetting(getDataReceivePoint1116004568(), (Collection)value);
				return;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
			case "managedModeGroup":
				collectionSetting(getManagedModeGroup177995473(), (Collection)value);
				return;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				}
				else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			case "activationPoint":
				collectionSetting(getActivationPoint1007229034(), (Collection)value);
				return;
			case "accessedModeGroup":
				collectionSetting(getAccessedModeGroup1396859355(), (Collection)value);
				return;
			case "executableEntityARRef_refTargets_Owner":
				collectionSetting(getExecutableEntityARRefRefTargetsOwner650258(), (Collection)value);
				return;
			case "referrableARRef_refTargets_Owner":
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
			case "dataSendPoint":
				collectionSetting(getDataSendPoint1633768552(), (Collection)value);
				return;
		}
		// Names with no case here throw rather than reaching the superclass, so every inherited
		// feature that can be set by name needs its own case above.
		throw new IllegalArgumentException(feature);
	}

	/*
	 * Attaches a relation collection by the id of its association end; a collection may be
	 * attached only once. Ids of single-valued references are accepted and ignored.
	 */
	@Override
	public void mdfSetValueByID(int featureId, Object value) {
		switch (featureId) {
			case 743903343:
				// A non-null field means the collection is already attached, so a second
				// attachment throws. It cannot replace the first.
				if(this._bswModuleEntityARRef_refTargets_Owner743903343 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end bswModuleEntityARRef_refTargets_Owner743903343"); }
				// Cast to Collection rather than List because mdfGetFeatureType reports this
				// feature as a Set.
				_bswModuleEntityARRef_refTargets_Owner743903343 = (Collection)value;
				return;
			// The ids of single-valued features return without storing or checking the value, so a
			// call with these ids has no effect.
			case 1553362645:
				return;
			case 1396859355:
				if(this._accessedModeGroup1396859355 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end accessedModeGroup1396859355"); }
				_accessedModeGroup1396859355 = (List)value;
				return;
			case 177995473:
				if(this._managedModeGroup177995473 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end managedModeGroup177995473"); }
				_managedModeGroup177995473 = (List)value;
				return;
			case 1853586325:
				if(this._issuedTrigger1853586325 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end issuedTrigger1853586325"); }
				_issuedTrigger1853586325 = (List)value;
				return;
			case 1007229034:
				if(this._activationPoint1007229034 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end activationPoint1007229034"); }
				_activationPoint1007229034 = (List)value;
				return;
			case 345734020:
				if(this._callPoint345734020 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end callPoint345734020"); }
				_callPoint345734020 = (List)value;
				return;
			case 1900125914:
				return;
			case 1610789628:
				return;
			case 1116004568:
				if(this._dataReceivePoint1116004568 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataReceivePoint1116004568"); }
				_dataReceivePoint1116004568 = (List)value;
				return;
			case 330719811:
				if(this._calledEntry330719811 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end calledEntry330719811"); }
				_calledEntry330719811 = (List)value;
				return;
			case 1633768552:
				if(this._dataSendPoint1633768552 != null) { throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end dataSendPoint1633768552"); }
				_dataSendPoint1633768552 = (List)value;
				return;
			case 206276372:
				return;
		}
		// Ids not listed here, including those of inherited features, are passed to the
		// superclass.
		super.mdfSetValueByID(featureId, value);
	}

	/**
	 * Element type for collection features only. Single-valued names such as longName or category
	 * are not listed and throw IllegalArgumentException.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		// Both exclusive-area lists share MIExclusiveAreaARRef, and both data-access lists share
		// MIBswVariableAccess, so the element type alone does not identify the feature.
		switch (feature) {
			case "runsInsideExclusiveArea":
				return MIExclusiveAreaARRef.class;
			case "annotation":
				return MIAnnotation.class;
			case "activationReason":
				return MIExecutableEntityActivationReason.class;
			case "shortNameFragment":
				return MIShortNameFragment.class;
			case "calledEntry":
				return MIBswModuleEntryRefConditional.class;
			case "callPoint":
				return MIBswModuleCallPoint.class;
			case "issuedTrigger":
				return MITriggerRefConditional.class;
			case "canEnterExclusiveArea":
				return MIExclusiveAreaARRef.class;
			case "activationPoint":
				return MIBswInternalTriggeringPointRefConditional.class;
			case "managedModeGroup":
				return MIModeDeclarationGroupPrototypeRefConditional.class;
			case "exclusiveAreaNestingOrder":
				return MIExclusiveAreaNestingOrderARRef.class;
			case "bswModuleEntityARRef_refTargets_Owner":
				return MIBswModuleEntityARRef.class;
			case "dataReceivePoint":
				return MIBswVariableAccess.class;
			case "identifiableARRef_refTargets_Owner":
				return MIIdentifiableARRef.class;
			case "dataSendPoint":
				return MIBswVariableAccess.class;
			case "referrableARRef_refTargets_Owner":
				return MIReferrableARRef.class;
			case "accessedModeGroup":
				return MIModeDeclarationGroupPrototypeRefConditional.class;
			case "executableEntityARRef_refTargets_Owner":
				return MIExecutableEntityARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Declared container or value type per feature. Ordered relations report List and the
	 * refTargets owner ends report Set. This must agree with the casts in mdfSetValue and
	 * mdfSetValueByID.
	 */
	@Override
	public Class mdfGetFeatureType(String feature) {
		switch (feature) {
			case "runsInsideExclusiveArea":
				return List.class;
			case "longName":
				return MIMultilanguageLongName.class;
			case "annotation":
				return List.class;
			case "activationReason":
				return List.class;
			case "shortNameFragment":
				return List.class;
			case "schedulerNamePrefix":
				return MIBswSchedulerNamePrefixARRef.class;
			case "desc":
				return MIMultiLanguageOverviewParagraph.class;
			case "implementedEntry":
				return MIBswModuleEntryARRef.class;
			case "calledEntry":
				return List.class;
			case "callPoint":
				return List.class;
			case "category":
				return String.class;
			case "minimumStartInterval":
				return BigDecimal.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "issuedTrigger":
				return List.class;
			case "introduction":
				return MIDocumentationBlock.class;
			case "checksum":
				return String.class;
			case "bswInternalBehavior_entity_Owner":
				return MIBswInternalBehavior.class;
			case "swAddrMethod":
				return MISwAddrMethodARRef.class;
			case "UUID":
				return String.class;
			case "canEnterExclusiveArea":
				return List.class;
			case "timestamp":
				return String.class;
			case "variationPoint":
				return MIVariationPoint.class;
			case "reentrancyLevel":
				return MIReentrancyLevelEnum.class;
			case "bswModuleEntityARRef_refTargets_Owner":
				// Set matches the Collection-typed field below, which mdfSetValueByID fills
				// without requiring a List.
				return Set.class;
			case "name":
				return String.class;
			case "uuid2":
				return String.class;
			case "exclusiveAreaNestingOrder":
				return List.class;
			case "XMIID":
				return String.class;
			case "dataReceivePoint":
				return List.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "managedModeGroup":
				return List.class;
			case "dataSendPoint":
				return List.class;
			case "referrableARRef_refTargets_Owner":
				return Set.class;
			case "adminData":
				return MIAdminData.class;
			case "accessedModeGroup":
				return List.class;
			case "activationPoint":
				return List.class;
			case "executableEntityARRef_refTargets_Owner":
				return Set.class;
		}
		// Any name outside the cases above throws, including names the superclass might know.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Unit lookup is delegated unchanged, so this class adds no unit of its own to any feature.
	 */
	@Override
	public String mdfGetUnit(String featureQualifier) {
		return super.mdfGetUnit(featureQualifier);
	}

	/**
	 * Delegated unchanged, so the answer comes only from the superclass.
	 */
	@Override
	public boolean mdfHasUnit(String featureQualifier) {
		return super.mdfHasUnit(featureQualifier);
	}

	// Relation collections, each attached once through mdfSetValueByID.

	protected Collection _bswModuleEntityARRef_refTargets_Owner743903343 = null;

	protected List _accessedModeGroup1396859355 = null;

	protected List _managedModeGroup177995473 = null;

	protected List _issuedTrigger1853586325 = null;

	protected List _activationPoint1007229034 = null;

	protected List _callPoint345734020 = null;

	protected List _dataReceivePoint1116004568 = null;

	protected List _calledEntry330719811 = null;

	protected List _dataSendPoint1633768552 = null;

}
