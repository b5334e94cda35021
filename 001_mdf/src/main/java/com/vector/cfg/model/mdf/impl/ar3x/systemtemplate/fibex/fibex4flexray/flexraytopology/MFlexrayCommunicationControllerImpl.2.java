package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayCommunicationController;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4flexray.flexraytopology.MIFlexrayFifoConfiguration;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationControllerARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.coretopology.MCommunicationControllerImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Reflective feature access for a FlexRay communication controller. Feature names are resolved in
 * this class for inherited features as well as its own, because unknown names throw here instead
 * of being passed to the superclass.
 */
public class MFlexrayCommunicationControllerImpl extends MCommunicationControllerImpl 
implements MIFlexrayCommunicationController,MFlexrayCommunicationControllerImplHelper {

	/**
	 * Holds the flexrayFifo relation list. It stays null until mdfSetValueByID attaches a list
	 * under ID 2142595612, and a second non-null attachment is rejected. Collection features
	 * elsewhere read it through getFlexrayFifo2142595612().
	 */
	protected List _flexrayFifo2142595612 = null;
	
	
	/**
	 * Assigns the value <b>value</b> to the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public void mdfSetValue( final String mdfFeatureName , final Object value) {
		// A null mdfFeatureName fails here with a NullPointerException. The switch keys on
		// String.hashCode, and every case repeats an equals check because two different names can
		// share a hash. A name that only collides breaks out to the IllegalArgumentException at
		// the end.
		switch( mdfFeatureName.hashCode() ) {
			// Each setter receives value through an unchecked cast. A value of the wrong type
			// fails with ClassCastException before anything is assigned, while a null value passes
			// the cast and reaches the setter as null.
			case -2136331080:
				if (!mdfFeatureName.equals("keySlotOnlyEnabled")) {
					break;
				}
				setKeySlotOnlyEnabled((Boolean)value);
				return;
				
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				// Single-valued references accept either an unresolved AbstractMDFObjectProxy or
				// the resolved interface type. The proxy test must come first, because a proxy
				// need not implement MIMultilanguageLongName and the cast below would then throw.
				// The same pattern applies to desc, adminData, introduction and
				// ecuInstance_commController_Owner.
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName)value);
				return;
				
			case -1995738408:
				if (!mdfFeatureName.equals("keySlotID")) {
					break;
				}
				setKeySlotID((BigInteger)value);
				return;
				
			case -1976738290:
				if (!mdfFeatureName.equals("microInitialOffsetA")) {
					break;
				}
				setMicroInitialOffsetA((BigInteger)value);
				return;
				
			// The A and B variants hash one apart because String.hashCode adds the last character
			// unweighted, and 'B' is one more than 'A'. For example, -1976738290 becomes
			// -1976738289 here, and the same step appears for macroInitialOffsetA/B and
			// delayCompensationA/B. Renaming either feature changes its case label.
			case -1976738289:
				if (!mdfFeatureName.equals("microInitialOffsetB")) {
					break;
				}
				setMicroInitialOffsetB((BigInteger)value);
				return;
				
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Multi-valued features do not replace their backing collection. collectionSetting
				// receives the live collection returned by the getter together with the new
				// contents, so the same collection instance is kept.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				return;
				
			case -1848632934:
				if (!mdfFeatureName.equals("listenTimeout")) {
					break;
				}
				setListenTimeout((BigInteger)value);
				return;
				
			case -1813657025:
				if (!mdfFeatureName.equals("startUpNode")) {
					break;
				}
				setStartUpNode((Boolean)value);
				return;
				
			case -1717031339:
				if (!mdfFeatureName.equals("maximumDynamicPayloadLength")) {
					break;
				}
				setMaximumDynamicPayloadLength((BigInteger)value);
				return;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection)value);
				return;
				
			case -1443703733:
				if (!mdfFeatureName.equals("latestTX")) {
					break;
				}
				setLatestTX((BigInteger)value);
				return;
				
			case -1385949946:
				if (!mdfFeatureName.equals("externalSync")) {
					break;
				}
				setExternalSync((Boolean)value);
				return;
				
			case -1282776519:
				if (!mdfFeatureName.equals("microPerMacroNom")) {
					break;
				}
				setMicroPerMacroNom((BigDecimal)value);
				return;
				
			case -989296754:
				if (!mdfFeatureName.equals("keySlotUsedForStartUp")) {
					break;
				}
				setKeySlotUsedForStartUp((Boolean)value);
				return;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				// Goes through getFlexrayFifo2142595612(), so the list attached by mdfSetValueByID
				// must already be in place for this to reach stored data.
				collectionSetting(getFlexrayFifo2142595612(), (Collection)value);
				return;
				
			case -839242519:
				if (!mdfFeatureName.equals("decodingCorrection")) {
					break;
				}
				setDecodingCorrection((BigInteger)value);
				return;
				
			case -770546551:
				if (!mdfFeatureName.equals("allowHaltDueToClock")) {
					break;
				}
				setAllowHaltDueToClock((Boolean)value);
				return;
				
			case -764861473:
				if (!mdfFeatureName.equals("fallBackInternal")) {
					break;
				}
				setFallBackInternal((Boolean)value);
				return;
				
			case -711742313:
				if (!mdfFeatureName.equals("dynamicSegmentEnable")) {
					break;
				}
				setDynamicSegmentEnable((Boolean)value);
				return;
				
			case -361692291:
				if (!mdfFeatureName.equals("nmNodeDetectionEnabled")) {
					break;
				}
				setNmNodeDetectionEnabled((Boolean)value);
				return;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				return;
				
			case -118119300:
				if (!mdfFeatureName.equals("wakeUpByControllerSupported")) {
					break;
				}
				setWakeUpByControllerSupported((Boolean)value);
				return;
				
			case -117013187:
				if (!mdfFeatureName.equals("offsetCorrectionOut")) {
					break;
				}
				setOffsetCorrectionOut((BigInteger)value);
				return;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCommunicationControllerARRefRefTargetsOwner195048829(), (Collection)value);
				return;
				
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
				
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				return;
				
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				setName((String)value);
				return;
				
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
					return;
				}
				setAdminData1654375619((MIAdminData)value);
				return;
				
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				setCategory((String)value);
				return;
				
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
				
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
				
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				setUuid2((String)value);
				return;
				
			case 252495889:
				if (!mdfFeatureName.equals("externOffsetCorrection")) {
					break;
				}
				setExternOffsetCorrection((BigInteger)value);
				return;
				
			case 473152563:
				if (!mdfFeatureName.equals("clusterDriftDamping")) {
					break;
				}
				setClusterDriftDamping((BigInteger)value);
				return;
				
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
				
			case 687951637:
				if (!mdfFeatureName.equals("microtickDuration")) {
					break;
				}
				setMicrotickDuration((BigDecimal)value);
				return;
				
			case 748481124:
				if (!mdfFeatureName.equals("delayCompensationA")) {
					break;
				}
				setDelayCompensationA((BigInteger)value);
				return;
				
			case 748481125:
				if (!mdfFeatureName.equals("delayCompensationB")) {
					break;
				}
				setDelayCompensationB((BigInteger)value);
				return;
				
			// allowPassiveToActive is typed as BigInteger, not Boolean, both here and in
			// mdfGetFeatureType. Passing a Boolean throws ClassCastException.
			case 845817631:
				if (!mdfFeatureName.equals("allowPassiveToActive")) {
					break;
				}
				setAllowPassiveToActive((BigInteger)value);
				return;
				
			case 848409517:
				if (!mdfFeatureName.equals("nmUserDataEnabled")) {
					break;
				}
				setNmUserDataEnabled((Boolean)value);
				return;
				
			case 1012718794:
				if (!mdfFeatureName.equals("nmVectorEarlyUpdate")) {
					break;
				}
				setNmVectorEarlyUpdate((Boolean)value);
				return;
				
			case 1192625969:
				if (!mdfFeatureName.equals("wakeUpPattern")) {
					break;
				}
				setWakeUpPattern((BigInteger)value);
				return;
				
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
				
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock)value);
				return;
				
			case 1606516188:
				if (!mdfFeatureName.equals("nmSourceNodeIdentifierEnabled")) {
					break;
				}
				setNmSourceNodeIdentifierEnabled((Boolean)value);
				return;
				
			case 1663680007:
				if (!mdfFeatureName.equals("acceptedStartupRange")) {
					break;
				}
				setAcceptedStartupRange((BigInteger)value);
				return;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				return;
				
			case 1691638356:
				if (!mdfFeatureName.equals("twoKeySlotMode")) {
					break;
				}
				setTwoKeySlotMode((BigInteger)value);
				return;
				
			case 1704873238:
				if (!mdfFeatureName.equals("macroInitialOffsetA")) {
					break;
				}
				setMacroInitialOffsetA((BigInteger)value);
				return;
				
			case 1704873239:
				if (!mdfFeatureName.equals("macroInitialOffsetB")) {
					break;
				}
				setMacroInitialOffsetB((BigInteger)value);
				return;
				
			case 1738661706:
				if (!mdfFeatureName.equals("keySlotUsedForSync")) {
					break;
				}
				setKeySlotUsedForSync((Boolean)value);
				return;
				
			case 1767965487:
				if (!mdfFeatureName.equals("nmControlBitVectorEnabled")) {
					break;
				}
				setNmControlBitVectorEnabled((Boolean)value);
				return;
				
			case 1816703801:
				if (!mdfFeatureName.equals("syncSlot")) {
					break;
				}
				setSyncSlot((BigInteger)value);
				return;
				
			case 1838629392:
				if (!mdfFeatureName.equals("rateCorrectionOut")) {
					break;
				}
				setRateCorrectionOut((BigInteger)value);
				return;
				
			case 1848665118:
				if (!mdfFeatureName.equals("externRateCorrection")) {
					break;
				}
				setExternRateCorrection((BigInteger)value);
				return;
				
			case 1898560621:
				if (!mdfFeatureName.equals("samplesPerMicrotick")) {
					break;
				}
				setSamplesPerMicrotick((BigInteger)value);
				return;
				
			case 1949700324:
				if (!mdfFeatureName.equals("secondKeySlotId")) {
					break;
				}
				setSecondKeySlotId((BigInteger)value);
				return;
				
			case 2015150253:
				if (!mdfFeatureName.equals("microPerCycle")) {
					break;
				}
				setMicroPerCycle((BigInteger)value);
				return;
				
			case 2066753647:
				if (!mdfFeatureName.equals("ecuInstance_commController_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setEcuInstanceCommControllerOwner161671735((AbstractMDFObjectProxy)value);
					return;
				}
				setEcuInstanceCommControllerOwner161671735((MIEcuInstance)value);
				return;
				
			default:
				break;
		}
		// Reached for any name not listed above, including names whose hash matches a case label
		// but whose text does not. Nothing is delegated to the superclass, so adding a feature
		// means adding a case here and in mdfGetFeatureType.
		throw new IllegalArgumentException(mdfFeatureName);
	}
	
	
	/**
	 * Assigns the collection <b>value</b> to the relation with the ID <b>collId</b>.
	 **/
	@Override
	public void mdfSetValueByID( final int collId , final Object value) {
		// Unlike the name-based methods, unknown IDs are not rejected here. They fall through to
		// the superclass.
		switch( collId ) {
			// these IDs are accepted without assigning anything
			case 57253973:
				return;
				
			case 60512022:
				return;
				
			case 79310486:
				return;
				
			case 110879608:
				return;
				
			case 262605724:
				return;
				
			case 351582456:
				return;
				
			case 396502691:
				return;
				
			case 400377026:
				return;
				
			case 422147258:
				return;
				
			case 428686623:
				return;
				
			case 477228483:
				return;
				
			case 635823033:
				return;
				
			case 640170577:
				return;
				
			case 701045358:
				return;
				
			case 724658602:
				return;
				
			case 738551890:
				return;
				
			case 772260010:
				return;
				
			case 831561135:
				return;
				
			case 884101012:
				return;
				
			case 923537001:
				return;
				
			case 932717890:
				return;
				
			case 932926608:
				return;
				
			case 932926609:
				return;
				
			case 936700420:
				return;
				
			case 974047740:
				return;
				
			case 1120841067:
				return;
				
			case 1120841068:
				return;
				
			case 1121691425:
				return;
				
			case 1276561423:
				return;
				
			case 1314528450:
				return;
				
			case 1354578722:
				return;
				
			case 1454615466:
				return;
				
			case 1636870430:
				return;
				
			case 1685277037:
				return;
				
			case 1734196835:
				return;
				
			case 1734196836:
				return;
				
			case 1774317044:
				return;
				
			case 1922937765:
				return;
				
			case 1992618044:
				return;
				
			case 2142595612:
				// Rejects a second attachment so that the list already handed out by the getter is
				// never silently swapped for another.
				if(_flexrayFifo2142595612 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end flexrayFifo2142595612");
				}
				// A non-List value throws ClassCastException and leaves the field null. Attaching
				// null also leaves it null, so the duplicate check above will not trigger on the
				// next attachment.
				_flexrayFifo2142595612 = (List)value;
				return;
				
			default:
				// Every other ID, including those the superclass owns, is handled by
				// MCommunicationControllerImpl.
				super.mdfSetValueByID(collId, value);
				return;
		}
	}
	
	
	/**
	 * Returns the <i>java.lang.Class</i> of the elements of the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public Class mdfGetFeatureElementType( final String mdfFeatureName) {
		// Only multi-valued features have an element type. Single-valued names that
		// mdfGetFeatureType accepts, such as name or keySlotID, throw IllegalArgumentException
		// here.
		switch( mdfFeatureName.hashCode() ) {
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return  MIReferrableARRef.class;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return  MIAnnotation.class;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				return  MIFlexrayFifoConfiguration.class;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return  MIIdentifiableARRef.class;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				return  MICommunicationControllerARRef.class;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return  MIShortNameFragment.class;
				
			default:
				break;
		}
		// Thrown for single-valued features as well as unknown names, so callers should first
		// check that mdfGetFeatureType reports Set or List.
		throw new IllegalArgumentException(mdfFeatureName);
		
	}
	
	
	/**
	 * Returns the <i>java.lang.Class</i> of type of the feature <b>mdfFeatureName</b>.
	 **/
	@Override
	public Class mdfGetFeatureType( final String mdfFeatureName) {
		// Must list the same names as mdfSetValue, with a type matching the cast used there. The
		// three refTargets_Owner features report Set, while annotation, flexrayFifo and
		// shortNameFragment report List.
		switch( mdfFeatureName.hashCode() ) {
			case -2136331080:
				if (!mdfFeatureName.equals("keySlotOnlyEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case -2074601689:
				if (!mdfFeatureName.equals("longName")) {
					break;
				}
				return  MIMultilanguageLongName.class;
				
			case -1995738408:
				if (!mdfFeatureName.equals("keySlotID")) {
					break;
				}
				return  BigInteger.class;
				
			case -1976738290:
				if (!mdfFeatureName.equals("microInitialOffsetA")) {
					break;
				}
				return  BigInteger.class;
				
			case -1976738289:
				if (!mdfFeatureName.equals("microInitialOffsetB")) {
					break;
				}
				return  BigInteger.class;
				
			case -1966651764:
				if (!mdfFeatureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Reported as Set, which tells callers this relation is unordered. The List
				// features keep their order.
				return  Set.class;
				
			case -1848632934:
				if (!mdfFeatureName.equals("listenTimeout")) {
					break;
				}
				return  BigInteger.class;
				
			case -1813657025:
				if (!mdfFeatureName.equals("startUpNode")) {
					break;
				}
				return  Boolean.class;
				
			case -1717031339:
				if (!mdfFeatureName.equals("maximumDynamicPayloadLength")) {
					break;
				}
				return  BigInteger.class;
				
			case -1555043537:
				if (!mdfFeatureName.equals("annotation")) {
					break;
				}
				return  List.class;
				
			case -1443703733:
				if (!mdfFeatureName.equals("latestTX")) {
					break;
				}
				return  BigInteger.class;
				
			case -1385949946:
				if (!mdfFeatureName.equals("externalSync")) {
					break;
				}
				return  Boolean.class;
				
			case -1282776519:
				if (!mdfFeatureName.equals("microPerMacroNom")) {
					break;
				}
				return  BigDecimal.class;
				
			case -989296754:
				if (!mdfFeatureName.equals("keySlotUsedForStartUp")) {
					break;
				}
				return  Boolean.class;
				
			case -847330819:
				if (!mdfFeatureName.equals("flexrayFifo")) {
					break;
				}
				return  List.class;
				
			case -839242519:
				if (!mdfFeatureName.equals("decodingCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case -770546551:
				if (!mdfFeatureName.equals("allowHaltDueToClock")) {
					break;
				}
				return  Boolean.class;
				
			case -764861473:
				if (!mdfFeatureName.equals("fallBackInternal")) {
					break;
				}
				return  Boolean.class;
				
			case -711742313:
				if (!mdfFeatureName.equals("dynamicSegmentEnable")) {
					break;
				}
				return  Boolean.class;
				
			case -361692291:
				if (!mdfFeatureName.equals("nmNodeDetectionEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case -136644330:
				if (!mdfFeatureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return  Set.class;
				
			case -118119300:
				if (!mdfFeatureName.equals("wakeUpByControllerSupported")) {
					break;
				}
				return  Boolean.class;
				
			case -117013187:
				if (!mdfFeatureName.equals("offsetCorrectionOut")) {
					break;
				}
				return  BigInteger.class;
				
			case -58893870:
				if (!mdfFeatureName.equals("communicationControllerARRef_refTargets_Owner")) {
					break;
				}
				return  Set.class;
				
			case 2616251:
				if (!mdfFeatureName.equals("UUID")) {
					break;
				}
				return  String.class;
				
			case 3079825:
				if (!mdfFeatureName.equals("desc")) {
					break;
				}
				return  MIMultiLanguageOverviewParagraph.class;
				
			case 3373707:
				if (!mdfFeatureName.equals("name")) {
					break;
				}
				return  String.class;
				
			case 21374873:
				if (!mdfFeatureName.equals("adminData")) {
					break;
				}
				return  MIAdminData.class;
				
			case 50511102:
				if (!mdfFeatureName.equals("category")) {
					break;
				}
				return  String.class;
				
			case 55126294:
				if (!mdfFeatureName.equals("timestamp")) {
					break;
				}
				return  String.class;
				
			case 83636239:
				if (!mdfFeatureName.equals("XMIID")) {
					break;
				}
				return  String.class;
				
			case 111641559:
				if (!mdfFeatureName.equals("uuid2")) {
					break;
				}
				return  String.class;
				
			case 252495889:
				if (!mdfFeatureName.equals("externOffsetCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case 473152563:
				if (!mdfFeatureName.equals("clusterDriftDamping")) {
					break;
				}
				return  BigInteger.class;
				
			case 579802052:
				if (!mdfFeatureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return  String.class;
				
			case 687951637:
				if (!mdfFeatureName.equals("microtickDuration")) {
					break;
				}
				return  BigDecimal.class;
				
			case 748481124:
				if (!mdfFeatureName.equals("delayCompensationA")) {
					break;
				}
				return  BigInteger.class;
				
			case 748481125:
				if (!mdfFeatureName.equals("delayCompensationB")) {
					break;
				}
				return  BigInteger.class;
				
			case 845817631:
				if (!mdfFeatureName.equals("allowPassiveToActive")) {
					break;
				}
				return  BigInteger.class;
				
			case 848409517:
				if (!mdfFeatureName.equals("nmUserDataEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1012718794:
				if (!mdfFeatureName.equals("nmVectorEarlyUpdate")) {
					break;
				}
				return  Boolean.class;
				
			case 1192625969:
				if (!mdfFeatureName.equals("wakeUpPattern")) {
					break;
				}
				return  BigInteger.class;
				
			case 1536908355:
				if (!mdfFeatureName.equals("checksum")) {
					break;
				}
				return  String.class;
				
			case 1539594266:
				if (!mdfFeatureName.equals("introduction")) {
					break;
				}
				return  MIDocumentationBlock.class;
				
			case 1606516188:
				if (!mdfFeatureName.equals("nmSourceNodeIdentifierEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1663680007:
				if (!mdfFeatureName.equals("acceptedStartupRange")) {
					break;
				}
				return  BigInteger.class;
				
			case 1684079767:
				if (!mdfFeatureName.equals("shortNameFragment")) {
					break;
				}
				return  List.class;
				
			case 1691638356:
				if (!mdfFeatureName.equals("twoKeySlotMode")) {
					break;
				}
				return  BigInteger.class;
				
			case 1704873238:
				if (!mdfFeatureName.equals("macroInitialOffsetA")) {
					break;
				}
				return  BigInteger.class;
				
			case 1704873239:
				if (!mdfFeatureName.equals("macroInitialOffsetB")) {
					break;
				}
				return  BigInteger.class;
				
			case 1738661706:
				if (!mdfFeatureName.equals("keySlotUsedForSync")) {
					break;
				}
				return  Boolean.class;
				
			case 1767965487:
				if (!mdfFeatureName.equals("nmControlBitVectorEnabled")) {
					break;
				}
				return  Boolean.class;
				
			case 1816703801:
				if (!mdfFeatureName.equals("syncSlot")) {
					break;
				}
				return  BigInteger.class;
				
			case 1838629392:
				if (!mdfFeatureName.equals("rateCorrectionOut")) {
					break;
				}
				return  BigInteger.class;
				
			case 1848665118:
				if (!mdfFeatureName.equals("externRateCorrection")) {
					break;
				}
				return  BigInteger.class;
				
			case 1898560621:
				if (!mdfFeatureName.equals("samplesPerMicrotick")) {
					break;
				}
				return  BigInteger.class;
				
			case 1949700324:
				if (!mdfFeatureName.equals("secondKeySlotId")) {
					break;
				}
				return  BigInteger.class;
				
			case 2015150253:
				if (!mdfFeatureName.equals("microPerCycle")) {
					break;
				}
				return  BigInteger.class;
				
			case 2066753647:
				if (!mdfFeatureName.equals("ecuInstance_commController_Owner")) {
					break;
				}
				return  MIEcuInstance.class;
				
			default:
				break;
		}
		// As in mdfSetValue, unknown names are not delegated to the superclass.
		throw new IllegalArgumentException(mdfFeatureName);
		
	}
	
	
	/**
	 * Returns the physical unit of the feature <b>mdfAttributeName</b>.
	 **/
	@Override
	public String mdfGetUnit( final String mdfAttributeName) {
		// This class adds no units of its own, so unit lookup is left entirely to
		// MCommunicationControllerImpl.
		return super.mdfGetUnit(mdfAttributeName);
	}
	
	
	/**
	 * checks if an unit is set for the feature <b>mdfAttributeName</b>.
	 **/
	@Override
	public boolean mdfHasUnit( final String mdfAttributeName) {
		return super.mdfHasUnit(mdfAttributeName);
	}
	
}
