package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuConst;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScaleContents;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MIBufferProperties;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer.MBufferPropertiesImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.textmodel.multilanguagedata.MHasDescMultiLanguageOverviewParagraphImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasLowerLimitLimitValueVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MHasUpperLimitLimitValueVariationPointImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * This class stores the compuInverseValue and compuScaleContents children in fields of its own.
 * Its bufferProperties parent is kept in the shared _mdfElementOwner, tagged with the
 * bufferComputation role.
 */
public class MCompuScaleImpl extends MARObjectImpl implements MICompuScale, MCompuScaleImplHelper, MHasUpperLimitLimitValueVariationPointImplHelper, MHasLowerLimitLimitValueVariationPointImplHelper, MHasVariationPointImplHelper, MHasDescMultiLanguageOverviewParagraphImplHelper {
    /**
     * These fields hold either a resolved object or an AbstractMDFObjectProxy, which is why they
     * are typed Object.
     */
    protected Object _compuInverseValue1800896691;
    protected Object _compuScaleContents724540318;

    @Override
    public final void internalUnrefByCompuInverseValue1800896691(final MICompuConst arg) {
        MICompuConst oldValue;

        mdfCheckAccess4Relation("compuInverseValue", -1, _compuInverseValue1800896691, arg);
        if (!hasWriteAccess("compuInverseValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_INVERSE_VALUE", this);
        }
        // A proxy is dropped rather than reported as the old value, so the change log and the
        // event show null as the previous value.
        if (_compuInverseValue1800896691 instanceof AbstractMDFObjectProxy) {
            _compuInverseValue1800896691 = null;
        }
        oldValue = (MICompuConst) _compuInverseValue1800896691;
        // arg must not be null: it is cast and dereferenced without a check. Its owner is cleared
        // only if it currently has a composite.
        if (((MCompuConstImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCompuConstImplHelper)arg).mdfSetElementOwner(null, null);
        }
        // The relation is cleared even when arg is not the current value.
        _compuInverseValue1800896691 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuInverseValue_Owner", "compuInverseValue", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // This fires without the needEvent() check that the public setters use.
        firePropertySet("compuInverseValue", oldValue, null);
        return;
    }

    /**
     * The reflective handle to the MICompuScaleContents overload is looked up once per class.
     * logPropertySet uses it to record undo.
     */
    private static final Method _compuScaleContents724540318_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setCompuScaleContents724540318", MICompuScaleContents.class);

    @Override
    public final MICompuScaleContents getCompuScaleContents724540318() {
        checkExists();
        // Returns null when the relation is unset, out of scope, or unreadable on either side, so
        // callers cannot tell these cases apart.
        if ((_compuScaleContents724540318 != null) && isInScopeOrBoundary(_compuScaleContents724540318) && hasReadAccess("compuScaleContents")) {
            if (((MICompuScaleContents)_compuScaleContents724540318).hasReadAccess()) {
                return (MICompuScaleContents) _compuScaleContents724540318;
            }
        }
        return null;
    }

