/*
 * An MDF model element for chapter content. It holds one owner link to a chapter model and a
 * lazily attached list of chapter content children, and keeps both ends of each relation in step.
 * Owner changes go through setChapterModelChapterContentOwner1606165058 inside an
 * operationStarted4Relation/operationFinished bracket. That method calls into the old and new
 * chapter model, then updates the element owner, the undo log, the change log and events. The
 * children list is a framework list that calls back into canBeElementAdded, elementAdded,
 * elementRemoved and elementSetAt, which set each child's back reference and containment owner.
 * String-keyed, id-keyed and RefObject-keyed accessors, cloning, serialization and size accounting
 * build on these two relations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel;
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
 * Implements MChapterContentImplHelper as well as MIChapterContent, so mdfReplaceData and the
 * chapter model side can reach the numbered internal accessors through that helper type.
 */
public class MChapterContentImpl extends MARObjectImpl implements MIChapterContent, MChapterContentImplHelper {
	/**
	 * Takes only the outermost package; the three-argument constructor below is the one that hands
	 * an explicit UUID and XMI id to the superclass.
	 */
	public MChapterContentImpl(final MDFOutermostPackageImpl _mdfOutermostPackage){
    	super(_mdfOutermostPackage);
    }

	/**
	 * Protected variant for callers that already hold the UUID and XMI id for the new element.
	 */
	protected MChapterContentImpl(final MDFOutermostPackageImpl _mdfOutermostPackage, final String _mdfUuid, final String _mdfXmiId){
    	super(_mdfOutermostPackage, _mdfUuid, _mdfXmiId);
    }



	@Override
	public void mdfReplaceData(final MDFObject _replaceWith, final Class _cls) { 
		 // Super copies the inherited data first; the block below moves only this class's two
		 // relations, and only when the source is a chapter content and the requested class is
		 // MIChapterContent or a supertype of it.
		 super.mdfReplaceData(_replaceWith, _cls);
		if( _replaceWith instanceof MIChapterContent && MIChapterContent.class.isAssignableFrom(_cls) ) {
			// The cast to the helper interface is what gives access to the numbered owner and
			// children accessors on the source object.
			final MChapterContentImplHelper _old = (MChapterContentImplHelper)_replaceWith;
			// owner
			final MIChapterModel _oldRelation_owner = _old.getChapterModelChapterContentOwner1606165058();
			if ( _oldRelation_owner != null ) {
				// The source is detached first, through its own owning-side setter, so its chapter
				// model drops it before this object registers with the same model.
				_old.setChapterModelChapterContentOwner1606165058((MIChapterModel)null);
				setChapterModelChapterContentOwner1606165058(_oldRelation_owner);
			}
			// children
			final List _oldRelation_ownedObjects = new ArrayList(_old.getChapterContentChildren1803725049());
			_old.getChapterContentChildren1803725049().clear();
			collectionSetting(getChapterContentChildren1803725049(), _oldRelation_ownedObjects);
		}
	}



	@Override
	public final MIChapterModel getChapterModelChapterContentOwner() {
		// Delegates to the numbered getter, so the same existence check and read-access filtering
		// apply and null can mean either no owner or no read access.
		return getChapterModelChapterContentOwner1606165058();
	}
    /**
     * @param _newVal : MIChapterModel
     * the inverse association end setting for chapterContent is performed automatically!
     */
    @Override
	public final void setChapterModelChapterContentOwner(final MIChapterModel _newVal) {
		// Delegates to the owning-side setter, which also updates the chapter model, the undo log
		// and the change log.
		setChapterModelChapterContentOwner1606165058(_newVal);
	}

    /**
     * @return : List
     */
    @Override
	public final List<MIChapterContentChild> getChapterContentChildren() {
		// Until a list has been attached this returns a fresh wrapper on every call, so callers
		// should not rely on the identity of the returned list.
		return getChapterContentChildren1803725049();
	}
      

  

//----- owner ---------------------------------------------

    /**
     * setter method of the owner relation, used for undo logging
     */
	private static final Method _chapterModel_chapterContent_Owner1606165058_setMethod = mdfGetMethod1(MChapterContentImpl.class, "setChapterModelChapterContentOwner1606165058", MIChapterModel.class);

	@Override
	public final MIChapterModel getChapterModelChapterContentOwner1606165058() {
    	// Every check below must pass for the owner to be returned: this relation is the current
    	// parent role, an owner is set, the relation is readable and the owner itself is readable.
    	// Any failed check yields null.
    	checkExists();
		if (isCurrentParentRole("chapterModel_chapterContent_Owner")) {
			if (_mdfElementOwner != null){
				if (hasReadAccess("chapterModel_chapterContent_Owner")) {
					if (((MIChapterModel)_mdfElementOwner).hasReadAccess()) {
						return ((MIChapterModel)_mdfElementOwner);
					}
				}
			}
		}
		return null;
	}


        /**
         * Performs the same checks and returns the same value as the public getter, but typed as
         * Object; mdfGetReferencesInternal uses it to fill its map.
         */
        public final Object getInternalChapterModelChapterContentOwner1606165058() {
            checkExists();
        	if (isCurrentParentRole("chapterModel_chapterContent_Owner")) {
			if (_mdfElementOwner != null){
				if (hasReadAccess("chapterModel_chapterContent_Owner")) {
					if (((MIChapterModel)_mdfElementOwner).hasReadAccess()) {
						return ((MIChapterModel)_mdfElementOwner);
					}
				}
			}
		}
		return null;
	}
	

