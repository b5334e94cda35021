/*
 * Model object that stores eleven extra attribute values (backlight, brightness,
 * characterGenerator, characterSet, colour, resolutionRation, resolutionX, resolutionY,
 * responseTime, btypeOfCharacters, viewingAngle) on top of the sensor/actuator object it extends.
 * Generic string-keyed access through mdfSetValue, mdfGetValue and mdfGetFeatureType branches on
 * the hash code of the feature name and then confirms it with equals. Each of these methods
 * handles both inherited and own features itself. Every own setter checks write access and wraps
 * the change in operationStarted4Attribute/operationFinished. On a real change it then records
 * undo, change-log, change-documentation and event notifications in a fixed order. Cloning,
 * attribute export, serialization, cleanup and reflective ref access each handle the eleven own
 * fields before handing over to the superclass, so readAttributes and writeAttributes must keep
 * the same order.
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
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwColourEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIDisplayHwTypeOfCharactersEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MISensorActuatorHWARRef;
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
import java.math.BigInteger;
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
 * Implements MDisplayHWImplHelper as well as MIDisplayHW. mdfReplaceData casts its copy source to
 * the helper type, so any object whose data is copied into this one must implement that helper
 * too.
 */
public class MDisplayHWImpl extends MSensorActuatorHWImpl implements MIDisplayHW, MDisplayHWImplHelper {

	/**
	 * All eleven display fields start as null here through Java defaults, which matches what
	 * mdfGetInitialValue reports for each of them.
	 */
	public MDisplayHWImpl(MDFOutermostPackageImpl r) {
		super(r);
	}
	
	/**
	 * Variant for callers that already hold identifiers; uuid and xmiid go straight to the
	 * superclass with no handling in this class.
	 */
	protected MDisplayHWImpl(MDFOutermostPackageImpl r, String uuid, String xmiid) {
		super(r, uuid, xmiid);
	}
	
	@Override
	public void mdfReplaceData(MDFObject srcarg, Class base) {
		// Superclass data is replaced first, so inherited attributes are already copied by the
		// time the display attributes follow.
		super.mdfReplaceData(srcarg, base);
		// Copies only when the source is an MIDisplayHW and base is MIDisplayHW or a subtype of
		// it. For example, base MIDisplayHW.class copies the eleven fields, while base
		// Object.class fails isAssignableFrom and leaves them untouched.
		if (srcarg instanceof MIDisplayHW && MIDisplayHW.class.isAssignableFrom(base)) {
			// The source must also implement MDisplayHWImplHelper; otherwise this cast throws
			// ClassCastException after the superclass has already replaced its part.
			MDisplayHWImplHelper src = (MDisplayHWImplHelper)srcarg;
			// Each value goes through the normal setter, so this object's write access, undo
			// logging, change log and events all apply. A source attribute hidden by read access
			// arrives as null and clears the field here if writing is allowed.
			setBacklight(src.getBacklight());
    		setBrightness(src.getBrightness());
    		setCharacterGenerator(src.getCharacterGenerator());
    		setCharacterSet(src.getCharacterSet());
    		setColour(src.getColour());
    		setResolutionRation(src.getResolutionRation());
    		setResolutionX(src.getResolutionX());
    		setResolutionY(src.getResolutionY());
    		setResponseTime(src.getResponseTime());
    		setBtypeOfCharacters(src.getBtypeOfCharacters());
    		setViewingAngle(src.getViewingAngle());
		}
	}
	
