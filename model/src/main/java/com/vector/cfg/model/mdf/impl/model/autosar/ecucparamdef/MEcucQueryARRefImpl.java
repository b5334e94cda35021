/*
 * Implements a model element that holds one enum attribute, "dest", and a many-valued relation,
 * "refTargets", to query elements. Changes to the relation go through a list that calls back into
 * this object. canBeElementAdded validates a new element first; elementAdded/elementRemoved then
 * keep the back reference on the query in step and record undo, change log, events and scope, and
 * internalElementAdded/internalElementRemoved handle the change log and events. Reflective access
 * by feature name, by collection id or by qualified meta name goes to the same getters and
 * setters. The relation field stays null until a list is attached by mdfSetValueByID or
 * readRelations. Cloning, serialization and memory estimates each handle both features and then
 * call the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQuery;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryARRefClass;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucQueryTypesEnum;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.IMDFModelSerializationReader;
import ru.novosoft.mdf.impl.IMDFModelSerializationWriter;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFInternalReference;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;
import ru.novosoft.mdf.impl.MDFReference;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * The single-target accessors at the end of the class work on the same refTargets collection as
 * the many-valued accessors.
 */
public class MEcucQueryARRefImpl extends MARRefImpl implements MIEcucQueryARRef, MEcucQueryARRefImplHelper {

	public MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MEcucQueryARRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	@Override
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		super.mdfReplaceData(source, baseClass);

