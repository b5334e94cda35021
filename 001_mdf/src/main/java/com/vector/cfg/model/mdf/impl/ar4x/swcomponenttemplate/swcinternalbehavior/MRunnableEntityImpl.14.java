package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar4x.commonstructure.auxillaryobjects.MISwAddrMethodARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIReentrancyLevelEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;

/**
 * Repository implementation of MIRunnableEntity. Every attribute setter follows the same order:
 * access check, start operation, compare, store, undo log, change log, modification tag, event,
 * finish operation.
 */
public class MRunnableEntityImpl
        extends
            com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpStructureElementImpl
        implements
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntity
            ,com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExecutableEntityImplHelper
            ,com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MRunnableEntityImplHelper
            ,com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper
        {

     /**
      * null means unset for all four scalar fields; cleanup() resets them to null through their
      * setters.
      */
     protected java.math.BigDecimal _minimumStartInterval572215026 = null;

     protected MIReentrancyLevelEnum _reentrancyLevel83280078 = null;

     protected java.lang.Boolean _canBeInvokedConcurrently1088948675 = null;
     
     /**
      * Resolved once per class; the undo log records this Method so it can replay the setter.
      */
     private static final java.lang.reflect.Method _canBeInvokedConcurrently1088948675_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setCanBeInvokedConcurrently", java.lang.Boolean.class);
    
    public final void setCanBeInvokedConcurrently(java.lang.Boolean value)
    {
        final java.lang.Boolean newValue=value;
    
        // Without write access the call is a silent no-op: no exception, and no operation is
        // started.
        if (hasWriteAccess("canBeInvokedConcurrently"))
        {
            final java.lang.Boolean oldValue=this._canBeInvokedConcurrently1088948675;
    
            if (operationStarted4Attribute(CAN_BE_INVOKED_CONCURRENTLY_ATTRIBUTE_INFO,oldValue,value))
            {
                try
                {
                    // Compares references, not values. If the same reference is already held,
                    // nothing is logged or fired, but operationStarted4Attribute/operationFinished
                    // still run as a pair.
                    if ((this._canBeInvokedConcurrently1088948675!=newValue))
                    {
                        // The field is assigned before undo, change log and events, so listeners
                        // and loggers already see the new value on this object.
                        this._canBeInvokedConcurrently1088948675=newValue;
    
                        if (needUndo())
                        {
                            logPropertySet(_canBeInvokedConcurrently1088948675_setMethod,oldValue,newValue);
                        }
    
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this,"canBeInvokedConcurrently",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("canBeInvokedConcurrently",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
    
                    }
                } finally {
                    // Runs even when logging or a listener throws, so every started operation is
                    // finished exactly once.
                    operationFinished();
                }
            }
        }
    
    }

     protected java.lang.String _symbol1642153342 = null;
     
     private static final java.lang.reflect.Method _symbol1642153342_setMethod = mdfGetMethod1(MRunnableEntityImpl.class, "setSymbol", java.lang.String.class);
    
     public final java.lang.String getSymbol()
     {
         checkExists();
     
         // Without read access this returns null, which callers cannot tell apart from an unset
         // symbol.
         if (hasReadAccess("symbol"))
         {
             return _symbol1642153342;
         }
         else
         {
             return null;
         }
     }
    
    public final void setSymbol(java.lang.String value)
    {
        // Normalized before the access check, so the stored value is always the handleEmptyString
        // form of the argument.
        final java.lang.String newValue=handleEmptyString(value);
    
        if (hasWriteAccess("symbol"))
        {
            final java.lang.String oldValue=this._symbol1642153342;
    
            // The operation hook receives the raw argument, while the field, undo log, change log
            // and event all use the value after handleEmptyString.
            if (operationStarted4Attribute(SYMBOL_ATTRIBUTE_INFO,oldValue,value))
            {
                try
                {
                    // Unlike the Boolean setter, this compares by content through equalsSafely, so
                    // an equal string leaves undo, change log and listeners untouched.
                    if (!equalsSafely(this._symbol1642153342, newValue))
                    {
                        this._symbol1642153342=newValue;
    
                        if (needUndo())
                        {
                            logPropertySet(_symbol1642153342_setMethod,oldValue,newValue);
                        }
    
                        if (mdfNeedChangeLog())
                        {
                            mdfChangeLogAttributeChange(this,"symbol",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
                        if (mdfNeedChangeDocumentation())
                        {
                            mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                        }

                        if (needEvent())
                        {
                            firePropertySet("symbol",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                        }
    
                    }
                } finally {
                    operationFinished();
                }
            }
        }
    
    }
    
    /**
     * Scalars are cleared through their public setters, and only when non-null, so they pass
     * through the normal access, undo, change-log and event path. List features are emptied with
     * internalClear(false). The owner and variation point are detached last, before the superclass
     * cleans up its own state.
     */
    public void cleanup()
    {
        if (_minimumStartInterval572215026!=null)
        {
            setMinimumStartInterval(null);
        }
        if (_reentrancyLevel83280078!=null)
        {
            setReentrancyLevel(null);
        }
        if (_canBeInvokedConcurrently1088948675!=null)
        {
            setCanBeInvokedConcurrently(null);
        }
        if (_symbol1642153342!=null)
        {
            setSymbol(null);
        }
        ((ru.novosoft.mdf.impl.MDFListImpl)getExecutableEntityARRefRefTargetsOwner650258()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getRunnableEntityARRefRefTargetsOwner1465897539()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getRunsInsideExclusiveArea1590056736()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getCanEnterExclusiveArea372512168()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getExclusiveAreaNestingOrder1936323604()).internalClear(false);
        setSwAddrMethod343978899((MISwAddrMethodARRef)null);
        ((ru.novosoft.mdf.impl.MDFListImpl)getActivationReason1119658082()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getArgument833018117()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getModeAccessPoint108875083()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getModeSwitchPoint1351781563()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getParameterAccess1445926721()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getWrittenLocalVariable1115981720()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReceivePointByValue351518994()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getReadLocalVariable659490258()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataSendPoint970227080()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReadAccess304146584()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataWriteAccess46787070()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getDataReceivePointByArgument1679371768()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getAsynchronousServerCallResultPoint1222350504()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getServerCallPoint1658201753()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getExternalTriggeringPoint1418156459()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getInternalTriggeringPoint658279445()).internalClear(false);
        ((ru.novosoft.mdf.impl.MDFListImpl)getWaitPoint1966679755()).internalClear(false);
        setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior)null);
        setVariationPoint206276372((MIVariationPoint)null);
    
        super.cleanup();
    }
    
    /**
     * This class adds no lazy or volatile attributes of its own.
     */
    protected void cleanupLazyAndVolatileAttributes()
    {
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName)
    {
        String featureName = attributeName;
        // A null attributeName throws NullPointerException here. Each case constant must equal
        // String.hashCode of its name, and equals() then rejects other names that share the hash.
        // A wrong constant silently falls through to super.
        switch(featureName.hashCode())
        {
            case 673853913:
                if (featureName.equals("minimumStartInterval"))
                {
                    // All four attributes start out unset: their initial value is null, not a
                    // default.
                    return (java.math.BigDecimal)null;
                }
                break;
            case -517788793:
                if (featureName.equals("reentrancyLevel"))
                {
                    return (MIReentrancyLevelEnum)null;
                }
                break;
            case -1581111459:
                if (featureName.equals("canBeInvokedConcurrently"))
                {
                    return (java.lang.Boolean)null;
                }
                break;
            case -887523944:
                if (featureName.equals("symbol"))
                {
                    return (java.lang.String)null;
                }
                break;
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    public Object refGetValue(RefObject feature)
    {
       // Reflective read by qualified feature name. Features not matched here, including this
       // class's minimumStartInterval and reentrancyLevel, are resolved by the superclass.
       if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","runnableEntityARRef_refTargets_Owner"))
       {
            return getRunnableEntityARRefRefTargetsOwner();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","canBeInvokedConcurrently"))
       {
            return getCanBeInvokedConcurrently();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","symbol"))
       {
            return getSymbol();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","argument"))
       {
            return getArgument();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeAccessPoint"))
       {
            return getModeAccessPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeSwitchPoint"))
       {
            return getModeSwitchPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","parameterAccess"))
       {
            return getParameterAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","writtenLocalVariable"))
       {
            return getWrittenLocalVariable();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByValue"))
       {
            return getDataReceivePointByValue();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","readLocalVariable"))
       {
            return getReadLocalVariable();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataSendPoint"))
       {
            return getDataSendPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReadAccess"))
       {
            return getDataReadAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataWriteAccess"))
       {
            return getDataWriteAccess();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByArgument"))
       {
            return getDataReceivePointByArgument();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","asynchronousServerCallResultPoint"))
       {
            return getAsynchronousServerCallResultPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","serverCallPoint"))
       {
            return getServerCallPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","externalTriggeringPoint"))
       {
            return getExternalTriggeringPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","internalTriggeringPoint"))
       {
            return getInternalTriggeringPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","waitPoint"))
       {
            return getWaitPoint();
       }
       else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","swcInternalBehavior_runnable_Owner"))
       {
            return getSwcInternalBehaviorRunnableOwner();
       }
       return super.refGetValue(feature);
    
    }
    
    public void refSetValue(RefObject feature, Object value)
    {
       // Multi-valued features are replaced through collectionSetting. A value that is not a
       // Collection throws ClassCastException, and so does a scalar of the wrong type below.
       if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","runnableEntityARRef_refTargets_Owner") )
       {
            collectionSetting(getRunnableEntityARRefRefTargetsOwner1465897539(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","argument") )
       {
            collectionSetting(getArgument833018117(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeAccessPoint") )
       {
            collectionSetting(getModeAccessPoint108875083(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","modeSwitchPoint") )
       {
            collectionSetting(getModeSwitchPoint1351781563(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","parameterAccess") )
       {
            collectionSetting(getParameterAccess1445926721(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","writtenLocalVariable") )
       {
            collectionSetting(getWrittenLocalVariable1115981720(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByValue") )
       {
            collectionSetting(getDataReceivePointByValue351518994(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","readLocalVariable") )
       {
            collectionSetting(getReadLocalVariable659490258(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataSendPoint") )
       {
            collectionSetting(getDataSendPoint970227080(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReadAccess") )
       {
            collectionSetting(getDataReadAccess304146584(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataWriteAccess") )
       {
            collectionSetting(getDataWriteAccess46787070(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","dataReceivePointByArgument") )
       {
            collectionSetting(getDataReceivePointByArgument1679371768(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","asynchronousServerCallResultPoint") )
       {
            collectionSetting(getAsynchronousServerCallResultPoint1222350504(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","serverCallPoint") )
       {
            collectionSetting(getServerCallPoint1658201753(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","externalTriggeringPoint") )
       {
            collectionSetting(getExternalTriggeringPoint1418156459(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","internalTriggeringPoint") )
       {
            collectionSetting(getInternalTriggeringPoint658279445(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","waitPoint") )
       {
            collectionSetting(getWaitPoint1966679755(),(java.util.Collection)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","canBeInvokedConcurrently"))
       {
           setCanBeInvokedConcurrently((java.lang.Boolean)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","symbol"))
       {
           setSymbol((java.lang.String)value);
       }
       else if ( ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature,"swcinternalbehavior","RunnableEntity","swcInternalBehavior_runnable_Owner"))
       {
           setSwcInternalBehaviorRunnableOwner1604153835((MISwcInternalBehavior)value);
       }
       else
       {
            super.refSetValue(feature,value);
       }
    
    }
    
    public RefClass refGetClass()
    {
        // The metaclass is looked up from the repository once and cached in _metaClass.
        if (_metaClass==null)
        {
            _metaClass=(MDFClass)repository.getMetaObject(MIRunnableEntityClass.class);
        }
        return _metaClass;
    }
    
    public java.util.List internalGetOppositeCollection(int collectionId, Object obj)
    {
        switch (collectionId)
        {
            // This id must equal the numeric suffix on
            // setSwcInternalBehaviorRunnableOwner1604153835. It returns the owner's runnable list,
            // which is the opposite end of that association.
            case 1604153835:
                return ((com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.MSwcInternalBehaviorImplHelper)obj).getRunnable2081358790();
            default:
                return super.internalGetOppositeCollection(collectionId, obj);
        }
    }
    
    public MIRunnableEntity internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        boolean forceCheckout=false;
        // Reuse checks apply only inside the same outermost package. A non-reusable object either
        // aborts the clone or, if the repository ignores disabled reuse by branching, is cloned
        // and later flagged for a branch.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this))
        {
            if (!mdfIsReuseable())
            {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching())
                {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout=true;
            }
            logArtifactReused();
        }
        // The version ID is kept whenever isReuse is true, including for a foreign destination
        // package, where the reuse checks above are skipped; otherwise the clone gets a fresh
        // UUID.
        String _mdfVersionID = cloneEnvironment.isReuse(this)? mdfGetVersionID() : UUIDFactory.createUUID();
        VMRunnableEntity result = new VMRunnableEntity((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // Assumes this object's runtime type is VMRunnableEntity; any other subclass fails here
        // with ClassCastException.
        result.businesshookMDFSetAdditionalData(((VMRunnableEntity)this).businesshookMDFGetAdditionalData());

        // An original without an XMI ID yields a clone without one. The ID is copied only into a
        // foreign package with _preserveXMIIDs set; otherwise a new one is generated.
        if (getXMIID()!=null)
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
        result.mdfInternalSetUUID(_mdfVersionID);
        // Both directions of the original/clone mapping are registered before attributes are
        // copied and files reattached.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes)
        {
            cloneAttributes(result,cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles)
        {
            reattachFiles(result);
        }
        if (forceCheckout)
        {
            // Registered only after the clone is fully built, so the branch request refers to a
            // complete object.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
    
    /**
     * Values are read through the public getters, so an attribute without read access is copied as
     * null. They are written through the clone's setters, so write access, undo and events apply
     * on the result. Superclass attributes are copied last.
     */
    protected void cloneAttributes(MRunnableEntityImpl result, ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment)
    {
        if (cloneEnvironment.cloneAttribute("minimumStartInterval"))
        {
            result.setMinimumStartInterval(getMinimumStartInterval());
        }
    
        if (cloneEnvironment.cloneAttribute("reentrancyLevel"))
        {
            result.setReentrancyLevel(getReentrancyLevel());
        }
    
        if (cloneEnvironment.cloneAttribute("canBeInvokedConcurrently"))
        {
            result.setCanBeInvokedConcurrently(getCanBeInvokedConcurrently());
        }
    
        if (cloneEnvironment.cloneAttribute("symbol"))
        {
            result.setSymbol(getSymbol());
        }
    
        super.cloneAttributes(result,cloneEnvironment);
    
    }
    
}
