/*
 * Implements an ECU prototype model object with two single-valued relations: an owner link to an
 * execution time object, and a contained ECU reference child. The owner link is kept in the
 * inherited `_mdfElementOwner` slot and counts only while the current parent role is
 * "executionTime_ecu_Owner"; the child is kept in its own field. The public setters check write
 * access and bracket their work in `operationStarted4Relation`/`operationFinished`. They notify
 * the partner through its internalRef/internalUnref methods, then record undo, change log,
 * auto-value propagation, events and scope flags. The partner calls back into this object's
 * internalRef/internalUnref methods, which throw when write access is missing. Generic accessors,
 * cloning, reference collection and serialization all reach the same two relations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption.executiontime;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIECUPrototypeClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.MIExecutionTime;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.MIECUARRef;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.MECUARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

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
 * Also implements its own helper interface, so partner objects and `mdfReplaceData` can reach the
 * numbered accessors through a helper-typed reference.
 */
public class MECUPrototypeImpl extends MARObjectImpl implements MIECUPrototype, MECUPrototypeImplHelper
{

/**
 * Creates a new object in the given outermost package; identity handling is left to the base
 * class.
 */
public MECUPrototypeImpl(MDFOutermostPackageImpl outermostPackage)
{
    super(outermostPackage);
}

/**
 * Hands a given UUID and XMI id to the base class, for callers that must set the identity
 * themselves.
 */
protected MECUPrototypeImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid)
{
    super(outermostPackage, uuid, xmiid);
}

/**
 * Moves both relations from `srcArg` to this object after the base class has moved its own data.
 * Both relations are moved only when the source is an ECU prototype and `baseClass` is the ECU
 * prototype interface or a subtype of it.
 */
@Override
public void mdfReplaceData(MDFObject srcArg, Class baseClass)
{
    super.mdfReplaceData(srcArg, baseClass);
    if ((srcArg instanceof MIECUPrototype) && MIECUPrototype.class.isAssignableFrom(baseClass))
    {
        MECUPrototypeImplHelper src = (MECUPrototypeImplHelper)srcArg;
        MIExecutionTime exec = src.getExecutionTimeEcuOwner1064322438();
        if (exec != null)
        {
            // The relation is cleared on the source first, so the source unrefs the execution time
            // object before this object refs it. Without this, the partner would be linked from
            // two prototypes.
            src.setExecutionTimeEcuOwner1064322438((MIExecutionTime) null);
            setExecutionTimeEcuOwner1064322438(exec);
        }
        MIECUARRef ecu = src.getECU60008390();
        if (ecu != null)
        {
            // Same order for the child: detaching it from the source first clears its element
            // owner, before this object becomes its owner.
            src.setECU60008390((MIECUARRef) null);
            setECU60008390(ecu);
        }
    }
}

/**
 * The four public accessors only delegate; access checks and side effects live in the numbered
 * variants below.
 */
@Override
public final MIExecutionTime getExecutionTimeEcuOwner()
{
    return getExecutionTimeEcuOwner1064322438();
}

@Override
public final void setExecutionTimeEcuOwner(MIExecutionTime value)
{
    setExecutionTimeEcuOwner1064322438(value);
}

@Override
public final MIECUARRef getECU()
{
    return getECU60008390();
}

@Override
public final void setECU(MIECUARRef value)
{
    setECU60008390(value);
}

/**
 * Reflective handle to the typed setter, handed to `logPropertySet` together with the old and new
 * values whenever undo is being recorded.
 */
private static final java.lang.reflect.Method _executionTime_ecu_Owner1064322438_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setExecutionTimeEcuOwner1064322438", new Class[]{MIExecutionTime.class}); 
/**
 * The owner shares the inherited element-owner slot with any other parent role, so it is returned
 * only while the current parent role is this relation. Read access is also needed on the relation
 * and on the owner object; otherwise the result is null.
 */
