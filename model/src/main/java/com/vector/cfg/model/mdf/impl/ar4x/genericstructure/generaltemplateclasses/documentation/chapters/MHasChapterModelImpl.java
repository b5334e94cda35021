/*
 * Keeps one optional composition link from an owner object to a chapter model and keeps the two
 * ends, the ownership, the undo log, the change log and the events consistent whenever that link
 * changes. The typed setter is the main path: it checks write access and package closure, detaches
 * the old target, takes ownership of the new one, stores it, and then logs and notifies. The proxy
 * setter, the two internal ref and unref callbacks, replace-data and cleanup all route into or
 * alongside that setter. Reads go through two getters that hide targets out of scope or without
 * read access. Generic name-based access, cloning, reference collection and serialization all work
 * on the same single field.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

public abstract class MHasChapterModelImpl extends com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl implements com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel, MHasChapterModelImplHelper {

	/**
	 * Holds null, a resolved chapter model, or an unresolved AbstractMDFObjectProxy; every
	 * accessor tests with instanceof before casting, because the field is typed Object.
	 */
	protected java.lang.Object _chapterModel2014825985; // [0..1]

	/**
	 * Passes the outermost package to the superclass, which ties this object to one model package;
	 * the setter later requires targets to share it.
	 */
	public MHasChapterModelImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

/**
 * Variant that also hands the superclass a given UUID and XMIID, for objects whose identity is
 * already known.
 */
protected MHasChapterModelImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final java.lang.String UUID, final java.lang.String XMIID)  {
	super(outermostPackage, UUID, XMIID);
}

/* mdfReplaceData_attrib*/

@Override
public void mdfReplaceData(final ru.novosoft.mdf.ext.MDFObject srcarg, final java.lang.Class base) {
	// Moves the chapter model from the source object into this one, but only when the source has
	// this relation and base is an MIHasChapterModel type. The source getter returns null for
	// targets out of scope or unreadable, so such a target is not moved. The source link is
	// cleared first so that the target is detached from its old owner before this object claims
	// it. If it were not cleared, both objects would point at the same owned child.
	super.mdfReplaceData(srcarg, base);
	if (srcarg instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel && com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel.class.isAssignableFrom(base)) {
		final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper src = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImplHelper)srcarg;
		com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel chapterModel;
		chapterModel = src.getChapterModel2014825985();
		if (chapterModel != null) {
			src.setChapterModel2014825985(null); // reset relation with old parent
			setChapterModel2014825985(chapterModel);
		}
	}
}

/* relationAccessor : relationmeta */

@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModel() {
	// Public accessor; all filtering is done by the numbered getter it delegates to.
	return getChapterModel2014825985();
}

@Override
public final void setChapterModel(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel value) {
	setChapterModel2014825985(value);
}

/**
 * Reflective handle to the typed setter, looked up once per class and passed to logPropertySet so
 * the undo log can replay the change.
 */
private static final java.lang.reflect.Method _chapterModel2014825985_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl.class, "setChapterModel2014825985", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModel2014825985() {
	// Returns the target only when all four checks pass: the field is set, the target is in scope
	// or on its boundary, this object allows reading "chapterModel", and the target itself is
	// readable. Any failed check gives null, so callers cannot tell an empty link from a hidden
	// one.
	checkExists();
	if (_chapterModel2014825985 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_chapterModel2014825985)) {
		return null;
	}
	else if (!hasReadAccess("chapterModel")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985;
	}
	else {
		return null;
	}
}

/**
 * Same as the public getter except that the scope check is skipped, so internal callers still see
 * targets outside the current scope. Relation-level and target-level read access are still
 * enforced.
 */
public final java.lang.Object getInternalChapterModel2014825985() {
	checkExists();
	if (_chapterModel2014825985 == null) {
		return null;
	}
	else if (!hasReadAccess("chapterModel")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985;
	}
	else {
		return null;
	}
}

/**
 * Stores an unresolved reference without touching the opposite end. When a resolved object is in
 * place, it is first cleared through the typed setter so that its ownership and back-link are
 * removed. An existing proxy is simply overwritten.
 */