	@Override
	public Set mdfGetElementContents() {
		// The superclass set may hold a null entry; it is removed so callers iterate only over
		// real elements.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as mdfGetElementContents, applied to the set of loaded contents.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public Set mdfGetInternalElementContents() {
		// Same null removal for the internal contents set.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// The answer is exactly the superclass answer; nothing display-specific can make it true.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	
	@Override
	public Class mdfGetInterfaceClass() {
        return MIDisplayHW.class;
    }
    
	@Override
	public void detachModelReferences() {
		// No field of this class takes part in detaching; all of the work is in the superclass.
		super.detachModelReferences();	
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read before forwarding. When neither events nor a change log are needed,
		// the superclass notification is skipped entirely and none of its added-element handling
		// runs.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
					super.internalElementAdded(list, collectionId, addedElement);
		 }
	}
	
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: a removal is passed on only when an event or a
		// change-log entry is wanted.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
					super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}
	
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Validation of additions, including the upper-bound check selected by checkUpperBound, is
		// left wholly to the superclass.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}
	
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}
	
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// This post-add hook and elementRemoved below carry no display-specific behaviour; list
		// bookkeeping stays in the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}
	
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);
	}
	
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Branches on the hash code of the feature name, then confirms with equals so that two
		// names sharing a hash cannot be confused. A null feature throws NullPointerException from
		// hashCode. A value of the wrong type throws ClassCastException from the cast in its
		// branch.
		switch(feature.hashCode()){
				case -2131707655:
					// Every case pairs a hash constant with the one name it accepts. A name that
					// reaches the case but is not equal to it breaks out to the
					// IllegalArgumentException at the end.
					if(!feature.equals("accuracy")){
						break;
					}
					setAccuracy((BigDecimal) value);
					return;
				case -2083939257:
					if(!feature.equals("hwElementTemperature")){
						break;
					}
					// Single-valued reference features accept either an AbstractMDFObjectProxy or
					// an object of the feature's interface type. The instanceof test picks the
					// matching setter overload, so a proxy is never cast to the interface.
					if((value instanceof AbstractMDFObjectProxy)){
						setHwElementTemperature616330408((AbstractMDFObjectProxy) value);
					}else{
						setHwElementTemperature616330408((MITemperature) value);
					}
					return;
				case -2074601689:
					if(!feature.equals("longName")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setLongName848850580((AbstractMDFObjectProxy) value);
					}else{
						setLongName848850580((MIMultilanguageLongName) value);
					}
					return;
				case -1966651764:
					if(!feature.equals("referrableARRef_refTargets_Owner")){
						break;
					}
					// Multi-valued features are not replaced by assignment. The live collection
					// from the getter and the incoming value go to collectionSetting, so value
					// must be a Collection or the cast fails.
					collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection) value);
					return;
				case -1600030548:
					if(!feature.equals("resolution")){
						break;
					}
					setResolution((BigDecimal) value);
					return;
				case -1561297709:
					if(!feature.equals("cycleTime")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setCycleTime1169134486((AbstractMDFObjectProxy) value);
					}else{
						setCycleTime1169134486((MITimeRange) value);
					}
					return;
				case -1558807126:
					if(!feature.equals("characterGenerator")){
						break;
					}
					// Own display attributes go through their public setters, so write access,
					// undo and events apply exactly as for a direct call, and null clears the
					// attribute.
					setCharacterGenerator((Boolean) value);
					return;
				case -1555043537:
					if(!feature.equals("annotation")){
						break;
					}
					collectionSetting(getAnnotation854598024(), (Collection) value);
					return;
				case -1443214215:
					if(!feature.equals("characterSet")){
						break;
					}
					// characterSet is the only String attribute of this class, and its setter
					// compares by equality rather than by reference.
					setCharacterSet((String) value);
					return;
				case -1384579448:
					if(!feature.equals("hWElementContainer_containedElement_Owner")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) value);
					}else{
						setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) value);
					}
					return;
				case -1354842676:
					if(!feature.equals("colour")){
						break;
					}
					setColour((MIDisplayHwColourEnum) value);
					return;
				case -1132883484:
					if(!feature.equals("supportsSecurity")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setSupportsSecurity306200670((AbstractMDFObjectProxy) value);
					}else{
						setSupportsSecurity306200670((MISupportsSecurity) value);
					}
					return;
				case -995424086:
					if(!feature.equals("parent")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setParent446872010((AbstractMDFObjectProxy) value);
					}else{
						setParent446872010((MIARPackage) value);
					}
					return;
				case -372865071:
					if(!feature.equals("signalTransformation")){
						break;
					}
					collectionSetting(getSignalTransformation1139596885(), (Collection) value);
					return;
				case -338565745:
					if(!feature.equals("resolutionRation")){
						break;
					}
					setResolutionRation((BigDecimal) value);
					return;
				case -292729763:
					if(!feature.equals("btypeOfCharacters")){
						break;
					}
					setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum) value);
					return;
				case -196324426:
					if(!feature.equals("viewingAngle")){
						break;
					}
					setViewingAngle((BigInteger) value);
					return;
				case -136644330:
					if(!feature.equals("identifiableARRef_refTargets_Owner")){
						break;
					}
					collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection) value);
					return;
				case 2616251:
					if(!feature.equals("UUID")){
						break;
					}
					// Inherited identity attributes such as UUID and XMIID are also handled here
					// directly. This switch never delegates to the superclass, so any name not
					// listed ends in the exception.
					setUUID((String) value);
					return;
				case 3079825:
					if(!feature.equals("desc")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setDesc163235804((AbstractMDFObjectProxy) value);
					}else{
						setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					}
					return;
				case 3373707:
					if(!feature.equals("name")){
						break;
					}
					setName((String) value);
					return;
				case 3446913:
					if(!feature.equals("port")){
						break;
					}
					collectionSetting(getPort572869738(), (Collection) value);
					return;
				case 3575610:
					if(!feature.equals("type")){
						break;
					}
					setType((String) value);
					return;
				case 21374873:
					if(!feature.equals("adminData")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setAdminData1654375619((AbstractMDFObjectProxy) value);
					}else{
						setAdminData1654375619((MIAdminData) value);
					}
					return;
				case 50511102:
					if(!feature.equals("category")){
						break;
					}
					setCategory((String) value);
					return;
				case 55126294:
					if(!feature.equals("timestamp")){
						break;
					}
					setTimestamp((String) value);
					return;
				case 83636239:
					if(!feature.equals("XMIID")){
						break;
					}
					setXMIID((String) value);
					return;
				case 85923645:
					if(!feature.equals("variationPoint")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setVariationPoint206276372((AbstractMDFObjectProxy) value);
					}else{
						setVariationPoint206276372((MIVariationPoint) value);
					}
					return;
				case 111641559:
					if(!feature.equals("uuid2")){
						break;
					}
					setUuid2((String) value);
					return;
				case 179080728:
					if(!feature.equals("collectableElementARRef_refTargets_Owner")){
						break;
					}
					collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection) value);
					return;
				case 579802052:
					if(!feature.equals("nameUniquenessSuffix")){
						break;
					}
					setNameUniquenessSuffix((String) value);
					return;
				case 648162385:
					if(!feature.equals("brightness")){
						break;
					}
					setBrightness((BigDecimal) value);
					return;
				case 1346840719:
					if(!feature.equals("backlight")){
						break;
					}
					setBacklight((Boolean) value);
					return;
				case 1429836406:
					if(!feature.equals("supportsSafety")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setSupportsSafety1153288080((AbstractMDFObjectProxy) value);
					}else{
						setSupportsSafety1153288080((MISupportsSafety) value);
					}
					return;
				case 1435659917:
					if(!feature.equals("hWElementARRef_refTargets_Owner")){
						break;
					}
					collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection) value);
					return;
				case 1439224494:
					if(!feature.equals("responseTime")){
						break;
					}
					setResponseTime((BigDecimal) value);
					return;
				case 1536908355:
					if(!feature.equals("checksum")){
						break;
					}
					setChecksum((String) value);
					return;
				case 1539594266:
					if(!feature.equals("introduction")){
						break;
					}
					if((value instanceof AbstractMDFObjectProxy)){
						setIntroduction56541368((AbstractMDFObjectProxy) value);
					}else{
						setIntroduction56541368((MIDocumentationBlock) value);
					}
					return;
				case 1565144588:
					if(!feature.equals("standbyCurrent")){
						break;
					}
					setStandbyCurrent((BigDecimal) value);
					return;
				case 1684079767:
					if(!feature.equals("shortNameFragment")){
						break;
					}
					collectionSetting(getShortNameFragment1373393236(), (Collection) value);
					return;
				case 1804966370:
					if(!feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
						break;
					}
					collectionSetting(getSensorActuatorHWARRefRefTargetsOwner1694839585(), (Collection) value);
					return;
				case 1938660652:
					if(!feature.equals("resolutionX")){
						break;
					}
					// resolutionX and resolutionY differ only in their last character, and 'Y' is
					// one above 'X', so their String hashes differ by exactly one, as the adjacent
					// case constants show.
					setResolutionX((BigInteger) value);
					return;
				case 1938660653:
					if(!feature.equals("resolutionY")){
						break;
					}
					setResolutionY((BigInteger) value);
					return;
				default:
					break;
			}
		
		// Reached both for unknown names and for hash matches whose equals failed; the exception
		// message is the feature name itself.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int collectionId, Object value) {
		// Each listed id matches the numeric suffix of one of this class's eleven attribute
		// fields, for example 1702146354 in _backlight1702146354. For these ids the call returns
		// at once and no field changes. Every other id goes to the superclass.
		switch (collectionId) {
			case 210007793:
				return;
			case 210007792:
				return;
			case 744987861:
				return;
			case 1620771737:
				return;
			case 566562932:
				return;
			case 1229292032:
				return;
			case 500191223:
				return;
			case 667540726:
				return;
			case 1702146354:
				return;
			case 1914430515:
				return;
			case 1222264818:
				return;
			default:
				super.mdfSetValueByID(collectionId, value);
			}
	}
	
	@Override
	public Class mdfGetFeatureElementType(String k) {
		// Answers only for multi-valued features and gives the type of their elements. The nine
		// names here are exactly those that mdfGetFeatureType reports as List or Set, so asking
		// about a single-valued feature such as backlight throws IllegalArgumentException.
		switch(k.hashCode()){
			case -1966651764:
				if(!k.equals("referrableARRef_refTargets_Owner")){
					break;
				}
				return MIReferrableARRef.class;
			case -1555043537:
				if(!k.equals("annotation")){
					break;
				}
				return MIAnnotation.class;
			case -372865071:
				if(!k.equals("signalTransformation")){
					break;
				}
				return MISignalTransformation.class;
			case -136644330:
				if(!k.equals("identifiableARRef_refTargets_Owner")){
					break;
				}
				return MIIdentifiableARRef.class;
			case 3446913:
				if(!k.equals("port")){
					break;
				}
				return MIHWPort.class;
			case 179080728:
				if(!k.equals("collectableElementARRef_refTargets_Owner")){
					break;
				}
				return MICollectableElementARRef.class;
			case 1435659917:
				if(!k.equals("hWElementARRef_refTargets_Owner")){
					break;
				}
				return MIHWElementARRef.class;
			case 1684079767:
				if(!k.equals("shortNameFragment")){
					break;
				}
				return MIShortNameFragment.class;
			case 1804966370:
				if(!k.equals("sensorActuatorHWARRef_refTargets_Owner")){
					break;
				}
				return MISensorActuatorHWARRef.class;
			default:
				break;
			}
		// Unlike mdfGetInitialValue, an unmatched name does not fall back to the superclass.
		throw new IllegalArgumentException(k);
	}

	@Override
	public Class mdfGetFeatureType(String k) {
		// Covers the same names as mdfSetValue and mdfGetValue and gives each one's declared type.
		// Multi-valued features report only List or Set here. For example, viewingAngle reports
		// BigInteger, so a caller of mdfSetValue must pass a BigInteger or the cast there fails.
		switch(k.hashCode()){
			case -2131707655:
				if(!k.equals("accuracy")){
					break;
				}
				return BigDecimal.class;
			case -2083939257:
				if(!k.equals("hwElementTemperature")){
					break;
				}
				return MITemperature.class;
			case -2074601689:
				if(!k.equals("longName")){
					break;
				}
				return MIMultilanguageLongName.class;
			case -1966651764:
				if(!k.equals("referrableARRef_refTargets_Owner")){
					break;
				}
				return Set.class;
			case -1600030548:
				if(!k.equals("resolution")){
					break;
				}
				return BigDecimal.class;
			case -1561297709:
				if(!k.equals("cycleTime")){
					break;
				}
				return MITimeRange.class;
			case -1558807126:
				if(!k.equals("characterGenerator")){
					break;
				}
				return Boolean.class;
			case -1555043537:
				if(!k.equals("annotation")){
					break;
				}
				return List.class;
			case -1443214215:
				if(!k.equals("characterSet")){
					break;
				}
				return String.class;
			case -1384579448:
				if(!k.equals("hWElementContainer_containedElement_Owner")){
					break;
				}
				return MIHWElementContainer.class;
			case -1354842676:
				if(!k.equals("colour")){
					break;
				}
				return MIDisplayHwColourEnum.class;
			case -1132883484:
				if(!k.equals("supportsSecurity")){
					break;
				}
				return MISupportsSecurity.class;
			case -995424086:
				if(!k.equals("parent")){
					break;
				}
				return MIARPackage.class;
			case -372865071:
				if(!k.equals("signalTransformation")){
					break;
				}
				return List.class;
			case -338565745:
				if(!k.equals("resolutionRation")){
					break;
				}
				return BigDecimal.class;
			case -292729763:
				if(!k.equals("btypeOfCharacters")){
					break;
				}
				return MIDisplayHwTypeOfCharactersEnum.class;
			case -196324426:
				if(!k.equals("viewingAngle")){
					break;
				}
				return BigInteger.class;
			case -136644330:
				if(!k.equals("identifiableARRef_refTargets_Owner")){
					break;
				}
				return Set.class;
			case 2616251:
				if(!k.equals("UUID")){
					break;
				}
				return String.class;
			case 3079825:
				if(!k.equals("desc")){
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 3373707:
				if(!k.equals("name")){
					break;
				}
				return String.class;
			case 3446913:
				if(!k.equals("port")){
					break;
				}
				return List.class;
			case 3575610:
				if(!k.equals("type")){
					break;
				}
				return String.class;
			case 21374873:
				if(!k.equals("adminData")){
					break;
				}
				return MIAdminData.class;
			case 50511102:
				if(!k.equals("category")){
					break;
				}
				return String.class;
			case 55126294:
				if(!k.equals("timestamp")){
					break;
				}
				return String.class;
			case 83636239:
				if(!k.equals("XMIID")){
					break;
				}
				return String.class;
			case 85923645:
				if(!k.equals("variationPoint")){
					break;
				}
				return MIVariationPoint.class;
			case 111641559:
				if(!k.equals("uuid2")){
					break;
				}
				return String.class;
			case 179080728:
				if(!k.equals("collectableElementARRef_refTargets_Owner")){
					break;
				}
				return Set.class;
			case 579802052:
				if(!k.equals("nameUniquenessSuffix")){
					break;
				}
				return String.class;
			case 648162385:
				if(!k.equals("brightness")){
					break;
				}
				return BigDecimal.class;
			case 1346840719:
				if(!k.equals("backlight")){
					break;
				}
				return Boolean.class;
			case 1429836406:
				if(!k.equals("supportsSafety")){
					break;
				}
				return MISupportsSafety.class;
			case 1435659917:
				if(!k.equals("hWElementARRef_refTargets_Owner")){
					break;
				}
				return Set.class;
			case 1439224494:
				if(!k.equals("responseTime")){
					break;
				}
				return BigDecimal.class;
			case 1536908355:
				if(!k.equals("checksum")){
					break;
				}
				return String.class;
			case 1539594266:
				if(!k.equals("introduction")){
					break;
				}
				return MIDocumentationBlock.class;
			case 1565144588:
				if(!k.equals("standbyCurrent")){
					break;
				}
				return BigDecimal.class;
			case 1684079767:
				if(!k.equals("shortNameFragment")){
					break;
				}
				return List.class;
			case 1804966370:
				if(!k.equals("sensorActuatorHWARRef_refTargets_Owner")){
					break;
				}
				return Set.class;
			case 1938660652:
				if(!k.equals("resolutionX")){
					break;
				}
				return BigInteger.class;
			case 1938660653:
				if(!k.equals("resolutionY")){
					break;
				}
				return BigInteger.class;
			default:
				break;
			}
		// Unknown names and hash matches that fail equals both end here, with the name as the
		// message.
		throw new IllegalArgumentException(k);
	}
	
	@Override
	public String mdfGetUnit(String attributeName) {
		// Unit lookups, including those for the display attributes, are answered by the
		// superclass; mdfHasUnit below does the same.
		return super.mdfGetUnit(attributeName);
	}
	
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	
	@Override
	public Object mdfGetValue(String feature) {
		// Read-side mirror of mdfSetValue over the same names. Each branch calls the getter, so
		// own display attributes come back as null when read access is missing, and a null feature
		// throws NullPointerException.
		switch(feature.hashCode()){
			case -2131707655:
				if(!feature.equals("accuracy")){
					break;
				}
				return getAccuracy();
			case -2083939257:
				if(!feature.equals("hwElementTemperature")){
					break;
				}
				return getHwElementTemperature616330408();
			case -2074601689:
				if(!feature.equals("longName")){
					break;
				}
				return getLongName848850580();
			case -1966651764:
				if(!feature.equals("referrableARRef_refTargets_Owner")){
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1600030548:
				if(!feature.equals("resolution")){
					break;
				}
				return getResolution();
			case -1561297709:
				if(!feature.equals("cycleTime")){
					break;
				}
				return getCycleTime1169134486();
			case -1558807126:
				if(!feature.equals("characterGenerator")){
					break;
				}
				return getCharacterGenerator();
			case -1555043537:
				if(!feature.equals("annotation")){
					break;
				}
				return getAnnotation854598024();
			case -1443214215:
				if(!feature.equals("characterSet")){
					break;
				}
				return getCharacterSet();
			case -1384579448:
				if(!feature.equals("hWElementContainer_containedElement_Owner")){
					break;
				}
				return getHWElementContainerContainedElementOwner907894663();
			case -1354842676:
				if(!feature.equals("colour")){
					break;
				}
				return getColour();
			case -1132883484:
				if(!feature.equals("supportsSecurity")){
					break;
				}
				return getSupportsSecurity306200670();
			case -995424086:
				if(!feature.equals("parent")){
					break;
				}
				return getParent446872010();
			case -372865071:
				if(!feature.equals("signalTransformation")){
					break;
				}
				return getSignalTransformation1139596885();
			case -338565745:
				if(!feature.equals("resolutionRation")){
					break;
				}
				return getResolutionRation();
			case -292729763:
				if(!feature.equals("btypeOfCharacters")){
					break;
				}
				return getBtypeOfCharacters();
			case -196324426:
				if(!feature.equals("viewingAngle")){
					break;
				}
				return getViewingAngle();
			case -136644330:
				if(!feature.equals("identifiableARRef_refTargets_Owner")){
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if(!feature.equals("UUID")){
					break;
				}
				return getUUID();
			case 3079825:
				if(!feature.equals("desc")){
					break;
				}
				return getDesc163235804();
			case 3373707:
				if(!feature.equals("name")){
					break;
				}
				return getName();
			case 3446913:
				if(!feature.equals("port")){
					break;
				}
				return getPort572869738();
			case 3575610:
				if(!feature.equals("type")){
					break;
				}
				return getType();
			case 21374873:
				if(!feature.equals("adminData")){
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if(!feature.equals("category")){
					break;
				}
				return getCategory();
			case 55126294:
				if(!feature.equals("timestamp")){
					break;
				}
				return getTimestamp();
			case 83636239:
				if(!feature.equals("XMIID")){
					break;
				}
				return getXMIID();
			case 85923645:
				if(!feature.equals("variationPoint")){
					break;
				}
				return getVariationPoint206276372();
			case 111641559:
				if(!feature.equals("uuid2")){
					break;
				}
				return getUuid2();
			case 179080728:
				if(!feature.equals("collectableElementARRef_refTargets_Owner")){
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case 579802052:
				if(!feature.equals("nameUniquenessSuffix")){
					break;
				}
				return getNameUniquenessSuffix();
			case 648162385:
				if(!feature.equals("brightness")){
					break;
				}
				return getBrightness();
			case 1346840719:
				if(!feature.equals("backlight")){
					break;
				}
				return getBacklight();
			case 1429836406:
				if(!feature.equals("supportsSafety")){
					break;
				}
				return getSupportsSafety1153288080();
			case 1435659917:
				if(!feature.equals("hWElementARRef_refTargets_Owner")){
					break;
				}
				return getHWElementARRefRefTargetsOwner1598052975();
			case 1439224494:
				if(!feature.equals("responseTime")){
					break;
				}
				return getResponseTime();
			case 1536908355:
				if(!feature.equals("checksum")){
					break;
				}
				return getChecksum();
			case 1539594266:
				if(!feature.equals("introduction")){
					break;
				}
				return getIntroduction56541368();
			case 1565144588:
				if(!feature.equals("standbyCurrent")){
					break;
				}
				return getStandbyCurrent();
			case 1684079767:
				if(!feature.equals("shortNameFragment")){
					break;
				}
				return getShortNameFragment1373393236();
			case 1804966370:
				if(!feature.equals("sensorActuatorHWARRef_refTargets_Owner")){
					break;
				}
				return getSensorActuatorHWARRefRefTargetsOwner1694839585();
			case 1938660652:
				if(!feature.equals("resolutionX")){
					break;
				}
				return getResolutionX();
			case 1938660653:
				if(!feature.equals("resolutionY")){
					break;
				}
				return getResolutionY();
			default:
				break;
			}
		// Any name without a matching branch throws; there is no superclass fallback on the read
		// side either.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no references to the map, and the superclass is not consulted.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferences(theElements);
		
	}
	
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removed-object guard for the internal reference map.
		if(mdfIsRemoved()){
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	
	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}
	
	
	/**
	 * Stored backlight value, where null means unset. The getter hides it without read access,
	 * while readAttributes, writeAttributes, cleanup and the memory calculation use the field
	 * directly.
	 */
	protected Boolean _backlight1702146354;
	/**
	 * Reflective handle to setBacklight, looked up once at class load. It is passed to
	 * logPropertySet together with the old and new value whenever an undo record is needed.
	 */
	private final static Method _backlight1702146354_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBacklight",
				 Boolean.class);
	
	@Override
	public final Boolean getBacklight() {
		// checkExists runs before the access test, so its outcome does not depend on read rights.
		checkExists();
		// Without read access the method returns null instead of failing, so a null result can
		// mean either unset or not readable.
		if(hasReadAccess("backlight")){
			return _backlight1702146354;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setBacklight(Boolean value) {
		// The incoming value is used unchanged; only setCharacterSet preprocesses its argument.
		Boolean newValue = value;
		
		// Without write access the call returns silently: nothing is logged, no event fires and
		// the field keeps its value.
		if(!hasWriteAccess("backlight")){
			return;
		}
		// The old value is captured before anything changes, because the undo record, change log
		// and event all need it after the field has been overwritten.
		Boolean __saved = _backlight1702146354;
		// When operationStarted4Attribute returns false the whole change is skipped. When it
		// returns true, the matching operationFinished in the finally block runs even if a
		// listener or logger throws.
		if(operationStarted4Attribute(BACKLIGHT_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			// Comparison is by reference. Boolean.TRUE replacing Boolean.TRUE is no change, but
			// new Boolean(true) replacing Boolean.TRUE counts as one and is logged and announced.
			if(_backlight1702146354 != newValue){
				_backlight1702146354 = newValue;
		
				// Undo, change log, change documentation and event each have their own flag and
				// run in this order, only after the field already holds the new value.
				if(needUndo()){
					logPropertySet(_backlight1702146354_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "backlight", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					// With change documentation on, the last-modification auto value is propagated
					// to the parent on every real change.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					// Listeners receive the attribute name, its kind and both values; every
					// display attribute in this class reports the kind VERSION_ATTRIBUTE.
					firePropertySet("backlight", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			// Runs only on the path where the operation was started, pairing each successful
			// operationStarted4Attribute with exactly one finish.
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored brightness. BigDecimal equality also compares scale, so 1.0 and 1.00 are unequal by
	 * equals and are distinct objects as well.
	 */
	protected BigDecimal _brightness1222264818;
	private final static Method _brightness1222264818_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBrightness",
				 BigDecimal.class);
	
	@Override
	public final BigDecimal getBrightness() {
		checkExists();
		if(hasReadAccess("brightness")){
			return _brightness1222264818;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setBrightness(BigDecimal value) {
		BigDecimal newValue = value;
		
		if(!hasWriteAccess("brightness")){
			return;
		}
		BigDecimal __saved = _brightness1222264818;
		if(operationStarted4Attribute(BRIGHTNESS_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			// Reference comparison again: storing a freshly built BigDecimal equal to the current
			// one still writes an undo entry and fires an event.
			if(_brightness1222264818 != newValue){
				_brightness1222264818 = newValue;
		
				if(needUndo()){
					logPropertySet(_brightness1222264818_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "brightness", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("brightness", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored characterGenerator flag. It is handled like backlight throughout, including the flat
	 * 24-byte count in the memory calculation.
	 */
	protected Boolean _characterGenerator1620771737;
	private final static Method _characterGenerator1620771737_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setCharacterGenerator",
				 Boolean.class);
	
	@Override
	public final Boolean getCharacterGenerator() {
		checkExists();
		if(hasReadAccess("characterGenerator")){
			return _characterGenerator1620771737;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setCharacterGenerator(Boolean value) {
		Boolean newValue = value;
		
		if(!hasWriteAccess("characterGenerator")){
			return;
		}
		Boolean __saved = _characterGenerator1620771737;
		if(operationStarted4Attribute(CHARACTER_GENERATOR_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_characterGenerator1620771737 != newValue){
				_characterGenerator1620771737 = newValue;
		
				if(needUndo()){
					logPropertySet(_characterGenerator1620771737_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "characterGenerator", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("characterGenerator", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * The only String attribute here. writeAttributes passes it through handleEmptyString before
	 * writing, and readAttributes stores whatever the reader returns.
	 */
	protected String _characterSet667540726;
	private final static Method _characterSet667540726_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setCharacterSet",
				 String.class);
	
	@Override
	public final String getCharacterSet() {
		checkExists();
		if(hasReadAccess("characterSet")){
			return _characterSet667540726;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setCharacterSet(String value) {
		// Unlike the other setters, the argument passes through handleEmptyString first, and that
		// result is what gets compared and stored. operationStarted4Attribute still receives the
		// raw argument.
		String newValue = handleEmptyString(value);
		
		if(!hasWriteAccess("characterSet")){
			return;
		}
		String __saved = _characterSet667540726;
		if(operationStarted4Attribute(CHARACTER_SET_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			// Compares through equalsSafely rather than with !=, the only setter in this class to
			// do so.
			if(!equalsSafely(_characterSet667540726,newValue)){
				_characterSet667540726 = newValue;
		
				if(needUndo()){
					logPropertySet(_characterSet667540726_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "characterSet", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("characterSet", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored colour. The memory calculation counts a fixed 16 bytes for it whether or not it is
	 * set.
	 */
	protected MIDisplayHwColourEnum _colour500191223;
	private final static Method _colour500191223_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setColour",
				 MIDisplayHwColourEnum.class);
	
	@Override
	public final MIDisplayHwColourEnum getColour() {
		checkExists();
		if(hasReadAccess("colour")){
			return _colour500191223;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setColour(MIDisplayHwColourEnum value) {
		MIDisplayHwColourEnum newValue = value;
		
		if(!hasWriteAccess("colour")){
			return;
		}
		MIDisplayHwColourEnum __saved = _colour500191223;
		if(operationStarted4Attribute(COLOUR_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			// Enum values are compared by reference here, like the boxed numeric attributes.
			if(_colour500191223 != newValue){
				_colour500191223 = newValue;
		
				if(needUndo()){
					logPropertySet(_colour500191223_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "colour", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("colour", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored resolutionRation, read and written with the BigDecimal serializer calls in the same
	 * position of the attribute block.
	 */
	protected BigDecimal _resolutionRation566562932;
	private final static Method _resolutionRation566562932_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionRation",
				 BigDecimal.class);
	
	@Override
	public final BigDecimal getResolutionRation() {
		checkExists();
		if(hasReadAccess("resolutionRation")){
			return _resolutionRation566562932;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setResolutionRation(BigDecimal value) {
		BigDecimal newValue = value;
		
		if(!hasWriteAccess("resolutionRation")){
			return;
		}
		BigDecimal __saved = _resolutionRation566562932;
		if(operationStarted4Attribute(RESOLUTION_RATION_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_resolutionRation566562932 != newValue){
				_resolutionRation566562932 = newValue;
		
				if(needUndo()){
					logPropertySet(_resolutionRation566562932_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "resolutionRation", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("resolutionRation", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored resolutionX as an unbounded BigInteger. Its suffix 210007793 is one of the ids
	 * mdfSetValueByID returns on, one above the suffix of resolutionY.
	 */
	protected BigInteger _resolutionX210007793;
	private final static Method _resolutionX210007793_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionX",
				 BigInteger.class);
	
	@Override
	public final BigInteger getResolutionX() {
		checkExists();
		if(hasReadAccess("resolutionX")){
			return _resolutionX210007793;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setResolutionX(BigInteger value) {
		BigInteger newValue = value;
		
		if(!hasWriteAccess("resolutionX")){
			return;
		}
		BigInteger __saved = _resolutionX210007793;
		if(operationStarted4Attribute(RESOLUTION_X_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			// Because the test is by reference, storing new BigInteger("800") twice counts as two
			// changes, since each call builds a distinct object.
			if(_resolutionX210007793 != newValue){
				_resolutionX210007793 = newValue;
		
				if(needUndo()){
					logPropertySet(_resolutionX210007793_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "resolutionX", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("resolutionX", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	protected BigInteger _resolutionY210007792;
	private final static Method _resolutionY210007792_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResolutionY",
				 BigInteger.class);
	
	@Override
	public final BigInteger getResolutionY() {
		checkExists();
		if(hasReadAccess("resolutionY")){
			return _resolutionY210007792;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setResolutionY(BigInteger value) {
		BigInteger newValue = value;
		
		if(!hasWriteAccess("resolutionY")){
			return;
		}
		BigInteger __saved = _resolutionY210007792;
		if(operationStarted4Attribute(RESOLUTION_Y_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_resolutionY210007792 != newValue){
				_resolutionY210007792 = newValue;
		
				if(needUndo()){
					logPropertySet(_resolutionY210007792_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "resolutionY", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("resolutionY", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Access checks for this field use the literal name responseTime, which must stay identical to
	 * the feature name used in the switches of this class.
	 */
	protected BigDecimal _responseTime744987861;
	private final static Method _responseTime744987861_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setResponseTime",
				 BigDecimal.class);
	
	@Override
	public final BigDecimal getResponseTime() {
		checkExists();
		if(hasReadAccess("responseTime")){
			return _responseTime744987861;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setResponseTime(BigDecimal value) {
		BigDecimal newValue = value;
		
		if(!hasWriteAccess("responseTime")){
			return;
		}
		BigDecimal __saved = _responseTime744987861;
		if(operationStarted4Attribute(RESPONSE_TIME_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_responseTime744987861 != newValue){
				_responseTime744987861 = newValue;
		
				if(needUndo()){
					logPropertySet(_responseTime744987861_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "responseTime", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("responseTime", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored btypeOfCharacters. Like colour, it is loaded with readEnumAttribute(mdfGetClass())
	 * and cast, so a stored value of another type fails with ClassCastException on load.
	 */
	protected MIDisplayHwTypeOfCharactersEnum _btypeOfCharacters1229292032;
	private final static Method _btypeOfCharacters1229292032_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setBtypeOfCharacters",
				 MIDisplayHwTypeOfCharactersEnum.class);
	
	@Override
	public final MIDisplayHwTypeOfCharactersEnum getBtypeOfCharacters() {
		checkExists();
		if(hasReadAccess("btypeOfCharacters")){
			return _btypeOfCharacters1229292032;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setBtypeOfCharacters(MIDisplayHwTypeOfCharactersEnum value) {
		MIDisplayHwTypeOfCharactersEnum newValue = value;
		
		if(!hasWriteAccess("btypeOfCharacters")){
			return;
		}
		MIDisplayHwTypeOfCharactersEnum __saved = _btypeOfCharacters1229292032;
		if(operationStarted4Attribute(BTYPE_OF_CHARACTERS_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_btypeOfCharacters1229292032 != newValue){
				_btypeOfCharacters1229292032 = newValue;
		
				if(needUndo()){
					logPropertySet(_btypeOfCharacters1229292032_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "btypeOfCharacters", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("btypeOfCharacters", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	/**
	 * Stored viewingAngle, the last display attribute in the serialized block. A new attribute
	 * must be added at the same position in both writeAttributes and readAttributes.
	 */
	protected BigInteger _viewingAngle1914430515;
	private final static Method _viewingAngle1914430515_setMethod = mdfGetMethod1(MDisplayHWImpl.class, "setViewingAngle",
				 BigInteger.class);
	
	@Override
	public final BigInteger getViewingAngle() {
		checkExists();
		if(hasReadAccess("viewingAngle")){
			return _viewingAngle1914430515;
		}
		else{
			return null;
		}
	}
	
	@Override
	public final void setViewingAngle(BigInteger value) {
		BigInteger newValue = value;
		
		if(!hasWriteAccess("viewingAngle")){
			return;
		}
		BigInteger __saved = _viewingAngle1914430515;
		if(operationStarted4Attribute(VIEWING_ANGLE_ATTRIBUTE_INFO, __saved,
						value)){
		try{
			if(_viewingAngle1914430515 != newValue){
				_viewingAngle1914430515 = newValue;
		
				if(needUndo()){
					logPropertySet(_viewingAngle1914430515_setMethod, __saved,
									 newValue);
				}
				if(mdfNeedChangeLog()){
					mdfChangeLogAttributeChange(this, "viewingAngle", AttributeKindEnum.VERSION_ATTRIBUTE,
											__saved, newValue);
				}
				
				if(mdfNeedChangeDocumentation()){
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()){
					firePropertySet("viewingAngle", AttributeKindEnum.VERSION_ATTRIBUTE, __saved,
							newValue);
				}
				
			}
		}
		finally{
			operationFinished();
		}
		}
	}
	
	@Override
	public void cleanup() {
		// Clears each display attribute that is set through its setter, so undo, change log and
		// events record the removal. Attributes that are already null are skipped and cause no
		// notifications. The superclass cleanup runs last.
		if(_backlight1702146354 != null){
			setBacklight(null);
		}
		if(_brightness1222264818 != null){
			setBrightness(null);
		}
		if(_characterGenerator1620771737 != null){
			setCharacterGenerator(null);
		}
		// A setter without write access returns silently, so after cleanup a field can still hold
		// its old value.
		if(_characterSet667540726 != null){
			setCharacterSet(null);
		}
		if(_colour500191223 != null){
			setColour(null);
		}
		if(_resolutionRation566562932 != null){
			setResolutionRation(null);
		}
		if(_resolutionX210007793 != null){
			setResolutionX(null);
		}
		if(_resolutionY210007792 != null){
			setResolutionY(null);
		}
		if(_responseTime744987861 != null){
			setResponseTime(null);
		}
		if(_btypeOfCharacters1229292032 != null){
			setBtypeOfCharacters(null);
		}
		if(_viewingAngle1914430515 != null){
			setViewingAngle(null);
		}
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// This class adds nothing to reset; only superclass state is affected.
		super.cleanupLazyAndVolatileAttributes();
	
	}
	
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// Each of the eleven display attributes starts as null. Any other name, whether inherited
		// or unknown, is answered by the superclass instead of throwing.
		switch(attributeName.hashCode()){
			case -1558807126:
				if(!attributeName.equals("characterGenerator")){
					break;
				}
				return null;
			case -1443214215:
				if(!attributeName.equals("characterSet")){
					break;
				}
				return null;
			case -1354842676:
				if(!attributeName.equals("colour")){
					break;
				}
				return null;
			case -338565745:
				if(!attributeName.equals("resolutionRation")){
					break;
				}
				return null;
			case -292729763:
				if(!attributeName.equals("btypeOfCharacters")){
					break;
				}
				return null;
			case -196324426:
				if(!attributeName.equals("viewingAngle")){
					break;
				}
				return null;
			case 648162385:
				if(!attributeName.equals("brightness")){
					break;
				}
				return null;
			case 1346840719:
				if(!attributeName.equals("backlight")){
					break;
				}
				return null;
			case 1439224494:
				if(!attributeName.equals("responseTime")){
					break;
				}
				return null;
			case 1938660652:
				if(!attributeName.equals("resolutionX")){
					break;
				}
				return null;
			case 1938660653:
				if(!attributeName.equals("resolutionY")){
					break;
				}
				return null;
			default:
				break;
			}
		return super.mdfGetInitialValue(attributeName);
	}
	
	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the feature by package, class and attribute name through checkQualifiedName. The
		// first match returns, and features not declared for DisplayHW fall through to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "backlight"))
    		return getBacklight();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "brightness"))
    		return getBrightness();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterGenerator"))
    		return getCharacterGenerator();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterSet"))
    		return getCharacterSet();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "colour"))
    		return getColour();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionRation"))
    		return getResolutionRation();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionX"))
    		return getResolutionX();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionY"))
    		return getResolutionY();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "responseTime"))
    		return getResponseTime();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "btypeOfCharacters"))
    		return getBtypeOfCharacters();
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "viewingAngle"))
    		return getViewingAngle();
    	return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Same matching as refGetValue, with exactly one setter running per call; a value of the
		// wrong type throws ClassCastException in that branch.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "backlight"))
    		setBacklight((Boolean) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "brightness"))
    		setBrightness((BigDecimal) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterGenerator"))
    		setCharacterGenerator((Boolean) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "characterSet"))
    		setCharacterSet((String) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "colour"))
    		setColour((MIDisplayHwColourEnum) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionRation"))
    		setResolutionRation((BigDecimal) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionX"))
    		setResolutionX((BigInteger) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "resolutionY"))
    		setResolutionY((BigInteger) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "responseTime"))
    		setResponseTime((BigDecimal) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "btypeOfCharacters"))
    		setBtypeOfCharacters((MIDisplayHwTypeOfCharactersEnum) value);
    	else if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "DisplayHW", "viewingAngle"))
    		setViewingAngle((BigInteger) value);
    	else
    		super.refSetValue(feature, value);
	}
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIDisplayHWClass.class);
		}
		return _metaClass;
	}
	
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}
	
	@Override
	public MIDisplayHW internalClone(CloneEnvironment cloneEnvironment) {
		// Becomes true when reuse is requested for an object that normally forbids it but the
		// repository allows branching. The clone is then registered as needing a branch.
		boolean forceCheckout = false;
		// Reuse rules are checked only for a destination inside the same outermost package. The
		// UUID choice below asks isReuse again on its own.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					// Reusing a non-reusable object fails here unless the repository runs with
					// disabled reuse handled by branching; in that case cloning continues with a
					// forced checkout.
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused clone keeps this object's version id as its UUID; otherwise a new UUID comes
		// from UUIDFactory.
		String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created as a VMDisplayHW in the destination package, and this object is
		// itself cast to VMDisplayHW to copy its additional data. So this object must be a
		// VMDisplayHW or ClassCastException follows.
		VMDisplayHW result = new VMDisplayHW((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		result.businesshookMDFSetAdditionalData(((VMDisplayHW) this).businesshookMDFGetAdditionalData());
		// XMIIDs are handled only if the original has one. It is kept when cloning into a foreign
		// package with preservation on, and regenerated in every other case.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before any attribute is
		// copied, so later relation cloning can find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		// Attribute copying and file reattachment are both optional and follow the environment
		// flags.
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	
	protected void cloneAttributes(MDisplayHWImpl destination, CloneEnvironment cloneEnvironment) {
		// Copies each display attribute only if the environment allows it by name. Values come
		// from the source getters, so an attribute the source cannot read arrives as null. The
		// destination setters apply their own write access and logging, and inherited attributes
		// follow through the superclass.
		if (cloneEnvironment.cloneAttribute("backlight")) {
			destination.setBacklight(getBacklight());
		}
		if (cloneEnvironment.cloneAttribute("brightness")) {
			destination.setBrightness(getBrightness());
		}
		if (cloneEnvironment.cloneAttribute("characterGenerator")) {
			destination.setCharacterGenerator(getCharacterGenerator());
		}
		if (cloneEnvironment.cloneAttribute("characterSet")) {
			destination.setCharacterSet(getCharacterSet());
		}
		if (cloneEnvironment.cloneAttribute("colour")) {
			destination.setColour(getColour());
		}
		if (cloneEnvironment.cloneAttribute("resolutionRation")) {
			destination.setResolutionRation(getResolutionRation());
		}
		if (cloneEnvironment.cloneAttribute("resolutionX")) {
			destination.setResolutionX(getResolutionX());
		}
		if (cloneEnvironment.cloneAttribute("resolutionY")) {
			destination.setResolutionY(getResolutionY());
		}
		if (cloneEnvironment.cloneAttribute("responseTime")) {
			destination.setResponseTime(getResponseTime());
		}
		if (cloneEnvironment.cloneAttribute("btypeOfCharacters")) {
			destination.setBtypeOfCharacters(getBtypeOfCharacters());
		}
		if (cloneEnvironment.cloneAttribute("viewingAngle")) {
			destination.setViewingAngle(getViewingAngle());
		}
		super.cloneAttributes(destination, cloneEnvironment);
	}
	
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// The target is cast to MDisplayHWImpl, so it must be one, but only the superclass copies
		// children.
		super.cloneChildren(cloneEnvironment, target);
	
		MDisplayHWImpl impl = (MDisplayHWImpl)target;
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// The clone looked up from the map is not used further; only the superclass clones
		// relations.
		super.internalCloneRelations(cloneEnvironment);
		
		MDisplayHWImpl impl = (MDisplayHWImpl) cloneEnvironment._originalToClone.get(this);
	}
	
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectMDFReferences(mdfRelations, environment);
		
	}
	
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// Own attributes are put first and the superclass adds its entries afterwards, so a
		// matching key from the superclass would replace a value set here. Values come through the
		// getters and getStringValue, so an unreadable attribute is reported the same way as an
		// unset one.
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.backlight",getStringValue(getBacklight()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.brightness",getStringValue(getBrightness()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.characterGenerator",getStringValue(getCharacterGenerator()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.characterSet",getStringValue(getCharacterSet()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.colour",getStringValue(getColour()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionRation",getStringValue(getResolutionRation()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionX",getStringValue(getResolutionX()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.resolutionY",getStringValue(getResolutionY()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.responseTime",getStringValue(getResponseTime()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.btypeOfCharacters",getStringValue(getBtypeOfCharacters()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.DisplayHW.viewingAngle",getStringValue(getViewingAngle()));
		super.mdfGetAttributes(attributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the raw fields, bypassing read access, in a fixed order that readAttributes must
		// match exactly, with the superclass block after them. Inserting or reordering one
		// attribute here without the same change in readAttributes shifts every later value.
		writer.writeBoxedValueAttribute(_backlight1702146354);
		writer.writeBigDecimalAttribute(_brightness1222264818);
		writer.writeBoxedValueAttribute(_characterGenerator1620771737);
		// characterSet is the only field passed through handleEmptyString on the way out.
		writer.writeStringAttribute(handleEmptyString(_characterSet667540726));
		writer.writeEnumAttribute(_colour500191223);
		writer.writeBigDecimalAttribute(_resolutionRation566562932);
		writer.writeBigIntegerAttribute(_resolutionX210007793);
		writer.writeBigIntegerAttribute(_resolutionY210007792);
		writer.writeBigDecimalAttribute(_responseTime744987861);
		writer.writeEnumAttribute( _btypeOfCharacters1229292032);
		writer.writeBigIntegerAttribute(_viewingAngle1914430515);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// This class writes no relations of its own; the superclass block is the whole relation
		// section.
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads assign the fields directly without setters, so loading triggers no access checks,
		// undo records, change logs or events.
		_backlight1702146354 = (Boolean)reader.readBoxedValueAttribute();
		_brightness1222264818 = reader.readBigDecimalAttribute();
		_characterGenerator1620771737 = (Boolean)reader.readBoxedValueAttribute();
		_characterSet667540726 = reader.readStringAttribute();
		// Enum values are decoded with this object's metaclass from mdfGetClass and cast to the
		// expected enum interface.
		_colour500191223 = (MIDisplayHwColourEnum) reader.readEnumAttribute(mdfGetClass());
		_resolutionRation566562932 = reader.readBigDecimalAttribute();
		_resolutionX210007793 = reader.readBigIntegerAttribute();
		_resolutionY210007792 = reader.readBigIntegerAttribute();
		_responseTime744987861 = reader.readBigDecimalAttribute();
		_btypeOfCharacters1229292032 = (MIDisplayHwTypeOfCharactersEnum) reader.readEnumAttribute(mdfGetClass());
		_viewingAngle1914430515 = reader.readBigIntegerAttribute();
		// Superclass attributes come after this class's, matching the order in writeAttributes.
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass total, then adds one pointer per display field plus the size
		// of the value when present, and pads once at the end.
		long result = super.calculateMemoryUsageOfObject(statistic);
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_backlight1702146354 != null) {
			// A non-null Boolean is counted as a flat 24 bytes.
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_brightness1222264818!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_brightness1222264818);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_characterGenerator1620771737 != null) {
			result += 24L;
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_characterSet667540726!= null) {
			long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_characterSet667540726);
			// The string size is also added to the statistic under STRING; a null string records 0
			// under the same type.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
			}
			result += stringSize;
		}
		else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// The colour enum adds a fixed 16 bytes whether or not it is set, and btypeOfCharacters
		// does the same below.
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resolutionRation566562932!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_resolutionRation566562932);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resolutionX210007793!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolutionX210007793);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_resolutionY210007792!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_resolutionY210007792);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_responseTime744987861!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_responseTime744987861);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_viewingAngle1914430515!= null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_viewingAngle1914430515);
		}
		// Worked case: with every display field null, this class adds 11 pointers plus 32 bytes
		// for the two enums to the superclass total. Setting backlight adds 24 more. Padding is
		// applied once to the whole sum.
		return MDFSizeCalculationUtil.addPadding(result);
	}
	
	public long getEstimatedMemoryUsage() {
		// A fixed estimate that ignores current values: 16 + 24 pointers + 4 average strings + 32
		// + 9 average collections. The pointer terms come from 4 + 2 + 9 + 9.
		long estimatedSize = 16;
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 32;
		estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return estimatedSize;
	}
	
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is accepted and answered by the superclass. Every other marker throws
		// IllegalArgumentException with the message "unknown marker " followed by the name, even
		// one the superclass might know, and a null marker throws NullPointerException from
		// hashCode.
		switch(marker.hashCode()){
			case -991151122:
				if(!marker.equals("ChangedMarker")){
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
			default:
				break;
		}
		throw new IllegalArgumentException(new StringBuilder("unknown marker ").append(marker).toString());
	}
}
