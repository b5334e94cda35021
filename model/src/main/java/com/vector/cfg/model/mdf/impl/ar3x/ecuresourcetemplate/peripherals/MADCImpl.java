/*
 * Implements the model object for an analogue-to-digital converter peripheral on top of
 * MAnalogueIOImpl. Its only stored field of its own is behaviourAtLimit, which is read and written
 * through an access-checked getter and setter; the setter also records undo, change-log,
 * change-documentation and event entries. String-keyed access (mdfSetValue, mdfGetValue,
 * mdfGetFeatureType, mdfGetFeatureElementType) maps each feature name, its own or inherited, to a
 * typed accessor. Cloning, serialization, attribute export and memory sizing handle
 * behaviourAtLimit first and then continue the superclass chain. Serialization reads fields in the
 * same order they are written, so both sides must change together.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIElectricalRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADC;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIADCClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAdcBehaviourAtLimitEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MIAnalogueIoModeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Most lifecycle, list-notification and reference methods below simply forward to the superclass;
 * the ADC-specific behaviour lives in the behaviourAtLimit accessors and in the cases that name
 * it.
 */
public class MADCImpl extends MAnalogueIOImpl implements MIADC, MADCImplHelper 
{


	public MADCImpl(MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	/**
	 * Constructor that takes a given uuid and xmiid, in contrast to the public one that takes only
	 * the package.
	 */
	protected MADCImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
	{
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		// Inherited data is copied first, so this override adds only the ADC-specific attribute on
		// top.
		super.mdfReplaceData(srcarg, base);

		// The attribute is copied only when the source is itself an ADC and the requested base
		// type is MIADC or a subtype; a narrower base such as a plain analogue IO copies only
		// inherited data.
		if ((srcarg instanceof MIADC) && (MIADC.class.isAssignableFrom(base)))
		{
			// The cast requires the source to implement MADCImplHelper as well as MIADC; otherwise
			// a ClassCastException is thrown.
			MADCImplHelper src = (MADCImplHelper) srcarg;

			// set attributes
			setBehaviourAtLimit(src.getBehaviourAtLimit());
		}
	}

	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		// A null entry from the superclass set is dropped so callers never receive null as a
		// contained element; this relies on the returned set being mutable.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null filtering as mdfGetElementContents, applied to the set of elements that are
		// already loaded.
		ret.remove(null);
		return ret;
	}	
	
	public Set mdfGetInternalElementContents()
	{
		// Same null filtering applied to the internal element set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;	
	}	
	

