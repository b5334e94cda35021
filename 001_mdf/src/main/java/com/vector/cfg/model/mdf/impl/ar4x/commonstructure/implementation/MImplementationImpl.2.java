package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementation;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementation.MIImplementation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.MIResourceConsumption;
import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswMappingARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.resourceconsumption.MResourceConsumptionImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.swcbswmapping.MSwcBswMappingARRefImplHelper;
import java.lang.reflect.Method;
import java.util.Set;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Adds two single-valued containment relations, resource consumption and SWC/BSW mapping, to the
 * base class of the same simple name. Each relation field holds either a resolved element or an
 * AbstractMDFObjectProxy, which is why both are typed Object.
 */
public abstract class MImplementationImpl extends com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef.MImplementationImpl implements MIImplementation, MImplementationImplHelper {

    // relation properties
    protected Object _resourceConsumption642125620;

    // property setter methods
    private static final Method _resourceConsumption642125620_setMethod = mdfGetMethod1(MImplementationImpl.class, "setResourceConsumption642125620", MIResourceConsumption.class);

    protected Object _swcBswMapping700858242;

    public final void setResourceConsumption642125620(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved element has to go through the typed setter first so its owner back-link is
        // cleared. Overwriting the field directly would leave the old element pointing at this
        // owner.
        if (_resourceConsumption642125620 instanceof MDFObjectImpl) {
            setResourceConsumption642125620((MIResourceConsumption)null);
        }
        _resourceConsumption642125620 = mdfObjectProxy;
    
        if (needUndo()) {
            logProxyRelationCreated("resourceConsumption", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg new element to add
     */
    @Override
    public final void setResourceConsumption642125620(MIResourceConsumption __arg) {
        // Missing write access makes the setter return without doing anything. The internal ref
        // and unref methods throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("resourceConsumption")) {
            return;
        }
        operationStarted4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        // operationFinished runs in finally, so it stays paired with operationStarted4Relation
        // even when the closure check throws.
        try {
            if (_resourceConsumption642125620 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Elements from a different outermost package are refused. The message reports
                    // each side's context id, or "n/a" when the package, DB or context is missing.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a resolved element or a proxy. __saved and oldProxy each
                // pick out one of those cases, and their removal is logged separately below.
                final MIResourceConsumption __saved = _resourceConsumption642125620 instanceof MIResourceConsumption ? (MIResourceConsumption)_resourceConsumption642125620 : null;
                final AbstractMDFObjectProxy oldProxy = _resourceConsumption642125620 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_resourceConsumption642125620 : null;
                // The old element is unlinked before the new one is linked. Its owner is cleared
                // only if it still reports a composite after the unref.
                if (__saved != null) {
                    ((MResourceConsumptionImplHelper)__saved).internalUnrefByImplementationResourceConsumptionOwner432470541(this);
                    if (((MResourceConsumptionImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared element can be a different instance from the one passed in. The
                    // returned value is what gets linked, logged and stored, so later steps must
                    // use the reassigned __arg.
                    __arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
                    ((MResourceConsumptionImplHelper)__arg).internalRefByImplementationResourceConsumptionOwner432470541(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes. The reflective setter recorded here is
                // restored with __saved, which is null when the old value was only a proxy.
                if (needUndo()) {
                    logProxyRelationChanged("resourceConsumption", oldProxy, __arg);
                    logPropertySet(_resourceConsumption642125620_setMethod, __saved, __arg);
                }
                _resourceConsumption642125620 = __arg;
                // The old value's removal was logged above, so this entry records the new pairing.
                // When clearing to null, no final set entry is written.
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("resourceConsumption", __saved, __arg);
                }
                // Scope flags follow the direction of the change. The new element is marked as
                // added, and when clearing, the previous resolved element is marked as removed.
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg element to add
     */
    @Override
    public final void internalRefByResourceConsumption642125620(MIResourceConsumption __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        if (!hasWriteAccess("resourceConsumption")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        }
        // A pending proxy is dropped without any undo or change-log entry before the comparison.
        if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
            _resourceConsumption642125620 = null;
        }
        if (_resourceConsumption642125620 != __arg) {
            final MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption642125620;
            if (__saved != null) {
                ((MResourceConsumptionImplHelper)__saved).setImplementationResourceConsumptionOwner432470541(null);
            }
            if (__arg != null) {
                __arg = (MIResourceConsumption)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 642125620, "resourceConsumption", 432470541, "implementation_resourceConsumption_Owner");
            }
            _resourceConsumption642125620 = __arg;
        
            if (mdfNeedChangeLog()) {
                // The last argument is true here and false in the public setter. This separates
                // internally driven changes in the change log.
                mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("resourceConsumption", __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIResourceConsumption.IMPLEMENTATION_RESOURCE_CONSUMPTION_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal Operation RESOURCE_CONSUMPTION.
     *
     * @param __arg element to remove
     */
    @Override
    public final void internalUnrefByResourceConsumption642125620(MIResourceConsumption __arg) {
        mdfCheckAccess4Relation("resourceConsumption", -1, _resourceConsumption642125620, __arg);
        if (!hasWriteAccess("resourceConsumption")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RESOURCE_CONSUMPTION", this);
        }
        if (_resourceConsumption642125620 instanceof AbstractMDFObjectProxy) {
            _resourceConsumption642125620 = null;
        }
        // Read after any proxy has been discarded, so a proxy value is never reported as the old
        // element.
        final MIResourceConsumption __saved = (MIResourceConsumption)_resourceConsumption642125620;
        if (((MResourceConsumptionImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _resourceConsumption642125620 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_resourceConsumption_Owner", "resourceConsumption", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Unlike the other mutators, this event is fired without a needEvent check.
        firePropertySet("resourceConsumption", __saved, null);
    }

    // property setter methods
    private static final Method _swcBswMapping700858242_setMethod = mdfGetMethod1(MImplementationImpl.class, "setSwcBswMapping700858242", MISwcBswMappingARRef.class);

    /**
     * Operation SWC_BSW_MAPPING getter.
     */
    @Override
    public final MISwcBswMappingARRef getSwcBswMapping700858242() {
        checkExists();
        // Returns null when the value is out of scope or boundary, or when read access is missing
        // on either the relation or the referenced mapping.
        if (_swcBswMapping700858242 != null && isInScopeOrBoundary(_swcBswMapping700858242) && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
            return (MISwcBswMappingARRef)_swcBswMapping700858242;
        }
        return null;
    }

    /**
     * Operation SWC_BSW_MAPPING getter without the scope check.
     */
    public final Object getInternalSwcBswMapping700858242() {
        checkExists();
        if (_swcBswMapping700858242 != null && hasReadAccess("swcBswMapping") && ((MISwcBswMappingARRef)_swcBswMapping700858242).hasReadAccess()) {
            return (MISwcBswMappingARRef)_swcBswMapping700858242;
        }
        return null;
    }

    /**
     * Same contract as the resource consumption proxy setter. A resolved mapping is unlinked
     * through the typed setter before the proxy replaces it.
     */
    public final void setSwcBswMapping700858242(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swcBswMapping700858242 instanceof MDFObjectImpl) {
            setSwcBswMapping700858242((MISwcBswMappingARRef)null);
        }
        _swcBswMapping700858242 = mdfObjectProxy;
    
        if (needUndo()) {
            logProxyRelationCreated("swcBswMapping", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Operation SWC_BSW_MAPPING.
     *
     * @param __arg new element to add
     */
    @Override
    public final void setSwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        if (!hasWriteAccess("swcBswMapping")) {
            return;
        }
        operationStarted4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        try {
            // Same sequence as the resource consumption setter: closure check, unlink old, prepare
            // and link new, undo, change log, event, scope flags.
            if (_swcBswMapping700858242 != __arg) {
                if (__arg != null) {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this,
                            "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                final MISwcBswMappingARRef __saved = _swcBswMapping700858242 instanceof MISwcBswMappingARRef ? (MISwcBswMappingARRef)_swcBswMapping700858242 : null;
                final AbstractMDFObjectProxy oldProxy = _swcBswMapping700858242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_swcBswMapping700858242 : null;
                if (__saved != null) {
                    ((MSwcBswMappingARRefImplHelper)__saved).internalUnrefByImplementationSwcBswMappingOwner1427576141(this);
                    if (((MSwcBswMappingARRefImplHelper)__saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (__arg != null) {
                    // The prepared instance replaces __arg and is the one stored in the field.
                    __arg = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
                    ((MSwcBswMappingARRefImplHelper)__arg).internalRefByImplementationSwcBswMappingOwner1427576141(this);
                    ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
                }
                // Undo entries come before the field assignment, matching the resource consumption
                // setter.
                if (needUndo()) {
                    logProxyRelationChanged("swcBswMapping", oldProxy, __arg);
                    logPropertySet(_swcBswMapping700858242_setMethod, __saved, __arg);
                }
                _swcBswMapping700858242 = __arg;
                if (__arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swcBswMapping", __saved, __arg);
                }
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal Operation SWC_BSW_MAPPING.
     *
     * @param __arg element to add
     */
    @Override
    public final void internalRefBySwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        if (!hasWriteAccess("swcBswMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
            _swcBswMapping700858242 = null;
        }
        if (_swcBswMapping700858242 != __arg) {
            final MISwcBswMappingARRef __saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
            if (__saved != null) {
                ((MSwcBswMappingARRefImplHelper)__saved).setImplementationSwcBswMappingOwner1427576141(null);
            }
            if (__arg != null) {
                __arg = (MISwcBswMappingARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 700858242, "swcBswMapping", 1427576141, "implementation_swcBswMapping_Owner");
            }
            _swcBswMapping700858242 = __arg;
        
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swcBswMapping", __saved, __arg);
            }
            ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MISwcBswMappingARRef.IMPLEMENTATION_SWC_BSW_MAPPING_OWNER_RELATION_INFO);
        }
    }

    /**
     * Internal Operation SWC_BSW_MAPPING.
     *
     * @param __arg element to remove
     */
    @Override
    public final void internalUnrefBySwcBswMapping700858242(MISwcBswMappingARRef __arg) {
        mdfCheckAccess4Relation("swcBswMapping", -1, _swcBswMapping700858242, __arg);
        if (!hasWriteAccess("swcBswMapping")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SWC_BSW_MAPPING", this);
        }
        if (_swcBswMapping700858242 instanceof AbstractMDFObjectProxy) {
            _swcBswMapping700858242 = null;
        }
        final MISwcBswMappingARRef __saved = (MISwcBswMappingARRef)_swcBswMapping700858242;
        if (((MSwcBswMappingARRefImplHelper)__arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        }
        _swcBswMapping700858242 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "implementation_swcBswMapping_Owner", "swcBswMapping", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swcBswMapping", __saved, null);
    }

    /**
     * Returns the element contents.
     *
     */
    @Override
    public Set mdfGetElementContents() {
        // Relies on the inherited result being a mutable set that this method may extend.
        Set ret = super.mdfGetElementContents();
        ret.addAll(getHwElement1921964968());
        ret.addAll(getBuildActionManifest115313095());
        // Single-valued getters can return null. Those nulls are added here and removed once at
        // the end.
        ret.add(getMcSupport1253332286());
        ret.addAll(getCodeDescriptor1046790334());
        ret.addAll(getCompiler394998444());
        ret.addAll(getGeneratedArtifact1874982263());
        ret.addAll(getRequiredArtifact1147317809());
        ret.addAll(getRequiredGeneratorTool302128883());
        ret.addAll(getLinker1286657052());
        ret.add(getResourceConsumption642125620());
        ret.add(getSwcBswMapping700858242());
        // Removes the null placeholders left by the single-valued relations. For example, an
        // implementation with no resource consumption and no mapping adds null twice, which leaves
        // one null entry, removed here.
        ret.remove(null);
        return ret;
    }
}
