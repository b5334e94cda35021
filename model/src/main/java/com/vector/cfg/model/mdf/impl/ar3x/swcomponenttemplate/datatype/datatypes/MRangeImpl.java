/*
 * Implements a range model object that owns up to two limit objects, a lower and an upper
 * MIARLimit, each held as a single-valued composite relation. Each relation field stores null, a
 * resolved limit, or an AbstractMDFObjectProxy placeholder, and the numbered-suffix accessors are
 * the single place where access rights, scope, undo logging, the change log, events and scope
 * flags are handled. Setting a limit also updates the limit's own back-reference to this range and
 * makes this range its element owner. Name-based access (mdfGetValue, mdfSetValue, refGetValue),
 * containment listing, reference collection, cloning and serialization all go through these two
 * fields in lower-then-upper order.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.datatypes;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIARLimit;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRange;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.MIRangeClass;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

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
 * Abstract because internalClone only throws here; the relation fields are typed Object so they
 * can hold either a resolved limit or an unresolved proxy.
 */
public abstract class MRangeImpl extends MARObjectImpl implements MIRange, MRangeImplHelper {

    /*
     * Ctors
     */

    public MRangeImpl(MDFOutermostPackageImpl outermostPackage) {
        // Forwards the outermost package to the superclass; the limit setters later compare this
        // object's outermost package with that of each new limit.
        super(outermostPackage);
    }

