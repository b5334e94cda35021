/*
 * Implements the model object for a query-result chapter, which holds two features: one owner link
 * to a query chapter and one contained list of chapters. The owner is kept in the inherited
 * element-owner slot and counts only while the current parent role matches. The typed setters keep
 * the owner's back reference in step through the owner's internal ref and unref calls, then write
 * undo, change-log, documentation and event records. The list implementation calls the element
 * hooks on every add, remove or replace, and those hooks set or clear each chapter's owner
 * pointer. Name-based access, cloning, serialization, reference collection and memory sizing all
 * walk the same two features. The chapter list stays null until a list is attached through
 * mdfSetValueByID or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MIHasChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapter;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryResultChapterClass;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MChapterImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MHasChapterImplHelper;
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
 * Implements both the result-chapter and the has-chapter helper interfaces, so peer objects and
 * mdfReplaceData can reach the suffixed internal methods through either role.
 */
@SuppressWarnings("all")
public class MMsrQueryResultChapterImpl extends MARObjectImpl implements MIMsrQueryResultChapter, MMsrQueryResultChapterImplHelper, MHasChapterImplHelper {

	/**
	 * Creates an object in the package r, passing it to the superclass constructor.
	 */
	public MMsrQueryResultChapterImpl(final MDFOutermostPackageImpl r) {
		super(r);
	}

	/**
	 * Creates an object with the given uuid and xmiid, handing both to the superclass constructor.
	 */
	protected MMsrQueryResultChapterImpl(final MDFOutermostPackageImpl r, final String uuid, final String xmiid) {
		super(r, uuid, xmiid);
	}


	/**
	 * Moves the owner link and all chapters from source to this object, on top of whatever the
	 * superclass moves. Each block runs only when source implements the matching interface and
	 * baseClass is that interface or a subtype of it.
	 */
	@Override
	public void mdfReplaceData(final MDFObject source, final Class baseClass) {
		super.mdfReplaceData(source, baseClass);
		if (source instanceof MIMsrQueryResultChapter && MIMsrQueryResultChapter.class.isAssignableFrom(baseClass)) {
			final MMsrQueryResultChapterImplHelper src = ((MMsrQueryResultChapterImplHelper)source);
			MIMsrQueryChapter c;
			// The source's owner is cleared before it is set here, so the owner is linked to one
			// result chapter at a time.
			c = src.getMsrQueryChapterMsrQueryResultChapterOwner2079779664();if (c != null) {src.setMsrQueryChapterMsrQueryResultChapterOwner2079779664(null);this.setMsrQueryChapterMsrQueryResultChapterOwner2079779664(c);}
		};
		if (source instanceof MIHasChapter && MIHasChapter.class.isAssignableFrom(baseClass)) {
			final MHasChapterImplHelper src = ((MHasChapterImplHelper)source);
			List c;
			// The chapters are copied into a plain ArrayList before the source list is cleared,
			// because clearing first would leave nothing to copy. Emptying the source before
			// collectionSetting also means no chapter sits in both lists at once.
			c = new ArrayList(src.getChapter1223131333());src.getChapter1223131333().clear();collectionSetting(this.getChapter1223131333(), c);
		};
	}

	/**
	 * See Interface 'MMsrQueryResultChapter' for Documentation
	 */
	@Override
	public final MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner() {
		return getMsrQueryChapterMsrQueryResultChapterOwner2079779664();
	}

	/**
	 * See Interface 'MMsrQueryResultChapter' for Documentation
	 */
	@Override
	public final void setMsrQueryChapterMsrQueryResultChapterOwner(final MIMsrQueryChapter value) {
		setMsrQueryChapterMsrQueryResultChapterOwner2079779664(value);
	}

