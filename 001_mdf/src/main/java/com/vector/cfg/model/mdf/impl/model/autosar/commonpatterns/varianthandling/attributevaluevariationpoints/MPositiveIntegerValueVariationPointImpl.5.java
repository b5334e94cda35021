package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.abstractblueprintstructure.MIBlueprintPolicyList;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcimplementation.MIPerInstanceMemorySize;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication.MReceiverComSpecImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcimplementation.MPerInstanceMemorySizeImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIPositiveIntegerValueVariationPoint;
import java.lang.reflect.Method;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * A positive-integer value variation point with one owner slot, _mdfElementOwner, that can serve
 * several parent roles. Every accessor first checks isCurrentParentRole, so a role whose owner is
 * not the current one always reads as null.
 */
public class MPositiveIntegerValueVariationPointImpl extends MAttributeValueVariationPointImpl
        implements MIPositiveIntegerValueVariationPoint, MPositiveIntegerValueVariationPointImplHelper {

/**
 * Reflective handle to the typed setter, resolved once when the class loads. logPropertySet
 * records it with the old and new values so undo can call the setter again.
 */
private static final Method _perInstanceMemorySize_size_Owner450568773_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setPerInstanceMemorySizeSizeOwner450568773", MIPerInstanceMemorySize.class);

/**
 * Returns silently when write access is missing. The internalRefBy and internalUnrefBy methods
 * throw in that case instead.
 */
@Override
public final void setPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // check the right
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        return;

    // operationStarted4Relation runs before the try, so operationFinished in the finally only runs
    // for an operation that actually started.
    operationStarted4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);

    try {
        // Identity comparison. Setting the current owner again changes nothing, logs nothing and
        // fires no event.
        if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) != newMElement) {
            // The old owner can be a real object or a proxy. It is captured in whichever form it
            // has, because each form is unlinked and logged differently below.
            final MIPerInstanceMemorySize oldValue = ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof MIPerInstanceMemorySize) ? (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) : null;
            // The opposite side drops this element before the slot changes, so both ends never
            // point at different partners.
            if ((MPerInstanceMemorySizeImplHelper)oldValue != null) {
                ((MPerInstanceMemorySizeImplHelper)oldValue).internalUnrefBySize1814830310(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new owner is told before the slot is written, so its link to this element exists
            // by the time the owner changes.
            if ((MPerInstanceMemorySizeImplHelper)newMElement != null) {
                ((MPerInstanceMemorySizeImplHelper)newMElement).internalRefBySize1814830310(this);
            }
            // Undo is logged with the values captured above, before mdfSetElementOwner overwrites
            // the slot.
            if (needUndo()) {
                logProxyRelationChanged("perInstanceMemorySize_size_Owner", oldProxy, newMElement);
                logPropertySet(_perInstanceMemorySize_size_Owner450568773_setMethod, oldValue, newMElement);
            }
            mdfSetElementOwner(newMElement, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
            // An add entry is logged only for a non-null owner. Clearing leaves only the removal
            // entries above.
            if (newMElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("perInstanceMemorySize_size_Owner", oldValue, newMElement);
            }
            // When the owner is cleared, the removed case gets oldValue. oldValue is null if the
            // previous owner was a proxy.
            if (newMElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newMElement, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
    } finally {
        operationFinished();
    }
}

/**
 * sets the Object when the opposite side links to it
 */
@Override
public final void internalRefByPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);
    // Throws instead of returning. This call comes from the opposite side during its own change,
    // and a silent return would leave that side linked while this one is not.
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);

    // remove old proxy if necessary
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        // A proxy owner is cleared first. The comparison below then sees null, and the cast at the
        // next step never meets a proxy.
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }

    // set Values
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) != newMElement) {
        // After the proxy step, the old owner here is either null or a real object. That old owner
        // has its size cleared before the slot takes the new one.
        final MIPerInstanceMemorySize oldValue = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null);
        // first set opposite

   if (oldValue != null) {
       ((MPerInstanceMemorySizeImplHelper)oldValue).setSize1814830310(null);
   }

        // Update the Object in its Owner
        mdfSetElementOwner(newMElement, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);

        // do other stuff, which is depending on the changes
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("perInstanceMemorySize_size_Owner", oldValue, newMElement);
        }
    }
}

