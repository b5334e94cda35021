/*
 * Implements one model element that sits under a diagnostic service instance and owns up to two
 * single-valued children: a routine reference and a routine-control-class reference. Each child
 * lives in an Object field that holds either a resolved model object or an unresolved proxy.
 * Public getters pass through numbered getters that filter by scope and read access, while the
 * internal getters skip the scope check. The typed setters keep both ends of the containment in
 * step (unlink old child, link new child, set its element owner) and report to undo, change log,
 * change documentation and property events inside an operationStarted4Relation/operationFinished
 * bracket. Reflective access, cloning, serialization and size estimation each handle the two own
 * children and then hand the inherited features to the service-instance superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.MIDiagnosticAccessPermissionARRef;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClass;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.commondiagnostics.MDiagnosticRoutineARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MDiagnosticServiceInstanceImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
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
 * Adds the two owned relations to the service-instance base class; the numbered accessors come
 * from MDiagnosticRoutineControlImplHelper, so other code (for example mdfReplaceData on another
 * instance) can reach them through that helper type without knowing the concrete class.
 */
public class MDiagnosticRoutineControlImpl extends MDiagnosticServiceInstanceImpl  implements com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl, MDiagnosticRoutineControlImplHelper
{
    /**
     * Creates an element bound to the given outermost package; all identity and base state set-up
     * is left to the superclass constructor.
     */
    public MDiagnosticRoutineControlImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Variant that passes an explicit UUID and XMI id through to the superclass instead of the
     * single-argument form; it is protected, so only this class, subclasses and the package can
     * use it.
     */
    protected MDiagnosticRoutineControlImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }

    /**
     * The superclass moves the inherited data first, then this override moves only the two
     * relations declared here, so each level of the hierarchy handles its own features exactly
     * once.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);

        // Both tests must hold: the source must be a routine control, and baseClass must be this
        // interface or a subtype. A replace requested for a more general base class (for example
        // the service-instance level) leaves routine and routineControlClass untouched.
        if ((source instanceof MIDiagnosticRoutineControl) && MIDiagnosticRoutineControl.class.isAssignableFrom(baseClass)) {
            // move associations of this class only
            MDiagnosticRoutineControlImplHelper sourceHelper = (MDiagnosticRoutineControlImplHelper)source;

            // Reads through the filtered getter, so a child that is out of scope or not readable
            // comes back null and is left with the source.
            final MIDiagnosticRoutineARRef routine = sourceHelper.getRoutine1163530803();
            if (routine != null) {
                // The child is taken away from the source before it is attached here, so at no
                // point do two owners hold it. Setting it on this first would unlink it from
                // whatever previous owner the child records and leave the source's field still
                // pointing at it.
                sourceHelper.setRoutine1163530803(null);
                setRoutine1163530803(routine);
            }

            // Same move as for routine: read from the source, clear the source's field, then
            // attach to this element.
            final MIDiagnosticRoutineControlClassARRef routineControlClass = sourceHelper.getRoutineControlClass1701420440();
            if (routineControlClass != null) {
                sourceHelper.setRoutineControlClass1701420440(null);
                setRoutineControlClass1701420440(routineControlClass);
            }
        }
    }

    /**
     * The final public accessor adds no logic of its own; the numbered getter does the checking,
     * so the result can be null even when the field is set.
     */
    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef getRoutine()
    {
        return getRoutine1163530803();
    }

    /**
     * Delegates to the typed numbered setter, so write-access checking, bookkeeping and events all
     * apply; there is no public path here that stores a proxy.
     */
    @Override
    public final void setRoutine(com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef value)
    {
        setRoutine1163530803(value);
    }

    @Override
    public final com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef getRoutineControlClass()
    {
        return getRoutineControlClass1701420440();
    }

    @Override
    public final void setRoutineControlClass(com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef value)
    {
        setRoutineControlClass1701420440(value);
    }


                     
    /**
     * Reflective handle to the typed routine setter, looked up once per class. The setter passes
     * it to logPropertySet together with the previous and new values when undo is active.
     */
    private final static Method _routine1163530803_setMethod = mdfGetMethod1(MDiagnosticRoutineControlImpl.class, "setRoutine1163530803", MIDiagnosticRoutineARRef.class);
                    

    
    // member attribute _routine1163530803
    protected java.lang.Object _routine1163530803;


    // member relation getter routine delegate getRoutine()
    public final MIDiagnosticRoutineARRef getRoutine1163530803()
    {
        // The routine comes back only if the field is set, lies in scope or on its boundary, the
        // "routine" feature is readable on this element and the child itself is readable; in every
        // other case the result is null. checkExists runs before any of these tests.
        checkExists();
        if (_routine1163530803 != null
                && isInScopeOrBoundary(_routine1163530803)
                && hasReadAccess("routine") && ((MIDiagnosticRoutineARRef) _routine1163530803).hasReadAccess())
        {
            return (MIDiagnosticRoutineARRef)_routine1163530803;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal getter without the scope check.
     */
    public final java.lang.Object getInternalRoutine1163530803()
    {
        // Same as the public getter without isInScopeOrBoundary. The internal contents,
        // invisibility, hasChildren and internal-reference methods below rely on it, so they also
        // see children outside the current scope.
        checkExists();
        if (_routine1163530803 != null
                && hasReadAccess("routine") && ((MIDiagnosticRoutineARRef) _routine1163530803).hasReadAccess())
        {
            return (MIDiagnosticRoutineARRef)_routine1163530803;
        }
        else
        {
            return null;
        }
    }
        
    /**
     * Sets the routine relation to an unresolved proxy.
     */
    public final void setRoutine1163530803 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        // When a resolved child is currently held, the typed setter is first run with null. That
        // unlinks the child, clears its owner, logs and fires events before the proxy replaces it.
        // A proxy already held is simply overwritten.
        if (_routine1163530803 instanceof MDFObjectImpl) {
            setRoutine1163530803((MIDiagnosticRoutineARRef)null);
        }
        // Unlike the typed setter, the proxy is stored without a write-access test and outside the
        // operationStarted4Relation/operationFinished bracket.
        _routine1163530803 = mdfObjectProxy;

        if (needUndo()) {
            // Index -1 marks a single-valued relation; the same -1 is passed to
            // operationStarted4Relation and mdfCheckAccess4Relation for this feature.
            logProxyRelationCreated("routine", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // The proxy is logged as the new value with a null old value;
            // getMDFObjectOrCreateProxyMDFObject turns the proxy into the object form the change
            // log takes.
            mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            // Scope flags are updated only when a proxy is actually stored; passing null just
            // clears the field and records the change.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // setter routine
    @Override
    public final void setRoutine1163530803(MIDiagnosticRoutineARRef newValue)
    {
        // Without write access the call returns silently and changes nothing. The internalRefBy
        // and internalUnrefBy methods throw GUnauthorizedModelAccessException in the same
        // situation.
        if (!hasWriteAccess("routine")) { return; }

        // The bracket opens before the equality test, so even a no-op call starts and finishes an
        // operation. The finally block guarantees operationFinished also runs when the
        // ClosureViolationException below is thrown.
        operationStarted4Relation("routine", -1, _routine1163530803, newValue);
        try {
            // Identity comparison: passing the object already held does nothing. A field holding a
            // proxy never equals a resolved newValue, so replacing a proxy with its resolved
            // object still goes through the full update.
            if (_routine1163530803 != newValue)
            {
                if (newValue!= null)
                {
                    // A child may only be attached inside the same outermost package. When the
                    // packages differ, the exception message names both packages with their
                    // context ids, using "n/a" wherever the package, its DB or its context is
                    // missing, for example "outermost packages differ: A (Id: n/a) != B (Id:
                    // ctx2)".
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The field holds either a resolved child or a proxy. previous is set only in the
                // first case and oldProxy only in the second, so each of the following steps acts
                // on the kind actually stored.
                MIDiagnosticRoutineARRef previous = _routine1163530803 instanceof MIDiagnosticRoutineARRef ? (MIDiagnosticRoutineARRef)_routine1163530803:null;
                AbstractMDFObjectProxy oldProxy = _routine1163530803 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_routine1163530803 : null;
                // Tells the old child to drop its back-pointer to this element, then clears its
                // element owner if it still reports a composite, so it no longer appears as
                // contained here.
                if ((MDiagnosticRoutineARRefImplHelper)previous != null)
                {
                    ((MDiagnosticRoutineARRefImplHelper) previous).internalUnrefByDiagnosticRoutineControlRoutineOwner1623812432 (this);
                    if (((MDiagnosticRoutineARRefImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticRoutineARRefImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }

                // One of these two entries records the removal of the old value, whether it was a
                // resolved object or a proxy, before the assignment is logged further down.
                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MDiagnosticRoutineARRefImplHelper)newValue != null) {
                    // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                    // object than it was given, so newValue is reassigned. Every later step
                    // (back-pointer, owner, undo, field, events) must use the returned object.
                    newValue = (MIDiagnosticRoutineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1163530803, "routine", 1623812432 /*DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER*/, "diagnosticRoutineControl_routine_Owner");
                    ((MDiagnosticRoutineARRefImplHelper)newValue).internalRefByDiagnosticRoutineControlRoutineOwner1623812432 (this);
                    ((MDFObjectImpl)(MDiagnosticRoutineARRefImplHelper)newValue)
                            .mdfSetElementOwner(this, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

                }

                if (needUndo()) {
                    // Undo logging happens before the field is overwritten: it records the proxy
                    // being replaced and, through the cached setter Method, the previous and new
                    // values.
                    logProxyRelationChanged("routine", oldProxy, newValue);
                    logPropertySet(_routine1163530803_setMethod, previous, newValue);
                }

                // The field is written only after the old child is unlinked and the new one
                // prepared and linked, so observers running during those steps still see the old
                // value.
                _routine1163530803 = newValue;

                // Records the old-to-new change only when something is set; clearing to null was
                // already logged above as the removal of previous or oldProxy.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    // Marks the parent chain with the last-modification auto value whenever change
                    // documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("routine", previous, newValue);
                }
                // Scope flags follow the direction of the change: added for the new child, removed
                // for the previous child when the relation is cleared. Clearing a field that held
                // only a proxy passes a null previous to the removed case.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    // internalRefBy routine
    @Override
    public final void internalRefByRoutine1163530803 (MIDiagnosticRoutineARRef newValue)
    {
        // Lower-level counterpart of the setter: it updates this side's field and the old child's
        // owner link, but does not call internalRefBy on the new child. Access problems throw here
        // instead of returning silently.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("routine", -1, _routine1163530803, newValue);
        if (!hasWriteAccess("routine")) { throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE", this); }
        // A proxy held in the field is discarded without unlinking, since there is no resolved
        // object whose back-pointer could be cleared.
        if (_routine1163530803 instanceof AbstractMDFObjectProxy) {
            _routine1163530803 = null;
        }
        if (_routine1163530803 != newValue)
        {
            // After the proxy reset this cast only meets a resolved child or null.
            MIDiagnosticRoutineARRef previous = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef)_routine1163530803;

            if (previous != null ) {
                ((MDiagnosticRoutineARRefImplHelper)previous).setDiagnosticRoutineControlRoutineOwner1623812432 (null);
            }

            if (newValue != null) {
                newValue = (MIDiagnosticRoutineARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1163530803, "routine", 1623812432 /*DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER*/, "diagnosticRoutineControl_routine_Owner");
            }

            _routine1163530803 = newValue;

            if (mdfNeedChangeLog()) {
                // The final true flag separates this internal change-log entry from the public
                // setter's entries, which pass false.
                mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("routine", previous, newValue);
            }
            ((MDFObjectImpl)(MDiagnosticRoutineARRefImplHelper)newValue)
                    .mdfSetElementOwner(this, MIDiagnosticRoutineARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_OWNER_RELATION_INFO);

        }
    }
    // internalUnrefBy routine
    @Override
    public final void internalUnrefByRoutine1163530803 (MIDiagnosticRoutineARRef newValue)
    {
        // Clears the relation from this side after its child has been released. It does not
        // compare newValue with the stored field: the field is set to null in any case, and
        // newValue is the object whose owner is cleared.
        mdfCheckAccess4Relation("routine", -1, _routine1163530803, newValue);
        if (!hasWriteAccess("routine")) { throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE", this); }
        if (_routine1163530803 instanceof AbstractMDFObjectProxy) {
            _routine1163530803 = null;
        }
        // Captured after the proxy reset, so a field that held only a proxy is logged and reported
        // with a null previous value.
        MIDiagnosticRoutineARRef previous = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef)_routine1163530803;

        if (((MDiagnosticRoutineARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticRoutineARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        // The field is cleared without going through the setter, so no undo entry and no operation
        // bracket are produced here.
        _routine1163530803 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // The property event goes out whatever needEvent returns; the setters check needEvent
        // first.
        firePropertySet("routine", previous, null);
    }
                     
    /**
     * Reflective handle to the typed routineControlClass setter, used for undo logging exactly
     * like the routine handle above.
     */
    private final static Method _routineControlClass1701420440_setMethod = mdfGetMethod1(MDiagnosticRoutineControlImpl.class, "setRoutineControlClass1701420440", MIDiagnosticRoutineControlClassARRef.class);
                    

    
    // member attribute _routineControlClass1701420440
    protected java.lang.Object _routineControlClass1701420440;


    // member relation getter routineControlClass delegate getRoutineControlClass()
    public final MIDiagnosticRoutineControlClassARRef getRoutineControlClass1701420440()
    {
        // Same filter as the routine getter: null unless the field is set, in scope or on the
        // boundary, the "routineControlClass" feature is readable on this element and the child is
        // readable.
        checkExists();
        if (_routineControlClass1701420440 != null
                && isInScopeOrBoundary(_routineControlClass1701420440)
                && hasReadAccess("routineControlClass") && ((MIDiagnosticRoutineControlClassARRef) _routineControlClass1701420440).hasReadAccess())
        {
            return (MIDiagnosticRoutineControlClassARRef)_routineControlClass1701420440;
        }
        else
        {
            return null;
        }
    }

    /**
     * Internal getter without the scope check.
     */
    public final java.lang.Object getInternalRoutineControlClass1701420440()
    {
        // Scope-free variant used by the internal contents, invisibility, hasChildren and
        // internal-reference methods.
        checkExists();
        if (_routineControlClass1701420440 != null
                && hasReadAccess("routineControlClass") && ((MIDiagnosticRoutineControlClassARRef) _routineControlClass1701420440).hasReadAccess())
        {
            return (MIDiagnosticRoutineControlClassARRef)_routineControlClass1701420440;
        }
        else
        {
            return null;
        }
    }
        
    /**
     * Sets the routineControlClass relation to an unresolved proxy.
     */
    public final void setRoutineControlClass1701420440 (AbstractMDFObjectProxy mdfObjectProxy)
    {
        // A resolved child is first detached through the typed setter so that unlinking, logging
        // and events happen before the proxy takes its place.
        if (_routineControlClass1701420440 instanceof MDFObjectImpl) {
            setRoutineControlClass1701420440((MIDiagnosticRoutineControlClassARRef)null);
        }
        // Stored without a write-access test and outside the operation bracket, matching the
        // routine proxy setter.
        _routineControlClass1701420440 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("routineControlClass", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
            // Logs the proxy as the new value with a null old value, in the change-log relation
            // that belongs to routineControlClass.
            mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    // setter routineControlClass
    @Override
    public final void setRoutineControlClass1701420440(MIDiagnosticRoutineControlClassARRef newValue)
    {
        // Returns silently without write access, while the internal variants throw.
        if (!hasWriteAccess("routineControlClass")) { return; }

        // The operation bracket wraps the whole update, and the finally block closes it even when
        // the closure check throws.
        operationStarted4Relation("routineControlClass", -1, _routineControlClass1701420440, newValue);
        try {
            if (_routineControlClass1701420440 != newValue)
            {
                if (newValue!= null)
                {
                    // Refuses a child from a different outermost package with a
                    // ClosureViolationException that names both package contexts, or "n/a" where a
                    // context is missing.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage()
                                + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // Separates a resolved previous child from a stored proxy; at most one of them is
                // non-null.
                MIDiagnosticRoutineControlClassARRef previous = _routineControlClass1701420440 instanceof MIDiagnosticRoutineControlClassARRef ? (MIDiagnosticRoutineControlClassARRef)_routineControlClass1701420440:null;
                AbstractMDFObjectProxy oldProxy = _routineControlClass1701420440 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_routineControlClass1701420440 : null;
                // Drops the old child's back-pointer and, if it still reports a composite, its
                // element owner.
                if ((MDiagnosticRoutineControlClassARRefImplHelper)previous != null)
                {
                    ((MDiagnosticRoutineControlClassARRefImplHelper) previous).internalUnrefByDiagnosticRoutineControlRoutineControlClassOwner458855221 (this);
                    if (((MDiagnosticRoutineControlClassARRefImplHelper)previous).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MDiagnosticRoutineControlClassARRefImplHelper)previous).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && previous != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(previous), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }

                if ((MDiagnosticRoutineControlClassARRefImplHelper)newValue != null) {
                    // The prepared object may differ from the argument, so the reassigned newValue
                    // is the one linked, logged and stored.
                    newValue = (MIDiagnosticRoutineControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1701420440, "routineControlClass", 458855221 /*DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER*/, "diagnosticRoutineControl_routineControlClass_Owner");
                    ((MDiagnosticRoutineControlClassARRefImplHelper)newValue).internalRefByDiagnosticRoutineControlRoutineControlClassOwner458855221 (this);
                    ((MDFObjectImpl)(MDiagnosticRoutineControlClassARRefImplHelper)newValue)
                            .mdfSetElementOwner(this, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);

                }

                // Undo entries are written before the field changes, so they still see the
                // previous value.
                if (needUndo()) {
                    logProxyRelationChanged("routineControlClass", oldProxy, newValue);
                    logPropertySet(_routineControlClass1701420440_setMethod, previous, newValue);
                }

                // Field assignment follows unlinking and linking, the same order as in the routine
                // setter.
                _routineControlClass1701420440 = newValue;

                // Only a non-null new value produces this entry; a cleared relation was already
                // logged as the removal of the old value.
                if (newValue != null && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("routineControlClass", previous, newValue);
                }
                // Adds scope flags for a new child, or removes them for the previous child when
                // the relation is cleared.
                if (newValue != null) {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(previous, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    // internalRefBy routineControlClass
    @Override
    public final void internalRefByRoutineControlClass1701420440 (MIDiagnosticRoutineControlClassARRef newValue)
    {
        // checkForReuseInHierarchy runs before any access check or state change, then a missing
        // write access throws instead of being ignored.
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("routineControlClass", -1, _routineControlClass1701420440, newValue);
        if (!hasWriteAccess("routineControlClass")) { throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE_CONTROL_CLASS", this); }
        // A proxy is dropped without unlinking, because only resolved children carry an owner link
        // to clear.
        if (_routineControlClass1701420440 instanceof AbstractMDFObjectProxy) {
            _routineControlClass1701420440 = null;
        }
        if (_routineControlClass1701420440 != newValue)
        {
            MIDiagnosticRoutineControlClassARRef previous = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef)_routineControlClass1701420440;

            if (previous != null ) {
                ((MDiagnosticRoutineControlClassARRefImplHelper)previous).setDiagnosticRoutineControlRoutineControlClassOwner458855221 (null);
            }

            if (newValue != null) {
                newValue = (MIDiagnosticRoutineControlClassARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1701420440, "routineControlClass", 458855221 /*DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER*/, "diagnosticRoutineControl_routineControlClass_Owner");
            }

            _routineControlClass1701420440 = newValue;

            if (mdfNeedChangeLog()) {
                // Logged with true as the final flag, like every internal-path entry in this
                // class.
                mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(previous), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("routineControlClass", previous, newValue);
            }
            ((MDFObjectImpl)(MDiagnosticRoutineControlClassARRefImplHelper)newValue)
                    .mdfSetElementOwner(this, MIDiagnosticRoutineControlClassARRef.DIAGNOSTIC_ROUTINE_CONTROL_ROUTINE_CONTROL_CLASS_OWNER_RELATION_INFO);

        }
    }
    // internalUnrefBy routineControlClass
    @Override
    public final void internalUnrefByRoutineControlClass1701420440 (MIDiagnosticRoutineControlClassARRef newValue)
    {
        // Clears this side's field whatever it holds and clears the element owner of the passed
        // child when it reports a composite.
        mdfCheckAccess4Relation("routineControlClass", -1, _routineControlClass1701420440, newValue);
        if (!hasWriteAccess("routineControlClass")) { throw new GUnauthorizedModelAccessException("no right to change relation ROUTINE_CONTROL_CLASS", this); }
        if (_routineControlClass1701420440 instanceof AbstractMDFObjectProxy) {
            _routineControlClass1701420440 = null;
        }
        // Taken after the proxy reset, so a proxy-only field logs and reports a null previous
        // value.
        MIDiagnosticRoutineControlClassARRef previous = (com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef)_routineControlClass1701420440;

        if (((MDiagnosticRoutineControlClassARRefImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MDiagnosticRoutineControlClassARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }
        _routineControlClass1701420440 = null;

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(previous), null, true);
        }

        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }

        // Fired without checking needEvent, as in the routine unref method.
        firePropertySet("routineControlClass", previous, null);
    }


    /**
     * Returns the Set of contents of the element.
     * @return Set of objects included in the element
     */
    @Override
    public Set mdfGetElementContents()
    {
        // Builds on the superclass set and adds both children through the filtered getters. Absent
        // or hidden children come back as null, and the final remove drops that null. Example:
        // with only a routine set, the set gains the routine, null is added once for the missing
        // class and then removed.
        Set ret = super.mdfGetElementContents();
        ret.add(getRoutine1163530803());
        ret.add(getRoutineControlClass1701420440());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, proxies included, so mdfInternalAddLoadedArtifact decides what
        // counts as loaded; no scope or access filter applies here.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_routine1163530803, ret);
        mdfInternalAddLoadedArtifact(_routineControlClass1701420440, ret);
        ret.remove(null);
        return ret;
    }


    /**
     * Same shape as mdfGetElementContents but with the internal getters, so children outside the
     * current scope are included when readable.
     */
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalRoutine1163530803());
        ret.add(getInternalRoutineControlClass1701420440());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        // The answer is true as soon as the superclass or either child reports something
        // invisible. Each child is checked first as a no-read-access proxy, then as an MDFObject
        // whose hasReadAccess is false.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        if (getInternalRoutine1163530803() instanceof MDFNoReadAccessProxy) {
            return true;
        } else  if ((getInternalRoutine1163530803() instanceof MDFObject) && ((MDFObject)getInternalRoutine1163530803()).hasReadAccess() == false) {
            return true;
        }
        if (getInternalRoutineControlClass1701420440() instanceof MDFNoReadAccessProxy) {
            return true;
        } else  if ((getInternalRoutineControlClass1701420440() instanceof MDFObject) && ((MDFObject)getInternalRoutineControlClass1701420440()).hasReadAccess() == false) {
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass() {
        // Reports the public model interface rather than this implementation class as the
        // element's type.
        return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControl.class;
    }

    @Override
    public void detachModelReferences() {
        // Drops both references directly, without unlinking children, logging or events, before
        // the superclass detaches its own references. cleanup, by contrast, goes through the
        // setters.
        _routine1163530803 = null;
        _routineControlClass1701420440 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging is active, the method
        // returns at once and the superclass is not called either.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The case labels are the same integers the setters pass to
            // mdfPrepareElementBeforeWithDeactivatedContainerSync, so a list event carrying one of
            // these ids is routed to routine or routineControlClass. Any other id goes to the
            // superclass.
            case 1163530803:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                // Change documentation is only propagated when events or change logging are also
                // active, because this block is reached only then.
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("routine", addedElement);
                }
                break;
            case 1701420440:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("routineControlClass", addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, final Object removedElement, int position){
        // Mirror of internalElementAdded for removals. The position is passed on to the change
        // log, and nothing at all happens when neither events nor change logging is needed.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 1163530803:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticRoutineControl_routine_Owner", "routine", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("routine", removedElement);
                }
                break;
            case 1701420440:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "diagnosticRoutineControl_routineControlClass_Owner", "routineControlClass", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("routineControlClass", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * This element declares no extra rules and no follow-up actions for list changes; this hook
     * and the next three only pass on to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        // no constraints defined
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        // no constraints defined
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        // no actions defined
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        // no actions defined
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Directly set a value of this model element by the name of the
     * attribute.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // Sets any feature of this element by name, inherited ones included. Collection features
        // are filled from a Collection through collectionSetting; single relations pick the proxy
        // overload when the value is an AbstractMDFObjectProxy and the typed setter otherwise. An
        // unknown name reaches the IllegalArgumentException at the end.
        switch (feature)
        {
        case "collectableElementARRef_refTargets_Owner":
            // The value must be a java.util.Collection; any other type fails with a
            // ClassCastException before collectionSetting runs.
            collectionSetting(getCollectableElementARRefRefTargetsOwner1847717348(), (java.util.Collection)value);
            return;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            collectionSetting(getDiagnosticCommonElementARRefRefTargetsOwner1250203195(), (java.util.Collection)value);
            return;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            collectionSetting(getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595(), (java.util.Collection)value);
            return;
        case "identifiableARRef_refTargets_Owner":
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
            return;
        case "referrableARRef_refTargets_Owner":
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
            return;
        case "parent":
            // null is not an instance of AbstractMDFObjectProxy, so mdfSetValue("parent", null)
            // reaches the typed setter and clears the relation with full bookkeeping. The same
            // holds for every relation case below.
            if (value instanceof AbstractMDFObjectProxy) {
                setParent446872010((AbstractMDFObjectProxy) value);
            } else {
                setParent446872010((MIARPackage)value);
            }
            return;
        case "UUID":
            // Plain string attributes are cast and passed to their setters; a value of another
            // type throws ClassCastException.
            setUUID((java.lang.String)value);
            return;
        case "adminData":
            if (value instanceof AbstractMDFObjectProxy) {
                setAdminData1654375619((AbstractMDFObjectProxy) value);
            } else {
                setAdminData1654375619((MIAdminData)value);
            }
            return;
        case "category":
            setCategory((java.lang.String)value);
            return;
        case "desc":
            if (value instanceof AbstractMDFObjectProxy) {
                setDesc163235804((AbstractMDFObjectProxy) value);
            } else {
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            }
            return;
        case "longName":
            if (value instanceof AbstractMDFObjectProxy) {
                setLongName848850580((AbstractMDFObjectProxy) value);
            } else {
                setLongName848850580((MIMultilanguageLongName)value);
            }
            return;
        case "name":
            setName((java.lang.String)value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((java.lang.String)value);
            return;
        case "timestamp":
            setTimestamp((java.lang.String)value);
            return;
        case "uuid2":
            setUuid2((java.lang.String)value);
            return;
        case "shortNameFragment":
            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
            return;
        case "annotation":
            collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
            return;
        case "introduction":
            if (value instanceof AbstractMDFObjectProxy) {
                setIntroduction56541368((AbstractMDFObjectProxy) value);
            } else {
                setIntroduction56541368((MIDocumentationBlock)value);
            }
            return;
        case "checksum":
            setChecksum((java.lang.String)value);
            return;
        case "variationPoint":
            if (value instanceof AbstractMDFObjectProxy) {
                setVariationPoint206276372((AbstractMDFObjectProxy) value);
            } else {
                setVariationPoint206276372((MIVariationPoint)value);
            }
            return;
        case "accessPermission":
            if (value instanceof AbstractMDFObjectProxy) {
                setAccessPermission1472710968((AbstractMDFObjectProxy) value);
            } else {
                setAccessPermission1472710968((MIDiagnosticAccessPermissionARRef)value);
            }
            return;
        case "XMIID":
            setXMIID((java.lang.String)value);
			return;
		case "routineControlClass":
            // Example: mdfSetValue("routineControlClass", proxy) stores the proxy without the
            // write-access test, while mdfSetValue("routineControlClass", obj) goes through the
            // typed setter, which silently ignores the call when write access is missing.
            if (value instanceof AbstractMDFObjectProxy) {
                setRoutineControlClass1701420440((AbstractMDFObjectProxy) value);
            } else {
                setRoutineControlClass1701420440((MIDiagnosticRoutineControlClassARRef)value);
            }
            return;
		case "routine":
            if (value instanceof AbstractMDFObjectProxy) {
                setRoutine1163530803((AbstractMDFObjectProxy) value);
            } else {
                setRoutine1163530803((MIDiagnosticRoutineARRef)value);
            }
            return;
		}

        // Reached only for names that no case handles, with the feature name as the exception
        // message.
        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Directly set a value of this model element by the ID of the
     * collection.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        // The two own relation ids are accepted and ignored, so a value set by id never changes
        // routine or routineControlClass. All other ids are handled by the superclass.
        switch (collectionId)
        {
        case 1701420440:
        case 1163530803:
            return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * Returns the type of the collection elements of a model collection
     * @param feature the name of the model collection
     * @return model element type
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        // Only collection-valued features are listed. Asking for a single-valued feature such as
        // "routine" or "name" throws IllegalArgumentException.
        switch (feature)
        {
        case "collectableElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.elementcollection.MICollectableElementARRef.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticCommonElementARRef.class;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.commonservice.MIDiagnosticServiceInstanceARRef.class;
        case "identifiableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef.class;
        case "referrableARRef_refTargets_Owner":
            return com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef.class;
        case "shortNameFragment":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment.class;
        case "annotation":
            return com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation.class;
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Returns the type of a model element. This can be a collection.
     * @param feature the name of the model element
     * @return model element type
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        // refTargets owner features report Set and the shortNameFragment and annotation features
        // report List; single-valued features report the interface or String type of their value.
        switch (feature)
        {
        case "collectableElementARRef_refTargets_Owner":
            return java.util.Set.class;
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return java.util.Set.class;
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return java.util.Set.class;
        case "identifiableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "referrableARRef_refTargets_Owner":
            return java.util.Set.class;
        case "UUID":
            return java.lang.String.class;
        case "adminData":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData.class;
        case "category":
            return java.lang.String.class;
        case "checksum":
            return java.lang.String.class;
        case "desc":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph.class;
        case "longName":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName.class;
        case "name":
            return java.lang.String.class;
        case "nameUniquenessSuffix":
            return java.lang.String.class;
        case "timestamp":
            return java.lang.String.class;
        case "uuid2":
            return java.lang.String.class;
        case "XMIID":
            return java.lang.String.class;
        case "parent":
            return com.vector.cfg.model.mdf.model.autosar.base.MIARPackage.class;
        case "shortNameFragment":
            return java.util.List.class;
        case "annotation":
            return java.util.List.class;
        case "introduction":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock.class;
        case "variationPoint":
            return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
        case "accessPermission":
            return MIDiagnosticAccessPermissionARRef.class;
        case "routineControlClass":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef.class;
        case "routine":
            return com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef.class;
        }

        throw new java.lang.IllegalArgumentException(feature);
    }

    /**
     * Return the unit of a model element as defined in the metamodel.
     * @param attributeName the name of the model element to determine the unit.
     * @return the unit
     */
    @Override
    public String mdfGetUnit(String attributeName)
    {
        // No unit is declared at this level; the answer comes entirely from the superclass.
        return super.mdfGetUnit(attributeName);
    }

    /**
     * Check if the model element has a unit as defined in the metamodel.
     * @param attributeName the name of the model element to determine the unit.
     * @return true if the model element has a unit
     */
    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Directly get a value of this model element by the name of the
     * attribute.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // Reads by name using the filtered getters, so a child outside the scope or not readable
        // reads as null, just as through the typed getters. An unknown name throws
        // IllegalArgumentException.
        switch (feature)
        {
        case "collectableElementARRef_refTargets_Owner":
            return getCollectableElementARRefRefTargetsOwner1847717348();
        case "diagnosticCommonElementARRef_refTargets_Owner":
            return getDiagnosticCommonElementARRefRefTargetsOwner1250203195();
        case "diagnosticServiceInstanceARRef_refTargets_Owner":
            return getDiagnosticServiceInstanceARRefRefTargetsOwner2144242595();
        case "identifiableARRef_refTargets_Owner":
            return getIdentifiableARRefRefTargetsOwner612630301();
        case "referrableARRef_refTargets_Owner":
            return getReferrableARRefRefTargetsOwner709792595();
        case "parent":
            return getParent446872010();
        case "UUID":
            return getUUID();
        case "adminData":
            return getAdminData1654375619();
        case "category":
            return getCategory();
        case "desc":
            return getDesc163235804();
        case "longName":
            return getLongName848850580();
        case "name":
            return getName();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "timestamp":
            return getTimestamp();
        case "uuid2":
            return getUuid2();
        case "shortNameFragment":
            return getShortNameFragment1373393236();
        case "annotation":
            return getAnnotation854598024();
        case "introduction":
            return getIntroduction56541368();
        case "checksum":
            return getChecksum();
        case "variationPoint":
            return getVariationPoint206276372();
        case "accessPermission":
            return getAccessPermission1472710968();
        case "XMIID":
            return getXMIID();
		case "routineControlClass":
            return getRoutineControlClass1701420440();
		case "routine":
            return getRoutine1163530803();
		}

        throw new java.lang.IllegalArgumentException(feature);
    }

    @Override
    public void mdfGetReferences(Map theElements)
    {
        // A removed element adds nothing to the map, not even the superclass entries.
        if (mdfIsRemoved()) {
            return;
        }

        // Keys are the fully qualified feature names, and the values come from the filtered
        // getters, so a hidden child is stored as null under its key.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine", getRoutine1163530803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", getRoutineControlClass1701420440());

        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) {
            return;
        }

        // Same keys as mdfGetReferences, but the values come from the scope-free internal getters.
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine", getInternalRoutine1163530803());
        theElements.put("com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", getInternalRoutineControlClass1701420440());

        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Remove a single model element content.
     * @param feature the name of the model element
     * @param existingValue the old value to remove
     */
    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        // This level adds no removal logic; every feature, including routine and
        // routineControlClass, is handled by the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    @Override
    public void cleanup()
    {
        // Clears both children through the typed setters so unlinking, owner clearing, logging and
        // events run before the superclass cleans up. Without write access these setters return
        // early and the children stay in place.
        setRoutine1163530803((MIDiagnosticRoutineARRef)null);
        setRoutineControlClass1701420440((MIDiagnosticRoutineControlClassARRef)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Returns the predefined initial value of an attribute, or null if none exists.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        // No attribute here has its own initial value; the switch has only the default branch,
        // which asks the superclass.
        switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

    @Override
    public Object refGetValue(RefObject feature)
    {
        // The feature is matched by package "routinecontrol", class "DiagnosticRoutineControl" and
        // feature name; a match returns the filtered public getter's value, and anything else goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControl", "routine")) {
            return getRoutine();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControl", "routineControlClass")) {
            return getRoutineControlClass();
        } else {
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControl", "routine")) {
            // The value is cast to the typed interface and goes through the typed setter, with no
            // proxy branch as in mdfSetValue.
            setRoutine1163530803((MIDiagnosticRoutineARRef) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "routinecontrol", "DiagnosticRoutineControl", "routineControlClass")) {
            setRoutineControlClass1701420440((MIDiagnosticRoutineControlClassARRef) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The metaclass is fetched from the repository on first call and cached in _metaClass, so
        // later calls skip the lookup.
        if  (_metaClass == null)
        {
            _metaClass = (MDFClass) repository.getMetaObject(MIDiagnosticRoutineControlClass.class);
        }
        return _metaClass;
    }

    /**
     * Returns the opposite collection for the given collection id.
     */
    @Override
    public java.util.List internalGetOppositeCollection(int collectionId, Object o)
    {
        // No opposite collections are declared at this level; the superclass answers for every id.
        return super.internalGetOppositeCollection( collectionId, o );
    }

    public MIDiagnosticRoutineControl internalClone(CloneEnvironment cloneEnvironment)
    {
        // Creates a bare copy of this element with its identity and optional attributes; children
        // are handled separately by cloneChildren.
        boolean forceCheckout = false;

        // Reuse only applies when the destination is not a foreign package. A non-reusable element
        // then throws UnsupportedOperationException, unless the repository is running with
        // ignore-disabled-reuse-by-branching, in which case cloning continues and forceCheckout is
        // set.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }

        // A reused element keeps its version id as UUID; every other clone gets a fresh UUID from
        // UUIDFactory.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();

        // The copy is created as VMDiagnosticRoutineControl in the destination package, and the
        // cast of this to the same type requires that this instance is one as well.
        VMDiagnosticRoutineControl result = new VMDiagnosticRoutineControl((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMDiagnosticRoutineControl)this).businesshookMDFGetAdditionalData());
        // An XMI id is given to the copy only if the original has one. It is copied unchanged only
        // for a foreign destination with _preserveXMIIDs set; otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the clone mapping are recorded before attributes and children are
        // handled, so lookups made later in the clone run find this copy.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
            // Call clone operation for all own and inherited attributes
            cloneAttributes((MDiagnosticRoutineControlImpl) result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            // attach files to the cloned object
            reattachFiles(result);
        }

        // A copy made despite disabled reuse is registered as needing a branch, after all other
        // set-up is done.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes are declared at this level, so only the inherited ones are copied.
     */
    protected void cloneAttributes(final MDiagnosticRoutineControlImpl destination, final CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clone the child objects of the given object.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        // Inherited children are cloned first, then routine and routineControlClass. An unreadable
        // child aborts with InvisibleChildrenException, and a proxy that handleProxy cannot
        // resolve aborts with UnresolvedProxyException.
        super.cloneChildren( cloneEnvironment, target);

        MDiagnosticRoutineControlImpl destination = (MDiagnosticRoutineControlImpl) target;

        if (_routine1163530803 != null) {
            if (_routine1163530803 instanceof MDFNoReadAccessProxy || _routine1163530803 instanceof MDFObject && !((MDFObject)_routine1163530803).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_routine1163530803 instanceof AbstractMDFObjectProxy) {
                // The result of handleProxy is written back into this element's field, so a
                // successful clone also leaves the original holding the resolved child instead of
                // the proxy.
                _routine1163530803 = handleProxy(_routine1163530803, "routine", "diagnosticRoutineControl_routine_Owner");
                if (_routine1163530803 instanceof AbstractMDFObjectProxy) 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MDiagnosticRoutineARRefImplHelper mdfObjectToClone = (MDiagnosticRoutineARRefImplHelper)_routine1163530803;
            // doClone decides whether this child takes part in the clone. When the child was
            // already cloned elsewhere in the run, that copy is reused rather than cloned again.
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                 MIDiagnosticRoutineARRef clone = (MIDiagnosticRoutineARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Register clone at parent
                destination.setRoutine1163530803((com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.MIDiagnosticRoutineARRef) clone);

                // clone the children of a newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

        if (_routineControlClass1701420440 != null) {
            // Same sequence for routineControlClass: reject an unreadable child, resolve a proxy
            // or fail, reuse or create the copy, attach it, then recurse into newly created copies
            // when _withChildren is set.
            if (_routineControlClass1701420440 instanceof MDFNoReadAccessProxy || _routineControlClass1701420440 instanceof MDFObject && !((MDFObject)_routineControlClass1701420440).hasReadAccess()) {
                throw new InvisibleChildrenException(this);
            }
            if (_routineControlClass1701420440 instanceof AbstractMDFObjectProxy) {
                _routineControlClass1701420440 = handleProxy(_routineControlClass1701420440, "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner");
                if (_routineControlClass1701420440 instanceof AbstractMDFObjectProxy) 
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }

            MDiagnosticRoutineControlClassARRefImplHelper mdfObjectToClone = (MDiagnosticRoutineControlClassARRefImplHelper)_routineControlClass1701420440;
            if(cloneEnvironment.doClone(mdfObjectToClone)) {
                 MIDiagnosticRoutineControlClassARRef clone = (MIDiagnosticRoutineControlClassARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);

                boolean isCloneExisting = true;
                if(clone == null) {
                    isCloneExisting = false;
                    clone =  mdfObjectToClone.internalClone(cloneEnvironment);
                }

                // Register clone at parent
                destination.setRoutineControlClass1701420440((com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.MIDiagnosticRoutineControlClassARRef) clone);

                // clone the children of a newly created clone
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }

    }

    public void internalCloneRelations( CloneEnvironment cloneEnvironment )
    {
        // No relations need re-wiring at this level beyond what the superclass does.
        super.internalCloneRelations( cloneEnvironment );

        MDiagnosticRoutineControlImpl impl = (MDiagnosticRoutineControlImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences( Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment ) {
        // A reference is added when the environment accepts this relation and either empty
        // relations are wanted or the field is non-null. The test uses the raw field while the
        // target comes from the filtered getRoutine, so a set but hidden child yields a reference
        // with a null target.
        if (environment.acceptRelation(ROUTINE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routine1163530803 != null)) {
            mdfRelations.add(new MDFReference(this, getRoutine(), "routine", "diagnosticRoutineControl_routine_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routine", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics.DiagnosticRoutineARRef.diagnosticRoutineControl_routine_Owner", ROUTINE_RELATION_INFO));
        }
        // Same rule for routineControlClass, with the opposite end named as the owner feature on
        // DiagnosticRoutineControlClassARRef.
        if (environment.acceptRelation(ROUTINE_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routineControlClass1701420440 != null)) {
            mdfRelations.add(new MDFReference(this, getRoutineControlClass(), "routineControlClass", "diagnosticRoutineControl_routineControlClass_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControl.routineControlClass", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.routinecontrol.DiagnosticRoutineControlClassARRef.diagnosticRoutineControl_routineControlClass_Owner", ROUTINE_CONTROL_CLASS_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // Same acceptance test, but the targets come from the scope-free internal getters and are
        // wrapped as MDFInternalReference.
        if (environment.acceptRelation(ROUTINE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routine1163530803 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRoutine1163530803(), ROUTINE_RELATION_INFO));
        }
        if (environment.acceptRelation(ROUTINE_CONTROL_CLASS_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _routineControlClass1701420440 != null)) {
            mdfRelations.add(new MDFInternalReference(this, getInternalRoutineControlClass1701420440(), ROUTINE_CONTROL_CLASS_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Returns <code>true</code> if the element contains children, otherwise
     * <code>false</code>.
     */
    @Override
    public boolean mdfHasChildren(String feature)
    {
        // A per-feature answer based on the internal getter, so a child outside the scope still
        // counts, while an unreadable one does not.
        if ("routine".equals(feature)) {
            if (getInternalRoutine1163530803() != null) {
                return true;
            }
            return false;
        }
        else if("routineControlClass".equals(feature)) {
            if (getInternalRoutineControlClass1701420440() != null) {
                return true;
            }
            return false;
        }
        else {
            return super.mdfHasChildren(feature);
        }
    }

    /**
     * Returns <code>true</code> if the element contains any children, otherwise
     * <code>false</code>.
     */
    @Override
    public boolean mdfHasChildren()
    {
        // True if either own child is present through the internal getters; otherwise the
        // superclass answers for the inherited features.
        if (getInternalRoutine1163530803() != null) {
            return true;
        }
        if (getInternalRoutineControlClass1701420440() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    /**
     * Dump all attributes to the given map. The string representation of the
     * attribute is added to the map with an identifier.
     *
     * @param attributes map that needs to set entries id = attribute value
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // There are no own attributes to dump, so only the superclass entries are added.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        super.writeAttributes(writer);
    }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Writes the raw fields, proxies included, as routine then routineControlClass, then the
        // superclass relations. readRelations reads in exactly this order, so the two methods must
        // stay in step when a relation is added or moved.
        writer.writeSingleRelation(this, _routine1163530803);

        writer.writeSingleRelation(this, _routineControlClass1701420440);

        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Fields are assigned directly from the reader, without setters, so loading produces no
        // events, change-log entries, owner updates or access checks.
        _routine1163530803 = reader.readSingleRelation(this, ROUTINE_RELATION_INFO);

        _routineControlClass1701420440 = reader.readSingleRelation(this, ROUTINE_CONTROL_CLASS_RELATION_INFO);

        super.readRelations(reader);
    }





    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // The superclass size plus one pointer for each of the two relation fields, whether a
        // field holds a child, a proxy or null; addPadding then adjusts the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
                
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _routine1163530803 (pointer)
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;  // _routineControlClass1701420440 (pointer)
        
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // A fixed estimate that does not depend on the actual contents. With pointer size P,
        // average string size S and average collection size C, the total is 16 + 2P + 2S + 7P + 7C
        // + 8P, which is 16 + 17P + 2S + 7C.
        long estimatedSize = 16; // rough base estimate for the object header
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _routine1163530803, _routineControlClass1701420440
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 7 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 8 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String marker) {
        // Only the "ChangedMarker" marker is known and is answered by the superclass; any other
        // marker throws IllegalArgumentException naming it.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }

}
