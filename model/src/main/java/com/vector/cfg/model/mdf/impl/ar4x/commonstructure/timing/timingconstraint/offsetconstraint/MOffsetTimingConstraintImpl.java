package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.offsetconstraint;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingConditionARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraint;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.MIOffsetTimingConstraintClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing.MITraceableARRef;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMaximumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIHasMinimumMultidimensionalTime;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MIMultidimensionalTime;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingconstraint.MTimingConstraintImpl;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.MTimingDescriptionEventARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMaximumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MHasMinimumMultidimensionalTimeImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MMultidimensionalTimeImplHelper;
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

/**
 * Implements the helper interfaces alongside MIOffsetTimingConstraint, so that other model objects
 * can be cast to a helper and reach the numbered accessors directly; mdfReplaceData relies on this
 * when it casts the source object.
 */
public class MOffsetTimingConstraintImpl
    extends    MTimingConstraintImpl
    implements MIOffsetTimingConstraint, 
        MOffsetTimingConstraintImplHelper, 
        MHasMaximumMultidimensionalTimeImplHelper, 
        MHasMinimumMultidimensionalTimeImplHelper
{
    /**
     * Constructor.
     */
    public MOffsetTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage)
    {
        // Creates an object inside the given outermost package; all four relation fields start as
        // null until a setter, mdfSetValue or readRelations fills them.
        super(outermostPackage);
    }
    /**
     * Passes a caller-supplied uuid and xmiid straight to the superclass; being protected, it is
     * reachable only from subclasses and this package.
     */
    protected MOffsetTimingConstraintImpl(MDFOutermostPackageImpl outermostPackage, String uuid,
        String xmiid)
    {
        super(outermostPackage,uuid,xmiid);
    }
    public void mdfReplaceData(MDFObject srcObject,Class baseClass){
        // The superclass moves its own features first; the blocks below then transfer the four
        // child relations of this class from srcObject to this object.
        super.mdfReplaceData(srcObject,baseClass);
        {
            MITimingDescriptionEventARRef newValue;
            // Runs only when srcObject really is an offset constraint and the caller's baseClass
            // is that interface or a subtype; with a baseClass that is only a supertype, target
            // and source stay on the source. The cast requires srcObject to implement
            // MOffsetTimingConstraintImplHelper.
            if (srcObject instanceof MIOffsetTimingConstraint && MIOffsetTimingConstraint.class.isAssignableFrom(baseClass)){
                MOffsetTimingConstraintImplHelper src=(MOffsetTimingConstraintImplHelper)srcObject;
                 // The source's relation is cleared before it is set here, so the source's setter
                 // releases the child and resets its element owner first, and the child is never
                 // owned by both objects when this setter attaches it. An empty relation on the
                 // source is skipped, so it leaves this object's current target unchanged.
                 if ((newValue=src.getTarget693556790())!=null)
                {
                    //move of 1 to 1 relationship
                    src.setTarget693556790(null);
                    this.setTarget693556790(newValue);
                }
                 // Reuses newValue from the target block; the source event reference moves with
                 // the same clear-then-set order.
                 if ((newValue=src.getSource1376426634())!=null)
                {
                    //move of 1 to 1 relationship
                    src.setSource1376426634(null);
                    this.setSource1376426634(newValue);
                }
            }
            MIMultidimensionalTime newValue1;
            // The maximum block tests its own interface, independent of the offset check above. A
            // source that is only a HasMaximumMultidimensionalTime still hands over its maximum,
            // provided it implements MHasMaximumMultidimensionalTimeImplHelper.
            if (srcObject instanceof MIHasMaximumMultidimensionalTime && MIHasMaximumMultidimensionalTime.class.isAssignableFrom(baseClass)){
                MHasMaximumMultidimensionalTimeImplHelper src=(MHasMaximumMultidimensionalTimeImplHelper)srcObject;
                 if ((newValue1=src.getMaximum1266918730())!=null)
                {
                    //move of 1 to 1 relationship
                    src.setMaximum1266918730(null);
                    this.setMaximum1266918730(newValue1);
                }
            }
            MIMultidimensionalTime newValue2;
            // The three checks are evaluated independently, so a source may hand over any subset
            // of the four relations.
            if (srcObject instanceof MIHasMinimumMultidimensionalTime && MIHasMinimumMultidimensionalTime.class.isAssignableFrom(baseClass)){
                MHasMinimumMultidimensionalTimeImplHelper src=(MHasMinimumMultidimensionalTimeImplHelper)srcObject;
                 if ((newValue2=src.getMinimum394702600())!=null)
                {
                    //move of 1 to 1 relationship
                    src.setMinimum394702600(null);
                    this.setMinimum394702600(newValue2);
                }
            }
        }
    }

	/**
	 * Interface-level getter; it returns whatever the filtered getTarget693556790 yields, so the
	 * result can be null even when a target is stored but hidden or out of scope.
	 */
	public final MITimingDescriptionEventARRef getTarget()
	{
		return getTarget693556790();
	}
	
	/**
	 * Interface-level setter; it delegates to the typed numbered setter, so a caller without write
	 * access on target gets a silent no-op rather than an exception.
	 */
	public final void setTarget(MITimingDescriptionEventARRef value)
	{
		setTarget693556790(value);
	}

	/**
	 * Returns the source as filtered by getSource1376426634: null when the relation is empty, out
	 * of scope or unreadable.
	 */
	public final MITimingDescriptionEventARRef getSource()
	{
		return getSource1376426634();
	}
	
	/**
	 * Delegates to the typed source setter, with its write-access, package and ownership handling.
	 */
	public final void setSource(MITimingDescriptionEventARRef value)
	{
		setSource1376426634(value);
	}

	/**
	 * Reflective handle to the typed setter, resolved once when the class loads; logPropertySet
	 * records it for undo. The name string and parameter type here must match the real setter for
	 * the lookup to find it.
	 */
	private static final Method _target693556790_setMethod =
        mdfGetMethod1(MOffsetTimingConstraintImpl.class,"setTarget693556790",MITimingDescriptionEventARRef.class);
/**
 * Holds the target child or a proxy standing for it, typed as Object so that both fit; the proxy
 * setter stores proxies here directly.
 */
protected Object _target693556790;
/**
 * Returns the target only when the field is set, the value lies in scope or on its boundary, and
 * both the target feature and the child itself are readable. Any failed check gives null, so a
 * caller cannot tell an empty relation from a hidden one.
 */