/**
 * removes the Object
 */
@Override
public final void internalUnrefByPerInstanceMemorySizeSizeOwner450568773(final MIPerInstanceMemorySize newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("perInstanceMemorySize_size_Owner", -1, isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null, newMElement);
    if (!hasWriteAccess("perInstanceMemorySize_size_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER", this);

    // remove proxy if necessary
    if ((isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    }

    // set Values
    final MIPerInstanceMemorySize oldValue = (MIPerInstanceMemorySize)(isCurrentParentRole("perInstanceMemorySize_size_Owner") ? _mdfElementOwner : null);
    // Clears the slot whatever the argument is. The argument is used only for the access check.
    mdfSetElementOwner(null, PER_INSTANCE_MEMORY_SIZE_SIZE_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "size", "perInstanceMemorySize_size_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires without the needEvent check used elsewhere, and fires even when the old owner was
    // null.
    firePropertySet("perInstanceMemorySize_size_Owner", oldValue, null);
}

private static final Method _receiverComSpec_maxDeltaCounterInit_Owner1083734370_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setReceiverComSpecMaxDeltaCounterInitOwner1083734370", MIReceiverComSpec.class);

@Override
public final MIReceiverComSpec getReceiverComSpecMaxDeltaCounterInitOwner1083734370() {
    checkExists();

    // Null does not only mean unset. It also comes back when another parent role is active, or
    // when read access fails on this relation or on the owner itself.
    if (!isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") || _mdfElementOwner == null || !hasReadAccess("receiverComSpec_maxDeltaCounterInit_Owner") || !((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIReceiverComSpec)_mdfElementOwner;
}

/**
 * Applies the same checks as the typed getter but returns Object.
 */
public final Object getInternalReceiverComSpecMaxDeltaCounterInitOwner1083734370() {
    checkExists();

    if (!isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") || _mdfElementOwner == null || !hasReadAccess("receiverComSpec_maxDeltaCounterInit_Owner") || !((MIReceiverComSpec)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIReceiverComSpec)_mdfElementOwner;
}

/**
 * Stores a proxy as owner. A real owner is first cleared through the typed setter, so its opposite
 * side is unlinked and that removal is logged there.
 */
public final void setReceiverComSpecMaxDeltaCounterInitOwner1083734370(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        // The cast picks the typed overload. A bare null would match both overloads and not
        // compile.
        setReceiverComSpecMaxDeltaCounterInitOwner1083734370((MIReceiverComSpec)null);
    }
    mdfSetElementOwner(proxy, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (needUndo()) {
        // Index -1 marks the single-valued relation, as in operationStarted4Relation.
        logProxyRelationCreated("receiverComSpec_maxDeltaCounterInit_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
        // The old value is logged as null because the typed setter already logged the removal of
        // any real owner.
        mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    // A null proxy leaves the scope flags unchanged.
    if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
}

@Override
public final void setReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // check the right
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        return;

    operationStarted4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);

    try {
        // Same identity short-circuit as the per-instance-memory-size setter. The steps below
        // follow the same order for the same reasons.
        if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) != newMElement) {
            final MIReceiverComSpec oldValue = ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof MIReceiverComSpec) ? (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) : null;
            final AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) : null;
            if ((MReceiverComSpecImplHelper)oldValue != null) {
                ((MReceiverComSpecImplHelper)oldValue).internalUnrefByMaxDeltaCounterInit2019906596(this);
            }
            if (mdfNeedChangeLog() && oldValue != null) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if ((MReceiverComSpecImplHelper)newMElement != null) {
                ((MReceiverComSpecImplHelper)newMElement).internalRefByMaxDeltaCounterInit2019906596(this);
            }
            if (needUndo()) {
                logProxyRelationChanged("receiverComSpec_maxDeltaCounterInit_Owner", oldProxy, newMElement);
                logPropertySet(_receiverComSpec_maxDeltaCounterInit_Owner1083734370_setMethod, oldValue, newMElement);
            }
            mdfSetElementOwner(newMElement, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
            if (newMElement != null && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), false);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, newMElement);
            }
            if (newMElement != null) {
                mdfInternalUpdateScopeFlagAddedCase(newMElement, true, false, false, false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
            }
        }
    } finally {
        operationFinished();
    }
}

/**
 * sets the Object when the opposite side links to it
 */
