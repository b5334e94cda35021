/*
 * Models a sensor hardware element: it adds one enum attribute, the signal quality, to the
 * features inherited from the sensor/actuator hardware base. Callers can reach features by string
 * name through mdfGetValue and mdfSetValue, and the type queries answer by the same names. Most of
 * these map to inherited getters and setters, and JMI refGetValue/refSetValue handle only
 * signalQuality themselves. Every ordinary write goes through setSignalQuality, which brackets
 * access checks, undo, change log and events; deserialization instead assigns the field directly.
 * Cloning, serialization and cleanup handle the signal quality before delegating to the
 * superclass, and reading must mirror the write order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.sensoractuator;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITimeRange;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorHwSignalQualityEnum;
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
import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
 * Also implements MSensorHWImplHelper, whose getSignalQuality is what mdfReplaceData reads from a
 * source object.
 */
@SuppressWarnings("all")
public class MSensorHWImpl extends MSensorActuatorHWImpl implements MISensorHW, MSensorHWImplHelper {
	public MSensorHWImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}
	
	/**
	 * Passes the explicit uuid and xmiid through unchanged to the superclass.
	 */
	protected MSensorHWImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass copies the inherited features first. signalQuality is copied only when
		// the source is a sensor hardware object and the requested base class covers MISensorHW,
		// so a replace through a narrower base class leaves it untouched.
		super.mdfReplaceData(source, baseClass);
		if ((source instanceof MISensorHW)
				&& (MISensorHW.class.isAssignableFrom(baseClass))) {
		// The cast assumes that any MISensorHW source also implements MSensorHWImplHelper;
		// otherwise it throws ClassCastException. The copy goes through setSignalQuality, so write
		// access, undo and events apply as for any other write.
		MSensorHWImplHelper src = (MSensorHWImplHelper) source;
		setSignalQuality(src.getSignalQuality());
		}
	}
	
	@Override
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Any null entry in the inherited set is dropped so callers receive only real elements;
		// the loaded and internal variants below do the same.
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Sensor hardware adds no invisible contents of its own, so the answer is exactly the
		// superclass's answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return (true);
		}
		return (false);
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
		return MISensorHW.class;
	}
	
	/**
	 * This class holds only an enum of its own, so there is nothing extra to detach beyond the
	 * inherited references.
	 */
	@Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// The notification reaches the superclass only when listeners or a change log need it;
		// otherwise the addition is not propagated further from here.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
		super.internalElementAdded(list, collectionId, addedElement);
		}
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as for additions; the removed element's former position is passed along.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ((needEvent) || (needChangeLog)) {
		super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No list constraints of its own; the check is left entirely to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatch switches on the feature name's hashCode and then confirms the name with equals,
		// so a different name with the same hash breaks out to the IllegalArgumentException. A
		// null feature fails with NullPointerException at hashCode. Example: "signalQuality"
		// hashes to -1220436681, equals matches, and the value is cast to the enum and passed to
		// setSignalQuality; a value of another type throws ClassCastException.
		String key;
		switch ((key = (String)(feature)).hashCode()) {
			case -2131707655:
				if (!key.equals("accuracy")) {
					break;
				}
				setAccuracy((BigDecimal) value);
				return;
			case -2083939257:
				if (!key.equals("hwElementTemperature")) {
					break;
				}
				// Single-valued references accept either a proxy or the real object and pick the
				// matching overloaded setter; the same pattern repeats for every reference feature
				// below.
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
					return;
				}
				setHwElementTemperature616330408((MITemperature) value);
				return;
			case -2074601689:
				if (!key.equals("longName")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) value);
					return;
				}
				setLongName848850580((MIMultilanguageLongName) value);
				return;
			case -1966651764:
				if (!key.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Multi-valued features take a whole Collection, which is handed to
				// collectionSetting together with the live collection from the getter.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
				return;
			case -1600030548:
				if (!key.equals("resolution")) {
					break;
				}
				setResolution((BigDecimal) value);
				return;
			case -1561297709:
				if (!key.equals("cycleTime")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setCycleTime1169134486((AbstractMDFObjectProxy) value);
					return;
				}
				setCycleTime1169134486((MITimeRange) value);
				return;
			case -1555043537:
				if (!key.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (Collection) value);
				return;
			case -1384579448:
				if (!key.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
					return;
				}
				setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
				return;
			case -1220436681:
				if (!key.equals("signalQuality")) {
					break;
				}
				setSignalQuality((MISensorHwSignalQualityEnum) value);
				return;
			case -1132883484:
				if (!key.equals("supportsSecurity")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
					return;
				}
				setSupportsSecurity306200670((MISupportsSecurity) value);
				return;
			case -995424086:
				if (!key.equals("parent")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) value);
					return;
				}
				setParent446872010((MIARPackage) value);
				return;
			case -372865071:
				if (!key.equals("signalTransformation")) {
					break;
				}
				collectionSetting(getSignalTransformation1139596885(), (Collection) value);
				return;
			case -136644330:
				if (!key.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
				return;
			case 2616251:
				if (!key.equals("UUID")) {
					break;
				}
				setUUID((String) value);
				return;
			case 3079825:
				if (!key.equals("desc")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) value);
					return;
				}
				setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				return;
			case 3373707:
				if (!key.equals("name")) {
					break;
				}
				setName((String) value);
				return;
			case 3446913:
				if (!key.equals("port")) {
					break;
				}
				collectionSetting(getPort572869738(), (Collection) value);
				return;
			case 3575610:
				if (!key.equals("type")) {
					break;
				}
				setType((String) value);
				return;
			case 21374873:
				if (!key.equals("adminData")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) value);
					return;
				}
				setAdminData1654375619((MIAdminData) value);
				return;
			case 50511102:
				if (!key.equals("category")) {
					break;
				}
				setCategory((String) value);
				return;
			case 55126294:
				if (!key.equals("timestamp")) {
					break;
				}
				setTimestamp((String) value);
				return;
			case 83636239:
				if (!key.equals("XMIID")) {
					break;
				}
				setXMIID((String) value);
				return;
			case 85923645:
				if (!key.equals("variationPoint")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) value);
					return;
				}
				setVariationPoint206276372((MIVariationPoint) value);
				return;
			case 111641559:
				if (!key.equals("uuid2")) {
					break;
				}
				setUuid2((String) value);
				return;
			case 179080728:
				if (!key.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
				return;
			case 579802052:
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) value);
				return;
			case 1429836406:
				if (!key.equals("supportsSafety")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
					return;
				}
				setSupportsSafety1153288080((MISupportsSafety) value);
				return;
			case 1435659917:
				if (!key.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
				return;
			case 1536908355:
				if (!key.equals("checksum")) {
					break;
				}
				setChecksum((String) value);
				return;
			case 1539594266:
				if (!key.equals("introduction")) {
					break;
				}
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) value);
					return;
				}
				setIntroduction56541368((MIDocumentationBlock) value);
				return;
			case 1565144588:
				if (!key.equals("standbyCurrent")) {
					break;
				}
				setStandbyCurrent((BigDecimal) value);
				return;
			case 1684079767:
				if (!key.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (Collection) value);
				return;
			case 1804966370:
				if (!key.equals("sensorActuatorHWARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getSensorActuatorHWARRefRefTargetsOwner1694839585(), (Collection) value);
				return;
		}
		// Reached for any name without a case, including a name whose hash matches but whose text
		// differs.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// The signalQuality id is consumed here without touching the field, so it never reaches
		// the superclass; every other id is delegated.
		switch (collectionId) {
			// signalQuality
			case 2134240594:
			{
				break;
			}
			default:
			{
				super.mdfSetValueByID(collectionId, value);
				break;
			}	
		}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String feature) {
		String key;
		switch ((key = (String)(feature)).hashCode()) {
			case -1966651764:
				if (!key.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return (MIReferrableARRef.class);
			case -1555043537:
				if (!key.equals("annotation")) {
					break;
				}
				return (MIAnnotation.class);
			case -372865071:
				if (!key.equals("signalTransformation")) {
					break;
				}
				return (MISignalTransformation.class);
			case -136644330:
				if (!key.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return (MIIdentifiableARRef.class);
			case 3446913:
				if (!key.equals("port")) {
					break;
				}
				return (MIHWPort.class);
			case 179080728:
				if (!key.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return (MICollectableElementARRef.class);
			case 1435659917:
				if (!key.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				return (MIHWElementARRef.class);
			case 1684079767:
				if (!key.equals("shortNameFragment")) {
					break;
				}
				return (MIShortNameFragment.class);
			case 1804966370:
				if (!key.equals("sensorActuatorHWARRef_refTargets_Owner")) {
					break;
				}
				return (MISensorActuatorHWARRef.class);
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public Class mdfGetFeatureType(String feature) {
		String key;
		switch ((key = (String)(feature)).hashCode()) {
			case -2131707655:
				if (!key.equals("accuracy")) {
					break;
				}
				return (BigDecimal.class);
			case -2083939257:
				if (!key.equals("hwElementTemperature")) {
					break;
				}
				return (MITemperature.class);
			case -2074601689:
				if (!key.equals("longName")) {
					break;
				}
				return (MIMultilanguageLongName.class);
			case -1966651764:
				if (!key.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return (Set.class);
			case -1600030548:
				if (!key.equals("resolution")) {
					break;
				}
				return (BigDecimal.class);
			case -1561297709:
				if (!key.equals("cycleTime")) {
					break;
				}
				return (MITimeRange.class);
			case -1555043537:
				if (!key.equals("annotation")) {
					break;
				}
				return (List.class);
			case -1384579448:
				if (!key.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				return (MIHWElementContainer.class);
			case -1220436681:
				if (!key.equals("signalQuality")) {
					break;
				}
				return (MISensorHwSignalQualityEnum.class);
			case -1132883484:
				if (!key.equals("supportsSecurity")) {
					break;
				}
				return (MISupportsSecurity.class);
			case -995424086:
				if (!key.equals("parent")) {
					break;
				}
				return (MIARPackage.class);
			case -372865071:
				if (!key.equals("signalTransformation")) {
					break;
				}
				return (List.class);
			case -136644330:
				if (!key.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return (Set.class);
			case 2616251:
				if (!key.equals("UUID")) {
					break;
				}
				return (String.class);
			case 3079825:
				if (!key.equals("desc")) {
					break;
				}
				return (MIMultiLanguageOverviewParagraph.class);
			case 3373707:
				if (!key.equals("name")) {
					break;
				}
				return (String.class);
			case 3446913:
				if (!key.equals("port")) {
					break;
				}
				return (List.class);
			case 3575610:
				if (!key.equals("type")) {
					break;
				}
				return (String.class);
			case 21374873:
				if (!key.equals("adminData")) {
					break;
				}
				return (MIAdminData.class);
			case 50511102:
				if (!key.equals("category")) {
					break;
				}
				return (String.class);
			case 55126294:
				if (!key.equals("timestamp")) {
					break;
				}
				return (String.class);
			case 83636239:
				if (!key.equals("XMIID")) {
					break;
				}
				return (String.class);
			case 85923645:
				if (!key.equals("variationPoint")) {
					break;
				}
				return (MIVariationPoint.class);
			case 111641559:
				if (!key.equals("uuid2")) {
					break;
				}
				return (String.class);
			case 179080728:
				if (!key.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return (Set.class);
			case 579802052:
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				return (String.class);
			case 1429836406:
				if (!key.equals("supportsSafety")) {
					break;
				}
				return (MISupportsSafety.class);
			case 1435659917:
				if (!key.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				return (Set.class);
			case 1536908355:
				if (!key.equals("checksum")) {
					break;
				}
				return (String.class);
			case 1539594266:
				if (!key.equals("introduction")) {
					break;
				}
				return (MIDocumentationBlock.class);
			case 1565144588:
				if (!key.equals("standbyCurrent")) {
					break;
				}
				return (BigDecimal.class);
			case 1684079767:
				if (!key.equals("shortNameFragment")) {
					break;
				}
				return (List.class);
			case 1804966370:
				if (!key.equals("sensorActuatorHWARRef_refTargets_Owner")) {
					break;
				}
				return (Set.class);
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		return (super.mdfGetUnit(attributeName));
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return (super.mdfHasUnit(attributeName));
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		String key;
		switch ((key = (String)(feature)).hashCode()) {
			case -2131707655:
				if (!key.equals("accuracy")) {
					break;
				}
				return (getAccuracy());
			case -2083939257:
				if (!key.equals("hwElementTemperature")) {
					break;
				}
				return (getHwElementTemperature616330408());
			case -2074601689:
				if (!key.equals("longName")) {
					break;
				}
				return (getLongName848850580());
			case -1966651764:
				if (!key.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return (getReferrableARRefRefTargetsOwner709792595());
			case -1600030548:
				if (!key.equals("resolution")) {
					break;
				}
				return (getResolution());
			case -1561297709:
				if (!key.equals("cycleTime")) {
					break;
				}
				return (getCycleTime1169134486());
			case -1555043537:
				if (!key.equals("annotation")) {
					break;
				}
				return (getAnnotation854598024());
			case -1384579448:
				if (!key.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				return (getHWElementContainerContainedElementOwner907894663());
			case -1220436681:
				if (!key.equals("signalQuality")) {
					break;
				}
				return (getSignalQuality());
			case -1132883484:
				if (!key.equals("supportsSecurity")) {
					break;
				}
				return (getSupportsSecurity306200670());
			case -995424086:
				if (!key.equals("parent")) {
					break;
				}
				return (getParent446872010());
			case -372865071:
				if (!key.equals("signalTransformation")) {
					break;
				}
				return (getSignalTransformation1139596885());
			case -136644330:
				if (!key.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return (getIdentifiableARRefRefTargetsOwner612630301());
			case 2616251:
				if (!key.equals("UUID")) {
					break;
				}
				return (getUUID());
			case 3079825:
				if (!key.equals("desc")) {
					break;
				}
				return (getDesc163235804());
			case 3373707:
				if (!key.equals("name")) {
					break;
				}
				return (getName());
			case 3446913:
				if (!key.equals("port")) {
					break;
				}
				return (getPort572869738());
			case 3575610:
				if (!key.equals("type")) {
					break;
				}
				return (getType());
			case 21374873:
				if (!key.equals("adminData")) {
					break;
				}
				return (getAdminData1654375619());
			case 50511102:
				if (!key.equals("category")) {
					break;
				}
				return (getCategory());
			case 55126294:
				if (!key.equals("timestamp")) {
					break;
				}
				return (getTimestamp());
			case 83636239:
				if (!key.equals("XMIID")) {
					break;
				}
				return (getXMIID());
			case 85923645:
				if (!key.equals("variationPoint")) {
					break;
				}
				return (getVariationPoint206276372());
			case 111641559:
				if (!key.equals("uuid2")) {
					break;
				}
				return (getUuid2());
			case 179080728:
				if (!key.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return (getCollectableElementARRefRefTargetsOwner1847717348());
			case 579802052:
				if (!key.equals("nameUniquenessSuffix")) {
					break;
				}
				return (getNameUniquenessSuffix());
			case 1429836406:
				if (!key.equals("supportsSafety")) {
					break;
				}
				return (getSupportsSafety1153288080());
			case 1435659917:
				if (!key.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				return (getHWElementARRefRefTargetsOwner1598052975());
			case 1536908355:
				if (!key.equals("checksum")) {
					break;
				}
				return (getChecksum());
			case 1539594266:
				if (!key.equals("introduction")) {
					break;
				}
				return (getIntroduction56541368());
			case 1565144588:
				if (!key.equals("standbyCurrent")) {
					break;
				}
				return (getStandbyCurrent());
			case 1684079767:
				if (!key.equals("shortNameFragment")) {
					break;
				}
				return (getShortNameFragment1373393236());
			case 1804966370:
				if (!key.equals("sensorActuatorHWARRef_refTargets_Owner")) {
					break;
				}
				return (getSensorActuatorHWARRefRefTargetsOwner1694839585());
		}
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// An object that has been removed contributes no references to the map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	/**
	 * Holds the signal quality; null means unset. It is written by setSignalQuality and, bypassing
	 * that setter, by readAttributes.
	 */
	protected MISensorHwSignalQualityEnum _signalQuality2134240594 = null;
	/**
	 * The setter handle is looked up once when the class loads and is recorded by logPropertySet
	 * together with the old and new values.
	 */
	private static final Method _signalQuality2134240594_setMethod = mdfGetMethod1(MSensorHWImpl.class,
					"setSignalQuality", MISensorHwSignalQualityEnum.class);
	
	@Override
	public final MISensorHwSignalQualityEnum getSignalQuality() {
		// checkExists runs before the access test. Without read access the method returns null,
		// which callers cannot tell apart from an unset value.
		checkExists();
		if (!hasReadAccess("signalQuality")) {
			return (null);
		}
		return (_signalQuality2134240594);
	}
	
	@Override
	public final void setSignalQuality(MISensorHwSignalQualityEnum value) {
		MISensorHwSignalQualityEnum newValue = value;
		// Without write access the call returns silently, and nothing is changed, logged or fired.
		if (!hasWriteAccess("signalQuality")) {
			return;
		}
		MISensorHwSignalQualityEnum saved = _signalQuality2134240594;
		// operationStarted4Attribute can veto the change by returning false. Once it returns true,
		// the finally block pairs it with operationFinished even if logging or a listener throws.
		if (!operationStarted4Attribute(SIGNAL_QUALITY_ATTRIBUTE_INFO, saved, value)) {
			return;
		}
		try {
			// Enum constants are compared by identity, and writing the current value again does
			// nothing inside the bracket. Example: going from null to a constant logs and fires
			// once; setting that same constant again produces no undo entry, change log or event.
			if (_signalQuality2134240594 != newValue) {
				_signalQuality2134240594 = newValue;
				// The field is assigned before any logging or event, so listeners fired below
				// already see the new value.
				if (needUndo()) {
					logPropertySet(_signalQuality2134240594_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "signalQuality",
										AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					// Only marks the parent with the last-modification auto value; the old and new
					// values are not passed on.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("signalQuality",
										AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		}
		finally {
			operationFinished();
		}
	}
	
	@Override
	public void cleanup() {
		// Clearing goes through the setter so that undo, change log and events record the reset,
		// and a field that is already null skips this work. The superclass cleans up afterwards.
		if (_signalQuality2134240594 != null) {
			setSignalQuality(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		String key;
		switch ((key = (String)(attributeName)).hashCode()) {
			// The initial value of signalQuality is null, matching the field initializer; any
			// other name is answered by the superclass.
			case -1220436681:
				if (!key.equals("signalQuality")) {
					break;
				}
				return (null);
		}
		return (super.mdfGetInitialValue(attributeName));
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// The JMI feature is matched by package, class and attribute name. Only signalQuality is
		// handled here, and every other feature goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator",
							"SensorHW", "signalQuality")) {
		return getSignalQuality();
		}
		return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same match as in refGetValue; the value is cast to the enum, so a value of the wrong
		// type throws ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator",
							"SensorHW", "signalQuality")) {
			setSignalQuality((MISensorHwSignalQualityEnum) value);
		}
		else {
			super.refSetValue(feature, value);
		}
	}
	
	@Override
	public RefClass refGetClass() {
		// The meta class is looked up from the repository on first use and cached in _metaClass
		// for every later call.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MISensorHWClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public MISensorHW internalClone(CloneEnvironment cloneEnvironment) {
		// Reuse applies only when the destination package is not foreign and the environment asks
		// to reuse this object. A non-reuseable object then throws, unless the repository runs
		// with disabled reuse ignored; in that case forceCheckout marks the clone for branching at
		// the end.
		boolean forceCheckout = false;
		if ((cloneEnvironment._foreignDestinationOutermostPackage == false)
		    && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as the UUID; otherwise a fresh UUID is created, so
		// the clone is a distinct element.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMSensorHW result = new VMSensorHW((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// The cast requires this object to be a VMSensorHW at runtime; the additional data goes
		// from this object's getter straight into the clone's setter.
		result.businesshookMDFSetAdditionalData (((VMSensorHW) this).businesshookMDFGetAdditionalData ());

		// An original without an XMIID yields a clone without one. Otherwise the id is kept only
		// for a foreign destination that preserves XMIIDs, and in every other case a new id is
		// generated.
		if (getXMIID() != null) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage == true)
			    && (cloneEnvironment._preserveXMIIDs == true)) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both maps are filled before the attributes are cloned, and internalCloneRelations later
		// finds the clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles == true) {
			reattachFiles(result);
		}
		if (forceCheckout == true) {
			// This runs only on the disabled-reuse path above, and it registers the finished clone
			// as needing a branch.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return (result);
	}
	
	protected void cloneAttributes(MSensorHWImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only when the environment allows it by name. The signal quality
		// is set through the destination's setter before the inherited attributes are copied.
		if (cloneEnvironment.cloneAttribute("signalQuality")) {
			destination.setSignalQuality(getSignalQuality());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		MSensorHWImpl impl = ((MSensorHWImpl) target);
		}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		MSensorHWImpl impl = ((MSensorHWImpl) cloneEnvironment._originalToClone.get(this));
		}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// This class has no references of its own, so only the inherited ones are collected.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// The entry is keyed by the fully qualified feature name, and getStringValue supplies the
		// enum's string form.
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.SensorHW.signalQuality",
			getStringValue(getSignalQuality()));
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// The signal quality is written before the inherited attributes. readAttributes must read
		// in the same order, or every later value lands in the wrong field.
		writer.writeEnumAttribute(_signalQuality2134240594);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Relations are only inherited, so only the superclass writes them; readRelations mirrors
		// this.
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// The field is assigned directly, bypassing setSignalQuality, so loading ignores access
		// checks and produces no undo entry, change log or event. It is read first to mirror
		// writeAttributes.
		_signalQuality2134240594 = (MISensorHwSignalQualityEnum)reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one reference slot for the signal quality field to the inherited size, and
		// addPadding then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //  _signalQuality2134240594
		result += 16;
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	/**
	 * A fixed estimate built only from size constants; it does not look at the object's actual
	 * contents.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 16;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String key;
		// Only "ChangedMarker" is recognised, and the superclass answers it. Any other marker
		// throws IllegalArgumentException, including one whose hash matches but whose text
		// differs.
		switch ((key = (String)(marker)).hashCode()) {
			case -991151122:
				if (!key.equals("ChangedMarker")) {
					break;
				}
				return (super.mdfIsMarkedAsChanged(marker));
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
