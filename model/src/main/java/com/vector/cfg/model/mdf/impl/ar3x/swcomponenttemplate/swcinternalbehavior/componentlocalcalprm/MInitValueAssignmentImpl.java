/*
 * Abstract model element that owns at most one MICalprmElementPrototypeARRef child (feature
 * "parameter") and at most one MIValueSpecificationARRef child (feature "initValue"). Each child
 * sits in an Object field that holds a loaded object, an unloaded AbstractMDFObjectProxy, or null.
 * The public getters and setters delegate to numbered variants. The typed setters check write
 * access and package identity, unlink the old child and link the new one as an owned element, then
 * record undo, change log, modification tag, events and scope flags inside an
 * operationStarted4Relation/operationFinished bracket. Name-based, id-based and reflective access,
 * cloning, reference collection and stream serialization all work on these two fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MICalprmElementPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.MIInitValueAssignmentClass;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.MCalprmElementPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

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
 * Abstract: internalClone always throws here, so a concrete subclass must create the copy; this
 * class adds only the two owned relations and their bookkeeping on top of MARObjectImpl.
 */
public abstract class MInitValueAssignmentImpl extends MARObjectImpl implements MIInitValueAssignment, MInitValueAssignmentImplHelper {

    /**
     * Creates a new element in the given outermost package; both relation fields start as null.
     */
    public MInitValueAssignmentImpl( MDFOutermostPackageImpl outermostPackage ) {
        super(outermostPackage);
    }

    /**
     * Creates an element that takes the given uuid and xmiid instead of new ones; the relations
     * still start empty and are filled later, for example by readRelations.
     */
    protected MInitValueAssignmentImpl( MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the two children from source into this object after the superclass has copied its own
     * data. Each child is first detached from source by setting the source relation to null, and
     * only then attached here. That way source gives up ownership before this object claims it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass );

        // Both conditions must hold. For example, if baseClass is a supertype that does not
        // include MIInitValueAssignment, only the superclass data is replaced and the children
        // stay on source.
        if (source instanceof MIInitValueAssignment && MIInitValueAssignment.class.isAssignableFrom(baseClass)) {
            // The cast assumes that any MIInitValueAssignment passed here also implements the
            // helper interface; otherwise a ClassCastException is thrown.
            MInitValueAssignmentImplHelper src = (MInitValueAssignmentImplHelper) source;

            // Uses the filtered getter, so a child that is out of scope or unreadable reads as
            // null and is left on source.
            MICalprmElementPrototypeARRef parameter = src.getParameter205167911();
            if (parameter != null) {
                src.setParameter205167911(null);
                setParameter205167911(parameter);
            }

            MIValueSpecificationARRef initValue = src.getInitValue298141670();
            if (initValue != null) {
                src.setInitValue298141670(null);
                setInitValue298141670(initValue);
            }
        }
    }

    /**
     * Declared as Object because it holds either a loaded child, an AbstractMDFObjectProxy stored
     * by the proxy setter or by readRelations, or null.
     */
    protected Object _parameter205167911;

    /**
     * Reflective handle to the typed setter, resolved once per class; needUndo branches pass it to
     * logPropertySet together with the old and new values.
     */
    private static final Method _parameter205167911_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setParameter205167911", MICalprmElementPrototypeARRef.class);

    /**
     * Public accessor; the result is filtered the same way as in getParameter205167911, so null
     * can also mean hidden.
     */
    @Override
    public final MICalprmElementPrototypeARRef getParameter() {
        return getParameter205167911();
    }

    /**
     * Public mutator; like the numbered typed setter, it does nothing at all when the caller lacks
     * write access to "parameter".
     */
    @Override
    public final void setParameter( MICalprmElementPrototypeARRef value) {
        setParameter205167911(value);
    }

    /**
     * Returns the child only when four checks pass in order: the field is non-null, the value is
     * in scope or on the boundary, this object grants read access to "parameter", and the child
     * itself is readable. If any check fails the result is null, so null does not prove the
     * relation is empty.
     */
    @Override
    public final MICalprmElementPrototypeARRef getParameter205167911() {
        checkExists();
        // The null test comes first because the following checks, and the cast in the last clause,
        // need a value to work on.
        if( _parameter205167911 != null && isInScopeOrBoundary(_parameter205167911)
                && hasReadAccess( "parameter") && ((MICalprmElementPrototypeARRef) _parameter205167911).hasReadAccess() ) {
            return (MICalprmElementPrototypeARRef) _parameter205167911;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check. The contents, reference and
     * child-count methods use it so that children outside the current scope still count.
     * Unreadable children still return null.
     */
    public final Object getInternalParameter205167911() {
        checkExists();
        if( _parameter205167911 != null
                && hasReadAccess( "parameter") && ((MICalprmElementPrototypeARRef) _parameter205167911).hasReadAccess() ) {
            return (MICalprmElementPrototypeARRef) _parameter205167911;
        } else {
            return null;
        }
    }

    /**
     * Stores an unloaded proxy without resolving it. There is no write-access check, no ownership
     * link and no event here; only undo, change log and scope flags are updated.
     */
    public final void setParameter205167911( AbstractMDFObjectProxy mdfObjectProxy) {
        // A loaded child is first cleared through the typed setter, so it gets unlinked and logged
        // as removed. A proxy that is already stored is simply overwritten.
        if (_parameter205167911 instanceof MDFObjectImpl) {
            setParameter205167911( (MICalprmElementPrototypeARRef )null);
        }

        _parameter205167911 = mdfObjectProxy;

        // Records the proxy link so that undo can remove it again; -1 is the same position value
        // used by the typed setter for this single-valued relation.
        if( needUndo() ) {
            logProxyRelationCreated("parameter", mdfObjectProxy, -1);
        }

        // Logged with a null old value, because any earlier loaded child was already logged as
        // removed by the typed setter above.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; storing null here does not trigger
        // the removed-case update.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Main path for changing the child. It silently returns without write access, unlike
     * internalRefByParameter205167911, which throws. The order is: unlink the previous child,
     * prepare and link the new one, log undo, store the field, log the change, tag modification,
     * fire the event and update scope. Because of this order, listeners see the new value already
     * in the field.
     */
    @Override
    public final void setParameter205167911( MICalprmElementPrototypeARRef value) {
        if (!hasWriteAccess("parameter")) {
            return;
        }

        // Opens the relation operation; the finally block below closes it even when the closure
        // check throws, so every start is paired with exactly one finish.
        operationStarted4Relation("parameter", -1, _parameter205167911, value );
        try {
            // Identity comparison: setting the same object again changes nothing but still passes
            // through the start/finish bracket.
            if( _parameter205167911 != value ) {
                if (value != null) {
                    // The cast requires the new value to be an MDFBaseObjectImpl. A value from
                    // another outermost package is rejected before the field or the previous child
                    // is touched.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // These context ids are used only for the exception message; "n/a" stands
                        // in whenever the package, its DB or its context is null on either side.
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // The field is split by runtime type. A loaded child ends up in previous and an
                // unloaded proxy in oldProxy, so at most one of the two is non-null.
                MICalprmElementPrototypeARRef previous = (_parameter205167911 instanceof MICalprmElementPrototypeARRef ? (MICalprmElementPrototypeARRef) _parameter205167911 : null);
                AbstractMDFObjectProxy oldProxy = (_parameter205167911 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _parameter205167911 : null);

                // Clears the previous child's back reference to this owner. It also clears the
                // child's element owner if the child still reports a composite, so the child does
                // not keep pointing at this object.
                if ((MCalprmElementPrototypeARRefImplHelper) previous != null) {
                    ((MCalprmElementPrototypeARRefImplHelper) previous).internalUnrefByInitValueAssignmentParameterOwner1419767644(this);
                    if (((MCalprmElementPrototypeARRefImplHelper) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper) previous).mdfSetElementOwner(null,null);
                    }
                }

                // Removal entries are written separately for a loaded previous child and for an
                // old proxy; only one of these two branches can apply for a given field value.
                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared object returned by
                // mdfPrepareElementBeforeWithDeactivatedContainerSync replaces value, so the back
                // reference, owner, field and event all use that returned object.
                if ((MCalprmElementPrototypeARRefImplHelper) value != null) {
                    value = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 205167911, "parameter", 1419767644, "initValueAssignment_parameter_Owner");
                    ((MCalprmElementPrototypeARRefImplHelper) value).internalRefByInitValueAssignmentParameterOwner1419767644(this);
                    ((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper) value).mdfSetElementOwner(this,MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
                }

                // Undo is recorded before the field changes, with both the proxy change and the
                // typed set from previous to value.
                if(needUndo()) {
                    logProxyRelationChanged("parameter", oldProxy, value);
                    logPropertySet(_parameter205167911_setMethod, previous, value);
                }

                _parameter205167911 = value;

                // A combined old-to-new entry is written only for a non-null value; clearing to
                // null is already covered by the removal entries above.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                // Marks the last-modification tag on the parent chain whenever change
                // documentation is enabled.
                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                // Listeners receive the loaded previous child, or null if the field held only a
                // proxy.
                if( needEvent() ) {
                    firePropertySet("parameter", previous, value );
                }

                // A new child gets the added-case update. When clearing, the removed case receives
                // previous, which is null if the old value was a proxy.
                if( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                } else  {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Updates only this side of the relation. It is used when the child side drives the link, so
     * it never calls the child's internalRef method back. Unlike the typed setter it throws
     * without write access, writes no undo entry, passes true as the last change-log argument, and
     * does not update scope flags.
     */
    @Override
    public final void internalRefByParameter205167911(MICalprmElementPrototypeARRef value) {
        // Checks the hierarchy before anything else, so an invalid reuse fails before any state
        // changes.
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("parameter", -1, _parameter205167911, value );

        if (!hasWriteAccess("parameter")) throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);

        // A stored proxy is dropped first and treated as absent, so it is neither unlinked nor
        // logged.
        if( _parameter205167911 instanceof AbstractMDFObjectProxy ) {
            _parameter205167911 = null;
        }

        // If the field already holds the same object, nothing else happens, including the owner
        // update at the end.
        if( _parameter205167911 != value ) {

            MICalprmElementPrototypeARRef previous = (MICalprmElementPrototypeARRef) _parameter205167911;

            // The previous child gets its owner reference for this relation cleared through its
            // own setter.
            if(previous != null) {
                ((MCalprmElementPrototypeARRefImplHelper) previous).setInitValueAssignmentParameterOwner1419767644(null);
            }

            if ( value != null ) {
                value = (MICalprmElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 205167911, "parameter", 1419767644, "initValueAssignment_parameter_Owner");
            }

            // The field changes before logging and events, so both observe the new value.
            _parameter205167911 = value;

            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if( needEvent() ) {
                firePropertySet("parameter", previous, value);
            }

            ((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper) value).mdfSetElementOwner(this,MICalprmElementPrototypeARRef.INIT_VALUE_ASSIGNMENT_PARAMETER_OWNER_RELATION_INFO);
        }
    }

    /**
     * Clears the relation when the child side breaks the link. value must be non-null because it
     * is cast and queried at once. The field is cleared whether or not it held this value, and the
     * event is fired without checking needEvent.
     */
    @Override
    public final void internalUnrefByParameter205167911(MICalprmElementPrototypeARRef value) {

        mdfCheckAccess4Relation("parameter", -1, _parameter205167911, value );

        if (!hasWriteAccess("parameter")) {
            throw new GUnauthorizedModelAccessException("no right to change relation PARAMETER", this);
        }

        // As in the ref variant, a stored proxy is discarded and not reported as the previous
        // value.
        if( _parameter205167911 instanceof AbstractMDFObjectProxy ) {
            _parameter205167911 = null;
        }

        MICalprmElementPrototypeARRef previous = (MICalprmElementPrototypeARRef) _parameter205167911;

        // The owner is cleared on the passed value, not on previous, and only when that value
        // still reports a composite.
        if (((MCalprmElementPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCalprmElementPrototypeARRefImplHelper) value).mdfSetElementOwner(null,null);
        }

        _parameter205167911 = null;

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("parameter", previous, null);
    }

    /**
     * Holds the initValue child, a proxy of it, or null; it follows the same rules as
     * _parameter205167911.
     */
    protected Object _initValue298141670;

    /**
     * Typed setter handle used in undo records for the initValue relation.
     */
    private static final Method _initValue298141670_setMethod = mdfGetMethod1(MInitValueAssignmentImpl.class, "setInitValue298141670", MIValueSpecificationARRef.class);

    /**
     * Public accessor; null can mean empty, out of scope or not readable.
     */
    @Override
    public final MIValueSpecificationARRef getInitValue() {
        return getInitValue298141670();
    }

    /**
     * Public mutator; without write access to "initValue" the call has no effect.
     */
    @Override
    public final void setInitValue( MIValueSpecificationARRef value) {
        setInitValue298141670(value);
    }

    /**
     * Filtered read with the same four checks as getParameter205167911, applied to the "initValue"
     * feature.
     */
    @Override
    public final MIValueSpecificationARRef getInitValue298141670() {
        checkExists();
        if( _initValue298141670 != null && isInScopeOrBoundary(_initValue298141670)
                && hasReadAccess( "initValue") && ((MIValueSpecificationARRef) _initValue298141670).hasReadAccess() ) {
            return (MIValueSpecificationARRef) _initValue298141670;
        } else {
            return null;
        }
    }

    /**
     * Skips only the scope check; the read-access checks on the feature and on the child remain.
     */
    public final Object getInternalInitValue298141670() {
        checkExists();
        if( _initValue298141670 != null
                && hasReadAccess( "initValue") && ((MIValueSpecificationARRef) _initValue298141670).hasReadAccess() ) {
            return (MIValueSpecificationARRef) _initValue298141670;
        } else {
            return null;
        }
    }

    /**
     * Stores an unloaded initValue proxy; a loaded child is first cleared through the typed
     * setter, while an earlier proxy is just overwritten.
     */
    public final void setInitValue298141670( AbstractMDFObjectProxy mdfObjectProxy) {
        if (_initValue298141670 instanceof MDFObjectImpl) {
            setInitValue298141670( (MIValueSpecificationARRef )null);
        }

        _initValue298141670 = mdfObjectProxy;

        // Undo entry for the new proxy link, with -1 as the position for this single-valued
        // relation.
        if( needUndo() ) {
            logProxyRelationCreated("initValue", mdfObjectProxy, -1);
        }

        // Old value is logged as null for the same reason as in the parameter proxy setter.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // No scope update when null is stored.
        if(mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false);
        }
    }

    /**
     * Same sequence as setParameter205167911: access check, package check, unlink old child,
     * prepare and link new child, undo, store, log, tag, event and scope update, all between start
     * and finish.
     */
    @Override
    public final void setInitValue298141670( MIValueSpecificationARRef value) {
        if (!hasWriteAccess("initValue")) {
            return;
        }

        // Paired with operationFinished in the finally block, so a thrown
        // ClosureViolationException still ends the operation.
        operationStarted4Relation("initValue", -1, _initValue298141670, value );
        try {
            if( _initValue298141670 != value ) {
                if (value != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // A value from a different outermost package is rejected before any unlinking.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";

                        throw new ClosureViolationException(value instanceof RefObject ? (RefObject) value : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }

                // At most one of previous and oldProxy is non-null, depending on whether the field
                // held a loaded child or a proxy.
                MIValueSpecificationARRef previous = (_initValue298141670 instanceof MIValueSpecificationARRef ? (MIValueSpecificationARRef) _initValue298141670 : null);
                AbstractMDFObjectProxy oldProxy = (_initValue298141670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue298141670 : null);

                // Unlinks the old child's back reference and, if it still has a composite, its
                // element owner.
                if ((MValueSpecificationARRefImplHelper) previous != null) {
                    ((MValueSpecificationARRefImplHelper) previous).internalUnrefByInitValueAssignmentInitValueOwner752386397(this);
                    if (((MValueSpecificationARRefImplHelper) previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MValueSpecificationARRefImplHelper) previous).mdfSetElementOwner(null,null);
                    }
                }

                if( mdfNeedChangeLog() && previous != null ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }

                if( mdfNeedChangeLog() && oldProxy != null ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                // The prepared object replaces value before the back reference and the owner are
                // set.
                if ((MValueSpecificationARRefImplHelper) value != null) {
                    value = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 298141670, "initValue", 752386397, "initValueAssignment_initValue_Owner");
                    ((MValueSpecificationARRefImplHelper) value).internalRefByInitValueAssignmentInitValueOwner752386397(this);
                    ((MDFObjectImpl)(MValueSpecificationARRefImplHelper) value).mdfSetElementOwner(this,MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
                }

                // Undo is logged before the field assignment so that it captures the old value.
                if(needUndo()) {
                    logProxyRelationChanged("initValue", oldProxy, value);
                    logPropertySet(_initValue298141670_setMethod, previous, value);
                }

                _initValue298141670 = value;

                // Combined entry only for a non-null new value.
                if( value != null && mdfNeedChangeLog() ) {
                    mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if( mdfNeedChangeDocumentation() ) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if( needEvent() ) {
                    firePropertySet("initValue", previous, value );
                }

                // Added-case update for a new child; removed-case update with previous, possibly
                // null, when clearing.
                if( value != null ) {
                    mdfInternalUpdateScopeFlagAddedCase( value, false, true, false, false);
                } else  {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    /**
     * Child-driven link for initValue: it throws without write access, never calls back into the
     * child's internalRef method, writes no undo entry and does no scope update.
     */
    @Override
    public final void internalRefByInitValue298141670(MIValueSpecificationARRef value) {
        checkForReuseInHierarchy(value);

        mdfCheckAccess4Relation("initValue", -1, _initValue298141670, value );

        if (!hasWriteAccess("initValue")) throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);

        // A proxy in the field counts as empty, so it is neither unlinked nor logged.
        if( _initValue298141670 instanceof AbstractMDFObjectProxy ) {
            _initValue298141670 = null;
        }

        // Setting the same object again returns without any logging, event or owner update.
        if( _initValue298141670 != value ) {

            MIValueSpecificationARRef previous = (MIValueSpecificationARRef) _initValue298141670;

            // The old child's owner reference for this relation is cleared through its own setter.
            if(previous != null) {
                ((MValueSpecificationARRefImplHelper) previous).setInitValueAssignmentInitValueOwner752386397(null);
            }

            if ( value != null ) {
                value = (MIValueSpecificationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 298141670, "initValue", 752386397, "initValueAssignment_initValue_Owner");
            }

            _initValue298141670 = value;

            if( mdfNeedChangeLog() ) {
                mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if( needEvent() ) {
                firePropertySet("initValue", previous, value);
            }

            ((MDFObjectImpl)(MValueSpecificationARRefImplHelper) value).mdfSetElementOwner(this,MIValueSpecificationARRef.INIT_VALUE_ASSIGNMENT_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }

    /**
     * Child-driven unlink for initValue. value must not be null, the field is always cleared, and
     * the event fires without a needEvent check.
     */
    @Override
    public final void internalUnrefByInitValue298141670(MIValueSpecificationARRef value) {

        mdfCheckAccess4Relation("initValue", -1, _initValue298141670, value );

        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        if( _initValue298141670 instanceof AbstractMDFObjectProxy ) {
            _initValue298141670 = null;
        }

        MIValueSpecificationARRef previous = (MIValueSpecificationARRef) _initValue298141670;

        // Owner clearing applies to the passed value, and only if it still reports a composite.
        if (((MValueSpecificationARRefImplHelper)value).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MValueSpecificationARRefImplHelper) value).mdfSetElementOwner(null,null);
        }

        _initValue298141670 = null;

        if( mdfNeedChangeLog() ) {
            mdfChangeLogRelationSet(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        firePropertySet("initValue", previous, null);
    }

    /**
     * Lists the owned children visible to the caller. It uses the filtered getters, so hidden
     * children are left out, and the null they return is removed afterwards.
     */
    @Override
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();

        ret.add(getParameter205167911());
        ret.add(getInitValue298141670());

        // A single remove suffices because a set holds null at most once, even when both getters
        // return null.
        ret.remove(null);

        return ret;
    }

    /**
     * Uses the raw fields, so unloaded proxies are handed to mdfInternalAddLoadedArtifact instead
     * of being resolved by a getter.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();

        mdfInternalAddLoadedArtifact(_parameter205167911, ret);
        mdfInternalAddLoadedArtifact(_initValue298141670, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents but without the scope filter, so children outside scope are
     * included while unreadable ones are still left out.
     */
    @Override
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();

        ret.add(getInternalParameter205167911());
        ret.add(getInternalInitValue298141670());

        ret.remove(null);

        return ret;
    }

    /**
     * True as soon as the superclass reports hidden children, or either child is a no-read-access
     * proxy or an object without read access; otherwise false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if(super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        if( getInternalParameter205167911() instanceof MDFNoReadAccessProxy || ( getInternalParameter205167911() instanceof MDFObject && !((MDFObject)getInternalParameter205167911()).hasReadAccess()) ) {
            return true;
        }
        if( getInternalInitValue298141670() instanceof MDFNoReadAccessProxy || ( getInternalInitValue298141670() instanceof MDFObject && !((MDFObject)getInternalInitValue298141670()).hasReadAccess()) ) {
            return true;
        }

        return false;
    }

    /**
     * @return the interface class of this M Object.
     */
    @Override
    public Class mdfGetInterfaceClass() { return MIInitValueAssignment.class; }

    /**
     * Detaches this M object from all MDF element references.
     */
    @Override
    public void detachModelReferences() {
        // Only drops the two field references. There is no unlinking, logging or event here,
        // unlike cleanup, which goes through the setters.
        _parameter205167911 = null;
        _initValue298141670 = null;

        super.detachModelReferences();
    }

    /**
     * Notifies the eventlistener if something changed in the contained list
     *
     * @param list    List where event happend
     * @param collectionId collection ID in containing Object
     * @param addedElement    added Element
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor a change log are needed, nothing is
        // done, not even the superclass call for other collection ids.
        boolean    needEvent        = needEvent();
        boolean    needChangeLog    = mdfNeedChangeLog();

        if(needEvent ||
           needChangeLog) {

            switch(collectionId) {

                // Same id as the one this class passes to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync for "parameter".
                case 205167911:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        fireItemAdd("parameter", addedElement);
                    }

                    break;

                // Same id as the one used for "initValue" in
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 298141670:
                    if( needChangeLog ) {
                        mdfChangeLogRelationAdd(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        fireItemAdd("initValue", addedElement);
                    }

                    break;
                // Ids that belong to neither relation are handled by the superclass, but only when
                // one of the flags above is set.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Notifies the eventlistener if something changed in the contained list
     *
     * @param list    List where event happend
     * @param collectionId collection ID in containing Object
     * @param removedElement removed Element
     * @param position    Position of removal
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded: both flags are read once, and all work, including the
        // superclass fallback, is skipped when neither is set.
        boolean    needEvent        = needEvent();
        boolean    needChangeLog    = mdfNeedChangeLog();

        if(needEvent ||
           needChangeLog) {

            switch(collectionId) {

                case 205167911:
                    if( needChangeLog ) {
                        // The removal position is passed on to the change log, so the entry
                        // records where the element was.
                        mdfChangeLogRelationRemoveAt(this, "initValueAssignment_parameter_Owner", "parameter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        fireItemRemove("parameter", removedElement);
                    }

                    break;

                case 298141670:
                    if( needChangeLog ) {
                        mdfChangeLogRelationRemoveAt(this, "initValueAssignment_initValue_Owner", "initValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if(needEvent) {
                        fireItemRemove("initValue", removedElement);
                    }

                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This override and the three after it add no checks or side effects for this class's two
     * relations; each call goes unchanged to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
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
     * Sets the property with the attributeName to value
     */
    @Override
    public void mdfSetValue(String feature, Object value) {
        // Dispatches on String.hashCode and then confirms with equals, so a different name that
        // shares a hash code falls through to the IllegalArgumentException at the end. Any unknown
        // feature name also ends there.
        switch( feature.hashCode() ) {
            case -266541503:
                if (!feature.equals("initValue")) {
                    break;
                }
                // A proxy value takes the proxy setter, which skips the write-access check. Any
                // other value goes through setInitValue, which ignores the call without write
                // access and throws ClassCastException for a wrong type.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setInitValue298141670( (AbstractMDFObjectProxy) value );
                } else {
                    setInitValue( (MIValueSpecificationARRef) value );
                }
                return;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                // The string attributes are cast directly, so a non-String value raises
                // ClassCastException.
                setUUID((String) value);
                return;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                setTimestamp((String) value);
                return;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                setXMIID((String) value);
                return;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                setNameUniquenessSuffix((String) value);
                return;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                setChecksum((String) value);
                return;
            case 1954460585:
                if (!feature.equals("parameter")) {
                    break;
                }
                // Same proxy-or-typed split as initValue; for example, a loaded
                // MICalprmElementPrototypeARRef value goes through setParameter and its access and
                // package checks.
                if( value instanceof AbstractMDFObjectProxy ) {
                    setParameter205167911( (AbstractMDFObjectProxy) value );
                } else {
                    setParameter( (MICalprmElementPrototypeARRef) value );
                }
                return;
            default:
                break;
        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * Sets the property with the collectionId to value
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The two relation ids are accepted and nothing is changed for them; every other id goes
        // to the superclass.
        switch( collectionId ) {
            case 205167911:
                break;
            case 298141670:
                break;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }

    /**
     * Returns the type of a feature element
     *
     * @param    feature    feature that is to be queried
     * @return            type of the element queried
     */
    @Override
    public Class mdfGetFeatureElementType(String feature) {
        // There is no case label, so every feature name, known or not, ends in
        // IllegalArgumentException.
        switch(feature.hashCode()) {
            default:
                throw new IllegalArgumentException (feature);
        }
    }

    /**
     * Returns the type of a feature
     *
     * @param    feature    feature that is to be queried
     * @return    type of the element queried
     */
    @Override
    public Class mdfGetFeatureType(String feature) {
        // Returns the declared type for the same seven names mdfSetValue accepts; for example
        // "parameter" gives MICalprmElementPrototypeARRef.class and "checksum" gives String.class.
        switch(feature.hashCode()) {
            case -266541503:
                if (!feature.equals("initValue")) {
                    break;
                }
                return MIValueSpecificationARRef.class;
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return String.class;
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return String.class;
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return String.class;
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return String.class;
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return String.class;
            case 1954460585:
                if (!feature.equals("parameter")) {
                    break;
                }
                return MICalprmElementPrototypeARRef.class;
            default:
                break;
        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * Returns the unit String
     *
     * @param    attributeName index of the attribute
     * @return    unit of the MDF attribute
     */
    @Override
    public String mdfGetUnit(String attributeName) {
        // No unit handling of its own; the superclass decides.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Returns true if unit is present else false
     *
     * @param    attributeName index of the attribute
     * @return    unit present for this MDF attribute?
     */
    @Override
    public boolean mdfHasUnit(String attributeName) {
        // Delegates unchanged.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the MDF-Feature named feature.
     *
     * @param feature    MDF name of the requested feature
     * @return    Current value of the feature
     */
    @Override
    public Object mdfGetValue(String feature) {
        // Reads through the public getters, so the relations come back filtered by scope and
        // access. An unknown name such as "foo" throws IllegalArgumentException.
        switch(feature.hashCode()) {
            case -266541503:
                if (!feature.equals("initValue")) {
                    break;
                }
                return getInitValue();
            case 2616251:
                if (!feature.equals("UUID")) {
                    break;
                }
                return getUUID();
            case 55126294:
                if (!feature.equals("timestamp")) {
                    break;
                }
                return getTimestamp();
            case 83636239:
                if (!feature.equals("XMIID")) {
                    break;
                }
                return getXMIID();
            case 579802052:
                if (!feature.equals("nameUniquenessSuffix")) {
                    break;
                }
                return getNameUniquenessSuffix();
            case 1536908355:
                if (!feature.equals("checksum")) {
                    break;
                }
                return getChecksum();
            case 1954460585:
                if (!feature.equals("parameter")) {
                    break;
                }
                return getParameter();
            default:
                break;
        }
        throw new IllegalArgumentException (feature);
    }

    /**
     * Returns the references to the MDF-Elements of the Object.
     *
     * @param theElements    MDF-Elements will be added to this map
     */
    @Override
    public void mdfGetReferences(Map theElements) {

        // A removed object adds nothing to the map, not even the superclass entries.
        if(mdfIsRemoved()) {
            return;
        }

        // The key is the fully qualified feature name; the value can be null because the getter
        // filters hidden children.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", getParameter());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", getInitValue());

        super.mdfGetReferences(theElements);
    }

    /**
     * Returns the internal references to the MDF-Elements of the Object.
     *
     * @param theElements    MDF-Elements will be added to this map
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {

        // Same as mdfGetReferences but the values come from the internal getters, so children
        // outside scope are included.
        if(mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", getInternalParameter205167911());

        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", getInternalInitValue298141670());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     *    Removes Value, as MDFFeature and Object
     *
     *
     * @param    feature    Property of Object from which element should be removed
     * @param   existingValue value to be removed
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue) {
        // Removal goes to the superclass; the two single relations here are cleared through their
        // setters instead.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup() {
        // Clears both children through the typed setters so that unlinking, logging and events
        // happen before the superclass cleanup. Without write access these setters return silently
        // and the fields stay set.
        setParameter205167911((MICalprmElementPrototypeARRef)null);

        setInitValue298141670((MIValueSpecificationARRef)null);

        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // No lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the initial value for the given attribute.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName) {

        // The switch has no cases, so every attribute name gets its initial value from the
        // superclass.
        switch(attributeName.hashCode()) {
        }

        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Gets the value of the specified attribute or association end.
     */
    @Override
    public Object refGetValue( RefObject feature ) {
        // Matches the feature on its qualified path (package, class, feature); anything else goes
        // to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "componentlocalcalprm", "InitValueAssignment", "parameter" ) ) {
            return getParameter();
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "componentlocalcalprm", "InitValueAssignment", "initValue" ) ) {
            return getInitValue();
        }
        else return super.refGetValue(feature);
    }

    /**
     * Sets the value for the specified attribute or association end.
     */
    @Override
    public void refSetValue( RefObject feature, Object value ) {
        // The value is cast to the relation type, so a wrong type raises ClassCastException;
        // setting goes through the access-checked public setters.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "componentlocalcalprm", "InitValueAssignment", "parameter" ) ) {
            setParameter((MICalprmElementPrototypeARRef) value);
        }
        else if( MDFBaseObjectImpl.checkQualifiedName( feature, "componentlocalcalprm", "InitValueAssignment", "initValue" ) ) {
            setInitValue((MIValueSpecificationARRef) value);
        }
        else super.refSetValue(feature, value);
    }

    /**
     * Gets the metaclass of the object.
     */
    @Override
    public RefClass refGetClass() {
        // The metaclass is looked up on the first call and cached in _metaClass for later calls.
        if( _metaClass == null ) {
            _metaClass = (MDFClass)this.repository.getMetaObject( MIInitValueAssignmentClass.class );
        }
        return _metaClass;
    }

    /**
     * Finds opposite of compositions.
     *
     * @param    collectionId    ID of collection in which object is contained
     * @param    o                object whose compositions opposite instance is to be found
     * @return    opposite of composition
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        // No composition of this class needs special handling; the superclass resolves it.
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIInitValueAssignment internalClone(CloneEnvironment cloneEnvironment) {
        // Always throws; concrete subclasses create the copy and can then call cloneAttributes and
        // cloneChildren.
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This class has no attributes of its own to copy.
     */
    protected void cloneAttributes( MInitValueAssignmentImpl destination, CloneEnvironment cloneEnvironment ) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies each owned child into target. An unreadable child aborts with
     * InvisibleChildrenException. A proxy is resolved and written back into this object's own
     * field, and if it stays unresolved UnresolvedProxyException is thrown. A child cloned earlier
     * in the same environment is found in _originalToClone and reused rather than cloned twice.
     * Recursion into grandchildren happens only for freshly made clones and only when
     * _withChildren is set.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);

        MInitValueAssignmentImpl destination = (MInitValueAssignmentImpl) target;

        if(_parameter205167911 != null) {
            if (_parameter205167911 instanceof MDFNoReadAccessProxy || _parameter205167911 instanceof MDFObject && !((MDFObject)_parameter205167911).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            // handleProxy may return a loaded object, which replaces the proxy in the field; if it
            // returns a proxy again, cloning stops.
            if( _parameter205167911 instanceof AbstractMDFObjectProxy ) {
                _parameter205167911 = handleProxy( _parameter205167911, "parameter", "initValueAssignment_parameter_Owner");
                if( _parameter205167911 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MCalprmElementPrototypeARRefImplHelper mdfObjectToClone = (MCalprmElementPrototypeARRefImplHelper) _parameter205167911;

            // doClone decides whether this child takes part; if it returns false, the target
            // relation stays empty.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MICalprmElementPrototypeARRef clone = (MICalprmElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Uses the typed setter on the destination, so the clone gets owner links, logs
                // and events like any other set.
                destination.setParameter205167911(clone);

                // Example: if the child was already cloned through another path, isCloneExisting
                // is true, so only the link is set and its children are not cloned again.
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        // Same steps for initValue: visibility check, proxy resolution, reuse lookup, link and
        // optional recursion.
        if(_initValue298141670 != null) {
            if (_initValue298141670 instanceof MDFNoReadAccessProxy || _initValue298141670 instanceof MDFObject && !((MDFObject)_initValue298141670).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }

            if( _initValue298141670 instanceof AbstractMDFObjectProxy ) {
                _initValue298141670 = handleProxy( _initValue298141670, "initValue", "initValueAssignment_initValue_Owner");
                if( _initValue298141670 instanceof AbstractMDFObjectProxy ) {
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible" );
                }
            }

            MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper) _initValue298141670;

            // A clone taken from _originalToClone is linked as-is; only a new one made by
            // internalClone is given its own children.
            if( cloneEnvironment.doClone(mdfObjectToClone) ) {
                MIValueSpecificationARRef clone = (MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }

                destination.setInitValue298141670(clone);

                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // This class adds no cross-reference copying of its own; its two relations are copied as
        // children in cloneChildren.
        super.internalCloneRelations(cloneEnvironment);

        MInitValueAssignmentImpl destination = (MInitValueAssignmentImpl) cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // A reference is added if the environment accepts the relation and either empty relations
        // are wanted or the field is set. The target comes from the filtered getter, so an entry
        // for a set field can still carry null.
        if(environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter205167911 != null)) {
            mdfRelations.add( new MDFReference(this, getParameter(), "parameter", "initValueAssignment_parameter_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.parameter", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.measurementandcalibration.characteristic.CalprmElementPrototypeARRef.initValueAssignment_parameter_Owner", PARAMETER_RELATION_INFO));
        }

        // Same rule for initValue, naming both ends of the relation by their qualified names.
        if(environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue298141670 != null)) {
            mdfRelations.add( new MDFReference(this, getInitValue(), "initValue", "initValueAssignment_initValue_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.componentlocalcalprm.InitValueAssignment.initValue", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.initValueAssignment_initValue_Owner", INIT_VALUE_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {
        // Uses the internal getters, so children outside scope are reported while unreadable ones
        // appear as null.
        if(environment.acceptRelation(PARAMETER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _parameter205167911 != null)) {
            mdfRelations.add( new MDFInternalReference(this, getInternalParameter205167911(), PARAMETER_RELATION_INFO));
        }

        if(environment.acceptRelation(INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _initValue298141670 != null)) {
            mdfRelations.add( new MDFInternalReference(this, getInternalInitValue298141670(), INIT_VALUE_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        // Based on the internal getter, so a child that is out of scope still counts, but an
        // unreadable one does not.
        if("parameter".equals(feature)) {
            if(getInternalParameter205167911() != null) {
                return true;
            }
            return false;
        }

        // Other feature names fall through to the superclass after this check.
        if("initValue".equals(feature)) {
            if(getInternalInitValue298141670() != null) {
                return true;
            }
            return false;
        }

        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        // True if either owned child is present and readable; otherwise the superclass answers.
        if( getInternalParameter205167911() != null) {
            return true;
        }

        if( getInternalInitValue298141670() != null) {
            return true;
        }

        return super.mdfHasChildren();
    }

    /**
     * Collects the attributes of the object.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes of its own to add.
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes the Attributes of MDFObject to the Stream.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // No attributes of its own are written.
        super.writeAttributes(writer);
    }

    /**
     * Writes the Relations of MDFObject to the Stream.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, proxies included, with parameter before initValue; readRelations
        // must read them back in the same order.
        writer.writeSingleRelation(this, _parameter205167911);
        writer.writeSingleRelation(this, _initValue298141670);

        super.writeRelations(writer);
    }

    /**
     * Reads the Attributes of the MDFObject from the Stream.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // No attributes of its own are read.
        super.readAttributes(reader);
    }

    /**
     * Reads the Relations of the MDFObject from the Stream.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Assigns the fields directly in the order written. This bypasses the setters, so no
        // access checks, ownership links, logs or events happen while reading.
        _parameter205167911 = reader.readSingleRelation(this, PARAMETER_RELATION_INFO);
        _initValue298141670 = reader.readSingleRelation(this, INIT_VALUE_RELATION_INFO);

        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one object pointer size for each of the two fields on top of the superclass total,
        // then rounds the sum up with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // member: _parameter205167911
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // member: _initValue298141670
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        return MDFSizeCalculationUtil.addPadding( result );
    }

    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only "ChangedMarker" is recognized and is passed to the superclass; any other marker
        // name throws IllegalArgumentException naming the marker.
        switch(marker.hashCode()) {
            case -991151122:
                if (!marker.equals("ChangedMarker")) {
                    break;
                }
                return super.mdfIsMarkedAsChanged( marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