    protected MRangeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Same as the public constructor, but also passes the given uuid and xmiid through to the
        // superclass.
        super(outermostPackage, uuid, xmiid);
    }



    /**
     * Moves both limits from src into this object when src is a range and cls is a range type;
     * other cases only run the superclass step.
     */
    @Override
    public void mdfReplaceData(MDFObject src, Class cls) {
        super.mdfReplaceData(src, cls);
        if ((src instanceof MIRange) && MIRange.class.isAssignableFrom(cls)) {
            // The cast is valid because src was just checked to be an MIRange, and range
            // implementations implement MRangeImplHelper.
            MRangeImplHelper srcImpl = (MRangeImplHelper) src;
            // Uses the filtered getter, so a limit that is out of scope or unreadable comes back
            // as null and stays with src.
            MIARLimit c0 = (MIARLimit)srcImpl.getLowerLimit424231767();
            if (c0 != null) {
                // Detaching the limit from src first means it is never owned by two ranges at
                // once; only after that is it attached to this object.
                srcImpl.setLowerLimit424231767(null);
                this.setLowerLimit424231767(c0);
            }
            MIARLimit c1 = (MIARLimit)srcImpl.getUpperLimit643055095();
            if (c1 != null) {
                srcImpl.setUpperLimit643055095(null);
                this.setUpperLimit643055095(c1);
            }
        }
    }
    /**
     * Holds null, a resolved MIARLimit, or an AbstractMDFObjectProxy that the proxy setter or
     * readRelations stored; every other member reads or writes this raw field.
     */
    protected Object _lowerLimit424231767;

    /** Getter for property _lowerLimit424231767.
     * @return Value of property _lowerLimit424231767.
     */
    @Override
    public final MIARLimit getLowerLimit() {
        // Delegates to the filtered accessor, so null means either that no limit is set or that
        // the caller may not see it.
        return (MIARLimit)getLowerLimit424231767();
    }

    @Override
    public final void setLowerLimit(MIARLimit arg) {
        // Delegates to the object setter, which returns without any change when the caller lacks
        // write access to lowerLimit.
        setLowerLimit424231767(arg);
    }

    @Override
    public final MIARLimit getUpperLimit() {
        // Same filtering as getLowerLimit, applied to the upper relation.
        return (MIARLimit)getUpperLimit643055095();
    }

    @Override
    public final void setUpperLimit(MIARLimit arg) {
        // Same silent no-op without write access as setLowerLimit.
        setUpperLimit643055095(arg);
    }



    /**
     * Returns the limit only when four things hold: the field is set, the target is in scope or on
     * its boundary, the caller may read the lowerLimit relation, and the limit itself is readable;
     * otherwise it returns null.
     */
    @Override
    public final MIARLimit getLowerLimit424231767() {
        checkExists();
        if (_lowerLimit424231767 != null && isInScopeOrBoundary(_lowerLimit424231767) && hasReadAccess("lowerLimit") && ((MIARLimit)_lowerLimit424231767).hasReadAccess())
            return (MIARLimit)_lowerLimit424231767;
        else
            return null;
    }

    /**
     * Same as the public getter but without the scope check. Containment listing, internal
     * reference collection, the invisibility check and mdfHasChildren use this variant.
     */
    public final Object getInternalLowerLimit424231767() {
        checkExists();
        if (_lowerLimit424231767 != null &&  hasReadAccess("lowerLimit") && ((MIARLimit)_lowerLimit424231767).hasReadAccess())
            return (MIARLimit)_lowerLimit424231767;
        else
            return null;
    }

    /**
     * Stores a placeholder proxy instead of a resolved limit; mdfSetValue routes proxy values
     * here.
     */
    public final void setLowerLimit424231767(AbstractMDFObjectProxy prox) {

        // If a real limit is currently stored, it is first cleared through the full object setter
        // so that its back-reference, element owner and logs are updated before the proxy takes
        // its place.
        if (this._lowerLimit424231767 instanceof MDFObjectImpl) {
            // set new proxy and unref the old object
            setLowerLimit424231767((MIARLimit)null);
        } 

        // Unlike the object setter, this assignment has no write-access check and no
        // outermost-package check.
        this._lowerLimit424231767 = prox;
        // record the proxy relation for undo
        if (needUndo()) {
            // Records the new proxy for undo, passing -1 as the index of this single-valued
            // relation.
            logProxyRelationCreated("lowerLimit", prox, -1);
        }
        if (mdfNeedChangeLog() )
        {
            // The change-log entry always has null as its old value, because any previous object
            // was already logged as removed by the nested clear above.
            mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", null, getMDFObjectOrCreateProxyMDFObject(prox), false);
        } 
        
        
        // Scope flags are updated only for a non-null proxy; a null proxy just leaves the field
        // empty.
        if (prox != null) {
            mdfInternalUpdateScopeFlagAddedCase(prox, false, true, false, false);
        }
    }

    /**
     * The main setter. It keeps both ends of the composite relation consistent and records the
     * change for undo, the change log, documentation timestamps and listeners.
     */
    @Override
    public final void setLowerLimit424231767(MIARLimit __arg) {

        // Missing write access makes the call a silent no-op, unlike
        // internalRefByLowerLimit424231767, which throws in the same case.
        if (!hasWriteAccess("lowerLimit"))
            return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the package check below throws.
        operationStarted4Relation("lowerLimit", -1, _lowerLimit424231767, __arg);
        try {

            // The comparison is by identity: setting the same instance again logs nothing and
            // fires no event.
            if (_lowerLimit424231767 != __arg) {

                MIARLimit __saved = null;
                if (__arg != null) {
                    MDFOutermostPackage mdfGetOutermostPackage1 = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // Both objects must share one outermost package. The exception text names both
                    // packages and their context ids, and uses "n/a" wherever the package, DB or
                    // context chain is missing.
                    if ((mdfGetOutermostPackage() != mdfGetOutermostPackage1)) {
                        String mdfGetOutermostPackage1Id = (mdfGetOutermostPackage1 != null && mdfGetOutermostPackage1.getDB() != null && mdfGetOutermostPackage1.getDB().getContext() != null ?
                                mdfGetOutermostPackage1.getDB().getContext().getId() : "n/a");
                        String mdfGetId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject) __arg) : null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + mdfGetId + ")" +
                                " != " +
                                mdfGetOutermostPackage1 + " (Id: " + mdfGetOutermostPackage1Id + ")"
                        );
                    }
                }

                // At most one of __saved and oldProxy is meaningful for a given stored value:
                // __saved for a resolved limit, oldProxy for a placeholder.
                __saved = (_lowerLimit424231767 instanceof MIARLimit ? (MIARLimit)_lowerLimit424231767 : null);
                AbstractMDFObjectProxy oldProxy = (_lowerLimit424231767 instanceof AbstractMDFObjectProxy) ?
                 (AbstractMDFObjectProxy)_lowerLimit424231767 : null;
                // The old limit drops its back-reference to this range; if it still has a
                // composite parent afterwards, its element owner is cleared so that it is no
                // longer contained here.
                if (( (MARLimitImplHelper)__saved) != null)
                {
                    ((MARLimitImplHelper)__saved).internalUnrefByRangeLowerLimitOwner1558233939(this);
                    if ( ((MARLimitImplHelper)__saved).refImmediateComposite() != null) {
                        // check if the existing element is composite
                        // if yes we have to "delete" it
                        ((MDFObjectImpl)( (MARLimitImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                // A removal entry is written for whichever kind of old value was present; the set
                // entry further down covers only a non-null new value.
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
         

                // Preparation may return a different object, and that result replaces __arg for
                // every following step, including the stored field and the events. The first
                // number passed is this relation's container id, which internalElementAdded and
                // internalElementRemoved also match.
                if (( (MARLimitImplHelper)__arg) != null)
                {
                    __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 424231767, "lowerLimit", 1558233939, "range_lowerLimit_Owner");
                    ((MARLimitImplHelper)__arg).internalRefByRangeLowerLimitOwner1558233939(this);

                    //set composite
                    // necessary here. we need this for all objects that are defined as parts although the __arg may already have been moved to this object
                    ((MDFObjectImpl)( (MARLimitImplHelper)__arg)).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
                }

                // Undo gets both the proxy change and a property change keyed by the reflective
                // handle of this setter, along with the old and new values.
                if (needUndo()) {
                    logProxyRelationChanged("lowerLimit", oldProxy, __arg);
                    logPropertySet(_lowerLimit424231767_setMethod, __saved, __arg);
                }


                // The field is written only after the old limit is detached and the new one is
                // attached and logged, so listeners fired below see the final state.
                this._lowerLimit424231767 = __arg;
                // Clearing to null writes no set entry, because the removal entries above already
                // describe that change.
                if (__arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                // Marks the last-modification auto value on the parent chain whenever change
                // documentation is enabled.
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("lowerLimit", __saved, __arg);
                }

                // A new limit gets the added-case scope update; only a clear to null runs the
                // removed-case update for the old limit.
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
     * Resolved once when the class loads, by method name and parameter type; the string must match
     * the setter's name for undo logging to find it.
     */
    private static final Method _lowerLimit424231767_setMethod = mdfGetMethod1(MRangeImpl.class, "setLowerLimit424231767", MIARLimit.class);

    /**
     * Entry point that attaches a limit to this end. It clears the old limit's owner relation
     * directly and does not call the new limit's internalRef method back.
     */
    @Override
    public final void internalRefByLowerLimit424231767(MIARLimit __arg) {

        // Runs the hierarchy-reuse check and the relation access check before anything is changed;
        // missing write access then throws an unauthorized-access exception.
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit424231767, __arg);
        if (!hasWriteAccess("lowerLimit"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOWER_LIMIT", this);

        // drop an unresolved proxy instead of resolving it
        if (_lowerLimit424231767 instanceof AbstractMDFObjectProxy)
            _lowerLimit424231767 = null;

        // After any proxy has been dropped, the method proceeds only if the stored limit differs
        // from __arg by identity.
        if (_lowerLimit424231767 != __arg) {

            MIARLimit __saved = (MIARLimit)_lowerLimit424231767;
            // The previous limit's owner relation is set to null through its own setter, so that
            // side clears itself.
            if (__saved != null)
            {
                ((MARLimitImplHelper)__saved).setRangeLowerLimitOwner1558233939(null);
            }

            if (__arg != null)
            {
                // Uses the same preparation call and container ids as the main setter, and
                // continues with the object it returns.
                __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 424231767, "lowerLimit", 1558233939, "range_lowerLimit_Owner");
            }

            this._lowerLimit424231767 = __arg;
            if (mdfNeedChangeLog() )
            {
                // Logs old and new together in a single set entry, with the final flag true, where
                // the main setter passes false.
                mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                // Listeners receive the previous limit and the object returned by preparation.
                firePropertySet("lowerLimit", __saved, __arg);
            }
            
            ((MDFObjectImpl) ( (MARLimitImplHelper)__arg)).mdfSetElementOwner(this, MIARLimit.RANGE_LOWER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches __arg from this end: the field is cleared whatever it held, and the element owner
     * is reset on the limit that was passed in.
     */
    @Override
    public final void internalUnrefByLowerLimit424231767(MIARLimit __arg) {

        // Access is checked before anything is changed; missing write access throws, as in
        // internalRefByLowerLimit424231767.
        mdfCheckAccess4Relation("lowerLimit", -1, _lowerLimit424231767, __arg);
        if (!hasWriteAccess("lowerLimit"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "LOWER_LIMIT", this);

        // drop an unresolved proxy instead of resolving it
        if (_lowerLimit424231767 instanceof AbstractMDFObjectProxy)
            _lowerLimit424231767 = null;

        // The value captured after any proxy is dropped is what the change log and the event
        // report as the old value.
        MIARLimit __saved = (MIARLimit)_lowerLimit424231767;
        // __arg is dereferenced here, so callers must pass the limit being detached and never
        // null.
        if ((((MARLimitImplHelper)__arg).refImmediateComposite() != null)) {
            ((MDFObjectImpl) ( (MARLimitImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._lowerLimit424231767 = null;
        if (mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // Listeners are told that the lower limit went from the previous value to null.
        firePropertySet("lowerLimit", __saved, null);


    }

    /**
     * Upper-limit counterpart of the lower-limit field, with the same three possible contents:
     * null, a resolved limit, or a proxy.
     */
    protected Object _upperLimit643055095;

    @Override
    public final MIARLimit getUpperLimit643055095() {
        checkExists();
        // Same four conditions as the lower-limit getter, checked against the upperLimit relation.
        if (_upperLimit643055095 != null && isInScopeOrBoundary(_upperLimit643055095) && hasReadAccess("upperLimit") && ((MIARLimit)_upperLimit643055095).hasReadAccess())
            return (MIARLimit)_upperLimit643055095;
        else
            return null;
    }

    public final Object getInternalUpperLimit643055095() {
        checkExists();
        // Scope-free variant, used by the same internal callers as its lower-limit twin.
        if (_upperLimit643055095 != null &&  hasReadAccess("upperLimit") && ((MIARLimit)_upperLimit643055095).hasReadAccess())
            return (MIARLimit)_upperLimit643055095;
        else
            return null;
    }

    /**
     * Proxy setter for the upper relation. It clears a resolved limit through the object setter
     * first, then stores the proxy without access or package checks.
     */
    public final void setUpperLimit643055095(AbstractMDFObjectProxy prox) {

        if (this._upperLimit643055095 instanceof MDFObjectImpl) {
            // set new proxy and unref the old object
            setUpperLimit643055095((MIARLimit)null);
        } 

        this._upperLimit643055095 = prox;
        // record the proxy relation for undo
        if (needUndo()) {
            logProxyRelationCreated("upperLimit", prox, -1);
        }
        if (mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", null, getMDFObjectOrCreateProxyMDFObject(prox), false);
        } 
        
        
        if (prox != null) {
            mdfInternalUpdateScopeFlagAddedCase(prox, false, true, false, false);
        }
    }

    /**
     * Upper-limit counterpart of the main setter, with the same order of steps: package check,
     * detach the old limit, prepare and attach the new one, log for undo, store, then change log,
     * documentation, event and scope flags.
     */
    @Override
    public final void setUpperLimit643055095(MIARLimit __arg) {

        // Returns silently without write access; nothing is logged and no operation is started.
        if (!hasWriteAccess("upperLimit"))
            return;
        operationStarted4Relation("upperLimit", -1, _upperLimit643055095, __arg);
        try {

            if (_upperLimit643055095 != __arg) {

                MIARLimit __saved = null;
                if (__arg != null) {
                    MDFOutermostPackage mdfGetOutermostPackage1 = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                    // The same closure rule as for the lower limit: a limit from another outermost
                    // package is rejected before any state changes.
                    if ((mdfGetOutermostPackage() != mdfGetOutermostPackage1)) {
                        String mdfGetOutermostPackage1Id = (mdfGetOutermostPackage1 != null && mdfGetOutermostPackage1.getDB() != null && mdfGetOutermostPackage1.getDB().getContext() != null ?
                                mdfGetOutermostPackage1.getDB().getContext().getId() : "n/a");
                        String mdfGetId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ?
                                mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
                        throw new ClosureViolationException(((__arg instanceof RefObject) ? ((RefObject) __arg) : null), this,
                                "outermost packages differ: " + mdfGetOutermostPackage() +
                                " (Id: " + mdfGetId + ")" +
                                " != " +
                                mdfGetOutermostPackage1 + " (Id: " + mdfGetOutermostPackage1Id + ")"
                        );
                    }
                }

                __saved = (_upperLimit643055095 instanceof MIARLimit ? (MIARLimit)_upperLimit643055095 : null);
                AbstractMDFObjectProxy oldProxy = (_upperLimit643055095 instanceof AbstractMDFObjectProxy) ?
                 (AbstractMDFObjectProxy)_upperLimit643055095 : null;
                // The old upper limit drops its back-reference and loses its element owner when it
                // still has a composite parent.
                if (( (MARLimitImplHelper)__saved) != null)
                {
                    ((MARLimitImplHelper)__saved).internalUnrefByRangeUpperLimitOwner544428685(this);
                    if ( ((MARLimitImplHelper)__saved).refImmediateComposite() != null) {
                        // check if the existing element is composite
                        // if yes we have to "delete" it
                        ((MDFObjectImpl)( (MARLimitImplHelper)__saved)).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && __saved != null)
                {
                    mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
         

                // The object returned by preparation replaces __arg and is the one that gets the
                // back-reference and this range as its owner.
                if (( (MARLimitImplHelper)__arg) != null)
                {
                    __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 643055095, "upperLimit", 544428685, "range_upperLimit_Owner");
                    ((MARLimitImplHelper)__arg).internalRefByRangeUpperLimitOwner544428685(this);

                    //set composite
                    // necessary here. we need this for all objects that are defined as parts although the __arg may already have been moved to this object
                    ((MDFObjectImpl)( (MARLimitImplHelper)__arg)).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
                }

                if (needUndo()) {
                    logProxyRelationChanged("upperLimit", oldProxy, __arg);
                    logPropertySet(_upperLimit643055095_setMethod, __saved, __arg);
                }


                // Written after undo logging so the logged old value is still the previous limit.
                this._upperLimit643055095 = __arg;
                if (__arg != null && mdfNeedChangeLog() )
                {
                    mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("upperLimit", __saved, __arg);
                }

                // The added-case scope update runs for a new limit; the removed-case update runs
                // only when clearing.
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
     * Reflective handle passed to logPropertySet; it must match the upper setter's name and
     * parameter type.
     */
    private static final Method _upperLimit643055095_setMethod = mdfGetMethod1(MRangeImpl.class, "setUpperLimit643055095", MIARLimit.class);

    /**
     * Upper-limit counterpart of internalRefByLowerLimit424231767; it throws instead of returning
     * when write access is missing.
     */
    @Override
    public final void internalRefByUpperLimit643055095(MIARLimit __arg) {

        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit643055095, __arg);
        if (!hasWriteAccess("upperLimit"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "UPPER_LIMIT", this);

        // drop an unresolved proxy instead of resolving it
        if (_upperLimit643055095 instanceof AbstractMDFObjectProxy)
            _upperLimit643055095 = null;

        // A stored proxy has already been dropped at this point, so __saved below is null or a
        // resolved limit.
        if (_upperLimit643055095 != __arg) {

            MIARLimit __saved = (MIARLimit)_upperLimit643055095;
            if (__saved != null)
            {
                ((MARLimitImplHelper)__saved).setRangeUpperLimitOwner544428685(null);
            }

            if (__arg != null)
            {
                // Prepared with the upper relation's container id, the same one the element-added
                // and element-removed handlers switch on.
                __arg = (MIARLimit)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 643055095, "upperLimit", 544428685, "range_upperLimit_Owner");
            }

            this._upperLimit643055095 = __arg;
            if (mdfNeedChangeLog() )
            {
                mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation() )
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("upperLimit", __saved, __arg);
            }
            
            ((MDFObjectImpl) ( (MARLimitImplHelper)__arg)).mdfSetElementOwner(this, MIARLimit.RANGE_UPPER_LIMIT_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the upper field and the passed limit's element owner; __arg must not be null, because
     * it is dereferenced.
     */
    @Override
    public final void internalUnrefByUpperLimit643055095(MIARLimit __arg) {

        mdfCheckAccess4Relation("upperLimit", -1, _upperLimit643055095, __arg);
        if (!hasWriteAccess("upperLimit"))
            throw new GUnauthorizedModelAccessException("no right to change relation " + "UPPER_LIMIT", this);

        // drop an unresolved proxy instead of resolving it
        if (_upperLimit643055095 instanceof AbstractMDFObjectProxy)
            _upperLimit643055095 = null;

        // This captured value is reported to the change log and to listeners as the old limit.
        MIARLimit __saved = (MIARLimit)_upperLimit643055095;
        if ((((MARLimitImplHelper)__arg).refImmediateComposite() != null)) {
            ((MDFObjectImpl) ( (MARLimitImplHelper)__arg)).mdfSetElementOwner(null, null);
        }
        this._upperLimit643055095 = null;
        if (mdfNeedChangeLog() )
        {
            mdfChangeLogRelationSet(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if ( mdfNeedChangeDocumentation() )
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("upperLimit", __saved, null);


    }

    /**
     * Adds the visible limits to the superclass set; removing null afterwards drops absent or
     * filtered-out limits, and because the result is a set, two nulls leave only one entry to
     * remove.
     */
    @Override
    public java.util.Set mdfGetElementContents() {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(getLowerLimit424231767());
        ret.add(getUpperLimit643055095());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides what
     * goes into the loaded set; any remaining null is then removed.
     */
    @Override
    public java.util.Set<MDFObject> mdfGetLoadedElementContents() {
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_lowerLimit424231767, ret);
        mdfInternalAddLoadedArtifact(_upperLimit643055095, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but built from the scope-free getters, so out-of-scope limits
     * that are readable are still listed.
     */
    @Override
    public java.util.Set mdfGetInternalElementContents() {
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalLowerLimit424231767());
        ret.add(getInternalUpperLimit643055095());
        ret.remove(null);
        return ret;
    }

    /** returns true if some embedded Object is not visible */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getInternalLowerLimit424231767() instanceof MDFNoReadAccessProxy ||
                getInternalLowerLimit424231767() instanceof MDFObject && !((MDFObject)getInternalLowerLimit424231767()).hasReadAccess())
            return true;
        if (getInternalUpperLimit643055095() instanceof MDFNoReadAccessProxy ||
                getInternalUpperLimit643055095() instanceof MDFObject && !((MDFObject)getInternalUpperLimit643055095()).hasReadAccess())
            return true;
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports MIRange as the model interface for every subclass that does not override this.
        return MIRange.class;
    }

    /** tries to dereference all internal model object references */
    @Override
    public void detachModelReferences() {
        // Drops both references by direct assignment, with no unref, logging or events, before the
        // superclass does its own part.
        this._lowerLimit424231767 = null;
        this._upperLimit643055095 = null;
        super.detachModelReferences();
    }


    /**
     * Handles list-level additions for the two relation ids, with change-log entries, the
     * documentation timestamp and item events; any other id goes to the superclass.
     */
    @Override
    public void internalElementAdded(MDFListImpl collection, int container, Object element) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are wanted, nothing runs for any container,
        // including the superclass branch.
        if (needEvent || needChangeLog) {
            switch (container) {
            case 424231767:
                if ( needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("lowerLimit", element);
                }
                break;
            case 643055095:
                if ( needChangeLog)
                {
                    mdfChangeLogRelationAdd(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(element), true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("upperLimit", element);
                }
                break;
            default:
                super.internalElementAdded(collection, container, element);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the change-log entry also records the element's
     * former index.
     */
    @Override
    public void internalElementRemoved(MDFListImpl collection, int container, Object element, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (container) {
            case 424231767:
                if ( needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "range_lowerLimit_Owner", "lowerLimit", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("lowerLimit", element);
                }
                break;
            case 643055095:
                if ( needChangeLog)
                {
                    mdfChangeLogRelationRemoveAt(this, "range_upperLimit_Owner", "upperLimit", getMDFObjectOrCreateProxyMDFObject(element), index, true);
                }
                if (mdfNeedChangeDocumentation() )
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("upperLimit", element);
                }
                break;
            default:
                super.internalElementRemoved(collection, container, element, index);
                break;
            }
        }
    }

    /**
     * Only forwards to the superclass; ranges add no checks of their own before list changes.
     */
    @Override
    public void canBeElementAdded(MDFListImpl collection, int container, Object element, int index, boolean precheck) {
        super.canBeElementAdded(collection, container, element, index, precheck);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl collection, int container, Object element, int index) {
        super.canBeElementRemoved(collection, container, element, index);
    }

    @Override
    public void elementAdded(MDFListImpl collection, int container, int index, Object element) {
        // Forwards only; neither limit relation needs extra handling after a list change.
        super.elementAdded(collection, container, index, element);
    }

    @Override
    public void elementRemoved(MDFListImpl collection, int container, int index, Object oldObj) {
        super.elementRemoved(collection, container, index, oldObj);
    }

    /**
     * The two limit relation ids are accepted and ignored here; all other ids are set by the
     * superclass.
     */
    @Override
    public void mdfSetValueByID(int pos, Object value) {
        switch (pos) {
        case 424231767:
                break;
            case 643055095:
                break;
            default:
                super.mdfSetValueByID(pos, value);
                break;
        }
    }
    
    
    @Override
    public Object mdfGetValue(String feature) {
        // The switch is on String.hashCode, and each case then confirms with equals, so a
        // different name that collides on a hash falls through to the exception. For example,
        // "lowerLimit" matches case 1209133370 and then passes the equals test.
        switch (feature.hashCode()) {
        // The inherited string attributes are resolved here directly, not through the superclass,
        // so every name this method should answer must have a case in this switch.
        case 1536908355:
            if (feature.equals("checksum")) {
                return getChecksum();
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return getTimestamp();
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return getUUID();
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return getNameUniquenessSuffix();
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return getXMIID();
            }
            break;
        case 1209133370:
            if (feature.equals("lowerLimit")) {
                return getLowerLimit424231767();
            }
            break;
        // The filtered getter is used, so an invisible limit reads as null instead of throwing.
        case -1681713095:
            if (feature.equals("upperLimit")) {
                return getUpperLimit643055095();
            }
            break;
        }
        // Any name that matches none of the cases, including names known only to the superclass,
        // is rejected here.
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // No feature of a range has an element type, so every name ends in
        // IllegalArgumentException.
        switch (feature.hashCode()) {
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public Class mdfGetFeatureType(String feature) {
        // The five inherited identity and bookkeeping attributes are Strings, and both limits
        // report MIARLimit.
        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                return String.class;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                return String.class;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                return String.class;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                return String.class;
            }
            break;
        case 1209133370:
            if (feature.equals("lowerLimit")) {
                return MIARLimit.class;
            }
            break;
        case -1681713095:
            if (feature.equals("upperLimit")) {
                return MIARLimit.class;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attribute) {
        // Units come entirely from the superclass; neither limit relation has one.
        return super.mdfGetUnit(attribute);
    }

    @Override
    public boolean mdfHasUnit(String attribute) {
        return super.mdfHasUnit(attribute);
    }

    /**
     * Name-based setter. Attribute values are cast to String, so a value of another type fails
     * with ClassCastException.
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        switch (feature.hashCode()) {
        case 1536908355:
            if (feature.equals("checksum")) {
                setChecksum((String)value);
                return;
            }
            break;
        case 55126294:
            if (feature.equals("timestamp")) {
                setTimestamp((String)value);
                return;
            }
            break;
        case 2616251:
            if (feature.equals("UUID")) {
                setUUID((String)value);
                return;
            }
            break;
        case 579802052:
            if (feature.equals("nameUniquenessSuffix")) {
                setNameUniquenessSuffix((String)value);
                return;
            }
            break;
        case 83636239:
            if (feature.equals("XMIID")) {
                setXMIID((String)value);
                return;
            }
            break;
        case 1209133370:
            if (feature.equals("lowerLimit")) {
                // A proxy value takes the proxy path; anything else, including null, goes to the
                // object setter, so mdfSetValue("lowerLimit", null) clears the limit with full
                // bookkeeping.
                if (value instanceof AbstractMDFObjectProxy) {
                    setLowerLimit424231767((AbstractMDFObjectProxy)value);
                } else
                    setLowerLimit424231767((MIARLimit)value);
                return;
            }
            break;
        case -1681713095:
            if (feature.equals("upperLimit")) {
                // Same dispatch for the upper limit: a proxy is stored as a placeholder, and any
                // other value is treated as an MIARLimit.
                if (value instanceof AbstractMDFObjectProxy) {
                    setUpperLimit643055095((AbstractMDFObjectProxy)value);
                } else
                    setUpperLimit643055095((MIARLimit)value);
                return;
            }
            break;
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes no entries, and the superclass is not consulted either.
        if (mdfIsRemoved()) return;
        // Keys are fully qualified feature names; values come from the filtered getters and may be
        // null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit",
            getLowerLimit424231767());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit",
            getUpperLimit643055095());
        super.mdfGetReferences(theElements);

    }
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // Same keys as mdfGetReferences, filled from the scope-free getters.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit",
                getInternalLowerLimit424231767());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit",
                getInternalUpperLimit643055095());
        super.mdfGetReferencesInternal(theElements);
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName) {
        // Only "ChangedMarker" is supported and is answered by the superclass; any other marker
        // name throws.
        switch(markerName.hashCode()) {
        case -991151122:
            if (markerName.equals("ChangedMarker")) return super.mdfIsMarkedAsChanged(markerName);
            break;
        }
        throw new IllegalArgumentException("unknown marker " + markerName);
    }


    @Override
    public void mdfRemoveValue(String name, Object valueObject) {
        // Forwards only; a range has no removable values of its own.
        super.mdfRemoveValue(name, valueObject);
    }

    @Override
    public void cleanup() {
        // Both limits are cleared through the full setters, so their back-references, owners and
        // logs are updated before the superclass cleans up. Without write access these calls do
        // nothing, and the limits stay attached.
        setLowerLimit424231767((MIARLimit)null);
        setUpperLimit643055095((MIARLimit)null);
        super.cleanup();
    }



    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // Forwards only; a range adds no lazy or volatile attributes.
        super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String property) {
        // No range-specific initial values exist, so every property is looked up in the
        // superclass.
        switch (property.hashCode()) {
        }
        return super.mdfGetInitialValue(property);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // Matches the meta-feature by package, class and feature name, and answers through the
        // public, filtered getters.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "Range", "lowerLimit"))
            return getLowerLimit();
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "Range", "upperLimit"))
            return getUpperLimit();
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object newValue) {
        // The new value goes straight to the object setter as an MIARLimit; unlike mdfSetValue,
        // this method has no proxy branch.
        if (MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "Range", "lowerLimit"))
            setLowerLimit424231767((MIARLimit)newValue);
        else if (MDFBaseObjectImpl.checkQualifiedName( feature, "datatypes", "Range", "upperLimit"))
            setUpperLimit643055095((MIARLimit)newValue);
        else
            super.refSetValue(feature, newValue);
    }


    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up from the repository on first use and then cached in
        // _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass)repository.getMetaObject(MIRangeClass.class);
        }
        return this._metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int containerId, Object end) {
        // Forwards only; neither limit relation is kept in an opposite collection here.
        return super.internalGetOppositeCollection(containerId, end);
    }

    @Override
    public MIRange internalClone(CloneEnvironment _cloneEnvironment) {
        // Here this always throws; a range can only be cloned through a subclass that overrides
        // this method.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MRangeImpl newObj, CloneEnvironment _cloneEnvironment) {
        // Ranges have no attributes of their own to copy, so only the superclass attributes are
        // cloned.
        super.cloneAttributes(newObj, _cloneEnvironment);
    }

    /**
     * Clones both limits into the new range newObj, lower first. Unreadable limits abort with
     * InvisibleChildrenException, and proxies are resolved before any copy is made.
     */
    @Override
    public void cloneChildren(CloneEnvironment _cloneEnvironment, MDFObject newObj) {
        super.cloneChildren(_cloneEnvironment, newObj);
        MRangeImpl newImpl = (MRangeImpl)newObj;
        if (_lowerLimit424231767 != null) {
            if (_lowerLimit424231767 instanceof MDFNoReadAccessProxy ||
                    _lowerLimit424231767 instanceof MDFObject && !((MDFObject)_lowerLimit424231767).hasReadAccess())
                throw new InvisibleChildrenException(this);

            if (_lowerLimit424231767 instanceof AbstractMDFObjectProxy) {
                // The resolved value is written back into this original's field; if it is still a
                // proxy, cloning stops with UnresolvedProxyException.
                _lowerLimit424231767 = handleProxy(_lowerLimit424231767, "lowerLimit", "range_lowerLimit_Owner");
                if (_lowerLimit424231767 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MARLimitImplHelper currentLowerLimit = (MARLimitImplHelper)_lowerLimit424231767;
            // The clone environment decides whether this limit is copied at all; a copy already
            // made earlier in the same run is reused from _originalToClone.
            if (_cloneEnvironment.doClone(currentLowerLimit)) {
                MIARLimit clonedLowerLimit = (MIARLimit)_cloneEnvironment._originalToClone.get(currentLowerLimit);
                boolean referredObjectAlreadyExists = true;
                if (clonedLowerLimit == null) {
                    referredObjectAlreadyExists = false;
                    clonedLowerLimit = (MIARLimit)currentLowerLimit.internalClone(_cloneEnvironment);
                }
                // The copy is attached through the clone's full setter, so its back-reference and
                // owner point at the new range.
                newImpl.setLowerLimit424231767(clonedLowerLimit);
                    
                // Only a freshly created copy gets its own children cloned, and only when the
                // environment asks for children, so a reused copy is never cloned twice.
                if (!referredObjectAlreadyExists && _cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)currentLowerLimit).cloneChildren(_cloneEnvironment, clonedLowerLimit);
                }
            }
        }
        // Same steps for the upper limit: visibility check, proxy resolution, reuse or create the
        // copy, attach it, and optionally recurse into its children.
        if (_upperLimit643055095 != null) {
            if (_upperLimit643055095 instanceof MDFNoReadAccessProxy ||
                    _upperLimit643055095 instanceof MDFObject && !((MDFObject)_upperLimit643055095).hasReadAccess())
                throw new InvisibleChildrenException(this);

            if (_upperLimit643055095 instanceof AbstractMDFObjectProxy) {
                _upperLimit643055095 = handleProxy(_upperLimit643055095, "upperLimit", "range_upperLimit_Owner");
                if (_upperLimit643055095 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }

            MARLimitImplHelper currentUpperLimit = (MARLimitImplHelper)_upperLimit643055095;
            if (_cloneEnvironment.doClone(currentUpperLimit)) {
                MIARLimit clonedUpperLimit = (MIARLimit)_cloneEnvironment._originalToClone.get(currentUpperLimit);
                boolean referredObjectAlreadyExists = true;
                if (clonedUpperLimit == null) {
                    referredObjectAlreadyExists = false;
                    clonedUpperLimit = (MIARLimit)currentUpperLimit.internalClone(_cloneEnvironment);
                }
                newImpl.setUpperLimit643055095(clonedUpperLimit);
                    
                if (!referredObjectAlreadyExists && _cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)currentUpperLimit).cloneChildren(_cloneEnvironment, clonedUpperLimit);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment _cloneEnvironment) {
        // Both limits were already wired up in cloneChildren, so after the superclass step there
        // is nothing left to do for a range.
        super.internalCloneRelations(_cloneEnvironment);
        MRangeImpl newObj = (MRangeImpl)_cloneEnvironment._originalToClone.get(this);
        if (newObj == null) return; // no cloning necessary
    }

    /**
     * Adds one reference per limit relation that the environment accepts, and skips empty ones
     * unless empty relations are requested.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment env) {
        // referenz to object of other type
        if (env.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _lowerLimit424231767!=null)) {
            // The emptiness test uses the raw field but the target comes from the filtered getter,
            // so a limit that is set but invisible produces a reference with a null target. The
            // two qualified names identify this end and the limit's owner end.
            mdfReferences.add(new MDFReference(this, this.getLowerLimit(), 
                 "lowerLimit", "range_lowerLimit_Owner", 
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.lowerLimit", 
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_lowerLimit_Owner", 
                 MIRange.LOWER_LIMIT_RELATION_INFO));
        }
        // referenz to object of other type
        if (env.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _upperLimit643055095!=null)) {
            mdfReferences.add(new MDFReference(this, this.getUpperLimit(), 
                 "upperLimit", "range_upperLimit_Owner", 
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.Range.upperLimit", 
                 "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes.ARLimit.range_upperLimit_Owner", 
                 MIRange.UPPER_LIMIT_RELATION_INFO));
        }
        // Range references are added before those of the superclass.
        super.internalCollectMDFReferences(mdfReferences, env);
    }
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfInternalReferences, MDFReferenceIteratorEnvironment env) {
        // referenz to object of other type
        if (env.acceptRelation(LOWER_LIMIT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _lowerLimit424231767!=null)) {
            // Internal variant: the target comes from the scope-free getter, and only the relation
            // info is recorded.
            mdfInternalReferences.add(new MDFInternalReference(this, this.getInternalLowerLimit424231767(), LOWER_LIMIT_RELATION_INFO));
        }
        // referenz to object of other type
        if (env.acceptRelation(UPPER_LIMIT_RELATION_INFO) && (env.isIncludeEmptyRelations() || _upperLimit643055095!=null)) {
            mdfInternalReferences.add(new MDFInternalReference(this, this.getInternalUpperLimit643055095(), UPPER_LIMIT_RELATION_INFO));
        }

        // As in the public collector, the superclass entries follow the two limit relations.
        super.internalCollectInternalMDFReferences(mdfInternalReferences, env);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // For the two limit features, the answer comes from the scope-free getters; all other
        // names are left to the superclass.
        if ("lowerLimit".equals(feature)) {
            if (this.getInternalLowerLimit424231767() != null) return true;
            return false;
        }
        if ("upperLimit".equals(feature)) {
            if (this.getInternalUpperLimit643055095() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either limit is readable, regardless of scope; otherwise the superclass decides.
        if (this.getInternalLowerLimit424231767() != null) return true;
        if (this.getInternalUpperLimit643055095() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        // Adds one object pointer for each of the two relation fields to the superclass size, then
        // rounds the total through addPadding.
        long ret = super.calculateMemoryUsageOfObject(stat);
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //lowerLimit424231767
        ret += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //upperLimit643055095

        return MDFSizeCalculationUtil.addPadding(ret);
    }


    @Override
    

    public void mdfGetAttributes(Map<String, String> attrs) {
        // A range has no attributes of its own beyond those of its superclass.
        super.mdfGetAttributes(attrs);
    }
    @Override

    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // Only superclass attributes are written; both limits go out in writeRelations.
        super.writeAttributes(writer);
    }
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // The raw fields are written, so a stored proxy is serialized as it is. The order, lower
        // then upper then superclass, must match readRelations.
        writer.writeSingleRelation(this, _lowerLimit424231767);
        writer.writeSingleRelation(this, _upperLimit643055095);
        super.writeRelations(writer);
    }
    @Override

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Reads only the superclass attributes, matching writeAttributes.
        super.readAttributes(reader);
    }
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the raw fields directly, bypassing the setters, so no ownership, logging, events
        // or scope flags run while reading. The order matches writeRelations.
        _lowerLimit424231767 = reader.readSingleRelation(this, LOWER_LIMIT_RELATION_INFO);
        _upperLimit643055095 = reader.readSingleRelation(this, UPPER_LIMIT_RELATION_INFO);
        super.readRelations(reader);
    }

}
