package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MIAutosarParameterRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MIParameterInAtomicSWCTypeInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.MAutosarParameterRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements.instancerefsusage.MParameterInAtomicSWCTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Data prototype reference implementation. Handles the local-parameter owner
 * relation of AUTOSAR parameter references and the target and root data
 * prototype owner relations of parameter-in-atomic-SWC type instance
 * references, including their getters, setters and change handling.
 */
public class MDataPrototypeARRefImpl
extends MARRefImpl
implements MIDataPrototypeARRef,
           MDataPrototypeARRefImplHelper
{

//  auto generated operations
// =============================================================================

    @Override
    public final void internalRefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref)
    {
        final MIAutosarParameterRef oldTarget;
        // The access check sees the current owner only when it is held under this role. Any other
        // role's owner in the shared owner field is passed as null.
        mdfCheckAccess4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("autosarParameterRef_localParameter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        // A proxy owner under this role is dropped first. The comparison and cast below then only
        // see a real owner or null, and a proxy is never handed to the symmetric unlink.
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        // Re-referencing the current owner does nothing here, so no change log, modification stamp
        // or event is produced.
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) != ref)
        {
            // =====
            // Store old overwritten value for later logged "setting" and change log
            oldTarget = (MIAutosarParameterRef)(isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null);

            // =====
            // Ref old
            MAutosarParameterRefImplHelper internalTarget = (MAutosarParameterRefImplHelper) oldTarget;

            // The old owner's localParameter role is cleared before this object takes the new
            // owner, so the old owner no longer points here.
            if (internalTarget != null)
            {
                // remove target from symmetric role
                // =================================
                internalTarget.setLocalParameter483392964(null);
            }
            // =====
            // Set new target
            mdfSetElementOwner(ref, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) // change log only if changed and not access is locked
            {
                mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                // update the last modification auto value
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fire events
            if (needEvent())
            {
                // The event carries the previous real owner, or null if there was none or it was a
                // proxy dropped above.
                firePropertySet("autosarParameterRef_localParameter_Owner", oldTarget, ref);
            }
        }
    }

    @Override
    public final void internalUnrefByAutosarParameterRefLocalParameterOwner1544993648(MIAutosarParameterRef ref)
    {
        // Unlike the ref variant, this always clears the owner and always logs and fires, even
        // when nothing was held under this role. The argument is only used for the access check.
        final MIAutosarParameterRef oldTarget;
        mdfCheckAccess4Relation("autosarParameterRef_localParameter_Owner", -1, isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("autosarParameterRef_localParameter_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER", this);
        }
        // This mirrors the ref variant: a proxy owner is dropped before the old value is read, so
        // the cast below sees a real owner or null.
        if ((isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);
        }

        // unref old element in role ref
        // =============================

        // =====
        // Ref old target
        oldTarget = (MIAutosarParameterRef)(isCurrentParentRole("autosarParameterRef_localParameter_Owner") ? _mdfElementOwner : null);

        // =====
        // Set target null
        mdfSetElementOwner(null, AUTOSAR_PARAMETER_REF_LOCAL_PARAMETER_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            mdfChangeLogRelationSet(this, "localParameter", "autosarParameterRef_localParameter_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            // update the last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire events
        firePropertySet("autosarParameterRef_localParameter_Owner", oldTarget, null);
    }

    /**
     * This is resolved by name and parameter type when the class loads, and logPropertySet uses it
     * for undo. Renaming or retyping the typed setter without updating this string breaks class
     * initialisation.
     */
    private static final Method _parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2017513596_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596", MIParameterInAtomicSWCTypeInstanceRef.class);

    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596()
    {
        checkExists();
        // The && chain short-circuits, so the owner is cast and asked for read access only after
        // the role and null checks pass. Null is returned when the owner sits under another role
        // or either access check fails.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596()
    {
        checkExists();
        // Same rules as the public getter, but with an Object return type.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(AbstractMDFObjectProxy owner)
    {
        // Check if there is something to delete
        // =====================================
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner currently held is first detached through the typed setter, so its
            // symmetric side, undo and change log are handled before the proxy replaces it. The
            // null cast selects the typed overload.
            this.setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596((MIParameterInAtomicSWCTypeInstanceRef)null);
        }

        // =====
        // set target
        mdfSetElementOwner(owner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        // Undo records a proxy creation here, not a property set, so undo restores the proxy
        // relation itself.
        if (needUndo()) // log undo / redo only if real target
        {
            logProxyRelationCreated("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", owner, -1);
        }
        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            // The change log's old value is always null here, because any real predecessor was
            // logged as removed by the typed setter above.
            mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
        }

        // update scope flag if new target exists
        if (owner != null)
        {
            // Scope flags are registered for the proxy only when one is given. A null owner just
            // clears the role.
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false,  false, false);
        }
    }

    /**
     * This setter returns silently without write access, while the internal ref and unref methods
     * throw GUnauthorizedModelAccessException.
     */
    @Override
    public final void setParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldRef;
        final AbstractMDFObjectProxy oldTarget;

        // check access rights (ex. if 'this' is locked)
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner")) return ;

        // check reference modifications
        // -----------------------------
        operationStarted4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        // Every path after operationStarted4Relation, including no change and exceptions, reaches
        // operationFinished in the finally block.
        try
        {
            // Setting the same owner again changes nothing and logs nothing.
            if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != ref)
            {
                // =====
                // Store old overwritten value for later logged "setting" and change log
                oldRef = ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof MIParameterInAtomicSWCTypeInstanceRef) ? (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;
                // oldRef holds a real owner and oldTarget a proxy owner. Each is logged as removed
                // separately below, and undo uses oldTarget as the previous relation end.
                oldTarget = ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) : null;

                // =====
                // Unref this from the old target
                MParameterInAtomicSWCTypeInstanceRefImplHelper internalRef = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldRef;
                if (internalRef != null)
                {
                    // The old owner is unlinked from its targetDataPrototype role while this
                    // object still holds it as owner.
                    internalRef.internalUnrefByTargetDataPrototype546394801(this);
                }

                // In the change log, moving from owner A to owner B produces "A -> null" here,
                // then "A -> B" after the new owner is set.
                if (mdfNeedChangeLog() && oldRef != null) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), null, false);
                }
                if (mdfNeedChangeLog() && oldTarget != null) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, false);
                }

                // =====
                // Add this to the symmetric role of the new target
                MParameterInAtomicSWCTypeInstanceRefImplHelper internalTargetRef = (MParameterInAtomicSWCTypeInstanceRefImplHelper) ref;
                if (internalTargetRef != null) // set on ref to "this"
                {
                    // The new owner's targetDataPrototype role is linked before this object's own
                    // owner field is updated.
                    internalTargetRef.internalRefByTargetDataPrototype546394801(this);
                }

                if (needUndo()) // log undo / redo only if real target
                {
                    // Both undo entries are written before the owner changes, so they record the
                    // old state. The property-set entry replays through the reflective setter
                    // handle.
                    logProxyRelationChanged("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, ref);

                    // =====
                    logPropertySet(_parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner2017513596_setMethod, oldRef, ref);
                }
                // Only after the symmetric links and undo entries does the owner field take the
                // new value, which may be null.
                mdfSetElementOwner(ref, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

                // When the owner is cleared, no set entry is written. The removal entries above
                // are the only change log.
                if (ref != null && mdfNeedChangeLog()) // change log only if changed and not access is locked
                {
                    mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldRef), getMDFObjectOrCreateProxyMDFObject(ref), false);
                }

                if (mdfNeedChangeDocumentation())
                {
                    // update the last modification auto value
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // =====
                // Fire events
                if (needEvent())
                {
                    // The event's old value is the previous real owner. A previous proxy owner
                    // shows as null.
                    firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldRef, ref);
                }

                // =====
                // update scope flags
                // if role set to non null object, register this
                if (ref != null)
                {
                    // Scope flags move with the owner: added for a new owner, removed from the
                    // previous real owner when cleared.
                    mdfInternalUpdateScopeFlagAddedCase(ref, true, false,  false, false);
                }
                else
                {
                    // role set to null object, so remove flag from old target
                    mdfInternalUpdateScopeFlagRemovedCase(oldRef, true, false, false, false);
                }
            }
        }
        finally
        {
            // This closes the operation opened before the try, even when nothing changed.
            operationFinished();
        }
    }

    /**
     * This is called from the symmetric side. It throws on missing write access instead of
     * returning silently.
     */
    @Override
    public final void internalRefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldTarget;
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        // A proxy owner is dropped so that only a real owner or null is compared and cast below.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) != ref)
        {
            // =====
            // Store old overwritten value for later logged "setting" and change log
            oldTarget = (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

            // =====
            // Ref old
            MParameterInAtomicSWCTypeInstanceRefImplHelper internalTarget = (MParameterInAtomicSWCTypeInstanceRefImplHelper) oldTarget;

            // The old owner's targetDataPrototype role is cleared before this object takes the new
            // owner.
            if (internalTarget != null)
            {
                // remove target from symmetric role
                // =================================
                internalTarget.setTargetDataPrototype546394801(null);
            }
            // =====
            // Set new target
            mdfSetElementOwner(ref, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) // change log only if changed and not access is locked
            {
                mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), getMDFObjectOrCreateProxyMDFObject(ref), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                // update the last modification auto value
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            // Fire events
            if (needEvent())
            {
                firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, ref);
            }
        }
    }

    @Override
    public final void internalUnrefByParameterInAtomicSWCTypeInstanceRefTargetDataPrototypeOwner2017513596(MIParameterInAtomicSWCTypeInstanceRef ref)
    {
        final MIParameterInAtomicSWCTypeInstanceRef oldTarget;
        // The argument only feeds the access check; the owner is cleared regardless, and the event
        // is fired without consulting needEvent.
        mdfCheckAccess4Relation("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", -1, isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null, ref);
        if (!hasWriteAccess("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER", this);
        }
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);
        }

        // unref old element in role ref
        // =============================

        // =====
        // Ref old target
        oldTarget = (MIParameterInAtomicSWCTypeInstanceRef)(isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner") ? _mdfElementOwner : null);

        // =====
        // Set target null
        mdfSetElementOwner(null, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_TARGET_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            mdfChangeLogRelationSet(this, "targetDataPrototype", "parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", getMDFObjectOrCreateProxyMDFObject(oldTarget), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            // update the last modification auto value
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fire events
        firePropertySet("parameterInAtomicSWCTypeInstanceRef_targetDataPrototype_Owner", oldTarget, null);
    }

    /**
     * This is resolved by method name when the class loads. Keep the string in step with the typed
     * setter of the root role.
     */
    private static final Method _parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner2036959788_setMethod = mdfGetMethod1(MDataPrototypeARRefImpl.class, "setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788", MIParameterInAtomicSWCTypeInstanceRef.class);

    @Override
    public final MIParameterInAtomicSWCTypeInstanceRef getParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788()
    {
        checkExists();
        // This returns an owner only when it is held under the root role, is non-null, and both
        // this role and the owner are readable.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final Object getInternalParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788()
    {
        checkExists();
        // Same rules as the public root getter, but with an Object return type.
        if ((isCurrentParentRole("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&&_mdfElementOwner != null&&(hasReadAccess("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner")&& ((MIParameterInAtomicSWCTypeInstanceRef)_mdfElementOwner).hasReadAccess())))
        {
            return (MIParameterInAtomicSWCTypeInstanceRef) _mdfElementOwner;
        }
        else
        {
            return null;
        }
    }

    /**
     * <p>This is an internal generated MDF IMPLEMENTATION method</p>
     * <p>Only call if you know what you are doing!!</p>
     */
    public final void setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788(AbstractMDFObjectProxy owner)
    {
        // Check if there is something to delete
        // =====================================
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            // A real owner is detached through the typed root setter before the proxy is stored,
            // so the symmetric side and logs are handled first.
            this.setParameterInAtomicSWCTypeInstanceRefRootParameterDataPrototypeOwner2036959788((MIParameterInAtomicSWCTypeInstanceRef)null);
        }

        // =====
        // set target
        mdfSetElementOwner(owner, PARAMETER_IN_ATOMIC_SWCTYPE_INSTANCE_REF_ROOT_PARAMETER_DATA_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) // log undo / redo only if real target
        {
            logProxyRelationCreated("parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", owner, -1);
        }
        if (mdfNeedChangeLog()) // change log only if changed and not access is locked
        {
            // The old value is null because a real predecessor was already logged by the typed
            // setter above.
            mdfChangeLogRelationSet(this, "rootParameterDataPrototype", "parameterInAtomicSWCTypeInstanceRef_rootParameterDataPrototype_Owner", null, getMDFObjectOrCreateProxyMDFObject(owner), false);
        }

        // update scope flag if new target exists
        if (owner != null)
        {
            // Scope flags are added only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(owner, true, false,  false, false);
        }
    }

}
