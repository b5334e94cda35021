/*
 * Implements a model element that owns two single children, a target of type
 * MIImplementationDataTypeElementARRef and a context of type MIParameterDataPrototypeARRef, and
 * may point back to an owning MIMcDataInstance. Each child sits in an Object field that holds
 * null, the loaded object or an AbstractMDFObjectProxy. The owner lives in the inherited
 * _mdfElementOwner and counts only under the mcDataInstance_instanceInMemory_Owner parent role.
 * Public setters check access, link both sides and record undo, change log, events and scope; the
 * internalRefBy and internalUnrefBy methods let the opposite side update only this side. Name
 * lookup, reflection, cloning and serialization reuse these fields and getters.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.measurementcalibrationsupport;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes.MIImplementationDataTypeElementARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIImplementationElementInParameterInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.MIMcDataInstance;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIParameterDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.implementationdatatypes.MImplementationDataTypeElementARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MParameterDataPrototypeARRefImplHelper;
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
 * Each relation has a plain accessor pair that only forwards to a numbered pair holding the logic,
 * so behaviour changes belong in the numbered methods. The same numbers also serve as case values
 * in internalElementAdded, internalElementRemoved and mdfSetValueByID.
 */
public class MImplementationElementInParameterInstanceRefImpl extends MARObjectImpl
        implements MIImplementationElementInParameterInstanceRef,
        MImplementationElementInParameterInstanceRefImplHelper
{

    
    // Public constructor.
    
    
    public MImplementationElementInParameterInstanceRefImpl(MDFOutermostPackageImpl pkg)
    {
        super(pkg);
    }


    
    // Protected constructor.
    
    
    protected MImplementationElementInParameterInstanceRefImpl(MDFOutermostPackageImpl pkg,
                                            String uuid, String id)
    {
        super(pkg, uuid, id);
    }


    
    // MDFObjectImpl overrides

    
    @Override
    public void mdfReplaceData(MDFObject _mdfSource, Class superCls)
    {
        // Moves the owner link and both children from _mdfSource onto this object after the
        // superclass has replaced its own data. When the early return below is taken, all three
        // relations stay on the source.
        super.mdfReplaceData(_mdfSource, superCls);
        
        // if interface has not this class, then it was moved elsewhere and so will its children.
        if (!(_mdfSource instanceof MIImplementationElementInParameterInstanceRef) ||
                !MIImplementationElementInParameterInstanceRef.class.isAssignableFrom(superCls)) return;
        
        // The source must also implement the helper interface, or this cast throws
        // ClassCastException; the instanceof test above only checks the public interface.
        MImplementationElementInParameterInstanceRefImplHelper _mdfRefSource = 
                (MImplementationElementInParameterInstanceRefImplHelper) _mdfSource;
        
        // hold aggregated objects
        MIMcDataInstance mcDataInstance = _mdfRefSource.getMcDataInstanceInstanceInMemoryOwner1718714381();
        // Each relation is moved in two steps: the source's link is first cleared with the
        // source's own setter, so its opposite side is notified, and only then is the same object
        // set on this one. Skipping the first step would leave the source's field still pointing
        // at an object now owned by this one.
        if (mcDataInstance != null)
        {
            // because of the composite check none and only one can be returned
            _mdfRefSource.setMcDataInstanceInstanceInMemoryOwner1718714381((MIMcDataInstance) null);
            setMcDataInstanceInstanceInMemoryOwner1718714381(mcDataInstance);
        }
        
        // getTarget1559390404 applies the scope and read-access filters, so a target that is out
        // of scope or unreadable is returned as null and is not moved by this code.
        MIImplementationDataTypeElementARRef target = _mdfRefSource.getTarget1559390404();
        if (target != null)
        {
            // because of the composite check none and only one can be returned
            _mdfRefSource.setTarget1559390404((MIImplementationDataTypeElementARRef) null);
            // With a non-null value this setter runs the closure check, so the moved child must
            // belong to the same outermost package as this object or ClosureViolationException is
            // thrown.
            setTarget1559390404(target);
        }
        
        MIParameterDataPrototypeARRef context = _mdfRefSource.getContext573654539();
        if (context != null)
        {
            // because of the composite check none and only one can be returned
            _mdfRefSource.setContext573654539((MIParameterDataPrototypeARRef) null);
            setContext573654539(context);
        }
        
    }
    
    // Implementation of attributes and relations


    // for reverse relation

    
    @Override
    public final MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner()
    {
        // Forwards to the numbered getter, which yields null unless the current parent role is
        // this relation.
        return getMcDataInstanceInstanceInMemoryOwner1718714381();
    }

    
    @Override
    public final void setMcDataInstanceInstanceInMemoryOwner(MIMcDataInstance value)
    {
        // Forwards to the numbered setter; a caller without write access gets a silent no-op
        // rather than an exception.
        setMcDataInstanceInstanceInMemoryOwner1718714381(value);
    }

    
    @Override
    public final MIImplementationDataTypeElementARRef getTarget()
    {
        // Same forwarding pattern as the owner accessors; the returned target is null when it is
        // out of scope or unreadable, even though the field is set.
        return getTarget1559390404();
    }

    
    @Override
    public final void setTarget(MIImplementationDataTypeElementARRef value)
    {
        setTarget1559390404(value);
    }

    
    @Override
    public final MIParameterDataPrototypeARRef getContext()
    {
        return getContext573654539();
    }

    
    @Override
    public final void setContext(MIParameterDataPrototypeARRef value)
    {
        // As with setTarget, passing null detaches the current context child from the tree and
        // records the removal.
        setContext573654539(value);
    }

    
    // MImplementationElementInParameterInstanceRefImplHelper


    // MIMcDataInstance

    
    private static final Method _mcDataInstance_instanceInMemory_Owner1718714381_setMethod =
            mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl
                    .class,
            "setMcDataInstanceInstanceInMemoryOwner1718714381", MIMcDataInstance.class);

    /**
     * The static _mcDataInstance_instanceInMemory_Owner1718714381_setMethod above is the setter
     * Method handed to logPropertySet for undo. This getter re-reads the shared owner field on
     * every call, so its result changes to null as soon as the owner is set under a different
     * parent role.
     */
    @Override
    public final MIMcDataInstance getMcDataInstanceInstanceInMemoryOwner1718714381()
    {
        checkExists();
        // All four conditions must hold: the parent role matches, an owner exists, the relation is
        // readable, and the owner object itself is readable. Short-circuit evaluation means the
        // cast is only reached after the role check, so an owner held under another role is never
        // cast here.
        if (isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") &&
                _mdfElementOwner != null &&
                hasReadAccess("mcDataInstance_instanceInMemory_Owner") &&
                ((MIMcDataInstance)_mdfElementOwner).hasReadAccess())
            return (MIMcDataInstance)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Same test and result as the public getter, but typed as Object; mdfGetReferencesInternal
     * reads the owner through this method.
     */
    public final Object getInternalMcDataInstanceInstanceInMemoryOwner1718714381()
    {
        checkExists();
        if (isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") &&
            _mdfElementOwner != null &&
            hasReadAccess("mcDataInstance_instanceInMemory_Owner") &&
            ((MIMcDataInstance)_mdfElementOwner).hasReadAccess()) 
            return (MIMcDataInstance)_mdfElementOwner;
        else
            return null;
    }

    /**
     * Installs an unresolved owner proxy. If the owner field holds a real MDFObjectImpl, the typed
     * setter is first called with null so that owner is unlinked. The proxy is then stored through
     * mdfSetElementOwner with no access check, no opposite-side call and no event; only undo,
     * change log and scope bookkeeping follow.
     */
    public final void setMcDataInstanceInstanceInMemoryOwner1718714381(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_mdfElementOwner instanceof MDFObjectImpl) setMcDataInstanceInstanceInMemoryOwner1718714381((MIMcDataInstance)null);
        
        mdfSetElementOwner(mdfObjectProxy, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        if (needUndo())
        {
            logProxyRelationCreated("mcDataInstance_instanceInMemory_Owner", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            // The change log entry has a null old value, so a proxy install is recorded as a fresh
            // set; a real owner replaced just before was already logged as removed by the typed
            // setter call above.
            mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner",
                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // be sure, that the containing scope will also include the newly added object
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }

    // Defines an 1:1 reverse relation on the MIMcDataInstance side.
    @Override
    public final void setMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance value)
    {
        // Without write access the call returns before operationStarted4Relation, so no operation
        // bracket is opened and nothing is logged.
        if (!hasWriteAccess("mcDataInstance_instanceInMemory_Owner"))
            return;
        
        // operationStarted4Relation gets the role-guarded old value and the new one. Every exit
        // after this point, including the equal-value return, passes through the finally block and
        // its operationFinished call.
        operationStarted4Relation("mcDataInstance_instanceInMemory_Owner", -1, isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null, value);
        try
        {
            // Identity comparison: passing the owner already set, or null when none is set under
            // this role, changes nothing and fires nothing.
            if ((isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) == value)
            {
                return;
            }
            // The current owner is split by runtime type: a loaded MIMcDataInstance goes to
            // oldValue and an AbstractMDFObjectProxy to oldProxy, the other variable staying null.
            // Only oldValue is told to unlink below; oldProxy is used for the change log and undo
            // alone.
            MIMcDataInstance oldValue = (isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) instanceof MIMcDataInstance ? (MIMcDataInstance)(isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = (isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) : null;
            // The opposite side is unlinked before this side changes, by passing this object to
            // the old owner's internalUnrefByInstanceInMemory335496615. The cast requires every
            // owner stored here to also implement MMcDataInstanceImplHelper.
            if ((MMcDataInstanceImplHelper)oldValue != null)
                ((MMcDataInstanceImplHelper)oldValue).internalUnrefByInstanceInMemory335496615(this);
            
            // Two separate removal entries cover both shapes of the old value, so the change log
            // records the removal whether a loaded owner or a proxy was replaced.
            if (mdfNeedChangeLog() && oldValue != null)
            {
                mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }

            // The new owner is told to link this object before mdfSetElementOwner stores it here,
            // mirroring the unlink order above.
            if ((MMcDataInstanceImplHelper)value != null)
                ((MMcDataInstanceImplHelper)value).internalRefByInstanceInMemory335496615(this);

            // Undo records both the proxy transition and the property change with old and new
            // values, and runs while the owner field still holds the old value.
            if (needUndo())
            {
                logProxyRelationChanged("mcDataInstance_instanceInMemory_Owner", oldProxy, value);
                logPropertySet(_mcDataInstance_instanceInMemory_Owner1718714381_setMethod, oldValue, value);
            }
            // Stores the new owner together with this relation's info; passing null clears the
            // owner.
            mdfSetElementOwner(value, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
            
            // A set entry is only written for a non-null owner; clearing is represented solely by
            // the removal entries above.
            if (value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            // When change documentation is on, the last-modification auto value is pushed up to
            // the parent; the same step follows every relation change in this class.
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // Listeners receive oldValue, which is null when the old owner was only a proxy, and
            // the new value. Afterwards the added scope case runs for a new owner, and the removed
            // case runs with oldValue when clearing.
            if (needEvent())
            {
                firePropertySet("mcDataInstance_instanceInMemory_Owner", oldValue, value);
            }
            
            // be sure, that the containing scope will also include the newly added object
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            // remove the old object from containing scope
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    // Defines an 1:1 reverse relation on the MIMcDataInstance side.
    @Override
    public final void internalRefByMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance
            value)
    {
        // Entry point for the owner side to set this link. Unlike the public setter it first runs
        // mdfCheckAccess4Relation and then throws GUnauthorizedModelAccessException instead of
        // returning when write access is missing, and it records no undo entries.
        mdfCheckAccess4Relation("mcDataInstance_instanceInMemory_Owner", -1, isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("mcDataInstance_instanceInMemory_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER", this);
        // A proxy held under this role is dropped first, without notification, so the equality
        // test and oldValue below only ever see a loaded owner or null.
        if ((isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        if ((isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) == value)
        {
            return;
        }
        MIMcDataInstance oldValue = (MIMcDataInstance)(isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null);
        // A different previous owner is detached by calling its setInstanceInMemory335496615 with
        // null, then the new owner is stored; the new owner itself is not called back from here.
        if (oldValue != null)
            ((MMcDataInstanceImplHelper)oldValue).setInstanceInMemory335496615(null);
        mdfSetElementOwner(value, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            // Unlike the public setter, this writes one combined entry with old and new values,
            // flagged true rather than false.
            mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        // The event fires only when needed, and its old value is the previous owner that was just
        // detached.
        if (needEvent())
            firePropertySet("mcDataInstance_instanceInMemory_Owner", oldValue, value);

    }

    // Defines an 1:1 reverse relation on the MIMcDataInstance side.
    @Override
    public final void internalUnrefByMcDataInstanceInstanceInMemoryOwner1718714381(MIMcDataInstance
            value)
    {
        // Entry point for the owner side to drop this link. After the same access check and
        // exception as internalRefBy, it clears the owner under this relation's info whatever
        // value is passed, and the old owner is not called back.
        mdfCheckAccess4Relation("mcDataInstance_instanceInMemory_Owner", -1, isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null, value);
        if (!hasWriteAccess("mcDataInstance_instanceInMemory_Owner"))
            throw new GUnauthorizedModelAccessException("no right to change relation MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER", this);
        if ((isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) mdfSetElementOwner(null, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);
        MIMcDataInstance oldValue = (MIMcDataInstance)(isCurrentParentRole("mcDataInstance_instanceInMemory_Owner") ? _mdfElementOwner : null);
        mdfSetElementOwner(null, MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO);

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("mcDataInstance_instanceInMemory_Owner", oldValue, null);

    }

    
    // MIImplementationDataTypeElementARRef

    
    private static final Method _target1559390404_setMethod =
            mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,
            "setTarget1559390404", MIImplementationDataTypeElementARRef.class);

    /**
     * Holds the target child: null, the loaded MIImplementationDataTypeElementARRef, or an
     * AbstractMDFObjectProxy, hence the Object type. Setters, serialization, cloning and detach
     * write it directly; other readers should use the getters.
     */
    protected Object _target1559390404;
    

    @Override
    public final MIImplementationDataTypeElementARRef getTarget1559390404()
    {
        checkExists();
        // A set target is hidden, with null returned, when isInScopeOrBoundary rejects it or when
        // either the relation or the object lacks read access; the field itself stays unchanged.
        if (_target1559390404 != null && isInScopeOrBoundary(_target1559390404) &&
                hasReadAccess("target") &&
                ((MIImplementationDataTypeElementARRef)_target1559390404).hasReadAccess())
            return (MIImplementationDataTypeElementARRef)_target1559390404;
        else
            return null;
    }

    /**
     * Same as the public getter minus the scope test, so a target outside the current scope is
     * still returned; the internal contents, internal reference and has-children queries rely on
     * this.
     */
    public final Object getInternalTarget1559390404()
    {
        checkExists();
        if (_target1559390404 != null && hasReadAccess("target") &&
                ((MIImplementationDataTypeElementARRef)_target1559390404).hasReadAccess())
            return (MIImplementationDataTypeElementARRef)_target1559390404;
        else
            return null;
    }

    /**
     * Stores an unresolved target proxy straight into the field. A loaded target already there is
     * first removed through the typed setter, which unlinks it and takes it out of the tree. The
     * proxy is not linked to this object and no event is fired.
     */
    public final void setTarget1559390404(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_target1559390404 instanceof MDFObjectImpl) setTarget1559390404((MIImplementationDataTypeElementARRef)null);

        _target1559390404 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("target", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // be sure, that the containing scope will also include the newly added object
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void setTarget1559390404(MIImplementationDataTypeElementARRef value)
    {
        // Same contract as the owner setter: silent return without write access, a bracketed
        // operation, and the identity check first.
        if (!hasWriteAccess("target"))
            return;
        
        operationStarted4Relation("target", -1, _target1559390404, value);
        try
        {
            if (_target1559390404 == value)
            {
                return;
            }
            // Closure rule: a non-null target must share this object's outermost package, while
            // null skips the check. The cast requires every value to extend MDFBaseObjectImpl.
            if (value != null)
            {
                MDFOutermostPackage pkgFromArg = ((MDFBaseObjectImpl)value).
                        mdfGetOutermostPackage();
                if ((mdfGetOutermostPackage() != pkgFromArg))
                {
                    // Both context ids fall back to "n/a" when the package, its DB or the DB
                    // context is null, so a missing piece still yields a readable message.
                    String argContextId = (pkgFromArg != null && pkgFromArg.getDB() != null && pkgFromArg.getDB().getContext() != null) ?
                        pkgFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null) ?
                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    // The exception carries the value only if it is a RefObject, otherwise null,
                    // plus this object and a message naming both packages and their ids. Nothing
                    // has been unlinked yet, so the old target stays in place.
                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null,
                                    this, "outermost packages differ: "+mdfGetOutermostPackage() + 
                                    " (Id: " + contextId + ")" + " != "+ pkgFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            // As for the owner, the old field value splits into a loaded oldValue or an oldProxy;
            // a proxy is only logged, not unlinked.
            MIImplementationDataTypeElementARRef oldValue = _target1559390404 instanceof MIImplementationDataTypeElementARRef ? (MIImplementationDataTypeElementARRef)_target1559390404 : null;
            AbstractMDFObjectProxy oldProxy = _target1559390404 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_target1559390404 : null;
            // The old child first drops its owner link to this object through its internalUnrefBy
            // method. If it still reports an immediate composite afterwards, its element owner is
            // cleared so it leaves the containment tree.
            if ((MImplementationDataTypeElementARRefImplHelper)oldValue != null)
            {
                ((MImplementationDataTypeElementARRefImplHelper)oldValue).internalUnrefByImplementationElementInParameterInstanceRefTargetOwner1301390701(this);
                // if already ref is not composite anymore we have to delete it from tree
                if (((MImplementationDataTypeElementARRefImplHelper)oldValue).refImmediateComposite() != null) {
                    
                    ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            

            // Linking the new child takes three ordered steps: the value is prepared and possibly
            // replaced, the child records this object as its owner through its internalRefBy
            // method, and its element owner is set to this object with the target-owner relation
            // info.
            if ((MImplementationDataTypeElementARRefImplHelper)value != null)
            {
                
                // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different
                // object than it was given. Because value is reassigned, everything after this
                // point, including the stored field and the event, uses the returned object.
                value = (MIImplementationDataTypeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1559390404, "target", 1301390701, "implementationElementInParameterInstanceRef_target_Owner");
                ((MImplementationDataTypeElementARRefImplHelper)value).internalRefByImplementationElementInParameterInstanceRefTargetOwner1301390701(this);
                // if not already composite we have to put it into tree
                ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);

            }

            // Undo is logged with the possibly replaced value before the field is assigned, so
            // oldValue still reflects the previous child.
            if (needUndo())
            {
                logProxyRelationChanged("target", oldProxy, value);
                logPropertySet(_target1559390404_setMethod, oldValue, value);
            }
            // The field is written only after both sides are linked and undo is logged.
            _target1559390404 = value;
            
            if (value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            // After the event, the scope flags are updated: the added case runs for a new target,
            // otherwise the removed case runs with oldValue, which is null if the old target was
            // only a proxy.
            if (needEvent())
            {
                firePropertySet("target", oldValue, value);
            }
            
            // be sure, that the containing scope will also include the newly added object
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            // remove the old object from containing scope
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void internalRefByTarget1559390404(MIImplementationDataTypeElementARRef value)
    {
        // Called from the child side. It adds a checkForReuseInHierarchy check that the public
        // setter lacks, skips the closure check and undo logging, and throws
        // GUnauthorizedModelAccessException instead of returning when write access is missing.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("target", -1, _target1559390404, value);
        if (!hasWriteAccess("target"))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        // Dropping a stale proxy first has a side effect: passing null while only a proxy is held
        // clears the field and then returns at the equality test, without logging or events.
        if (_target1559390404 instanceof AbstractMDFObjectProxy) _target1559390404 = null;
        if (_target1559390404 == value)
        {
            return;
        }
        MIImplementationDataTypeElementARRef oldValue = (MIImplementationDataTypeElementARRef)_target1559390404;
        
        // A different previous child is detached by calling its target-owner setter with null
        // rather than its internalUnrefBy method.
        if (oldValue != null)
                ((MImplementationDataTypeElementARRefImplHelper)oldValue).setImplementationElementInParameterInstanceRefTargetOwner1301390701(null);
        
        if (value != null)
        {
            // As in the public setter, the preparation step may replace value, and the replacement
            // is what gets stored, logged and later owned.
            value = (MIImplementationDataTypeElementARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1559390404, "target", 1301390701, "implementationElementInParameterInstanceRef_target_Owner");
        }
        _target1559390404 = value;

        
        if (mdfNeedChangeLog())
        {
            // One combined change log entry carries both the old and the new value, flagged true.
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        
        
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        // The last statement, after the event, makes this object the new child's element owner; it
        // dereferences value, so this method expects a non-null child.
        if (needEvent())
            firePropertySet("target", oldValue, value);

        ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)value).mdfSetElementOwner(this, MIImplementationDataTypeElementARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_TARGET_OWNER_RELATION_INFO);
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void internalUnrefByTarget1559390404(MIImplementationDataTypeElementARRef value)
    {
        // Called from the child side to drop the target. After the usual access check, any stale
        // proxy is cleared; the passed value, not the stored one, is taken out of the tree if it
        // still has a composite, and the field is then nulled. The passed value is dereferenced,
        // so it must be non-null.
        mdfCheckAccess4Relation("target", -1, _target1559390404, value);
        if (!hasWriteAccess("target"))
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET", this);
        if (_target1559390404 instanceof AbstractMDFObjectProxy) _target1559390404 = null;
        MIImplementationDataTypeElementARRef oldValue = (MIImplementationDataTypeElementARRef)_target1559390404;
        // if already ref is not composite anymore we have to delete it from tree
        if (((MImplementationDataTypeElementARRefImplHelper)value).refImmediateComposite() != null) {
            
            ((MDFObjectImpl)(MImplementationDataTypeElementARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _target1559390404 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("target", oldValue, null);

    }

    
    // MIParameterDataPrototypeARRef

    
    private static final Method _context573654539_setMethod =
            mdfGetMethod1(MImplementationElementInParameterInstanceRefImpl.class,
            "setContext573654539", MIParameterDataPrototypeARRef.class);

    /**
     * Holds the context child, with the same three possible states as the target field; every
     * context method below mirrors its target counterpart, using the context relation names and
     * ids.
     */
    protected Object _context573654539;
    

    @Override
    public final MIParameterDataPrototypeARRef getContext573654539()
    {
        checkExists();
        // Filters exactly like the target getter: scope, then relation read access, then object
        // read access.
        if (_context573654539 != null && isInScopeOrBoundary(_context573654539) &&
                hasReadAccess("context") &&
                ((MIParameterDataPrototypeARRef)_context573654539).hasReadAccess())
            return (MIParameterDataPrototypeARRef)_context573654539;
        else
            return null;
    }

    public final Object getInternalContext573654539()
    {
        checkExists();
        if (_context573654539 != null && hasReadAccess("context") &&
                ((MIParameterDataPrototypeARRef)_context573654539).hasReadAccess())
            return (MIParameterDataPrototypeARRef)_context573654539;
        else
            return null;
    }

    /**
     * Proxy install for context, in the same order as for target: a loaded context is cleared
     * through the typed setter before the proxy is stored.
     */
    public final void setContext573654539(AbstractMDFObjectProxy mdfObjectProxy)
    {
        if (_context573654539 instanceof MDFObjectImpl) setContext573654539((MIParameterDataPrototypeARRef)null);

        _context573654539 = mdfObjectProxy;
        if (needUndo())
        {
            logProxyRelationCreated("context", mdfObjectProxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        // be sure, that the containing scope will also include the newly added object
        if (mdfObjectProxy != null)
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void setContext573654539(MIParameterDataPrototypeARRef value)
    {
        // Mirrors setTarget1559390404 step for step, including the silent return without write
        // access, the outermost-package check and the possible replacement of value during
        // preparation.
        if (!hasWriteAccess("context"))
            return;
        
        operationStarted4Relation("context", -1, _context573654539, value);
        try
        {
            if (_context573654539 == value)
            {
                return;
            }
            if (value != null)
            {
                // A context from another outermost package is rejected with
                // ClosureViolationException before anything changes, so the old context stays
                // linked.
                MDFOutermostPackage pkgFromArg = ((MDFBaseObjectImpl)value).
                        mdfGetOutermostPackage();
                if ((mdfGetOutermostPackage() != pkgFromArg))
                {
                    String argContextId = (pkgFromArg != null && pkgFromArg.getDB() != null && pkgFromArg.getDB().getContext() != null) ?
                        pkgFromArg.getDB().getContext().getId() : "n/a";
                    String contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null &&
                        mdfGetOutermostPackage().getDB().getContext() != null) ?
                        mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                    throw new ClosureViolationException((value instanceof RefObject) ? (RefObject)value : null,
                                    this, "outermost packages differ: "+mdfGetOutermostPackage() + 
                                    " (Id: " + contextId + ")" + " != "+ pkgFromArg + " (Id: " + argContextId + ")");
                }
            }
            
            MIParameterDataPrototypeARRef oldValue = _context573654539 instanceof MIParameterDataPrototypeARRef ? (MIParameterDataPrototypeARRef)_context573654539 : null;
            AbstractMDFObjectProxy oldProxy = _context573654539 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_context573654539 : null;
            // Unlinks the old context: first its internalUnrefBy method, then removal from the
            // tree if it still reports a composite.
            if ((MParameterDataPrototypeARRefImplHelper)oldValue != null)
            {
                ((MParameterDataPrototypeARRefImplHelper)oldValue).internalUnrefByImplementationElementInParameterInstanceRefContextOwner602045180(this);
                // if already ref is not composite anymore we have to delete it from tree
                if (((MParameterDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                    
                    ((MDFObjectImpl)(MParameterDataPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && oldValue != null)
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            

            if ((MParameterDataPrototypeARRefImplHelper)value != null)
            {
                
                // As for the target, the prepared object may differ from the argument and replaces
                // it before the child is linked.
                value = (MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 573654539, "context", 602045180, "implementationElementInParameterInstanceRef_context_Owner");
                ((MParameterDataPrototypeARRefImplHelper)value).internalRefByImplementationElementInParameterInstanceRefContextOwner602045180(this);
                // if not already composite we have to put it into tree
                ((MDFObjectImpl)(MParameterDataPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);

            }

            if (needUndo())
            {
                logProxyRelationChanged("context", oldProxy, value);
                logPropertySet(_context573654539_setMethod, oldValue, value);
            }
            _context573654539 = value;
            
            if (value != null && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
            }

            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            
            if (needEvent())
            {
                firePropertySet("context", oldValue, value);
            }
            
            // be sure, that the containing scope will also include the newly added object
            if (value != null)
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            // remove the old object from containing scope
            else
                mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
        }
        finally
        {
            operationFinished();
        }
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void internalRefByContext573654539(MIParameterDataPrototypeARRef value)
    {
        // Child-side entry point for context. Like internalRefByTarget1559390404, it checks reuse
        // in the hierarchy, throws on missing write access and records no undo.
        checkForReuseInHierarchy(value);
        mdfCheckAccess4Relation("context", -1, _context573654539, value);
        if (!hasWriteAccess("context"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT", this);
        if (_context573654539 instanceof AbstractMDFObjectProxy) _context573654539 = null;
        if (_context573654539 == value)
        {
            return;
        }
        MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef)_context573654539;
        
        if (oldValue != null)
                ((MParameterDataPrototypeARRefImplHelper)oldValue).setImplementationElementInParameterInstanceRefContextOwner602045180(null);
        
        if (value != null)
        {
            value = (MIParameterDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 573654539, "context", 602045180, "implementationElementInParameterInstanceRef_context_Owner");
        }
        _context573654539 = value;

        
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        
        
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        
        if (needEvent())
            firePropertySet("context", oldValue, value);

        ((MDFObjectImpl)(MParameterDataPrototypeARRefImplHelper)value).mdfSetElementOwner(this, MIParameterDataPrototypeARRef.IMPLEMENTATION_ELEMENT_IN_PARAMETER_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO);
    }

    // Defines an 1:1 relation which is implemented inside this class.
    @Override
    public final void internalUnrefByContext573654539(MIParameterDataPrototypeARRef value)
    {
        // Child-side removal for context, the mirror of internalUnrefByTarget1559390404, including
        // its need for a non-null value.
        mdfCheckAccess4Relation("context", -1, _context573654539, value);
        if (!hasWriteAccess("context"))
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT", this);
        if (_context573654539 instanceof AbstractMDFObjectProxy) _context573654539 = null;
        MIParameterDataPrototypeARRef oldValue = (MIParameterDataPrototypeARRef)_context573654539;
        // if already ref is not composite anymore we have to delete it from tree
        if (((MParameterDataPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
            
            ((MDFObjectImpl)(MParameterDataPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
        }
        _context573654539 = null;

        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        if (mdfNeedChangeDocumentation())
                mdfPropagateAutoValueToParent(
                        MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("context", oldValue, null);

    }

    
    /**
     * Builds the visible contents from the superclass set plus both filtered children; the owner
     * is a parent and is not added. A child hidden by the getters arrives as null and is removed
     * again with any other null.
     */
    @Override
    public Set mdfGetElementContents()
    {
        Set ret = super.mdfGetElementContents();
        ret.add(getTarget1559390404());
        ret.add(getContext573654539());
        ret.remove(null);
        return ret;
    }


    /**
     * Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact instead of the
     * filtered getters, then strips null.
     */
    @Override
    public Set<MDFObject> mdfGetLoadedElementContents()
    {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_target1559390404, ret);
        mdfInternalAddLoadedArtifact(_context573654539, ret);
        ret.remove(null);
        return ret;
    }

    /**
     * Like mdfGetElementContents, but through the internal getters, so children outside the
     * current scope are included.
     */
    @Override
    public Set mdfGetInternalElementContents()
    {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalTarget1559390404());
        ret.add(getInternalContext573654539());
        ret.remove(null);
        return ret;
    }


    /**
     * Reports true as soon as the superclass does, or either child is unreadable, either as an
     * MDFNoReadAccessProxy or as an object whose hasReadAccess is false.
     */
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if ((getInternalTarget1559390404() instanceof MDFNoReadAccessProxy) ||
                ((getInternalTarget1559390404() instanceof MDFObject) &&
                        !((MDFObject)getInternalTarget1559390404()).hasReadAccess()))
            return true;
        if ((getInternalContext573654539() instanceof MDFNoReadAccessProxy) ||
                ((getInternalContext573654539() instanceof MDFObject) &&
                        !((MDFObject)getInternalContext573654539()).hasReadAccess()))
            return true;
        return false;
    }


    /**
     * Reports the public interface rather than this implementation class.
     */
    @Override
    public Class mdfGetInterfaceClass()
    {
        return MIImplementationElementInParameterInstanceRef.class;
    }

    /**
     * Drops both child references from the fields without unlinking the children or notifying
     * anyone, unlike cleanup; the owner field is not touched here.
     */
    @Override
    public void detachModelReferences()
    {
        
        _target1559390404 = null;
        
        _context573654539 = null;
        super.detachModelReferences();
    }

    /**
     * Handles only change logging, documentation propagation and item events for an added element.
     * The case values are the numbers that end the method names of each relation.
     */
    @Override
    public void internalElementAdded(MDFListImpl list, int index, Object _mdfElement)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor a change log are needed, the method does nothing at all, and
        // unknown indices then never reach the superclass.
        if (needEvent || needChangeLog)
        {
        switch (index)
        {
            case 573654539 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(_mdfElement), true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemAdd("context", _mdfElement);
            break;

            case 1559390404 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(_mdfElement), true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemAdd("target", _mdfElement);
            break;

            case 1718714381 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationAdd(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfElement), true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemAdd("mcDataInstance_instanceInMemory_Owner", _mdfElement);
            break;

            // Other indices go to the superclass, but only when the guard above let the switch
            // run.
            default:
            super.internalElementAdded(list, index, _mdfElement);
        }
        }
    }

    /**
     * Removal counterpart of internalElementAdded: same guard and same ids, logging a removal at
     * the given position and firing an item-remove event.
     */
    @Override
    public void internalElementRemoved(MDFListImpl list, int index, Object _mdfElement, int
            position)
    {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog)
        {
        switch (index)
        {
            case 573654539 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "implementationElementInParameterInstanceRef_context_Owner", "context", getMDFObjectOrCreateProxyMDFObject(_mdfElement), position, true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemRemove("context", _mdfElement);
            break;

            case 1559390404 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "implementationElementInParameterInstanceRef_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(_mdfElement), position, true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemRemove("target", _mdfElement);
            break;

            case 1718714381 :
            
            
            if (needChangeLog)
            {
                mdfChangeLogRelationRemoveAt(this, "instanceInMemory", "mcDataInstance_instanceInMemory_Owner", getMDFObjectOrCreateProxyMDFObject(_mdfElement), position, true);
            }
            
            if (mdfNeedChangeDocumentation())
                    mdfPropagateAutoValueToParent(
                            MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent)
            fireItemRemove("mcDataInstance_instanceInMemory_Owner", _mdfElement);
            break;

            default:
            super.internalElementRemoved(list, index, _mdfElement, position);
        }
        }
    }

    /**
     * The switches in this method and the next three have only a default branch, so every call
     * goes straight to the superclass.
     */
    @Override
    public void canBeElementAdded(MDFListImpl list, int index, Object _mdfElement, int position,
            boolean by)
    {
        switch (index)
        {
            default:
            super.canBeElementAdded(list, index, _mdfElement, position, by);
        }
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int index, Object _mdfElement, int position)
    {
        switch (index)
        {
            default:
            super.canBeElementRemoved(list, index, _mdfElement, position);
        }
    }

    @Override
    public void elementAdded(MDFListImpl list, int index, int position, Object _mdfElement)
    {
        switch (index)
        {
            default:
            super.elementAdded(list, index, position, _mdfElement);
        }
    }

    @Override
    public void elementRemoved(MDFListImpl list, int index, int position, Object _mdfElement)
    {
        switch (index)
        {
            default:
            super.elementRemoved(list, index, position, _mdfElement);
        }
    }

    
    /**
     * Dispatches on the name's hashCode, then confirms with equals, so a different name with the
     * same hash breaks out and reaches the IllegalArgumentException. Relation values that are
     * AbstractMDFObjectProxy instances go to the proxy setters; anything else is cast to the
     * relation type, so a value of a wrong type fails with ClassCastException.
     */
    @Override
    public void mdfSetValue(String _mdfName, Object _mdfValue)
    {
        String _mdfStrName = _mdfName;
        switch (_mdfName.hashCode())
        {

            case -987033607:
                if (!_mdfStrName.equals("mcDataInstance_instanceInMemory_Owner")) break;
                // A proxy value skips the typed setter's opposite-side linking and events.
                if (_mdfValue instanceof AbstractMDFObjectProxy) setMcDataInstanceInstanceInMemoryOwner1718714381((AbstractMDFObjectProxy)_mdfValue);
                else setMcDataInstanceInstanceInMemoryOwner1718714381((MIMcDataInstance)_mdfValue);
                return;

            case -880905839:
                if (!_mdfStrName.equals("target")) break;
                if (_mdfValue instanceof AbstractMDFObjectProxy) setTarget1559390404((AbstractMDFObjectProxy)_mdfValue);
                else setTarget1559390404((MIImplementationDataTypeElementARRef)_mdfValue);
                return;

            case 2616251:
                // The string attributes UUID, timestamp, XMIID, nameUniquenessSuffix and checksum
                // are forwarded to the inherited setters; a non-String value fails the cast.
                if (!_mdfStrName.equals("UUID")) break;
                setUUID((String)_mdfValue);
                return;

            case 55126294:
                if (!_mdfStrName.equals("timestamp")) break;
                setTimestamp((String)_mdfValue);
                return;

            case 83636239:
                if (!_mdfStrName.equals("XMIID")) break;
                setXMIID((String)_mdfValue);
                return;

            case 579802052:
                if (!_mdfStrName.equals("nameUniquenessSuffix")) break;
                setNameUniquenessSuffix((String)_mdfValue);
                return;

            case 951530927:
                if (!_mdfStrName.equals("context")) break;
                if (_mdfValue instanceof AbstractMDFObjectProxy) setContext573654539((AbstractMDFObjectProxy)_mdfValue);
                else setContext573654539((MIParameterDataPrototypeARRef)_mdfValue);
                return;

            case 1536908355:
                if (!_mdfStrName.equals("checksum")) break;
                setChecksum((String)_mdfValue);
                return;

        }
        // Reached for unknown names and for hash matches whose equals test failed; a null name
        // fails earlier with NullPointerException from hashCode.
        throw new IllegalArgumentException(_mdfName);
    }

    
    /**
     * For the three relation ids the call returns without storing anything; every other id goes to
     * the superclass.
     */
    @Override
    public void mdfSetValueByID(int index, Object _mdfElement)
    {
        switch (index)
        {

            case 573654539:
                return;

            case 1559390404:
                return;

            case 1718714381:
                return;

            default:
                super.mdfSetValueByID(index, _mdfElement);
        }
    }

    
    /**
     * The switch has no cases, so every name, including those known to mdfGetFeatureType, ends in
     * IllegalArgumentException.
     */
    @Override
    public Class mdfGetFeatureElementType(String _mdfName)
    {
        String _mdfStrName = _mdfName;
        switch (_mdfName.hashCode())
        {
        }
        throw new IllegalArgumentException(_mdfName);
    }

    
    /**
     * Uses the same names and the same hash-then-equals dispatch as mdfSetValue and returns the
     * declared type; the five string attributes map to String.
     */
    @Override
    public Class mdfGetFeatureType(String _mdfName)
    {
        String _mdfStrName = _mdfName;
        switch (_mdfName.hashCode())
        {

            case -987033607:
                if (!_mdfStrName.equals("mcDataInstance_instanceInMemory_Owner")) break;
                return MIMcDataInstance.class;

            case -880905839:
                if (!_mdfStrName.equals("target")) break;
                return MIImplementationDataTypeElementARRef.class;

            case 2616251:
                if (!_mdfStrName.equals("UUID")) break;
                return String.class;

            case 55126294:
                if (!_mdfStrName.equals("timestamp")) break;
                return String.class;

            case 83636239:
                if (!_mdfStrName.equals("XMIID")) break;
                return String.class;

            case 579802052:
                if (!_mdfStrName.equals("nameUniquenessSuffix")) break;
                return String.class;

            case 951530927:
                if (!_mdfStrName.equals("context")) break;
                return MIParameterDataPrototypeARRef.class;

            case 1536908355:
                if (!_mdfStrName.equals("checksum")) break;
                return String.class;

        }
        throw new IllegalArgumentException(_mdfName);
    }


    /**
     * Unit lookup and the unit check below are left entirely to the superclass for every name.
     */
    @Override
    public String mdfGetUnit(String _mdfName)
    {
        return super.mdfGetUnit(_mdfName);
    }

    @Override
    public boolean mdfHasUnit(String _mdfName)
    {
        return super.mdfHasUnit(_mdfName);
    }
    
    /**
     * Reads through the filtered getters, so an out-of-scope or unreadable relation reads as null
     * rather than failing; unknown names throw IllegalArgumentException.
     */
    @Override
    public Object mdfGetValue(String _mdfName)
    {
        String _mdfStrName = _mdfName;
        switch (_mdfName.hashCode())
        {

            case -987033607:
                if (!_mdfStrName.equals("mcDataInstance_instanceInMemory_Owner")) break;
                return getMcDataInstanceInstanceInMemoryOwner1718714381();

            case -880905839:
                if (!_mdfStrName.equals("target")) break;
                return getTarget1559390404();

            case 2616251:
                if (!_mdfStrName.equals("UUID")) break;
                return getUUID();

            case 55126294:
                if (!_mdfStrName.equals("timestamp")) break;
                return getTimestamp();

            case 83636239:
                if (!_mdfStrName.equals("XMIID")) break;
                return getXMIID();

            case 579802052:
                if (!_mdfStrName.equals("nameUniquenessSuffix")) break;
                return getNameUniquenessSuffix();

            case 951530927:
                if (!_mdfStrName.equals("context")) break;
                return getContext573654539();

            case 1536908355:
                if (!_mdfStrName.equals("checksum")) break;
                return getChecksum();

        }
        throw new IllegalArgumentException(_mdfName);
    }

    
    /**
     * Adds nothing for a removed object. Each relation is stored under its fully qualified feature
     * name with the filtered getter's result, which may be null; the superclass entries come
     * after, so they would overwrite any key they share.
     */
    @Override
    public void mdfGetReferences(Map theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner",
                getMcDataInstanceInstanceInMemoryOwner1718714381());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target",
                getTarget1559390404());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.context",
                getContext573654539());
        
        super.mdfGetReferences(theElements);
    }


    /**
     * Same keys as mdfGetReferences, but filled from the internal getters, so out-of-scope
     * children still appear.
     */
    @Override
    public void mdfGetReferencesInternal(Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) return;
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.mcDataInstance_instanceInMemory_Owner",
                getInternalMcDataInstanceInstanceInMemoryOwner1718714381());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.target",
                getInternalTarget1559390404());
        theElements.put(
                "com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.ImplementationElementInParameterInstanceRef.context",
                getInternalContext573654539());
        
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Nothing specific to this class is handled; removal by name is left to the superclass.
     */
    @Override
    public void mdfRemoveValue(String _mdfName, Object _mdfValueToDelete)
    {
        super.mdfRemoveValue(_mdfName, _mdfValueToDelete);
    }

    // Releases the relations of the instance.
    @Override
    public void cleanup()
    {
        
        // Clears the owner, then target, then context through the public setters, so each unlink
        // is logged and both sides are updated before the superclass cleans up. Without write
        // access on a relation, that setter returns silently and the link stays.
        setMcDataInstanceInstanceInMemoryOwner1718714381((MIMcDataInstance) null);
        
        
        setTarget1559390404((MIImplementationDataTypeElementARRef) null);
        
        
        setContext573654539((MIParameterDataPrototypeARRef) null);
        
        super.cleanup();
    }


    @Override
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }


    /**
     * The empty switch means this class sets no initial value of its own; every name goes to the
     * superclass.
     */
    @Override
    public Object mdfGetInitialValue(String _mdfName)
    {
        String _mdfStrName = _mdfName;
        switch (_mdfName.hashCode())
        {
        }

        return super.mdfGetInitialValue(_mdfName);
    }

    /**
     * JMI reflective read: the attribute is matched by package, class and feature name and routed
     * to the plain getters; anything else goes to the superclass.
     */
    @Override
    public Object refGetValue(RefObject _mdfAttribute)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, "measurementcalibrationsupport",
                "ImplementationElementInParameterInstanceRef", "mcDataInstance_instanceInMemory_Owner"))
            return getMcDataInstanceInstanceInMemoryOwner();
        
        if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, "measurementcalibrationsupport",
                "ImplementationElementInParameterInstanceRef", "target"))
            return getTarget();
        
        if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, "measurementcalibrationsupport",
                "ImplementationElementInParameterInstanceRef", "context"))
            return getContext();
        
        return super.refGetValue(_mdfAttribute);
    }

    /**
     * Reflective write counterpart; the value is cast to the relation type, so a wrong type fails
     * with ClassCastException, and missing write access makes the setter a silent no-op.
     */
    @Override
    public void refSetValue(RefObject _mdfAttribute, Object value)
    {
        if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, "measurementcalibrationsupport",
                "ImplementationElementInParameterInstanceRef", "mcDataInstance_instanceInMemory_Owner"))
            setMcDataInstanceInstanceInMemoryOwner((MIMcDataInstance)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, 
                "measurementcalibrationsupport", "ImplementationElementInParameterInstanceRef", 
                "target"))
            setTarget((MIImplementationDataTypeElementARRef)value);
        else if (MDFBaseObjectImpl.checkQualifiedName(_mdfAttribute, 
                "measurementcalibrationsupport", "ImplementationElementInParameterInstanceRef", 
                "context"))
            setContext((MIParameterDataPrototypeARRef)value);
        else
            super.refSetValue(_mdfAttribute, value);
    }


    @Override
    public RefClass refGetClass()
    {
        // The metaclass is looked up in the repository on first use and cached in _metaClass for
        // later calls.
        if (_metaClass == null)
        {
            _metaClass = (MDFClass)repository.getMetaObject(MIImplementationElementInParameterInstanceRefClass.class);
        }
        return _metaClass;
    }


    @Override
    public List internalGetOppositeCollection(int id, Object obj)
    {
        return super.internalGetOppositeCollection(id, obj);
    }


    /**
     * Creates the bare copy with its identity, attributes and file attachments, but no children;
     * cloneChildren adds those later through the mappings registered here.
     */
    @Override
    public MIImplementationElementInParameterInstanceRef internalClone(CloneEnvironment cloneEnv)
    {
        boolean forceCheckout = false;
        // The reuse checks run only when the destination package is not foreign and the
        // environment reuses this object. An object that is not reusable either aborts with
        // UnsupportedOperationException or, when the repository runs with ignored disabled reuse
        // by branching, proceeds and later registers the copy through putArtifactRequiringBranch.
        if (!cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                else
                    forceCheckout = true;
            }

            logArtifactReused();
        }
        
        // This test uses isReuse alone, so a reused object keeps its version id as UUID even for a
        // foreign destination, where the checks above were skipped; any other copy gets a new UUID
        // from UUIDFactory.
        String destUUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is built as VMImplementationElementInParameterInstanceRef in the destination
        // package, and the next line casts this object to that type too in order to copy the
        // business-hook additional data, so it must be one.
        VMImplementationElementInParameterInstanceRef result = new VMImplementationElementInParameterInstanceRef((MDFOutermostPackageImpl)cloneEnv._destinationOutermostPackage);
        ((VMImplementationElementInParameterInstanceRef) result).businesshookMDFSetAdditionalData(((VMImplementationElementInParameterInstanceRef) this).businesshookMDFGetAdditionalData());
        // An XMIID is only handled when the source has one: it is kept for a foreign destination
        // with _preserveXMIIDs set, otherwise a new one is generated.
        if (this.getXMIID() != null)
        {
            if (cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs)
                result.setXMIID(this.getXMIID());
            else
                result.mdfGenXmiId();
        }
        result.mdfInternalSetUUID(destUUID);
        // Both mappings are registered before attributes are cloned, so later steps, including
        // cloneChildren, can find the copy of this object.
        cloneEnv._clonesToOriginal.put(result, this);
        cloneEnv._originalToClone.put(this, result);
        if (cloneEnv._withAttributes)
            cloneAttributes(result, cloneEnv);
        if (cloneEnv._reattachFiles)
            reattachFiles(result);
        
    	if (forceCheckout)
    		repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);

        return result;
    }


    /**
     * This class adds no attributes to copy, so the superclass does all of it.
     */
    protected void cloneAttributes(MImplementationElementInParameterInstanceRefImpl dest,
            CloneEnvironment cloneEnv)
    {
        super.cloneAttributes(dest, cloneEnv);
    }


    /**
     * Children are cloned after the superclass, target before context, and each is attached to the
     * copy with the copy's typed setter, so that setter's access check, closure check and logging
     * all apply.
     */
    @Override
    public void cloneChildren(CloneEnvironment cloneEnv, MDFObject mdfDestObject)
    {
        super.cloneChildren(cloneEnv, mdfDestObject);

        MImplementationElementInParameterInstanceRefImpl dest = (MImplementationElementInParameterInstanceRefImpl)mdfDestObject;



        if (_target1559390404 != null)
        {
            
            // A child that cannot be read stops cloning with InvisibleChildrenException rather
            // than producing a copy without it.
            if (_target1559390404 instanceof MDFNoReadAccessProxy ||
                    (_target1559390404 instanceof MDFObject &&
                            !((MDFObject)_target1559390404).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            // A proxy child is resolved through handleProxy and the result is written back into
            // this object's field; if it is still a proxy, cloning fails with
            // UnresolvedProxyException.
            if (_target1559390404 instanceof AbstractMDFObjectProxy)
            {
                _target1559390404 = handleProxy(_target1559390404, "target",
                        "implementationElementInParameterInstanceRef_target_Owner");

                if (_target1559390404 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }

            MImplementationDataTypeElementARRefImplHelper toClone = (MImplementationDataTypeElementARRefImplHelper)_target1559390404;

            // doClone decides whether this child is copied at all; if it is not, the copy has no
            // target.
            if (cloneEnv.doClone(toClone))
            {
                // A child already copied earlier in the same environment is taken from
                // _originalToClone instead of being cloned twice, and its own children are not
                // cloned again.
                MIImplementationDataTypeElementARRef clonedChild = (MIImplementationDataTypeElementARRef)cloneEnv._originalToClone.get(toClone);

                boolean cloneExisting = true;
                if (clonedChild == null)
                {
                    cloneExisting = false;
                    clonedChild = toClone.internalClone(cloneEnv);
                }

                dest.setTarget1559390404(clonedChild);

                // Recursion into the child's children happens only for a fresh copy and only when
                // the environment asks for children.
                if (!cloneExisting && cloneEnv._withChildren)
                {
                    MDFObjectImpl childImpl = (MDFObjectImpl)toClone;
                    childImpl.cloneChildren(cloneEnv, clonedChild);
                }
            }

        }

        

        // The context child goes through the same steps: readability check, proxy resolution,
        // reuse of an existing copy, attachment and optional recursion.
        if (_context573654539 != null)
        {
            
            if (_context573654539 instanceof MDFNoReadAccessProxy ||
                    (_context573654539 instanceof MDFObject &&
                            !((MDFObject)_context573654539).hasReadAccess()))
                throw new InvisibleChildrenException(this);

            if (_context573654539 instanceof AbstractMDFObjectProxy)
            {
                _context573654539 = handleProxy(_context573654539, "context",
                        "implementationElementInParameterInstanceRef_context_Owner");

                if (_context573654539 instanceof AbstractMDFObjectProxy)
                {
                    throw new UnresolvedProxyException(
                            "Child-proxy could not be resolved, clone not possible");
                }
            }

            MParameterDataPrototypeARRefImplHelper toClone = (MParameterDataPrototypeARRefImplHelper)_context573654539;

            if (cloneEnv.doClone(toClone))
            {
                MIParameterDataPrototypeARRef clonedChild = (MIParameterDataPrototypeARRef)cloneEnv._originalToClone.get(toClone);

                boolean cloneExisting = true;
                if (clonedChild == null)
                {
                    cloneExisting = false;
                    clonedChild = toClone.internalClone(cloneEnv);
                }

                dest.setContext573654539(clonedChild);

                if (!cloneExisting && cloneEnv._withChildren)
                {
                    MDFObjectImpl childImpl = (MDFObjectImpl)toClone;
                    childImpl.cloneChildren(cloneEnv, clonedChild);
                }
            }

        }

    }


    /**
     * Relation cloning is left to the superclass; both child relations of this class are set on
     * the copy in cloneChildren.
     */
    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnv)
    {
        super.internalCloneRelations(cloneEnv);

        MImplementationElementInParameterInstanceRefImpl dest = (MImplementationElementInParameterInstanceRefImpl)cloneEnv._originalToClone.get(this);
    }



    /**
     * Each relation is added when the environment accepts its relation info and either empty
     * relations are wanted or the relation is set. The owner counts as set when this parent role
     * is current; a child counts as set when its raw field is non-null, so a proxy or out-of-scope
     * child is reported with the filtered getter's null.
     */
    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment env)
    {
        
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() ||
                    isCurrentParentRole("mcDataInstance_instanceInMemory_Owner")))
        {
                // The MDFReference carries both ends: this object and the related one, this side's
                // role name and the opposite role name, then both fully qualified feature names
                // and the relation info.
                mdfRelations.add(
                        new MDFReference(this, getMcDataInstanceInstanceInMemoryOwner(),
                            "mcDataInstance_instanceInMemory_Owner", "instanceInMemory",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure" +
                            ".measurementcalibrationsupport.ImplementationElementInParameterInstanceRef." +
                            "mcDataInstance_instanceInMemory_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure" +
                            ".measurementcalibrationsupport.McDataInstance." +
                            "instanceInMemory",
                            MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO));    
        }                
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _target1559390404 != null))
        {
                mdfRelations.add(
                        new MDFReference(this, getTarget(),
                            "target", "implementationElementInParameterInstanceRef_target_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure" +
                            ".measurementcalibrationsupport.ImplementationElementInParameterInstanceRef." +
                            "target",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure" +
                            ".implementationdatatypes.ImplementationDataTypeElementARRef." +
                            "implementationElementInParameterInstanceRef_target_Owner",
                            MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO));    
        }                
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _context573654539 != null))
        {
                mdfRelations.add(
                        new MDFReference(this, getContext(),
                            "context", "implementationElementInParameterInstanceRef_context_Owner",
                            "com.vector.cfg.model.mdf.ar4x.commonstructure" +
                            ".measurementcalibrationsupport.ImplementationElementInParameterInstanceRef." +
                            "context",
                            "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate" +
                            ".datatype.dataprototypes.ParameterDataPrototypeARRef." +
                            "implementationElementInParameterInstanceRef_context_Owner",
                            MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO));    
        }                

        super.internalCollectMDFReferences(mdfRelations, env);
    }


    /**
     * Same acceptance rules as internalCollectMDFReferences, but the children are read with the
     * internal getters, so out-of-scope ones keep their value; the owner still comes from the
     * filtered getter.
     */
    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference>
            mdfRelations, MDFReferenceIteratorEnvironment env)
    {
        
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() ||
                    isCurrentParentRole("mcDataInstance_instanceInMemory_Owner")))
        {
                mdfRelations.add(
                        new MDFInternalReference(this, getMcDataInstanceInstanceInMemoryOwner(),
                            MIImplementationElementInParameterInstanceRef.MC_DATA_INSTANCE_INSTANCE_IN_MEMORY_OWNER_RELATION_INFO));    
        }                
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _target1559390404 != null))
        {
                mdfRelations.add(
                        new MDFInternalReference(this, getInternalTarget1559390404(),
                            MIImplementationElementInParameterInstanceRef.TARGET_RELATION_INFO));    
        }                
        if (env.acceptRelation(MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO) &&
                (env.isIncludeEmptyRelations() || _context573654539 != null))
        {
                mdfRelations.add(
                        new MDFInternalReference(this, getInternalContext573654539(),
                            MIImplementationElementInParameterInstanceRef.CONTEXT_RELATION_INFO));    
        }                

        super.internalCollectInternalMDFReferences(mdfRelations, env);
    }


    /**
     * Only target and context count as children here; for those names the internal getter decides,
     * and any other name goes to the superclass.
     */
    @Override
    public boolean mdfHasChildren(String param)
    {
        if ("target".equals(param))
        {
            if (getInternalTarget1559390404() != null) return true;
            return false;
        }
        if ("context".equals(param))
        {
            if (getInternalContext573654539() != null) return true;
            return false;
        }

        return super.mdfHasChildren(param);
    }


    /**
     * True when either child is present, checked through the internal getters, otherwise the
     * superclass answer.
     */
    @Override
    public boolean mdfHasChildren()
    {

        if (getInternalTarget1559390404() != null) return true;
        if (getInternalContext573654539() != null) return true;


        return super.mdfHasChildren();
    }




    // Serialization
    


    @Override
    public void mdfGetAttributes(Map<String, String> attributeMap)
    {
        super.mdfGetAttributes(attributeMap);
    }


    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
    {
        super.writeAttributes(writer);
        
    }


    /**
     * Writes the raw fields, proxies included, target first and context second, then the
     * superclass relations; readRelations must read them back in the same order.
     */
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
    {
        writer.writeSingleRelation(this, _target1559390404);

        writer.writeSingleRelation(this, _context573654539);

        
        super.writeRelations(writer);
    }


    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException
    {
        super.readAttributes(reader);
        
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException
    {

        // Reads back in writer order and assigns the fields directly, bypassing the setters, so
        // loading performs no access check, owner linking, undo, change log or events. The owner
        // relation is not read here.
        _target1559390404 = reader.readSingleRelation(this, TARGET_RELATION_INFO);

        _context573654539 = reader.readSingleRelation(this, CONTEXT_RELATION_INFO);

        
        super.readRelations(reader);
    }
    

    // Calculates the memory usage of the object
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats)
    {
        // Adds one object pointer per child field to the superclass figure, then pads the total
        // with MDFSizeCalculationUtil.addPadding.
        long usage = super.calculateMemoryUsageOfObject(stats);
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _target1559390404
        usage += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // for _context573654539
        
        return MDFSizeCalculationUtil.addPadding(usage);
    }


    public long getEstimatedMemoryUsage()
    {
        // A fixed estimate: 16 plus two object pointers, with no padding and no superclass part;
        // with an 8-byte pointer size it would be 32.
        long usage = 16L;
        usage += (2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        return usage;
    }


    @Override
    public boolean mdfIsMarkedAsChanged(String markerName)
    {
        String _mdfStrName = markerName;
        switch(markerName.hashCode())
        {
            // Only "ChangedMarker" is known, and it is answered by the superclass; any other
            // marker name throws IllegalArgumentException with the text "unknown marker " followed
            // by the name.
            case -991151122:
                if (!_mdfStrName.equals("ChangedMarker")) break;
                return super.mdfIsMarkedAsChanged(markerName);
        }
        throw new IllegalArgumentException(new StringBuilder().append("unknown marker ")
                .append(markerName).toString());
    }

}
