/*
 * Implements a model element that owns up to three single children (a chapter content, a
 * topic-or-query and a chapter-or-query) and has at most one owner of type MIHasChapterModel. The
 * short public accessors delegate to numbered variants. The owning-side setters tell the opposite
 * object through its internalRef/internalUnref hooks, then write undo entries, change-log entries,
 * auto-value propagation, events and scope flags, all between operationStarted4Relation and
 * operationFinished. Each child field can also hold an unresolved proxy, which a separate proxy
 * setter stores and the next typed set replaces. Access by feature name or meta-object, cloning,
 * reference collection and serialization all go through these accessors or read the three fields
 * directly.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModelClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapterModel;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Implementation of MIChapterModel: three single compositions (chapterContent, topic1, chapter),
 * each kept in step with the owner link on its child, and a single owner of type
 * MIHasChapterModel, kept in the shared _mdfElementOwner slot under the parent role
 * "hasChapterModel_chapterModel_Owner".
 */
public class MChapterModelImpl extends MARObjectImpl implements MIChapterModel, MChapterModelImplHelper {

	/**
	 * Holds null, a resolved MIChapterContent or an AbstractMDFObjectProxy, which is why it is
	 * typed Object. Only the setters below, readRelations, cloneChildren (when it resolves a
	 * proxy) and detachModelReferences write it, and the getters cast it back to the interface
	 * type.
	 */
	protected java.lang.Object _chapterContent418232081; // [0..1]
	/**
	 * Same three states as the chapter-content field (null, a resolved MITopicOrMsrQuery or a
	 * proxy), written by the topic1 setters, readRelations, cloneChildren and
	 * detachModelReferences.
	 */
	protected java.lang.Object _topic1715233127; // [0..1]
	/**
	 * Same three states (null, a resolved MIChapterOrMsrQuery or a proxy), written by the chapter
	 * setters, readRelations, cloneChildren and detachModelReferences.
	 */
	protected java.lang.Object _chapter1107050627; // [0..1]

	/**
	 * Only hands the package to the superclass. No relation field is set, so all three children
	 * start as null and the owner slot is left as the superclass leaves it.
	 */
	public MChapterModelImpl(final MDFOutermostPackageImpl _mdfOutermostPackage){
    	super(_mdfOutermostPackage);
    }

	/**
	 * Takes a caller-supplied UUID and XMI id and passes them on unchanged. As with the other
	 * constructor, the three children start as null.
	 */
	protected MChapterModelImpl(final MDFOutermostPackageImpl _mdfOutermostPackage, final String _mdfUuid, final String _mdfXmiId){
    	super(_mdfOutermostPackage, _mdfUuid, _mdfXmiId);
    }

	@Override
	public void mdfReplaceData(final MDFObject _replaceWith, final Class _cls) {
		// The superclass data is replaced first. The relations of this class are moved afterwards
		// and only when the type check below passes.
		super.mdfReplaceData(_replaceWith, _cls);
		// Both conditions must hold: the other object must be a chapter model, and the requested
		// class must be MIChapterModel or a supertype of it. Otherwise only the superclass part is
		// replaced and all four relations stay where they are.
		if( _replaceWith instanceof MIChapterModel && MIChapterModel.class.isAssignableFrom(_cls) ) {
			// The cast to the helper type gives access to the numbered accessors, which the public
			// MIChapterModel interface does not expose.
			final MChapterModelImplHelper _old = (MChapterModelImplHelper)_replaceWith;
			// owner
			final MIHasChapterModel _oldRelation_owner = _old.getHasChapterModelChapterModelOwner1033412894();
			// The owner is released by the other object first, through its owning-side setter, and
			// only then claimed here. Because the getter above applies the role and read-access
			// checks, an unreadable owner, or one held under another parent role, is not moved.
			// Without write access both setters return silently, and the owner stays with the
			// other object.
			if ( _oldRelation_owner != null ) {
				_old.setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)null);
				setHasChapterModelChapterModelOwner1033412894(_oldRelation_owner);
			}
			// chapterContent
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent _oldRelation_chapterContent = _old.getChapterContent418232081();
			// Clearing the child on the other object runs its owning-side setter, which unrefs the
			// child and clears its owner. The setter here then claims the child again.
			// Out-of-scope or unreadable children read as null above and stay where they are.
			if ( _oldRelation_chapterContent != null ) {
				_old.setChapterContent418232081((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)null); // reset relation with old parent
				setChapterContent418232081(_oldRelation_chapterContent);
			}
			// topic1
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery _oldRelation_topic1 = _old.getTopic1715233127();
			// Moved in the same release-then-claim order as the chapter content, with the same
			// filtering by the getter.
			if ( _oldRelation_topic1 != null ) {
				_old.setTopic1715233127((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)null); // reset relation with old parent
				setTopic1715233127(_oldRelation_topic1);
			}
			// chapter
			final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery _oldRelation_chapter = _old.getChapter1107050627();
			// Last of the three children. The same release-then-claim order applies, so the
			// chapter is never attached here while the other object still holds it.
			if ( _oldRelation_chapter != null ) {
				_old.setChapter1107050627((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null); // reset relation with old parent
				setChapter1107050627(_oldRelation_chapter);
			}
		}
	}

	/**
	 * Final delegate to the numbered getter. It returns null unless the owner slot holds this role
	 * and both the relation and the owner are readable.
	 */
	@Override
	public final MIHasChapterModel getHasChapterModelChapterModelOwner() {
		return getHasChapterModelChapterModelOwner1033412894();
	}

	/**
	 * Final delegate to the owning-side setter. Without write access the call silently does
	 * nothing, and an owner of the same identity causes no change.
	 */
	@Override
	public final void setHasChapterModelChapterModelOwner(final MIHasChapterModel _newVal) {
		setHasChapterModelChapterModelOwner1033412894(_newVal);
	}

	/**
	 * Final delegate. It returns null for an empty, out-of-scope or unreadable child, so null
	 * alone does not mean the field is empty.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent getChapterContent() {
		return getChapterContent418232081();
	}

	/**
	 * Final delegate to the owning-side composition setter. A target from another outermost
	 * package raises a ClosureViolationException from there.
	 */
	@Override
	public final void setChapterContent(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent value) {
		setChapterContent418232081(value);
	}

	/**
	 * Final delegate with the same null rules as getChapterContent.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery getTopic1() {
		return getTopic1715233127();
	}

	/**
	 * Final delegate to the owning-side topic1 setter, with the same silent return when write
	 * access is missing.
	 */
	@Override
	public final void setTopic1(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery value) {
		setTopic1715233127(value);
	}

	/**
	 * Final delegate with the same null rules as the other child getters.
	 */
	@Override
	public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery getChapter() {
		return getChapter1107050627();
	}

	/**
	 * Final delegate to the owning-side chapter setter. Passing null detaches the current chapter
	 * and clears its owner.
	 */
	@Override
	public final void setChapter(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery value) {
		setChapter1107050627(value);
	}

