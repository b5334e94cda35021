/*
 * Implements the model element for a LIN assign-frame-id timing, which adds one owned,
 * single-valued relation, assignedFrameTriggering, on top of the inherited timing data. One field
 * holds that relation as either a resolved MILinFrameTriggeringARRef or an AbstractMDFObjectProxy.
 * The public setters keep both ends consistent by unlinking the old target, linking the new one
 * and taking ownership of it, while also recording undo, change-log, event and scope-flag updates.
 * The internalRefBy and internalUnrefBy methods only update this end. Generic string-keyed access,
 * cloning, reference collection, serialization and size accounting each handle this relation and
 * then delegate to the superclass for the inherited roles.
 */
package com.vector.cfg.model.mdf.impl.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTiming;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MIAssignFrameIdTimingClass;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggering;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinFrameTriggeringARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.MILinScheduleTableARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lintopology.MILinCommunicationControllerARRef;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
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
 * Also implements MAssignFrameIdTimingImplHelper, the type that mdfReplaceData casts a source
 * element to, so that another instance can read and clear this relation through the numbered
 * accessors.
 */
public class MAssignFrameIdTimingImpl extends MAssignmentTimingTypeImpl implements MIAssignFrameIdTiming, MAssignFrameIdTimingImplHelper
{
    /* RELATIONS */
    /** Either the referenced MILinFrameTriggeringARRef or an unresolved proxy for it. */
    protected Object _assignedFrameTriggering1388952754;


    public MAssignFrameIdTimingImpl(MDFOutermostPackageImpl aMDFPackage)
    {
        super(aMDFPackage);
    }

    /**
     * Hands an explicit UUID and XMI id to the superclass, whereas the public constructor passes
     * only the outermost package.
     */
    protected MAssignFrameIdTimingImpl(MDFOutermostPackageImpl anOutermostPackage, String setThisUUID, String setThisXMIID)
    {
        super(anOutermostPackage, setThisUUID, setThisXMIID);
    }

    /* FUNCTIONS - IObjectHelper */

    public void mdfReplaceData(MDFObject sourceMDFObject, Class commonInterface)
    {
        // Inherited data is replaced first; this class then moves only its own relation.
        super.mdfReplaceData(sourceMDFObject, commonInterface);
        // The relation is moved only when the source is also an assign-frame-id timing and the
        // requested common interface includes MIAssignFrameIdTiming; otherwise only the inherited
        // data changes.
        if ((sourceMDFObject instanceof MIAssignFrameIdTiming) && MIAssignFrameIdTiming.class.isAssignableFrom(commonInterface))
        {
            MAssignFrameIdTimingImplHelper sourceElement = (MAssignFrameIdTimingImplHelper) sourceMDFObject;
            {
                // A null value in the source leaves this object's current value in place rather
                // than clearing it.
                MILinFrameTriggeringARRef i_sourceValue = sourceElement.getAssignedFrameTriggering1388952754();
                if (i_sourceValue != null)
                {
                    // The source is cleared before this object takes the target, so the owned
                    // element is released by its old owner before it is owned here.
                    sourceElement.setAssignedFrameTriggering1388952754((MILinFrameTriggeringARRef)null);
                    this.setAssignedFrameTriggering1388952754(i_sourceValue);
                } 
            }
        } 
    } 

	


    /**
     * Public accessor used by refGetValue and reference collection; it shares the scope and
     * read-access filtering of the numbered getter.
     */
    public final MILinFrameTriggeringARRef getAssignedFrameTriggering()
    {
        return getAssignedFrameTriggering1388952754();
    }

    public final void setAssignedFrameTriggering(MILinFrameTriggeringARRef arg)
    {
        setAssignedFrameTriggering1388952754(arg);
    }

    /**
     * Looked up once when the class loads and passed to logPropertySet, so the undo log can
     * identify which setter changed the relation.
     */
    private final static Method _assignedFrameTriggering1388952754_setMethod = mdfGetMethod1(MAssignFrameIdTimingImpl.class, "setAssignedFrameTriggering1388952754", MILinFrameTriggeringARRef.class);