    /**
     * INTERNALLY USED
     */
    public final void setChapterModelChapterContentOwner1606165058(AbstractMDFObjectProxy _val) {

		// This overload stores an unresolved proxy owner. A resolved owner object still attached
		// is first detached through the typed setter with null, which also unregisters this object
		// from that chapter model; a proxy owner is simply overwritten.
		if( _mdfElementOwner instanceof MDFObjectImpl){
			setChapterModelChapterContentOwner1606165058((MIChapterModel)null);
		}

			// The proxy becomes the element owner directly; no call is made into any chapter model
			// here.
			mdfSetElementOwner(_val, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

		if (needUndo()) {
			// -1 is the index used throughout for this single-valued relation, whereas the
			// children callbacks pass the real list position.
			logProxyRelationCreated("chapterModel_chapterContent_Owner", _val, -1);
		}
    
		if ( mdfNeedChangeLog()) {
			// The change log receives the proxy wrapped as an MDF object through
			// getMDFObjectOrCreateProxyMDFObject, the same conversion used for real objects.
			mdfChangeLogRelationSet(this, "chapterContent", "chapterModel_chapterContent_Owner", null, getMDFObjectOrCreateProxyMDFObject(_val), false);
			}
		if (_val != null) {
            // The scope flag is updated only when an owner was actually set; clearing through this
            // overload with null does not touch the scope flags.
            mdfInternalUpdateScopeFlagAddedCase(_val, true, false, false, false);
        }
	}

	/**
     * @param _newOwner : MIChapterModel
     * don't call this method directly, please use <code>setChapterModelChapterContentOwner()</code> instead
	 * !!! this is the owning-side of the relation, so here the other side must be set/unset too!!!
     */
    @Override
    public final void setChapterModelChapterContentOwner1606165058(final MIChapterModel _newOwner) {
       Object _base;
       MIChapterModel _oldOwner;


		// Missing write access makes this setter return silently, whereas the
		// internalRef/internalUnref methods below throw GUnauthorizedModelAccessException in the
		// same situation.
		if (!hasWriteAccess("chapterModel_chapterContent_Owner")) {
			return;
		} 
		
		

		// The current owner is read before the operation starts so operationStarted4Relation
		// receives both the old and the new value. A foreign parent role counts as no owner.
		_base = isCurrentParentRole("chapterModel_chapterContent_Owner") ? this._mdfElementOwner : null;
		



			// start of operation
			operationStarted4Relation("chapterModel_chapterContent_Owner", -1, _base, _newOwner);

			try {
               
               // get old value (slot) to see if it has to be unset after the new one was set
               _base = isCurrentParentRole("chapterModel_chapterContent_Owner") ? this._mdfElementOwner : null;
               // Identity comparison: setting the owner it already has changes nothing, but the
               // operation is still started and finished.
               if (_base != _newOwner) {
                 // so we have a change (comparison is by identity)
                 _oldOwner = (_base instanceof MIChapterModel)
                 ? (MIChapterModel)(isCurrentParentRole("chapterModel_chapterContent_Owner") ? this._mdfElementOwner : null)
                 : null;
                 final AbstractMDFObjectProxy _oldOwner_proxy = (_base instanceof AbstractMDFObjectProxy)
                  ? (AbstractMDFObjectProxy)(isCurrentParentRole("chapterModel_chapterContent_Owner") ? this._mdfElementOwner : null)
                  : null;

				MChapterModelImplHelper inverse1;

				// unset on the old owner
                 if (_oldOwner != null) {
                     // The old chapter model is unregistered before the new one is registered, so
                     // the two models are never both pointing at this object through this
                     // relation.
                     inverse1 = (MChapterModelImplHelper)_oldOwner;
                     inverse1.internalUnrefByChapterContent418232081(this);
                 }

				if ( mdfNeedChangeLog() && _oldOwner != null) { 
					mdfChangeLogRelationSet(
						this,  
						"chapterContent",  
						"chapterModel_chapterContent_Owner",  
						getMDFObjectOrCreateProxyMDFObject(_oldOwner),  
						null,
						false);
					}  
					// remove proxy from opposite relation
                    if( mdfNeedChangeLog() && _oldOwner_proxy != null ) {
                            mdfChangeLogRelationSet(
                                    this, 
                                    "chapterContent", 
                                    "chapterModel_chapterContent_Owner", 
                                    getMDFObjectOrCreateProxyMDFObject(_oldOwner_proxy),
                                    null,
                                    false);
                        }


 					// set on the new owner
                     if (_newOwner != null) {
                         inverse1 = (MChapterModelImplHelper)_newOwner;
                         // This is the owning side, so it tells the new chapter model to register
                         // this object; that model's own setters are not used for this.
                         inverse1.internalRefByChapterContent418232081(this);
				}

					// log a property-change on the UndoLog
					if (needUndo()) { 
						// Two undo entries are written: one for the proxy relation and one
						// reflective property set that undo can replay with _oldOwner.
						logProxyRelationChanged("chapterModel_chapterContent_Owner", _oldOwner_proxy, _newOwner );
						logPropertySet(_chapterModel_chapterContent_Owner1606165058_setMethod, _oldOwner, _newOwner);
					}
                    
                    // The element owner is switched only after both chapter models have been
                    // updated and undo has been logged.
                    mdfSetElementOwner(_newOwner, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);

					// The change log entry for the new owner also carries the old owner, so a
					// replacement appears as a removal of the old value followed by a set from old
					// to new.
					if ( _newOwner != null &&  mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(
							this,
							"chapterContent", 
							"chapterModel_chapterContent_Owner", 
							getMDFObjectOrCreateProxyMDFObject(_oldOwner), 
							getMDFObjectOrCreateProxyMDFObject(_newOwner),
							false);
						}

					// autovalue may be set
					if (mdfNeedChangeDocumentation()) {
						// Marks the parent chain with the last-modification auto value whenever
						// change documentation is enabled.
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

					// !!! fire relation event for this relation
					if (needEvent()) {
						firePropertySet("chapterModel_chapterContent_Owner", _oldOwner, _newOwner);
				}

                    // Only one scope update runs: the added case for a non-null new owner,
                    // otherwise the removed case with the old owner value.
                    if (_newOwner != null) {
                        mdfInternalUpdateScopeFlagAddedCase(_newOwner, true, false, false, false);
			} else {
                        mdfInternalUpdateScopeFlagRemovedCase(_oldOwner, true, false, false, false);
		}
	}
			} finally {
				// Runs even when an inverse call, a log call or an event listener throws, so the
				// operation started above is always closed.
				operationFinished();
			}
	}

	/**
     * @param _newOwner : MIChapterModel
     * don't call this method directly for model-internal changes, please use <code>setChapterModelChapterContentOwner()</code> instead
	 * !!! this is the non-owning-side of the relation, so here setting/unsetting is done directly !!!
	 * 
     */
    @Override
    public final void internalRefByChapterModelChapterContentOwner1606165058(final MIChapterModel _newOwner) {
       MIChapterModel _oldOwner;


		// Non-owning side, invoked by a chapter model registering this object. The access check
		// sees the current owner only when this relation is the current parent role.
		mdfCheckAccess4Relation("chapterModel_chapterContent_Owner", -1, isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null, _newOwner);

		if (!hasWriteAccess("chapterModel_chapterContent_Owner")) {
			// Unlike the owning-side setter, missing write access is an error here rather than a
			// silent no-op.
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_CHAPTER_CONTENT_OWNER", this);
		}

		
		// A proxy owner is dropped before the comparison below, so the old owner seen afterwards
		// is null and no inverse call is ever made on a proxy.
		if ((isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
		}

          if ((isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null) != _newOwner) {
               // so we have a change (comparison is by identity)
               _oldOwner = (MIChapterModel)(isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null);
			// The previous chapter model is told to drop its chapter content, so it does not keep
			// pointing at this object once the new owner takes it.
			if (_oldOwner != null) {
                  ((MChapterModelImplHelper)_oldOwner).setChapterContent418232081(null);
			}



			// No undo entry is written here; the change log call that follows passes true as its
			// final flag, where the owning-side setter passes false.
			mdfSetElementOwner(_newOwner, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
				
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
					this, 
					"chapterContent", 
					"chapterModel_chapterContent_Owner", 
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
				// Fires only when listeners are needed, after the owner, the change log and the
				// auto value have been updated.
				firePropertySet("chapterModel_chapterContent_Owner", _oldOwner, _newOwner);
	}
	}
	}

	/**
     * @param _newOwner : MIChapterModel
     * don't call this method directly for model-internal changes, please use <code>setChapterModelChapterContentOwner()</code> instead
	 * !!! this is the non-owning-side of the relation, so here setting/unsetting is done directly !!!
	 * 
     */
    @Override
    public final void internalUnrefByChapterModelChapterContentOwner1606165058(final MIChapterModel _newOwner) {
       MIChapterModel _oldOwner;


		// Called by a chapter model dropping this object. The argument is passed only to the
		// access check; the owner ends up null whatever value is given.
		mdfCheckAccess4Relation("chapterModel_chapterContent_Owner", -1, isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null, _newOwner);

		if (!hasWriteAccess("chapterModel_chapterContent_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation CHAPTER_MODEL_CHAPTER_CONTENT_OWNER", this);
		}

		
		if ((isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy){
			mdfSetElementOwner(null, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
		}

          // The old owner is captured after any proxy has been cleared, so the change log below
          // reports null rather than the proxy in that case.
          _oldOwner = (MIChapterModel)(isCurrentParentRole("chapterModel_chapterContent_Owner") ? _mdfElementOwner : null);



			// the null value must be set for sure
			mdfSetElementOwner(null, MIChapterContent.CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO);
				
			if ( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet(
					this,
					"chapterContent",
					"chapterModel_chapterContent_Owner",
					getMDFObjectOrCreateProxyMDFObject(_oldOwner), 
					null, 
					true);
				}

			// autovalue may be set
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

			// !!! fire relation event for this relation
			firePropertySet("chapterModel_chapterContent_Owner", _oldOwner, null);
	}


 
//----- chapterContentChildren ---------------------------------------------

    protected List _chapterContentChildren1803725049 = null; //null => not yet initialized

    /**
     * @param _val : AbstractMDFObjectProxy
     * INTERNALLY USED
     */
    public final void addChapterContentChildren1803725049(AbstractMDFObjectProxy _val) {
       // Goes through the getter, so before a list is attached the proxy is added to the wrapper
       // returned by that call rather than to this field.
       getChapterContentChildren1803725049().add(_val);
	}

	@Override
	public final List getChapterContentChildren1803725049() {
		// The field stays null until a list is attached through mdfSetValueByID with id 1803725049
		// or by readRelations. Until then each call builds a wrapper bound to this object, the
		// collection id, the feature name and the opposite end's id 176375844 and name.
		if (_chapterContentChildren1803725049 == null) { // preliminary access
          final MDFObjectImpl artifactForCheckExist = this;
		checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1803725049, "chapterContentChildren", 176375844, "chapterContent_chapterContentChildren_Owner", true, true);
	}

		// Once the list exists a different existence check is used than in the uninitialized
		// branch above.
		checkExistsShadowDelegate();
		return _chapterContentChildren1803725049;
	}

    
 // collections in the own scope and sub scopes + visible serialization collections

    /**
     * MDFBaseObject: get all objects including all sub objects (only visible objects)
     */
	@Override
	public Set mdfGetElementContents() {
		// Adds the visible children to the super set; a null entry, whether it came from super or
		// from the list, is removed before returning.
		final Set ret = ((Set)super.mdfGetElementContents());
			// own scope
    		ret.addAll(getChapterContentChildren1803725049());
		ret.remove(null); 
		return ret;
	}


    /**
     * MDFBaseObject: get the loaded objects on this containment level
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Reads the raw field, so when no list is attached nothing is added and no wrapper is
        // built.
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // own scope
        mdfInternalAddLoadedArtifactList(this._chapterContentChildren1803725049, ret);
        ret.remove(null);
        return ret;
    }

	/**
	 * MDFBaseObject: get all objects including all sub objects also invisible objects
	 */
	@Override
	public Set mdfGetInternalElementContents() {
		final Set ret = ((Set)super.mdfGetInternalElementContents());
		// own scope
		ret.addAll(((MDFListImpl)getChapterContentChildren1803725049()).internalGetList());
		ret.remove(null); 
		return ret;
	}

	/**
	 * check for invisbles in the own scope and sub scopes + serialization collections
	 */
	@Override
	public boolean mdfContainsInvisbleElementContents() { 
	
		// Returns true as soon as super or the children list reports an invisible element; the
		// list is checked only when super has none.
		if(super.mdfContainsInvisbleElementContents()){
			return true;
		}
			// own scope
			if (((MDFListImpl)getChapterContentChildren1803725049()).containsInvisibleElements()){
				return true;
			}
			




		return false;
	}

//----- meta ---------------------------------------------


	/**
	 * to access the meta-object 'ChapterContent' of this class in non-ref. context 
	 */
	@Override
	public Class mdfGetInterfaceClass() {
		// Fixed to MIChapterContent regardless of the runtime subclass.
		return MIChapterContent.class; 
	}

	@Override
	public void detachModelReferences() {
		// After detaching, the getter falls back to building wrappers again because the field is
		// null.
		_chapterContentChildren1803725049	= null;
		super.detachModelReferences();
	}

    ////////////////////////////////////////////////////////////////////////////////
    // begin block for Events and chain-aspects on Links 
    ////////////////////////////////////////////////////////////////////////////////


    /**
     * @return nothing, is called after the add-method, if something has been added
     */
	@Override
	public void internalElementAdded(MDFListImpl list, int _collectionID, Object _target_to_add) {
		// Called after a list add. Both flags are read once; when neither events nor change
		// logging is needed nothing runs, not even the super call for other collection ids.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog){
			switch(_collectionID){
				// Owner relation id. This case and the children case below pass the relation end
				// names in the same order as the direct change-log calls elsewhere in this class.
				case 1606165058 : 
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "chapterContent", "chapterModel_chapterContent_Owner", getMDFObjectOrCreateProxyMDFObject(_target_to_add), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
					if (needEvent) {
						fireItemAdd("chapterModel_chapterContent_Owner", _target_to_add);
	}
					break; 
				// Children list id, the same id given to the wrapper, to mdfSetValueByID and to
				// readMultiRelation.
				case 1803725049 : 
					if (needChangeLog){
						mdfChangeLogRelationAdd(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_target_to_add), true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
					if (needEvent) {
						fireItemAdd("chapterContentChildren", _target_to_add);
	}
					break; 
				// Ids not handled at this level are delegated upward, but only when events or
				// change logging are active.
				default: super.internalElementAdded(list, _collectionID, _target_to_add); // one inheritance up, search for it there 
			}
		}
	}

	/**
     *
     * @param list the list instance
     * @param _collectionID : collection-id
     * @param _old_target_to_remove : target to be removed
     */
	@Override
	public void internalElementRemoved(MDFListImpl list, int _collectionID, Object _old_target_to_remove, int _ixInList) {
		
		// Mirrors internalElementAdded for removals, additionally passing the former list position
		// to the change log.
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if(needEvent||needChangeLog){
			switch(_collectionID){
				case 1606165058 : 
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "chapterContent",  "chapterModel_chapterContent_Owner", getMDFObjectOrCreateProxyMDFObject(_old_target_to_remove), _ixInList, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
					if (needEvent) {
						fireItemRemove("chapterModel_chapterContent_Owner", _old_target_to_remove);
	}
					break; 
				case 1803725049 : 
					if (needChangeLog){
						mdfChangeLogRelationRemoveAt(this, "chapterContent_chapterContentChildren_Owner",  "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_old_target_to_remove), _ixInList, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
					if (needEvent) {
						fireItemRemove("chapterContentChildren", _old_target_to_remove);
	}
					break; 
				default: super.internalElementRemoved(list, _collectionID, _old_target_to_remove, _ixInList); // one inheritance up, search for it there 
			}
		}
	}

    /**
     * @param list the list instance
     * @param _collectionID the id of the collection
     * @param _newValue new new value
     * @param _checkUpperBound check the upper bound
     */
	@Override
	public void canBeElementAdded(final MDFListImpl list, final int _collectionID, final Object _newValue, final int _index, final boolean _checkUpperBound) {
		// Only the children list is checked here. Null throws NullPointerException and proxies are
		// accepted without checks. A real object must come from the same outermost package, must
		// not already be in the list (DuplicateException) and must be an MIChapterContentChild
		// (TypeMismatchException).
		switch(_collectionID){
			case 1803725049 : {// possible checks for add on chapterContentChildren!
				if(_newValue == null){
                    throw new NullPointerException();
				} else if( _newValue instanceof AbstractMDFObjectProxy ){
				} else {
                    final boolean isMdfObject = _newValue instanceof MDFObjectImpl;
					// The cast to MDFBaseObject happens before the type check below, so a value
					// that is not an MDFBaseObject fails with ClassCastException rather than
					// TypeMismatchException.
					final MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)_newValue).mdfGetOutermostPackage();
					// check if the new object is from the same "local" namespace(from the same package)
					outermostPackageEquals(outermostPackageFromNewElement, _newValue);
                    // is the new object already in collection
					if(list.contains(_newValue)){
                    // Example: adding child C a second time finds list.contains(C) true and throws
                    // here, so each real child appears at most once in the list.
                    throw new DuplicateException( _newValue, this );
					}
                    // check if the inner type is the collection element type
					if( ! (_newValue instanceof MIChapterContentChild) ){
                    throw new TypeMismatchException( MIChapterContentChild.class, _newValue, this );
				}

				}
				break; 
			}
			// _checkUpperBound is used only by the super call; the children case never reads it.
			default: super.canBeElementAdded(list, _collectionID, _newValue, _index, _checkUpperBound); // one inheritance up, search for it there 
		 }
	 }

    /**
     * @param list the list instance
     * @param _collectionID the id of the collection
     * @param _oldValue new new value
     * @param _index new index
     */
	@Override
	public void canBeElementRemoved(final MDFListImpl list,final int _collectionID, final Object _oldValue, final int _index) { 
		// No removal check exists for the children list, so any child may be removed at this
		// level.
		switch(_collectionID){
			case 1803725049 : {// possible checks for removing from chapterContentChildren!
                final boolean isMdfObject = _oldValue instanceof MDFObjectImpl;
				break;
			}
			default: super.canBeElementRemoved(list, _collectionID, _oldValue, _index); // one inheritance up, search for it there 
		 }
	 }

    /**
     * @param list the list instance
     * @param _collectionID collection-id
     * @param _index index of new element
     * @param _added_element element to be added
     */
	@Override
	public void elementAdded(MDFListImpl list, int _collectionID, int _index, Object _added_element) {
		// Runs after an element is inserted at _index; only the children list is handled here,
		// everything else goes to super.
		switch(_collectionID){ // known collectionIDs on this level, otherwise default
			case 1803725049 : 
				// A real child gets its back reference set through its own internalRef method
				// first, then becomes owned by this object, which places it in the containment
				// tree.
				if (!(_added_element instanceof AbstractMDFObjectProxy)) {


					// set from the other side
					((MChapterContentChildImplHelper)_added_element).internalRefByChapterContentChapterContentChildrenOwner176375844(this);

					// the model-child can be registered, so it is inside the composition tree
					((MDFObjectImpl)(MChapterContentChildImplHelper)_added_element).mdfSetElementOwner(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);



					// log undo-stack information for undoing changes
					if (needUndo()) { 
						// Undo records the add with the inherited add and remove method handles,
						// so undoing removes the child again at the same index.
						logItemAddAt((MDFListImpl)getChapterContentChildren1803725049(), _addAtMethod, _removeAtMethod, (MDFObject)_added_element, _index);
					}

					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_added_element), _index, false);
						}

					// autovalue may be set
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
					// !!! fire overloaded (!!!) add-event
					if (needEvent()) {
						fireItemAddAt("chapterContentChildren", _added_element, _index);
	}
					// Real and proxy children get the same scope update; only real children
					// trigger the inverse call, the ownership change, the auto value and the
					// event.
					mdfInternalUpdateScopeFlagAddedCase(_added_element, false, true, false, false);
				} else { // otherwise it was a proxy

					// log undo-stack information for undoing changes
					if (needUndo()) { 
						// A proxy gets no back reference or owner change; only undo, the change
						// log and the scope flag are updated.
						logProxyRelationCreated("chapterContentChildren", (AbstractMDFObjectProxy)_added_element, _index);
					}

					if ( mdfNeedChangeLog() ) {
						mdfChangeLogRelationInsertAt(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_added_element), _index, false);
						}

					mdfInternalUpdateScopeFlagAddedCase(_added_element, false, true, false, false);
				}
				break;
			default: super.elementAdded(list, _collectionID, _index, _added_element); // one inheritance up, search for it there 
		}
	}


