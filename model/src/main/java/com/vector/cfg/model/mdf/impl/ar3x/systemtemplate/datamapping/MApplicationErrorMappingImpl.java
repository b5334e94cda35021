/*
 * Implements a model object with two relations: a back-reference to an owning
 * MIClientServerToSignalGroupMapping, and one contained MISystemSignalARRef child. The owner is
 * kept in the inherited _mdfElementOwner slot and counts only while the current parent role is
 * "clientServerToSignalGroupMapping_applicationError_Owner". The child lives in
 * _systemSignal979791664, which holds a resolved object, an unresolved proxy, or null. The public
 * accessors delegate to numbered variants, which keep both sides linked through the owner's
 * applicationError list or the child's internalRef/internalUnref calls, then write undo entries,
 * change-log entries, last-modification tags and events. Name-based and id-based dispatchers,
 * cloning, reference collection, serialization and memory estimates all work from these same two
 * relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.datamapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIApplicationErrorMappingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.MIClientServerToSignalGroupMapping;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MISystemSignalARRef;
import com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibexcore.corecommunication.MSystemSignalARRefImplHelper;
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
 * Holds no attribute fields of its own; every relation value is in _mdfElementOwner or
 * _systemSignal979791664, so any new relation must be added to each dispatcher below as well
 * (mdfSetValue, mdfGetValue, refGetValue, clone, read/write, references).
 */