public final void setChapterModel2014825985(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	if (_chapterModel2014825985 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setChapterModel2014825985((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) null);
	}

	// Assigned directly, with no write-access check or ownership handling, because a proxy has no
	// owner state to maintain.
	_chapterModel2014825985 = mdfObjectProxy;

	if (needUndo()) {
		logProxyRelationCreated("chapterModel", mdfObjectProxy, -1);
	}
	// The change log records this as a set from null, even when a previous proxy was replaced.
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Only a non-null proxy updates the scope flags; setting null here leaves them unchanged.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setChapterModel2014825985(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg) {
	// Without write access the call silently does nothing, unlike the internal ref methods, which
	// throw.
	if (!hasWriteAccess("chapterModel")) {
		return;
	}

	// Opens an operation bracket that the finally block closes. This holds for every exit,
	// including the early return for an unchanged value and the closure exception.
	operationStarted4Relation("chapterModel", -1, _chapterModel2014825985, arg);
	try {
	
	// Identity comparison: setting the same instance again produces no logs or events.
	if (_chapterModel2014825985 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// Targets from another outermost package are rejected with a ClosureViolationException.
		// The message carries both package context ids, or "n/a" when the package, its DB or its
		// context is missing.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// Set only when the field holds a resolved chapter model; a proxy or null gives null here and
	// is tracked separately in proxy below.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel currentRef;
	if (_chapterModel2014825985 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985;
	} else {
		currentRef = null;
	}
	
	// Keeps the replaced proxy, if any, so the change log and undo log can record its removal.
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_chapterModel2014825985 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_chapterModel2014825985;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)currentRef).internalUnrefByHasChapterModelChapterModelOwner1033412894(this);
		// Drops the old target's owner only if it still reports a composite, after telling it to
		// forget this owner; a target already detached elsewhere is left alone.
		if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	// At most one of this entry and the next is written, since currentRef and proxy cannot both be
	// non-null.
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2014825985, "chapterModel", 1033412894, "hasChapterModel_chapterModel_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)arg).internalRefByHasChapterModelChapterModelOwner1033412894(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
	}

	// Undo gets two entries: one for the proxy-to-object change and one for the property change
	// with the Method handle. A replay therefore restores both the resolved value and any proxy
	// that was there.
	if (needUndo()) {
		this.logProxyRelationChanged("chapterModel", proxy, arg);
		logPropertySet(_chapterModel2014825985_setMethod, currentRef, arg);
	}

	// The field changes only after the old target is unlinked and the new one is prepared. The
	// prepare call may return a different instance than the one passed, for example when a proxy
	// is resolved, and that returned instance is what gets stored.
	_chapterModel2014825985 = arg;

	// Logs old to new. For example, replacing A with B writes A to null in the removal step and
	// then A to B here, while setting null writes only A to null.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	// Only when change documentation is active is the last-modification auto value propagated up
	// the owner chain.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		firePropertySet("chapterModel", currentRef, arg);
	}
	// A new target is marked as added in the scope flags; clearing marks the old resolved target
	// as removed, and that target is null when a proxy was cleared.
	if (null != arg) {
		mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
	} else {
		mdfInternalUpdateScopeFlagRemovedCase(currentRef, false, true, false, false);
	}

	} finally {
		operationFinished();
	}
}

/**
 * Sets this side when the relation is established from the chapter model's end. It throws
 * GUnauthorizedModelAccessException without write access, and it also rejects targets that would
 * be reused elsewhere in this hierarchy.
 */
@Override
public final void internalRefByChapterModel2014825985(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg) {
	this.checkForReuseInHierarchy( arg );
	mdfCheckAccess4Relation("chapterModel", -1, _chapterModel2014825985, arg);
	if (!hasWriteAccess("chapterModel")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
	}

	// A stored proxy is dropped without logging, so the following comparison works against the
	// resolved value or null.
	if (_chapterModel2014825985 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapterModel2014825985 = null; // Remove proxy
	}

	// Nothing happens when arg is already the stored target. Otherwise the old target's owner link
	// is cleared before the new one is stored, so an old child does not keep pointing at this
	// owner.
	if (_chapterModel2014825985 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel currentRef;
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985;
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)currentRef).setHasChapterModelChapterModelOwner1033412894(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			// Resolves or activates arg without container synchronisation, because this call is
			// itself part of that synchronisation.
			arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 2014825985, "chapterModel", 1033412894, "hasChapterModel_chapterModel_Owner");
			
		}

		// set new target
		_chapterModel2014825985 = arg;
		// Unlike the typed setter, this path logs with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			firePropertySet("chapterModel", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByChapterModel2014825985(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel arg) {
	// Clears the link when the target releases this owner. It throws if the relation may not be
	// written, and it clears the field whichever object arg is.
	mdfCheckAccess4Relation("chapterModel", -1, _chapterModel2014825985,arg);
	if (!hasWriteAccess("chapterModel")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL", this);
	}

	// Removing the proxy first means formerTarget is null when only a proxy was stored, so the log
	// and event then report null as the old value.
	if (_chapterModel2014825985 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapterModel2014825985 = null; // Remove proxy
	}

	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel formerTarget = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)_chapterModel2014825985;
	// Only a target that still has a composite gets its owner reset; arg must be non-null here.
	if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	_chapterModel2014825985 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	// The event is fired without the needEvent check used elsewhere in this class.
	firePropertySet("chapterModel", formerTarget, null);
}

