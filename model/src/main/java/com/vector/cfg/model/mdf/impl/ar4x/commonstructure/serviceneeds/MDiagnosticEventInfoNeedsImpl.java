/*
 * Implements a model element for diagnostic event information. It holds a DTC kind and three
 * optional BigInteger numbers (dtcNumber, obdDtcNumber, udsDtcNumber) on top of the data it
 * inherits. Each own attribute has a final getter, guarded by checkExists and read access, and a
 * setter, guarded by write access and bracketed by operationStarted4Attribute and
 * operationFinished, that records undo, change log, change documentation and events. Name-based,
 * id-based and RefObject-based accessors, data replacement, cloning and cleanup all route own
 * attributes through these getters and setters and hand every other feature to the superclass.
 * Serialization, attribute export and memory accounting handle the four raw fields next to a
 * superclass call, so the read and write order must stay matched.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeeds;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventInfoNeedsClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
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
 * This class represents the implementation for the interface MIDiagnosticEventInfoNeeds
*/
@SuppressWarnings("all")
public class MDiagnosticEventInfoNeedsImpl extends MDiagnosticCapabilityElementImpl implements MIDiagnosticEventInfoNeeds {

	/**
	* constructor
	* @param outermostPackage outermostPackage from which this element was loaded
	*/
	public MDiagnosticEventInfoNeedsImpl(MDFOutermostPackageImpl outermostPackage) {
		// Field initializers of this class run only after this super call returns, so all four own
		// attributes are null once construction ends.
		super(outermostPackage);
	}

