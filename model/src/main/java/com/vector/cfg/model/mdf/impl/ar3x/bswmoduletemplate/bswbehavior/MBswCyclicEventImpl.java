/*
 * Implements a model object that adds one decimal attribute, cycleTime, to the data it inherits
 * from its event superclass, and exposes that attribute together with the inherited features
 * through name-based reflective access, type metadata, cloning, serialization and memory
 * estimates. Most writes of cycleTime go through setCycleTime: mdfSetValue, refSetValue,
 * mdfReplaceData, cloneAttributes and cleanup all call it, so access checks, undo logging, change
 * logging and events apply to each. readAttributes instead assigns the field directly from the
 * stream. writeAttributes and readAttributes must keep the same order, cycleTime first and then
 * the superclass data, or a stream written by one cannot be read by the other.
 */
package com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswBehavior;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEventClass;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntityARRef;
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
import java.math.BigDecimal;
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
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

public class MBswCyclicEventImpl extends com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswEventImpl implements com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent, com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswCyclicEventImplHelper {

	/**
	 * Constructor. 
	 * @param outermostPackage The outermost package
	 */
	public MBswCyclicEventImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Takes a given uuid and xmiid instead of letting the superclass create them, so an existing
	 * identity can be restored; the superclass decides how they are used.
	 */
	protected MBswCyclicEventImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
    	super(outermostPackage, uuid, xmiid);
	}

  	/**
  	 * Replace all data with data taken from the source object.
  	 * @param src The source object for the data.
  	 */
	public void mdfReplaceData(MDFObject src, Class baseClass) {
		// The superclass copies the inherited data first, so this object only adds its own
		// attribute afterwards.
		super.mdfReplaceData(src, baseClass);
		// cycleTime is copied only when the source is a cyclic event and baseClass is
		// MIBswCyclicEvent or a subtype of it; a narrower baseClass such as a plain event
		// interface leaves cycleTime unchanged.
		if ((src instanceof MIBswCyclicEvent) && (MIBswCyclicEvent.class.isAssignableFrom(baseClass)) ) {
			// The cast needs src to implement the helper interface; a cyclic event that does not
			// would throw ClassCastException here.
			final com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswCyclicEventImplHelper srcData = (com.vector.cfg.model.mdf.impl.ar3x.bswmoduletemplate.bswbehavior.MBswCyclicEventImplHelper)src;
			// Going through the setter means write access, undo and change events apply to the
			// copied value just as for a user edit.
			setCycleTime(srcData.getCycleTime());
		}
	}


public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	// Drops a null entry that the superclass result may contain, so callers iterate only real
	// elements.
	ret.remove(null);
	return ret;	
}

