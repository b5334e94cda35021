package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmCoordinator;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcuARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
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
 * Model object whose features are also reachable by name through the mdf* methods. These methods
 * dispatch to the typed getters and setters declared in the implemented interfaces.
 */
public class MNmEcuImpl extends MIdentifiableImpl implements MINmEcu, MNmEcuImplHelper, MHasVariationPointImplHelper{

	//Associations
	protected Collection _nmEcuARRef_refTargets_Owner348124002 = null;
	/**
	 * Both association fields stay null until mdfSetValueByID attaches their backing collection,
	 * and each can be attached only once. The getters for these ends read from these fields.
	 */
	protected List _busDependentNmEcu1609050683 = null;

	/**
	  * Standard implementation to set a value to a feature/attribute.
	  * In case of an attribute the responsible setter is called.
	  * In case of a collection feature its content is replaced via collectionSetting(),
	  * otherwise the responsible setter is called.
	  */
	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// The hash only narrows the search, so every case still checks equals(). A different name
		// with the same hash breaks out to the IllegalArgumentException below. The labels are
		// String.hashCode values; for "UUID" that is 85*31^3 + 85*31^2 + 73*31 + 68 = 2616251. A
		// null feature fails with NullPointerException here. The same name set appears in
		// mdfGetValue and mdfGetFeatureType, so a new feature has to be added to all of them.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					// The value may arrive as an AbstractMDFObjectProxy instead of the resolved
					// object, and each kind has its own setter overload. Any other type that is
					// not the declared interface throws ClassCastException.
					if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					}
					else {
					setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					// BigDecimal and Boolean values are only cast. A null passes the cast and goes
					// to the setter as null, and a value of any other type throws
					// ClassCastException.
					setNmCycletimeMainFunction((BigDecimal) value);
					return;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					// The (Collection) cast only checks the value's type. A null value passes the
					// cast and goes to collectionSetting unchanged.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				}
				break;
			}
			case -1838127567: {
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setNmConfigNmIfEcuOwner593497834((AbstractMDFObjectProxy) value);
					}
					else {
					setNmConfigNmIfEcuOwner593497834((MINmConfig) value);
					}
					return;
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					setNmRemoteSleepIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -1779623951: {
				if (feature.equals("nmCoordinator")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setNmCoordinator190120276((AbstractMDFObjectProxy) value);
					}
					else {
					setNmCoordinator190120276((MINmCoordinator) value);
					}
					return;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					setNmBusSynchronizationEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					collectionSetting(getNmEcuARRefRefTargetsOwner348124002(), (Collection) value);
					return;
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					setNmNodeDetectionEnabled((Boolean) value);
					return;
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					// The collection that busDependentNmEcu replaces comes from its getter, which
					// reads the field attached through mdfSetValueByID with ID 1609050683.
					collectionSetting(getBusDependentNmEcu1609050683(), (Collection) value);
					return;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					}
					else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					setName((String) value);
					return;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					}
					else {
					setAdminData1654375619((MIAdminData) value);
					}
					return;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					setCategory((String) value);
					return;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					setNmPassiveModeEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					}
					else {
					setVariationPoint206276372((MIVariationPoint) value);
					}
					return;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					setUuid2((String) value);
					return;
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					setNmMultipleChannelsEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstance1733242565((AbstractMDFObjectProxy) value);
					}
					else {
					setEcuInstance1733242565((MIEcuInstanceARRef) value);
					}
					return;
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					setNmPduRxIndicationEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					setNmUserDataEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					setNmNodeIdEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					setNmRepeatMsgIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					}
					else {
					setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					if (value instanceof AbstractMDFObjectProxy) {
					setBusSpecificNmEcu76011217((AbstractMDFObjectProxy) value);
					}
					else {
					setBusSpecificNmEcu76011217((MIBusspecificNmEcu) value);
					}
					return;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					setNmStateChangeIndEnabled((Boolean) value);
					return;
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					setNmComControlEnabled((Boolean) value);
					return;
				}
				break;
			}
		} //end switch (feature.hashCode())
		
		// Reached for unknown names and for hash matches whose string differs. The value is not
		// applied in either case.
		throw new IllegalArgumentException(feature);
	}
	
	/** 
	  * Attaches the backing {@link Collection} of a relation; attaching one twice is rejected.
	  */
	@Override
	public void mdfSetValueByID(int collectionId, Object value)
	{
		// Collection IDs are the numeric suffixes used in the field and accessor names; for
		// example, 348124002 selects _nmEcuARRef_refTargets_Owner348124002. IDs listed with a bare
		// return are accepted and dropped here, so they never reach super.mdfSetValueByID. Only
		// 348124002 and 1609050683 store anything.
		switch (collectionId) {
			case 76011217: {
				return;
			}
			case 150607842: {
				return;
			}
			case 190120276: {
				return;
			}
			case 206276372: {
				return;
			}
			case 348124002: {
				// A second attachment is rejected, and the collection attached first stays in
				// place. Attaching null leaves the field null, so a later attachment is still
				// accepted.
				if (_nmEcuARRef_refTargets_Owner348124002 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end nmEcuARRef_refTargets_Owner348124002");
				}
				// The field is declared as Collection, while mdfGetFeatureType reports Set for
				// this feature. The cast checks only Collection.
				_nmEcuARRef_refTargets_Owner348124002 = (Collection)value;
				return;
			}
			case 462789726: {
				return;
			}
			case 483061183: {
				return;
			}
			case 540860567: {
				return;
			}
			case 588782662: {
				return;
			}
			case 593497834: {
				return;
			}
			case 736626584: {
				return;
			}
			case 747551494: {
				return;
			}
			case 1021875113: {
				return;
			}
			case 1043955880: {
				return;
			}
			case 1190927143: {
				return;
			}
			case 1389180411: {
				return;
			}
			case 1609050683: {
				if (_busDependentNmEcu1609050683 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end busDependentNmEcu1609050683");
				}
				// The value must be a List. Any other type throws ClassCastException before the
				// assignment, which leaves the field null.
				_busDependentNmEcu1609050683 = (List)value;
				return;
			}
			case 1733242565: {
				return;
			}
			case 1916364695: {
				return;
			}
		} //end switch (collectionId)
		// Every ID not listed above is handled by the superclass, including its own rejection
		// rules.
		super.mdfSetValueByID(collectionId, value);
	}

	/**
	 * Returns the element type of a collection feature.
	 */
	@Override
	public Class mdfGetFeatureElementType(String feature)
	{

		// Only the six collection features are known here. Single-valued features such as longName
		// or nmCoordinator throw IllegalArgumentException, although mdfGetFeatureType accepts
		// them.
		switch (feature.hashCode()) {
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return MIReferrableARRef.class;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return MIAnnotation.class;
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return MINmEcuARRef.class;
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					// The elements of the busDependentNmEcu list have the same type as the
					// single-valued busSpecificNmEcu feature.
					return MIBusspecificNmEcu.class;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return MIIdentifiableARRef.class;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return MIShortNameFragment.class;
				}
				break;
			}
		} //end switch (feature.hashCode())

		throw new IllegalArgumentException(feature);
	}

	/**
	 * Returns the type of a feature.
	 */
	@Override
	public Class mdfGetFeatureType(String feature)
	{
		// For collection features this returns the container type (Set or List), not the element
		// type. The three ARRef refTargets owner ends are Sets; annotation, busDependentNmEcu and
		// shortNameFragment are Lists.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					return MIMultilanguageLongName.class;
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					return BigDecimal.class;
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case -1838127567: {
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					return MINmConfig.class;
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case -1779623951: {
				if (feature.equals("nmCoordinator")) {
					return MINmCoordinator.class;
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return List.class;
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					return List.class;
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return Set.class;
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return String.class;
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return MIMultiLanguageOverviewParagraph.class;
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return String.class;
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return MIAdminData.class;
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return String.class;
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return String.class;
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return String.class;
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					return MIVariationPoint.class;
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return String.class;
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					return MIEcuInstanceARRef.class;
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return String.class;
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return String.class;
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return MIDocumentationBlock.class;
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					return MIBusspecificNmEcu.class;
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return List.class;
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					return Boolean.class;
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					return Boolean.class;
				}
				break;
			}
		} //end switch (feature.hashCode())

		throw new IllegalArgumentException(feature);
	}

	/**
	 * The unit lookup goes entirely to the superclass, and this class adds no unit for any
	 * attribute.
	 */
	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	  * Returns the value of a feature/attribute.
	  * The responsible getter is called.
	  */
	@Override
	public Object mdfGetValue(String feature)
	{
		// Uses the same names and hash labels as mdfSetValue, and unknown names throw
		// IllegalArgumentException in the same way.
		switch (feature.hashCode()) {
			case -2074601689: {
				if (feature.equals("longName")) {
					return getLongName848850580();
				}
				break;
			}
			case -2009490299: {
				if (feature.equals("nmCycletimeMainFunction")) {
					return getNmCycletimeMainFunction();
				}
				break;
			}
			case -1966651764: {
				if (feature.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
				break;
			}
			case -1838127567: {
				if (feature.equals("nmConfig_nmIfEcu_Owner")) {
					return getNmConfigNmIfEcuOwner593497834();
				}
				break;
			}
			case -1802799372: {
				if (feature.equals("nmRemoteSleepIndEnabled")) {
					return getNmRemoteSleepIndEnabled();
				}
				break;
			}
			case -1779623951: {
				if (feature.equals("nmCoordinator")) {
					return getNmCoordinator190120276();
				}
				break;
			}
			case -1555043537: {
				if (feature.equals("annotation")) {
					return getAnnotation854598024();
				}
				break;
			}
			case -1518139806: {
				if (feature.equals("nmBusSynchronizationEnabled")) {
					return getNmBusSynchronizationEnabled();
				}
				break;
			}
			case -712279400: {
				if (feature.equals("nmEcuARRef_refTargets_Owner")) {
					return getNmEcuARRefRefTargetsOwner348124002();
				}
				break;
			}
			case -361692291: {
				if (feature.equals("nmNodeDetectionEnabled")) {
					return getNmNodeDetectionEnabled();
				}
				break;
			}
			case -296866759: {
				if (feature.equals("busDependentNmEcu")) {
					return getBusDependentNmEcu1609050683();
				}
				break;
			}
			case -136644330: {
				if (feature.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
				break;
			}
			case 2616251: {
				if (feature.equals("UUID")) {
					return getUUID();
				}
				break;
			}
			case 3079825: {
				if (feature.equals("desc")) {
					return getDesc163235804();
				}
				break;
			}
			case 3373707: {
				if (feature.equals("name")) {
					return getName();
				}
				break;
			}
			case 21374873: {
				if (feature.equals("adminData")) {
					return getAdminData1654375619();
				}
				break;
			}
			case 50511102: {
				if (feature.equals("category")) {
					return getCategory();
				}
				break;
			}
			case 55126294: {
				if (feature.equals("timestamp")) {
					return getTimestamp();
				}
				break;
			}
			case 83636239: {
				if (feature.equals("XMIID")) {
					return getXMIID();
				}
				break;
			}
			case 84926102: {
				if (feature.equals("nmPassiveModeEnabled")) {
					return getNmPassiveModeEnabled();
				}
				break;
			}
			case 85923645: {
				if (feature.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
				break;
			}
			case 111641559: {
				if (feature.equals("uuid2")) {
					return getUuid2();
				}
				break;
			}
			case 373950562: {
				if (feature.equals("nmMultipleChannelsEnabled")) {
					return getNmMultipleChannelsEnabled();
				}
				break;
			}
			case 517536076: {
				if (feature.equals("ecuInstance")) {
					return getEcuInstance1733242565();
				}
				break;
			}
			case 578558589: {
				if (feature.equals("nmPduRxIndicationEnabled")) {
					return getNmPduRxIndicationEnabled();
				}
				break;
			}
			case 579802052: {
				if (feature.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
				break;
			}
			case 848409517: {
				if (feature.equals("nmUserDataEnabled")) {
					return getNmUserDataEnabled();
				}
				break;
			}
			case 851048005: {
				if (feature.equals("nmNodeIdEnabled")) {
					return getNmNodeIdEnabled();
				}
				break;
			}
			case 890526377: {
				if (feature.equals("nmRepeatMsgIndEnabled")) {
					return getNmRepeatMsgIndEnabled();
				}
				break;
			}
			case 1536908355: {
				if (feature.equals("checksum")) {
					return getChecksum();
				}
				break;
			}
			case 1539594266: {
				if (feature.equals("introduction")) {
					return getIntroduction56541368();
				}
				break;
			}
			case 1580862630: {
				if (feature.equals("busSpecificNmEcu")) {
					return getBusSpecificNmEcu76011217();
				}
				break;
			}
			case 1684079767: {
				if (feature.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
				break;
			}
			case 1842101348: {
				if (feature.equals("nmStateChangeIndEnabled")) {
					return getNmStateChangeIndEnabled();
				}
				break;
			}
			case 1961691910: {
				if (feature.equals("nmComControlEnabled")) {
					return getNmComControlEnabled();
				}
				break;
			}
		} //end switch (feature.hashCode())

		throw new IllegalArgumentException(feature);
	}

}
