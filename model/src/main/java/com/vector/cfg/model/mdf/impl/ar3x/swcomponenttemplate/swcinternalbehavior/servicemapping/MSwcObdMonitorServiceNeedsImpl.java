/*
 * Implements a model object for OBD monitor service needs that adds one optional owned relation,
 * callbackPort, to a role-based P-port assignment on top of the inherited service-needs features.
 * The relation lives in one field that holds a real object, an unresolved proxy or null. Public
 * reads filter it through scope and read-access checks, while internal reads skip the scope check.
 * Typed writes keep both ends consistent: the old target loses its back reference and owner, the
 * new one gains them, and undo, change-log, event and scope-flag hooks run around the assignment.
 * Generic access by feature name, cloning, reference collection and serialization send
 * callbackPort to these accessors or to the raw field, and pass every other feature to the
 * superclass.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswinterfaces.MIBswModuleDependency;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.MIInternalBehavior;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIHasCallbackPortRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedPPortAssignment;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeeds;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.serviceneeds.MObdMonitorServiceNeedsImpl;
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
 * Implements both helper interfaces so other model objects can reach the numbered internal
 * accessors of callbackPort, as mdfReplaceData does when it casts its argument to the helper type.
 */
public class MSwcObdMonitorServiceNeedsImpl extends MObdMonitorServiceNeedsImpl implements MISwcObdMonitorServiceNeeds, MSwcObdMonitorServiceNeedsImplHelper ,MHasCallbackPortRoleBasedPPortAssignmentImplHelper
{

    /**
     * The accessors test this field with instanceof before casting, so any code that reads it
     * directly must handle a real MIRoleBasedPPortAssignment, an AbstractMDFObjectProxy or null.
     */
    protected java.lang.Object _callbackPort1707591770;     // [0..1] - a sequence-AUTOSAR.RoleBasedPPortAssignment during runtime, unresolved proxy-AUTOSAR.RoleBasedPPortAssignment or null


