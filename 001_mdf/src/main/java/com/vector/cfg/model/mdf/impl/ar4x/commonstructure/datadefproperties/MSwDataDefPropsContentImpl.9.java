package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.datadefproperties;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwBitRepresentation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefPropsContent;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuMethodARRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MHasAnnotationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.computationmethod.MCompuMethodARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import java.lang.reflect.Method;
import java.util.List;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Implementation of a data definition properties content, holding the
 * compu method and software bit representation relations and the annotation list.
 */
public abstract class MSwDataDefPropsContentImpl extends MARObjectImpl implements
        MISwDataDefPropsContent,
        MSwDataDefPropsContentImplHelper,
        MHasAnnotationImplHelper {

    /** Referenced object of subelement compuMethod - property COMPU_METHOD, or a proxy for it. */
    protected Object _compuMethod1218438068;

    /**
     * Undo records changes through this reflective handle in logPropertySet, so the name and
     * parameter type must keep matching the typed setter
     * setCompuMethod1218438068(MICompuMethodARRef).
     */
    private static final Method _compuMethod1218438068_setMethod =
            mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                    "setCompuMethod1218438068",
                    MICompuMethodARRef.class);

    /**
     * Returns null unless the target is set, lies in scope or on the boundary, and is readable
     * both through the feature and on the target itself.
     */
    @Override
    public final MICompuMethodARRef getCompuMethod1218438068() {
        checkExists();
        if ((_compuMethod1218438068 != null)
         && isInScopeOrBoundary(_compuMethod1218438068)
         && hasReadAccess("compuMethod")
         && ((MICompuMethodARRef)_compuMethod1218438068).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod1218438068;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check, so targets outside the current scope
     * are still returned.
     */
    public final Object getInternalCompuMethod1218438068() {
        checkExists();
        if ((_compuMethod1218438068 != null)
         && hasReadAccess("compuMethod")
         && ((MICompuMethodARRef)_compuMethod1218438068).hasReadAccess()) {
            return (MICompuMethodARRef)_compuMethod1218438068;
        }
        return null;
    }

    /**
     * Stores a proxy without access or closure checks. If a real object is held, it is cleared
     * first through the typed setter so that object's back-reference and owner are released. After
     * this call the field holds only the proxy.
     */
    public final void setCompuMethod1218438068(AbstractMDFObjectProxy mdfObjectProxy) {
        // Only a real object is cleared here. An older proxy is simply overwritten and gets no
        // removal entry in the change log.
        if (_compuMethod1218438068 instanceof MDFObjectImpl) {
            setCompuMethod1218438068((MICompuMethodARRef)null);
        }
        _compuMethod1218438068 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("compuMethod", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            // The old value is logged as null because any real predecessor was already logged as
            // removed by the typed setter above.
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    @Override
    public final void setCompuMethod1218438068(MICompuMethodARRef newValue) {
        // Missing write access makes this setter return silently, whereas the
        // internalRef/internalUnref variants throw GUnauthorizedModelAccessException.
        if (!hasWriteAccess("compuMethod")) {
            return;
        }
        // Paired with operationFinished() in the finally block, so every exit path closes the
        // operation, including the early return on an unchanged value and the closure exception.
        operationStarted4Relation("compuMethod",
                                  -1,
                                  _compuMethod1218438068,
                                  newValue);
        try {
            if (_compuMethod1218438068 == newValue) {
                return;
            }

            // Both ends of the relation must share one outermost package. The check runs before
            // any state is touched, so a ClosureViolationException leaves the relation unchanged.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    // Each link in the package, DB and context chain may be null. Every null step
                    // yields "n/a" so that building the message cannot itself throw.
                    String argContextId = (outermostPackageFromArg == null) ? "n/a" : (outermostPackageFromArg.getDB() == null) ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage() == null) ? "n/a" : (mdfGetOutermostPackage().getDB() == null) ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue : null,
                                                        this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            // The field holds either a real target or a proxy, never both, so at most one of
            // savedValue and oldProxy is non-null.
            MICompuMethodARRef savedValue = _compuMethod1218438068 instanceof MICompuMethodARRef ? (MICompuMethodARRef)_compuMethod1218438068 : null;
            AbstractMDFObjectProxy oldProxy = (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_compuMethod1218438068 : null;
            // The old real target drops its back-reference to this object. Its owner is cleared
            // only while it still reports an immediate composite.
            if (((MCompuMethodARRefImplHelper)savedValue) != null) {
                ((MCompuMethodARRefImplHelper)savedValue).internalUnrefBySwDataDefPropsContentCompuMethodOwner767982559(this);
                if (((MCompuMethodARRefImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MCompuMethodARRefImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }
            }

            // A removal is logged separately for a real predecessor and for a proxy predecessor,
            // because only one of the two exists.
            if (mdfNeedChangeLog() && (savedValue != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }

            if (((MCompuMethodARRefImplHelper)newValue) != null) {
                // The prepare call may return a different object than it was given. The result
                // replaces newValue, so the back-reference, owner, undo entry and stored field all
                // use the returned object.
                newValue = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                             1218438068,
                                                             "compuMethod",
                                                             767982559,
                                                             "swDataDefPropsContent_compuMethod_Owner");
                ((MCompuMethodARRefImplHelper)newValue).internalRefBySwDataDefPropsContentCompuMethodOwner767982559(this);
                ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
            }

            // Undo is logged while the field still holds the old value. When the old target was a
            // proxy, savedValue is null and the proxy is carried in oldProxy instead.
            if (needUndo()) {
                logProxyRelationChanged("compuMethod", oldProxy, newValue);
                logPropertySet(_compuMethod1218438068_setMethod, savedValue, newValue);
            }

            _compuMethod1218438068 = newValue;

            // Only an assignment is logged here, since clearing was already logged above. When the
            // predecessor was a proxy, the old side of this entry is null.
            if (((newValue != null)) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_compuMethod_Owner",
                                        "compuMethod",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
                                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("compuMethod",
                                savedValue,
                                newValue);
            }
            // Scope flags follow the new target when one is set. Otherwise they follow savedValue,
            // which is null when the old target was a proxy.
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,
                        false,
                        true,
                        false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                        false,
                        true,
                        false,
                        false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Unlike the public setter, this variant skips the closure check and undo logging, throws when
     * write access is missing, and marks its change-log entry with true instead of false.
     */
    @Override
    public final void internalRefByCompuMethod1218438068(MICompuMethodARRef newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("compuMethod",
                                -1,
                                _compuMethod1218438068,
                                newValue);
        if (!hasWriteAccess("compuMethod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) {
            // A proxy is discarded without any log entry, so it never reaches the identity
            // comparison below.
            _compuMethod1218438068 = null; // roll over proxy
        }
        if (_compuMethod1218438068 == newValue) {
            return;
        }

        MICompuMethodARRef savedValue = (MICompuMethodARRef)_compuMethod1218438068;

        // The old target's owner relation is cleared through its own setter rather than through
        // internalUnref.
        if (((MCompuMethodARRefImplHelper)savedValue) != null) {
            ((MCompuMethodARRefImplHelper)savedValue).setSwDataDefPropsContentCompuMethodOwner767982559(null);
        }

        if (((MCompuMethodARRefImplHelper)newValue) != null) {
            newValue = (MICompuMethodARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                         1218438068,
                                                         "compuMethod",
                                                         767982559,
                                                         "swDataDefPropsContent_compuMethod_Owner");
        }

        // The field is assigned before logging and events, so listeners already see the new value.
        _compuMethod1218438068 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("compuMethod",
                            savedValue,
                            newValue);
        }

        ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(this, MICompuMethodARRef.SW_DATA_DEF_PROPS_CONTENT_COMPU_METHOD_OWNER_RELATION_INFO);
    }

    /**
     * The argument names the object being released. The field is cleared whatever it held, even if
     * that differs from the argument.
     */
    @Override
    public final void internalUnrefByCompuMethod1218438068(MICompuMethodARRef newValue) {
        mdfCheckAccess4Relation("compuMethod",
                                -1,
                                _compuMethod1218438068,
                                newValue);
        if (!hasWriteAccess("compuMethod")) {
            throw new GUnauthorizedModelAccessException("no right to change relation COMPU_METHOD", this);
        }
        if (_compuMethod1218438068 instanceof AbstractMDFObjectProxy) {
            _compuMethod1218438068 = null; // roll over proxy
        }

        MICompuMethodARRef savedValue = (MICompuMethodARRef)_compuMethod1218438068;

        // The owner is cleared only while the released object still reports an immediate
        // composite.
        if (((MCompuMethodARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MCompuMethodARRefImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _compuMethod1218438068 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_compuMethod_Owner",
                                    "compuMethod",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without a needEvent() guard.
        firePropertySet("compuMethod",
                        savedValue,
                        null);
    }

    /** Referenced object of subelement swBitRepresentation - property SW_BIT_REPRESENTATION, or a proxy for it. */
    protected Object _swBitRepresentation515084101;

    /**
     * Reflective setter handle for undo, following the same naming rule as the compuMethod handle.
     */
    private static final Method _swBitRepresentation515084101_setMethod =
            mdfGetMethod1(MSwDataDefPropsContentImpl.class,
                    "setSwBitRepresentation515084101",
                    MISwBitRepresentation.class);

    /**
     * Returns null unless the target is set, inside scope or boundary, and readable both through
     * this feature and on the target itself.
     */
    @Override
    public final MISwBitRepresentation getSwBitRepresentation515084101() {
        checkExists();
        if ((_swBitRepresentation515084101 != null)
         && isInScopeOrBoundary(_swBitRepresentation515084101)
         && hasReadAccess("swBitRepresentation")
         && ((MISwBitRepresentation)_swBitRepresentation515084101).hasReadAccess()) {
            return (MISwBitRepresentation)_swBitRepresentation515084101;
        }
        return null;
    }

    /**
     * Same as the public getter but without the scope check, so targets outside the current scope
     * are still returned.
     */
    public final Object getInternalSwBitRepresentation515084101() {
        checkExists();
        if ((_swBitRepresentation515084101 != null)
         && hasReadAccess("swBitRepresentation")
         && ((MISwBitRepresentation)_swBitRepresentation515084101).hasReadAccess()) {
            return (MISwBitRepresentation)_swBitRepresentation515084101;
        }
        return null;
    }

    /**
     * Proxy setter with the same rules as setCompuMethod1218438068(AbstractMDFObjectProxy).
     */
    public final void setSwBitRepresentation515084101(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_swBitRepresentation515084101 instanceof MDFObjectImpl) {
            setSwBitRepresentation515084101((MISwBitRepresentation)null);
        }
        _swBitRepresentation515084101 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("swBitRepresentation", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    null,
                                    getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
                                    false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,
                    false,
                    true,
                    false,
                    false);
        }
    }

    /**
     * Follows the same order of steps as setCompuMethod1218438068(MICompuMethodARRef): access
     * check, operation start, closure check, release of the old value, preparation of the new one,
     * undo, store, log, event, scope flags.
     */
    @Override
    public final void setSwBitRepresentation515084101(MISwBitRepresentation newValue) {
        if (!hasWriteAccess("swBitRepresentation")) {
            return;
        }
        operationStarted4Relation("swBitRepresentation",
                                  -1,
                                  _swBitRepresentation515084101,
                                  newValue);
        try {
            if (_swBitRepresentation515084101 == newValue) {
                return;
            }

            // The outermost packages must match, and the check runs before any state changes.
            if (newValue != null) {
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                    String argContextId = (outermostPackageFromArg == null) ? "n/a" : (outermostPackageFromArg.getDB() == null) ? "n/a" : (outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
                    String contextId = (mdfGetOutermostPackage() == null) ? "n/a" : (mdfGetOutermostPackage().getDB() == null) ? "n/a" : (mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    throw new ClosureViolationException(newValue instanceof RefObject? (RefObject)newValue : null,
                                                        this,
                                                        "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }

            MISwBitRepresentation savedValue = _swBitRepresentation515084101 instanceof MISwBitRepresentation ? (MISwBitRepresentation)_swBitRepresentation515084101 : null;
            AbstractMDFObjectProxy oldProxy = (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_swBitRepresentation515084101 : null;
            if (((MSwBitRepresentationImplHelper)savedValue) != null) {
                ((MSwBitRepresentationImplHelper)savedValue).internalUnrefBySwDataDefPropsContentSwBitRepresentationOwner997131226(this);
                if (((MSwBitRepresentationImplHelper)savedValue).refImmediateComposite() != null) {
                    ((MDFObjectImpl)((MSwBitRepresentationImplHelper)savedValue)).mdfSetElementOwner(null, null);
                }
            }

            if (mdfNeedChangeLog() && (savedValue != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        null,
                                        false);
            }
            if (mdfNeedChangeLog() && (oldProxy != null)) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(oldProxy),
                                        null,
                                        false);
            }

            // The prepared object returned here, not the argument, becomes the stored target.
            if (((MSwBitRepresentationImplHelper)newValue) != null) {
                newValue = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                             515084101,
                                                             "swBitRepresentation",
                                                             997131226,
                                                             "swDataDefPropsContent_swBitRepresentation_Owner");
                ((MSwBitRepresentationImplHelper)newValue).internalRefBySwDataDefPropsContentSwBitRepresentationOwner997131226(this);
                ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
            }

            if (needUndo()) {
                logProxyRelationChanged("swBitRepresentation", oldProxy, newValue);
                logPropertySet(_swBitRepresentation515084101_setMethod, savedValue, newValue);
            }

            _swBitRepresentation515084101 = newValue;

            if (((newValue != null)) && mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                                        "swDataDefPropsContent_swBitRepresentation_Owner",
                                        "swBitRepresentation",
                                        getMDFObjectOrCreateProxyMDFObject(savedValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
                                        false);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("swBitRepresentation",
                                savedValue,
                                newValue);
            }
            if (newValue != null) {
                mdfInternalUpdateScopeFlagAddedCase(newValue,
                        false,
                        true,
                        false,
                        false);
            } else {
                mdfInternalUpdateScopeFlagRemovedCase(savedValue,
                        false,
                        true,
                        false,
                        false);
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Throwing variant without closure check or undo logging, mirroring
     * internalRefByCompuMethod1218438068.
     */
    @Override
    public final void internalRefBySwBitRepresentation515084101(MISwBitRepresentation newValue) {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("swBitRepresentation",
                                -1,
                                _swBitRepresentation515084101,
                                newValue);
        if (!hasWriteAccess("swBitRepresentation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        if (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) {
            // A proxy is dropped unlogged before the identity comparison.
            _swBitRepresentation515084101 = null; // roll over proxy
        }
        if (_swBitRepresentation515084101 == newValue) {
            return;
        }

        MISwBitRepresentation savedValue = (MISwBitRepresentation)_swBitRepresentation515084101;

        if (((MSwBitRepresentationImplHelper)savedValue) != null) {
            ((MSwBitRepresentationImplHelper)savedValue).setSwDataDefPropsContentSwBitRepresentationOwner997131226(null);
        }

        if (((MSwBitRepresentationImplHelper)newValue) != null) {
            newValue = (MISwBitRepresentation)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue,
                                                         515084101,
                                                         "swBitRepresentation",
                                                         997131226,
                                                         "swDataDefPropsContent_swBitRepresentation_Owner");
        }

        _swBitRepresentation515084101 = newValue;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    getMDFObjectOrCreateProxyMDFObject(newValue),
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swBitRepresentation",
                            savedValue,
                            newValue);
        }

        ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(this, MISwBitRepresentation.SW_DATA_DEF_PROPS_CONTENT_SW_BIT_REPRESENTATION_OWNER_RELATION_INFO);
    }

    /**
     * Clears the field regardless of its current content and fires the event without a needEvent()
     * guard.
     */
    @Override
    public final void internalUnrefBySwBitRepresentation515084101(MISwBitRepresentation newValue) {
        mdfCheckAccess4Relation("swBitRepresentation",
                                -1,
                                _swBitRepresentation515084101,
                                newValue);
        if (!hasWriteAccess("swBitRepresentation")) {
            throw new GUnauthorizedModelAccessException("no right to change relation SW_BIT_REPRESENTATION", this);
        }
        if (_swBitRepresentation515084101 instanceof AbstractMDFObjectProxy) {
            _swBitRepresentation515084101 = null; // roll over proxy
        }

        MISwBitRepresentation savedValue = (MISwBitRepresentation)_swBitRepresentation515084101;

        if (((MSwBitRepresentationImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MSwBitRepresentationImplHelper)newValue)).mdfSetElementOwner(null, null);
        }

        _swBitRepresentation515084101 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,
                                    "swDataDefPropsContent_swBitRepresentation_Owner",
                                    "swBitRepresentation",
                                    getMDFObjectOrCreateProxyMDFObject(savedValue),
                                    null,
                                    true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("swBitRepresentation",
                        savedValue,
                        null);
    }

    @Override
    public final List<MIAnnotation> getAnnotation() {
        return (this.getAnnotation854598024());
    }

    /**
     * Stays null until the annotation list is materialized. Callers must therefore go through
     * getAnnotation854598024().
     */
    protected List _annotation854598024 = null;

    /**
     * While the list field is null, the proxy is added to the fresh wrapper returned for this
     * single call.
     */
    public final void addAnnotation854598024(AbstractMDFObjectProxy mdfObjectProxy) {
        getAnnotation854598024().add(mdfObjectProxy);
    }

    @Override
    public final List getAnnotation854598024() {
        // No list is cached here. Each call builds a new wrapper after checking that this object
        // exists.
        if (_annotation854598024 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            
            return new MDFRestrictedFeatureListWrapper(this,
                    false,
                    (int)854598024,
                    "annotation",
                    1685145186,
                    "hasAnnotation_annotation_Owner",
                    true,
                    true);
        }
        // For a materialized list, existence is checked through the shadow delegate instead.
        checkExistsShadowDelegate();

        return _annotation854598024;
    }

}
