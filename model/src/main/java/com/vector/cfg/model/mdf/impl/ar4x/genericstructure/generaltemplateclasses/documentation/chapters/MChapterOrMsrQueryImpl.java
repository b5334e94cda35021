/*
 * Implements a model object that hangs under a chapter-model owner through a single owner relation
 * and owns an ordered list of child elements, and plugs both into the base model object's generic
 * machinery. Changing the owner runs through a setter that unlinks the old owner, links the new
 * one, then writes undo entries, change-log records, modification stamps and property events. The
 * child list instead reports insertions, removals and replacements back through callbacks such as
 * canBeElementAdded, elementAdded and elementRemoved, which do the same bookkeeping per element.
 * Name-based, feature-ID-based and reflective accessors route reads and writes to these two
 * members, and cloning, serialization, reference collection and memory estimates each handle the
 * child list before or after deferring to the superclass. The child list field stays null until it
 * is attached or read, and until then the getter hands out a new wrapper on each call.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQueryClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * entity implementation - do not change<p>
 */
public class MChapterOrMsrQueryImpl extends MARObjectImpl implements MIChapterOrMsrQuery, MChapterOrMsrQueryImplHelper {
	/**
	 * Creates an object in the given outermost package without explicit identifiers; the protected
	 * overload below passes a UUID and an XMI ID through to the superclass instead.
	 */
	public MChapterOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	protected MChapterOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}


	/**
	 * Moves this type's data out of source into this object after the superclass has moved its own
	 * part. Both type checks must hold, so a source outside this interface, or an interfaceClass
	 * outside it, gets only the superclass replacement. The owner is taken over only when source
	 * has one, and it is first detached from source so that source and this object are never both
	 * registered with it.
	 */
	public void mdfReplaceData(MDFObject source, Class interfaceClass) {
		super.mdfReplaceData(source,interfaceClass);
		if (source instanceof MIChapterOrMsrQuery) {
		if (MIChapterOrMsrQuery.class.isAssignableFrom(interfaceClass)) {
			MChapterOrMsrQueryImplHelper src = (MChapterOrMsrQueryImplHelper) source;
			MIChapterModel chapterModelChapterOwner = src.getChapterModelChapterOwner2078244872();
			if (chapterModelChapterOwner != null) {
				((MChapterOrMsrQueryImplHelper)source).setChapterModelChapterOwner2078244872( null);
				setChapterModelChapterOwner2078244872( chapterModelChapterOwner);
			}
			// The copy is taken before clearing because clearing source's live list would leave
			// nothing to transfer, and clearing before setting here means no child sits in two
			// lists at once.
			List chapterOrMsrQueryChildren = new ArrayList(src.getChapterOrMsrQueryChildren992231079());
			((MChapterOrMsrQueryImplHelper)source).getChapterOrMsrQueryChildren992231079().clear();
			collectionSetting(getChapterOrMsrQueryChildren992231079(),chapterOrMsrQueryChildren);
		 }
		}
	}

/**
 * Typed accessors that delegate to the suffixed methods, which carry the access checks, logging
 * and events.
 */
public final MIChapterModel getChapterModelChapterOwner() {
	return getChapterModelChapterOwner2078244872();
}

public final void setChapterModelChapterOwner(MIChapterModel value) {
	setChapterModelChapterOwner2078244872(value);
}

public final List<MIChapterOrMsrQueryChild> getChapterOrMsrQueryChildren() {
	return getChapterOrMsrQueryChildren992231079();
}

/**
 * Reflective handle on the model-typed owner setter, passed to logPropertySet together with the
 * old and new owner when undo logging is on.
 */
private static final Method _chapterModel_chapter_Owner2078244872_setMethod = mdfGetMethod1(MChapterOrMsrQueryImpl.class,"setChapterModelChapterOwner2078244872", MIChapterModel.class);

/**
 * Returns the owner only when the element owner currently fills the chapter-model owner role, is
 * present, and both this relation and the owner itself are readable. In every other case the
 * result is null, so a null result does not by itself mean the object has no parent.
 */
public final MIChapterModel getChapterModelChapterOwner2078244872() {
	checkExists();
	if (!isCurrentParentRole("chapterModel_chapter_Owner") || null == _mdfElementOwner || !hasReadAccess("chapterModel_chapter_Owner")) {
		return null;
	}
	return (((MIChapterModel) _mdfElementOwner).hasReadAccess())? (MIChapterModel) _mdfElementOwner : null;
}

/**
 * Applies the same checks and gives the same result as the public getter, typed as Object;
 * mdfGetReferencesInternal reads the owner through this method.
 */
public final Object getInternalChapterModelChapterOwner2078244872() {
	checkExists();
	if (!isCurrentParentRole("chapterModel_chapter_Owner") || null == _mdfElementOwner || !hasReadAccess("chapterModel_chapter_Owner")) {
		return null;
	}
	return (((MIChapterModel) _mdfElementOwner).hasReadAccess())? (MIChapterModel) _mdfElementOwner : null;
}

/**
 * Sets the owner to a proxy object. A loaded owner is first unlinked through the model-typed
 * setter so its side of the relation is updated; the proxy is then stored directly, followed only
 * by a proxy-creation undo entry, a change-log record whose old value is null, and a scope-flag
 * update when the proxy is non-null.
 */