    /**
     *
     * @param list the list instance
     * @param _collectionID collection-id
     * @param _index
     * @param _removed_object
     */

	@Override
	public void elementRemoved(MDFListImpl list, int _collectionID, int _index, Object _removed_object) {
		switch(_collectionID){ // known collectionIDs on this level, otherwise default
			case 1803725049 : 
				// Removal mirrors elementAdded: a real child first drops its back reference, then
				// loses its containment owner.
				if (!(_removed_object instanceof AbstractMDFObjectProxy)) {
				
				((MChapterContentChildImplHelper)_removed_object).internalUnrefByChapterContentChapterContentChildrenOwner176375844(this);


					// the model-child can be unregistered, so it is no longer inside the composition tree
					// here we are sure that the removed object is a MDFObject
					if( ((MChapterContentChildImplHelper) _removed_object).refImmediateComposite() != null){
						((MDFObjectImpl)(MChapterContentChildImplHelper)_removed_object).mdfSetElementOwner(null,null);
					}

					// log undo-stack information for undoing changes
					if (needUndo()) { 
						// Undo records the removal with the handles swapped relative to
						// elementAdded, so undoing inserts the child back at _index.
						logItemRemoveAt((MDFListImpl)getChapterContentChildren1803725049(), _removeAtMethod, _addAtMethod, _removed_object, _index);
					}

					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_removed_object), _index, false);
						}