//----- owner ---------------------------------------------

    /**
     * setter method of the owner relation, used for undo logging
     */
	private static final Method _hasChapterModel_chapterModel_Owner1033412894_setMethod = mdfGetMethod1(MChapterModelImpl.class, "setHasChapterModelChapterModelOwner1033412894", MIHasChapterModel.class);

	@Override
	public final MIHasChapterModel getHasChapterModelChapterModelOwner1033412894() {
    	checkExists();
		// _mdfElementOwner is shared between parent roles, so a non-null value is not enough. The
		// getter returns null unless the slot holds this role and both the relation and the owner
		// itself are readable.
		if (isCurrentParentRole("hasChapterModel_chapterModel_Owner")) {
			if (_mdfElementOwner != null){
				if (hasReadAccess("hasChapterModel_chapterModel_Owner")) {
					if (((MIHasChapterModel)_mdfElementOwner).hasReadAccess()) {
						return ((MIHasChapterModel)_mdfElementOwner);
					}
				}
			}
		}
		return null;
	}


        /**
         * Same checks as the typed getter, but returns Object; mdfGetReferencesInternal uses it.
         */
        public final Object getInternalHasChapterModelChapterModelOwner1033412894() {
            checkExists();
        	if (isCurrentParentRole("hasChapterModel_chapterModel_Owner")) {
			if (_mdfElementOwner != null){
				if (hasReadAccess("hasChapterModel_chapterModel_Owner")) {
					if (((MIHasChapterModel)_mdfElementOwner).hasReadAccess()) {
						return ((MIHasChapterModel)_mdfElementOwner);
					}
				}
			}
		}
		return null;
	}
	

    /**
     * INTERNALLY USED
     */
    public final void setHasChapterModelChapterModelOwner1033412894(AbstractMDFObjectProxy _val) {

		// Proxy variant. A resolved owner is first unset through the typed setter so that it drops
		// its inverse reference; then the proxy is stored directly in the owner slot.
		if( _mdfElementOwner instanceof MDFObjectImpl){
			setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)null);
		}

			// The relation info is stored along with the value. The getters above read the slot
			// only while it holds this parent role.
			mdfSetElementOwner(_val, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);

		if (needUndo()) {
			// Index -1 marks a single-valued relation in the undo log.
			logProxyRelationCreated("hasChapterModel_chapterModel_Owner", _val, -1);
		}
    
		// The change-log entry always has null as its old side. A resolved owner's removal was
		// already logged by the typed setter call above, and an earlier proxy is not logged at
		// all.
		if ( mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "chapterModel", "hasChapterModel_chapterModel_Owner", null, getMDFObjectOrCreateProxyMDFObject(_val), false);
			}
		// Scope flags are updated only when a proxy is actually set.
		if (_val != null) {
            // The owner relation passes true in the first flag position, while the three
            // composition setters pass it in the second. The same split appears in the removed
            // case.
            mdfInternalUpdateScopeFlagAddedCase(_val, true, false, false, false);
        }
	}

	/**
     * @param _newOwner : MIHasChapterModel
     * don't call this method directly, please use <code>setHasChapterModelChapterModelOwner()</code> instead
	 * !!! this is the owning-side of the relation, so here the other side must be set/unset too!!!
     */
    @Override
    public final void setHasChapterModelChapterModelOwner1033412894(final MIHasChapterModel _newOwner) {
       // Owning side of the owner relation. It keeps the inverse on MIHasChapterModel, the undo log,
       // the change log, events and scope flags in step. Without write access it returns silently,
       // while the internalRef/internalUnref variants throw.
       Object _base;
       // Declared outside the try block but assigned only when the owner really changes. It is
       // null when the slot was empty or held a proxy.
       MIHasChapterModel _oldOwner;


		// This check comes before the operation is opened, so a refused call opens no operation
		// and leaves no undo, change-log or event trace.
		if (!hasWriteAccess("hasChapterModel_chapterModel_Owner")) {
			return;
		} 
		
		

		// The current owner is read before operationStarted4Relation so the operation receives the
		// old and the new value. It is read again inside try because the start call may run first.
		_base = isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? this._mdfElementOwner : null;
		



			// start of operation
			operationStarted4Relation("hasChapterModel_chapterModel_Owner", -1, _base, _newOwner);

			// Example: the slot holds resolved owner A and B is passed.
			// A.internalUnrefByChapterModel(this) runs, the change log gets A→null,
			// B.internalRefByChapterModel(this) runs, undo logs the proxy change (null, B) and the
			// property set (A, B), the slot becomes B, the change log gets A→B, an event (A, B)
			// fires and the scope flag is added for B.
			try {
               
               // get old value (slot) to see if it has to be unset after the new one was set
               _base = isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? this._mdfElementOwner : null;
               // Identity comparison: setting the same owner again changes nothing, but the
               // operation is still started and finished.
               if (_base != _newOwner) {
                 // so we have a change (comparison is by identity)
                 _oldOwner = (_base instanceof MIHasChapterModel)
                 ? (MIHasChapterModel)(isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? this._mdfElementOwner : null)
                 : null;
                 // _base is either a resolved owner or a proxy, never both, so at most one of
                 // _oldOwner and _oldOwner_proxy is non-null. Both casts read the slot again under
                 // the same role check.
                 final AbstractMDFObjectProxy _oldOwner_proxy = (_base instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? this._mdfElementOwner : null)
                  : null;

				// This one variable serves both the unref call on the old owner and the ref call
				// on the new one. Both casts require the owner objects to implement
				// MHasChapterModelImplHelper, otherwise they throw ClassCastException.
				MHasChapterModelImplHelper inverse1;

				// unset on the old owner
                 if (_oldOwner != null) {
                     // The old owner drops this object from its chapterModel side before any new
                     // owner is attached.
                     inverse1 = (MHasChapterModelImplHelper)_oldOwner;
                     inverse1.internalUnrefByChapterModel2014825985(this);
                 }

				// Replacing an owner writes two change-log entries: first old→null here, then
				// old→new after the slot is written. Clearing to null writes only this first
				// entry.
				if ( mdfNeedChangeLog() && _oldOwner != null) { 
					mdfChangeLogRelationSet(
						this,  
						"chapterModel",  
						"hasChapterModel_chapterModel_Owner",  
						getMDFObjectOrCreateProxyMDFObject(_oldOwner),  
						null,
						false);
					}  
					// remove proxy from opposite relation
                    if( mdfNeedChangeLog() && _oldOwner_proxy != null ) {
                            // An old owner that is only a proxy is logged as proxy→null. The later
                            // old→new entry then shows null on the old side, because _oldOwner is
                            // null in that case.
                            mdfChangeLogRelationSet(
                                    this, 
                                    "chapterModel", 
                                    "hasChapterModel_chapterModel_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(_oldOwner_proxy),
                                    null,
                                    false);
                        }


 					// set on the new owner
                     if (_newOwner != null) {
                         // The new owner registers this object on its side before
                         // mdfSetElementOwner stores it here.
                         inverse1 = (MHasChapterModelImplHelper)_newOwner;
                         inverse1.internalRefByChapterModel2014825985(this);
				}

					// log a property-change on the UndoLog
					if (needUndo()) { 
						// Both the proxy and the resolved old owner are logged, so undo can
						// restore either kind.
						logProxyRelationChanged("hasChapterModel_chapterModel_Owner", _oldOwner_proxy, _newOwner );
						// The reflective setter handle lets undo replay this setter with the old
						// value. That value is null when the slot held a proxy.
						logPropertySet(_hasChapterModel_chapterModel_Owner1033412894_setMethod, _oldOwner, _newOwner);
					}
                    
                    // The owner slot is written only after the inverse calls and the undo logging
                    // above.
                    mdfSetElementOwner(_newOwner, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);

					// Guarded by a non-null new owner, so clearing the owner leaves only the
					// removal entry written earlier.
					if ( _newOwner != null &&  mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							this,
							"chapterModel", 
							"hasChapterModel_chapterModel_Owner", 
							getMDFObjectOrCreateProxyMDFObject(_oldOwner), 
							getMDFObjectOrCreateProxyMDFObject(_newOwner),
							false);
						}

					// autovalue may be set
					if (mdfNeedChangeDocumentation()) {
						// Runs on every real change, whether the owner was set or cleared. The tag
						// passed marks the last modification.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

					// !!! fire relation event for this relation
					if (needEvent()) {
						// Listeners receive only resolved values. An old owner that was a proxy
						// appears as null.
						firePropertySet("hasChapterModel_chapterModel_Owner", _oldOwner, _newOwner);
				}

                    // A non-null new owner is recorded with the added flag; clearing the owner
                    // records the old owner with the removed flag instead.
                    if (_newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(_newOwner, true, false, false, false);
			} else {
                        // When the slot held only a proxy, _oldOwner is null and the removed case
                        // receives null.
                        mdfInternalUpdateScopeFlagRemovedCase(_oldOwner, true, false, false, false);
		}
	}
			} finally {
				// operationFinished always pairs with operationStarted4Relation, even when a step
				// above throws.
				operationFinished();
			}
	}

	/**
     * @param _newOwner : MIHasChapterModel
     * don't call this method directly for model-internal changes, please use <code>setHasChapterModelChapterModelOwner()</code> instead
	 * !!! this is the non-owning-side of the relation, so here setting/unsetting is done directly !!!
	 * 
     */
    @Override
    public final void internalRefByHasChapterModelChapterModelOwner1033412894(final MIHasChapterModel _newOwner) {
       // Non-owning entry point, called from the MIHasChapterModel side. It writes the slot directly
       // and throws GUnauthorizedModelAccessException without write access.
       MIHasChapterModel _oldOwner;


		// The access check sees the role-filtered current owner, so a slot used by another parent
		// role counts as empty. This check runs before the write-access test, which throws here
		// instead of returning.
		mdfCheckAccess4Relation("hasChapterModel_chapterModel_Owner", -1, isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null, _newOwner);

		if (!hasWriteAccess("hasChapterModel_chapterModel_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER", this);
		}

		
		// A proxy owner is discarded first, so the identity check below only compares a resolved
		// owner or null.
		if ((isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
		}

          if ((isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null) != _newOwner) {
               // so we have a change (comparison is by identity)
               _oldOwner = (MIHasChapterModel)(isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null);
			// The old owner's chapterModel slot is cleared so that it no longer points at this
			// object.
			if (_oldOwner != null) {
                  ((MHasChapterModelImplHelper)_oldOwner).setChapterModel2014825985(null);
			}



			// Example: the slot holds A and B calls in with itself.
			// A.setChapterModel2014825985(null) runs first, then the slot is set to B, a
			// change-log entry A→B is written with arrayChange true, and an event (A, B) fires
			// when events are needed.
			mdfSetElementOwner(_newOwner, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
				
			// Logged with arrayChange true, while the owning-side setter logs with false.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
					this, 
					"chapterModel", 
					"hasChapterModel_chapterModel_Owner", 
					getMDFObjectOrCreateProxyMDFObject(_oldOwner), 
					getMDFObjectOrCreateProxyMDFObject(_newOwner),
					true);
				}

			// autovalue may be set
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

			// !!! fire relation event for this relation
			if (needEvent()) {
				// This path writes no undo entry and updates no scope flag, unlike the owning-side
				// setter.
				firePropertySet("hasChapterModel_chapterModel_Owner", _oldOwner, _newOwner);
	}
	}
	}

	/**
     * @param _newOwner : MIHasChapterModel
     * don't call this method directly for model-internal changes, please use <code>setHasChapterModelChapterModelOwner()</code> instead
	 * !!! this is the non-owning-side of the relation, so here setting/unsetting is done directly !!!
	 * 
     */
    @Override
    public final void internalUnrefByHasChapterModelChapterModelOwner1033412894(final MIHasChapterModel _newOwner) {
       // Unlinks this object from its owner. _newOwner is used only for the access check; the
       // owner slot is always set to null.
       MIHasChapterModel _oldOwner;


		// As in the ref variant, the access check receives the role-filtered current owner and the
		// argument before write access is tested.
		mdfCheckAccess4Relation("hasChapterModel_chapterModel_Owner", -1, isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null, _newOwner);

		if (!hasWriteAccess("hasChapterModel_chapterModel_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER", this);
		}

		
		// A proxy owner is dropped here as well, before the old owner is read.
		if ((isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
		}

          // Read after a proxy has been dropped, so a proxy is never reported as the former owner.
          // For a slot that held a proxy, both the logged and the fired old value are null.
          _oldOwner = (MIHasChapterModel)(isCurrentParentRole("hasChapterModel_chapterModel_Owner") ? _mdfElementOwner : null);



			// the null value must be set for sure
			mdfSetElementOwner(null, MIChapterModel.HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO);
				
			// There is no change test on this path, so an entry is written even when the slot was
			// already empty.
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
					this,
					"chapterModel",
					"hasChapterModel_chapterModel_Owner",
					getMDFObjectOrCreateProxyMDFObject(_oldOwner), 
					null, 
					true);
				}

			// autovalue may be set
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

			// !!! fire relation event for this relation
			firePropertySet("hasChapterModel_chapterModel_Owner", _oldOwner, null);
	}


 