public class MApplicationErrorMappingImpl extends MARObjectImpl implements MIApplicationErrorMapping, MApplicationErrorMappingImplHelper
{
    public MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Passes an existing UUID and XMI id through to the base constructor instead of taking the
     * single-argument path.
     */
    protected MApplicationErrorMappingImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject source, Class baseClass)
    {
        super.mdfReplaceData(source, baseClass);
        // Only base data is replaced unless source is an application error mapping and baseClass
        // is that interface or a subtype of it.
        if (source instanceof MIApplicationErrorMapping && MIApplicationErrorMapping.class.isAssignableFrom(baseClass))
        {
            MApplicationErrorMappingImplHelper src = ((MApplicationErrorMappingImplHelper) source);
            // Goes through the checked getter, so an owner that is hidden, unreadable or held in
            // another parent role reads as null and is not moved.
            MIClientServerToSignalGroupMapping clientServerToSignalGroupMapping_applicationError_Owner = src.getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
            if (clientServerToSignalGroupMapping_applicationError_Owner != null)
            {
                src.setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(null);
                setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(clientServerToSignalGroupMapping_applicationError_Owner);
            }
            MISystemSignalARRef systemSignal = src.getSystemSignal979791664();
            if (systemSignal != null)
            {
                src.setSystemSignal979791664(null);
                setSystemSignal979791664(systemSignal);
            }
        }
    }

    /**
     * The unnumbered accessors are the interface names; each forwards to its numbered counterpart,
     * which holds all the logic.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner()
    {
        return getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
    }

    public final void setClientServerToSignalGroupMappingApplicationErrorOwner(MIClientServerToSignalGroupMapping value)
    {
        setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(value);
    }

    public final MISystemSignalARRef getSystemSignal()
    {
        return getSystemSignal979791664();
    }

    public final void setSystemSignal(MISystemSignalARRef value)
    {
        setSystemSignal979791664(value);
    }

    /**
     * Setter handle resolved once when the class loads, through mdfGetMethod1, for the typed owner
     * setter.
     */
    private final static Method _clientServerToSignalGroupMapping_applicationError_Owner2043451588_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setClientServerToSignalGroupMappingApplicationErrorOwner2043451588", MIClientServerToSignalGroupMapping.class);

    /**
     * A null result does not prove there is no owner. It is also returned when the slot holds a
     * different parent role, when this relation is not readable, or when the owner itself is not
     * readable.
     */
    public final MIClientServerToSignalGroupMapping getClientServerToSignalGroupMappingApplicationErrorOwner2043451588()
    {
        checkExists();
        if (!isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") || _mdfElementOwner == null || !hasReadAccess("clientServerToSignalGroupMapping_applicationError_Owner") || !((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) return null;
        return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Runs the same four checks as the public getter and returns the same object, typed as Object
     * for the internal reference paths such as mdfGetReferencesInternal.
     */
    public final Object getInternalClientServerToSignalGroupMappingApplicationErrorOwner2043451588()
    {
        checkExists();
        if (!isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") || _mdfElementOwner == null || !hasReadAccess("clientServerToSignalGroupMapping_applicationError_Owner") || !((MIClientServerToSignalGroupMapping) _mdfElementOwner).hasReadAccess()) return null;
        return (MIClientServerToSignalGroupMapping) _mdfElementOwner;
    }

    /**
     * Stores an unresolved owner proxy. A resolved owner already present is first detached through
     * the typed setter with null, which removes this object from that owner's applicationError
     * list, so the old owner's list never keeps a stale entry.
     */
    public final void setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) setClientServerToSignalGroupMappingApplicationErrorOwner2043451588((MIClientServerToSignalGroupMapping) null);
        // The proxy goes straight into the owner slot. No opposite list is touched, because a
        // proxy has no list to update.
        mdfSetElementOwner(mdfObjectProxy, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (needUndo())
        {
            // Undo records a created proxy relation at index -1, and the change log records a set
            // with a null old value.
            logProxyRelationCreated("clientServerToSignalGroupMapping_applicationError_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        return;
    }

    /**
     * For resolved owners this method never writes _mdfElementOwner itself. It edits the owners'
     * applicationError lists, and internalRefBy/internalUnrefBy below are the methods that write
     * the slot.
     */
    public final void setClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping newValue)
    {
        // The owner slot is shared with other parent roles, so the current value counts only when
        // the role matches; otherwise comparison starts from null.
        Object curValue = isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner") ? _mdfElementOwner : null;
        // Identity check. Setting the same resolved owner again returns at once, but a proxy in
        // the slot never equals a typed value, so the method proceeds.
        if (curValue == newValue) return;
        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner"))
        {
            ((MClientServerToSignalGroupMappingImplHelper) _mdfElementOwner).getApplicationError1107492921().remove(this);
        } else if (_mdfElementOwner instanceof MDFObject)
        {
            // The slot holds a resolved parent in some other role; this object is taken out of
            // that container first, so it never ends up with two parents.
            mdfRemoveArtifactFromCurrentParentRole();
        } else if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            // A proxy owner has no list to edit, so the slot is cleared here directly, with its
            // own undo and change-log entries, before any new owner is attached.
            AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
            mdfSetElementOwner(null, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
            if (needUndo())
            {
                logProxyRelationChanged("clientServerToSignalGroupMapping_applicationError_Owner", oldProxy, newValue);
            }
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationRemove(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false);
            }
        }
        // Joining the new owner's list links the relation; a null newValue leaves this object
        // detached.
        if (newValue != null) ((MClientServerToSignalGroupMappingImplHelper) newValue).getApplicationError1107492921().add(this);
    }

    /**
     * Writes the owner slot for a new link. A proxy in the slot is logged as replaced and cleared
     * first, so the getter below reports a resolved old owner or null.
     */
    public final void internalRefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy)
        {
            if (needUndo())
            {
                logProxyReplaced("clientServerToSignalGroupMapping_applicationError_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
            }
            mdfSetElementOwner(null, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        }
        // The old owner is captured before the slot changes, so the change log and event get the
        // true previous value; that owner then drops this object from its list.
        final MIClientServerToSignalGroupMapping oldValue = getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
        if (getClientServerToSignalGroupMappingApplicationErrorOwner2043451588() != null)
            ((MClientServerToSignalGroupMappingImplHelper) getClientServerToSignalGroupMappingApplicationErrorOwner2043451588()).getApplicationError1107492921().remove(this);
        // The relation info is passed so the slot is tagged with this parent role, which is what
        // makes isCurrentParentRole return true afterwards.
        mdfSetElementOwner(newValue, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The last change-log argument is true here, whereas the proxy and typed setters pass
            // false.
            mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("clientServerToSignalGroupMapping_applicationError_Owner", oldValue, newValue);
        }
    }

    /**
     * Removal counterpart of internalRefBy: it captures the visible old owner, empties the slot,
     * then logs and fires with null as the new value.
     */
    public final void internalUnrefByClientServerToSignalGroupMappingApplicationErrorOwner2043451588(MIClientServerToSignalGroupMapping newValue)
    {
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        final MIClientServerToSignalGroupMapping oldValue = getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
        mdfSetElementOwner(null, MIApplicationErrorMapping.CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("clientServerToSignalGroupMapping_applicationError_Owner", oldValue, null);
        }
    }

    /**
     * Holds the resolved child, an AbstractMDFObjectProxy stored by the proxy setter or by
     * readRelations, or null. The getters below cast it to MISystemSignalARRef.
     */
    protected Object _systemSignal979791664;
    /**
     * Passed to logPropertySet in the typed setter, together with the old and new values.
     */
    private final static Method _systemSignal979791664_setMethod = mdfGetMethod1(MApplicationErrorMappingImpl.class, "setSystemSignal979791664", MISystemSignalARRef.class);

    /**
     * Returns null unless the field is set, lies in scope or on the boundary, the relation is
     * readable and the child itself is readable.
     */
    public final MISystemSignalARRef getSystemSignal979791664()
    {
        checkExists();
        if (_systemSignal979791664 == null || !isInScopeOrBoundary(_systemSignal979791664) || !hasReadAccess("systemSignal") || !((MISystemSignalARRef) _systemSignal979791664).hasReadAccess()) return null;
        return (MISystemSignalARRef) _systemSignal979791664;
    }

    /**
     * Same as the public getter minus the scope check, so a child outside the current scope is
     * still reported to internal callers such as mdfGetInternalElementContents and mdfHasChildren.
     */
    public final Object getInternalSystemSignal979791664()
    {
        checkExists();
        if (_systemSignal979791664 == null || !hasReadAccess("systemSignal") || !((MISystemSignalARRef) _systemSignal979791664).hasReadAccess()) return null;
        return (MISystemSignalARRef) _systemSignal979791664;
    }

    /**
     * Stores an unresolved child proxy. A resolved child is first released through the typed
     * setter with null, so its back-link and element owner are cleared before the field is
     * overwritten.
     */
    public final void setSystemSignal979791664(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_systemSignal979791664 instanceof MDFObjectImpl) setSystemSignal979791664((MISystemSignalARRef) null);
        _systemSignal979791664 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("systemSignal", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        // Scope flags are updated only for a non-null proxy; storing null changes the field and
        // logs, and does nothing more.
        if (mdfObjectProxy != null) mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    /**
     * Missing write access makes this a silent no-op, whereas internalRefBySystemSignal979791664
     * throws GUnauthorizedModelAccessException in the same case.
     */
    public final void setSystemSignal979791664(MISystemSignalARRef newValue)
    {
        if (!hasWriteAccess("systemSignal")) return;
        // Paired with operationFinished in the finally block, so the operation is closed even when
        // the closure check below throws.
        operationStarted4Relation("systemSignal", -1, _systemSignal979791664, newValue);
        try
        {
            if (_systemSignal979791664 != newValue)
            {
                if (newValue != null)
                {
                    final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
                    // A child from another outermost package is refused. The message shows both
                    // packages with their context ids, and "n/a" stands in wherever package, DB or
                    // context is null.
                    if (mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        final String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        final String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject) newValue : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // At most one of oldValue and oldProxy is non-null, depending on whether the field
                // held a resolved child or a proxy.
                MISystemSignalARRef oldValue = _systemSignal979791664 instanceof MISystemSignalARRef ? (MISystemSignalARRef) _systemSignal979791664 : null;
                AbstractMDFObjectProxy oldProxy = _systemSignal979791664 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _systemSignal979791664 : null;
                // The old child drops its back-link to this object, and its element owner is
                // cleared if it still reports a composite, so it is left without a parent.
                if ((MSystemSignalARRefImplHelper) oldValue != null)
                {
                    ((MSystemSignalARRefImplHelper) oldValue).internalUnrefByApplicationErrorMappingSystemSignalOwner952781613(this);
                    if (((MSystemSignalARRefImplHelper) oldValue).refImmediateComposite() != null) ((MDFObjectImpl) (MSystemSignalARRefImplHelper) oldValue).mdfSetElementOwner(null, null);
                }
                if (mdfNeedChangeLog() && oldValue != null)
                {
                    mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                if ((MSystemSignalARRefImplHelper) newValue != null)
                {
                    // Preparation may return a different instance, so newValue is reassigned
                    // before the back-link and element owner are set on it.
                    newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 979791664, "systemSignal", 952781613, "applicationErrorMapping_systemSignal_Owner");
                    ((MSystemSignalARRefImplHelper) newValue).internalRefByApplicationErrorMappingSystemSignalOwner952781613(this);
                    ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
                }
                if (needUndo())
                {
                    // Undo gets both the proxy change and the property set, each with the old and
                    // new values.
                    logProxyRelationChanged("systemSignal", oldProxy, newValue);
                    logPropertySet(_systemSignal979791664_setMethod, oldValue, newValue);
                }
                // The field is written only after both old and new children have been adjusted, so
                // the opposite sides are settled before this side changes.
                _systemSignal979791664 = newValue;
                if (newValue != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("systemSignal", oldValue, newValue);
                }
                // Only one scope case runs: replacing one child with another runs the added case
                // for the new child only, and clearing to null runs the removed case for the old
                // one.
                if (newValue != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                } else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                }
            }
        } finally
        {
            operationFinished();
        }
    }

    /**
     * Opposite-side link entry. Unlike the public setter, it checks reuse in the hierarchy and
     * access, and throws when write access is missing.
     */
    public final void internalRefBySystemSignal979791664(MISystemSignalARRef newValue)
    {
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal979791664, newValue);
        if (!hasWriteAccess("systemSignal"))
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        // A stale proxy is dropped first, so the cast of the old value below sees only a resolved
        // child or null.
        if (_systemSignal979791664 instanceof AbstractMDFObjectProxy) _systemSignal979791664 = null;
        if (_systemSignal979791664 != newValue)
        {
            MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal979791664;
            // The old child's owner reference is cleared through its own setter.
            if (oldValue != null) ((MSystemSignalARRefImplHelper) oldValue).setApplicationErrorMappingSystemSignalOwner952781613(null);
            if (newValue != null)
            {
                newValue = (MISystemSignalARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 979791664, "systemSignal", 952781613, "applicationErrorMapping_systemSignal_Owner");
            }
            _systemSignal979791664 = newValue;
            if (mdfNeedChangeLog())
            {
                // Logged with true as the last flag, the same as the other internal link methods.
                mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("systemSignal", oldValue, newValue);
            }
            ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(this, MISystemSignalARRef.APPLICATION_ERROR_MAPPING_SYSTEM_SIGNAL_OWNER_RELATION_INFO);
        }
    }

    /**
     * Detaches the child given as the argument: its element owner is cleared if it has a
     * composite, and the field becomes null. The event is fired with no needEvent check.
     */
    public final void internalUnrefBySystemSignal979791664(MISystemSignalARRef newValue)
    {
        mdfCheckAccess4Relation("systemSignal", -1, _systemSignal979791664, newValue);
        if (!hasWriteAccess("systemSignal"))
            throw new GUnauthorizedModelAccessException("no right to change relation SYSTEM_SIGNAL", this);
        if (_systemSignal979791664 instanceof AbstractMDFObjectProxy) _systemSignal979791664 = null;
        final MISystemSignalARRef oldValue = (MISystemSignalARRef) _systemSignal979791664;
        if (((MSystemSignalARRefImplHelper) newValue).refImmediateComposite() != null)
            ((MDFObjectImpl) (MSystemSignalARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        _systemSignal979791664 = null;
        if (mdfNeedChangeLog()) mdfChangeLogRelationSet(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("systemSignal", oldValue, null);
        return;
    }

    /**
     * The visible child is added and then null is removed, so a missing or hidden child leaves no
     * null entry in the set.
     */
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getSystemSignal979791664());
        ret.remove(null);
        return ret;
    }

    /**
     * Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact, so what counts
     * as loaded is decided there.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_systemSignal979791664, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalSystemSignal979791664());
        ret.remove(null);
        return ret;
    }

    /**
     * Returns true when the base reports hidden contents, or when the child is a no-read-access
     * proxy or a readable-flagged object whose read access is denied.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents()) return true;
        if (getInternalSystemSignal979791664() instanceof MDFNoReadAccessProxy || (getInternalSystemSignal979791664() instanceof MDFObject && !((MDFObject) getInternalSystemSignal979791664()).hasReadAccess()))
            return true;
        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIApplicationErrorMapping.class;
    }

    /**
     * Drops only this class's child reference, then lets the base clear its own state.
     */
    public void detachModelReferences()
    {
        _systemSignal979791664 = null;
        super.detachModelReferences();
    }

    /**
     * Returns early when neither events nor change logging are needed. Id 979791664 belongs to
     * systemSignal and 2043451588 to the owner relation; any other id goes to the base class.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;//nothing to log and no event to fire
        switch (collectionId)
        {
            case 979791664:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("systemSignal", addedElement);
                return;
            case 2043451588:
                if (needChangeLog)
                    mdfChangeLogRelationAdd(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemAdd("clientServerToSignalGroupMapping_applicationError_Owner", addedElement);
                return;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                return;
        }
    }

    /**
     * For systemSignal the change log uses RemoveAt with the position; for the owner relation it
     * uses Remove without a position.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (!(needEvent || needChangeLog)) return;//nothing to log and no event to fire
        switch (collectionId)
        {
            case 979791664:
                if (needChangeLog)
                    mdfChangeLogRelationRemoveAt(this, "applicationErrorMapping_systemSignal_Owner", "systemSignal", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("systemSignal", removedElement);
                return;
            case 2043451588:
                if (needChangeLog)
                    mdfChangeLogRelationRemove(this, "applicationError", "clientServerToSignalGroupMapping_applicationError_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                if (mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) fireItemRemove("clientServerToSignalGroupMapping_applicationError_Owner", removedElement);
                return;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                return;
        }
    }

    /**
     * These four list hooks add no checks or notifications for this class's relations; everything
     * comes from the base class.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
    {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index)
    {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement)
    {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * Dispatches by feature name. Proxy values go to the proxy setters, so unresolved references
     * can be stored, and any other value is cast to the typed setter. Example: ("systemSignal",
     * null) calls the typed setter and detaches the child. An unknown name throws
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value)
    {
        switch (feature)
        {
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setClientServerToSignalGroupMappingApplicationErrorOwner2043451588((AbstractMDFObjectProxy) value);
                    return;
                }
                setClientServerToSignalGroupMappingApplicationErrorOwner2043451588((MIClientServerToSignalGroupMapping) value);
                return;
            case "systemSignal":
                if (value instanceof AbstractMDFObjectProxy)
                {
                    setSystemSignal979791664((AbstractMDFObjectProxy) value);
                    return;
                }
                setSystemSignal979791664((MISystemSignalARRef) value);
                return;
            case "UUID":
                setUUID((String) value);
                return;
            case "checksum":
                setChecksum((String) value);
                return;
            case "XMIID":
                setXMIID((String) value);
                return;
            case "timestamp":
                setTimestamp((String) value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String) value);
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * Both relation ids are accepted and ignored; no value is stored for them through this path.
     */
    public void mdfSetValueByID(int collectionId, Object value)
    {
        switch (collectionId)
        {
            case 979791664:
                return;
            case 2043451588:
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
                return;
        }
    }

    /**
     * No feature of this class has an element type, so every name throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        switch (feature)
        {
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * The two relation features map to their interface types, and the inherited identity features
     * map to String.
     */
    public Class mdfGetFeatureType(String feature)
    {
        switch (feature)
        {
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                return MIClientServerToSignalGroupMapping.class;
            case "systemSignal":
                return MISystemSignalARRef.class;
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "XMIID":
                return String.class;
            case "timestamp":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * No unit handling of its own; both unit queries defer to the base class.
     */
    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }             

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relations are read through the checked getters, so a hidden or unreadable value comes back
     * as null, not as an exception.
     */
    public Object mdfGetValue(String feature)
    {
        switch (feature)
        {
            case "clientServerToSignalGroupMapping_applicationError_Owner":
                return getClientServerToSignalGroupMappingApplicationErrorOwner2043451588();
            case "systemSignal":
                return getSystemSignal979791664();
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "XMIID":
                return getXMIID();
            case "timestamp":
                return getTimestamp();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    /**
     * A removed object contributes nothing. Keys are fully qualified feature names, values may be
     * null, and base references are added afterwards.
     */
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getClientServerToSignalGroupMappingApplicationErrorOwner2043451588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getSystemSignal979791664());
        super.mdfGetReferences(theElements);
        return;
    }        

    /**
     * Uses the internal getters, so a child outside the current scope still appears here, unlike
     * in mdfGetReferences.
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", getInternalClientServerToSignalGroupMappingApplicationErrorOwner2043451588());
        theElements.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", getInternalSystemSignal979791664());
        super.mdfGetReferencesInternal(theElements);
        return;
    }        

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Detaching the owner removes this object from the owner's list, and clearing the child
     * releases it, before base cleanup runs.
     */
    public void cleanup()
    {
        setClientServerToSignalGroupMappingApplicationErrorOwner2043451588((MIClientServerToSignalGroupMapping) null);
        setSystemSignal979791664((MISystemSignalARRef) null);
        super.cleanup();
    }        

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    /**
     * No attribute here has its own initial value; every name falls through to the base class.
     */
    public Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName)
        {
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * Matches the qualified feature name in the "datamapping" package and
     * "ApplicationErrorMapping" class, and otherwise defers to the base class.
     */
    public Object refGetValue(RefObject feature)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
            return this.getClientServerToSignalGroupMappingApplicationErrorOwner();
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "systemSignal"))
            return this.getSystemSignal();
        else return super.refGetValue(feature);
    }

    /**
     * Only typed setters are reached here; unlike mdfSetValue, a proxy value is not routed to the
     * proxy setters, so it must already be of the interface type.
     */
    public void refSetValue(RefObject feature, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "clientServerToSignalGroupMapping_applicationError_Owner"))
            setClientServerToSignalGroupMappingApplicationErrorOwner2043451588((MIClientServerToSignalGroupMapping) value);
        else if (MDFBaseObjectImpl.checkQualifiedName(feature, "datamapping", "ApplicationErrorMapping", "systemSignal"))
            setSystemSignal979791664((MISystemSignalARRef) value);
        else super.refSetValue(feature, value);
    }

    public RefClass refGetClass()
    {
        // The metaclass is looked up once and cached in _metaClass on first call.
        if (_metaClass == null) _metaClass = (MDFClass) repository.getMetaObject(MIApplicationErrorMappingClass.class);
        return _metaClass;
    }

    /**
     * Only the owner relation has an opposite collection, the owner's applicationError list; the
     * single-valued systemSignal goes to the base class.
     */
    public List internalGetOppositeCollection(int collectionId, Object element) {
        switch(collectionId) {
            case 2043451588:
                return ((MClientServerToSignalGroupMappingImplHelper) element).getApplicationError1107492921();
            default:
                return super.internalGetOppositeCollection(collectionId, element);
        }
    }
    /**
     * Creates the bare copy; children are cloned separately by cloneChildren. Reuse into a
     * non-foreign destination requires a reusable object, or ignore-disabled-reuse mode, which
     * marks the result for branching. The UUID is reused whenever isReuse holds, even for a
     * foreign destination; otherwise a fresh one is created.
     */
    public MIApplicationErrorMapping internalClone(CloneEnvironment cloneEnvironment)
    {
                boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) throw new UnsupportedOperationException("reuse is not supported for this object");
                forceCheckout = true;
            }
            logArtifactReused();
        }
        final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() :  UUIDFactory.createUUID();
        // The cast of this to VMApplicationErrorMapping requires the original to be that concrete
        // type, or it throws ClassCastException.
        final VMApplicationErrorMapping result = new VMApplicationErrorMapping((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMApplicationErrorMapping) this).businesshookMDFGetAdditionalData());
        // An XMI id is carried over only for a foreign destination with _preserveXMIIDs set; in
        // every other case a new one is generated, and an original without one gets none.
        if (this.getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) result.setXMIID(this.getXMIID());
            else result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // Both maps are filled before attributes are cloned, so later lookups such as
        // cloneChildren's find this clone rather than making another.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
        if (cloneEnvironment._reattachFiles) this.reattachFiles(result);
        if (forceCheckout) repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        return result;
    }        

    /**
     * Adds no attributes beyond the base class.
     */
    protected void cloneAttributes(MApplicationErrorMappingImpl destination, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(destination, cloneEnvironment);
        return;
    }        

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject _destination)
    {
        // Clones the single child. A hidden child throws InvisibleChildrenException. A proxy is
        // resolved through handleProxy and written back into this object's field, and if it stays
        // unresolved the clone fails with UnresolvedProxyException.
        super.cloneChildren(cloneEnvironment, _destination);
        final MApplicationErrorMappingImpl destination = (MApplicationErrorMappingImpl) _destination;
        if (_systemSignal979791664 != null)
        {
            if (_systemSignal979791664 instanceof MDFNoReadAccessProxy || (_systemSignal979791664 instanceof MDFObject && !((MDFObject) _systemSignal979791664).hasReadAccess()))
            {
                throw new InvisibleChildrenException(this);
            }
            if (_systemSignal979791664 instanceof AbstractMDFObjectProxy)
            {
                _systemSignal979791664 = handleProxy(_systemSignal979791664, "systemSignal", "applicationErrorMapping_systemSignal_Owner");
                if (_systemSignal979791664 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MSystemSignalARRefImplHelper mdfObjectToClone = (MSystemSignalARRefImplHelper) _systemSignal979791664;
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                // A child already cloned through another path is reused from _originalToClone, so
                // a shared child is copied once; its children are cloned only when it was freshly
                // created and _withChildren is set.
                MISystemSignalARRef clone = (MISystemSignalARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setSystemSignal979791664(clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        return;
    }        

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        // Only base-class relations are handled here.
        super.internalCloneRelations(cloneEnvironment);
        final MApplicationErrorMappingImpl cloneOfThis = (MApplicationErrorMappingImpl) cloneEnvironment._originalToClone.get(this);
    }        

    /**
     * The owner is reported while this object holds that parent role, and the child while the raw
     * field is non-null. For a hidden or proxy child the reported target from getSystemSignal can
     * therefore be null; with isIncludeEmptyRelations both entries are always added.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner")))
        {
            mdfRelations.add(new MDFReference(this, this.getClientServerToSignalGroupMappingApplicationErrorOwner(), "clientServerToSignalGroupMapping_applicationError_Owner", "applicationError", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.clientServerToSignalGroupMapping_applicationError_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ClientServerToSignalGroupMapping.applicationError", CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal979791664 != null))
        {
            mdfRelations.add(new MDFReference(this, this.getSystemSignal(), "systemSignal", "applicationErrorMapping_systemSignal_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.datamapping.ApplicationErrorMapping.systemSignal", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication.SystemSignalARRef.applicationErrorMapping_systemSignal_Owner", SYSTEM_SIGNAL_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }        

    /**
     * Same selection as internalCollectMDFReferences, but the child target comes from the internal
     * getter, which skips the scope check.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("clientServerToSignalGroupMapping_applicationError_Owner")))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getClientServerToSignalGroupMappingApplicationErrorOwner(), CLIENT_SERVER_TO_SIGNAL_GROUP_MAPPING_APPLICATION_ERROR_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(SYSTEM_SIGNAL_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _systemSignal979791664 != null))
        {
            mdfRelations.add(new MDFInternalReference(this, this.getInternalSystemSignal979791664(), SYSTEM_SIGNAL_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }        

    /**
     * Only "systemSignal" is answered here, through the internal getter, so an out-of-scope child
     * counts but an unreadable one does not.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("systemSignal".equals(feature))
        {
            if (getInternalSystemSignal979791664() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }        

    public boolean mdfHasChildren()
    {
        if (getInternalSystemSignal979791664() != null) return true;
        return super.mdfHasChildren();
    }        

    public void mdfGetAttributes(Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
    }               

    /**
     * No attributes of its own; attribute reading and writing is left to the base class.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw field, proxy or object, before base relations; readRelations consumes
        // them in the same order.
        writer.writeSingleRelation(this, _systemSignal979791664);
        super.writeRelations(writer);
         
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the field directly, bypassing the setters, so no back-link, undo entry,
        // change-log entry or event is produced, and the value may stay a proxy.
        _systemSignal979791664 = reader.readSingleRelation(this, SYSTEM_SIGNAL_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the child reference to the base size, then pads the total.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//systemSignal
        return MDFSizeCalculationUtil.addPadding(result);
    }
    public long getEstimatedMemoryUsage()
    {
        // Counts only a 16-byte header plus one pointer, without base-class fields; with 8-byte
        // pointers the estimate is 24.
        long estimatedSize = 16;//header
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//1 object pointer: _systemSignal979791664
        return estimatedSize;
    }
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only "ChangedMarker" is known, and it is answered by the base class; any other marker
        // throws IllegalArgumentException.
        switch (marker)
        {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }        
}