	/**
	* constructor
	* @param outermostPackage outermostPackage from which this element was loaded
	* @param uuid of the element
	* @param xmiid xmi id of the element (may be null)
	*/
	protected MDiagnosticEventInfoNeedsImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Protected, so only subclasses and same-package code can create an element with a preset
		// uuid. internalClone uses the package-only constructor instead and sets the UUID
		// afterwards with mdfInternalSetUUID.
		super(outermostPackage, uuid, xmiid);
	}


	/**
 	* replace initial data with data of a source element
 	* @param source the source from which the data is fetched
 	*/
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// Superclass data is replaced first, so the inherited attributes are in place before the
		// own attributes below are copied.
		super.mdfReplaceData(source, baseClass);
		// Data is copied only when the source implements MIDiagnosticEventInfoNeeds and the
		// requested base class includes that interface. Otherwise only the superclass data is
		// replaced.
		if (source instanceof MIDiagnosticEventInfoNeeds && MIDiagnosticEventInfoNeeds.class.isAssignableFrom(baseClass)) {
			MIDiagnosticEventInfoNeeds src = (MIDiagnosticEventInfoNeeds) source;
			// Copying goes through the setters, so write access, undo, change log and events apply
			// to the target.
			setDtcKind(src.getDtcKind()); 
			// The BigInteger references read from the source are handed over as they are. Because
			// the setters compare by reference, a target that already holds the same instance logs
			// and fires nothing for that attribute.
			setDtcNumber(src.getDtcNumber()); 
			setObdDtcNumber(src.getObdDtcNumber()); 
			setUdsDtcNumber(src.getUdsDtcNumber()); 
		}
	}

	/**
	* return all (composite and referencing) aggregations
	*/
	@SuppressWarnings({"unchecked"})	
	public Set mdfGetElementContents() {
		Set ret = super.mdfGetElementContents();
		// Null entries are dropped so callers never get null in the returned contents.
		ret.remove(null);
		return ret;
	}

	/**
	 * return loaded children OR lazily loaded children without triggering lazy loading
	 * @return Set of MDFObject
	 */
	@SuppressWarnings({"unchecked"})	
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Same null removal as in mdfGetElementContents, here for the loaded children only.
		// ret.remove(null) changes the set that the superclass returned, so that set must be
		// modifiable.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		ret.remove(null);
		return ret;
	}
	
	/**
	* return all composite aggregations
	*/
	@SuppressWarnings({"unchecked"})	
	public Set mdfGetInternalElementContents() {
		// Nulls are removed from the composite-only contents as well. This class adds no contents
		// of its own to any of the three sets.
		Set ret = super.mdfGetInternalElementContents();
		ret.remove(null);
		return ret;
	}

	/**
	* @return true if there are invisible values
	*/
	public boolean mdfContainsInvisbleElementContents() {
		// This class has no invisible contents of its own, so the answer is exactly the superclass
		// result.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	/**
	* return Java interface class
	*/
	public Class mdfGetInterfaceClass() {
		// Returns the interface type, not the runtime class, so subclasses report
		// MIDiagnosticEventInfoNeeds unless they override this.
		return MIDiagnosticEventInfoNeeds.class;
	}

	/**
	* detach all model references, called when an object gets deleted
	*/
	public void detachModelReferences() {
		// The four own attributes are plain values with no model references, so only the inherited
		// references are detached.
		super.detachModelReferences();
	}

	/**
	* callback method that is called by internal MDFObjects when an element has been added to a collection
	*/
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// The superclass callback runs only when someone listens for events or a change log is
		// recorded. Otherwise the add is not reported.
		if (needEvent || needChangeLog) {
			super.internalElementAdded(list, collectionId, addedElement);
		}
	}

	/**
	* callback method that is called by internal MDFObjects when an element has been removed from a collection
	*/
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same gating as internalElementAdded: the removal is passed on only when events or a
		// change log are needed, and is otherwise not reported.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			super.internalElementRemoved(list, collectionId, removedElement, position);
		}
	}

	/**
	* callback that determines whether an element may be added to a collection or not (prior to the add)
	*/
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// No checks are added here, so an add is allowed or refused by the superclass alone.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	/**
	* callback that determines whether an element may be removed from a collection or not (prior to the remove)
	*/
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// No checks are added here, so a removal is allowed or refused by the superclass alone.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	/**
	* callback that is called after an add operation
	*/
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// No extra handling after an add. All of the work is done by the superclass.
		super.elementAdded(list, collectionId, position, newElement);
	}

	/**
	* callback that is called after a remove operation
	*/
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
		// No extra handling after a removal. All of the work is done by the superclass.
		super.elementRemoved(list, collectionId, position, removedObject);
	}

	/**
	 * Set the value refered by the name and the object value.
	 */
	public void mdfSetValue(String feature, Object value) {
		// Single-valued features are cast to their exact declared type. A value of the wrong type
		// therefore throws ClassCastException before any setter runs, and the element stays
		// unchanged.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				// Multi-valued features are set by collectionSetting, so value must be a
				// Collection.
				collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection) value);
				break;
			case "annotation":
				collectionSetting(getAnnotation854598024(),(Collection) value);
				break;
			case "identifiableARRef_refTargets_Owner":
				collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection) value);
				break;
			case "shortNameFragment":
				collectionSetting(getShortNameFragment1373393236(),(Collection) value);
				break;
			case "audience":
				collectionSetting(getAudience1459403967(),(Collection) value);
				break;
			case "serviceNeedsARRef_refTargets_Owner":
				collectionSetting(getServiceNeedsARRefRefTargetsOwner716725594(),(Collection) value);
				break;
			case "securityAccessLevel":
				// String and BigInteger features go through their setters as well, so any checks
				// those setters make apply when a feature is set by name.
				this.setSecurityAccessLevel((java.math.BigInteger) value);
				break;
			case "diagRequirement":
				this.setDiagRequirement((java.lang.String) value);
				break;
			case "timestamp":
				this.setTimestamp((java.lang.String) value);
				break;
			case "checksum":
				this.setChecksum((java.lang.String) value);
				break;
			case "hasServiceNeeds_serviceNeeds_Owner":
				// Both proxies and resolved objects are accepted, and each goes to its own setter
				// overload.
				if (value instanceof AbstractMDFObjectProxy) {
					this.setHasServiceNeedsServiceNeedsOwner1854151862((AbstractMDFObjectProxy<MIHasServiceNeeds>) value);
				} else {
					this.setHasServiceNeedsServiceNeedsOwner1854151862((MIHasServiceNeeds) value);
				}
				break;
			case "bswModuleDependency_serviceItem_Owner":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setBswModuleDependencyServiceItemOwner1929299558((AbstractMDFObjectProxy<MIBswModuleDependency>) value);
				} else {
					this.setBswModuleDependencyServiceItemOwner1929299558((MIBswModuleDependency) value);
				}
				break;
			case "adminData":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setAdminData1654375619((AbstractMDFObjectProxy<MIAdminData>) value);
				} else {
					this.setAdminData1654375619((MIAdminData) value);
				}
				break;
			case "name":
				this.setName((java.lang.String) value);
				break;
			case "category":
				this.setCategory((java.lang.String) value);
				break;
			case "desc":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setDesc163235804((AbstractMDFObjectProxy<MIMultiLanguageOverviewParagraph>) value);
				} else {
					this.setDesc163235804((MIMultiLanguageOverviewParagraph) value);
				}
				break;
			// The four own attributes are set through their setters. Write access, undo, change
			// log and events therefore apply exactly as for a direct call, and a call without
			// write access is silently ignored.
			case "dtcKind":
				this.setDtcKind((com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum) value);
				break;
			case "dtcNumber":
				this.setDtcNumber((java.math.BigInteger) value);
				break;
			case "obdDtcNumber":
				this.setObdDtcNumber((java.math.BigInteger) value);
				break;
			case "udsDtcNumber":
				this.setUdsDtcNumber((java.math.BigInteger) value);
				break;
			// The identifier features XMIID, UUID and uuid2 can also be set by name, so this
			// switch can overwrite an element's identity.
			case "XMIID":
				this.setXMIID((java.lang.String) value);
				break;
			case "UUID":
				this.setUUID((java.lang.String) value);
				break;
			case "uuid2":
				this.setUuid2((java.lang.String) value);
				break;
			case "longName":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setLongName848850580((AbstractMDFObjectProxy<MIMultilanguageLongName>) value);
				} else {
					this.setLongName848850580((MIMultilanguageLongName) value);
				}
				break;
			case "nameUniquenessSuffix":
				this.setNameUniquenessSuffix((java.lang.String) value);
				break;
			case "introduction":
				if (value instanceof AbstractMDFObjectProxy) {
					this.setIntroduction56541368((AbstractMDFObjectProxy<MIDocumentationBlock>) value);
				} else {
					this.setIntroduction56541368((MIDocumentationBlock) value);
				}
				break;
			default:
				// An unknown feature name throws IllegalArgumentException and nothing is set.
				throw new IllegalArgumentException(feature);

		}
	}
	/**
	 * Set the value referred by the metaattribute id and the object value.
	 * The ids of the own attributes are accepted but ignored.
	 */
	public void mdfSetValueByID(int collectionId, Object value) {
		switch (collectionId) {
			// These ids carry the suffixes of this class's own attribute fields. They are
			// accepted but ignored, and all other ids go to the superclass.
			case 433229611:
				return;
			case 375112778:
				return;
			case 1292519677:
				return;
			case 179622006:
				return;
			default:
				// Every id not listed above is handled by the superclass, including the ids of
				// inherited collections.
				super.mdfSetValueByID(collectionId, value);
				break;
		}

	}
	/**
	 * Get the element type of this feature if it is a multi attribute. element type must be one of mdfGetFeatureType responses for this feature.
	 */
	public Class mdfGetFeatureElementType(String feature) {
		// Only multi-valued features have an element type. Any single-valued feature throws
		// IllegalArgumentException.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				// Each class returned here is the element type of the collection that
				// mdfGetFeatureType reports for the same feature name.
				return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
			case "annotation":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
			case "identifiableARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
			case "shortNameFragment":
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
			case "audience":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticAudienceEnumItem.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceNeedsARRef.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Get the type of this feature.
	 */
	public Class mdfGetFeatureType(String feature) {
		// Every feature name listed here also appears in mdfGetValue and mdfSetValue, and a name
		// added to one switch must be added to the others or those methods throw
		// IllegalArgumentException for it.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				// The *_Owner reference collections are declared as Set, while annotation,
				// shortNameFragment and audience are declared as List.
				return Set.class;
			case "annotation":
				return List.class;
			case "identifiableARRef_refTargets_Owner":
				return Set.class;
			case "shortNameFragment":
				return List.class;
			case "audience":
				return List.class;
			case "serviceNeedsARRef_refTargets_Owner":
				return Set.class;
			case "securityAccessLevel":
				return java.math.BigInteger.class;
			case "diagRequirement":
				return String.class;
			case "timestamp":
				return String.class;
			case "checksum":
				return String.class;
			case "hasServiceNeeds_serviceNeeds_Owner":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIHasServiceNeeds.class;
			case "bswModuleDependency_serviceItem_Owner":
				return com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency.class;
			case "adminData":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
			case "name":
				return String.class;
			case "category":
				return String.class;
			case "desc":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
			case "dtcKind":
				return com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDtcKindEnum.class;
			case "dtcNumber":
				return java.math.BigInteger.class;
			case "obdDtcNumber":
				return java.math.BigInteger.class;
			case "udsDtcNumber":
				return java.math.BigInteger.class;
			case "XMIID":
				return String.class;
			case "UUID":
				return String.class;
			case "uuid2":
				return String.class;
			case "longName":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
			case "nameUniquenessSuffix":
				return String.class;
			case "introduction":
				return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Get the unit of the attribute.
	 */
	public String mdfGetUnit(String attributeName) {
		// No units are defined for the own attributes in this class, so the answer comes entirely
		// from the superclass.
		return super.mdfGetUnit(attributeName);
	}
	/**
	 * Returns whether the attribute has an unit defined or not.
	 */
	public boolean mdfHasUnit(String attributeName) {
		// Like mdfGetUnit, the answer comes entirely from the superclass.
		return super.mdfHasUnit(attributeName);
	}
	/**
	 * Return the value for the given element or attribute name.
	 */
	public Object mdfGetValue(String feature) {
		// Returns the getter results. For the own attributes this means null both when the
		// attribute is unset and when read access is denied, and checkExists runs first.
		switch (feature) {
			case "referrableARRef_refTargets_Owner":
				return getReferrableARRefRefTargetsOwner709792595();
			case "annotation":
				return getAnnotation854598024();
			case "identifiableARRef_refTargets_Owner":
				return getIdentifiableARRefRefTargetsOwner612630301();
			case "shortNameFragment":
				return getShortNameFragment1373393236();
			case "audience":
				return getAudience1459403967();
			case "serviceNeedsARRef_refTargets_Owner":
				return getServiceNeedsARRefRefTargetsOwner716725594();
			case "securityAccessLevel":
				return getSecurityAccessLevel();
			case "diagRequirement":
				return getDiagRequirement();
			case "timestamp":
				return getTimestamp();
			case "checksum":
				return getChecksum();
			case "hasServiceNeeds_serviceNeeds_Owner":
				return getHasServiceNeedsServiceNeedsOwner1854151862();
			case "bswModuleDependency_serviceItem_Owner":
				return getBswModuleDependencyServiceItemOwner1929299558();
			case "adminData":
				return getAdminData1654375619();
			case "name":
				return getName();
			case "category":
				return getCategory();
			case "desc":
				return getDesc163235804();
			case "dtcKind":
				// dtcKind and the three DTC numbers come from the final getters, so reading them
				// by name is never less restricted than calling the getter directly.
				return getDtcKind();
			case "dtcNumber":
				return getDtcNumber();
			case "obdDtcNumber":
				return getObdDtcNumber();
			case "udsDtcNumber":
				return getUdsDtcNumber();
			case "XMIID":
				return getXMIID();
			case "UUID":
				return getUUID();
			case "uuid2":
				return getUuid2();
			case "longName":
				return getLongName848850580();
			case "nameUniquenessSuffix":
				return getNameUniquenessSuffix();
			case "introduction":
				return getIntroduction56541368();
			default:
				throw new IllegalArgumentException(feature);
		}
	}
	/**
	 * Get all non composite references.
	 */
	public void mdfGetReferences(Map theElements) {
		// A removed element reports no references, not even the inherited ones.
		if (mdfIsRemoved()) {
			return;
		}
		super.mdfGetReferences(theElements);
	}
	/**
	 * Get all non composite references without using getter, only manipulate data directly.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved()) {
			return;
		}
		// Same removed-element guard as in mdfGetReferences, applied to the variant that reads
		// data without getters.
		super.mdfGetReferencesInternal(theElements);
	}
	/**
	 * Removes the given value from the given attribute or collection.
	 */
	public void mdfRemoveValue(String feature, Object existingValue) {
		// No own attribute needs special removal, so every feature, including dtcKind and the DTC
		// numbers, is handled by the superclass.
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Null means unset. It is also the initial value reported by mdfGetInitialValue.
	 */
	protected MIDtcKindEnum _dtcKind433229611 = null; // DtcKind
	/**
	 * The setter is looked up once and kept for undo logging, so the undo log can call it again
	 * later.
	 */
	private static final Method _dtcKind433229611_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setDtcKind", MIDtcKindEnum.class);

	/**
	 * Final, so a subclass cannot bypass the existence and read checks for dtcKind.
	 */
	public final MIDtcKindEnum getDtcKind() {
		// checkExists runs before the read check. When read access is denied the getter returns
		// null, which looks the same as an unset value.
		checkExists();
		if (hasReadAccess("dtcKind")) {
			return _dtcKind433229611;
		}
		return null;
	}
	
	/**
	 * Final as well. Every model path that writes dtcKind, including mdfSetValue, refSetValue,
	 * mdfReplaceData, cloneAttributes and cleanup, ends in this method.
	 */
	public final void setDtcKind(MIDtcKindEnum newValue) {
		// Without write access the call returns silently. The value stays as it is and no undo,
		// log or event is produced.
		if (!hasWriteAccess("dtcKind")) {
			return;
		}


		final MIDtcKindEnum __saved = _dtcKind433229611;
		// The old value is kept so that undo, the change log and the event all get the value from
		// before the change.
		if (operationStarted4Attribute(DTC_KIND_ATTRIBUTE_INFO, _dtcKind433229611, newValue)) {
			// If operationStarted4Attribute returns false, nothing changes and operationFinished
			// is not called. Once it returns true, the finally block always calls
			// operationFinished, even when logging or a listener throws.
			try {
				// This compares references, not equals(), so a different instance holding the same
				// value still counts as a change.
				if (_dtcKind433229611 != newValue) {

					// The field is assigned before undo, change log and events are recorded, so
					// anything that reads the getter during those steps already sees the new
					// value.
					_dtcKind433229611 = newValue;
					if (needUndo()) {
						// The undo entry replays through the cached setter, so undoing a change
						// runs the same access and change-tracking checks as the original set.
						logPropertySet(_dtcKind433229611_setMethod, __saved, _dtcKind433229611);
					}


					if (mdfNeedChangeLog()) {
						// The change is logged as a VERSION_ATTRIBUTE with the old and new values.
						// firePropertySet below uses the same kind and values.
						mdfChangeLogAttributeChange(this, "dtcKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _dtcKind433229611);
					}

					if (mdfNeedChangeDocumentation()) {
						// The last-modification auto value goes to the parent only when change
						// documentation is on, and only when the value really changed.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					// The event fires last, after the undo entry, change log and change
					// documentation are done.
					if (needEvent()) {
						firePropertySet("dtcKind", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _dtcKind433229611);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Holds the DTC number. Null means unset and is also the initial value from
	 * mdfGetInitialValue. The setter enforces no range or sign.
	 */
	protected BigInteger _dtcNumber375112778 = null; // DtcNumber
	/**
	 * Cached setter for dtcNumber, handed to logPropertySet so that undo can call it again, as for
	 * dtcKind.
	 */
	private static final Method _dtcNumber375112778_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setDtcNumber", BigInteger.class);

	/**
	 * Same as getDtcKind: checkExists first, then null if read access to dtcNumber is denied.
	 */
	public final BigInteger getDtcNumber() {
		checkExists();
		if (hasReadAccess("dtcNumber")) {
			return _dtcNumber375112778;
		}
		return null;
	}
	
	/**
	 * Any BigInteger or null is accepted. No range, sign or length check is made on the number.
	 */
	public final void setDtcNumber(BigInteger newValue) {
		// Without write access the call returns silently, as in setDtcKind.
		if (!hasWriteAccess("dtcNumber")) {
			return;
		}


		final BigInteger __saved = _dtcNumber375112778;
		// As in setDtcKind, a refused operation changes nothing and operationFinished is
		// not called.
		if (operationStarted4Attribute(DTC_NUMBER_ATTRIBUTE_INFO, _dtcNumber375112778, newValue)) {
			try {
				// BigInteger is compared by reference, so an equal value from a different instance
				// is still treated as a change and is logged and fired.
				if (_dtcNumber375112778 != newValue) {

					// New value stored before the undo, change log and event steps, in the same
					// order as setDtcKind.
					_dtcNumber375112778 = newValue;
					if (needUndo()) {
						logPropertySet(_dtcNumber375112778_setMethod, __saved, _dtcNumber375112778);
					}


					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "dtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _dtcNumber375112778);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("dtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _dtcNumber375112778);
					}
				}
			} finally {
				// Called for every operation that operationStarted4Attribute accepted, whether or
				// not the value changed.
				operationFinished();
			}
		}
	}

	/**
	 * Holds the OBD DTC number. Null means unset and is the initial value. The setter checks no
	 * range.
	 */
	protected BigInteger _obdDtcNumber1292519677 = null; // ObdDtcNumber
	/**
	 * Cached setter for obdDtcNumber, used by logPropertySet for undo.
	 */
	private static final Method _obdDtcNumber1292519677_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setObdDtcNumber", BigInteger.class);

	/**
	 * Same as getDtcKind: checkExists first, then null if read access to obdDtcNumber is denied.
	 */
	public final BigInteger getObdDtcNumber() {
		checkExists();
		if (hasReadAccess("obdDtcNumber")) {
			return _obdDtcNumber1292519677;
		}
		return null;
	}
	
	/**
	 * Any BigInteger or null is accepted, with no range or sign check.
	 */
	public final void setObdDtcNumber(BigInteger newValue) {
		// Without write access the call returns silently, as in setDtcKind.
		if (!hasWriteAccess("obdDtcNumber")) {
			return;
		}


		final BigInteger __saved = _obdDtcNumber1292519677;
		// As in setDtcKind, a refused operation changes nothing and operationFinished is
		// not called.
		if (operationStarted4Attribute(OBD_DTC_NUMBER_ATTRIBUTE_INFO, _obdDtcNumber1292519677, newValue)) {
			try {
				// BigInteger is compared by reference, so an equal value from a different instance
				// is still treated as a change and is logged and fired.
				if (_obdDtcNumber1292519677 != newValue) {

					// Same order as in setDtcKind: store the value, then record undo, change log,
					// change documentation and the event.
					_obdDtcNumber1292519677 = newValue;
					if (needUndo()) {
						logPropertySet(_obdDtcNumber1292519677_setMethod, __saved, _obdDtcNumber1292519677);
					}


					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "obdDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _obdDtcNumber1292519677);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("obdDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _obdDtcNumber1292519677);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * Holds the UDS DTC number. Null means unset and is the initial value. The setter checks no
	 * range.
	 */
	protected BigInteger _udsDtcNumber179622006 = null; // UdsDtcNumber
	/**
	 * Cached setter for udsDtcNumber, used by logPropertySet for undo.
	 */
	private static final Method _udsDtcNumber179622006_setMethod = mdfGetMethod1(MDiagnosticEventInfoNeedsImpl.class, "setUdsDtcNumber", BigInteger.class);

	/**
	 * Same as getDtcKind: checkExists first, then null if read access to udsDtcNumber is denied.
	 */
	public final BigInteger getUdsDtcNumber() {
		checkExists();
		if (hasReadAccess("udsDtcNumber")) {
			return _udsDtcNumber179622006;
		}
		return null;
	}
	
	/**
	 * Any BigInteger or null is accepted, with no range or sign check.
	 */
	public final void setUdsDtcNumber(BigInteger newValue) {
		// Without write access the call returns silently, as in setDtcKind.
		if (!hasWriteAccess("udsDtcNumber")) {
			return;
		}


		final BigInteger __saved = _udsDtcNumber179622006;
		// As in setDtcKind, a refused operation changes nothing and operationFinished is
		// not called.
		if (operationStarted4Attribute(UDS_DTC_NUMBER_ATTRIBUTE_INFO, _udsDtcNumber179622006, newValue)) {
			try {
				// BigInteger is compared by reference, so an equal value from a different instance
				// is still treated as a change and is logged and fired.
				if (_udsDtcNumber179622006 != newValue) {

					// Same order as in setDtcKind: store the value, then record undo, change log,
					// change documentation and the event.
					_udsDtcNumber179622006 = newValue;
					if (needUndo()) {
						logPropertySet(_udsDtcNumber179622006_setMethod, __saved, _udsDtcNumber179622006);
					}


					if (mdfNeedChangeLog()) {
						mdfChangeLogAttributeChange(this, "udsDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _udsDtcNumber179622006);
					}

					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						firePropertySet("udsDtcNumber", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, _udsDtcNumber179622006);
					}
				}
			} finally {
				operationFinished();
			}
		}
	}

	/**
	 * remove/cleanup this element and all references
	 */
	public void cleanup() {

		// The setters run only for non-null values, so cleanup causes no undo entries or events
		// for attributes that are already unset. Own attributes are cleared before the superclass
		// cleanup.
		if (_dtcKind433229611 != null) {
			setDtcKind(null);
		}

		if (_dtcNumber375112778 != null) {
			setDtcNumber(null);
		}

		if (_obdDtcNumber1292519677 != null) {
			setObdDtcNumber(null);
		}

		if (_udsDtcNumber179622006 != null) {
			setUdsDtcNumber(null);
		}

		// Because each setter returns silently without write access, an own attribute whose write
		// access is denied is still set when the superclass cleanup starts.
		super.cleanup();
	}

	/**
	 * cleanup all lazy loaded composite attributes
	 */
	protected void cleanupLazyAndVolatileAttributes() {

		// No lazy or volatile attributes of its own, so only the superclass ones are cleaned.
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * return the default value of an attribute
	 */
	public Object mdfGetInitialValue(String attributeName) {
		// All own attributes start as null, the same as their field initializers.
		switch (attributeName) {
		case "dtcKind":
			return null;
		case "dtcNumber":
			return null;
		case "obdDtcNumber":
			return null;
		case "udsDtcNumber":
			return null;
		default:
			// Names not owned by this class get their initial value from the superclass.
			return super.mdfGetInitialValue(attributeName);
		}
	}

	/**
	 * Reflective read path. The own attributes return the same access-checked getter results as
	 * mdfGetValue, so a denied read gives null.
	 */
	public Object refGetValue(RefObject feature) {

		// The attribute is matched by package, class and attribute name. Anything else goes to the
		// superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcKind")) {
			return getDtcKind();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcNumber")) {
			return getDtcNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "obdDtcNumber")) {
			return getObdDtcNumber();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "udsDtcNumber")) {
			return getUdsDtcNumber();
		}

		// Any feature that does not match one of the four qualified names, including inherited
		// attributes, is read by the superclass.
		return super.refGetValue(feature);
	}

	public void refSetValue(RefObject feature, Object value) {

		// value is cast to the attribute type, so a value of another type throws
		// ClassCastException.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcKind")) {
			setDtcKind((MIDtcKindEnum) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "dtcNumber")) {
			setDtcNumber((BigInteger) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "obdDtcNumber")) {
			setObdDtcNumber((BigInteger) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagnosticEventInfoNeeds", "udsDtcNumber")) {
			setUdsDtcNumber((BigInteger) value);
			return;
		}

		// Any feature that does not match one of the four qualified names is set by the
		// superclass, which decides how unknown features are handled.
		super.refSetValue(feature, value);
	}

	/**
	 * get the meta object
	 */
	public RefClass refGetClass() {
		// The meta class is looked up on the first call and kept for later calls.
		if (_metaClass == null) {
			// The repository supplies the meta object for the MIDiagnosticEventInfoNeedsClass
			// interface, and the result is cast to MDFClass.
			_metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticEventInfoNeedsClass.class);
		}
		return _metaClass;
	}

	/**
	 * return an opposite collection for a given collectionId and a element, can be null
	 */
	public List internalGetOppositeCollection(int collectionId , Object element) {
		// No opposite collections are defined in this class, so the lookup is entirely the
		// superclass's and the result may be null.
		return super.internalGetOppositeCollection(collectionId, element);
	}

	/**
	 * Builds the copy in a fixed order: reuse checks, then identity (additional data, XMI id,
	 * UUID), registration in both clone maps, optional attributes and files, and finally the
	 * branch marker.
	 */
	@SuppressWarnings({ "unchecked" })
	public MIDiagnosticEventInfoNeeds internalClone(CloneEnvironment cloneEnvironment) {


		// forceCheckout becomes true only when reuse is requested, the object is not reuseable and
		// the repository runs with disabled reuse ignored by branching.
		boolean forceCheckout = false;
		// Reuse checks apply only when cloning inside the same outermost package. An object that
		// cannot be reused is either marked for a forced checkout or rejected with
		// UnsupportedOperationException.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (! mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}
			// Recorded for every reused object, including one that was just marked for a forced
			// checkout.
			logArtifactReused();
		}


		// A reused clone keeps this element's version id as its UUID. A copy gets a new UUID.
		final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The result is created in the destination outermost package, which may differ from the
		// package of this element.
		final VMDiagnosticEventInfoNeeds result = new VMDiagnosticEventInfoNeeds((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

		// This assumes this object is a VMDiagnosticEventInfoNeeds. For any other subclass the cast
		// throws ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMDiagnosticEventInfoNeeds)this).businesshookMDFGetAdditionalData());
		// An XMI id is set only if the original has one. It is kept only for a foreign destination
		// with preserveXMIIDs set, and a new one is generated otherwise.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();				
			}
		}
		// For example, when reuse applies the clone gets this element's version id as its UUID. In
		// every other case it gets the fresh id from UUIDFactory.
		result.mdfInternalSetUUID(uuid);



		// Both mappings are registered before attributes are cloned, so later relation cloning can
		// find this clone from the original.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		if (cloneEnvironment._withAttributes) {
			// Attributes are copied only when the environment asks for them. Otherwise the clone
			// keeps its initial null values.
			cloneAttributes(result, cloneEnvironment);
		}


		// Files are reattached only when the environment asks for it, after attributes have been
		// copied.
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}


		if (forceCheckout) {
			// The clone is recorded as needing a branch only after it is fully built.
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;
	}

	/**
	 * Own attributes are copied before super.cloneAttributes runs, so the destination's dtcKind
	 * and DTC number setters run before any inherited attribute is set.
	 */
	protected void cloneAttributes(MDiagnosticEventInfoNeedsImpl destination, CloneEnvironment cloneEnvironment) {


		// Each attribute is copied only if the environment allows it. Copying uses the getters, so
		// a source without read access gives null to the destination.
		if (cloneEnvironment.cloneAttribute("dtcKind")) {
			// The destination's setter checks write access on the destination. When that is
			// denied, the value is dropped without notice.
			destination.setDtcKind(getDtcKind());
		}

		if (cloneEnvironment.cloneAttribute("dtcNumber")) {
			destination.setDtcNumber(getDtcNumber());
		}

		if (cloneEnvironment.cloneAttribute("obdDtcNumber")) {
			destination.setObdDtcNumber(getObdDtcNumber());
		}

		if (cloneEnvironment.cloneAttribute("udsDtcNumber")) {
			destination.setUdsDtcNumber(getUdsDtcNumber());
		}


		// Inherited attributes are copied by the superclass under the same cloneAttribute filter.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Children are cloned only by the superclass. This class adds no composite contents of its
		// own.
		super.cloneChildren(cloneEnvironment, target);
		// target must be an MDiagnosticEventInfoNeedsImpl, or this cast throws ClassCastException.
		final MDiagnosticEventInfoNeedsImpl impl = (MDiagnosticEventInfoNeedsImpl)target;


	}


	@SuppressWarnings({ "unchecked" })
	public void internalCloneRelations(CloneEnvironment cloneEnvironment)  {
		// Relations are cloned only by the superclass, since this class adds no references of its
		// own.
		super.internalCloneRelations(cloneEnvironment);
		// Looks up the clone that internalClone registered for this element. If none was
		// registered, the lookup gives null.
		final MDiagnosticEventInfoNeedsImpl impl = (MDiagnosticEventInfoNeedsImpl)cloneEnvironment._originalToClone.get(this);


	}

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment)
	{
		// No MDF references are added here, so the collection holds only what the superclass
		// contributes.
		super.internalCollectMDFReferences(mdfRelations, environment);
	}


    protected void internalCollectInternalMDFReferences(
            Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
		// No internal references are added here, so the collection holds only what the superclass
		// contributes.
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}


	@SuppressWarnings({ "unchecked" })
	public void mdfGetAttributes(Map<String, String> attributes) {

		// Keys are the fully qualified attribute names, and values are string forms of the current
		// getter results.
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.dtcKind", getStringValue(getDtcKind()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.dtcNumber", getStringValue(getDtcNumber()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.obdDtcNumber", getStringValue(getObdDtcNumber()));
		attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventInfoNeeds.udsDtcNumber", getStringValue(getUdsDtcNumber()));
		// Because the getters are used, an attribute without read access is exported as
		// getStringValue(null), the same as an unset one.
		super.mdfGetAttributes(attributes);
	}


	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Own attributes are written before the superclass ones, in the order readAttributes reads
		// them back. The raw fields are written, so read access is not checked.
		writer.writeEnumAttribute( _dtcKind433229611);
		// Null fields are handed to the writer unchanged, so an unset number round-trips only if
		// readBigIntegerAttribute gives null back for it.
		writer.writeBigIntegerAttribute( _dtcNumber375112778);
		writer.writeBigIntegerAttribute( _obdDtcNumber1292519677);
		writer.writeBigIntegerAttribute( _udsDtcNumber179622006);
		super.writeAttributes(writer);
	}

	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// No own relations are written, so the relation data is entirely the superclass's, and
		// readRelations reads it the same way.
		super.writeRelations(writer);
	}

	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Reads go straight into the fields and skip the setters. Loading therefore does no access
		// checks and produces no undo entries, change log or events. The read order must match the
		// write order in writeAttributes.
		_dtcKind433229611 = (MIDtcKindEnum)reader.readEnumAttribute(mdfGetClass());
		_dtcNumber375112778 = reader.readBigIntegerAttribute();
		_obdDtcNumber1292519677 = reader.readBigIntegerAttribute();
		_udsDtcNumber179622006 = reader.readBigIntegerAttribute();
		// Superclass attributes are read after the own four, matching the order in which
		// writeAttributes wrote them.
		super.readAttributes(reader);
	}

	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		super.readRelations(reader);
	}


	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Starts from the superclass size and adds, for this class, one pointer per own field plus
		// the contents of every non-null BigInteger.
		long result = super.calculateMemoryUsageOfObject(statistic);

		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dtcKind433229611

		// A fixed 16 bytes, independent of the field values. For example, with only dtcNumber set,
		// the own part is four pointers plus 16 plus the size of that one BigInteger, before
		// padding.
		result += 16L;
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dtcNumber375112778
		// The contents of each BigInteger are counted only when it is set. The enum only adds its
		// pointer.
		if(_dtcNumber375112778 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_dtcNumber375112778 );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _obdDtcNumber1292519677
		if(_obdDtcNumber1292519677 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_obdDtcNumber1292519677 );
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _udsDtcNumber179622006
		if(_udsDtcNumber179622006 != null)
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_udsDtcNumber179622006 );




		// The total is padded by addPadding before it is returned.
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * This returns that estimate memory usage of an MDFObjectImpl minus its relation structures.
	 * @return estimated memory usage of these instances in bytes
	 */
	public long getEstimatedMemoryUsage() {
		//IF_OBJECT_OVERHEAD
		long estimatedSize = 16L;

		//IF_RELATIONSHIP_POINTER_OVERHEAD
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		//REF_UNQUALIFIED_STRING_ATTRIBUTES
		estimatedSize += (long) (3 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE);

		//REF_UNQUALIFIED_NUMERIC_ATTRIBUTES
		estimatedSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// REF_QUALIFIED_STRING_ATTRIBUTES
		estimatedSize += 16L;

		// REF_QUALIFIED_COLLECTION_ATTRIBUTES
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// REF_REFERENCEID
		estimatedSize += (long) (6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);

		// The estimate is fixed and ignores the actual field values. In total it is 32 bytes plus
		// 14 object pointers, 3 average strings and 6 average collection sizes.
		estimatedSize += (long) (4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		// Unlike calculateMemoryUsageOfObject, this neither calls the superclass nor pads the
		// total, so the two figures are not comparable.
		return estimatedSize;
	}

	/**
	 * The result for "ChangedMarker" comes entirely from the superclass. This override only
	 * narrows which marker names are accepted.
	 */
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is supported. Any other marker throws IllegalArgumentException.
		switch (marker) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);

			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
}