	/**
	 * Returns exactly the superclass answer; this class contributes no invisible contents of its
	 * own.
	 */
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents())
		{
			return true;
		}
		return false;
	}

	public Class mdfGetInterfaceClass()
	{
		return MIADC.class;
	}
	// notifications
	public void detachModelReferences()
	{

		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before the check so the superclass runs only when events or change
		// logging are needed.
		boolean needEvent =  needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// check if anything must be done immediately
		if (needEvent ||needChangeLog )
		{
			// When neither events nor a change log are needed, the addition is not forwarded at
			// all, so no superclass bookkeeping happens for it.
			super.internalElementAdded(list,collectionId,addedElement);
		}
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement,int position) 
	{
		boolean needEvent =  needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// check if anything must be done immediately
		if (needEvent ||needChangeLog )
		{
			// Same rule as internalElementAdded: removals are forwarded only when events or change
			// logging are active.
			super.internalElementRemoved(list,collectionId,removedElement, position);
		}
	}
	


	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
	{

		super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);

	}

	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
	{
		super.canBeElementRemoved(list,collectionId,newElement,index);
	}

	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
	{
		super.elementAdded(list,collectionId,position, newElement);
	}


	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
	{
		super.elementRemoved(list,collectionId,position, removedObject);
	}

	

	@Override
	public void mdfSetValue(String feature, Object value)
	{
		// The switch key is the String hashCode of the feature name, for example "mode" gives
		// 3357091; each case re-checks with equals because different names may share a hash, and a
		// mismatch breaks out to the IllegalArgumentException at the end.
		switch (feature.hashCode())
		{
		case -2131707655:
			if (!feature.equals("accuracy")) break;
			// The value must already be a BigDecimal; any other type fails with
			// ClassCastException, not IllegalArgumentException.
			setAccuracy((java.math.BigDecimal)value);
			return;

		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			// Multi-valued features are replaced as a whole: the live collection returned by the
			// getter is handed to collectionSetting together with the new values.
			collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(java.util.Collection)value);
			return;

		case -1600030548:
			if (!feature.equals("resolution")) break;
			setResolution((java.math.BigInteger)value);
			return;

		case -1555043537:
			if (!feature.equals("annotation")) break;
			collectionSetting(getAnnotation854598024(),(java.util.Collection)value);
			return;

		case -1224534069:
			if (!feature.equals("behaviourAtLimit")) break;
			setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum) value);
			return;
		case -1384579448:
			if (!feature.equals("hWElementContainer_containedElement_Owner")) break;
			// Single-valued references accept either an AbstractMDFObjectProxy or the real
			// interface type; instanceof chooses which setter overload is called.
			if (value instanceof AbstractMDFObjectProxy){
				setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
			} else {
				setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
			}
			return;

		case 1565144588:
			if (!feature.equals("standbyCurrent")) break;
			setStandbyCurrent((java.math.BigDecimal)value);
			return;

		case 1539594266:
			if (!feature.equals("introduction")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setIntroduction56541368((AbstractMDFObjectProxy) value);
			} else {
				setIntroduction56541368((MIDocumentationBlock) value);
			}
			return;

		case 3357091:
			if (!feature.equals("mode")) break;
			setMode((MIAnalogueIoModeEnum) value);
			return;

		case 21374873:
			if (!feature.equals("adminData")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setAdminData1654375619((AbstractMDFObjectProxy) value);
			} else {
				setAdminData1654375619((MIAdminData) value);
			}
			return;

		case 3079825:
			if (!feature.equals("desc")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setDesc163235804((AbstractMDFObjectProxy) value);
			} else {
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
			}
			return;

		case -1132883484:
			if (!feature.equals("supportsSecurity")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
			} else {
				setSupportsSecurity306200670((MISupportsSecurity) value);
			}
			return;

		case 83636239:
			if (!feature.equals("XMIID")) break;
			setXMIID((java.lang.String)value);
			return;

		case 1429836406:
			if (!feature.equals("supportsSafety")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
			} else {
				setSupportsSafety1153288080((MISupportsSafety) value);
			}
			return;

		case -2083939257:
			if (!feature.equals("hwElementTemperature")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
			} else {
				setHwElementTemperature616330408((MITemperature) value);
			}
			return;

		case 1435659917:
			if (!feature.equals("hWElementARRef_refTargets_Owner")) break;
			collectionSetting(getHWElementARRefRefTargetsOwner1598052975(),(java.util.Collection)value);
			return;

		case -1355837489:
			if (!feature.equals("canBeDisabled")) break;
			setCanBeDisabled((java.lang.Boolean)value);
			return;

		case 256848422:
			// "multiplexedM" and "multiplexedN" differ only in their last character, so their
			// hashes are adjacent (256848422 and 256848423) and each needs its own case.
			if (!feature.equals("multiplexedM")) break;
			setMultiplexedM((java.math.BigInteger)value);
			return;

		case 256848423:
			if (!feature.equals("multiplexedN")) break;
			setMultiplexedN((java.math.BigInteger)value);
			return;

		case 2616251:
			if (!feature.equals("UUID")) break;
			setUUID((java.lang.String)value);
			return;

		case -372865071:
			if (!feature.equals("signalTransformation")) break;
			collectionSetting(getSignalTransformation1139596885(),(java.util.Collection)value);
			return;

		case 179080728:
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(),(java.util.Collection)value);
			return;

		case 1536908355:
			if (!feature.equals("checksum")) break;
			setChecksum((java.lang.String)value);
			return;

		case 85923645:
			if (!feature.equals("variationPoint")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setVariationPoint206276372((AbstractMDFObjectProxy) value);
			} else {
				setVariationPoint206276372((MIVariationPoint) value);
			}
			return;

		case -209933442:
			if (!feature.equals("externalReferenceVoltage")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setExternalReferenceVoltage1760205659((AbstractMDFObjectProxy) value);
			} else {
				setExternalReferenceVoltage1760205659((MIElectricalRange) value);
			}
			return;

		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(java.util.Collection)value);
			return;

		case -995424086:
			if (!feature.equals("parent")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setParent446872010((AbstractMDFObjectProxy) value);
			} else {
				setParent446872010((MIARPackage) value);
			}
			return;

		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			collectionSetting(getShortNameFragment1373393236(),(java.util.Collection)value);
			return;

		case 3373707:
			if (!feature.equals("name")) break;
			setName((java.lang.String)value);
			return;

		case -2074601689:
			if (!feature.equals("longName")) break;
			if (value instanceof AbstractMDFObjectProxy){
				setLongName848850580((AbstractMDFObjectProxy) value);
			} else {
				setLongName848850580((MIMultilanguageLongName) value);
			}
			return;

		case 989630723:
			if (!feature.equals("conversionTime")) break;
			setConversionTime((java.math.BigDecimal)value);
			return;

		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			setNameUniquenessSuffix((java.lang.String)value);
			return;

		case 111641559:
			if (!feature.equals("uuid2")) break;
			setUuid2((java.lang.String)value);
			return;

		case 50511102:
			if (!feature.equals("category")) break;
			setCategory((java.lang.String)value);
			return;

		case 55126294:
			if (!feature.equals("timestamp")) break;
			setTimestamp((java.lang.String)value);
			return;

		case 3446913:
			if (!feature.equals("port")) break;
			collectionSetting(getPort572869738(),(java.util.Collection)value);
			return;

		case 113126854:
			if (!feature.equals("width")) break;
			setWidth((java.math.BigInteger)value);
			return;

		default:
			break;
		}
		// Reached both for names whose hash has no case and for hash matches whose equals check
		// failed.
		throw new IllegalArgumentException(feature);
	}


	/**
	 * Collection ids not handled here go to the superclass.
	 */
	public void mdfSetValueByID(int collectionId, Object value)
	{
		switch (collectionId)
		{

		// This id is handled here and returns without storing anything and without reaching the
		// superclass.
		case 452759851:

			return;
		default:
			super.mdfSetValueByID(collectionId, value);
		}
	}

	/**
	 * Answers only for multi-valued features, giving the type of their elements; single-valued
	 * names such as "accuracy" throw IllegalArgumentException even though mdfGetFeatureType knows
	 * them.
	 */
	public Class mdfGetFeatureElementType(String feature)
	{
		switch (feature.hashCode())
		{
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return MIReferrableARRef.class;

		case 3446913:
			if (!feature.equals("port")) break;
			return MIHWPort.class;

		case -1555043537:
			if (!feature.equals("annotation")) break;
			return MIAnnotation.class;

		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return MIIdentifiableARRef.class;

		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return MIShortNameFragment.class;

		case 1435659917:
			if (!feature.equals("hWElementARRef_refTargets_Owner")) break;
			return MIHWElementARRef.class;

		case 179080728:
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return MICollectableElementARRef.class;

		case -372865071:
			if (!feature.equals("signalTransformation")) break;
			return MISignalTransformation.class;

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}



	/**
	 * Gives the declared type of each feature; for multi-valued features this is the container
	 * type rather than the element type, which mdfGetFeatureElementType supplies.
	 */
	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode())
		{

		case -2131707655:
			if (!feature.equals("accuracy")) break;
			return java.math.BigDecimal.class;

		case -2074601689:
			if (!feature.equals("longName")) break;
			return MIMultilanguageLongName.class;

		case 21374873:
			if (!feature.equals("adminData")) break;
			return MIAdminData.class;

		case 3373707:
			if (!feature.equals("name")) break;
			return java.lang.String.class;

		case 50511102:
			if (!feature.equals("category")) break;
			return java.lang.String.class;

		case -1224534069:
			if (!feature.equals("behaviourAtLimit")) break;
			return MIAdcBehaviourAtLimitEnum.class;

		case 55126294:
			if (!feature.equals("timestamp")) break;
			return java.lang.String.class;

		case 3357091:
			if (!feature.equals("mode")) break;
			return MIAnalogueIoModeEnum.class;

		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return java.lang.String.class;

		case 989630723:
			if (!feature.equals("conversionTime")) break;
			return java.math.BigDecimal.class;

		case -1600030548:
			if (!feature.equals("resolution")) break;
			return java.math.BigInteger.class;

		case 2616251:
			if (!feature.equals("UUID")) break;
			return java.lang.String.class;

		case 83636239:
			if (!feature.equals("XMIID")) break;
			return java.lang.String.class;

		case -995424086:
			if (!feature.equals("parent")) break;
			return MIARPackage.class;

		case 1565144588:
			if (!feature.equals("standbyCurrent")) break;
			return java.math.BigDecimal.class;

		case -2083939257:
			if (!feature.equals("hwElementTemperature")) break;
			return MITemperature.class;

		case 111641559:
			if (!feature.equals("uuid2")) break;
			return java.lang.String.class;

		case 1536908355:
			if (!feature.equals("checksum")) break;
			return java.lang.String.class;

		case 3446913:
			if (!feature.equals("port")) break;
			// Ordered multi-valued features (port, signalTransformation, shortNameFragment,
			// annotation) report List.
			return java.util.List.class;

		case -1384579448:
			if (!feature.equals("hWElementContainer_containedElement_Owner")) break;
			return MIHWElementContainer.class;

		case -372865071:
			if (!feature.equals("signalTransformation")) break;
			return java.util.List.class;

		case -209933442:
			if (!feature.equals("externalReferenceVoltage")) break;
			return MIElectricalRange.class;

		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return java.util.List.class;

		case 1429836406:
			if (!feature.equals("supportsSafety")) break;
			return MISupportsSafety.class;

		case 1539594266:
			if (!feature.equals("introduction")) break;
			return MIDocumentationBlock.class;

		case -1132883484:
			if (!feature.equals("supportsSecurity")) break;
			return MISupportsSecurity.class;

		case -1355837489:
			if (!feature.equals("canBeDisabled")) break;
			return java.lang.Boolean.class;

		case 3079825:
			if (!feature.equals("desc")) break;
			return MIMultiLanguageOverviewParagraph.class;

		case 85923645:
			if (!feature.equals("variationPoint")) break;
			return MIVariationPoint.class;

		case 113126854:
			if (!feature.equals("width")) break;
			return java.math.BigInteger.class;

		case -1555043537:
			if (!feature.equals("annotation")) break;
			return java.util.List.class;

		case 256848423:
			if (!feature.equals("multiplexedN")) break;
			return java.math.BigInteger.class;

		case 256848422:
			if (!feature.equals("multiplexedM")) break;
			return java.math.BigInteger.class;

		case 1435659917:
			if (!feature.equals("hWElementARRef_refTargets_Owner")) break;
			// The four *_refTargets_Owner features report Set instead of List.
			return java.util.Set.class;

		case 179080728:
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return java.util.Set.class;

		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return java.util.Set.class;

		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return java.util.Set.class;

		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(String attributeName)
	{
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(String attributeName)
	{
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Uses the same hash-then-equals dispatch as mdfSetValue; an unknown name throws
	 * IllegalArgumentException.
	 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode())
		{
		case -2131707655:
			if (!feature.equals("accuracy")) break;
			return getAccuracy();
		case -2074601689:
			if (!feature.equals("longName")) break;
			return getLongName848850580();
		case -1966651764:
			if (!feature.equals("referrableARRef_refTargets_Owner")) break;
			return getReferrableARRefRefTargetsOwner709792595();
		case 3079825:
			if (!feature.equals("desc")) break;
			return getDesc163235804();
		case 21374873:
			if (!feature.equals("adminData")) break;
			return getAdminData1654375619();
		case -1224534069:
			if (!feature.equals("behaviourAtLimit")) break;
			// May return null either because the value is unset or because read access is denied;
			// the caller cannot tell the two apart.
			return getBehaviourAtLimit();
		case -1600030548:
			if (!feature.equals("resolution")) break;
			return getResolution();
		case -1555043537:
			if (!feature.equals("annotation")) break;
			return getAnnotation854598024();
		case -2083939257:
			if (!feature.equals("hwElementTemperature")) break;
			return getHwElementTemperature616330408();
		case -995424086:
			if (!feature.equals("parent")) break;
			return getParent446872010();
		case -209933442:
			if (!feature.equals("externalReferenceVoltage")) break;
			return getExternalReferenceVoltage1760205659();
		case 1684079767:
			if (!feature.equals("shortNameFragment")) break;
			return getShortNameFragment1373393236();
		case 3373707:
			if (!feature.equals("name")) break;
			return getName();
		case 83636239:
			if (!feature.equals("XMIID")) break;
			return getXMIID();
		case 2616251:
			if (!feature.equals("UUID")) break;
			return getUUID();
		case 50511102:
			if (!feature.equals("category")) break;
			return getCategory();
		case -1132883484:
			if (!feature.equals("supportsSecurity")) break;
			return getSupportsSecurity306200670();
		case 55126294:
			if (!feature.equals("timestamp")) break;
			return getTimestamp();
		case 1429836406:
			if (!feature.equals("supportsSafety")) break;
			return getSupportsSafety1153288080();
		case -372865071:
			if (!feature.equals("signalTransformation")) break;
			return getSignalTransformation1139596885();
		case -1355837489:
			if (!feature.equals("canBeDisabled")) break;
			return getCanBeDisabled();
		case 1565144588:
			if (!feature.equals("standbyCurrent")) break;
			return getStandbyCurrent();
		case 3446913:
			if (!feature.equals("port")) break;
			return getPort572869738();
		case 1539594266:
			if (!feature.equals("introduction")) break;
			return getIntroduction56541368();
		case -1384579448:
			if (!feature.equals("hWElementContainer_containedElement_Owner")) break;
			return getHWElementContainerContainedElementOwner907894663();
		case 989630723:
			if (!feature.equals("conversionTime")) break;
			return getConversionTime();
		case 1536908355:
			if (!feature.equals("checksum")) break;
			return getChecksum();
		case 85923645:
			if (!feature.equals("variationPoint")) break;
			return getVariationPoint206276372();
		case 111641559:
			if (!feature.equals("uuid2")) break;
			return getUuid2();
		case 579802052:
			if (!feature.equals("nameUniquenessSuffix")) break;
			return getNameUniquenessSuffix();
		case 1435659917:
			if (!feature.equals("hWElementARRef_refTargets_Owner")) break;
			return getHWElementARRefRefTargetsOwner1598052975();
		case -136644330:
			if (!feature.equals("identifiableARRef_refTargets_Owner")) break;
			return getIdentifiableARRefRefTargetsOwner612630301();
		case 256848423:
			if (!feature.equals("multiplexedN")) break;
			return getMultiplexedN();
		case 179080728:
			if (!feature.equals("collectableElementARRef_refTargets_Owner")) break;
			return getCollectableElementARRefRefTargetsOwner1847717348();
		case 113126854:
			if (!feature.equals("width")) break;
			return getWidth();
		case 256848422:
			if (!feature.equals("multiplexedM")) break;
			return getMultiplexedM();
		case 3357091:
			if (!feature.equals("mode")) break;
			return getMode();
		default:
			break;
		}
		throw new IllegalArgumentException(feature);
	}
	

	
	@Override
	public void mdfGetReferences(Map theElements)
	{
		// A removed object contributes no references, so neither this class nor its superclasses
		// add entries to the map.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferences(theElements);
	}

	
	@Override
	public void mdfGetReferencesInternal(Map<String,Object> theElements)
	{
		// Same removed-object guard as mdfGetReferences, for internal references.
		if (mdfIsRemoved())
		{
			return;
		}
		super.mdfGetReferencesInternal(theElements);		
	}
	
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue)
	{
		super.mdfRemoveValue(feature,existingValue);
	}

	
	/* ************************************************************************************************ *
	 * 				Methods which cover "behaviourAtLimit"
	 * ************************************************************************************************ */

	/**
	 * Attribute holding the "behaviourAtLimit" property.
	 */
	protected MIAdcBehaviourAtLimitEnum _behaviourAtLimit452759851 = null;

	/**
	 * Java reflection Method instance for method "setBehaviourAtLimit", used for undo logging.
	*/
	private static final Method _behaviourAtLimit_setMethod = MDFBaseObjectImpl.mdfGetMethod1(MADCImpl.class, "setBehaviourAtLimit", MIAdcBehaviourAtLimitEnum.class);
	

	/**
	 * Returns the value of the "behaviourAtLimit" property (inherited from MIADC).
	 * @return The value of the "behaviourAtLimit" property.
	 */
	public final MIAdcBehaviourAtLimitEnum getBehaviourAtLimit()
	{
		// Fails first if the object no longer exists, before any access check.
		checkExists();

		if (hasReadAccess("behaviourAtLimit"))
		{
			return _behaviourAtLimit452759851;
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Sets the value of the "behaviourAtLimit" property (inherited from MIADC).
	 * @param value The new value.
	 */
	public final void setBehaviourAtLimit(MIAdcBehaviourAtLimitEnum value)
	{
		MIAdcBehaviourAtLimitEnum newValue = value;
		// A write without access is ignored silently: no exception, no change, no log.
		if (hasWriteAccess("behaviourAtLimit") == false)
		{
			return;
		}

		// The old value is kept so it can be handed to the operation start, the undo log, the
		// change log and the event.
		MIAdcBehaviourAtLimitEnum __saved = _behaviourAtLimit452759851;

		// If the operation is not allowed to start, nothing is changed and operationFinished is
		// not called, so the start and finish calls stay paired.
		if (operationStarted4Attribute(BEHAVIOUR_AT_LIMIT_ATTRIBUTE_INFO, __saved, value))
		{
			try
			{
				// Reference comparison; setting the same value again does no logging and fires no
				// event.
				if (_behaviourAtLimit452759851 != newValue)	
				{
					// The field is updated before undo, change-log, documentation and event steps
					// run, so any listener called from firePropertySet already sees the new value.
					_behaviourAtLimit452759851 = newValue;

					if (this.needUndo())
					{
						logPropertySet(_behaviourAtLimit_setMethod, __saved,newValue);
					}
					if (this.mdfNeedChangeLog())
					{
						mdfChangeLogAttributeChange( this, "behaviourAtLimit", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (this.mdfNeedChangeDocumentation())
					{
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (this.needEvent())
					{
						firePropertySet( "behaviourAtLimit",AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
				}
			}
			finally
			{
				// Runs even if logging or event delivery throws, so the operation begun by
				// operationStarted4Attribute is always closed.
				operationFinished();
			}
		}
	}
		
	/**
	 * Clears the attribute through the setter rather than by direct assignment so undo, change log
	 * and events see the reset; the setter is skipped when the value is already null, and
	 * inherited state is cleaned up afterwards.
	 */
	public void cleanup()
	{ 
		if (_behaviourAtLimit452759851 != null)
		{
			setBehaviourAtLimit(null);
		}	
		super.cleanup();
	}
	
    protected void cleanupLazyAndVolatileAttributes()
    {
		super.cleanupLazyAndVolatileAttributes();
    }
    
	/**
	 * behaviourAtLimit starts as null; every other name, including unmatched hash collisions, is
	 * answered by the superclass.
	 */
	public Object mdfGetInitialValue(String attributeName)
	{
		
			switch (attributeName.hashCode())
			{
				case -1224534069:
					if (!attributeName.equals("behaviourAtLimit")) break;
					return null;
			}
			return super.mdfGetInitialValue(attributeName);
	}


	

	
	
	public Object refGetValue(javax.jmi.reflect.RefObject feature)
	{
		
		// The JMI feature is matched by its qualified name parts peripherals, ADC and
		// behaviourAtLimit; anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ADC", "behaviourAtLimit") )
		{
			return getBehaviourAtLimit();
		}
		return super.refGetValue(feature);
	}

	public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
	{
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "ADC", "behaviourAtLimit") )
		{
			 // Goes through the access-checked setter, so JMI writes get the same undo, logging
			 // and events as direct calls; a value that is not the enum type throws
			 // ClassCastException.
			 setBehaviourAtLimit((MIAdcBehaviourAtLimitEnum) value);
		}
		 else
		{   
			super.refSetValue(feature, value);
		}
	}

	/** 
	 * Returns the class instance of the MOF model object for this instance.
	 *
	 * @return class instance of MOF model
	 */
	public RefClass refGetClass()
	{
		// The metaclass is looked up from the repository on first use and cached in _metaClass for
		// later calls.
		if (_metaClass == null)
		{
			_metaClass = (MDFClass) repository.getMetaObject(MIADCClass.class);
		}
		return _metaClass;
	}


	public List internalGetOppositeCollection(int collectionId, Object o)
	{
		return super.internalGetOppositeCollection(collectionId,o);
	}	
	

	/**
	 * Builds the clone's identity (UUID, XMIID, reuse state), registers it in both mapping tables
	 * of the environment, and then copies attributes if requested; children and relations are
	 * copied later through cloneChildren and internalCloneRelations.
	 */
	public MIADC internalClone(CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;

		String uuid = null;
		// Reuse checks apply only when the destination is not a foreign outermost package and the
		// environment marks this object for reuse.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
		{
			if (!mdfIsReuseable())
			{
				// An object that cannot be reused is still allowed when the repository runs with
				// ignore-disabled-reuse-by-branching; the clone is then flagged for branching at
				// the end of this method.
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
				{
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}

		// The reuse test here does not check for a foreign destination, so a reused object keeps
		// its version ID as UUID in either case; all other clones get a fresh UUID.
		uuid = cloneEnvironment.isReuse(this)?mdfGetVersionID() : UUIDFactory.createUUID();
		VMADC result = (VMADC)new VMADC((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// Both casts to VMADC require this object and the new result to be VMADC instances at
		// runtime.
		result.businesshookMDFSetAdditionalData(((VMADC)this).businesshookMDFGetAdditionalData());

			// An XMIID is set only when the original has one: it is copied for foreign
			// destinations with XMIID preservation turned on, and a new one is generated
			// otherwise.
			if (getXMIID() != null)
				{
				if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
					result.setXMIID(getXMIID());
				else
					result.mdfGenXmiId(); 
				}
		result.mdfInternalSetUUID(uuid);

		// Both directions are recorded before attributes are cloned so later steps, such as
		// internalCloneRelations, can look up the clone from the original.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);

		if (cloneEnvironment._withAttributes)
		{
			cloneAttributes(result,cloneEnvironment);
		}

		if (cloneEnvironment._reattachFiles)
		{
			reattachFiles(result);
		}

		if (forceCheckout)
		{
			// Registered only after the clone is complete, so the branch requirement applies to a
			// fully built object.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	protected void cloneAttributes(MADCImpl destination,CloneEnvironment cloneEnvironment)
	{
		// The environment can exclude individual attributes by name.
		if ( cloneEnvironment.cloneAttribute("behaviourAtLimit") )
		{
			// Copied through the source getter and the destination setter, so denied read access
			// copies null, and the destination's write access and logging rules apply.
			destination.setBehaviourAtLimit(this.getBehaviourAtLimit());
		}
		// The ADC attribute is copied before the inherited attributes.
		super.cloneAttributes(destination,cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
	{
		super.cloneChildren(cloneEnvironment, target);
		// The cast requires target to be an MADCImpl; otherwise a ClassCastException is thrown
		// after the superclass children have been cloned.
		MADCImpl impl = (MADCImpl)target;

	}	

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
	{
		super.internalCloneRelations(cloneEnvironment);
		// The clone is looked up in the mapping that internalClone filled in.
		MADCImpl impl = (MADCImpl)cloneEnvironment._originalToClone.get(this);

	}
	
	
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	
	/**
	 * The key is the fully qualified feature name and the value is the string form of the getter
	 * result, so it is subject to read access; inherited attributes are added afterwards.
	 */
	public void mdfGetAttributes(Map<String, String> attributes)
	{
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.ADC.behaviourAtLimit", getStringValue(this.getBehaviourAtLimit()));
		super.mdfGetAttributes(attributes);
	}
	

	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
	{
		// The enum is written directly from the field, without access checks, and before inherited
		// attributes; readAttributes must read in the same order.
		writer.writeEnumAttribute( _behaviourAtLimit452759851);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeRelations(writer);
	}
	
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException
	{
		// Read first to mirror writeAttributes; the field is assigned directly, so loading
		// bypasses write access, undo, change log and events.
		_behaviourAtLimit452759851 = (MIAdcBehaviourAtLimitEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException
	{
		super.readRelations(reader);
	}

	// attribute calculations
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
	{
		// Adds the reference slot for behaviourAtLimit plus a further 16 bytes to the superclass
		// size, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // behaviourAtLimit
		result += 16L;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	public long getEstimatedMemoryUsage()
	{
		// Does not call the superclass; it is a fixed sum of 48 bytes (16 plus 32), 21 object
		// pointers (2+2+8+9), 2 average strings and 8 average collections.
		long estimatedSize = 16L;
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (long) (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 32L;
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (long) (8 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (long) (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	public boolean mdfIsMarkedAsChanged(String marker)
	{
		// Only the "ChangedMarker" marker is accepted, and it is answered by the superclass; any
		// other marker, including a hash collision, throws IllegalArgumentException.
		switch(marker.hashCode())
		{
			case -991151122:
				if (!marker.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}


}