public final MITimingDescriptionEventARRef getTarget693556790(){
    checkExists();
    if ((_target693556790!=null) && isInScopeOrBoundary(_target693556790) && hasReadAccess("target")){
        if (((MITimingDescriptionEventARRef)_target693556790).hasReadAccess())
            return (MITimingDescriptionEventARRef)_target693556790;
    } 
    return null;
}
    /**
     * Works like getTarget693556790 without the scope test, so a child outside the current scope
     * is still returned. The internal containment, reference, invisibility and hasChildren methods
     * below use this form.
     */
    public final Object getInternalTarget693556790(){
        checkExists();
        if ((_target693556790!=null) && hasReadAccess("target")){
            if (((MITimingDescriptionEventARRef)_target693556790).hasReadAccess())
                return (MITimingDescriptionEventARRef)_target693556790;
        } 
        return null;
    }
    /**
     * Stores a proxy without the package check or the partner bookkeeping of the typed setter. A
     * resolved child held at the moment is first released through the typed setter with null; a
     * proxy already held is simply overwritten.
     */
    public final void setTarget693556790(AbstractMDFObjectProxy mdfObjectProxy){
        if (_target693556790 instanceof MDFObjectImpl)
            setTarget693556790((MITimingDescriptionEventARRef)null);
        _target693556790=mdfObjectProxy;
        // register the undo operation
        if (needUndo()) 
            logProxyRelationCreated("target", mdfObjectProxy, -1);
        
        // Logs the proxy's model object as the new value with no old value, since releasing a
        // previously held resolved child was already logged by the nested typed call.
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        // Scope flags are updated only for a non-null proxy; passing null just empties the field.
        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
/**
 * Sets the target relation: the previous partner is released and the new one is owned by this object.
 * Throws ClosureViolationException if the new partner belongs to another outermost package.
 */
public final void setTarget693556790(MITimingDescriptionEventARRef arg){
    
    //check for update access
    if (!hasWriteAccess("target")) return;
    
    // Opens the relation operation before any change. Every path after it, including the
    // ClosureViolationException throw, reaches operationFinished through the finally block; the
    // write-access return above happens before the operation opens.
    operationStarted4Relation("target", -1, _target693556790, arg);    

    try {
        // Passing the value already held does nothing: no log, no event and no scope change. A
        // stored proxy differs from a typed argument unless both are the same object, so replacing
        // a proxy takes the full path.
        if (_target693556790!=arg) {
            if (arg!=null){
                // Both objects must live in the same outermost package. A partner from another
                // package is rejected before any state changes, so the old child stays attached.
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg){
                        // The message carries each package's context id when the package, its DB
                        // and the DB context all exist, and the text n/a otherwise, so it can be
                        // built even for a partner without a package.
                        final StringBuilder id1 = new StringBuilder();
                        if (outermostPackageFromArg != null
                          && outermostPackageFromArg.getDB() != null
                          && outermostPackageFromArg.getDB().getContext() != null) {
                          id1.append(outermostPackageFromArg.getDB().getContext().getId());
                        }
                        else {
                          id1.append("n/a");
                        }
                        
                        final StringBuilder id2 = new StringBuilder();
                        if (mdfGetOutermostPackage() != null
                          && mdfGetOutermostPackage().getDB() != null
                          && mdfGetOutermostPackage().getDB().getContext() != null) {
                          id2.append(mdfGetOutermostPackage().getDB().getContext().getId());
                        }
                        else {
                          id2.append("n/a");
                        }
                    throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null),this,"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")");
                }
            }
            // saved is the current value when it is a resolved child, and oldProxy is the current
            // value when it is a proxy; both are null when the relation is empty. tmpOld keeps the
            // old child for the combined change-log entry further down.
            MITimingDescriptionEventARRef saved=(_target693556790 instanceof MITimingDescriptionEventARRef?(MITimingDescriptionEventARRef)_target693556790:null), tmpOld=saved;
            AbstractMDFObjectProxy oldProxy = ((_target693556790 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _target693556790 : null);
                    // A resolved old child is told through its internalUnrefBy hook that this
                    // owner is gone, and its element owner is cleared if it still reports an
                    // immediate composite; an old proxy is not notified.
                    if (saved!=null) {
                        ((MTimingDescriptionEventARRefImplHelper)saved).internalUnrefByOffsetTimingConstraintTargetOwner798553201(this);
                        if (((MTimingDescriptionEventARRefImplHelper)saved).refImmediateComposite()!=null){
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                        }
                    }
            
            // Logs the removal of the old value first, with one entry for a resolved child and one
            // for a proxy, depending on which was held.
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            // mdfPrepareElementBeforeWithDeactivatedContainerSync may return a different object,
            // so arg is reassigned and every step below works with the returned one. That object
            // is then linked back to this owner through its internalRefBy hook and gets this
            // object as element owner with the target owner relation info.
            if ((arg)!=null){
                arg=(MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,693556790,"target",798553201,"offsetTimingConstraint_target_Owner");
                ((MTimingDescriptionEventARRefImplHelper)arg).internalRefByOffsetTimingConstraintTargetOwner798553201(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
            }
            // register the undo operation
            if (needUndo())  {
                // Undo records both the proxy-level change and the property change through the
                // reflective setter handle. Both are logged before the field is written, so saved
                // still names the previous child.
                logProxyRelationChanged("target", oldProxy, (Object) arg);
                logPropertySet(_target693556790_setMethod, saved, arg);
            }
            
            // The field is written only after the old child has been released and the new one
            // attached, so during those partner callbacks this object still holds the old target.
            _target693556790=arg;
    
            // The combined old-to-new entry is skipped when clearing, because the removal was
            // already logged above; when a new child replaces an old one, both the removal and
            // this replacement are logged.
            if (arg!=null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }

            //modify the document version
            if (mdfNeedChangeDocumentation()) {
                // Propagates the last-modification auto value to the parent, for clearing as well
                // as for setting.
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    
            if (needEvent()){
                // Listeners receive the resolved old child, which is null if a proxy was held, and
                // the new value as returned by the preparation step.
                firePropertySet("target",saved,arg);
            }
            // Scope flags follow the new child when one is set. When clearing, the removal case
            // runs on saved, which is null if the old value was a proxy.
            if (arg!=null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase   (saved,false,true,false,false);
            }
        }
    
    }
    finally {
        operationFinished();
    }

    

}
/**
 * Partner-side hook that makes this object hold arg as target without calling arg's internalRefBy
 * hook back. Unlike the public setter, it throws GUnauthorizedModelAccessException when write
 * access is missing, and it has no undo logging, no operation bracket and no scope-flag update.
 */
public final void internalRefByTarget693556790(MITimingDescriptionEventARRef arg){
    checkForReuseInHierarchy(arg);
    
    
        mdfCheckAccess4Relation("target", -1, _target693556790, arg);    

    //check for update access
    if (!hasWriteAccess("target")) throw new GUnauthorizedModelAccessException("no right to change relation TARGET",this);
    
    // A stored proxy is dropped before the comparison, without release or logging, so saved below
    // can only be a resolved child or null.
    if (_target693556790 instanceof AbstractMDFObjectProxy){
        _target693556790=null;
    }

    if (_target693556790!=arg) {
    
        MITimingDescriptionEventARRef saved=(MITimingDescriptionEventARRef)_target693556790;
            // The previous child loses its back-pointer through its owner setter, not through the
            // unref hook that the public setter uses.
            if (saved != null) {
                ((MTimingDescriptionEventARRefImplHelper)saved).setOffsetTimingConstraintTargetOwner798553201(null);
            }        if (arg != null) {
            arg=(MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,693556790,"target",798553201,"offsetTimingConstraint_target_Owner");
    
        }
    
        _target693556790 = arg;
    
        if (mdfNeedChangeLog()) {
            // One change-log entry carries both old and new values, with the final flag true where
            // the public setter passes false.
            mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        //modify the document version
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent()) {
            firePropertySet("target",saved,arg);
        }
        
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_TARGET_OWNER_RELATION_INFO);
    
    }
}
/**
 * Partner-side hook for clearing target. It needs write access, throwing otherwise, and empties
 * the field whatever the field held.
 */
