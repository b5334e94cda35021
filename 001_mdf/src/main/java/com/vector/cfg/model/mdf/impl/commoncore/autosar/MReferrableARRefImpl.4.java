package com.vector.cfg.model.mdf.impl.commoncore.autosar;

import aquintos.mdf.AbstractMDFObjectProxy;
import com.vector.cfg.model.mdf.ar4x.genericstructure.viewmapset.MIViewMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.viewmapset.MViewMapImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MARAnyInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIARAnyInstanceRef;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A single _mdfElementOwner field holds the owner for every parent role of this class.
 * isCurrentParentRole tells which role it is in, so each accessor below only answers for its own
 * role.
 */
public class MReferrableARRefImpl extends MARRefImpl implements MIReferrableARRef, MReferrableARRefImplHelper
{

    /**
     * Attaches this element to an unloaded owner given as a proxy, in the
     * viewMap_secondElement_Owner role. No owner collection is touched, so the field is set
     * directly here.
     */
    public final void setViewMapSecondElementOwner289163871(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A loaded owner is detached first through the typed setter with null. That removes this
        // element from the old owner's collection instead of just overwriting the field and
        // leaving a stale entry there.
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setViewMapSecondElementOwner289163871((MIViewMap) null);
        }
        // From here on the owner is the proxy. The undo log and change log below record it as
        // newly created, so the change-log entry has null as its old value.
        mdfSetElementOwner(mdfObjectProxy, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("viewMap_secondElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // This role passes the flag pattern false, true, false, false. The target role further
        // down uses a different pattern and skips a null proxy.
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Changes the owner in this role. A real owner is never written to the field here; the change
     * goes through the owner's getSecondElement collection.
     */
    @Override
    public final void setViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        // An owner held under another role counts as null here. So passing null while the element
        // sits in another role does nothing at all.
        final Object currentOwner = isCurrentParentRole("viewMap_secondElement_Owner") ? _mdfElementOwner : null;
        if (currentOwner != owner)
        {
            // Owned by a loaded object in this role: removing this element from that owner's
            // collection is what detaches it.
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("viewMap_secondElement_Owner"))
            {
                ((MViewMapImplHelper) _mdfElementOwner).getSecondElement1376276331().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                // Owned by a loaded object under a different role: the framework detaches it from
                // that role before it joins the new owner.
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no collection to remove from, so the field is cleared
                // directly. The old proxy is kept so the undo log and change log can name it. This
                // branch does not check the role.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("viewMap_secondElement_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            // A null owner only detaches. Otherwise the element is added to the new owner's
            // collection.
            if (owner != null)
            {
                ((MViewMapImplHelper) owner).getSecondElement1376276331().add(this);
            }
        }
    }

    /**
     * Records the owner in this role for the given owner, and updates the change log,
     * documentation and events.
     */
    @Override
    public final void internalRefByViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        // A proxy owner is dropped first, and its replacement is logged for undo. After this the
        // getter below sees either a loaded owner or null.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("viewMap_secondElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old owner is read through the access-checked getter. It is null when the element is
        // in another role or when read access is denied, and the same null reaches the change log
        // and the event.
        MIViewMap old = getViewMapSecondElementOwner289163871();
        // The element leaves the old owner's collection before the new owner is stored, so it is
        // never listed under two owners in this role.
        if (getViewMapSecondElementOwner289163871() != null)
        {
            ((MViewMapImplHelper) getViewMapSecondElementOwner289163871()).getSecondElement1376276331().remove(this);
        }
        // Unlike the public setter, this writes the field directly.
        mdfSetElementOwner(owner, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_secondElement_Owner",
                    old,
                    owner);
        }
    }

    /**
     * Clears the owner in this role. The owner argument is not read.
     */
    @Override
    public final void internalUnrefByViewMapSecondElementOwner289163871(MIViewMap owner)
    {
        // A proxy owner is cleared without an undo entry. That differs from internalRefBy, which
        // logs the replacement.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        }
        // The old owner is read after any proxy is cleared, so a proxy owner shows up as null in
        // the change log and the event.
        MIViewMap old = getViewMapSecondElementOwner289163871();
        mdfSetElementOwner(null, VIEW_MAP_SECOND_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "secondElement", "viewMap_secondElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_secondElement_Owner", old,
                    null);
        }
    }

    /**
     * Reflective handle to the typed setter, looked up once when the class loads. The name string
     * and parameter class must keep matching setViewMapFirstElementOwner983860163(MIViewMap).
     */
    static final private Method _viewMap_firstElement_Owner983860163_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setViewMapFirstElementOwner983860163", MIViewMap.class);

    /**
     * Returns null when the element is in another role, has no owner, or read access is denied on
     * either the role or the owner object. checkExists runs first on every call.
     */
    @Override
    public final MIViewMap getViewMapFirstElementOwner983860163()
    {
        checkExists();
        if (isCurrentParentRole("viewMap_firstElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("viewMap_firstElement_Owner"))
        {
            if (((MIViewMap) _mdfElementOwner).hasReadAccess())
            {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same checks and result as the typed getter, but declared to return Object.
     */
    public final Object getInternalViewMapFirstElementOwner983860163()
    {
        checkExists();
        if (isCurrentParentRole("viewMap_firstElement_Owner") && _mdfElementOwner != null
                && hasReadAccess("viewMap_firstElement_Owner"))
        {
            if (((MIViewMap) _mdfElementOwner).hasReadAccess())
            {
                return (MIViewMap) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * Same steps as the proxy setter for the second-element role, for the first-element role.
     */
    public final void setViewMapFirstElementOwner983860163(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setViewMapFirstElementOwner983860163((MIViewMap) null);
        }
        mdfSetElementOwner(mdfObjectProxy, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("viewMap_firstElement_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        final Object currentOwner = (isCurrentParentRole("viewMap_firstElement_Owner") ? _mdfElementOwner : null);
        if (currentOwner != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("viewMap_firstElement_Owner"))
            {
                ((MViewMapImplHelper) _mdfElementOwner).getFirstElement1626677343().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("viewMap_firstElement_Owner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (owner != null)
            {
                ((MViewMapImplHelper) owner).getFirstElement1626677343().add(this);
            }
        }
    }

    @Override
    public final void internalRefByViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("viewMap_firstElement_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        MIViewMap old = getViewMapFirstElementOwner983860163();
        if (getViewMapFirstElementOwner983860163() != null)
        {
            ((MViewMapImplHelper) getViewMapFirstElementOwner983860163()).getFirstElement1626677343().remove(this);
        }
        mdfSetElementOwner(owner, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_firstElement_Owner", old,
                    owner);
        }
    }

    @Override
    public final void internalUnrefByViewMapFirstElementOwner983860163(MIViewMap owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        }
        MIViewMap old = getViewMapFirstElementOwner983860163();
        mdfSetElementOwner(null, VIEW_MAP_FIRST_ELEMENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "firstElement", "viewMap_firstElement_Owner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("viewMap_firstElement_Owner", old,
                    null);
        }
    }

    /**
     * Name string and parameter class must keep matching the MIARAnyInstanceRef setter below.
     */
    static final private Method _anyInstanceRefContextOwner1127321180_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setAnyInstanceRefContextOwner1127321180", MIARAnyInstanceRef.class);

    @Override
    public final MIARAnyInstanceRef getAnyInstanceRefContextOwner1127321180()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefContextOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefContextOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAnyInstanceRefContextOwner1127321180()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefContextOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefContextOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setAnyInstanceRefContextOwner1127321180(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAnyInstanceRefContextOwner1127321180((MIARAnyInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("anyInstanceRefContextOwner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * The same flow as the view map setters, using the owner's getContext collection.
     */
    @Override
    public final void setAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        final Object currentOwner = (isCurrentParentRole("anyInstanceRefContextOwner") ? _mdfElementOwner : null);
        if (currentOwner != owner)
        {
            if ((_mdfElementOwner instanceof MDFObject)
                    && isCurrentParentRole("anyInstanceRefContextOwner"))
            {
                ((MARAnyInstanceRefImplHelper) _mdfElementOwner).getContext1948419753().remove(this);
            } else if ((_mdfElementOwner instanceof MDFObject))
            {
                mdfRemoveArtifactFromCurrentParentRole();
            } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
                mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
                if (needUndo())
                {
                    logProxyRelationChanged("anyInstanceRefContextOwner", oldProxy, owner);
                }
                if (mdfNeedChangeLog())
                {
                    mdfChangeLogRelationRemove(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(oldProxy),
                            false);
                }
            }
            if (owner != null)
            {
                ((MARAnyInstanceRefImplHelper) owner).getContext1948419753().add(this);
            }
        }
    }

    @Override
    public final void internalRefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("anyInstanceRefContextOwner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIARAnyInstanceRef old = getAnyInstanceRefContextOwner1127321180();
        if (getAnyInstanceRefContextOwner1127321180() != null)
        {
            ((MARAnyInstanceRefImplHelper) getAnyInstanceRefContextOwner1127321180()).getContext1948419753().remove(this);
        }
        mdfSetElementOwner(owner, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(old),
                    getMDFObjectOrCreateProxyMDFObject(owner), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("anyInstanceRefContextOwner", old,
                    owner);
        }
    }

    @Override
    public final void internalUnrefByAnyInstanceRefContextOwner1127321180(MIARAnyInstanceRef owner)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        }
        MIARAnyInstanceRef old = getAnyInstanceRefContextOwner1127321180();
        mdfSetElementOwner(null, ANY_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "context", "anyInstanceRefContextOwner", getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("anyInstanceRefContextOwner", old,
                    null);
        }
    }

    /**
     * Name string and parameter class must keep matching the MIARAnyInstanceRef setter for the
     * target role.
     */
    static final private Method _anyInstanceRefTargetOwner1766156682_setMethod = mdfGetMethod1(
            MReferrableARRefImpl.class, "setAnyInstanceRefTargetOwner1766156682", MIARAnyInstanceRef.class);

    @Override
    public final MIARAnyInstanceRef getAnyInstanceRefTargetOwner1766156682()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefTargetOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefTargetOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final Object getInternalAnyInstanceRefTargetOwner1766156682()
    {
        checkExists();
        if (isCurrentParentRole("anyInstanceRefTargetOwner") && _mdfElementOwner != null
                && hasReadAccess("anyInstanceRefTargetOwner"))
        {
            if (((MIARAnyInstanceRef) _mdfElementOwner).hasReadAccess())
            {
                return (MIARAnyInstanceRef) _mdfElementOwner;
            }
        }
        return null;
    }

    public final void setAnyInstanceRefTargetOwner1766156682(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setAnyInstanceRefTargetOwner1766156682((MIARAnyInstanceRef) null);
        }
        mdfSetElementOwner(mdfObjectProxy, ANY_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("anyInstanceRefTargetOwner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "target", "anyInstanceRefTargetOwner", null,
                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Only this role skips the scope update for a null proxy, and it uses the flag pattern
        // true, false, false, false instead of false, true, false, false.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