public final void setChapterModelChapterOwner2078244872( AbstractMDFObjectProxy mdfObjectProxy) {
	if (_mdfElementOwner instanceof MDFObjectImpl) {
		setChapterModelChapterOwner2078244872((MIChapterModel) null);
	}
	mdfSetElementOwner(mdfObjectProxy, MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
	if (needUndo()) {
		logProxyRelationCreated("chapterModel_chapter_Owner", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "chapter","chapterModel_chapter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
	}
}

@Override
public final void setChapterModelChapterOwner2078244872( MIChapterModel value) {
	// Without write access the call returns silently, whereas the internalRef and internalUnref
	// methods below throw in that case.
	if (!hasWriteAccess("chapterModel_chapter_Owner")) {return;}
	// Opens an operation bracket that the finally block closes, so every return after this point,
	// including the no-op one, still reaches operationFinished.
	operationStarted4Relation("chapterModel_chapter_Owner", -1, isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null, value);
	try {
	// Identity comparison: setting the current owner again does nothing, and so does setting null
	// when the element owner does not fill this role.
	if ((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) == value) return; // it is the same or their equals
	// The current owner is split by type: oldValue holds it when it is a loaded chapter model and
	// oldMdfObjectProxy when it is a proxy, and each non-null one gets its own removal change-log
	// record below.
	MIChapterModel oldValue = !((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) instanceof MIChapterModel)?null:(MIChapterModel) (isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null);
	AbstractMDFObjectProxy oldMdfObjectProxy = !((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)?null:(AbstractMDFObjectProxy) (isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null);
	// Removes this object from the old owner's side of the relation while the old owner is still
	// stored here.
	if((MChapterModelImplHelper) oldValue != null) {
		((MChapterModelImplHelper) oldValue).internalUnrefByChapter1107050627( this);
	}
	// inverse change-logging for the first collection
	if (mdfNeedChangeLog() && oldValue != null) {
		mdfChangeLogRelationSet(this, "chapter","chapterModel_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null/*value*/, false);
	}
	// inverse change-logging for the first collection - handle struct
	if (mdfNeedChangeLog() && oldMdfObjectProxy != null) {
		mdfChangeLogRelationSet( this, "chapter", "chapterModel_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldMdfObjectProxy), null/*value*/, false);
	}
	// Registers this object on the new owner's side before the element owner field is replaced.
	if((MChapterModelImplHelper) value != null) {
		((MChapterModelImplHelper) value).internalRefByChapter1107050627( this);
	}

	// Two undo entries are written: one recording the proxy relation change and one recording the
	// property set with the old and new model values.
	if (needUndo()) {
		logProxyRelationChanged("chapterModel_chapter_Owner", oldMdfObjectProxy, value);
		logPropertySet(_chapterModel_chapter_Owner2078244872_setMethod, oldValue, value);
	}

	// Only here is the element owner replaced; the inverse calls and removal records above all run
	// while the old owner is still in place.
	mdfSetElementOwner(value, MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
	// inverse change-logging for the first collection
	if (value != null && mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "chapter","chapterModel_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
	}

	// Stamps the last-modification auto value on the parent when change documentation is enabled.
	if (mdfNeedChangeDocumentation()) 
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	if (needEvent()) 
		firePropertySet("chapterModel_chapter_Owner", oldValue, value);

		// Scope flags are updated for the new owner when one is set, otherwise for the old owner,
		// which is null here when the previous owner was a proxy.
		if (value != null) {
			// added case
			mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
		} else {
			// removed case
			mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
		}
	} finally {
		operationFinished();
	}
}

/**
 * Links this object to value without calling value's inverse ref method; a previous loaded owner
 * has its chapter cleared through setChapter1107050627(null). Unlike the public setter it throws
 * GUnauthorizedModelAccessException without write access and writes no undo entries, and the
 * access check runs first.
 */
public final void internalRefByChapterModelChapterOwner2078244872( MIChapterModel value) {
	// prevent side effects while modifying in model
	this.mdfCheckAccess4Relation("chapterModel_chapter_Owner", -1, isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null, value);
	if (!hasWriteAccess("chapterModel_chapter_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_CHAPTER_OWNER", this);}
	// A proxy owner is cleared before the identity comparison and the cast below.
	if ((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);}
	// Identity check: re-linking the current owner does nothing further.
	if ((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) == value) return; // it is the same or their equals
	MIChapterModel oldValue = (MIChapterModel) (isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null);
	if (oldValue != null) {
		((MChapterModelImplHelper) oldValue).setChapter1107050627(null);
	}

	mdfSetElementOwner(value, MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);

	// inverse change-logging for the cardinality 1 collection
	if (mdfNeedChangeLog()) {
		// The last argument is true here, while the public setter passes false; the same split
		// appears between the internalElementAdded/Removed records and the elementAdded/Removed
		// ones.
		mdfChangeLogRelationSet(this,"chapter", "chapterModel_chapter_Owner",	getMDFObjectOrCreateProxyMDFObject(
				oldValue),
				getMDFObjectOrCreateProxyMDFObject(value),
				true);
	}

	if (mdfNeedChangeDocumentation()) 
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	if (needEvent()) 
		firePropertySet("chapterModel_chapter_Owner", oldValue, value);
}

/**
 * Clears the owner whatever value is passed; value only feeds the access check. There is no
 * identity check and no undo entry, and the property event is fired without consulting
 * needEvent().
 */
public final void internalUnrefByChapterModelChapterOwner2078244872( MIChapterModel value) {
	// prevent side effects while modifying in model
	this.mdfCheckAccess4Relation("chapterModel_chapter_Owner", -1, isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null, value);
	if (!hasWriteAccess("chapterModel_chapter_Owner")) {throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_CHAPTER_OWNER", this);}
	if ((isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {mdfSetElementOwner(null,MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);}
	// this method assumes that _mdfElementOwner is always up-to-date
	// so there is no need to create a proxy of the MDFOwner

	MIChapterModel oldValue = (MIChapterModel) (isCurrentParentRole("chapterModel_chapter_Owner")?_mdfElementOwner:null);
	mdfSetElementOwner(null,MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
	// inverse change-logging for the cardinality 1 collection
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this,"chapter", "chapterModel_chapter_Owner",	getMDFObjectOrCreateProxyMDFObject(
				oldValue),
				null, true);
	}

	if (mdfNeedChangeDocumentation()) 
		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

	firePropertySet("chapterModel_chapter_Owner", oldValue, null);
}



/**
 * Backing list of owned children; null until attached by mdfSetValueByID or readRelations, and set
 * back to null by detachModelReferences. Cloning, reference collection, serialization and memory
 * sizing read this field directly and treat null as a list that was never loaded.
 */
protected List _chapterOrMsrQueryChildren992231079 = null;

public final void addChapterOrMsrQueryChildren992231079( AbstractMDFObjectProxy mdfObjectProxy) {
 	getChapterOrMsrQueryChildren992231079().add(mdfObjectProxy);
}

/**
 * While the field is null, existence is checked against this object and a new
 * MDFRestrictedFeatureListWrapper is returned on each call, built with this list's feature ID and
 * the child-side owner role name and ID; the field itself is not assigned. Once the field is set,
 * only checkExistsShadowDelegate runs and the stored list is returned.
 */
public final List getChapterOrMsrQueryChildren992231079() {
	if (_chapterOrMsrQueryChildren992231079 == null) {
		MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
		return new MDFRestrictedFeatureListWrapper(this, false, 992231079,"chapterOrMsrQueryChildren", 210942010, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", true, true);
	}
	// no need to check checkExists if delivered reference is set.
	checkExistsShadowDelegate();
	return _chapterOrMsrQueryChildren992231079;
}

/**
 * Collects the direct children: superclass contents plus this list. Because the result is a Set, a
 * single remove at the end drops a null that either source supplied.
 */
public Set mdfGetElementContents() {
	Set ret = super.mdfGetElementContents();
	ret.addAll(getChapterOrMsrQueryChildren992231079());
	ret.remove(null);
	return ret;
}

/**
 * Unlike mdfGetElementContents this reads the field directly, so a list that was never attached
 * reaches mdfInternalAddLoadedArtifactList as null rather than going through the getter.
 */
public Set<MDFObject> mdfGetLoadedElementContents() {
	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	mdfInternalAddLoadedArtifactList(_chapterOrMsrQueryChildren992231079,ret);
	ret.remove(null);
	return ret;
}

/**
 * Adds the raw internalGetList contents; the cast requires that both the stored list and the
 * wrapper the getter builds are MDFListImpl instances, as in every other such cast in this class.
 */
public Set mdfGetInternalElementContents() {
	Set ret = super.mdfGetInternalElementContents();
	ret.addAll(((MDFListImpl) getChapterOrMsrQueryChildren992231079()).internalGetList());
	ret.remove(null);
	return ret;
}

/**
 * True when the superclass or this child list reports invisible elements; cloneChildren refuses to
 * clone a list in that state.
 */
public boolean mdfContainsInvisbleElementContents() {
	if (super.mdfContainsInvisbleElementContents()) return true;
	if ((((MDFListImpl) getChapterOrMsrQueryChildren992231079())).containsInvisibleElements()) return true;
	return false;
}

public Class mdfGetInterfaceClass() {
	return MIChapterOrMsrQuery.class;
}


/**
 * Drops the child list reference so later getter calls fall back to the wrapper and the null
 * checks elsewhere treat the children as unloaded; everything else is detached by the superclass.
 */
public void detachModelReferences() {
	_chapterOrMsrQueryChildren992231079 = null;
	super.detachModelReferences();
}



/**
 * Handles notifications keyed by feature ID for this list and for the owner ID: each case writes a
 * change-log add with the flag true, stamps the parent and fires an item event, and other IDs go
 * to the superclass. When neither events nor change logging are wanted it returns before the
 * switch, so other IDs are then not forwarded either.
 */
public void internalElementAdded(MDFListImpl list, int theFeatureID, Object theAdded) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (!(needEvent||(needChangeLog))) {
		return;
	}
	switch(theFeatureID) {
		case 992231079:
			if (needChangeLog) {
				// change logging
				mdfChangeLogRelationAdd(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(theAdded), true);
			}

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent) 
					fireItemAdd("chapterOrMsrQueryChildren", theAdded);
			break;
		case 2078244872:
			if (needChangeLog) {
				// change logging
				mdfChangeLogRelationAdd(this, "chapter","chapterModel_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(theAdded), true);
			}

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent) 
					fireItemAdd("chapterModel_chapter_Owner", theAdded);
			break;
		default:
			super.internalElementAdded(list, theFeatureID, theAdded);
	}
}

/**
 * Mirrors internalElementAdded for removals, passing index into the remove-at change-log record;
 * the same early return applies before the switch.
 */
public void internalElementRemoved(MDFListImpl list, int theFeatureID, Object theRemoved, int index) {
	boolean needEvent = needEvent();
	boolean needChangeLog = mdfNeedChangeLog();
	if (!(needEvent||(needChangeLog))) {
		return;
	}
	switch(theFeatureID) {
		case 992231079:
			if (needChangeLog) {
				// change logging
				mdfChangeLogRelationRemoveAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(theRemoved),index,true);
			}

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent) 
					fireItemRemove("chapterOrMsrQueryChildren", theRemoved);
			break;
		case 2078244872:
			if (needChangeLog) {
				// change logging
				mdfChangeLogRelationRemoveAt(this, "chapter","chapterModel_chapter_Owner", getMDFObjectOrCreateProxyMDFObject(theRemoved),index,true);
			}

			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent) 
					fireItemRemove("chapterModel_chapter_Owner", theRemoved);
			break;
		default:
			super.internalElementRemoved(list, theFeatureID, theRemoved, index);
	}
}


/**
 * Validates a child before insertion by throwing rather than returning a result, in this order:
 * null throws NullPointerException, a proxy is accepted without further checks, the element's
 * outermost package goes to outermostPackageEquals, then duplicates and type are tested. Adding
 * the same loaded child twice therefore fails with DuplicateException before the type test runs.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkForIllegalParentLivingContext) {
	MDFOutermostPackage outermostPackageFromNewElement;
	boolean isMdfObject;
	switch(collectionId) {
	case 992231079: {
		if (newElement == null) {
			throw new NullPointerException();
		}
		// proxy check
		if (newElement instanceof AbstractMDFObjectProxy)  return;

		isMdfObject = newElement instanceof MDFObjectImpl;
		// check for different mdf context
		outermostPackageFromNewElement = ((MDFBaseObject) newElement).mdfGetOutermostPackage();
		outermostPackageEquals(outermostPackageFromNewElement, newElement);
		// list.contains makes this check linear in the list length.
		if (list.contains(newElement)) {
			throw new DuplicateException(newElement, this);
		}

		if (!(newElement instanceof MIChapterOrMsrQueryChild)) {
			throw new TypeMismatchException(MIChapterOrMsrQueryChild.class, newElement, this);
		}
		break;
		}
	default :
		super.canBeElementAdded(list, collectionId, newElement, index, checkForIllegalParentLivingContext);
	}
}

/**
 * Refuses no removal from the child list; other feature IDs go to the superclass.
 */
@Override
public void canBeElementRemoved(MDFListImpl list, int collectionId, Object o, int index) {
	boolean isMdfObject;

	switch (collectionId) {
	case 992231079: {
		isMdfObject = o instanceof MDFObjectImpl;
		break;
	}
	default:
		super.canBeElementRemoved(list, collectionId, o, index);
	}
}
// end of general part

public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
	// Bookkeeping after a child was inserted at index. A proxy gets only a proxy undo entry, an
	// insert-at change-log record and a scope-flag update. A loaded child is first linked back to
	// this object through its internalRef method and given this object as element owner, then gets
	// an undo entry, a change-log record, a parent stamp, an item event and the scope-flag update.
	switch(collectionId) {
	case 992231079:
			if (newElement instanceof AbstractMDFObjectProxy) {
				if (needUndo()) {
					logProxyRelationCreated("chapterOrMsrQueryChildren", (AbstractMDFObjectProxy) newElement, index);
				}

				if (mdfNeedChangeLog()) {
					mdfChangeLogRelationInsertAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index,false);
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			}
			// internal added
			((MChapterOrMsrQueryChildImplHelper) newElement).internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010( this);
			// set parent for real objects only, but keep children if cached...
			((MDFObjectImpl) ((MChapterOrMsrQueryChildImplHelper) newElement)).mdfSetElementOwner( this, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			// The undo entry passes the add-at and remove-at methods together with index and the
			// added element.
			if (needUndo()) {
				logItemAddAt((MDFListImpl) getChapterOrMsrQueryChildren992231079(), _addAtMethod, _removeAtMethod,(MDFObject) newElement, index);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationInsertAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(newElement), index,false);
			}
			if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if (needEvent()) 
				fireItemAddAt("chapterOrMsrQueryChildren", newElement, index);

			mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			break;

	default :
		super.elementAdded(list, collectionId, index, newElement);
	}
}

/**
 * Bookkeeping after a child was removed from index. A loaded child has its inverse link removed
 * and, while it still reports an immediate composite, its element owner cleared; undo, change-log,
 * parent stamp and event follow. A proxy gets only undo and change-log entries, and both paths end
 * with the scope-flag removal update.
 */
public void elementRemoved(MDFListImpl list, int collectionId, int index, Object removedElement) {
	switch(collectionId) {
	case 992231079:
		if (!(removedElement instanceof AbstractMDFObjectProxy)) {
			((MChapterOrMsrQueryChildImplHelper) removedElement).internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010( this);
			if (((MChapterOrMsrQueryChildImplHelper) removedElement).refImmediateComposite() !=null) {
					((MDFObjectImpl) ((MChapterOrMsrQueryChildImplHelper) removedElement)).mdfSetElementOwner( null, null);
			}
			if (needUndo()) {
				logItemRemoveAt((MDFListImpl) getChapterOrMsrQueryChildren992231079(), _removeAtMethod,_addAtMethod,removedElement, index);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removedElement),index,false);
			}

			if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent()) 
				fireItemRemoveAt("chapterOrMsrQueryChildren", removedElement, index);
		} else {
			if (needUndo()) {
				logProxyRelationRemoved("chapterOrMsrQueryChildren", (AbstractMDFObjectProxy) removedElement, index);
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationRemoveAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removedElement),index,false);
			}
		}
		mdfInternalUpdateScopeFlagRemovedCase(removedElement, false, true, false, false);
		break;

	default :
		super.elementRemoved(list, collectionId, index, removedElement);
	}
}

