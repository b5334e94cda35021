/*
 * Holds the five attribute values of an actuator hardware element (default position type and
 * value, electrical type, endurance, movement) on top of an inherited sensor/actuator hardware
 * model object. Other features pass through to the superclass. Each value lives in one field and
 * is reached three ways: typed getters and setters, string-keyed dispatch (mdfSetValue,
 * mdfGetValue), and reflective JMI access (refGetValue, refSetValue). Setters check write access
 * and open an operation before changing the field, then record undo, change log, documentation and
 * events, and always close the operation. Cloning, copying, cleanup and the attribute map use the
 * public accessors, while binary serialization reads and writes the fields directly in a fixed
 * order.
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
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHW;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHWClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwDefaultPositioinTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwElectricalTypeEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.MIActuatorHwMovementEnum;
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
 * Adds the actuator attributes to the inherited sensor/actuator hardware object; containment,
 * references and most listener hooks are left to the superclass unchanged.
 */
public class MActuatorHWImpl
   extends MSensorActuatorHWImpl
   implements MIActuatorHW, MActuatorHWImplHelper {

   /**
    * Creates an object in the given repository; identifiers are left to the superclass
    * constructor.
    */
   public MActuatorHWImpl(MDFOutermostPackageImpl repos) {
      super(repos);
   }

   /**
    * Creates an object with a given UUID and XMI id, as internalClone and loading need when
    * identities must be kept.
    */
   protected MActuatorHWImpl(MDFOutermostPackageImpl repos, String uuid, String xmiid) {
      super(repos, uuid, xmiid);
   }

   //<editor-fold defaultstate="collapsed" desc="CopySection">
   @Override
   public void mdfReplaceData(MDFObject srcarg, Class base) {
      // Inherited data is copied first so this class only adds its own five attributes on top.
      super.mdfReplaceData(srcarg, base);
      // The five values are copied only when the source really is an actuator and the requested
      // base type covers the actuator interface; otherwise only the superclass part is replaced.
      if ((srcarg instanceof MIActuatorHW) && (MIActuatorHW.class.isAssignableFrom(base))) {
         // Each value goes through its public setter, so the copy obeys this object's write access
         // and produces undo, change-log and event entries. Reads obey the source's read access,
         // so an unreadable source value arrives here as null.
         MActuatorHWImplHelper src = (MActuatorHWImplHelper)srcarg;
		 setDefaultPositionType(src.getDefaultPositionType());
         setDefaultPositionValue(src.getDefaultPositionValue());
         setElectricalType(src.getElectricalType());
         setEndurance(src.getEndurance());
         setMovement(src.getMovement());
      }
   }
   //</editor-fold>
   
	//<editor-fold defaultstate="collapsed" desc="ContentSection">
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetElementContents() {
		// A null entry that the inherited set may contain is dropped so callers only see real
		// child objects; an empty set stays empty.
		Set ret = super.mdfGetElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null filtering as above, applied to the set of children that are already loaded.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * Same null filtering, applied to the internal children set.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}
	/**
	 * No hidden children are added here, so the answer is the superclass's.
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="MDF Specific Methods">
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetInterfaceClass() {
		// Reports the actuator interface as this object's model interface, not the implementation
		// class.
		return MIActuatorHW.class;
	}
	
	@Override
	public void detachModelReferences() {
		// No references of its own need detaching; the five attributes hold plain values.
		super.detachModelReferences();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="ListenerStubs">
	@Override
	public void internalElementAdded(MDFListImpl list, int id, Object element) {
		// List-added notifications are forwarded only when someone is listening for events or a
		// change log is being written; when neither is needed the notification goes nowhere.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, id, element);
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int id, Object element, int index) {
		// Same gate as for added elements: removals are reported to the superclass only when
		// events or a change log are wanted.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, id, element, index);
		}
	}

	@Override
	public void canBeElementAdded(MDFListImpl list, int listID, Object newElement, int index, boolean checkUpperBound) {
		// No extra rules on which elements may be added; the superclass checks, including the
		// upper bound when asked.
		super.canBeElementAdded(list, listID, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int listID, Object valueToRemove, int index) {
		super.canBeElementRemoved(list, listID, valueToRemove, index);
	}	

	@Override
	public void elementAdded(MDFListImpl list, int listID, int idx, Object newElement) {
		super.elementAdded(list, listID, idx, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int listID, int idx, Object removedElement) {
		super.elementRemoved(list, listID, idx, removedElement);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="setValue">
	@Override
	public void mdfSetValue(String feature, Object value) {
		// Dispatches a feature name to its setter. The first five cases are this class's
		// attributes; the rest are inherited features repeated here so one switch covers the whole
		// object. A value of the wrong type fails with ClassCastException, and an unknown name
		// throws IllegalArgumentException carrying that name.
		switch (feature) {
			case "defaultPositionType" :
				setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum)value);
				break;
			case "defaultPositionValue" :
				setDefaultPositionValue((String)value);
				break;
			case "electricalType" :
				setElectricalType((MIActuatorHwElectricalTypeEnum)value);
				break;
			case "endurance" :
				setEndurance((BigInteger)value);
				break;
			case "movement" :
				setMovement((MIActuatorHwMovementEnum)value);
				break;
			case "collectableElementARRef_refTargets_Owner" :
				// Collection features are not replaced by a setter; collectionSetting receives the
				// live collection from the getter and the new contents.
				collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (Collection)value);
				break;
			case "hWElementARRef_refTargets_Owner" :
				collectionSetting(getHWElementARRefRefTargetsOwner1598052975(), (Collection)value);
				break;
			case "hWElementContainer_containedElement_Owner" :
				// Single references accept either a proxy or a resolved object, and each form has
				// its own setter overload. The same split appears for every single-valued
				// reference below.
				if (value instanceof AbstractMDFObjectProxy) {
					setHWElementContainerContainedElementOwner907894663((AbstractMDFObjectProxy)value);
				} else {
					setHWElementContainerContainedElementOwner907894663((MIHWElementContainer)value);
				}
				break;
			case "port" :
				collectionSetting(getPort572869738(), (Collection)value);
				break;
			case "referrableARRef_refTargets_Owner" :
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
				break;
			case "sensorActuatorHWARRef_refTargets_Owner" :
				collectionSetting(getSensorActuatorHWARRefRefTargetsOwner1694839585(), (Collection)value);
				break;
			case "supportsSafety" :
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSafety1153288080((AbstractMDFObjectProxy)value);
				} else {
					setSupportsSafety1153288080((MISupportsSafety)value);
				}
				break;
			case "supportsSecurity" :
				if (value instanceof AbstractMDFObjectProxy) {
					setSupportsSecurity306200670((AbstractMDFObjectProxy)value);
				} else {
					setSupportsSecurity306200670((MISupportsSecurity)value);
				}
				break;
			case "accuracy" :
				setAccuracy((BigDecimal)value);
				break;
			case "checksum" :
				setChecksum((String)value);
				break;
			case "cycleTime" :
				if (value instanceof AbstractMDFObjectProxy) {
					setCycleTime1169134486((AbstractMDFObjectProxy)value);
				} else {
					setCycleTime1169134486((MITimeRange)value);
				}
				break;
			case "hwElementTemperature" :
				if (value instanceof AbstractMDFObjectProxy) {
					setHwElementTemperature616330408((AbstractMDFObjectProxy)value);
				} else {
					setHwElementTemperature616330408((MITemperature)value);
				}
				break;
			case "resolution" :
				setResolution((BigDecimal)value);
				break;
			case "signalTransformation" :
				collectionSetting(getSignalTransformation1139596885(), (Collection)value);
				break;
			case "standbyCurrent" :
				setStandbyCurrent((BigDecimal)value);
				break;
			case "annotation" :
				collectionSetting(getAnnotation854598024(), (Collection)value);
				break;
			case "introduction" :
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				break;
			case "adminData" :
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				break;
			case "category" :
				setCategory((String)value);
				break;
			case "desc" :
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				break;
			case "identifiableARRef_refTargets_Owner" :
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
				break;
			case "longName" :
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				break;
			case "name" :
				setName((String)value);
				break;
			case "parent" :
				if (value instanceof AbstractMDFObjectProxy) {
					setParent446872010((AbstractMDFObjectProxy)value);
				} else {
					setParent446872010((MIARPackage)value);
				}
				break;
			case "shortNameFragment" :
				collectionSetting(getShortNameFragment1373393236(), (Collection)value);
				break;
			case "timestamp" :
				setTimestamp((String)value);
				break;
			case "type" :
				setType((String)value);
				break;
			case "UUID" :
				setUUID((String)value);
				break;
			case "uuid2" :
				setUuid2((String)value);
				break;
			case "variationPoint" :
				if (value instanceof AbstractMDFObjectProxy) {
					setVariationPoint206276372((AbstractMDFObjectProxy)value);
				} else {
					setVariationPoint206276372((MIVariationPoint)value);
				}
				break;
			case "XMIID" :
				setXMIID((String)value);
				break;
			case "nameUniquenessSuffix" :
				setNameUniquenessSuffix((String)value);
				break;
			default :
				// The feature name is the exception message, so callers see exactly which key was
				// wrong.
				throw new IllegalArgumentException(feature);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="setValueById">
	@Override
	public void mdfSetValueByID(int featureID, Object value) {
		// The five IDs here are the numbers that end this class's five attribute field names. A
		// matching ID returns at once and leaves every field unchanged. Any other ID goes to the
		// superclass.
		switch (featureID) {
			case 55971262 :
				break;
			case 1736237933 :
				break;
			case 1783902280 :
				break;
			case 1936574623 :
				break;
			case 1496307691 :
				break;
			default :
				super.mdfSetValueByID(featureID, value);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getTypeOfCollectionElements">
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureElementType(String feature) {
		// Answers the element type only for collection-valued features. These nine keys are the
		// ones mdfGetFeatureType reports as Set or List. A single-valued feature such as "name" is
		// not listed and throws IllegalArgumentException.
		switch (feature) {
			case "collectableElementARRef_refTargets_Owner" :
				return MICollectableElementARRef.class;
			case "hWElementARRef_refTargets_Owner" :
				return MIHWElementARRef.class;
			case "port" :
				return MIHWPort.class;
			case "referrableARRef_refTargets_Owner" :
				return MIReferrableARRef.class;
			case "sensorActuatorHWARRef_refTargets_Owner" :
				return MISensorActuatorHWARRef.class;
			case "signalTransformation" :
				return MISignalTransformation.class;
			case "annotation" :
				return MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner" :
				return MIIdentifiableARRef.class;
			case "shortNameFragment" :
				return MIShortNameFragment.class;
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="getTypeOfFeature">
	@Override
	@SuppressWarnings("unchecked")
	public Class mdfGetFeatureType(String feature) {
		// Gives the declared type of every feature mdfSetValue accepts. Collection features report
		// only Set or List here; their element type comes from mdfGetFeatureElementType.
		switch (feature) {
			case "defaultPositionType" :
				return MIActuatorHwDefaultPositioinTypeEnum.class;
			case "defaultPositionValue" :
				return String.class;
			case "electricalType" :
				return MIActuatorHwElectricalTypeEnum.class;
			case "endurance" :
				return BigInteger.class;
			case "movement" :
				return MIActuatorHwMovementEnum.class;
			case "collectableElementARRef_refTargets_Owner" :
				return Set.class;
			case "hWElementARRef_refTargets_Owner" :
				return Set.class;
			case "hWElementContainer_containedElement_Owner" :
				return MIHWElementContainer.class;
			case "port" :
				return List.class;
			case "referrableARRef_refTargets_Owner" :
				return Set.class;
			case "sensorActuatorHWARRef_refTargets_Owner" :
				return Set.class;
			case "supportsSafety" :
				return MISupportsSafety.class;
			case "supportsSecurity" :
				return MISupportsSecurity.class;
			case "accuracy" :
				return BigDecimal.class;
			case "checksum" :
				return String.class;
			case "cycleTime" :
				return MITimeRange.class;
			case "hwElementTemperature" :
				return MITemperature.class;
			case "resolution" :
				return BigDecimal.class;
			case "signalTransformation" :
				return List.class;
			case "standbyCurrent" :
				return BigDecimal.class;
			case "annotation" :
				return List.class;
			case "introduction" :
				return MIDocumentationBlock.class;
			case "adminData" :
				return MIAdminData.class;
			case "category" :
				return String.class;
			case "desc" :
				return MIMultiLanguageOverviewParagraph.class;
			case "identifiableARRef_refTargets_Owner" :
				return Set.class;
			case "longName" :
				return MIMultilanguageLongName.class;
			case "name" :
				return String.class;
			case "parent" :
				return MIARPackage.class;
			case "shortNameFragment" :
				return List.class;
			case "timestamp" :
				return String.class;
			case "type" :
				return String.class;
			case "UUID" :
				return String.class;
			case "uuid2" :
				return String.class;
			case "variationPoint" :
				return MIVariationPoint.class;
			case "XMIID" :
				return String.class;
			case "nameUniquenessSuffix" :
				return String.class;
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="getUnit">
	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="hasUnit">
	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="getValue">
	@Override
	public Object mdfGetValue(String feature) {
		// String-keyed read that mirrors mdfSetValue case for case. Results come from the public
		// getters, so read access applies and a blocked attribute returns null rather than
		// failing.
		switch (feature) {
			case "defaultPositionType" :
				return getDefaultPositionType();
			case "defaultPositionValue" :
				return getDefaultPositionValue();
			case "electricalType" :
				return getElectricalType();
			case "endurance" :
				return getEndurance();
			case "movement" :
				return getMovement();
			case "collectableElementARRef_refTargets_Owner" :
				return getCollectableElementARRefRefTargetsOwner1847717348();
			case "hWElementARRef_refTargets_Owner" :
				return getHWElementARRefRefTargetsOwner1598052975();
			case "hWElementContainer_containedElement_Owner" :
				return getHWElementContainerContainedElementOwner907894663();
			case "port" :
				return getPort572869738();
			case "referrableARRef_refTargets_Owner" :
				return getReferrableARRefRefTargetsOwner709792595();
			case "sensorActuatorHWARRef_refTargets_Owner" :
				return getSensorActuatorHWARRefRefTargetsOwner1694839585();
			case "supportsSafety" :
				return getSupportsSafety1153288080();
			case "supportsSecurity" :
				return getSupportsSecurity306200670();
			case "accuracy" :
				return getAccuracy();
			case "checksum" :
				return getChecksum();
			case "cycleTime" :
				return getCycleTime1169134486();
			case "hwElementTemperature" :
				return getHwElementTemperature616330408();
			case "resolution" :
				return getResolution();
			case "signalTransformation" :
				return getSignalTransformation1139596885();
			case "standbyCurrent" :
				return getStandbyCurrent();
			case "annotation" :
				return getAnnotation854598024();
			case "introduction" :
				return getIntroduction56541368();
			case "adminData" :
				return getAdminData1654375619();
			case "category" :
				return getCategory();
			case "desc" :
				return getDesc163235804();
			case "identifiableARRef_refTargets_Owner" :
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "longName" :
				return getLongName848850580();
			case "name" :
				return getName();
			case "parent" :
				return getParent446872010();
			case "shortNameFragment" :
				return getShortNameFragment1373393236();
			case "timestamp" :
				return getTimestamp();
			case "type" :
				return getType();
			case "UUID" :
				return getUUID();
			case "uuid2" :
				return getUuid2();
			case "variationPoint" :
				return getVariationPoint206276372();
			case "XMIID" :
				return getXMIID();
			case "nameUniquenessSuffix" :
				return getNameUniquenessSuffix();
			default :
				throw new IllegalArgumentException(feature);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getRefs">
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing to the reference map; the superclass is not asked at all.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getInternalRefs">
	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same removal guard for the internal reference map.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="removeValue">
	@Override	
	public void mdfRemoveValue(final String role,
											 final Object theObject) {
		// Values are removed by the superclass, since none of this class's attributes is a
		// multi-valued role.
		super.mdfRemoveValue(role, theObject);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="Attributes">

protected MIActuatorHwDefaultPositioinTypeEnum _defaultPositionType55971262 = null;

/**
 * The setter's Method object is looked up once when the class loads, then handed to the undo log
 * so an undo can call setDefaultPositionType again with the saved value.
 */
private static final Method _defaultPositionType55971262_setMethod = mdfGetMethod1(
             MActuatorHWImpl.class, "setDefaultPositionType", MIActuatorHwDefaultPositioinTypeEnum.class);

/**
 * checkExists runs before the access check, so a call on an object that no longer exists fails
 * there. A hidden attribute reads as null, the same as an unset one.
 */
public final MIActuatorHwDefaultPositioinTypeEnum getDefaultPositionType() {
	checkExists();
	if (hasReadAccess("defaultPositionType")) {
		return _defaultPositionType55971262;
	}
	return null;
}

/**
 * Every setter below follows this order: access check, operation start, change test, assignment,
 * then undo, change log, documentation and event.
 */
public final void setDefaultPositionType(MIActuatorHwDefaultPositioinTypeEnum value) {
	MIActuatorHwDefaultPositioinTypeEnum newValue = value;

	// Without write access the call returns silently; the caller gets no exception and the field
	// is left as it was.
	if (!hasWriteAccess("defaultPositionType")) {
		return;
	}
	MIActuatorHwDefaultPositioinTypeEnum saved = _defaultPositionType55971262;

	// The operation is opened with the old value and the raw argument. If it is refused the setter
	// does nothing; if it is opened the finally block always closes it, even when a listener
	// throws.
	if (operationStarted4Attribute(DEFAULT_POSITION_TYPE_ATTRIBUTE_INFO, saved, value)) {
		try {
			// Enum constants are unique, so identity comparison is enough. Setting the same
			// constant again records no undo step and fires no event.
			if (!(_defaultPositionType55971262 == newValue)) {
				// The field is assigned before the logs and the event, so listeners that read it
				// back already see the new value.
				_defaultPositionType55971262 = newValue;
				if (needUndo()) {
					logPropertySet(_defaultPositionType55971262_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "defaultPositionType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					// A real change also marks the parent with a last-modification auto value when
					// change documentation is on.
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("defaultPositionType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			// Pairs with operationStarted4Attribute above and runs even when a listener throws.
			operationFinished();
		}
	}
}

/**
 * Stored string value for the default position; null when unset, which is also the initial value
 * reported by mdfGetInitialValue.
 */
protected String _defaultPositionValue1736237933 = null;

private static final Method _defaultPositionValue1736237933_setMethod = mdfGetMethod1(
             MActuatorHWImpl.class, "setDefaultPositionValue", String.class);

public final String getDefaultPositionValue() {
	checkExists();
	if (hasReadAccess("defaultPositionValue")) {
		return _defaultPositionValue1736237933;
	}
	return null;
}

public final void setDefaultPositionValue(String value) {
	// The argument passes through handleEmptyString before it is stored, while
	// operationStarted4Attribute below still receives the raw argument.
	String newValue = handleEmptyString(value);

	if (!hasWriteAccess("defaultPositionValue")) {
		return;
	}
	String saved = _defaultPositionValue1736237933;

	if (operationStarted4Attribute(DEFAULT_POSITION_VALUE_ATTRIBUTE_INFO, saved, value)) {
		try {
			// Strings are compared with equalsSafely rather than by identity, so a different
			// instance with the same text counts as no change and produces no undo step or event.
			if (!equalsSafely(_defaultPositionValue1736237933, newValue)) {
				_defaultPositionValue1736237933 = newValue;
				if (needUndo()) {
					logPropertySet(_defaultPositionValue1736237933_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "defaultPositionValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("defaultPositionValue", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
}

/**
 * Stored electrical type constant; null when unset.
 */
protected MIActuatorHwElectricalTypeEnum _electricalType1783902280 = null;

private static final Method _electricalType1783902280_setMethod = mdfGetMethod1(
             MActuatorHWImpl.class, "setElectricalType", MIActuatorHwElectricalTypeEnum.class);

public final MIActuatorHwElectricalTypeEnum getElectricalType() {
	checkExists();
	if (hasReadAccess("electricalType")) {
		return _electricalType1783902280;
	}
	return null;
}

public final void setElectricalType(MIActuatorHwElectricalTypeEnum value) {
	MIActuatorHwElectricalTypeEnum newValue = value;

	if (!hasWriteAccess("electricalType")) {
		return;
	}
	MIActuatorHwElectricalTypeEnum saved = _electricalType1783902280;

	if (operationStarted4Attribute(ELECTRICAL_TYPE_ATTRIBUTE_INFO, saved, value)) {
		try {
			if (!(_electricalType1783902280 == newValue)) {
				_electricalType1783902280 = newValue;
				if (needUndo()) {
					logPropertySet(_electricalType1783902280_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "electricalType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("electricalType", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
}

/**
 * Stored endurance value; null when unset.
 */
protected BigInteger _endurance1936574623 = null;

private static final Method _endurance1936574623_setMethod = mdfGetMethod1(
             MActuatorHWImpl.class, "setEndurance", BigInteger.class);

public final BigInteger getEndurance() {
	checkExists();
	if (hasReadAccess("endurance")) {
		return _endurance1936574623;
	}
	return null;
}

public final void setEndurance(BigInteger value) {
	BigInteger newValue = value;

	if (!hasWriteAccess("endurance")) {
		return;
	}
	BigInteger saved = _endurance1936574623;

	if (operationStarted4Attribute(ENDURANCE_ATTRIBUTE_INFO, saved, value)) {
		try {
			// BigInteger is compared by reference here, not with equals: a new instance holding
			// the same number still counts as a change and is logged and announced.
			if (!(_endurance1936574623 == newValue)) {
				_endurance1936574623 = newValue;
				if (needUndo()) {
					logPropertySet(_endurance1936574623_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "endurance", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("endurance", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
}

/**
 * Stored movement constant; null when unset.
 */
protected MIActuatorHwMovementEnum _movement1496307691 = null;

private static final Method _movement1496307691_setMethod = mdfGetMethod1(
             MActuatorHWImpl.class, "setMovement", MIActuatorHwMovementEnum.class);

public final MIActuatorHwMovementEnum getMovement() {
	checkExists();
	if (hasReadAccess("movement")) {
		return _movement1496307691;
	}
	return null;
}

public final void setMovement(MIActuatorHwMovementEnum value) {
	MIActuatorHwMovementEnum newValue = value;

	if (!hasWriteAccess("movement")) {
		return;
	}
	MIActuatorHwMovementEnum saved = _movement1496307691;

	if (operationStarted4Attribute(MOVEMENT_ATTRIBUTE_INFO, saved, value)) {
		try {
			if (!(_movement1496307691 == newValue)) {
				_movement1496307691 = newValue;
				if (needUndo()) {
					logPropertySet(_movement1496307691_setMethod, saved, newValue);
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogAttributeChange(this, "movement", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("movement", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}
			}
		} finally {
			operationFinished();
		}
	}
}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="cleanup">
	@Override
	public void cleanup() {
		// Each set field is reset through its setter, so clearing goes through undo, change log
		// and events like any user edit. Fields that are already null are skipped, which avoids
		// opening an empty operation. The superclass is cleaned last.
		if (_defaultPositionType55971262 != null) {
			setDefaultPositionType(null);
		}
		if (_defaultPositionValue1736237933 != null) {
			setDefaultPositionValue(null);
		}
		if (_electricalType1783902280 != null) {
			setElectricalType(null);
		}
		if (_endurance1936574623 != null) {
			setEndurance(null);
		}
		if (_movement1496307691 != null) {
			setMovement(null);
		}
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing in this class is lazy or volatile, so only the superclass clears anything.
		super.cleanupLazyAndVolatileAttributes();
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="getInitialValue">
	@Override
	@SuppressWarnings("unchecked")
	public Object mdfGetInitialValue(String attributeName) {
		// All five attributes start as null, the same as the field initializers, so cleanup brings
		// an object back to its initial values.
		switch (attributeName) {
			case "defaultPositionType" :
				return null;
			case "defaultPositionValue" :
				return null;
			case "electricalType" :
				return null;
			case "endurance" :
				return null;
			case "movement" :
				return null;
			default :
				return super.mdfGetInitialValue(attributeName);
		}
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="RefGetValue">
	@Override
	public Object refGetValue(RefObject feature) {
		// Reflective read: the feature is matched by package, class and attribute name, and the
		// first match answers through the normal getter. Any feature not named here goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "defaultPositionType")) {
			return getDefaultPositionType();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "defaultPositionValue")) {
			return getDefaultPositionValue();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "electricalType")) {
			return getElectricalType();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "endurance")) {
			return getEndurance();
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "movement")) {
			return getMovement();
		} else
		return super.refGetValue(feature);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="RefSetValue">
	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Reflective write, using the same name matching; the value is cast to the attribute's
		// type and given to the typed setter, so access checks and notifications still apply.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "defaultPositionType")) {
			setDefaultPositionType((MIActuatorHwDefaultPositioinTypeEnum)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "defaultPositionValue")) {
			setDefaultPositionValue((String)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "electricalType")) {
			setElectricalType((MIActuatorHwElectricalTypeEnum)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "endurance")) {
			setEndurance((BigInteger)value);
		} else
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "sensoractuator", "ActuatorHW", "movement")) {
			setMovement((MIActuatorHwMovementEnum)value);
		} else
		super.refSetValue(feature, value);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="refGetClass">
	@Override
	public RefClass refGetClass() {
		// The meta class is found in the repository on the first call and kept in _metaClass;
		// later calls return the cached object.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIActuatorHWClass.class);
		}
		return _metaClass;
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="internalGetOppositeCollection">
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// No opposite collections are kept for the five value attributes, so the superclass
		// resolves every collection ID.
		return super.internalGetOppositeCollection(collectionId, o);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="internalClone">
	@Override
	@SuppressWarnings("unchecked")
	 public MIActuatorHW internalClone(
	      final CloneEnvironment cloneEnvironment) {
		// Set when reuse is wanted for an object that is not reusable but the repository is
		// running with disabled-reuse checks ignored; the clone is then registered as needing a
		// branch.
		boolean forceCheckout = false;
	  
		// The reuse checks apply only inside the same outermost package. A non-reusable object
		// throws UnsupportedOperationException unless that ignore mode is active.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!this.mdfIsReuseable()) {
				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}  
			this.logArtifactReused();
		}
	  
	   //recreate UUIDs only if reuse is switched off
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	   
		// The clone is created in the destination package, and the business-hook data is copied
		// across before any attributes are set.
		VMActuatorHW result = new VMActuatorHW(
			 (MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage );
			    result.businesshookMDFSetAdditionalData( ( (VMActuatorHW)this ).businesshookMDFGetAdditionalData() );
		// An XMI id is only produced when the source has one. It is copied as-is only for a
		// foreign destination with preserved ids; in every other case a fresh id is generated, so
		// two XMI ids never collide inside one package.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original/clone mapping are recorded before attributes are copied,
		// so later relation cloning can find this clone from its original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		
		// The branch request is registered only after the clone is fully set up.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MActuatorHWImpl destination, CloneEnvironment cloneEnvironment) {
		// Each attribute is copied only when the environment allows that name. Values go through
		// this object's getters and the clone's setters, so read access on the source and write
		// access on the clone both apply.
		if (cloneEnvironment.cloneAttribute("defaultPositionType")) {
			destination.setDefaultPositionType(getDefaultPositionType());
		}
		if (cloneEnvironment.cloneAttribute("defaultPositionValue")) {
			destination.setDefaultPositionValue(getDefaultPositionValue());
		}
		if (cloneEnvironment.cloneAttribute("electricalType")) {
			destination.setElectricalType(getElectricalType());
		}
		if (cloneEnvironment.cloneAttribute("endurance")) {
			destination.setEndurance(getEndurance());
		}
		if (cloneEnvironment.cloneAttribute("movement")) {
			destination.setMovement(getMovement());
		}
		// The superclass copies the inherited attributes after this class's own five.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);
		// No children of its own; all child cloning happens in the superclass.
		MActuatorHWImpl targetActuatorHW = (MActuatorHWImpl)target;

	}
	@Override
	@SuppressWarnings("unchecked")
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// Relations are cloned by the superclass; the value attributes here have none.
		super.internalCloneRelations(cloneEnvironment);
		MActuatorHWImpl targetActuatorHW = (MActuatorHWImpl)cloneEnvironment._originalToClone.get(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		// This class adds no references to the collection.
		super.internalCollectMDFReferences(mdfRelations, env);
	}

	@Override
	@SuppressWarnings("unchecked")
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment env) {
		super.internalCollectInternalMDFReferences(mdfRelations, env);
	}


	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="GetAttributes">
	@Override
	@SuppressWarnings("unchecked")
	public void mdfGetAttributes(Map<String, String> attributes) {

		// Keys are fully qualified attribute names. Each value comes from a getter, so unreadable
		// or unset attributes are passed to getStringValue as null. The superclass entries are
		// added afterwards.
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.defaultPositionType", getStringValue(getDefaultPositionType()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.defaultPositionValue", getStringValue(getDefaultPositionValue()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.electricalType", getStringValue(getElectricalType()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.endurance", getStringValue(getEndurance()));
		attributes.put("com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.sensoractuator.ActuatorHW.movement", getStringValue(getMovement()));

		super.mdfGetAttributes(attributes);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="WriteAttributes">
	@Override
	public void writeAttributes(IMDFModelSerializationWriter __dest) throws IOException {

		// The write order (enum, string, enum, big integer, enum, then the superclass) must match
		// readAttributes exactly, because values are read back by position and not by name.
		__dest.writeEnumAttribute(_defaultPositionType55971262);
		// The string passes through handleEmptyString again before it is written, the same
		// treatment the setter gives it.
		__dest.writeStringAttribute(handleEmptyString(_defaultPositionValue1736237933));
		__dest.writeEnumAttribute(_electricalType1783902280);
		__dest.writeBigIntegerAttribute(_endurance1936574623);
		__dest.writeEnumAttribute(_movement1496307691);
		super.writeAttributes(__dest);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="WriteLinks">
	@Override
	public void writeRelations(IMDFModelSerializationWriter __dest) throws IOException {
		super.writeRelations(__dest);
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="readAttributes">
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void readAttributes(IMDFModelSerializationReader __src) throws IOException {

		// Loading writes the fields directly, bypassing the setters, so no access checks, undo
		// entries, change log or events happen while reading. The order mirrors writeAttributes.
		_defaultPositionType55971262 = (MIActuatorHwDefaultPositioinTypeEnum)__src.readEnumAttribute(mdfGetClass());
		_defaultPositionValue1736237933 = __src.readStringAttribute();
		_electricalType1783902280 = (MIActuatorHwElectricalTypeEnum)__src.readEnumAttribute(mdfGetClass());
		_endurance1936574623 = __src.readBigIntegerAttribute();
		_movement1496307691 = (MIActuatorHwMovementEnum)__src.readEnumAttribute(mdfGetClass());
		// Inherited attributes follow this class's five in the stream, matching the write side.
		super.readAttributes(__src);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="readLinks">
	@Override
	public void readRelations(IMDFModelSerializationReader __src) throws IOException {
		// No relations of its own are stored in the stream.
		super.readRelations(__src);
	}
	//</editor-fold>

	//<editor-fold defaultstate="collapsed" desc="calculateMemoryUsageOfObject">
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per attribute on top of the superclass size. Each enum counts an extra
		// 16 bytes, the string its real size and the BigInteger its computed size. With all five
		// unset this adds 5 pointers plus 48 bytes before padding.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_defaultPositionValue1736237933 != null) {
			long sizeString = MDFSizeCalculationUtil.calculateSizeOfString(_defaultPositionValue1736237933);
			// A null string still reports zero to the statistic, so every object adds one string
			// entry whether it is set or not.
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, sizeString);
			}
			result += sizeString;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0);
			}
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// An unset endurance costs only its pointer; no BigInteger size is added.
		if (_endurance1936574623 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_endurance1936574623);
		}
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		result += 16L;

		// Padding is applied once, to the total that includes the superclass part.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * A fixed estimate that does not read any field. With pointer size P, average string size S
	 * and average collection size C the formula comes to 64 + 25P + 4S + 9C bytes.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16L;
		
		estimatedSize += (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (4 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);
		estimatedSize += (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += 48L;
		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		estimatedSize += (9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		estimatedSize += (9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		
		return estimatedSize; 
	}
	//</editor-fold>
	
	//<editor-fold defaultstate="collapsed" desc="markEmdfObjectAsChanged">
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known and is answered by the superclass; any other marker throws
		// IllegalArgumentException with the marker name.
		switch (marker) {
			case "ChangedMarker" :
				return super.mdfIsMarkedAsChanged(marker);
			default: throw new IllegalArgumentException("unknown marker " + marker);
			}
		}
	//</editor-fold>
	
}
