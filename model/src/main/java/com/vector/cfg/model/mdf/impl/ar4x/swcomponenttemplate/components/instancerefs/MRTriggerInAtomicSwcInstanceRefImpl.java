/*
 * Implements a model element that owns two single-valued child relations, targetTrigger and
 * contextRPort, and one parent relation to an owning external-trigger-occurred event. Each child
 * field holds either a resolved object or an AbstractMDFObjectProxy; the parent is kept in the
 * inherited _mdfElementOwner slot. Public getters and setters delegate to suffixed variants. On
 * read these filter by scope and read access. On write they unlink the old partner, link the new
 * one through the partner's helper methods, and record undo, change-log, event and scope-flag
 * updates between operationStarted4Relation and operationFinished. The internalRefBy and
 * internalUnrefBy methods let a partner update only this side of a link, while feature-name
 * dispatch, JMI reflection, cloning, serialization, reference collection and memory estimates
 * cover the same three relations and otherwise defer to the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.triggerdeclaration.MTriggerARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MExternalTriggerOccurredEventImplHelper;

import java.io.IOException;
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
 * Adds the three relations on top of the superclass. The helper interface it also implements is
 * the type through which other instances reach the suffixed accessors, as mdfReplaceData does when
 * it casts its source.
 */
public class MRTriggerInAtomicSwcInstanceRefImpl
    extends com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MTriggerInAtomicSwcInstanceRefImpl
    implements com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef,
        MRTriggerInAtomicSwcInstanceRefImplHelper
{
    /**
     * Holds the targetTrigger child as either an MITriggerARRef or an unresolved
     * AbstractMDFObjectProxy, which is why it is typed Object and readers test instanceof before
     * casting; null means no child.
     */
    protected Object _targetTrigger1503934670;
    /**
     * Same dual representation as the targetTrigger field, for the contextRPort child.
     */
    protected Object _contextRPort1756879596;

    /**
     * Passes the outermost package to the superclass; no relation is set here, so both child
     * fields start null.
     */
    public MRTriggerInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage)
    {
        super(outermostPackage);
    }

    /**
     * Same as the public constructor but hands an explicit UUID and XMI id to the superclass.
     */
    protected MRTriggerInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
    {
        super(outermostPackage, uuid, xmiid);
    }

    /**
     * Moves the three relations from srcarg onto this object after the superclass has replaced its
     * own data. Each value is read from the source, the source link is cleared with a null set,
     * and only then is the value set here. That order lets the source's setter run its unlink
     * path, notifying the partner and clearing a child's owner, before this setter links the
     * partner to this object. A null source value is skipped, so a relation this object already
     * holds survives when the source has none.
     */
    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base)
    {
        super.mdfReplaceData(srcarg, base);
        // Runs only when the source implements the relation interface and the requested base type
        // is that interface or a subtype of it; otherwise only the superclass data is moved.
        if (srcarg instanceof MIRTriggerInAtomicSwcInstanceRef && MIRTriggerInAtomicSwcInstanceRef.class.isAssignableFrom(base))
        {
            {
                MRTriggerInAtomicSwcInstanceRefImplHelper src = (MRTriggerInAtomicSwcInstanceRefImplHelper) srcarg;

                {
                        com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef targetTrigger = src.getTargetTrigger1503934670();
                    if (targetTrigger != null)
                    {
                        src.setTargetTrigger1503934670(null);
                        setTargetTrigger1503934670(targetTrigger);
                    }
                }
                {
                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef contextRPort = src.getContextRPort1756879596();
                    if (contextRPort != null)
                    {
                        src.setContextRPort1756879596(null);
                        setContextRPort1756879596(contextRPort);
                    }
                }
                {
                        // Unlike the two children above, this moves the parent link: the event
                        // that owns the source becomes the owner of this object.
                        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent externalTriggerOccurredEvent = src.getExternalTriggerOccurredEventTriggerOwner1170115766();
                    if (externalTriggerOccurredEvent != null)
                    {
                        src.setExternalTriggerOccurredEventTriggerOwner1170115766(null);
                        setExternalTriggerOccurredEventTriggerOwner1170115766(externalTriggerOccurredEvent);
                    }
                }
            }
       }
    }

            
    // ------------------------------- Singlevalued: com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef targetTrigger -----------
    
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTargetTrigger()
    {
        // Returns exactly what the suffixed getter returns, including null when the child is out
        // of scope or unreadable.
        return getTargetTrigger1503934670();
    }
    
    /**
     * Delegates to the typed suffixed setter, so a caller without write access gets neither an
     * error nor a change.
     */
    public final void setTargetTrigger(com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef value)
    {
        setTargetTrigger1503934670(value);
    }
        
    // ------------------------------- Singlevalued: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef contextRPort -----------
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getContextRPort()
    {
        // Same delegation as getTargetTrigger, for the contextRPort child.
        return getContextRPort1756879596();
    }
    
    public final void setContextRPort(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef value)
    {
        setContextRPort1756879596(value);
    }
        
    // ------------------------------- Singlevalued: com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent externalTriggerOccurredEventTriggerOwner -----------
    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner()
    {
        // Yields the owning event only while this object's current parent role is the trigger
        // relation of that event.
        return getExternalTriggerOccurredEventTriggerOwner1170115766();
    }
    
    public final void setExternalTriggerOccurredEventTriggerOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent value)
    {
        setExternalTriggerOccurredEventTriggerOwner1170115766(value);
    }

            
    // ---------------------------- Singlevalued composition : com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef targetTrigger ----------
    
    private static final java.lang.reflect.Method _targetTrigger1503934670_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setTargetTrigger1503934670", MITriggerARRef.class);
    /**
     * Returns null in four cases: no child, a child outside the current scope or boundary, no read
     * access to the targetTrigger feature on this object, or no read access on the child itself.
     * Otherwise the stored child is returned.
     */
    public final com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef getTargetTrigger1503934670()
    {
        checkExists();
        return _targetTrigger1503934670 == null 
                || !isInScopeOrBoundary(_targetTrigger1503934670) ?
                null:hasReadAccess("targetTrigger") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_targetTrigger1503934670).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_targetTrigger1503934670 : null;
    }

    /**
     * Same as the public getter but without the scope test, so children outside the current scope
     * are still returned; the internal contents, internal references and child checks further down
     * use this form.
     */
    public final java.lang.Object getInternalTargetTrigger1503934670()
    {
        checkExists();
        return _targetTrigger1503934670 == null
                ? null:hasReadAccess("targetTrigger") && ((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_targetTrigger1503934670).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)_targetTrigger1503934670 : null;
    }

    
    /**
     * Stores an unresolved proxy as the child, as mdfSetValue does when handed one. A resolved
     * child already in the field is first removed through the typed setter so it is unlinked and
     * logged, while a proxy already there is simply overwritten. This path makes no write-access
     * check and opens no operation bracket; it registers the proxy for undo and the change log and
     * then updates scope flags.
     */
    public final void setTargetTrigger1503934670(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_targetTrigger1503934670 instanceof MDFObjectImpl)
        {
            setTargetTrigger1503934670((MITriggerARRef)null);
        }
        _targetTrigger1503934670 = mdfObjectProxy;
        if(needUndo())
        {
            logProxyRelationCreated("targetTrigger", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Sets or clears the owned targetTrigger child. Without write access it returns silently,
     * unlike internalRefByTargetTrigger1503934670, which throws GUnauthorizedModelAccessException.
     */
    public final void setTargetTrigger1503934670(MITriggerARRef target)
    {
	    if(!hasWriteAccess("targetTrigger"))
	    {
	        return;
	    }
        // Opens the operation bracket with the old and new value; the finally block closes it even
        // when the closure check throws or the value is unchanged.
        operationStarted4Relation("targetTrigger", -1, _targetTrigger1503934670, target);
        try
        {
            // Identity comparison: setting the object already held does nothing beyond opening and
            // closing the bracket.
            if (_targetTrigger1503934670 != target)
            {
                if (target != null)
                {
                    com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef arg = target;
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

                    // A child must live in the same outermost package as this object; a mismatch
                    // throws ClosureViolationException before any state changes. The message shows
                    // each package with its context id, or n/a when the package, its DB or its
                    // context is missing.
                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());

                        String contextId = (this.mdfGetOutermostPackage() == null
                            || this.mdfGetOutermostPackage().getDB() == null
                            || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());

                        throw new ClosureViolationException((target instanceof RefObject ? (RefObject) target:null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId +")");
                    }
                }

                // The old value is split by kind: saved is set when the field held a resolved
                // child, oldProxy when it held a proxy. Only saved gets the partner-side unlink
                // below, while each of them gets its own change-log removal entry.
                MITriggerARRef saved = _targetTrigger1503934670 instanceof MITriggerARRef ? (MITriggerARRef)_targetTrigger1503934670:null;
                AbstractMDFObjectProxy oldProxy = _targetTrigger1503934670 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetTrigger1503934670:null;

                // Tells the old child it is no longer referenced by this owner, then clears its
                // element owner if it still reports an immediate composite, so it is not left
                // pointing at this object.
                if (saved != null)
                {
                    ((MTriggerARRefImplHelper)saved).internalUnrefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(this);
                    if(((MTriggerARRefImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MTriggerARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may hand back a different
                // object, so target is reassigned before the new child is told its owner and given
                // this object as element owner with the targetTrigger relation info.
                if (target != null)
                {
                    target = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1503934670, "targetTrigger", 593039734, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
                    ((MTriggerARRefImplHelper)target).internalRefByRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(this);
                    ((MDFObjectImpl)(MTriggerARRefImplHelper)target).mdfSetElementOwner(this, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
                }
                // Undo receives both the proxy change and a property-set record carrying the
                // static setter Method together with saved and target.
                if (needUndo())
                {
                    logProxyRelationChanged("targetTrigger", oldProxy, target);
                    logPropertySet(_targetTrigger1503934670_setMethod, saved, target);
                }
                // The field is written only after both partners have been relinked, so the
                // change-log entry, the event and the scope update below run against the new
                // state.
                _targetTrigger1503934670 = target;
                if (target != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("targetTrigger", saved, target);

                // Scope flags are updated for the new child when one is set, and for the old
                // resolved child when the relation is cleared; clearing a relation that held only
                // a proxy passes a null saved here.
                if (target != null)
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Partner-side entry that links target as the child without calling back into target's owner
     * registration. It checks for reuse in the hierarchy and access, throws
     * GUnauthorizedModelAccessException without write access, and neither opens an operation
     * bracket nor writes an undo record.
     */
    public final void internalRefByTargetTrigger1503934670(MITriggerARRef target)
    {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("targetTrigger", -1, _targetTrigger1503934670, target);
        if(!hasWriteAccess("targetTrigger"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        // A proxy in the field is dropped first, so the comparison and the cast below deal only
        // with a resolved child or null.
        if (_targetTrigger1503934670 instanceof AbstractMDFObjectProxy)
        {
            _targetTrigger1503934670 = null;
        }
        if (_targetTrigger1503934670 != target)
        {
            MITriggerARRef saved = (MITriggerARRef)_targetTrigger1503934670;
            // The displaced child is detached by clearing its owner back-reference through its own
            // setter.
            if (saved != null)
            {
                ((MTriggerARRefImplHelper)saved).setRTriggerInAtomicSwcInstanceRefTargetTriggerOwner593039734(null);
            }
            if (target != null)
            {
                target = (com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1503934670, "targetTrigger", 593039734, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
            }
            _targetTrigger1503934670 = target;

            if (mdfNeedChangeLog())
            {
                // This change-log entry passes true as its last argument, where the public setter
                // passes false.
                mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("targetTrigger", saved, target);
            
            ((MDFObjectImpl)(MTriggerARRefImplHelper)target).mdfSetElementOwner(this, MITriggerARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_TRIGGER_OWNER_RELATION_INFO );
        }
    }

    /**
     * Partner-side entry that clears the targetTrigger link. Whatever resolved child the field
     * held is recorded as saved and the field is set to null; target is the child whose element
     * owner is cleared if it has one.
     */
    public final void internalUnrefByTargetTrigger1503934670(MITriggerARRef target)
    {
        mdfCheckAccess4Relation("targetTrigger", -1, _targetTrigger1503934670, target);
        if(!hasWriteAccess("targetTrigger"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_TRIGGER", this);
        }
        if (_targetTrigger1503934670 instanceof AbstractMDFObjectProxy)
        {
            _targetTrigger1503934670 = null;
        }
        MITriggerARRef saved = (MITriggerARRef)_targetTrigger1503934670;
        // target is dereferenced here, so callers pass the child being removed, not null.
        if (((MTriggerARRefImplHelper)target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MTriggerARRefImplHelper)target).mdfSetElementOwner(null, null);
        }
        _targetTrigger1503934670 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("targetTrigger", saved, null);
    }
    // ---------------------------- Singlevalued composition : com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef contextRPort ----------
    
    private static final java.lang.reflect.Method _contextRPort1756879596_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setContextRPort1756879596", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * Same filtering as getTargetTrigger1503934670, applied to the contextRPort child.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef getContextRPort1756879596()
    {
        checkExists();
        return _contextRPort1756879596 == null 
                || !isInScopeOrBoundary(_contextRPort1756879596) ?
                null:hasReadAccess("contextRPort") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596 : null;
    }

    /**
     * Unscoped variant, as for targetTrigger.
     */
    public final java.lang.Object getInternalContextRPort1756879596()
    {
        checkExists();
        return _contextRPort1756879596 == null
                ? null:hasReadAccess("contextRPort") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596 : null;
    }

    
    /**
     * Proxy setter for contextRPort, following the same steps as the targetTrigger proxy setter.
     */
    public final void setContextRPort1756879596(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_contextRPort1756879596 instanceof MDFObjectImpl)
        {
            setContextRPort1756879596((MIAbstractRequiredPortPrototypeARRef)null);
        }
        _contextRPort1756879596 = mdfObjectProxy;
        if(needUndo())
        {
            logProxyRelationCreated("contextRPort", mdfObjectProxy, -1);
        }
        if(mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
    /**
     * Typed setter for contextRPort with the same sequence as the targetTrigger setter: silent
     * return without write access, operation bracket, closure check, unlink of the old child,
     * preparation and linking of the new child, undo, field update, change log, events and scope
     * flags.
     */
    public final void setContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef target)
    {
	    if(!hasWriteAccess("contextRPort"))
	    {
	        return;
	    }
        operationStarted4Relation("contextRPort", -1, _contextRPort1756879596, target);
        try
        {
            if (_contextRPort1756879596 != target)
            {
                if (target != null)
                {
                    com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef arg = target;
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();

                    if (this.mdfGetOutermostPackage() != outermostPackageFromArg)
                    {
                        String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null
                            || outermostPackageFromArg.getDB().getContext() == null ? "n/a" : outermostPackageFromArg.getDB().getContext().getId());

                        String contextId = (this.mdfGetOutermostPackage() == null
                            || this.mdfGetOutermostPackage().getDB() == null
                            || this.mdfGetOutermostPackage().getDB().getContext() == null ? "n/a" : this.mdfGetOutermostPackage().getDB().getContext().getId());

                        throw new ClosureViolationException((target instanceof RefObject ? (RefObject) target:null), this,
                            "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId +")");
                    }
                }

                MIAbstractRequiredPortPrototypeARRef saved = _contextRPort1756879596 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596:null;
                AbstractMDFObjectProxy oldProxy = _contextRPort1756879596 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRPort1756879596:null;

                if (saved != null)
                {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)saved).internalUnrefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(this);
                    if(((MAbstractRequiredPortPrototypeARRefImplHelper)saved).refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)saved).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (target != null)
                {
                    // The same number that serves as this relation's collection id in
                    // internalElementAdded and internalElementRemoved is passed here together with
                    // both relation names.
                    target = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1756879596, "contextRPort", 2052359986, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)target).internalRefByRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(this);
                    ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)target).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO );
                }
                if (needUndo())
                {
                    logProxyRelationChanged("contextRPort", oldProxy, target);
                    logPropertySet(_contextRPort1756879596_setMethod, saved, target);
                }
                _contextRPort1756879596 = target;
                if (target != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved),getMDFObjectOrCreateProxyMDFObject(target), false);
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("contextRPort", saved, target);

                if (target != null)
                    mdfInternalUpdateScopeFlagAddedCase(target, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }

    /**
     * Partner-side link for contextRPort, mirroring internalRefByTargetTrigger1503934670,
     * including the exception on missing write access.
     */
    public final void internalRefByContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef target)
    {
        checkForReuseInHierarchy(target);
        mdfCheckAccess4Relation("contextRPort", -1, _contextRPort1756879596, target);
        if(!hasWriteAccess("contextRPort"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        if (_contextRPort1756879596 instanceof AbstractMDFObjectProxy)
        {
            _contextRPort1756879596 = null;
        }
        if (_contextRPort1756879596 != target)
        {
            MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596;
            if (saved != null)
            {
                ((MAbstractRequiredPortPrototypeARRefImplHelper)saved).setRTriggerInAtomicSwcInstanceRefContextRPortOwner2052359986(null);
            }
            if (target != null)
            {
                target = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(target, 1756879596, "contextRPort", 2052359986, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
            }
            _contextRPort1756879596 = target;

            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if(mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent())
                firePropertySet("contextRPort", saved, target);
            
            ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)target).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_TRIGGER_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO );
        }
    }

    /**
     * Partner-side unlink for contextRPort; as with targetTrigger, target is dereferenced and must
     * be the child being removed.
     */
    public final void internalUnrefByContextRPort1756879596(MIAbstractRequiredPortPrototypeARRef target)
    {
        mdfCheckAccess4Relation("contextRPort", -1, _contextRPort1756879596, target);
        if(!hasWriteAccess("contextRPort"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }
        if (_contextRPort1756879596 instanceof AbstractMDFObjectProxy)
        {
            _contextRPort1756879596 = null;
        }
        MIAbstractRequiredPortPrototypeARRef saved = (MIAbstractRequiredPortPrototypeARRef)_contextRPort1756879596;
        if (((MAbstractRequiredPortPrototypeARRefImplHelper)target).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)target).mdfSetElementOwner(null, null);
        }
        _contextRPort1756879596 = null;


        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("contextRPort", saved, null);
    }
    // ---------------------------- Singlevalued inverse composition : com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent externalTriggerOccurredEventTriggerOwner ----------
    
    private static final java.lang.reflect.Method _externalTriggerOccurredEvent_trigger_Owner1170115766_setMethod = mdfGetMethod1(MRTriggerInAtomicSwcInstanceRefImpl.class, "setExternalTriggerOccurredEventTriggerOwner1170115766", MIExternalTriggerOccurredEvent.class);
    /**
     * The owner is not a field of this class but the inherited _mdfElementOwner. It is returned
     * only when isCurrentParentRole confirms this object is held through the event's trigger
     * relation and both this feature and the owner are readable; an element owned through any
     * other role yields null.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent getExternalTriggerOccurredEventTriggerOwner1170115766()
    {
        checkExists();
        return isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") && _mdfElementOwner != null
                && hasReadAccess("externalTriggerOccurredEvent_trigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent)_mdfElementOwner : null;
    }

    /**
     * Uses the same condition as the public getter; for the owner relation there is no scope test
     * to leave out.
     */
    public final java.lang.Object getInternalExternalTriggerOccurredEventTriggerOwner1170115766()
    {
        checkExists();
        return isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") && _mdfElementOwner != null
                && hasReadAccess("externalTriggerOccurredEvent_trigger_Owner") && ((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent)_mdfElementOwner).hasReadAccess() ? 
                (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent)_mdfElementOwner : null;
    }
    
   
    
    /**
     * Proxy variant for the owner. A resolved owner is first removed through the typed setter,
     * then the proxy goes into the element-owner slot with this relation's info. The scope update
     * sets the first boolean flag, where the child proxy setters set the second.
     */
    public final void setExternalTriggerOccurredEventTriggerOwner1170115766(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if(_mdfElementOwner instanceof MDFObjectImpl)
        {
            setExternalTriggerOccurredEventTriggerOwner1170115766((MIExternalTriggerOccurredEvent)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("externalTriggerOccurredEvent_trigger_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        if (mdfObjectProxy != null)
        {mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);}
        
    }

    /**
     * Moves this object under a new owning event, or detaches it when target is null. The current
     * owner counts only while the parent role matches this relation, and unlike the child setters
     * no outermost-package check is made.
     */
    public final void setExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent target)
    {
        if (!hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner"))
        {
            return;
        }
        operationStarted4Relation("externalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, target);
        try
        {
            if ((isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != target)
            {
                MIExternalTriggerOccurredEvent saved = (isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent ? (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent) (isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) : null;
                AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null):null;	
                // The old event is told to drop this object from its trigger relation, and the new
                // event to take it, before the element-owner slot is rewritten further down.
                if (saved != null)
                {
                    ((MExternalTriggerOccurredEventImplHelper)saved).internalUnrefByTrigger905595895(this);
                }
                if (mdfNeedChangeLog() && saved != null)
                {
                    mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved),null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null)
                {
                	mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy),null, false);
                }
                if (target != null)
                {
                    ((MExternalTriggerOccurredEventImplHelper)target).internalRefByTrigger905595895(this);
                }
                if (needUndo())
                {
                    logProxyRelationChanged("externalTriggerOccurredEvent_trigger_Owner", oldProxy, target);
                    logPropertySet(_externalTriggerOccurredEvent_trigger_Owner1170115766_setMethod, saved, target);
                }
                // The owner pointer is stored through mdfSetElementOwner with this relation's info
                // rather than in a field of this class.
                mdfSetElementOwner(target, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
                if (target != null && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), false);
                }
                if(mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent())
                    firePropertySet("externalTriggerOccurredEvent_trigger_Owner", saved, target);

                if (target != null)
                    mdfInternalUpdateScopeFlagAddedCase(target, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
        }
        finally
        {
            operationFinished();
        }
    }
    
    /**
     * Partner-side entry that makes target the owner: a previous owner's trigger is cleared
     * through its own setter, then the slot is rewritten, with no undo record or operation
     * bracket.
     */
    public final void internalRefByExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent target)
    {
        mdfCheckAccess4Relation("externalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
        }
        // A proxy owner is cleared first so the comparison below sees a resolved owner or null.
        if ((isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        if ((isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) != target)
        {
            MIExternalTriggerOccurredEvent saved = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent) (isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
            if (saved != null)
            {
                ((MExternalTriggerOccurredEventImplHelper)saved).setTrigger905595895(null);
            }
            // Unlike the typed setter, the new owner is not called back here.
            mdfSetElementOwner(target, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(target), true);
            }
            if(mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("externalTriggerOccurredEvent_trigger_Owner", saved, target);
            }
            
        }
    }
    
    /**
     * Partner-side detach from the owning event: the slot is cleared with this relation's info,
     * and a change-log entry and a property event record the former owner.
     */
    public final void internalUnrefByExternalTriggerOccurredEventTriggerOwner1170115766(MIExternalTriggerOccurredEvent target)
    {
        mdfCheckAccess4Relation("externalTriggerOccurredEvent_trigger_Owner", -1, isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null, target);
        if (!hasWriteAccess("externalTriggerOccurredEvent_trigger_Owner"))
        {
            throw new GUnauthorizedModelAccessException("no right to change relation EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER", this);
        }
        if ((isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
        {
            mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        }
        
        MIExternalTriggerOccurredEvent saved = (MIExternalTriggerOccurredEvent)(isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MIRTriggerInAtomicSwcInstanceRef.EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
        }
        if(mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("externalTriggerOccurredEvent_trigger_Owner", saved, null);
    }


    /**
     * Adds the visible children to the superclass contents. The filtered getters return null for
     * absent, out-of-scope or unreadable children, and the single remove(null) drops all of those
     * at once. The owner is a parent and is not included.
     */
    public java.util.Set mdfGetElementContents()
    {
        Set ret;
        ret = super.mdfGetElementContents();
        ret.add(getTargetTrigger1503934670());
        ret.add(getContextRPort1756879596());

        ret.remove(null);

        return ret;
    }

    /**
     * Works on the raw fields, so the result depends on what mdfInternalAddLoadedArtifact does
     * with a proxy or a resolved child, not on scope or read access.
     */
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret;
        ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetTrigger1503934670, ret);
        mdfInternalAddLoadedArtifact(_contextRPort1756879596, ret);

        ret.remove(null);

        return ret;
    }

    /**
     * Like mdfGetElementContents but built from the unscoped getters.
     */
    public java.util.Set mdfGetInternalElementContents()
    {
        Set ret;
        ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTargetTrigger1503934670());
        ret.add(getInternalContextRPort1756879596());

        ret.remove(null);

        return ret;
    }
    
    /**
     * Reports true when the superclass does, or when either child is a no-read-access proxy or a
     * model object without read access.
     */
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (this.getInternalTargetTrigger1503934670() instanceof MDFNoReadAccessProxy 
            || (this.getInternalTargetTrigger1503934670() instanceof MDFObject && !((MDFObject)this.getInternalTargetTrigger1503934670()).hasReadAccess()))
        {
            return true;
        }
        if (this.getInternalContextRPort1756879596() instanceof MDFNoReadAccessProxy 
            || (this.getInternalContextRPort1756879596() instanceof MDFObject && !((MDFObject)this.getInternalContextRPort1756879596()).hasReadAccess()))
        {
            return true;
        }

        return false;
    }

            
    /**
     * Returns the public interface this implementation presents.
     */
    public java.lang.Class mdfGetInterfaceClass()
    {
        return MIRTriggerInAtomicSwcInstanceRef.class;
    }

    /**
     * Drops both child pointers directly, with no partner unlink, logging or events, then lets the
     * superclass detach its own references; cleanup is the path that unlinks through the setters.
     */
    public void detachModelReferences()
    {
        _targetTrigger1503934670 = null;
        _contextRPort1756879596 = null;
        super.detachModelReferences();
    }

 
    /**
     * Handles an element added to one of this object's relations, keyed by the numeric collection
     * id that matches the relation's suffix. Nothing happens unless events or change logging are
     * on, and that includes the superclass call for unknown ids. With either on, the change-log
     * entry, the last-modification propagation and the item-add event are each gated separately.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1170115766: 
            	{
            		
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationAdd(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd("externalTriggerOccurredEvent_trigger_Owner", addedElement);
                    }
                }
                    break;
                case 1503934670: 
            	{
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationAdd(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd("targetTrigger", addedElement);
                    }
                }
                    break;
                case 1756879596: 
            	{
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationAdd(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemAdd("contextRPort", addedElement);
                    }
                }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
        
    }
    
    /**
     * Same dispatch as internalElementAdded, recording a removal at the given position; as there,
     * the superclass is reached only when events or change logging are on.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
            switch (collectionId)
            {
                case 1170115766: 
            	{
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationRemoveAt(this, "trigger", "externalTriggerOccurredEvent_trigger_Owner",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemRemove("externalTriggerOccurredEvent_trigger_Owner", removedElement);
                    }
                }
                    break;
                case 1503934670: 
            	{
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationRemoveAt(this, "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "targetTrigger",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemRemove("targetTrigger", removedElement);
                    }
                }
                    break;
                case 1756879596: 
            	{
            		if (needChangeLog)
            		{
            			mdfChangeLogRelationRemoveAt(this, "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort",  getMDFObjectOrCreateProxyMDFObject(removedElement),  position, true);
            		}
                    if (mdfNeedChangeDocumentation())
                    {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent)
                    {
                    	fireItemRemove("contextRPort", removedElement);
                    }
                }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
        
    }
    /**
     * This and the next three list hooks add nothing to the superclass behaviour.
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
        
    public void elementRemoved(MDFListImpl list, int collectionId, int position,Object removedObject)
    {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
        
    // --------------- ModelElement-Features ------------------------
    

    public void mdfSetValue(String feature, java.lang.Object value)
    {
        // Sets a feature by name, covering inherited string attributes as well as the three
        // relations. A proxy value is routed to the proxy setter and anything else is cast to the
        // relation type, so a value of the wrong type raises ClassCastException; an unknown name
        // raises IllegalArgumentException.
        switch (feature) {
            case "XMIID":
                setXMIID((java.lang.String) value);
                break;
            case "checksum":
                setChecksum((java.lang.String) value);
                break;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((java.lang.String) value);
                break;
            case "targetTrigger":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setTargetTrigger1503934670((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setTargetTrigger1503934670((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef) value);
                }
                break;
            case "contextRPort":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setContextRPort1756879596((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setContextRPort1756879596((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef) value);
                }
                break;
            case "externalTriggerOccurredEvent_trigger_Owner":
                if(value instanceof AbstractMDFObjectProxy)
                {
                    setExternalTriggerOccurredEventTriggerOwner1170115766((AbstractMDFObjectProxy) value);
                }
                else
                {
                    setExternalTriggerOccurredEventTriggerOwner1170115766((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent) value);
                }
                break;
            case "UUID":
                setUUID((java.lang.String) value);
                break;
            case "timestamp":
                setTimestamp((java.lang.String) value);
                break;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    public void mdfSetValueByID(int id, java.lang.Object value)
    {
        // The three relation ids return without changing anything; any other id is handed to the
        // superclass.
        switch (id) {
            case 1503934670: 
                break;
            case 1756879596: 
                break;
            case 1170115766: 
                break;
            default:
                super.mdfSetValueByID(id, value);
        }
    }

    public java.lang.Class mdfGetFeatureElementType(String feature)
    {
        // Every feature name reaches the default branch, so this always throws
        // IllegalArgumentException.
        switch (feature) {
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public java.lang.Class mdfGetFeatureType(String feature)
    {
        // Maps each feature name to its declared type, matching the names accepted by mdfSetValue
        // and mdfGetValue.
        switch (feature) {
            case "XMIID":
                return java.lang.String.class;
            case "checksum":
                return java.lang.String.class;
            case "nameUniquenessSuffix":
                return java.lang.String.class;
            case "targetTrigger":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef.class;
            case "contextRPort":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.class;
            case "externalTriggerOccurredEvent_trigger_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent.class;
            case "UUID":
                return java.lang.String.class;
            case "timestamp":
                return java.lang.String.class;
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

   /**
    * Unit lookups are left to the superclass.
    */
   public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

    
    public java.lang.Object mdfGetValue(java.lang.String feature)
    {
        // Reads through the filtered getters, so relation values come back null when out of scope
        // or unreadable; an unknown name throws IllegalArgumentException.
        switch (feature) {
            case "XMIID":
                return this.getXMIID();
            case "checksum":
                return this.getChecksum();
            case "nameUniquenessSuffix":
                return this.getNameUniquenessSuffix();
            case "targetTrigger":
                return getTargetTrigger1503934670();
            case "contextRPort":
                return getContextRPort1756879596();
            case "externalTriggerOccurredEvent_trigger_Owner":
                return getExternalTriggerOccurredEventTriggerOwner1170115766();
            case "UUID":
                return this.getUUID();
            case "timestamp":
                return this.getTimestamp();
            
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    public void mdfGetReferences(java.util.Map theElements)
    {
        // A removed element contributes nothing, not even the superclass entries.
        if (mdfIsRemoved())
        {
            return;
        }
        // Keys are fully qualified feature names. Absent relations are put with a null value
        // rather than omitted, and this class's entries go in before the superclass adds its own.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger", getTargetTrigger1503934670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", getContextRPort1756879596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner", getExternalTriggerOccurredEventTriggerOwner1170115766());
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but with the unscoped getters for the children; the owner's
     * internal getter applies the same test as its public one.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements)
    {
        if (mdfIsRemoved())
        {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger", getInternalTargetTrigger1503934670());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", getInternalContextRPort1756879596());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner", getInternalExternalTriggerOccurredEventTriggerOwner1170115766());
        super.mdfGetReferencesInternal(theElements);
    }

    
    public void mdfRemoveValue(java.lang.String relationName, java.lang.Object existingValue)
    {
        super.mdfRemoveValue(relationName, existingValue);
    }

    /**
     * Clears all three relations through the typed setters so partners are unlinked and the
     * changes logged, then runs the superclass cleanup. Without write access on a feature, that
     * setter returns silently and the relation stays set.
     */
    public void cleanup()
    {
        setTargetTrigger1503934670((MITriggerARRef)null);
        setContextRPort1756879596((MIAbstractRequiredPortPrototypeARRef)null);
        setExternalTriggerOccurredEventTriggerOwner1170115766((MIExternalTriggerOccurredEvent)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }

    /** 
     * @return the initial value of the given attribute, as provided by the superclass.
     */
    public java.lang.Object mdfGetInitialValue(String attributeName)
    {
        switch (attributeName) {
            
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }

    /**
     * JMI reflective read: the feature is matched by package, class and feature name, and the
     * plain public getters answer; anything else goes to the superclass.
     */
    public java.lang.Object refGetValue(javax.jmi.reflect.RefObject feature)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "targetTrigger"))
            {
                return this.getTargetTrigger();
            }
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "contextRPort"))
            {
                return this.getContextRPort();
            }
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "externalTriggerOccurredEvent_trigger_Owner"))
            {
                return this.getExternalTriggerOccurredEventTriggerOwner();
            }
                        else
        {
            return super.refGetValue(feature);
        }
    }
	    
    /**
     * JMI reflective write through the public setters; a value of the wrong type raises
     * ClassCastException, and unmatched features go to the superclass.
     */
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object newValue)
    {
            if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "targetTrigger"))
            {
                this.setTargetTrigger((com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.MITriggerARRef)newValue);
            }
                else
                
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "contextRPort"))
            {
                this.setContextRPort((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef)newValue);
            }
                else
                
                if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RTriggerInAtomicSwcInstanceRef", "externalTriggerOccurredEvent_trigger_Owner"))
            {
                this.setExternalTriggerOccurredEventTriggerOwner((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIExternalTriggerOccurredEvent)newValue);
            }
                        else
        {
            super.refSetValue(feature, newValue);
        }
    }
    
    /**
     * The metaclass is fetched from the repository on first use and cached in _metaClass.
     */
    public RefClass refGetClass()
    {
        if(_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIRTriggerInAtomicSwcInstanceRefClass.class);
        }
        return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int id, Object extent)
    {
        return super.internalGetOppositeCollection(id, extent);
    }

    /**
     * Creates a shallow copy of this object in the clone environment's destination package; the
     * children are copied separately by cloneChildren. When the destination is not foreign and the
     * environment asks to reuse this object, a non-reusable object either fails with
     * UnsupportedOperationException or, if the repository runs with disabled reuse ignored by
     * branching, is flagged so the copy is registered as needing a branch.
     */
    public com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRTriggerInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment)
    {
    		boolean forceCheckout = false;
    		if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
    		{
    			if (!mdfIsReuseable())
    			{
    				if (repository.isExecWithIgnoreDisabledReuseByBranching())
    				{
    					forceCheckout = true;
    				}
    				else
    				{
    					throw new UnsupportedOperationException("reuse is not supported for this object");
    				}
    			}
    			logArtifactReused();
    		}
        // Whenever the environment reports reuse, foreign destination or not, the copy keeps
        // mdfGetVersionID as its UUID; otherwise it gets a fresh one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is a VMRTriggerInAtomicSwcInstanceRef, and its additional business data is
        // copied from this object, which is cast to that type as well.
        VMRTriggerInAtomicSwcInstanceRef result = new VMRTriggerInAtomicSwcInstanceRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        
        ((VMRTriggerInAtomicSwcInstanceRef)result).businesshookMDFSetAdditionalData(((VMRTriggerInAtomicSwcInstanceRef)this).businesshookMDFGetAdditionalData());
        
        // The copy gets an XMI id only if this object has one: copied verbatim when cloning into a
        // foreign package with XMI ids preserved, newly generated otherwise.
        if (getXMIID() != null)
        {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
        // Both directions of the original/clone mapping are recorded before attributes and
        // children are copied, so later lookups such as those in cloneChildren find this copy
        // instead of cloning again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes)
            cloneAttributes(result, cloneEnvironment);

        if (cloneEnvironment._reattachFiles)
           reattachFiles(result);
        
        if (forceCheckout)
        {
        		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }

    /**
     * No attributes are copied beyond the superclass's.
     */
    protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImpl dest, CloneEnvironment cloneEnvironment)
    {
        super.cloneAttributes(dest, cloneEnvironment);
    }

    /**
     * Copies the two owned children into target, which must be an instance of this class. An
     * unreadable child throws InvisibleChildrenException. A proxy is resolved with handleProxy and
     * the result written back into this object's field, and UnresolvedProxyException is thrown if
     * it is still a proxy. Then, if the environment wants the child cloned, an existing clone from
     * _originalToClone is reused or a new one is made.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target)
    {
        super.cloneChildren(cloneEnvironment, target);

        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImpl dest = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImpl)target;
        if (_targetTrigger1503934670 != null)
        {
            MTriggerARRefImplHelper mdfObjectToClone;
            if (_targetTrigger1503934670 instanceof MDFNoReadAccessProxy || _targetTrigger1503934670 instanceof MDFObject && !((MDFObject)_targetTrigger1503934670).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            else if (_targetTrigger1503934670 instanceof AbstractMDFObjectProxy)
            {
                _targetTrigger1503934670 = handleProxy(_targetTrigger1503934670, "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner");
                if (_targetTrigger1503934670 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                else
                {
                    mdfObjectToClone = (MTriggerARRefImplHelper)_targetTrigger1503934670;
                }
            }
            else
            {
                mdfObjectToClone = (MTriggerARRefImplHelper)_targetTrigger1503934670;
            }
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                {   
                    MITriggerARRef clone = (MITriggerARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    // A freshly made clone also gets its own children copied when _withChildren is
                    // set; a clone already in the map is only attached, not recursed into again.
                    dest.setTargetTrigger1503934670( clone);
                    if (!isCloneExisting)
                    {
                        if (cloneEnvironment._withChildren)
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }
        // Same steps for the contextRPort child.
        if (_contextRPort1756879596 != null)
        {
            MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone;
            if (_contextRPort1756879596 instanceof MDFNoReadAccessProxy || _contextRPort1756879596 instanceof MDFObject && !((MDFObject)_contextRPort1756879596).hasReadAccess())
            {
                throw new InvisibleChildrenException(this);
            }
            else if (_contextRPort1756879596 instanceof AbstractMDFObjectProxy)
            {
                _contextRPort1756879596 = handleProxy(_contextRPort1756879596, "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner");
                if (_contextRPort1756879596 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
                else
                {
                    mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper)_contextRPort1756879596;
                }
            }
            else
            {
                mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper)_contextRPort1756879596;
            }
            if (cloneEnvironment.doClone(mdfObjectToClone))
            {
                boolean isCloneExisting = true;
                {   
                    MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    dest.setContextRPort1756879596( clone);
                    if (!isCloneExisting)
                    {
                        if (cloneEnvironment._withChildren)
                            ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
        }

    }

    public void internalCloneRelations(CloneEnvironment cloneEnvironment)
    {
        super.internalCloneRelations(cloneEnvironment);
        com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImpl union = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MRTriggerInAtomicSwcInstanceRefImpl)cloneEnvironment._originalToClone.get(this);

    }

    
    protected void internalCollectMDFReferences(java.util.Collection<MDFReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        MDFReference ref;
        // A child relation is reported when the environment accepts it and either empty relations
        // are wanted or the field is non-null. The reported value comes from the filtered getter,
        // so a child that is set but hidden appears as null.
        if(environment.acceptRelation(TARGET_TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetTrigger1503934670 != null))
        {
            ref = new MDFReference(this, getTargetTrigger(), "targetTrigger", "rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.targetTrigger", "com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration.TriggerARRef.rTriggerInAtomicSwcInstanceRef_targetTrigger_Owner", TARGET_TRIGGER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if(environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextRPort1756879596 != null))
        {
            ref = new MDFReference(this, getContextRPort(), "contextRPort", "rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rTriggerInAtomicSwcInstanceRef_contextRPort_Owner", CONTEXT_RPORT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // The owner relation counts as present by parent role rather than by a field, and its
        // reference names the event's trigger feature as the opposite end.
        if(environment.acceptRelation(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner")))
        {
            ref = new MDFReference(this, getExternalTriggerOccurredEventTriggerOwner(), "externalTriggerOccurredEvent_trigger_Owner", "trigger", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RTriggerInAtomicSwcInstanceRef.externalTriggerOccurredEvent_trigger_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.ExternalTriggerOccurredEvent.trigger", EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            mdfRelations.add(ref); 
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    
    /**
     * Same selection as internalCollectMDFReferences, but each entry carries the unscoped child
     * value and only the relation info.
     */
    protected void internalCollectInternalMDFReferences(java.util.Collection<MDFInternalReference> mdfRelations,MDFReferenceIteratorEnvironment environment)
    {
        MDFInternalReference ref;
        if(environment.acceptRelation(TARGET_TRIGGER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _targetTrigger1503934670 != null))
        {
            ref = new MDFInternalReference(this, getInternalTargetTrigger1503934670(), TARGET_TRIGGER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if(environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _contextRPort1756879596 != null))
        {
            ref = new MDFInternalReference(this, getInternalContextRPort1756879596(), CONTEXT_RPORT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if(environment.acceptRelation(EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("externalTriggerOccurredEvent_trigger_Owner")))
        {
            ref = new MDFInternalReference(this, getExternalTriggerOccurredEventTriggerOwner(), EXTERNAL_TRIGGER_OCCURRED_EVENT_TRIGGER_OWNER_RELATION_INFO);
            mdfRelations.add(ref);
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Only the two child relations count as children here; the owner relation and any other name
     * go to the superclass.
     */
    public boolean mdfHasChildren(String feature)
    {
        if ("targetTrigger".equals(feature)){
            if (getInternalTargetTrigger1503934670() != null){
                return true;
            }
            return false;
        }else if ("contextRPort".equals(feature)){
            if (getInternalContextRPort1756879596() != null){
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    /**
     * True as soon as either child is present in the unscoped view; otherwise the superclass
     * decides.
     */
    public boolean mdfHasChildren()
    {
        if (getInternalTargetTrigger1503934670() != null){
            return true;
        }
        if (getInternalContextRPort1756879596() != null){
            return true;
        }
        return super.mdfHasChildren();
    }

    public void mdfGetAttributes(java.util.Map<String, String> attributes)
    {
        super.mdfGetAttributes(attributes);
        

    }

    /**
     * No attributes of this class are serialized beyond the superclass's.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        // Writes the raw fields, proxies included, in the order targetTrigger, contextRPort, then
        // the superclass relations; readRelations reads them back in the same order.
        writer.writeSingleRelation(this, _targetTrigger1503934670);
        writer.writeSingleRelation(this, _contextRPort1756879596);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {
        // Assigns the fields directly from the reader, bypassing the setters, so no partner
        // linking, access checks, logging or events occur while reading.
        _targetTrigger1503934670 = reader.readSingleRelation(this, TARGET_TRIGGER_RELATION_INFO);
        _contextRPort1756879596 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject (MDFSizeCalculationStatistic statistic)
    {
         // Adds one object pointer for each of the two child fields to the superclass size, then
         // pads; with a pointer size of p, the addition is 2p before padding.
         long result = super.calculateMemoryUsageOfObject(statistic);
                 {
             result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
         {
             result += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        }
        
            
        return MDFSizeCalculationUtil.addPadding(result);
 }

   public long getEstimatedMemoryUsage() 
   {
         // A fixed estimate of 16 bytes plus two pointers; with an 8-byte pointer size the result
         // is 16 + 16 = 32.
         long estimatedSize = 16L;
             estimatedSize += (2*(long)MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        
            
         return estimatedSize;      
      
   }

    
    public boolean mdfIsMarkedAsChanged(String marker)
    {
        // Only the ChangedMarker name is accepted and answered by the superclass; any other marker
        // throws IllegalArgumentException.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
        
            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
