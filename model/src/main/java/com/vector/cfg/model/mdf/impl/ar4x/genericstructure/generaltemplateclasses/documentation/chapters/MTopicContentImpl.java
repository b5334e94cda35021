/*
 * Implements a model element that holds an ordered containment list of topic-content children and
 * can itself sit in a single-valued owner relation whose other end is an MIMsrQueryP1. The
 * children list is attached lazily: until mdfSetValueByID or readRelations stores a list in
 * _topicContentChildren242863865, the getter hands out a restricted wrapper instead. Every change
 * to the attached list calls back into canBeElementAdded, elementAdded, elementRemoved and
 * elementSetAt, which link or unlink the child's owner and record undo, change-log, documentation
 * and event entries. The owner relation lives in the inherited _mdfElementOwner field, guarded by
 * the current parent role, and is changed through the typed setter, the proxy setter and the
 * internalRef/internalUnref pair. The string-keyed, id-keyed and reflective accessors, cloning,
 * reference collection, serialization and memory estimation all work on these same two features.
 */
package com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.chapters;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentChild;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.MITopicContentClass;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MIMsrQueryP1;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MMsrQueryP1ImplHelper;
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
 * implementation class for MSR-Model: MITopicContent
 */
public class MTopicContentImpl extends MARObjectImpl implements MITopicContent , MTopicContentImplHelper {
   
	/**
	 * Only passes the package to the superclass; no feature state is set, so the children list
	 * starts unattached and the getter returns a wrapper until a list is attached.
	 */
	public MTopicContentImpl(MDFOutermostPackageImpl pkg) {
		super(pkg);
	}
    
    /**
     * Lets subclasses and same-package code build an element with a known UUID and XMI id, which
     * are passed unchanged to the superclass; the children list stays unattached as with the
     * public constructor.
     */
    protected MTopicContentImpl(MDFOutermostPackageImpl pkg, String uuid, String xmiId) {
        super(pkg, uuid, xmiId);
    }

    /**
     * After the superclass has replaced its own data, moves the children and the query owner from
     * the source element to this one, but only when the source is a topic content and the visible
     * parent type is MITopicContent or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject sourceMDFObject, Class visibleParent)
    {
        super.mdfReplaceData(sourceMDFObject, visibleParent);

        // isAssignableFrom is true when visibleParent is MITopicContent itself or extends it, so a
        // visible parent of an unrelated type leaves both features on the source untouched.
        if (sourceMDFObject instanceof MITopicContent && MITopicContent.class.isAssignableFrom(visibleParent)) {
            MTopicContentImplHelper sourceTopicContent = (MTopicContentImplHelper) sourceMDFObject;

            // The snapshot is needed because the source list is emptied on the next line; without
            // the copy, the children would be gone before they could be attached here.
            List children = new ArrayList(sourceTopicContent.getTopicContentChildren242863865());
            // Clearing the source first runs the source's removal callbacks, so each child is
            // unlinked from its old owner before collectionSetting hands it to this element's
            // list.
            sourceTopicContent.getTopicContentChildren242863865().clear();
            collectionSetting(getTopicContentChildren242863865(), children);
            
            // The owner is moved in two steps: clearing it on the source through the typed setter
            // releases the query element's link to the source, then the typed setter here links it
            // to this element; when the source has no owner, or read access hides it, nothing is
            // moved.
            MIMsrQueryP1 msrQueryP1 = sourceTopicContent.getMsrQueryP1MsrQueryResultP1Owner176137306();
            if (msrQueryP1 != null) {
                sourceTopicContent.setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1)null);
                setMsrQueryP1MsrQueryResultP1Owner176137306(msrQueryP1);
            }
        }
    }

    /**
     * Typed interface view of the children; it returns exactly what the numbered getter returns,
     * including the restricted wrapper while no list is attached.
     */
    @Override
    public final List<MITopicContentChild> getTopicContentChildren()
    {
        return getTopicContentChildren242863865();
    }

    /**
     * Delegates to the numbered getter, so it shares that getter's role and read-access checks and
     * returns null whenever one of them fails.
     */
    @Override
    public final MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner()
    {
        return getMsrQueryP1MsrQueryResultP1Owner176137306();
    }

    /**
     * Delegates to the numbered typed setter, so a missing write access makes this a silent no-op.
     */
    @Override
    public final void setMsrQueryP1MsrQueryResultP1Owner(MIMsrQueryP1 newValue)
    {
        this.setMsrQueryP1MsrQueryResultP1Owner176137306(newValue);
    }
    
    /**
     * topicContentChildren242863865
     */
    protected List _topicContentChildren242863865 = null;
    
    /**
     * Goes through the getter, so while no list is attached the proxy is handed to the restricted
     * wrapper rather than to a stored list.
     */
    public final void addTopicContentChildren242863865(AbstractMDFObjectProxy epk)
    {
        this.getTopicContentChildren242863865().add(epk);
    }
    
    /**
     * Getter for <b>topicContentChildren</b>; returns a restricted wrapper while the list is not attached.
     */
    @Override
    public final List getTopicContentChildren242863865()
    {
        // A fresh wrapper is built on every call while the field is null, so two calls return
        // different objects; it carries this feature's id 242863865 and the opposite end's id
        // 266182718, the same pair readRelations uses.
        if (_topicContentChildren242863865 == null) {
            MDFObjectImpl obj = this;
            checkExistOnArtifact(obj);
            return new MDFRestrictedFeatureListWrapper(this, false, 242863865, "topicContentChildren", 266182718, "topicContent_topicContentChildren_Owner", true, true);
        } else {
            checkExistsShadowDelegate();
            return _topicContentChildren242863865;
        }
    }

    /**
     * msrQueryResultP1_Owner176137306
     */
    private static final Method _msrQueryP1_msrQueryResultP1_Owner176137306_setMethod  = mdfGetMethod1(MTopicContentImpl.class, "setMsrQueryP1MsrQueryResultP1Owner176137306", MIMsrQueryP1.class);