public final MIExecutionTime getExecutionTimeEcuOwner1064322438()
{
    checkExists();
    if (isCurrentParentRole("executionTime_ecu_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("executionTime_ecu_Owner")
            && ((MIExecutionTime)_mdfElementOwner).hasReadAccess() )
    {
        return ((MIExecutionTime)_mdfElementOwner);
    }
    return null;
}
/**
 * Same checks as the typed getter, but returns `Object`; `mdfGetReferencesInternal` uses it.
 */
public final Object getInternalExecutionTimeEcuOwner1064322438()
{
    checkExists();
    if (isCurrentParentRole("executionTime_ecu_Owner")
            && (_mdfElementOwner != null)
            && hasReadAccess("executionTime_ecu_Owner")
            && ((MIExecutionTime)_mdfElementOwner).hasReadAccess() )
    {
        return ((MIExecutionTime)_mdfElementOwner);
    }
    return null;
}
/**
 * Stores an unresolved proxy as the owner. If a real object is currently the owner, it is first
 * removed through the typed setter, so that the partner is unreffed and the removal is logged.
 * Unlike the typed setter, this variant does not check write access. It records undo only as a
 * proxy relation creation, with an old value of null in the change log.
 */
public final void setExecutionTimeEcuOwner1064322438(AbstractMDFObjectProxy mdfObjectProxy)
{
    if (_mdfElementOwner instanceof MDFObjectImpl)
    {
        setExecutionTimeEcuOwner1064322438((MIExecutionTime) null);
    }
    mdfSetElementOwner(mdfObjectProxy, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
    if (needUndo()) logProxyRelationCreated("executionTime_ecu_Owner", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner", 
                                null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }
}

/**
 * Without write access the call returns silently, whereas the internal variants throw
 * `GUnauthorizedModelAccessException`.
 */
@Override
public final void setExecutionTimeEcuOwner1064322438(MIExecutionTime value)
{
    if (!hasWriteAccess("executionTime_ecu_Owner")) return;
    // Paired with `operationFinished` in the finally block, so the operation is closed even if a
    // partner callback or logging throws. It is also closed when the value is unchanged.
    operationStarted4Relation("executionTime_ecu_Owner", -1, (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null), value);
    try
    {
        // Identity comparison: setting the same object again, or null when nothing is set, changes
        // nothing.
        if ((isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) != value)
        {
            // The old value is split by kind: `saved` holds a real execution time object and
            // `oldProxy` an unresolved proxy. At most one of the two is non-null, and both are
            // null when the role is not current.
            MIExecutionTime saved = ((isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) instanceof MIExecutionTime) ? (MIExecutionTime) (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) : null;
            AbstractMDFObjectProxy oldProxy = ( (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) : null;
    
            // The old partner drops its side before the slot is changed, so it never sees itself
            // still linked.
            if (((MExecutionTimeImplHelper) saved) != null)
            {
                ((MExecutionTimeImplHelper) saved).internalUnrefByEcu292577888(this);
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner",
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            // A proxy old value gets its own removal entry, because `saved` is null in that case.
            if (mdfNeedChangeLog() &&
                    oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            // The new partner links back to this object before the slot is written; a null value
            // skips this.
            if (((MExecutionTimeImplHelper) value) != null)
            {
                ((MExecutionTimeImplHelper) value).internalRefByEcu292577888(this);
            }
            // Undo gets both the proxy-level change and the plain property change, with `saved` as
            // the old value.
            if (needUndo())
            {
                            logProxyRelationChanged("executionTime_ecu_Owner", oldProxy, value);
                            logPropertySet(_executionTime_ecu_Owner1064322438_setMethod, saved, value);
                
            }
    
        
            // `EXECUTION_TIME_ECU_OWNER_RELATION_INFO` tells the base class which parent role now
            // holds the slot; the getters test this role.
            mdfSetElementOwner(value, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
            
            // The combined old/new entry is written only when setting a value. When clearing, the
            // removal entries above already cover the change.
            if ((value != null) && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner", 
                                      getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("executionTime_ecu_Owner", saved, value);
            }
            // Exactly one scope update runs. A new value takes the added case; clearing takes the
            // removed case with `saved`, which is null if the old owner was a proxy.
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, true, false, false, false);
            }
        }
    }
    finally
    {
        operationFinished();
    }
}

/**
 * Callback used when the execution time side links itself to this object. It checks access first,
 * and here a missing write right throws instead of returning.
 */
public final void internalRefByExecutionTimeEcuOwner1064322438(MIExecutionTime value)
{
    mdfCheckAccess4Relation("executionTime_ecu_Owner", -1, (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("executionTime_ecu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_ECU_OWNER", this);
    // A stale proxy owner is dropped outright, with no logging, before the comparison below.
    if ((isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
    }
    if ((isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) != value)
    {
        MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null);
        
        // The previous real owner is told to clear its own "ecu" side through its setter, so it
        // does not keep pointing here.
        if (saved != null)
        {
                ((MExecutionTimeImplHelper) saved).setEcu292577888(null);
        }
        mdfSetElementOwner(value, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
        if (mdfNeedChangeLog())
        {
            // The change-log entry is written with the last flag `true`, whereas the public
            // setters pass `false`.
            mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner", 
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("executionTime_ecu_Owner", saved, value);
        }
    }
}
 
/**
 * Callback used when the execution time side unlinks itself. The slot is cleared whatever `value`
 * is; `value` only feeds the access check.
 */
public final void internalUnrefByExecutionTimeEcuOwner1064322438(MIExecutionTime value)
{
    mdfCheckAccess4Relation("executionTime_ecu_Owner", -1, (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null), value);
    if (!hasWriteAccess("executionTime_ecu_Owner")) throw new GUnauthorizedModelAccessException("no right to change relation EXECUTION_TIME_ECU_OWNER", this);
    if ((isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null) instanceof AbstractMDFObjectProxy)
    {
        mdfSetElementOwner(null, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
    }
    // The old owner is read after any proxy has been dropped, so `saved` is either a real object
    // or null.
    MIExecutionTime saved = (MIExecutionTime) (isCurrentParentRole("executionTime_ecu_Owner") ? _mdfElementOwner : null);
    mdfSetElementOwner(null, EXECUTION_TIME_ECU_OWNER_RELATION_INFO);
    
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "ecu", "executionTime_ecu_Owner", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("executionTime_ecu_Owner", saved, null);
}
/**
 * Reflective handle to the typed ECU setter, used by `logPropertySet` for undo.
 */
private static final java.lang.reflect.Method _eCU60008390_setMethod = mdfGetMethod1(MECUPrototypeImpl.class, "setECU60008390", new Class[]{MIECUARRef.class}); 
/**
 * Holds a real ECU reference, an unresolved `AbstractMDFObjectProxy`, or null, which is why it is
 * typed `Object`. Serialization and cloning read it directly.
 */
protected Object _eCU60008390;
/**
 * A value is returned only if the child is in scope or on the boundary and readable, and the
 * relation itself is readable; otherwise the result is null.
 */
@Override
public final MIECUARRef getECU60008390()
{
    checkExists();
    if ( (_eCU60008390 != null) &&
            isInScopeOrBoundary(_eCU60008390) &&
            hasReadAccess("eCU") && ((MIECUARRef)_eCU60008390).hasReadAccess())
    {
        return ((MIECUARRef)_eCU60008390);
    }
    return null;
}
/**
 * Skips the scope test, so it can return a readable child that the public getter hides. The child
 * and the relation must still be readable.
 */
public final Object getInternalECU60008390()
{
    checkExists();
    if ( (_eCU60008390 != null) &&
            hasReadAccess("eCU") && ((MIECUARRef)_eCU60008390).hasReadAccess())
    {
        return ((MIECUARRef)_eCU60008390);
    }
    return null;
}
/**
 * Stores a proxy child without access checks or partner notification. A current real child is
 * first removed through the typed setter, so its owner link is cleared.
 */
public final void setECU60008390(AbstractMDFObjectProxy mdfObjectProxy)
{
    if (_eCU60008390 instanceof MDFObjectImpl)
    {
        setECU60008390((MIECUARRef) null);
    }
    _eCU60008390 = mdfObjectProxy;
    if (needUndo()) logProxyRelationCreated("eCU", mdfObjectProxy, -1);
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if (mdfObjectProxy != null)
    {
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }
}

/**
 * Without write access the call returns silently; the relation is left unchanged.
 */
@Override
public final void setECU60008390(MIECUARRef value)
{
    if (!hasWriteAccess("eCU")) return;
    operationStarted4Relation("eCU", -1, _eCU60008390, value);
    try
    {
        if (_eCU60008390 != value)
        {
            if (value != null)
            {
                // A child from another outermost package is rejected with
                // `ClosureViolationException`. The message shows both packages and their context
                // ids; each id reads "n/a" when the package, its DB or its context is null.
                MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) value).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage() != outermostPackageFromArg )
                {
                    String argContextId="n/a";
                    if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null)
                        argContextId=outermostPackageFromArg.getDB().getContext().getId();
                    String contextId="n/a";
                    if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null)
                        contextId=mdfGetOutermostPackage().getDB().getContext().getId();
                    throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject) ? (javax.jmi.reflect.RefObject) value : null, this,
                                                                          "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                }
            }
    
            MIECUARRef saved = (_eCU60008390 instanceof MIECUARRef) ? (MIECUARRef) _eCU60008390 : null;
            AbstractMDFObjectProxy oldProxy = (_eCU60008390 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _eCU60008390 : null;
    
            // The old child is unreffed. If it still has a composite parent afterwards, its
            // element owner is cleared, so it is not left attached to this container.
            if (((MECUARRefImplHelper) saved) != null)
            {
                ((MECUARRefImplHelper) saved).internalUnrefByECUPrototypeECUOwner1588082840(this);
                if (((MECUARRefImplHelper) saved).refImmediateComposite() != null)
                {
                    ((MDFObjectImpl) ((MECUARRefImplHelper) saved)).mdfSetElementOwner(null, null);
                }
            }
            if (mdfNeedChangeLog() && saved != null)
            {
                mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU",
                        getMDFObjectOrCreateProxyMDFObject(saved), null, false);
            }
            
            // As with the owner relation, a proxy old value gets its own change-log removal,
            // because `saved` is null then.
            if (mdfNeedChangeLog() &&
                    oldProxy != null)
            {
                mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU",
                        getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            if (((MECUARRefImplHelper) value) != null)
            {
                // The prepare call may return a different object than the one passed in. From here
                // on `value` is that returned object, so the stored field, undo, events and scope
                // flags all use it.
                value = (MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 60008390, "eCU", 1588082840, "eCUPrototype_eCU_Owner");
                ((MECUARRefImplHelper) value).internalRefByECUPrototypeECUOwner1588082840(this);
                ((MDFObjectImpl) ((MECUARRefImplHelper) value)).mdfSetElementOwner(this, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
            }
            if (needUndo())
            {
                        logProxyRelationChanged("eCU", oldProxy, value);
                        logPropertySet(_eCU60008390_setMethod, saved, value);
                
            }
    
        
            // The field is written only after undo has been recorded, so undo sees `saved` as the
            // old value.
            _eCU60008390 = value;
            
            if ((value != null) && mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU", 
                                      getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), false);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("eCU", saved, value);
            }
            // Scope flags use the second boolean position here, while the owner relation uses the
            // first.
            if (value != null)
            {
                mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
            }
            else
            {
                mdfInternalUpdateScopeFlagRemovedCase(saved, false, true, false, false);
            }
        }
    }
    finally
    {
        operationFinished();
    }
}

/**
 * Callback from the ECU reference side. `checkForReuseInHierarchy` runs before the access checks,
 * and a missing write right throws.
 */
public final void internalRefByECU60008390(MIECUARRef value)
{
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("eCU", -1, _eCU60008390, value);
    if (!hasWriteAccess("eCU")) throw new GUnauthorizedModelAccessException("no right to change relation E_CU", this);
    if (_eCU60008390 instanceof AbstractMDFObjectProxy)
    {
        _eCU60008390 = null;
    }
    if (_eCU60008390 != value)
    {
        MIECUARRef saved = (MIECUARRef) _eCU60008390;
        
        // The previous child clears its owner-side link through its own setter before the field is
        // replaced.
        if (saved != null)
        {
                ((MECUARRefImplHelper) saved).setECUPrototypeECUOwner1588082840(null);
        }
        if (value != null)
        {
            // As in the public setter, the prepared object replaces `value` before it is stored.
            value = (MIECUARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 60008390, "eCU", 1588082840, "eCUPrototype_eCU_Owner");
        }
        _eCU60008390 = value;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU", 
                    getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(value), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent())
        {
            firePropertySet("eCU", saved, value);
        }
        
        
        ((MDFObjectImpl) ((MECUARRefImplHelper) value)).mdfSetElementOwner(this, MIECUARRef.E_CUPROTOTYPE_E_CU_OWNER_RELATION_INFO);
        
    }
}
 
/**
 * `value` must be non-null, because it is dereferenced to test its composite. The field is cleared
 * even if `value` is not the stored child.
 */
public final void internalUnrefByECU60008390(MIECUARRef value)
{
    mdfCheckAccess4Relation("eCU", -1, _eCU60008390, value);
    if (!hasWriteAccess("eCU")) throw new GUnauthorizedModelAccessException("no right to change relation E_CU", this);
    if (_eCU60008390 instanceof AbstractMDFObjectProxy)
    {
        _eCU60008390 = null;
    }
    MIECUARRef saved = (MIECUARRef) _eCU60008390;
    
    // Only a child that still has a composite has its element owner reset.
    if (((MECUARRefImplHelper) value).refImmediateComposite() != null)
    {
        ((MDFObjectImpl) ((MECUARRefImplHelper) value)).mdfSetElementOwner(null, null);
    }
    _eCU60008390 = null;
    
    if (mdfNeedChangeLog())
    {
        mdfChangeLogRelationSet(this, "eCUPrototype_eCU_Owner", "eCU", 
                getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
    if (mdfNeedChangeDocumentation())
    {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    firePropertySet("eCU", saved, null);
}

/**
 * Adds the visible child to the parent's set. Removing null afterwards drops the null added when
 * the getter hides or lacks a child.
 */
@Override
public Set mdfGetElementContents()
{
    Set ret = super.mdfGetElementContents();
    ret.add(getECU60008390());
    ret.remove(null);
    return ret;
}

/**
 * Uses the raw field, so the helper decides how a proxy or a loaded child counts; nulls are
 * removed as above.
 */
@Override
public Set<MDFObject> mdfGetLoadedElementContents()
{
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact((Object) _eCU60008390, ret);
    ret.remove(null);
    return ret;
}

/**
 * Same as `mdfGetElementContents`, but it sees children outside scope because the internal getter
 * skips the scope test.
 */
@Override
public Set mdfGetInternalElementContents()
{
    Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalECU60008390());
    ret.remove(null);
    return ret;
}

/**
 * Returns true if the parent reports invisible contents, or if the child is a no-read-access proxy
 * or an object without read access.
 */
@Override
public boolean mdfContainsInvisbleElementContents()
{
    if (super.mdfContainsInvisbleElementContents())
    {
        return true;
    }
    if ((getInternalECU60008390() instanceof MDFNoReadAccessProxy) ||
      (((getInternalECU60008390() instanceof MDFObject)) &&
       !((MDFObject) getInternalECU60008390()).hasReadAccess()))
    {
        return true;
    }
    return false;
}

/**
 * Reports the ECU prototype interface, not this implementation class, as the model type.
 */
@Override
public Class mdfGetInterfaceClass()
{
    return MIECUPrototype.class;
}

/**
 * Only the ECU field is cleared here; the shared owner slot is left to the parent class.
 */
@Override
public void detachModelReferences()
{
    _eCU60008390 = null;
    super.detachModelReferences();
}

/**
 * When neither events nor change log are wanted, it returns at once, and the parent class is not
 * called either. The case ids match the numeric suffixes of the relation accessors. Any other id
 * falls through to the parent.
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
        
        case 60008390:
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this, "eCUPrototype_eCU_Owner", "eCU",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
            fireItemAdd("eCU", addedElement);
        }
        return;
        case 1064322438:
        if (needChangeLog)
        {
            mdfChangeLogRelationAdd(this, "ecu", "executionTime_ecu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(addedElement), true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
            fireItemAdd("executionTime_ecu_Owner", addedElement);
        }
        return;
        default:
            break;
        }
        super.internalElementAdded(list, collectionId, addedElement);
    }
}

/**
 * Same dispatch as `internalElementAdded`, but it logs removals at `position` and fires remove
 * events. With both outputs off, it does nothing.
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
        
        case 60008390:
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this, "eCUPrototype_eCU_Owner", "eCU",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
            fireItemRemove("eCU", removedElement);
        }
        return;
        case 1064322438:
        if (needChangeLog)
        {
            mdfChangeLogRelationRemoveAt(this, "ecu", "executionTime_ecu_Owner",
                    getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent)
        {
            fireItemRemove("executionTime_ecu_Owner", removedElement);
        }
        return;
        default:
            break;
        }
        super.internalElementRemoved(list, collectionId, removedElement, position);
    }
}

/**
 * The four list hooks below add nothing to the parent class; no list-valued feature is declared
 * here.
 */
@Override
public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound)
{
    super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
}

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
 * Generic setter by feature name. Proxies go to the proxy setters, which skip the write-access
 * check and partner notification; other values are cast, so a wrong type throws
 * `ClassCastException`. The inherited string attributes are listed here too. An unknown name
 * throws `IllegalArgumentException` without asking the parent class.
 */
@Override
public void mdfSetValue(String feature, Object value)
{
    switch ((feature))
    {
        case "executionTime_ecu_Owner":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setExecutionTimeEcuOwner1064322438((AbstractMDFObjectProxy) value);
            }
            else
            {
                setExecutionTimeEcuOwner1064322438((MIExecutionTime) value);
            }
            return;
        case "eCU":
            if (value instanceof AbstractMDFObjectProxy)
            {
                setECU60008390((AbstractMDFObjectProxy) value);
            }
            else
            {
                setECU60008390((MIECUARRef) value);
            }
            return;
        case "UUID":
            setUUID((String) value);
            return;
        case "timestamp":
            setTimestamp((String) value);
            return;
        case "XMIID":
            setXMIID((String) value);
            return;
        case "nameUniquenessSuffix":
            setNameUniquenessSuffix((String) value);
            return;
        case "checksum":
            setChecksum((String) value);
            return;
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Both relation ids are accepted and ignored, so nothing is written for them; other ids go to the
 * parent class.
 */
@Override
public void mdfSetValueByID(int collectionId, Object value)
{
    switch (collectionId)
        {
        
            case 60008390:
                return;
            case 1064322438:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
}

/**
 * No feature here has an element type: the switch is empty, so every call throws.
 */
@Override
public Class mdfGetFeatureElementType(String feature)
{
    switch (feature)
    {
    }
    throw new IllegalArgumentException(feature);
}

/**
 * Maps each of the seven names accepted by `mdfSetValue` to its type; other names throw.
 */
@Override
public Class mdfGetFeatureType(String feature)
{
    switch ((feature))
    {
        case "executionTime_ecu_Owner":
            return MIExecutionTime.class;
        case "eCU":
            return MIECUARRef.class;
        case "UUID":
            return String.class;
        case "timestamp":
            return String.class;
        case "XMIID":
            return String.class;
        case "nameUniquenessSuffix":
            return String.class;
        case "checksum":
            return String.class;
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
 * Reads through the access-checked getters, so a hidden relation comes back as null rather than
 * throwing.
 */
@Override
public Object mdfGetValue(String feature)
{
    switch ((feature))
    {
        case "executionTime_ecu_Owner":
            return getExecutionTimeEcuOwner1064322438();
        case "eCU":
            return getECU60008390();
        case "UUID":
            return getUUID();
        case "timestamp":
            return getTimestamp();
        case "XMIID":
            return getXMIID();
        case "nameUniquenessSuffix":
            return getNameUniquenessSuffix();
        case "checksum":
            return getChecksum();
    }
    throw new IllegalArgumentException(feature);
}

/**
 * A removed object adds nothing, not even the parent's entries. Keys are fully qualified feature
 * names, and values may be null.
 */
@Override
public void mdfGetReferences(Map theElements)
{
    if (mdfIsRemoved())
    {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner", 
  getExecutionTimeEcuOwner1064322438());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU", getECU60008390());
    super.mdfGetReferences(theElements);
}

/**
 * Same keys as `mdfGetReferences`, but values come from the internal getters, so the child is
 * included even when out of scope.
 */
@Override
public void mdfGetReferencesInternal(Map<String, Object> theElements)
{
    if (mdfIsRemoved())
    {
        return;
    }
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner", 
  getInternalExecutionTimeEcuOwner1064322438());
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU", 
  getInternalECU60008390());
    super.mdfGetReferencesInternal(theElements);
}

@Override
public void mdfRemoveValue(String feature, Object existingValue)
{
    super.mdfRemoveValue(feature, existingValue);
}

/**
 * Both relations are cleared through the public setters, so partners are unlinked and undo and
 * events are recorded before the parent cleans up. Without write access, those setters leave the
 * relations in place.
 */
@Override
public void cleanup()
{
        setExecutionTimeEcuOwner1064322438((MIExecutionTime) null);
        setECU60008390((MIECUARRef) null);
    super.cleanup();
}

@Override
protected void cleanupLazyAndVolatileAttributes()
{
    super.cleanupLazyAndVolatileAttributes();
}

/**
 * No attribute has its own initial value here; the empty switch defers every name to the parent
 * class.
 */
@Override
public Object mdfGetInitialValue(String attributeName)
{
    switch (attributeName)
    {
    }
    return super.mdfGetInitialValue(attributeName);
}

/**
 * The feature is matched by package "executiontime", class "ECUPrototype" and feature name;
 * anything else goes to the parent class.
 */
@Override
public Object refGetValue(javax.jmi.reflect.RefObject feature)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ECUPrototype", "executionTime_ecu_Owner"))
    {
        return getExecutionTimeEcuOwner();
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ECUPrototype", "eCU"))
    {
        return getECU();
    }
    else
    {
        return super.refGetValue(feature);
    }
}

/**
 * Unlike `mdfSetValue`, this always casts to the real type, so a proxy value would fail the cast.
 */
@Override
public void refSetValue(javax.jmi.reflect.RefObject feature, Object value)
{
    if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ECUPrototype", "executionTime_ecu_Owner"))
    {
        setExecutionTimeEcuOwner1064322438((MIExecutionTime) value);
    }
    else if (MDFBaseObjectImpl.checkQualifiedName(feature, "executiontime", "ECUPrototype", "eCU"))
    {
        setECU60008390((MIECUARRef) value);
    }
    else
    {
        super.refSetValue(feature, value);
    }
}

/* (non-Javadoc)
 * @see javax.jmi.reflect.RefObject#refGetClass()
 */
@Override
public javax.jmi.reflect.RefClass refGetClass()
{
    if (_metaClass == null)
    {
        _metaClass = (MDFClass) repository.getMetaObject(MIECUPrototypeClass.class);
    }
    return _metaClass;
}

@Override
public List internalGetOppositeCollection(int collectionId, Object o)
{
    return super.internalGetOppositeCollection(collectionId, o);
}

/**
 * Creates the shallow clone; children are copied later by `cloneChildren`.
 */
@Override
public MIECUPrototype internalClone(CloneEnvironment cloneEnvironment)
{
    boolean forceCheckout = false;
    // Reuse is checked only for a destination in the same outermost package. A non-reusable object
    // either throws or, when the repository ignores disabled reuse, is marked for a forced
    // checkout.
    if (!cloneEnvironment._foreignDestinationOutermostPackage)
    {
        if (cloneEnvironment.isReuse(this))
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
    }
    // A reused object keeps its version id as its UUID; any other clone gets a fresh UUID.
    String uuid = (cloneEnvironment.isReuse(this)) ? mdfGetVersionID() : UUIDFactory.createUUID();
    VMECUPrototype result = new VMECUPrototype((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
    // `this` must be a `VMECUPrototype` at runtime, or this cast throws `ClassCastException`.
    result.businesshookMDFSetAdditionalData((Object) ((VMECUPrototype) this).businesshookMDFGetAdditionalData());
    // An XMI id is kept only for a foreign destination with `_preserveXMIIDs` set; otherwise a new
    // one is generated. An original without an XMI id leaves the clone without one.
    if (this.getXMIID() != null)
    {
        if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs)
        {
            result.setXMIID(this.getXMIID());
        }
        else
        {
            result.mdfGenXmiId();
        }
    }
    result.mdfInternalSetUUID(uuid);
    // Both maps are filled before attributes are copied, so later lookups for this original find
    // the clone.
    cloneEnvironment._clonesToOriginal.put(result, this);
    cloneEnvironment._originalToClone.put(this, result);
    if (cloneEnvironment._withAttributes)
    {
        cloneAttributes(result, cloneEnvironment);
    }
            if (cloneEnvironment._reattachFiles)
            {
                reattachFiles(result);
            }
    if (forceCheckout)
    {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    }
    return result;
}

/**
 * cloneAttributes implementation of this class.
 * @param destination The clone, the attributes should be set on.
 * @param cloneEnvironment Meta data for the current cloning process.
 */
protected void cloneAttributes(MECUPrototypeImpl destination, CloneEnvironment cloneEnvironment)
{
    super.cloneAttributes(destination, cloneEnvironment);
}

/**
 * cloneChildren implementation of this class.
 * @param cloneEnvironment Meta data for the current cloning process.
 * @param target The clone's target.
 */
@Override
public void cloneChildren(CloneEnvironment cloneEnvironment, 
                          MDFObject target)
{
    super.cloneChildren(cloneEnvironment, target);
    MECUPrototypeImpl destination = (MECUPrototypeImpl) target;
            if (_eCU60008390 != null)
            {
                // An unreadable child stops the clone with `InvisibleChildrenException` rather
                // than copying an incomplete tree.
                if (_eCU60008390 instanceof MDFNoReadAccessProxy ||
                     ((_eCU60008390 instanceof MDFObject) &&
                      !((MDFObject) _eCU60008390).hasReadAccess()))
                {
                    throw new InvisibleChildrenException(this);
                }
                if (_eCU60008390 instanceof AbstractMDFObjectProxy)
                {
                    // The resolved proxy is written back into this original's field, not into the
                    // clone. If it is still a proxy afterwards, `UnresolvedProxyException` is
                    // thrown.
                    _eCU60008390 = handleProxy(_eCU60008390, "eCU", "eCUPrototype_eCU_Owner");
                    if (_eCU60008390 instanceof AbstractMDFObjectProxy)
                    {
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                MECUARRefImplHelper mdfObjectToClone = (MECUARRefImplHelper) _eCU60008390;
                if (cloneEnvironment.doClone(mdfObjectToClone))
                {
                    MIECUARRef clone = (MIECUARRef) cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    // A child already cloned in this environment is reused from
                    // `_originalToClone`. Its children are cloned only when the clone was created
                    // here and `_withChildren` is set, so nothing is copied twice.
                    if (clone == null)
                    {
                        isCloneExisting = false;
                        clone = (MIECUARRef) mdfObjectToClone.internalClone(cloneEnvironment);
                    }
                    destination.setECU60008390(clone);
                    
                    if (!isCloneExisting && cloneEnvironment._withChildren)
                    {
                        ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
}

/**
 * cloneRelations implementation of this class.
 * @param cloneEnvironment Meta data for the current cloning process.
 */
@Override
public void internalCloneRelations(CloneEnvironment cloneEnvironment)
{
    super.internalCloneRelations(cloneEnvironment);
    MECUPrototypeImpl impl = (MECUPrototypeImpl) cloneEnvironment._originalToClone.get(this);
}

/**
 * The owner relation is listed when the role is current; the ECU relation when the field is set,
 * even to a proxy. In both cases the target comes from the access-checked getter and may be null.
 * For example, a non-null but out-of-scope child yields a reference whose target is null.
 */
protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    if (environment.acceptRelation(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_ecu_Owner")))
    {
        mdfRelations.add(new MDFReference(this, getExecutionTimeEcuOwner(), "executionTime_ecu_Owner", "ecu",
                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.executionTime_ecu_Owner",
                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ExecutionTime.ecu",
                EXECUTION_TIME_ECU_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(E_CU_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _eCU60008390 != null))
    {
        mdfRelations.add(new MDFReference(this, getECU(), "eCU", "eCUPrototype_eCU_Owner",
                "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.executiontime.ECUPrototype.eCU",
                "com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ECUARRef.eCUPrototype_eCU_Owner",
                E_CU_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
}

/**
 * The ECU target comes from the internal getter, which skips the scope test; the owner target
 * still uses the public getter.
 */
protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment)
{
    if (environment.acceptRelation(EXECUTION_TIME_ECU_OWNER_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || isCurrentParentRole("executionTime_ecu_Owner")))
    {
        mdfRelations.add(new MDFInternalReference(this, getExecutionTimeEcuOwner(), EXECUTION_TIME_ECU_OWNER_RELATION_INFO));
    }
    if (environment.acceptRelation(E_CU_RELATION_INFO) &&
            (environment.isIncludeEmptyRelations() || _eCU60008390 != null))
    {
        mdfRelations.add(new MDFInternalReference(this, getInternalECU60008390(), E_CU_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
}

/**
 * For "eCU", returns true only if the internal getter yields a child, and false otherwise. Every
 * other name goes to the parent class.
 */
@Override
public boolean mdfHasChildren(String feature)
{
    if ("eCU".equals(feature))
    {
        if (getInternalECU60008390() != null)
        {
            return true;
        }
    }
    else
    {
        return super.mdfHasChildren(feature);
    }
    return false;
}

/**
 * True as soon as a readable child exists, even one outside scope; otherwise the parent class
 * decides.
 */
@Override
public boolean mdfHasChildren()
{
    if (getInternalECU60008390() != null)
    {
        return true;
    }
    return super.mdfHasChildren();
}

@Override
public void mdfGetAttributes(Map<String, String> attributes)
{
    super.mdfGetAttributes(attributes);
}

@Override
public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException
{
    super.writeAttributes(writer);
}

@Override
public void writeRelations(IMDFModelSerializationWriter writer) throws IOException
{
    
    // The raw field is written, so a proxy child is written as it stands. `readRelations` reads
    // this relation at the same point, before the parent's relations, so the two orders must stay
    // in step.
    writer.writeSingleRelation(this, _eCU60008390);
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
    
    // The field is assigned directly, bypassing the setter, so loading triggers no events, undo,
    // closure check or partner link.
    _eCU60008390 = reader.readSingleRelation(this, E_CU_RELATION_INFO);
    super.readRelations(reader);
}

@Override
public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
{
    long result = super.calculateMemoryUsageOfObject(statistic);
    // One pointer is added for the ECU field on top of the parent's size, and the total is then
    // padded.
    result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding(result);
}

public long getEstimatedMemoryUsage()
{
    long estimatedSize = 0L;
    // The sum is the header plus one pointer per extra relation field, here only the ECU child.
    estimatedSize += 16; //header
    
    //ADDITIONAL RELATION CACHE FIELDS
    estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;//ECU
    return estimatedSize;
}

@Override
public boolean mdfIsMarkedAsChanged(String marker)
{
    // Only "ChangedMarker" is recognized and passed to the parent class; any other marker throws
    // `IllegalArgumentException`.
    switch (marker)
    {
        
        case "ChangedMarker":
            return super.mdfIsMarkedAsChanged(marker);
    }
    
    throw new IllegalArgumentException("unknown marker " + marker);
}
}
