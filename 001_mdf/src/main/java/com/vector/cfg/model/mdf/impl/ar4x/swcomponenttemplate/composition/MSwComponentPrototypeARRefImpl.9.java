package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.composition;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIVariableAccessInEcuInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIComponentInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs.MComponentInSystemInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Reference with one owner slot, _mdfElementOwner, shared by several parent roles. Each accessor
 * checks isCurrentParentRole before casting, so an owner held in one role reads as null through
 * the accessors of the other roles.
 */
public class MSwComponentPrototypeARRefImpl extends MARRefImpl
        implements MISwComponentPrototypeARRef, MSwComponentPrototypeARRefImplHelper {

    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefTargetComponentOwner97986281()
    {
        checkExists();
        // Returns the owner only if this role is current, an owner is set, and both this role and
        // the owner itself are readable. A null result therefore does not prove the slot is empty.
        if (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_targetComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Same checks as the typed getter above, but the result is declared as Object.
     */
    public final Object getInternalComponentInSystemInstanceRefTargetComponentOwner97986281()
    {
        checkExists();
        if (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_targetComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Resolved once, by name, when the class is loaded, and passed to logPropertySet for undo.
     * Renaming the typed setter without changing this string breaks that lookup.
     */
    private static final Method _componentInSystemInstanceRef_targetComponent_Owner97986281_setMethod =
            MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefTargetComponentOwner97986281", MIComponentInSystemInstanceRef.class);

    public final void setComponentInSystemInstanceRefTargetComponentOwner97986281(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // The cast picks the typed overload, which a bare null could not select between the
            // two overloads. That overload also removes the old owner's back reference before the
            // proxy replaces it.
            setComponentInSystemInstanceRefTargetComponentOwner97986281((MIComponentInSystemInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        // Undo gets a proxy creation entry, not a property set entry, because no resolved object
        // is involved yet.
        if (needUndo())
        {
            logProxyRelationCreated("componentInSystemInstanceRef_targetComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        // Scope flags are only updated for a non-null proxy.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        // Without write access the call silently does nothing, while the internalRef and
        // internalUnref variants throw.
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            return;
        }
        operationStarted4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        // The finally block pairs operationFinished with the operationStarted4Relation call above,
        // including on the early return for an unchanged value.
        try
        {
            // Identity comparison, so reassigning the current owner is a no-op. An owner held in a
            // different role counts as null here.
            if (( ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
            {
                return;
            }

            // The previous value is split by kind. oldElement is set for a resolved owner and
            // proxyElement for an unresolved proxy; at most one of them is non-null.
            MIComponentInSystemInstanceRef oldElement = (MIComponentInSystemInstanceRef)
                    (((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof MIComponentInSystemInstanceRef)
                            ? ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null))
                            : null);
            AbstractMDFObjectProxy proxyElement = (AbstractMDFObjectProxy)
                    (((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
                            ? ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null))
                            : null);

            // The old owner's back reference is dropped before the new one is linked, so no owner
            // keeps pointing at this object after the switch.
            if ((MComponentInSystemInstanceRefImplHelper) oldElement != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) oldElement).internalUnrefByTargetComponent2022173905(((MSwComponentPrototypeARRefImpl) this));
            }
            // Removal of the previous value, resolved or proxy, is logged here. Clearing to null
            // therefore leaves only these removal entries.
            if (mdfNeedChangeLog())
            {
                if (oldElement != null)
                {
                    mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, false);
                }
                if (proxyElement != null)
                {
                    mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(proxyElement), null, false);
                }
            }

            if ((MComponentInSystemInstanceRefImplHelper) newValue != null)
            {
                ((MComponentInSystemInstanceRefImplHelper) newValue).internalRefByTargetComponent2022173905(((MSwComponentPrototypeARRefImpl) this));
            }
            // Logged before the owner field is overwritten, so undo records the old value.
            if (needUndo())
            {
                logProxyRelationChanged("componentInSystemInstanceRef_targetComponent_Owner", proxyElement, newValue);
                logPropertySet(_componentInSystemInstanceRef_targetComponent_Owner97986281_setMethod, oldElement, newValue);
            }

            // just set the new target
            mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
            // A set entry is only written when there is a new owner; a plain clear was already
            // covered above.
            if (newValue != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), false);
            }
            
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent())
            {
                firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, newValue);
            }
            // Setting an owner updates the scope flags through the added case, clearing through
            // the removed case with the previous owner.
            if (newValue != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
            }
            else
            {
                this.mdfInternalUpdateScopeFlagRemovedCase(oldElement, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Entry point for the owner side establishing the link. Unlike the public setter, a missing
     * write right raises GUnauthorizedModelAccessException.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }
        
        // A pending proxy is discarded first, so the equality check and oldElement below only ever
        // see a resolved owner.
        if ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }
        if (( ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
        {
            return;
        }

        MIComponentInSystemInstanceRef oldElement = 
                (MIComponentInSystemInstanceRef) (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
        // The previous owner is told to drop its target component, so it no longer points here
        // after the switch.
        if (oldElement != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) oldElement).setTargetComponent2022173905(null);
        }
        mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, newValue);
        }
    }

    /**
     * The argument only feeds the access check; whatever owner is currently held is cleared.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefTargetComponentOwner97986281(MIComponentInSystemInstanceRef newValue)
    {
        mdfCheckAccess4Relation("componentInSystemInstanceRef_targetComponent_Owner", -1, isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null, newValue);
        if (!this.hasWriteAccess("componentInSystemInstanceRef_targetComponent_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER", this);
        }
        
        if ((isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after a proxy was discarded, so it is null when the slot held only a proxy.
        MIComponentInSystemInstanceRef oldElement = 
                (MIComponentInSystemInstanceRef) (isCurrentParentRole("componentInSystemInstanceRef_targetComponent_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_TARGET_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "targetComponent", "componentInSystemInstanceRef_targetComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("componentInSystemInstanceRef_targetComponent_Owner", oldElement, null);
    }

    @Override
    public final MIComponentInSystemInstanceRef getComponentInSystemInstanceRefContextComponentOwner1468100877()
    {
        checkExists();
        // Same read rules as the targetComponent getter, applied to the contextComponent role.
        if (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_contextComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalComponentInSystemInstanceRefContextComponentOwner1468100877()
    {
        checkExists();
        if (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") && _mdfElementOwner != null
                && hasReadAccess("componentInSystemInstanceRef_contextComponent_Owner")
                && ((MIComponentInSystemInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIComponentInSystemInstanceRef) _mdfElementOwner;
        }
        return null;
    }
    
    private static final Method _componentInSystemInstanceRef_contextComponent_Owner1468100877_setMethod =
        MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setComponentInSystemInstanceRefContextComponentOwner1468100877", MIComponentInSystemInstanceRef.class);

    /**
     * Same sequence as the targetComponent proxy setter, but with the contextComponent relation
     * info and scope flag arguments.
     */
    public final void setComponentInSystemInstanceRefContextComponentOwner1468100877(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setComponentInSystemInstanceRefContextComponentOwner1468100877((MIComponentInSystemInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("componentInSystemInstanceRef_contextComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * For a resolved owner this setter never writes the owner field itself. It only changes the
     * owner's contextComponent collection, from which this object is removed or to which it is
     * added.
     */
    @Override
    public final void setComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        if (( ((isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner") ? _mdfElementOwner : null) == newValue) ))
        {
            return;
        }

        // Three cases for the current slot. An owner in this role has this object removed from its
        // collection. A resolved owner in another role is detached from that role first. A proxy
        // is cleared directly, with undo and change log entries.
        if ((_mdfElementOwner instanceof MDFObject) && (isCurrentParentRole("componentInSystemInstanceRef_contextComponent_Owner")))
        {
            ((MComponentInSystemInstanceRefImplHelper) _mdfElementOwner)
                    .getContextComponent1626124779().remove(((MSwComponentPrototypeARRefImpl) this));
        }
        else if ((_mdfElementOwner instanceof MDFObject))
        {
            mdfRemoveArtifactFromCurrentParentRole();
        }
        else if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("componentInSystemInstanceRef_contextComponent_Owner", oldElement, newValue);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), false);
            }
        }

        // A null newValue only detaches; nothing is added.
        if (newValue != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) newValue)
                    .getContextComponent1626124779().add(((MSwComponentPrototypeARRefImpl) this));
        }
    }

    /**
     * Called when the owner side adds this object to its collection.
     */
    @Override
    public final void internalRefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        // A pending proxy is recorded for undo as replaced, then dropped, before the resolved
        // owner takes its place.
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            if (needUndo())
            {
                AbstractMDFObjectProxy oldElement = (AbstractMDFObjectProxy) _mdfElementOwner;
                logProxyReplaced("componentInSystemInstanceRef_contextComponent_Owner", oldElement, -1);
            }
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read through the public getter, so a missing read right yields null. In that case no
        // removal is made from the old collection and the log shows no previous owner.
        MIComponentInSystemInstanceRef oldElement = getComponentInSystemInstanceRefContextComponentOwner1468100877();
        // This object is removed from the old owner's collection before the slot is overwritten,
        // so it is never listed by two owners at once.
        if (getComponentInSystemInstanceRefContextComponentOwner1468100877() != null)
        {
            ((MComponentInSystemInstanceRefImplHelper) getComponentInSystemInstanceRefContextComponentOwner1468100877())
                    .getContextComponent1626124779().remove(((MSwComponentPrototypeARRefImpl) this));
        }
        mdfSetElementOwner(newValue, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_contextComponent_Owner", oldElement, newValue);
        }
    }

    /**
     * Clears the slot whatever owner it holds; the argument is not consulted.
     */
    @Override
    public final void internalUnrefByComponentInSystemInstanceRefContextComponentOwner1468100877(MIComponentInSystemInstanceRef newValue)
    {
        if ((_mdfElementOwner instanceof AbstractMDFObjectProxy))
        {
            mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        }

        // Read after any proxy is discarded, so a proxy never appears as the old value in the log
        // or event.
        MIComponentInSystemInstanceRef oldElement = getComponentInSystemInstanceRefContextComponentOwner1468100877();
        mdfSetElementOwner(null, COMPONENT_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextComponent", "componentInSystemInstanceRef_contextComponent_Owner", getMDFObjectOrCreateProxyMDFObject(oldElement), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        if (needEvent())
        {
            firePropertySet("componentInSystemInstanceRef_contextComponent_Owner", oldElement, null);
        }
    }

    @Override
    public final MIVariableAccessInEcuInstanceRef getVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775()
    {
        checkExists();
        // Same read rules as above, for the variableAccessInEcuInstanceRef role.
        if (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
        }
        return null;
    }

    public final Object getInternalVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775()
    {
        checkExists();
        if (isCurrentParentRole("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && _mdfElementOwner != null
                && hasReadAccess("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner")
                && ((MIVariableAccessInEcuInstanceRef) _mdfElementOwner).hasReadAccess())
        {
            return (MIVariableAccessInEcuInstanceRef) _mdfElementOwner;
        }
        return null;
    }
    
    private static final Method _variableAccessInEcuInstanceRef_contextAtomicComponent_Owner1519363775_setMethod =
        MSwComponentPrototypeARRefImpl.mdfGetMethod1(MSwComponentPrototypeARRefImpl.class, "setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775", MIVariableAccessInEcuInstanceRef.class);

    /**
     * Same proxy sequence as the targetComponent role, using the contextAtomicComponent relation
     * info.
     */
    public final void setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // first remove an already present object target
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setVariableAccessInEcuInstanceRefContextAtomicComponentOwner1519363775((MIVariableAccessInEcuInstanceRef) null);
        }

        // just set the proxy target
        mdfSetElementOwner(mdfObjectProxy, VARIABLE_ACCESS_IN_ECU_INSTANCE_REF_CONTEXT_ATOMIC_COMPONENT_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", mdfObjectProxy, -1);
        }
        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet((MSwComponentPrototypeARRefImpl) this, "contextAtomicComponent", "variableAccessInEcuInstanceRef_contextAtomicComponent_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

}
