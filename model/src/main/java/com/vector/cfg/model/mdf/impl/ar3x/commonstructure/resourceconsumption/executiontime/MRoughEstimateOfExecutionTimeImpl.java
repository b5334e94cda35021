/*
 * Implements a model object for a rough estimate of execution time: an execution-time element that
 * adds one string attribute, the estimation description, to everything its superclass holds.
 * Generic name-based access (mdfSetValue, mdfGetValue, mdfGetFeatureType) maps feature names to
 * typed getters and setters for its own and inherited features, and throws
 * IllegalArgumentException for unknown names. Every managed write of the description goes through
 * setEstimationDescription, which checks access and then feeds undo, change log, change
 * documentation and events. Cloning, attribute maps, serialization and memory sizing handle the
 * description first and then defer to the superclass, so the read order must mirror the write
 * order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.commonstructure.implementation.MIDependencyOnLibraryARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.internalbehavior.MIExecutableEntityARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHardwareConfiguration;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIMemorySectionLocation;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTime;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIRoughEstimateOfExecutionTimeClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * Class representing a rough estimate execution time.
 */
public class MRoughEstimateOfExecutionTimeImpl extends MExecutionTimeImpl implements MIRoughEstimateOfExecutionTime,MRoughEstimateOfExecutionTimeImplHelper {
	/**
	 * Creates an empty object in the given outermost package; all setup is done by the superclass.
	 */
	public MRoughEstimateOfExecutionTimeImpl(final MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates an object with a given UUID and XMI id, passed unchanged to the superclass.
	 */
	protected MRoughEstimateOfExecutionTimeImpl(final MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Replaces this object's data with that of source; inherited data is always replaced first by
	 * the superclass.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// The description is copied only when source is a rough estimate and baseClass is that
		// interface or one of its subtypes. A baseClass that is a supertype of
		// MIRoughEstimateOfExecutionTime fails the second check, so only inherited data is
		// replaced.
		if (source instanceof MIRoughEstimateOfExecutionTime) {
			if (MIRoughEstimateOfExecutionTime.class.isAssignableFrom(baseClass)) {
				// The cast assumes that any source implementing MIRoughEstimateOfExecutionTime
				// also implements the helper interface; otherwise a ClassCastException is thrown
				// here.
				final MRoughEstimateOfExecutionTimeImplHelper src = (MRoughEstimateOfExecutionTimeImplHelper) source;

				// Going through the setter, not the field, means access checks, undo and events
				// apply to the replaced value.
				setEstimationDescription(src.getEstimationDescription());
			}
		}
	}

	/**
	 * Adds no contained elements of its own; it takes the superclass set and strips a null entry
	 * before returning it.
	 */
	@Override
	public Set mdfGetElementContents() {
		final Set ret = super.mdfGetElementContents();
		// Removes a null entry from the set the superclass returned, so callers iterating the
		// contents never see null.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}

		return false;
	}

    /**
     * Reports the model interface this implementation stands for, used wherever the generic layer
     * needs the public type rather than the implementation class.
     */
    public Class mdfGetInterfaceClass() {
		return MIRoughEstimateOfExecutionTime.class;
	}

    @Override
	public void detachModelReferences() {
		super.detachModelReferences();
	}

    /**
     * Forwards the notification only when an event or a change log entry is needed; otherwise
     * adding an element to an internal list triggers nothing here.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementAdded(list, collectionId, addedElement);
        }
    }
    /**
     * Same gating as internalElementAdded: removal is passed on only when events or a change log
     * are wanted.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();

        if (needEvent || needChangeLog) {
            super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * Declares no extra constraints, so whether an element may be added is decided entirely by the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);

	}

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		super.canBeElementRemoved(list, collectionId, newElement, index);

	}

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		super.elementAdded(list, collectionId, position, newElement);

	}

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		super.elementRemoved(list, collectionId, position, removedObject);

	}
	/**
	 * Sets a feature by name. The switch is on String.hashCode() of the name, and each case then
	 * checks the exact text, so a different name with the same hash breaks out and ends at the
	 * IllegalArgumentException below.
	 */
	public void mdfSetValue(final String feature, final Object value) {
		final String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
                // The cast throws ClassCastException if value is not a String or null; the same
                // holds for the other string features below.
                setName((String) value);
                return;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}

				// Single-valued references accept either a lazy proxy or a real object of the
				// target type, and each form goes to its own setter overload; any other type fails
				// the cast in the else branch.
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph) value);
					return;
				}
			case 100247:
				if (!featureName.equals("ecu")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setEcu292577888(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setEcu292577888((MIECUPrototype) value);
					return;
				}
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setAdminData1654375619((MIAdminData) value);
					return;
				}
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
                setTimestamp((String) value);
                return;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
                setUuid2((String) value);
                return;
			case 594579056:
				if (!featureName.equals("externalLibrary")) {
					break;
				}

				// Multi-valued features are not assigned as a whole: the given Collection is
				// applied to the live list returned by the getter through collectionSetting, so
				// the list instance owned by the object is kept.
				collectionSetting(getExternalLibrary1054161336(), ((Collection) value));
				return;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
                setNameUniquenessSuffix((String) value);
                return;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
                setChecksum((String) value);
                return;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}

				collectionSetting(getShortNameFragment1373393236(), ((Collection) value));
				return;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
                setXMIID((String) value);
                return;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
                setCategory((String) value);
                return;
			case -2074601689:
				if (!featureName.equals("longName")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setLongName848850580((MIMultilanguageLongName) value);
					return;
				}
			case -1966651764:
				if (!featureName.equals("referrableARRef_refTargets_Owner")) {
					break;
				}

				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), ((Collection) value));
				return;
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
                setUUID((String) value);
                return;
			case -1193890063:
				if (!featureName.equals("estimationDescription")) {
					break;
				}
                // The only feature declared by this class; every other case reaches members
                // inherited from the superclass chain.
                setEstimationDescription((String) value);
                return;
			case 902926856:
				if (!featureName.equals("softwareContext")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setSoftwareContext1104882923(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setSoftwareContext1104882923((MISoftwareContext) value);
					return;
				}
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setIntroduction56541368((MIDocumentationBlock) value);
					return;
				}
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}

				collectionSetting(getAnnotation854598024(), ((Collection) value));
				return;
			case 912459385:
				if (!featureName.equals("memorySectionLocation")) {
					break;
				}

				collectionSetting(getMemorySectionLocation764334614(), ((Collection) value));
				return;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}

				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), ((Collection) value));
				return;
			case 829412125:
				if (!featureName.equals("runnable")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setRunnable1929020400(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setRunnable1929020400((MIExecutableEntityARRef) value);
					return;
				}
			case -74082322:
				if (!featureName.equals("hardwareConfiguration")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setHardwareConfiguration1013183299(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setHardwareConfiguration1013183299((MIHardwareConfiguration) value);
					return;
				}
			case 879848263:
				if (!featureName.equals("resourceConsumption_executionTime_Owner")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setResourceConsumptionExecutionTimeOwner2057258561(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setResourceConsumptionExecutionTimeOwner2057258561((MIResourceConsumption) value);
					return;
				}
			case 1196065867:
				if (!featureName.equals("exclusiveArea")) {
					break;
				}

				if (value instanceof AbstractMDFObjectProxy) {
					setExclusiveArea1476993420(((AbstractMDFObjectProxy) value));
					return;
				} else {
					setExclusiveArea1476993420((MIExclusiveAreaARRef) value);
					return;
				}
		}
		// Reached when no case matched the exact name, including a name that matches a case's hash
		// but not its text.
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Sets a value by numeric collection id; the one id handled here is ignored on purpose and
	 * returns at once, and every other id is handled by the superclass.
	 */
	public void mdfSetValueByID(final int collectionId, final Object value) {
		switch (collectionId) {
			case 534550356:
				// do nothing!!!
				return;
	
		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		}
	}


	/**
	 * Gives the element type only for the six multi-valued features, for example MIAnnotation for
	 * annotation; asking for a single-valued feature such as name throws IllegalArgumentException.
	 */
	public Class mdfGetFeatureElementType(final String feature) {
		final String featureName = feature;
		switch (feature.hashCode()) {
			case 594579056:
				if (!featureName.equals("externalLibrary")) {
					break;
				}
				return MIDependencyOnLibraryARRef.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return MIShortNameFragment.class;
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
			case 912459385:
				if (!featureName.equals("memorySectionLocation")) {
					break;
				}
				return MIMemorySectionLocation.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return MIIdentifiableARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * Gives the declared type of each feature: ordered many-valued features report List, the two
	 * refTargets owner features report Set, and single-valued ones report their own type, such as
	 * String for estimationDescription.
	 */
	public Class mdfGetFeatureType(final String feature) {
		final String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return String.class;
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return MIMultiLanguageOverviewParagraph.class;
			case 100247:
				if (!featureName.equals("ecu")) {
					break;
				}
				return MIECUPrototype.class;
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return MIAdminData.class;
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return String.class;
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return String.class;
			case 594579056:
				if (!featureName.equals("externalLibrary")) {
					break;
				}
				return List.class;
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return String.class;
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return List.class;
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return String.class;
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return String.class;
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
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return String.class;
			case -1193890063:
				if (!featureName.equals("estimationDescription")) {
					break;
				}
				return String.class;
			case 902926856:
				if (!featureName.equals("softwareContext")) {
					break;
				}
				return MISoftwareContext.class;
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return MIDocumentationBlock.class;
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return List.class;
			case 912459385:
				if (!featureName.equals("memorySectionLocation")) {
					break;
				}
				return List.class;
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return Set.class;
			case 829412125:
				if (!featureName.equals("runnable")) {
					break;
				}
				return MIExecutableEntityARRef.class;
			case -74082322:
				if (!featureName.equals("hardwareConfiguration")) {
					break;
				}
				return MIHardwareConfiguration.class;
			case 879848263:
				if (!featureName.equals("resourceConsumption_executionTime_Owner")) {
					break;
				}
				return MIResourceConsumption.class;
			case 1196065867:
				if (!featureName.equals("exclusiveArea")) {
					break;
				}
				return MIExclusiveAreaARRef.class;
		}
		throw new IllegalArgumentException(feature);
	}

	public String mdfGetUnit(final String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * Reads a feature by name through the same hash-then-equals dispatch as mdfSetValue; list and
	 * set features return the live collection from the getter, not a copy made here.
	 */
	public Object mdfGetValue(final String feature) {
		final String featureName = feature;
		switch (feature.hashCode()) {
			case 3373707:
				if (!featureName.equals("name")) {
					break;
				}
				return getName();
			case 3079825:
				if (!featureName.equals("desc")) {
					break;
				}
				return getDesc163235804();
			case 100247:
				if (!featureName.equals("ecu")) {
					break;
				}
				return getEcu292577888();
			case 21374873:
				if (!featureName.equals("adminData")) {
					break;
				}
				return getAdminData1654375619();
			case 55126294:
				if (!featureName.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case 111641559:
				if (!featureName.equals("uuid2")) {
					break;
				}
				return getUuid2();
			case 594579056:
				if (!featureName.equals("externalLibrary")) {
					break;
				}
				return getExternalLibrary1054161336();
			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case 1536908355:
				if (!featureName.equals("checksum")) {
					break;
				}
				return getChecksum();
			case 1684079767:
				if (!featureName.equals("shortNameFragment")) {
					break;
				}
				return getShortNameFragment1373393236();
			case 83636239:
				if (!featureName.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case 50511102:
				if (!featureName.equals("category")) {
					break;
				}
				return getCategory();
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
			case 2616251:
				if (!featureName.equals("UUID")) {
					break;
				}
				return getUUID();
			case -1193890063:
				if (!featureName.equals("estimationDescription")) {
					break;
				}
				return getEstimationDescription();
			case 902926856:
				if (!featureName.equals("softwareContext")) {
					break;
				}
				return getSoftwareContext1104882923();
			case 1539594266:
				if (!featureName.equals("introduction")) {
					break;
				}
				return getIntroduction56541368();
			case -1555043537:
				if (!featureName.equals("annotation")) {
					break;
				}
				return getAnnotation854598024();
			case 912459385:
				if (!featureName.equals("memorySectionLocation")) {
					break;
				}
				return getMemorySectionLocation764334614();
			case -136644330:
				if (!featureName.equals("identifiableARRef_refTargets_Owner")) {
					break;
				}
				return getIdentifiableARRefRefTargetsOwner612630301();
			case 829412125:
				if (!featureName.equals("runnable")) {
					break;
				}
				return getRunnable1929020400();
			case -74082322:
				if (!featureName.equals("hardwareConfiguration")) {
					break;
				}
				return getHardwareConfiguration1013183299();
			case 879848263:
				if (!featureName.equals("resourceConsumption_executionTime_Owner")) {
					break;
				}
				return getResourceConsumptionExecutionTimeOwner2057258561();
			case 1196065867:
				if (!featureName.equals("exclusiveArea")) {
					break;
				}
				return getExclusiveArea1476993420();
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * A removed object contributes no references; otherwise all collection is done by the
	 * superclass, as this class adds no reference features.
	 */
	public void mdfGetReferences(final Map theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}

	@SuppressWarnings("unchecked")
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferencesInternal(theElements);
	}

	public void mdfRemoveValue(final String feature, final Object existingValue) {
		super.mdfRemoveValue(feature, existingValue);
	}



// ============================================================================
// ESTIMATION DESCRIPTION ATTRIBUTE PROPERTIES
// ============================================================================

    protected String _estimationDescription534550356 = null;
    /**
     * Reflective handle to the description setter, looked up once per class and handed to the undo
     * log together with the old and new value.
     */
    static private final Method _estimationDescription534550356_setMethod = mdfGetMethod1(MRoughEstimateOfExecutionTimeImpl.class, "setEstimationDescription", String.class);

    /**
     * checkExists runs before anything else. Without read access the getter returns null, so a
     * null result may mean either an unset description or a hidden one.
     */
    public final String getEstimationDescription() {
        checkExists();

        if (!hasReadAccess("estimationDescription")) {
            return null;
        }

        return _estimationDescription534550356;
    }

    /**
     * The write-access check comes before any state is saved, so a denied write returns silently
     * with no undo entry, log or event.
     */
    public final void setEstimationDescription(final String value) {
        final String newValue = handleEmptyString(value);

        if (!hasWriteAccess("estimationDescription")) {
            return;
        }
        // The old value is captured before the change so that undo, change log and events all
        // receive the same before and after pair.
        final String __saved = _estimationDescription534550356;
        // Only when the operation is allowed to start does the body run, and only then does the
        // finally block call operationFinished, keeping start and finish paired.
        if (operationStarted4Attribute(ESTIMATION_DESCRIPTION_ATTRIBUTE_INFO, __saved, value)) {
            try {
                // Setting the same value again, including null over null, changes nothing and
                // produces no undo entry, log record or event.
                if (!equalsSafely(_estimationDescription534550356, newValue)) {
                    _estimationDescription534550356 = newValue;
                    if (needUndo()) {
                        logPropertySet(_estimationDescription534550356_setMethod, __saved, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "estimationDescription", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        // A successful change marks the parent's last-modification auto value, so
                        // documentation of changes reaches the containing element.
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("estimationDescription", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
                    }
                }
            } finally {
                // Runs even if a listener or log step throws, so a started operation is never left
                // open.
                operationFinished();
            }
        }
    }

    /**
     * Clears the description through the setter when it is set, so access checks, undo and events
     * apply, and then lets the superclass clean up its own state.
     */
    public void cleanup() {
        if (_estimationDescription534550356 != null) {
            setEstimationDescription(null);
        }
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * The description's initial value is null; any other attribute name is answered by the
     * superclass.
     */
    public Object mdfGetInitialValue(final String attributeName) {
        final String featureName = attributeName;
        switch (attributeName.hashCode()) {
        case -1193890063:
            if (!featureName.equals("estimationDescription")) {
                break;
            }
            return null;
		}
		return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Reflective read: a feature whose qualified name matches the description attribute of this
     * class is served by the getter, so read access applies; all other features go to the
     * superclass.
     */
    public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimationDescription")) {
            return getEstimationDescription();
        }
        else return super.refGetValue(feature);
    }

    /**
     * Reflective write for the description; a non-String value fails the cast with
     * ClassCastException, and other features go to the superclass.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "RoughEstimateOfExecutionTime", "estimationDescription")) {
            setEstimationDescription((String)value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * Looks up the meta class from the repository on the first call and caches it in _metaClass,
     * so later calls return the same instance without a lookup.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRoughEstimateOfExecutionTimeClass.class);
        }

        return _metaClass;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a clone of this object in the destination package. It registers the clone in both
     * lookup maps before attributes are copied, so later relation cloning can find it.
     */
    public MIRoughEstimateOfExecutionTime internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only within the same destination package; a non-reusable object is then
        // rejected unless the repository allows ignoring disabled reuse, in which case the clone
        // is flagged for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as UUID, while a fresh copy gets a newly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRoughEstimateOfExecutionTime result = new VMRoughEstimateOfExecutionTime((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

        // Casting this to the VM subtype means any instance cloned here must be of that subtype,
        // or a ClassCastException is thrown.
        result.businesshookMDFSetAdditionalData(((VMRoughEstimateOfExecutionTime) this).businesshookMDFGetAdditionalData());

        // An XMI id is set on the clone only if the original has one: copied when cloning into a
        // foreign package with XMI ids preserved, otherwise newly generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes and files are handled, so internalCloneRelations
        // can later find the clone by its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }

        if (forceCheckout) {
            // Registration happens after attributes and files are set, so the clone recorded for
            // branching is fully filled.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    /**
     * Copies the description only if the clone environment allows that attribute, through the
     * setter so access checks apply, and then lets the superclass copy the inherited attributes.
     */
    protected void cloneAttributes(final MRoughEstimateOfExecutionTimeImpl destination, final CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("estimationDescription")) {
            destination.setEstimationDescription(getEstimationDescription());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Children are cloned by the superclass; target must be an instance of this class, or the cast
     * throws ClassCastException.
     */
    public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MRoughEstimateOfExecutionTimeImpl impl = (MRoughEstimateOfExecutionTimeImpl) target;

    }

    /**
     * Relies on internalClone having put this object's clone into _originalToClone; relations are
     * cloned by the superclass.
     */
    public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MRoughEstimateOfExecutionTimeImpl impl = (MRoughEstimateOfExecutionTimeImpl) cloneEnvironment._originalToClone.get(this);

    }
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
    	super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Adds the description under its fully qualified attribute key, read through the getter so
     * read access applies, before the superclass adds the inherited attributes.
     */
    public void mdfGetAttributes(final Map<String, String> attributes) {
		attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.RoughEstimateOfExecutionTime.estimationDescription", getStringValue(getEstimationDescription()));
		super.mdfGetAttributes(attributes);
	}

    /**
     * Writes the raw field, not the getter, so read access does not filter what is saved; this
     * attribute is written before the inherited ones.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeStringAttribute(handleEmptyString(_estimationDescription534550356));
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        super.writeRelations(writer);
    }

    /**
     * Reads the description first to match the order in writeAttributes; assigning the field
     * directly skips the setter, so loading creates no undo entries, change logs or events.
     */
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        _estimationDescription534550356 = reader.readStringAttribute();
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        super.readRelations(reader);
    }

    /**
     * Adds one pointer for the description field to the superclass size, plus the string's own
     * size when it is set, and then pads the total.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _estimationDescription534550356
        
        if (_estimationDescription534550356 != null) {
            long stringSize = MDFSizeCalculationUtil.calculateSizeOfString(_estimationDescription534550356);
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, stringSize);
            result += stringSize;
        }
        else {
            // A null description still records a zero-size string entry, so the statistic counts
            // this field on every object.
            if (statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.STRING, 0L);
        }
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    /**
     * Returns a fixed estimate that does not look at the current values: 16 plus 18 pointers in
     * all (3 + 6 + 9), 3 average strings and 6 average collections.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0;
        estimatedSize += 16;
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch (marker.hashCode()) {
        case -991151122:
            if (!marker.equals("ChangedMarker")) {
                break;
            }
            return super.mdfIsMarkedAsChanged(marker);
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
