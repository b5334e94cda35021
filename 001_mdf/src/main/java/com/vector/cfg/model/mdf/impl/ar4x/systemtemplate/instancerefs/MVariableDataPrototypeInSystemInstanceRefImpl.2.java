package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIVariableDataPrototypeInSystemInstanceRef;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.abstractstructure.MAtpInstanceRefImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.MRootSwCompositionPrototypeARRefImplHelper;
import java.lang.reflect.Method;
import java.util.List;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;

/**
 * Instance ref to a variable data prototype in a system, with a context port, a context
 * composition and a list of context components. The port and composition fields hold either a real
 * model object or an AbstractMDFObjectProxy, so every access tests which kind is stored before
 * casting.
 */
public class MVariableDataPrototypeInSystemInstanceRefImpl extends MAtpInstanceRefImpl implements MIVariableDataPrototypeInSystemInstanceRef, MVariableDataPrototypeInSystemInstanceRefImplHelper
{
    //Member variables
    protected Object _contextPort559258522;
    protected List _contextComponent1311567050 = null;
    protected Object _contextComposition385019903;
    
    /**
     * Adds through the getter, so it goes through the wrapper's checks when no list is stored.
     */
    public final void addContextComponent1311567050(AbstractMDFObjectProxy __obj)
    {
        getContextComponent1311567050().add(__obj);
    }
    
    /**
     * While no list is stored, each call checks existence and returns a new restricted wrapper.
     * The wrapper is not kept in the field.
     */
    @Override
    public final List getContextComponent1311567050()
    {
        if (_contextComponent1311567050 == null) {
            MDFObjectImpl artifactForCheckExist = this;
            checkExistOnArtifact(artifactForCheckExist);
            return new MDFRestrictedFeatureListWrapper(this, false, 1311567050, "contextComponent", 709379061, "variableDataPrototypeInSystemInstanceRef_contextComponent_Owner", true, true);
        }

        checkExistsShadowDelegate();
        return _contextComponent1311567050;
    }
    
