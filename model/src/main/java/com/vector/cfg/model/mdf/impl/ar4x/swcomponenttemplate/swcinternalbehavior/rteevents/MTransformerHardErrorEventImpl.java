package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntityActivationReasonARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpClassifierARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.abstractstructure.MIAtpFeatureARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasOperationPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPOperationInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIPTriggerInAtomicSwcTypeInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRModeInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MIRunnableEntityARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MIRTEEventARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEvent;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents.MITransformerHardErrorEventClass;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasOperationPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPOperationInAtomicSwcInstanceRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs.MPTriggerInAtomicSwcTypeInstanceRefImplHelper;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiableARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.admindata.MIAdminData;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultiLanguageOverviewParagraph;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.textmodel.multilanguagedata.MIMultilanguageLongName;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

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

public class MTransformerHardErrorEventImpl extends MRTEEventImpl implements MITransformerHardErrorEvent, MTransformerHardErrorEventImplHelper, MHasOperationPOperationInAtomicSwcInstanceRefImplHelper, MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper {
        
    public MTransformerHardErrorEventImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    protected MTransformerHardErrorEventImpl(MDFOutermostPackageImpl outermostPackage, String _uuid, String _xmiid) {
        super(outermostPackage,_uuid,_xmiid);
    }
    public void mdfReplaceData(MDFObject src, Class type) {
        super.mdfReplaceData(src, type);
        if ( src instanceof MITransformerHardErrorEvent && MITransformerHardErrorEvent.class.isAssignableFrom(type)) {
            MTransformerHardErrorEventImplHelper _src = (MTransformerHardErrorEventImplHelper) src;
        }
        if ( src instanceof MIHasOperationPOperationInAtomicSwcInstanceRef && MIHasOperationPOperationInAtomicSwcInstanceRef.class.isAssignableFrom(type)) {
            MHasOperationPOperationInAtomicSwcInstanceRefImplHelper _src = (MHasOperationPOperationInAtomicSwcInstanceRefImplHelper) src;
            MIPOperationInAtomicSwcInstanceRef _child = _src.getOperation1563025900();
            if ( _child != null ) {
                _src.setOperation1563025900(null);
                setOperation1563025900(_child);
            }
        }
        if ( src instanceof MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef && MIHasTriggerPTriggerInAtomicSwcTypeInstanceRef.class.isAssignableFrom(type)) {
            MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper _src = (MHasTriggerPTriggerInAtomicSwcTypeInstanceRefImplHelper) src;
            MIPTriggerInAtomicSwcTypeInstanceRef _child = _src.getTrigger332756163();
            if ( _child != null ) {
                _src.setTrigger332756163(null);
                setTrigger332756163(_child);
            }
        }
    }
    