		// Both conditions must hold; otherwise only the superclass data is replaced, and dest and
		// refTargets keep their current values.
		if (source instanceof MIEcucQueryARRef && MIEcucQueryARRef.class.isAssignableFrom(baseClass)) {
			MEcucQueryARRefImplHelper src = (MEcucQueryARRefImplHelper) source;
			setDest(src.getDest());

			// The targets are copied before the source list is cleared, so clearing the source
			// does not also empty the set that is handed on; the HashSet does not keep the source
			// order.
			Set c = new HashSet(src.getRefTargets2115145328());
			src.getRefTargets2115145328().clear();
			collectionSetting(getRefTargets2115145328(), c);

		} // if
	}

	// --------------------- Interface for the relation 'refTargets' --------------

	/**
	 * returns the elements of the 'many' side.
	 * 
	 * @return Collection
	 */
	@Override
	public final Collection<MIEcucQuery> getRefTargets() {
		// Typed view of the same collection that getRefTargets2115145328 returns, so both see the
		// same elements.
		return getRefTargets2115145328();
	}

	/**
	 * Stays null until a list is attached through mdfSetValueByID or readRelations;
	 * detachModelReferences sets it back to null.
	 */
	protected Collection _refTargets2115145328 = null;

	public final void addRefTargets2115145328(AbstractMDFObjectProxy mdfObjectProxy) {
		// Goes through the list's add, so canBeElementAdded lets the proxy through without the
		// package, duplicate or type checks.
		getRefTargets2115145328().add(mdfObjectProxy);
	}

	@Override
	public final Collection getRefTargets2115145328() {

		// While no list is attached, each call checks existence and then builds a new wrapper that
		// is not stored in the field.
		if (_refTargets2115145328 == null) {

			MDFObjectImpl artifactForCheckExist = this;

			checkExistOnArtifact(artifactForCheckExist);
			// The arguments are this relation's collection id, its name, the feature id, and the
			// opposite end's name as used in change-log entries.
			return new MDFRestrictedFeatureListWrapper(this, false, 2115145328, "refTargets", // featureName
					1283060549, // featureId
					"ecucQueryARRef_refTargets_Owner", // featureNameOfOpposite
					true, // delayedLoadListImpl
					false // allowForAnalyze
			);

		} // if

		checkExistsShadowDelegate();

		return _refTargets2115145328;
	}

	@Override
	public final void internalRefByRefTargets2115145328(MIEcucQuery element) {
		// Adds through the list's internalAdd instead of add; the cast needs the backing
		// collection to be an MDFListImpl.
		MDFListImpl list = (MDFListImpl) getRefTargets2115145328();
		list.internalAdd(element);
	}

	@Override
	public final void internalUnrefByRefTargets2115145328(MIEcucQuery element) {
		((MDFListImpl) getRefTargets2115145328()).internalRemove(element);
	}

	@Override
	public Set mdfGetElementContents() {
		// remove null refobjects
		Set ret = super.mdfGetElementContents();
		// A Set holds at most one null element, so a single remove is enough to strip the null
		// entries from the superclass result.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Same null stripping as mdfGetElementContents, applied to the loaded contents only.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		// remove null refobjects
		Set ret = super.mdfGetInternalElementContents();
		// Same null stripping, applied to the internal contents.
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Adds no invisible contents of its own; the result is the superclass answer.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		return MIEcucQueryARRef.class;
	}

	/**
	 * releases all attached collections and references from a given object
	 */
	@Override
	public void detachModelReferences() {

		// Cleared before the superclass runs, so a later getter call falls back to the unattached
		// wrapper path.
		_refTargets2115145328 = null;

		super.detachModelReferences();
	}

	/************************************************************************
	 * Listener-Nach-Events Listener-Nach-Events Listener-Nach-Events
	 ***********************************************************************/

	/**
	 * A list of an object was modified.
	 */
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {

		// Both flags are read once; when neither is set the method does nothing, and it does not
		// reach the superclass either.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {

			case 2115145328:

				if (needChangeLog) {
					// Records the add with multi set to true, whereas elementAdded records the
					// same relation with multi set to false.
					mdfChangeLogRelationAdd(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(addedElement),
							/* multi */true);
				} // if

				// Marks the parent with a last-modification auto value whenever change
				// documentation is on, even when only the change log flag triggered this branch.
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemAdd("refTargets", addedElement);
				} // if

				break;

			default:

				// Collections other than refTargets are handled by the superclass, but only when
				// an event or a change log is needed.
				super.internalElementAdded(list, collectionId, addedElement);
				break;

			} // switch
		} // if
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {

		// Mirrors internalElementAdded and also passes the removed element's former position to
		// the change log.
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();

		if (needEvent || needChangeLog) {

			switch (collectionId) {

			case 2115145328:

				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedElement), position,
							/* multi */true);
				} // if

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent) {
					fireItemRemove("refTargets", removedElement);
				} // if

				break;

			default:

				super.internalElementRemoved(list, collectionId, removedElement, position);
				break;

			} // switch
		} // if
	}

	/*************************************************************************
	 * alte Listener-Vor-Events Listener-Vor-Events Listener-Vor-Events
	 **********************************************************************/

	/**
	 * A list of an object will be modified.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index,
			boolean checkUpperBound) {

		// For refTargets the checks run in a fixed order: null throws NullPointerException, a
		// proxy is accepted at once, then the outermost package is compared, a duplicate throws
		// DuplicateException, and a non-query throws TypeMismatchException.
		switch (collectionId) {

		case 2115145328:

			if (newElement == null) {
				throw new NullPointerException();
			} // if

			// proxies are accepted without further checks
			if (newElement instanceof AbstractMDFObjectProxy) {
				return;
			} // if

			boolean isMdfObject = (newElement instanceof MDFObjectImpl);
			// The cast runs before the type check, so an element that is not an MDFBaseObject
			// fails here with a ClassCastException instead of a TypeMismatchException.
			MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject) newElement)
					.mdfGetOutermostPackage();

			outermostPackageEquals(outermostPackageFromNewElement, newElement);

			// Duplicates are refused, so each query appears at most once in refTargets.
			if (list.contains(newElement)) {
				throw new DuplicateException(newElement, this);
			}

			if (!(newElement instanceof MIEcucQuery)) {
				throw new TypeMismatchException(MIEcucQuery.class, newElement, // requiredClass,
						this);
			}

			break;

		default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
			break;

		} // switch
	}

	/**
	 * A element will be removed from a list of an object.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {

		// Removing from refTargets is never vetoed; only other collections reach the superclass
		// check.
		switch (collectionId) {

		case 2115145328:

			boolean isMdfObject = (newElement instanceof MDFObjectImpl);

			break;

		default:
			super.canBeElementRemoved(list, collectionId, newElement, index);
			break;

		} // switch
	}

	/************************************************************************
	 * alte Listener-Nach-Events (Passiv) Listener-Nach-Events (Passiv)
	 * Listener-Nach-Events (Passiv)
	 ***********************************************************************/

	/**
	 * A list of an object was modified.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {

		// A proxy gets only undo logging, a change-log entry and a scope update; a resolved query
		// also gets a back reference, change documentation and an item-added event.
		switch (collectionId) {

		case 2115145328:

			if (newElement instanceof AbstractMDFObjectProxy) {

				if (needUndo()) {
					logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy) newElement, -1);
				} // if

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), /* multi */false);
				} // if

				// add to scope
				mdfInternalUpdateScopeFlagAddedCase(newElement, /* foreign */false, /* lazyLoad */false,
						/* ignoreEnv */false, false);

			} else {

				// insert back reference
				((MEcucQueryImplHelper) newElement)
						.internalRefByEcucQueryARRefRefTargetsOwner1283060549(this);

				if (needUndo()) {
					// The add and remove methods are passed as a do/undo pair; logItemRemove in
					// elementRemoved passes them in the opposite order.
					logItemAdd((MDFListImpl) getRefTargets2115145328(), _addMethod, _removeMethod, newElement);
				} // if

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationAdd(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(newElement), /* multi */false);
				} // if

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					fireItemAdd("refTargets", newElement);
				} // if

				// add to scope
				mdfInternalUpdateScopeFlagAddedCase(newElement, /* foreign */false, /* lazyLoad */false,
						/* ignoreEnv */false, false);
			}

			break;

		default:
			super.elementAdded(list, collectionId, position, newElement);
			break;

		} // switch
	}

	/**
	 * A element was removed from a list of an object.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {

		switch (collectionId) {

		case 2115145328:

			// For a resolved query the back reference is cleared first, then undo, change log,
			// change documentation and the removal event follow; a proxy gets only undo and
			// change-log entries.
			if (!(removedObject instanceof AbstractMDFObjectProxy)) {

				// remove back reference
				((MEcucQueryImplHelper) removedObject)
						.internalUnrefByEcucQueryARRefRefTargetsOwner1283060549(this);

				if (needUndo()) {
					logItemRemove((MDFListImpl) getRefTargets2115145328(), _removeMethod, _addMethod, removedObject);
				} // if

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), /* multi */false);
				} // if

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					this.fireItemRemove("refTargets", removedObject);
				} // if

			} else {

				if (needUndo()) {
					logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) removedObject, -1);
				} // if

				if (mdfNeedChangeLog()) {
					this.mdfChangeLogRelationRemove(this, "ecucQueryARRef_refTargets_Owner", "refTargets",
							getMDFObjectOrCreateProxyMDFObject(removedObject), /* multi */false);
				} // if
			}

			// remove from scope
			mdfInternalUpdateScopeFlagRemovedCase(removedObject, /* foreign */false, /* lazyLoad */false,
					/* ignoreEnv */false, false);

			break;

		default:
			super.elementRemoved(list, collectionId, position, removedObject);
			break;

		} // switch
	}

	/**
	 * Sets the value of the feature identified by 'featureName'.
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		// The switch compares the name's String.hashCode, and each case checks equals because
		// different names can share a hash; an unknown name, or a hash match with a different
		// name, falls through to the IllegalArgumentException.
		switch (feature.hashCode()) {

			case 100346066:
				if (!feature.equals("index"))
					break;
				// A value of the wrong type fails here with a ClassCastException, as do the other
				// casts in this switch.
				setIndex((BigInteger) value);
				return;
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				setXMIID((String) value);
				return;

			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				setNameUniquenessSuffix((String) value);
				return;
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				setUUID((String) value);
				return;

			case 111972721:
				if (!feature.equals("value"))
					break;
				setValue((String) value);
				return;

			case -1292606225:
				if (!feature.equals("refTargets"))
					break;
				// Replaces the relation's contents through collectionSetting on the list, so the
				// list callbacks run for the targets that change.
				collectionSetting(getRefTargets2115145328(), (Collection) value);
				return;

			case 3079842:
				if (!feature.equals("dest"))
					break;
				setDest((MIEcucQueryTypesEnum) value);
				return;
		}

		throw new IllegalArgumentException(feature);
	} // mdfSetValue

	@Override
	public void mdfSetValueByID(int collectionId, Object value) {

		// Attaches backing collections by id. refTargets may be attached only once, while the dest
		// id is accepted and ignored because an attribute has no collection.
		switch (collectionId) {

		case 2115145328:

			// A second attachment throws instead of silently dropping the list that is already in
			// place.
			if (_refTargets2115145328 != null) {
				throw new MDFIllegalDuplicateListAttachmentException(
						"prevented duplicate attachment of relation-collection for association-end refTargets2115145328");
			} // if

			_refTargets2115145328 = (Collection) value;
			return;

		case 810333482:
			// the 'dest' attribute has no collection to attach
			return;

		default:
			super.mdfSetValueByID(collectionId, value);
			return;
		} // switch
	} // mdfSetValueByID

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Only refTargets has an element type here; any other name throws and is not passed to the
		// superclass.
		switch (featureName.hashCode()) {

			case -1292606225:
				if (!featureName.equals("refTargets"))
					break;
				return MIEcucQuery.class;
		}

		throw new IllegalArgumentException(featureName);
	} // mdfGetFeatureElementType

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Same hash-then-equals dispatch as mdfSetValue; refTargets is reported as Set.class, and
		// unknown names throw.
		switch (featureName.hashCode()) {

			case 100346066:
				if (!featureName.equals("index"))
					break;
				return BigInteger.class;
			case 83636239:
				if (!featureName.equals("XMIID"))
					break;
				return String.class;

			case 579802052:
				if (!featureName.equals("nameUniquenessSuffix"))
					break;
				return String.class;
			case 2616251:
				if (!featureName.equals("UUID"))
					break;
				return String.class;

			case 111972721:
				if (!featureName.equals("value"))
					break;
				return String.class;

			case -1292606225:
				if (!featureName.equals("refTargets"))
					break;
				return Set.class;

			case 3079842:
				if (!featureName.equals("dest"))
					break;
				return MIEcucQueryTypesEnum.class;
		}

		throw new IllegalArgumentException(featureName);
	} // mdfGetFeatureType

	@Override
	public String mdfGetUnit(String attributeName) {
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	// -----------------------------------------------------------------------------------------------
	// mdfGetValue(feature)
	@Override
	public Object mdfGetValue(String feature) {
		// The names map to the same getters used elsewhere, so read access rules apply; for
		// refTargets the collection itself is returned, not a copy.
		switch (feature.hashCode()) {

			case 100346066:
				if (!feature.equals("index"))
					break;
				return getIndex();
			case 83636239:
				if (!feature.equals("XMIID"))
					break;
				return getXMIID();

			case 579802052:
				if (!feature.equals("nameUniquenessSuffix"))
					break;
				return getNameUniquenessSuffix();
			case 2616251:
				if (!feature.equals("UUID"))
					break;
				return getUUID();

			case 111972721:
				if (!feature.equals("value"))
					break;
				return getValue();

			case -1292606225:
				if (!feature.equals("refTargets"))
					break;
				return getRefTargets2115145328();

			case 3079842:
				if (!feature.equals("dest"))
					break;
				return getDest();
		}

		throw new IllegalArgumentException(feature);
	} // mdfGetValue

	// -----------------------------------------------------------------------------------------------
	// mdfGetReferences
	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds no entries at all, and the superclass entries are skipped as well.
		if (mdfIsRemoved()) { // mdfGetReferences
			return;
		} // if

		// Keyed by the relation's fully qualified meta name; the value is the public collection.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets",
				getRefTargets2115145328());

		super.mdfGetReferences(theElements);
	}

	// mdfGetReferencesInternal
	@Override
	public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {

		if (mdfIsRemoved()) { // mdfGetReferencesInternal
			return;
		} // if

		// Same key as mdfGetReferences, but the value is the list's internal backing list.
		theElements.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets",
				((MDFListImpl) getRefTargets2115145328()).internalGetList());

		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(String feature, Object existingValue) {
		// Removal goes through the list, so canBeElementRemoved and elementRemoved run; an
		// existing value that is not a query throws a ClassCastException.
		if ("refTargets".equals(feature)) {
			getRefTargets2115145328().remove((MIEcucQuery) existingValue);
			return;
		} // if

		super.mdfRemoveValue(feature, existingValue);
	} // mdfRemoveValue

	/**
	 * Holds the current dest value; null stands for unset, which is also its initial value.
	 */
	protected MIEcucQueryTypesEnum _dest810333482 = null;
	/**
	 * Reflective handle to setDest, looked up once, which undo logging receives so it can replay
	 * the setter.
	 */
	private static final Method _dest810333482_setMethod = mdfGetMethod1(MEcucQueryARRefImpl.class,
			"setDest", MIEcucQueryTypesEnum.class);

	@Override
	public final MIEcucQueryTypesEnum getDest() {

		// checkExists runs first; when read access to dest is denied the getter returns null,
		// which a caller cannot tell apart from an unset value.
		checkExists();

		if (!hasReadAccess("dest")) {
			return null;
		}

		return _dest810333482;
	}

	/**
	 * changes the value of the attribute 'dest' to newValue
	 */
	@Override
	public final void setDest(MIEcucQueryTypesEnum value) {

		// Denied write access returns silently, and a veto from operationStarted4Attribute also
		// returns before the try block, so operationFinished runs only for operations that
		// actually started.
		MIEcucQueryTypesEnum newValue = value;

		if (!hasWriteAccess("dest")) {
			return;
		}

		MIEcucQueryTypesEnum saved = _dest810333482;

		// false means do not proceed
		if (!operationStarted4Attribute(DEST_ATTRIBUTE_INFO, saved, value)) {
			return;
		}

		try {

			// Compared by identity, so setting the value already stored logs nothing and fires no
			// event.
			if (_dest810333482 != newValue) {

				// The field is assigned before undo, change log and event, so listeners that read
				// dest see the new value.
				_dest810333482 = newValue;

				if (needUndo()) {
					logPropertySet(_dest810333482_setMethod, saved, /* set direct from attribute */newValue);
				}
				
				if (mdfNeedChangeLog()) {
					// The change log records dest as a version attribute with the old and new
					// values.
					mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, newValue);
				}

				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

				if (needEvent()) {
					firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE, saved, value);
				} // needEvent

			} // if
		} finally {
			// Runs even when logging or a listener throws, closing the operation that
			// operationStarted4Attribute opened.
			operationFinished();
		}
	}

	/**
	 * resets all attributes and relations; some stuff has to be cleaned after
	 * remove() before the model can finally remove this element
	 */
	@Override
	public void cleanup() {

		// Clears dest through setDest, so undo and change-log entries are written and write access
		// still applies; an unset dest is skipped.
		if (_dest810333482 != null) {
			setDest(null);
		}

		((MDFListImpl) getRefTargets2115145328()).internalClear(/* fire notify */false);

		super.cleanup();
	}

	/************************************************************************
	 * Reset der lazy and volatile Attribute Reset der lazy and volatile
	 * Attribute Reset der lazy and volatile Attribute
	 ***********************************************************************/

	@Override
	protected void cleanupLazyAndVolatileAttributes() {

		// This class keeps no lazy or volatile attributes of its own.
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		// dest starts as null; any other attribute name is answered by the superclass.
		switch (attributeName.hashCode()) {

		case 3079842:
			if (!attributeName.equals("dest"))
				break;
			return null;
		}

		return super.mdfGetInitialValue(attributeName);
	} // mdfGetInitialValue

	@Override
	public Object refGetValue(RefObject feature) {
		// Matches the meta object by package, class and feature name; refTargets returns the typed
		// collection and dest returns the getter's value.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryARRef", "refTargets")) {
			return getRefTargets();
		}

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryARRef", "dest")) {
			return (Object) getDest();
		}

		return super.refGetValue(feature);
	} // refGetValue

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Mirrors refGetValue: refTargets is replaced through collectionSetting, dest through
		// setDest, and anything else goes to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryARRef", "refTargets")) {
			collectionSetting(getRefTargets2115145328(), (Collection) value);
			return;
		} else

		if (MDFBaseObjectImpl.checkQualifiedName(feature, "ecucparamdef", "EcucQueryARRef", "dest")) {
			setDest((MIEcucQueryTypesEnum) value);
			return;
		} else
			super.refSetValue(feature, value);
	} // refSetValue

	// -----------------------------------------------------------------------------------------------
	// metaclass
	@Override
	public RefClass refGetClass() {

		// The meta class is fetched from the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIEcucQueryARRefClass.class);
		}

		return _metaClass;
	}

	/**
	 * returns the opposite list for a given collection and object
	 * 
	 * @param collectionId
	 *          id of the collection
	 * @param oppositeObject
	 *          the opposite object
	 */
	@Override
	public List internalGetOppositeCollection(int collectionId, Object oppositeObject) {
		// refTargets needs no opposite list here, so every collection id is answered by the
		// superclass.
		List result = null;
		switch (collectionId) {

		default:
			result = super.internalGetOppositeCollection(collectionId, oppositeObject);
		}
		return result;
	}

	@Override
	public MIEcucQueryARRef internalClone(CloneEnvironment cloneEnvironment) {

		boolean forceCheckout = false;
		// Reuse is checked only when cloning inside the same outermost package; an object that is
		// not reusable throws unless the repository allows the branching case, which then sets
		// forceCheckout.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {

			if (!mdfIsReuseable()) {

				if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
				// else allow
				forceCheckout = true;
			}

			logArtifactReused();
		}

		// create clone
		String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

		VMEcucQueryARRef result = new VMEcucQueryARRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);

		// The cast requires this object to be a VMEcucQueryARRef at runtime.
		result.businesshookMDFSetAdditionalData(((VMEcucQueryARRef) this).businesshookMDFGetAdditionalData());
		// The XMIID is kept only for a foreign destination with preserveXMIIDs set; otherwise a
		// new one is generated, and an original without an XMIID gives a clone without one.
		if ((this.getXMIID() != null)) {
			if ((cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)) {
				result.setXMIID(this.getXMIID()); // keep the XmiId
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);

		// mapping clones and originals in the environment
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);

		// clone attributes and collections
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result, cloneEnvironment);
		}

		// reattach the file associations to the clone
		if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}

		// Only for the case allowed by branching, the clone is registered as an artifact that
		// needs a branch.
		if (forceCheckout) {
			this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}

		return result;

	}

	/**
	 * Clones all attributes and collections
	 */
	protected void cloneAttributes(MEcucQueryARRefImpl destination, CloneEnvironment cloneEnvironment) {

		// dest is copied only when the environment asks for it; because the value comes from
		// getDest, a clone made without read access gets null.
		if (cloneEnvironment.cloneAttribute("dest")) {

			destination.setDest(getDest());

		}

		super.cloneAttributes(destination, cloneEnvironment);

	}

	/**
	 * Clones all children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {

		// Has no children of its own to clone; the work is done by the superclass.
		super.cloneChildren(cloneEnvironment, target);

		MEcucQueryARRefImpl impl = (MEcucQueryARRefImpl) target;
	}

	/**
	 * After all attributes are cloned, all relations of the original are iterated
	 * and cloned if the clone is also contained in the clone-tree
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {

		// For each target: a target that was itself cloned is added as its clone; otherwise
		// cloneExternalRelation decides. If it refuses, the end is recorded as open when requested
		// and the target is skipped; if it accepts, a foreign destination gets a cloned composite
		// tree and the same package gets the original target.
		super.internalCloneRelations(cloneEnvironment);

		MEcucQueryARRefImpl destination = (MEcucQueryARRefImpl) cloneEnvironment._originalToClone.get(this);

		// The attached field is read directly, so an object whose list was never attached
		// contributes no relations.
		if (_refTargets2115145328 != null) {
			Iterator it = _refTargets2115145328.iterator();
			while (it.hasNext()) {
				Object element = it.next();

				// Is the referenced object a clone?
				MDFObject clone = (MDFObject) cloneEnvironment._originalToClone.get(element);
				if (clone == null) {
					IMDFMetamodelMetadata.DomainMetaClassType sourceType = getDomainMetaClassType();
					IMDFMetamodelMetadata.DomainMetaClassType targetType = ((MDFObjectImpl) element).getDomainMetaClassType();
					// Target was not cloned - was the relation handled
					if (!cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(element, "refTargets"),
							mdfIsCloneExternalRelationIfTargetNeedsNoLock(MIEcucQueryARRef.REF_TARGETS_RELATION_INFO, cloneEnvironment, "refTargets", sourceType, targetType))) {

						if (cloneEnvironment._fillOpenAssociationsSet)
							cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
						continue;
					}
				} else {
					// target was cloned - is it in the tree?
					if (!destination.getRefTargets2115145328().contains(clone)) {
						destination.getRefTargets2115145328().add((MIEcucQuery) clone);
					}
					continue;
				}

				// When only the open-association set is being filled, accepted external targets
				// are not added to the clone.
				if (!cloneEnvironment._onlyFillOpenAssociationSet) {

					if (!cloneEnvironment.ignoreExternalRelation("refTargets")) {

						if (cloneEnvironment._foreignDestinationOutermostPackage) {
							clone = ((MDFObjectImpl) element).internalCloneCompositeTree(cloneEnvironment);

							destination.getRefTargets2115145328().add((MIEcucQuery) clone);
						} else {
							// Within the same package the clone shares the original target object
							// instead of a copy.
							if (!destination.getRefTargets2115145328().contains(element))
								destination.getRefTargets2115145328().add((MIEcucQuery) element);
						}
					}
				}

			} // while

		} // if
	} // internalCloneRelations

	/************************************************************************
	 * Relationsystem Relationsystem Relationsystem
	 ***********************************************************************/

	/**
	 * adds all relations to a collection
	 * 
	 * @param mdfRelations
	 *          a Collection for all relations
	 * @param environment
	 *          decides which relations are collected
	 */
	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		// The relation is reported only when the environment accepts it and either empty relations
		// are wanted or a list is attached.
		if (environment.acceptRelation(MIEcucQueryARRef.REF_TARGETS_RELATION_INFO)) {

			if (environment.isIncludeEmptyRelations() || _refTargets2115145328 != null) {

				mdfRelations
						.add(new MDFReference(this, getRefTargets(), "refTargets",
								"ecucQueryARRef_refTargets_Owner", "com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.refTargets",
								"com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQuery.ecucQueryARRef_refTargets_Owner",
								MIEcucQueryARRef.REF_TARGETS_RELATION_INFO));

			}
		}

		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * adds all internal relations to a collection
	 * 
	 * @param mdfRelations
	 *          a Collection for all relations
	 * @param environment
	 *          decides which relations are collected
	 */
	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
			final MDFReferenceIteratorEnvironment environment) {

		if (environment.acceptRelation(MIEcucQueryARRef.REF_TARGETS_RELATION_INFO)) {

			if (environment.isIncludeEmptyRelations() || _refTargets2115145328 != null) {

				// Same rule as internalCollectMDFReferences, but it hands on the list's internal
				// backing list.
				mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl) getRefTargets()).internalGetList(),
						MIEcucQueryARRef.REF_TARGETS_RELATION_INFO));
			}
		}

		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/************************************************************************
	 * Serializer-Part Serializer-Part Serializer-Part
	 ***********************************************************************/

	/************************************************************************
	 * Attribute Attribute Attribute
	 ***********************************************************************/

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		// dest is stored under its qualified meta name as a string value, taken from the getter.
		attributes.put("com.vector.cfg.model.mdf.model.autosar.ecucparamdef.EcucQueryARRef.dest",
				getStringValue(getDest()));
		super.mdfGetAttributes(attributes);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the field itself, not the access-checked getter, and does so before the
		// superclass attributes.
		writer.writeEnumAttribute(_dest810333482);
		super.writeAttributes(writer);
	}

	/************************************************************************
	 * Relation-Collection collection collection
	 ***********************************************************************/

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// Writes the attached collection field, which is null when no list was ever attached.
		writer.writeMultiRelation(_refTargets2115145328);
		super.writeRelations(writer);
	}

	/************************************************************************
	 * Reader Reader Reader
	 ***********************************************************************/

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Sets the field directly, so no undo, change log or event is produced; it reads dest
		// before the superclass, in the same order writeAttributes writes it.
		_dest810333482 = (MIEcucQueryTypesEnum) reader.readEnumAttribute(mdfGetClass());
		super.readAttributes(reader);
	}

	/************************************************************************
	 * Relations
	 ***********************************************************************/

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {

		// Assigns the list directly, bypassing the single-attachment check in mdfSetValueByID; the
		// ids are this relation's collection id and its opposite id.
		_refTargets2115145328 = reader.readMultiRelation(this, MIEcucQueryARRef.REF_TARGETS_RELATION_INFO,
				2115145328, // collectionId
				1283060549 // oppositeId
		);

		super.readRelations(reader);
	}
	