    /**
     * Returns the owner only when every check passes in order: the element exists, its current
     * parent role is this relation, an owner is stored, this element grants read access for the
     * relation, and the owner itself grants read access; each failing check yields null rather
     * than an exception.
     */
    @Override
    public final MIMsrQueryP1 getMsrQueryP1MsrQueryResultP1Owner176137306()
    {
        checkExists();
        // _mdfElementOwner is shared by every parent role, so this role check keeps an owner held
        // through a different relation from being returned as the query owner.
        if (isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")) {
            if (this._mdfElementOwner != null) {
                if (hasReadAccess("msrQueryP1_msrQueryResultP1_Owner")) {
                    if (((MIMsrQueryP1) _mdfElementOwner).hasReadAccess()) {
                        return (MIMsrQueryP1) _mdfElementOwner;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }

        return null;
    }

    /**
     * Runs the same checks as the public getter and returns the same value typed as Object;
     * mdfGetReferencesInternal reads the owner through it.
     */
    public final Object getInternalMsrQueryP1MsrQueryResultP1Owner176137306()
    {
        checkExists();
        if (isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")) {
            if (this._mdfElementOwner != null) {
                if (hasReadAccess("msrQueryP1_msrQueryResultP1_Owner")) {
                    if (((MIMsrQueryP1) _mdfElementOwner).hasReadAccess()) {
                        return (MIMsrQueryP1) _mdfElementOwner;
                    }
                    return null;
                }
                return null;
            }
            return null;
        }

        return null;
    }

    /**
     * Proxy path used by mdfSetValue when the value is an AbstractMDFObjectProxy; it skips the
     * write-access check and the event, and only logs undo and change-log entries before updating
     * scope flags.
     */
    public final void setMsrQueryP1MsrQueryResultP1Owner176137306(AbstractMDFObjectProxy epk)
    {
        // When the stored owner is a loaded object, the typed setter with null runs first so that
        // object's side of the relation is released before the proxy replaces it.
        if ((_mdfElementOwner instanceof MDFObjectImpl)) {
                this.setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1)null);
        }        
        mdfSetElementOwner(epk, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
        if (needUndo()) {
                // The index argument is -1 here, as in every call for this single-valued relation,
                // while the list callbacks pass the real position.
                logProxyRelationCreated("msrQueryP1_msrQueryResultP1_Owner", epk, -1);
        }
        if (this.mdfNeedChangeLog()) {
                // The change log gets no old value on this path, only the new proxy wrapped as an
                // MDF object.
                this.mdfChangeLogRelationSet(this
                , "msrQueryResultP1"
                , "msrQueryP1_msrQueryResultP1_Owner"
                , null
                , getMDFObjectOrCreateProxyMDFObject(epk)
                , false);
        }
        // Scope flags are updated only when a proxy was actually set; clearing to null touches no
        // flags here.
        if (epk != null) {
             mdfInternalUpdateScopeFlagAddedCase(epk, true, false, false, false);
        }
    }

    /**
     * Updates both ends of the owner relation in a fixed order: release the old owner's inverse
     * end, log the removal, link the new owner's inverse end, log undo, store the owner, log the
     * change, mark the parent, fire the event, then update scope flags.
     */
    @Override
    public final void setMsrQueryP1MsrQueryResultP1Owner176137306(MIMsrQueryP1 element)
    {
        // Missing write access returns silently, unlike internalRef and internalUnref, which throw
        // GUnauthorizedModelAccessException in the same situation.
        if ( ! hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner") ) {
            return;
        }

        // The current owner is passed only while the parent role is this relation, else null; the
        // matching operationFinished runs in the finally block even if a step below throws.
        operationStarted4Relation("msrQueryP1_msrQueryResultP1_Owner", -1, isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null, element);
        try {
            // The comparison is by identity, so setting the current owner again does nothing
            // between the start and finish calls.
            if ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) != element) {

                // old holds the current owner only when it is a loaded MIMsrQueryP1, and
                // oldClassInitProxy only when it is an AbstractMDFObjectProxy; each drives its own
                // branch below.
                MIMsrQueryP1 old = ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) instanceof MIMsrQueryP1) ? (MIMsrQueryP1)(isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) : null;

                AbstractMDFObjectProxy oldClassInitProxy = ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) : null;

                MMsrQueryP1ImplHelper tempRelEndObj;
                
                // release the inverse end on the old owner
                tempRelEndObj = (MMsrQueryP1ImplHelper)old;
                
                // Casting to MMsrQueryP1ImplHelper means any owner reaching this point must
                // implement that helper, or a ClassCastException is thrown before anything is
                // changed.
                if (tempRelEndObj != null) {
                    tempRelEndObj.internalUnrefByMsrQueryResultP11180453468(this);
                }   
                
                // A loaded owner and a proxy owner each get their own removal entry, both with
                // null as the new value.
                if (this.mdfNeedChangeLog() && old != null) {
                    mdfChangeLogRelationSet(this
                        , "msrQueryResultP1"    
                        , "msrQueryP1_msrQueryResultP1_Owner"
                        , getMDFObjectOrCreateProxyMDFObject(old)
                        , null
                        , false);
                }
                    
                if (this.mdfNeedChangeLog() && oldClassInitProxy != null) {
                    mdfChangeLogRelationSet(this
                        , "msrQueryResultP1"    
                        , "msrQueryP1_msrQueryResultP1_Owner"
                        , getMDFObjectOrCreateProxyMDFObject(oldClassInitProxy)
                        , null
                        , false);
                }
                
                // set the inverse end on the new owner
                tempRelEndObj = (MMsrQueryP1ImplHelper)element;
                // The new owner's inverse end is linked before _mdfElementOwner is updated on the
                // following lines.
                if (tempRelEndObj != null) {
                    tempRelEndObj.internalRefByMsrQueryResultP11180453468(this);
                }