/* relationAccessor : elementContents */

 @Override
public java.util.Set mdfGetElementContents() {
	// Uses the filtered getter, so hidden or out-of-scope children are not listed; the null
	// placeholder is removed afterwards so an empty link adds nothing.
	java.util.Set ret = super.mdfGetElementContents();
	ret.add(getChapterModel2014825985());
	ret.remove(null);
	return ret;
}

/* loadedElementContents */

 @Override
public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
	// Works from the raw field, so whether a proxy or a loaded object counts is decided by the
	// helper.
	java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifact(_chapterModel2014825985, ret);
	ret.remove(null);
	return ret;
}

/* elementContents internal */

 @Override
public java.util.Set mdfGetInternalElementContents() {
	// Internal view: includes out-of-scope children but still drops unreadable ones, since the
	// internal getter returns null for them.
	java.util.Set ret = super.mdfGetInternalElementContents();
	ret.add(getInternalChapterModel2014825985());
	ret.remove(null);
	return ret;
}

/* elementContents invisible */

 @Override
public boolean mdfContainsInvisbleElementContents() {
	// True when the superclass reports hidden content, or when the child is a no-read-access proxy
	// or an object whose own read access is denied.
	if (super.mdfContainsInvisbleElementContents()) {
		return true;
	}
	else if (getInternalChapterModel2014825985() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
		return true;
	}
	else if (getInternalChapterModel2014825985() instanceof ru.novosoft.mdf.ext.MDFObject) {
		if (!((ru.novosoft.mdf.ext.MDFObject)getInternalChapterModel2014825985()).hasReadAccess())
			return true;
		else
			return false;
	}
	else {
		return false;
	}
}

@Override
public java.lang.Class mdfGetInterfaceClass() {
	// Reports the model interface that instances expose, not this implementation class.
	return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel.class;
}

/**
 * this method has to remove all references to objects and collections of other objects with which this object is associated
 */

 @Override
public void detachModelReferences() {
	// Clears the field directly, with no unlinking, logging or events; cleanup() is the path that
	// detaches the target properly.
	_chapterModel2014825985 = null;
	super.detachModelReferences();
}

/* one relation attribute*/
// mdfElementAdded_relattrib */

 @Override
public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object addedElement) {
	// Skips all work when neither events nor the change log are active. 2014825985 is this
	// relation's collection id, the same id passed to the prepare calls, and every other id is
	// delegated to the superclass.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}
	
	switch (collectionId) {
	case 2014825985:
		{
		if (needChangeLog) {
			this.mdfChangeLogRelationAdd(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(addedElement), /* arrayChange */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemAdd("chapterModel", addedElement);
		}
		break;
		}
	default:
		super.internalElementAdded(list, collectionId, addedElement);
		break;
	}
}

// mdfElementRemoved_relattrib */


 @Override
public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final java.lang.Object removedElement, final int position) {
	// Mirrors internalElementAdded but also records the position removed from.
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if (!needEvent && !needChangeLog) {
		return;
	}

	switch (collectionId) {
	case 2014825985:
		{
		if (needChangeLog) {
			this.mdfChangeLogRelationRemoveAt(this, "hasChapterModel_chapterModel_Owner", "chapterModel", getMDFObjectOrCreateProxyMDFObject(removedElement), position, /* arrayChange */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent) {
			fireItemRemove("chapterModel", removedElement);
		}
		break;
		}
	default:
		super.internalElementRemoved(list, collectionId, removedElement, position);
		break;
	}
}

/* relationPrepare */

/**
* checks whether the passed object new element can be added at the specific index
 * @param list
*/

 @Override
public void canBeElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index, final boolean checkUpperBound) {
	// No own collections are checked here; validation is left to the superclass. The three
	// following overrides also only delegate.
	super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

/**
* checks whether the passed object exist at the specific index
* and whether the passed object can be removed from the collection
 * @param list
*/

 @Override
public void canBeElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, java.lang.Object newElement, int index) {
	super.canBeElementRemoved(list, collectionId, newElement, index);
}

