/*
 * Implements a model element that owns an ordered list of value-list children and may itself be
 * held, through a single-valued owner role, by a parent of type MIHasSwArraysizeValueList. Typed
 * accessors and the generic hooks (mdfGetValue, mdfSetValue, refGetValue, refSetValue) all reach
 * the same backing list and the shared _mdfElementOwner field. Changes to the child list come back
 * to this class as list callbacks (canBeElementAdded, elementAdded, elementRemoved, elementSetAt,
 * internalElementAdded/Removed). These callbacks wire the child's back-reference and ownership,
 * then record undo, change log, the modification tag and events. Cloning, reference collection,
 * serialization and memory estimates each add this class's list to what the superclass already
 * handles.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import java.util.Map;
import java.util.Set;

import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment;

@SuppressWarnings({"UnusedVariable","unused","deprecation"})

public class MValueListImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl implements com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList, MValueListImplHelper
{
	// Creates an element bound to the given outermost package; all setup is done by the superclass
	// constructor.
	public MValueListImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage)
	{
		super(outermostPackage);
	}

	// Variant that also hands the type id and instance id to the superclass.
	protected MValueListImpl(ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, java.lang.String typeId, java.lang.String id)
	{
		super(outermostPackage, typeId, id);
	}

	// Moves this class's relation data from taggetElement onto this object, after the superclass
	// has moved its own. It acts only when taggetElement is an MIValueList and newIF is
	// MIValueList or one of its subtypes. Otherwise only the superclass part runs.
	@Override
	public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject taggetElement, java.lang.Class newIF)
	{
		super.mdfReplaceData(taggetElement, newIF);
		if (taggetElement instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList && com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class.isAssignableFrom(newIF)) {
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper toCopyFrom = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImplHelper)(taggetElement);
			// The children are copied into a plain ArrayList before the source list is cleared,
			// because clearing first would leave nothing to copy. The source is emptied before
			// collectionSetting fills this object's list, so the same children are never in both
			// lists at once.
			java.util.List copy0 = new java.util.ArrayList(toCopyFrom.getValueListChildren372670781());
			toCopyFrom.getValueListChildren372670781().clear();
			collectionSetting(getValueListChildren372670781(), copy0);
			// The owner is moved only when the source has one. The source is first detached (set
			// to null), which makes its parent drop its back-reference, and only then is the same
			// parent set on this object.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList copy1 = toCopyFrom.getHasSwArraysizeValueListSwArraysizeOwner1993556729();
			if (copy1 != null) {
				toCopyFrom.setHasSwArraysizeValueListSwArraysizeOwner1993556729((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(null));
				setHasSwArraysizeValueListSwArraysizeOwner1993556729(copy1);
			}
		}
	}

	// Returns exactly what getValueListChildren372670781 returns, including the fresh wrapper
	// handed out while the backing list is unset.
	public final java.util.List<com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild> getValueListChildren()
	{
		return getValueListChildren372670781();
	}

	// Typed view of the owner role; returns null under the same conditions as
	// getHasSwArraysizeValueListSwArraysizeOwner1993556729.
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner()
	{
		return getHasSwArraysizeValueListSwArraysizeOwner1993556729();
	}

	// Goes through the typed setter, so access checks, undo, change log and events all apply.
	public final void setHasSwArraysizeValueListSwArraysizeOwner(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList value0)
	{
		setHasSwArraysizeValueListSwArraysizeOwner1993556729(value0);
	}

	// Backing list for the children. It stays null until a list is attached by mdfSetValueByID or
	// readRelations, and detachModelReferences sets it back to null. While it is null, readers get
	// a wrapper instead of this field.
	protected java.util.List _valueListChildren372670781 = null;

	// Adds through the getter, so while the field is null the element goes to the wrapper returned
	// by the getter rather than to this field.
	public final void addValueListChildren372670781(aquintos.mdf.AbstractMDFObjectProxy object)
	{
		getValueListChildren372670781().add(object);
	}

	// Lazily chooses the list to hand out. When nothing is attached, it checks that the artifact
	// exists and builds a new MDFRestrictedFeatureListWrapper. That wrapper carries this end's
	// collection ID and name and the opposite end's ID and name, so callbacks such as elementAdded
	// can tell which relation changed. A new wrapper is built on every call, so two calls while
	// the field is null return different objects.
	public final java.util.List getValueListChildren372670781()
	{
		if (_valueListChildren372670781 == null) {
			ru.novosoft.mdf.impl.MDFObjectImpl artifactForCheckExist1 = this;
			checkExistOnArtifact(artifactForCheckExist1);
			return new ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper(this, false, 372670781, "valueListChildren", 670503873, "valueList_valueListChildren_Owner", true, true);
		}
		else {
			// Once a list is attached, it is returned as is, after the shadow-delegate existence
			// check.
			checkExistsShadowDelegate();
			return _valueListChildren372670781;
		}
	}

	// Reflective handle to the typed owner setter, resolved once when the class loads.
	// logPropertySet receives it, together with the old and new parent, whenever the setter
	// records undo.
	private static final java.lang.reflect.Method _hasSwArraysizeValueList_swArraysize_Owner1993556729_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl.class, "setHasSwArraysizeValueListSwArraysizeOwner1993556729", com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.class);

	// Returns the owner only when all four checks pass: the current parent role is this role, an
	// owner is set, this role is readable, and the owner itself is readable. Otherwise it returns
	// null, so a parent held under a different role and an unreadable parent both read as null.
	public final com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList getHasSwArraysizeValueListSwArraysizeOwner1993556729()
	{
		checkExists();
		if (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") && _mdfElementOwner != null && hasReadAccess("hasSwArraysizeValueList_swArraysize_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	// Same checks and same result as the public getter, typed as Object; mdfGetReferencesInternal
	// uses it.
	public final java.lang.Object getInternalHasSwArraysizeValueListSwArraysizeOwner1993556729()
	{
		checkExists();
		if (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") && _mdfElementOwner != null && hasReadAccess("hasSwArraysizeValueList_swArraysize_Owner") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)_mdfElementOwner).hasReadAccess()) {
			return (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)_mdfElementOwner;
		}
		else {
			return null;
		}
	}

	// Points the owner role at an unresolved proxy; a null object is also accepted and leaves no
	// owner.
	public final void setHasSwArraysizeValueListSwArraysizeOwner1993556729(aquintos.mdf.AbstractMDFObjectProxy object)
	{
		// A real owner is first cleared through the typed setter, so that the old parent runs
		// internalUnrefBySwArraysize98375631 and its side of the link is removed before the proxy
		// is stored.
		if (_mdfElementOwner instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
			setHasSwArraysizeValueListSwArraysizeOwner1993556729((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(null));
		}
		mdfSetElementOwner(object, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		// Index -1 marks the single-valued role in the undo record. The change-log entry has no
		// old value, because any real old owner was already logged as removed by the typed setter
		// above.
		if (this.needUndo()) {
			this.logProxyRelationCreated("hasSwArraysizeValueList_swArraysize_Owner", object, -1);
		}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", null, getMDFObjectOrCreateProxyMDFObject(object), false);
		}
		// Scope flags are updated only when a proxy was actually set; clearing the role with null
		// skips this step.
		if (object != null) {
			mdfInternalUpdateScopeFlagAddedCase(object, true, false, false, false);
		}
	}

	// Replaces the real parent of this element, keeping both sides of the link and all logs in
	// step. For a switch from parent A to parent B, the steps are:
	// A.internalUnrefBySwArraysize98375631(this), log A to null,
	// B.internalRefBySwArraysize98375631(this), record undo, owner becomes B, log A to B, fire the
	// A to B event, then add scope flags for B.
	public final void setHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList newParent)
	{
		// Without write access the call returns silently and nothing changes; the
		// internalRef/internalUnref methods throw instead.
		if (!this.hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner")) {
			return;
		}
		// Opens an operation before the try block; the finally block closes it on every path
		// inside the try, including the early return below.
		this.operationStarted4Relation("hasSwArraysizeValueList_swArraysize_Owner", -1, (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null), newParent);
		try {
			// Setting the parent that is already current is a no-op. An owner held under a
			// different role counts as no parent here.
			if ((isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) == newParent) {
				return;
			}
			// The current owner is classified as a real parent or as a proxy. At most one of
			// oldRealParent and oldProxy is non-null, and each drives its own removal log entry
			// below.
			com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList oldRealParent = (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList ? (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) : null;
			aquintos.mdf.AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy ? (aquintos.mdf.AbstractMDFObjectProxy)(isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) : null;
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper oldParentHelper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper)oldRealParent;
			// The old parent drops its back-reference before the new parent gains one, so the two
			// parents never both reference this element.
			if (oldParentHelper != null) {
				(oldParentHelper).internalUnrefBySwArraysize98375631(this);
			}
			// Removal of a real old parent is logged here; removal of a proxy is logged in the
			// next block.
			if (mdfNeedChangeLog() && oldRealParent != null) {
				mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealParent), null, false);
			}
			if (mdfNeedChangeLog() && oldProxy != null) {
				mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
			}
			com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper newHelper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper)newParent;
			// With a null newParent this step is skipped and the element simply ends up without an
			// owner.
			if (newHelper != null) {
				(newHelper).internalRefBySwArraysize98375631(this);
			}
			// The undo record stores the old proxy and the old real parent separately, so either
			// can be restored.
			if (this.needUndo()) {
				this.logProxyRelationChanged("hasSwArraysizeValueList_swArraysize_Owner", oldProxy, newParent);
				this.logPropertySet(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl._hasSwArraysizeValueList_swArraysize_Owner1993556729_setMethod, oldRealParent, newParent);
			}
			// The owner field changes only after both parents have been updated, so code that runs
			// from those callbacks still sees the old owner.
			mdfSetElementOwner(newParent, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
			if (newParent != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealParent), getMDFObjectOrCreateProxyMDFObject(newParent), false);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("hasSwArraysizeValueList_swArraysize_Owner", oldRealParent, newParent);
			}
			// Scope flags are added for a new parent; when the role is cleared, they are removed
			// for the old real parent instead. If the old owner was a proxy, oldRealParent is null
			// on that path.
			if (newParent != null) {
				mdfInternalUpdateScopeFlagAddedCase(newParent, true, false, false, false);
			}
			else {
				mdfInternalUpdateScopeFlagRemovedCase(oldRealParent, true, false, false, false);
			}
		}
		finally {
			operationFinished();
		}
	}

	// Makes newParent the owner and detaches a different old parent. This method does not call
	// back into newParent and records no undo entry. It throws GUnauthorizedModelAccessException
	// when the role is not writable, after mdfCheckAccess4Relation has run.
	public final void internalRefByHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList newParent)
	{
		mdfCheckAccess4Relation("hasSwArraysizeValueList_swArraysize_Owner", -1, (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null), newParent);
		if (!this.hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER", this);
		// A proxy owner is cleared first, so the equality check below compares newParent only with
		// a real owner.
		if ((isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		if ((isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) == newParent) {
			return;
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList oldRealParent = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null);
		// A different real parent is told to drop this element through
		// setSwArraysize98375631(null) before the owner field moves to newParent.
		if (oldRealParent != null) {
			((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MHasSwArraysizeValueListImplHelper)(oldRealParent)).setSwArraysize98375631(null);
		}
		mdfSetElementOwner(newParent, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		// The final flag of this change-log entry is true, where the public setter passes false.
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldRealParent), getMDFObjectOrCreateProxyMDFObject(newParent), true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("hasSwArraysizeValueList_swArraysize_Owner", oldRealParent, newParent);
		}
	}

	// Clears the owner role whatever the argument is; newParent is used only in the access check,
	// which throws GUnauthorizedModelAccessException when the role is not writable.
	public final void internalUnrefByHasSwArraysizeValueListSwArraysizeOwner1993556729(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList newParent)
	{
		mdfCheckAccess4Relation("hasSwArraysizeValueList_swArraysize_Owner", -1, (isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null), newParent);
		if (!this.hasWriteAccess("hasSwArraysizeValueList_swArraysize_Owner")) throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER", this);
		if ((isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null) instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		}
		com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList oldParent = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner") ? _mdfElementOwner : null);
		// The old owner is read before clearing so the change log and the event can report it.
		mdfSetElementOwner(null, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(oldParent), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// Fires a property-set event from the old owner to null.
		firePropertySet("hasSwArraysizeValueList_swArraysize_Owner", oldParent, null);
	}

	// Adds the children, as seen through the getter, to the superclass contents; a null entry is
	// then removed from the combined set.
	@Override
	public Set mdfGetElementContents()
	{
		Set ret = super.mdfGetElementContents();
		ret.addAll(getValueListChildren372670781());
		ret.remove(null);
		return ret;
	}

	// Reads the raw field rather than the getter, so no wrapper is built and no existence check
	// runs for an unset list.
	@Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents()
	{
		Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifactList(_valueListChildren372670781, ret);
		ret.remove(null);
		return ret;
	}

	// Uses the list's internal backing list instead of the public view. It relies on the getter
	// result being an MDFListImpl; otherwise the cast throws ClassCastException.
	@Override
	public Set mdfGetInternalElementContents()
	{
		Set ret = super.mdfGetInternalElementContents();
		ret.addAll(((ru.novosoft.mdf.impl.MDFListImpl)this.getValueListChildren372670781()).internalGetList());
		ret.remove(null);
		return ret;
	}

	// True when either the superclass or this object's child list reports invisible elements.
	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (((ru.novosoft.mdf.impl.MDFListImpl)this.getValueListChildren372670781()).containsInvisibleElements()) {
			return true;
		}
		return false;
	}

	// Reports MIValueList as the interface this object implements, whatever subclass it is.
	@Override
	public java.lang.Class mdfGetInterfaceClass()
	{
		return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList.class;
	}

	// Drops the attached list before the superclass detaches. Afterwards the getter hands out a
	// fresh wrapper instead of the old list.
	@Override
	public void detachModelReferences()
	{
		_valueListChildren372670781 = null;
		super.detachModelReferences();
	}

	// Callback for additions made below the public list API. It dispatches on the collection ID,
	// handling this class's child list and its owner relation and passing any other ID to the
	// superclass.
	@Override
	public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object addedObject)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor the change log are wanted, the method returns at once. The
		// modification-tag propagation below therefore also runs only when one of the two is
		// wanted.
		if (!needEvent && !needChangeLog) {
			return ;
		}
		switch (collectionID) {
			case 372670781: {
				if (needChangeLog) {
					// The final true flag distinguishes these entries from the ones written by
					// elementAdded, which pass false.
					mdfChangeLogRelationAdd(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("valueListChildren", addedObject);
				}
				break;
			}
			case 1993556729: {
				if (needChangeLog) {
					mdfChangeLogRelationAdd(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(addedObject), true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemAdd("hasSwArraysizeValueList_swArraysize_Owner", addedObject);
				}
				break;
			}
			default: {
				super.internalElementAdded(list, collectionID, addedObject);
				break;
			}
		}
	}

	// Removal counterpart of internalElementAdded. It has the same early return and the same
	// dispatch on collection ID, and it also records the index the element had.
	@Override
	public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionID, java.lang.Object removedObject, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (!needEvent && !needChangeLog) {
			return ;
		}
		switch (collectionID) {
			case 372670781: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("valueListChildren", removedObject);
				}
				break;
			}
			case 1993556729: {
				if (needChangeLog) {
					mdfChangeLogRelationRemoveAt(this, "swArraysize", "hasSwArraysizeValueList_swArraysize_Owner", getMDFObjectOrCreateProxyMDFObject(removedObject), index, true);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent) {
					fireItemRemove("hasSwArraysizeValueList_swArraysize_Owner", removedObject);
				}
				break;
			}
			default: {
				super.internalElementRemoved(list, collectionID, removedObject, index);
				break;
			}
		}
	}

	// Validates an element before the child list accepts it, throwing to veto the add. The checks
	// run in a fixed order: null raises NullPointerException, a proxy is accepted without further
	// checks, and then the outermost package is checked. After that, an element already in the
	// list raises DuplicateException, and an element that is not an MIValueListChild raises
	// TypeMismatchException.
	@Override
	public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int assocEndId, java.lang.Object element, int index, boolean checkUpperBound)
	{
		switch (assocEndId) {
			case 372670781: {
				if (element == null) {
					throw new java.lang.NullPointerException();
				}
				if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					break;
				}
				boolean isInternal = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackage = ((ru.novosoft.mdf.ext.MDFBaseObject)(element)).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackage, element);
				// The duplicate check comes before the type check, so a wrong-typed element that
				// is already in the list is reported as a duplicate.
				if (list.contains(element)) {
					throw new javax.jmi.reflect.DuplicateException(element, this);
				}
				if (!(element instanceof com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild)) {
					throw new javax.jmi.reflect.TypeMismatchException(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.class, element, this);
				}
				break;
			}
			default: {
				super.canBeElementAdded(list, assocEndId, element, index, checkUpperBound);
				break;
			}
		}
	}

	// The child list places no condition on removal; other association ends are checked by the
	// superclass.
	@Override
	public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int assocEndId, java.lang.Object element, int index)
	{
		switch (assocEndId) {
			case 372670781: {
				boolean isInternal = element instanceof ru.novosoft.mdf.impl.MDFObjectImpl;
				break;
			}
			default: {
				super.canBeElementRemoved(list, assocEndId, element, index);
				break;
			}
		}
	}

	// Finishes an insertion into the child list at the given index; proxies and real elements are
	// handled differently.
	@Override
	public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int assocEndId, int index, java.lang.Object element)
	{
		switch (assocEndId) {
			case 372670781: {
				// An unresolved proxy gets only an undo record, a change-log entry and scope
				// flags. No back-reference is set, no modification tag is propagated and no event
				// is fired.
				if (element instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyRelationCreated("valueListChildren", (aquintos.mdf.AbstractMDFObjectProxy)(element), index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				else {
					// A real element must implement MValueListChildImplHelper, or this cast throws
					// ClassCastException.
					com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper toAddHelper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)element;
					// The child first records this list as its owner on its own side, and then its
					// element owner is set to this object. Both happen before any undo or log
					// entry, so the records describe a finished link.
					toAddHelper.internalRefByValueListValueListChildrenOwner670503873(this);
					((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)element)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
					if (this.needUndo()) {
						// The add and remove methods are passed as an inverse pair so undo can
						// take the insertion back at the same index.
						this.logItemAddAt((ru.novosoft.mdf.impl.MDFListImpl)(this.getValueListChildren372670781()), _addAtMethod, _removeAtMethod, (ru.novosoft.mdf.ext.MDFObject)(element), index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationInsertAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemAddAt("valueListChildren", element, index);
					}
					mdfInternalUpdateScopeFlagAddedCase(element, false, true, false, false);
				}
				break;
			}
			default: {
				super.elementAdded(list, assocEndId, index, element);
				break;
			}
		}
	}

	// Finishes a removal from the child list at the given index, undoing for a real element what
	// elementAdded set up.
	@Override
	public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int assocEndId, int index, java.lang.Object element)
	{
		switch (assocEndId) {
			case 372670781: {
				if (!(element instanceof aquintos.mdf.AbstractMDFObjectProxy)) {
					((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(element)).internalUnrefByValueListValueListChildrenOwner670503873(this);
					// Element ownership is cleared only when the child still reports a composite,
					// so a child that is already detached is left alone.
					if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(element)).refImmediateComposite() != null) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(element))).mdfSetElementOwner(null, null);
					}
					if (this.needUndo()) {
						// Undo receives the remove and add methods as an inverse pair, the reverse
						// of the order used in elementAdded.
						this.logItemRemoveAt((ru.novosoft.mdf.impl.MDFListImpl)(this.getValueListChildren372670781()), _removeAtMethod, _addAtMethod, element, index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()) {
						fireItemRemoveAt("valueListChildren", element, index);
					}
				}
				else {
					if (this.needUndo()) {
						this.logProxyRelationRemoved("valueListChildren", (aquintos.mdf.AbstractMDFObjectProxy)(element), index);
					}
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
					}
				}
				// Scope flags are updated for proxies and real elements alike.
				mdfInternalUpdateScopeFlagRemovedCase(element, false, true, false, false);
				break;
			}
			default: {
				super.elementRemoved(list, assocEndId, index, element);
				break;
			}
		}
	}

	// Handles replacement of the child at the given index. The new element is linked and owned
	// before the old one is unlinked, and then undo, change log, modification tag and event
	// follow.
	@Override
	public void elementSetAt(ru.novosoft.mdf.impl.MDFListImpl list, int assocEndId, int index, java.lang.Object oldElement, java.lang.Object newElement)
	{
		switch (assocEndId) {
			case 372670781: {
				com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper toAddHelper = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)newElement;
				toAddHelper.internalRefByValueListValueListChildrenOwner670503873(this);
				((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)newElement)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.VALUE_LIST_VALUE_LIST_CHILDREN_OWNER_RELATION_INFO);
				((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(oldElement)).internalUnrefByValueListValueListChildrenOwner670503873(this);
				// As in elementRemoved, the old element's ownership is cleared only while it still
				// reports a composite.
				if (((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(oldElement)).refImmediateComposite() != null) {
					((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListChildImplHelper)(oldElement))).mdfSetElementOwner(null, null);
				}
				if (this.needUndo()) {
					this.logItemSetAt((ru.novosoft.mdf.impl.MDFListImpl)(this.getValueListChildren372670781()), _setAtMethod, oldElement, newElement, index);
				}
				// A proxy being replaced gets an extra undo record on top of the logItemSetAt
				// entry.
				if (oldElement instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					if (this.needUndo()) {
						this.logProxyReplaced("valueListChildren", (aquintos.mdf.AbstractMDFObjectProxy)(oldElement), index);
					}
				}
				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationSetAt(this, "valueList_valueListChildren_Owner", "valueListChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					fireItemSetAt("valueListChildren", oldElement, newElement, index);
				}
				break;
			}
			default: {
				break;
			}
		}
	}

	// Generic setter by feature name. The five string attributes go to the inherited setters, the
	// child list is replaced through collectionSetting, and the owner role goes to the setter
	// overload that matches the runtime type of value. For example, a null value is not a proxy,
	// so it goes to the typed setter and clears the owner. An unknown name raises
	// IllegalArgumentException, and a null name raises NullPointerException from the string
	// switch.
	@Override
	public void mdfSetValue(java.lang.String featureName, java.lang.Object value)
	{
		switch (featureName) {
			case "XMIID": {
				setXMIID((java.lang.String)value);
				return;
			}
			case "UUID": {
				setUUID((java.lang.String)value);
				return;
			}
			case "timestamp": {
				setTimestamp((java.lang.String)value);
				return;
			}
			case "nameUniquenessSuffix": {
				setNameUniquenessSuffix((java.lang.String)value);
				return;
			}
			case "checksum": {
				setChecksum((java.lang.String)value);
				return;
			}
			case "valueListChildren": {
				collectionSetting(getValueListChildren372670781(), (java.util.Collection)value);
				return;
			}
			case "hasSwArraysizeValueList_swArraysize_Owner": {
				if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
					setHasSwArraysizeValueListSwArraysizeOwner1993556729((aquintos.mdf.AbstractMDFObjectProxy)value);
				}
				else {
					setHasSwArraysizeValueListSwArraysizeOwner1993556729((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(value));
				}
				return;
			}
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	// Attaches raw relation data by ID during loading. The child list can be attached only once; a
	// second attachment throws MDFIllegalDuplicateListAttachmentException. The owner relation's ID
	// is accepted and ignored, and every other ID goes to the superclass.
	@Override
	public void mdfSetValueByID(int id, java.lang.Object dataValue)
	{
		switch (id) {
			case 372670781: {
				if (_valueListChildren372670781 == null) {
					_valueListChildren372670781 = (java.util.List)dataValue;
				}
				else {
					throw new com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end valueListChildren372670781");
				}
				return;
			}
			case 1993556729: {
				return;
			}
			default: {
				super.mdfSetValueByID(id, dataValue);
				return;
			}
		}
	}

	// Only the child list has an element type here; any other name, including inherited features,
	// raises IllegalArgumentException.
	@Override
	public java.lang.Class mdfGetFeatureElementType(java.lang.String featureName)
	{
		switch (featureName) {
			case "valueListChildren": {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild.class;
			}
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	// Lists the same seven feature names as mdfSetValue and mdfGetValue; the child list reports
	// List rather than its element type.
	@Override
	public java.lang.Class mdfGetFeatureType(java.lang.String featureName)
	{
		switch (featureName) {
			case "XMIID": {
				return java.lang.String.class;
			}
			case "UUID": {
				return java.lang.String.class;
			}
			case "timestamp": {
				return java.lang.String.class;
			}
			case "nameUniquenessSuffix": {
				return java.lang.String.class;
			}
			case "checksum": {
				return java.lang.String.class;
			}
			case "valueListChildren": {
				return java.util.List.class;
			}
			case "hasSwArraysizeValueList_swArraysize_Owner": {
				return com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList.class;
			}
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	// No feature of this class has its own unit, so both unit queries defer to the superclass.
	@Override
	public java.lang.String mdfGetUnit(java.lang.String featureName)
	{
		return super.mdfGetUnit(featureName);
	}

	@Override
	public boolean mdfHasUnit(java.lang.String featureName)
	{
		return super.mdfHasUnit(featureName);
	}

	// Generic getter by feature name, giving the same views as the suffixed accessors, so the
	// owner can read as null under the role and access rules of its getter.
	@Override
	public java.lang.Object mdfGetValue(java.lang.String featureName)
	{
		switch (featureName) {
			case "XMIID": {
				return getXMIID();
			}
			case "UUID": {
				return getUUID();
			}
			case "timestamp": {
				return getTimestamp();
			}
			case "nameUniquenessSuffix": {
				return getNameUniquenessSuffix();
			}
			case "checksum": {
				return getChecksum();
			}
			case "valueListChildren": {
				return getValueListChildren372670781();
			}
			case "hasSwArraysizeValueList_swArraysize_Owner": {
				return getHasSwArraysizeValueListSwArraysizeOwner1993556729();
			}
		}
		throw new java.lang.IllegalArgumentException(featureName);
	}

	// A removed element contributes nothing, not even the superclass entries. Keys are fully
	// qualified feature names. The superclass is filled after this class, so with Map.put any key
	// it shares would be overwritten by the superclass value.
	@Override
	public void mdfGetReferences(java.util.Map result)
	{
		if (this.mdfIsRemoved()) {
			return ;
		}
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", getValueListChildren372670781());
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", getHasSwArraysizeValueListSwArraysizeOwner1993556729());
		super.mdfGetReferences(result);
	}

	@Override
	public void mdfGetReferencesInternal(java.util.Map<java.lang.String, java.lang.Object> result)
	{
		if (this.mdfIsRemoved()) {
			return ;
		}
		// Stores the backing list and the owner value from
		// getInternalHasSwArraysizeValueListSwArraysizeOwner1993556729 instead of the public
		// views.
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", ((ru.novosoft.mdf.impl.MDFListImpl)this.getValueListChildren372670781()).internalGetList());
		result.put("com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", this.getInternalHasSwArraysizeValueListSwArraysizeOwner1993556729());
		super.mdfGetReferencesInternal(result);
	}

	// For the child list, value must be an MIValueListChild or the cast throws ClassCastException;
	// all other names are handled by the superclass.
	@Override
	public void mdfRemoveValue(java.lang.String featureName, java.lang.Object value)
	{
		if ("valueListChildren".equals(featureName)) {
			getValueListChildren372670781().remove((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild)(value));
		}
		else {
			super.mdfRemoveValue(featureName, value);
		}
	}

	// Empties the child list through internalClear(false) and clears the owner through the typed
	// setter before the superclass cleans up. Without write access on the owner role, the owner is
	// left in place.
	@Override
	public void cleanup()
	{
		((ru.novosoft.mdf.impl.MDFListImpl)getValueListChildren372670781()).internalClear(false);
		setHasSwArraysizeValueListSwArraysizeOwner1993556729((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(null));
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes()
	{
		// No lazy or volatile attribute of its own, so only the superclass has work to do.
		super.cleanupLazyAndVolatileAttributes();
	}

	// The empty switch means no feature here has its own initial value; every name goes to the
	// superclass.
	@Override
	public java.lang.Object mdfGetInitialValue(java.lang.String featureName)
	{
		switch (featureName) {
		}
		return super.mdfGetInitialValue(featureName);
	}

	// Feature lookup for reflective access, matched on package, class and feature name; it returns
	// the typed views, and unmatched features go to the superclass.
	public java.lang.Object refGetValue(javax.jmi.reflect.RefObject findby)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(findby, "datadefproperties", "ValueList", "valueListChildren")) {
			return this.getValueListChildren();
		}
		else {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(findby, "datadefproperties", "ValueList", "hasSwArraysizeValueList_swArraysize_Owner")) {
				return this.getHasSwArraysizeValueListSwArraysizeOwner();
			}
			else {
				return super.refGetValue(findby);
			}
		}
	}

	// Reflective setter. The owner branch always uses the typed setter, so set must be an
	// MIHasSwArraysizeValueList or null, or the cast throws ClassCastException.
	public void refSetValue(javax.jmi.reflect.RefObject findby, java.lang.Object set)
	{
		if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(findby, "datadefproperties", "ValueList", "valueListChildren")) {
			this.collectionSetting(this.getValueListChildren372670781(), (java.util.Collection)set);
		}
		else {
			if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(findby, "datadefproperties", "ValueList", "hasSwArraysizeValueList_swArraysize_Owner")) {
				this.setHasSwArraysizeValueListSwArraysizeOwner1993556729((com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIHasSwArraysizeValueList)(set));
			}
			else {
				super.refSetValue(findby, set);
			}
		}
	}

	@Override
	public javax.jmi.reflect.RefClass refGetClass()
	{
		// The meta-class is fetched from the repository on the first call and cached in _metaClass
		// after that.
		if (_metaClass == null) {
			_metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListClass.class);
		}
		return (javax.jmi.reflect.RefClass)_metaClass;
	}

	@Override
	public java.util.List internalGetOppositeCollection(int assocEndID, java.lang.Object peer)
	{
		return super.internalGetOppositeCollection(assocEndID, peer);
	}

	// Creates the copy of this element in the destination package; the variable named original
	// holds the new copy, not the source. It registers the copy in the environment's maps and
	// copies attributes and files when asked. Children are not cloned here; cloneChildren does
	// that.
	public com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueList internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		boolean forceCheckout = false;
		// Reuse applies only inside the same package. A non-reusable element either raises
		// UnsupportedOperationException or, when the repository ignores disabled reuse by
		// branching, is cloned and marked for a forced checkout at the end.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
					throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
				}
				else {
					forceCheckout = true;
				}
			}
			this.logArtifactReused();
		}
		// A reused element keeps its version ID as the UUID; otherwise a fresh UUID is created.
		java.lang.String newUUID = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : aquintos.mdf.util.UUIDFactory.createUUID();
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.VMValueList original = new com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.VMValueList((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// Casts this object to VMValueList, so the call relies on this instance being one.
		original.businesshookMDFSetAdditionalData(((com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.VMValueList)(this)).businesshookMDFGetAdditionalData());
		// An XMIID is set only when the source has one: copied in the foreign-package case with
		// _preserveXMIIDs, generated fresh otherwise.
		if (this.getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				original.setXMIID(this.getXMIID());
			}
			else {
				original.mdfGenXmiId();
			}
		}
		original.mdfInternalSetUUID(newUUID);
		// Both directions are recorded before attributes are cloned, so later lookups in
		// cloneChildren can find this copy.
		cloneEnvironment._clonesToOriginal.put(original, this);
		cloneEnvironment._originalToClone.put(this, original);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(original, cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {
			this.reattachFiles(original);
		}
		if (forceCheckout) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(original);
		}
		return original;
	}

	// This class has no attributes of its own to copy; the superclass copies its own.
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl original, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
	{
		super.cloneAttributes(original, cloneEnvironment);
	}

	// Clones the children into newTarget's list after the superclass has cloned its own children.
	// An unset list clones nothing.
	@Override
	public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, ru.novosoft.mdf.ext.MDFObject newTarget)
	{
		super.cloneChildren(cloneEnvironment, newTarget);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl)newTarget;
		if (_valueListChildren372670781 == null) {
		}
		else {
			// An invisible child stops the whole copy with InvisibleChildrenException before any
			// child of this list is cloned.
			if (((ru.novosoft.mdf.impl.MDFListImpl)_valueListChildren372670781).containsInvisibleElements()) {
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
			}
			// Iterates over a toArray snapshot, so the loop does not walk the live list while
			// clones are added elsewhere.
			for (java.lang.Object valueListChildren372670781ElementToClone : _valueListChildren372670781.toArray()) {
				ru.novosoft.mdf.impl.MDFObjectImpl valueListChildren372670781Element = (ru.novosoft.mdf.impl.MDFObjectImpl)valueListChildren372670781ElementToClone;
				if (cloneEnvironment.doClone(valueListChildren372670781Element)) {
					boolean childrenWereCloned = true;
					ru.novosoft.mdf.impl.CloneEnvironment localCloneEnvironment = cloneEnvironment;
					boolean oldPreserveElementUUIDs = localCloneEnvironment.isReuse(this);
					com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild duplicate = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild)cloneEnvironment._originalToClone.get(valueListChildren372670781Element);
					// A child already cloned earlier in this environment is reused from
					// _originalToClone and is not cloned again, and its children are not cloned
					// again either.
					if (duplicate == null) {
					childrenWereCloned = false;
					// A child from another container is cloned with a copied environment, so flag
					// changes made for it do not leak into the shared one.
					if (mdfGetMDFContainer() != valueListChildren372670781Element.mdfGetMDFContainer()) {
						localCloneEnvironment = cloneEnvironment.clone();
					}
					if (valueListChildren372670781Element.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs = false;
					}
					duplicate = (com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild) valueListChildren372670781Element.internalClone(localCloneEnvironment);
					// A container root whose container has a local reuse sequence above -1 passes
					// that sequence on to its clone.
					if (valueListChildren372670781Element.mdfIsMDFContainerRoot() && valueListChildren372670781Element.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
						((ru.novosoft.mdf.impl.MDFObjectImpl)(duplicate)).mdfChangeLocalReuseSequence(valueListChildren372670781Element.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
					}
					// Adding through the destination's getter runs elementAdded on the
					// destination, which sets the clone's ownership.
					destination.getValueListChildren372670781().add(duplicate);
					// Only freshly cloned children are recursed into, and only when the
					// environment asks for children. Afterwards _preserveElementUUIDs is set to
					// oldPreserveElementUUIDs, which holds isReuse(this) as read before the child
					// was cloned.
					if (!childrenWereCloned && cloneEnvironment._withChildren) {
						valueListChildren372670781Element.cloneChildren(localCloneEnvironment, duplicate);
						localCloneEnvironment._preserveElementUUIDs = oldPreserveElementUUIDs;
					}
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment ucle)
	{
		// Relations of this class are not cloned here; the superclass does all the work.
		super.internalCloneRelations(ucle);
		com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl original = (com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties.MValueListImpl) ucle._originalToClone.get(this);
	}

	protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> theElements, MDFReferenceIteratorEnvironment environment)
	{
		// relation valueListChildren is 0.*
		if (environment.acceptRelation(VALUE_LIST_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueListChildren372670781!=null)) {
			// The child list is reported when the relation is accepted and either empty relations
			// are included or a list is attached.
			theElements.add(new ru.novosoft.mdf.impl.MDFReference(this, getValueListChildren(), "valueListChildren", "valueList_valueListChildren_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.valueListChildren", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueListChild.valueList_valueListChildren_Owner", VALUE_LIST_CHILDREN_RELATION_INFO));
		}

		// relation hasSwArraysizeValueList_swArraysize_Owner is 0.1
		if (environment.acceptRelation(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner"))) {
			// The owner is reported when the relation is accepted and either empty relations are
			// included or this role is the current parent role; the value is the public getter's
			// result and may be null.
			theElements.add(new ru.novosoft.mdf.impl.MDFReference(this, getHasSwArraysizeValueListSwArraysizeOwner(), "hasSwArraysizeValueList_swArraysize_Owner", "swArraysize", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.ValueList.hasSwArraysizeValueList_swArraysize_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.HasSwArraysizeValueList.swArraysize", HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO));
		}

		super.internalCollectMDFReferences(theElements, environment);
	}

	protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> theElements, MDFReferenceIteratorEnvironment environment)
	{
		// relation valueListChildren is 0.*
		if (environment.acceptRelation(VALUE_LIST_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _valueListChildren372670781!=null)) {
			// Same rules as internalCollectMDFReferences, but carrying the internal backing list
			// in a lighter reference object.
			theElements.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, ((ru.novosoft.mdf.impl.MDFListImpl)(getValueListChildren())).internalGetList(), VALUE_LIST_CHILDREN_RELATION_INFO));
		}

		// relation hasSwArraysizeValueList_swArraysize_Owner is 0.1
		if (environment.acceptRelation(HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasSwArraysizeValueList_swArraysize_Owner"))) {
			theElements.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getHasSwArraysizeValueListSwArraysizeOwner(), HAS_SW_ARRAYSIZE_VALUE_LIST_SW_ARRAYSIZE_OWNER_RELATION_INFO));
		}

		super.internalCollectInternalMDFReferences(theElements, environment);
	}

	@Override
	public boolean mdfHasChildren(java.lang.String relname)
	{
		// Looks at the internal list, so its answer does not depend on the public view of the
		// children.
		if ("valueListChildren".equals(relname)) {
			return !(((ru.novosoft.mdf.impl.MDFListImpl)this.getValueListChildren372670781()).internalGetList()).isEmpty();
		}
		return super.mdfHasChildren(relname);
	}

	@Override
	public boolean mdfHasChildren()
	{
		// Any child in this list is enough; otherwise the superclass decides.
		if (!(((ru.novosoft.mdf.impl.MDFListImpl)this.getValueListChildren372670781()).internalGetList()).isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	public void mdfGetAttributes(Map<String,String> map)
	{
		// No attributes of its own to report, read or write; each of these methods only delegates.
		super.mdfGetAttributes(map);
	}

	public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter bufferedOutput) throws java.io.IOException
	{
		super.writeAttributes(bufferedOutput);
	}

	// Writes the raw field, possibly null, before the superclass relations. readRelations reads in
	// the same order, so the two orders must stay aligned or the stream is read out of step. The
	// owner relation is not written here.
	public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter bufferedOutput) throws java.io.IOException
	{
		bufferedOutput.writeMultiRelation(this._valueListChildren372670781);
		super.writeRelations(bufferedOutput);
	}

	public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader bufferedInput) throws java.io.IOException
	{
		super.readAttributes(bufferedInput);
	}

	public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader bufferedInput) throws java.io.IOException
	{
		// Attaches the list read from the stream straight to the field, bypassing the
		// duplicate-attachment check in mdfSetValueByID.
		this._valueListChildren372670781 = bufferedInput.readMultiRelation(this, VALUE_LIST_CHILDREN_RELATION_INFO, 372670781, 670503873);
		super.readRelations(bufferedInput);
	}

	// Adds one pointer for the list field to the superclass size, plus the list's own size when a
	// list is attached, and pads the total.
	public long calculateMemoryUsageOfObject(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic)
	{
		long memoryUsage = 0;
		memoryUsage += super.calculateMemoryUsageOfObject(statistic);
		memoryUsage += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_valueListChildren372670781 == null) {
		}
		else {
			long relationSize = ((ru.novosoft.mdf.impl.MDFListImpl)_valueListChildren372670781).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, relationSize);
			}
			memoryUsage += relationSize;
		}
		if (_valueListChildren372670781 == null && statistic != null) {
			// instance doesn't have collections, add 0
			// to have correct numbers in the statistic
			statistic.addMemorySizeForType(ru.novosoft.mdf.impl.MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}
		// Pads the total that combines the superclass size, the pointer and the list size.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(memoryUsage);
	}

	// Rough size estimate that does not look at the actual data. It returns 16 +
	// OBJECT_POINTER_SIZE + AVERAGE_MDF_COLLECTION_SIZE, since this class holds exactly one
	// pointer and one collection.
	public long getEstimatedMemoryUsage()
	{
		long size = 16L;
		{
			int numPointers = 0;
			// valueListChildren 0.*
			numPointers += 1;
			size += numPointers * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		}
		{
			int numCollections = 0;
			// valueListChildren 0.*
			numCollections += 1;
			size += numCollections * ru.novosoft.mdf.impl.MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
		}
		return size;
	}

	// Only the "ChangedMarker" tag is known here and it is answered by the superclass; any other
	// tag raises IllegalArgumentException naming the unknown marker.
	public boolean mdfIsMarkedAsChanged(java.lang.String tagname)
	{
		switch (tagname) {
			case "ChangedMarker": {
				return super.mdfIsMarkedAsChanged(tagname);
			}
		}
		throw new java.lang.IllegalArgumentException("unknown marker " + tagname);
	}

}