/**
 * Replacement at one index: the new child is linked and given this object as owner before the old
 * child is unlinked and released, followed by undo, change-log, parent stamp and event. Other
 * feature IDs fall into the empty default branch.
 */
public void elementSetAt(MDFListImpl list, int collectionId, int index, Object oldValue, Object newValue) {
	switch(collectionId) {
	case 992231079:
			((MChapterOrMsrQueryChildImplHelper) newValue).internalRefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010( this);
			((MDFObjectImpl) ((MChapterOrMsrQueryChildImplHelper) newValue)).mdfSetElementOwner( this, MIChapterOrMsrQueryChild.CHAPTER_OR_MSR_QUERY_CHAPTER_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
			((MChapterOrMsrQueryChildImplHelper) oldValue).internalUnrefByChapterOrMsrQueryChapterOrMsrQueryChildrenOwner210942010( this);
			if (((MChapterOrMsrQueryChildImplHelper) oldValue).refImmediateComposite() !=null) {
					((MDFObjectImpl) ((MChapterOrMsrQueryChildImplHelper) oldValue)).mdfSetElementOwner( null, null);
			}
			if (needUndo()) {
				logItemSetAt((MDFListImpl)getChapterOrMsrQueryChildren992231079(), _setAtMethod, oldValue, newValue, index);
				 // An extra proxy-replaced undo entry is written when the old value was a proxy.
				 if (oldValue instanceof AbstractMDFObjectProxy) {
					logProxyReplaced("chapterOrMsrQueryChildren", (AbstractMDFObjectProxy) oldValue, index);
				}
			}

			if (mdfNeedChangeLog()) {
				mdfChangeLogRelationSetAt(this, "chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","chapterOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue),index,  false);
			}
			if (mdfNeedChangeDocumentation()) 
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);

			if(needEvent()) 
				fireItemSetAt("chapterOrMsrQueryChildren", oldValue, newValue, index);
			break;

	default :
	}
}

/**
 * Name-based setter covering the inherited string attributes and both relations; any other name
 * throws IllegalArgumentException instead of reaching the superclass. The owner case picks the
 * proxy or the model overload by runtime type.
 */
@Override
public void mdfSetValue(String propertyName, Object value) {
	switch(propertyName) {
	case "timestamp":
	 	setTimestamp((String) value);
	break;
	case "checksum":
	 	setChecksum((String) value);
	break;
	case "nameUniquenessSuffix":
	 	setNameUniquenessSuffix((String) value);
	break;
	case "UUID":
	 	setUUID((String) value);
	break;
	case "XMIID":
	 	setXMIID((String) value);
	break;
	case "chapterOrMsrQueryChildren" :
		// Children are replaced as a whole through collectionSetting on the list the getter
		// returns.
		collectionSetting(getChapterOrMsrQueryChildren992231079(),((Collection) value));
		break;
	case "chapterModel_chapter_Owner":
	 if (value instanceof AbstractMDFObjectProxy) {
	 	setChapterModelChapterOwner2078244872((AbstractMDFObjectProxy) value);
	 } else {
	 	setChapterModelChapterOwner2078244872((MIChapterModel) value);
	 }
	break;
	default:
		throw new IllegalArgumentException(propertyName);
	}
}

/**
 * Attaches a list object as the child collection only once: a second attachment while the field is
 * set throws MDFIllegalDuplicateListAttachmentException. The owner ID is accepted and ignored, and
 * other IDs go to the superclass.
 */
public void mdfSetValueByID(int featureID, Object value) {
	switch(featureID) {
		case 992231079:
			if (_chapterOrMsrQueryChildren992231079 != null) {
				throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapterOrMsrQueryChildren992231079");
			}
			_chapterOrMsrQueryChildren992231079 = (List) value;
			return;
		case 2078244872:
			return;
		default:
			super.mdfSetValueByID(featureID, value);
			return;
	}
}

/**
 * Only the child list has an element type here; any other name, inherited ones included, throws
 * IllegalArgumentException.
 */
public Class mdfGetFeatureElementType(String name) {
	switch(name) {
	case "chapterOrMsrQueryChildren":
		return MIChapterOrMsrQueryChild.class;
	}
	throw new IllegalArgumentException(name);
}

/**
 * Declared types for exactly the names mdfSetValue and mdfGetValue accept; unknown names throw
 * IllegalArgumentException.
 */
public Class mdfGetFeatureType(String name) {
	switch(name) {
	case "timestamp":
		return String.class;
	case "checksum":
		return String.class;
	case "nameUniquenessSuffix":
		return String.class;
	case "UUID":
		return String.class;
	case "XMIID":
		return String.class;
	case "chapterOrMsrQueryChildren":
		return List.class;
	case "chapterModel_chapter_Owner":
		return MIChapterModel.class;
	}
	throw new IllegalArgumentException(name);
}

public String mdfGetUnit(String propertyName) {
	return super.mdfGetUnit(propertyName);
}


public boolean mdfHasUnit(String propertyName) {
	return super.mdfHasUnit(propertyName);
}


/**
 * The owner is read through the checked getter, so a null result can also mean that the relation
 * or the owner is not readable.
 */
public Object mdfGetValue(String propertyName) {
	switch(propertyName) {
	case "timestamp":
		return getTimestamp();
	case "checksum":
		return getChecksum();
	case "nameUniquenessSuffix":
		return getNameUniquenessSuffix();
	case "UUID":
		return getUUID();
	case "XMIID":
		return getXMIID();
	case "chapterOrMsrQueryChildren":
		return getChapterOrMsrQueryChildren992231079();
	case "chapterModel_chapter_Owner":
		return getChapterModelChapterOwner2078244872();
	default:
		throw new IllegalArgumentException(propertyName);
	}
}

/**
 * Fills the map keyed by fully qualified feature name, adding this type's entries before the
 * superclass's; a removed object adds nothing.
 */
public void mdfGetReferences(Map theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner",getChapterModelChapterOwner2078244872());
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren",getChapterOrMsrQueryChildren992231079());
	super.mdfGetReferences(theElements);
}

/**
 * Same keys as mdfGetReferences but with raw values: the internal owner getter and the list's
 * internalGetList.
 */
public void mdfGetReferencesInternal(Map<String, Object> theElements) {
	if (mdfIsRemoved()) return;
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner",getInternalChapterModelChapterOwner2078244872());
	theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren",((MDFListImpl) getChapterOrMsrQueryChildren992231079()).internalGetList());
	super.mdfGetReferencesInternal(theElements);
}

/**
 * Removes one child by value; the value is cast to the child interface first, and other property
 * names go to the superclass.
 */
@Override
public void mdfRemoveValue(String propertyName, Object value) {
	if ("chapterOrMsrQueryChildren".equals(propertyName)) {
		getChapterOrMsrQueryChildren992231079().remove((MIChapterOrMsrQueryChild) value);
	} else
		super.mdfRemoveValue(propertyName, value);
}

/**
 * Releases the owner through the public setter, then clears the child list with
 * internalClear(false), and only then runs the superclass cleanup.
 */
@Override
public void cleanup() {
	setChapterModelChapterOwner2078244872((MIChapterModel) null);
	((MDFListImpl) getChapterOrMsrQueryChildren992231079()).internalClear(false);
	super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes() {
	super.cleanupLazyAndVolatileAttributes();
}

/**
 * The empty switch leaves every name to the superclass.
 */
@Override
public Object mdfGetInitialValue(String propertyName) {
	switch (propertyName) {
	}
	return super.mdfGetInitialValue(propertyName);
}


/**
 * Reflective read keyed by the qualified name of refObj, made up of package chapters, class
 * ChapterOrMsrQuery and the feature name; unmatched names go to the superclass.
 */
public Object refGetValue(RefObject refObj) {
	if (MDFBaseObjectImpl.checkQualifiedName(refObj, "chapters", "ChapterOrMsrQuery","chapterModel_chapter_Owner")) {
		return getChapterModelChapterOwner();
	} else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "chapters", "ChapterOrMsrQuery","chapterOrMsrQueryChildren")) {
		return getChapterOrMsrQueryChildren();
	} else {
		return super.refGetValue(refObj);
	}
}
/**
 * The owner branch always uses the model-typed overload, whereas mdfSetValue also routes proxies
 * to the proxy setter.
 */