    public MSwcObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl op) { super(op); }

    /**
     * Takes an existing uuid and XMI id and hands both to the superclass, unlike the
     * single-argument constructor.
     */
    protected MSwcObdMonitorServiceNeedsImpl(MDFOutermostPackageImpl op, String uuid, String xmiId)
    {
        super(op, uuid, xmiId);
    }


    /**
     * After the superclass has copied its own data, moves the callbackPort target from arg to this
     * object. Both checks require arg to implement the interface and cls to be assignable to it,
     * so a cls that does not cover the callback-port interface leaves callbackPort untouched.
     */
    public void mdfReplaceData (MDFObject arg, Class cls)
    {
        super.mdfReplaceData(arg, cls);
        MSwcObdMonitorServiceNeedsImplHelper theSrc;
        if (arg instanceof MISwcObdMonitorServiceNeeds  &&  MISwcObdMonitorServiceNeeds.class.isAssignableFrom(cls))
        {
            theSrc = (MSwcObdMonitorServiceNeedsImplHelper)arg;
        }
        if (arg instanceof MIHasCallbackPortRoleBasedPPortAssignment  &&  MIHasCallbackPortRoleBasedPPortAssignment.class.isAssignableFrom(cls))
        {
            MHasCallbackPortRoleBasedPPortAssignmentImplHelper src = (MHasCallbackPortRoleBasedPPortAssignmentImplHelper)arg;
            MIRoleBasedPPortAssignment c = src.getCallbackPort1707591770();
            if (c != null)
            {
                // The source is cleared before the target is set here. Clearing it afterwards
                // would run the source's unref path on the same object, which clears the element
                // owner this object had just given it.
                src.setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);
                this.setCallbackPort1707591770(c);
            }
        }
    }

    // ------------------------------------------------------------------------
    // Method getCallbackPort
    /**
     * Relation CallbackPort
     */
    public final MIRoleBasedPPortAssignment getCallbackPort() { return getCallbackPort1707591770(); }

    /**
     * Relation CallbackPort
     */
    public final void setCallbackPort(MIRoleBasedPPortAssignment value_arg_) { setCallbackPort1707591770(value_arg_); }

    /**
     * Reflective handle on the typed setter, looked up once per class. logPropertySet records it
     * together with the old and new values for undo.
     */
    private static final Method _callbackPort1707591770_setMethod = mdfGetMethod1(MSwcObdMonitorServiceNeedsImpl.class, "setCallbackPort1707591770", MIRoleBasedPPortAssignment.class);

    /**
     * checkExists runs first on every read. The target is returned only when it lies in this
     * object's scope or boundary and both the callbackPort relation and the target itself are
     * readable. Otherwise the result is null, so callers cannot tell a hidden target from an empty
     * relation.
     */
    public final MIRoleBasedPPortAssignment getCallbackPort1707591770()
    {
        checkExists();
        if (_callbackPort1707591770 != null )
        {
            if ((this.isInScopeOrBoundary(_callbackPort1707591770)  &&  hasReadAccess("callbackPort")  &&  ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess()))
            {
                return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
            }
        }

        return null;
    }


    /**
     * Same checks as the public getter without the scope or boundary test. Internal content,
     * reference and child queries use it so they also see targets outside the current scope.
     */
    public final java.lang.Object getInternalCallbackPort1707591770()
    {
        checkExists();
        if (_callbackPort1707591770 != null)
        {
            if (  hasReadAccess("callbackPort")  &&  ((MIRoleBasedPPortAssignment)_callbackPort1707591770).hasReadAccess())
            {
                return (MIRoleBasedPPortAssignment)_callbackPort1707591770;
            }
        }

        return null;
    }

    /**
     * Stores an unresolved proxy as the target. An existing real object is first cleared through
     * the typed setter, so it loses its back reference and owner. A stored proxy is simply
     * overwritten. This path has no write-access check, no identity shortcut and fires no property
     * event.
     */
    public final void setCallbackPort1707591770(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_callbackPort1707591770 instanceof MDFObjectImpl)
        {
            setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);          // this will unref/delete the old joined MDF-object
        }
        _callbackPort1707591770 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("callbackPort", mdfObjectProxy, -1);
        }

        // The change-log entry passes null as the old value. Any real old object was already
        // logged as removed by the clear above.
        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }



        // Scope flags are updated only for a non-null proxy. Storing null skips the update.
        if (mdfObjectProxy != null)
        {
            this.mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }

    }

    /**
     * Without write access the call returns silently, whereas the internalRef and internalUnref
     * paths throw. operationStarted4Relation opens the operation and the finally block closes it,
     * including on the early identity return.
     */
    public final void setCallbackPort1707591770(MIRoleBasedPPortAssignment value_arg_)
    {
        if (!hasWriteAccess("callbackPort")) return;
        operationStarted4Relation("callbackPort", -1, _callbackPort1707591770, value_arg_);
        try
        {
            MIRoleBasedPPortAssignment saved;
            AbstractMDFObjectProxy oldProxy;

            // Identity comparison. Passing the object already held returns without any logging. A
            // proxy held in the field never equals a real argument, so it gets replaced.
            if ( _callbackPort1707591770 == value_arg_ ) { return; }

            // Closure rule: a non-null target must belong to the same outermost package as this
            // object. Otherwise ClosureViolationException is thrown.
            if ((MRoleBasedPPortAssignmentImplHelper)value_arg_ != null)
            {
                MDFOutermostPackage queryArgOutermostPackage = ((MDFBaseObjectImpl)value_arg_).mdfGetOutermostPackage();

                if (this.mdfGetOutermostPackage() != queryArgOutermostPackage)
                {
                    // Each side's context id falls back to n/a when its package, DB or context is
                    // missing, so building the message itself cannot fail on a null.
                    String argContextId = queryArgOutermostPackage == null || queryArgOutermostPackage.getDB() == null || queryArgOutermostPackage.getDB().getContext() == null ? "n/a" : queryArgOutermostPackage.getDB().getContext().getId();
                    String contextId = this.mdfGetOutermostPackage() == null || this.mdfGetOutermostPackage().getDB() == null || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new ClosureViolationException(value_arg_ instanceof RefObject ? (RefObject)value_arg_ : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + queryArgOutermostPackage + " (Id: " + argContextId + ")");
                }
            }




            // The old value is split by kind. saved is set when the field holds a real
            // MIRoleBasedPPortAssignment, oldProxy when it holds a proxy. The cleanup and logging
            // below handle each kind separately.
            saved = _callbackPort1707591770 instanceof MIRoleBasedPPortAssignment ? (MIRoleBasedPPortAssignment)_callbackPort1707591770 : null;
            oldProxy = _callbackPort1707591770 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_callbackPort1707591770 : null;




            // propagate change via back reference-list
            if ((MRoleBasedPPortAssignmentImplHelper)saved != null)
            {
                ((MRoleBasedPPortAssignmentImplHelper)saved).internalUnrefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
                // The old real target has already dropped its back reference to this owner. If it
                // still has a composite parent, its element owner is cleared as well, detaching it
                // before the new target is attached.
                if (((MRoleBasedPPortAssignmentImplHelper)saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)saved).mdfSetElementOwner(null, null);
                }
            }


            // A removal entry is logged for whichever old value existed, so the later set entry
            // only needs to describe the new value.
            if (mdfNeedChangeLog())
            {
                if (saved != null)
                {
                    this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                    getMDFObjectOrCreateProxyMDFObject(saved), null, false);
                }
                if (oldProxy != null)
                {
                    this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                    getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
            }


            if ((MRoleBasedPPortAssignmentImplHelper)value_arg_ != null)
            {
                // The prepare call may return a different object than the one passed. value_arg_
                // is therefore reassigned, and every step below uses the prepared instance.
                value_arg_ = (MIRoleBasedPPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(value_arg_, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            }


            // The new target records this object as its owner in two ways: through its
            // back-reference list and through its element owner with the callback-port relation
            // info.
            if ((MRoleBasedPPortAssignmentImplHelper)value_arg_ != null)
            {
                ((MRoleBasedPPortAssignmentImplHelper)value_arg_).internalRefByHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(this);
                ((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)value_arg_).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
            }



            // Undo is logged while the field still holds the old value. Both the proxy change and
            // the property set record saved as the old value.
            if (needUndo())
            {
                logProxyRelationChanged("callbackPort", oldProxy, value_arg_);
                logPropertySet(_callbackPort1707591770_setMethod, saved, value_arg_);
            }
            _callbackPort1707591770 = value_arg_;
            // The set entry is logged only for a non-null new value. Clearing to null relies on
            // the removal entries logged earlier.
            if (value_arg_ != null)
            {

                 if (mdfNeedChangeLog()) this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                 getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value_arg_), false);
            }

            // Propagates the last-modification value to the parent, then fires the property event
            // with saved as the old value. That old value is null when the field held a proxy.
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("callbackPort", saved, value_arg_);
            }
            // Scope flags follow the direction of the change: the added case runs for a new
            // target, the removed case for the old one. When a proxy is cleared, saved is null and
            // is passed as such.
            if (value_arg_ != null)
            {
                this.mdfInternalUpdateScopeFlagAddedCase(value_arg_, false, true, false, false );
            }
            else
            {
                this.mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false );
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Sets this end of the relation when the call comes from the target's side. It does not call
     * back into the target's back-reference list. Missing write access throws
     * GUnauthorizedModelAccessException instead of returning silently.
     */
    public final void internalRefByCallbackPort1707591770(MIRoleBasedPPortAssignment value_arg_)
    {
        MIRoleBasedPPortAssignment saved;

        checkForReuseInHierarchy(value_arg_);

        mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, value_arg_);

        if (!hasWriteAccess("callbackPort")) throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);

        // A stored proxy is discarded rather than logged, so it never shows up as the old value
        // below.
        if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
        {
            _callbackPort1707591770 = null;
        }

        if (_callbackPort1707591770 != value_arg_)
        {
            saved = (MIRoleBasedPPortAssignment)_callbackPort1707591770;
            // The previous real target is told to drop its owner link to this object.
            if (saved != null)
            {
                ((MRoleBasedPPortAssignmentImplHelper)saved).setHasCallbackPortRoleBasedPPortAssignmentCallbackPortOwner1079069964(null);
            }

            if (value_arg_ != null)
            {
                value_arg_ = (MIRoleBasedPPortAssignment)mdfPrepareElementBeforeWithDeactivatedContainerSync(value_arg_, 1707591770, "callbackPort", 1079069964, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
            }
            _callbackPort1707591770 = value_arg_;
            // Change-log, documentation and event steps match the public setter, except that the
            // change-log flag is true here and the public setter passes false.
            if (mdfNeedChangeLog())
            {
                this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value_arg_), true);
            }

            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("callbackPort", saved, value_arg_);
            }


            ((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)value_arg_).mdfSetElementOwner(this, MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO);
        }
    }



    /**
     * Clears the relation when the call comes from the target's side. saved captures the stored
     * real target for logging and for the event. The event at the end is fired without the
     * needEvent check that other paths use.
     */
    public final void internalUnrefByCallbackPort1707591770(MIRoleBasedPPortAssignment value_arg_)
    {
        MIRoleBasedPPortAssignment saved;

        mdfCheckAccess4Relation("callbackPort", -1, _callbackPort1707591770, value_arg_);



        if (!hasWriteAccess("callbackPort")) throw new GUnauthorizedModelAccessException("no right to change relation CALLBACK_PORT", this);






        // As in internalRefByCallbackPort, a stored proxy is dropped before saved is taken, so it
        // is neither logged nor passed to the event.
        if (_callbackPort1707591770 instanceof AbstractMDFObjectProxy)
        {
            _callbackPort1707591770 = null;
        }

        saved = (MIRoleBasedPPortAssignment)_callbackPort1707591770;
        // The argument's element owner is cleared only while it still has a composite parent.
        if (((MRoleBasedPPortAssignmentImplHelper)value_arg_).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MRoleBasedPPortAssignmentImplHelper)value_arg_).mdfSetElementOwner(null, null);
        }
        _callbackPort1707591770 = null;

        if (mdfNeedChangeLog())
        {
            this.mdfChangeLogRelationSet(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
            getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }

        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }


        firePropertySet("callbackPort", saved, null);
    }







    /**
     * Adds the visible callbackPort target to the superclass contents. Removing null drops the
     * entry when the relation is empty or hidden, and also drops any null the superclass set
     * contained.
     */
    public java.util.Set mdfGetElementContents()
    {
        java.util.Set ret = super.mdfGetElementContents();
        ret.add(this.getCallbackPort1707591770());
        ret.remove(null);
        return ret;
    }



    /*
     * Gets all loaded internal element contents.
     */
    public java.util.Set<MDFObject> mdfGetLoadedElementContents()
    {
        // Passes the raw field, proxy or object, to mdfInternalAddLoadedArtifact instead of going
        // through the access-checked getters.
        java.util.Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(this._callbackPort1707591770, ret);
        ret.remove(null);
        return ret;
    }

    public java.util.Set mdfGetInternalElementContents()
    {
        // Same as mdfGetElementContents but uses the internal getter, so targets outside scope are
        // still listed.
        java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(this.getInternalCallbackPort1707591770());
        ret.remove(null);
        return ret;
    }



    /**
     * Returns true when the superclass reports hidden contents, or when the callbackPort value is
     * a no-read-access proxy or an MDFObject without read access. The do/while(false) only groups
     * the check.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if(super.mdfContainsInvisbleElementContents()) return true;

        do
        {
        if( this.getInternalCallbackPort1707591770() instanceof MDFNoReadAccessProxy || (this.getInternalCallbackPort1707591770() instanceof MDFObject && !((MDFObject)this.getInternalCallbackPort1707591770()).hasReadAccess()) )
        {
            return true;
        }
        }
        while(false);

        return false;
    }



    public Class mdfGetInterfaceClass() { return MISwcObdMonitorServiceNeeds.class; }

    // ----------------------------------------------------------------
    // inherited

    public void detachModelReferences()
    {
        // The field is cleared directly rather than through the setter, so no ownership, undo or
        // event handling runs for the target.
        this._callbackPort1707591770 = null;
        super.detachModelReferences();
    }

    /**
     * List-change hook that acts only when events or change logging are active. For the
     * callbackPort id it logs an add, propagates last modification and fires an item-add event.
     * Other ids go to the superclass. Because the guard wraps the whole switch, the superclass is
     * not called at all when neither events nor logging are needed.
     */
    public void internalElementAdded(MDFListImpl list, int oppCollectionID, Object newCandidateForAggregation)
    {
        boolean b1, b2;
        b1 = this.needEvent(); b2 = this.mdfNeedChangeLog();
        if (b1 || b2)
        {
            switch (oppCollectionID)
            {
                case 1707591770:
                    do {  if (b2)
                    {
                        this.mdfChangeLogRelationAdd(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                        getMDFObjectOrCreateProxyMDFObject(newCandidateForAggregation), true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (b1)
                    {
                        fireItemAdd("callbackPort", newCandidateForAggregation); }
                    } while(false);
                    break;
                default:
                    super.internalElementAdded(list, oppCollectionID, newCandidateForAggregation);
                    break;
            }
        }
    }


    /**
     * Removal counterpart of internalElementAdded, also logging the index. When neither events nor
     * change logging are active, nothing runs, including the superclass.
     */
    public void internalElementRemoved(MDFListImpl list, int oppCollectionID, Object objectToBeRemoved, int index)
    {
        boolean b1, b2;
        b1 = this.needEvent(); b2 = this.mdfNeedChangeLog();
        if (b1 || b2)
        {
            switch (oppCollectionID)
            {
                case 1707591770:
                    do {  if (b2)
                    {
                        this.mdfChangeLogRelationRemoveAt(this, "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "callbackPort",
                        getMDFObjectOrCreateProxyMDFObject(objectToBeRemoved), index, true);
                    }

                    if (mdfNeedChangeDocumentation())
                    {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (b1)
                    {
                        fireItemRemove("callbackPort", objectToBeRemoved); }
                    } while(false);
                    break;
                default:
                    super.internalElementRemoved(list, oppCollectionID, objectToBeRemoved, index);
                    break;
            }
        }
    }


    /**
     * The callbackPort case falls through to default, so this class adds no validation of its own.
     * Every id is checked by the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int oppCollectionID, Object newCandidateForAggregation, int pos, boolean needUndoInfo)
    {
        switch (oppCollectionID)
        {
            case 1707591770:
            default:
                super.canBeElementAdded(list, oppCollectionID, newCandidateForAggregation, pos, needUndoInfo);
        }
    }


    /**
     * Like canBeElementAdded, every id, callbackPort included, falls through to the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int oppositeCollectionId, Object objectToBeRemoved, int index)
    {
        switch (oppositeCollectionId)
        {
            case 1707591770:
            default:
                super.canBeElementRemoved(list, oppositeCollectionId, objectToBeRemoved, index);
        }
    }



    /**
     * Every id reaches the superclass. callbackPort has no list-specific handling here.
     */
    public void elementAdded(MDFListImpl list, int oppositeCollectionId, int index, Object newElement)
    {
        switch (oppositeCollectionId)
        {
            case 1707591770:
            default:
                super.elementAdded(list, oppositeCollectionId, index, newElement);
        }
    }



    /**
     * Every id reaches the superclass. callbackPort has no list-specific handling here.
     */
    public void elementRemoved(MDFListImpl list, int oppositeCollectionId, int index, Object oldElement)
    {
        switch (oppositeCollectionId)
        {
            case 1707591770:
            default:
                super.elementRemoved(list, oppositeCollectionId, index, oldElement);
        }
    }




    /**
     * Generic write by feature name. It switches on hashCode and confirms with equals, so a
     * different name with a colliding hash breaks out of the do/while and reaches
     * IllegalArgumentException. Object-valued features send proxies to the proxy setter and other
     * values to the typed setter. Collection features are replaced through collectionSetting. A
     * value of the wrong type fails with ClassCastException, and a null feature name fails on
     * hashCode.
     */
    public void mdfSetValue(String feature, Object value)
    {
        do switch (feature.hashCode())
        {
            case 3373707: if (!feature.equals("name")) break; setName((String)value); return;
            case -877170355: if (!feature.equals("testId")) break; setTestId((java.math.BigInteger)value); return;
            case -851111026: if (!feature.equals("onBoardMonitorId")) break; setOnBoardMonitorId((java.math.BigInteger)value); return;
            case 83636239: if (!feature.equals("XMIID")) break; setXMIID((String)value);  return;
            case -836759921: if (!feature.equals("unitAndScalingId")) break; setUnitAndScalingId((java.math.BigInteger)value); return;
            case 21374873: if (!feature.equals("adminData")) break; if (value instanceof AbstractMDFObjectProxy) { setAdminData1654375619((AbstractMDFObjectProxy)value);  return; } setAdminData1654375619((MIAdminData)value); return;
            case 111641559: if (!feature.equals("uuid2")) break; setUuid2((String)value); return;
            case -998558598: if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setBswModuleDependencyServiceItemOwner1288213415((AbstractMDFObjectProxy)value);  return; } setBswModuleDependencyServiceItemOwner1288213415((MIBswModuleDependency)value); return;
            case 1536908355: if (!feature.equals("checksum")) break; setChecksum((String)value); return;
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; setNameUniquenessSuffix((String)value);  return;
            case 3079825: if (!feature.equals("desc")) break; if (value instanceof AbstractMDFObjectProxy) { setDesc163235804((AbstractMDFObjectProxy)value);  return; } setDesc163235804((MIMultiLanguageOverviewParagraph)value); return;
            case -2074601689: if (!feature.equals("longName")) break; if (value instanceof AbstractMDFObjectProxy) { setLongName848850580((AbstractMDFObjectProxy)value);  return; } setLongName848850580((MIMultilanguageLongName)value); return;
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break; collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value); return;
            case 2616251: if (!feature.equals("UUID")) break; setUUID((String)value);  return;
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break; collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value); return;
            case 50511102: if (!feature.equals("category")) break; setCategory((String)value);  return;
            case 1684079767: if (!feature.equals("shortNameFragment")) break; collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value); return;
            case 1539594266: if (!feature.equals("introduction")) break; if (value instanceof AbstractMDFObjectProxy) { setIntroduction56541368((AbstractMDFObjectProxy)value);  return; } setIntroduction56541368((MIDocumentationBlock)value); return;
            case 55126294: if (!feature.equals("timestamp")) break; setTimestamp((String)value); return;
            case 820749964: if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break; if (value instanceof AbstractMDFObjectProxy) { setInternalBehaviorServiceNeedsOwner262210354((AbstractMDFObjectProxy)value);  return; } setInternalBehaviorServiceNeedsOwner262210354((MIInternalBehavior)value); return;
            // Example: "callbackPort" matches case 2124317286. An AbstractMDFObjectProxy goes to
            // the proxy setter. Anything else, including null, is cast and passed to the typed
            // setter, where null clears the relation.
            case 2124317286: if (!feature.equals("callbackPort")) break; if (value instanceof AbstractMDFObjectProxy) { setCallbackPort1707591770((AbstractMDFObjectProxy)value);  return; } setCallbackPort1707591770((MIRoleBasedPPortAssignment)value); return;
            case -1555043537: if (!feature.equals("annotation")) break; collectionSetting(getAnnotation854598024(), (java.util.Collection)value); return;
        } while(false);
        throw new IllegalArgumentException(feature);
    }

    /**
     * Writes by collection id ignore the callbackPort id and return with no change. Other ids go
     * to the superclass.
     */
    public void mdfSetValueByID(int collectionID, Object value)
    {
        switch (collectionID)
        {
        case 1707591770: return;
        default: super.mdfSetValueByID(collectionID, value);
        }
    }

    /**
     * Element types are defined only for the four collection-valued features. Any other name,
     * callbackPort included, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
        do switch (feature.hashCode())
        {
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return MIReferrableARRef.class;
            case -1555043537: if (!feature.equals("annotation")) break;  return MIAnnotation.class;
            case 1684079767: if (!feature.equals("shortNameFragment")) break;  return MIShortNameFragment.class;
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return MIIdentifiableARRef.class;
        } while(false);
        throw new IllegalArgumentException(feature);
    }

    /**
     * Maps each feature that mdfSetValue accepts to its declared type. Collection features report
     * Set or List here, and mdfGetFeatureElementType supplies their element type.
     */
    public Class mdfGetFeatureType(String feature)
    {
        do switch (feature.hashCode())
        {
            case 3373707: if (!feature.equals("name")) break;  return String.class;
            case -877170355: if (!feature.equals("testId")) break;  return java.math.BigInteger.class;
            case -851111026: if (!feature.equals("onBoardMonitorId")) break;  return java.math.BigInteger.class;
            case 83636239: if (!feature.equals("XMIID")) break;  return String.class;
            case -836759921: if (!feature.equals("unitAndScalingId")) break;  return java.math.BigInteger.class;
            case 21374873: if (!feature.equals("adminData")) break;  return MIAdminData.class;
            case 111641559: if (!feature.equals("uuid2")) break;  return String.class;
            case -998558598: if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break;  return MIBswModuleDependency.class;
            case 1536908355: if (!feature.equals("checksum")) break;  return String.class;
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break;  return String.class;
            case 3079825: if (!feature.equals("desc")) break;  return MIMultiLanguageOverviewParagraph.class;
            case -2074601689: if (!feature.equals("longName")) break;  return MIMultilanguageLongName.class;
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break;  return java.util.Set.class;
            case 2616251: if (!feature.equals("UUID")) break;  return String.class;
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break;  return java.util.Set.class;
            case 50511102: if (!feature.equals("category")) break;  return String.class;
            case 1684079767: if (!feature.equals("shortNameFragment")) break;  return java.util.List.class;
            case 1539594266: if (!feature.equals("introduction")) break;  return MIDocumentationBlock.class;
            case 55126294: if (!feature.equals("timestamp")) break;  return String.class;
            case 820749964: if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break;  return MIInternalBehavior.class;
            case 2124317286: if (!feature.equals("callbackPort")) break;  return MIRoleBasedPPortAssignment.class;
            case -1555043537: if (!feature.equals("annotation")) break;  return java.util.List.class;
        } while(false);
        throw new IllegalArgumentException(feature);
    }

    public String mdfGetUnit(String a)
    {
        return super.mdfGetUnit(a);
    }

    public boolean mdfHasUnit(String a)
    {
        return super.mdfHasUnit(a);
    }

    /**
     * Reads go through the public getters. callbackPort therefore returns null when the target is
     * out of scope or unreadable, just as getCallbackPort does.
     */
    public Object mdfGetValue(String feature)
    {
        do switch (feature.hashCode())
        {
            case 3373707: if (!feature.equals("name")) break; return getName();
            case -877170355: if (!feature.equals("testId")) break; return getTestId();
            case -851111026: if (!feature.equals("onBoardMonitorId")) break; return getOnBoardMonitorId();
            case 83636239: if (!feature.equals("XMIID")) break; return getXMIID();
            case -836759921: if (!feature.equals("unitAndScalingId")) break; return getUnitAndScalingId();
            case 21374873: if (!feature.equals("adminData")) break; return getAdminData1654375619();
            case 111641559: if (!feature.equals("uuid2")) break; return getUuid2();
            case -998558598: if (!feature.equals("bswModuleDependency_serviceItem_Owner")) break; return getBswModuleDependencyServiceItemOwner1288213415();
            case 1536908355: if (!feature.equals("checksum")) break; return getChecksum();
            case 579802052: if (!feature.equals("nameUniquenessSuffix")) break; return getNameUniquenessSuffix();
            case 3079825: if (!feature.equals("desc")) break; return getDesc163235804();
            case -2074601689: if (!feature.equals("longName")) break; return getLongName848850580();
            case -136644330: if (!feature.equals("identifiableARRef_refTargets_Owner")) break; return getIdentifiableARRefRefTargetsOwner612630301();
            case 2616251: if (!feature.equals("UUID")) break; return getUUID();
            case -1966651764: if (!feature.equals("referrableARRef_refTargets_Owner")) break; return getReferrableARRefRefTargetsOwner709792595();
            case 50511102: if (!feature.equals("category")) break; return getCategory();
            case 1684079767: if (!feature.equals("shortNameFragment")) break; return getShortNameFragment1373393236();
            case 1539594266: if (!feature.equals("introduction")) break; return getIntroduction56541368();
            case 55126294: if (!feature.equals("timestamp")) break; return getTimestamp();
            case 820749964: if (!feature.equals("internalBehavior_serviceNeeds_Owner")) break; return getInternalBehaviorServiceNeedsOwner262210354();
            case 2124317286: if (!feature.equals("callbackPort")) break; return getCallbackPort1707591770();
            case -1555043537: if (!feature.equals("annotation")) break; return getAnnotation854598024();
        } while(false);
        throw new IllegalArgumentException(feature);
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // Removed objects contribute nothing. The key is the fully qualified relation name, and
        // the value is null when the target is absent or hidden.
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort",  getCallbackPort1707591770());
        super.mdfGetReferences(theElements);
    }


    /**
     * Fills the same key as mdfGetReferences but uses the internal getter, so out-of-scope targets
     * are included.
     */
    public void mdfGetReferencesInternal(java.util.Map<String,Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort",  getInternalCallbackPort1707591770());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue)
    {
        super.mdfRemoveValue(feature, existingValue);
    }


    // ----------------------------------------------------------------
    // volatile stuff

    public void cleanup()
    {
        // Clears callbackPort through the typed setter before the superclass cleanup, so the
        // target is detached with full logging. Without write access that call does nothing and
        // the field keeps its value.
        setCallbackPort1707591770((MIRoleBasedPPortAssignment)null);

        super.cleanup();
    }


    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    // ------------------------------------------------------------------------
    // additional info

    public Object mdfGetInitialValue(String feature)
    {
        // The switch is empty, so every feature falls through to the superclass for its initial
        // value.
        do switch (feature.hashCode())
        {
        } while(false);
        return super.mdfGetInitialValue(feature);
    }
    // ------------------------------------------------------------------------
    // MOF

    public Object refGetValue( javax.jmi.reflect.RefObject feature )
    {
        return super.refGetValue(feature);
    }


    public void refSetValue( javax.jmi.reflect.RefObject feature, Object val )
    {
        super.refSetValue(feature, val);
    }



    public javax.jmi.reflect.RefClass refGetClass()
    {
        // The meta class is looked up in the repository on the first call and cached in _metaClass
        // for later calls.
        if( _metaClass == null )
        {
            _metaClass = (MDFClass)this.repository.getMetaObject( com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcObdMonitorServiceNeedsClass.class );
        }
        return _metaClass;
    }

    // ------------------------------------------------------------------------
    // mdf

    public List internalGetOppositeCollection(int mdfCollectionID, Object proxyOrRealObject)
    {
        return super.internalGetOppositeCollection(mdfCollectionID, proxyOrRealObject);
    }


    /**
     * Creates the clone object itself in the destination package: ids, attributes, file
     * reattachment and registration in the clone maps. callbackPort is copied separately by
     * cloneChildren.
     */
    public MISwcObdMonitorServiceNeeds internalClone(CloneEnvironment ce)
    {
        boolean branchObject = false;

        // Reuse within the same package needs a reuseable object. If reuse is disabled, the
        // repository must allow branching, otherwise UnsupportedOperationException is thrown. In
        // that case the clone is registered as requiring a branch before it is returned.
        if (!ce._foreignDestinationOutermostPackage && ce.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!this.repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                branchObject = true;
            }


            logArtifactReused();
        }

        // A reused object keeps its version id as uuid. Any other clone gets a fresh UUID.
        String uuid = ce.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwcObdMonitorServiceNeeds result = new VMSwcObdMonitorServiceNeeds((MDFOutermostPackageImpl)ce._destinationOutermostPackage);
        // The cast requires the object being cloned to be a VMSwcObdMonitorServiceNeeds at
        // runtime. Its additional data is handed to the new instance.
        result.businesshookMDFSetAdditionalData(((VMSwcObdMonitorServiceNeeds)this).businesshookMDFGetAdditionalData());
        if (this.getXMIID() != null)
        {
            // preserve original xmiids if cloning into a foreign package with preservation requested,
            // otherwise always generate new xmiids
            if (ce._foreignDestinationOutermostPackage && ce._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(uuid);
        // preregister object in order to guarantee consistency of internalCloneRelations
        ce._clonesToOriginal.put(result, this);
        ce._originalToClone.put(this, result);

        // Attributes are copied, and files reattached, only when the clone environment asks for
        // them.
        if (ce._withAttributes)
        {
            this.cloneAttributes(result, ce);
        }

        if (ce._reattachFiles)
        {
            this.reattachFiles(result);
        }

        if (branchObject)
            this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }


    protected void cloneAttributes(MSwcObdMonitorServiceNeedsImpl clone, CloneEnvironment ce)
    {
        super.cloneAttributes(clone, ce);
    }


    public void cloneChildren(CloneEnvironment ce, MDFObject clonedParent)
    {
        // Clones the callbackPort target into the cloned parent after the superclass children. An
        // unreadable target throws InvisibleChildrenException.
        super.cloneChildren(ce, clonedParent);
        MSwcObdMonitorServiceNeedsImpl clonedMdfObject = (MSwcObdMonitorServiceNeedsImpl)clonedParent;



        if (this._callbackPort1707591770 != null)
        {
            if (this._callbackPort1707591770 instanceof MDFNoReadAccessProxy || this._callbackPort1707591770 instanceof MDFObject && !((MDFObject)this._callbackPort1707591770).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }

            if (this._callbackPort1707591770 instanceof AbstractMDFObjectProxy)
            {
                // handleProxy's result is written back into the original's field, so the original
                // keeps the resolved object after cloning. A value that is still a proxy stops the
                // clone with UnresolvedProxyException.
                this._callbackPort1707591770 = handleProxy(this._callbackPort1707591770, "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner");
                if (this._callbackPort1707591770 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MRoleBasedPPortAssignmentImplHelper mdfObjectToClone = (MRoleBasedPPortAssignmentImplHelper)this._callbackPort1707591770;
            // A clone already registered in _originalToClone is reused, so an object reached twice
            // is cloned once. Its children are cloned only when the clone is new and the
            // environment requests children.
            if (ce.doClone(mdfObjectToClone))
            {
                MIRoleBasedPPortAssignment clone = (MIRoleBasedPPortAssignment) ce._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;         
                if (clone == null)
                {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(ce);
                }
                // The typed setter on the clone handles ownership, logging and the closure rule.
                // The clone target must therefore share the cloned parent's outermost package, or
                // ClosureViolationException is thrown.
                clonedMdfObject.setCallbackPort1707591770(clone);
                if (!isCloneExisting && ce._withChildren)
                {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(ce, clone);
                }
            }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment ce)
    {
        // Only the superclass relations are remapped here. callbackPort was already set on the
        // clone in cloneChildren.
        super.internalCloneRelations(ce);



        MSwcObdMonitorServiceNeedsImpl original = this;
        MSwcObdMonitorServiceNeedsImpl clonedMdfObject = (MSwcObdMonitorServiceNeedsImpl)ce._originalToClone.get(original);
    }

    protected void internalCollectMDFReferences(Collection <MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Adds one MDFReference for callbackPort when the environment accepts that relation and
        // either wants empty relations or the field is non-null. The target comes from the visible
        // getter, so it can be null for a hidden target. Superclass references are added
        // afterwards.
        if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO))
        {
            // handle relationship role callbackPort
            if (environment.isIncludeEmptyRelations() || this._callbackPort1707591770 != null) do
            {
                mdfRelations.add(new MDFReference(this, this.getCallbackPort(), "callbackPort", "hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.HasCallbackPortRoleBasedPPortAssignment.callbackPort", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping.RoleBasedPPortAssignment.hasCallbackPortRoleBasedPPortAssignment_callbackPort_Owner", MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO));
            }
            while (false);
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection <MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
    {
        // Internal counterpart with the same conditions. The target comes from the internal
        // getter, and only the relation info is stored with it.
        if (environment.acceptRelation(CALLBACK_PORT_RELATION_INFO))
        {
            if (environment.isIncludeEmptyRelations() || this._callbackPort1707591770 != null) do
            {
                mdfRelations.add(new MDFInternalReference(this, this.getInternalCallbackPort1707591770(), MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO));
            }
            while(false);
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    public boolean mdfHasChildren(String relationName)
    {
        // For callbackPort, children exist exactly when the internal getter returns a target.
        // Other names go to the superclass.
        if ("callbackPort".equals(relationName))
        {
            if (this.getInternalCallbackPort1707591770() != null)
            {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(relationName);
    }


    /**
     * A callbackPort target returned by the internal getter is enough to report children.
     * Otherwise the superclass decides.
     */
    public boolean mdfHasChildren()
    {
        if (this.getInternalCallbackPort1707591770() != null)
        {
            return true;
        }
        return super.mdfHasChildren();
    }

    // ----------------------------------------------------------------
    // serialization

    
		public void mdfGetAttributes(Map<String, String> attr)
    {
        super.mdfGetAttributes(attr);
    }

    public void writeAttributes(IMDFModelSerializationWriter out)
        throws IOException
		{
			super.writeAttributes(out);
		}
		
		
		
		
		
		
    /**
     * Writes the raw field, so a proxy is serialized as it is. The callback port comes before the
     * superclass relations, the same order in which readRelations reads them back.
     */
    public void writeRelations(IMDFModelSerializationWriter out) throws IOException
    { 
		  out.writeSingleRelation(this, this._callbackPort1707591770);
		  super.writeRelations(out);
    }

    public void readAttributes(IMDFModelSerializationReader in) throws IOException
    {
			
				
				super.readAttributes(in);
    }
    
    public void readRelations(IMDFModelSerializationReader in) throws IOException
    {
    	// The value read is stored directly, bypassing the setters, so loading runs no access
    	// check, ownership link, undo, change log or event.
    	this._callbackPort1707591770 = in.readSingleRelation(this, MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO);
    	super.readRelations(in);
    }    

    // ----------------------------------------------------------------
    // memory usage

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // Adds one object pointer for the callbackPort field to the superclass size, then rounds
        // the total with addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        // 1xObject
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // padding
        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate, not a measurement. With P the pointer size, S the average string size
        // and C the average collection size, it totals 16 + 11P + 2S + 4C, where 11 is 2 + 4 + 5
        // pointers.
        long estimatedSize = 16;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Size for Strings: 2x1xString
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        // Size for parent references: 4xParentReferences
        estimatedSize += 4 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        // Size for Collections: 4xCollection
        estimatedSize += 4 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        // Size for Attributes: 5xAttribute
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }

    // MARKER INFO

		public boolean mdfIsMarkedAsChanged(String theTopic)
		{
    	// Only the ChangedMarker topic is known, and the superclass answers it. Any other topic
    	// throws IllegalArgumentException, and a null topic fails in the string switch with
    	// NullPointerException.
    	switch(theTopic)
    	{
    		case "ChangedMarker":
                   return super.mdfIsMarkedAsChanged(theTopic);
		}


			throw new IllegalArgumentException("unknown marker " + theTopic);
		}
	    
	}