    /**
     * Resolved once when the class loads. logPropertySet uses it to record the setter for undo.
     */
    private final static Method _contextPort559258522_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextPort559258522", MIPortPrototypeARRef.class);
    @Override
    public final void setContextPort559258522(MIPortPrototypeARRef __arg)
    {
        // Without write access the call returns silently. The internal variants throw instead.
        if (hasWriteAccess("contextPort") == false) return;
        
        operationStarted4Relation("contextPort", -1, _contextPort559258522, __arg);
        try {
            
            if (_contextPort559258522 != __arg) {
                if (__arg != null)
                {
                    MDFOutermostPackage argOP = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    // A target from another outermost package is rejected before anything is
                    // unlinked, so a failed call leaves the old value in place. Ids fall back to
                    // "n/a" when the database or context is missing.
                    if (mdfGetOutermostPackage() != argOP)
                    {
                        String ctxId = (    (argOP != null) && (argOP.getDB() != null) &&
                                            (argOP.getDB().getContext() != null) ) ? argOP.getDB().getContext().getId() : "n/a";
                        String ctxId2 = (    (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                            (mdfGetOutermostPackage().getDB().getContext() != null) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ctxId2+")"+  " != "+argOP+" (Id: "+ctxId+")");
                    }
                }
                // The old value is either a resolved object (temp) or a proxy (temp2Proxy). Only
                // the resolved one can be told to drop its back-reference, but both get a removal
                // entry in the change log.
                MIPortPrototypeARRef temp = (_contextPort559258522 instanceof MIPortPrototypeARRef ? (MIPortPrototypeARRef)_contextPort559258522 : null);
                AbstractMDFObjectProxy temp2Proxy = (_contextPort559258522 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextPort559258522 : null);
                MPortPrototypeARRefImplHelper helper = (MPortPrototypeARRefImplHelper)temp;
                if (helper != null) {
                    helper.internalUnrefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(this);
                    if (helper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && ((temp != null)))
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
                }
                if (mdfNeedChangeLog() && ((temp2Proxy != null)))
                {
                    AbstractMDFObjectProxy temp2ProxyCloned = temp2Proxy;
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp2ProxyCloned), null, false);
                }
                helper = (MPortPrototypeARRefImplHelper)(__arg);
                if (helper != null) {
                    // The prepared element may be a different instance from the one passed in, so
                    // __arg is reassigned and the back-reference and owner are set on the returned
                    // object.
                    __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 559258522,"contextPort", 1581257821,"variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
                    ((MPortPrototypeARRefImplHelper)__arg).internalRefByVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(this);
                    ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
                }
                
                // Undo is logged before the field changes, while temp and temp2Proxy still
                // describe the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("contextPort", temp2Proxy, __arg);
                    logPropertySet(_contextPort559258522_setMethod, temp, __arg);
                }
                _contextPort559258522 = __arg;
                // The old-to-new change log entry is written only when a new value is set.
                // Clearing to null is covered by the removal entries above.
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextPort", temp, __arg);
                }
                // Scope flags follow the change: added for the new value, removed for the old one
                // when clearing.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
                }
                
            }
        }
        finally {
            // Always paired with operationStarted4Relation, including when the closure check
            // throws.
            operationFinished();
        }
    }
    
    /**
     * Called from the port's side of the bidirectional relation. It updates only this end and its
     * owner, writes no undo entry, and passes true to the change log where the public setter
     * passes false.
     */
    @Override
    public final void internalRefByContextPort559258522(MIPortPrototypeARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextPort", -1, _contextPort559258522, __arg);
        if (hasWriteAccess("contextPort") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        //replace proxy with null
        if ((_contextPort559258522 instanceof AbstractMDFObjectProxy))
        {
            _contextPort559258522 = null;
        }
        if (_contextPort559258522 != __arg) //only need to do something when changed
        {
            MIPortPrototypeARRef temp = (MIPortPrototypeARRef)_contextPort559258522;
            if (temp != null) {
                MPortPrototypeARRefImplHelper helper2 = (MPortPrototypeARRefImplHelper)temp;
                // The previous port loses its owner link to this reference.
                helper2.setVariableDataPrototypeInSystemInstanceRefContextPortOwner1581257821(null);
            }
            if (__arg != null) {
                __arg = (MIPortPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 559258522, "contextPort", 1581257821, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner");
            }
            _contextPort559258522 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextPort", temp, __arg);
            }
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIPortPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PORT_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the field whatever __arg is, and fires the property event without checking needEvent.
     * The owner of __arg, not of the stored value, is reset.
     */
    @Override
    public final void internalUnrefByContextPort559258522(MIPortPrototypeARRef __arg)
    {
        mdfCheckAccess4Relation("contextPort", -1, _contextPort559258522, __arg);
        if (hasWriteAccess("contextPort") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_PORT", this);
        //replace proxy with null
        if ((_contextPort559258522 instanceof AbstractMDFObjectProxy))
        {
            _contextPort559258522 = null;
        }
        // Captured after a proxy is nulled, so a proxy old value is logged and fired as null.
        MIPortPrototypeARRef temp = (MIPortPrototypeARRef)_contextPort559258522;
        if (((MPortPrototypeARRefImplHelper)__arg).refImmediateComposite() != null)
        {
            ((MDFObjectImpl)(MPortPrototypeARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        }
        _contextPort559258522 = null;
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextPort_Owner", "contextPort", getMDFObjectOrCreateProxyMDFObject(temp), null, true);
        }
        if (mdfNeedChangeDocumentation())
        {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("contextPort", temp, null);
        
    }
    
    
    @Override
    public final MIRootSwCompositionPrototypeARRef getContextComposition385019903()
    {
        checkExists();
        // Returns null unless the target is in scope or at the boundary and both this role and the
        // target are readable.
        if ((_contextComposition385019903 != null) && isInScopeOrBoundary(_contextComposition385019903) && (hasReadAccess("contextComposition"))  && ((MIRootSwCompositionPrototypeARRef)_contextComposition385019903).hasReadAccess())
        {
            return (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
        }
        return null;
    }
    /**
     * Same as the public getter but without the scope or boundary test.
     */
    public final Object getInternalContextComposition385019903()
    {
    checkExists();
    if ((_contextComposition385019903 != null) && (hasReadAccess("contextComposition"))  && ((MIRootSwCompositionPrototypeARRef)_contextComposition385019903).hasReadAccess())
    {
        return (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
    }
    return null;
    }
    public final void setContextComposition385019903(AbstractMDFObjectProxy __proxy)
    {
        // If a real object is stored, the typed setter clears it first, so that object drops its
        // back-reference and owner before the proxy takes the slot. A stored proxy is just
        // overwritten.
        if (_contextComposition385019903 instanceof MDFObjectImpl) setContextComposition385019903((MIRootSwCompositionPrototypeARRef)null);
        _contextComposition385019903 = __proxy;
        if (needUndo())
        {
            logProxyRelationCreated("contextComposition", __proxy, -1);
        }
        if (mdfNeedChangeLog())
        {
            mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", null, getMDFObjectOrCreateProxyMDFObject(__proxy), false);
        }
        // A null proxy leaves the scope flags untouched.
        if (__proxy != null)
        {
            mdfInternalUpdateScopeFlagAddedCase(__proxy, false, true, false, false);
        }
    }
    /**
     * Resolved once when the class loads. logPropertySet uses it to record the setter for undo.
     */
    private final static Method _contextComposition385019903_setMethod = mdfGetMethod1(MVariableDataPrototypeInSystemInstanceRefImpl.class, "setContextComposition385019903", MIRootSwCompositionPrototypeARRef.class);
    @Override
    public final void setContextComposition385019903(MIRootSwCompositionPrototypeARRef __arg)
    {
        // Without write access the call returns silently. The internal variants throw instead.
        if (hasWriteAccess("contextComposition") == false) return;
        
        operationStarted4Relation("contextComposition", -1, _contextComposition385019903, __arg);
        try {
            
            if (_contextComposition385019903 != __arg) {
                if (__arg != null)
                {
                    MDFOutermostPackage argOP = ((MDFBaseObjectImpl)(__arg)).mdfGetOutermostPackage();
                    // A target from another outermost package is rejected before anything is
                    // unlinked, so a failed call leaves the old value in place. Ids fall back to
                    // "n/a" when the database or context is missing.
                    if (mdfGetOutermostPackage() != argOP)
                    {
                        String ctxId = (    (argOP != null) && (argOP.getDB() != null) &&
                                            (argOP.getDB().getContext() != null) ) ? argOP.getDB().getContext().getId() : "n/a";
                        String ctxId2 = (    (mdfGetOutermostPackage() != null) && (mdfGetOutermostPackage().getDB() != null) &&
                                            (mdfGetOutermostPackage().getDB().getContext() != null) ) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject)__arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() +" (Id: "+ctxId2+")"+  " != "+argOP+" (Id: "+ctxId+")");
                    }
                }
                // The old value is either a resolved object (temp) or a proxy (temp2Proxy). Only
                // the resolved one can be told to drop its back-reference, but both get a removal
                // entry in the change log.
                MIRootSwCompositionPrototypeARRef temp = (_contextComposition385019903 instanceof MIRootSwCompositionPrototypeARRef ? (MIRootSwCompositionPrototypeARRef)_contextComposition385019903 : null);
                AbstractMDFObjectProxy temp2Proxy = (_contextComposition385019903 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextComposition385019903 : null);
                MRootSwCompositionPrototypeARRefImplHelper helper = (MRootSwCompositionPrototypeARRefImplHelper)temp;
                if (helper != null) {
                    helper.internalUnrefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(this);
                    if (helper.refImmediateComposite() != null)
                    {
                        ((MDFObjectImpl)helper).mdfSetElementOwner(null, null);
                    }
                }
                
                if (mdfNeedChangeLog() && ((temp != null)))
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), null, false);
                }
                if (mdfNeedChangeLog() && ((temp2Proxy != null)))
                {
                    AbstractMDFObjectProxy temp2ProxyCloned = temp2Proxy;
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp2ProxyCloned), null, false);
                }
                helper = (MRootSwCompositionPrototypeARRefImplHelper)(__arg);
                if (helper != null) {
                    // The prepared element may be a different instance from the one passed in, so
                    // __arg is reassigned and the back-reference and owner are set on the returned
                    // object.
                    __arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 385019903,"contextComposition", 1338752422,"variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
                    ((MRootSwCompositionPrototypeARRefImplHelper)__arg).internalRefByVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(this);
                    ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
                }
                
                // Undo is logged before the field changes, while temp and temp2Proxy still
                // describe the old value.
                if (needUndo())
                {
                    logProxyRelationChanged("contextComposition", temp2Proxy, __arg);
                    logPropertySet(_contextComposition385019903_setMethod, temp, __arg);
                }
                _contextComposition385019903 = __arg;
                // The old-to-new change log entry is written only when a new value is set.
                // Clearing to null is covered by the removal entries above.
                if ((__arg != null) && mdfNeedChangeLog())
                {
                    mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), false);
                }
                if (mdfNeedChangeDocumentation())
                {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent())
                {
                    firePropertySet("contextComposition", temp, __arg);
                }
                // Scope flags follow the change: added for the new value, removed for the old one
                // when clearing.
                if (__arg != null)
                {
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }
                else
                {
                    mdfInternalUpdateScopeFlagRemovedCase(temp, false, true, false, false);
                }
                
            }
        }
        finally {
            // Always paired with operationStarted4Relation, including when the closure check
            // throws.
            operationFinished();
        }
    }
    
    /**
     * Called from the composition's side of the bidirectional relation. It updates only this end
     * and its owner, writes no undo entry, and passes true to the change log where the public
     * setter passes false.
     */
    @Override
    public final void internalRefByContextComposition385019903(MIRootSwCompositionPrototypeARRef __arg)
    {
        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("contextComposition", -1, _contextComposition385019903, __arg);
        if (hasWriteAccess("contextComposition") == false) throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_COMPOSITION", this);
        //replace proxy with null
        if ((_contextComposition385019903 instanceof AbstractMDFObjectProxy))
        {
            _contextComposition385019903 = null;
        }
        if (_contextComposition385019903 != __arg) //only need to do something when changed
        {
            MIRootSwCompositionPrototypeARRef temp = (MIRootSwCompositionPrototypeARRef)_contextComposition385019903;
            if (temp != null) {
                MRootSwCompositionPrototypeARRefImplHelper helper2 = (MRootSwCompositionPrototypeARRefImplHelper)temp;
                // The previous composition loses its owner link to this reference.
                helper2.setVariableDataPrototypeInSystemInstanceRefContextCompositionOwner1338752422(null);
            }
            if (__arg != null) {
                __arg = (MIRootSwCompositionPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 385019903, "contextComposition", 1338752422, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner");
            }
            _contextComposition385019903 = __arg;
            if (mdfNeedChangeLog())
            {
                mdfChangeLogRelationSet(this, "variableDataPrototypeInSystemInstanceRef_contextComposition_Owner", "contextComposition", getMDFObjectOrCreateProxyMDFObject(temp), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            }
            if (mdfNeedChangeDocumentation())
            {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent())
            {
                firePropertySet("contextComposition", temp, __arg);
            }
            ((MDFObjectImpl)(MRootSwCompositionPrototypeARRefImplHelper)__arg).mdfSetElementOwner(this, MIRootSwCompositionPrototypeARRef.VARIABLE_DATA_PROTOTYPE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO);
        }
    }
    
    
    
}