	/**
	 * Reflective handle to the typed owner setter. It is passed to logPropertySet together with
	 * the old and new owner whenever the owner changes under undo.
	 */
	private static final Method _msrQueryChapter_msrQueryResultChapter_Owner2079779664_setMethod = mdfGetMethod1(MMsrQueryResultChapterImpl.class, "setMsrQueryChapterMsrQueryResultChapterOwner2079779664", MIMsrQueryChapter.class);
	@Override
	public final MIMsrQueryChapter getMsrQueryChapterMsrQueryResultChapterOwner2079779664() {
		// Returns the owner only if all of these hold: the parent role is the owner relation, the
		// slot is non-null, this object grants read access on the relation, and the owner itself
		// is readable. Otherwise it returns null, so null can mean either no owner or an owner
		// that is not visible.
		checkExists();
		if (isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("msrQueryChapter_msrQueryResultChapter_Owner")) {
				if (((MIMsrQueryChapter) _mdfElementOwner).hasReadAccess()) {
					return (MIMsrQueryChapter)_mdfElementOwner;
				}
			}
		}
		return null;
	}

	/**
	 * Makes the same four checks as the public getter but returns Object. mdfGetReferencesInternal
	 * reads the owner through this method.
	 */
	public final Object getInternalMsrQueryChapterMsrQueryResultChapterOwner2079779664() {
		checkExists();
		if (isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")) {
			if (_mdfElementOwner != null && hasReadAccess("msrQueryChapter_msrQueryResultChapter_Owner")) {
				if (((MIMsrQueryChapter) _mdfElementOwner).hasReadAccess()) {
					return ((MIMsrQueryChapter)_mdfElementOwner);
				}
			}
		}
		return null;
	}

	public final void setMsrQueryChapterMsrQueryResultChapterOwner2079779664(final AbstractMDFObjectProxy mdfObjectProxy) {
		// A real owner object is first detached through the typed setter, so that the old owner
		// drops its back reference before a proxy takes its place.
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setMsrQueryChapterMsrQueryResultChapterOwner2079779664((MIMsrQueryChapter)null);
		}
		// The proxy is stored directly, without any ref call on the other side, because it is not
		// a loaded object.
		mdfSetElementOwner(mdfObjectProxy, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		// Position -1 marks the single-valued owner relation, not a list index.
		if (needUndo()) {logProxyRelationCreated("msrQueryChapter_msrQueryResultChapter_Owner", mdfObjectProxy, -1);}
		if (mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		if (mdfObjectProxy != null) {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
	}

	/**
	 * See Interface 'MMsrQueryResultChapter' for Documentation
	 */
	@Override
	public final void setMsrQueryChapterMsrQueryResultChapterOwner2079779664(final MIMsrQueryChapter newOwner) {
		// Without write access the call returns silently. The internal ref and unref methods throw
		// GUnauthorizedModelAccessException in the same situation.
		if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner")) {return;}
		// Opens an operation that the finally block always closes, even when a ref call or a log
		// step throws.
		operationStarted4Relation("msrQueryChapter_msrQueryResultChapter_Owner",-1, isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null, newOwner );
		try {
			// Nothing happens when the new owner equals the current one, so setting the same owner
			// twice produces no logs and no events.
			if((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null) != newOwner) {
				MIMsrQueryChapter savedOwner; 
				savedOwner = null;
				// The current owner is sorted by type: a loaded query chapter goes into savedOwner
				// and a proxy goes into oldProxy. The change log and undo entries below use
				// whichever of the two is set.
				if ((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null) instanceof MIMsrQueryChapter) {
				savedOwner = ((MIMsrQueryChapter)(isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null));
				}; 
				AbstractMDFObjectProxy oldProxy;
				oldProxy = null;
				if ((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
				 oldProxy = ((AbstractMDFObjectProxy)(isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null));
				};
				// The old owner drops its reference to this object before the new owner is told,
				// so the old owner never keeps a stale link.
				if (((MMsrQueryChapterImplHelper) savedOwner) !=null)((MMsrQueryChapterImplHelper) savedOwner).internalUnrefByMsrQueryResultChapter1179266154(this);
				if(mdfNeedChangeLog() && savedOwner !=null) {
					mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, false);
				}
				if(mdfNeedChangeLog() && oldProxy !=null) {
					mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
				// The new owner records this object on its side before the slot here is updated.
				if (((MMsrQueryChapterImplHelper) newOwner) !=null)((MMsrQueryChapterImplHelper) newOwner).internalRefByMsrQueryResultChapter1179266154(this);
				if (needUndo()) {
					logProxyRelationChanged("msrQueryChapter_msrQueryResultChapter_Owner", oldProxy, newOwner);
					logPropertySet(_msrQueryChapter_msrQueryResultChapter_Owner2079779664_setMethod, savedOwner, newOwner);
				}
				// Only here does the slot take the new value. Every earlier step still sees the
				// old owner through the parent-role checks.
				mdfSetElementOwner(newOwner, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);	
				if(newOwner!=null && mdfNeedChangeLog()) {
					mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
				}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if (needEvent()) {
					firePropertySet("msrQueryChapter_msrQueryResultChapter_Owner", savedOwner, newOwner);
				}
				// Scope flags are updated for the side that is now relevant: the added-case call
				// gets the new owner, and the removed-case call gets the old owner when the owner
				// is cleared to null.
				if(newOwner != null) {
					mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);} else {
					mdfInternalUpdateScopeFlagRemovedCase(savedOwner, true, false, false, false);
				}
			}
		} finally {
			operationFinished();
		}
	}

	@Override
	public final void internalRefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(final MIMsrQueryChapter newOwner) {
		// Entry point for the opposite end. Unlike the public setter it never calls back into
		// newOwner; it only clears the link held by the previous owner.
		mdfCheckAccess4Relation("msrQueryChapter_msrQueryResultChapter_Owner",-1, isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER", this);
		}
		// A proxy owner is dropped first, so the comparison below is against a loaded owner or
		// null.
		if ((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		}
		if((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null)!=newOwner) {
			MIMsrQueryChapter savedOwner;
			savedOwner = ((MIMsrQueryChapter)(isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null));
			// The previous owner is told to clear its result-chapter link, so an owner that is
			// replaced does not keep pointing at this object.
			if (savedOwner !=null) ((MMsrQueryChapterImplHelper) savedOwner).setMsrQueryResultChapter1179266154(null);
			mdfSetElementOwner(newOwner, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
			if(mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
			}
			if (mdfNeedChangeDocumentation()) {
				mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}
			if (needEvent()) {
				firePropertySet("msrQueryChapter_msrQueryResultChapter_Owner", savedOwner, newOwner);
			}
		}
	}

	@Override
	public final void internalUnrefByMsrQueryChapterMsrQueryResultChapterOwner2079779664(final MIMsrQueryChapter newOwner) {
		// Clears the owner whatever value is passed in. The argument is used only in the access
		// check.
		mdfCheckAccess4Relation("msrQueryChapter_msrQueryResultChapter_Owner",-1, isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null, newOwner);
		if (!hasWriteAccess("msrQueryChapter_msrQueryResultChapter_Owner")) {
			throw new GUnauthorizedModelAccessException("no right to change relation "+"MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER", this);
		}
		if ((isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) {
			mdfSetElementOwner(null, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		}
		MIMsrQueryChapter savedOwner; 
		savedOwner = ((MIMsrQueryChapter)(isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner")?_mdfElementOwner:null));
		mdfSetElementOwner(null, MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO);
		if(mdfNeedChangeLog()) {
			mdfChangeLogRelationSet(this, "msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(savedOwner), null, true);
		}
		if (mdfNeedChangeDocumentation()) {
			mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
		// This path fires the property event without first consulting needEvent.
		firePropertySet("msrQueryChapter_msrQueryResultChapter_Owner", savedOwner, null);
	}

	/**
	 * See Interface 'MMsrQueryResultChapter' for Documentation
	 */
	@Override
	public final List<MIChapter> getChapter() {
		return getChapter1223131333();
	}

	/**
	 * Backing chapter list. It is null until a list object is attached, and mdfSetValueByID
	 * refuses to attach a second one.
	 */
	protected List _chapter1223131333 = null;

	/**
	 * The proxy is added through the public list, so the canBeElementAdded and elementAdded hooks
	 * run for it too.
	 */
	public final void addChapter1223131333(final AbstractMDFObjectProxy mdfObjectProxy) {
		this.getChapter1223131333().add(mdfObjectProxy);
	}

	/**
	 * See Interface 'MMsrQueryResultChapter' for Documentation
	 */
	@Override
	public final List getChapter1223131333() {
		// While no list is attached, the existence check runs and a new restricted wrapper is
		// returned on every call. The wrapper is built from the list id, the feature name, the
		// opposite id and the opposite role.
		if (_chapter1223131333 == null) {
			MDFObjectImpl artifactForCheckExist;
			artifactForCheckExist = this;
			checkExistOnArtifact(artifactForCheckExist);
			return new MDFRestrictedFeatureListWrapper(this, false,1223131333,"chapter",122245113,"hasChapter_chapter_Owner",true,true);
		}
		checkExistsShadowDelegate();
		return this._chapter1223131333;
	}



	public Set mdfGetElementContents() {
		// The element contents are the superclass contents plus every chapter. Null is removed, so
		// an empty slot never shows up as a content element.
		final Set ret = super.mdfGetElementContents();
		ret.addAll(getChapter1223131333());
		ret.remove(null);
		return ret;
	}

	public Set<MDFObject> mdfGetLoadedElementContents() {
		final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		// Reads the raw field rather than the getter, so a list that was never attached is not
		// turned into a wrapper just to be scanned.
		mdfInternalAddLoadedArtifactList(_chapter1223131333, ret);
		ret.remove(null);
		return ret;
	}

	public Set mdfGetInternalElementContents() {
		final Set ret = super.mdfGetInternalElementContents();
		// Uses the backing list from internalGetList rather than the public list view.
		ret.addAll(((MDFListImpl)getChapter1223131333()).internalGetList());
		ret.remove(null);
		return ret;
	}

	@Override
	public boolean mdfContainsInvisbleElementContents() {
		// Reports true if either the superclass contents or the chapter list contain invisible
		// elements.
		if (super.mdfContainsInvisbleElementContents()) { return true; }
		if (((MDFListImpl)getChapter1223131333()).containsInvisibleElements()) {return true;}
		return false;
	}



	@Override
	public Class mdfGetInterfaceClass() {
		return MIMsrQueryResultChapter.class;
	}

	/**
	 * free all references to external objects
	 */
	@Override
	public void detachModelReferences() {
		// The chapter list is dropped before the superclass releases its own references.
		_chapter1223131333=null;
		super.detachModelReferences();
	}

	@Override
	public void internalElementAdded(final MDFListImpl list, final int collectionId, final Object addedElement) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case(1223131333):
					if(needChangeLog) {mdfChangeLogRelationAdd(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {fireItemAdd("chapter",addedElement);}
					break;
				case(2079779664):
					if(needChangeLog) {mdfChangeLogRelationAdd(this,"msrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {fireItemAdd("msrQueryChapter_msrQueryResultChapter_Owner",addedElement);}
					break;
				default:
					super.internalElementAdded(list, collectionId, addedElement);
			}
		}
	}

	@Override
	public void internalElementRemoved(final MDFListImpl list, final int collectionId, final Object removedElement, final int position) {
		final boolean needEvent = needEvent();
		final boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (collectionId) {
				case (1223131333):
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"hasChapter_chapter_Owner","chapter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("chapter", removedElement);
					}
					break;
				case (2079779664):
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,"msrQueryResultChapter","msrQueryChapter_msrQueryResultChapter_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("msrQueryChapter_msrQueryResultChapter_Owner", removedElement);
					}
					break;
				default:
					super.internalElementRemoved(list, collectionId, removedElement, position);
			}
		}
	}

	@Override
	public void canBeElementAdded(final MDFListImpl list, final int collectionId, final Object newElement, final int index, final boolean checkUpperBound) {
		switch(collectionId) {
			case(1223131333):
				if (newElement == null)
					throw new NullPointerException();
				if (newElement instanceof AbstractMDFObjectProxy) {
				} else {
					final boolean z = newElement instanceof MDFObjectImpl;
					MDFOutermostPackage outermostPackageFromNewElement = ((MDFBaseObject)newElement).mdfGetOutermostPackage();
					outermostPackageEquals(outermostPackageFromNewElement, newElement);
					if(list.contains(newElement))
						throw new DuplicateException(newElement, this);
					if (!(newElement instanceof MIChapter)) {
						throw new TypeMismatchException(MIChapter.class, newElement, this);
					}
				}
			break;
			default:
			super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
		}
	}

	@Override
	public void canBeElementRemoved(final MDFListImpl list, final int collectionId, final Object newElement, final int index) {
		switch (collectionId) {
			case (1223131333):
				final boolean z = newElement instanceof MDFObjectImpl;
				break;
			default:
				super.canBeElementRemoved(list, collectionId, newElement, index);
		}
	}

	@Override
	public void elementAdded(final MDFListImpl list, final int collectionId, final int position, final Object newElement) {
		switch(collectionId) {
			case(1223131333):
				if(newElement instanceof AbstractMDFObjectProxy) {
					if(needUndo()) {logProxyRelationCreated("chapter", (AbstractMDFObjectProxy)newElement, position);}
					if(mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
				} else {
					((MChapterImplHelper) newElement).internalRefByHasChapterChapterOwner122245113(this);
					((MDFObjectImpl) (MChapterImplHelper)newElement).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
					if(needUndo()) {logItemAddAt((MDFListImpl)getChapter1223131333(), _addAtMethod, _removeAtMethod, (MDFObject)newElement, position);}
					if(mdfNeedChangeLog()) {mdfChangeLogRelationInsertAt(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(newElement), position, false);}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if(needEvent()) {fireItemAddAt("chapter", newElement, position);}
				}
				mdfInternalUpdateScopeFlagAddedCase(newElement, false, true, false, false);
				break;
			default:
				super.elementAdded(list, collectionId,  position, newElement);
		}
	}

	@Override
	public void elementRemoved(final MDFListImpl list, final int collectionId,  final int position, final Object removedObject) {
		switch(collectionId) {
			case(1223131333):
				if(!(removedObject instanceof AbstractMDFObjectProxy)) {
					((MChapterImplHelper) removedObject).internalUnrefByHasChapterChapterOwner122245113(this);
					if(((MChapterImplHelper) removedObject).refImmediateComposite()!=null){
						((MDFObjectImpl) (MChapterImplHelper)removedObject).mdfSetElementOwner(null, null);
					}
					if(needUndo()) {logItemRemoveAt((MDFListImpl)getChapter1223131333(), _removeAtMethod, _addAtMethod, removedObject, position);}
					if(mdfNeedChangeLog()) {mdfChangeLogRelationRemoveAt(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
					if(needEvent()) {fireItemRemoveAt("chapter",  removedObject, position);}
				} else {
					if(needUndo()) {logProxyRelationRemoved("chapter", (AbstractMDFObjectProxy)removedObject, position);}
					if(mdfNeedChangeLog()) {mdfChangeLogRelationRemoveAt(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removedObject), position, false);}
				}
				mdfInternalUpdateScopeFlagRemovedCase(removedObject, false, true, false, false);
				break;
			default:
				super.elementRemoved(list, collectionId, position, removedObject);
		}
	}

	@Override
	public void elementSetAt(final MDFListImpl list, final int collectionId,  final int position, final Object removed, final Object added) {
		switch(collectionId) {
			case(1223131333):
				((MChapterImplHelper) added).internalRefByHasChapterChapterOwner122245113(this);
				((MDFObjectImpl) (MChapterImplHelper)added).mdfSetElementOwner(this, MIChapter.HAS_CHAPTER_CHAPTER_OWNER_RELATION_INFO);
				((MChapterImplHelper) removed).internalUnrefByHasChapterChapterOwner122245113(this);
				if(((MChapterImplHelper) removed).refImmediateComposite()!=null){
					((MDFObjectImpl) (MChapterImplHelper)removed).mdfSetElementOwner(null, null);
				}
				if(needUndo()) {logItemSetAt((MDFListImpl)getChapter1223131333(), _setAtMethod, removed, added, position);if(removed instanceof AbstractMDFObjectProxy) {logProxyReplaced("chapter", (AbstractMDFObjectProxy)removed, position);}}
				if(mdfNeedChangeLog()) {mdfChangeLogRelationSetAt(this,"hasChapter_chapter_Owner", "chapter", getMDFObjectOrCreateProxyMDFObject(removed), getMDFObjectOrCreateProxyMDFObject(added), position, false);}
				if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}
				if(needEvent()) {fireItemSetAt("chapter", removed, added, position);}
				break;
			default:
				super.elementSetAt(list, collectionId, position, removed, added);
		}
	}

	/**
	 * writes back a feature value by name
	 * @param feature name of the attribute or relation
	 * @param value the new value
	 */
	@Override
	public void mdfSetValue(final String feature, final Object value) {
		// Dispatches on the name's hash and then confirms with equals. A name whose hash matches
		// but whose text differs breaks out and throws IllegalArgumentException, like any unknown
		// name. For "chapter", collectionSetting replaces the whole list with the given
		// collection.
		String s = feature;
		switch(feature.hashCode()) {
			case(-1129905766):
				if (!s.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
					break;
				}
				// A proxy goes to the proxy overload, which stores it without any ref call.
				// Anything else is cast to a query chapter and goes through the typed setter.
				if (value instanceof AbstractMDFObjectProxy) {
					setMsrQueryChapterMsrQueryResultChapterOwner2079779664((AbstractMDFObjectProxy)value);
				}
				else {
					setMsrQueryChapterMsrQueryResultChapterOwner2079779664((MIMsrQueryChapter) value);
				}
				return;
			case(2616251):
				if (!s.equals("UUID")) {
					break;
				}
				setUUID((String)value);
				return;
			case(55126294):
				if (!s.equals("timestamp")) {
					break;
				}
				setTimestamp((String)value);
				return;
			case(83636239):
				if (!s.equals("XMIID")) {
					break;
				}
				setXMIID((String)value);
				return;
			case(579802052):
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				setNameUniquenessSuffix((String)value);
				return;
			case(739015757):
				if (!s.equals("chapter")) {
					break;
				}
				collectionSetting(this.getChapter1223131333(),(Collection)value);
				return;
			case(1536908355):
				if (!s.equals("checksum")) {
					break;
				}
				setChecksum((String)value);
				return;
		 default:
		  break;
		}
		throw new IllegalArgumentException(feature);
	}

	/**
	 * writes back a feature value by identifier
	 * @param collectionId id of the attribute or relation
	 * @param value the new value
	 */
	@Override
	public void mdfSetValueByID(final int collectionId,  final Object value) {
		// Attaches the backing chapter list object exactly once. A second attempt throws before
		// the field is overwritten. The owner id is accepted without storing anything here, since
		// the owner lives in the element-owner slot.
		switch (collectionId) {
			case (1223131333):
				if (_chapter1223131333 != null) {
					throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment"+" of relation-collection for association-end "+"chapter1223131333");
				}
				_chapter1223131333 = (List) value;
				return;
			case (2079779664):
				return;
			default:
				super.mdfSetValueByID(collectionId,  value);
		}
	}

	/**
	 * get the element-type-class of a collection by name
	 *
	 * @param k of the attribute or relation
	 */
	@Override
	public Class mdfGetFeatureElementType(final String k) {
		// Only "chapter" is a collection with an element type. Any other name, including the owner
		// and the string attributes, throws IllegalArgumentException.
		String s = k;
		switch(k.hashCode()) {
			case(739015757):
				if (!s.equals("chapter")) {
					break;
				}
				return MIChapter.class;
		 default:
		  break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * get the type/collection-type-class of a feature by name
	 *
	 * @param k of the attribute or relation
	 * @return the type of the feature/(collection-)type-class
	 */
	@Override
	public Class mdfGetFeatureType(final String k) {
		// Reports the owner as a query chapter, the chapter feature as List, and the five identity
		// and bookkeeping attributes as String. Unknown names throw.
		String s = k;
		switch(k.hashCode()) {
			case(-1129905766):
				if (!s.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
					break;
				}
				return MIMsrQueryChapter.class;
			case(2616251):
				if (!s.equals("UUID")) {
					break;
				}
				return String.class;
			case(55126294):
				if (!s.equals("timestamp")) {
					break;
				}
				return String.class;
			case(83636239):
				if (!s.equals("XMIID")) {
					break;
				}
				return String.class;
			case(579802052):
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				return String.class;
			case(739015757):
				if (!s.equals("chapter")) {
					break;
				}
				return List.class;
			case(1536908355):
				if (!s.equals("checksum")) {
					break;
				}
				return String.class;
		 default:
		  break;
		}
		throw new IllegalArgumentException(k);
	}

	/**
	 * get unit of an attribute
	 *
	 * @param attributeName name of the attribute
	 */
	@Override
	public String mdfGetUnit(final String attributeName) {
		// No attribute of this class has its own unit, so the unit lookup is left to the
		// superclass.
		return super.mdfGetUnit(attributeName);
	}

	/**
	 * get if attribute has unit
	 *
	 * @param attributeName name of the attribute
	 */
	@Override
	public boolean mdfHasUnit(final String attributeName) {
		return super.mdfHasUnit(attributeName);
	}

	/**
	 * read back a feature value by name
	 * @param feature name of the attribute or relation
	 * @return the value of the feature
	 */
	@Override
	public Object mdfGetValue(final String feature) {
		// Read counterpart of mdfSetValue with the same hash-then-equals dispatch. The owner is
		// read through the visibility-checked getter, so a hidden owner comes back as null.
		String s = feature;
		switch(feature.hashCode()) {
			case(-1129905766):
				if (!s.equals("msrQueryChapter_msrQueryResultChapter_Owner")) {
					break;
				}
				return getMsrQueryChapterMsrQueryResultChapterOwner2079779664();
			case(2616251):
				if (!s.equals("UUID")) {
					break;
				}
				return getUUID();
			case(55126294):
				if (!s.equals("timestamp")) {
					break;
				}
				return getTimestamp();
			case(83636239):
				if (!s.equals("XMIID")) {
					break;
				}
				return getXMIID();
			case(579802052):
				if (!s.equals("nameUniquenessSuffix")) {
					break;
				}
				return getNameUniquenessSuffix();
			case(739015757):
				if (!s.equals("chapter")) {
					break;
				}
				return this.getChapter1223131333();
			case(1536908355):
				if (!s.equals("checksum")) {
					break;
				}
				return getChecksum();
		 default:
		  break;
		}
		throw new IllegalArgumentException(feature);
	}

	@Override
	public void mdfGetReferences(final Map theElements) {
		// A removed object contributes no references. The keys are fully qualified feature names,
		// and the values come from the visibility-checked getters.
		if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner",getMsrQueryChapterMsrQueryResultChapterOwner2079779664());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter",getChapter1223131333());
		super.mdfGetReferences(theElements);
	}

	@Override
	public void mdfGetReferencesInternal(final Map<String, Object> theElements) {
		// Same keys as mdfGetReferences, but the values come from the internal owner getter and
		// the backing chapter list.
		if (mdfIsRemoved()) {return;}
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner",getInternalMsrQueryChapterMsrQueryResultChapterOwner2079779664());
		theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter",((MDFListImpl)getChapter1223131333()).internalGetList());
		super.mdfGetReferencesInternal(theElements);
	}

	/**
	 * remove a feature value by name
	 * @param feature name of the attribute or relation
	 * @param existingValue the value to remove
	 */
	@Override
	public void mdfRemoveValue(final String feature, final Object existingValue) {
		// Only "chapter" is handled here. The value is cast to MIChapter, so a value of another
		// type fails with ClassCastException before any removal.
		if ("chapter".equals(feature)) { this.getChapter1223131333().remove((MIChapter) existingValue); return; }
		super.mdfRemoveValue(feature, existingValue);
	}

	@Override
	public void cleanup() {
		// The owner is cleared through the typed setter, so the old owner drops its back reference
		// and the change is logged before the chapter list is emptied and the superclass cleans
		// up.
		setMsrQueryChapterMsrQueryResultChapterOwner2079779664((MIMsrQueryChapter)null);
		((MDFListImpl)getChapter1223131333()).internalClear(false);
		super.cleanup();
	}

	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		super.cleanupLazyAndVolatileAttributes();
	}

	@Override
	public Object mdfGetInitialValue(final String attributeName) {
		String s = attributeName;
		// No attribute of this class has its own initial value, so every name falls through to the
		// superclass.
		switch(attributeName.hashCode()) {
		default:
            }
		return super.mdfGetInitialValue(attributeName);
	}

	/**
	 * Get the value of the given Structural or Attribute Feature.
	 *
	 * @param feature The Attribute or Reference instance of which the values is read.
	 * @return The value of the feature.
	 */
	@Override
	     public Object refGetValue(final RefObject feature) {
	        // Only the owner reference is resolved here, matched by package, class and feature
	        // name. Every other feature goes to the superclass.
	        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner")) {
	         return this.getMsrQueryChapterMsrQueryResultChapterOwner();
	        } else {
	            return super.refGetValue(feature);
	        }
	    }

	/**
	 * With this method the Structural and Attribute features can be set.
	 *
	 * @param feature The Attribute or Reference instance to set.
	 * @param value The new value of the feature.
	 */
	@Override
	     public void refSetValue(final RefObject feature, final Object value) {
	        // The write goes through the typed setter, so its write-access check and
	        // back-reference handling apply to reflective writes too.
	        if (MDFBaseObjectImpl.checkQualifiedName(feature, "msrquery", "MsrQueryResultChapter", "msrQueryChapter_msrQueryResultChapter_Owner")) {
	         this.setMsrQueryChapterMsrQueryResultChapterOwner2079779664((MIMsrQueryChapter)value);
	        } else {
	            super.refSetValue(feature, value);
	        }
	    }

	@Override
	public RefClass refGetClass() {
		// The metaclass is looked up in the repository once and then cached in _metaClass.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(MIMsrQueryResultChapterClass.class);
		}
		return _metaClass;
	}

	@Override
	public List internalGetOppositeCollection(final int collectionId, 
			final Object o) {
		return super.internalGetOppositeCollection(collectionId, o);
	}

	@Override
	public MIMsrQueryResultChapter internalClone(CloneEnvironment cloneEnvironment) {
		boolean forceCheckout = false;
		String uuid;
		// When the clone reuses this object in the same package but the object is not reusable,
		// the repository decides the outcome. If it allows ignoring disabled reuse, the clone is
		// marked for a forced checkout; otherwise an UnsupportedOperationException is thrown.
		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this) ) {
			if (!mdfIsReuseable()) {
				if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
					forceCheckout = true;
				} else {
					throw new UnsupportedOperationException("reuse is not supported for this object");
				}
			}				
			logArtifactReused();
		}
		// A reused object keeps its version id as UUID; any other clone gets a new UUID.
		uuid = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
		VMMsrQueryResultChapter result =
			new VMMsrQueryResultChapter((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
		// An XMIID is handled only if the source has one. It is copied when cloning into a foreign
		// package with XMIID preservation on, and regenerated in every other case.
		result.businesshookMDFSetAdditionalData(((VMMsrQueryResultChapter) this).businesshookMDFGetAdditionalData());if(getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				result.setXMIID(getXMIID());
			} else {result.mdfGenXmiId();}}
		result.mdfInternalSetUUID(uuid);
		// Both directions of the original-to-clone mapping are recorded before the attributes are
		// cloned, so later lookups during child and relation cloning find this clone.
		cloneEnvironment._clonesToOriginal.put(result, this);
		cloneEnvironment._originalToClone.put(this, result);
		if (cloneEnvironment._withAttributes) {
			cloneAttributes(result,cloneEnvironment);
		}
		if (cloneEnvironment._reattachFiles) {reattachFiles(result);}
		// A forced checkout registers the clone with the repository as an artifact that needs a
		// branch.
		if (forceCheckout) {repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);}
		return result;
	}

	/**
	* internal clone method for guaranteed to be rooted contained elements
	*/
	protected void cloneAttributes(MMsrQueryResultChapterImpl destination, CloneEnvironment cloneEnvironment ) {
		// This class adds no attributes of its own, so only the superclass attributes are cloned.
		super.cloneAttributes(destination, cloneEnvironment);
	}

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		// Clones the chapter list into target after the superclass children. Invisible chapters
		// abort the whole step with InvisibleChildrenException. The list is walked over a toArray
		// snapshot.
		super.cloneChildren(cloneEnvironment, target);
		final MMsrQueryResultChapterImpl destination = (MMsrQueryResultChapterImpl) target;
		if (_chapter1223131333 != null) {
			if (((MDFListImpl)_chapter1223131333).containsInvisibleElements()) {
				throw new InvisibleChildrenException(this);
			}
			for (Object element : _chapter1223131333.toArray()) {
				final MDFObjectImpl mdfObjectToClone = (MDFObjectImpl) element;
				// Elements that the environment declines to clone are skipped, and so never appear
				// in the destination list.
				if(!cloneEnvironment.doClone(mdfObjectToClone)) {continue;}
				CloneEnvironment localCloneEnvironment = cloneEnvironment;
				boolean preserveElementUUIDs =localCloneEnvironment.isReuse(this);
				boolean isCloneExisting =true;
					// A chapter that was already cloned elsewhere is reused from the map instead
					// of being cloned again, so it ends up as one shared clone.
					MIChapter clone = (MIChapter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
				if(clone != null) {
						isCloneExisting =true; // clone of mo already exists
				} else {
					isCloneExisting = false;
					// A chapter from another container gets its own copy of the environment, so
					// flag changes made for it do not leak into cloneEnvironment.
					if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
						localCloneEnvironment =cloneEnvironment.clone();
					}
					if( mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnvironment)) {
						localCloneEnvironment._preserveElementUUIDs =false;
					}
						MIChapter clonedElement = (MIChapter) mdfObjectToClone.internalClone(localCloneEnvironment);
					// For a container root, the clone takes over the source container's local
					// reuse sequence, but only when that sequence is above -1.
					if (mdfObjectToClone.mdfIsMDFContainerRoot()) {
						if (mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
							((MDFObjectImpl)clonedElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
						}
					}
					clone= clonedElement;
				}
				destination.getChapter1223131333().add(clone);
				
				// Only newly made clones get their own children cloned. Afterwards the UUID
				// preservation flag is set back to the value taken from isReuse(this).
				if(!isCloneExisting) {
					if(cloneEnvironment._withChildren) {
						mdfObjectToClone.cloneChildren(localCloneEnvironment, clone);
						localCloneEnvironment._preserveElementUUIDs =preserveElementUUIDs;
					}
				} 
			}
		}
	}

	@Override
	public void internalCloneRelations(final CloneEnvironment cloneEnvironment) {
		super.internalCloneRelations(cloneEnvironment);
		final MMsrQueryResultChapterImpl destination =  (MMsrQueryResultChapterImpl) cloneEnvironment._originalToClone.get(this);
	}

	@Override
	protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Adds the owner reference when the relation is accepted and either empty relations are
		// included or the owner role is current.
		if (environment.acceptRelation(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner"))) {
			mdfRelations.add(new MDFReference(this, getMsrQueryChapterMsrQueryResultChapterOwner(), "msrQueryChapter_msrQueryResultChapter_Owner", "msrQueryResultChapter","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryResultChapter.msrQueryChapter_msrQueryResultChapter_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryChapter.msrQueryResultChapter",MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO));
		}
		// Adds the chapter reference when the relation is accepted and either empty relations are
		// included or a list is attached.
		if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null)) {
			mdfRelations.add(new MDFReference(this, getChapter(), "chapter", "hasChapter_chapter_Owner","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.HasChapter.chapter","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.Chapter.hasChapter_chapter_Owner",CHAPTER_RELATION_INFO));
		}
		super.internalCollectMDFReferences(mdfRelations,environment);
	}

	@Override
	protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations, final MDFReferenceIteratorEnvironment environment) {
		// Same selection rules as internalCollectMDFReferences, but the chapter entry carries the
		// backing list from internalGetList.
		if (environment.acceptRelation(MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || this.isCurrentParentRole("msrQueryChapter_msrQueryResultChapter_Owner"))) {
			mdfRelations.add(new MDFInternalReference(this, getMsrQueryChapterMsrQueryResultChapterOwner(), MSR_QUERY_CHAPTER_MSR_QUERY_RESULT_CHAPTER_OWNER_RELATION_INFO));
		}
		if (environment.acceptRelation(CHAPTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _chapter1223131333 != null)) {
			mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getChapter()).internalGetList(), CHAPTER_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	}
	
	@Override
	public boolean mdfHasChildren(final String feature) {
		if("chapter".equals(feature)){
			// Asking about "chapter" checks whether the backing list is non-empty. Other features
			// go to the superclass.
			return !((MDFListImpl)getChapter1223131333()).internalGetList().isEmpty();
		}
		return super.mdfHasChildren(feature);
	}

	@Override
	public boolean mdfHasChildren() {
		// Any chapter is enough to answer true, before the superclass is asked.
		if (!((MDFListImpl)getChapter1223131333()).internalGetList().isEmpty()) return true;
		return super.mdfHasChildren();
	}

	@Override
	public void mdfGetAttributes(Map<String, String> attributes) {
		super.mdfGetAttributes(attributes);
	}

	@Override
   	public void writeAttributes(IMDFModelSerializationWriter writer)
   			throws IOException {
   		super.writeAttributes(writer);
   	}

	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
		// The chapter list is written before the superclass relations. readRelations reads them in
		// the same order, so the two methods must keep matching orders for the stream to line up.
		writer.writeMultiRelation(_chapter1223131333);
		super.writeRelations(writer);
	}

	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		super.readAttributes(reader);
	}

	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The list read from the stream is assigned directly to the field, without the
		// duplicate-attachment check in mdfSetValueByID.
		_chapter1223131333 = reader.readMultiRelation(this,CHAPTER_RELATION_INFO, 1223131333, 122245113);
		super.readRelations(reader);
	}

	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		long result = 0L;
		result = super.calculateMemoryUsageOfObject(statistic);
		// One pointer is counted for the chapter list field. The list contents are added only when
		// a list is attached; otherwise zero is recorded for the collection type, and the total is
		// padded.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if(_chapter1223131333 != null) {
			final long collectionSize = ((MDFListImpl)_chapter1223131333).calculateMemorySize();
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, collectionSize);
			}
			result += collectionSize;
		} else {
			if (statistic != null) {
				statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);// no elements 
			}
		}
		return MDFSizeCalculationUtil.addPadding(result);
	}
	public long getEstimatedMemoryUsage() {
	// Fixed estimate made of 16 bytes of base overhead, one pointer for the list field and one
	// average collection. With an 8-byte pointer and an average collection of N bytes, that gives
	// 24 + N.
	long estimatedSize = 0L;		estimatedSize += 16L; // basic overhead
	estimatedSize += (long)(1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // collection overhead
	estimatedSize += (long)(1*(long)MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // collection data
		return estimatedSize;
	}
	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		String s = marker;
		// "ChangedMarker" is the only marker accepted, and it is answered by the superclass. Any
		// other marker throws IllegalArgumentException.
		switch(marker.hashCode()) {
			case(-991151122):
				if (!s.equals("ChangedMarker")) {
					break;
				}
				return super.mdfIsMarkedAsChanged(marker);
		 default:
		  break;
		}
		throw new IllegalArgumentException("unknown marker " + marker);
	}
}