                // The undo log receives the proxy relation change and the reflected setter
                // captured in the static field, together with the old and new owner.
                if (needUndo()) {
                        logProxyRelationChanged("msrQueryP1_msrQueryResultP1_Owner",
                                oldClassInitProxy,
                        element);
                        logPropertySet(_msrQueryP1_msrQueryResultP1_Owner176137306_setMethod, old, element);
               }
                
               // Only at this point does the stored owner change, under this relation's relation
               // info.
               mdfSetElementOwner(element, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
               // A change-log entry is written only for a non-null new owner; clearing to null was
               // already logged as a removal above.
               if (element != null) {
                   if (this.mdfNeedChangeLog()) {
                       mdfChangeLogRelationSet(this
                           , "msrQueryResultP1"    
                           , "msrQueryP1_msrQueryResultP1_Owner"
                           , getMDFObjectOrCreateProxyMDFObject(old)
                           , getMDFObjectOrCreateProxyMDFObject(element)
                           , false);
                   }
               }
               // Marks the parent chain with the last-modification auto value whenever change
               // documentation is on.
               if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
               }

               if (needEvent()) {
                       firePropertySet("msrQueryP1_msrQueryResultP1_Owner", old, element);
               }

               // A non-null new owner is treated as an added case and scope flags are set on it;
               // clearing to null takes the removed case with the old loaded owner, which is null
               // when the previous owner was a proxy.
               if (element != null) {
                   mdfInternalUpdateScopeFlagAddedCase(element, true,false,false,false);
               } else {
                   mdfInternalUpdateScopeFlagRemovedCase(old, true,false,false,false);
               }
            }
        
        } finally {
            operationFinished();
        }
    }

    /**
     * Sets the owner from the relation's internal path: after the access check it throws when
     * write access is missing, drops a stored proxy owner without logging, and when the owner
     * differs clears the old owner's forward end before storing the new one; no undo entry is
     * written here.
     */
    @Override
    public final void internalRefByMsrQueryP1MsrQueryResultP1Owner176137306(MIMsrQueryP1 element)
    {
        mdfCheckAccess4Relation("msrQueryP1_msrQueryResultP1_Owner", -1, isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null, element);
        if (! hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER", this);
        }
        
         // Clearing a stored proxy first means the comparison below sees null and the old value is
         // never a proxy.
         if ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)  {
                mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
         }
                        
        if ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) != element) {

            // After the proxy case is cleared, any remaining owner in this role is cast to
            // MIMsrQueryP1, so an owner of another type throws ClassCastException here.
            MIMsrQueryP1 old = (MIMsrQueryP1) (isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null);
            
              // The old query element's forward end is set to null so it stops pointing at this
              // element before the new owner is stored.
              if (old != null) {
                      ((MMsrQueryP1ImplHelper) old).setMsrQueryResultP11180453468(null);
              }
            
            mdfSetElementOwner(element, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
                        
            // The final flag is true on this internal path, whereas the typed setter passes false
            // for the same relation.
            if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this
                            , "msrQueryResultP1"
                            , "msrQueryP1_msrQueryResultP1_Owner"
                            , getMDFObjectOrCreateProxyMDFObject(old)
                            , getMDFObjectOrCreateProxyMDFObject(element)
                            , true);
            }
            
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("msrQueryP1_msrQueryResultP1_Owner", old, element);
            }
        }
    }

    /**
     * Clears the owner whatever element is passed; the argument only feeds the access check, and
     * missing write access throws GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalUnrefByMsrQueryP1MsrQueryResultP1Owner176137306(MIMsrQueryP1 element)
    {
        mdfCheckAccess4Relation("msrQueryP1_msrQueryResultP1_Owner", -1, isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null, element);
        if (! hasWriteAccess("msrQueryP1_msrQueryResultP1_Owner") ) {
            throw new GUnauthorizedModelAccessException("no right to change relation MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER", this);
        }
        
         // A proxy owner is dropped first, so old is null in that case and the change log then
         // records a removal with no old value.
         if ((isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null) instanceof AbstractMDFObjectProxy)  {
                mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);
         }

        // old is read before the owner is cleared on the next line so it can appear in the change
        // log and the event.
        MIMsrQueryP1 old = (MIMsrQueryP1) (isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")?_mdfElementOwner:null);
        
        mdfSetElementOwner(null, MITopicContent.MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO);

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this
                    , "msrQueryResultP1"
                    , "msrQueryP1_msrQueryResultP1_Owner"
                    , getMDFObjectOrCreateProxyMDFObject(old)
                    , null
                    , true);
        }
        
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Unlike the typed setter, the event is fired here without a needEvent check, with the old
        // owner and null.
        firePropertySet("msrQueryP1_msrQueryResultP1_Owner",old,null);
    }
   
    /**
     * returns the set of contained object of list for MDFBaseObject iterator
     * @return the set of contained object of list for MDFBaseObject iterator
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Children come through the getter, so only visible children are added, and an unattached
        // list contributes whatever its wrapper yields.
        Set ret = super.mdfGetElementContents();
        
        ret.addAll(this.getTopicContentChildren242863865());

        // null is removed from the result so callers never see a null entry, whichever collection
        // contributed it.
        ret.remove(null);
        
        return ret;
    }

    /**
     * returns the set of loaded contained objects
     * @return the set of loaded contained objects
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        
        // The raw field is passed rather than the getter, so no wrapper is built and a null field
        // is left to the helper.
        mdfInternalAddLoadedArtifactList(this._topicContentChildren242863865, ret);
        
        ret.remove(null);
        
        return ret;
    }

    /**
     * returns the set of internally contained objects, including invisible ones
     * @return the set of internally contained objects
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        
        // internalGetList exposes the backing list including invisible elements, unlike the
        // visible view used by mdfGetElementContents.
        ret.addAll(((MDFListImpl)this.getTopicContentChildren242863865()).internalGetList());

        ret.remove(null);
        
        return ret;
    }
    
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when either the superclass or the children list holds invisible elements; otherwise
        // false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        
        if (((MDFListImpl)this.getTopicContentChildren242863865()).containsInvisibleElements()) {
            return true;
        }
        
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass()
    {
        // Reports MITopicContent as the interface type, whatever subclass is instantiated.
        return MITopicContent.class;
    }
    
    @Override
    public void detachModelReferences()
    {
        // The field is nulled before the superclass detaches, so the getter returns wrappers
        // afterwards and mdfSetValueByID may attach a new list again.
        _topicContentChildren242863865 = null;		        
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int containingCollectionEStructuralFeatureID, Object element )
    {
        // Both flags are read once up front; when neither an event nor a change log is needed the
        // method returns without logging, documentation, events, or calling the superclass.
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (event || changelog) {
            switch(containingCollectionEStructuralFeatureID) {
            // Owner-relation id: the change log names the opposite end first and this element's
            // end second.
            case 176137306:
                if (changelog) {
                    mdfChangeLogRelationAdd(this
                        , "msrQueryResultP1"
                        , "msrQueryP1_msrQueryResultP1_Owner"
                        , getMDFObjectOrCreateProxyMDFObject(element)
                        , true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (event) {
                    fireItemAdd("msrQueryP1_msrQueryResultP1_Owner", element);
                }
                break;
            // Children id: the ends are named in the opposite order, owner end first, then
            // topicContentChildren.
            case 242863865:
                if (changelog) {
                    mdfChangeLogRelationAdd(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(element), true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                            if (event) {
                                fireItemAdd("topicContentChildren", element);
                            }
    
                break;
            // Other ids go to the superclass, but only when an event or a change log was needed.
            default:
                super.internalElementAdded(list, containingCollectionEStructuralFeatureID, element);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int containingCollectionEStructuralFeatureID,
            Object element, int index)
    {
        // Mirrors internalElementAdded with remove entries and the removed element's index;
        // nothing happens unless an event or a change log is needed.
        boolean event = needEvent();
        boolean changelog = mdfNeedChangeLog();
        if (event || changelog) {
            switch(containingCollectionEStructuralFeatureID) {
            case 176137306:
                if (changelog) {
                    mdfChangeLogRelationRemoveAt(this
                        , "msrQueryResultP1"
                        , "msrQueryP1_msrQueryResultP1_Owner"
                        , getMDFObjectOrCreateProxyMDFObject(element)
                        , index
                        , true);
                }
                
                if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                
                if (event) {
                        fireItemRemove("msrQueryP1_msrQueryResultP1_Owner", element);
                }
                break;
            case 242863865:
                if (changelog) {
                    mdfChangeLogRelationRemoveAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                            if (event) {
                                fireItemRemove("topicContentChildren", element);
                            }
    
                break;
            default:
                super.internalElementRemoved(list, containingCollectionEStructuralFeatureID, element, index);
            }
        }
    }       
        
        /**
         * Validates a candidate before it enters the children list, in a fixed order: null throws
         * NullPointerException, a proxy is accepted with no further checks, then the package
         * check, the duplicate check and the type check run.
         */
        @Override
        public void canBeElementAdded(MDFListImpl list, int containingCollectionEStructuralFeatureID, Object element, int index, boolean isSetAction)
        {
            switch(containingCollectionEStructuralFeatureID){
            case 242863865: 
                if (element==null){
                            throw new NullPointerException();
                }
                if (element instanceof AbstractMDFObjectProxy) {
                    return;
                }
                boolean isMdfObject = element instanceof MDFObjectImpl;
                MDFOutermostPackage elementOutermostPackage = ((MDFBaseObject) element).mdfGetOutermostPackage();
                outermostPackageEquals (elementOutermostPackage, element);    
                // list.contains blocks the same child from being added twice, throwing
                // DuplicateException before the type check.
                if (list.contains(element)) { throw new DuplicateException(element, this); }
                // A non-proxy element that is not an MITopicContentChild throws
                // TypeMismatchException naming the expected interface.
                if (!(element instanceof MITopicContentChild)){
                    throw new TypeMismatchException(MITopicContentChild.class, element, this);
                }
    
                break;
            default:
                super.canBeElementAdded(list, containingCollectionEStructuralFeatureID, element, index, isSetAction);
                break;
            }
        }
        
        /**
         * Removing from the children list is never vetoed here; ids of other features are checked
         * by the superclass.
         */
        @Override
        public void canBeElementRemoved(MDFListImpl list, int containingCollectionEStructuralFeatureID, Object element, int index)
        {
            switch(containingCollectionEStructuralFeatureID){
            case 242863865: 
                 boolean isMdfObject = element instanceof MDFObjectImpl;

                break;
            default:
                super.canBeElementRemoved(list, containingCollectionEStructuralFeatureID, element, index);
                break;
            }
        }
             
        /**
         * Runs after an element was inserted at index: a proxy is only logged for undo and change
         * log and gets scope flags, while a loaded child is linked back to this element, given
         * this element as owner, logged, documented, announced and flagged.
         */
        @Override
        public void elementAdded(MDFListImpl list, int containingCollectionEStructuralFeatureID, int index, Object element)
        {
            switch (containingCollectionEStructuralFeatureID) {
            case 242863865:
                if (element instanceof AbstractMDFObjectProxy) {
                    if (needUndo()) {
                        // No owner wiring and no item event for a proxy, because it has no loaded
                        // object to link.
                        logProxyRelationCreated("topicContentChildren", (AbstractMDFObjectProxy) element, index);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    mdfInternalUpdateScopeFlagAddedCase(element, false,true,false,false);
                } else {
                    ((MTopicContentChildImplHelper)element).internalRefByTopicContentTopicContentChildrenOwner266182718(this);
                    ((MDFObjectImpl)(MTopicContentChildImplHelper)element).mdfSetElementOwner(this, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                    if (needUndo()) {
                        // Undo is given the add and remove methods in that order so the insertion
                        // can be reversed at the same index.
                        logItemAddAt((MDFListImpl)this.getTopicContentChildren242863865(), _addAtMethod, _removeAtMethod, (MDFObject)element, index);
                    }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationInsertAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(element), index, false);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (this.needEvent()) {
                        fireItemAddAt("topicContentChildren", element, index);
                    }
    
                    mdfInternalUpdateScopeFlagAddedCase(element, false,true,false,false);
                }    
                break;
            default:
                super.elementAdded(list, containingCollectionEStructuralFeatureID, index, element);
            }
        }

        /**
         * Runs after an element left the children list at index: a loaded child is unlinked, its
         * owner cleared and the removal logged, documented and announced, while a proxy only gets
         * undo and change-log entries.
         */
        @Override
        public void elementRemoved(MDFListImpl list, int containingCollectionEStructuralFeatureID, int index, Object oldElement)
        {
            switch (containingCollectionEStructuralFeatureID) {
            case 242863865:
                        if (! (oldElement instanceof AbstractMDFObjectProxy)) {
                                ((MTopicContentChildImplHelper)oldElement).internalUnrefByTopicContentTopicContentChildrenOwner266182718(this);
                                // The owner is cleared only while the child still reports an
                                // immediate composite, so a child already detached elsewhere is
                                // not reset again.
                                if (((MTopicContentChildImplHelper)oldElement).refImmediateComposite()!= null) {
                                        ((MDFObjectImpl)(MTopicContentChildImplHelper)oldElement).mdfSetElementOwner(null,null);
                                }
                                if (needUndo()) {
                                        // The method pair is reversed compared with elementAdded,
                                        // so undo re-inserts the child at index.
                                        logItemRemoveAt((MDFListImpl)this.getTopicContentChildren242863865(), _removeAtMethod, _addAtMethod, oldElement, index);
                                }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                    
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (this.needEvent()) {
                        fireItemRemoveAt("topicContentChildren", oldElement, index);
                    }
                        } else {
                                if (needUndo()) {
                                    logProxyRelationRemoved("topicContentChildren", (AbstractMDFObjectProxy) oldElement, index);
                                }

                    if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationRemoveAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), index, false);
                    }
                }    
                        
                        // Scope flags are updated for both loaded children and proxies.
                        mdfInternalUpdateScopeFlagRemovedCase(oldElement, false,true,false,false);
                        break;
            default:
                super.elementRemoved(list, containingCollectionEStructuralFeatureID, index, oldElement);
            }
        }

        /**
         * Replaces the child at index: the new child is linked and owned first, then the old one
         * unlinked and released, followed by undo, change log, documentation and event.
         */
        @Override
        public void elementSetAt(MDFListImpl list, int containingCollectionEStructuralFeatureID, int index, Object oldElement, Object newElement)
        {
            switch (containingCollectionEStructuralFeatureID) {
                case 242863865:
                        ((MTopicContentChildImplHelper)newElement).internalRefByTopicContentTopicContentChildrenOwner266182718(this);
                        ((MDFObjectImpl)(MTopicContentChildImplHelper)newElement).mdfSetElementOwner(this, MITopicContentChild.TOPIC_CONTENT_TOPIC_CONTENT_CHILDREN_OWNER_RELATION_INFO);
                        ((MTopicContentChildImplHelper)oldElement).internalUnrefByTopicContentTopicContentChildrenOwner266182718(this);
                        if (((MTopicContentChildImplHelper)oldElement).refImmediateComposite()!= null) {
                             ((MDFObjectImpl)(MTopicContentChildImplHelper)oldElement).mdfSetElementOwner(null, null);
                        }
                        // When the replaced element is a proxy, undo gets an extra
                        // proxy-replacement entry in addition to the set-at entry.
                        if (needUndo()) {
                                logItemSetAt((MDFListImpl)this.getTopicContentChildren242863865(), _setAtMethod, oldElement, newElement, index);
                                if (oldElement instanceof AbstractMDFObjectProxy) {
                                        logProxyReplaced("topicContentChildren", (AbstractMDFObjectProxy) oldElement, index);
                                }
                        }

                        if (this.mdfNeedChangeLog()) {
                            mdfChangeLogRelationSetAt(this, "topicContent_topicContentChildren_Owner", "topicContentChildren", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newElement), index, false);
                        }
                        
                        if (mdfNeedChangeDocumentation()) {
                            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (this.needEvent()) {
                            fireItemSetAt("topicContentChildren", oldElement, newElement, index);
                        }
    
                        break;
                default:
                        // Ids of other features are neither handled here nor passed to the
                        // superclass.
                        break;
            }
        }

    @Override
    public void mdfSetValue(String feature, Object value) {
                // Each case constant is the hash code of the name tested inside it; the equals
                // check guards against another name with the same hash, and any unmatched name
                // ends in IllegalArgumentException.
                switch (feature.hashCode()) {
                    case -745367408:
                        if (feature.equals("msrQueryP1_msrQueryResultP1_Owner")) {
                                // A proxy value takes the proxy setter without access checks,
                                // while any other value is cast to MIMsrQueryP1 and goes through
                                // the checked typed setter.
                                if (value instanceof AbstractMDFObjectProxy) {
                                        this.setMsrQueryP1MsrQueryResultP1Owner176137306((AbstractMDFObjectProxy)value);
                                } else {
                                        this.setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1) value);
                                }
                                return;
                        }
                        break;
                    case 2616251:
                        if (feature.equals("UUID")) {
                            setUUID((String) value);
                            return;
                        }
                        break;
                    case 55126294:
                        if (feature.equals("timestamp")) {
                            setTimestamp((String) value);
                            return;
                        }
                        break;
                    case 83636239:
                        if (feature.equals("XMIID")) {
                            setXMIID((String) value);
                            return;
                        }
                        break;
                    case 579802052:
                        if (feature.equals("nameUniquenessSuffix")) {
                            setNameUniquenessSuffix((String) value);
                            return;
                        }
                        break;
                    case 722498665:
                        if (feature.equals("topicContentChildren")) {
                            // The value must be a Collection; it is handed with the children list
                            // to the inherited collectionSetting.
                            this.collectionSetting(this.getTopicContentChildren242863865(), (Collection)value);
                            return;
                        }
                        break;
                    case 1536908355:
                        if (feature.equals("checksum")) {
                            // The string attributes are cast directly, so a value of another type
                            // throws ClassCastException.
                            setChecksum((String) value);
                            return;
                        }
                        break;
                    default:
                    }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int feature, Object value) {
        // Attaches the backing list for the children feature exactly once; for example, a second
        // call with id 242863865 after a list is stored throws
        // MDFIllegalDuplicateListAttachmentException.
        switch (feature) {
            case 242863865: 
                if (_topicContentChildren242863865 != null) {
                    throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end topicContentChildren242863865");
                }
                _topicContentChildren242863865 = (List)value;
                return;
            // The owner relation id is accepted but its value is ignored; the owner is held in
            // _mdfElementOwner and set through the setters.
            case 176137306: 
                return;
            default: 
                super.mdfSetValueByID(feature, value);
                return;
        }
    }
    
    @Override
    public Class mdfGetFeatureElementType(String feature) {
                // Only topicContentChildren has an element type, MITopicContentChild; any other
                // name, including the owner relation, throws IllegalArgumentException.
                switch (feature.hashCode()) {
                    case 722498665:
                            if (feature.equals("topicContentChildren")) {
                                return MITopicContentChild.class;
                            }
                            break;
                    default:
                    }
                throw new IllegalArgumentException(feature);
    }
    
    @Override
    public Class mdfGetFeatureType(String feature) {
        // The five string attributes report String, the owner reports MIMsrQueryP1 and the
        // children report List; any other name throws IllegalArgumentException.
        switch (feature.hashCode()) {
            case 2616251:
                if (feature.equals("UUID")) {
                    return String.class;
                }
                break;
            case 579802052:
                if (feature.equals("nameUniquenessSuffix")) {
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
            case 1536908355:
                if (feature.equals("checksum")) {
                    return String.class;
                }
                break;    
            case -745367408:
                if (feature.equals("msrQueryP1_msrQueryResultP1_Owner")) {
                    return MIMsrQueryP1.class;
                }
                break;
            case 722498665:
                if (feature.equals("topicContentChildren")) {
                    return List.class;
                }
                break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Object mdfGetInitialValue(String feature) {
        // No feature here has its own initial value, so every name is answered by the superclass.
        switch (feature.hashCode()){}
        return super.mdfGetInitialValue(feature);
    }

    /**
     * return the unit from the attribute
     * 
     * @param attributeName
     * @return name of the attribute unit
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Does the attribute 'attributeName' has a unit?
     * 
     * @param attributeName
     * @return true if a unit is specified
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    @Override
    public Object mdfGetValue(String feature) {
                // Values come through the checked getters, so the owner may read as null for lack
                // of access and the children as a wrapper while unattached.
                switch (feature.hashCode()) {
                    case 722498665:
                        if (feature.equals("topicContentChildren")) {
                            return this.getTopicContentChildren242863865();
                        }
                        break;
                    case -745367408:
                        if (feature.equals("msrQueryP1_msrQueryResultP1_Owner")) {
                            return this.getMsrQueryP1MsrQueryResultP1Owner176137306();
                        }
                        break;
                    case 2616251:
                        if (feature.equals("UUID")) {
                            return getUUID();
                        }
                        break;    
                    case 579802052:
                        if (feature.equals("nameUniquenessSuffix")) {
                            return getNameUniquenessSuffix();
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
                    case 1536908355:
                        if (feature.equals("checksum")) {
                            return getChecksum();
                        }
                        break;    
                }
        
        throw new IllegalArgumentException(feature);
    }
    
        @Override
        public void mdfGetReferences(Map theElements)
        {
                // A removed element adds no entries at all, not even the superclass's.
                if (mdfIsRemoved()) {
                        return;
                }
                // Keys are the fully qualified feature names; the owner is stored even when null.
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren",this.getTopicContentChildren242863865());
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner", this.getMsrQueryP1MsrQueryResultP1Owner176137306());
                super.mdfGetReferences(theElements);
        }
    
        @Override
        public void mdfGetReferencesInternal(Map<String, Object> theElements)
        {
                if (mdfIsRemoved()) {
                        return;
                }
                // Uses the backing list with invisible children and the internal owner getter,
                // unlike mdfGetReferences.
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren",((MDFListImpl)this.getTopicContentChildren242863865()).internalGetList());            
                theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner", this.getInternalMsrQueryP1MsrQueryResultP1Owner176137306());
                super.mdfGetReferencesInternal(theElements);
        }
        
    @Override
    public void mdfRemoveValue(String feature, Object value)
    {
        // The value is cast to MITopicContentChild before removal, so a value of another type
        // throws ClassCastException; other features go to the superclass.
        if ("topicContentChildren".equals(feature)) {
                this.getTopicContentChildren242863865().remove((MITopicContentChild)value);
            return;              
        }
        super.mdfRemoveValue(feature, value);
    }

    /**
     * clean up the object, delete all rel elements, release all rel objects
     */
    @Override
    public void cleanup ()
    {
        ((MDFListImpl)this.getTopicContentChildren242863865()).internalClear(false);
        
        // Children are cleared first with the internal clear, then the owner through the typed
        // setter, which silently does nothing without write access; the superclass cleans up last.
        setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1) null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes ()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
 
    @Override
    public Object refGetValue(RefObject attr) {
        // Features are matched by package, class and feature name; the typed interface getters are
        // used, so the owner read is subject to the usual access checks.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "chapters", "TopicContent", "topicContentChildren")) {
            return getTopicContentChildren();
        } else        if (MDFBaseObjectImpl.checkQualifiedName(attr, "chapters", "TopicContent", "msrQueryP1_msrQueryResultP1_Owner")) {
            return getMsrQueryP1MsrQueryResultP1Owner();
        } else {
            return super.refGetValue(attr);
        }
    }

    @Override
        public void refSetValue(RefObject feature, Object value)
        {
                // Children are set through collectionSetting and the owner through the typed
                // setter; any other feature goes to the superclass.
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "topicContentChildren")) {
                        this.collectionSetting(getTopicContentChildren242863865(), (Collection) value);
                } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "chapters", "TopicContent", "msrQueryP1_msrQueryResultP1_Owner")) {
                        this.setMsrQueryP1MsrQueryResultP1Owner176137306((MIMsrQueryP1)value);
                } else {
                    super.refSetValue(feature, value);
                }
        }

        @Override
        public RefClass refGetClass()
        {
            // The metaclass is looked up once from the repository and cached in the inherited
            // _metaClass field.
            if (_metaClass == null) {
                _metaClass = (MDFClass)repository.getMetaObject(MITopicContentClass.class);
            }
            return _metaClass;
        }
        
        @Override
        public List internalGetOppositeCollection(int myReturnFeature, Object otherObj)
        {
            return super.internalGetOppositeCollection(myReturnFeature, otherObj);
        }
    
    /**
     * Creates the copy of this element in the destination package and registers it in the clone
     * environment; children and relations are copied later by cloneChildren and
     * internalCloneRelations.
     */
    @Override
    public MITopicContent internalClone(CloneEnvironment cloneEnv)
    {
      boolean increaseUsage = false;
      MDFBaseObject orig = this;
      
      // Reuse within the same package requires a reusable element; otherwise it throws
      // UnsupportedOperationException unless the repository runs with disabled reuse ignored, in
      // which case the clone is later registered as needing a branch.
      if ((!cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv.isReuse(this))) {
        if (!mdfIsReuseable()) {
          if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
            throw new UnsupportedOperationException("reuse is not supported for this object"); 
          }
          increaseUsage = true;
        }
        logArtifactReused();
      }
      
      String newID;
      // A reused element keeps its version id as the clone's UUID; every other clone gets a
      // freshly created UUID.
      if (cloneEnv.isReuse(this)) {
        newID = mdfGetVersionID();
      } else {
        newID = UUIDFactory.createUUID();
      }

      VMTopicContent result =  new VMTopicContent((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
      // Casting the original to VMTopicContent means only VMTopicContent instances can be cloned
      // here; the business-hook data is carried over to the clone.
      result.businesshookMDFSetAdditionalData(((VMTopicContent)orig).businesshookMDFGetAdditionalData());
      
      // An XMI id is set only when the original has one: copied when cloning into a foreign
      // package with preserveXMIIDs on, otherwise a new one is generated.
      if (this.getXMIID() != null) {
        if ((cloneEnv._foreignDestinationOutermostPackage) && (cloneEnv._preserveXMIIDs)) {
          result.setXMIID(this.getXMIID());
        }
        else {
          result.mdfGenXmiId();
        }
      }
      
      result.mdfInternalSetUUID(newID);
      
      // Both mappings are recorded before attributes and children are cloned, so cloneChildren can
      // find already-cloned objects through _originalToClone.
      cloneEnv._clonesToOriginal.put(result, this);
      cloneEnv._originalToClone.put(this, result);
      if (cloneEnv._withAttributes) {
        cloneAttributes(result, cloneEnv);
      }
      if (cloneEnv._reattachFiles) {
        this.reattachFiles(result);
      }
      if (increaseUsage) {
        this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
      }
      return result;
    }

    protected void cloneAttributes(MTopicContentImpl target, CloneEnvironment cloneEnv)
    {
        // No own attributes exist, so only the superclass attributes are copied.
        super.cloneAttributes(target, cloneEnv);
    }
    
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfTarget)
    {
        // The superclass children are cloned first; the mdfTarget must be an MTopicContentImpl or
        // the cast below throws ClassCastException.
        super.cloneChildren(cloneEnv, mdfTarget);

        MTopicContentImpl target = (MTopicContentImpl)mdfTarget;

        // An unattached list means there is nothing to clone for this feature.
        if (_topicContentChildren242863865 != null) {
            // Cloning stops with InvisibleChildrenException when any child is invisible to the
            // current view.
            if (((MDFListImpl)_topicContentChildren242863865).containsInvisibleElements()) {
                throw new InvisibleChildrenException(this);
            }
        
            // toArray gives a snapshot, so the loop reads a fixed array while children are added
            // to the target.
            for ( Object obj : _topicContentChildren242863865.toArray() ) {
                MDFObjectImpl mdfObjectToClone = (MDFObjectImpl)obj;
                if (cloneEnv.doClone(mdfObjectToClone)) {
                    CloneEnvironment localCloneEnv = cloneEnv;

                    boolean preserveElementUIDs = localCloneEnv.isReuse(this);
                
                    // A child already cloned elsewhere is reused from the map and added to the
                    // target without cloning its children again.
                    MITopicContentChild cloneElement = (MITopicContentChild) cloneEnv._originalToClone.get(mdfObjectToClone);
                    boolean existingClone = true;
                    if (cloneElement == null) {
                        existingClone = false;
                        // A child in a different container gets its own copy of the environment,
                        // so flag changes below do not leak into the shared one.
                        if (mdfGetMDFContainer() != mdfObjectToClone.mdfGetMDFContainer()) {
                            localCloneEnv = cloneEnv.clone();
                        }
                        if (mdfObjectToClone.needsContextCopyWhileCloning(localCloneEnv)) {
                            localCloneEnv._preserveElementUUIDs = false;
                        }
                    
                        cloneElement = (MITopicContentChild) mdfObjectToClone.internalClone(localCloneEnv);
                        // Only a container root whose container has a local reuse sequence above
                        // -1 passes that sequence on to its clone.
                        if (mdfObjectToClone.mdfIsMDFContainerRoot() && mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1) {
                          ((MDFObjectImpl)cloneElement).mdfChangeLocalReuseSequence(mdfObjectToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());
                        }
                    }    
                    target.getTopicContentChildren242863865().add(cloneElement);
                    // Children of a newly created clone are copied only when _withChildren is set,
                    // after which the UUID-preservation flag is restored from the reuse state of
                    // this element.
                    if ((!existingClone) && (cloneEnv._withChildren)) {
                        mdfObjectToClone.cloneChildren(localCloneEnv, cloneElement);
                        localCloneEnv._preserveElementUUIDs = preserveElementUIDs;
                    }
                }
            }
        }
    }
    
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        // Relations are cloned by the superclass only; this class adds none of its own.
        super.internalCloneRelations(cloneEnv);
        MTopicContentImpl className = (MTopicContentImpl)cloneEnv._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Each relation is reported only when the environment accepts it and either empty
        // relations are wanted or it has content: an attached list for the children, the matching
        // parent role for the owner.
        if (environment.acceptRelation(TOPIC_CONTENT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_topicContentChildren242863865 != null)) {
                // The reference is built from the typed getter, so an unattached list is reported
                // as its wrapper when empty relations are included.
                mdfRelations.add(new MDFReference(this, getTopicContentChildren(), "topicContentChildren", "topicContent_topicContentChildren_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.topicContentChildren",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContentChild.topicContent_topicContentChildren_Owner",
                        TOPIC_CONTENT_CHILDREN_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")) {
                mdfRelations.add(new MDFReference(this, this.getMsrQueryP1MsrQueryResultP1Owner(), "msrQueryP1_msrQueryResultP1_Owner", "msrQueryResultP1",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.chapters.TopicContent.msrQueryP1_msrQueryResultP1_Owner",
                        "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.msrquery.MsrQueryP1.msrQueryResultP1",
                        MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO));
            }
        }
        
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Same rules as internalCollectMDFReferences, but the children are given as the backing
        // list including invisible elements.
        if (environment.acceptRelation(TOPIC_CONTENT_CHILDREN_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || (_topicContentChildren242863865 != null)) {
                mdfRelations.add(new MDFInternalReference(this, ((MDFListImpl)getTopicContentChildren()).internalGetList(), TOPIC_CONTENT_CHILDREN_RELATION_INFO));
            }
        }
        if (environment.acceptRelation(MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || isCurrentParentRole("msrQueryP1_msrQueryResultP1_Owner")) {
                mdfRelations.add(new MDFInternalReference(this, this.getMsrQueryP1MsrQueryResultP1Owner(), MSR_QUERY_P1_MSR_QUERY_RESULT_P1_OWNER_RELATION_INFO));
            }
        }
        
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String relationName)
    {
        if ("topicContentChildren".equals(relationName)) {
            // The check uses the backing list, so invisible children count as children too.
            if (((MDFListImpl)getTopicContentChildren242863865()).internalGetList().isEmpty()) {
                return false;
            } else {
                return true;
            }
        }
        return super.mdfHasChildren(relationName);
    }
    
    @Override
    public boolean mdfHasChildren()
    {
        // Returns true as soon as the children list is non-empty; otherwise the superclass
        // decides.
        if (!(((MDFListImpl)getTopicContentChildren242863865()).internalGetList().isEmpty())) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No own attributes are added; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }
    
    @Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
	    // The raw field is written, possibly null, before the superclass relations; readRelations
	    // reads them back in that same order.
	    writer.writeMultiRelation(_topicContentChildren242863865);

        super.writeRelations(writer);
    }
    
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // The field is assigned directly, without the duplicate-attachment check of
        // mdfSetValueByID, using the same feature and opposite-end ids as the getter's wrapper.
        this._topicContentChildren242863865 = reader.readMultiRelation(this, TOPIC_CONTENT_CHILDREN_RELATION_INFO, 242863865, 266182718);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long memoryUsage = super.calculateMemoryUsageOfObject(statistic);

        // One pointer is counted for the owner relation end on top of the superclass size.
        int sizeForRelationEnd3 = MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        memoryUsage += sizeForRelationEnd3;
        
        // An attached list adds its own calculated size, which is also recorded under the
        // COLLECTION type; an unattached list records 0 there, so the statistic gets an entry in
        // both cases.
        if (_topicContentChildren242863865 != null) {
            long memorySizeForCollection = ((MDFListImpl)_topicContentChildren242863865).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, memorySizeForCollection);
            }
            memoryUsage += memorySizeForCollection;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }

        // The total is padded by the size utility before it is returned.
        return MDFSizeCalculationUtil.addPadding(memoryUsage);
    }

    /**
     * Gives a fixed estimate without looking at the actual list: 16 bytes plus one pointer and one
     * average collection size.
     */
    public long getEstimatedMemoryUsage()
    {
        long estimatedMemorySize = 16L;

        estimatedMemorySize += 1*MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  //1 relation

        estimatedMemorySize += 1*MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;    //1 average collection

        return estimatedMemorySize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(String tag)
    {
        // Only the ChangedMarker tag is accepted and answered by the superclass; any other tag,
        // including one whose hash matches, throws IllegalArgumentException.
        switch (tag.hashCode()){
            case -991151122 :
                if (tag.equals("ChangedMarker")) {
                    return super.mdfIsMarkedAsChanged(tag);
                }
        }
        throw new IllegalArgumentException("unknown marker " + tag);
    }
}