public final void internalUnrefByTarget693556790(MITimingDescriptionEventARRef arg){
    
        mdfCheckAccess4Relation("target", -1, _target693556790, arg);    

    //check for update access
    if (!hasWriteAccess("target"))throw new GUnauthorizedModelAccessException("no right to change relation TARGET",this);
    
    if (_target693556790 instanceof AbstractMDFObjectProxy){
        _target693556790=null;
    }

    
    MITimingDescriptionEventARRef saved=(MITimingDescriptionEventARRef)_target693556790;
        // The element owner of arg, not of the stored value, is cleared, and only while arg still
        // reports an immediate composite; arg must therefore be non-null.
        if (((MTimingDescriptionEventARRefImplHelper)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }    
    _target693556790 = null;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
        
    //modify the document version
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    // The property event here fires without consulting needEvent, unlike the public setter.
    firePropertySet("target",saved,null);

}

	/**
	 * Reflective handle to setSource1376426634 for undo logging; the name string must match that
	 * setter.
	 */
	private static final Method _source1376426634_setMethod =
        mdfGetMethod1(MOffsetTimingConstraintImpl.class,"setSource1376426634",MITimingDescriptionEventARRef.class);
/**
 * Source child or proxy, handled in the same way as the target field.
 */
protected Object _source1376426634;
/**
 * Filtered source getter: null unless the field is set, in scope or on its boundary, and both the
 * source feature and the child are readable.
 */
public final MITimingDescriptionEventARRef getSource1376426634(){
    checkExists();
    if ((_source1376426634!=null) && isInScopeOrBoundary(_source1376426634) && hasReadAccess("source")){
        if (((MITimingDescriptionEventARRef)_source1376426634).hasReadAccess())
            return (MITimingDescriptionEventARRef)_source1376426634;
    } 
    return null;
}
    /**
     * Scope-independent read of source, still filtered by both read-access checks.
     */
    public final Object getInternalSource1376426634(){
        checkExists();
        if ((_source1376426634!=null) && hasReadAccess("source")){
            if (((MITimingDescriptionEventARRef)_source1376426634).hasReadAccess())
                return (MITimingDescriptionEventARRef)_source1376426634;
        } 
        return null;
    }
    /**
     * Proxy setter for source; a resolved child held at the moment is released through the typed
     * setter with null before the proxy replaces it.
     */
    public final void setSource1376426634(AbstractMDFObjectProxy mdfObjectProxy){
        if (_source1376426634 instanceof MDFObjectImpl)
            setSource1376426634((MITimingDescriptionEventARRef)null);
        _source1376426634=mdfObjectProxy;
        // register the undo operation
        if (needUndo()) 
            logProxyRelationCreated("source", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
/**
 * Sets the source relation: the previous partner is released and the new one is owned by this object.
 * Throws ClosureViolationException if the new partner belongs to another outermost package.
 */
public final void setSource1376426634(MITimingDescriptionEventARRef arg){
    
    //check for update access
    if (!hasWriteAccess("source")) return;
    
    // Same steps as the target setter. Every change-log entry uses the owner name
    // offsetTimingConstraint_source_Owner, and attaching uses the source owner relation info.
    operationStarted4Relation("source", -1, _source1376426634, arg);    

    try {
        if (_source1376426634!=arg) {
            if (arg!=null){
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                // Rejects a source partner from another outermost package before any state is
                // touched.
                if (mdfGetOutermostPackage()!=outermostPackageFromArg){
                        final StringBuilder id1 = new StringBuilder();
                        if (outermostPackageFromArg != null
                          && outermostPackageFromArg.getDB() != null
                          && outermostPackageFromArg.getDB().getContext() != null) {
                          id1.append(outermostPackageFromArg.getDB().getContext().getId());
                        }
                        else {
                          id1.append("n/a");
                        }
                        
                        final StringBuilder id2 = new StringBuilder();
                        if (mdfGetOutermostPackage() != null
                          && mdfGetOutermostPackage().getDB() != null
                          && mdfGetOutermostPackage().getDB().getContext() != null) {
                          id2.append(mdfGetOutermostPackage().getDB().getContext().getId());
                        }
                        else {
                          id2.append("n/a");
                        }
                    throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null),this,"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")");
                }
            }
            MITimingDescriptionEventARRef saved=(_source1376426634 instanceof MITimingDescriptionEventARRef?(MITimingDescriptionEventARRef)_source1376426634:null), tmpOld=saved;
            AbstractMDFObjectProxy oldProxy = ((_source1376426634 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _source1376426634 : null);
                    // Releases the previous source child through its source-owner unref hook,
                    // which is distinct from the target-owner hook used by setTarget693556790.
                    if (saved!=null) {
                        ((MTimingDescriptionEventARRefImplHelper)saved).internalUnrefByOffsetTimingConstraintSourceOwner121459973(this);
                        if (((MTimingDescriptionEventARRefImplHelper)saved).refImmediateComposite()!=null){
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                        }
                    }
            
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if ((arg)!=null){
                // The prepared object may differ from the one passed in; it is linked back through
                // the source-owner hook and gets this object as element owner.
                arg=(MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1376426634,"source",121459973,"offsetTimingConstraint_source_Owner");
                ((MTimingDescriptionEventARRefImplHelper)arg).internalRefByOffsetTimingConstraintSourceOwner121459973(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
            }
            // register the undo operation
            if (needUndo())  {
                logProxyRelationChanged("source", oldProxy, (Object) arg);
                logPropertySet(_source1376426634_setMethod, saved, arg);
            }
            
            // Written only after release, attach and undo logging, as in the target setter.
            _source1376426634=arg;
    
            if (arg!=null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }

            //modify the document version
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    
            if (needEvent()){
                firePropertySet("source",saved,arg);
            }
            if (arg!=null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase   (saved,false,true,false,false);
            }
        }
    
    }
    finally {
        operationFinished();
    }

    

}
/**
 * Partner-side source hook: it throws without write access and drops a stored proxy unlogged
 * before comparing.
 */
public final void internalRefBySource1376426634(MITimingDescriptionEventARRef arg){
    checkForReuseInHierarchy(arg);
    
    
        mdfCheckAccess4Relation("source", -1, _source1376426634, arg);    

    //check for update access
    if (!hasWriteAccess("source")) throw new GUnauthorizedModelAccessException("no right to change relation SOURCE",this);
    
    if (_source1376426634 instanceof AbstractMDFObjectProxy){
        _source1376426634=null;
    }

    if (_source1376426634!=arg) {
    
        MITimingDescriptionEventARRef saved=(MITimingDescriptionEventARRef)_source1376426634;
            // The old source child's owner back-pointer is reset through its source-owner setter.
            if (saved != null) {
                ((MTimingDescriptionEventARRefImplHelper)saved).setOffsetTimingConstraintSourceOwner121459973(null);
            }        if (arg != null) {
            arg=(MITimingDescriptionEventARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1376426634,"source",121459973,"offsetTimingConstraint_source_Owner");
    
        }
    
        _source1376426634 = arg;
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        //modify the document version
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent()) {
            firePropertySet("source",saved,arg);
        }
        
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MITimingDescriptionEventARRef.OFFSET_TIMING_CONSTRAINT_SOURCE_OWNER_RELATION_INFO);
    
    }
}
/**
 * Clears source from the partner side; arg's element owner is reset while it still has a
 * composite, and the event fires without a needEvent check.
 */
public final void internalUnrefBySource1376426634(MITimingDescriptionEventARRef arg){
    
        mdfCheckAccess4Relation("source", -1, _source1376426634, arg);    

    //check for update access
    if (!hasWriteAccess("source"))throw new GUnauthorizedModelAccessException("no right to change relation SOURCE",this);
    
    if (_source1376426634 instanceof AbstractMDFObjectProxy){
        _source1376426634=null;
    }

    
    MITimingDescriptionEventARRef saved=(MITimingDescriptionEventARRef)_source1376426634;
        if (((MTimingDescriptionEventARRefImplHelper)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }    
    _source1376426634 = null;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
        
    //modify the document version
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("source",saved,null);

}

	/**
	 * Returns the maximum time through the visibility-filtered getter: null when unset, hidden or
	 * out of scope.
	 */
	public final MIMultidimensionalTime getMaximum()
	{
		return getMaximum1266918730();
	}
	
	/**
	 * Delegates to the typed maximum setter; without write access nothing happens.
	 */
	public final void setMaximum(MIMultidimensionalTime value)
	{
		setMaximum1266918730(value);
	}

	/**
	 * Reflective setter handle for maximum undo; its parameter type is MIMultidimensionalTime
	 * rather than the event reference type.
	 */
	private static final Method _maximum1266918730_setMethod =
        mdfGetMethod1(MOffsetTimingConstraintImpl.class,"setMaximum1266918730",MIMultidimensionalTime.class);
/**
 * Maximum child or proxy. The relation belongs to the HasMaximumMultidimensionalTime side, so its
 * owner name in logs is hasMaximumMultidimensionalTime_maximum_Owner.
 */
protected Object _maximum1266918730;
/**
 * Filtered maximum getter with the scope check and both read-access checks.
 */
public final MIMultidimensionalTime getMaximum1266918730(){
    checkExists();
    if ((_maximum1266918730!=null) && isInScopeOrBoundary(_maximum1266918730) && hasReadAccess("maximum")){
        if (((MIMultidimensionalTime)_maximum1266918730).hasReadAccess())
            return (MIMultidimensionalTime)_maximum1266918730;
    } 
    return null;
}
    /**
     * Reads maximum without the scope check, keeping the read-access checks.
     */
    public final Object getInternalMaximum1266918730(){
        checkExists();
        if ((_maximum1266918730!=null) && hasReadAccess("maximum")){
            if (((MIMultidimensionalTime)_maximum1266918730).hasReadAccess())
                return (MIMultidimensionalTime)_maximum1266918730;
        } 
        return null;
    }
    /**
     * Proxy setter for maximum; a held resolved child is released first through the typed setter.
     */
    public final void setMaximum1266918730(AbstractMDFObjectProxy mdfObjectProxy){
        if (_maximum1266918730 instanceof MDFObjectImpl)
            setMaximum1266918730((MIMultidimensionalTime)null);
        _maximum1266918730=mdfObjectProxy;
        // register the undo operation
        if (needUndo()) 
            logProxyRelationCreated("maximum", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
/**
 * Sets the maximum relation: the previous partner is released and the new one is owned by this object.
 * Throws ClosureViolationException if the new partner belongs to another outermost package.
 */
public final void setMaximum1266918730(MIMultidimensionalTime arg){
    
    //check for update access
    if (!hasWriteAccess("maximum")) return;
    
    // Same steps as the target setter, except that the partner is cast to
    // MMultidimensionalTimeImplHelper and the owner relation info comes from
    // MIMultidimensionalTime.
    operationStarted4Relation("maximum", -1, _maximum1266918730, arg);    

    try {
        if (_maximum1266918730!=arg) {
            if (arg!=null){
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg){
                        final StringBuilder id1 = new StringBuilder();
                        if (outermostPackageFromArg != null
                          && outermostPackageFromArg.getDB() != null
                          && outermostPackageFromArg.getDB().getContext() != null) {
                          id1.append(outermostPackageFromArg.getDB().getContext().getId());
                        }
                        else {
                          id1.append("n/a");
                        }
                        
                        final StringBuilder id2 = new StringBuilder();
                        if (mdfGetOutermostPackage() != null
                          && mdfGetOutermostPackage().getDB() != null
                          && mdfGetOutermostPackage().getDB().getContext() != null) {
                          id2.append(mdfGetOutermostPackage().getDB().getContext().getId());
                        }
                        else {
                          id2.append("n/a");
                        }
                    throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null),this,"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")");
                }
            }
            MIMultidimensionalTime saved=(_maximum1266918730 instanceof MIMultidimensionalTime?(MIMultidimensionalTime)_maximum1266918730:null), tmpOld=saved;
            AbstractMDFObjectProxy oldProxy = ((_maximum1266918730 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _maximum1266918730 : null);
                    // Releases the old maximum through its maximum-owner unref hook and clears its
                    // element owner if it is still contained.
                    if (saved!=null) {
                        ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                        if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite()!=null){
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                        }
                    }
            
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if ((arg)!=null){
                // Prepares, links back and sets the element owner for the new maximum; 1266918730
                // is passed to the preparation step and is the same value that
                // internalElementAdded switches on for maximum.
                arg=(MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1266918730,"maximum",831373066,"hasMaximumMultidimensionalTime_maximum_Owner");
                ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMaximumMultidimensionalTimeMaximumOwner831373066(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
            }
            // register the undo operation
            if (needUndo())  {
                logProxyRelationChanged("maximum", oldProxy, (Object) arg);
                logPropertySet(_maximum1266918730_setMethod, saved, arg);
            }
            
            // Written after the partner bookkeeping and the undo logging, so callbacks still see
            // the previous maximum.
            _maximum1266918730=arg;
    
            if (arg!=null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }

            //modify the document version
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    
            if (needEvent()){
                firePropertySet("maximum",saved,arg);
            }
            if (arg!=null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase   (saved,false,true,false,false);
            }
        }
    
    }
    finally {
        operationFinished();
    }

    

}
/**
 * Partner-side maximum hook; it throws GUnauthorizedModelAccessException without write access and
 * discards a stored proxy before comparing.
 */
public final void internalRefByMaximum1266918730(MIMultidimensionalTime arg){
    checkForReuseInHierarchy(arg);
    
    
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, arg);    

    //check for update access
    if (!hasWriteAccess("maximum")) throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM",this);
    
    if (_maximum1266918730 instanceof AbstractMDFObjectProxy){
        _maximum1266918730=null;
    }

    if (_maximum1266918730!=arg) {
    
        MIMultidimensionalTime saved=(MIMultidimensionalTime)_maximum1266918730;
            // The old maximum's owner back-pointer is cleared through its setter instead of its
            // unref hook.
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMaximumMultidimensionalTimeMaximumOwner831373066(null);
            }        if (arg != null) {
            arg=(MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,1266918730,"maximum",831373066,"hasMaximumMultidimensionalTime_maximum_Owner");
    
        }
    
        _maximum1266918730 = arg;
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        //modify the document version
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent()) {
            firePropertySet("maximum",saved,arg);
        }
        
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MAXIMUM_MULTIDIMENSIONAL_TIME_MAXIMUM_OWNER_RELATION_INFO);
    
    }
}
/**
 * Clears maximum from the partner side; the property event fires without a needEvent check.
 */
public final void internalUnrefByMaximum1266918730(MIMultidimensionalTime arg){
    
        mdfCheckAccess4Relation("maximum", -1, _maximum1266918730, arg);    

    //check for update access
    if (!hasWriteAccess("maximum"))throw new GUnauthorizedModelAccessException("no right to change relation MAXIMUM",this);
    
    if (_maximum1266918730 instanceof AbstractMDFObjectProxy){
        _maximum1266918730=null;
    }

    
    MIMultidimensionalTime saved=(MIMultidimensionalTime)_maximum1266918730;
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }    
    _maximum1266918730 = null;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
        
    //modify the document version
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("maximum",saved,null);

}

	/**
	 * Returns the minimum time through the filtered getter: null when unset or hidden.
	 */
	public final MIMultidimensionalTime getMinimum()
	{
		return getMinimum394702600();
	}
	
	/**
	 * Delegates to the typed minimum setter, which returns silently without write access.
	 */
	public final void setMinimum(MIMultidimensionalTime value)
	{
		setMinimum394702600(value);
	}

	/**
	 * Reflective handle to setMinimum394702600, recorded by logPropertySet for undo.
	 */
	private static final Method _minimum394702600_setMethod =
        mdfGetMethod1(MOffsetTimingConstraintImpl.class,"setMinimum394702600",MIMultidimensionalTime.class);