    /**
     * This is the same as the public getter but without the scope check, so it can return a child
     * outside the current scope.
     */
    public final Object getInternalCompuScaleContents724540318() {
        checkExists();
        if ((_compuScaleContents724540318 != null) && hasReadAccess("compuScaleContents") && ((MICompuScaleContents)_compuScaleContents724540318).hasReadAccess()) {
            return (MICompuScaleContents) _compuScaleContents724540318;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy. A resolved current child is first cleared through the full
     * setter, so its back-reference and owner are undone. The proxy itself gets no back-reference,
     * and the change log records null as the old value.
     */
    public final void setCompuScaleContents724540318(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_compuScaleContents724540318 instanceof MDFObjectImpl) {
            setCompuScaleContents724540318((MICompuScaleContents)null);
        }
        _compuScaleContents724540318 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuScaleContents", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setCompuScaleContents724540318(MICompuScaleContents arg) {
        MDFOutermostPackage compareOuterPackageFromArg;
        MDFOutermostPackage compareOuterPackageFromThis;

        // With no write access this returns silently, while the internalRef/internalUnref methods
        // throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("compuScaleContents")) {
            return;
        }
        // Every operationStarted4Relation call is paired with operationFinished in the finally
        // block, including when the closure check throws.
        operationStarted4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        try {
            // Comparison is by identity. Setting the same instance again changes nothing and logs
            // nothing.
            if (arg != _compuScaleContents724540318) {
                if (arg != null) {
                    compareOuterPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                    // Parent and child must belong to the same outermost package. Otherwise a
                    // ClosureViolationException is thrown, citing each side's context id, or "n/a"
                    // when a package, its DB or its context is missing.
                    if ((compareOuterPackageFromThis = this.mdfGetOutermostPackage()) != compareOuterPackageFromArg) {
                        String argContextId = ((compareOuterPackageFromArg != null) && (compareOuterPackageFromArg.getDB() != null) && (compareOuterPackageFromArg.getDB().getContext() != null)) ? compareOuterPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = ((compareOuterPackageFromThis != null) && (mdfGetOutermostPackage().getDB() != null) && (mdfGetOutermostPackage().getDB().getContext() != null)) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(arg instanceof RefObject ? (RefObject)arg : null, (RefObject)this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + compareOuterPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The current value is either a resolved object or a proxy. At most one of these
                // two locals is non-null, and both are null when the relation is empty.
                final MICompuScaleContents oldValue = (_compuScaleContents724540318 instanceof MICompuScaleContents) ? ((MICompuScaleContents)_compuScaleContents724540318) : null;
                final AbstractMDFObjectProxy oldProxyObject = (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)_compuScaleContents724540318) : null;
                // The old child is unlinked from this owner before the new child is linked, so it
                // never ends up with two owners.
                if (oldValue != null) {
                    ((MCompuScaleContentsImplHelper)oldValue).internalUnrefByCompuScaleCompuScaleContentsOwner80971561(this);
                    if (((MCompuScaleContentsImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCompuScaleContentsImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyObject != null) {
                    mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
                }
                if (arg != null) {
                    // Later steps use the element returned here, not the one passed in, so arg is
                    // reassigned.
                    arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 724540318, "compuScaleContents", 80971561, "compuScale_compuScaleContents_Owner");
                    ((MCompuScaleContentsImplHelper)arg).internalRefByCompuScaleCompuScaleContentsOwner80971561(this);
                    ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
                }
                // Undo is recorded before the field changes. It captures both the proxy and the
                // resolved old value.
                if (needUndo()) {
                    logProxyRelationChanged("compuScaleContents", oldProxyObject, arg);
                    logPropertySet(_compuScaleContents724540318_setMethod, oldValue, arg);
                }
                _compuScaleContents724540318 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("compuScaleContents", oldValue, arg);
                }
                // Only the added case runs when a child replaces another. The removed case runs
                // only when the relation is cleared.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
        return;
    }

    @Override
    public final void internalRefByCompuScaleContents724540318(MICompuScaleContents arg) {
        MICompuScaleContents oldValue;

        // Reuse in the hierarchy is checked before access rights, so either check can throw before
        // any state changes.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        if (!hasWriteAccess("compuScaleContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
        }
        if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
            _compuScaleContents724540318 = null;
        }
        // After a proxy is dropped above, a non-null arg always counts as a change. arg must not
        // be null on this path, because the owner assignment at the end of this branch
        // dereferences it.
        if (_compuScaleContents724540318 != arg) {
            oldValue = (MICompuScaleContents) _compuScaleContents724540318;
            if (oldValue != null) {
                ((MCompuScaleContentsImplHelper)oldValue).setCompuScaleCompuScaleContentsOwner80971561(null);
            }
            if (arg != null) {
                arg = (MICompuScaleContents) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 724540318, "compuScaleContents", 80971561, "compuScale_compuScaleContents_Owner");
            }
            _compuScaleContents724540318 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuScaleContents", oldValue, arg);
            }
            ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(this, MICompuScaleContents.COMPU_SCALE_COMPU_SCALE_CONTENTS_OWNER_RELATION_INFO);
        }
        return;
    }

    @Override
    public final void internalUnrefByCompuScaleContents724540318(final MICompuScaleContents arg) {
        MICompuScaleContents oldValue;

        mdfCheckAccess4Relation("compuScaleContents", -1, _compuScaleContents724540318, arg);
        if (!hasWriteAccess("compuScaleContents")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_SCALE_CONTENTS", this);
        }
        if (_compuScaleContents724540318 instanceof AbstractMDFObjectProxy) {
            _compuScaleContents724540318 = null;
        }
        oldValue = (MICompuScaleContents) _compuScaleContents724540318;
        // arg must not be null: it is cast and dereferenced without a check.
        if (((MCompuScaleContentsImplHelper)arg).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCompuScaleContentsImplHelper)arg).mdfSetElementOwner(null, null);
        }
        _compuScaleContents724540318 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "compuScale_compuScaleContents_Owner", "compuScaleContents", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("compuScaleContents", oldValue, null);
        return;
    }

    /**
     * The reflective handle to the MIBufferProperties overload is used by logPropertySet to record
     * undo of an owner change.
     */
    private static final Method _bufferProperties_bufferComputation_Owner1259059184_setMethod = mdfGetMethod1(MCompuScaleImpl.class, "setBufferPropertiesBufferComputationOwner1259059184", MIBufferProperties.class);
    protected Object _upperLimit450334592;

    @Override
    public final MIBufferProperties getBufferPropertiesBufferComputationOwner1259059184() {
        checkExists();
        // _mdfElementOwner holds the parent in whichever role it currently has. The
        // isCurrentParentRole check keeps an owner in another role from being cast and returned as
        // an MIBufferProperties.
        if (isCurrentParentRole("bufferProperties_bufferComputation_Owner") && (_mdfElementOwner != null) && hasReadAccess("bufferProperties_bufferComputation_Owner")) {
            if (((MIBufferProperties)_mdfElementOwner).hasReadAccess()) {
                return (MIBufferProperties) _mdfElementOwner;
            }
        }
        return null;
    }

    /**
     * This is the same as the public getter, with every condition checked in a single test.
     */
    public final Object getInternalBufferPropertiesBufferComputationOwner1259059184() {
        checkExists();
        if (isCurrentParentRole("bufferProperties_bufferComputation_Owner") && (_mdfElementOwner != null) && hasReadAccess("bufferProperties_bufferComputation_Owner") && ((MIBufferProperties)_mdfElementOwner).hasReadAccess()) {
            return (MIBufferProperties) _mdfElementOwner;
        }
        return null;
    }

    /**
     * Replaces the owner with an unresolved proxy. A resolved current owner is first cleared
     * through the full setter, so it drops its bufferComputation link.
     */
    public final void setBufferPropertiesBufferComputationOwner1259059184(final AbstractMDFObjectProxy mdfObjectProxy) {
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setBufferPropertiesBufferComputationOwner1259059184((MIBufferProperties)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("bufferProperties_bufferComputation_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }

    @Override
    public final void setBufferPropertiesBufferComputationOwner1259059184(final MIBufferProperties arg) {
        if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
            return;
        }
        // The old value counts as null whenever the current owner is held in another role. In that
        // case any non-null arg is treated as a change.
        operationStarted4Relation("bufferProperties_bufferComputation_Owner", -1, isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null, arg);
        try {
            if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) != arg) {
                final MIBufferProperties oldValue = ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof MIBufferProperties) ? ((MIBufferProperties)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null)) : null;
                final AbstractMDFObjectProxy oldProxyObject = ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? ((AbstractMDFObjectProxy)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null)) : null;
                if (oldValue != null) {
                    ((MBufferPropertiesImplHelper)oldValue).internalUnrefByBufferComputation1894929798(this);
                }
                if (mdfNeedChangeLog() && oldValue != null) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxyObject != null) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxyObject), null, false);
                }
                if (arg != null) {
                    ((MBufferPropertiesImplHelper)arg).internalRefByBufferComputation1894929798(this);
                }
                if (needUndo()) {
                    logProxyRelationChanged("bufferProperties_bufferComputation_Owner", oldProxyObject, arg);
                    logPropertySet(_bufferProperties_bufferComputation_Owner1259059184_setMethod, oldValue, arg);
                }
                // The parent pointer changes only after both owners are updated and undo is
                // logged.
                mdfSetElementOwner(arg, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
                if (arg != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("bufferProperties_bufferComputation_Owner", oldValue, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, true, false, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
        return;
    }

    @Override
    public final void internalRefByBufferPropertiesBufferComputationOwner1259059184(final MIBufferProperties arg) {
        // Unlike internalRefByCompuScaleContents, this runs no reuse-in-hierarchy check before the
        // access checks.
        mdfCheckAccess4Relation("bufferProperties_bufferComputation_Owner", -1, isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null, arg);
        if (!hasWriteAccess("bufferProperties_bufferComputation_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER", this);
        }
        // A proxy owner in this role is discarded first, so the comparison below works only with
        // resolved owners.
        if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null) != arg) {
            final MIBufferProperties oldValue = (MIBufferProperties)(isCurrentParentRole("bufferProperties_bufferComputation_Owner") ? _mdfElementOwner : null);
            if (oldValue != null) {
                ((MBufferPropertiesImplHelper)oldValue).setBufferComputation1894929798(null);
            }
            mdfSetElementOwner(arg, MICompuScale.BUFFER_PROPERTIES_BUFFER_COMPUTATION_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "bufferComputation", "bufferProperties_bufferComputation_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("bufferProperties_bufferComputation_Owner", oldValue, arg);
            }
        }
    }

}