					// autovalue may be set
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}

					// !!! fire overloaded (!!!) remove-event
					if (needEvent()) {
						fireItemRemoveAt("chapterContentChildren", _removed_object, _index);
	}
				} else { // it was a proxy

					// log undo-stack information for undoing changes
					if (needUndo()) { 
						logProxyRelationRemoved("chapterContentChildren", (AbstractMDFObjectProxy)_removed_object, _index );
					}

					if ( mdfNeedChangeLog()) {
						mdfChangeLogRelationRemoveAt(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren", getMDFObjectOrCreateProxyMDFObject(_removed_object), _index, false);
						}
				}
					// Runs for both real and proxy children, unlike the inverse and ownership
					// steps above.
					mdfInternalUpdateScopeFlagRemovedCase(_removed_object, false, true, false, false);
				break; 
			default: super.elementRemoved(list, _collectionID, _index, _removed_object); // one inheritance up, search for it there 
		}
	}

    /**
     *
     * @param list the list instance
     * @param _collectionID
     * @param _index
     * @param _old_val_at
     * @param _new_val_at
     */
     @Override
 	public void elementSetAt(MDFListImpl list, int _collectionID, int _index, Object _old_val_at, Object _new_val_at) {
 		// Replacement at an index: the new child is referenced and owned before the old one is
 		// unreferenced and released. Ids other than the children list are ignored here instead of
 		// being passed to super.
 		switch(_collectionID){
 			case 1803725049 :
 
 				((MChapterContentChildImplHelper)_new_val_at).internalRefByChapterContentChapterContentChildrenOwner176375844(this);
 				((MDFObjectImpl)(MChapterContentChildImplHelper)_new_val_at).mdfSetElementOwner(this, MIChapterContentChild.CHAPTER_CONTENT_CHAPTER_CONTENT_CHILDREN_OWNER_RELATION_INFO);
 
 				((MChapterContentChildImplHelper)_old_val_at).internalUnrefByChapterContentChapterContentChildrenOwner176375844(this);
 				// As in elementRemoved, the old child's owner is reset only if it still has a
 				// composite.
 				if( ((MChapterContentChildImplHelper) _old_val_at).refImmediateComposite() != null)
 					((MDFObjectImpl)(MChapterContentChildImplHelper)_old_val_at).mdfSetElementOwner(null,null);
 
 
 				if (needUndo()) { 
 					// Undo records the set with _setAtMethod and both values; an extra
 					// proxy-replaced entry is written when the old value was a proxy.
 					logItemSetAt((MDFListImpl)getChapterContentChildren1803725049(), _setAtMethod, _old_val_at, _new_val_at,  _index);
 					if (_old_val_at instanceof AbstractMDFObjectProxy) {
 						logProxyReplaced("chapterContentChildren", (AbstractMDFObjectProxy)_old_val_at, _index);
 					}
 				}
 
 				if (mdfNeedChangeLog()) {
 					mdfChangeLogRelationSetAt(this, "chapterContent_chapterContentChildren_Owner", "chapterContentChildren",
 							getMDFObjectOrCreateProxyMDFObject(_old_val_at),
 							getMDFObjectOrCreateProxyMDFObject(_new_val_at),
 							_index, false);
 				}
 
 				if (mdfNeedChangeDocumentation()) {
 					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
 	}
 
 				if (needEvent()) {
 					fireItemSetAt("chapterContentChildren",_old_val_at, _new_val_at,  _index);
 	}
 				break; 
 		default: break;
 		} 
         }
	

	////////////////////////////////////////////////////////////////////////////////
	// end block for Events 
	////////////////////////////////////////////////////////////////////////////////  

	////////////////////////////////////////////////////////////////////////////////
	// begin block with attribute and relation access
	////////////////////////////////////////////////////////////////////////////////  

	/**
	 * invoke for simple attributes / single references / collections
	 */
	@Override
	public void mdfSetValue(String feature, Object value) {
		{
        	// Dispatches on the name's hash code, and each case confirms with equals, so a
        	// different name that shares a hash breaks out of the switch and reaches the
        	// IllegalArgumentException below, as an unknown name does.
        	String name = feature;
	        switch( feature.hashCode()) {
				case -861439613 :
					if( ! name.equals("chapterModel_chapterContent_Owner")) break;
					// A proxy value goes to the proxy overload, anything else is cast to
					// MIChapterModel for the owning-side setter.
					if( value instanceof AbstractMDFObjectProxy)
					setChapterModelChapterContentOwner1606165058( (AbstractMDFObjectProxy)value);
					else  setChapterModelChapterContentOwner1606165058( (com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel)value);
					return;

				case -222370421 :
					if( ! name.equals("chapterContentChildren")) break;
						// The whole children collection is set from the given collection, through
						// the list so that the add and remove callbacks run.
						collectionSetting(getChapterContentChildren1803725049(), (Collection)value);
					return;

				case 2616251 :
					if( ! name.equals("UUID")) break;
					// The string attributes below are inherited; their setters live in the
					// superclass chain.
					setUUID((String)value);
					return;

				case 55126294 :
					if( ! name.equals("timestamp")) break;
					setTimestamp((String)value);
					return;

				case 83636239 :
					if( ! name.equals("XMIID")) break;
					setXMIID((String)value);
					return;

				case 579802052 :
					if( ! name.equals("nameUniquenessSuffix")) break;
					setNameUniquenessSuffix((String)value);
					return;

				case 1536908355 :
					if( ! name.equals("checksum")) break;
					setChecksum((String)value);
					return;

        	} 
		}
      throw(new IllegalArgumentException(feature));
	} 


	@Override
	public void mdfSetValueByID(final int id, final Object value) {
		switch(id){
			// Attaching the owner relation by id is accepted and ignored.
			case 1606165058:
			break;

			case 1803725049:
				// The children list can be attached once; a second attachment throws, so the list
				// already referenced by children is never silently replaced.
				if( _chapterContentChildren1803725049 != null)
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end chapterContentChildren1803725049");
				_chapterContentChildren1803725049 = (List) value;
			break;

        	// Unknown ids are handed to the superclass.
        	default: super.mdfSetValueByID(id, value); // look "higher"
		}
	}



	/** 
	 * returns the element type (is only meaningful for a collection-feature!)
	 */
	@Override
	public Class mdfGetFeatureElementType(String featureName){
        String name = featureName;
        // Only the children collection has an element type; asking for the owner or any attribute
        // throws IllegalArgumentException.
        switch( featureName.hashCode()) {
			case -222370421 :
				if( ! name.equals("chapterContentChildren")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterContentChild.class;// RELATION_MANY;

		}
		throw(new IllegalArgumentException(featureName));
	}

	/**
	 * returns the type of an feature (is only fix for a single valued feature, is List.class for a collection)
	 */
	@Override
	public Class mdfGetFeatureType(String featureName){
        String name = featureName;
        // The owner reports its model type, the children List, and the inherited attributes
        // String; any other name throws.
        switch( featureName.hashCode()) {
			case -861439613 :
				if( ! name.equals("chapterModel_chapterContent_Owner")) break;
				return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel.class;

			case -222370421 :
				if( ! name.equals("chapterContentChildren")) break;
				return java.util.List.class;

			case 2616251 :
				if( ! name.equals("UUID")) break;
				return java.lang.String.class; // BasicType

			case 55126294 :
				if( ! name.equals("timestamp")) break;
				return java.lang.String.class; // BasicType

			case 83636239 :
				if( ! name.equals("XMIID")) break;
				return java.lang.String.class; // BasicType

			case 579802052 :
				if( ! name.equals("nameUniquenessSuffix")) break;
				return java.lang.String.class; // BasicType

			case 1536908355 :
				if( ! name.equals("checksum")) break;
				return java.lang.String.class; // BasicType

		}
		throw(new IllegalArgumentException(featureName));
	}



	@Override
	public String mdfGetUnit(String attributeName) {
		// No units are defined at this level; both unit queries defer entirely to the superclass.
		return super.mdfGetUnit(attributeName);
		
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		return super.mdfHasUnit(attributeName);
	}


	/**
	 * invoke for simple attributes / single references / collections
	 */
	@Override
	public Object mdfGetValue(String feature) {
		{
			    String name = feature;
		        // Same hash-then-equals dispatch as mdfSetValue. The owner comes from the
		        // access-checked getter, so it may be null when read access is missing.
		        switch( feature.hashCode()) {
					case -861439613 :
						if( ! name.equals("chapterModel_chapterContent_Owner")) break;
						return getChapterModelChapterContentOwner1606165058();
					case -222370421 :
						if( ! name.equals("chapterContentChildren")) break;
						return getChapterContentChildren1803725049();
					case 2616251 :
						if( ! name.equals("UUID")) break;
						return getUUID();
					case 55126294 :
						if( ! name.equals("timestamp")) break;
						return getTimestamp();
					case 83636239 :
						if( ! name.equals("XMIID")) break;
						return getXMIID();
					case 579802052 :
						if( ! name.equals("nameUniquenessSuffix")) break;
						return getNameUniquenessSuffix();
					case 1536908355 :
						if( ! name.equals("checksum")) break;
						return getChecksum();
				}
		}
		throw(new IllegalArgumentException(feature));
	}

	 




	@Override
	public void mdfGetReferences(Map theElements) {
		// A removed object leaves the map untouched. Keys are fully qualified feature names, and
		// the children value may be a fresh wrapper when no list is attached.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", getChapterModelChapterContentOwner1606165058()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", getChapterContentChildren1803725049()); 
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(Map<String, Object> theElements){
		// Same keys as mdfGetReferences, but the owner comes from the internal getter and the
		// children from the unfiltered internal list.
		if (mdfIsRemoved()) return;
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", getInternalChapterModelChapterContentOwner1606165058()); 
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", ((MDFListImpl)getChapterContentChildren1803725049()).internalGetList()); 
		super.mdfGetReferencesInternal(theElements);
	}


    @Override
    public void mdfRemoveValue(final String array_feature_name, final Object obj) {
		// Only the children feature is handled here; the object is cast to MIChapterContentChild,
		// so a value of another type fails with ClassCastException. Other names go to super.
		if( "chapterContentChildren".equals(array_feature_name) ) {
			getChapterContentChildren1803725049().remove( (MIChapterContentChild)obj);
			return;
		}
		super.mdfRemoveValue(  array_feature_name,  obj);
	}


	/**
	 * Order matters: the owner is unset through the owning-side setter, so the chapter model drops
	 * this object, before the list is emptied and before super cleans up.
	 */
	@Override
	public void cleanup() {
		// on cleanup (deletion) the inverse must be done (all attributes and collection-attributes must be unset(singles=null; collections=clear;) ),
		// but the owned objects are handled by the framework!!!! 

		setChapterModelChapterContentOwner1606165058((MIChapterModel)null);
		
		// ...and empty them
		(((MDFListImpl)getChapterContentChildren1803725049())).internalClear(false);
		
		// super is called at the end
		super.cleanup();
	}

	/**
	 * There are no lazy or reloadable attributes at this level, so only the superclass state is
	 * reset.
	 */
	@Override
	protected void cleanupLazyAndVolatileAttributes(){
		// reset lazy and reloadable attributes
		super.cleanupLazyAndVolatileAttributes();
	}


    /**
     * returns the initial value of a <code>PrimitiveType</code> or <code>Enumeration</code> attribute or null.
     * 
     * @param attributeName must be a valid attribute name
     * @return the initial value of the requested attribute.
     */
    @Override
	public Object mdfGetInitialValue(String attributeName) {
        // The switch has no cases, so every name reaches the super call; a null name makes the
        // String switch throw NullPointerException first.
        switch( attributeName ) {

        }
        return super.mdfGetInitialValue(attributeName);
    }

	////////////////////////////////////////////////////////////////////////////////
	// begin block with ref methods 
	////////////////////////////////////////////////////////////////////////////////  

	 @Override
 	public Object refGetValue(RefObject feature) {
 		
		 
		// Features are matched by package, class and feature name; anything unmatched falls
		// through to super.
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"chapters",
			"ChapterContent",
			"chapterModel_chapterContent_Owner")) {
			return this.getChapterModelChapterContentOwner();
		}
	
		if (MDFBaseObjectImpl.checkQualifiedName(feature, 
			"chapters", 
			"ChapterContent", 
			"chapterContentChildren")) {
			return this.getChapterContentChildren();
		}
	
 		return super.refGetValue(feature);
 	} 

 	@Override
 	public void refSetValue(RefObject feature, Object value) {
		 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"chapters",
			"ChapterContent",
			"chapterModel_chapterContent_Owner")) {
			// Unlike mdfSetValue, there is no proxy branch here; the value is cast straight to
			// MIChapterModel.
			setChapterModelChapterContentOwner1606165058((com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapterModel) value);
			return;
		} 
	 
		if (MDFBaseObjectImpl.checkQualifiedName(feature,
			"chapters",
			"ChapterContent",
			"chapterContentChildren")) {
  			// Uses the public children getter, which returns the same list as the numbered getter.
  			collectionSetting(this.getChapterContentChildren(), (java.util.Collection) value);
			return;
 		} 
	 
 		super.refSetValue(feature, value);
 	} 

    
    @Override
    public RefClass refGetClass() {
    	// Fetched from the repository on first use and cached in the inherited _metaClass field.
    	if (_metaClass == null) { 
        	_metaClass = (MDFClass) repository.getMetaObject(MIChapterContentClass.class); 
		}
    	return _metaClass;
    }