/**
* added the passed object
 * @param list
*/

 @Override
public void elementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object newElement) {
	super.elementAdded(list, collectionId, position, newElement);
}

/**
* removed the passed object
 * @param list
*/

 @Override
public void elementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, java.lang.Object removedObject) {
	super.elementRemoved(list, collectionId, position, removedObject);
}

/* mdfSetValue Method*/

 @Override
public void mdfSetValue(final java.lang.String feature, final java.lang.Object value) {
	// Name-based setter. A proxy value goes to the proxy setter and anything else is cast for the
	// typed setter. Any feature name not listed throws IllegalArgumentException instead of
	// reaching the superclass.
	switch (feature) {
	case "UUID":
		setUUID((java.lang.String)value);
		break;
	case "XMIID":
		setXMIID((java.lang.String)value);
		break;
	case "chapterModel": // relation
		if (value instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			setChapterModel2014825985((aquintos.mdf.AbstractMDFObjectProxy)value);
		} else {
			setChapterModel2014825985((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
		}
		break;
	case "nameUniquenessSuffix":
		setNameUniquenessSuffix((java.lang.String)value);
		break;
	default:
		throw new java.lang.IllegalArgumentException(feature);
	}
}

/* setValueById */

 @Override
public void mdfSetValueByID(final int collectionId, final java.lang.Object value) {
	// Values for this relation's id are ignored; other ids go to the superclass.
	switch (collectionId) {
	case 2014825985:
	break;
	default:
		super.mdfSetValueByID(collectionId, value);
	}
}

@Override
public java.lang.Class mdfGetFeatureElementType(final java.lang.String feature) {
	// No feature has an element type here, so every name throws.
	switch (feature) {
	default:
		throw new java.lang.IllegalArgumentException(feature);
	}
}

@Override
public java.lang.Class mdfGetFeatureType(final java.lang.String feature) {
	// Declared types for the four names accepted by mdfSetValue; any other name throws.
	switch (feature) {
	case "UUID":
		return java.lang.String.class;
	case "XMIID":
		return java.lang.String.class;
	case "chapterModel": // relation
		return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class;
	case "nameUniquenessSuffix":
		return java.lang.String.class;
	default:
		throw new java.lang.IllegalArgumentException(feature);
	}
}

/* mdfGetUnit Method*/

/**
 * @param attributeName name of attribute
 * @return String with unit (may not be null)
 */

 @Override
public java.lang.String mdfGetUnit(final java.lang.String attributeName) {
	return super.mdfGetUnit( attributeName);
}

/* mdfHasUnit Method*/

 @Override
public boolean mdfHasUnit(final java.lang.String attributeName) {
	return super.mdfHasUnit( attributeName);
}

/* mdfGetValue Method*/

 @Override
public java.lang.Object mdfGetValue(final java.lang.String feature) {
	// The relation is read through the filtered getter, so hidden targets come back as null.
	switch (feature) {
	case "UUID":
		return getUUID();
	case "XMIID":
		return getXMIID();
	case "chapterModel": // relation
		return getChapterModel2014825985();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	default:
		throw new java.lang.IllegalArgumentException(feature);
	}
}

/* mdfGetReferences Method*/

 @Override
public void mdfGetReferences(final java.util.Map theElements) {
	// Removed objects contribute nothing. The value is stored under the fully qualified relation
	// name and may be null when the target is absent or hidden.
	if (mdfIsRemoved()) {
		return;
	}
	theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel" , getChapterModel2014825985() );

	super.mdfGetReferences(theElements);
}

/* mdfGetReferences Method*/

 @Override
public void mdfGetReferencesInternal(final java.util.Map<java.lang.String,java.lang.Object> theElements) {
	if (mdfIsRemoved()) {
		return;
	}
	// Same as mdfGetReferences but uses the internal getter, so out-of-scope targets are included.
	theElements.put( "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel" , getInternalChapterModel2014825985() );

	super.mdfGetReferencesInternal(theElements);
}

/* mdfRemoveValue Method*/

 @Override
public void mdfRemoveValue(final java.lang.String feature, final java.lang.Object existingValue) {
	// This relation is single-valued, so removal by value is left entirely to the superclass.
	super.mdfRemoveValue(feature, existingValue);
}

/* mdfCleanup Method*/

 @Override
public void cleanup() {

	// Clears through the typed setter so the child is unlinked, logged and notified before the
	// superclass cleans up; without write access that setter returns silently and the link stays.
	setChapterModel2014825985((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) null);
	super.cleanup();
}

/**
 * Cleanup lazy and volatile attribute contents.
 */

 @Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * @param attributeName name of attribute
 * @return Object for initial value (may not be null)
 */

 @Override
public java.lang.Object mdfGetInitialValue(final java.lang.String attributeName) {
	// No attribute here has its own initial value, so every name falls through to the superclass.
	switch (attributeName) {
	}
	return super.mdfGetInitialValue(attributeName);
}

/* refGetValue Method*/
 @Override
public java.lang.Object refGetValue(final javax.jmi.reflect.RefObject feature) {
	// Matches the JMI feature by package, class and attribute name and returns the filtered value.
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapterModel", "chapterModel")) //$NON-NLS-1$ //$NON-NLS-2$
	return getChapterModel(); //$NON-NLS-1$
	else
		return super.refGetValue(feature);
}

 @Override
public void refSetValue(final javax.jmi.reflect.RefObject feature, final java.lang.Object value) {
	// Unlike mdfSetValue, there is no proxy branch here; the value is always cast to a chapter
	// model.
	if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "HasChapterModel", "chapterModel")){ //$NON-NLS-1$ //$NON-NLS-2$
	setChapterModel2014825985((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) value);
	}
	else {
		super.refSetValue(feature, value);
	}
}