    /**
     * Returns the referenced frame triggering if it is in scope and readable, otherwise null.
     */
    public final MILinFrameTriggeringARRef getAssignedFrameTriggering1388952754()
    {
        // checkExists runs before any field access, so a call on an element that fails that check
        // never reaches the relation.
        checkExists();
        // All four conditions must hold: a stored value, a target in scope or on the boundary,
        // read access to the relation, and read access to the target. If any one fails, the result
        // is null, so callers cannot tell a hidden value from an empty one.
        if (_assignedFrameTriggering1388952754 != null && isInScopeOrBoundary(_assignedFrameTriggering1388952754) && hasReadAccess("assignedFrameTriggering") && ((MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754).hasReadAccess())
        {
            return (MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754;
        } 
        else
        {
            return null;
        }
    }

    /**
     * Returns the referenced frame triggering if it is readable, without the scope check.
     */
    public final Object getInternalAssignedFrameTriggering1388952754()
    {
        // Same filtering as the public getter except that the scope check is left out. It backs
        // the internal content and reference methods and mdfHasChildren.
        checkExists();
        if (_assignedFrameTriggering1388952754 != null && hasReadAccess("assignedFrameTriggering") && ((MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754).hasReadAccess())
        {
            return (MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754;
        } 
        return null;
    }

    /**
     * Stores an unresolved proxy as the value of the relation.
     */
    public final void setAssignedFrameTriggering1388952754(AbstractMDFObjectProxy mdfObjectProxy)
    {
        // If a resolved object is currently held, it is first cleared through the typed setter, so
        // its inverse link and ownership are released before the proxy replaces it.
        if (_assignedFrameTriggering1388952754 instanceof MDFObjectImpl)
        {
            setAssignedFrameTriggering1388952754((MILinFrameTriggeringARRef) null);
        } 

        // Unlike the typed setter, this overload does not check write access and is not wrapped in
        // operationStarted4Relation/operationFinished.
        _assignedFrameTriggering1388952754 = mdfObjectProxy;

        if (needUndo())
        {
            // The index -1 is passed for this single-valued relation, matching the other -1
            // arguments in this class.
            logProxyRelationCreated("assignedFrameTriggering", mdfObjectProxy, -1);
        } 
        if (mdfNeedChangeLog())
        {
            // The change-log entry gives no old value, so the replaced resolved object appears
            // only in the entry written by the nested null assignment above.
            mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        } 
        if (mdfObjectProxy != null)
        {
            // A null proxy leaves the scope flags unchanged.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    } 

    /**
     * Sets the referenced frame triggering; null removes the current one.
     */
    public final void setAssignedFrameTriggering1388952754(MILinFrameTriggeringARRef value)
    {
        // Without write access the call returns silently, whereas internalRefBy and
        // internalUnrefBy throw GUnauthorizedModelAccessException in the same situation.
        if (!hasWriteAccess("assignedFrameTriggering"))
        {
            return;
        }
        // The operation is opened before the try block, so the finally clause closes it on every
        // exit path: the early identity return, the ClosureViolationException, and normal
        // completion.
        operationStarted4Relation("assignedFrameTriggering", -1, _assignedFrameTriggering1388952754, value);
        try
        {
            // Uses reference identity: assigning the object that is already held writes no log
            // entry, fires no event and touches no inverse link. A stored proxy never matches a
            // typed value, so replacing a proxy always continues.
            if (_assignedFrameTriggering1388952754 == value)
            {
                return;
            } 

            // Precondition checks
            if (value != null)
            {
                // Both ends of the relation must live in the same outermost package; a null value
                // skips this check.
                MDFOutermostPackage thisOutermostPackage = ((MDFBaseObjectImpl)this).mdfGetOutermostPackage();
                MDFOutermostPackage argOutermostPackage = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                if (thisOutermostPackage != argOutermostPackage)
                {
                    // Each model id falls back to "n/a" when the package, its DB or the DB context
                    // is missing, so the exception message can always be built.
                    String argMDFModelId = (argOutermostPackage != null && argOutermostPackage.getDB() != null && argOutermostPackage.getDB().getContext() != null) ? argOutermostPackage.getDB().getContext().getId() : "n/a";
                    String thisMDFModelId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null) ? this.mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + thisMDFModelId + ")" + " != " + argOutermostPackage + " (Id: " + argMDFModelId + ")");
                } 

            } 

            // The raw field is split by type: at most one of old and oldProxy is non-null, and
            // both are null when nothing was set.
            MILinFrameTriggeringARRef old = (_assignedFrameTriggering1388952754 instanceof MILinFrameTriggeringARRef) ? (MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754 : null;
            AbstractMDFObjectProxy oldProxy = (_assignedFrameTriggering1388952754 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy)_assignedFrameTriggering1388952754 : null;

            // The previous target is unlinked from its inverse side and, if it has a composite
            // owner, released from it, before the new value is attached.
            if (((MLinFrameTriggeringARRefImplHelper)old) != null)
            {
                ((MLinFrameTriggeringARRefImplHelper)old).internalUnrefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(this);

                // if owned, remove element from owner
                if (((MLinFrameTriggeringARRefImplHelper)old).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)((MLinFrameTriggeringARRefImplHelper)old)).mdfSetElementOwner(null, null);
                } 
            } 

            // The removal is logged separately for a resolved old value and for an old proxy,
            // because only the matching one of the two is non-null.
            if (mdfNeedChangeLog() && old != null)
            {
                mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(old), null, false);
            } 
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            } 

            // The value returned by mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
            // the argument, so the inverse link, the ownership, the undo log and the stored field
            // all use the prepared object.
            if (((MLinFrameTriggeringARRefImplHelper)value) != null)
            {
                // prepare topology, without doing any refBy() or unrefBy() operations
                value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1388952754, "assignedFrameTriggering", 2140150826, "assignFrameIdTiming_assignedFrameTriggering_Owner");

                ((MLinFrameTriggeringARRefImplHelper)value).internalRefByAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(this);
                ((MDFObjectImpl)((MLinFrameTriggeringARRefImplHelper)value)).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);
            } 

            // Undo is logged before the field is overwritten, so both the old proxy and the old
            // resolved value are still available to record.
            if (needUndo())
            {
                logProxyRelationChanged("assignedFrameTriggering", oldProxy, value);
                logPropertySet(_assignedFrameTriggering1388952754_setMethod, old, value);
            } 
            // The field is assigned only after the old side is unlinked and the new side is
            // linked.
            _assignedFrameTriggering1388952754 = value;
            if (value != null)
            {
                if (mdfNeedChangeLog())
                {
                    // The combined old-to-new entry is written only for a non-null value; clearing
                    // is already covered by the removal entries above.
                    mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), false);
                } 
            } 
            if (mdfNeedChangeDocumentation())
            {
                // Updates the last-modification auto value on the parent chain whenever change
                // documentation is enabled.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            if (needEvent())
            {
                firePropertySet("assignedFrameTriggering", old, value);
            } 

            // Scope flags follow the direction of the change: added for a new value, removed for
            // the old one when clearing. When a non-null value replaces another, only the added
            // case runs here.
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            } else
            {
                mdfInternalUpdateScopeFlagRemovedCase(old, false, true, false, false);
            } 
        } // (try closed)
        finally
        {
            operationFinished();
        } // (finally closed)
    } // setAssignedFrameTriggering1388952754()

    /**
     * Called from the opposite end when that end links itself to this element. It updates only
     * this field and the owner, and leaves the caller's own side to the caller.
     */
    public final void internalRefByAssignedFrameTriggering1388952754(MILinFrameTriggeringARRef value)
    {
        // The reuse check and mdfCheckAccess4Relation run before the write-access test, so they
        // apply whether or not the change is later allowed.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("assignedFrameTriggering", -1, _assignedFrameTriggering1388952754, value);
        if (hasWriteAccess("assignedFrameTriggering"))
        {
            // A stored proxy is simply discarded, so no removal entry is logged for it and old
            // becomes null below.
            if (_assignedFrameTriggering1388952754 instanceof AbstractMDFObjectProxy)
            {
                _assignedFrameTriggering1388952754 = null;
            } 
            // Linking the value that is already held does nothing further.
            if (_assignedFrameTriggering1388952754 != value)
            {
                // This cast cannot meet a proxy because proxies were cleared just above.
                MILinFrameTriggeringARRef old = (MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754;

                // inverse has to be removed in any case
                if (old != null)
                {
                    ((MLinFrameTriggeringARRefImplHelper)old).setAssignFrameIdTimingAssignedFrameTriggeringOwner2140150826(null);
                } 

                if (value != null)
                {
                    // prepare topology, without doing any refBy() or unrefBy() operations
                    value = (MILinFrameTriggeringARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1388952754, "assignedFrameTriggering", 2140150826, "assignFrameIdTiming_assignedFrameTriggering_Owner");

                } 

                _assignedFrameTriggering1388952754 = value;

                if (mdfNeedChangeLog())
                {
                    // The last argument is true here and in the other internal or list-driven
                    // paths, and false in the public setters.
                    mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(old), getMDFObjectOrCreateProxyMDFObject(value), true);
                } 
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                } 
                if (needEvent())
                {
                    // The event reports the old and new values after the field has changed.
                    firePropertySet("assignedFrameTriggering", old, value);
                } 

                ((MDFObjectImpl)((MLinFrameTriggeringARRefImplHelper)value)).mdfSetElementOwner(this, MILinFrameTriggeringARRef.ASSIGN_FRAME_ID_TIMING_ASSIGNED_FRAME_TRIGGERING_OWNER_RELATION_INFO);

            } // if(_assignedFrameTriggering1388952754 != value)
        } 
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
        } 
    }

    /**
     * Called from the opposite end to drop the link. value must not be null, because its composite
     * is read below before any null check.
     */
    public final void internalUnrefByAssignedFrameTriggering1388952754(MILinFrameTriggeringARRef value)
    {
        // Access is checked against the current field before any change is made.
        mdfCheckAccess4Relation("assignedFrameTriggering", -1, _assignedFrameTriggering1388952754, value);
        if (hasWriteAccess("assignedFrameTriggering"))
        {
            // As in internalRefBy, a proxy is dropped so old is either a resolved object or null.
            if (_assignedFrameTriggering1388952754 instanceof AbstractMDFObjectProxy)
            {
                _assignedFrameTriggering1388952754 = null;
            } 
            MILinFrameTriggeringARRef old = (MILinFrameTriggeringARRef)_assignedFrameTriggering1388952754;
            // if owned, remove element from owner
            if (((MLinFrameTriggeringARRefImplHelper)value).refImmediateComposite() != null)
            {
                ((MDFObjectImpl)((MLinFrameTriggeringARRefImplHelper)value)).mdfSetElementOwner(null, null);
            } 
            // The field is cleared whatever old held.
            _assignedFrameTriggering1388952754 = null;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(old), null, true);
            } 
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            } 
            // This property event is fired without a needEvent() check, unlike the other setters
            // in this class.
            firePropertySet("assignedFrameTriggering", old, null);
        } 
        else
        {
            throw new GUnauthorizedModelAccessException("no right to change relation ASSIGNED_FRAME_TRIGGERING", this);
        } 
    } // internalUnrefByAssignedFrameTriggering1388952754()



    /* FUNCTIONS - MDFBaseObjectImpl_MDFObject */

    public Set mdfGetElementContents()
    {
        // Contents are the inherited set plus the scoped, read-filtered target; null is removed
        // afterwards, so an empty or hidden relation adds nothing.
        Set ret = super.mdfGetElementContents();
        ret.add(getAssignedFrameTriggering1388952754());
        ret.remove(null);
        return ret;
    }

    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        // Passes the raw field, which may be a proxy, to mdfInternalAddLoadedArtifact and lets it
        // decide what counts as loaded.
        mdfInternalAddLoadedArtifact(_assignedFrameTriggering1388952754, ret);
        ret.remove(null);
        return ret;
    }

    public Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents except that the target is read without the scope check.
        Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalAssignedFrameTriggering1388952754());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports true as soon as the superclass or this relation holds something that cannot be read:
     * a no-read proxy, or a target without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        } 

        if (this.getInternalAssignedFrameTriggering1388952754() instanceof MDFNoReadAccessProxy)
        {
            return true;
        } 
        if (this.getInternalAssignedFrameTriggering1388952754() instanceof MDFObject)
        {
            if (((MDFObject)this.getInternalAssignedFrameTriggering1388952754()).hasReadAccess() == false)
            {
                return true;
            } 
        } 

        return false;
    }

    public Class mdfGetInterfaceClass()
    {
        return MIAssignFrameIdTiming.class;
    }

    /**
     * Drops the reference without unlinking the inverse side or logging anything, then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences()
    {
        _assignedFrameTriggering1388952754 = null;
        super.detachModelReferences();
    }

    /**
     * Neither change logging nor events are needed, so the method returns without reaching the
     * superclass either.
     */
    public void internalElementAdded(MDFListImpl list, int kindOfCollection, Object item)
    {
        boolean need_change_log = mdfNeedChangeLog();
        boolean need_event = needEvent();
        if (need_event || need_change_log)
        {
            switch (kindOfCollection)
            {
                // 1388952754 is the collection id of this relation, the same id passed to
                // mdfPrepareElementBeforeWithDeactivatedContainerSync.
                case 1388952754 :
                    if (need_change_log)
                    {
                        mdfChangeLogRelationAdd(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(item), true);
                    } 
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } 
                    if (need_event)
                    {
                        fireItemAdd("assignedFrameTriggering", item);
                    } 
                    break;
                // Any other collection id belongs to an inherited role and is handled by the
                // superclass.
                default: super.internalElementAdded(list, kindOfCollection, item);
            } 
        } 
    } // internalElementAdded()

    /**
     * Mirrors internalElementAdded for removal, also passing the removed position to the change
     * log.
     */
    public void internalElementRemoved(MDFListImpl list, int kindOfCollection, Object item, int position)
    {
        boolean need_change_log = mdfNeedChangeLog();
        boolean need_event = needEvent();
        if (need_event || need_change_log)
        {
            switch (kindOfCollection)
            {
                case 1388952754 :
                    if (need_change_log)
                    {
                        mdfChangeLogRelationRemoveAt(this, "assignFrameIdTiming_assignedFrameTriggering_Owner", "assignedFrameTriggering", getMDFObjectOrCreateProxyMDFObject(item), position, true);
                    } 
                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    } 
                    if (need_event)
                    {
                        fireItemRemove("assignedFrameTriggering", item);
                    } 
                    break;
                // Ids of inherited roles go to the superclass.
                default:
                    super.internalElementRemoved(list, kindOfCollection, item, position);
            } 
        } 
    } // internalElementRemoved()

    public void canBeElementAdded(MDFListImpl list, int kindOfCollection, Object item, int position, boolean do_push)
    {
        super.canBeElementAdded(list, kindOfCollection, item, position, do_push);
    }

    public void canBeElementRemoved(MDFListImpl list, int kindOfCollection, Object item, int position)
    {
        super.canBeElementRemoved(list, kindOfCollection, item, position);
    }

    public void elementAdded(MDFListImpl list, int kindOfCollection, int position, Object item)
    {
        super.elementAdded(list, kindOfCollection, position, item);
    }

    public void elementRemoved(MDFListImpl list, int kindOfCollection, int position, Object removedItem)
    {
        super.elementRemoved(list, kindOfCollection, position, removedItem);
    }

    /**
     * Dispatches on String.hashCode and then confirms with equals, because two different strings
     * may share a hash; an unmatched role, or a matching hash with a different string, ends in
     * IllegalArgumentException. Inherited roles are listed here as well. For example, "delay" hits
     * case 95467907 and calls setDelay with roleValue cast to BigDecimal, so a value of another
     * type fails with ClassCastException.
     */
    public void mdfSetValue(String roleAsCamelCaseString, Object roleValue)
    {
        int hashcode = roleAsCamelCaseString.hashCode();
        switch (hashcode)
        {
            case -130499520: if (roleAsCamelCaseString.equals("positionInTable")) { setPositionInTable((BigInteger)roleValue); return; } break;
            // For each relation role, instanceof AbstractMDFObjectProxy chooses the proxy
            // overload; anything else is cast to the typed interface, where null clears the
            // relation.
            case 316662794: if (roleAsCamelCaseString.equals("assignedController")) { if (roleValue instanceof AbstractMDFObjectProxy) { setAssignedController1575491915((AbstractMDFObjectProxy)roleValue); } else { setAssignedController1575491915((MILinCommunicationControllerARRef)roleValue); }; return; } break;
            case 242483513: if (roleAsCamelCaseString.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) { if (roleValue instanceof AbstractMDFObjectProxy) { setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((AbstractMDFObjectProxy)roleValue); } else { setLinFrameTriggeringRelativelyScheduledTimingOwner819135184((MILinFrameTriggering)roleValue); }; return; } break;
            case 1667088247: if (roleAsCamelCaseString.equals("scheduleTable")) { if (roleValue instanceof AbstractMDFObjectProxy) { setScheduleTable368164631((AbstractMDFObjectProxy)roleValue); } else { setScheduleTable368164631((MILinScheduleTableARRef)roleValue); }; return; } break;
            case 95467907: if (roleAsCamelCaseString.equals("delay")) { setDelay((BigDecimal)roleValue); return; } break;
            case 579802052: if (roleAsCamelCaseString.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)roleValue); return; } break;
            case 1536908355: if (roleAsCamelCaseString.equals("checksum")) { setChecksum((String)roleValue); return; } break;
            case -1366377271: if (roleAsCamelCaseString.equals("assignedFrameTriggering")) { if (roleValue instanceof AbstractMDFObjectProxy) { setAssignedFrameTriggering1388952754((AbstractMDFObjectProxy)roleValue); } else { setAssignedFrameTriggering1388952754((MILinFrameTriggeringARRef)roleValue); }; return; } break;
            case 2616251: if (roleAsCamelCaseString.equals("UUID")) { setUUID((String)roleValue); return; } break;
            case 55126294: if (roleAsCamelCaseString.equals("timestamp")) { setTimestamp((String)roleValue); return; } break;
            case 83636239: if (roleAsCamelCaseString.equals("XMIID")) { setXMIID((String)roleValue); return; } break;
        } 
        throw new IllegalArgumentException(roleAsCamelCaseString);
    }

    /**
     * For this relation's id the call returns without changing anything; every other id goes to
     * the superclass.
     */
    public void mdfSetValueByID(int roleAsInt, Object argValue)
    {
        switch (roleAsInt)
        {
            case 1388952754: return;
            default: super.mdfSetValueByID(roleAsInt, argValue);
        } 
    } 

    /**
     * The switch has no cases, so every role name ends in IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String roleAsCamelCaseString)
    {
        int hashcode = roleAsCamelCaseString.hashCode();
        switch (hashcode)
        {
        } 
        throw new IllegalArgumentException(roleAsCamelCaseString);
    }

    /**
     * Uses the same hash-then-equals dispatch as mdfSetValue; for relation roles it returns the
     * interface type of the target, for example MILinFrameTriggeringARRef for
     * "assignedFrameTriggering".
     */
    public Class mdfGetFeatureType(String roleAsCamelCaseString)
    {
        int hashcode = roleAsCamelCaseString.hashCode();
        switch (hashcode)
        {
            case -130499520: if (roleAsCamelCaseString.equals("positionInTable")) { return BigInteger.class; } break;
            case 316662794: if (roleAsCamelCaseString.equals("assignedController")) { return MILinCommunicationControllerARRef.class; } break;
            case 242483513: if (roleAsCamelCaseString.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) { return MILinFrameTriggering.class; } break;
            case 1667088247: if (roleAsCamelCaseString.equals("scheduleTable")) { return MILinScheduleTableARRef.class; } break;
            case 95467907: if (roleAsCamelCaseString.equals("delay")) { return BigDecimal.class; } break;
            case 579802052: if (roleAsCamelCaseString.equals("nameUniquenessSuffix")) { return String.class; } break;
            case 1536908355: if (roleAsCamelCaseString.equals("checksum")) { return String.class; } break;
            case -1366377271: if (roleAsCamelCaseString.equals("assignedFrameTriggering")) { return MILinFrameTriggeringARRef.class; } break;
            case 2616251: if (roleAsCamelCaseString.equals("UUID")) { return String.class; } break;
            case 55126294: if (roleAsCamelCaseString.equals("timestamp")) { return String.class; } break;
            case 83636239: if (roleAsCamelCaseString.equals("XMIID")) { return String.class; } break;
        } 
        throw new IllegalArgumentException(roleAsCamelCaseString);
    }

    public String mdfGetUnit(String attributeName)
    {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName)
    {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Relation roles are read through the scoped getters, so a target that is out of scope or
     * unreadable comes back as null.
     */
    public Object mdfGetValue(String roleAsCamelCaseString)
    {
        int hashcode = roleAsCamelCaseString.hashCode();
        switch (hashcode)
        {
            case -130499520: if (roleAsCamelCaseString.equals("positionInTable")) { return getPositionInTable(); } break;
            case 316662794: if (roleAsCamelCaseString.equals("assignedController")) { return getAssignedController1575491915(); } break;
            case 242483513: if (roleAsCamelCaseString.equals("linFrameTriggering_relativelyScheduledTiming_Owner")) { return getLinFrameTriggeringRelativelyScheduledTimingOwner819135184(); } break;
            case 1667088247: if (roleAsCamelCaseString.equals("scheduleTable")) { return getScheduleTable368164631(); } break;
            case 95467907: if (roleAsCamelCaseString.equals("delay")) { return getDelay(); } break;
            case 579802052: if (roleAsCamelCaseString.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
            case 1536908355: if (roleAsCamelCaseString.equals("checksum")) { return getChecksum(); } break;
            case -1366377271: if (roleAsCamelCaseString.equals("assignedFrameTriggering")) { return getAssignedFrameTriggering1388952754(); } break;
            case 2616251: if (roleAsCamelCaseString.equals("UUID")) { return getUUID(); } break;
            case 55126294: if (roleAsCamelCaseString.equals("timestamp")) { return getTimestamp(); } break;
            case 83636239: if (roleAsCamelCaseString.equals("XMIID")) { return getXMIID(); } break;
        } 
        throw new IllegalArgumentException(roleAsCamelCaseString);
    }

    /**
     * A removed element contributes no entries, not even the inherited ones, because the
     * superclass call comes after the early return.
     */
    public void mdfGetReferences(Map theSet)
    {
        if (mdfIsRemoved())
        {
            return;
        } 
        // Keyed by the fully qualified feature name; the value is the scoped getter's result and
        // may be null.
        theSet.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", getAssignedFrameTriggering1388952754());
        super.mdfGetReferences(theSet);
    }

    public void mdfGetReferencesInternal(Map<String, Object> theSet)
    {
        if (mdfIsRemoved())
        {
            return;
        } 
        // Same key as mdfGetReferences, but the value skips the scope check.
        theSet.put("com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", getInternalAssignedFrameTriggering1388952754());
        super.mdfGetReferencesInternal(theSet);
    }

    public void mdfRemoveValue(String roleAsCamelCaseString, Object obj)
    {
        super.mdfRemoveValue(roleAsCamelCaseString, obj);
    }

    public void cleanup()
    {
        // Goes through the public setter, so the target's inverse link and ownership are released
        // with undo and change-log entries; without write access that setter returns silently and
        // the relation stays set.
        setAssignedFrameTriggering1388952754((MILinFrameTriggeringARRef)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    public Object mdfGetInitialValue(String roleAsCamelCaseString)
    {
        int hashcode = roleAsCamelCaseString.hashCode();
        switch (hashcode)
        {
            case -130499520: return super.mdfGetInitialValue(roleAsCamelCaseString);
        } 
        return super.mdfGetInitialValue(roleAsCamelCaseString);
    }


    /* FUNCTIONS - RefObject */

    public Object refGetValue(RefObject attr)
    {
        // Matches the attribute by package, class and feature name and returns the scoped public
        // getter's value; other attributes go to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "lincommunication", "AssignFrameIdTiming", "assignedFrameTriggering"))
        {
            return getAssignedFrameTriggering();
        } 

        return super.refGetValue(attr);
    }

    public void refSetValue(RefObject attr, Object val)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(attr, "lincommunication", "AssignFrameIdTiming", "assignedFrameTriggering"))
        {
            // Only a typed value or null is accepted here; a proxy passed as val fails the cast.
            setAssignedFrameTriggering1388952754((MILinFrameTriggeringARRef) val);
            return;
        } 

        super.refSetValue(attr, val);
    }

    public RefClass refGetClass()
    {
        // The meta class is resolved from the repository on first use and cached in _metaClass
        // afterwards.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIAssignFrameIdTimingClass.class);
        } 
        return _metaClass;
    }

    public List internalGetOppositeCollection(int role, Object source)
    {
        return super.internalGetOppositeCollection(role, source);
    }

    /**
     * Creates the copy of this element only; the owned target is copied later by cloneChildren.
     */
    public MIAssignFrameIdTiming internalClone(CloneEnvironment cloneEnv)
    {
        boolean forceCheckoutForReuse = false;
        // Reuse is considered only when cloning within the same outermost package and the
        // environment marks this element for reuse.
        if (cloneEnv._foreignDestinationOutermostPackage == false && cloneEnv.isReuse(this))
        {
            // A non-reusable element is cloned anyway only when the repository allows ignoring
            // disabled reuse; the clone is then registered for branching below. Otherwise the
            // clone fails with UnsupportedOperationException.
            if (this.mdfIsReuseable() == false)
            {
                if (repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    forceCheckoutForReuse = true;
                } else
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } 
            } 
            logArtifactReused();
        } 
        // a reused artifact keeps its UUID, a fresh clone gets a new one
        String useUUID = cloneEnv.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created in the destination package, not in the package of this element.
        VMAssignFrameIdTiming aElement = new VMAssignFrameIdTiming((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        // Additional business data is carried over as is, before any other attribute is set.
        aElement.businesshookMDFSetAdditionalData(((VMAssignFrameIdTiming)this).businesshookMDFGetAdditionalData());
        // An XMI id is set only if the original has one. It is kept only for a foreign destination
        // with _preserveXMIIDs set; in every other case a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage == true && cloneEnv._preserveXMIIDs == true)
            {
                aElement.setXMIID(this.getXMIID());
            } else
            {
                aElement.mdfGenXmiId();
            } 
        } 
        aElement.mdfInternalSetUUID(useUUID);
        // Both directions are recorded, so cloneChildren can find an existing clone of a target
        // and the clone can be traced back to its original.
        cloneEnv._clonesToOriginal.put(aElement, this);
        cloneEnv._originalToClone.put(this, aElement);
        if (cloneEnv._withAttributes)
        {
            // Attributes are copied only when the environment asks for them.
            this.cloneAttributes(aElement, cloneEnv);
        }
        if (cloneEnv._reattachFiles)
        {
            this.reattachFiles(aElement);
        } 
        if (forceCheckoutForReuse)
        {
            // Registered after the clone is fully built, so the branch requirement refers to the
            // finished clone.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(aElement);
        }
        return aElement;
    } 

    protected void cloneAttributes(MAssignFrameIdTimingImpl target, CloneEnvironment cloneEnv)
    {
        super.cloneAttributes(target, cloneEnv);
    }

    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject theClone)
    {
        // Inherited children are cloned first, then this relation's target.
        super.cloneChildren(cloneEnv, theClone);
        MAssignFrameIdTimingImpl clone = (MAssignFrameIdTimingImpl)theClone;
        if (_assignedFrameTriggering1388952754 != null)
        {
            // An unreadable child, whether a no-read proxy or an object without read access, makes
            // the whole clone fail with InvisibleChildrenException instead of silently leaving the
            // child out.
            if (_assignedFrameTriggering1388952754 instanceof MDFNoReadAccessProxy)
            {
                throw new InvisibleChildrenException(this);
            }
            if ((_assignedFrameTriggering1388952754 instanceof MDFObject) && ((MDFObject)_assignedFrameTriggering1388952754).hasReadAccess() == false)
            {
                throw new InvisibleChildrenException(this);
            }
            if (_assignedFrameTriggering1388952754 instanceof AbstractMDFObjectProxy)
            {
                // The field itself is replaced by whatever handleProxy returns; if that is still a
                // proxy, cloning stops with UnresolvedProxyException.
                _assignedFrameTriggering1388952754 = handleProxy(_assignedFrameTriggering1388952754, "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner");
                if (_assignedFrameTriggering1388952754 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MLinFrameTriggeringARRefImplHelper mdfObjectToClone = (MLinFrameTriggeringARRefImplHelper)_assignedFrameTriggering1388952754;
            // The environment decides whether the target is cloned at all; if not, the clone's
            // relation stays empty.
            if (cloneEnv.doClone(mdfObjectToClone))
            {
                // A target that was already cloned earlier in this operation is reused from
                // _originalToClone, so one original never gets two clones.
                MILinFrameTriggeringARRef cloneClone = (MILinFrameTriggeringARRef) cloneEnv._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (cloneClone == null)
                {
                    isCloneExisting = false;
                    cloneClone = (MILinFrameTriggeringARRef)mdfObjectToClone.internalClone(cloneEnv);
                } 
                // The clone is attached through the public setter, so the copy gets the same
                // inverse link and ownership as the original.
                clone.setAssignedFrameTriggering1388952754(cloneClone);
                // Recursion into the target's own children happens only for a freshly created
                // clone and only when the environment requests children.
                if (isCloneExisting == false && cloneEnv._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnv, cloneClone);
                } 
            }
        } 
    } // cloneChildren()

    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);
        MAssignFrameIdTimingImpl clone = (MAssignFrameIdTimingImpl) cloneEnv._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        // Relation filtering is left to the environment; a rejected relation adds nothing here but
        // still lets the superclass add its own references.
        if (environment.acceptRelation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO))
        {
            // Either write empty or include attribute if value differs from null
            if (environment.isIncludeEmptyRelations() || (_assignedFrameTriggering1388952754 != null))
            {
                // The emptiness test reads the raw field while the target comes from the scoped
                // getter. A stored proxy or an out-of-scope target therefore still produces a
                // reference, but one whose target is null.
                mdfReferences.add(new MDFReference(this, this.getAssignedFrameTriggering(), "assignedFrameTriggering", "assignFrameIdTiming_assignedFrameTriggering_Owner", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.AssignFrameIdTiming.assignedFrameTriggering", "com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication.LinFrameTriggeringARRef.assignFrameIdTiming_assignedFrameTriggering_Owner", ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
            } 
        } 
        super.internalCollectMDFReferences(mdfReferences, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfReferences, MDFReferenceIteratorEnvironment environment)
    {
        if (environment.acceptRelation(ASSIGNED_FRAME_TRIGGERING_RELATION_INFO))
        {
            // Either write empty or include attribute if value differs from null
            if (environment.isIncludeEmptyRelations() || (_assignedFrameTriggering1388952754 != null))
            {
                // Same rule as internalCollectMDFReferences, but the target is read without the
                // scope check.
                mdfReferences.add(new MDFInternalReference(this, this.getInternalAssignedFrameTriggering1388952754(), ASSIGNED_FRAME_TRIGGERING_RELATION_INFO));
            } 
        } 
        super.internalCollectInternalMDFReferences(mdfReferences, environment);
    }

    public boolean mdfHasChildren(String roleAsCamelCaseString)
    {
        // For this role the answer is whether the read-filtered target exists; an unreadable
        // target counts as no child.
        if ("assignedFrameTriggering".equals(roleAsCamelCaseString))
        {
            if (getInternalAssignedFrameTriggering1388952754() == null)
            {
                return false;
            }
            return true;
        }

        return super.mdfHasChildren(roleAsCamelCaseString);
    }

    /**
     * @return true if any elements are contained as children with mdfHasChildren() == true
     */
    public boolean mdfHasChildren()
    {
        // Returns true as soon as this relation has a readable target; only otherwise is the
        // inherited answer used.
        if (getInternalAssignedFrameTriggering1388952754() == null)
        {
            // NO early return
        } else
        {
            return true;
        } 
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> theMap)
    {
        super.mdfGetAttributes(theMap);
    }

    public void writeAttributes(IMDFModelSerializationWriter out) throws IOException
    {
        super.writeAttributes(out);
    }

    /**
     * The raw field is written, so an unresolved proxy is serialized as it stands; this relation
     * is written before the inherited ones.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    {
        /* RELATIONS */
        out.writeSingleRelation(this, _assignedFrameTriggering1388952754);

        super.writeRelations(out);
    } // writeRelations()

    /* input methods */

    @Override
    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
        super.readAttributes(in);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
        /* RELATIONS */
        _assignedFrameTriggering1388952754 = in.readSingleRelation(this, ASSIGNED_FRAME_TRIGGERING_RELATION_INFO);

        super.readRelations(in);
    } // readRelations()

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the relation field to the inherited size, then pads the
        // total.
        long sizeOfInstanceInBytes = super.calculateMemoryUsageOfObject(statistic);
        /* RELATIONS: 1 */
        sizeOfInstanceInBytes = sizeOfInstanceInBytes + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // sizeof(private) for '_assignedFrameTriggering'
        /* pad this object size and return that */
        return MDFSizeCalculationUtil.addPadding(sizeOfInstanceInBytes);
    }

    @Override
    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate that does not depend on whether the relation is set.
        long sizeOfObjectEstimated = 16;
        /* three object pointers */
        sizeOfObjectEstimated = sizeOfObjectEstimated + 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return sizeOfObjectEstimated;
    }

    /**
     * Only "ChangedMarker" is recognized, and it is answered by the superclass; any other marker
     * throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String markerAsCamelCaseString)
    {
        int hashcode = markerAsCamelCaseString.hashCode();
        switch (hashcode)
        {
            case -991151122: if (markerAsCamelCaseString.equals("ChangedMarker")) { return super.mdfIsMarkedAsChanged(markerAsCamelCaseString); } break;
        }
        throw new IllegalArgumentException("unknown marker " + markerAsCamelCaseString);
    }

} // MAssignFrameIdTimingImpl.java