@Override
public final void internalRefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);

    // remove old proxy if necessary
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        // A proxy owner is dropped first so the cast of the old value below never sees a proxy.
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }

    // set Values
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) != newMElement) {
        final MIReceiverComSpec oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null);
        // first set opposite

   if (oldValue != null) {
       ((MReceiverComSpecImplHelper)oldValue).setMaxDeltaCounterInit2019906596(null);
   }

        // Update the Object in its Owner
        mdfSetElementOwner(newMElement, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);

        // do other stuff, which is depending on the changes
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newMElement), true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, newMElement);
        }
    }
}

/**
 * removes the Object
 */
@Override
public final void internalUnrefByReceiverComSpecMaxDeltaCounterInitOwner1083734370(final MIReceiverComSpec newMElement) {
    // Check the Rights
    mdfCheckAccess4Relation("receiverComSpec_maxDeltaCounterInit_Owner", -1, isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null, newMElement);
    if (!hasWriteAccess("receiverComSpec_maxDeltaCounterInit_Owner"))
        throw new GUnauthorizedModelAccessException("no right to change relation "
                + "RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER", this);

    // remove proxy if necessary
    if ((isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    }

    // set Values
    final MIReceiverComSpec oldValue = (MIReceiverComSpec)(isCurrentParentRole("receiverComSpec_maxDeltaCounterInit_Owner") ? _mdfElementOwner : null);
    // Clears the slot regardless of which owner is passed in.
    mdfSetElementOwner(null, RECEIVER_COM_SPEC_MAX_DELTA_COUNTER_INIT_OWNER_RELATION_INFO);
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "maxDeltaCounterInit", "receiverComSpec_maxDeltaCounterInit_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    // Fires without checking needEvent.
    firePropertySet("receiverComSpec_maxDeltaCounterInit_Owner", oldValue, null);
}

private static final Method _blueprintPolicyList_minNumberOfElements_Owner517706158_setMethod = mdfGetMethod1(MPositiveIntegerValueVariationPointImpl.class, "setBlueprintPolicyListMinNumberOfElementsOwner517706158", MIBlueprintPolicyList.class);

@Override
public final MIBlueprintPolicyList getBlueprintPolicyListMinNumberOfElementsOwner517706158() {
    checkExists();

    // Returns null for another active role, an absent owner, or missing read access on either
    // side.
    if (!isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner") || _mdfElementOwner == null || !hasReadAccess("blueprintPolicyList_minNumberOfElements_Owner") || !((MIBlueprintPolicyList)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIBlueprintPolicyList)_mdfElementOwner;
}

public final Object getInternalBlueprintPolicyListMinNumberOfElementsOwner517706158() {
    checkExists();

    if (!isCurrentParentRole("blueprintPolicyList_minNumberOfElements_Owner") || _mdfElementOwner == null || !hasReadAccess("blueprintPolicyList_minNumberOfElements_Owner") || !((MIBlueprintPolicyList)_mdfElementOwner).hasReadAccess()) {
        return null;
    }

    return (MIBlueprintPolicyList)_mdfElementOwner;
}

public final void setBlueprintPolicyListMinNumberOfElementsOwner517706158(AbstractMDFObjectProxy proxy) {
    if (_mdfElementOwner instanceof MDFObjectImpl) {
        // Clears a real owner through the typed setter before the proxy replaces it. The cast
        // selects that overload.
        setBlueprintPolicyListMinNumberOfElementsOwner517706158((MIBlueprintPolicyList)null);
    }
    mdfSetElementOwner(proxy, BLUEPRINT_POLICY_LIST_MIN_NUMBER_OF_ELEMENTS_OWNER_RELATION_INFO);
    if (needUndo()) {
        logProxyRelationCreated("blueprintPolicyList_minNumberOfElements_Owner", proxy, -1);
    }
    if (mdfNeedChangeLog()) {
        // The old value is null here because any earlier real owner was already logged as removed.
        mdfChangeLogRelationSet(this, "minNumberOfElements", "blueprintPolicyList_minNumberOfElements_Owner", null, getMDFObjectOrCreateProxyMDFObject(proxy), false);
    }
    if (proxy != null) {
        mdfInternalUpdateScopeFlagAddedCase(proxy, true, false, false, false);
    }
}
}