/**
 * Minimum child or proxy, owned on the HasMinimumMultidimensionalTime side.
 */
protected Object _minimum394702600;
/**
 * Filtered minimum getter: scope or boundary, feature read access and child read access must all
 * hold.
 */
public final MIMultidimensionalTime getMinimum394702600(){
    checkExists();
    if ((_minimum394702600!=null) && isInScopeOrBoundary(_minimum394702600) && hasReadAccess("minimum")){
        if (((MIMultidimensionalTime)_minimum394702600).hasReadAccess())
            return (MIMultidimensionalTime)_minimum394702600;
    } 
    return null;
}
    /**
     * Minimum without the scope check, for the internal containment and reference methods.
     */
    public final Object getInternalMinimum394702600(){
        checkExists();
        if ((_minimum394702600!=null) && hasReadAccess("minimum")){
            if (((MIMultidimensionalTime)_minimum394702600).hasReadAccess())
                return (MIMultidimensionalTime)_minimum394702600;
        } 
        return null;
    }
    /**
     * Proxy setter for minimum; it releases a held resolved child before storing the proxy.
     */
    public final void setMinimum394702600(AbstractMDFObjectProxy mdfObjectProxy){
        if (_minimum394702600 instanceof MDFObjectImpl)
            setMinimum394702600((MIMultidimensionalTime)null);
        _minimum394702600=mdfObjectProxy;
        // register the undo operation
        if (needUndo()) 
            logProxyRelationCreated("minimum", mdfObjectProxy, -1);
        
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
        }

        if (mdfObjectProxy!=null){
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
        }
    }
/**
 * Sets the minimum relation: the previous partner is released and the new one is owned by this object.
 * Throws ClosureViolationException if the new partner belongs to another outermost package.
 */
public final void setMinimum394702600(MIMultidimensionalTime arg){
    
    //check for update access
    if (!hasWriteAccess("minimum")) return;
    
    // Follows the maximum setter step for step, using the minimum-owner hooks, the owner name
    // hasMinimumMultidimensionalTime_minimum_Owner and the minimum relation info.
    operationStarted4Relation("minimum", -1, _minimum394702600, arg);    

    try {
        if (_minimum394702600!=arg) {
            if (arg!=null){
                final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)arg).mdfGetOutermostPackage();
                if (mdfGetOutermostPackage()!=outermostPackageFromArg){
                        final StringBuilder id1 = new StringBuilder();
                        if (outermostPackageFromArg != null
                          && outermostPackageFromArg.getDB() != null
                          && outermostPackageFromArg.getDB().getContext() != null) {
                          id1.append(outermostPackageFromArg.getDB().getContext().getId());
                        }
                        else {
                          id1.append("n/a");
                        }
                        
                        final StringBuilder id2 = new StringBuilder();
                        if (mdfGetOutermostPackage() != null
                          && mdfGetOutermostPackage().getDB() != null
                          && mdfGetOutermostPackage().getDB().getContext() != null) {
                          id2.append(mdfGetOutermostPackage().getDB().getContext().getId());
                        }
                        else {
                          id2.append("n/a");
                        }
                    throw new ClosureViolationException((arg instanceof RefObject?(RefObject)arg:null),this,"outermost packages differ: "+mdfGetOutermostPackage() + " (Id: " + id2 + ")" + " != " + outermostPackageFromArg + " (Id: " + id1 + ")");
                }
            }
            MIMultidimensionalTime saved=(_minimum394702600 instanceof MIMultidimensionalTime?(MIMultidimensionalTime)_minimum394702600:null), tmpOld=saved;
            AbstractMDFObjectProxy oldProxy = ((_minimum394702600 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy) _minimum394702600 : null);
                    // Releases the old minimum through its minimum-owner unref hook, clearing its
                    // element owner if still contained.
                    if (saved!=null) {
                        ((MMultidimensionalTimeImplHelper)saved).internalUnrefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
                        if (((MMultidimensionalTimeImplHelper)saved).refImmediateComposite()!=null){
                            ((MDFObjectImpl)saved).mdfSetElementOwner(null,null);
                        }
                    }
            
            if (mdfNeedChangeLog() && saved != null) {
                mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(tmpOld), null, false);
            }
            if (mdfNeedChangeLog() && oldProxy!=null) {
                mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            }
            
            if ((arg)!=null){
                // The prepared minimum may be a different object; that object is the one linked
                // back and stored.
                arg=(MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,394702600,"minimum",1456379154,"hasMinimumMultidimensionalTime_minimum_Owner");
                ((MMultidimensionalTimeImplHelper)arg).internalRefByHasMinimumMultidimensionalTimeMinimumOwner1456379154(this);
                ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
            }
            // register the undo operation
            if (needUndo())  {
                logProxyRelationChanged("minimum", oldProxy, (Object) arg);
                logPropertySet(_minimum394702600_setMethod, saved, arg);
            }
            
            // Stored after partner release and attach, matching the other three setters.
            _minimum394702600=arg;
    
            if (arg!=null) {
                if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(tmpOld), getMDFObjectOrCreateProxyMDFObject(arg), false);
                }
            }

            //modify the document version
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
    
            if (needEvent()){
                firePropertySet("minimum",saved,arg);
            }
            if (arg!=null) {
                mdfInternalUpdateScopeFlagAddedCase(arg,false,true,false,false);
            }
            else {
                mdfInternalUpdateScopeFlagRemovedCase   (saved,false,true,false,false);
            }
        }
    
    }
    finally {
        operationFinished();
    }

    

}
/**
 * Partner-side minimum hook; it throws without write access and has no undo logging or scope-flag
 * update.
 */
public final void internalRefByMinimum394702600(MIMultidimensionalTime arg){
    checkForReuseInHierarchy(arg);
    
    
        mdfCheckAccess4Relation("minimum", -1, _minimum394702600, arg);    

    //check for update access
    if (!hasWriteAccess("minimum")) throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM",this);
    
    if (_minimum394702600 instanceof AbstractMDFObjectProxy){
        _minimum394702600=null;
    }

    if (_minimum394702600!=arg) {
    
        MIMultidimensionalTime saved=(MIMultidimensionalTime)_minimum394702600;
            if (saved != null) {
                ((MMultidimensionalTimeImplHelper)saved).setHasMinimumMultidimensionalTimeMinimumOwner1456379154(null);
            }        if (arg != null) {
            arg=(MIMultidimensionalTime)mdfPrepareElementBeforeWithDeactivatedContainerSync(arg,394702600,"minimum",1456379154,"hasMinimumMultidimensionalTime_minimum_Owner");
    
        }
    
        _minimum394702600 = arg;
    
        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true);
        }
        
        //modify the document version
        if (mdfNeedChangeDocumentation()) {
           mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
    
        if (needEvent()) {
            firePropertySet("minimum",saved,arg);
        }
        
        ((MDFObjectImpl)arg).mdfSetElementOwner(this,MIMultidimensionalTime.HAS_MINIMUM_MULTIDIMENSIONAL_TIME_MINIMUM_OWNER_RELATION_INFO);
    
    }
}
/**
 * Clears minimum from the partner side; arg must be non-null, and the event fires unconditionally.
 */