/* refGetClass method*/

 @Override
public javax.jmi.reflect.RefClass refGetClass() {
	// Looks up the meta class once and caches it in _metaClass for later calls.
	if (_metaClass == null) {
		_metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModelClass.class);
	}
	return _metaClass;
}

/* internal getOppositeCollection */

 @Override
public java.util.List internalGetOppositeCollection(final int collectionId, final java.lang.Object o) {
	// No opposite collection is kept at this level; the lookup is delegated.
	return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Cloning is not supported for this abstract class.
 */

@Override
public com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel internalClone(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	// Concrete subclasses supply cloning; calling this on this level always throws.
	throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class");
}

/**
 * Clone the values of the object.
 * The argument of this method should have the right classtype.
 */

protected void cloneAttributes(final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl destination, final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	// No attributes are declared here, so only inherited ones are copied.
	super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones all aggregated elements of the base object into the destination object.
 */

@Override
public void cloneChildren(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment,final ru.novosoft.mdf.ext.MDFObject target) {
	// Clones the owned chapter model into the target. It fails with InvisibleChildrenException if
	// the child cannot be read, and with UnresolvedProxyException if a proxy cannot be resolved. A
	// resolved proxy is written back into the field, so the original also ends up holding the real
	// object.
	super.cloneChildren(cloneEnvironment, target);
	final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl destination = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl)target;
	{
		if (_chapterModel2014825985 != null) {
		if (_chapterModel2014825985 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}
		else if (_chapterModel2014825985 instanceof ru.novosoft.mdf.ext.MDFObject) {
			if (!((ru.novosoft.mdf.ext.MDFObject)_chapterModel2014825985).hasReadAccess())
				throw new aquintos.mdf.exception.InvisibleChildrenException(this);
		}

		/* handle proxies */
		if (_chapterModel2014825985 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
			_chapterModel2014825985 = handleProxy(_chapterModel2014825985, "chapterModel","hasChapterModel_chapterModel_Owner");
			/* still the proxy after resolving */
			if (_chapterModel2014825985 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
				throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
		}

		/* compose/clone target */
		final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImplHelper) _chapterModel2014825985;
		// The clone environment decides whether this child is cloned at all; if not, the
		// destination's link is left unset.
		if (cloneEnvironment.doClone(mdfObjectToClone)) {
			// Reuses a clone already made in this run, so a child reached twice is cloned once.
			com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)cloneEnvironment._originalToClone.get(mdfObjectToClone);
			boolean isCloneExisting = true;
			if (clone == null) {
				clone = mdfObjectToClone.internalClone(cloneEnvironment);
				isCloneExisting = false;
			}
			
			/* setting composition relation to target */
			destination.setChapterModel2014825985(clone);
		
		
			// Grandchildren are cloned only for a freshly made clone and only when the environment
			// asks for children, which avoids cloning an existing clone's subtree twice.
			if (! isCloneExisting && cloneEnvironment._withChildren) {
				((ru.novosoft.mdf.impl.MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
			}
		}
	} // if is set
	
	}
}

/**
 * Clones the base relations of this object. This method is overriden if this objects has relations.
 * All overrides must inkoke this super method.
 */

@Override
public void internalCloneRelations(final ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
	// This class has no non-owning relations, so only the inherited relations are cloned.
	super.internalCloneRelations( cloneEnvironment );
	final com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl dest = (com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl)cloneEnvironment._originalToClone.get(this);

}

 @Override
protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

	// Relation: chapterModel
	if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO)) {
		// Adds an entry when empty relations are requested or the field is set. The entry's target
		// comes from the filtered getter, so a set but hidden target appears as null.
		if ( environment.isIncludeEmptyRelations() || ( _chapterModel2014825985 != null ) ) { 
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this, getChapterModel(), "chapterModel", "hasChapterModel_chapterModel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", CHAPTER_MODEL_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	super.internalCollectMDFReferences(mdfRelations, environment);
}

 @Override
protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {

	// Relation: chapterModel
	if (environment.acceptRelation(CHAPTER_MODEL_RELATION_INFO)) {
		// Internal variant: the target comes from the internal getter, which ignores scope.
		if ( environment.isIncludeEmptyRelations() || ( _chapterModel2014825985 != null ) ) { 
			mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this, getInternalChapterModel2014825985(), CHAPTER_MODEL_RELATION_INFO)); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/* mdfHasChildren Method*/

 @Override
public boolean mdfHasChildren(final java.lang.String collectionName) {
	// Answers for this relation from the internal getter, so an unreadable child counts as absent;
	// other names go to the superclass.
	if ("chapterModel".equals(collectionName)) {
		if (getInternalChapterModel2014825985() != null) {
			return true;
		}
		else {
			return false;
		}
	}

	return super.mdfHasChildren(collectionName);
}

/* mdfHasChildren Method*/

 @Override
public boolean mdfHasChildren() {

	// Any readable child makes this true regardless of scope; otherwise the superclass decides.
	if (getInternalChapterModel2014825985() != null) {
		return true;
	}

	return super.mdfHasChildren();
}

/* mdfGetAttributes Method*/

 @Override
public void mdfGetAttributes(final java.util.Map<java.lang.String,java.lang.String> attributes) {
	super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
	super.writeAttributes(writer);
}

@Override
public void writeRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
	// Writes the raw field, so an unresolved proxy is serialised as it is, before the inherited
	// relations.
	writer.writeSingleRelation(this,_chapterModel2014825985);
	super.writeRelations(writer);
}

@Override
public void readAttributes(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
	super.readAttributes(reader);
}

@Override
public void readRelations(final ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
	// Reads in the same order as writeRelations and assigns the field directly, without ownership
	// updates, logs or events.
	_chapterModel2014825985 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterModelImpl.CHAPTER_MODEL_RELATION_INFO);
	super.readRelations(reader);
}

/* calculateMemoryUsageOfObject Method*/
@Override
public long calculateMemoryUsageOfObject(final ru.novosoft.mdf.impl.MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	// Adds one object pointer for the chapter-model field, then rounds the total up with padding.
	result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
}

/* mdfIsMarkedAsChanged Method*/

@Override
public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
	// Only "ChangedMarker" is accepted and it is answered by the superclass; any other marker
	// throws IllegalArgumentException.
	switch (marker) {
	case "ChangedMarker" : //$NON-NLS-1$
		return super.mdfIsMarkedAsChanged(marker);
	default:
		throw new java.lang.IllegalArgumentException("unknown marker " + marker);
	}
}
}