//----- compositions ---------------------------------------------

/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _chapterContent418232081_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImpl.class, "setChapterContent418232081", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent getChapterContent418232081() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_chapterContent418232081 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_chapterContent418232081)) {
		return null;
	}
	else if (!hasReadAccess("chapterContent")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalChapterContent418232081() {
	checkExists();
	if (_chapterContent418232081 == null) {
		return null;
	}
	else if (!hasReadAccess("chapterContent")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setChapterContent418232081(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	// Example: the field holds resolved C and proxy P is passed. The typed setter clears C first
	// (C is unrefed, its owner cleared, C→null logged, undo and event written, scope flag removed
	// for C). Then P is stored, undo records its creation and the change log gets null→P.
	if (_chapterContent418232081 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setChapterContent418232081((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent) null);
	}

	// The proxy is stored without any owner link on either side. Only the typed setters call
	// internalRef and mdfSetElementOwner on the child.
	_chapterContent418232081 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("chapterContent", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setChapterContent418232081(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("chapterContent")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("chapterContent", -1, _chapterContent418232081, arg);
	// Example: the field holds C1 and C2 from the same package is passed. C1 is unrefed and its
	// owner cleared, C1→null is logged, C2 is prepared, C2.internalRef(this) runs and its owner
	// becomes this object, undo logs (null, C2) and (C1, C2), the field becomes C2, C1→C2 is
	// logged, an event (C1, C2) fires and the scope flag is added for C2.
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_chapterContent418232081 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// Packages are compared by identity. Two distinct package objects fail even if their
		// context ids print the same.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			// The argument is passed as the offending object only when it is a RefObject,
			// otherwise null. The message shows both packages with their context ids or "n/a".
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved chapter content, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent currentRef;
	if (_chapterContent418232081 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_chapterContent418232081 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_chapterContent418232081;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)currentRef).internalUnrefByChapterModelChapterContentOwner1606165058(this);
		// After the child's own unref hook has run, its owner slot is set to null directly if it
		// still reports an immediate composite. This detaches the old child from this object even
		// when the hook left the owner in place.
		if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 418232081, "chapterContent", 1606165058, "chapterModel_chapterContent_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)arg).internalRefByChapterModelChapterContentOwner1606165058(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		this.logProxyRelationChanged("chapterContent", proxy, arg);
		logPropertySet(_chapterContent418232081_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_chapterContent418232081 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	// Auto-value propagation, the event and the scope update happen only on a real change, because
	// the unchanged case has already returned.
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// The event shows the resolved old child. An old proxy appears as null.
		firePropertySet("chapterContent", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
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
 * Called when the relation is set from the chapter content's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefByChapterContent418232081(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent arg) {
	// Runs before the access checks, with the argument as given, so it runs even when write access
	// turns out to be missing.
	this.checkForReuseInHierarchy( arg );
	// Receives the raw field, which may still hold a proxy at this point.
	mdfCheckAccess4Relation("chapterContent", -1, _chapterContent418232081, arg);
	if (!hasWriteAccess("chapterContent")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT", this);
	}

	if (_chapterContent418232081 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapterContent418232081 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_chapterContent418232081 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent currentRef;
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081;
		// The old child is released through its own owner setter with null, not through its
		// internalUnref hook as the public setter does.
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)currentRef).setChapterModelChapterContentOwner1606165058(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 418232081, "chapterContent", 1606165058, "chapterModel_chapterContent_Owner");
			
		}

		// set new target
		_chapterContent418232081 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// Unlike the public setter, this path has no package check, no undo entry and no
			// scope-flag update, and the new child's owner is set only after the event.
			firePropertySet("chapterContent", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByChapterContent418232081(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("chapterContent", -1, _chapterContent418232081,arg);
	// Throws without write access. The access check before it sees the raw field, proxy included.
	if (!hasWriteAccess("chapterContent")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER_CONTENT", this);
	}

	if (_chapterContent418232081 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapterContent418232081 = null; // Remove proxy
	}

	// Read after the proxy is dropped, so a stored proxy is reported as a null former target in
	// the log and the event.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent formerTarget = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)_chapterContent418232081;
	// arg must be non-null: it is dereferenced here before the field is cleared.
	if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterContentImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	// Cleared whether or not the field held arg. No undo entry is written on this path.
	_chapterContent418232081 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("chapterContent", formerTarget, null);
}


/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _topic1715233127_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImpl.class, "setTopic1715233127", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery getTopic1715233127() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_topic1715233127 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_topic1715233127)) {
		return null;
	}
	else if (!hasReadAccess("topic1")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalTopic1715233127() {
	checkExists();
	if (_topic1715233127 == null) {
		return null;
	}
	else if (!hasReadAccess("topic1")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setTopic1715233127(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	// Same as the chapter-content proxy setter. A resolved topic is first removed through the
	// typed setter, which logs its removal and clears its owner, and then the proxy is stored with
	// a null→proxy change-log entry.
	if (_topic1715233127 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setTopic1715233127((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) null);
	}

	// The proxy is stored without any owner link. The next typed set logs its removal and replaces
	// it.
	_topic1715233127 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("topic1", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setTopic1715233127(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("topic1")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("topic1", -1, _topic1715233127, arg);
	// Same sequence as the chapter-content setter: unref and un-own the old topic, log its
	// removal, prepare and own the new one, write undo, assign the field, log old→new, propagate
	// the auto-value, fire the event and update scope flags.
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_topic1715233127 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// Identity comparison of outermost packages. A mismatch throws ClosureViolationException
		// before anything is changed.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved topic, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery currentRef;
	if (_topic1715233127 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_topic1715233127 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_topic1715233127;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)currentRef).internalUnrefByChapterModelTopic1Owner1453893332(this);
		// If the old topic still reports an immediate composite after its unref hook, its owner is
		// set to null directly.
		if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 715233127, "topic1", 1453893332, "chapterModel_topic1_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)arg).internalRefByChapterModelTopic1Owner1453893332(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		this.logProxyRelationChanged("topic1", proxy, arg);
		logPropertySet(_topic1715233127_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_topic1715233127 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// The old value in the event is null when the field held a proxy or nothing.
		firePropertySet("topic1", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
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
 * Called when the relation is set from the topic's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefByTopic1715233127(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery arg) {
	// Same order as the chapter-content variant: reuse check, access check, write-access check
	// (which throws), then proxy removal.
	this.checkForReuseInHierarchy( arg );
	mdfCheckAccess4Relation("topic1", -1, _topic1715233127, arg);
	if (!hasWriteAccess("topic1")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TOPIC1", this);
	}

	if (_topic1715233127 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_topic1715233127 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_topic1715233127 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery currentRef;
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127;
		// The old topic is released through its owner setter with null rather than through its
		// unref hook.
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)currentRef).setChapterModelTopic1Owner1453893332(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 715233127, "topic1", 1453893332, "chapterModel_topic1_Owner");
			
		}

		// set new target
		_topic1715233127 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// No undo entry, package check or scope update on this path. The owner of the new
			// topic is set after this event.
			firePropertySet("topic1", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.CHAPTER_MODEL_TOPIC1_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByTopic1715233127(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("topic1", -1, _topic1715233127,arg);
	// Throws GUnauthorizedModelAccessException on a missing write right. The access check before
	// it sees the raw field.
	if (!hasWriteAccess("topic1")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation TOPIC1", this);
	}

	if (_topic1715233127 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_topic1715233127 = null; // Remove proxy
	}

	// Read after proxy removal, so a proxy former target is logged and fired as null.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery formerTarget = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)_topic1715233127;
	// arg is dereferenced here, so a null argument fails before the field is cleared.
	if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MTopicOrMsrQueryImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	_topic1715233127 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("topic1", formerTarget, null);
}


/**
 * Method handle for this setter, passed to undo logging as the setter to replay.
 */
private static final java.lang.reflect.Method _chapter1107050627_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterModelImpl.class, "setChapter1107050627", com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class);

/* relationAccessor : relationmetaget */
@Override
public final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery getChapter1107050627() {
	// Returns null in four cases: nothing is set, the target is outside scope, the feature is
	// unreadable, or the target itself is unreadable. Callers cannot tell these cases apart.
	checkExists();
	if (_chapter1107050627 == null) {
		return null;
	}
	else if (!isInScopeOrBoundary(_chapter1107050627)) {
		return null;
	}
	else if (!hasReadAccess("chapter")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627;
	}
	else {
		return null;
	}
}

/**
 * Same checks as the public getter except the scope check, so targets outside scope are still
 * returned.
 */
public final java.lang.Object getInternalChapter1107050627() {
	checkExists();
	if (_chapter1107050627 == null) {
		return null;
	}
	else if (!hasReadAccess("chapter")) {
		return null;
	}
	else if (((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627).hasReadAccess()) {
		return (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627;
	}
	else {
		return null;
	}
}

/**
 * This setter stores an unresolved proxy. It performs no write-access or package check and does
 * not set any owner. A resolved target is first removed through the regular setter, so its owner
 * link and its log entries are updated. An existing proxy is simply overwritten.
 */
public final void setChapter1107050627(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
	// Same proxy handling as the other two children. A resolved chapter is removed through the
	// typed setter first, and an existing proxy is overwritten without logging its removal.
	if (_chapter1107050627 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		/*
		 * In case the proxy replaces a previously resolved target, this target must be removed first.
		 * However if we replace an existing resource proxy just regular set is also fine.
		 */
		setChapter1107050627((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery) null);
	}

	// The proxy gets no owner link. The typed setter later logs proxy→null when it replaces it.
	_chapter1107050627 = mdfObjectProxy;

	// The undo entry records proxy creation. The change-log entry below always uses null as the
	// old value.
	if (needUndo()) {
		logProxyRelationCreated("chapter", mdfObjectProxy, -1);
	}
	if (mdfNeedChangeLog()) {
		this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter",
			null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), /* arrayChange not needed */ false);
	}
	// Scope flags are updated only when the proxy is non-null. Clearing with null leaves them
	// untouched.
	if (mdfObjectProxy != null) {
		mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
	}
}

/* relationAccessor : relationmetaset */
@Override
public final void setChapter1107050627(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery arg) {
	// Without write access the call returns silently with no event. The internal ref and unref
	// variants throw instead.
	if (!hasWriteAccess("chapter")) {
		return;
	}

	// The operation is opened before the try block so that the finally block closes it on every
	// exit, including the early returns for an unchanged target and a failed package check.
	operationStarted4Relation("chapter", -1, _chapter1107050627, arg);
	// Same sequence as the other two composition setters. Every exit, including an unchanged value
	// or a package mismatch, reaches operationFinished in the finally block.
	try {
	
	// The comparison is by identity. Setting the current object again does nothing: it logs
	// nothing and fires nothing.
	if (_chapter1107050627 == arg) {
		return;
	}

	// The new target must belong to the same outermost package
	if (null != arg) {
		// A target from another outermost package is rejected with a ClosureViolationException.
		// The argument must be an MDFBaseObjectImpl, or this cast throws. When a package, its DB
		// or its context is missing, "n/a" is used as the id in the message.
		final ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
		// Packages are compared by identity, and a mismatch throws before the old chapter is
		// touched.
		if (mdfGetOutermostPackage() != outermostPackageFromArg) {
			final java.lang.String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
			final java.lang.String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
			throw new javax.jmi.reflect.ClosureViolationException(arg instanceof javax.jmi.reflect.RefObject ? arg : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
		}
	}
	
	// The field holds a resolved chapter, a proxy, or null. At most one of currentRef and
	// proxy is non-null, so at most one removal entry is logged below.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery currentRef;
	if (_chapter1107050627 instanceof com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery) {
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627;
	} else {
		currentRef = null;
	}
	
	final aquintos.mdf.AbstractMDFObjectProxy proxy;
	if (_chapter1107050627 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		proxy = (aquintos.mdf.AbstractMDFObjectProxy)_chapter1107050627;
	} else {
		proxy = null;
	}

	// Reset current
	if (null != currentRef) { // Remove current target carefully
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)currentRef).internalUnrefByChapterModelChapterOwner2078244872(this);
		// The old chapter's owner is set to null directly when it still reports a composite after
		// its unref hook.
		if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)currentRef).refImmediateComposite() != null) {
			((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)currentRef)).mdfSetElementOwner(null, null);
		}
	}
	if (mdfNeedChangeLog() && null != currentRef) { // Change Log in case the current target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(currentRef), null, /* arrayChange not needed */ false);
	}
	if (mdfNeedChangeLog() && null != proxy) { // Change Log in case the current target has been removed (but as proxy)
		this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(proxy), null, /* arrayChange not needed */ false);
	}

	// Set the new target
	if (null != arg) {
		/*
		 * Own the object first, so that reference of other container is deleted
		 * and referenced by is up to date before the new "opposite" is referenced.
		 */
		arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1107050627, "chapter", 2078244872, "chapterModel_chapter_Owner");
		((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)arg).internalRefByChapterModelChapterOwner2078244872(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
	}

	// Undo receives both the proxy transition and the property change. If the previous value was a
	// proxy, currentRef is null, so the property entry records null as the old value.
	if (needUndo()) {
		this.logProxyRelationChanged("chapter", proxy, arg);
		logPropertySet(_chapter1107050627_setMethod, currentRef, arg);
	}

	// The field is assigned only after the new target has been owned and back-referenced. Code
	// running during that preparation therefore still sees the old value.
	_chapter1107050627 = arg;

	// If the old value was a proxy, this entry shows null as the old side, because the proxy's
	// removal was already logged above.
	if ((null != arg) && mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
		this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ false);
	}

	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	if (needEvent()) {
		// Resolved old value only: a proxy or an empty field appears as null.
		firePropertySet("chapter", currentRef, arg);
	}
	// Scope flags are added for a new target and removed for the old one. currentRef is null when
	// the previous value was empty or a proxy.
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
 * Called when the relation is set from the chapter's side. Unlike the public setter, it
 * throws without write access. A stored proxy is dropped without any change-log entry.
 */
@Override
public final void internalRefByChapter1107050627(com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery arg) {
	// Reuse check, access check and throwing write-access check, in the same order as the other
	// ref variants.
	this.checkForReuseInHierarchy( arg );
	mdfCheckAccess4Relation("chapter", -1, _chapter1107050627, arg);
	if (!hasWriteAccess("chapter")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER", this);
	}

	if (_chapter1107050627 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapter1107050627 = null; // Remove proxy
	}

	// A proxy was cleared just above, so a proxy never compares equal to the argument here.
	if (_chapter1107050627 != arg) {
		// Remove old opposite
		final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery currentRef;
		currentRef = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627;
		// Released through the old chapter's owner setter with null.
		if (null != currentRef) {
			((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)currentRef).setChapterModelChapterOwner2078244872(null);
		}

		// Remove Proxy and activate if not already (without triggering any sync)
		if (null != arg) {
			arg = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1107050627, "chapter", 2078244872, "chapterModel_chapter_Owner");
			
		}

		// set new target
		_chapter1107050627 = arg;
		// Unlike the public setter, this path and the unref path log with arrayChange set to true.
		if (mdfNeedChangeLog()) { // Change Log in case a new target has been assigned
			this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(currentRef), getMDFObjectOrCreateProxyMDFObject(arg), /* arrayChange not needed */ true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		if (needEvent()) {
			// Like the other ref variants, this path writes no undo entry and no scope flag. The
			// new chapter's owner is set after the event.
			firePropertySet("chapter", currentRef, arg);
		}
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)arg)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.CHAPTER_MODEL_CHAPTER_OWNER_RELATION_INFO);
	}
}

/* relationAccessor : relationmetaunrefby */

@Override
public final void internalUnrefByChapter1107050627(final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery arg) {
	// The field is cleared whatever it held. The owner that is cleared is the argument's, not the
	// former target's. The event fires even when needEvent() is false.
	mdfCheckAccess4Relation("chapter", -1, _chapter1107050627,arg);
	// Throws without write access, after an access check on the raw field.
	if (!hasWriteAccess("chapter")) {
		throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation CHAPTER", this);
	}

	if (_chapter1107050627 instanceof aquintos.mdf.AbstractMDFObjectProxy) {
		_chapter1107050627 = null; // Remove proxy
	}

	// Read after proxy removal, so a proxy former target is reported as null.
	final com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery formerTarget = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)_chapter1107050627;
	// arg is dereferenced here, so it must not be null.
	if (((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)arg).refImmediateComposite() != null) {
		((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterOrMsrQueryImplHelper)arg)).mdfSetElementOwner(null, null);
	}
	// Cleared whatever it held, and no undo entry is written.
	_chapter1107050627 = null;

	if (mdfNeedChangeLog()) { // Change Log in case the target has been removed
		this.mdfChangeLogRelationSet(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(formerTarget), null, /* arrayChange not needed */ true);
	}
	if (mdfNeedChangeDocumentation()) {
		mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("chapter", formerTarget, null);
}


	@Override
	public Set mdfGetElementContents() {
		// The public getters are used, so empty, out-of-scope and unreadable children come back as
		// null and are removed below.
		Set ret = super.mdfGetElementContents();
		ret.add(getChapterContent418232081());
		ret.add(getTopic1715233127());
		ret.add(getChapter1107050627());
		// Because ret is a set, this one call removes the single null entry that any empty or
		// hidden child produced.
		ret.remove(null);
		return ret;
	}

	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// The raw fields are passed, proxies included, and the helper decides what counts as
		// loaded. No scope or access filter applies here.
		mdfInternalAddLoadedArtifact(_chapterContent418232081, ret);
		mdfInternalAddLoadedArtifact(_topic1715233127, ret);
		mdfInternalAddLoadedArtifact(_chapter1107050627, ret);
		ret.remove(null);
		return ret;
	}

	@Override
	public Set mdfGetInternalElementContents() {
		Set ret = super.mdfGetInternalElementContents();
		// The internal getters skip the scope check, so out-of-scope children are included, while
		// unreadable ones still read as null.
		ret.add(getInternalChapterContent418232081());
		ret.add(getInternalTopic1715233127());
		ret.add(getInternalChapter1107050627());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// True as soon as the superclass or any one child shows a no-read-access proxy or an
		// MDFObject without read access. Children are checked in the order chapter content,
		// topic1, chapter.
		if (super.mdfContainsInvisbleElementContents()) {
			return true;
		}
		if (getInternalChapterContent418232081() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalChapterContent418232081() instanceof MDFObject && !((MDFObject)getInternalChapterContent418232081()).hasReadAccess()) {
			return true;
		}
		if (getInternalTopic1715233127() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalTopic1715233127() instanceof MDFObject && !((MDFObject)getInternalTopic1715233127()).hasReadAccess()) {
			return true;
		}
		if (getInternalChapter1107050627() instanceof aquintos.mdf.MDFNoReadAccessProxy) {
			return true;
		}
		if (getInternalChapter1107050627() instanceof MDFObject && !((MDFObject)getInternalChapter1107050627()).hasReadAccess()) {
			return true;
		}
		return false;
	}

	@Override
	public Class mdfGetInterfaceClass() {
		// Generic code uses this interface class, not the implementation class, as the element's
		// type.
		return MIChapterModel.class;
	}

	@Override
	public void detachModelReferences() {
		// The three fields are nulled directly: the children are not told, and no log, undo or
		// event is written. The superclass is detached afterwards.
		_chapterContent418232081 = null;
		_topic1715233127 = null;
		_chapter1107050627 = null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(MDFListImpl list, int _collectionID, Object _target_to_add) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// When neither events nor a change log are needed, the method returns before the switch.
		// Auto-value propagation is then skipped too, even if mdfNeedChangeDocumentation would
		// return true.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (_collectionID) {
		// This is the same id that the chapter-content setters pass as collection id when
		// preparing a new child. topic1 and chapter use their own ids in the next cases.
		case 418232081:
			if (needChangeLog) {
				// Logged with arrayChange true, like the internal ref and unref paths.
				mdfChangeLogRelationAdd(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(_target_to_add), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("chapterContent", _target_to_add);
			}
			break;
		case 715233127:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(_target_to_add), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("topic1", _target_to_add);
			}
			break;
		case 1107050627:
			if (needChangeLog) {
				mdfChangeLogRelationAdd(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(_target_to_add), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemAdd("chapter", _target_to_add);
			}
			break;
		default:
			// Ids not owned by this class are passed to the superclass unchanged.
			super.internalElementAdded(list, _collectionID, _target_to_add);
			break;
		}
	}

	@Override
	public void internalElementRemoved(MDFListImpl list, int _collectionID, Object _old_target_to_remove, int _ixInList) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		// Same early exit as the added case: with no event and no change log wanted, nothing at
		// all is done.
		if (!needEvent && !needChangeLog) {
			return;
		}
		switch (_collectionID) {
		case 418232081:
			if (needChangeLog) {
				// The list index is recorded so that the removal position is kept in the change
				// log.
				mdfChangeLogRelationRemoveAt(this, "chapterModel_chapterContent_Owner", "chapterContent", getMDFObjectOrCreateProxyMDFObject(_old_target_to_remove), _ixInList, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("chapterContent", _old_target_to_remove);
			}
			break;
		case 715233127:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "chapterModel_topic1_Owner", "topic1", getMDFObjectOrCreateProxyMDFObject(_old_target_to_remove), _ixInList, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("topic1", _old_target_to_remove);
			}
			break;
		case 1107050627:
			if (needChangeLog) {
				mdfChangeLogRelationRemoveAt(this, "chapterModel_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(_old_target_to_remove), _ixInList, true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent) {
				fireItemRemove("chapter", _old_target_to_remove);
			}
			break;
		default:
			// Unknown ids are delegated to the superclass.
			super.internalElementRemoved(list, _collectionID, _old_target_to_remove, _ixInList);
			break;
		}
	}

	@Override
	public void mdfSetValue(String feature, Object value) {
		// A switch on a String throws NullPointerException for a null feature name.
		switch (feature) {
		case "hasChapterModel_chapterModel_Owner":
			// A proxy goes to the proxy setter, which skips the write-access check. Any other
			// value is cast to MIHasChapterModel, so a value of another type throws
			// ClassCastException.
			if (value instanceof AbstractMDFObjectProxy)
				setHasChapterModelChapterModelOwner1033412894((AbstractMDFObjectProxy)value);
			else
				setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)value);
			return;
		case "chapterContent": // relation
			// Proxies are stored unresolved. Other values go through the owning-side setter, with
			// its package check and owner handling.
			if (value instanceof AbstractMDFObjectProxy)
				setChapterContent418232081((AbstractMDFObjectProxy)value);
			else
				setChapterContent418232081((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)value);
			return;
		case "topic1": // relation
			if (value instanceof AbstractMDFObjectProxy)
				setTopic1715233127((AbstractMDFObjectProxy)value);
			else
				setTopic1715233127((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)value);
			return;
		case "chapter": // relation
			if (value instanceof AbstractMDFObjectProxy)
				setChapter1107050627((AbstractMDFObjectProxy)value);
			else
				setChapter1107050627((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)value);
			return;
		case "UUID":
			// Attribute values are cast to String, so a value of another type throws
			// ClassCastException.
			setUUID((String)value);
			return;
		case "timestamp":
			setTimestamp((String)value);
			return;
		case "XMIID":
			setXMIID((String)value);
			return;
		case "nameUniquenessSuffix":
			setNameUniquenessSuffix((String)value);
			return;
		case "checksum":
			setChecksum((String)value);
			return;
		}
		// Reached only for a feature not listed above. No superclass lookup is tried.
		throw(new IllegalArgumentException(feature));
	}

	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		// The owner id and the three child ids fall through to break and change nothing here.
		// Every other id goes to the superclass.
		switch (id) {
		case 1033412894:
		case 418232081:
		case 715233127:
		case 1107050627:
			break;
		default:
			super.mdfSetValueByID(id, value); // look "higher"
		}
	}

	@Override
	public Class mdfGetFeatureElementType(String featureName) {
		// Every feature name is rejected with IllegalArgumentException.
		throw(new IllegalArgumentException(featureName));
	}

	@Override
	public Class mdfGetFeatureType(String featureName) {
		// Returns the interface type for each relation and String for the five basic attributes.
		// Unknown names throw.
		switch (featureName) {
		case "hasChapterModel_chapterModel_Owner":
			return MIHasChapterModel.class;
		case "chapterContent": // relation
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent.class;
		case "topic1": // relation
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery.class;
		case "chapter": // relation
			return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery.class;
		case "UUID":
		case "timestamp":
		case "XMIID":
		case "nameUniquenessSuffix":
		case "checksum":
			return java.lang.String.class; // BasicType
		}
		throw(new IllegalArgumentException(featureName));
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// No attribute of this class has a unit, so the lookup is left to the superclass.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	@Override
	public Object mdfGetValue(String feature) {
		// The relation cases use the public getters, so the scope and read-access rules apply and
		// hidden targets come back as null.
		switch (feature) {
		case "hasChapterModel_chapterModel_Owner":
			return getHasChapterModelChapterModelOwner1033412894();
		case "chapterContent": // relation
			return getChapterContent418232081();
		case "topic1": // relation
			return getTopic1715233127();
		case "chapter": // relation
			return getChapter1107050627();
		case "UUID":
			return getUUID();
		case "timestamp":
			return getTimestamp();
		case "XMIID":
			return getXMIID();
		case "nameUniquenessSuffix":
			return getNameUniquenessSuffix();
		case "checksum":
			return getChecksum();
		}
		throw(new IllegalArgumentException(feature));
	}

	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object adds nothing, and the superclass is not asked either.
		if (mdfIsRemoved()) return;
		// Keys are fully qualified feature names. Values come from the public getters and are null
		// for an empty, out-of-scope or unreadable relation.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", getHasChapterModelChapterModelOwner1033412894());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent", getChapterContent418232081());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1", getTopic1715233127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter", getChapter1107050627());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		// Same early exit for a removed object.
		if (mdfIsRemoved()) return;
		// The owner uses its internal getter, which has the same checks as the public one. The
		// children use getters without the scope check.
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", getInternalHasChapterModelChapterModelOwner1033412894());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent", getInternalChapterContent418232081());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1", getInternalTopic1715233127());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter", getInternalChapter1107050627());
		super.mdfGetReferencesInternal(theElements);
	}

	@Override
	public void mdfRemoveValue(final String array_feature_name, final Object obj) {
		// No relation of this class is multi-valued, so removal is left to the superclass.
		super.mdfRemoveValue(array_feature_name, obj);
	}

	/**
	 * The owner and the three children are unset through their owning-side setters, so the other
	 * ends drop this object; super runs last.
	 */
	@Override
	public void cleanup() {
		setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel)null);
		setChapterContent418232081((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)null);
		setTopic1715233127((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)null);
		setChapter1107050627((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)null);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(String attributeName) {
		return super.mdfGetInitialValue(attributeName);
	}

	@Override
	public Object refGetValue(RefObject feature) {
		// Features are matched by package "chapters", class "ChapterModel" and feature name.
		// Unmatched features fall through to the superclass.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "hasChapterModel_chapterModel_Owner")) {
			// Goes through the public getter, so the role and read-access checks apply.
			return this.getHasChapterModelChapterModelOwner();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapterContent")) {
			return this.getChapterContent();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "topic1")) {
			return this.getTopic1();
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapter")) {
			return this.getChapter();
		}
		return super.refGetValue(feature);
	}

	@Override
	public void refSetValue(RefObject feature, Object value) {
		// Values are cast to the typed interfaces and given to the owning-side setters. Unlike
		// mdfSetValue, proxies are not routed to the proxy setters here.
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "hasChapterModel_chapterModel_Owner")) {
			setHasChapterModelChapterModelOwner1033412894((MIHasChapterModel) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapterContent")) {
			setChapterContent418232081((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "topic1")) {
			setTopic1715233127((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) value);
			return;
		}
		if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "ChapterModel", "chapter")) {
			setChapter1107050627((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery) value);
			return;
		}
		super.refSetValue(feature, value);
	}

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository on the first call and cached in _metaClass
		// for later calls.
		if (_metaClass == null) {
			_metaClass = (MDFClass) repository.getMetaObject(MIChapterModelClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(int _collectionID, Object _value) {
		// This class adds no collection of its own, so the opposite collection is resolved by the
		// superclass.
		return super.internalGetOppositeCollection(_collectionID, _value);
	}

	/* ------------------------------  begin internal------------------------------------------------ */
	@Override
    public MIChapterModel internalClone(final CloneEnvironment cloneEnvironment) {
		// Reuse applies only inside the same outermost package. A non-reusable object throws
		// there, unless ignore-disabled-reuse mode is active; in that mode the clone is flagged
		// for branching at the end.
		boolean forceCheckout = false; 
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            		throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
	}
			// Called for every reused artifact, including one flagged for forced branching.
			logArtifactReused();
		} 
		
		// A reused clone keeps this object's version id as its UUID; otherwise it gets a fresh
		// one.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is created in the destination package as a VMChapterModel, not as this class.
		final VMChapterModel result = new VMChapterModel((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		// The cast requires this object to be a VMChapterModel; otherwise it throws
		// ClassCastException.
		result.businesshookMDFSetAdditionalData(((VMChapterModel)this).businesshookMDFGetAdditionalData());
		// the xmiid of the new clone is treated specially
		if (this.getXMIID() != null) {
			// xmiid is kept when foreign package and preserve xmiid
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // The XMIID is copied only for a foreign destination with _preserveXMIIDs set;
                // otherwise a new one is generated. An original without an XMIID yields a clone
                // without one.
                result.setXMIID(this.getXMIID()); //same as original
	}
			else {
                result.mdfGenXmiId();
			}
		}
		// The UUID is applied after the XMI id step and before the clone is recorded in the clone
		// maps.
		result.mdfInternalSetUUID(uuid); 
		// Both maps are filled before attributes and children are cloned, so later lookups,
		// including the one in cloneChildren, find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this); 
		cloneEnvironment._originalToClone.put(this, result); 
         // Attributes are copied only when _withAttributes is set, and files are reattached only
         // when _reattachFiles is set. Children are not cloned here; cloneChildren does that
         // separately.
         if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
         if (cloneEnvironment._reattachFiles) reattachFiles(result);
		 
			if (forceCheckout) {
				// The clone is registered for branching only after it has been built and mapped.
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
 		return result;
	}

    protected void cloneAttributes(MChapterModelImpl destination, CloneEnvironment cloneEnvironment) {
			// No attribute of this class needs copying beyond what the superclass copies.
			super.cloneAttributes(destination, cloneEnvironment);
	}

	/**
	 * Clones the three children of this object into the destination object.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t) {
		// Superclass children are cloned first. Then the three children are handled in the fixed
		// order chapter content, topic1, chapter.
		super.cloneChildren(cloneEnvironment, t);
		final MChapterModelImpl destination = (MChapterModelImpl) t;
		if (_chapterContent418232081 != null) {
			// A child that cannot be read stops the whole clone with InvisibleChildrenException,
			// before any proxy resolution.
			if (_chapterContent418232081 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			else if (_chapterContent418232081 instanceof MDFObject) {
				if (!((MDFObject)_chapterContent418232081).hasReadAccess())
					throw new InvisibleChildrenException(this);
			}
			/* handle proxies */
			if (_chapterContent418232081 instanceof AbstractMDFObjectProxy) {
				// The resolved object replaces the field of this original object, so a child
				// resolved here stays resolved after the clone.
				_chapterContent418232081 = handleProxy(_chapterContent418232081, "chapterContent", "chapterModel_chapterContent_Owner");
				/* still the proxy after resolving */
				if (_chapterContent418232081 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			/* compose/clone target */
			final MChapterContentImplHelper mdfObjectToClone = (MChapterContentImplHelper) _chapterContent418232081;
			// Example: the chapter content was already cloned earlier in this environment. The
			// lookup finds that clone, isCloneExisting stays true, the destination is linked to
			// the existing clone and the recursion below is skipped.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent) ((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
					isCloneExisting = false;
				}
				/* setting composition relation to target */
				destination.setChapterContent418232081(clone);
				// Only a freshly made clone gets its subtree cloned, and only with _withChildren.
				// An existing clone is not descended into again.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_topic1715233127 != null) {
			if (_topic1715233127 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			else if (_topic1715233127 instanceof MDFObject) {
				if (!((MDFObject)_topic1715233127).hasReadAccess())
					throw new InvisibleChildrenException(this);
			}
			/* handle proxies */
			if (_topic1715233127 instanceof AbstractMDFObjectProxy) {
				// A resolved topic replaces the proxy in this original's field. An unresolved one
				// aborts with UnresolvedProxyException.
				_topic1715233127 = handleProxy(_topic1715233127, "topic1", "chapterModel_topic1_Owner");
				/* still the proxy after resolving */
				if (_topic1715233127 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			/* compose/clone target */
			final MTopicOrMsrQueryImplHelper mdfObjectToClone = (MTopicOrMsrQueryImplHelper) _topic1715233127;
			// When doClone refuses the topic, the destination's topic1 relation is left untouched.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicOrMsrQuery) ((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
					isCloneExisting = false;
				}
				/* setting composition relation to target */
				destination.setTopic1715233127(clone);
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
		if (_chapter1107050627 != null) {
			if (_chapter1107050627 instanceof aquintos.mdf.MDFNoReadAccessProxy) {
				throw new InvisibleChildrenException(this);
			}
			else if (_chapter1107050627 instanceof MDFObject) {
				if (!((MDFObject)_chapter1107050627).hasReadAccess())
					throw new InvisibleChildrenException(this);
			}
			/* handle proxies */
			if (_chapter1107050627 instanceof AbstractMDFObjectProxy) {
				// Proxy resolution writes back into this original's chapter field.
				_chapter1107050627 = handleProxy(_chapter1107050627, "chapter", "chapterModel_chapter_Owner");
				/* still the proxy after resolving */
				if (_chapter1107050627 instanceof AbstractMDFObjectProxy) {
					throw new aquintos.mdf.exception.UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}
			/* compose/clone target */
			final MChapterOrMsrQueryImplHelper mdfObjectToClone = (MChapterOrMsrQueryImplHelper) _chapter1107050627;
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				boolean isCloneExisting = true;
				if (clone == null) {
					clone = (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterOrMsrQuery) ((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
					isCloneExisting = false;
				}
				/* setting composition relation to target */
				destination.setChapter1107050627(clone);
				// Recursion happens only for a new chapter clone with _withChildren set.
				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		// This class has no non-composition relations to clone, so this is left to the superclass.
		super.internalCloneRelations(cloneEnvironment);
	}

	@Override
	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// An owner entry is added when the slot holds this role, even if the getter then returns
		// null for lack of read access. With isIncludeEmptyRelations, entries are added for empty
		// relations too.
		if (environment.acceptRelation(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapterModel_chapterModel_Owner"))){
			mdfRelations.add(new MDFReference(this, getHasChapterModelChapterModelOwner(), "hasChapterModel_chapterModel_Owner", "chapterModel", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.hasChapterModel_chapterModel_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapterModel.chapterModel", HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO));
		}
		// The test uses the raw field, so a proxy counts as set. The target in the entry comes
		// from the public getter and may be null.
		if (environment.acceptRelation(CHAPTER_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterContent418232081 != null)){
			mdfRelations.add(new MDFReference(this, getChapterContent(), "chapterContent", "chapterModel_chapterContent_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", CHAPTER_CONTENT_RELATION_INFO));
		}
		if (environment.acceptRelation(TOPIC1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _topic1715233127 != null)){
			mdfRelations.add(new MDFReference(this, getTopic1(), "topic1", "chapterModel_topic1_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.topic1", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicOrMsrQuery.chapterModel_topic1_Owner", TOPIC1_RELATION_INFO));
		}
		if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1107050627 != null)){
			mdfRelations.add(new MDFReference(this, getChapter(), "chapter", "chapterModel_chapter_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapter", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterOrMsrQuery.chapterModel_chapter_Owner", CHAPTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// The owner entry uses the public getter, while the three child entries use the internal
		// getters without the scope check.
		if (environment.acceptRelation(HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasChapterModel_chapterModel_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getHasChapterModelChapterModelOwner(), HAS_CHAPTER_MODEL_CHAPTER_MODEL_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CHAPTER_CONTENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterContent418232081 != null)){
			mdfRelations.add(new MDFInternalReference(this, getInternalChapterContent418232081(), CHAPTER_CONTENT_RELATION_INFO));
		}
		if (environment.acceptRelation(TOPIC1_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _topic1715233127 != null)){
			mdfRelations.add(new MDFInternalReference(this, getInternalTopic1715233127(), TOPIC1_RELATION_INFO));
		}
		if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1107050627 != null)){
			mdfRelations.add(new MDFInternalReference(this, getInternalChapter1107050627(), CHAPTER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
		// Uses the internal getter, so an unreadable child counts as absent while an out-of-scope
		// one counts as present.
		if ("chapterContent".equals(feature)) return getInternalChapterContent418232081() != null;
		if ("topic1".equals(feature)) return getInternalTopic1715233127() != null;
		if ("chapter".equals(feature)) return getInternalChapter1107050627() != null;
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// True if any child is readable, otherwise whatever the superclass reports.
		if (getInternalChapterContent418232081() != null) return true;
		if (getInternalTopic1715233127() != null) return true;
		if (getInternalChapter1107050627() != null) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> _map) {
		super.mdfGetAttributes(_map);
	}

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
		// This class has no attributes of its own, so only the superclass writes any.
		super.writeAttributes(writer);
	}

	/**
	 * The three children are written before the inherited relations, in the order readRelations
	 * reads them back.
	 */
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The raw field values are written, so proxies reach the writer as they are and no
		// read-access filtering applies.
		writer.writeSingleRelation(this, _chapterContent418232081);
		writer.writeSingleRelation(this, _topic1715233127);
		writer.writeSingleRelation(this, _chapter1107050627);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The fields are assigned directly: no owner link, change log, undo, event or scope flag
		// is set on this path.
		_chapterContent418232081 = reader.readSingleRelation(this, CHAPTER_CONTENT_RELATION_INFO);
		_topic1715233127 = reader.readSingleRelation(this, TOPIC1_RELATION_INFO);
		_chapter1107050627 = reader.readSingleRelation(this, CHAPTER_RELATION_INFO);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = super.calculateMemoryUsageOfObject(statistic);
		// Three pointers are added, one per child field. For example, a superclass result of 40
		// with 8-byte pointers gives 64 before addPadding.
		result += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		return MDFSizeCalculationUtil.addPadding(result);
	}

	/**
	 * returns an estimated memory size for this artifact in bytes, while always using average sizes and ignoring local values and feature specific information
	 */
	public long getEstimatedMemoryUsage() {
		// The estimate is a fixed 16 plus four pointers. With 8-byte pointers that is 16 + 32 = 48
		// bytes.
		long estimatedSize = 16L;
		estimatedSize += ( 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
		return estimatedSize;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		// Only "ChangedMarker" is accepted and answered by the superclass. Any other marker throws
		// IllegalArgumentException.
		switch (marker) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(marker);
		}
		throw(new IllegalArgumentException("unknown marker " + marker));
	}
}