public final void internalUnrefByMinimum394702600(MIMultidimensionalTime arg){
    
        mdfCheckAccess4Relation("minimum", -1, _minimum394702600, arg);    

    //check for update access
    if (!hasWriteAccess("minimum"))throw new GUnauthorizedModelAccessException("no right to change relation MINIMUM",this);
    
    if (_minimum394702600 instanceof AbstractMDFObjectProxy){
        _minimum394702600=null;
    }

    
    MIMultidimensionalTime saved=(MIMultidimensionalTime)_minimum394702600;
        if (((MMultidimensionalTimeImplHelper)arg).refImmediateComposite()!=null){
            ((MDFObjectImpl)arg).mdfSetElementOwner(null,null);
        }    
    _minimum394702600 = null;
    
    if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(saved), null, true);
    }
        
    //modify the document version
    if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }

    firePropertySet("minimum",saved,null);

}
    /**
     * returns the contained elements.
     */
    public Set mdfGetElementContents(){
        // Adds the four children through the filtered getters to the superclass's set and then
        // removes null. For example, with target and maximum set and source and minimum empty, the
        // two null adds collapse into one null entry that remove(null) drops, leaving target,
        // maximum and the inherited children.
        Set ret=super.mdfGetElementContents();
            ret.add(getTarget693556790());
            ret.add(getSource1376426634());
            ret.add(getMaximum1266918730());
            ret.add(getMinimum394702600());
        ret.remove(null);
        return ret;
    }
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
      // Passes the raw fields, proxies included, to mdfInternalAddLoadedArtifact, which decides
      // what to add; no getter filtering applies here.
      Set<MDFObject> ret=super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_target693556790,ret);
        mdfInternalAddLoadedArtifact(_source1376426634,ret);
        mdfInternalAddLoadedArtifact(_maximum1266918730,ret);
        mdfInternalAddLoadedArtifact(_minimum394702600,ret);
      ret.remove(null);
      return ret;
    }    

    public Set mdfGetInternalElementContents(){
        // Internal view of the children: those outside scope are included, while unreadable ones
        // still come back as null and are removed.
        Set ret=super.mdfGetInternalElementContents();
            ret.add(getInternalTarget693556790());
            ret.add(getInternalSource1376426634());
            ret.add(getInternalMaximum1266918730());
            ret.add(getInternalMinimum394702600());
        ret.remove(null);
        return ret;
    }

    public boolean mdfContainsInvisbleElementContents(){
        // True if the superclass reports a hidden child, or if any of the four relations holds a
        // no-read-access proxy or an object without read access; the internal getters are used, so
        // scope plays no part.
        if (super.mdfContainsInvisbleElementContents())
            return true;
        if (getInternalTarget693556790() instanceof MDFNoReadAccessProxy)
            return true;
        if (getInternalTarget693556790() instanceof MDFObject && !((MDFObject)getInternalTarget693556790()).hasReadAccess()) 
            return true;
        if (getInternalSource1376426634() instanceof MDFNoReadAccessProxy)
            return true;
        if (getInternalSource1376426634() instanceof MDFObject && !((MDFObject)getInternalSource1376426634()).hasReadAccess()) 
            return true;
        if (getInternalMaximum1266918730() instanceof MDFNoReadAccessProxy)
            return true;
        if (getInternalMaximum1266918730() instanceof MDFObject && !((MDFObject)getInternalMaximum1266918730()).hasReadAccess()) 
            return true;
        if (getInternalMinimum394702600() instanceof MDFNoReadAccessProxy)
            return true;
        if (getInternalMinimum394702600() instanceof MDFObject && !((MDFObject)getInternalMinimum394702600()).hasReadAccess()) 
            return true;
        return false;
    }

    
    public Class mdfGetInterfaceClass(){
        // Reports MIOffsetTimingConstraint as the interface type of this object.
        return MIOffsetTimingConstraint.class;
    }
    
    public void detachModelReferences(){
        // Drops the four references without releasing partners, logging or events, then lets the
        // superclass detach its own.
        _target693556790=null;
        _source1376426634=null;
        _maximum1266918730=null;
        _minimum394702600=null;
        super.detachModelReferences();
    }
    public void internalElementAdded(MDFListImpl list,int collectionId,Object addedElement){
        // Both flags are read once, so every case acts on the same decision.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        // When neither events nor change log are needed, nothing happens; the superclass is not
        // called either, because the default branch sits inside this guard.
        if (needEvent||needChangeLog){
        // collectionId carries the same numeric codes that appear in the relation method names;
        // any other code goes to the superclass.
        switch(collectionId){
            case 693556790 : 
                if (needChangeLog){
                    mdfChangeLogRelationAdd(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemAdd("target",addedElement);
                }
                break;
            case 1376426634 : 
                if (needChangeLog){
                    mdfChangeLogRelationAdd(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemAdd("source",addedElement);
                }
                break;
            case 1266918730 : 
                if (needChangeLog){
                    mdfChangeLogRelationAdd(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemAdd("maximum",addedElement);
                }
                break;
            case 394702600 : 
                if (needChangeLog){
                    mdfChangeLogRelationAdd(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemAdd("minimum",addedElement);
                }
                break;
        default:
    		super.internalElementAdded(list,collectionId, addedElement);
        }
        }
    }
    public void internalElementRemoved(MDFListImpl list,int collectionId,Object removedElement,int position){
        // Removal counterpart of internalElementAdded; the change-log entry also records the
        // position of the removed element.
        boolean needEvent=needEvent();
        boolean needChangeLog=mdfNeedChangeLog();

        if (needEvent||needChangeLog){
        switch(collectionId){
            case 693556790 : 
                if (needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "offsetTimingConstraint_target_Owner", "target", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemRemove("target",removedElement);
                }
                break;
            case 1376426634 : 
                if (needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "offsetTimingConstraint_source_Owner", "source", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemRemove("source",removedElement);
                }
                break;
            case 1266918730 : 
                if (needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "hasMaximumMultidimensionalTime_maximum_Owner", "maximum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemRemove("maximum",removedElement);
                }
                break;
            case 394702600 : 
                if (needChangeLog){
                    mdfChangeLogRelationRemoveAt(this, "hasMinimumMultidimensionalTime_minimum_Owner", "minimum", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                //modify the document version
                if (mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent){
                    fireItemRemove("minimum",removedElement);
                }
                break;
        default:
    		super.internalElementRemoved(list,collectionId, removedElement,position);
        }
        }
    }
    /**
     * Pure delegations: this class adds no checks of its own before list elements are added or
     * removed.
     */
    public void canBeElementAdded(MDFListImpl list,int collectionId,Object newElement,int index,boolean checkUpperBound){
	 super.canBeElementAdded(list,collectionId, newElement,index,checkUpperBound);
    }
    public void canBeElementRemoved(MDFListImpl list,int collectionId,Object newElement,int index){
    	super.canBeElementRemoved(list,collectionId, newElement,index);
    }
    /**
     * elementAdded and elementRemoved likewise pass straight to the superclass.
     */
    public void elementAdded(MDFListImpl list,int collectionId,int position,Object newElement){
        super.elementAdded(list,collectionId, position,newElement);
    }	

    public void elementRemoved(MDFListImpl list,int collectionId,int position,Object removedObject){
    	super.elementRemoved(list,collectionId, position,removedObject);
    }	
    
    
    
    /**
     * Sets the feature with the given name.<br>
     * Relations accept either the target object or an AbstractMDFObjectProxy.
     * @param attributeName the name of the feature
     * @param value the value to set.
     * @throws IllegalArgumentException if the feature is unknown
     */
    public void mdfSetValue(String attributeName, Object value) {
        // Dispatches on attributeName.hashCode() and then confirms with equals, so a different
        // name that shares a hash falls through to break and ends in IllegalArgumentException.
        // Because equals is case-sensitive, "Target" is rejected while "target" is accepted.
        switch(attributeName.hashCode()) {
case 2616251:   // UUID
	if (attributeName.equals("UUID"))  {
		// String features are set directly; value must be a String or null, or the cast throws
		// ClassCastException.
		setUUID((String)value);
		return;
	}
	break;
case 1539594266:   // introduction
	if (attributeName.equals("introduction"))  {
		// Single relations accept a proxy or a resolved value: the instanceof test picks the proxy
		// setter, which skips the package check, or else the typed setter. A value of any other
		// type fails the cast with ClassCastException.
		if (value instanceof AbstractMDFObjectProxy) {
			setIntroduction56541368((AbstractMDFObjectProxy)value);
		} else {
			setIntroduction56541368((MIDocumentationBlock)value);
		}
		return;
	}
	break;
case -2074601689:   // longName
	if (attributeName.equals("longName"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setLongName848850580((AbstractMDFObjectProxy)value);
		} else {
			setLongName848850580((MIMultilanguageLongName)value);
		}
		return;
	}
	break;
case 3373707:   // name
	if (attributeName.equals("name"))  {
		setName((String)value);
		return;
	}
	break;
case 2087305759:   // traceableARRef_refTargets_Owner
	if (attributeName.equals("traceableARRef_refTargets_Owner"))  {
		// Collection features are replaced through collectionSetting, using the live collection
		// from the getter and the given Collection.
		collectionSetting(getTraceableARRefRefTargetsOwner1886281153(),(Collection)value);
		return;
	}
	break;
case 83636239:   // XMIID
	if (attributeName.equals("XMIID"))  {
		setXMIID((String)value);
		return;
	}
	break;
case -896505829:   // source
	if (attributeName.equals("source"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setSource1376426634((AbstractMDFObjectProxy)value);
		} else {
			setSource1376426634((MITimingDescriptionEventARRef)value);
		}
		return;
	}
	break;
case 110620997:   // trace
	if (attributeName.equals("trace"))  {
		collectionSetting(getTrace566970467(),(Collection)value);
		return;
	}
	break;
case 844740128:   // maximum
	if (attributeName.equals("maximum"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setMaximum1266918730((AbstractMDFObjectProxy)value);
		} else {
			setMaximum1266918730((MIMultidimensionalTime)value);
		}
		return;
	}
	break;
case -16005821:   // timingExtension_timingRequirement_Owner
	if (attributeName.equals("timingExtension_timingRequirement_Owner"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setTimingExtensionTimingRequirementOwner1173596561((AbstractMDFObjectProxy)value);
		} else {
			setTimingExtensionTimingRequirementOwner1173596561((MITimingExtension)value);
		}
		return;
	}
	break;
case 21374873:   // adminData
	if (attributeName.equals("adminData"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setAdminData1654375619((AbstractMDFObjectProxy)value);
		} else {
			setAdminData1654375619((MIAdminData)value);
		}
		return;
	}
	break;
case 579802052:   // nameUniquenessSuffix
	if (attributeName.equals("nameUniquenessSuffix"))  {
		setNameUniquenessSuffix((String)value);
		return;
	}
	break;
case -136644330:   // identifiableARRef_refTargets_Owner
	if (attributeName.equals("identifiableARRef_refTargets_Owner"))  {
		collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(),(Collection)value);
		return;
	}
	break;
case 50511102:   // category
	if (attributeName.equals("category"))  {
		setCategory((String)value);
		return;
	}
	break;
case 55126294:   // timestamp
	if (attributeName.equals("timestamp"))  {
		setTimestamp((String)value);
		return;
	}
	break;
case -1555043537:   // annotation
	if (attributeName.equals("annotation"))  {
		collectionSetting(getAnnotation854598024(),(Collection)value);
		return;
	}
	break;
case -1728622607:   // timingCondition
	if (attributeName.equals("timingCondition"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setTimingCondition1593945910((AbstractMDFObjectProxy)value);
		} else {
			setTimingCondition1593945910((MITimingConditionARRef)value);
		}
		return;
	}
	break;
case -880905839:   // target
	if (attributeName.equals("target"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setTarget693556790((AbstractMDFObjectProxy)value);
		} else {
			setTarget693556790((MITimingDescriptionEventARRef)value);
		}
		return;
	}
	break;
case 3079825:   // desc
	if (attributeName.equals("desc"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setDesc163235804((AbstractMDFObjectProxy)value);
		} else {
			setDesc163235804((MIMultiLanguageOverviewParagraph)value);
		}
		return;
	}
	break;
case 111641559:   // uuid2
	if (attributeName.equals("uuid2"))  {
		setUuid2((String)value);
		return;
	}
	break;
case 85923645:   // variationPoint
	if (attributeName.equals("variationPoint"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setVariationPoint206276372((AbstractMDFObjectProxy)value);
		} else {
			setVariationPoint206276372((MIVariationPoint)value);
		}
		return;
	}
	break;
case 1684079767:   // shortNameFragment
	if (attributeName.equals("shortNameFragment"))  {
		collectionSetting(getShortNameFragment1373393236(),(Collection)value);
		return;
	}
	break;
case -1966651764:   // referrableARRef_refTargets_Owner
	if (attributeName.equals("referrableARRef_refTargets_Owner"))  {
		collectionSetting(getReferrableARRefRefTargetsOwner709792595(),(Collection)value);
		return;
	}
	break;
case 1064538126:   // minimum
	if (attributeName.equals("minimum"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setMinimum394702600((AbstractMDFObjectProxy)value);
		} else {
			setMinimum394702600((MIMultidimensionalTime)value);
		}
		return;
	}
	break;
case 1536908355:   // checksum
	if (attributeName.equals("checksum"))  {
		setChecksum((String)value);
		return;
	}
	break;
case 367893192:   // timingExtension_timingGuarantee_Owner
	if (attributeName.equals("timingExtension_timingGuarantee_Owner"))  {
		if (value instanceof AbstractMDFObjectProxy) {
			setTimingExtensionTimingGuaranteeOwner1727461575((AbstractMDFObjectProxy)value);
		} else {
			setTimingExtensionTimingGuaranteeOwner1727461575((MITimingExtension)value);
		}
		return;
	}
	break;
        }
        // Reached for unknown names and for names whose hash matched but whose equals test did
        // not.
        throw new IllegalArgumentException(attributeName);
    }

    public void mdfSetValueByID(int elementID,Object value) {
       // Ids of this class's four relations stop here and are not forwarded; every other id goes
       // to the superclass.
       switch(elementID){
            case 693556790:{
     			break;
            }
            case 1376426634:{
     			break;
            }
            case 1266918730:{
     			break;
            }
            case 394702600:{
     			break;
            }
    default:
        super.mdfSetValueByID(elementID,value);
    	}
    }
    public Class mdfGetFeatureElementType(String attributeName){
		// Only multi-valued features have an element type here. For example, trace yields
		// MITraceableARRef, while asking for a single-valued feature such as target ends in
		// IllegalArgumentException.
		switch(attributeName.hashCode()){
case 2087305759:   // traceableARRef_refTargets_Owner
	if (attributeName.equals("traceableARRef_refTargets_Owner"))  {
		return MITraceableARRef.class;
	}
	break;
case 110620997:   // trace
	if (attributeName.equals("trace"))  {
		return MITraceableARRef.class;
	}
	break;
case -136644330:   // identifiableARRef_refTargets_Owner
	if (attributeName.equals("identifiableARRef_refTargets_Owner"))  {
		return MIIdentifiableARRef.class;
	}
	break;
case -1555043537:   // annotation
	if (attributeName.equals("annotation"))  {
		return MIAnnotation.class;
	}
	break;
case 1684079767:   // shortNameFragment
	if (attributeName.equals("shortNameFragment"))  {
		return MIShortNameFragment.class;
	}
	break;
case -1966651764:   // referrableARRef_refTargets_Owner
	if (attributeName.equals("referrableARRef_refTargets_Owner"))  {
		return MIReferrableARRef.class;
	}
	break;
		}
		throw new IllegalArgumentException(attributeName);
    }
    public Class mdfGetFeatureType(String attributeName){
        // Declared type of each feature: List for trace, annotation and shortNameFragment, Set for
        // the refTargets owner collections, the partner interface for single relations, and String
        // for plain attributes.
        switch(attributeName.hashCode()){
case -2074601689:   // longName
	if (attributeName.equals("longName"))  {
		return MIMultilanguageLongName.class;
	}
	break;
case 2087305759:   // traceableARRef_refTargets_Owner
	if (attributeName.equals("traceableARRef_refTargets_Owner"))  {
		return Set.class;
	}
	break;
case 110620997:   // trace
	if (attributeName.equals("trace"))  {
		return List.class;
	}
	break;
case 844740128:   // maximum
	if (attributeName.equals("maximum"))  {
		return MIMultidimensionalTime.class;
	}
	break;
case -16005821:   // timingExtension_timingRequirement_Owner
	if (attributeName.equals("timingExtension_timingRequirement_Owner"))  {
		return MITimingExtension.class;
	}
	break;
case 21374873:   // adminData
	if (attributeName.equals("adminData"))  {
		return MIAdminData.class;
	}
	break;
case -136644330:   // identifiableARRef_refTargets_Owner
	if (attributeName.equals("identifiableARRef_refTargets_Owner"))  {
		return Set.class;
	}
	break;
case 55126294:   // timestamp
	if (attributeName.equals("timestamp"))  {
		return String.class;
	}
	break;
case -1555043537:   // annotation
	if (attributeName.equals("annotation"))  {
		return List.class;
	}
	break;
case -1728622607:   // timingCondition
	if (attributeName.equals("timingCondition"))  {
		return MITimingConditionARRef.class;
	}
	break;
case 1684079767:   // shortNameFragment
	if (attributeName.equals("shortNameFragment"))  {
		return List.class;
	}
	break;
case 1539594266:   // introduction
	if (attributeName.equals("introduction"))  {
		return MIDocumentationBlock.class;
	}
	break;
case 50511102:   // category
	if (attributeName.equals("category"))  {
		return String.class;
	}
	break;
case -880905839:   // target
	if (attributeName.equals("target"))  {
		return MITimingDescriptionEventARRef.class;
	}
	break;
case 1064538126:   // minimum
	if (attributeName.equals("minimum"))  {
		return MIMultidimensionalTime.class;
	}
	break;
case 1536908355:   // checksum
	if (attributeName.equals("checksum"))  {
		return String.class;
	}
	break;
case 111641559:   // uuid2
	if (attributeName.equals("uuid2"))  {
		return String.class;
	}
	break;
case 3373707:   // name
	if (attributeName.equals("name"))  {
		return String.class;
	}
	break;
case 579802052:   // nameUniquenessSuffix
	if (attributeName.equals("nameUniquenessSuffix"))  {
		return String.class;
	}
	break;
case 2616251:   // UUID
	if (attributeName.equals("UUID"))  {
		return String.class;
	}
	break;
case -1966651764:   // referrableARRef_refTargets_Owner
	if (attributeName.equals("referrableARRef_refTargets_Owner"))  {
		return Set.class;
	}
	break;
case 367893192:   // timingExtension_timingGuarantee_Owner
	if (attributeName.equals("timingExtension_timingGuarantee_Owner"))  {
		return MITimingExtension.class;
	}
	break;
case -896505829:   // source
	if (attributeName.equals("source"))  {
		return MITimingDescriptionEventARRef.class;
	}
	break;
case 85923645:   // variationPoint
	if (attributeName.equals("variationPoint"))  {
		return MIVariationPoint.class;
	}
	break;
case 3079825:   // desc
	if (attributeName.equals("desc"))  {
		return MIMultiLanguageOverviewParagraph.class;
	}
	break;
case 83636239:   // XMIID
	if (attributeName.equals("XMIID"))  {
		return String.class;
	}
	break;
        }
        throw new IllegalArgumentException(attributeName);
 	}
    public String mdfGetUnit(String attributeName){
        // Unit lookup is left entirely to the superclass.
        return super.mdfGetUnit(attributeName);        
    }
    public boolean mdfHasUnit(String attributeName){
         return super.mdfHasUnit(attributeName);
    }
    
    public Object mdfGetValue(String attributeName){
        // Read counterpart of mdfSetValue over the same names. Relations come from the filtered
        // getters, so hidden or out-of-scope children read as null; an unknown name throws
        // IllegalArgumentException.
        switch(attributeName.hashCode()){
case -2074601689:   // longName
	if (attributeName.equals("longName"))  {
		return getLongName848850580();
	}
	break;
case 2087305759:   // traceableARRef_refTargets_Owner
	if (attributeName.equals("traceableARRef_refTargets_Owner"))  {
		return getTraceableARRefRefTargetsOwner1886281153();
	}
	break;
case 110620997:   // trace
	if (attributeName.equals("trace"))  {
		return getTrace566970467();
	}
	break;
case 844740128:   // maximum
	if (attributeName.equals("maximum"))  {
		return getMaximum1266918730();
	}
	break;
case -16005821:   // timingExtension_timingRequirement_Owner
	if (attributeName.equals("timingExtension_timingRequirement_Owner"))  {
		return getTimingExtensionTimingRequirementOwner1173596561();
	}
	break;
case 21374873:   // adminData
	if (attributeName.equals("adminData"))  {
		return getAdminData1654375619();
	}
	break;
case -136644330:   // identifiableARRef_refTargets_Owner
	if (attributeName.equals("identifiableARRef_refTargets_Owner"))  {
		return getIdentifiableARRefRefTargetsOwner612630301();
	}
	break;
case 55126294:   // timestamp
	if (attributeName.equals("timestamp"))  {
		return getTimestamp();
	}
	break;
case -1555043537:   // annotation
	if (attributeName.equals("annotation"))  {
		return getAnnotation854598024();
	}
	break;
case -1728622607:   // timingCondition
	if (attributeName.equals("timingCondition"))  {
		return getTimingCondition1593945910();
	}
	break;
case 1684079767:   // shortNameFragment
	if (attributeName.equals("shortNameFragment"))  {
		return getShortNameFragment1373393236();
	}
	break;
case 1539594266:   // introduction
	if (attributeName.equals("introduction"))  {
		return getIntroduction56541368();
	}
	break;
case 50511102:   // category
	if (attributeName.equals("category"))  {
		return getCategory();
	}
	break;
case -880905839:   // target
	if (attributeName.equals("target"))  {
		return getTarget693556790();
	}
	break;
case 1064538126:   // minimum
	if (attributeName.equals("minimum"))  {
		return getMinimum394702600();
	}
	break;
case 1536908355:   // checksum
	if (attributeName.equals("checksum"))  {
		return getChecksum();
	}
	break;
case 111641559:   // uuid2
	if (attributeName.equals("uuid2"))  {
		return getUuid2();
	}
	break;
case 3373707:   // name
	if (attributeName.equals("name"))  {
		return getName();
	}
	break;
case 579802052:   // nameUniquenessSuffix
	if (attributeName.equals("nameUniquenessSuffix"))  {
		return getNameUniquenessSuffix();
	}
	break;
case 2616251:   // UUID
	if (attributeName.equals("UUID"))  {
		return getUUID();
	}
	break;
case -1966651764:   // referrableARRef_refTargets_Owner
	if (attributeName.equals("referrableARRef_refTargets_Owner"))  {
		return getReferrableARRefRefTargetsOwner709792595();
	}
	break;
case 367893192:   // timingExtension_timingGuarantee_Owner
	if (attributeName.equals("timingExtension_timingGuarantee_Owner"))  {
		return getTimingExtensionTimingGuaranteeOwner1727461575();
	}
	break;
case -896505829:   // source
	if (attributeName.equals("source"))  {
		return getSource1376426634();
	}
	break;
case 85923645:   // variationPoint
	if (attributeName.equals("variationPoint"))  {
		return getVariationPoint206276372();
	}
	break;
case 3079825:   // desc
	if (attributeName.equals("desc"))  {
		return getDesc163235804();
	}
	break;
case 83636239:   // XMIID
	if (attributeName.equals("XMIID"))  {
		return getXMIID();
	}
	break;
        }
        throw new IllegalArgumentException(attributeName);
    }
    
    
    public void mdfGetReferences(Map theElements){
        // A removed object adds nothing, not even the superclass entries, because the return comes
        // before super is called.
        if (mdfIsRemoved()) return;
        // Entries are keyed by the qualified feature name; values are filtered getter results and
        // may be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target", getTarget693556790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source", getSource1376426634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getMaximum1266918730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getMinimum394702600());
        super.mdfGetReferences(theElements);
    }
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
        // Builds the same map from the internal getters, so children outside scope appear too.
        if (mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target", getInternalTarget693556790());
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source", getInternalSource1376426634());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum", getInternalMaximum1266918730());
        theElements.put("com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum", getInternalMinimum394702600());
        super.mdfGetReferencesInternal(theElements);
    }
    public void mdfRemoveValue(String attributeName, Object objectProxy){
        super.mdfRemoveValue(attributeName,objectProxy);
    }

    public void cleanup(){
        // Clears each relation through the typed setters, so partners are released and changes
        // logged before the superclass cleans up. Without write access a setter returns early and
        // that relation stays set.
        setTarget693556790((MITimingDescriptionEventARRef)null);
        setSource1376426634((MITimingDescriptionEventARRef)null);
        setMaximum1266918730((MIMultidimensionalTime)null);
        setMinimum394702600((MIMultidimensionalTime)null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes(){
         super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String attributeName){
        // No feature of this class has its own initial value; every name goes to the superclass.
        switch(attributeName.hashCode()){
        default:
            return super.mdfGetInitialValue(attributeName);
        }
    }

        public Object refGetValue(RefObject feature){
            // Reflective JMI reads match the feature by package, class and feature name. Only
            // target and source are answered here; maximum and minimum go to the superclass.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"offsetconstraint","OffsetTimingConstraint","target")) return getTarget();
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"offsetconstraint","OffsetTimingConstraint","source")) return getSource();
            return super.refGetValue(feature);
        }
    
        public void refSetValue(RefObject feature,Object value){
            // Reflective writes cast value to the event reference type, so a proxy is not routed
            // to the proxy setter here.
            if (MDFBaseObjectImpl.checkQualifiedName(feature,"offsetconstraint","OffsetTimingConstraint","target")) setTarget693556790((MITimingDescriptionEventARRef)value);
            else if (MDFBaseObjectImpl.checkQualifiedName(feature,"offsetconstraint","OffsetTimingConstraint","source")) setSource1376426634((MITimingDescriptionEventARRef)value);
            else super.refSetValue(feature,value);
        }
    
        public RefClass refGetClass(){
            // Resolves the metaclass from the repository on first use and caches it in _metaClass
            // for later calls.
            if (_metaClass==null){
                _metaClass=(MDFClass)repository.getMetaObject(MIOffsetTimingConstraintClass.class);
            }
            return _metaClass;
        }    
        
    
        public List internalGetOppositeCollection(int oppositeRelationCode,Object oppositeElement){
            // No opposite collections of its own; every code goes to the superclass.
            switch (oppositeRelationCode){
                default:
                    return super.internalGetOppositeCollection(oppositeRelationCode,oppositeElement);
            }                
        }
        public MIOffsetTimingConstraint internalClone(CloneEnvironment cloneEnvironment){
    boolean forceCheckout = false;
    // Reuse applies only within the destination's own package. An object that is not reusable is
    // either marked for a forced checkout, when the repository runs with
    // ignore-disabled-reuse-by-branching, or aborts the clone with UnsupportedOperationException.
    if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)){
        if (!mdfIsReuseable()){
            if (repository.isExecWithIgnoreDisabledReuseByBranching()){
                forceCheckout = true;
            }
            else{
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
        }
        logArtifactReused();
    }
    // A reused object keeps its version id as uuid; a copy gets a fresh UUID from UUIDFactory.
    String suid = (cloneEnvironment.isReuse(this))? mdfGetVersionID(): UUIDFactory.createUUID();
    // do the default cloning
    VMOffsetTimingConstraint mdfVMImpl = new VMOffsetTimingConstraint((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);            
        // Save model-independent additional data which can be associated with the object
        Object mdfAdditionalData = (((VMOffsetTimingConstraint)this).businesshookMDFGetAdditionalData());
        // (VMOffsetTimingConstraint)this requires the running object to be that subclass; the
        // additional data is handed to the new object as returned.
        mdfVMImpl.businesshookMDFSetAdditionalData(mdfAdditionalData);
        
   	    // An original without an XMI id gives a clone without one. Otherwise the id is kept only
   	    // for a copy into a foreign package with _preserveXMIIDs set, and every other case
   	    // generates a new id.
   	    if (getXMIID()!=null) {
			if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
				// can only preserve XMI-ID, if objects are copied to another outermost package.
				mdfVMImpl.setXMIID(getXMIID());
		     }
			 else {
		    	 mdfVMImpl.mdfGenXmiId();
		     }
        }
   	MDFObject clone = mdfVMImpl;
    // set the explicitly modeled attributes which have no value in the constructor
    mdfVMImpl.mdfInternalSetUUID(suid);
      
    // Both mappings are recorded before attributes and children are cloned, so later steps such as
    // cloneChildren can find this clone through _originalToClone instead of creating a second one.
    cloneEnvironment._clonesToOriginal.put(clone,this);
    cloneEnvironment._originalToClone.put(this,clone);
    // Attributes are copied only on request, and cloneAttributes here only defers to the
    // superclass.
    if (cloneEnvironment._withAttributes){
        cloneAttributes((MOffsetTimingConstraintImpl)clone,cloneEnvironment);
    }

    //include dependency handling (reattachFiles(...))
    if (cloneEnvironment._reattachFiles){
     	// reattachFiles runs only when the environment asks for it.
     	reattachFiles((MOffsetTimingConstraintImpl)clone);
	}

    // The forced-checkout decision made above registers the new object, not the original, as
    // needing a branch.
    if (forceCheckout) {
        repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(mdfVMImpl);
    }

    // Only the object and its attributes are produced here; the four child relations stay empty
    // until cloneChildren runs for this clone.
    return (MOffsetTimingConstraintImpl)clone;
}
 protected void cloneAttributes(MOffsetTimingConstraintImpl destination,CloneEnvironment cloneEnvironment){
     // Attribute copying is entirely inherited.
     super.cloneAttributes(destination,cloneEnvironment);
 }
public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target){
    // Superclass children are handled first; then target, source, maximum and minimum are
    // processed in that order.
    super.cloneChildren(cloneEnvironment,target);
    MOffsetTimingConstraintImpl destination=(MOffsetTimingConstraintImpl)target;
if (_target693556790!=null){
     // A child that cannot be read aborts the whole clone with InvisibleChildrenException.
     if (_target693556790 instanceof MDFNoReadAccessProxy 
            ||( _target693556790 instanceof MDFObject && !((MDFObject)_target693556790).hasReadAccess()) ){
        throw new InvisibleChildrenException(this);
    }
    else if (_target693556790 instanceof AbstractMDFObjectProxy) {
         // A proxy child is resolved through handleProxy, and the result is written back into this
         // original's field, so cloning leaves the original holding the resolved object. If the
         // result is still a proxy, UnresolvedProxyException stops the clone.
         _target693556790 = handleProxy(_target693556790,"target","offsetTimingConstraint_target_Owner");
    

        if (_target693556790 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        }
    

    MTimingDescriptionEventARRefImplHelper mdfObjectToClone=(MTimingDescriptionEventARRefImplHelper)_target693556790;
    // doClone decides whether this child takes part in the copy; when it does not, the
    // destination's target stays empty.
    if (cloneEnvironment.doClone(mdfObjectToClone)){
        MITimingDescriptionEventARRef clone=(MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        // An existing clone from _originalToClone is reused, so a child reached twice is copied
        // once. Only a freshly created clone gets its own children cloned, and only when
        // _withChildren is set.
        if (clone==null){
            isCloneExisting=false;
            clone=mdfObjectToClone.internalClone(cloneEnvironment);
        }
        // Goes through the typed setter, so the destination gains ownership, change-log and event
        // handling as with any other assignment, including the same-package check.
        destination.setTarget693556790(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
}
// Source is handled exactly like target, with its own owner name passed to handleProxy.
if (_source1376426634!=null){
     if (_source1376426634 instanceof MDFNoReadAccessProxy 
            ||( _source1376426634 instanceof MDFObject && !((MDFObject)_source1376426634).hasReadAccess()) ){
        throw new InvisibleChildrenException(this);
    }
    else if (_source1376426634 instanceof AbstractMDFObjectProxy) {
         _source1376426634 = handleProxy(_source1376426634,"source","offsetTimingConstraint_source_Owner");
    

        if (_source1376426634 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        }
    

    MTimingDescriptionEventARRefImplHelper mdfObjectToClone=(MTimingDescriptionEventARRefImplHelper)_source1376426634;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
        MITimingDescriptionEventARRef clone=(MITimingDescriptionEventARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if (clone==null){
            isCloneExisting=false;
            clone=mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setSource1376426634(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
}
// Maximum follows the same steps, with the partner cast to MMultidimensionalTimeImplHelper.
if (_maximum1266918730!=null){
     if (_maximum1266918730 instanceof MDFNoReadAccessProxy 
            ||( _maximum1266918730 instanceof MDFObject && !((MDFObject)_maximum1266918730).hasReadAccess()) ){
        throw new InvisibleChildrenException(this);
    }
    else if (_maximum1266918730 instanceof AbstractMDFObjectProxy) {
         _maximum1266918730 = handleProxy(_maximum1266918730,"maximum","hasMaximumMultidimensionalTime_maximum_Owner");
    

        if (_maximum1266918730 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        }
    

    MMultidimensionalTimeImplHelper mdfObjectToClone=(MMultidimensionalTimeImplHelper)_maximum1266918730;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
        MIMultidimensionalTime clone=(MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if (clone==null){
            isCloneExisting=false;
            clone=mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMaximum1266918730(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
}
// Minimum follows the same steps as maximum, with its own owner name.
if (_minimum394702600!=null){
     if (_minimum394702600 instanceof MDFNoReadAccessProxy 
            ||( _minimum394702600 instanceof MDFObject && !((MDFObject)_minimum394702600).hasReadAccess()) ){
        throw new InvisibleChildrenException(this);
    }
    else if (_minimum394702600 instanceof AbstractMDFObjectProxy) {
         _minimum394702600 = handleProxy(_minimum394702600,"minimum","hasMinimumMultidimensionalTime_minimum_Owner");
    

        if (_minimum394702600 instanceof AbstractMDFObjectProxy){
            throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
        }
    

    MMultidimensionalTimeImplHelper mdfObjectToClone=(MMultidimensionalTimeImplHelper)_minimum394702600;
    if (cloneEnvironment.doClone(mdfObjectToClone)){
        MIMultidimensionalTime clone=(MIMultidimensionalTime)cloneEnvironment._originalToClone.get(mdfObjectToClone);
        boolean isCloneExisting=true;
        if (clone==null){
            isCloneExisting=false;
            clone=mdfObjectToClone.internalClone(cloneEnvironment);
        }
        destination.setMinimum394702600(clone);

        if (!isCloneExisting && cloneEnvironment._withChildren) {
            ((MDFObjectImpl) mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
        }
    }
}
}

public void internalCloneRelations(CloneEnvironment cloneEnvironment){
    super.internalCloneRelations(cloneEnvironment);
    MOffsetTimingConstraintImpl clone=(MOffsetTimingConstraintImpl)cloneEnvironment._originalToClone.get(this);
}


    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
           // A relation is listed when the environment accepts its relation info and either the
           // field is set or empty relations are requested. The partner comes from the filtered
           // getter, so a stored but hidden child yields a reference whose partner is null.
           if(environment.acceptRelation(TARGET_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _target693556790!=null))
           mdfRelations.add(new MDFReference(this,getTarget(),"target","offsetTimingConstraint_target_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.target","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_target_Owner", TARGET_RELATION_INFO));
if(environment.acceptRelation(SOURCE_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _source1376426634!=null))
           mdfRelations.add(new MDFReference(this,getSource(),"source","offsetTimingConstraint_source_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.offsetconstraint.OffsetTimingConstraint.source","com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.TimingDescriptionEventARRef.offsetTimingConstraint_source_Owner", SOURCE_RELATION_INFO));
if(environment.acceptRelation(MAXIMUM_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _maximum1266918730!=null))
           mdfRelations.add(new MDFReference(this,getMaximum(),"maximum","hasMaximumMultidimensionalTime_maximum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMaximumMultidimensionalTime.maximum","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMaximumMultidimensionalTime_maximum_Owner", MAXIMUM_RELATION_INFO));
if(environment.acceptRelation(MINIMUM_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _minimum394702600!=null))
           mdfRelations.add(new MDFReference(this,getMinimum(),"minimum","hasMinimumMultidimensionalTime_minimum_Owner", "com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.HasMinimumMultidimensionalTime.minimum","com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.multidimensionaltime.MultidimensionalTime.hasMinimumMultidimensionalTime_minimum_Owner", MINIMUM_RELATION_INFO));
  super.internalCollectMDFReferences(mdfRelations,environment);    }

      
      protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
    
           // Same selection as internalCollectMDFReferences, but the partners come from the
           // internal getters, which skip the scope check.
           if(environment.acceptRelation(TARGET_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _target693556790!=null))
           mdfRelations.add(new MDFInternalReference(this,getInternalTarget693556790(),TARGET_RELATION_INFO));
if(environment.acceptRelation(SOURCE_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _source1376426634!=null))
           mdfRelations.add(new MDFInternalReference(this,getInternalSource1376426634(),SOURCE_RELATION_INFO));
if(environment.acceptRelation(MAXIMUM_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _maximum1266918730!=null))
           mdfRelations.add(new MDFInternalReference(this,getInternalMaximum1266918730(),MAXIMUM_RELATION_INFO));
if(environment.acceptRelation(MINIMUM_RELATION_INFO)&& (environment.isIncludeEmptyRelations() || _minimum394702600!=null))
           mdfRelations.add(new MDFInternalReference(this,getInternalMinimum394702600(),MINIMUM_RELATION_INFO));
  super.internalCollectInternalMDFReferences(mdfRelations,environment);}
     
    /**
     * @see MDFObject#mdfHasChildren(String feature)
     */
    public boolean mdfHasChildren(String feature){
        // Answers through the internal getter, so a child outside scope counts while one without
        // read access does not; for a feature this class does not own, the superclass decides.
        if ("target".equals(feature)) {
            if (getInternalTarget693556790()!=null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("source".equals(feature)) {
            if (getInternalSource1376426634()!=null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("maximum".equals(feature)) {
            if (getInternalMaximum1266918730()!=null) {
                return true;
            }
            else {
                return false;
            }
        }
        if ("minimum".equals(feature)) {
            if (getInternalMinimum394702600()!=null) {
                return true;
            }
            else {
                return false;
            }
        }

        return super.mdfHasChildren(feature);
    }
    /**
     * @see MDFObject#mdfHasChildren()
     */
    public boolean mdfHasChildren(){
        // True as soon as any of the four relations holds a readable child; only otherwise do the
        // inherited features decide.
        if (getInternalTarget693556790()!=null) {
            return true;                 
        }
        if (getInternalSource1376426634()!=null) {
            return true;                 
        }
        if (getInternalMaximum1266918730()!=null) {
            return true;                 
        }
        if (getInternalMinimum394702600()!=null) {
            return true;                 
        }
        return super.mdfHasChildren();
    }

/**
 * Attribute listing, writing and reading add nothing beyond the superclass, so only the relations
 * differ in the stream.
 */
public void mdfGetAttributes(Map<String,String> theAttributes){
    super.mdfGetAttributes(theAttributes);
}    

        
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         super.writeAttributes(writer);

        
    }
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
         
        // Raw fields are written, proxies included, in the order target, source, maximum, minimum,
        // and before the superclass relations; readRelations must consume them in exactly this
        // order.
        writer.writeSingleRelation(this,_target693556790);
        writer.writeSingleRelation(this,_source1376426634);
        writer.writeSingleRelation(this,_maximum1266918730);
        writer.writeSingleRelation(this,_minimum394702600);
        super.writeRelations(writer);
    }
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);

        
   }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        
     	// Reads back in the write order and assigns the fields directly, bypassing the setters, so
     	// none of their bookkeeping runs while loading.
     	_target693556790 = reader.readSingleRelation(this,TARGET_RELATION_INFO);
		_source1376426634 = reader.readSingleRelation(this,SOURCE_RELATION_INFO);
		_maximum1266918730 = reader.readSingleRelation(this,MAXIMUM_RELATION_INFO);
		_minimum394702600 = reader.readSingleRelation(this,MINIMUM_RELATION_INFO);
    
super.readRelations(reader); 
    
    }


      
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        // Adds one object pointer per relation field to the superclass figure and pads the total
        // once at the end.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _target693556790
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _source1376426634
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _maximum1266918730
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _minimum394702600
    	return MDFSizeCalculationUtil.addPadding(result);
    }
    
public long getEstimatedMemoryUsage() {
        // Adds fixed multiples of the size constants to a base of 16 without reading any field, so
        // the estimate is the same for every instance.
        long estimatedSize = 16; // constant object size
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
        return estimatedSize;
    }




public boolean mdfIsMarkedAsChanged(String markerName){
    // Only ChangedMarker is known, and it is answered by the superclass. The hash case still
    // checks equals, so any other name, including one with the same hash, leaves the switch and
    // reaches the exception.
    switch (markerName.hashCode()){
        case -991151122:{
            if (markerName.equals("ChangedMarker")){
                return super.mdfIsMarkedAsChanged(markerName);    
            }
        }
    }
    throw new IllegalArgumentException("unknown marker "+markerName);

}


	
	
	
}