/**
 * A more efficient implementation not loading the referenced proxies.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Same null filtering as mdfGetElementContents, applied to the set of elements that are
	// already loaded.
	ret.remove(null);
	return ret;	
}

public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.remove(null);
	return ret;	
}



public boolean mdfContainsInvisbleElementContents() {
	if ( super.mdfContainsInvisbleElementContents() ) {     return true;
	}

	return false;	
}

/**
			* Returns the interface class as java.lang.Class
			* @return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent
			*/
	public Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.MIBswCyclicEvent.class;
	}

	public void detachModelReferences() {
		super.detachModelReferences();
	}

	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
	{
		// Both flags are read before forwarding; when neither events nor a change log are needed,
		// the superclass notification is skipped entirely.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent) || (needChangeLog)) {
			super.internalElementAdded(list, collectionId, addedElement);
		} 
	}

	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
	{
		// Mirrors internalElementAdded: removal is reported to the superclass only if someone
		// listens or a change log is kept.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if ( (needEvent) || (needChangeLog)) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		} 
	}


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


	public void mdfSetValue(String feature, Object value)
	{
		// The switch on the hash only narrows the choice; the equals check in each case confirms
		// the exact name, so a different string that shares a hash falls through to break and ends
		// in IllegalArgumentException.
		switch (feature.hashCode()) {
          case 21374873:
			if ("adminData".equals(feature)) {
				// Single-valued references accept either a lazy proxy or a loaded object, and each
				// kind goes to its own setter overload.
				if (value instanceof AbstractMDFObjectProxy) {
					setAdminData1654375619((AbstractMDFObjectProxy)value);
				} else {
					setAdminData1654375619((MIAdminData)value);
				}
				return;
			}

			break; 
          case 1539594266:
			if ("introduction".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setIntroduction56541368((AbstractMDFObjectProxy)value);
				} else {
					setIntroduction56541368((MIDocumentationBlock)value);
				}
				return;
			}

			break; 
          case 3079825:
			if ("desc".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setDesc163235804((AbstractMDFObjectProxy)value);
				} else {
					setDesc163235804((MIMultiLanguageOverviewParagraph)value);
				}
				return;
			}

			break; 
          case -2074601689:
			if ("longName".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setLongName848850580((AbstractMDFObjectProxy)value);
				} else {
					setLongName848850580((MIMultilanguageLongName)value);
				}
				return;
			}

			break; 
          case -1062909334:
			if ("startsOnEvent".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setStartsOnEvent658655717((AbstractMDFObjectProxy)value);
				} else {
					setStartsOnEvent658655717((MIBswSchedulableEntityARRef)value);
				}
				return;
			}

			break; 
          case -1561297709:
			if ("cycleTime".equals(feature)) {
				// The cast throws ClassCastException for any value that is not a BigDecimal; null
				// passes and clears the attribute through the setter.
				setCycleTime((BigDecimal)value);
			   return;
			}

			break; 
          case -1555043537:
			if ("annotation".equals(feature)) {
				// Many-valued features are not replaced by reference; collectionSetting gets the
				// object's own live collection and the supplied collection as the new contents.
				collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
				return;
			}

			break; 
          case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
				return;
			}

			break; 
          case 111641559:
			if ("uuid2".equals(feature)) {
				setUuid2((String)value);
			   return;
			}

			break; 
          case 3373707:
			if ("name".equals(feature)) {
				setName((String)value);
			   return;
			}

			break; 
          case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature)) {
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
				return;
			}

			break; 
          case -448989785:
			if ("bswBehavior_event_Owner".equals(feature)) {
				if (value instanceof AbstractMDFObjectProxy) {
					setBswBehaviorEventOwner2131380751((AbstractMDFObjectProxy)value);
				} else {
					setBswBehaviorEventOwner2131380751((MIBswBehavior)value);
				}
				return;
			}

			break; 
          case 1684079767:
			if ("shortNameFragment".equals(feature)) {
				collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
				return;
			}

			break; 
          case 2616251:
			if ("UUID".equals(feature)) {
				setUUID((String)value);
			   return;
			}

			break; 
          case 1536908355:
			if ("checksum".equals(feature)) {
				setChecksum((String)value);
			   return;
			}

			break; 
          case 579802052:
			if ("nameUniquenessSuffix".equals(feature)) {
				setNameUniquenessSuffix((String)value);
			   return;
			}

			break; 
          case 83636239:
			if ("XMIID".equals(feature)) {
				setXMIID((String)value);
			   return;
			}

			break; 
          case 50511102:
			if ("category".equals(feature)) {
				setCategory((String)value);
			   return;
			}

			break; 
          case 55126294:
			if ("timestamp".equals(feature)) {
				setTimestamp((String)value);
			   return;
			}

			break; 
			default:
				break;
		}
		// Reached for any name not matched above, including a name whose hash matched a case but
		// whose text did not.
		throw new IllegalArgumentException(feature);
	}

	public void mdfSetValueByID(int ID, Object value)
	{
		// Only this one ID is handled here; every other ID is passed on to the superclass.
		switch (ID) {
          case 1276753340:
			return;
			default: { 
				super.mdfSetValueByID(ID, value);
			}
		}
	}

	public Class mdfGetFeatureElementType(String feature)
	{
		// Answers only for the four many-valued features; asking for the element type of a
		// single-valued feature such as cycleTime throws IllegalArgumentException.
		switch (feature.hashCode()) {
          case -1555043537:
			if ("annotation".equals(feature)) {
				return MIAnnotation.class;
			}

			break; 
          case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				return MIIdentifiableARRef.class;
			}

			break; 
          case 1684079767:
			if ("shortNameFragment".equals(feature)) {
				return MIShortNameFragment.class;
			}

			break; 
          case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature)) {
				return MIReferrableARRef.class;
			}

			break; 
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}

	public Class mdfGetFeatureType(String feature)
	{
		switch (feature.hashCode()) {
          case 21374873:
			if ("adminData".equals(feature)) {
				return MIAdminData.class;
			}

			break; 
          case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}

			break; 
          case -1062909334:
			if ("startsOnEvent".equals(feature)) {
				return MIBswSchedulableEntityARRef.class;
			}

			break; 
          case -448989785:
			if ("bswBehavior_event_Owner".equals(feature)) {
				return MIBswBehavior.class;
			}

			break; 
          case -1561297709:
			if ("cycleTime".equals(feature)) {
				return java.math.BigDecimal.class;
			}

			break; 
          case 83636239:
			if ("XMIID".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 3079825:
			if ("desc".equals(feature)) {
				return MIMultiLanguageOverviewParagraph.class;
			}

			break; 
          case 1539594266:
			if ("introduction".equals(feature)) {
				return MIDocumentationBlock.class;
			}

			break; 
          case -2074601689:
			if ("longName".equals(feature)) {
				return MIMultilanguageLongName.class;
			}

			break; 
          case 50511102:
			if ("category".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 55126294:
			if ("timestamp".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 1684079767:
			if ("shortNameFragment".equals(feature)) {
				// Ordered features report List while the two owner back-collections report Set,
				// matching how mdfGetFeatureElementType pairs them with their element types.
				return java.util.List.class;
			}

			break; 
          case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				return java.util.Set.class;
			}

			break; 
          case -1555043537:
			if ("annotation".equals(feature)) {
				return java.util.List.class;
			}

			break; 
          case 1536908355:
			if ("checksum".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 579802052:
			if ("nameUniquenessSuffix".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 111641559:
			if ("uuid2".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 3373707:
			if ("name".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
          case 2616251:
			if ("UUID".equals(feature)) {
				return java.lang.String.class;
			}

			break; 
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
		 * Returns the value of the named feature.
		 * 
		 * @param feature
		 * @return Object
		 */
	public Object mdfGetValue(String feature)
	{
		switch (feature.hashCode()) {
          case 21374873:
			if ("adminData".equals(feature)) {
				return getAdminData1654375619();
			}

			break; 
          case 1539594266:
			if ("introduction".equals(feature)) {
				return getIntroduction56541368();
			}

			break; 
          case 3079825:
			if ("desc".equals(feature)) {
				return getDesc163235804();
			}

			break; 
          case -2074601689:
			if ("longName".equals(feature)) {
				return getLongName848850580();
			}

			break; 
          case -1062909334:
			if ("startsOnEvent".equals(feature)) {
				return getStartsOnEvent658655717();
			}

			break; 
          case -1561297709:
			if ("cycleTime".equals(feature)) {
				// getCycleTime returns null both when the value is unset and when read access is
				// denied, so a null here does not show which case applies.
				return getCycleTime();
			}

			break; 
          case -1555043537:
			if ("annotation".equals(feature)) {
				return getAnnotation854598024();
			}

			break; 
          case 111641559:
			if ("uuid2".equals(feature)) {
				return getUuid2();
			}

			break; 
          case 3373707:
			if ("name".equals(feature)) {
				return getName();
			}

			break; 
          case 2616251:
			if ("UUID".equals(feature)) {
				return getUUID();
			}

			break; 
          case 1536908355:
			if ("checksum".equals(feature)) {
				return getChecksum();
			}

			break; 
          case 55126294:
			if ("timestamp".equals(feature)) {
				return getTimestamp();
			}

			break; 
          case 579802052:
			if ("nameUniquenessSuffix".equals(feature)) {
				return getNameUniquenessSuffix();
			}

			break; 
          case 83636239:
			if ("XMIID".equals(feature)) {
				return getXMIID();
			}

			break; 
          case 50511102:
			if ("category".equals(feature)) {
				return getCategory();
			}

			break; 
          case -448989785:
			if ("bswBehavior_event_Owner".equals(feature)) {
				return getBswBehaviorEventOwner2131380751();
			}

			break; 
          case -136644330:
			if ("identifiableARRef_refTargets_Owner".equals(feature)) {
				return getIdentifiableARRefRefTargetsOwner612630301();
			}

			break; 
          case 1684079767:
			if ("shortNameFragment".equals(feature)) {
				return getShortNameFragment1373393236();
			}

			break; 
          case -1966651764:
			if ("referrableARRef_refTargets_Owner".equals(feature)) {
				return getReferrableARRefRefTargetsOwner709792595();
			}

			break; 
			default:
				break;
		}
		throw new IllegalArgumentException(feature);
	}  // end mdfGetValue

	/**
	 * A removed object reports no references at all, not even inherited ones.
	 */
	public void mdfGetReferences(Map theElements){ if(mdfIsRemoved()){ return; } super.mdfGetReferences(theElements);
  	} // end mdfGetReferences


	public void mdfGetReferencesInternal(Map<String, Object> theElements){ if(mdfIsRemoved()){ return; } super.mdfGetReferencesInternal(theElements);
  	} // end mdfGetReferencesInternal


	public void mdfRemoveValue(String feature, Object existingValue) {
		// No feature is handled at this level, so every removal goes to the superclass whatever
		// the name.
		switch (feature.hashCode()){
default:
			super.mdfRemoveValue(feature, existingValue);
		} // end switch
	} // end mdfRemoveValue

	/**
	 * Starts as null, matching mdfGetInitialValue. The setter Method is looked up once per class
	 * load and handed to the undo log so that a property set can be replayed later.
	 */
	protected BigDecimal _cycleTime1276753340 = null;	private static final Method _cycleTime1276753340_setMethod = mdfGetMethod1(MBswCyclicEventImpl.class, "setCycleTime", BigDecimal.class);


	public final BigDecimal getCycleTime() {
		// checkExists runs before the access check, so its handling of a removed object comes
		// first.
		checkExists();
		if (hasReadAccess("cycleTime")) {
			return _cycleTime1276753340;
		}
		return null;
	} 


	public final void setCycleTime(BigDecimal value) {
	    BigDecimal newValue = value;
		// Without write access the call returns silently; no exception tells the caller the value
		// was not stored.
		if (!hasWriteAccess("cycleTime")) {
			return;
		}
		// The old value is kept so that undo, the change log and events can all report the before
		// and after values.
		BigDecimal __saved = _cycleTime1276753340;                 
		// Only when this call succeeds is anything changed; the finally block below then always
		// pairs it with operationFinished, even if a listener throws.
		if (operationStarted4Attribute(CYCLE_TIME_ATTRIBUTE_INFO, __saved, value)) {
			try {
				// The comparison is by reference, not by BigDecimal value: setting a new instance
				// equal to the current one, or 1.0 where 1.00 is stored, still counts as a change
				// and fires undo, log and events.
				if (_cycleTime1276753340 != newValue){
					_cycleTime1276753340 = newValue;
					if (needUndo()) {
						logPropertySet(_cycleTime1276753340_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this,"cycleTime",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						// Editing this attribute marks the parent with a last-modification auto
						// value when change documentation is active.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("cycleTime",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
	} // end setCycleTime

	/**
						 * clean up all relations and attributes
						 */
	public void cleanup(){
		// Clearing goes through the setter so undo and events record it, and only a non-null value
		// is cleared, so an already empty attribute causes no logging.
		if(_cycleTime1276753340 != null) {
			setCycleTime(null);
		}

		// The superclass cleanup runs after this object's own attribute is cleared.
		super.cleanup();
	} // end cleanup

  	protected void cleanupLazyAndVolatileAttributes(){
	super.cleanupLazyAndVolatileAttributes();
  	} // end cleanupLazyAndVolatileAttributes

	public Object mdfGetInitialValue(String attributeName) {
		switch (attributeName.hashCode()){
          case -1561297709:
			if ("cycleTime".equals(attributeName)) {
				return null;
			}

			break; 
default:
		}
		return super.mdfGetInitialValue(attributeName);

	} // end mdfGetInitialValue

	public Object refGetValue(RefObject feature) {
		// Matches the meta feature by package, class and attribute name; any other feature goes to
		// the superclass.
		if (checkQualifiedName(feature, "bswbehavior", "BswCyclicEvent", "cycleTime")) {
			return getCycleTime();
		}

		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {
		if (checkQualifiedName(feature, "bswbehavior", "BswCyclicEvent", "cycleTime")) {
			setCycleTime((BigDecimal)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on first use and cached in _metaClass for
		// later calls.
		if(_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIBswCyclicEventClass.class);
		}
		return _metaClass;
	}

	public java.util.List internalGetOppositeCollection(int oppositeCollectionId, Object oppositeContext)
	{
		return super.internalGetOppositeCollection(oppositeCollectionId, oppositeContext);
	}

	/**
							 * Make a copy of this object. 
							 * 
							 * @param cloneEnvironment
							 * @return MIBswCyclicEvent
							 */
	public MIBswCyclicEvent internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// Reuse is only checked for a destination in the same package; when the object does not
		// allow reuse, the repository either throws or, if its branching option is active, marks
		// the clone for a forced checkout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
			}
			logArtifactReused();
		}

		String uuid;
		// A reused object keeps its version ID as its UUID, while any other clone gets a fresh
		// one; this check, unlike the one above, does not look at the foreign-destination flag.
		if (cloneEnvironment.isReuse(this)) {
			uuid = (String)mdfGetVersionID();
		} else {
			uuid = UUIDFactory.createUUID();
		}

		VMBswCyclicEvent result = new VMBswCyclicEvent((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// The cast needs this object to be a VMBswCyclicEvent at runtime, so the additional
		// business data can be carried over to the clone.
		result.businesshookMDFSetAdditionalData(((VMBswCyclicEvent)this).businesshookMDFGetAdditionalData());
		// A source without an XMIID gives a clone without one; otherwise the ID is copied only for
		// a foreign destination that asks to preserve XMIIDs, and a new one is generated in all
		// other cases.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both mappings are registered before attributes are copied, so later steps such as
		// internalCloneRelations can find this clone through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// Done last, so the registered clone already has its identity and attributes.
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	protected void cloneAttributes(MBswCyclicEventImpl destinationHandle, CloneEnvironment cloneEnvironment){
		// Each attribute is copied only if the clone environment allows that name, so cycleTime
		// can be left out while inherited attributes are still cloned.
		if (cloneEnvironment.cloneAttribute("cycleTime")) {
			destinationHandle.setCycleTime(getCycleTime());
		}
		super.cloneAttributes(destinationHandle, cloneEnvironment);
	} // end cloneAttributes


	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject destination)
    {
		super.cloneChildren(cloneEnvironment, destination);
		MBswCyclicEventImpl destinationHandle = (MBswCyclicEventImpl) destination;
    }


	public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
		super.internalCloneRelations(cloneEnvironment);
		MBswCyclicEventImpl destinationHandle = (MBswCyclicEventImpl) cloneEnvironment._originalToClone.get(this);
    }

	protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
	{
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

  	/**
   	* adds atributes concering this object to the map argument.
   	* @param theAttributs
   	*/
  	public void mdfGetAttributes(Map<String,String> theAttributs)
  	{
    	// The key is the fully qualified attribute name, so it cannot clash with a same-named
    	// attribute of another class in the map.
    	theAttributs.put("com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswbehavior.BswCyclicEvent.cycleTime",getStringValue(getCycleTime()));
		super.mdfGetAttributes(theAttributs);
 	}

  	/**
   	* writes the attribute values to the stream
   	* @param theStream the stream to which to write the attributes
   	*/
  	public void writeAttributes(IMDFModelSerializationWriter theStream) throws IOException 
  	{
		// Written before the superclass data; readAttributes must read in this same order.
		theStream.writeBigDecimalAttribute(_cycleTime1276753340);
		super.writeAttributes(theStream);
 	}

  	/**
   	* writes the relations to the given stream.
   	* @param theStream the stream to which to write the elements to
   	*/
  	public void writeRelations(IMDFModelSerializationWriter theStream) throws IOException 
  	{
		super.writeRelations(theStream);
 	}

  	/**
   	* reads the attribute values from the stream
   	* @param theStream the stream from which to read the attributes
   	*/
  	public void readAttributes(IMDFModelSerializationReader theStream) throws IOException
  	{
		// Assigns the field directly, bypassing the access checks, undo, change log and events
		// that setCycleTime would apply.
		_cycleTime1276753340 = theStream.readBigDecimalAttribute();
		super.readAttributes(theStream);
 	}

  	/**
   	* reads the relations from the stream
   	* @param theStream the stream to read from
  	 */
  	public void readRelations(IMDFModelSerializationReader theStream) throws IOException
  	{
		super.readRelations(theStream);
 	}
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the cycleTime field even when it is null, and the BigDecimal
		// itself is added only when present; the padded sum is the result.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_cycleTime1276753340 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigDecimal(_cycleTime1276753340);
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	/**
     * Returns a very rough estimation of the total memory usage of this object. This should only be used for display purposes and not be seen as an exact value!
     * @return estimated memory consumption in bytes
     */
    public long getEstimatedMemoryUsage(){
       	// A fixed estimate that does not depend on the object's state: 16 bytes plus 11 pointer
       	// sizes (2 + 4 + 5), 2 average strings and 4 average collections.
       	long estimatedSize = 16L;

		estimatedSize += 2*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // aggregations
		estimatedSize += 2*MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
		estimatedSize += 4*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // holding empty compositional collections
		estimatedSize += 4*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // average mdf list
		estimatedSize += 5*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // average mdf proxy
    	return estimatedSize;
	}
	/**
    	 * Checks if a marker flag is set. 
    	 * @param markerId the marker to check
    	 * @return true, if the marker is set, false otherwise
     	*/
    	public boolean mdfIsMarkedAsChanged(String markerId) {
		// Only the marker named ChangedMarker is accepted and answered by the superclass; any
		// other name, including one whose hash matches, throws IllegalArgumentException with the
		// marker in its message.
		switch (markerId.hashCode()){
          case -991151122:
			if ("ChangedMarker".equals(markerId)) {
				return super.mdfIsMarkedAsChanged(markerId);
			}

			break; 
			default:
				break;
		}
		throw new IllegalArgumentException("unknown marker " + markerId);
		}
}
