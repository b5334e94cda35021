/*
 * Implements a model element that sits under a chapter model through one owner relation and holds
 * an ordered composite list of child elements. The owner is kept in the inherited _mdfElementOwner
 * field and counts only while the current parent role is "chapterModel_topic1_Owner". The children
 * are kept in a list that is attached once, either by mdfSetValueByID or by readRelations. Public
 * setters and list edits check access, then write undo entries, change-log records,
 * last-modification propagation, events and scope flags. The list callbacks canBeElementAdded,
 * elementAdded, elementRemoved and elementSetAt keep each child's back-reference to this object in
 * step with the list. The remaining members give access by feature name, collection id or
 * reflective RefObject, and handle cloning, serialization, reference collection and memory
 * estimates.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQueryClass;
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
 * Model object for one topic-or-query element, holding a chapter-model owner relation and a list
 * of child elements.
 */
public class MTopicOrMsrQueryImpl extends MARObjectImpl implements MITopicOrMsrQuery, MTopicOrMsrQueryImplHelper {

	/**
	 * Creates the element in the given outermost package, letting the superclass assign its
	 * identity.
	 */
	public MTopicOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
	}

	/**
	 * Creates the element with a given uuid and xmiid, for callers that must keep an existing
	 * identity.
	 */
	protected MTopicOrMsrQueryImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		super(outermostPackage, uuid, xmiid);
	}

	/**
	 * Moves this type's relations from source onto this object, after the superclass has moved its
	 * own data. The move runs only when source is an MITopicOrMsrQuery and baseClass is assignable
	 * to it. The source is cast to the helper interface, so a source that implements
	 * MITopicOrMsrQuery but not MTopicOrMsrQueryImplHelper throws ClassCastException.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		// Both checks must pass; when baseClass is a supertype above MITopicOrMsrQuery, the owner
		// and the children stay on source.
		if (source instanceof MITopicOrMsrQuery && MITopicOrMsrQuery.class.isAssignableFrom(baseClass)) {
			final MTopicOrMsrQueryImplHelper src = (MTopicOrMsrQueryImplHelper) source;
			MIChapterModel chapterModel = src.getChapterModelTopic1Owner1453893332();
			// The owner is cleared on source before it is set here, so the chapter model's
			// reference is dropped from source before it is added for this object.
			if (chapterModel != null) {
				src.setChapterModelTopic1Owner1453893332(null);
				this.setChapterModelTopic1Owner1453893332(chapterModel);
			}
			// The children are copied before the clear on the next line, because that clear
			// empties the very list being read; copying afterwards would move nothing.
			List<? extends MITopicOrMsrQueryChild> children = new ArrayList<MITopicOrMsrQueryChild>(src.getTopicOrMsrQueryChildren564508455());
			// Clearing source runs its elementRemoved path, which drops each child's
			// back-reference to source before collectionSetting attaches the child here.
			src.getTopicOrMsrQueryChildren564508455().clear();
			collectionSetting(getTopicOrMsrQueryChildren564508455(), children);
		}
	}

	/**
	 * Typed accessor; it returns the same filtered value as getChapterModelTopic1Owner1453893332.
	 */
	@Override
	public final MIChapterModel getChapterModelTopic1Owner() {
		return this.getChapterModelTopic1Owner1453893332();
	}

	/**
	 * Goes through the full typed setter, including its silent return when write access is
	 * missing.
	 */
	@Override
	public final void setChapterModelTopic1Owner(MIChapterModel value) {
		this.setChapterModelTopic1Owner1453893332(value);
	}

	/**
	 * Returns the same object as getTopicOrMsrQueryChildren564508455, which may be a fresh wrapper
	 * when no list is attached.
	 */
	@Override
	public final List<MITopicOrMsrQueryChild> getTopicOrMsrQueryChildren() {
		return this.getTopicOrMsrQueryChildren564508455();
	}

	/**
	 * Reflective handle to the typed owner setter, resolved once per class. logPropertySet
	 * receives it so that an undo can call the setter again with the previous owner.
	 */
	private static final java.lang.reflect.Method _chapterModel_topic1_Owner1453893332_setMethod = 
			mdfGetMethod1(MTopicOrMsrQueryImpl.class, "setChapterModelTopic1Owner1453893332", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class);
	
	/**
	 * Returns null in four cases: another parent role is active, no owner is set, the relation is
	 * not readable, or the owner itself is not readable. A null result therefore does not prove
	 * that the object has no owner.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel getChapterModelTopic1Owner1453893332() {
		checkExists(); // check to ensure that the object is in existing state
		// The owner is cast to MIChapterModel before its read access is checked, so the owner must
		// implement that interface for this call to complete.
		if (isCurrentParentRole("chapterModel_topic1_Owner") && (_mdfElementOwner != null) && hasReadAccess("chapterModel_topic1_Owner") && ((MIChapterModel)_mdfElementOwner).hasReadAccess())
			return (MIChapterModel)_mdfElementOwner;
		return null;
	}
	
	/**
	 * Applies the same checks as the typed getter but returns Object, for callers such as
	 * mdfGetReferencesInternal that take an untyped value.
	 */
	public final java.lang.Object getInternalChapterModelTopic1Owner1453893332() {
		checkExists(); // check to ensure that the object is in existing state
		if (isCurrentParentRole("chapterModel_topic1_Owner") && (_mdfElementOwner != null) && hasReadAccess("chapterModel_topic1_Owner") && ((MIChapterModel)_mdfElementOwner).hasReadAccess())
			return (MIChapterModel)_mdfElementOwner;
		return null;
	}
	
	/**
	 * Sets a proxy as owner, for use when the real chapter model has not been loaded yet. Undo,
	 * the change log and scope flags are handled here directly, without the access checks and
	 * events of the typed setter.
	 */
	public final void setChapterModelTopic1Owner1453893332(AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner already in place is first detached through the typed setter, so its reverse
		// reference is dropped before the proxy replaces it.
		if (_mdfElementOwner instanceof MDFObjectImpl)
			setChapterModelTopic1Owner1453893332((MIChapterModel)null);
		mdfSetElementOwner(mdfObjectProxy, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
		// Position -1 marks the single-valued owner relation rather than a place in a list.
		if (needUndo())
			logProxyRelationCreated("chapterModel_topic1_Owner", mdfObjectProxy, -1);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);        
		// Scope flags are updated only for a non-null proxy; setting a null proxy leaves them as
		// they are.
		if (mdfObjectProxy != null) {
			mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
		}
	}
	
	/**
	 * Public owner setter, with notification and undo. Without write access it returns silently,
	 * unlike the internalRef and internalUnref methods, which throw. Setting the same owner again
	 * does nothing between operationStarted4Relation and operationFinished.
	 */
	@Override
	public final void setChapterModelTopic1Owner1453893332(MIChapterModel newOwner) {
		if (!hasWriteAccess("chapterModel_topic1_Owner"))
			return;
		// The matching operationFinished sits in the finally block, so the operation is closed
		// even when a later step throws.
		operationStarted4Relation("chapterModel_topic1_Owner", -1, (isCurrentParentRole("chapterModel_topic1_Owner"))?_mdfElementOwner:null, newOwner);
		try {
			if ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) != newOwner) {
				// The current owner is read twice: savedOwner holds it if it is a real chapter
				// model, and oldProxy holds it if it is a proxy. At most one of them is non-null,
				// and each feeds its own change-log entry.
				MIChapterModel savedOwner = ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) instanceof MIChapterModel) ? (MIChapterModel)(isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) : null;
				AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) : null;
				// The old owner drops its reverse reference before the new owner adds one, so no
				// chapter model is left pointing at this object after the switch.
				if ((MChapterModelImplHelper)savedOwner != null)
					((MChapterModelImplHelper)savedOwner).internalUnrefByTopic1715233127(this);
				if (mdfNeedChangeLog() && savedOwner != null)
					mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				if (mdfNeedChangeLog() && oldProxy != null)
					mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				if ((MChapterModelImplHelper)newOwner != null)
					((MChapterModelImplHelper)newOwner).internalRefByTopic1715233127(this);
				// The proxy change and the property change are both logged, so an undo can restore
				// either kind of previous owner.
				if (needUndo()) {
					logProxyRelationChanged("chapterModel_topic1_Owner", oldProxy, newOwner);
					logPropertySet(_chapterModel_topic1_Owner1453893332_setMethod,savedOwner, newOwner);
				}
				// The owner field is written only after both sides of the reverse reference have
				// been updated and undo has been logged.
				mdfSetElementOwner(newOwner, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
				// The combined old-to-new change-log entry is written only for a non-null new
				// owner; clearing was already recorded by the removal entries above.
				if (newOwner != null && mdfNeedChangeLog())
					mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					firePropertySet("chapterModel_topic1_Owner", savedOwner, newOwner);
				// Scope flags use the added case for a new owner and the removed case, with
				// savedOwner, when the owner is cleared.
				if (newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
				} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		}
		finally {
			// Closes the operation opened before the try block, whether or not a step threw.
			operationFinished();
		}                
	}
	       
	/**
	 * Sets the owner from the chapter model's side, without touching this chapter model's own
	 * reference list. Missing write access throws GUnauthorizedModelAccessException instead of
	 * returning. No undo entry is written here.
	 */
	@Override
	public final void internalRefByChapterModelTopic1Owner1453893332(MIChapterModel newOwner) {
		// The access check sees the current owner and the new owner before any state changes.
		mdfCheckAccess4Relation("chapterModel_topic1_Owner", -1, (isCurrentParentRole("chapterModel_topic1_Owner"))?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("chapterModel_topic1_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_TOPIC1_OWNER", this);
		// A proxy owner is removed first, so the comparison below sees null instead of the proxy.
		if ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO); // remove proxy as element owner
		}
		if ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) != newOwner) {
			MIChapterModel savedOwner = (MIChapterModel)(isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null);
			
			// The previous real owner is told to drop this object through setTopic1715233127(null)
			// before the new owner is recorded.
			if (savedOwner != null)
				((MChapterModelImplHelper)savedOwner).setTopic1715233127(null);
		
			// The change log below gets true as its last argument, where the public setter passes
			// false.
			mdfSetElementOwner(newOwner, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
			if (mdfNeedChangeLog())
				mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
	
			if (mdfNeedChangeDocumentation())
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			if (needEvent())
				firePropertySet("chapterModel_topic1_Owner", savedOwner, newOwner);
		}
	}
	
	/**
	 * Clears the owner when the chapter model releases this object. Unlike
	 * internalRefByChapterModelTopic1Owner1453893332, it clears the owner whatever chapter model
	 * is passed in, and it does not tell that model anything.
	 */
	@Override
	public final void internalUnrefByChapterModelTopic1Owner1453893332(MIChapterModel newOwner) {
		mdfCheckAccess4Relation("chapterModel_topic1_Owner", -1, (isCurrentParentRole("chapterModel_topic1_Owner"))?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("chapterModel_topic1_Owner"))
			throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_TOPIC1_OWNER", this);
		if ((isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO); // remove proxy as element owner
		}
		// The old owner is read after any proxy has been removed, so a proxy owner is reported as
		// null.
		MIChapterModel savedOwner = (MIChapterModel)(isCurrentParentRole("chapterModel_topic1_Owner")?_mdfElementOwner:null);
		mdfSetElementOwner(null, MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
		if (mdfNeedChangeLog())
			mdfChangeLogRelationSet(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
			
		if (mdfNeedChangeDocumentation())
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		// This event fires without a needEvent check, whereas the other owner setters check
		// needEvent first.
		firePropertySet("chapterModel_topic1_Owner", savedOwner, null);
	}
	
	// End of the code of chapterModel_topic1_Owner
	
	protected List _topicOrMsrQueryChildren564508455 = null;			
	
	/**
	 * Adds a proxy child through the normal list, so canBeElementAdded accepts it without type
	 * checks and elementAdded takes its proxy branch.
	 */
	public final void addTopicOrMsrQueryChildren564508455(AbstractMDFObjectProxy mdfObjectProxy) {
		getTopicOrMsrQueryChildren564508455().add(mdfObjectProxy);
	}
	
	/**
	 * While the field _topicOrMsrQueryChildren564508455 is null, each call checks existence and
	 * returns a new MDFRestrictedFeatureListWrapper built from the collection id, feature name,
	 * opposite id and owner-role name. The wrapper is not stored, so two calls return two
	 * different objects. Once a list has been attached, that list is returned after
	 * checkExistsShadowDelegate.
	 */
	@Override
	public final List getTopicOrMsrQueryChildren564508455() {
		if (_topicOrMsrQueryChildren564508455 == null) {
			MDFObjectImpl artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false, 564508455, "topicOrMsrQueryChildren", 643296604, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", true, true);
		} else {
			checkExistsShadowDelegate();
			return _topicOrMsrQueryChildren564508455;
		}
	}
	
	// End of the code of topicOrMsrQueryChildren

	@Override
	public Set mdfGetElementContents() {
  	// Adds the children to the superclass contents and then drops any null entry, so callers get
  	// only real elements.
  	Set ret = super.mdfGetElementContents();
  	ret.addAll(getTopicOrMsrQueryChildren564508455());
  	ret.remove(null);
  	return ret;
  }

	@SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
  	Set<MDFObject> ret = super.mdfGetLoadedElementContents();
  	// Reads the raw field instead of the getter, so collecting loaded contents never creates a
  	// wrapper when no list is attached.
  	mdfInternalAddLoadedArtifactList(_topicOrMsrQueryChildren564508455, ret);
  	ret.remove(null);
  	return ret;
  }

	@Override
	public Set mdfGetInternalElementContents() {
  	Set ret = super.mdfGetInternalElementContents();
  	// Adds the entries of internalGetList rather than the public List view, and the getter's
  	// result must be an MDFListImpl for the cast to work.
  	ret.addAll(((MDFListImpl)getTopicOrMsrQueryChildren564508455()).internalGetList());
  	ret.remove(null);
  	return ret;
  }

	@Override
	public boolean mdfContainsInvisbleElementContents()
	{
	  if (super.mdfContainsInvisbleElementContents())
	    return true;
    // Reports true when either the superclass contents or the children list hold invisible
    // elements.
    if (((MDFListImpl)getTopicOrMsrQueryChildren564508455()).containsInvisibleElements())
      return true;
    return false;
	}

	/**
	 * The interface class used for this object's type identity is MITopicOrMsrQuery.
	 */
	@Override
	public Class mdfGetInterfaceClass() {
  	return MITopicOrMsrQuery.class;
	}
	
	
	@Override
	public void detachModelReferences() {
		// The children list is dropped before the superclass detaches the rest. Afterwards the
		// getter hands out fresh wrappers until a list is attached again.
		_topicOrMsrQueryChildren564508455 = null;
		super.detachModelReferences();
	}
	
	@Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, nothing is done, and the superclass is
		// not called for unknown ids either.
		if (needEvent || needChangeLog) {
			switch(collectionId) {

				case 1453893332:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("chapterModel_topic1_Owner", addedElement);  
				  break;

				case 564508455:
					if (needChangeLog)
						mdfChangeLogRelationAdd(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(addedElement), true);          
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemAdd("topicOrMsrQueryChildren", addedElement);  
				  break;

				// Collection ids not handled here go to the superclass, but only when the guard
				// above let the call through.
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}
  
	/**
	 * Mirrors internalElementAdded for removals: the position goes into the change log, and for
	 * unknown ids the superclass is called only while events or a change log are active.
	 */
	@Override
	public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch(collectionId) {

				case 1453893332:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "topic1", "chapterModel_topic1_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("chapterModel_topic1_Owner", removedElement);  
				  break;

				case 564508455:
					if (needChangeLog)
						mdfChangeLogRelationRemoveAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent)
						fireItemRemove("topicOrMsrQueryChildren", removedElement);  
				  break;

				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}
  
	/**
	 * Vetoes a list insertion by throwing an exception. For the owner id and for unknown ids the
	 * check is left to the superclass.
	 */
	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		switch(collectionId) {

			case 1453893332:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
				break;

			case 564508455:
				// A null child is rejected with a NullPointerException before any other check.
				if (newElement == null)
					throw new NullPointerException();
				// A proxy is accepted at once; the duplicate and type checks below run only for
				// loaded objects.
				if (newElement instanceof AbstractMDFObjectProxy)
					break;
				boolean z = newElement instanceof MDFObjectImpl;
				// A non-proxy that is not an MDFBaseObject throws ClassCastException at this cast,
				// before the type check further down is reached.
				MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
				outermostPackageEquals(outermostPackageFromNewElement, newElement);
				// The duplicate check runs before the type check, so adding the same wrong-typed
				// object twice throws DuplicateException, not TypeMismatchException.
				if (list.contains(newElement)) {
					throw new DuplicateException(newElement, this);
				}
				if (!(newElement instanceof MITopicOrMsrQueryChild)) {
				  throw new TypeMismatchException(MITopicOrMsrQueryChild.class, newElement, this);
				}
				break;

			default:
				super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}
  
	/**
	 * For the children id no removal is ever refused and the superclass check is skipped; the
	 * owner id and unknown ids defer to the superclass.
	 */
	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		switch(collectionId) {

			case 1453893332:
				super.canBeElementRemoved(list, collectionId, newElement, index);
				break;

			case 564508455:
				boolean z = newElement instanceof MDFObjectImpl;
				break;

			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}
  
	/**
	 * Runs after an insertion. For children it keeps the child's back-reference and owner in step
	 * with the list, and logs the change so it can be undone, recorded and announced.
	 */
	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
  	switch(collectionId) {

			case 1453893332:
	  		super.elementAdded(list, collectionId, position, newElement);
			  break;

			case 564508455:
				// A proxy child only gets a proxy undo entry, a change-log insert and a scope
				// flag. It gets no back-reference and no owner, since the real object is not
				// there.
				if (newElement instanceof AbstractMDFObjectProxy) {
					if (needUndo())
						logProxyRelationCreated("topicOrMsrQueryChildren", (AbstractMDFObjectProxy)newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);          
					mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
					break;
				}

				((MTopicOrMsrQueryChildImplHelper)newElement).internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(this);
				((MDFObjectImpl)(MTopicOrMsrQueryChildImplHelper)newElement).mdfSetElementOwner(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				// The child has already been linked back to this object and given this object as
				// owner. Only the undo entry depends on needUndo; the change-log and
				// last-modification steps below run on their own checks.
				if (needUndo())
					logItemAddAt((MDFListImpl)getTopicOrMsrQueryChildren564508455(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationInsertAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);          
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				// The event carries the position, so listeners can tell where in the ordered list
				// the child was placed.
				if (needEvent())
					fireItemAddAt("topicOrMsrQueryChildren", newElement, position); 
				// Scope flags use the collection flag position (false, true), whereas the owner
				// relation uses (true, false).
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
			  break;

			default:
	  		super.elementAdded(list, collectionId, position, newElement);
		}
  }
  
	/**
	 * Runs after a removal and undoes what elementAdded set up: the back-reference and owner of a
	 * real child, or only the logs for a proxy.
	 */
	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
  	switch(collectionId) {

			case 1453893332:
	  		super.elementRemoved(list, collectionId, position, removedObject);
			  break;

			case 564508455:
				// A real child drops its reference to this object before its owner is cleared.
				if (!(removedObject instanceof AbstractMDFObjectProxy)) {
				  ((MTopicOrMsrQueryChildImplHelper)removedObject).internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(this);
					// The owner is cleared only while refImmediateComposite is non-null, so a
					// child that has already been detached elsewhere is not written again.
					if (((MTopicOrMsrQueryChildImplHelper)removedObject).refImmediateComposite() != null)
						((MDFObjectImpl)(MTopicOrMsrQueryChildImplHelper)removedObject).mdfSetElementOwner(null, null);
					if (needUndo())
						logItemRemoveAt((MDFListImpl)getTopicOrMsrQueryChildren564508455(), _removeAtMethod, _addAtMethod, removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);          
					if (mdfNeedChangeDocumentation())
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					if (needEvent())
						fireItemRemoveAt("topicOrMsrQueryChildren", removedObject, position);
				} else {
				  if (needUndo())
				    logProxyRelationRemoved("topicOrMsrQueryChildren", (AbstractMDFObjectProxy)removedObject, position);
					if (mdfNeedChangeLog())
						mdfChangeLogRelationRemoveAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);
				}
				// The scope flag is updated for both proxies and real children, after either
				// branch.
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
			  break;

			default:
	  		super.elementRemoved(list, collectionId, position, removedObject);
		}
  }
  
	/**
	 * Handles replacing an element in place. Only the children id is handled; other collection ids
	 * fall out of the switch with no superclass call.
	 */
	@Override
	public void elementSetAt(MDFListImpl list, int collectionId, int position, Object removed, Object added) {
		switch(collectionId) {

			// The added element is attached before the removed one is detached, and both are cast
			// to the helper interface.
			case 564508455:
				((MTopicOrMsrQueryChildImplHelper)added).internalRefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(this);
				((MDFObjectImpl)(MTopicOrMsrQueryChildImplHelper)added).mdfSetElementOwner(this, MITopicOrMsrQueryChild.TOPIC_OR_MSR_QUERY_TOPIC_OR_MSR_QUERY_CHILDREN_OWNER_RELATION_INFO);
				((MTopicOrMsrQueryChildImplHelper)removed).internalUnrefByTopicOrMsrQueryTopicOrMsrQueryChildrenOwner643296604(this);
				// As in elementRemoved, the owner of the replaced child is cleared only if it
				// still has an immediate composite.
				if (((MTopicOrMsrQueryChildImplHelper)removed).refImmediateComposite() != null)
					((MDFObjectImpl)(MTopicOrMsrQueryChildImplHelper)removed).mdfSetElementOwner(null, null);
				// logProxyReplaced is written only when the replaced element was a proxy, in
				// addition to the ordinary set-at undo entry.
				if (needUndo()) {
					logItemSetAt((MDFListImpl)getTopicOrMsrQueryChildren564508455(), _setAtMethod, removed, added, position);
					if (removed instanceof AbstractMDFObjectProxy)
						logProxyReplaced("topicOrMsrQueryChildren", (AbstractMDFObjectProxy)removed, position);
				}
				if (mdfNeedChangeLog())
					mdfChangeLogRelationSetAt(this, "topicOrMsrQuery_topicOrMsrQueryChildren_Owner", "topicOrMsrQueryChildren", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);
				if (mdfNeedChangeDocumentation())
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				if (needEvent())
					fireItemSetAt("topicOrMsrQueryChildren", removed, added, position);
			  break;

		}
	}


			/**
			 * Sets a feature by name. The switch uses feature.hashCode(), and each case confirms
			 * the name with equals. For example "UUID" reaches its case, passes equals and calls
			 * setUUID. A different name with the same hash fails equals, breaks out of the switch
			 * and gets an IllegalArgumentException.
			 */
			@Override
			public void mdfSetValue(String feature, Object value) {
				switch(feature.hashCode()) {
					case 2616251:
						if (feature.equals("UUID")) {
	          setUUID((String)value);
		  			return;
						}
	          break;
	          
					case 55126294:
						if (feature.equals("timestamp")) {
	          setTimestamp((String)value);
		  			return;
						}
	          break;
	          
					case 83636239:
						if (feature.equals("XMIID")) {
	          setXMIID((String)value);
		  			return;
						}
	          break;
	          
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
	          setNameUniquenessSuffix((String)value);
		  			return;
						}
	          break;
	          
					case 1234683257:
						if (feature.equals("chapterModel_topic1_Owner")) {
            // The value's runtime type picks the owner overload: a proxy takes the proxy setter
            // without access checks, and anything else is cast to MIChapterModel for the checked
            // setter.
            if (value instanceof AbstractMDFObjectProxy) {
              setChapterModelTopic1Owner1453893332((AbstractMDFObjectProxy)value);
            } else {
            	setChapterModelTopic1Owner1453893332((MIChapterModel)value);
            }
		  			return;
						}
	          break;
	          
					case 1536908355:
						if (feature.equals("checksum")) {
	          setChecksum((String)value);
		  			return;
						}
	          break;
	          
					case 1563764301:
						if (feature.equals("topicOrMsrQueryChildren")) {
	          collectionSetting(getTopicOrMsrQueryChildren564508455(), (Collection)value);
		  			return;
						}
	          break;
	          
				}
        // Reached for an unknown name and for hash collisions that fail equals; unlike
        // mdfSetValueByID, this method does not defer to the superclass.
        throw new IllegalArgumentException(feature);
			}
	    
			/**
			 * Attaches a backing list by collection id. This and readRelations are where the
			 * children field gets set. For the owner id the value is ignored, and other ids go to
			 * the superclass.
			 */
			@Override
			public void mdfSetValueByID(int collectionId, Object value) {
				switch(collectionId) {

		  		case 564508455:
						// A second attachment throws instead of replacing the list, so one list
						// stays bound for the object's lifetime unless detachModelReferences
						// clears it.
						if (_topicOrMsrQueryChildren564508455 != null)
						throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topicOrMsrQueryChildren564508455");
	          _topicOrMsrQueryChildren564508455 = (List)value;
			  		return;
							
		  		case 1453893332:
			  		return;
						default:
							super.mdfSetValueByID(collectionId, value);
				}
			}
	            
			/**
			 * Only the children feature has an element type; every other name, including
			 * single-valued ones, throws IllegalArgumentException.
			 */
			@Override
			public Class mdfGetFeatureElementType(String feature) {
				switch(feature.hashCode()) {
					case 1563764301:
						if (feature.equals("topicOrMsrQueryChildren")) {
		  			return MITopicOrMsrQueryChild.class;
						}
	          break;
	          
				}
        throw new IllegalArgumentException(feature);
			}
	    
			/**
			 * Same hash-then-equals dispatch as mdfSetValue; the children feature reports
			 * List.class, and its element type comes from mdfGetFeatureElementType.
			 */
			@Override
			public Class mdfGetFeatureType(String feature) {
				switch(feature.hashCode()) {
					case 2616251:
						if (feature.equals("UUID")) {
		  			return String.class;
						}
	          break;
	          
					case 55126294:
						if (feature.equals("timestamp")) {
		  			return String.class;
						}
	          break;
	          
					case 83636239:
						if (feature.equals("XMIID")) {
		  			return String.class;
						}
	          break;
	          
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
		  			return String.class;
						}
	          break;
	          
					case 1234683257:
						if (feature.equals("chapterModel_topic1_Owner")) {
		  			return MIChapterModel.class;
						}
	          break;
	          
					case 1536908355:
						if (feature.equals("checksum")) {
		  			return String.class;
						}
	          break;
	          
					case 1563764301:
						if (feature.equals("topicOrMsrQueryChildren")) {
		  			return List.class;
						}
	          break;
	          
				}
        throw new IllegalArgumentException(feature);
			}

		  /**
		   * No unit is defined by this type, so the answer comes from the superclass.
		   */
		  @Override
		  public String mdfGetUnit(final String attributeName) {
        return super.mdfGetUnit(attributeName);
			}

		  @Override
		  public boolean mdfHasUnit(final String attributeName) {
        return super.mdfHasUnit(attributeName);
			}

			/**
			 * Reads a feature by name using the same dispatch as mdfSetValue. The owner value goes
			 * through the access-filtered getter, so it can be null even when an owner is set.
			 */
			@Override
			public Object mdfGetValue(String feature) {
				switch(feature.hashCode()) {
					case 2616251:
						if (feature.equals("UUID")) {
		  			return getUUID();
						}
	          break;
	          
					case 55126294:
						if (feature.equals("timestamp")) {
		  			return getTimestamp();
						}
	          break;
	          
					case 83636239:
						if (feature.equals("XMIID")) {
		  			return getXMIID();
						}
	          break;
	          
					case 579802052:
						if (feature.equals("nameUniquenessSuffix")) {
	          return getNameUniquenessSuffix();
						}
	          break;
	          
					case 1234683257:
						if (feature.equals("chapterModel_topic1_Owner")) {
		  			return getChapterModelTopic1Owner1453893332();
						}
	          break;
	          
					case 1536908355:
						if (feature.equals("checksum")) {
	          return getChecksum();
						}
	          break;
	          
					case 1563764301:
						if (feature.equals("topicOrMsrQueryChildren")) {
		  			return getTopicOrMsrQueryChildren564508455();
						}
	          break;
	          
				}
        throw new IllegalArgumentException(feature);
			}

	/**
	 * Fills the map with this type's two relations, keyed by fully qualified feature name, then
	 * lets the superclass add its own. A removed object adds nothing, not even the superclass
	 * entries.
	 */
	@Override
	public void mdfGetReferences(final Map theElements)
	{
		if ( this.mdfIsRemoved() )
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner", getChapterModelTopic1Owner1453893332());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", getTopicOrMsrQueryChildren564508455());
		super.mdfGetReferences(theElements);
	}

	/**
	 * Same as mdfGetReferences, but it uses the untyped owner getter and the list's
	 * internalGetList instead of the public views.
	 */
	@Override
	public void mdfGetReferencesInternal(final Map<String,Object> theElements)
	{
		if ( this.mdfIsRemoved() )
			return;
		
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner", getInternalChapterModelTopic1Owner1453893332());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren", ((MDFListImpl)(getTopicOrMsrQueryChildren564508455())).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * Only the children feature is handled here. The value is cast to MITopicOrMsrQueryChild, so a
	 * value of another type throws ClassCastException.
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		if ("topicOrMsrQueryChildren".equals(feature)) {
			getTopicOrMsrQueryChildren564508455().remove((MITopicOrMsrQueryChild)existingValue);
  		return;
		}
		super.mdfRemoveValue(feature, existingValue);
	}

	/**
	 * Tears the object down in this order: owner cleared through the checked setter, then the
	 * children list cleared with internalClear(false), then superclass cleanup.
	 */
	@Override
	public void cleanup() {
		// Goes through the access check, so without write access the owner stays set while the
		// rest of the cleanup goes on.
		setChapterModelTopic1Owner1453893332((MIChapterModel)null);
		((MDFListImpl)getTopicOrMsrQueryChildren564508455()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	/**
	 * The switch has no cases, so every attribute's initial value comes from the superclass.
	 */
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		switch(attributeName.hashCode()) {
		}
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Reflective read. The feature must match the package, class and feature names; anything else
	 * goes to the superclass.
	 */
	@Override
	public Object refGetValue(RefObject feature) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "chapterModel_topic1_Owner")) 
			return getChapterModelTopic1Owner();
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "topicOrMsrQueryChildren")) 
			return getTopicOrMsrQueryChildren();
		return super.refGetValue(feature); 
  }

	/**
	 * Reflective write. Unlike mdfSetValue, the owner value is always cast to MIChapterModel, so a
	 * proxy value throws ClassCastException here.
	 */
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "chapterModel_topic1_Owner")) {
			setChapterModelTopic1Owner1453893332((MIChapterModel) value);
		} else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicOrMsrQuery", "topicOrMsrQueryChildren")) {
			collectionSetting(getTopicOrMsrQueryChildren564508455(), (Collection) value);
		} else super.refSetValue(feature, value); 
	}

	/**
	 * The metaclass is looked up in the repository on first use and then kept in _metaClass.
	 */
	@Override
	public RefClass refGetClass() {
		if (_metaClass == null)
			_metaClass = (MDFClass)repository.getMetaObject(MITopicOrMsrQueryClass.class);
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int collectionId, Object o){
    return super.internalGetOppositeCollection(collectionId, o);
  }
	
	/**
	 * Creates the clone shell, with identity, attributes and optional file reattachment, and
	 * registers it in both maps of cloneEnvironment. Children are cloned separately by
	 * cloneChildren.
	 */
	@Override
	public MITopicOrMsrQuery internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		// The reuse checks apply only inside the same outermost package. If reuse is requested but
		// the object is not reuseable, it throws unless the repository runs with disabled reuse
		// ignored; in that case forceCheckout is set.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
			if (!mdfIsReuseable() ) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching())
					throw new UnsupportedOperationException("reuse is not supported for this object");
				forceCheckout = true;
			}
			logArtifactReused();
		}
		// A reused object keeps its version id as uuid, and any other clone gets a new uuid from
		// UUIDFactory.
		String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		VMTopicOrMsrQuery result = new VMTopicOrMsrQuery((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
		// Casting this to VMTopicOrMsrQuery means the method only works on instances of that
		// subclass.
		result.businesshookMDFSetAdditionalData(((VMTopicOrMsrQuery)this).businesshookMDFGetAdditionalData());
		// An xmiid is carried over only into a foreign package with _preserveXMIIDs set; otherwise
		// a new one is generated, and an object without an xmiid gets none.
		if (getXMIID() != null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {
				result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid);
		// Both directions are registered before attributes and children are cloned, so
		// cloneChildren can find existing clones through _originalToClone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes)
			cloneAttributes(result, cloneEnvironment);
    if (cloneEnvironment._reattachFiles) {
			reattachFiles(result);
		}
		// A forced checkout marks the clone as needing a branch in the repository's disabled-reuse
		// tracker.
		if ( forceCheckout ) {
			repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
		}
		return result;
	}

	/**
	 * This type adds no attributes of its own, so only the superclass attributes are copied.
	 */
	protected void cloneAttributes(MTopicOrMsrQueryImpl destination, CloneEnvironment cloneEnvironment) {
		super .cloneAttributes(destination, cloneEnvironment);
	}

 	/**
 	 * Clones the composite children into target's list. A child that already has a clone in the
 	 * environment is reused rather than cloned again. A list holding invisible elements throws
 	 * InvisibleChildrenException. An unattached list (null field) clones nothing.
 	 */
 	@Override
 	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
 		super.cloneChildren(cloneEnvironment, target);
		MTopicOrMsrQueryImpl destination = (MTopicOrMsrQueryImpl)target;
   		//clone aggregation composite collection to refs
		
		if (_topicOrMsrQueryChildren564508455 != null) {
			if (((MDFListImpl)_topicOrMsrQueryChildren564508455).containsInvisibleElements())
    		throw new InvisibleChildrenException(this); 	
		
			// iterate over a copy to avoid ConcurrentModificationException
			
			for (Object element : _topicOrMsrQueryChildren564508455.toArray()) {
				// Every element is cast to MDFObjectImpl, so a proxy that is not an MDFObjectImpl
				// would throw ClassCastException here.
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)element;			
   			if (cloneEnvironment.doClone(mdfObjectToClone)) {
   				CloneEnvironment localCloneEnvironment = cloneEnvironment;
   				
   				// The current UUID-preservation choice is saved as isReuse(this), so it can be put
   				// back after this child's subtree has been cloned.
   				boolean preserveElementUUIDs = localCloneEnvironment.isReuse(this);
   				
   				MITopicOrMsrQueryChild clone = (MITopicOrMsrQueryChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);
   				boolean isCloneExisting = true;
   				// No clone exists yet: one is created, in a copied environment if the child
   				// belongs to a different MDF container than this object.
   				if (clone == null) {
   					isCloneExisting = false;
   					
   					// child lives in another container: use a separate clone environment
   					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer())
   						localCloneEnvironment = cloneEnvironment.clone();
   					      
           // When the child needs a context copy, element UUIDs are not kept. This can change the
           // shared environment when no copy was made above.
           if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
              localCloneEnvironment._preserveElementUUIDs = false;
           }
   					// The child's own internalClone registers it in the environment maps, so later
   					// lookups find it.
   					clone = (MITopicOrMsrQueryChild)mdfObjectToClone.internalClone(localCloneEnvironment);
   					
   					// deep clone of a container, set the sequence of new created child also.
   					if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1)
   						((MDFObjectImpl)clone).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
   				}
   				
  				// Adding the clone to the destination's list runs canBeElementAdded and
  				// elementAdded there, which link the clone back to the destination.
  				destination.getTopicOrMsrQueryChildren564508455().add(clone);
  				
         // Only newly created clones are descended into; a clone found in the map is assumed to
         // have its children handled already.
         if (!isCloneExisting && cloneEnvironment._withChildren ) {
  					mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs = preserveElementUUIDs;
  				}
  			}
  		}
 		}
	}
	
	/**
	 * This type has no non-composite relations to rebuild, so only the superclass relations are
	 * cloned.
	 */
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
    super.internalCloneRelations(cloneEnvironment);
		MTopicOrMsrQueryImpl destination = (MTopicOrMsrQueryImpl)cloneEnvironment._originalToClone.get(this);

		
	}
	
	/**
	 * Adds an MDFReference for each of this type's relations that the environment accepts, with
	 * both end names and qualified names, then calls the superclass.
	 */
	@Override
	protected void internalCollectMDFReferences(
			Collection<MDFReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
  
		// The owner relation counts as non-empty only while its parent role is active, unless
		// empty relations are requested.
		if (environment.acceptRelation(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterModel_topic1_Owner")))
			mdfRelations.add(new MDFReference(this,
					getChapterModelTopic1Owner(),
					"chapterModel_topic1_Owner",
					"topic1",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1",
					CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO));
		// The children relation counts as present once a list is attached, even when that list is
		// empty.
		if (environment.acceptRelation(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _topicOrMsrQueryChildren564508455 != null))
			mdfRelations.add(new MDFReference(this,
					getTopicOrMsrQueryChildren(),
					"topicOrMsrQueryChildren",
					"topicOrMsrQuery_topicOrMsrQueryChildren_Owner",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.topicOrMsrQueryChildren",
					"com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQueryChild.topicOrMsrQuery_topicOrMsrQueryChildren_Owner",
					TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	/**
	 * Same selection as internalCollectMDFReferences, but it builds MDFInternalReference entries
	 * with the owner and the list's internalGetList.
	 */
	@Override
	protected void internalCollectInternalMDFReferences(
			Collection<MDFInternalReference> mdfRelations,
			MDFReferenceIteratorEnvironment environment) {
  
		if (environment.acceptRelation(CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterModel_topic1_Owner")))
			mdfRelations.add(new MDFInternalReference(this,
					getChapterModelTopic1Owner(),
					CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO));
		if (environment.acceptRelation(TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO)
				&& (environment.isIncludeEmptyRelations() || _topicOrMsrQueryChildren564508455 != null))
			mdfRelations.add(new MDFInternalReference(this,
					((MDFListImpl)getTopicOrMsrQueryChildren()).internalGetList(),
					TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO));
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	/**
	 * For the children feature, the answer comes from internalGetList being non-empty; other names
	 * go to the superclass.
	 */
	@Override
	public boolean mdfHasChildren(final String feature) {
        if ("topicOrMsrQueryChildren".equals(feature)) {
            return !((MDFListImpl)getTopicOrMsrQueryChildren564508455()).internalGetList().isEmpty();
        }
        return super.mdfHasChildren(feature);
  }

	/**
	 * Returns true as soon as this type's children list is non-empty, and asks the superclass only
	 * otherwise.
	 */
	@Override
	public boolean mdfHasChildren() {
		if (!((MDFListImpl)getTopicOrMsrQueryChildren564508455()).internalGetList().isEmpty()) {
			return true;
		}
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(final Map<String,String> attributes)
	{
		super.mdfGetAttributes(attributes);
	}

	/**
	 * No attributes of its own are written; the order of superclass attributes is left as it is.
	 */
	@Override
	public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException
	{
		super.writeAttributes(writer);
	}

	/**
	 * The children relation is written before the superclass relations; readRelations reads in the
	 * same order, so the two must change together.
	 */
	@Override
	public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException
	{
		// The raw field is written, so an unattached list is written as null rather than as an
		// empty wrapper.
		writer.writeMultiRelation(_topicOrMsrQueryChildren564508455);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(final IMDFModelSerializationReader reader) throws IOException
	{
			super.readAttributes(reader);
	}

	/**
	 * Reads this type's relations first, then the superclass relations, matching the order in
	 * writeRelations.
	 */
	@Override
	public void readRelations(final IMDFModelSerializationReader reader) throws IOException
	{
		// Assigns the field directly, bypassing the duplicate-attachment check of mdfSetValueByID.
		_topicOrMsrQueryChildren564508455 = reader.readMultiRelation(this, TOPIC_OR_MSR_QUERY_CHILDREN_RELATION_INFO, 564508455, 643296604);
		super.readRelations(reader);
	}

	/**
	 * Adds one pointer for the children field in every case, plus the list's own size when a list
	 * is attached. The statistic gets a collection entry either way, of 0 when the field is null.
	 * The total is then padded with addPadding.
	 */
	@Override
	public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);

		// relations for associations this end is aggregationKind COMPOSITE
		result += ru.novosoft.mdf.impl.MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // topicOrMsrQueryChildren
		if (_topicOrMsrQueryChildren564508455 != null) {
			final long collectionSize = ((MDFListImpl)_topicOrMsrQueryChildren564508455).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else if (statistic != null) {
			statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0);
		}

		// Padding is applied once, to the total that includes the superclass part.
		return ru.novosoft.mdf.impl.MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * Static estimate that does not read the object: 16 plus one OBJECT_POINTER_SIZE plus one
	 * AVERAGE_MDF_COLLECTION_SIZE. With a pointer size P and an average collection size C, the
	 * result is 16 + P + C.
	 */
	public long getEstimatedMemoryUsage() {
		long estimatedSize = 16;
		estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;

		return estimatedSize;
	}
		
	/**
	 * Only "ChangedMarker" is accepted. Its hash picks the case, equals confirms the name, and the
	 * answer comes from the superclass.
	 */
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker.hashCode()) {
			case -991151122:
				if (marker.equals("ChangedMarker")) {
					return super.mdfIsMarkedAsChanged(marker);
				}
				break;
		}
		// Any other marker, including one whose hash collides with "ChangedMarker", throws with
		// the marker in the message.
		throw new IllegalArgumentException("unknown marker " + marker);
	}
	
}