/***************************************************************************
  * metrics
  **************************************************************************/ 

  @Override
  public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
    // Adds one pointer per field, a fixed 16 for the dest value and the list size when attached,
    // then pads; with a pointer size of 8 and no list this adds 8 + 16 + 8 = 32 before padding.
    long result = super.calculateMemoryUsageOfObject(statistic);
    
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// field _dest810333482
    result += 16L;						// in field _dest810333482
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;			// field _refTargets2115145328
    if(_refTargets2115145328 != null){
      long collectionSize = ((MDFListImpl)_refTargets2115145328).calculateMemorySize();
      if(statistic != null)
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
      result += collectionSize;
    }else{
      // An unattached list is still reported to the statistic as a collection of size 0.
      if(statistic != null)
              statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
    }
    return MDFSizeCalculationUtil.addPadding(result);
  }

  /**
   * Estimates a fresh object with a 16-byte base, both field pointers, the fixed dest value and an
   * average collection size, and adds no padding.
   */
  public long getEstimatedMemoryUsage(){
    // calculate the value of a new created object (without any initialisation)
    long estimatedSize = 16L;
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// field _dest810333482
    estimatedSize += 16L;								// in field _dest810333482
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;					// field _refTargets2115145328
    estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // in field _refTargets2115145328
    return estimatedSize;
  }

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is known, and it is answered by the superclass; any other marker
		// throws an IllegalArgumentException.
		switch (marker.hashCode()) {

		case -991151122:
			if (!marker.equals("ChangedMarker"))
				break;
			return super.mdfIsMarkedAsChanged(marker);
		}

		throw new IllegalArgumentException("unknown marker " + marker);
	}

  @Override
  public final MIEcucQuery getRefTarget() {
    // Derives the single target from the same many-valued refTargets collection through
    // getSingleRefTarget.
    return getSingleRefTarget(getRefTargets());
  }

  @Override
  public final void setRefTarget(MIEcucQuery value) {
    // Writes the single target through setSingleRefTarget on the refTargets collection, so list
    // validation and callbacks apply.
    setSingleRefTarget(getRefTargets(), value);
  }
}