@Override
	public List internalGetOppositeCollection(int _collectionID, Object _value) {
		// No opposite collections are defined at this level.
		return super.internalGetOppositeCollection(_collectionID, _value);
		
		 }


	/* ------------------------------  begin internal------------------------------------------------ */
	@Override
    public MIChapterContent internalClone(final CloneEnvironment cloneEnvironment) {
		// Cloning into the same package with reuse requested needs a reusable object. Otherwise it
		// either throws, or, when the repository runs with the ignore-disabled-reuse setting, sets
		// forceCheckout so the clone is registered as requiring a branch.
		boolean forceCheckout = false; 
		if (!(cloneEnvironment._foreignDestinationOutermostPackage) && cloneEnvironment.isReuse(this)) {
            if(!mdfIsReuseable()) {
				if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            		throw new UnsupportedOperationException("reuse is not supported for this object");
				} else {
					forceCheckout = true;
				}
	}
			logArtifactReused();
		} 
		
		// A reused clone keeps this object's version id as its UUID; any other clone gets a newly
		// generated UUID.
		final String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
		// The clone is always a VMChapterContent, and this object is cast to VMChapterContent to
		// copy its additional data, so that cast requires the runtime type to be VMChapterContent.
		final VMChapterContent result = new VMChapterContent((MDFOutermostPackageImpl)(cloneEnvironment._destinationOutermostPackage));
		result.businesshookMDFSetAdditionalData(((VMChapterContent)this).businesshookMDFGetAdditionalData());
		// the xmiid of the new clone is treated specially
		if (this.getXMIID() != null) {
			// xmiid is kept when foreign package and preserve xmiid
            if(cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                // An XMI id is kept only for a foreign destination package with XMI ids preserved;
                // otherwise a new one is generated, and nothing happens when the original has
                // none.
                result.setXMIID(this.getXMIID()); //same as original
	}
			else {
                result.mdfGenXmiId();
			}
		}
		result.mdfInternalSetUUID(uuid); 
		// Both mappings are recorded before attributes and children are handled, so cloneChildren
		// and later relation cloning can look up this clone.
		cloneEnvironment._clonesToOriginal.put(result, this); 
		cloneEnvironment._originalToClone.put(this, result); 
         if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
         if (cloneEnvironment._reattachFiles) reattachFiles(result);
		 
			if (forceCheckout) {
				repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
 		// Only attributes and files are handled here; children are cloned separately by
 		// cloneChildren.
 		return result;
	}

    protected void cloneAttributes(MChapterContentImpl destination, CloneEnvironment cloneEnvironment) {
			// No attributes of its own, so only the inherited ones are copied.
			super.cloneAttributes(destination, cloneEnvironment);
	}

    /**
	 * must be called manually to fill the complete relation-structure under this model-element. The calling instance must
	 * be still the original. So the child-clones are generated and added to the clone of this-instance which was created 
	 * without children.
	 */
	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject t) {
		// Must be called on the original with its clone as t. Children are cloned in list order
		// from a snapshot array, and invisible children stop the whole operation with
		// InvisibleChildrenException.
		super.cloneChildren(cloneEnvironment,t);
		final MChapterContentImpl destination = (MChapterContentImpl) t;
		boolean doClone = false;
		if (_chapterContentChildren1803725049 != null) {
        if(((MDFListImpl)_chapterContentChildren1803725049).containsInvisibleElements()) {
           throw new InvisibleChildrenException(this);
	}
		  for (Object element : _chapterContentChildren1803725049.toArray()) {
			final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
            doClone = cloneEnvironment.doClone(mdfObjectToClone);
			boolean isCloneExisting = true;
			if(doClone) {
				// e.g. if the method is called recursively preserveElementUUIDs has the wrong value when not saving and restoring it here
				CloneEnvironment localCloneEnv = cloneEnvironment;
				boolean preserveElementUUIDs = localCloneEnv.isReuse(this);
				// A child already cloned elsewhere is reused from the map. Example: if child A was
				// cloned earlier, its existing clone is added to the destination list and no
				// recursion happens for it.
				MIChapterContentChild _cloned_child = (MIChapterContentChild)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				if (_cloned_child == null) {
					isCloneExisting = false;
					// A child in a different container is cloned with a copy of the environment,
					// so settings changed for it do not leak into the caller's environment.
					if (mdfGetMDFContainer() != ((MDFObjectImpl)mdfObjectToClone).mdfGetMDFContainer()) {
						localCloneEnv = cloneEnvironment.clone();
					}
	            if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv)) {
					localCloneEnv._preserveElementUUIDs = false;					
				}
					_cloned_child = (MIChapterContentChild) mdfObjectToClone.internalClone(localCloneEnv);
					// A child that roots its own container carries that container's local reuse
					// sequence, when one is set, over to its clone.
					if ((mdfObjectToClone).mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
	                    ((MDFObjectImpl)_cloned_child).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
					}
		}
				destination.getChapterContentChildren1803725049().add(_cloned_child);
			// Only a newly made clone recurses into its own children, and only when the
			// environment asks for children; the preserve flag is written back afterwards.
			if(!isCloneExisting && cloneEnvironment._withChildren) {
 				mdfObjectToClone.cloneChildren(localCloneEnv,(MDFObject) _cloned_child);
 				localCloneEnv._preserveElementUUIDs = preserveElementUUIDs;
			}
			}
		}
	}
		
	}



	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MChapterContentImpl destination = (MChapterContentImpl) cloneEnvironment._originalToClone.get(this);
  	}
	
	/* ------------------------------  end internal------------------------------------------------ */

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
		// The owner reference is collected when the environment accepts this relation and either
		// empty relations are wanted or this relation is the current parent role. It carries the
		// names of both ends.
		if (environment.acceptRelation(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterModel_chapterContent_Owner"))){
			mdfRelations.add(new MDFReference(this, getChapterModelChapterContentOwner(), "chapterModel_chapterContent_Owner", "chapterContent", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterModel_chapterContent_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterModel.chapterContent", CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO));
		}
		// The children reference is collected when the list has been attached or empty relations
		// are requested, so an unattached list is otherwise skipped.
		if (environment.acceptRelation(CHAPTER_CONTENT_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterContentChildren1803725049 != null)){
			mdfRelations.add(new MDFReference(this, getChapterContentChildren(), "chapterContentChildren", "chapterContent_chapterContentChildren_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContent.chapterContentChildren", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.ChapterContentChild.chapterContent_chapterContentChildren_Owner", CHAPTER_CONTENT_CHILDREN_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations, environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) { 
		// Same conditions as internalCollectMDFReferences, but the children are given as the
		// unfiltered internal list.
		if (environment.acceptRelation(CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("chapterModel_chapterContent_Owner"))){
			mdfRelations.add(new MDFInternalReference(this, getChapterModelChapterContentOwner(), CHAPTER_MODEL_CHAPTER_CONTENT_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CHAPTER_CONTENT_CHILDREN_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapterContentChildren1803725049 != null)){
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getChapterContentChildren()).internalGetList(), CHAPTER_CONTENT_CHILDREN_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}

	@Override
	public boolean mdfHasChildren(String feature) {
        // Counts invisible children too, since the unfiltered internal list is checked.
        if("chapterContentChildren".equals(feature)) return !((MDFListImpl)getChapterContentChildren1803725049()).internalGetList().isEmpty();
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any child in the unfiltered list makes this true before super is consulted.
		if (!((MDFListImpl)getChapterContentChildren1803725049()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> _map) {
		// No attributes of its own; the map is filled by the superclass only.
		super.mdfGetAttributes(_map);
	}


	////////////////////////////////////////////////////////////////////////////////
	// begin block for serialization
	//////////////////////////////////////////////////////////////////////////////// 

	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException { 
		// No attributes of its own to write; the inherited ones are written by super.
		super.writeAttributes(writer);
	}


    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException { 
		// The raw field is written, possibly null. The children come before super here and in
		// readRelations, and the two orders must stay the same for a stream to read back
		// correctly.
		writer.writeMultiRelation(_chapterContentChildren1803725049);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Mirrors writeAttributes: only the inherited attributes are read.
		super.readAttributes(reader);
	}

  	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException { 
		// The reader builds and attaches the list itself, using the children id and the opposite
		// end's id 176375844, so no wrapper or mdfSetValueByID call is involved.
		_chapterContentChildren1803725049= reader.readMultiRelation(this, CHAPTER_CONTENT_CHILDREN_RELATION_INFO,	1803725049,	176375844);
		super.readRelations(reader);
	}

	
	
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
      // Adds one pointer for the children field to the superclass size, then the list's own size
      // when one is attached. With no list, the result is superSize plus one pointer, padded, and
      // the statistic records 0 for the collection.
      final long superSize = super.calculateMemoryUsageOfObject(statistic);
      long result = superSize;
    
      // pointer to the children collection
      result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

      if (_chapterContentChildren1803725049 != null) {
        long collectionSize = ((MDFListImpl) _chapterContentChildren1803725049).calculateMemorySize();
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
        result += collectionSize;
      }else {
        if(statistic != null) statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
      }
      return MDFSizeCalculationUtil.addPadding(result);
    }

	/**
	 * returns an estimated memory size for this artifact in bytes, while always using average sizes and ignoring local values and feature specific information
	 */
    public long getEstimatedMemoryUsage() {
		// Uses a fixed base of 16 plus one pointer and one average collection size, ignoring the
		// actual list contents.
		long estimatedSize = 16L;
        estimatedSize += ( 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); 
		estimatedSize += (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE);
		return estimatedSize;
	}

	   
    @Override
	public boolean mdfIsMarkedAsChanged(String marker ) {
        String name = marker;
        // Only the "ChangedMarker" marker is known and is answered by super; any other marker
        // throws IllegalArgumentException.
        switch( marker.hashCode()) {
			case -991151122 :
				if( ! name.equals("ChangedMarker")) break;
				return super.mdfIsMarkedAsChanged(marker);

		}
		throw(new IllegalArgumentException("unknown marker " + marker)); 
 	}

}