public void refSetValue(RefObject refObj, Object value) {
	if (MDFBaseObjectImpl.checkQualifiedName(refObj, "chapters", "ChapterOrMsrQuery","chapterModel_chapter_Owner")) {
		setChapterModelChapterOwner2078244872((MIChapterModel) value);
	} else if (MDFBaseObjectImpl.checkQualifiedName(refObj, "chapters", "ChapterOrMsrQuery","chapterOrMsrQueryChildren")) {
		collectionSetting(getChapterOrMsrQueryChildren992231079(), (Collection) value);
	} else {
		super.refSetValue(refObj, value);
	}
}

/**
 * Looks up the metaclass on the first call and caches it in _metaClass; later calls return the
 * cached value.
 */
public RefClass refGetClass() {
	if (_metaClass == null) {
		_metaClass = (MDFClass) repository.getMetaObject(MIChapterOrMsrQueryClass.class);
	}
	return _metaClass;
}


/**
 * No opposite collections are defined at this level, so every ID goes to the superclass.
 */
public List internalGetOppositeCollection(int featureId, Object value) {
	switch (featureId) {
		default:
			return super.internalGetOppositeCollection(featureId,value);
	}
}

// technical part
@Override
public MIChapterOrMsrQuery internalClone(CloneEnvironment cloneEnvironment) {
	// Creates only the clone object; children come from cloneChildren and relations from
	// internalCloneRelations. With reuse inside the same destination the clone takes this object's
	// version ID as its UUID, otherwise a fresh UUID is created. A reuse request for an object
	// that is not reuseable throws UnsupportedOperationException, unless the repository runs with
	// disabled reuse ignored by branching, in which case the clone is registered as needing a
	// branch.
	MDFObjectImpl artifactForCheckExists = this;
	boolean forceCheckout = false;
	if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(artifactForCheckExists)) {
		if(!mdfIsReuseable()) {
			if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
				throw new UnsupportedOperationException("reuse is not supported for this object");
			} else {
				forceCheckout = true;
			}
		}
		logArtifactReused();
	}
	String theVersionID = cloneEnvironment.isReuse(artifactForCheckExists)?mdfGetVersionID():UUIDFactory.createUUID();

	VMChapterOrMsrQuery result;
	result = new VMChapterOrMsrQuery((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
	result.businesshookMDFSetAdditionalData(((VMChapterOrMsrQuery)this).businesshookMDFGetAdditionalData());
	// An XMI ID is set only when the original has one: it is copied when cloning into a foreign
	// package with XMI IDs preserved, and generated fresh in every other case.
	if (getXMIID() != null) {
		if ((cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment._preserveXMIIDs)
			result.setXMIID(getXMIID());
		else	
			result.mdfGenXmiId();
	}

	result.mdfInternalSetUUID(theVersionID);
	// Both directions are registered before attributes are cloned, so the maps already link
	// original and clone for cloneAttributes and for later lookups in cloneChildren.
	cloneEnvironment._clonesToOriginal.put(result, this);
	cloneEnvironment._originalToClone.put(this, result);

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

/**
 * Adds no attributes of its own; the copying is done by the superclass.
 */
protected void cloneAttributes(MChapterOrMsrQueryImpl destination, CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * Clones each child in list order and appends the clone to the destination's list. A never-loaded
 * list is skipped, and a list with invisible elements makes the call throw
 * InvisibleChildrenException. A child already present in _originalToClone reuses that clone, and
 * its subtree is not cloned again.
 */
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject theClone) {
	super.cloneChildren(cloneEnvironment, theClone);
	MChapterOrMsrQueryImpl destination = (MChapterOrMsrQueryImpl) theClone;
	if (_chapterOrMsrQueryChildren992231079 == null) {
		return;
	}

	if (((MDFListImpl) _chapterOrMsrQueryChildren992231079).containsInvisibleElements()) {
		throw new InvisibleChildrenException(this);
	}


	// Iterates over an array copy so that changes to this list during cloning do not disturb the
	// loop.
	Object[] chapterOrMsrQueryChildren = _chapterOrMsrQueryChildren992231079.toArray();
	for (Object listElement : chapterOrMsrQueryChildren) {
		MDFObjectImpl child = (MDFObjectImpl) listElement;
		if (cloneEnvironment.doClone(child)) {
			CloneEnvironment localCloneEnvironment = cloneEnvironment;
			// oldpreserveElementContext holds isReuse(this); after the child's subtree is cloned
			// this value is written into _preserveElementUUIDs of the local environment.
			boolean oldpreserveElementContext = localCloneEnvironment.isReuse(this);
			MIChapterOrMsrQueryChild childClone = (MIChapterOrMsrQueryChild) cloneEnvironment._originalToClone.get(child);
			boolean wasInCloneRegistry = true;
			if (childClone == null) {
				wasInCloneRegistry = false;

				// A child in a different container than this object gets its own copy of the
				// environment, so the UUID flag change below stays out of the shared one.
				if (mdfGetMDFContainer() != child.mdfGetMDFContainer()) {
					localCloneEnvironment = cloneEnvironment.clone();
				}
				if (child.needsContextCopyWhileCloning(localCloneEnvironment)) {
					localCloneEnvironment._preserveElementUUIDs = false;
				}
				childClone = (MIChapterOrMsrQueryChild) child.internalClone(localCloneEnvironment);

				// a container root clone takes over the local reuse sequence of the original container
				if (child.mdfIsMDFContainerRoot() && child.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
					((MDFObjectImpl) childClone).mdfChangeLocalReuseSequence(child.mdfGetMDFContainer().mdfGetLocalReuseSequence());
				}
			}

			// The clone is appended even when it came from the registry, so a child cloned earlier
			// is still added to this destination list.
			destination.getChapterOrMsrQueryChildren992231079().add(childClone);
			if (!wasInCloneRegistry) {
				if(cloneEnvironment._withChildren) {
					child.cloneChildren(localCloneEnvironment, childClone);
					localCloneEnvironment._preserveElementUUIDs = oldpreserveElementContext;
				}
			}
		}
	}
}

/**
 * Adds no relation cloning of its own beyond what the superclass does.
 */
public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	super.internalCloneRelations(cloneEnvironment);
	MChapterOrMsrQueryImpl destination = (MChapterOrMsrQueryImpl) cloneEnvironment._originalToClone.get(this);
}


/**
 * Adds one MDFReference per accepted relation: the owner when this object currently fills that
 * role, the child list when it has been loaded, and either one regardless when the environment
 * includes empty relations.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
	if (theEnv.acceptRelation(CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
		if(theEnv.isIncludeEmptyRelations() || (isCurrentParentRole("chapterModel_chapter_Owner"))) mdfRelations.add(new MDFReference(this,getChapterModelChapterOwner(),"chapterModel_chapter_Owner","chapter","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter", CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO));
	}
	if (theEnv.acceptRelation(CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO)) {
		if(theEnv.isIncludeEmptyRelations() || (_chapterOrMsrQueryChildren992231079!= null)) mdfRelations.add(new MDFReference(this,getChapterOrMsrQueryChildren(),"chapterOrMsrQueryChildren","chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterOrMsrQueryChildren","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQueryChild.chapterOrMsrQuery_chapterOrMsrQueryChildren_Owner", CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations, theEnv);
}

/**
 * Makes the same selection as internalCollectMDFReferences, but the child entry wraps the raw
 * internal list and carries no role or feature names.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment theEnv) {
	if (theEnv.acceptRelation(CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO)) {
		if(theEnv.isIncludeEmptyRelations() || (isCurrentParentRole("chapterModel_chapter_Owner"))) mdfRelations.add(new MDFInternalReference(this,getChapterModelChapterOwner(),CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO));
	}
	if (theEnv.acceptRelation(CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO)) {
		if(theEnv.isIncludeEmptyRelations() || (_chapterOrMsrQueryChildren992231079!= null)) mdfRelations.add(new MDFInternalReference(this,((MDFListImpl) getChapterOrMsrQueryChildren()).internalGetList(),CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations, theEnv);
}

/**
 * Answers from the raw internal list of children; other feature names go to the superclass.
 */
@Override
public boolean mdfHasChildren(String featureName) {
	if ("chapterOrMsrQueryChildren".equals(featureName)) {
		return !((MDFListImpl) getChapterOrMsrQueryChildren992231079()).internalGetList().isEmpty();
	}
	return super.mdfHasChildren(featureName);
}

/**
 * True as soon as this list has an element; only an empty list asks the superclass.
 */
@Override
public boolean mdfHasChildren() {
	if (!((MDFListImpl) getChapterOrMsrQueryChildren992231079()).internalGetList().isEmpty()) {
		return true;
	}
	return super.mdfHasChildren();
}

public void mdfGetAttributes(Map<String, String> theAttributes) {
	super.mdfGetAttributes(theAttributes);
}

public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
	super.writeAttributes(writer);
}

/**
 * Writes the child list field as stored, null when never loaded, before the superclass relations;
 * readRelations has to read them in the same order.
 */
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
	writer.writeMultiRelation(_chapterOrMsrQueryChildren992231079);
	super.writeRelations(writer);
}