    /**
     * A reference to the P-Operation from the Operation RTE-Event.
     * @model mdfOppositeName="hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner"
     * @return the operation.
     */
    public final MIPOperationInAtomicSwcInstanceRef getOperation() {
        return getOperation1563025900();
    }
    /**
     * A reference to the P-Operation from the Operation RTE-Event.
     * @param value the operation to set.
     */
    public final void setOperation(MIPOperationInAtomicSwcInstanceRef value) {
        setOperation1563025900(value);
    }
    /**
     * A reference to the P-Operation from the Operation RTE-Event.
     */
    private static final Method _operation1563025900_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, 
                                                                               "setOperation1563025900", 
                                                                               MIPOperationInAtomicSwcInstanceRef.class);
    protected Object _operation1563025900;
    
    public final MIPOperationInAtomicSwcInstanceRef getOperation1563025900() {
        checkExists();
        if ((_operation1563025900==null) || (!isInScopeOrBoundary(_operation1563025900))) {
            return null;
        }
        if(!hasReadAccess("operation") || !((MIPOperationInAtomicSwcInstanceRef) _operation1563025900).hasReadAccess()){
            return null;
        }
        return (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;
    }
    
    public final Object getInternalOperation1563025900() {
        checkExists();
        if(_operation1563025900==null){
            return null;
        }
        if(!hasReadAccess("operation") || !((MIPOperationInAtomicSwcInstanceRef) _operation1563025900).hasReadAccess()){
            return null;
        }
        return (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;
    }
    
    public final void setOperation1563025900(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove previous relation
        if(_operation1563025900 instanceof MDFObjectImpl){
            setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)null);
        }
        
        _operation1563025900 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("operation", mdfObjectProxy, -1);
        }
        
        // we have to fill the delta store
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public final void setOperation1563025900(MIPOperationInAtomicSwcInstanceRef __arg) {
        if(!hasWriteAccess("operation")){
            return;
        }
        operationStarted4Relation("operation", -1, _operation1563025900, __arg);
        try {
            if ( _operation1563025900 != __arg ) {
                
                // check for closure
	             if ( __arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
	                    .mdfGetOutermostPackage();
	                if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && 
                       outermostPackageFromArg.getDB().getContext()!=null){
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String contextId = "n/a";
                    if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && 
                       mdfGetOutermostPackage().getDB().getContext()!=null){
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this,
                                                         "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+
                                                         " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                	}
	             }		
        
                MIPOperationInAtomicSwcInstanceRef __saved = (_operation1563025900 instanceof MIPOperationInAtomicSwcInstanceRef) ? (MIPOperationInAtomicSwcInstanceRef) _operation1563025900 : null;					
                AbstractMDFObjectProxy oldProxy = (_operation1563025900 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _operation1563025900 : null;					
                
                MPOperationInAtomicSwcInstanceRefImplHelper _oldProxy = (MPOperationInAtomicSwcInstanceRefImplHelper)__saved;
                if (_oldProxy != null) {
                    // old child could be a proxy
                    _oldProxy.internalUnrefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
                    if (_oldProxy.refImmediateComposite() != null) {
                        // only if it isn't a proxy
                        ((MDFObjectImpl) _oldProxy).mdfSetElementOwner((MDFObjectImpl)null,null);
                    }
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                MPOperationInAtomicSwcInstanceRefImplHelper _arg =(MPOperationInAtomicSwcInstanceRefImplHelper) __arg;
                if ( _arg != null ) {
                    __arg = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
                    ((MPOperationInAtomicSwcInstanceRefImplHelper) __arg).internalRefByHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(this);
                    ((MDFObjectImpl) (MPOperationInAtomicSwcInstanceRefImplHelper) __arg).mdfSetElementOwner((MDFObjectImpl) this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("operation", oldProxy, __arg);
                    logPropertySet(_operation1563025900_setMethod, __saved, __arg);
                }
                _operation1563025900 = __arg;		
                if ( __arg != null && mdfNeedChangeLog() ){
                    mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("operation", __saved, __arg);
                }       
                

                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /** {@inheritDoc}
     */
    public final void internalRefByOperation1563025900(MIPOperationInAtomicSwcInstanceRef __arg) {
        // check for reuse
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("operation", -1, _operation1563025900, __arg);
        if(!hasWriteAccess("operation")){
            throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);
        }
        
        if (_operation1563025900 instanceof AbstractMDFObjectProxy) {
            _operation1563025900 = null;
        }
        if ( _operation1563025900 != __arg ) {
            MIPOperationInAtomicSwcInstanceRef __saved = (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;
            
            // in case the relation is already set but only from one side, we have to do the settings on the other side, too
            MPOperationInAtomicSwcInstanceRefImplHelper _oldProxy = (MPOperationInAtomicSwcInstanceRefImplHelper)__saved;
            if(_oldProxy!=null){
                _oldProxy.setHasOperationPOperationInAtomicSwcInstanceRefOperationOwner2100907990(null);
            }

            if ( __arg != null ) {
                __arg = (MIPOperationInAtomicSwcInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 1563025900, "operation", 2100907990, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
            }
            _operation1563025900 = __arg;	
            
            if ( mdfNeedChangeLog() ){
                mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("operation", __saved, __arg);
            }
            
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO);
        }
    }
    
    /** {@inheritDoc}
     * @generated
     */
    public final void internalUnrefByOperation1563025900(MIPOperationInAtomicSwcInstanceRef __arg) {
        mdfCheckAccess4Relation("operation", -1, _operation1563025900, __arg);
        if(!hasWriteAccess("operation")){
            throw new GUnauthorizedModelAccessException("no right to change relation "+"OPERATION", this);
        }
        if (_operation1563025900 instanceof AbstractMDFObjectProxy){
            _operation1563025900 = null;
        }
        MIPOperationInAtomicSwcInstanceRef __saved = (MIPOperationInAtomicSwcInstanceRef) _operation1563025900;
        if ( ((MPOperationInAtomicSwcInstanceRefImplHelper) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner((MDFObjectImpl)null,null);
        }
        _operation1563025900 = null;
        
        if ( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", "operation", 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("operation", __saved, null);
    }
    
    /**
     * A reference to the P-Trigger of this event.
     * @model mdfOppositeName="hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner"
     * @return the trigger.
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger() {
        return getTrigger332756163();
    }
    
    /**
     * A reference to the P-Trigger of this event.
     * @param value the trigger to set.
     */
    public final void setTrigger(MIPTriggerInAtomicSwcTypeInstanceRef value) {
        setTrigger332756163(value);
    }
    /**
     * A reference to the P-Trigger of this event.
     */
    private static final Method _trigger332756163_setMethod = mdfGetMethod1(MTransformerHardErrorEventImpl.class, 
                                                                            "setTrigger332756163", 
                                                                            MIPTriggerInAtomicSwcTypeInstanceRef.class);
    protected Object _trigger332756163;
    /**
     * A reference to the P-Trigger of this event.
     * @generated
     */
    public final MIPTriggerInAtomicSwcTypeInstanceRef getTrigger332756163() {
        checkExists();
        if ((_trigger332756163==null) || (!isInScopeOrBoundary(_trigger332756163))) {
            return null;
        }
        if(!hasReadAccess("trigger") || !((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()){
            return null;
        }
        return (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
    }
    public final Object getInternalTrigger332756163() {
        checkExists();
        if(_trigger332756163==null){
            return null;
        }
        if(!hasReadAccess("trigger") || !((MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163).hasReadAccess()){
            return null;
        }
        return (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
    }
    public final void setTrigger332756163(AbstractMDFObjectProxy mdfObjectProxy) {
        // remove previous relation
        if(_trigger332756163 instanceof MDFObjectImpl){
            setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef)null);
        }
        
        _trigger332756163 = mdfObjectProxy;
        
        if (needUndo()) {
            logProxyRelationCreated("trigger", mdfObjectProxy, -1);
        }
        
        // we have to fill the delta store
        if(mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                    null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }
        
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    /**
     * {@inheritDoc}
     *
     * @generated
     */
    public final void setTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        if(!hasWriteAccess("trigger")){
            return;
        }
         operationStarted4Relation("trigger", -1, _trigger332756163, __arg);
        try {
            if ( _trigger332756163 != __arg ) {
                
                // check for closure
                if ( __arg != null) {
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg)
                        .mdfGetOutermostPackage();
                    if(mdfGetOutermostPackage()!=outermostPackageFromArg) {
                    String argContextId = "n/a";
                    if(outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && 
                       outermostPackageFromArg.getDB().getContext()!=null){
                        argContextId = outermostPackageFromArg.getDB().getContext().getId();
                    }
                    String contextId = "n/a";
                    if(mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && 
                       mdfGetOutermostPackage().getDB().getContext()!=null){
                        contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                    }
                    throw new ClosureViolationException( __arg instanceof RefObject ? (RefObject) __arg : null, this,
                                                         "outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+
                                                         " != "+outermostPackageFromArg+" (Id: "+argContextId+")");
                    }
                }		
            
                MIPTriggerInAtomicSwcTypeInstanceRef __saved = (_trigger332756163 instanceof MIPTriggerInAtomicSwcTypeInstanceRef) ? (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163 : null;					
                AbstractMDFObjectProxy oldProxy = (_trigger332756163 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _trigger332756163 : null;					
                
                MPTriggerInAtomicSwcTypeInstanceRefImplHelper _oldProxy = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)__saved;
                if (_oldProxy != null) {
                    // old child could be a proxy
                    _oldProxy.internalUnrefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
                    if (_oldProxy.refImmediateComposite() != null) {
                        // only if it isn't a proxy
                        ((MDFObjectImpl) _oldProxy).mdfSetElementOwner((MDFObjectImpl)null,null);
                    }
                }
                
                if (mdfNeedChangeLog() && __saved != null) {
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                            getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                            getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
                }
                MPTriggerInAtomicSwcTypeInstanceRefImplHelper _arg =(MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __arg;
                if ( _arg != null ) {
                    __arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 332756163, "trigger", 1283188349, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                    ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __arg).internalRefByHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(this);
                    ((MDFObjectImpl) (MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __arg).mdfSetElementOwner((MDFObjectImpl) this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
                }
                if (needUndo()) {
                    logProxyRelationChanged("trigger", oldProxy, __arg);
                    logPropertySet(_trigger332756163_setMethod, __saved, __arg);
                }
                _trigger332756163 = __arg;		
                if ( __arg != null && mdfNeedChangeLog() ){
                    mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                            getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("trigger", __saved, __arg);
                }       
                
                if (__arg != null) {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                } else {
                    mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        }finally {
             operationFinished();
        }    
    }
    
    /** {@inheritDoc}
     * 
     * @generated
     */
    public final void internalRefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        // check for reuse
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("trigger", -1, _trigger332756163, __arg);
        if(!hasWriteAccess("trigger")){
            throw new GUnauthorizedModelAccessException("no right to change relation "+"TRIGGER", this);
        }
        
        if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
            _trigger332756163 = null;
        }
        if ( _trigger332756163 != __arg ) {
            MIPTriggerInAtomicSwcTypeInstanceRef __saved = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
            
            // in case the relation is already set but only from one side, we have to do the settings on the other side, too
            MPTriggerInAtomicSwcTypeInstanceRefImplHelper _oldProxy = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)__saved;
            if(_oldProxy!=null){
                _oldProxy.setHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwner1283188349(null);
            }

            if ( __arg != null ) {
                __arg = (MIPTriggerInAtomicSwcTypeInstanceRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 332756163, "trigger", 1283188349, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
            }
            _trigger332756163 = __arg;	
            
            if ( mdfNeedChangeLog() ){
                mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if(mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("trigger", __saved, __arg);
            }
            
            ((MDFObjectImpl) __arg).mdfSetElementOwner(this, MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO);
        }
    }
    
    /** {@inheritDoc}
     * @generated
     */
    public final void internalUnrefByTrigger332756163(MIPTriggerInAtomicSwcTypeInstanceRef __arg) {
        mdfCheckAccess4Relation("trigger", -1, _trigger332756163, __arg);
        if(!hasWriteAccess("trigger")){
            throw new GUnauthorizedModelAccessException("no right to change relation "+"TRIGGER", this);
        }
        if (_trigger332756163 instanceof AbstractMDFObjectProxy){
            _trigger332756163 = null;
        }
        MIPTriggerInAtomicSwcTypeInstanceRef __saved = (MIPTriggerInAtomicSwcTypeInstanceRef) _trigger332756163;
        if ( ((MPTriggerInAtomicSwcTypeInstanceRefImplHelper) __arg).refImmediateComposite() != null ) {
            ((MDFObjectImpl) __arg).mdfSetElementOwner((MDFObjectImpl)null,null);
        }
        _trigger332756163 = null;
        
        if ( mdfNeedChangeLog() ){
            mdfChangeLogRelationSet(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", "trigger", 
                                    getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if(mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("trigger", __saved, null);
    }
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        ret.add(getOperation1563025900());
        ret.add(getTrigger332756163());
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_operation1563025900, ret);
        mdfInternalAddLoadedArtifact(_trigger332756163, ret);
        ret.remove(null);
        return ret;
    }
    
    public Set mdfGetInternalElementContents() {
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation1563025900());
        ret.add(getInternalTrigger332756163());
        ret.remove(null);
        return ret;
    }
    
    public boolean mdfContainsInvisbleElementContents() {
    	if(super.mdfContainsInvisbleElementContents()) {
    		return true;
    	}
        if(getInternalOperation1563025900() instanceof MDFNoReadAccessProxy || 
           (getInternalOperation1563025900() instanceof MDFObject && !((MDFObject)getInternalOperation1563025900()).hasReadAccess())) {
            return true;
        }
        if(getInternalTrigger332756163() instanceof MDFNoReadAccessProxy || 
           (getInternalTrigger332756163() instanceof MDFObject && !((MDFObject)getInternalTrigger332756163()).hasReadAccess())) {
            return true;
        }
        
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        return MITransformerHardErrorEvent.class;
    } 
    
    public void detachModelReferences() {
        _operation1563025900 = null;
        _trigger332756163 = null;
        super.detachModelReferences();        
    }
    
        
    public void internalElementAdded(MDFListImpl object, int field, Object elem) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch(field) {
            case 332756163:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", 
                                            "trigger", getMDFObjectOrCreateProxyMDFObject(elem), true);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("trigger", elem);
                }
                break;
            case 1563025900:
                if(needChangeLog){
                    mdfChangeLogRelationAdd(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", 
                                            "operation", getMDFObjectOrCreateProxyMDFObject(elem), true);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("operation", elem);
                }
                break;
            default:
                super.internalElementAdded(object, field, elem);
                break;
            }
        }
    }
    
    public void internalElementRemoved(MDFListImpl object, int field, Object removedElement, int index) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if ((needEvent) || (needChangeLog)) {
            switch(field) {
            case 332756163:
                if(needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", 
                                                 "trigger", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("trigger", removedElement);
                }
                break;
            case 1563025900:
                if(needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", 
                                                 "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), index, true);
                }
                if(mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("operation", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(object, field, removedElement, index);                                        
                break;
            }
        }
    }
    
    public void canBeElementAdded(MDFListImpl list, int field, Object elem, int index, boolean userAdd) {
        super.canBeElementAdded(list, field, elem, index, userAdd);
    }
    
    public void canBeElementRemoved(MDFListImpl list, int field, Object elem, int index) {
        super.canBeElementRemoved(list, field, elem, index);
    }
    
    public void elementAdded(MDFListImpl object, int field, int index, Object element) {
        super.elementAdded(object, field, index, element);
    }
    
    public void elementRemoved(MDFListImpl list, int field, int index, Object element) {
        super.elementRemoved(list, field, index, element);
    }
    public void mdfSetValue(String attribute, Object value) {
        switch(attribute.hashCode()) {
        case -2074601689:
            if(!attribute.equals("longName"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setLongName848850580((AbstractMDFObjectProxy)value);
            else
                setLongName848850580((MIMultilanguageLongName)value);
            return;
        case 1536908355:
            if(!attribute.equals("checksum"))
                break; 
            setChecksum((String)value);
            return;
        case 1039646311:
            if(!attribute.equals("activationReasonRepresentation"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setActivationReasonRepresentation1825867111((AbstractMDFObjectProxy)value);
            else
                setActivationReasonRepresentation1825867111((MIExecutableEntityActivationReasonARRef)value);
            return;
        case 2616251:
            if(!attribute.equals("UUID"))
                break; 
            setUUID((String)value);
            return;
        case 83636239:
            if(!attribute.equals("XMIID"))
                break; 
            setXMIID((String)value);
            return;
        case 3079825:
            if(!attribute.equals("desc"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setDesc163235804((AbstractMDFObjectProxy)value);
            else
                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
            return;
        case -136644330:
            if(!attribute.equals("identifiableARRef_refTargets_Owner"))
                break; 
            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (Collection)value);
            return;
        case 1662702951:
            if(!attribute.equals("operation"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setOperation1563025900((AbstractMDFObjectProxy)value);
            else
                setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)value);
            return;
        case 579802052:
            if(!attribute.equals("nameUniquenessSuffix"))
                break; 
            setNameUniquenessSuffix((String)value);
            return;
        case 55126294:
            if(!attribute.equals("timestamp"))
                break; 
            setTimestamp((String)value);
            return;
        case -1484207815:
            if(!attribute.equals("startOnEvent"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setStartOnEvent53017665((AbstractMDFObjectProxy)value);
            else
                setStartOnEvent53017665((MIRunnableEntityARRef)value);
            return;
        case -1861645287:
            if(!attribute.equals("atpFeatureARRef_refTargets_Owner"))
                break; 
            collectionSetting(getAtpFeatureARRefRefTargetsOwner76653768(), (Collection)value);
            return;
        case 1684079767:
            if(!attribute.equals("shortNameFragment"))
                break; 
            collectionSetting(getShortNameFragment1373393236(), (Collection)value);
            return;
        case 3373707:
            if(!attribute.equals("name"))
                break; 
            setName((String)value);
            return;
        case -982431169:
            if(!attribute.equals("disabledMode"))
                break; 
            collectionSetting(getDisabledMode569602717(), (Collection)value);
            return;
        case -1862563139:
            if(!attribute.equals("swcInternalBehavior_event_Owner"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setSwcInternalBehaviorEventOwner1701138680((AbstractMDFObjectProxy)value);
            else
                setSwcInternalBehaviorEventOwner1701138680((MISwcInternalBehavior)value);
            return;
        case 232778968:
            if(!attribute.equals("abstractEventARRef_refTargets_Owner"))
                break; 
            collectionSetting(getAbstractEventARRefRefTargetsOwner1264966603(), (Collection)value);
            return;
        case -1059891784:
            if(!attribute.equals("trigger"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setTrigger332756163((AbstractMDFObjectProxy)value);
            else
                setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef)value);
            return;
        case -1953544713:
            if(!attribute.equals("rTEEventARRef_refTargets_Owner"))
                break; 
            collectionSetting(getRTEEventARRefRefTargetsOwner1018341370(), (Collection)value);
            return;
        case -1966651764:
            if(!attribute.equals("referrableARRef_refTargets_Owner"))
                break; 
            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (Collection)value);
            return;
        case 50511102:
            if(!attribute.equals("category"))
                break; 
            setCategory((String)value);
            return;
        case -1555043537:
            if(!attribute.equals("annotation"))
                break; 
            collectionSetting(getAnnotation854598024(), (Collection)value);
            return;
        case 1539594266:
            if(!attribute.equals("introduction"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setIntroduction56541368((AbstractMDFObjectProxy)value);
            else
                setIntroduction56541368((MIDocumentationBlock)value);
            return;
        case -2009989794:
            if(!attribute.equals("atpClassifierARRef_refTargets_Owner"))
                break; 
            collectionSetting(getAtpClassifierARRefRefTargetsOwner1632486757(), (Collection)value);
            return;
        case 21374873:
            if(!attribute.equals("adminData"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setAdminData1654375619((AbstractMDFObjectProxy)value);
            else
                setAdminData1654375619((MIAdminData)value);
            return;
        case 111641559:
            if(!attribute.equals("uuid2"))
                break; 
            setUuid2((String)value);
            return;
        case 85923645:
            if(!attribute.equals("variationPoint"))
                break; 
            if(value instanceof AbstractMDFObjectProxy)
                setVariationPoint206276372((AbstractMDFObjectProxy)value);
            else
                setVariationPoint206276372((MIVariationPoint)value);
            return;
        }
        throw new IllegalArgumentException(attribute);
    }
    public void mdfSetValueByID(int id, Object value) {
        switch(id) {
        case 332756163:
            return;
        case 1563025900:
            return;
        }
        super.mdfSetValueByID(id, value);
    }
    public Class mdfGetFeatureElementType(String feature) {
        switch(feature.hashCode()) {
        case -136644330:
            if(!feature.equals("identifiableARRef_refTargets_Owner"))
                break; 
            return MIIdentifiableARRef.class;
        case -982431169:
            if(!feature.equals("disabledMode"))
                break; 
            return MIRModeInAtomicSwcInstanceRef.class;
        case 232778968:
            if(!feature.equals("abstractEventARRef_refTargets_Owner"))
                break; 
            return MIAbstractEventARRef.class;
        case 1684079767:
            if(!feature.equals("shortNameFragment"))
                break; 
            return MIShortNameFragment.class;
        case -1555043537:
            if(!feature.equals("annotation"))
                break; 
            return MIAnnotation.class;
        case -2009989794:
            if(!feature.equals("atpClassifierARRef_refTargets_Owner"))
                break; 
            return MIAtpClassifierARRef.class;
        case -1861645287:
            if(!feature.equals("atpFeatureARRef_refTargets_Owner"))
                break; 
            return MIAtpFeatureARRef.class;
        case -1966651764:
            if(!feature.equals("referrableARRef_refTargets_Owner"))
                break; 
            return MIReferrableARRef.class;
        case -1953544713:
            if(!feature.equals("rTEEventARRef_refTargets_Owner"))
                break; 
            return MIRTEEventARRef.class;
        }
        throw new IllegalArgumentException(feature);
    }
    
    public Class mdfGetFeatureType(String field) {
        switch(field.hashCode()) {
        case -136644330:
            if(!field.equals("identifiableARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case 1536908355:
            if(!field.equals("checksum"))
                break; 
            return String.class;
        case 2616251:
            if(!field.equals("UUID"))
                break; 
            return String.class;
        case 83636239:
            if(!field.equals("XMIID"))
                break; 
            return String.class;
        case 1662702951:
            if(!field.equals("operation"))
                break; 
            return MIPOperationInAtomicSwcInstanceRef.class;
        case 1039646311:
            if(!field.equals("activationReasonRepresentation"))
                break; 
            return MIExecutableEntityActivationReasonARRef.class;
        case 3079825:
            if(!field.equals("desc"))
                break; 
            return MIMultiLanguageOverviewParagraph.class;
        case 232778968:
            if(!field.equals("abstractEventARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case 579802052:
            if(!field.equals("nameUniquenessSuffix"))
                break; 
            return String.class;
        case 55126294:
            if(!field.equals("timestamp"))
                break; 
            return String.class;
        case -982431169:
            if(!field.equals("disabledMode"))
                break; 
            return List.class;
        case 3373707:
            if(!field.equals("name"))
                break; 
            return String.class;
        case 1684079767:
            if(!field.equals("shortNameFragment"))
                break; 
            return List.class;
        case -2074601689:
            if(!field.equals("longName"))
                break; 
            return MIMultilanguageLongName.class;
        case -1861645287:
            if(!field.equals("atpFeatureARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case -1484207815:
            if(!field.equals("startOnEvent"))
                break; 
            return MIRunnableEntityARRef.class;
        case -1555043537:
            if(!field.equals("annotation"))
                break; 
            return List.class;
        case 21374873:
            if(!field.equals("adminData"))
                break; 
            return MIAdminData.class;
        case -1059891784:
            if(!field.equals("trigger"))
                break; 
            return MIPTriggerInAtomicSwcTypeInstanceRef.class;
        case -1862563139:
            if(!field.equals("swcInternalBehavior_event_Owner"))
                break; 
            return MISwcInternalBehavior.class;
        case 111641559:
            if(!field.equals("uuid2"))
                break; 
            return String.class;
        case 50511102:
            if(!field.equals("category"))
                break; 
            return String.class;
        case 1539594266:
            if(!field.equals("introduction"))
                break; 
            return MIDocumentationBlock.class;
        case -1966651764:
            if(!field.equals("referrableARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case -1953544713:
            if(!field.equals("rTEEventARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case -2009989794:
            if(!field.equals("atpClassifierARRef_refTargets_Owner"))
                break; 
            return Set.class;
        case 85923645:
            if(!field.equals("variationPoint"))
                break; 
            return MIVariationPoint.class;
        }
        throw new IllegalArgumentException(field);
    }
    
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String field) {
        switch(field.hashCode()) {
        case -2074601689:
            if(!field.equals("longName"))
                break; 
            return getLongName848850580();
        case -136644330:
            if(!field.equals("identifiableARRef_refTargets_Owner"))
                break; 
            return getIdentifiableARRefRefTargetsOwner612630301();
        case 2616251:
            if(!field.equals("UUID"))
                break; 
            return getUUID();
        case 55126294:
            if(!field.equals("timestamp"))
                break; 
            return getTimestamp();
        case 1536908355:
            if(!field.equals("checksum"))
                break; 
            return getChecksum();
        case -982431169:
            if(!field.equals("disabledMode"))
                break; 
            return getDisabledMode569602717();
        case 3373707:
            if(!field.equals("name"))
                break; 
            return getName();
        case 1662702951:
            if(!field.equals("operation"))
                break; 
            return getOperation1563025900();
        case 85923645:
            if(!field.equals("variationPoint"))
                break; 
            return getVariationPoint206276372();
        case -1861645287:
            if(!field.equals("atpFeatureARRef_refTargets_Owner"))
                break; 
            return getAtpFeatureARRefRefTargetsOwner76653768();
        case 1684079767:
            if(!field.equals("shortNameFragment"))
                break; 
            return getShortNameFragment1373393236();
        case -1484207815:
            if(!field.equals("startOnEvent"))
                break; 
            return getStartOnEvent53017665();
        case -1555043537:
            if(!field.equals("annotation"))
                break; 
            return getAnnotation854598024();
        case -1862563139:
            if(!field.equals("swcInternalBehavior_event_Owner"))
                break; 
            return getSwcInternalBehaviorEventOwner1701138680();
        case 50511102:
            if(!field.equals("category"))
                break; 
            return getCategory();
        case 1539594266:
            if(!field.equals("introduction"))
                break; 
            return getIntroduction56541368();
        case -1966651764:
            if(!field.equals("referrableARRef_refTargets_Owner"))
                break; 
            return getReferrableARRefRefTargetsOwner709792595();
        case 3079825:
            if(!field.equals("desc"))
                break; 
            return getDesc163235804();
        case 21374873:
            if(!field.equals("adminData"))
                break; 
            return getAdminData1654375619();
        case 83636239:
            if(!field.equals("XMIID"))
                break; 
            return getXMIID();
        case 111641559:
            if(!field.equals("uuid2"))
                break; 
            return getUuid2();
        case 232778968:
            if(!field.equals("abstractEventARRef_refTargets_Owner"))
                break; 
            return getAbstractEventARRefRefTargetsOwner1264966603();
        case 1039646311:
            if(!field.equals("activationReasonRepresentation"))
                break; 
            return getActivationReasonRepresentation1825867111();
        case 579802052:
            if(!field.equals("nameUniquenessSuffix"))
                break; 
            return getNameUniquenessSuffix();
        case -1059891784:
            if(!field.equals("trigger"))
                break; 
            return getTrigger332756163();
        case -1953544713:
            if(!field.equals("rTEEventARRef_refTargets_Owner"))
                break; 
            return getRTEEventARRefRefTargetsOwner1018341370();
        case -2009989794:
            if(!field.equals("atpClassifierARRef_refTargets_Owner"))
                break; 
            return getAtpClassifierARRefRefTargetsOwner1632486757();
        }
        throw new IllegalArgumentException(field);
    }
    
    public void mdfGetReferences(Map theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getOperation1563025900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getTrigger332756163());
        super.mdfGetReferences(theElements);
    }
    
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        if (this.mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", getInternalOperation1563025900());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", getInternalTrigger332756163());
        super.mdfGetReferencesInternal(theElements);
    }
    
    public void mdfRemoveValue(String field, Object elem) {
        super.mdfRemoveValue(field, elem);
    }
    
    public void cleanup() {
        setOperation1563025900((MIPOperationInAtomicSwcInstanceRef)null);
        setTrigger332756163((MIPTriggerInAtomicSwcTypeInstanceRef)null);
        super.cleanup();
    }
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    public Object mdfGetInitialValue(String attributeName) {
        switch(attributeName.hashCode()) {
        }
        return super.mdfGetInitialValue(attributeName);
    }
    
    
    public Object refGetValue(javax.jmi.reflect.RefObject value) {
        return super.refGetValue(value);
    }
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public RefClass refGetClass() {
        if(_metaClass == null)
        _metaClass = (MDFClass) repository.getMetaObject(MITransformerHardErrorEventClass.class);
        return _metaClass;
    }
    
    public List internalGetOppositeCollection(int id, Object o) {
        return super.internalGetOppositeCollection(id, o);
    }
    
    public MITransformerHardErrorEvent internalClone(CloneEnvironment env) {
        boolean withIgnoreDisableReuseByBranching = false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    withIgnoreDisableReuseByBranching = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        String uuid = env.isReuse(this)?mdfGetVersionID():UUIDFactory.createUUID();
        VMTransformerHardErrorEvent ret = new VMTransformerHardErrorEvent((MDFOutermostPackageImpl) env._destinationOutermostPackage);
        ret.businesshookMDFSetAdditionalData(((VMTransformerHardErrorEvent)this).businesshookMDFGetAdditionalData());
        if ( this.getXMIID() != null ) {
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                ret.setXMIID(getXMIID());
            }else{
                ret.mdfGenXmiId();
            }
        }
        ret.mdfInternalSetUUID(uuid);
        
        env._clonesToOriginal.put(ret, this);
        env._originalToClone.put(this, ret);
        if ( env._withAttributes )
            cloneAttributes(ret, env);
        
        if ( env._reattachFiles )
            reattachFiles(ret);
        
        if ( withIgnoreDisableReuseByBranching ) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(ret);
        }
        return ret;
    }
    
    protected void cloneAttributes(MTransformerHardErrorEventImpl dsc, CloneEnvironment env) {
        super.cloneAttributes(dsc, env);
    }
    public void cloneChildren(CloneEnvironment env, MDFObject obj) {
        super.cloneChildren(env, obj);
        MTransformerHardErrorEventImpl dsc = (MTransformerHardErrorEventImpl)obj;
        
        if ( _operation1563025900 != null ) {
            if(_operation1563025900 instanceof MDFNoReadAccessProxy || 
               (_operation1563025900 instanceof MDFObject && !((MDFObject)_operation1563025900).hasReadAccess())){
                throw new InvisibleChildrenException(this);
            }else if (_operation1563025900 instanceof AbstractMDFObjectProxy) {
                _operation1563025900 = (Object) handleProxy((AbstractMDFObjectProxy) _operation1563025900, "operation","hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner");
                if ( _operation1563025900 instanceof AbstractMDFObjectProxy )
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MPOperationInAtomicSwcInstanceRefImplHelper _src = (MPOperationInAtomicSwcInstanceRefImplHelper)_operation1563025900;
            if ( env.doClone(_src) ) {
                MIPOperationInAtomicSwcInstanceRef _obj = (MIPOperationInAtomicSwcInstanceRef) env._originalToClone.get(_src);
                boolean cloned = true;
                if ( _obj == null ) {
                    cloned = false;
                    _obj = (MIPOperationInAtomicSwcInstanceRef) _src.internalClone(env);
                }
                dsc.setOperation1563025900(_obj);
                if(!cloned && env._withChildren)
                    ((MDFObjectImpl)_src).cloneChildren(env, _obj);
            }
        }
        if ( _trigger332756163 != null ) {
            if(_trigger332756163 instanceof MDFNoReadAccessProxy || 
               (_trigger332756163 instanceof MDFObject && !((MDFObject)_trigger332756163).hasReadAccess())){
                throw new InvisibleChildrenException(this);
            }else if (_trigger332756163 instanceof AbstractMDFObjectProxy) {
                _trigger332756163 = (Object) handleProxy((AbstractMDFObjectProxy) _trigger332756163, "trigger","hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner");
                if ( _trigger332756163 instanceof AbstractMDFObjectProxy )
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
            MPTriggerInAtomicSwcTypeInstanceRefImplHelper _src = (MPTriggerInAtomicSwcTypeInstanceRefImplHelper)_trigger332756163;
            if ( env.doClone(_src) ) {
                MIPTriggerInAtomicSwcTypeInstanceRef _obj = (MIPTriggerInAtomicSwcTypeInstanceRef) env._originalToClone.get(_src);
                boolean cloned = true;
                if ( _obj == null ) {
                    cloned = false;
                    _obj = (MIPTriggerInAtomicSwcTypeInstanceRef) _src.internalClone(env);
                }
                dsc.setTrigger332756163(_obj);
                if(!cloned && env._withChildren)
                    ((MDFObjectImpl)_src).cloneChildren(env, _obj);
            }
        }
    }
    
    public void internalCloneRelations(CloneEnvironment env) {
        super.internalCloneRelations(env);
        MTransformerHardErrorEventImpl dsc = 
            (MTransformerHardErrorEventImpl) env._originalToClone.get(this);
        
    }
    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, 
                                                MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()||(_operation1563025900!=null)){
                mdfRelations.add(new MDFReference(
                                     this, getOperation(), "operation", 
                                     "hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasOperationPOperationInAtomicSwcInstanceRef.operation", 
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.POperationInAtomicSwcInstanceRef.hasOperationPOperationInAtomicSwcInstanceRef_operation_Owner", 
                                     OPERATION_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(TRIGGER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()||(_trigger332756163!=null)){
                mdfRelations.add(new MDFReference(
                                     this, getTrigger(), "trigger", 
                                     "hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasTriggerPTriggerInAtomicSwcTypeInstanceRef.trigger", 
                                     "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.PTriggerInAtomicSwcTypeInstanceRef.hasTriggerPTriggerInAtomicSwcTypeInstanceRef_trigger_Owner", 
                                     TRIGGER_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, 
                                                        MDFReferenceIteratorEnvironment environment) {
        if ( environment.acceptRelation(OPERATION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()||(_operation1563025900!=null)){
                mdfRelations.add(new MDFInternalReference(
                                     this, getInternalOperation1563025900(), OPERATION_RELATION_INFO));
            }
        }
        if ( environment.acceptRelation(TRIGGER_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations()||(_trigger332756163!=null)){
                mdfRelations.add(new MDFInternalReference(
                                     this, getInternalTrigger332756163(), TRIGGER_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    public boolean mdfHasChildren(String feature) {
        if("operation".equals(feature)) {
            if ( getInternalOperation1563025900() != null )
                return true;
            else
                return false;
        }
        if("trigger".equals(feature)) {
            if ( getInternalTrigger332756163() != null )
                return true;
            else
                return false;
        }
        return super.mdfHasChildren(feature);
    }
    
    public boolean mdfHasChildren() {
        if ( getInternalOperation1563025900() != null )
            return true;
        if ( getInternalTrigger332756163() != null )
            return true;
        return super.mdfHasChildren();
    }
    public void mdfGetAttributes(Map<String, String> attr) {
        super.mdfGetAttributes(attr);
    }
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        super.writeAttributes(writer);
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _operation1563025900);
        writer.writeSingleRelation(this, _trigger332756163);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        _operation1563025900 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        _trigger332756163 = reader.readSingleRelation(this, TRIGGER_RELATION_INFO);
        super.readRelations(reader);
    }
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long length = super.calculateMemoryUsageOfObject(statistic);
        length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // operation
        length += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // trigger
        return MDFSizeCalculationUtil.addPadding(length);
    }
    public long getEstimatedMemoryUsage() {
        long length = 16;
        length += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        length += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE; // Strings
        length += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Features
        length += 9 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE; // Collections
        length += 9 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // Opposite Collections
        return length;
    }
    
    public boolean mdfIsMarkedAsChanged(String markerId) {
        switch(markerId.hashCode()) {
        case -991151122:
            if(!markerId.equals("ChangedMarker"))
                break; 
            return super.mdfIsMarkedAsChanged(markerId);
        }
        throw new IllegalArgumentException("unknown marker " + markerId);
    }
}
