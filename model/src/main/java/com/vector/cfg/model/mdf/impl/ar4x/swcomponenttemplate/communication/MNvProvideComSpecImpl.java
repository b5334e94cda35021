/*
 * Models a non-volatile provide com-spec that owns three optional single-valued children: a ROM
 * block init value and a RAM block init value (both MIValueSpecification) and a variable reference
 * (MIVariableDataPrototypeARRef). Each child sits in an Object field that holds either a loaded
 * model object or a lazy proxy, and the visible getters return it only after existence, scope and
 * read-access checks pass. The typed setters check write access and that the new child lives in
 * the same outermost package, then unlink the old child, link the new one and record undo,
 * change-log, scope and event data between operationStarted4Relation and operationFinished. The
 * name-based and JMI entry points (mdfSetValue, mdfGetValue, refGetValue, refSetValue) dispatch to
 * these same accessors. Cloning, serialization, reference collection and memory accounting each
 * visit the three fields in the fixed order ROM, RAM, variable before or after delegating to
 * MPPortComSpecImpl.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINvProvideComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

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
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * MNvProvideComSpec implementation
 */
public class MNvProvideComSpecImpl extends MPPortComSpecImpl implements MINvProvideComSpec,
        MNvProvideComSpecImplHelper {
    
    /*
     * relationen header
     */

    /**
     * relation romBlockInitValue (target 2111092117)
     */
    protected Object _romBlockInitValue1608487947;

    /**
     * relation ramBlockInitValue (target 342622933)
     */
    protected Object _ramBlockInitValue1305954265;

    /**
     * relation variable (target 1287269077)
     */
    protected Object _variable1061793203;

    /**
     * constructor for creation in a repository.
     *
     * @param outermostPackage
     *            the new object must be created inside the outermost package
     */
    public MNvProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        // Passes the package unchanged to MPPortComSpecImpl; the three relation fields start as
        // null, so every getter returns null until a setter, mdfReplaceData or readRelations fills
        // them.
        super(outermostPackage);
    } /* constructor */

    /**
     * constructor for creation in a repository.
     *
     * @param outermostPackage
     *            the new object must be created inside the outermost package
     * @param uuid
     *            the uuid
     * @param xmiId
     *            the xmi id
     */
    protected MNvProvideComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        // Variant that takes an explicit uuid and xmi id and hands both to the superclass; the
        // relation fields start null here as well.
        super(outermostPackage, uuid, xmiId);
    }

    /**
     * Moves this class's three children from source onto this object, after the superclass has
     * moved its own data. A child that is null in source leaves the matching value here untouched,
     * so this is a per-child transfer, not a full overwrite. For example, if source holds ROM
     * value V and this holds W, then afterwards source's ROM is null, this holds V, and W has been
     * unlinked by the typed setter.
     */
    @Override
         public void mdfReplaceData(MDFObject source, Class base) {
        super.mdfReplaceData(source, base);
        if ((source instanceof MINvProvideComSpec)) {
            // isAssignableFrom is true only when base is MINvProvideComSpec or a subtype of it;
            // with any broader base the call ends after the superclass step and the three children
            // stay in source.
            if (MINvProvideComSpec.class.isAssignableFrom(base)) {
                MNvProvideComSpecImplHelper src = (MNvProvideComSpecImplHelper) source;
                {
                    // Each child is cleared on source before it is set here, so the child is never
                    // owned by both objects at once and the setter on this side sees an object
                    // with no owner from source.
                    final MIValueSpecification romBlockInitValue = src.getRomBlockInitValue1608487947();
                    if (romBlockInitValue != null) {
                        src.setRomBlockInitValue1608487947(null);
                        setRomBlockInitValue1608487947(romBlockInitValue);
                    }
                }
                {
                    // Same clear-on-source-then-set-here step for the RAM block init value.
                    final MIValueSpecification ramBlockInitValue = src.getRamBlockInitValue1305954265();
                    if (ramBlockInitValue != null) {
                        src.setRamBlockInitValue1305954265(null);
                        setRamBlockInitValue1305954265(ramBlockInitValue);
                    }
                }
                {
                    // Same step for the variable reference, which goes through the
                    // MIVariableDataPrototypeARRef setter.
                    final MIVariableDataPrototypeARRef variable = src.getVariable1061793203();
                    if (variable != null) {
                        src.setVariable1061793203(null);
                        setVariable1061793203(variable);
                    }
                }
            }
        }
    }

    /**
     * The public getters and setters are final one-line wrappers over the numbered accessors, so
     * typed callers, mdfGetValue and refGetValue all go through one set of access and scope
     * checks.
     */
    @Override
    public final MIValueSpecification getRomBlockInitValue() {
        return getRomBlockInitValue1608487947();
    }

    @Override
    public final void setRomBlockInitValue(MIValueSpecification value) {
        setRomBlockInitValue1608487947(value);
    }

    @Override
    public final MIValueSpecification getRamBlockInitValue() {
        return getRamBlockInitValue1305954265();
    }

    @Override
    public final void setRamBlockInitValue(MIValueSpecification value) {
        setRamBlockInitValue1305954265(value);
    }

    @Override
    public final MIVariableDataPrototypeARRef getVariable() {
        return getVariable1061793203();
    }

    @Override
    public final void setVariable(MIVariableDataPrototypeARRef value) {
        setVariable1061793203(value);
    }

    /**
     * Reflective handle to the typed ROM setter, resolved once when the class loads and handed to
     * logPropertySet in that setter's undo branch; the name string and the MIValueSpecification
     * parameter type must match the setter's real signature.
     */
    private static final Method _romBlockInitValue1608487947_setMethod =
            mdfGetMethod1(MNvProvideComSpecImpl.class, "setRomBlockInitValue1608487947", MIValueSpecification.class);

    /**
     * Returns null in four cases: the field is empty, the stored object is outside scope or
     * boundary, the caller lacks read access to the feature "romBlockInitValue", or the child
     * itself denies read access. Only when all four checks pass is the stored object returned.
     */
    @Override
    public final MIValueSpecification getRomBlockInitValue1608487947() {
        checkExists();
         if ((_romBlockInitValue1608487947 != null) && isInScopeOrBoundary(_romBlockInitValue1608487947) && hasReadAccess("romBlockInitValue") && ((MIValueSpecification) _romBlockInitValue1608487947).hasReadAccess()) {
             return (MIValueSpecification) _romBlockInitValue1608487947;
        }
        return null;
    }

    /**
     * Same checks as the visible getter minus isInScopeOrBoundary, so a readable child outside the
     * current scope is still returned; the internal content, reference and child-presence queries
     * rely on this wider view.
     */
    public final Object getInternalRomBlockInitValue1608487947() {
        checkExists();
        if ((_romBlockInitValue1608487947 != null) && hasReadAccess("romBlockInitValue") && ((MIValueSpecification) _romBlockInitValue1608487947).hasReadAccess()) {
            return (MIValueSpecification) _romBlockInitValue1608487947;
        }
        return null;
    }

    /**
     * Stores a lazy proxy instead of a loaded object; mdfSetValue routes here when its value is an
     * AbstractMDFObjectProxy. If a loaded object is currently held, it is first removed through
     * the typed setter with null so its owner link, undo and events are handled normally. The
     * proxy is then written with no write-access or package check, and the change log records it
     * with null as the old value.
     */
    public final void setRomBlockInitValue1608487947(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_romBlockInitValue1608487947 instanceof MDFObjectImpl)) {
            // drop old object
            setRomBlockInitValue1608487947((MIValueSpecification)null);
        }
        _romBlockInitValue1608487947 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("romBlockInitValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // A null proxy clears the field but skips the scope update, since there is no new element
        // to flag.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed setter used by public callers, mdfSetValue, refSetValue, cleanup and cloneChildren.
     * Without write access it returns silently, unlike internalRefByRomBlockInitValue1608487947,
     * which throws GUnauthorizedModelAccessException in the same case.
     */
    @Override
    public final void setRomBlockInitValue1608487947(MIValueSpecification arg) {
        if (!hasWriteAccess("romBlockInitValue")) {
            return; // ignore call
        }
        MDFOutermostPackage outermostPackageFromArg;
        // Opens the operation bracket before any check that can throw; the finally block calls
        // operationFinished even when the ClosureViolationException below is raised.
        operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue1608487947, arg);
        try {
            // Comparison is by identity, so setting the object already held does nothing inside
            // the bracket: no log, no event, no owner change.
            if (_romBlockInitValue1608487947 != arg) {
                if (arg != null) {
                    // The new child must belong to the same outermost package as this object. The
                    // cast assumes arg is an MDFBaseObjectImpl, so a foreign implementation of the
                    // interface fails with a ClassCastException here.
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // Builds the context ids only for the error message; each link in the
                        // chain package, DB, context may be null, and any null link yields "n/a"
                        // instead of an exception.
                        final String argContextId = (outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        final String contextId = (this.mdfGetOutermostPackage() != null ? (this.mdfGetOutermostPackage().getDB() != null ? (this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId + ")");
                    }
                }
                // The current field value is split by type: a loaded value specification goes to
                // saved and a proxy goes to oldProxy, and the change log below records whichever
                // is set as removed.
                MIValueSpecification saved = _romBlockInitValue1608487947 instanceof MIValueSpecification ? (MIValueSpecification) _romBlockInitValue1608487947 : null;
                AbstractMDFObjectProxy oldProxy = _romBlockInitValue1608487947 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _romBlockInitValue1608487947 : null;
                // The old loaded child first drops its back-reference to this object, then has its
                // element owner cleared if it still reports a composite, so it can be attached
                // elsewhere afterwards.
                if (saved != null) {
                    ((MValueSpecificationImplHelper) saved).internalUnrefByNvProvideComSpecRomBlockInitValueOwner2111092117(this);
                    if (((MValueSpecificationImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && saved != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // arg is reassigned to the object returned by the preparation call, and only
                    // that returned instance gets the back-reference, the owner and the field
                    // slot; the numbers passed here match the collection ids that
                    // internalElementAdded and internalElementRemoved switch on.
                    arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1608487947, "romBlockInitValue", 2111092117, "nvProvideComSpec_romBlockInitValue_Owner");
                    ((MValueSpecificationImplHelper) arg).internalRefByNvProvideComSpecRomBlockInitValueOwner2111092117(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                // Undo entries are written with the old and new values before the field changes,
                // so the logged old value is still the one replaced.
                if (needUndo()) {
                    logProxyRelationChanged("romBlockInitValue", oldProxy, arg);
                    logPropertySet(_romBlockInitValue1608487947_setMethod, saved, arg);
                }
                // The field is written only after the old child was unlinked and the new one
                // linked; the combined old-to-new change-log entry is written only for a non-null
                // arg, because a removal to null was already logged above.
                _romBlockInitValue1608487947 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                // Propagates a last-modification auto value to the parent when change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("romBlockInitValue", saved, arg);
                }
                // Scope flags follow the direction of the change: the new child is marked as
                // added, or when clearing, the old loaded child is marked as removed.
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Called from the child's side of the ownership link, so it updates only this end: the old
     * child's owner pointer is reset through its owner setter and no undo entry is written. The
     * change-log entries here pass true as the last flag where the public setter passes false. A
     * missing write right throws instead of being ignored.
     */
    @Override
    public final void internalRefByRomBlockInitValue1608487947(MIValueSpecification arg) {
        // Reuse inside the hierarchy is checked before anything else, so a rejected child leaves
        // the field and the access bookkeeping untouched.
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1608487947, arg);
        if (!hasWriteAccess("romBlockInitValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
        }
        if (_romBlockInitValue1608487947 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _romBlockInitValue1608487947 = null;
        }
        // The proxy drop above means an old proxy is never handed to the owner reset below; only a
        // loaded child receives setNvProvideComSpecRomBlockInitValueOwner2111092117(null).
        if (_romBlockInitValue1608487947 != arg) {
            MIValueSpecification saved = (MIValueSpecification) _romBlockInitValue1608487947;
            if (saved != null) {
                ((MValueSpecificationImplHelper) saved).setNvProvideComSpecRomBlockInitValueOwner2111092117(null);
            }
            if (arg != null) {
                arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1608487947, "romBlockInitValue", 2111092117, "nvProvideComSpec_romBlockInitValue_Owner");
            }
            _romBlockInitValue1608487947 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("romBlockInitValue", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Counterpart to internalRefByRomBlockInitValue1608487947 for the child's side: it clears the
     * field whatever it held, without comparing it with arg, and records the previous loaded value
     * as the old value in the change log and the property event.
     */
    @Override
    public final void internalUnrefByRomBlockInitValue1608487947(MIValueSpecification arg) {
        mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue1608487947, arg);
        if (!hasWriteAccess("romBlockInitValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE", this);
        }
        if (_romBlockInitValue1608487947 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _romBlockInitValue1608487947 = null;
        }
        MIValueSpecification saved = (MIValueSpecification) _romBlockInitValue1608487947;
        // arg must be non-null here, since it is cast and queried; its element owner is cleared
        // only while it still reports an immediate composite.
        if (((MValueSpecificationImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _romBlockInitValue1608487947 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("romBlockInitValue", saved, null);
    }

    /**
     * Reflective handle to the typed RAM setter for undo logging; the same name-and-parameter
     * matching rule applies as for the ROM handle.
     */
    private static final Method _ramBlockInitValue1305954265_setMethod =
            mdfGetMethod1(MNvProvideComSpecImpl.class, "setRamBlockInitValue1305954265", MIValueSpecification.class);

    /**
     * RAM counterpart of the visible ROM getter: null unless the field is set, in scope or
     * boundary, and readable both as feature "ramBlockInitValue" and as an object.
     */
    @Override
    public final MIValueSpecification getRamBlockInitValue1305954265() {
        checkExists();
         if ((_ramBlockInitValue1305954265 != null) && isInScopeOrBoundary(_ramBlockInitValue1305954265) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecification) _ramBlockInitValue1305954265).hasReadAccess()) {
             return (MIValueSpecification) _ramBlockInitValue1305954265;
        }
        return null;
    }

    /**
     * RAM getter that skips the scope check; it is used by the internal content, reference,
     * invisibility and child-presence queries.
     */
    public final Object getInternalRamBlockInitValue1305954265() {
        checkExists();
        if ((_ramBlockInitValue1305954265 != null) && hasReadAccess("ramBlockInitValue") && ((MIValueSpecification) _ramBlockInitValue1305954265).hasReadAccess()) {
            return (MIValueSpecification) _ramBlockInitValue1305954265;
        }
        return null;
    }

    /**
     * Stores a RAM proxy; a loaded predecessor is first cleared through the typed setter so its
     * owner link is undone, and the proxy itself bypasses the access and package checks.
     */
    public final void setRamBlockInitValue1305954265(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_ramBlockInitValue1305954265 instanceof MDFObjectImpl)) {
            // drop old object
            setRamBlockInitValue1305954265((MIValueSpecification)null);
        }
        _ramBlockInitValue1305954265 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("ramBlockInitValue", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed RAM setter with the same sequence as the ROM one: silent return without write access,
     * identity short-cut, same-package check, unlink old, prepare and link new, undo log, write
     * field, change log, change documentation, event, scope flag.
     */
    @Override
    public final void setRamBlockInitValue1305954265(MIValueSpecification arg) {
        if (!hasWriteAccess("ramBlockInitValue")) {
            return; // ignore call
        }
        MDFOutermostPackage outermostPackageFromArg;
        operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue1305954265, arg);
        try {
            if (_ramBlockInitValue1305954265 != arg) {
                if (arg != null) {
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    // A RAM value from another outermost package is rejected with a
                    // ClosureViolationException carrying both packages and their context ids,
                    // before any state has changed.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        final String contextId = (this.mdfGetOutermostPackage() != null ? (this.mdfGetOutermostPackage().getDB() != null ? (this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId + ")");
                    }
                }
                // Old RAM value split into a loaded object or a proxy so that each kind is logged
                // as removed on its own.
                MIValueSpecification saved = _ramBlockInitValue1305954265 instanceof MIValueSpecification ? (MIValueSpecification) _ramBlockInitValue1305954265 : null;
                AbstractMDFObjectProxy oldProxy = _ramBlockInitValue1305954265 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _ramBlockInitValue1305954265 : null;
                if (saved != null) {
                    ((MValueSpecificationImplHelper) saved).internalUnrefByNvProvideComSpecRamBlockInitValueOwner342622933(this);
                    if (((MValueSpecificationImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && saved != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The RAM relation passes its own numbers and owner-relation name, and the new
                    // child gets the RAM owner relation info constant, which keeps it distinct
                    // from a child held in the ROM slot.
                    arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1305954265, "ramBlockInitValue", 342622933, "nvProvideComSpec_ramBlockInitValue_Owner");
                    ((MValueSpecificationImplHelper) arg).internalRefByNvProvideComSpecRamBlockInitValueOwner342622933(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("ramBlockInitValue", oldProxy, arg);
                    logPropertySet(_ramBlockInitValue1305954265_setMethod, saved, arg);
                }
                // Field write happens after linking and undo logging, as in the ROM setter.
                _ramBlockInitValue1305954265 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("ramBlockInitValue", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side RAM link: reuse and access checks first, the stored proxy dropped without
     * notifying its opposite, the old loaded child's owner reset, then the field set and logged
     * with the internal flag true.
     */
    @Override
    public final void internalRefByRamBlockInitValue1305954265(MIValueSpecification arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1305954265, arg);
        if (!hasWriteAccess("ramBlockInitValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
        }
        if (_ramBlockInitValue1305954265 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _ramBlockInitValue1305954265 = null;
        }
        if (_ramBlockInitValue1305954265 != arg) {
            MIValueSpecification saved = (MIValueSpecification) _ramBlockInitValue1305954265;
            if (saved != null) {
                ((MValueSpecificationImplHelper) saved).setNvProvideComSpecRamBlockInitValueOwner342622933(null);
            }
            if (arg != null) {
                arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1305954265, "ramBlockInitValue", 342622933, "nvProvideComSpec_ramBlockInitValue_Owner");
            }
            _ramBlockInitValue1305954265 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("ramBlockInitValue", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIValueSpecification.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side RAM unlink: clears the field regardless of its current value and logs the
     * previous loaded value as removed.
     */
    @Override
    public final void internalUnrefByRamBlockInitValue1305954265(MIValueSpecification arg) {
        mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1305954265, arg);
        if (!hasWriteAccess("ramBlockInitValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE", this);
        }
        if (_ramBlockInitValue1305954265 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _ramBlockInitValue1305954265 = null;
        }
        MIValueSpecification saved = (MIValueSpecification) _ramBlockInitValue1305954265;
        if (((MValueSpecificationImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _ramBlockInitValue1305954265 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("ramBlockInitValue", saved, null);
    }

    /**
     * Reflective handle to the typed variable setter; here the parameter type is
     * MIVariableDataPrototypeARRef rather than MIValueSpecification.
     */
    private static final Method _variable1061793203_setMethod =
            mdfGetMethod1(MNvProvideComSpecImpl.class, "setVariable1061793203", MIVariableDataPrototypeARRef.class);

    /**
     * Visible variable getter; returns null unless the field is set, in scope or boundary, the
     * feature "variable" is readable and the child itself is readable.
     */
    @Override
    public final MIVariableDataPrototypeARRef getVariable1061793203() {
        checkExists();
         if ((_variable1061793203 != null) && isInScopeOrBoundary(_variable1061793203) && hasReadAccess("variable") && ((MIVariableDataPrototypeARRef) _variable1061793203).hasReadAccess()) {
             return (MIVariableDataPrototypeARRef) _variable1061793203;
        }
        return null;
    }

    /**
     * Variable getter without the scope check, used wherever out-of-scope but readable children
     * must still be seen.
     */
    public final Object getInternalVariable1061793203() {
        checkExists();
        if ((_variable1061793203 != null) && hasReadAccess("variable") && ((MIVariableDataPrototypeARRef) _variable1061793203).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef) _variable1061793203;
        }
        return null;
    }

    /**
     * Stores a variable proxy; a loaded predecessor is removed through the typed setter first, and
     * the proxy is then written, undo-logged and change-logged with null as the old value.
     */
    public final void setVariable1061793203(final aquintos.mdf.AbstractMDFObjectProxy mdfObjectProxy) {
        if ((_variable1061793203 instanceof MDFObjectImpl)) {
            // drop old object
            setVariable1061793203((MIVariableDataPrototypeARRef)null);
        }
        _variable1061793203 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variable", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Typed variable setter following the same sequence as the two value setters; the helper casts
     * use MVariableDataPrototypeARRefImplHelper, and a missing write right makes the call a silent
     * no-op.
     */
    @Override
    public final void setVariable1061793203(MIVariableDataPrototypeARRef arg) {
        if (!hasWriteAccess("variable")) {
            return; // ignore call
        }
        MDFOutermostPackage outermostPackageFromArg;
        operationStarted4Relation("variable", -1, _variable1061793203, arg);
        try {
            if (_variable1061793203 != arg) {
                if (arg != null) {
                    outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null ? (outermostPackageFromArg.getDB() != null ? (outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        final String contextId = (this.mdfGetOutermostPackage() != null ? (this.mdfGetOutermostPackage().getDB() != null ? (this.mdfGetOutermostPackage().getDB().getContext() != null ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a") : "n/a") : "n/a");
                        throw new ClosureViolationException(arg instanceof RefObject ? arg : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg+ " (Id: " + argContextId + ")");
                    }
                }
                // Old variable value split into a loaded reference or a proxy, each logged as
                // removed on its own.
                MIVariableDataPrototypeARRef saved = _variable1061793203 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _variable1061793203 : null;
                AbstractMDFObjectProxy oldProxy = _variable1061793203 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variable1061793203 : null;
                if (saved != null) {
                    ((MVariableDataPrototypeARRefImplHelper) saved).internalUnrefByNvProvideComSpecVariableOwner1287269077(this);
                    if (((MVariableDataPrototypeARRefImplHelper) saved).refImmediateComposite() != null) {
                        ((MDFObjectImpl) saved).mdfSetElementOwner(null, null);
                    }
                }
                if ((mdfNeedChangeLog() && saved != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if ((mdfNeedChangeLog() && oldProxy != null)) {
                    mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if (arg != null) {
                    // The preparation call may return a different instance; only that instance
                    // gets the back-reference and the variable owner relation info.
                    arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1061793203, "variable", 1287269077, "nvProvideComSpec_variable_Owner");
                    ((MVariableDataPrototypeARRefImplHelper) arg).internalRefByNvProvideComSpecVariableOwner1287269077(this);
                    ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("variable", oldProxy, arg);
                    logPropertySet(_variable1061793203_setMethod, saved, arg);
                }
                // The variable field changes only after the old child is unlinked and the undo
                // entry is written.
                _variable1061793203 = arg;
                if (arg != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variable", saved, arg);
                }
                if (arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }

    /**
     * Child-side variable link, mirroring the value-specification version with the variable owner
     * setter and relation info.
     */
    @Override
    public final void internalRefByVariable1061793203(MIVariableDataPrototypeARRef arg) {
        checkForReuseInHierarchy(arg);
        mdfCheckAccess4Relation("variable", -1, _variable1061793203, arg);
        if (!hasWriteAccess("variable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
        }
        if (_variable1061793203 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _variable1061793203 = null;
        }
        if (_variable1061793203 != arg) {
            MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _variable1061793203;
            if (saved != null) {
                ((MVariableDataPrototypeARRefImplHelper) saved).setNvProvideComSpecVariableOwner1287269077(null);
            }
            if (arg != null) {
                arg = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(arg, 1061793203, "variable", 1287269077, "nvProvideComSpec_variable_Owner");
            }
            _variable1061793203 = arg;
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variable", saved, arg);
            }
            ((MDFObjectImpl) arg).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.NV_PROVIDE_COM_SPEC_VARIABLE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-side variable unlink; clears the field without comparing it with arg and fires the
     * property event with null as the new value.
     */
    @Override
    public final void internalUnrefByVariable1061793203(MIVariableDataPrototypeARRef arg) {
        mdfCheckAccess4Relation("variable", -1, _variable1061793203, arg);
        if (!hasWriteAccess("variable")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIABLE", this);
        }
        if (_variable1061793203 instanceof AbstractMDFObjectProxy) {
            // drop proxies without updating the opposite
            _variable1061793203 = null;
        }
        MIVariableDataPrototypeARRef saved = (MIVariableDataPrototypeARRef) _variable1061793203;
        if (((MVariableDataPrototypeARRefImplHelper) arg).refImmediateComposite() != null) {
            ((MDFObjectImpl) arg).mdfSetElementOwner(null, null);
        }
        _variable1061793203 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variable", saved, null);
    }

    /**
     * Adds the three visible children to the superclass's set and then removes null, so an empty,
     * hidden or out-of-scope child leaves no entry. For example, with only a readable in-scope ROM
     * value set, the result is the superclass's contents plus that one object.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getRomBlockInitValue1608487947());
        ret.add(getRamBlockInitValue1305954265());
        ret.add(getVariable1061793203());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw fields rather than the getters, so access and scope are not consulted here
     * and mdfInternalAddLoadedArtifact alone decides what a stored object or proxy contributes.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_romBlockInitValue1608487947, ret);
        mdfInternalAddLoadedArtifact(_ramBlockInitValue1305954265, ret);
        mdfInternalAddLoadedArtifact(_variable1061793203, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Same as mdfGetElementContents but through the internal getters, so readable children outside
     * the current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRomBlockInitValue1608487947());
        ret.add(getInternalRamBlockInitValue1305954265());
        ret.add(getInternalVariable1061793203());
        ret.remove(null);
        return ret;
    }

    /**
     * True as soon as the superclass reports hidden contents or any of the three children is a
     * no-read-access proxy or an object denying read access; the children are checked in the order
     * ROM, RAM, variable.
     */
    @Override
         public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if ((getInternalRomBlockInitValue1608487947() instanceof MDFNoReadAccessProxy) || (getInternalRomBlockInitValue1608487947() instanceof MDFObject && ! ((MDFObject) getInternalRomBlockInitValue1608487947()).hasReadAccess())) {
            return true;
        }
        if ((getInternalRamBlockInitValue1305954265() instanceof MDFNoReadAccessProxy) || (getInternalRamBlockInitValue1305954265() instanceof MDFObject && ! ((MDFObject) getInternalRamBlockInitValue1305954265()).hasReadAccess())) {
            return true;
        }
        if ((getInternalVariable1061793203() instanceof MDFNoReadAccessProxy) || (getInternalVariable1061793203() instanceof MDFObject && ! ((MDFObject) getInternalVariable1061793203()).hasReadAccess())) {
            return true;
        }
        return false;
    }

    /**
     * Reports MINvProvideComSpec as the interface this object realizes.
     */
    @Override
         public Class mdfGetInterfaceClass() {
        return MINvProvideComSpec.class;
    }

    /**
     * Drops the three references with no owner update, logging or events, unlike cleanup, which
     * routes each one through its typed setter.
     */
    @Override
         public void detachModelReferences() {
        _romBlockInitValue1608487947 = null;
        _ramBlockInitValue1305954265 = null;
        _variable1061793203 = null;
        super.detachModelReferences();
    }

    /*
     * from containee, triggers
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Reacts to an element being added under one of this object's collection ids. It reads the
        // event and change-log needs once and returns at once when neither is wanted, which also
        // skips the change-documentation propagation inside the cases.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // The cases are the same numbers the typed setters pass as collection ids. For example, id
        // 1305954265 writes a relation-add change-log entry under "ramBlockInitValue" and fires
        // fireItemAdd for that feature; an id not listed goes to the superclass.
        switch (collectionId) {
            case 1061793203:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("variable", addedElement);
                }
                return;
            case 1305954265:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("ramBlockInitValue", addedElement);
                }
                return;
            case 1608487947:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("romBlockInitValue", addedElement);
                }
                return;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Removal counterpart of internalElementAdded; same early return when neither events nor
        // change log are needed.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) {
            return;
        }
        // Same id-to-feature mapping as internalElementAdded; the change-log entry also carries
        // the removed element's position.
        switch (collectionId) {
            case 1061793203:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_variable_Owner", "variable", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("variable", removedElement);
                }
                return;
            case 1305954265:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("ramBlockInitValue", removedElement);
                }
                return;
            case 1608487947:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("romBlockInitValue", removedElement);
                }
                return;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
        }
    }

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
            throws IllegalArgumentException {
        // Delegates unchanged, so whether an element may be added is decided by the superclass
        // alone.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
            throws IllegalArgumentException {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Name-based write access used by generic model code. The five string attributes are set
     * directly. For each relation, including the inherited provided-com-spec owner, a proxy value
     * goes to the proxy setter and any other value, null included, is cast to the typed interface.
     * So mdfSetValue("ramBlockInitValue", null) clears the RAM child through the typed setter. A
     * value of the wrong type raises ClassCastException, and an unknown feature raises
     * IllegalArgumentException.
     */
    @Override
         public void mdfSetValue(String feature, Object value) {
        
        switch(feature) {
        case "XMIID":
            setXMIID((String) value);
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        // Owner relation inherited from the superclass, listed here so the name-based dispatch
        // covers every feature of the class.
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            if(value instanceof AbstractMDFObjectProxy) {
                setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((AbstractMDFObjectProxy)value);
            } else {
                setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478((MIHasProvidedComSpecPPortComSpec) value);
            }
            return;
        case "romBlockInitValue":
            if(value instanceof AbstractMDFObjectProxy) {
                setRomBlockInitValue1608487947((AbstractMDFObjectProxy)value);
            } else {
                setRomBlockInitValue1608487947((MIValueSpecification) value);
            }
            return;
        case "ramBlockInitValue":
            if(value instanceof AbstractMDFObjectProxy) {
                setRamBlockInitValue1305954265((AbstractMDFObjectProxy)value);
            } else {
                setRamBlockInitValue1305954265((MIValueSpecification) value);
            }
            return;
        case "variable":
            if(value instanceof AbstractMDFObjectProxy) {
                setVariable1061793203((AbstractMDFObjectProxy)value);
            } else {
                setVariable1061793203((MIVariableDataPrototypeARRef) value);
            }
            return;
         default:
             throw new IllegalArgumentException(feature);
        } /* switch */
        
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch (collectionId) {
            case 1608487947:
            		return;
        
            case 1305954265:
            		return;
        
            case 1061793203:
            		return;
        
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    @Override
         public Class mdfGetFeatureElementType(String feature) {
        
        switch(feature) {
        case "romBlockInitValue":
        case "ramBlockInitValue":
        case "variable":
        case "checksum":
        case "nameUniquenessSuffix":
        case "timestamp":
        case "UUID":
        case "XMIID":
        	throw new IllegalArgumentException(feature);
         default:
             throw new IllegalArgumentException(feature);
        } /* switch */
        
    }

    /**
     * Maps each feature name to its value type: String for the five attributes and the relation's
     * interface for the four relations; unknown names throw IllegalArgumentException. This switch,
     * mdfSetValue and mdfGetValue list the same features and must change together.
     */
    @Override
         public Class mdfGetFeatureType(String feature) {
        
        switch(feature) {
        case "checksum":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "timestamp":
            return String.class;
        case "UUID":
            return String.class;
        case "XMIID":
            return String.class;
        case "romBlockInitValue":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class;
        case "ramBlockInitValue":
            return com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification.class;
        case "variable":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec.class;
         default:
             throw new IllegalArgumentException(feature);
        } /* switch */
        
    }

         @Override
         public boolean mdfHasUnit(String attributeName) {

                 return super.mdfHasUnit(attributeName);
         }

         @Override
         public String mdfGetUnit(String attributeName) {

                         return super.mdfGetUnit(attributeName);
         }

         /**
          * Name-based read through the visible getters, so a hidden or out-of-scope child comes
          * back as null, the same as an unset one.
          */
         @Override
         public Object mdfGetValue(String feature){
        
        switch(feature) {
        case "XMIID":
            return getXMIID();
        case "UUID":
            return getUUID();
        case "checksum":
            return getChecksum();
        case "timestamp":
            return getTimestamp();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "hasProvidedComSpecPPortComSpec_providedComSpec_Owner":
            return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
        case "romBlockInitValue":
            return getRomBlockInitValue1608487947();
        case "ramBlockInitValue":
            return getRamBlockInitValue1305954265();
        case "variable":
            return getVariable1061793203();
         default:
             throw new IllegalArgumentException(feature);
        } /* switch */
        
    }

    /**
     * Returns without adding anything once the object is removed. Otherwise it puts one entry per
     * relation under its fully qualified feature name, null values included, and then lets the
     * superclass add its own entries.
     */
    @Override
         public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", getRomBlockInitValue1608487947());theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", getRamBlockInitValue1305954265());theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable", getVariable1061793203());super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but through the internal getters, so out-of-scope readable children
     * still appear.
     */
    @Override
         public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
                theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", getInternalRomBlockInitValue1608487947());
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", getInternalRamBlockInitValue1305954265());
theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable", getInternalVariable1061793203());
super.mdfGetReferencesInternal(theElements);

    }

    @Override
         public void mdfRemoveValue(String feature, Object existingValue) {
        super.mdfRemoveValue(feature, existingValue);
    }

         /**
          * Clears each child through its typed setter so owner links, undo, change log and events
          * are handled before the superclass cleans up. A relation without write access is
          * silently skipped by its setter and stays set.
          */
         @Override
     public void cleanup() {
         setRomBlockInitValue1608487947((MIValueSpecification) null);
         setRamBlockInitValue1305954265((MIValueSpecification) null);
         setVariable1061793203((MIVariableDataPrototypeARRef) null);
         super.cleanup();
     }

     @Override
     protected void cleanupLazyAndVolatileAttributes() {
         super.cleanupLazyAndVolatileAttributes();
     }

    @Override
         public Object mdfGetInitialValue(String attributeName) {
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * JMI read access: the attribute is matched by package "communication", class
     * "NvProvideComSpec" and feature name; anything else is answered by the superclass.
     */
    @Override
         public Object refGetValue(RefObject attr) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "romBlockInitValue")) {
            return  getRomBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "ramBlockInitValue")) {
            return  getRamBlockInitValue();
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "variable")) {
            return  getVariable();
        } else {
            return super.refGetValue(attr);
        }
    }

    /**
     * JMI write access; unlike mdfSetValue there is no proxy branch, so the value is always cast
     * to the typed interface and goes through the typed setter.
     */
    @Override
         public void refSetValue(RefObject attr, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "romBlockInitValue")) {
            setRomBlockInitValue1608487947((MIValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "ramBlockInitValue")) {
            setRamBlockInitValue1305954265((MIValueSpecification) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(attr, "communication", "NvProvideComSpec", "variable")) {
            setVariable1061793203((MIVariableDataPrototypeARRef) value);
        } else {
            super.refSetValue(attr, value);
        }
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in _metaClass for
     * later calls.
     */
    @Override
         public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MINvProvideComSpecClass.class);
        }
        return _metaClass;
    }

    @Override
         public java.util.List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Creates a shallow copy of this object in the destination package; children are copied
     * separately by cloneChildren. It fixes the UUID and the XMI id, records the original-clone
     * pair in both maps and optionally copies attributes and reattaches files.
     */
    @Override
    public MINvProvideComSpec internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // The reuse checks run only when the destination is not a foreign package and the
        // environment marks this object for reuse.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                /*
                 * Reuse of a non-reuseable artifact is only allowed when the repository ignores disabled reuse;
                 * the clone is then marked as requiring a branch.
                 */
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // isReuse is tested again here without the foreign-destination condition, so a clone
        // marked for reuse keeps this object's version id as its UUID even for a foreign
        // destination; every other clone gets a fresh UUID.
        String uuid = (cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID());

        VMNvProvideComSpec result = new VMNvProvideComSpec((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
                // Copies the business-hook data by casting this to VMNvProvideComSpec, so this
                // method expects the object to be of that runtime type.
                result.businesshookMDFSetAdditionalData(((VMNvProvideComSpec)this).businesshookMDFGetAdditionalData());
        // A source without an XMI id yields a clone without one. Otherwise the id is kept only for
        // a foreign destination with XMI-id preservation on, and a new one is generated in every
        // other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are copied, so later lookups during this clone
        // run find this pair.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        // A reuse allowed only by ignoring disabled reuse registers the clone as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }



    /**
     * This class adds no attributes of its own, so only the superclass's attributes are copied.
     */
    protected void cloneAttributes(MNvProvideComSpecImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }



    /**
     * Copies the three children onto target after the superclass's children. Each non-null child
     * must be readable, or the method throws InvisibleChildrenException. A proxy is resolved
     * through handleProxy, and one that stays a proxy stops the clone with
     * UnresolvedProxyException.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MNvProvideComSpecImpl destination = (MNvProvideComSpecImpl) target;
        if (_romBlockInitValue1608487947 != null) {
            if ((_romBlockInitValue1608487947 instanceof MDFNoReadAccessProxy)
                    || ((_romBlockInitValue1608487947 instanceof MDFObject) && !((MDFObject) _romBlockInitValue1608487947).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_romBlockInitValue1608487947 instanceof AbstractMDFObjectProxy) {
                // The resolved object replaces the proxy in this object's own field, so cloning
                // also loads the child into the source.
                _romBlockInitValue1608487947 = handleProxy(_romBlockInitValue1608487947, "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner");
                if (_romBlockInitValue1608487947 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_romBlockInitValue1608487947;
            // For a child the environment selects, an existing clone from the map is reused,
            // otherwise one is made. It is attached through the destination's typed setter, so
            // that setter's write-access and same-package rules apply to the clone.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRomBlockInitValue1608487947(clone);
                // Grandchildren are cloned only for a clone made just now, which stops a child
                // reached twice from having its subtree copied twice.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same invisibility, proxy and clone-or-reuse handling for the RAM child.
        if (_ramBlockInitValue1305954265 != null) {
            if ((_ramBlockInitValue1305954265 instanceof MDFNoReadAccessProxy)
                    || ((_ramBlockInitValue1305954265 instanceof MDFObject) && !((MDFObject) _ramBlockInitValue1305954265).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_ramBlockInitValue1305954265 instanceof AbstractMDFObjectProxy) {
                _ramBlockInitValue1305954265 = handleProxy(_ramBlockInitValue1305954265, "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner");
                if (_ramBlockInitValue1305954265 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_ramBlockInitValue1305954265;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIValueSpecification clone = (MIValueSpecification) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIValueSpecification) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setRamBlockInitValue1305954265(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        // Same handling for the variable child, with the clone cast to
        // MIVariableDataPrototypeARRef.
        if (_variable1061793203 != null) {
            if ((_variable1061793203 instanceof MDFNoReadAccessProxy)
                    || ((_variable1061793203 instanceof MDFObject) && !((MDFObject) _variable1061793203).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variable1061793203 instanceof AbstractMDFObjectProxy) {
                _variable1061793203 = handleProxy(_variable1061793203, "variable", "nvProvideComSpec_variable_Owner");
                if (_variable1061793203 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper)_variable1061793203;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = (MIVariableDataPrototypeARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariable1061793203(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }



    /*
     * relationen-clone
     */
    @Override
         public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // The three relations of this class are owned children copied in cloneChildren, so only
        // the superclass's relations are handled here.
        super.internalCloneRelations(cloneEnvironment);
        MNvProvideComSpecImpl impl = (MNvProvideComSpecImpl) cloneEnvironment._originalToClone.get(this);
    } /* internalCloneRelations */

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                                MDFReferenceIteratorEnvironment environment) {
        // A relation is reported when the environment accepts its relation info and the field is
        // non-null or empty relations are requested. The target comes from the visible getter, so
        // a stored but hidden child yields a reference whose target is null.
        if (environment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _romBlockInitValue1608487947 != null) {
                mdfRelations.add(new MDFReference(this, getRomBlockInitValue(), "romBlockInitValue", "nvProvideComSpec_romBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_romBlockInitValue_Owner", ROM_BLOCK_INIT_VALUE_RELATION_INFO));            }
        }
        if (environment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ramBlockInitValue1305954265 != null) {
                mdfRelations.add(new MDFReference(this, getRamBlockInitValue(), "ramBlockInitValue", "nvProvideComSpec_ramBlockInitValue_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue", "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.nvProvideComSpec_ramBlockInitValue_Owner", RAM_BLOCK_INIT_VALUE_RELATION_INFO));            }
        }
        if (environment.acceptRelation(VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variable1061793203 != null) {
                mdfRelations.add(new MDFReference(this, getVariable(), "variable", "nvProvideComSpec_variable_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.NvProvideComSpec.variable", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.nvProvideComSpec_variable_Owner", VARIABLE_RELATION_INFO));            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                                        MDFReferenceIteratorEnvironment environment) {
        // Internal counterpart: the same acceptance and emptiness rules, but the target comes from
        // the internal getter and only the relation info is recorded.
        if (environment.acceptRelation(ROM_BLOCK_INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _romBlockInitValue1608487947 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalRomBlockInitValue1608487947(), ROM_BLOCK_INIT_VALUE_RELATION_INFO));            }
        }
        if (environment.acceptRelation(RAM_BLOCK_INIT_VALUE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _ramBlockInitValue1305954265 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalRamBlockInitValue1305954265(), RAM_BLOCK_INIT_VALUE_RELATION_INFO));            }
        }
        if (environment.acceptRelation(VARIABLE_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() || _variable1061793203 != null) {
                mdfRelations.add(new MDFInternalReference(this, getInternalVariable1061793203(), VARIABLE_RELATION_INFO));            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /*
     * children
     */
    @Override
    public boolean mdfHasChildren(String feature) {
        // Per-feature presence test through the internal getters: an out-of-scope but readable
        // child counts, while an unreadable one does not. Feature names not listed here are
        // answered by the superclass.
        if ("romBlockInitValue".equals(feature)) {
            if (getInternalRomBlockInitValue1608487947() != null) {
                return true;
            }
            return false;
        }
        if ("ramBlockInitValue".equals(feature)) {
            if (getInternalRamBlockInitValue1305954265() != null) {
                return true;
            }
            return false;
        }
        if ("variable".equals(feature)) {
            if (getInternalVariable1061793203() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if any of the three children is present by the internal getters; otherwise the
        // superclass decides.
        if (getInternalRomBlockInitValue1608487947() != null) {
            return true;
        }
        if (getInternalRamBlockInitValue1305954265() != null) {
            return true;
        }
        if (getInternalVariable1061793203() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
         public void mdfGetAttributes(java.util.Map<String, String> attributes) {
        super.mdfGetAttributes(attributes);
    }

    /*
     * seralization/deserialization
     */
    @Override
         public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own, so serialization of attributes is left to the superclass;
        // readAttributes below does the same.
        super.writeAttributes(writer);
    } /* writeAttributes */

    @Override
         public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw field contents, proxies included, in the order ROM, RAM, variable, before
        // the superclass's relations; readRelations must read in the same order or the values
        // would land in the wrong fields.
        writer.writeSingleRelation(this, _romBlockInitValue1608487947);
        writer.writeSingleRelation(this, _ramBlockInitValue1305954265);
        writer.writeSingleRelation(this, _variable1061793203);
        super.writeRelations(writer);
    } /* writeRelations */

    @Override
         public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    } /* readAttributes */

    @Override
         public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads in the same order as writeRelations and assigns the fields directly, bypassing the
        // setters, so no owner links, undo entries, change log or events are produced while
        // loading.
        _romBlockInitValue1608487947 = reader.readSingleRelation(this, ROM_BLOCK_INIT_VALUE_RELATION_INFO);
        _ramBlockInitValue1305954265 = reader.readSingleRelation(this, RAM_BLOCK_INIT_VALUE_RELATION_INFO);
        _variable1061793203 = reader.readSingleRelation(this, VARIABLE_RELATION_INFO);
        super.readRelations(reader);
    } /* readRelations */

    /*
     * mdf debug service hooks
     */

    // compute the memory usage of the current object rather than its contents.
    @SuppressWarnings({ "checkstyle:MagicNumber", "checkstyle:LineLength"})
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object-pointer size per relation field to the superclass's figure and then pads
        // the sum; with a superclass size S and pointer size P the result is addPadding(S + 3P).
        long result = super.calculateMemoryUsageOfObject(statistic);
        // add size of:
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _romBlockInitValue1608487947
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _ramBlockInitValue1305954265
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variable1061793203
        return MDFSizeCalculationUtil.addPadding(result);
    }

    @SuppressWarnings("checkstyle:MagicNumber")
    public long getEstimatedMemoryUsage() {
        // Estimate built from a fixed base of 16 plus three pointers, giving 16 + 3P for pointer
        // size P; the superclass's fields and the children are not counted.
        long estimatedSize = 16; // denotes the size of an object prior to adding sizes of any object contents
        estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // size of reference fields
        
        return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is accepted and answered by the superclass; any other
        // marker name throws IllegalArgumentException.
        switch(marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        
            default:
        throw new IllegalArgumentException("unknown marker " + marker);
        } /* switch */
    }
} /* MNvProvideComSpec implementation (of class) */
