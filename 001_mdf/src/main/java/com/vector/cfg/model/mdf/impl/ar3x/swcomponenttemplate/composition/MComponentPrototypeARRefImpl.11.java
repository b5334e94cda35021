package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentClusteringClusteredComponent;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.swmapping.instanceref.MIComponentSeparationSeparatedComponent;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentClusteringClusteredComponentImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.swmapping.instanceref.MComponentSeparationSeparatedComponentImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Model element for a component prototype reference. Its single element owner can be a clustering
 * or a separation, told apart by the current parent role. Each relation method keeps undo, change
 * log, documentation and events in step with the owner field.
 */
public class MComponentPrototypeARRefImpl extends MARRefImpl implements MIComponentPrototypeARRef, MComponentPrototypeARRefImplHelper
{

    /**
     * Sets only this side of the clustering componentPrototype ownership. It first detaches this
     * element from the previous owner's collection.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069(MIComponentClusteringClusteredComponent arg)
    {
        // A proxy owner is dropped first, with a replaced entry for undo. The getter below then
        // reads only a real owner, and the old value logged and fired is never a proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                this.logProxyReplaced("componentClusteringClusteredComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // The previous owner is captured before mdfSetElementOwner overwrites the shared field.
        // The change log and the property event need it.
        MIComponentClusteringClusteredComponent old = getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
        // remove from the old opposite
        if (getComponentClusteringClusteredComponentComponentPrototypeOwner370178069() != null)
        {
            ((MComponentClusteringClusteredComponentImplHelper) getComponentClusteringClusteredComponentComponentPrototypeOwner370178069()).getComponentPrototype833801739().remove(this);
        }
        // Only this side is set here; nothing is added to arg's componentPrototype collection.
        // Keeping the opposite collection in step is left to the caller.
        this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentClusteringClusteredComponent_componentPrototype_Owner", old, arg);
    }

    /**
     * Clears this side of the clustering componentPrototype ownership, logging and firing with the
     * previous owner as old value.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentComponentPrototypeOwner370178069(MIComponentClusteringClusteredComponent arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        MIComponentClusteringClusteredComponent old = getComponentClusteringClusteredComponentComponentPrototypeOwner370178069();
        this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentClusteringClusteredComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentClusteringClusteredComponent_componentPrototype_Owner", old, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // property COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER ref by ComponentClusteringClusteredComponent 1786151157
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final Method _componentClusteringClusteredComponent_clusteredComponent_Owner1786151157_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,
                      "setComponentClusteringClusteredComponentClusteredComponentOwner1786151157", MIComponentClusteringClusteredComponent.class);

    @Override
    public final MIComponentClusteringClusteredComponent getComponentClusteringClusteredComponentClusteredComponentOwner1786151157()
    {
        checkExists();
        // One _mdfElementOwner field serves every owner role, so this returns null unless the
        // current parent role is this one. It also returns null when the owner is null, this role
        // is not readable, or the owner itself is not readable.
        if (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && ((MIComponentClusteringClusteredComponent) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentClusteringClusteredComponent) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter, but the owner is returned as a plain Object.
     */
    public final Object getInternalComponentClusteringClusteredComponentClusteredComponentOwner1786151157()
    {
        checkExists();
        if (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")
            && ((MIComponentClusteringClusteredComponent) _mdfElementOwner).hasReadAccess())
        {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * A real owner of this role is first cleared through the typed setter, so its opposite end is
     * unlinked and logged. Only then is the proxy stored in the shared owner field.
     */
    public final void setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setComponentClusteringClusteredComponentClusteredComponentOwner1786151157((MIComponentClusteringClusteredComponent) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
            this.logProxyRelationCreated("componentClusteringClusteredComponent_clusteredComponent_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; passing null just clears the owner.
        if (mdfObjectProxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        // Without write access the call returns silently, leaving both ends untouched. The
        // internalRef and internalUnref variants throw instead.
        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner")) return;

        // Must stay paired with operationFinished in the finally block, so the operation is closed
        // even when a step below throws.
        operationStarted4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                  isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null, arg);

        try
        {
            // setter is an add method for a 0..1 relation!
            // --> simply replace an existing relation
            if (!((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) == arg))
            {
                // old is set only when the current owner of this role is a model object of the
                // clustering type. oldProxy is set only when it is a proxy.
                MIComponentClusteringClusteredComponent old = ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                        _mdfElementOwner
                        : null) instanceof MIComponentClusteringClusteredComponent ?
                        (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                                _mdfElementOwner
                                : null)
                        : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                            _mdfElementOwner
                            : null) instanceof AbstractMDFObjectProxy ?
                        (AbstractMDFObjectProxy) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ?
                                _mdfElementOwner
                                : null)
                        : null);

                // remove opposite end of old relation
                if ((MComponentClusteringClusteredComponentImplHelper) old != null)
                    ((MComponentClusteringClusteredComponentImplHelper) old).internalUnrefByClusteredComponent76222379(this);
                if (mdfNeedChangeLog() && old != null)
                    mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), null, false);
                if (mdfNeedChangeLog() && oldProxy != null)
                    mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);

                // set opposite end of new relation
                if ((MComponentClusteringClusteredComponentImplHelper) arg != null)
                    ((MComponentClusteringClusteredComponentImplHelper) arg).internalRefByClusteredComponent76222379(this);

                // now set the relation on the element-object
                if (needUndo())
                {
                    logProxyRelationChanged("componentClusteringClusteredComponent_clusteredComponent_Owner", oldProxy, arg);
                    logPropertySet(_componentClusteringClusteredComponent_clusteredComponent_Owner1786151157_setMethod, old, arg);
                }
                this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

                // mdf_changeLog, documentation propagation and event handling
                if (arg != null)
                {
                    if (mdfNeedChangeLog())
                        mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                                this.getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, arg);
                // update scope flags
                if (arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(old, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets only this side of the clusteredComponent ownership, after detaching the previous
     * opposite.
     */
    @Override
    public final void internalRefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        // Access is checked before anything changes, and a missing write right throws
        // GUnauthorizedModelAccessException. A refused change therefore aborts the caller instead
        // of leaving the ends half updated.
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null), arg);

        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) != arg)
        {
            // The proxy was dropped just above, so here the owner of this role is either null or a
            // real object. The cast only ever sees those.
            MIComponentClusteringClusteredComponent old = (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null);

            // set opposite of old relation
            if (old != null)
                ((MComponentClusteringClusteredComponentImplHelper) old).setClusteredComponent76222379(null);

            // set (object) owner to the new opposite
            this.mdfSetElementOwner(arg, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                        this.getMDFObjectOrCreateProxyMDFObject(arg), true);
            // documentation propagation and event handling
            if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            // event
            if (needEvent())
                this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, arg);
        }
    }

    /**
     * Clears this side of the clusteredComponent ownership after the access checks.
     */
    @Override
    public final void internalUnrefByComponentClusteringClusteredComponentClusteredComponentOwner1786151157(MIComponentClusteringClusteredComponent arg)
    {
        mdfCheckAccess4Relation("componentClusteringClusteredComponent_clusteredComponent_Owner", -1,
                                (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null), arg);

        if (!this.hasWriteAccess("componentClusteringClusteredComponent_clusteredComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER", this);
        }

        // drop a proxy owner first
        if ((isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
            this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);

        // As in the ref variant, any proxy is gone by now, so old is null or a real clustering
        // object.
        MIComponentClusteringClusteredComponent old = (MIComponentClusteringClusteredComponent) (isCurrentParentRole("componentClusteringClusteredComponent_clusteredComponent_Owner") ? _mdfElementOwner : null);
        this.mdfSetElementOwner(null, COMPONENT_CLUSTERING_CLUSTERED_COMPONENT_CLUSTERED_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "clusteredComponent", "componentClusteringClusteredComponent_clusteredComponent_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    null, true);
        // documentation propagation and event handling
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // event
        this.firePropertySet("componentClusteringClusteredComponent_clusteredComponent_Owner", old, null);
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    // property COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER ref by ComponentSeparationSeparatedComponent 1973354837
    //////////////////////////////////////////////////////////////////////////////////////////////////////////
    private static final Method _componentSeparationSeparatedComponent_componentPrototype_Owner1973354837_setMethod =
        mdfGetMethod1(MComponentPrototypeARRefImpl.class,
                      "setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837", MIComponentSeparationSeparatedComponent.class);

    @Override
    public final MIComponentSeparationSeparatedComponent getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()
    {
        checkExists();
        if (isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && ((MIComponentSeparationSeparatedComponent) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentSeparationSeparatedComponent) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()
    {
        checkExists();
        if (isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("componentSeparationSeparatedComponent_componentPrototype_Owner")
            && ((MIComponentSeparationSeparatedComponent) _mdfElementOwner).hasReadAccess())
        {
            return _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same pattern as the clustering proxy setter. A real owner of this role is cleared through
     * the typed setter before the proxy is stored.
     */
    public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            this.setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837((MIComponentSeparationSeparatedComponent) null);
        }
        this.mdfSetElementOwner(mdfObjectProxy, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (needUndo())
            this.logProxyRelationCreated("componentSeparationSeparatedComponent_componentPrototype_Owner", mdfObjectProxy, -1);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Owner side is 0..N, so membership lives in the owner's componentPrototype collection. This
     * setter never calls mdfSetElementOwner for a real arg; it unlinks from whatever owns it now,
     * then adds itself to arg's collection.
     */
    @Override
    public final void setComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent arg)
    {
        // setter is an add method for a 0..N relation!
        // --> add relation to parent iff arg is different from current parent
        if (!((isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner") ? _mdfElementOwner : null) == arg))
        {
            if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("componentSeparationSeparatedComponent_componentPrototype_Owner"))
            {
                ((MComponentSeparationSeparatedComponentImplHelper) _mdfElementOwner).getComponentPrototype450385697().remove(this);
            }
            else if (_mdfElementOwner instanceof MDFObject)
            {
                // The element is owned under a different role, so it is taken out of that role
                // first. Otherwise it would keep two parents once added to arg.
                this.mdfRemoveArtifactFromCurrentParentRole();
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
            {
                // A proxy owner has no collection to remove from. The field is cleared directly,
                // and the change is logged for undo and the change log here.
                AbstractMDFObjectProxy old = (AbstractMDFObjectProxy) _mdfElementOwner;
                // set object-owner to null
                this.mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
                if (this.needUndo())
                    this.logProxyRelationChanged("componentSeparationSeparatedComponent_componentPrototype_Owner", old, arg);
                if (mdfNeedChangeLog())
                    mdfChangeLogRelationRemove(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old), false);
            }

            // set object-parent for new element
            if (arg != null)
            {
                ((MComponentSeparationSeparatedComponentImplHelper) arg).getComponentPrototype450385697().add(this);
            }
        }
    }

    /**
     * Sets only this side of the separation componentPrototype ownership. It first removes this
     * element from the previous owner's collection.
     */
    @Override
    public final void internalRefByComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837(MIComponentSeparationSeparatedComponent arg)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (this.needUndo())
                this.logProxyReplaced("componentSeparationSeparatedComponent_componentPrototype_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            this.mdfSetElementOwner(null, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        }
        // Captured before the shared owner field is overwritten, so the change log and event
        // report the previous separation owner.
        MIComponentSeparationSeparatedComponent old = getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837();
        // remove from the old opposite
        if (getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837() != null)
        {
            ((MComponentSeparationSeparatedComponentImplHelper) getComponentSeparationSeparatedComponentComponentPrototypeOwner1973354837()).getComponentPrototype450385697().remove(this);
        }
        this.mdfSetElementOwner(arg, COMPONENT_SEPARATION_SEPARATED_COMPONENT_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "componentPrototype", "componentSeparationSeparatedComponent_componentPrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(old),
                    this.getMDFObjectOrCreateProxyMDFObject(arg), true);
        if (mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent())
            this.firePropertySet("componentSeparationSeparatedComponent_componentPrototype_Owner", old, arg);
    }

}
