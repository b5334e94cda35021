/*
 * Implements the model object for a software component's exclusive-area policy. It holds one
 * enumeration attribute, the API principle, plus an optional contained exclusive-area reference
 * and an optional contained variation point, and it is itself owned by an internal behavior
 * through the shared element-owner slot. Each relation slot can hold either a resolved model
 * object or an unresolved proxy, so readers check scope and read access before returning. Writers
 * keep both ends of a relation consistent while recording undo, change-log entries, modification
 * stamps and property events. String-keyed and reflective access, cloning, reference collection
 * and binary serialization all go through the same typed getters, setters and backing fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.swcinternalbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.internalbehavior.MExclusiveAreaARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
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
 * Extends the common AUTOSAR object base. The two helper interfaces expose the suffixed accessors
 * that this class calls on its peers, and that peers can call on it, so that both sides of a
 * relation stay in step.
 */
public class MSwcExclusiveAreaPolicyImpl 
        extends MARObjectImpl
        implements MISwcExclusiveAreaPolicy,MSwcExclusiveAreaPolicyImplHelper,MHasVariationPointImplHelper {

    /**
     * Delegates all set-up to the base class. Both child fields start null, and apiPrinciple
     * starts null through its field initializer.
     */
    public MSwcExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    /**
     * Passes an explicit UUID and XMI id to the base class. It is protected, so only subclasses
     * and code in this package can call it.
     */
    protected MSwcExclusiveAreaPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage,uuid,xmiid);
    }

    @Override
    public void mdfReplaceData(MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg,base);
        // The isAssignableFrom test means the policy features are moved only when base is this
        // interface or a subtype of it. Any other base skips the whole block.
        if (srcarg instanceof MISwcExclusiveAreaPolicy && MISwcExclusiveAreaPolicy.class.isAssignableFrom(base)) {
            final MSwcExclusiveAreaPolicyImplHelper src = (MSwcExclusiveAreaPolicyImplHelper)srcarg;
            setApiPrinciple(src.getApiPrinciple());            
            MISwcInternalBehavior swcInternalBehavior = src.getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501();
            if (swcInternalBehavior != null) {
                // The source is detached first, which takes it out of the behavior's policy
                // collection, and then this object is added. Without the clearing step both
                // objects would stay listed under the same behavior.
                src.setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(null);
                setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(swcInternalBehavior);
            }
    
            MIExclusiveAreaARRef exclusiveArea = src.getExclusiveArea285102875();
            if (exclusiveArea != null) {
                // Same move for the contained exclusive area. Clearing the source releases the
                // child from its old container before this object adopts it through the checked
                // setter.
                src.setExclusiveArea285102875(null);
                setExclusiveArea285102875(exclusiveArea);
            }
        }
        // This is a separate test because the variation point belongs to the variation-point
        // interface. A base of that interface moves the variation point even when the policy block
        // above was skipped.
        if (srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom(base)) {
            final MHasVariationPointImplHelper src = (MHasVariationPointImplHelper)srcarg;
            MIVariationPoint variationPoint = src.getVariationPoint206276372();
            if (variationPoint != null) {
                src.setVariationPoint206276372(null);
                setVariationPoint206276372(variationPoint);
            }
        }
    }

    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner() { return getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(); }
    @Override
    public final void setSwcInternalBehaviorExclusiveAreaPolicyOwner(MISwcInternalBehavior value) { setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(value); }
    @Override
    public final MIExclusiveAreaARRef getExclusiveArea() { return getExclusiveArea285102875(); }
    @Override
    public final void setExclusiveArea(MIExclusiveAreaARRef value) { setExclusiveArea285102875(value); }

    /**
     * The reflective handle is looked up once per class, by method name and parameter type.
     * Renaming the suffixed owner setter without changing this string would make the lookup miss
     * it.
     */
    private final static java.lang.reflect.Method _swcInternalBehavior_exclusiveAreaPolicy_Owner1994734501_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class,"setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501",MISwcInternalBehavior.class);    
    /**
     * Holds the contained exclusive area as either a resolved reference object or an
     * AbstractMDFObjectProxy, which is why it is typed Object. Null means there is no child.
     */
    protected Object _exclusiveArea285102875;

    @Override
    public final MISwcInternalBehavior getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501() {
        checkExists();
        // The owner slot is shared by every containment role. The role check keeps a parent that
        // holds this object in some other role from being cast and returned as a behavior.
        if ((_mdfElementOwner == null)
            || ! isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner")) {
            return null;
        }
        if (! hasReadAccess("swcInternalBehavior_exclusiveAreaPolicy_Owner") ) {
            return null;
        }
        if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MISwcInternalBehavior)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Runs the same checks as the public owner getter but returns Object. Its results feed
     * mdfGetReferencesInternal, which builds the internal reference map.
     */
    public final Object getInternalSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501() {
        checkExists();
        if ((_mdfElementOwner == null)
            || ! isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner")) {
            return null;
        }
        if (! hasReadAccess("swcInternalBehavior_exclusiveAreaPolicy_Owner") ) {
            return null;
        }
        if (((MISwcInternalBehavior)_mdfElementOwner).hasReadAccess()) {
            return (MISwcInternalBehavior)_mdfElementOwner;
        }
        return null;
    }
    
    /**
     * Installs an unresolved proxy as the owner, as used by mdfSetValue for proxy values. It
     * writes the owner slot directly instead of going through the behavior's collection, then
     * records undo and change-log entries and marks the proxy as added to scope.
     */
    public final void setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved owner is first released through the typed setter so that it drops this object
        // from its policy collection. A proxy already in the slot is simply overwritten.
        if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501((MISwcInternalBehavior)null);
        }
        mdfSetElementOwner(mdfObjectProxy, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        if (needUndo()) {
            logProxyRelationCreated("swcInternalBehavior_exclusiveAreaPolicy_Owner",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }

    @Override
    public final void setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior newValue) {
        // A parent that holds this object in another role reads as null here. Passing null is then
        // a no-op. Passing a behavior first calls mdfRemoveArtifactFromCurrentParentRole, then
        // adds this object to the behavior.
        final Object oldValue = isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner") ? _mdfElementOwner : null;
        if (oldValue != newValue) {
            if (_mdfElementOwner instanceof MDFObject) {
                if (isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner")) {
                    ((MSwcInternalBehaviorImplHelper)_mdfElementOwner).getExclusiveAreaPolicy1458916418().remove(this);
                }                
                else {
                    mdfRemoveArtifactFromCurrentParentRole();
                }
            }
            else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
                // For a proxy owner the slot is cleared directly, and the removal is logged for
                // undo and the change log in this branch.
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("swcInternalBehavior_exclusiveAreaPolicy_Owner",oldProxy,newValue);
                }
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationRemove(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(oldProxy),false);
                }
            }
            // The add to the new owner's collection comes last, after any old owner or proxy has
            // already been dropped.
            if (newValue != null) {
                ((MSwcInternalBehaviorImplHelper)newValue).getExclusiveAreaPolicy1458916418().add(this);
            }
        }
    }

    @Override
    public final void internalRefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior newValue){
        // A proxy owner is replaced outright, and the replacement is logged for undo. After that
        // the getter below sees no owner, so the proxy is not reported as the old value.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            if (needUndo()) {
                logProxyReplaced("swcInternalBehavior_exclusiveAreaPolicy_Owner",(AbstractMDFObjectProxy)_mdfElementOwner,-1);
            }
            mdfSetElementOwner(null, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        }

        // oldValue is read before the slot is overwritten. It is null when the owner is held in
        // another role or is not readable.
        MISwcInternalBehavior oldValue = getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501();
        // The previous behavior is told to drop this object from its policy collection before the
        // new owner is written, so it is not listed under two behaviors.
        if (getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501()!= null) {
            ((MSwcInternalBehaviorImplHelper)getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501()).getExclusiveAreaPolicy1458916418().remove(this);
        }
        mdfSetElementOwner(newValue, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(newValue),true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcInternalBehavior_exclusiveAreaPolicy_Owner",oldValue,newValue);
        }
    }

    @Override
    public final void internalUnrefBySwcInternalBehaviorExclusiveAreaPolicyOwner1994734501(MISwcInternalBehavior newValue){
        // Clearing a proxy first makes the getter below return null, so a proxy owner is reported
        // as null rather than as the proxy.
        if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);
        }

        MISwcInternalBehavior oldValue = getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501();
        mdfSetElementOwner(null, MISwcExclusiveAreaPolicy.SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO);        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if (needEvent()) {
            firePropertySet("swcInternalBehavior_exclusiveAreaPolicy_Owner",oldValue,null);
        }
    }

    /**
     * Used by logPropertySet in the undo record of setExclusiveArea285102875, together with the
     * old and new child.
     */
    private final static java.lang.reflect.Method _exclusiveArea285102875_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class,"setExclusiveArea285102875",MIExclusiveAreaARRef.class);    
    /**
     * Holds the contained variation point as either a resolved object or a proxy. It follows the
     * same rules as the exclusive-area field.
     */
    protected Object _variationPoint206276372;

    @Override
    public final MIExclusiveAreaARRef getExclusiveArea285102875() {
        checkExists();
        if ((_exclusiveArea285102875 == null) 
            || (!isInScopeOrBoundary(_exclusiveArea285102875))) {
            return null;
        }
        if (! hasReadAccess("exclusiveArea") ) {
            return null;
        }
        if (((MIExclusiveAreaARRef)_exclusiveArea285102875).hasReadAccess()) {
            return (MIExclusiveAreaARRef)_exclusiveArea285102875;
        }
        return null;
    }
    
    /**
     * Differs from the public getter only by skipping the scope test, so content lists and
     * reference maps can include a child outside the current scope.
     */
    public final Object getInternalExclusiveArea285102875() {
        checkExists();
        if (_exclusiveArea285102875 == null) {
            return null;
        }
        if (! hasReadAccess("exclusiveArea") ) {
            return null;
        }
        if (((MIExclusiveAreaARRef)_exclusiveArea285102875).hasReadAccess()) {
            return (MIExclusiveAreaARRef)_exclusiveArea285102875;
        }
        return null;
    }
    
    /**
     * Stores an unresolved proxy as the child, as used by mdfSetValue for proxy values. Unlike the
     * typed setter it performs no write-access or closure check and does not set the proxy's
     * owner.
     */
    public final void setExclusiveArea285102875(AbstractMDFObjectProxy mdfObjectProxy) {
        // A resolved child is released through the typed setter first, so its owner link, logs and
        // scope flags are updated. An old proxy is just overwritten.
        if (_exclusiveArea285102875 instanceof MDFObjectImpl) {
            setExclusiveArea285102875((MIExclusiveAreaARRef)null);
        }
        _exclusiveArea285102875 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("exclusiveArea",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        // Null is accepted and empties the slot. It skips the scope update because there is
        // nothing to mark as added.
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public final void setExclusiveArea285102875(MIExclusiveAreaARRef new_ref){
        // Without write access the call returns silently. There is no exception, no event and no
        // operation bracket.
        if (! hasWriteAccess("exclusiveArea")) {
            return;
        }
        operationStarted4Relation("exclusiveArea",-1,_exclusiveArea285102875,new_ref);
        try {
            // This is an identity comparison: setting the same instance again does nothing. A
            // proxy in the field never equals a resolved argument, so passing the resolved object
            // replaces the proxy.
            if(_exclusiveArea285102875 != new_ref){
                // check closure
                if (new_ref != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)new_ref).mdfGetOutermostPackage() ){
                    final MDFOutermostPackage argOP = ((MDFBaseObjectImpl)new_ref).mdfGetOutermostPackage();
                    // The context id falls back to "n/a" when the package, its database or its
                    // context is missing, so building the message cannot itself fail on a null.
                    final String contextIdArg = (argOP == null || argOP.getDB() == null || argOP.getDB().getContext() == null) ? "n/a" : argOP.getDB().getContext().getId();
                    
                    final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    // The exception is thrown before any state changes. A child from another
                    // outermost package therefore leaves both objects as they were.
                    throw new ClosureViolationException(new_ref instanceof RefObject ? (RefObject)new_ref : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(argOP).append(" (Id: ").append(contextIdArg).append(")").toString());
                }

                // Splits the field into a resolved view and a proxy view. Each view is null when
                // the field holds the other kind or nothing.
                final MIExclusiveAreaARRef old_ref = (MIExclusiveAreaARRef)((_exclusiveArea285102875 instanceof MIExclusiveAreaARRef) ? _exclusiveArea285102875 : null);
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_exclusiveArea285102875 instanceof AbstractMDFObjectProxy) ? _exclusiveArea285102875 : null);
                
                // remove existing ref from other object 
                if (old_ref != null) {
                    ((MExclusiveAreaARRefImplHelper)old_ref).internalUnrefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(this);
                    // If the old child still has a container after the unref callback, its owner
                    // slot is cleared so it does not keep pointing at this object.
                    if (((MExclusiveAreaARRefImplHelper)old_ref).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)old_ref).mdfSetElementOwner(null, null);
                    }
                }
                // Removal is logged separately for a resolved old child and for an old proxy, so
                // the change log records whichever one the field held.
                if (mdfNeedChangeLog() && old_ref != null) {
                    mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(old_ref),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        
                // set new value
                if (new_ref != null ) {
                    // The argument is replaced by the object that the preparation call returns.
                    // That returned object is the one linked, stored, logged and reported from
                    // here on.
                    new_ref = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(new_ref, 285102875, "exclusiveArea", 612724590, "swcExclusiveAreaPolicy_exclusiveArea_Owner");
                    ((MExclusiveAreaARRefImplHelper)new_ref).internalRefBySwcExclusiveAreaPolicyExclusiveAreaOwner612724590(this);
                    ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)new_ref).mdfSetElementOwner(this, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
                }
        
                // The undo records are written while the field still holds the old value. They
                // store both the proxy change and the reflective setter call with the old and new
                // child.
                if (needUndo()) {
                    logProxyRelationChanged("exclusiveArea",oldProxy,new_ref);
                    logPropertySet( _exclusiveArea285102875_setMethod,old_ref,new_ref );
                }

                // The field is written only after the new child has been linked to this owner, so
                // the getters see a fully linked child.
                _exclusiveArea285102875 = new_ref;

                // The combined old-and-new entry is written only for a non-null new child.
                // Clearing relies on the removal entries logged above.
                if (new_ref != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(old_ref),getMDFObjectOrCreateProxyMDFObject(new_ref),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("exclusiveArea",old_ref,new_ref);
                }
                
                // For scope bookkeeping, a new child is marked as added. When clearing, the old
                // resolved child is marked as removed, and an old proxy is passed here as null.
                if (new_ref != null) { 
                    mdfInternalUpdateScopeFlagAddedCase(new_ref, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(old_ref, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByExclusiveArea285102875(final MIExclusiveAreaARRef newValue ){
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("exclusiveArea",-1,_exclusiveArea285102875,newValue);

        // Unlike setExclusiveArea285102875, missing write access here throws
        // GUnauthorizedModelAccessException instead of returning quietly.
        if (! hasWriteAccess("exclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA",this);
        }

        // A proxy is dropped without logging, so the comparison below treats the slot as empty and
        // oldValue stays null.
        if (_exclusiveArea285102875 instanceof AbstractMDFObjectProxy) {
            _exclusiveArea285102875 = null;
        }

        if (_exclusiveArea285102875 != newValue) {                      
            final MIExclusiveAreaARRef oldValue = (MIExclusiveAreaARRef)_exclusiveArea285102875;
            // The previous child is told to clear its owner link before the field moves on to the
            // new value.
            if (oldValue != null) {
                ((MExclusiveAreaARRefImplHelper)oldValue).setSwcExclusiveAreaPolicyExclusiveAreaOwner612724590(null);
            }
            
            MIExclusiveAreaARRef nnewValue = newValue;
            if (nnewValue != null ) {
                // As in the public setter, the prepared object replaces the argument and is the
                // one stored, logged and adopted.
                nnewValue = (MIExclusiveAreaARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(nnewValue, 285102875, "exclusiveArea", 612724590, "swcExclusiveAreaPolicy_exclusiveArea_Owner");
            }
            _exclusiveArea285102875 = nnewValue;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(nnewValue),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("exclusiveArea",oldValue,nnewValue);
            }

            ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper)nnewValue).mdfSetElementOwner(this, MIExclusiveAreaARRef.SWC_EXCLUSIVE_AREA_POLICY_EXCLUSIVE_AREA_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByExclusiveArea285102875(final MIExclusiveAreaARRef newValue ){
        mdfCheckAccess4Relation("exclusiveArea",-1,_exclusiveArea285102875,newValue);

        if (! hasWriteAccess("exclusiveArea")) {
            throw new GUnauthorizedModelAccessException("no right to change relation EXCLUSIVE_AREA",this);
        }

        if (_exclusiveArea285102875 instanceof AbstractMDFObjectProxy) {
            _exclusiveArea285102875 = null;
        }

        // oldValue is taken after a proxy has been discarded, so a proxy child is reported as
        // null.
        final MIExclusiveAreaARRef oldValue = (MIExclusiveAreaARRef)_exclusiveArea285102875;
        if (((MExclusiveAreaARRefImplHelper)newValue).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MExclusiveAreaARRefImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _exclusiveArea285102875 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("exclusiveArea",oldValue,null);
    }

    @Override
    public final MIVariationPoint getVariationPoint() { return getVariationPoint206276372(); }
    
    @Override
    public final void setVariationPoint(MIVariationPoint value) { setVariationPoint206276372(value); }

    /**
     * Reflective handle on the suffixed variation-point setter, passed to logPropertySet when undo
     * is recorded.
     */
    private final static java.lang.reflect.Method _variationPoint206276372_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class,"setVariationPoint206276372",MIVariationPoint.class);    

    @Override
    public final MIVariationPoint getVariationPoint206276372() {
        checkExists();
        if ((_variationPoint206276372 == null) 
            || (!isInScopeOrBoundary(_variationPoint206276372))) {
            return null;
        }
        if (! hasReadAccess("variationPoint") ) {
            return null;
        }
        if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    
    /**
     * Skips only the scope test. mdfGetInternalElementContents, mdfHasChildren and the internal
     * reference collection read through it.
     */
    public final Object getInternalVariationPoint206276372() {
        checkExists();
        if (_variationPoint206276372 == null) {
            return null;
        }
        if (! hasReadAccess("variationPoint") ) {
            return null;
        }
        if (((MIVariationPoint)_variationPoint206276372).hasReadAccess()) {
            return (MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
    
    /**
     * Stores a variation-point proxy without access or closure checks. It releases a resolved
     * child first through the typed setter, and skips the scope update for null.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy mdfObjectProxy) {
        if (_variationPoint206276372 instanceof MDFObjectImpl) {
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = mdfObjectProxy;
        if (needUndo()) {
            logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
        }
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",null,getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),false);
        }
        if (mdfObjectProxy != null) {
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }
    
    @Override
    public final void setVariationPoint206276372(MIVariationPoint new_ref){
        if (! hasWriteAccess("variationPoint")) {
            return;
        }
        operationStarted4Relation("variationPoint",-1,_variationPoint206276372,new_ref);
        try {
            // An identity comparison again: re-setting the same instance is a no-op, while a
            // resolved argument always replaces a stored proxy.
            if(_variationPoint206276372 != new_ref){
                // check closure
                if (new_ref != null && mdfGetOutermostPackage() != ((MDFBaseObjectImpl)new_ref).mdfGetOutermostPackage() ){
                    final MDFOutermostPackage argOP = ((MDFBaseObjectImpl)new_ref).mdfGetOutermostPackage();
                    final String contextIdArg = (argOP == null || argOP.getDB() == null || argOP.getDB().getContext() == null) ? "n/a" : argOP.getDB().getContext().getId();
                    
                    final String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
                    
                    throw new ClosureViolationException(new_ref instanceof RefObject ? (RefObject)new_ref : null, this, new StringBuilder().append("outermost packages differ: ").append(mdfGetOutermostPackage()).append(" (Id: ").append(contextId).append(")").append(" != ").append(argOP).append(" (Id: ").append(contextIdArg).append(")").toString());
                }

                final MIVariationPoint old_ref = (MIVariationPoint)((_variationPoint206276372 instanceof MIVariationPoint) ? _variationPoint206276372 : null);
                final AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)((_variationPoint206276372 instanceof AbstractMDFObjectProxy) ? _variationPoint206276372 : null);
                
                // remove existing ref from other object 
                if (old_ref != null) {
                    ((MVariationPointImplHelper)old_ref).internalUnrefByHasVariationPointVariationPointOwner1734518136(this);
                    // After the unref callback, any remaining container link of the old variation
                    // point is cleared so that it ends up without an owner.
                    if (((MVariationPointImplHelper)old_ref).refImmediateComposite() != null) {
                        ((MDFObjectImpl)(MVariationPointImplHelper)old_ref).mdfSetElementOwner(null, null);
                    }
                }
                if (mdfNeedChangeLog() && old_ref != null) {
                    mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(old_ref),null,false);
                }
                if (mdfNeedChangeLog() && oldProxy != null) {
                    mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);
                }
        
                // set new value
                if (new_ref != null ) {
                    // The object returned by the preparation call replaces new_ref. It is the
                    // object linked to this owner and stored in the field.
                    new_ref = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(new_ref, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)new_ref).internalRefByHasVariationPointVariationPointOwner1734518136(this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)new_ref).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
        
                if (needUndo()) {
                    logProxyRelationChanged("variationPoint",oldProxy,new_ref);
                    logPropertySet( _variationPoint206276372_setMethod,old_ref,new_ref );
                }

                _variationPoint206276372 = new_ref;

                if (new_ref != null) {
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(old_ref),getMDFObjectOrCreateProxyMDFObject(new_ref),false);
                    }
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent()) {
                    firePropertySet("variationPoint",old_ref,new_ref);
                }
                
                // A new variation point is marked as added to scope. On clearing, the old resolved
                // one is marked as removed, and a proxy is passed as null.
                if (new_ref != null) { 
                    mdfInternalUpdateScopeFlagAddedCase(new_ref, false, true, false, false);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(old_ref, false, true, false, false);
                }
            }
        }
        finally {
            operationFinished();
        }
    }

    @Override
    public final void internalRefByVariationPoint206276372(final MIVariationPoint newValue ){
        checkForReuseInHierarchy(newValue);
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,newValue);

        if (! hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }

        // A stored proxy is discarded unlogged before the comparison, so it is neither released
        // nor reported as the old value.
        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        if (_variationPoint206276372 != newValue) {                      
            final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
            if (oldValue != null) {
                ((MVariationPointImplHelper)oldValue).setHasVariationPointVariationPointOwner1734518136(null);
            }
            
            MIVariationPoint nnewValue = newValue;
            if (nnewValue != null ) {
                nnewValue = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(nnewValue, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = nnewValue;
            
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),getMDFObjectOrCreateProxyMDFObject(nnewValue),true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if (needEvent()) {
                firePropertySet("variationPoint",oldValue,nnewValue);
            }

            ((MDFObjectImpl)(MVariationPointImplHelper)nnewValue).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        }
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(final MIVariationPoint newValue ){
        mdfCheckAccess4Relation("variationPoint",-1,_variationPoint206276372,newValue);

        if (! hasWriteAccess("variationPoint")) {
            throw new GUnauthorizedModelAccessException("no right to change relation VARIATION_POINT",this);
        }

        if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
            _variationPoint206276372 = null;
        }

        final MIVariationPoint oldValue = (MIVariationPoint)_variationPoint206276372;
        if (((MVariationPointImplHelper)newValue).refImmediateComposite() != null ) {
            ((MDFObjectImpl)(MVariationPointImplHelper) newValue).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(oldValue),null,true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet("variationPoint",oldValue,null);
    }

    @Override
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getExclusiveArea285102875());
        ret.add(getVariationPoint206276372());
        // An empty or hidden child adds null. A set holds at most one null, so this single remove
        // clears it even when both children were missing.
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_exclusiveArea285102875,ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372,ret);
        ret.remove(null);
        return ret;
    }

    @Override
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalExclusiveArea285102875());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
        else if ((getInternalExclusiveArea285102875() instanceof MDFNoReadAccessProxy)
                  || ((getInternalExclusiveArea285102875() instanceof MDFObject) && !((MDFObject)getInternalExclusiveArea285102875()).hasReadAccess())) {
            return true;
        }
        else if ((getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy)
                  || ((getInternalVariationPoint206276372() instanceof MDFObject) && !((MDFObject)getInternalVariationPoint206276372()).hasReadAccess())) {
            return true;
        }
        else {
            return false;
        }
    }
    
    @Override
    public java.lang.Class mdfGetInterfaceClass() {
        return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcExclusiveAreaPolicy.class;
    }    

    @Override
    public void detachModelReferences() {
        _exclusiveArea285102875 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }
    
    @Override
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        // When neither events nor the change log are needed, nothing runs, not even the base-class
        // handler for ids that this class does not own.
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("variationPoint",addedElement);
                    }
                    break;
                case 285102875:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("exclusiveArea",addedElement);
                    }
                    break;
                case 1994734501:
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(addedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemAdd("swcInternalBehavior_exclusiveAreaPolicy_Owner",addedElement);
                    }
                    break;
                // Collection ids that belong to none of this class's three relations are handled
                // by the base class.
                default:
                    super.internalElementAdded(list,collectionId,addedElement);
                    break;
            }
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch(collectionId) {
                case 206276372:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"hasVariationPoint_variationPoint_Owner","variationPoint",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("variationPoint",removedElement);
                    }
                    break;
                case 285102875:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this,"swcExclusiveAreaPolicy_exclusiveArea_Owner","exclusiveArea",getMDFObjectOrCreateProxyMDFObject(removedElement),position,true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("exclusiveArea",removedElement);
                    }
                    break;
                case 1994734501:
                    if (needChangeLog) {
                        mdfChangeLogRelationRemove(this,"exclusiveAreaPolicy","swcInternalBehavior_exclusiveAreaPolicy_Owner",getMDFObjectOrCreateProxyMDFObject(removedElement),true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent) {
                        fireItemRemove("swcInternalBehavior_exclusiveAreaPolicy_Owner",removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list,collectionId,removedElement,position);
                    break;
            }
        }
    }
    
    @Override
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound){
        super.canBeElementAdded(list,collectionId,newElement,index,checkUpperBound);
    }
    
    @Override
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
        super.canBeElementRemoved(list,collectionId,newElement,index);
    }
    
    @Override
    public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
        super.elementAdded(list,collectionId,position,newElement);
    }
    
    @Override
    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object newElement){
        super.elementRemoved(list,collectionId,position,newElement);
    }

    @Override
    public void mdfSetValue(String feature,Object value) {
        switch(feature) {
            // The five identity and naming keys are forwarded to the base-class setters as
            // strings.
            case "UUID":
                setUUID((String)value);
                return;
            case "checksum":
                setChecksum((String)value);
                return;
            case "timestamp":
                setTimestamp((String)value);
                return;
            case "XMIID":
                setXMIID((String)value);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)value);
                return;
            case "swcInternalBehavior_exclusiveAreaPolicy_Owner":
                if (value instanceof AbstractMDFObjectProxy) {
                    setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501((AbstractMDFObjectProxy) value);
                }
                else {
                    setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501((MISwcInternalBehavior)value);
                }
                return;
            case "apiPrinciple":
                // apiPrinciple goes through setApiPrinciple, so it gets the same silent skip
                // without write access and the same undo and event handling.
                setApiPrinciple((MIApiPrincipleEnum)value);
                return;
            case "exclusiveArea":
                if (value instanceof AbstractMDFObjectProxy) {
                    setExclusiveArea285102875((AbstractMDFObjectProxy) value);
                }
                else {
                    setExclusiveArea285102875((MIExclusiveAreaARRef)value);
                }
                return;
            case "variationPoint":
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy) value);
                }
                else {
                    setVariationPoint206276372((MIVariationPoint)value);
                }
                return;
            default:
                throw new IllegalArgumentException(feature);
        }
    }
    
    @Override
    public void mdfSetValueByID(int feature,Object value) {
        switch(feature) {
            case 285102875:
                break;            
            case 1994734501:
                break;            
            case 2117477974:
                break;            
            case 206276372:
                break;            
            default:
                super.mdfSetValueByID(feature,value);
                return;
        }
    }

    @Override
    public Class mdfGetFeatureElementType(String feature){
        switch(feature){
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public Class mdfGetFeatureType(String feature){
        switch(feature){
            case "UUID":
                return String.class;
            case "checksum":
                return String.class;
            case "timestamp":
                return String.class;
            case "XMIID":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "swcInternalBehavior_exclusiveAreaPolicy_Owner":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.MISwcInternalBehavior.class;
            case "apiPrinciple":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIApiPrincipleEnum.class;
            case "exclusiveArea":
                return com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveAreaARRef.class;
            case "variationPoint":
                return com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint.class;
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName); 
    }

    @Override
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName); 
    }

    @Override
    public Object mdfGetValue(String feature){
        switch(feature){
            case "UUID":
                return getUUID();
            case "checksum":
                return getChecksum();
            case "timestamp":
                return getTimestamp();
            case "XMIID":
                return getXMIID();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "swcInternalBehavior_exclusiveAreaPolicy_Owner":
                return getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501();
            case "apiPrinciple":
                return getApiPrinciple();
            case "exclusiveArea":
                return getExclusiveArea285102875();
            case "variationPoint":
                return getVariationPoint206276372();
            default:
                throw new IllegalArgumentException(feature);
        }
    }

    @Override
    public void mdfGetReferences(Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // The key is written even when the value is null, so the set of keys does not depend on
        // which relations are filled.
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner",getSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea",getExclusiveArea285102875());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getVariationPoint206276372());
        super.mdfGetReferences(theElements);
    }
    
    @Override
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner",getInternalSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea",getInternalExclusiveArea285102875());
        theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(theElements);
    }    

    @Override
    public void mdfRemoveValue (String feature,Object existingValue) {
        super.mdfRemoveValue(feature,existingValue);
    }

    /**
     * Stored API principle. It is null until set, and readAttributes and writeAttributes access it
     * directly.
     */
    protected MIApiPrincipleEnum _apiPrinciple2117477974 = null;
    /**
     * Unlike the relation handles, which name suffixed setters, this handle names the public
     * setApiPrinciple.
     */
    private final static java.lang.reflect.Method _apiPrinciple2117477974_setMethod = mdfGetMethod1(MSwcExclusiveAreaPolicyImpl.class,"setApiPrinciple",MIApiPrincipleEnum.class);
    
    @Override
    public final MIApiPrincipleEnum getApiPrinciple() {
        checkExists();
        if (hasReadAccess("apiPrinciple")) {
            return _apiPrinciple2117477974;
        }
        return null;
    }
    
    @Override
    public final void setApiPrinciple(MIApiPrincipleEnum value) {
        MIApiPrincipleEnum newValue = value;
        if (! hasWriteAccess("apiPrinciple")) {
            return;
        }
        MIApiPrincipleEnum oldValue = _apiPrinciple2117477974;        
        if (operationStarted4Attribute(API_PRINCIPLE_ATTRIBUTE_INFO,oldValue,value)) {
            try {
                // This is an identity comparison on the enum value: setting the current value
                // again writes no log entry and fires no event.
                if(_apiPrinciple2117477974 != newValue) {
                    // The field is written before the undo, change-log and event steps, so
                    // anything reached from firePropertySet already sees the new value.
                    _apiPrinciple2117477974 = newValue;
                    if (needUndo()) {
                        logPropertySet( _apiPrinciple2117477974_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this,"apiPrinciple",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    } 
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if (needEvent()) {
                        firePropertySet("apiPrinciple",AttributeKindEnum.VERSION_ATTRIBUTE,oldValue,newValue);
                    }
                }

            }
            finally {
                operationFinished();
            }
        }
    }

    @Override
    public void cleanup(){
        // The null check skips the access check and operation bracket in setApiPrinciple when
        // nothing is set.
        if (_apiPrinciple2117477974 != null) {
            setApiPrinciple(null);
        }
        setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501((MISwcInternalBehavior)null);
        setExclusiveArea285102875((MIExclusiveAreaARRef)null);
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }    

    @Override
    protected void cleanupLazyAndVolatileAttributes(){    	
    	super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue (String attributeName)    	  {
        switch (attributeName) {
        	case "apiPrinciple": return null;
            default:
                return super.mdfGetInitialValue(attributeName);
        }
    }
    
    @Override
    public Object refGetValue(RefObject feature){
        if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner")){
            return getSwcInternalBehaviorExclusiveAreaPolicyOwner();
        }
        else if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "apiPrinciple")){
            return getApiPrinciple();
        }
        else if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "exclusiveArea")){
            return getExclusiveArea();
        }
        else{
            return super.refGetValue(feature);
        }
    }
    
    @Override
    public void refSetValue(RefObject feature,Object value){
        if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "swcInternalBehavior_exclusiveAreaPolicy_Owner")){
            setSwcInternalBehaviorExclusiveAreaPolicyOwner1994734501((MISwcInternalBehavior)value);
        }
        else if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "apiPrinciple")){
            setApiPrinciple((MIApiPrincipleEnum)value);
        }
        else if(checkQualifiedName(feature,"swcinternalbehavior","SwcExclusiveAreaPolicy", "exclusiveArea")){
            setExclusiveArea285102875((MIExclusiveAreaARRef)value);
        }
        else{
            super.refSetValue(feature,value);
        }
    }
    
    @Override
    public RefClass refGetClass(){
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MISwcExclusiveAreaPolicyClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object referencedObject){
        switch (collectionId) {
            case 1994734501:
                return ((MSwcInternalBehaviorImplHelper)referencedObject).getExclusiveAreaPolicy1458916418();
            default:
                return super.internalGetOppositeCollection(collectionId,referencedObject);
        }
    }

    @Override
    public MISwcExclusiveAreaPolicy internalClone(CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        // Reuse applies only when the destination is not foreign. A non-reusable object then
        // either throws or, when disabled reuse may be ignored through branching, is queued for
        // forced checkout at the end.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as its UUID. Every other copy gets a freshly
        // created UUID.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        // The copy is created as VMSwcExclusiveAreaPolicy, and this object is cast to that type to
        // read its additional data, so the original must be of that class too.
        final VMSwcExclusiveAreaPolicy result = new VMSwcExclusiveAreaPolicy((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMSwcExclusiveAreaPolicy)this).businesshookMDFGetAdditionalData());
        // An original without an XMI id yields a copy without one. Otherwise the id is kept only
        // for a foreign destination that asks to preserve ids, and a new id is generated in all
        // other cases.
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
        
        // Both maps are filled before the attributes are copied, so cloneChildren and
        // internalCloneRelations can later find this pair.
        cloneEnvironment._clonesToOriginal.put(result,this);
        cloneEnvironment._originalToClone.put(this,result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes(result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            reattachFiles(result);
        }
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }

    protected void cloneAttributes(final MSwcExclusiveAreaPolicyImpl destination,final CloneEnvironment cloneEnvironment){
        // Copies apiPrinciple through the public getter and setter, so missing read or write
        // access turns the copy into null or a no-op. The base class's attributes are copied
        // afterwards.
        if (cloneEnvironment.cloneAttribute("apiPrinciple")) {
        destination.setApiPrinciple(getApiPrinciple());
        }
        super.cloneAttributes(destination,cloneEnvironment);
    }

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment,MDFObject target){
        super.cloneChildren(cloneEnvironment,target);
        MSwcExclusiveAreaPolicyImpl destination = (MSwcExclusiveAreaPolicyImpl)target;
        if (_exclusiveArea285102875 != null) {
            // An unreadable child stops the clone with InvisibleChildrenException before the child
            // is resolved or copied.
            if ((_exclusiveArea285102875 instanceof MDFNoReadAccessProxy) ||
                (_exclusiveArea285102875 instanceof MDFObject && ! ((MDFObject)_exclusiveArea285102875).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            // A proxy is resolved in place, so the original's field also holds the resolved object
            // afterwards. A proxy that cannot be resolved throws UnresolvedProxyException.
            if (_exclusiveArea285102875 instanceof AbstractMDFObjectProxy) {
                _exclusiveArea285102875 = handleProxy(_exclusiveArea285102875,"exclusiveArea","swcExclusiveAreaPolicy_exclusiveArea_Owner");
                if (_exclusiveArea285102875 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");         
                }
            }
            final MExclusiveAreaARRefImplHelper mdfObjectToClone = (MExclusiveAreaARRefImplHelper)_exclusiveArea285102875;
            // doClone decides whether this child is copied at all. If it is not, the copy's
            // exclusive-area slot is left untouched.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIExclusiveAreaARRef clone = (MIExclusiveAreaARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                // A child already cloned earlier in this run is reused, and its children are not
                // cloned a second time.
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setExclusiveArea285102875((MIExclusiveAreaARRef)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
        if (_variationPoint206276372 != null) {
            // Applies the same readability, proxy-resolution and clone-once rules to the variation
            // point, attaching it through the copy's typed setter.
            if ((_variationPoint206276372 instanceof MDFNoReadAccessProxy) ||
                (_variationPoint206276372 instanceof MDFObject && ! ((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }
            if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                _variationPoint206276372 = handleProxy(_variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
                if (_variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");         
                }
            }
            final MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper)_variationPoint206276372;
            // When doClone rejects the variation point, the copy keeps its slot as it was.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariationPoint clone = (MIVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                    isCloneExisting = false;
                    clone = mdfObjectToClone.internalClone(cloneEnvironment);
                }
                destination.setVariationPoint206276372((MIVariationPoint)clone);
                if (!isCloneExisting && cloneEnvironment._withChildren) { 
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        final MSwcExclusiveAreaPolicyImpl impl = (MSwcExclusiveAreaPolicyImpl)cloneEnvironment._originalToClone.get(this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        // The owner test uses the current parent role rather than a null check, because the owner
        // slot is shared with other containment roles.
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner"))) {
            mdfRelations.add(new MDFReference(this, getSwcInternalBehaviorExclusiveAreaPolicyOwner(), "swcInternalBehavior_exclusiveAreaPolicy_Owner", "exclusiveAreaPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.swcInternalBehavior_exclusiveAreaPolicy_Owner","com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcInternalBehavior.exclusiveAreaPolicy",SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || _exclusiveArea285102875 != null)) {
            mdfRelations.add(new MDFReference(this, getExclusiveArea(), "exclusiveArea", "swcExclusiveAreaPolicy_exclusiveArea_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.exclusiveArea","com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.ExclusiveAreaARRef.swcExclusiveAreaPolicy_exclusiveArea_Owner",EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
            mdfRelations.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectMDFReferences(mdfRelations,environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || isCurrentParentRole("swcInternalBehavior_exclusiveAreaPolicy_Owner"))) {
        	mdfRelations.add(new MDFInternalReference(this, getSwcInternalBehaviorExclusiveAreaPolicyOwner(), SWC_INTERNAL_BEHAVIOR_EXCLUSIVE_AREA_POLICY_OWNER_RELATION_INFO));
        }
        if (environment.acceptRelation(EXCLUSIVE_AREA_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || _exclusiveArea285102875 != null)) {
        	mdfRelations.add(new MDFInternalReference(this, getInternalExclusiveArea285102875(), EXCLUSIVE_AREA_RELATION_INFO));
        }
        if (environment.acceptRelation(VARIATION_POINT_RELATION_INFO) 
          && (environment.isIncludeEmptyRelations() || _variationPoint206276372 != null)) {
        	mdfRelations.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
        }
        super.internalCollectInternalMDFReferences(mdfRelations,environment);
    }

    @Override
    public boolean mdfHasChildren(String feature) {
        if ("exclusiveArea".equals(feature)) {
            if (getInternalExclusiveArea285102875() != null) {
                return true;
            }
            return false;
        }
        if ("variationPoint".equals(feature)) {
            if (getInternalVariationPoint206276372() != null) {
                return true;
            }
            return false;
        }
        return super.mdfHasChildren(feature);
    }

    @Override
    public boolean mdfHasChildren() {
        if (getInternalExclusiveArea285102875() != null) {
            return true;
        }
        if (getInternalVariationPoint206276372() != null) {
            return true;
        }
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(final Map<String,String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.SwcExclusiveAreaPolicy.apiPrinciple",getStringValue(getApiPrinciple()));
        super.mdfGetAttributes(attributes);
    }

    @Override 
    public void writeAttributes(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeEnumAttribute(_apiPrinciple2117477974);
        super.writeAttributes(writer);
    }
    
    @Override 
    public void writeRelations(final IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _exclusiveArea285102875);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override 
    public void readAttributes(final IMDFModelSerializationReader reader) throws IOException {
        _apiPrinciple2117477974 = (MIApiPrincipleEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    
    @Override 
    public void readRelations(final IMDFModelSerializationReader reader) throws IOException {
        _exclusiveArea285102875 = reader.readSingleRelation(this,EXCLUSIVE_AREA_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        long result = super.calculateMemoryUsageOfObject(statistic);

        //Enum
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //SingleRelations: 16
        result += 16L;

        //Associations from this class: EXCLUSIVE_AREA_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

        //Associations from this class: VARIATION_POINT_RELATION_INFO
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    public long getEstimatedMemoryUsage()
    {
        long estimatedSize = 16L;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
        

    @Override
    public boolean mdfIsMarkedAsChanged(String marker){
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);
            default:
                break;
        }
        throw new IllegalArgumentException("unknown marker " + marker);
    }
    
    
}
