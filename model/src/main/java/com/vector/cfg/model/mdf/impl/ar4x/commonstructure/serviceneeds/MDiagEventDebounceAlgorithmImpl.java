/*
 * Implements an abstract model element that can be owned through one of two alternative parent
 * roles: a diagnostic event needs object, or a debounce algorithm props object. Both roles share
 * the single inherited `_mdfElementOwner` field and are told apart only by `isCurrentParentRole`
 * with the role's name. Public setters keep the link two-sided by calling the internal ref and
 * unref hooks on the old and new owner. Each change is reported to undo, change log, documentation
 * and event listeners when those are enabled. Generic string-, id- and `RefObject`-based access,
 * reference collection and cleanup are all routed to the same per-role accessors, and unknown
 * features go to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.serviceneeds;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithm;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceAlgorithmClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagnosticEventNeeds;
import com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MIDiagnosticDebounceAlgorithmProps;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.MDiagnosticDebounceAlgorithmPropsImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.base.MIdentifiableImpl;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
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
 * Adds only the two owner relations to the identifiable base class. Attributes such as `name`,
 * `category` or `adminData` are reached through inherited numbered accessors, and the generic
 * dispatch methods below list them so that every feature can be looked up by name. Being abstract,
 * it cannot be cloned itself; `internalClone` throws, and concrete subclasses provide cloning.
 */
public abstract class MDiagEventDebounceAlgorithmImpl extends MIdentifiableImpl implements MIDiagEventDebounceAlgorithm, MDiagEventDebounceAlgorithmImplHelper
{
    
    public MDiagEventDebounceAlgorithmImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }
    
    /**
     * Passes a given uuid and xmiid to the superclass. Being protected, it can be used only by
     * subclasses and code in this package.
     */
    protected MDiagEventDebounceAlgorithmImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }
    
    /**
     * Moves both owner links from `source` onto this object after the superclass has copied its
     * own data. Nothing here is moved unless `source` implements the interface and `baseClass` is
     * the interface or a subtype of it.
     */
    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);

        if (source instanceof MIDiagEventDebounceAlgorithm && MIDiagEventDebounceAlgorithm.class.isAssignableFrom(baseClass))
        {
            // The cast to the helper type is needed because the numbered accessors are declared on
            // the helper interface, not on the public interface.
            MDiagEventDebounceAlgorithmImplHelper src = (MDiagEventDebounceAlgorithmImplHelper)source;

            MIDiagnosticEventNeeds diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner = src.getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
            if (diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner != null)
            {
                // The owner is cleared on the source before it is set here, so the source's link
                // is released through its own setter before this object takes the owner through
                // the full setter path. A null owner is skipped, which leaves this object's
                // current owner in that role untouched.
                src.setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(null);
                setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner);
            }
            // Same transfer for the props role. Both roles share one owner field, so if the source
            // has an owner in both getters the props owner is set last and takes the field.
            MIDiagnosticDebounceAlgorithmProps diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner = src.getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
            if (diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner != null)
            {
                src.setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(null);
                setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner);
            }
        }
    }

    /**
     * The unnumbered public accessors are final thin wrappers, so all behaviour lives in the
     * numbered variants below. Changing a wrapper cannot bypass the access checks and logging done
     * there.
     */
    @Override
    public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner()
    {
        return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
    }
    
    @Override
    public final void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(MIDiagnosticEventNeeds value)
    {
        setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(value);
    }
    
    @Override
    public final MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner()
    {
        return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
    }
    
    @Override
    public final void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(MIDiagnosticDebounceAlgorithmProps value)
    {
        setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(value);
    }
    
    /**
     * Resolved once by name and parameter type for undo logging in the typed setter. The string
     * must match the setter's name exactly, or renaming that setter breaks the lookup.
     */
    private static final Method _diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner141495949_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class, "setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949", MIDiagnosticEventNeeds.class);

    /**
     * Returns the owner only when four checks pass: the object still exists, the owner field
     * currently holds this role, it is non-null, and both this object's role and the owner itself
     * grant read access. Otherwise it returns null, so a caller cannot tell "no owner" from "owner
     * hidden by access rights".
     */
    @Override
    public final MIDiagnosticEventNeeds getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949()
    {
        checkExists();
        // Checking the role first matters: if the field holds an owner for the props role, the
        // cast to `MIDiagnosticEventNeeds` is never reached.
        if (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") && ((MIDiagnosticEventNeeds)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticEventNeeds)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Has the same checks and result as the typed getter but is declared to return `Object`.
     * `mdfGetReferencesInternal` uses this variant.
     */
    public final Object getInternalDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") && ((MIDiagnosticEventNeeds)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticEventNeeds)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores an unresolved proxy as the owner without touching any back-reference on the owner
     * side. If the field holds a loaded object, the typed setter with null runs first. When that
     * loaded owner is in this role, it is unlinked through the normal path before the proxy
     * replaces it.
     */
    public final void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds)null);
        }
        // The proxy is stored with this role's relation info, so afterwards `isCurrentParentRole`
        // for this role decides what the getters see.
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // Undo is told a proxy relation was created; -1 is passed as the index because the
            // owner side is a single value, not a list position.
            logProxyRelationCreated("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // Logged as a change from no owner (null) to the proxy's object, even when another
            // owner was replaced just above.
            mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // Scope flags are only updated for a non-null proxy. Passing null clears the owner without
        // any scope update here.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Changes the event-needs owner and keeps both ends of the link consistent. Example: moving
     * from owner A to owner B calls A's unref hook, logs the removal of A, calls B's ref hook,
     * records undo, stores B, logs the change from A to B, fires the property event and marks the
     * scope of B as added. Setting an owner equal to the current one does nothing beyond opening
     * and closing the operation.
     */
    @Override
    public final void setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(MIDiagnosticEventNeeds newOwner)
    {
        // Without write access the call returns silently, unlike the internal ref and unref hooks
        // further down, which throw in that case.
        if (!hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
        {
            return;
        }

        // Brackets the whole change in an operation; the finally block always closes it, including
        // when a hook or listener throws midway.
        operationStarted4Relation("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            // The old owner counts only when this role is current and the field holds a real
            // `MIDiagnosticEventNeeds`. A proxy or an owner in the other role gives null here.
            MIDiagnosticEventNeeds oldOwner = (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticEventNeeds ? (MIDiagnosticEventNeeds)(isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) : null;
            // Identity comparison against the value seen through this role. If the props role is
            // current, that value is null, so any non-null `newOwner` counts as a change.
            if ((isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner)
            {
                // Captures a proxy owner separately, because the typed old owner above is null for
                // proxies, and undo and change log still need to record it.
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) : null;
                // The old owner is told first to drop this object from its side, before the field
                // is overwritten; afterwards the old owner would no longer be reachable through
                // this role.
                if ((MDiagnosticEventNeedsImplHelper)oldOwner != null)
                {
                    ((MDiagnosticEventNeedsImplHelper)oldOwner).internalUnrefByDiagEventDebounceAlgorithm1258393674(this);
                }
                // The removal is logged for whichever form the old owner had, loaded object or
                // proxy; at most one of these two branches can apply.
                if (mdfNeedChangeLog() && oldOwner != null)
                {
                    mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // Registers this object on the new owner's side. This happens before the field is
                // set, so the new owner runs its hook while this object still points to the old
                // owner, or to none.
                if ((MDiagnosticEventNeedsImplHelper)newOwner != null)
                {
                    ((MDiagnosticEventNeedsImplHelper)newOwner).internalRefByDiagEventDebounceAlgorithm1258393674(this);
                }
                if (needUndo())
                {
                    // Both undo records are written: one for the proxy-level change and one for
                    // the property through the reflective setter method, so undo can call the
                    // setter with the old value.
                    logProxyRelationChanged("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", oldProxy, newOwner);
                    logPropertySet(MDiagEventDebounceAlgorithmImpl._diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner141495949_setMethod, oldOwner, newOwner);
                }

                // The one place in this method where the shared owner field and its role actually
                // change.
                mdfSetElementOwner(newOwner, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

                // Setting a new owner is logged as old-to-new. Setting null writes no second
                // record, since the removal was already logged above.
                if (newOwner != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                {
                    // Propagates the last-modification auto value to the parent when change
                    // documentation is active.
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", oldOwner, newOwner);
                }
                // A new owner marks its scope as added; clearing to null marks the old owner's
                // scope as removed. When the old owner was a proxy, the value passed here is null
                // because `oldOwner` only holds loaded objects.
                if (newOwner != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Back-reference hook invoked on this object so that only this side is updated. It does not
     * call the new owner's ref hook, but it does tell the previous owner to drop its child.
     */
    @Override
    public final void internalRefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(MIDiagnosticEventNeeds newOwner)
    {
        // Access is checked against both the current and the new owner; then missing write access
        // throws `GUnauthorizedModelAccessException` instead of returning quietly.
        mdfCheckAccess4Relation("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER", this);
        }
        // A proxy owner in this role is dropped first, so the comparison below sees null, and a
        // proxy is never passed to the old owner's setter.
        if ((isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticEventNeeds oldOwner = (MIDiagnosticEventNeeds) (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null);
            // The previous owner's child slot is cleared with null, so a single event-needs object
            // never points at this one after the move.
            if (oldOwner != null)
            {
                ((MDiagnosticEventNeedsImplHelper)oldOwner).setDiagEventDebounceAlgorithm1258393674(null);
            }

            mdfSetElementOwner(newOwner, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                // Logged from old to new with the final flag set to true, whereas the public
                // setter passes false for the same kind of record.
                mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", oldOwner, newOwner);
            }
        }
    }


    /**
     * Hook that detaches this object from its event-needs owner. The parameter is only used for
     * the access check, and the field is cleared no matter which owner is passed.
     */
    @Override
    public final void internalUnrefByDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949(MIDiagnosticEventNeeds newOwner)
    {
        mdfCheckAccess4Relation("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }
        // Read after the proxy is dropped, so a proxy owner gives null here and the log and event
        // then report no old value.
        MIDiagnosticEventNeeds oldOwner = (MIDiagnosticEventNeeds) (isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner") ? _mdfElementOwner : null);

        // Clears the shared field unconditionally, so if the props role was current instead, that
        // link is dropped too.
        mdfSetElementOwner(null, DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // The property event is fired here without checking `needEvent()`.
        firePropertySet("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", oldOwner, null);
    }

    
    /**
     * Reflective handle for the props-role setter, used only for undo logging. Like the
     * event-needs one, it depends on the method name string staying in sync.
     */
    private static final Method _diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner2057681275_setMethod = mdfGetMethod1(MDiagEventDebounceAlgorithmImpl.class, "setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275", MIDiagnosticDebounceAlgorithmProps.class);

    /**
     * Same four checks as the event-needs getter, applied to the props role. For a given role
     * value of the shared field, at most one of the two getters can return non-null.
     */
    @Override
    public final MIDiagnosticDebounceAlgorithmProps getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") && ((MIDiagnosticDebounceAlgorithmProps)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticDebounceAlgorithmProps)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Object-typed twin of the props getter, used by `mdfGetReferencesInternal`.
     */
    public final Object getInternalDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275()
    {
        checkExists();
        if (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") && _mdfElementOwner != null && hasReadAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") && ((MIDiagnosticDebounceAlgorithmProps)_mdfElementOwner).hasReadAccess())
        {
            return (MIDiagnosticDebounceAlgorithmProps)_mdfElementOwner;
        }
        return null;
    }

    /**
     * Stores a proxy props owner with the same sequence as the event-needs proxy setter: release a
     * loaded owner through the typed setter, store, log undo with index -1, log from null, and
     * update scope only for a non-null proxy.
     */
    public final void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl)
        {
            setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps)null);
        }
        mdfSetElementOwner(mdfObjectProxy, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", (MDFObject) null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
        }
    }


    /**
     * Props-role counterpart of the typed event-needs setter. The old owner is released through
     * `internalUnrefByDebounceAlgorithm1554987511` and the new one registered through
     * `internalRefByDebounceAlgorithm1554987511` on the props helper interface.
     */
    @Override
    public final void setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(MIDiagnosticDebounceAlgorithmProps newOwner)
    {
        if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
        {
            return;
        }

        operationStarted4Relation("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        try
        {
            // As for the other role, a proxy or an owner held under the event-needs role gives a
            // null old owner here.
            MIDiagnosticDebounceAlgorithmProps oldOwner = (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof MIDiagnosticDebounceAlgorithmProps ? (MIDiagnosticDebounceAlgorithmProps)(isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) : null;
            if ((isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner)
            {
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) : null;
                // The old props owner drops its link before the field changes, so its hook still
                // sees this object attached.
                if ((MDiagnosticDebounceAlgorithmPropsImplHelper)oldOwner != null)
                {
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)oldOwner).internalUnrefByDebounceAlgorithm1554987511(this);
                }
                if (mdfNeedChangeLog() && oldOwner != null)
                {
                    mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                // The new props owner registers this object while the field still holds the
                // previous value.
                if ((MDiagnosticDebounceAlgorithmPropsImplHelper)newOwner != null)
                {
                    ((MDiagnosticDebounceAlgorithmPropsImplHelper)newOwner).internalRefByDebounceAlgorithm1554987511(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", oldProxy, newOwner);
                    logPropertySet(MDiagEventDebounceAlgorithmImpl._diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner2057681275_setMethod, oldOwner, newOwner);
                }

                // Only after the owner hooks, undo and removal logging does the field switch to
                // the new props owner and this role.
                mdfSetElementOwner(newOwner, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

                if (newOwner != null)
                {
                    if (mdfNeedChangeLog())
                    {
                        mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), false);
                    }
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", oldOwner, newOwner);
                }
                // The scope flag update mirrors the event-needs setter: added for a new owner,
                // removed for the old one when clearing.
                if (newOwner != null)
                {
                    this.mdfInternalUpdateScopeFlagAddedCase(newOwner, true, false, false, false);
                }
                else
                {
                    this.mdfInternalUpdateScopeFlagRemovedCase(oldOwner, true, false, false, false);
                }
            }
        }
        finally
        {
            operationFinished();
        }
    }


    /**
     * Props-side ref hook: throws without write access, drops a proxy owner, clears the previous
     * props owner's child via `setDebounceAlgorithm1554987511(null)`, then stores the new owner
     * and reports it.
     */
    @Override
    public final void internalRefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(MIDiagnosticDebounceAlgorithmProps newOwner)
    {
        mdfCheckAccess4Relation("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }
        // If the new owner is already the current one, nothing after the proxy drop happens, so
        // repeated calls with the same owner cause no further logs or events.
        if ((isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) != newOwner)
        {
            MIDiagnosticDebounceAlgorithmProps oldOwner = (MIDiagnosticDebounceAlgorithmProps) (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null);
            if (oldOwner != null)
            {
                ((MDiagnosticDebounceAlgorithmPropsImplHelper)oldOwner).setDebounceAlgorithm1554987511(null);
            }

            mdfSetElementOwner(newOwner, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), getMDFObjectOrCreateProxyMDFObject(newOwner), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", oldOwner, newOwner);
            }
        }
    }


    /**
     * Props-side unref hook: clears the shared field whatever owner is passed, logs old-to-null
     * and fires the property event.
     */
    @Override
    public final void internalUnrefByDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275(MIDiagnosticDebounceAlgorithmProps newOwner)
    {
        mdfCheckAccess4Relation("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", -1, isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null, newOwner);
        if (!hasWriteAccess("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER", this);
        }
        if ((isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);
        }
        MIDiagnosticDebounceAlgorithmProps oldOwner = (MIDiagnosticDebounceAlgorithmProps) (isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner") ? _mdfElementOwner : null);

        mdfSetElementOwner(null, DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(oldOwner), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", oldOwner, null);
    }






    /**
     * Removes any null entry that the superclass set may hold before returning it. This assumes
     * the returned set can be modified.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Same null removal for the loaded-contents variant.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        ret.remove(null);
        return ret;
    }
	
    /**
     * Same null removal for the internal-contents variant.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.remove(null);
        return ret;
    }

    /**
     * Adds no invisible contents of its own, so the answer is the superclass's.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;

        return false;
    }

    /**
     * Reports the public interface type, not this abstract implementation class, as the element's
     * interface.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIDiagEventDebounceAlgorithm.class;
    }

    
    @Override
    public void detachModelReferences()
    {
        super.detachModelReferences();
    }
    
    /**
     * Reports list additions for the two owner relation ids, the same numbers that suffix this
     * class's owner accessors, to the change log, documentation and listeners. When neither events
     * nor change log are needed, the method returns without doing anything, and other ids are not
     * passed to the superclass either.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 141495949:
                    if (needChangeLog)
                    {
                        // The change log entry uses the element in its loaded form, or a proxy
                        // object created for it.
                        mdfChangeLogRelationAdd(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", addedElement);
                    }
                break;
                case 2057681275:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationAdd(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemAdd("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", addedElement);
                    }
                break;
                // Any other collection id belongs to an inherited relation and is handled by the
                // superclass.
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }

    /**
     * Mirror of `internalElementAdded` for removals. The removed element's position is passed on
     * to the change log. Again, nothing at all happens when neither events nor the change log are
     * active.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 141495949:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "diagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", removedElement);
                    }
                break;
                case 2057681275:
                    if (needChangeLog)
                    {
                        mdfChangeLogRelationRemoveAt(this, "debounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                        fireItemRemove("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", removedElement);
                    }
                break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * No extra checks apply to this class's relations, so the superclass alone decides whether an
     * element may be added.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    /**
     * The superclass alone decides whether an element may be removed.
     */
    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
       super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Sets a feature by name. Single-valued relations that can be proxies (`adminData`, `desc`,
     * `introduction`, `longName` and both owners) go to the proxy overload when given an
     * `AbstractMDFObjectProxy`, and to the typed setter otherwise. List and set features replace
     * their contents through `collectionSetting`. Example: `"name"` with `"X"` calls
     * `setName("X")`; an unknown name such as `"foo"` throws `IllegalArgumentException("foo")`.
     */
    @Override
    public void mdfSetValue(String feature, Object value)
    {
        // check attributes and relations
        switch(feature)
        {
            case "adminData":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setAdminData1654375619((AbstractMDFObjectProxy)value);
                    return;
                }
                // A value of the wrong type fails here with a `ClassCastException` from the cast,
                // not with `IllegalArgumentException`.
                setAdminData1654375619((MIAdminData)value);
                return;
            case "annotation":
                // The collection is not replaced; its contents are updated to match the given
                // `Collection`.
                collectionSetting(getAnnotation854598024(), (Collection)value);
                return;
            case "category":
                setCategory((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "desc":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDesc163235804((AbstractMDFObjectProxy)value);
                    return;
                }
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
                return;
            case "introduction":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setIntroduction56541368((AbstractMDFObjectProxy)value);
                    return;
                }
                setIntroduction56541368((MIDocumentationBlock)value);
                return;
            case "longName":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setLongName848850580((AbstractMDFObjectProxy)value);
                    return;
                }
                setLongName848850580((MIMultilanguageLongName)value);
                return;
            case "name":
                setName((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "shortNameFragment":
                collectionSetting(getShortNameFragment1373393236(), (Collection)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "UUID":
                setUUID((String)value);
                return;
            case "uuid2":
                setUuid2((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            // Owner relations set by name use the same setters as the public API, so the same
            // access checks, owner hooks and logging apply.
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds)value);
                return;
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((AbstractMDFObjectProxy)value);
                    return;
                }
                setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps)value);
                return;
            // These reverse-reference sets are also written through `collectionSetting`.
            case "identifiableARRef_refTargets_Owner":
                collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
                return;
            case "referrableARRef_refTargets_Owner":
                collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
                return;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Writes by collection id are ignored for the two owner relations; the call returns without
     * changing anything. All other ids go to the superclass.
     */
    @Override
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 141495949:
                return;
            case 2057681275:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * Gives the element type only for the multi-valued features. Single-valued ones such as
     * `"name"` are not listed here and throw `IllegalArgumentException`.
     */
    @Override
    public Class mdfGetFeatureElementType(String feature)
    {
        switch(feature)
        {
            case "annotation":
                return MIAnnotation.class;
            case "shortNameFragment":
                return MIShortNameFragment.class;
            case "identifiableARRef_refTargets_Owner":
                return MIIdentifiableARRef.class;
            case "referrableARRef_refTargets_Owner":
                return MIReferrableARRef.class;

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Gives the declared type per feature name: `List` for ordered lists, `Set` for the
     * reverse-reference owners, `String` for plain attributes, and the model interface for single
     * relations.
     */
    @Override
    public Class mdfGetFeatureType(String feature)
    {
        switch(feature)
        {
            case "adminData":
                return MIAdminData.class;
            case "annotation":
                return List.class;
            case "category":
                return String.class;
            case "checksum":
                return String.class;
            case "desc":
                return MIMultiLanguageOverviewParagraph.class;
            case "introduction":
                return MIDocumentationBlock.class;
            case "longName":
                return MIMultilanguageLongName.class;
            case "name":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "shortNameFragment":
                return List.class;
            case "timestamp":
                return String.class;
            case "UUID":
                return String.class;
            case "uuid2":
                return String.class;
            case "XMIID":
                return String.class;
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                return MIDiagnosticEventNeeds.class;
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                return MIDiagnosticDebounceAlgorithmProps.class;
            case "identifiableARRef_refTargets_Owner":
                return Set.class;
            case "referrableARRef_refTargets_Owner":
                return Set.class;

        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    @Override
    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature through the same numbered getters the typed API uses, so owner reads are
     * subject to the same role and access checks and can return null. Unknown names throw.
     */
    @Override
    public Object mdfGetValue(String feature)
    {
        // check attributes and relations
        switch(feature)
        {
            case "adminData":
                return getAdminData1654375619();
            case "annotation":
                return getAnnotation854598024();
            case "category":
                return getCategory();
            case "checksum":
                return getChecksum();
            case "desc":
                return getDesc163235804();
            case "introduction":
                return getIntroduction56541368();
            case "longName":
                return getLongName848850580();
            case "name":
                return getName();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "shortNameFragment":
                return getShortNameFragment1373393236();
            case "timestamp":
                return getTimestamp();
            case "UUID":
                return getUUID();
            case "uuid2":
                return getUuid2();
            case "XMIID":
                return getXMIID();
            case "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner":
                return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949();
            case "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner":
                return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275();
            case "identifiableARRef_refTargets_Owner":
                return getIdentifiableARRefRefTargetsOwner612630301();
            case "referrableARRef_refTargets_Owner":
                return getReferrableARRefRefTargetsOwner709792595();

        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Records both owner relations under fully qualified keys, then lets the superclass add its
     * own. A removed object adds nothing, not even the inherited references. The role not
     * currently held is still recorded, with a null value.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as `mdfGetReferences` but fills in the Object-typed internal getters.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;

        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", getInternalDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", getInternalDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275());
        super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Clears both owner links through the full setters before the superclass cleanup, so each
     * owner's unref hook runs first. Without write access those setters return quietly and the
     * links stay.
     */
    @Override
    public void cleanup()
    {
        setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds)null);
        setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * No attribute of this class has its own initial value; the empty switch passes every name to
     * the superclass.
     */
    @Override
    public Object mdfGetInitialValue(String attributeName)
    {
        switch(attributeName)
        {
        }
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * Matches the JMI feature by package, class and feature name. The two owner relations are read
     * through the public getters; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
             return getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner();
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
             return getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner();
        return super.refGetValue(feature);
    }

    /**
     * Sets an owner relation through the typed setter. A proxy value is not handled here and would
     * fail the cast, unlike in `mdfSetValue`.
     */
    @Override
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm", "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner"))
            setDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner141495949((MIDiagnosticEventNeeds)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "serviceneeds", "DiagEventDebounceAlgorithm", "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner"))
            setDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner2057681275((MIDiagnosticDebounceAlgorithmProps)value);

        else super.refSetValue(feature, value);
    }

    /**
     * Looks up the metaclass from the repository on the first call and caches it in `_metaClass`
     * for later calls.
     */
    @Override
    public RefClass refGetClass()
    {
       if (this._metaClass == null)
       {
          this._metaClass = (MDFClass)this.repository.getMetaObject(MIDiagEventDebounceAlgorithmClass.class);
       }
       return this._metaClass;
    }

    /**
     * No opposite collections are defined here; lookup is left to the superclass.
     */
    @Override
    public List internalGetOppositeCollection(int collectionId, Object o)
    {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    /**
     * Cloning needs a concrete type, so this abstract class refuses. Subclasses override it and
     * reuse `cloneAttributes`, `cloneChildren` and `internalCloneRelations`.
     */
    @Override
    public MIDiagEventDebounceAlgorithm internalClone(CloneEnvironment cloneEnvironment)
    {
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * No attributes of its own to copy beyond the superclass's.
     */
    protected void cloneAttributes(MDiagEventDebounceAlgorithmImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Copies inherited children only. The cast means `target` must be an instance of this class,
     * or a `ClassCastException` is thrown.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        MDiagEventDebounceAlgorithmImpl destination = (MDiagEventDebounceAlgorithmImpl)target;
    }

    /**
     * The owner links are not copied here; only inherited relations are cloned. The clone is
     * looked up in the original-to-clone map of the environment.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);

        MDiagEventDebounceAlgorithmImpl destination = (MDiagEventDebounceAlgorithmImpl)cloneEnvironment._originalToClone.get(this);
    }

    /**
     * Adds one reference per owner role that the environment accepts. A role is included when it
     * is the current one, or for any role when empty relations are requested; in that case the
     * target comes from the getter and may be null. Each reference names both ends: this feature
     * and the opposite feature on the owner type.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(), "diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "diagEventDebounceAlgorithm", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagnosticEventNeeds.diagEventDebounceAlgorithm", DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")))
        {
            mdfRelations.add(new MDFReference(this, getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(), "diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "debounceAlgorithm", "com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.DiagEventDebounceAlgorithm.diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner", "com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticdebouncingalgorithm.DiagnosticDebounceAlgorithmProps.debounceAlgorithm", DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }

        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Internal-reference variant with the same acceptance rules, carrying only source, target and
     * relation info.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticEventNeeds_diagEventDebounceAlgorithm_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticEventNeedsDiagEventDebounceAlgorithmOwner(), DIAGNOSTIC_EVENT_NEEDS_DIAG_EVENT_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }

        if (environment.acceptRelation(DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("diagnosticDebounceAlgorithmProps_debounceAlgorithm_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, getDiagnosticDebounceAlgorithmPropsDebounceAlgorithmOwner(), DIAGNOSTIC_DEBOUNCE_ALGORITHM_PROPS_DEBOUNCE_ALGORITHM_OWNER_RELATION_INFO));
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * This class adds no attributes, so the attribute map is filled by the superclass alone.
     */
    @Override
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }

    /**
     * Writes nothing beyond what the superclass writes.
     */
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    /**
     * Adds no relations to the output beyond those the superclass writes.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeRelations(writer);
    }

    /**
     * Reads only what the superclass reads.
     */
    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    /**
     * Relations are read entirely by the superclass.
     */
    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        super.readRelations(reader);
    }

    /**
     * Adds no fields of its own to the size; only padding is applied to the superclass's total.
     */
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);
        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Only the `"ChangedMarker"` marker is known and is answered by the superclass. Any other
     * marker throws `IllegalArgumentException` with the marker name in the message.
     */
    @Override
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        switch(marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
}