public void readAttributes(IMDFModelSerializationReader  reader) throws IOException {
	super.readAttributes(reader);
}

/**
 * Reads the child list first, matching writeRelations, and stores it straight into the field
 * without the duplicate check in mdfSetValueByID; both the list's feature ID and the child-side
 * role ID are passed.
 */
public void readRelations(IMDFModelSerializationReader  reader) throws IOException {
	_chapterOrMsrQueryChildren992231079 = reader.readMultiRelation(this, CHAPTER_OR_MSR_QUERY_CHILDREN_RELATION_INFO, 992231079,210942010);
	super.readRelations(reader);
}





/**
 * Adds one pointer for the list field plus the list's measured size when it is loaded; an unloaded
 * list still records a zero collection entry in statistic. For example, with 8-byte pointers and a
 * 40-byte list the superclass result grows by 48 before addPadding is applied.
 */
@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
	long result = super.calculateMemoryUsageOfObject(statistic);
	
	result = result + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
	if (_chapterOrMsrQueryChildren992231079 != null) {
		long collectionSize = ((MDFListImpl)_chapterOrMsrQueryChildren992231079).calculateMemorySize();
	
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
		}
		
		result += collectionSize;
	} else {
		if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
		}
		}
	return MDFSizeCalculationUtil.addPadding(result);
}

/**
 * Fixed estimate that ignores actual contents: 16 plus one object pointer plus the average
 * collection size. With an 8-byte pointer and an average of 40 it would be 64.
 */
public long getEstimatedMemoryUsage() {
	long estimatedSize = 16;
	estimatedSize += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
	estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);	// estimation for collections	
	return estimatedSize; 
}


    /**
     * Only the ChangedMarker aspect is known, and the superclass answers it; any other aspect
     * throws IllegalArgumentException.
     */
    @Override
	public boolean mdfIsMarkedAsChanged(String aspect) {
		switch (aspect) {
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(aspect);
		}
		throw new IllegalArgumentException("unknown marker "+aspect);
	}

}
