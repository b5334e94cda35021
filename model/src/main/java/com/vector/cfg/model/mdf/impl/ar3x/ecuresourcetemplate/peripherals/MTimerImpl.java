/*
 * Implements a timer element of an MDF-based model that adds three attributes, canBeReInit,
 * countDirection and mode, to the general purpose timer it extends. String-keyed dispatch in
 * mdfSetValue, mdfGetValue and the type lookups covers these three and every inherited feature,
 * sending each name to a typed getter, setter or collection. Most other overrides simply forward
 * to the superclass. Each setter passes access checks and an operation bracket, then feeds undo,
 * change log, documentation and event hooks only when the stored value really changes. Cloning
 * builds a VMTimer and records the original-to-clone mapping before copying attributes, and
 * serialization writes and reads the three attributes in a fixed order ahead of the superclass
 * data.
 */
package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWElementContainer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MISignalTransformation;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSafety;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MISupportsSecurity;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MITemperature;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIOscillatorARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.commoncore.basetypes.MIIntegerItem;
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
 * Model object for a timer. The three protected fields declared further down hold its own state,
 * and all inherited features live in MGeneralPurposeTimerImpl. MTimerImplHelper is the type that
 * mdfReplaceData casts its source object to when copying attributes.
 */
public class MTimerImpl
	extends
		com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MGeneralPurposeTimerImpl
	implements

		com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer

	,MTimerImplHelper
{
	/**
	 * Creates an object in the given repository and leaves identifier handling to the superclass
	 * constructor.
	 */
	public MTimerImpl (MDFOutermostPackageImpl repository){
		super(repository);
	}


	/**
	 * Creates an object with a given uuid and xmiId, both passed unchanged to the superclass.
	 */
	protected MTimerImpl (MDFOutermostPackageImpl repository, String uuid, String xmiId) {
		super(repository, uuid, xmiId);
	}


	/**
	 * Copies state from newObject. The superclass copies its features first, then the three timer
	 * attributes are taken over through the regular setters, so access checks, undo logging, the
	 * change log and events apply to each one.
	 */
	public void mdfReplaceData(MDFObject newObject, Class interfaceClass) {
		super.mdfReplaceData(newObject, interfaceClass);
		// now the attributes...
		if (newObject instanceof MITimer) {
		      // isAssignableFrom holds only when interfaceClass is MITimer or a subinterface of
		      // it. For a wider interface such as a supertype, the timer attributes are left
		      // untouched even when newObject is a timer.
		      if(com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer.class.isAssignableFrom(interfaceClass)) {
				// The cast assumes that any MITimer reaching this point also implements
				// MTimerImplHelper; another implementation would end in ClassCastException.
				MTimerImplHelper attrNewObj = (MTimerImplHelper) newObject;			
			setCanBeReInit(attrNewObj.getCanBeReInit() );
			setCountDirection(attrNewObj.getCountDirection() );
			setMode(attrNewObj.getMode() );
		      }

		}
	}

	 @SuppressWarnings("unchecked") public java.util.Set mdfGetElementContents() {
		java.util.Set ret = super.mdfGetElementContents();
		// Drops a null entry from the set returned by the superclass, so callers never see null
		// among the contents. The set is changed in place before it is returned.
		ret.remove(null);
		 return ret;
	 }

	 public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Same null removal as mdfGetElementContents, applied to the loaded contents only.
        ret.remove(null);
		 return ret;
	 }

	 @SuppressWarnings("unchecked") public java.util.Set mdfGetInternalElementContents() {
		java.util.Set ret = super.mdfGetInternalElementContents();
		// Same null removal, applied to the internal contents.
		ret.remove(null);
		 return ret;
	 }

	 public boolean mdfContainsInvisbleElementContents() {
		// No invisible contents are added here, so the answer is exactly the superclass answer.
		if(super.mdfContainsInvisbleElementContents()) {
		         return true;
	    }
		return false;
	 }

   /**
    * Reports MITimer as the interface, also for subclasses that do not override this method.
    */
   public Class mdfGetInterfaceClass() {
	  return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimer.class;
   }


      public void detachModelReferences() {
       super.detachModelReferences();
      }




	/**
	 * Forwards the addition to the superclass only when events are needed or a change log is kept.
	 * Otherwise the notification is dropped here and the superclass logic never runs.
	 */
	public void internalElementAdded(MDFListImpl l, int collectionId, Object addedElement) {
   	    boolean needEvent = needEvent();
	    boolean needChangeLog =  mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		    super.internalElementAdded(l, collectionId, addedElement);
		}
	}
	 
	/**
	 * Same gate as internalElementAdded: a removal is passed on only when events or a change log
	 * need it.
	 */
	public void internalElementRemoved(MDFListImpl l, int collectionId, Object removedElement, int oldIndex) {
		boolean needEvent = needEvent();
	   boolean needChangeLog =  mdfNeedChangeLog();
		if(needEvent || needChangeLog) {
		    super.internalElementRemoved(l, collectionId, removedElement, oldIndex);
		}
	}
	 
	public void canBeElementAdded(MDFListImpl l, int collectionId, Object element, int index, boolean checkUpperBound) {
	    super.canBeElementAdded(l, collectionId, element, index, checkUpperBound);
	 }
	  
	public void canBeElementRemoved(MDFListImpl l, int collectionId, Object remEl, int index) {
	    super.canBeElementRemoved(l, collectionId, remEl, index);
	 }
	  
	public void elementAdded(MDFListImpl l, int collectionId, int position, Object element) {
	    super.elementAdded(l, collectionId, position, element);
	 }
	  
	public void elementRemoved(MDFListImpl l, int collectionId, int position, Object remEl) {
	    super.elementRemoved(l, collectionId, position, remEl);
	 }

	/**
	 * Sets a feature by name. The switch keys on String.hashCode of the name and each case
	 * confirms the name with equals, so a different name that shares a hash falls through to the
	 * exception below. A name not listed throws IllegalArgumentException, and a null name throws
	 * NullPointerException from hashCode. The casts are unchecked, so a value of the wrong type
	 * ends in ClassCastException.
	 */
	public void mdfSetValue(String valueName,Object valueObject) {
		switch(valueName.hashCode()) {

			case -2083939257:
				if (!valueName.equals("hwElementTemperature")) {
					break;
				}
				// Single-object references accept either a proxy or a resolved object, and the
				// instanceof check picks the matching setter overload.
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature616330408((AbstractMDFObjectProxy) valueObject);
				} else {
					setHwElementTemperature616330408((MITemperature) valueObject);
				}
				return;

			case -2074601689:
				if (!valueName.equals("longName")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy) valueObject);
				} else {
					setLongName848850580((MIMultilanguageLongName) valueObject);
				}
				return;

			case -1966651764:
				if (!valueName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				// Collection features are not replaced as a whole. collectionSetting receives the
				// live collection from the getter together with the new values.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection) valueObject);
				return;

			case -1600030548:
				if (!valueName.equals("resolution")) {
					break;
				}
				setResolution((BigInteger) valueObject);
				return;

			case -1555043537:
				if (!valueName.equals("annotation")) {
					break;
				}
				collectionSetting(getAnnotation854598024(), (java.util.Collection) valueObject);
				return;

			case -1384579448:
				if (!valueName.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy) valueObject);
				} else {
					setHWElementContainerContainedElementOwner907894663((MIHWElementContainer) valueObject);
				}
				return;

			case -1355837489:
				if (!valueName.equals("canBeDisabled")) {
					break;
				}
				// Plain attributes go straight to their public setters after a cast from Object.
				setCanBeDisabled((Boolean) valueObject);
				return;

			case -1132883484:
				if (!valueName.equals("supportsSecurity")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity306200670((AbstractMDFObjectProxy) valueObject);
				} else {
					setSupportsSecurity306200670((MISupportsSecurity) valueObject);
				}
				return;

			case -995424086:
				if (!valueName.equals("parent")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy) valueObject);
				} else {
					setParent446872010((MIARPackage) valueObject);
				}
				return;

			case -916623927:
				if (!valueName.equals("clockSource")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setClockSource1981399751((AbstractMDFObjectProxy) valueObject);
				} else {
					setClockSource1981399751((MIOscillatorARRef) valueObject);
				}
				return;

			case -372865071:
				if (!valueName.equals("signalTransformation")) {
					break;
				}
				collectionSetting(getSignalTransformation1139596885(), (java.util.Collection) valueObject);
				return;

			case -324904118:
				if (!valueName.equals("phaseDetection")) {
					break;
				}
				setPhaseDetection((Boolean) valueObject);
				return;

			case -136644330:
				if (!valueName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection) valueObject);
				return;

			case 2616251:
				if (!valueName.equals("UUID")) {
					break;
				}
				setUUID((String) valueObject);
				return;

			case 3079825:
				if (!valueName.equals("desc")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy) valueObject);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) valueObject);
				}
				return;

			case 3357091:
				if (!valueName.equals("mode")) {
					break;
				}
				// One of the three attributes this class adds. Like the other two, it goes through
				// the guarded setter, so a write without access is ignored silently.
				setMode((MITimerModeEnum) valueObject);
				return;

			case 3373707:
				if (!valueName.equals("name")) {
					break;
				}
				setName((String) valueObject);
				return;

			case 3446913:
				if (!valueName.equals("port")) {
					break;
				}
				collectionSetting(getPort572869738(), (java.util.Collection) valueObject);
				return;

			case 21374873:
				if (!valueName.equals("adminData")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy) valueObject);
				} else {
					setAdminData1654375619((MIAdminData) valueObject);
				}
				return;

			case 50511102:
				if (!valueName.equals("category")) {
					break;
				}
				setCategory((String) valueObject);
				return;

			case 55126294:
				if (!valueName.equals("timestamp")) {
					break;
				}
				setTimestamp((String) valueObject);
				return;

			case 83636239:
				if (!valueName.equals("XMIID")) {
					break;
				}
				setXMIID((String) valueObject);
				return;

			case 85923645:
				if (!valueName.equals("variationPoint")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy) valueObject);
				} else {
					setVariationPoint206276372((MIVariationPoint) valueObject);
				}
				return;

			case 111641559:
				if (!valueName.equals("uuid2")) {
					break;
				}
				setUuid2((String) valueObject);
				return;

			case 179080728:
				if (!valueName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection) valueObject);
				return;

			case 305079286:
				if (!valueName.equals("canBeReInit")) {
					break;
				}
				setCanBeReInit((Boolean) valueObject);
				return;

			case 579802052:
				if (!valueName.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String) valueObject);
				return;

			case 828610352:
				if (!valueName.equals("countDirection")) {
					break;
				}
				setCountDirection((MITimerCountDirectionEnum) valueObject);
				return;

			case 1429836406:
				if (!valueName.equals("supportsSafety")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setSupportsSafety1153288080((AbstractMDFObjectProxy) valueObject);
				} else {
					setSupportsSafety1153288080((MISupportsSafety) valueObject);
				}
				return;

			case 1435659917:
				if (!valueName.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (java.util.Collection) valueObject);
				return;

			case 1536908355:
				if (!valueName.equals("checksum")) {
					break;
				}
				setChecksum((String) valueObject);
				return;

			case 1539594266:
				if (!valueName.equals("introduction")) {
					break;
				}
				if(valueObject instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy) valueObject);
				} else {
					setIntroduction56541368((MIDocumentationBlock) valueObject);
				}
				return;

			case 1565144588:
				if (!valueName.equals("standbyCurrent")) {
					break;
				}
				setStandbyCurrent((BigDecimal) valueObject);
				return;

			case 1684079767:
				if (!valueName.equals("shortNameFragment")) {
					break;
				}
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection) valueObject);
				return;

			case 1831651270:
				if (!valueName.equals("thresholdValue")) {
					break;
				}
				collectionSetting(getThresholdValue1500391310(), (java.util.Collection) valueObject);
				return;

			default:
				break;
		}
		// Reached after a hash miss, or after a hash match whose equals check failed.
		throw new IllegalArgumentException(valueName);
	}

	/**
	 * Id counterpart of {@link #mdfSetValue(String, Object)}; the ids of this class's own attributes are ignored.
	 */
	public void mdfSetValueByID(int id, Object valueObject) {

	    // The three listed ids match the numeric suffixes of this class's three attribute fields.
	    // Each returns without storing valueObject, so a value sent by id to canBeReInit,
	    // countDirection or mode is discarded. Every other id goes to the superclass.
	    switch (id) {

	      case 375595774:
	         return;

	      case 1395668277:
	         return;

	      case 1476529723:
	         return;

	      default:
		        super.mdfSetValueByID(id, valueObject);
		        return;

	    }
	}

	/**
	 * Returns the element type, and does so only for collection-valued features. For example,
	 * "port" yields MIHWPort and "thresholdValue" yields MIIntegerItem. A single-valued name such
	 * as "mode" matches no case and throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(String featureName){
    switch(featureName.hashCode()) {
      case -1966651764:
          if (!featureName.equals("referrableARRef_refTargets_Owner")) {
              break;
          }
          return MIReferrableARRef.class;
      case -1555043537:
          if (!featureName.equals("annotation")) {
              break;
          }
          return MIAnnotation.class;
      case -372865071:
          if (!featureName.equals("signalTransformation")) {
              break;
          }
          return MISignalTransformation.class;
      case -136644330:
          if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
              break;
          }
          return MIIdentifiableARRef.class;
      case 3446913:
          if (!featureName.equals("port")) {
              break;
          }
          return MIHWPort.class;
      case 179080728:
          if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
              break;
          }
          return MICollectableElementARRef.class;
      case 1435659917:
          if (!featureName.equals("hWElementARRef_refTargets_Owner")) {
              break;
          }
          return MIHWElementARRef.class;
      case 1684079767:
          if (!featureName.equals("shortNameFragment")) {
              break;
          }
          return MIShortNameFragment.class;
      case 1831651270:
          if (!featureName.equals("thresholdValue")) {
              break;
          }
          return MIIntegerItem.class;
      default:
          break;
    }
    throw new IllegalArgumentException(featureName);
  }

	/**
	* Get the Java class type of the feature <code>featureName</code>.
	* @param featureName
	 	* @return
 	*/
	public Class mdfGetFeatureType(String featureName){
		// Collection features report only their container type: Set for the refTargets_Owner
		// back-reference features, and List for the others such as annotation, port or
		// thresholdValue. The element type comes from mdfGetFeatureElementType. The names here are
		// the same as in mdfSetValue and mdfGetValue, and a name left out of one switch throws
		// only in that lookup.
		switch(featureName.hashCode()) {
			case -2083939257:
				if (!featureName.equals("hwElementTemperature")) {
					break;
				}
				return MITemperature.class;
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return MIMultilanguageLongName.class;
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case -1600030548:
				if (!featureName.equals("resolution")) {
					break;
				}
				return BigInteger.class;
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return List.class;
			case -1384579448:
				if (!featureName.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				return MIHWElementContainer.class;
			case -1355837489:
				if (!featureName.equals("canBeDisabled")) {
					break;
				}
				return Boolean.class;
			case -1132883484:
				if (!featureName.equals("supportsSecurity")) {
					break;
				}
				return MISupportsSecurity.class;
			case -995424086:
				if (!featureName.equals("parent")) {
					break;
				}
				return MIARPackage.class;
			case -916623927:
				if (!featureName.equals("clockSource")) {
					break;
				}
				return MIOscillatorARRef.class;
			case -372865071:
				if (!featureName.equals("signalTransformation")) {
					break;
				}
				return List.class;
			case -324904118:
				if (!featureName.equals("phaseDetection")) {
					break;
				}
				return Boolean.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 3357091:
				if (!featureName.equals("mode")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum.class;
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return String.class;
			case 3446913:
				if (!featureName.equals("port")) {
					break;
				}
				return List.class;
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return String.class;
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return MIVariationPoint.class;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 305079286:
				if (!featureName.equals("canBeReInit")) {
					break;
				}
				return Boolean.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 828610352:
				if (!featureName.equals("countDirection")) {
					break;
				}
				return com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum.class;
			case 1429836406:
				if (!featureName.equals("supportsSafety")) {
					break;
				}
				return MISupportsSafety.class;
			case 1435659917:
				if (!featureName.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return String.class;
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case 1565144588:
				if (!featureName.equals("standbyCurrent")) {
					break;
				}
				return BigDecimal.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case 1831651270:
				if (!featureName.equals("thresholdValue")) {
					break;
				}
				return List.class;
			default:
				break;
		}
      throw new IllegalArgumentException(featureName);
   }
	  
    /**
     * No units are defined for timer attributes, so both unit queries are answered by the
     * superclass.
     */
    public String mdfGetUnit(String features) {
	    return super.mdfGetUnit(features);
	
    }

    public boolean mdfHasUnit(String features) {
	    return super.mdfHasUnit(features);
	
    }

	/**
	* Get the value of the feature with name <code>featureName</code> for this object

	* @param featureName
	* @return
	*/
	public Object mdfGetValue(String featureName){
		// Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue.
		// Collection features return the collection object from their getter, and an unknown name
		// throws IllegalArgumentException.
		switch(featureName.hashCode()) {
			case -2083939257:
				if (!featureName.equals("hwElementTemperature")) {
					break;
				}
				return getHwElementTemperature616330408();
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}
				return getLongName848850580();
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}
				return getReferrableARRefRefTargetsOwner709792595();
			case -1600030548:
				if (!featureName.equals("resolution")) {
					break;
				}
				return getResolution();
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case -1384579448:
				if (!featureName.equals("hWElementContainer_containedElement_Owner")) {
					break;
				}
				return getHWElementContainerContainedElementOwner907894663();
			case -1355837489:
				if (!featureName.equals("canBeDisabled")) {
					break;
				}
				return getCanBeDisabled();
			case -1132883484:
				if (!featureName.equals("supportsSecurity")) {
					break;
				}
				return getSupportsSecurity306200670();
			case -995424086:
				if (!featureName.equals("parent")) {
					break;
				}
				return getParent446872010();
			case -916623927:
				if (!featureName.equals("clockSource")) {
					break;
				}
				return getClockSource1981399751();
			case -372865071:
				if (!featureName.equals("signalTransformation")) {
					break;
				}
				return getSignalTransformation1139596885();
			case -324904118:
				if (!featureName.equals("phaseDetection")) {
					break;
				}
				return getPhaseDetection();
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 3357091:
				if (!featureName.equals("mode")) {
					break;
				}
				return getMode();
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return getName();
			case 3446913:
				if (!featureName.equals("port")) {
					break;
				}
				return getPort572869738();
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return getCategory();
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 85923645:
				if (!featureName.equals("variationPoint")) {
					break;
				}
				return getVariationPoint206276372();
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 179080728:
				if (!featureName.equals("collectableElementARRef_refTargets_Owner")) {
					break;
				}
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case 305079286:
				if (!featureName.equals("canBeReInit")) {
					break;
				}
				return getCanBeReInit();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 828610352:
				if (!featureName.equals("countDirection")) {
					break;
				}
				return getCountDirection();
			case 1429836406:
				if (!featureName.equals("supportsSafety")) {
					break;
				}
				return getSupportsSafety1153288080();
			case 1435659917:
				if (!featureName.equals("hWElementARRef_refTargets_Owner")) {
					break;
				}
				return getHWElementARRefRefTargetsOwner1598052975();
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case 1565144588:
				if (!featureName.equals("standbyCurrent")) {
					break;
				}
				return getStandbyCurrent();
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case 1831651270:
				if (!featureName.equals("thresholdValue")) {
					break;
				}
				return getThresholdValue1500391310();
			default:
				break;
		}
		throw new IllegalArgumentException(featureName);
	}

	public void mdfGetReferences(java.util.Map theElements) {
		// A removed object contributes no references, and the superclass is not consulted.
		if(mdfIsRemoved()) return;
		super.mdfGetReferences(theElements);
	}

	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
		// Same removal check as mdfGetReferences, for the internal reference map.
		if(mdfIsRemoved()) return;
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String valueName, Object valueObject) {
		super.mdfRemoveValue(valueName,valueObject);
	}

	/**
	 * checkExists runs before the access test. Without read access the getter returns null, which
	 * callers cannot tell apart from an unset value.
	 */
	public final Boolean getCanBeReInit(){
		checkExists();
		if(!hasReadAccess("canBeReInit"))
					return null;
		return _canBeReInit1476529723;
	}

	/**
	 * Without write access the call returns silently. operationStarted4Attribute decides whether
	 * the change goes ahead at all, and operationFinished runs in the finally block only when it
	 * did. The field changes, and the undo, change log, documentation and event hooks run, only
	 * when newValue is a different reference from the stored value. Setting the same object again
	 * therefore produces no log entry or event.
	 */
	public final void setCanBeReInit(Boolean newValue){
		if(!hasWriteAccess("canBeReInit"))
					return;

		Boolean oldValue = this._canBeReInit1476529723;
		if(operationStarted4Attribute(CAN_BE_RE_INIT_ATTRIBUTE_INFO, oldValue, newValue)){
			try {

				if (this._canBeReInit1476529723 != newValue) {
					this._canBeReInit1476529723 = newValue;

					// The undo record keeps the static setter Method together with the old and new
					// values, so undo can replay this setter.
					if(needUndo()){
						logPropertySet(_canBeReInit1476529723_setMethod, oldValue, newValue);
					}

					// The change log and the event both record the attribute as a
					// VERSION_ATTRIBUTE with its old and new value.
					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "canBeReInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					// Changes have an affect on documentation
					if (mdfNeedChangeDocumentation()) {
						// The last-modification auto value is pushed to the parent rather than
						// kept on this object.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("canBeReInit", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * null means unset. mdfGetInitialValue also reports null for this attribute, and
	 * readAttributes assigns the field directly.
	 */
	protected Boolean _canBeReInit1476529723 = null;
	/**
	 * Resolved once when the class loads; logPropertySet uses it to replay setCanBeReInit on undo.
	 */
	private final static Method _canBeReInit1476529723_setMethod = mdfGetMethod1( MTimerImpl.class, "setCanBeReInit", Boolean.class
		);

	/**
	 * Same existence and read-access pattern as getCanBeReInit.
	 */
	public final MITimerCountDirectionEnum getCountDirection(){
		checkExists();
		if(!hasReadAccess("countDirection"))
					return null;
		return _countDirection1395668277;
	}

	/**
	 * Same access guard, operation bracket, reference comparison and hook order as setCanBeReInit,
	 * under the attribute name countDirection.
	 */
	public final void setCountDirection(MITimerCountDirectionEnum newValue){
		if(!hasWriteAccess("countDirection"))
					return;

		MITimerCountDirectionEnum oldValue = this._countDirection1395668277;
		if(operationStarted4Attribute(COUNT_DIRECTION_ATTRIBUTE_INFO, oldValue, newValue)){
			try {

				if (this._countDirection1395668277 != newValue) {
					this._countDirection1395668277 = newValue;

					if(needUndo()){
						logPropertySet(_countDirection1395668277_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "countDirection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					// Changes have an affect on documentation
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("countDirection", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * null means unset; this is also the reported initial value.
	 */
	protected MITimerCountDirectionEnum _countDirection1395668277 = null;
	/**
	 * Setter handle used by the undo record in setCountDirection.
	 */
	private final static Method _countDirection1395668277_setMethod = mdfGetMethod1( MTimerImpl.class, "setCountDirection", MITimerCountDirectionEnum.class
		);

	/**
	 * Same existence and read-access pattern as getCanBeReInit.
	 */
	public final MITimerModeEnum getMode(){
		checkExists();
		if(!hasReadAccess("mode"))
					return null;
		return _mode375595774;
	}

	/**
	 * Same guard and notification sequence as setCanBeReInit, under the attribute name mode.
	 */
	public final void setMode(MITimerModeEnum newValue){
		if(!hasWriteAccess("mode"))
					return;

		MITimerModeEnum oldValue = this._mode375595774;
		if(operationStarted4Attribute(MODE_ATTRIBUTE_INFO, oldValue, newValue)){
			try {

				if (this._mode375595774 != newValue) {
					this._mode375595774 = newValue;

					if(needUndo()){
						logPropertySet(_mode375595774_setMethod, oldValue, newValue);
					}

					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "mode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}

					// Changes have an affect on documentation
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}

					if (needEvent()) {
						firePropertySet("mode", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * null means unset; this is also the reported initial value.
	 */
	protected MITimerModeEnum _mode375595774 = null;
	/**
	 * Setter handle used by the undo record in setMode.
	 */
	private final static Method _mode375595774_setMethod = mdfGetMethod1( MTimerImpl.class, "setMode", MITimerModeEnum.class
		);

	/**
	 * Clears each attribute that holds a value through its setter, so the reset is undoable,
	 * logged and announced like any other change, and only then lets the superclass clean up.
	 * Attributes that are already null are skipped and raise no events.
	 */
	public void cleanup() {
		if (this._canBeReInit1476529723 != null) {
			setCanBeReInit(null);
		}
		if (this._countDirection1395668277 != null) {
			setCountDirection(null);
		}
		if (this._mode375595774 != null) {
			setMode(null);
		}
		super.cleanup();
	}

	protected void cleanupLazyAndVolatileAttributes() {
		// No lazy or volatile attributes are added at this level.
		super.cleanupLazyAndVolatileAttributes();
	}

    /**
     * The initial value is null for all three timer attributes. Any other name is answered by the
     * superclass, so unknown names are not rejected here.
     */
    public Object mdfGetInitialValue(String features) {
	switch(features.hashCode()) {

	      case 305079286:
	        if (!features.equals("canBeReInit")) {
	          break;
	        }
	        return null;

	      case 828610352:
	        if (!features.equals("countDirection")) {
	          break;
	        }
	        return null;

	      case 3357091:
	        if (!features.equals("mode")) {
	          break;
	        }
	        return null;

	      default:
	        break;
	}
	return super.mdfGetInitialValue(features);
    }

  public Object refGetValue(RefObject feature) {
    // Matches the meta feature by package, class and attribute name. Only the three Timer
    // attributes are handled here; every other feature, inherited ones included, goes to the
    // superclass.
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "canBeReInit")) {
      return getCanBeReInit();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "countDirection")) {
      return getCountDirection();
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "mode")) {
      return getMode();
    } else {
      return super.refGetValue(feature);
    }
  }
	
	/**
	 * Casts the value to the attribute type before calling the guarded setter, so a value of the
	 * wrong type ends in ClassCastException.
	 */
	public void refSetValue(RefObject feature, Object value) {
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "canBeReInit")) {
      setCanBeReInit((Boolean)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "countDirection")) {
      setCountDirection((MITimerCountDirectionEnum)value);
    } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "peripherals", "Timer", "mode")) {
      setMode((MITimerModeEnum)value);
    } else {
      super.refSetValue(feature, value);
    }
  }
 
  public RefClass refGetClass() {
    // Looks up the MITimerClass meta object on the first call and caches it in _metaClass for all
    // later calls.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MITimerClass.class);
    } 	
    return _metaClass;
  }

  public List internalGetOppositeCollection(int collectionId, Object value) {
    return super.internalGetOppositeCollection(collectionId, value);
  }
	/**
	 * Creates a copy of this object in the destination package and registers it in the clone
	 * environment. Reuse is checked only when the destination is not a foreign package. In that
	 * case a non-reusable object is either marked for branching, if the repository allows disabled
	 * reuse to be ignored, or aborts the clone.
	 */
	public MITimer internalClone(CloneEnvironment cloneEnvironment) {
		boolean migrationReuse = false;
		//log reuse of artifact before the copy is created
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					migrationReuse = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID, and any other copy gets a fresh UUID.
		// isReuse is asked again here without the foreign-package test, so a foreign destination
		// flagged for reuse keeps the version id but skips the reuse checks above.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTimer result = new VMTimer((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMTimer requires the original to be a VMTimer instance; otherwise
		// ClassCastException is thrown.
		result.businesshookMDFSetAdditionalData(((VMTimer) this).businesshookMDFGetAdditionalData());
		// An XMIID is set on the copy only if the original has one. It is preserved only for a
		// foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
		if(this.getXMIID() != null){
			if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs){
				result.setXMIID(this.getXMIID());
			}
			else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are stored before attributes are copied. internalCloneRelations later
		// finds the copy through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result,this);
		cloneEnvironment._originalToClone.put(this,result);
		// Attribute copying and file reattachment are separate options of the environment. With
		// _withAttributes off, the copy has identifiers but no attribute values from this object.
		if(cloneEnvironment._withAttributes){
			cloneAttributes(result,cloneEnvironment);	
		}
 		if(cloneEnvironment._reattachFiles){
 			reattachFiles(result);
 		}
		// The copy is registered as needing a branch only when the repository allowed reuse of a
		// non-reusable object.
		if (migrationReuse) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}
	/**
	 * Copies each timer attribute that the environment selects by name, using the destination's
	 * setters so their access checks and notifications apply, then hands over to the superclass
	 * for inherited attributes.
	 */
	protected void cloneAttributes( MTimerImpl destination, CloneEnvironment cloneEnvironment) {

      if (cloneEnvironment.cloneAttribute("canBeReInit")) {
        destination.setCanBeReInit(getCanBeReInit());
      }
      if (cloneEnvironment.cloneAttribute("countDirection")) {
        destination.setCountDirection(getCountDirection());
      }
      if (cloneEnvironment.cloneAttribute("mode")) {
        destination.setMode(getMode());
      }
      super.cloneAttributes(destination,cloneEnvironment);
	}
	
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject destination ) {
        // All children are cloned by the superclass. The cast requires destination to be an
        // MTimerImpl.
        super.cloneChildren(cloneEnvironment, destination);
        final MTimerImpl destinationImpl = (MTimerImpl) destination;

    }
    
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    	// Relations are cloned by the superclass. The copy is found through the map that
    	// internalClone filled, so internalClone must have run for this object first.
    	super.internalCloneRelations(cloneEnvironment);
    	final MTimerImpl destinationImpl = (MTimerImpl)cloneEnvironment._originalToClone.get(this);

    }

    
    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // No references of its own are contributed at this level.
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    	super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    


	/**
	 * Keys are fully qualified attribute names. Values come through the getters, so an attribute
	 * without read access is rendered from null. This class's entries go in before the
	 * superclass's.
	 */
	public void mdfGetAttributes(Map<String, String> result) {
		result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.canBeReInit", getStringValue(getCanBeReInit()));
		result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.countDirection", getStringValue(getCountDirection()));
		result.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.Timer.mode", getStringValue(getMode()));
			super.mdfGetAttributes(result);
	}

	public void writeAttributes(IMDFModelSerializationWriter writer)
		throws IOException
	{
		// Write order is canBeReInit, countDirection, mode, then the superclass. The write calls
		// pass no attribute names, so readAttributes has to read in exactly this order.
		writer.writeBoxedValueAttribute(this._canBeReInit1476529723);
		writer.writeEnumAttribute(this._countDirection1395668277);
		writer.writeEnumAttribute(this._mode375595774);

		super.writeAttributes(writer);
	}
	public void writeRelations(IMDFModelSerializationWriter writer)
		throws IOException
	{

		super.writeRelations(writer);
	}
	

	public void readAttributes(IMDFModelSerializationReader reader)
		throws IOException
	{
    	// Reads the three values in the order writeAttributes wrote them and assigns the fields
    	// directly. Loading therefore skips the access checks and produces no undo record, change
    	// log entry or event.
    	this._canBeReInit1476529723 = (java.lang.Boolean)reader.readBoxedValueAttribute();
    	this._countDirection1395668277 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerCountDirectionEnum)reader.readEnumAttribute(mdfGetClass());
    	this._mode375595774 = (com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MITimerModeEnum)reader.readEnumAttribute(mdfGetClass());

		super.readAttributes(reader);
	}
	public void readRelations(IMDFModelSerializationReader reader)
		throws IOException
	{

		super.readRelations(reader);
	}
	

   public long calculateMemoryUsageOfObject(
            MDFSizeCalculationStatistic calculationStatistic) {
        // Adds this class's share to the superclass size: one pointer per attribute field, 24
        // bytes for the Boolean only when it is set, and 16 bytes for each enum whether set or
        // not, then pads the total. For example, with pointer size P and canBeReInit set, the
        // class adds 3P + 24 + 16 + 16 = 3P + 56 to the superclass figure before padding.
        long calculatePaddedSize = super.calculateMemoryUsageOfObject(calculationStatistic);
        // direct values
        calculatePaddedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        if (this._canBeReInit1476529723 != null) {
            calculatePaddedSize += 24;  // boxed object
        }
        calculatePaddedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // boxed enum
        calculatePaddedSize += 16;
        calculatePaddedSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // boxed enum
        calculatePaddedSize += 16;
        return MDFSizeCalculationUtil.addPadding(calculatePaddedSize);
    }

  public long getEstimatedMemoryUsage() {
    // Returns a fixed estimate that does not depend on current values. Summing the terms gives 16
    // + 32 = 48 bytes, plus 22 pointers, two average strings and nine average collections.
    long estimatedSize = 16;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
    estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 32; // new boxed objects
    estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    estimatedSize += 9*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
    estimatedSize += 9*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return estimatedSize;
  }
  	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only ChangedMarker is recognized, and the answer for it comes from the superclass. Any
		// other marker, including one whose hash collides but fails equals, throws
		// IllegalArgumentException naming the marker.
		switch(marker.hashCode()) {

			case -991151122:
				if (!marker.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);

			default:
				break;
		}
		
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
