package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class MEcuInstanceImpl extends com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.MFibexElementImpl implements com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstance, MEcuInstanceImplHelper {

	@Override
	public Class mdfGetFeatureType(String theName) {
		// Cases fall through; a name only matches the case of its own hash code.
		switch (theName.hashCode()) {
			// Each case constant must be the String.hashCode() of the literal checked beneath it.
			// A wrong constant makes that feature unreachable, and the lookup throws instead. To
			// add a feature, add both the hash case and the equals check, and mirror it in
			// mdfGetValue.
			case -2074601689:
				if (theName.equals("longName")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
				}
			case -136644330:
				if (theName.equals("identifiableARRef_refTargets_Owner")) {
					// The owner features report Set and the many-valued features report List. This
					// is the container type only, never the element type.
					return java.util.Set.class;
				}
			case -750153328:
				if (theName.equals("associatedPdurIPduGroup")) {
					return java.util.List.class;
				}
			case 921651500:
				if (theName.equals("associatedComIPduGroup")) {
					return java.util.List.class;
				}
			case -1966651764:
				if (theName.equals("referrableARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case -1799810326:
				if (theName.equals("partition")) {
					return java.util.List.class;
				}
			case 208179144:
				if (theName.equals("commController")) {
					return java.util.List.class;
				}
			case -579210163:
				if (theName.equals("connector")) {
					return java.util.List.class;
				}
			case -1068097064:
				if (theName.equals("tpAddress")) {
					return java.util.List.class;
				}
			case 55126294:
				if (theName.equals("timestamp")) {
					return String.class;
				}
			case 111641559:
				if (theName.equals("uuid2")) {
					return String.class;
				}
			case 3373707:
				if (theName.equals("name")) {
					return String.class;
				}
			case -1817080856:
				if (theName.equals("canTpAddress")) {
					return java.util.List.class;
				}
			case 83636239:
				if (theName.equals("XMIID")) {
					return String.class;
				}
			case 1960525389:
				if (theName.equals("diagnosticAddress")) {
					return java.math.BigInteger.class;
				}
			case -995424086:
				if (theName.equals("parent")) {
					return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
				}
			case 1733370497:
				if (theName.equals("wakeUpOverBusSupported")) {
					return Boolean.class;
				}
			case -1856528528:
				if (theName.equals("pncPrepareSleepTimer")) {
					return java.math.BigDecimal.class;
				}
			case 2616251:
				if (theName.equals("UUID")) {
					return String.class;
				}
			case -1555043537:
				if (theName.equals("annotation")) {
					return java.util.List.class;
				}
			case 50511102:
				if (theName.equals("category")) {
					return String.class;
				}
			case 1121360055:
				if (theName.equals("comConfigurationTxTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 1514387065:
				if (theName.equals("comConfigurationRxTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 1684079767:
				if (theName.equals("shortNameFragment")) {
					return java.util.List.class;
				}
			case 85923645:
				if (theName.equals("variationPoint")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
				}
			case 3079825:
				if (theName.equals("desc")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
				}
			case 179080728:
				if (theName.equals("collectableElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case -1723982190:
				if (theName.equals("v2xSupported")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIV2xSupportEnum.class;
				}
			case -1403324236:
				if (theName.equals("sleepModeSupported")) {
					return Boolean.class;
				}
			case 1188522787:
				if (theName.equals("comConfigurationGwTimeBase")) {
					return java.math.BigDecimal.class;
				}
			case 21374873:
				if (theName.equals("adminData")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
				}
			case -1635414132:
				if (theName.equals("ecuInstanceARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case 196056158:
				if (theName.equals("pnResetTime")) {
					return java.math.BigDecimal.class;
				}
			case 1203169642:
				if (theName.equals("fibexElementARRef_refTargets_Owner")) {
					return java.util.Set.class;
				}
			case 1661686445:
				if (theName.equals("comEnableMDTForCyclicTransmission")) {
					return Boolean.class;
				}
			case 1536908355:
				if (theName.equals("checksum")) {
					return String.class;
				}
			case 1539594266:
				if (theName.equals("introduction")) {
					return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
				}
			case 1941907048:
				if (theName.equals("ethSwitchPortGroupDerivation")) {
					return Boolean.class;
				}
			case 2060521111:
				if (theName.equals("clientIdRange")) {
					return com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIClientIdRange.class;
				}
			case 579802052:
				if (theName.equals("nameUniquenessSuffix")) {
					return String.class;
				}
			case 682241545:
				if (theName.equals("diagnosticProps")) {
					return com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops.MIDiagnosticEcuProps.class;
				}
		}

		// Any name without a case above ends here, including names a superclass may know, because
		// this method never delegates to super. A null name fails earlier, with a
		// NullPointerException from hashCode().
		throw new IllegalArgumentException(theName);
	}


	/**
	 * No units are defined for EcuInstance features; the superclass answers for every name.
	 */
	@Override
	public String mdfGetUnit(String theName) {
		return super.mdfGetUnit(theName);
	}


	/**
	 * Kept consistent with mdfGetUnit by delegating the same way.
	 */
	@Override
	public boolean mdfHasUnit(String theName) {
		return super.mdfHasUnit(theName);
	}


	@Override
	public Object mdfGetValue(String theName) {
		// Cases fall through; a name only matches the case of its own hash code.
		switch (theName.hashCode()) {
			// Each name must call the getter for that same feature. Because of fall-through, a
			// mismatched hash constant is not caught at compile time.
			case -2074601689:
				if (theName.equals("longName")) {
					return getLongName848850580();
				}
			case -136644330:
				if (theName.equals("identifiableARRef_refTargets_Owner")) {
					return getIdentifiableARRefRefTargetsOwner612630301();
				}
			case -750153328:
				if (theName.equals("associatedPdurIPduGroup")) {
					return getAssociatedPdurIPduGroup1147509281();
				}
			case 921651500:
				if (theName.equals("associatedComIPduGroup")) {
					return getAssociatedComIPduGroup1113547781();
				}
			case -1966651764:
				if (theName.equals("referrableARRef_refTargets_Owner")) {
					return getReferrableARRefRefTargetsOwner709792595();
				}
			case -1799810326:
				if (theName.equals("partition")) {
					return getPartition1108523322();
				}
			case 208179144:
				if (theName.equals("commController")) {
					return getCommController695915071();
				}
			case -579210163:
				if (theName.equals("connector")) {
					return getConnector787464772();
				}
			case -1068097064:
				if (theName.equals("tpAddress")) {
					return getTpAddress1255416525();
				}
			case 55126294:
				if (theName.equals("timestamp")) {
					return getTimestamp();
				}
			case 111641559:
				if (theName.equals("uuid2")) {
					return getUuid2();
				}
			case 3373707:
				if (theName.equals("name")) {
					return getName();
				}
			case -1817080856:
				if (theName.equals("canTpAddress")) {
					return getCanTpAddress668833175();
				}
			case 83636239:
				if (theName.equals("XMIID")) {
					return getXMIID();
				}
			case 1960525389:
				if (theName.equals("diagnosticAddress")) {
					return getDiagnosticAddress();
				}
			case -995424086:
				if (theName.equals("parent")) {
					return getParent446872010();
				}
			case 1733370497:
				if (theName.equals("wakeUpOverBusSupported")) {
					return getWakeUpOverBusSupported();
				}
			case -1856528528:
				if (theName.equals("pncPrepareSleepTimer")) {
					return getPncPrepareSleepTimer();
				}
			case 2616251:
				if (theName.equals("UUID")) {
					return getUUID();
				}
			case -1555043537:
				if (theName.equals("annotation")) {
					return getAnnotation854598024();
				}
			case 50511102:
				if (theName.equals("category")) {
					return getCategory();
				}
			case 1121360055:
				if (theName.equals("comConfigurationTxTimeBase")) {
					return getComConfigurationTxTimeBase();
				}
			case 1514387065:
				if (theName.equals("comConfigurationRxTimeBase")) {
					return getComConfigurationRxTimeBase();
				}
			case 1684079767:
				if (theName.equals("shortNameFragment")) {
					return getShortNameFragment1373393236();
				}
			case 85923645:
				if (theName.equals("variationPoint")) {
					return getVariationPoint206276372();
				}
			case 3079825:
				if (theName.equals("desc")) {
					return getDesc163235804();
				}
			case 179080728:
				if (theName.equals("collectableElementARRef_refTargets_Owner")) {
					return getCollectableElementARRefRefTargetsOwner1847717348();
				}
			case -1723982190:
				if (theName.equals("v2xSupported")) {
					return getV2xSupported();
				}
			case -1403324236:
				if (theName.equals("sleepModeSupported")) {
					return getSleepModeSupported();
				}
			case 1188522787:
				if (theName.equals("comConfigurationGwTimeBase")) {
					return getComConfigurationGwTimeBase();
				}
			case 21374873:
				if (theName.equals("adminData")) {
					return getAdminData1654375619();
				}
			case -1635414132:
				if (theName.equals("ecuInstanceARRef_refTargets_Owner")) {
					return getEcuInstanceARRefRefTargetsOwner594950172();
				}
			case 196056158:
				if (theName.equals("pnResetTime")) {
					return getPnResetTime();
				}
			case 1203169642:
				if (theName.equals("fibexElementARRef_refTargets_Owner")) {
					return getFibexElementARRefRefTargetsOwner2138401514();
				}
			case 1661686445:
				if (theName.equals("comEnableMDTForCyclicTransmission")) {
					return getComEnableMDTForCyclicTransmission();
				}
			case 1536908355:
				if (theName.equals("checksum")) {
					return getChecksum();
				}
			case 1539594266:
				if (theName.equals("introduction")) {
					return getIntroduction56541368();
				}
			case 1941907048:
				if (theName.equals("ethSwitchPortGroupDerivation")) {
					return getEthSwitchPortGroupDerivation();
				}
			case 2060521111:
				if (theName.equals("clientIdRange")) {
					return getClientIdRange1525871704();
				}
			case 579802052:
				if (theName.equals("nameUniquenessSuffix")) {
					return getNameUniquenessSuffix();
				}
			case 682241545:
				if (theName.equals("diagnosticProps")) {
					return getDiagnosticProps1499450949();
				}
		}

		// An unknown name throws here, just as in mdfGetFeatureType. The two switches must list
		// the same feature names, or a feature will have a type but no value, or a value but no
		// type.
		throw new IllegalArgumentException(theName);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(java.util.Map theReferenceMap) {
		// A removed element adds no entries at all, not even the superclass ones, because the
		// return comes before the super call.
		if (mdfIsRemoved()) {
			return;
		}

		// Every key is the feature name prefixed with the qualified EcuInstance name. The values
		// are the live getter results, so an empty reference list still adds an entry.
		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", getEcuInstanceARRefRefTargetsOwner594950172());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getDiagnosticProps1499450949());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", getAssociatedComIPduGroup1113547781());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", getAssociatedPdurIPduGroup1147509281());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getClientIdRange1525871704());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", getConnector787464772());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", getCommController695915071());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", getPartition1108523322());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", getCanTpAddress668833175());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", getTpAddress1255416525());

		// The superclass adds its references after these, into the same map.
		super.mdfGetReferences(theReferenceMap);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theReferenceMap) {
		// Same guard as mdfGetReferences: a removed element contributes nothing, including nothing
		// from super.
		if (mdfIsRemoved()) {
			return;
		}

		// Each list getter's result is cast to MDFListImpl to reach its backing list. Any other
		// List implementation would throw ClassCastException here. The keys must match
		// mdfGetReferences one for one, so the two maps line up.
		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.ecuInstanceARRef_refTargets_Owner", ((ru.novosoft.mdf.impl.MDFListImpl)getEcuInstanceARRefRefTargetsOwner594950172()).internalGetList());

		// Single-valued references go through the getInternal variants here, not through the
		// public getters that mdfGetReferences uses.
		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.diagnosticProps", getInternalDiagnosticProps1499450949());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedComIPduGroup", ((ru.novosoft.mdf.impl.MDFListImpl)getAssociatedComIPduGroup1113547781()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.associatedPdurIPduGroup", ((ru.novosoft.mdf.impl.MDFListImpl)getAssociatedPdurIPduGroup1147509281()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.clientIdRange", getInternalClientIdRange1525871704());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.connector", ((ru.novosoft.mdf.impl.MDFListImpl)getConnector787464772()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.commController", ((ru.novosoft.mdf.impl.MDFListImpl)getCommController695915071()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.partition", ((ru.novosoft.mdf.impl.MDFListImpl)getPartition1108523322()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.canTpAddress", ((ru.novosoft.mdf.impl.MDFListImpl)getCanTpAddress668833175()).internalGetList());

		theReferenceMap.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.EcuInstance.tpAddress", ((ru.novosoft.mdf.impl.MDFListImpl)getTpAddress1255416525()).internalGetList());

		super.mdfGetReferencesInternal(theReferenceMap);
	}


	@Override
	@SuppressWarnings("unchecked")
	public void mdfRemoveValue(String theFeatureName, Object theValue) {
		// Only the many-valued features of EcuInstance are handled here. Every other name,
		// including single-valued ones such as diagnosticProps, is passed to the superclass.
		// Feature names here are bare, unlike the qualified keys in the reference maps.
		if ("ecuInstanceARRef_refTargets_Owner".equals(theFeatureName)) {
			// The cast must match the list's element type. A value of any other type throws
			// ClassCastException before remove runs.
			getEcuInstanceARRefRefTargetsOwner594950172().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIEcuInstanceARRef)theValue);
			return;
		}

		if ("associatedComIPduGroup".equals(theFeatureName)) {
			getAssociatedComIPduGroup1113547781().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIISignalIPduGroupARRef)theValue);
			return;
		}

		if ("associatedPdurIPduGroup".equals(theFeatureName)) {
			getAssociatedPdurIPduGroup1147509281().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MIPdurIPduGroupARRef)theValue);
			return;
		}

		if ("connector".equals(theFeatureName)) {
			getConnector787464772().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector)theValue);
			return;
		}

		if ("commController".equals(theFeatureName)) {
			getCommController695915071().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationController)theValue);
			return;
		}

		if ("partition".equals(theFeatureName)) {
			getPartition1108523322().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping.MIEcuPartition)theValue);
			return;
		}

		if ("canTpAddress".equals(theFeatureName)) {
			getCanTpAddress668833175().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MICanTpAddressARRef)theValue);
			return;
		}

		if ("tpAddress".equals(theFeatureName)) {
			getTpAddress1255416525().remove((com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols.MITpAddressARRef)theValue);
			return;
		}

		super.mdfRemoveValue(theFeatureName, theValue);
		return;
	}

	/**
	 * A null value means the time base is unset. It is read directly by
	 * getComConfigurationGwTimeBase.
	 */
	protected BigDecimal _comConfigurationGwTimeBase868286060 = null;

	/**
	 * @see #setComConfigurationGwTimeBase(BigDecimal)
	**/
	private static final Method _comConfigurationGwTimeBase868286060_setMethod = mdfGetMethod1(MEcuInstanceImpl.class, "setComConfigurationGwTimeBase", BigDecimal.class);

	@Override
	public final BigDecimal getComConfigurationGwTimeBase() {
		// checkExists runs before the access check on every read.
		checkExists();
		// Without read access the result is null, the same as an unset value, so callers cannot
		// tell the two apart.
		if (hasReadAccess("comConfigurationGwTimeBase")) {
			return _comConfigurationGwTimeBase868286060;
		} else {
			return null;
		}
	}

}
