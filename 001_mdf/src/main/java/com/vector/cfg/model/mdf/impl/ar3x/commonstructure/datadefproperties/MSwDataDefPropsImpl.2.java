package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwAddrMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.auxillaryobjects.MSwCodeSyntaxARRefImplHelper;
import java.lang.reflect.Method;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;

/**
 * Implementation of MISwDataDefProps with two single-valued owned relations, swAddrMethod and
 * swCodeSyntax. Each relation has a getter, an internal getter, a proxy setter, a typed setter,
 * and internal ref and unref methods. The swCodeSyntax members follow the same rules as their
 * swAddrMethod counterparts.
 */
public class MSwDataDefPropsImpl extends com.vector.cfg.model.mdf.impl.ar3x.commonstructure.systemconstant.MIsSyscondImpl implements
        com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps,
        com.vector.cfg.model.mdf.impl.ar3x.commonstructure.datadefproperties.MSwDataDefPropsImplHelper {

    /**
     * This Method handle is used for undo logging. It is looked up by name with the typed
     * parameter, so it must stay in step with that overload of setSwAddrMethod519682597.
     */
    private static final Method
        _swAddrMethod519682597_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwAddrMethod519682597",
                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.class);
    /**
     * This field holds an MISwAddrMethodARRef, an AbstractMDFObjectProxy, or null, which is why it
     * is typed as Object.
     */
    protected Object _swAddrMethod519682597;


    /**
     * Returns null in any of these cases: the relation is unset, the target is outside the scope
     * boundary, or read access is missing on either the relation or the target.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef getSwAddrMethod519682597() {
        checkExists();
        if ((_swAddrMethod519682597 != null) && isInScopeOrBoundary(_swAddrMethod519682597)) {
            if (hasReadAccess("swAddrMethod")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Same as the public getter, but it skips the scope check. A target outside the scope boundary
     * is still returned when both read checks pass.
     */
    public final Object getInternalSwAddrMethod519682597() {
        checkExists();
        if (_swAddrMethod519682597 != null) {
            if (hasReadAccess("swAddrMethod")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Installs a proxy as the swAddrMethod target. If a live object is currently held, it is first
     * cleared through the typed setter so its back-reference and element owner are released. The
     * proxy itself is stored without any write-access check, identity check or closure check. It
     * is logged as a creation whose previous value is null.
     */
    public final void setSwAddrMethod519682597(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swAddrMethod519682597 instanceof MDFObjectImpl) {
            this.setSwAddrMethod519682597((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)null);
        }
        _swAddrMethod519682597 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swAddrMethod", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef newValue) {
        // Without write access the call returns silently and nothing is logged or fired. The
        // internal variants below throw GUnauthorizedModelAccessException instead.
        if (!hasWriteAccess("swAddrMethod")) {
            return; // have no access
        }
        // This is paired with operationFinished in the finally block. It must stay outside the
        // try, and the finally block runs even when the closure check throws.
        operationStarted4Relation("swAddrMethod", -1, _swAddrMethod519682597, newValue);
        try {
            // This is an identity comparison, so setting the same instance again changes nothing,
            // logs nothing and fires no event.
            if (_swAddrMethod519682597 != newValue) {
                if (newValue != null) {
                    final MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // Both objects must share the same outermost package, otherwise the setter
                    // throws ClosureViolationException. The check compares instances by identity.
                    if (mdfGetOutermostPackage() != argOuterPackage) {
                        // Each id falls back to "n/a" when the package, its DB or its context is
                        // null. This means building the error message never fails on a partly
                        // detached object.
                        final String argId = (argOuterPackage == null) || (argOuterPackage.getDB() == null) || (argOuterPackage.getDB().getContext() == null) ? "n/a"
                                : argOuterPackage.getDB().getContext().getId();
                        final String thisId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOuterPackage + " (Id: " + argId + ")");
                    }
                }
                // The field holds either a typed MISwAddrMethodARRef or an AbstractMDFObjectProxy,
                // so each kind is extracted separately. Any kind that is not present is null. The
                // two change-log removals below write one entry for each kind present.
                final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef oldVal=(_swAddrMethod519682597 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)_swAddrMethod519682597:null;
                AbstractMDFObjectProxy oldProxy=(_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swAddrMethod519682597:null;
                // The old target is unlinked and loses its element owner before the new one is
                // linked. This order keeps the target from having two owners partway through the
                // operation.
                if (oldVal!= null) {
                    ((MSwAddrMethodARRefImplHelper)oldVal).internalUnrefBySwDataDefPropsSwAddrMethodOwner874716417(this);
                    if (((MSwAddrMethodARRefImplHelper)oldVal).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (oldVal!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner","swAddrMethod", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner","swAddrMethod", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSwAddrMethodARRefImplHelper)newValue)!= null) {
                    // The value stored and reported from here on is the object returned by the
                    // prepare call, not the argument that was passed in.
                    newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 519682597, "swAddrMethod", 874716417, "swDataDefProps_swAddrMethod_Owner");

                    ((MSwAddrMethodARRefImplHelper)newValue).internalRefBySwDataDefPropsSwAddrMethodOwner874716417(this);
                    ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
                }
                // Undo is logged while the field still holds the old value. The field is then
                // assigned before the change-log set, the documentation propagation and the event,
                // so anything reacting to those already sees the new target.
                if (needUndo()) {
                    logProxyRelationChanged("swAddrMethod", oldProxy, newValue);
                    logPropertySet(_swAddrMethod519682597_setMethod, oldVal, newValue);
                }
                _swAddrMethod519682597 = newValue;
                if ((newValue!=null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swAddrMethod", oldVal, newValue);
                }
                // Scope flags are updated for the added target. When the relation is cleared, they
                // are updated for the removed target instead.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Internal counterpart of the typed setter. It checks for reuse in the hierarchy and checks
     * access, and it throws when write access is missing. Unlike the typed setter, it performs no
     * closure check, writes no undo entry, and passes true as the last change-log argument.
     */
    @Override
    public final void internalRefBySwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod519682597, newValue);
        if (!this.hasWriteAccess("swAddrMethod")){
                throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }

        // A held proxy is discarded without being unlinked, so the comparison below only ever sees
        // a live object or null.
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod519682597=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)((null));
        }
        if (_swAddrMethod519682597 != newValue) {

                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)(_swAddrMethod519682597);
                // The old target's owner relation is cleared from its side before the new target
                // is prepared and stored.
                if (_old != null) {
                        ((MSwAddrMethodARRefImplHelper)_old).setSwDataDefPropsSwAddrMethodOwner874716417(null);

                }

                if (newValue != null) {
                        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 519682597, "swAddrMethod", 874716417, "swDataDefProps_swAddrMethod_Owner");
                }

                _swAddrMethod519682597 = newValue;

                // The last argument is true here, where the typed setter passes false.
                if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                        this.firePropertySet("swAddrMethod", _old, newValue);
                }
                ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef.SW_DATA_DEF_PROPS_SW_ADDR_METHOD_OWNER_RELATION_INFO);
        }
    }

    /**
     * This method clears the relation whatever oldValue is. The change log and the event report
     * the value that was held, which may differ from oldValue. The event is fired here without
     * consulting needEvent.
     */
    @Override
    public final void internalUnrefBySwAddrMethod519682597(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef oldValue) {
        mdfCheckAccess4Relation("swAddrMethod", -1, _swAddrMethod519682597, oldValue);
        if (!this.hasWriteAccess("swAddrMethod")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_ADDR_METHOD", this);
        }

        // A held proxy is discarded first, so the change log and the event then report null as the
        // old value.
        if (_swAddrMethod519682597 instanceof AbstractMDFObjectProxy) {
            _swAddrMethod519682597=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)((null));
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwAddrMethodARRef)(_swAddrMethod519682597);
        if (((MSwAddrMethodARRefImplHelper)oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl)((MSwAddrMethodARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }

        _swAddrMethod519682597 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swAddrMethod_Owner", "swAddrMethod", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swAddrMethod", _old, null);
    }

    /**
     * Undo Method handle for swCodeSyntax. It must match the name and parameter type of the typed
     * setSwCodeSyntax1707694297.
     */
    private static final Method
        _swCodeSyntax1707694297_setMethod = mdfGetMethod1(MSwDataDefPropsImpl.class, "setSwCodeSyntax1707694297",
                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.class);
    /**
     * This field holds an MISwCodeSyntaxARRef, an AbstractMDFObjectProxy, or null.
     */
    protected Object _swCodeSyntax1707694297;
    protected Object _swRecordLayout187265860;


    @Override
    public final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef getSwCodeSyntax1707694297() {
        checkExists();
        if ((_swCodeSyntax1707694297 != null) && isInScopeOrBoundary(_swCodeSyntax1707694297)) {
            if (hasReadAccess("swCodeSyntax")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297;
                }
                return null;
            }
        }
        return null;
    }

    public final Object getInternalSwCodeSyntax1707694297() {
        checkExists();
        if (_swCodeSyntax1707694297 != null) {
            if (hasReadAccess("swCodeSyntax")) {
                if (((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297).hasReadAccess()) {
                    return (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * A held live object is cleared through the typed setter before the proxy is stored. The proxy
     * itself is stored without any access, identity or closure check.
     */
    public final void setSwCodeSyntax1707694297(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swCodeSyntax1707694297 instanceof MDFObjectImpl) {
            this.setSwCodeSyntax1707694297((com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)null);
        }
        _swCodeSyntax1707694297 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swCodeSyntax", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    @Override
    public final void setSwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef newValue) {
        if (!hasWriteAccess("swCodeSyntax")) {
            return; // have no access
        }
        // Paired with operationFinished in the finally block, which also runs when the closure
        // check throws.
        operationStarted4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, newValue);
        try {
            if (_swCodeSyntax1707694297 != newValue) {
                if (newValue != null) {
                    final MDFOutermostPackage argOuterPackage = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != argOuterPackage) {
                        final String argId = (argOuterPackage == null) || (argOuterPackage.getDB() == null) || (argOuterPackage.getDB().getContext() == null) ? "n/a"
                                : argOuterPackage.getDB().getContext().getId();
                        final String thisId = (mdfGetOutermostPackage() == null) || (mdfGetOutermostPackage().getDB() == null)
                                || (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue: null, this, "outermost packages differ: "
                                + mdfGetOutermostPackage() + " (Id: " + thisId + ")" + " != " + argOuterPackage + " (Id: " + argId + ")");
                    }
                }
                final com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef oldVal=(_swCodeSyntax1707694297 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef) ? (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)_swCodeSyntax1707694297:null;
                AbstractMDFObjectProxy oldProxy=(_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swCodeSyntax1707694297:null;
                // The old target is unlinked and loses its owner before the new target is prepared
                // and linked.
                if (oldVal!= null) {
                    ((MSwCodeSyntaxARRefImplHelper)oldVal).internalUnrefBySwDataDefPropsSwCodeSyntaxOwner1826307077(this);
                    if (((MSwCodeSyntaxARRefImplHelper)oldVal).refImmediateComposite()!= null) {
                        ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)oldVal)).mdfSetElementOwner(null, null);
                    }
                }

                if (this.mdfNeedChangeLog() && (oldVal!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner","swCodeSyntax", this.getMDFObjectOrCreateProxyMDFObject(oldVal), null, false);
                }

                if (this.mdfNeedChangeLog() && (oldProxy!=null)) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner","swCodeSyntax", this.getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if (((MSwCodeSyntaxARRefImplHelper)newValue)!= null) {
                    newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)
                            mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1707694297, "swCodeSyntax", 1826307077, "swDataDefProps_swCodeSyntax_Owner");

                    ((MSwCodeSyntaxARRefImplHelper)newValue).internalRefBySwDataDefPropsSwCodeSyntaxOwner1826307077(this);
                    ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)newValue)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
                }
                // Undo is logged before the field changes. The assignment comes before the
                // change-log set and the event, so listeners see the new target.
                if (needUndo()) {
                    logProxyRelationChanged("swCodeSyntax", oldProxy, newValue);
                    logPropertySet(_swCodeSyntax1707694297_setMethod, oldVal, newValue);
                }
                _swCodeSyntax1707694297 = newValue;
                if ((newValue!=null) && this.mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(oldVal), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (this.mdfNeedChangeDocumentation()) {
                    this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("swCodeSyntax", oldVal, newValue);
                }
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldVal, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefBySwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef newValue) {
        this.checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, newValue);
        if (!this.hasWriteAccess("swCodeSyntax")){
                throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }

        // A held proxy is dropped without being unlinked before the comparison.
        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) {
            _swCodeSyntax1707694297=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)((null));
        }
        if (_swCodeSyntax1707694297 != newValue) {

                com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)(_swCodeSyntax1707694297);
                if (_old != null) {
                        ((MSwCodeSyntaxARRefImplHelper)_old).setSwDataDefPropsSwCodeSyntaxOwner1826307077(null);

                }

                if (newValue != null) {
                        newValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)
                        mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1707694297, "swCodeSyntax", 1826307077, "swDataDefProps_swCodeSyntax_Owner");
                }

                _swCodeSyntax1707694297 = newValue;

                if (this.mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(_old), getMDFObjectOrCreateProxyMDFObject(newValue), true);
                }

                if (this.mdfNeedChangeDocumentation()) {
                        this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (this.needEvent()) {
                        this.firePropertySet("swCodeSyntax", _old, newValue);
                }
                ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)newValue)).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef.SW_DATA_DEF_PROPS_SW_CODE_SYNTAX_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation whatever oldValue is. The event is fired without checking needEvent, and
     * it reports the value that was held as the old value.
     */
    @Override
    public final void internalUnrefBySwCodeSyntax1707694297(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef oldValue) {
        mdfCheckAccess4Relation("swCodeSyntax", -1, _swCodeSyntax1707694297, oldValue);
        if (!this.hasWriteAccess("swCodeSyntax")){
            throw new GUnauthorizedModelAccessException("no right to change relation SW_CODE_SYNTAX", this);
        }

        if (_swCodeSyntax1707694297 instanceof AbstractMDFObjectProxy) {
            _swCodeSyntax1707694297=(com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)((null));
        }
        com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef _old = (com.vector.cfg.model.mdf.ar3x.commonstructure.auxillaryobjects.MISwCodeSyntaxARRef)(_swCodeSyntax1707694297);
        if (((MSwCodeSyntaxARRefImplHelper)oldValue).refImmediateComposite()!= null) {
            ((MDFObjectImpl)((MSwCodeSyntaxARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
        }

        _swCodeSyntax1707694297 = null;

        if (this.mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swDataDefProps_swCodeSyntax_Owner", "swCodeSyntax", getMDFObjectOrCreateProxyMDFObject(_old), null, true);
        }

        if (this.mdfNeedChangeDocumentation()) {
            this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        this.firePropertySet("swCodeSyntax", _old, null);
    }
}
