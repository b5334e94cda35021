/*
 * Implements one model element that holds a single enum attribute, tdEventOperationType, and one
 * owned single-valued child relation, operation, which points to a client-server operation
 * reference; all other features come from the superclass. The attribute and the relation are each
 * guarded by read and write access checks. Each change to them can feed undo logging, the change
 * log, last-modification propagation, property events and scope-flag updates, in that order. The
 * operation field may hold a loaded object or a lazy proxy, so readers test its runtime type.
 * String-keyed and JMI-style reflective accessors, cloning, binary serialization and memory
 * estimates all route through the same two fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.MITimingExtension;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.MITimingDescriptionEventARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.MITDEventOccurrenceExpression;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MITDEventVfbARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperation;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationClass;
import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.MITDEventOperationTypeEnum;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.annotation.MIAnnotation;
import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.identifiable.MIShortNameFragment;
import com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint.MIPortPrototypeBlueprintARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.instancerefs.MIComponentInCompositionInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.MTDEventVfbPortImpl;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface.MClientServerOperationARRefImplHelper;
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
 * Adds the operation child and the tdEventOperationType attribute on top of the inherited
 * port-event features; every generic hook here handles those two features and passes every other
 * feature or id to the superclass.
 */
public class MTDEventOperationImpl 
extends MTDEventVfbPortImpl

implements MITDEventOperation,
MTDEventOperationImplHelper {

    /**
     * Creates an empty element inside the given outermost package; tdEventOperationType starts as
     * null and the operation relation starts unset.
     */
    public  MTDEventOperationImpl (MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);    }

    /**
     * Recreates an element with a known uuid and xmiid, so a restored object keeps its identity
     * instead of getting fresh ids.
     */
    protected MTDEventOperationImpl (MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        super(outermostPackage, uuid, xmiid);    }

    /**
     * Copies this class's data from srcarg only when srcarg is an MITDEventOperation and base is
     * that interface or one of its subtypes; otherwise only the superclass data is replaced. The
     * operation child is moved, not shared: it is detached from the source before it is attached
     * here.
     */
    public void mdfReplaceData (MDFObject srcarg, Class base) {
        super.mdfReplaceData(srcarg, base);
        if (srcarg instanceof MITDEventOperation && MITDEventOperation.class.isAssignableFrom(base)) {
            MTDEventOperationImplHelper src = (MTDEventOperationImplHelper)srcarg;

            setTdEventOperationType (((MTDEventOperationImplHelper)src).getTdEventOperationType());
            MIClientServerOperationARRef c = src.getOperation74977647();
            if (c != null) {
            	// Clearing the source first runs its public setter, which removes the child's
            	// back-reference to the source and resets the child's owner; the following set can
            	// then link the child to this element as its single owner.
            	src.setOperation74977647(null);
            setOperation74977647 (c);
            }
        }
    }
    
    /**
     * Public accessor that returns the same filtered value as getOperation74977647, so it yields
     * null whenever that getter does.
     */
    public final MIClientServerOperationARRef getOperation(){
    return getOperation74977647();
    }

    /**
     * Public mutator that forwards to the typed setter, including its silent return when write
     * access to operation is missing.
     */
    public final void setOperation(MIClientServerOperationARRef value){
    setOperation74977647(value);
    }
    
    /**
     * Holds a loaded MIClientServerOperationARRef, an AbstractMDFObjectProxy that has not been
     * loaded yet, or null; every reader checks the runtime type before casting.
     */
    protected Object _operation74977647;
    
    /**
     * Reflective handle to the typed setter, passed to logPropertySet so that undo can replay the
     * assignment with the saved value.
     */
    private static final Method _operation74977647_setMethod = mdfGetMethod1((Class)MTDEventOperationImpl.class, "setOperation74977647", MIClientServerOperationARRef.class);
    /**
     * Returns null in four cases: the field is empty, the child lies outside the current scope or
     * boundary, this element denies read access to operation, or the child itself denies read
     * access. For example, a readable child outside the scope is stored but still reported as
     * null.
     */
    public final MIClientServerOperationARRef getOperation74977647() {
        checkExists();
        if (_operation74977647 != null &&
            isInScopeOrBoundary(_operation74977647) &&
            hasReadAccess("operation") && ((MIClientServerOperationARRef)_operation74977647).hasReadAccess())
            return (MIClientServerOperationARRef)_operation74977647;
        else
            return null;
    }

    /**
     * Same as the public getter except that it skips the scope test, so internal bookkeeping such
     * as content sets and children checks can still see a child outside the scope.
     */
    public final Object getInternalOperation74977647() {
        checkExists();
        if (_operation74977647 != null && hasReadAccess("operation") && ((MIClientServerOperationARRef)_operation74977647).hasReadAccess())
            return (MIClientServerOperationARRef)_operation74977647;
        else
            return null;
    }
    
    /**
     * Stores a proxy directly, without write-access checks, closure checks or property events. If
     * a loaded child is currently present, it is first cleared through the typed setter so that
     * its back-reference and owner are removed before the proxy replaces it.
     */
    public final void setOperation74977647(AbstractMDFObjectProxy mdfObjectProxy) {
    	if(_operation74977647 instanceof MDFObjectImpl)
            setOperation74977647((MIClientServerOperationARRef)null);
        _operation74977647= mdfObjectProxy;
        // Records the proxy assignment for undo under the relation name, with -1 as the position
        // of a single-valued relation.
        if(needUndo())
            logProxyRelationCreated("operation", mdfObjectProxy, -1);

        if(mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);

        // The scope flags are updated only for a non-null proxy; assigning a null proxy leaves the
        // flags as they are.
        if(mdfObjectProxy != null){
        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

    
    /**
     * Main typed setter for the operation child. It checks write access, rejects children from
     * another outermost package, unlinks the old child, links the new one, then logs, documents,
     * fires events and updates scope flags. Assigning the object that is already stored does
     * nothing.
     */
    public final void setOperation74977647(MIClientServerOperationARRef __arg) {
        // Without write access the call returns silently instead of throwing, unlike
        // internalRefByOperation74977647.
        if (!hasWriteAccess("operation"))
            return;
        // Opens the relation operation; the finally block always closes it through
        // operationFinished, even when the closure check throws.
        operationStarted4Relation("operation", -1, (Object)_operation74977647, (Object)__arg);
        try {
            // Compares identities, so passing the stored instance again skips all logging and
            // events.
            if (_operation74977647!=__arg) {
                if (__arg != null) {
                    // Closure rule: the new child must belong to the same outermost package as
                    // this element, otherwise a ClosureViolationException is thrown before any
                    // state changes.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {

                        // Builds a diagnostic context id for the argument's package, falling back
                        // to "n/a" when the package, its database or the database context is
                        // missing, so that building the message cannot fail on a null.
                        final String argContextId = 	(  outermostPackageFromArg == null
                        || outermostPackageFromArg.getDB() == null
                        || outermostPackageFromArg.getDB().getContext() == null
                        )
                        ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();

                        final String contextId = 		(  mdfGetOutermostPackage() == null
                        || mdfGetOutermostPackage().getDB() == null
                        || mdfGetOutermostPackage().getDB().getContext() == null
                        )
                        ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();

                        // The message names both packages and their context ids; the offending
                        // argument is attached only when it is a RefObject.
                        throw new ClosureViolationException(
                        __arg instanceof RefObject ? (RefObject)__arg : null,
                        this,
                        new StringBuilder()
                        .append("outermost packages differ: ")
                        .append(mdfGetOutermostPackage())
                        .append(" (Id: ")
                        .append(contextId)
                        .append(")")
                        .append(" != ")
                        .append(outermostPackageFromArg)
                        .append(" (Id: ")
                        .append(argContextId)
                        .append(")")
                        .toString());
                    }
                }
                // Exactly one of __saved and oldProxy is used for the previous value: __saved when
                // the field held a loaded reference, oldProxy when it held a proxy.
                MIClientServerOperationARRef __saved = _operation74977647 instanceof MIClientServerOperationARRef ? (MIClientServerOperationARRef)_operation74977647 : null;
                
                AbstractMDFObjectProxy oldProxy = _operation74977647 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_operation74977647 : null;
                // A loaded old child gets its back-reference to this element removed, and its
                // owner is reset only if it still reports an immediate composite.
                if (__saved!=null) {
                    ((MClientServerOperationARRefImplHelper)__saved).internalUnrefByTDEventOperationOperationOwner1098244975(this);
                    if (((MClientServerOperationARRefImplHelper)__saved).refImmediateComposite() != null)
                        ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)__saved).mdfSetElementOwner(null, null);
                }
                
            	// Writes a removal entry for the old loaded child; the proxy case below writes the
            	// same kind of entry for an old proxy.
            	if (mdfNeedChangeLog() && (__saved != null)) {
                	mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
            	} 
        
            	if (mdfNeedChangeLog() && (oldProxy != null)) {
                	mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
            	} 
                
            	// For a non-null argument, mdfPrepareElementBeforeWithDeactivatedContainerSync may
            	// return a different object, and __arg is reassigned so that every later step,
            	// including the stored field, uses the prepared instance.
            	if (((MClientServerOperationARRefImplHelper)__arg) != null) {
                	__arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 74977647, "operation", 1098244975, "tDEventOperation_operation_Owner");
                    ((MClientServerOperationARRefImplHelper)__arg).internalRefByTDEventOperationOperationOwner1098244975(this);
                    ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
                }
                
            	// we are guarded by the hasWriteAcess() check in the beginning of this method.
                if (needUndo()){
                	// Both a proxy change and a property set are logged, so undo can restore
                	// either an old proxy or an old loaded child.
                	logProxyRelationChanged("operation",oldProxy,__arg);
                	logPropertySet(_operation74977647_setMethod, __saved, (Object)__arg);
                }

                // The field is assigned only after the old child is unlinked and the new one is
                // linked, so the stored value and the owner back-references agree when events
                // fire.
                _operation74977647 = __arg;
                // A non-null new value gets an old-to-new change-log entry; clearing to null
                // relies on the removal entries written earlier.
                if (__arg != null && mdfNeedChangeLog())
                    mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
            	
            	if (mdfNeedChangeDocumentation()) {
            		mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            	}
                
            	// we are guarded by the hasWriteAcess() check in the beginning of this method.
                if (needEvent()) {
                    firePropertySet("operation", __saved, __arg);
                }
                // Scope flags are marked as added for a new child and as removed for the previous
                // loaded child when the relation is cleared.
                if (__arg != null){
                    mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                }else{
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                }
            }
        } finally {
            operationFinished();
        }
    }
    
    /**
     * Link callback used when the relation is set from the child's side. Unlike the public setter
     * it throws GUnauthorizedModelAccessException when write access is missing, and it checks for
     * reuse in the hierarchy before changing anything.
     */
    public final void internalRefByOperation74977647( MIClientServerOperationARRef  __arg) {
    	checkForReuseInHierarchy(__arg);
        
    	mdfCheckAccess4Relation("operation", -1, (Object)_operation74977647, (Object)__arg);
        if (!hasWriteAccess("operation")){
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        }
        // A stored proxy is simply dropped, without unlinking, since a proxy has no loaded owner
        // back-reference to clear.
        if(_operation74977647 instanceof AbstractMDFObjectProxy){
        	_operation74977647 = null;
        }
        if (_operation74977647!=__arg) {
            MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_operation74977647;
            // The old loaded child loses its owner relation through its own setter; the new child
            // is prepared the same way as in the public setter, and its owner is set after the
            // event fires.
            if (__saved!=null)
                ((MClientServerOperationARRefImplHelper)__saved).setTDEventOperationOperationOwner1098244975( null );
            if (__arg != null)
                __arg = (MIClientServerOperationARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(__arg, 74977647, "operation", 1098244975, "tDEventOperation_operation_Owner");
            _operation74977647 = __arg;
            
            // Passes true as the last change-log argument, where the public setter passes false
            // for the same relation.
            if (mdfNeedChangeLog())
                mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), true);
            
            if (mdfNeedChangeDocumentation()) {
            	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            
            if (needEvent()) {
                firePropertySet("operation", __saved, __arg);
            }
            ((MDFObjectImpl)(MClientServerOperationARRefImplHelper)__arg).mdfSetElementOwner(this, MIClientServerOperationARRef.T_DEVENT_OPERATION_OPERATION_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Unlink callback from the child's side. It requires write access like
     * internalRefByOperation74977647 and clears the field whatever child it held, resetting the
     * owner of the given argument only when that argument still has an immediate composite.
     */
    public final void internalUnrefByOperation74977647(MIClientServerOperationARRef __arg) {
        mdfCheckAccess4Relation("operation", -1, (Object)_operation74977647, (Object)__arg);
        if (!hasWriteAccess("operation"))
            throw new GUnauthorizedModelAccessException("no right to change relation OPERATION", this);
        if(_operation74977647 instanceof AbstractMDFObjectProxy){
        	_operation74977647 = null;
        }
        // The value captured here is the old value reported to the change log and the event; it is
        // null when the field held a proxy, because the proxy was dropped just above.
        MIClientServerOperationARRef __saved = (MIClientServerOperationARRef)_operation74977647;
        if (((MClientServerOperationARRefImplHelper)__arg).refImmediateComposite() != null)
            ((MDFObjectImpl) (MClientServerOperationARRefImplHelper)__arg).mdfSetElementOwner(null, null);
        _operation74977647 = null;
        
        if (mdfNeedChangeLog())
            mdfChangeLogRelationSet(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        
        if (mdfNeedChangeDocumentation()) {
        	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        firePropertySet("operation", __saved, null);
    }
    
    /**
     * Adds the visible operation child to the superclass contents; the null removal covers an
     * empty relation and a child hidden by the scope or access filters of the getter.
     */
    public Set mdfGetElementContents() {
        final Set ret = super.mdfGetElementContents();
        ret.add(getOperation74977647());
        ret.remove(null);
        return ret;
    }

    /**
     * Works on the raw field, so mdfInternalAddLoadedArtifact decides how a loaded object or a
     * proxy is treated, without any access filtering.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_operation74977647, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Uses the internal getter, so a child outside the scope is still listed, while a child that
     * cannot be read is left out.
     */
    public Set mdfGetInternalElementContents() {
        final Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalOperation74977647());
        ret.remove(null);
        return ret;
    }

    /**
     * Reports hidden contents when the superclass already does, or when the operation child is a
     * proxy without read access or an object that denies read access.
     */
    public boolean mdfContainsInvisbleElementContents(){
		if (super.mdfContainsInvisbleElementContents()){
			return true;
		}
		if(	getInternalOperation74977647() instanceof MDFNoReadAccessProxy
         || 	
    		(
    			  (getInternalOperation74977647() instanceof MDFObject) && (!((MDFObject) getInternalOperation74977647()).hasReadAccess())
			)
          )
		{
			return true;
		}
		return false;
	}

	/**
	 * Returns the model interface, not the implementation class, as the type that describes this
	 * element.
	 */
	public Class mdfGetInterfaceClass () {
        return MITDEventOperation.class;
    }
    /**
     * Drops the reference without unlinking the child or logging anything, and then lets the
     * superclass detach its own references.
     */
    public void detachModelReferences(){
        _operation74977647 = null;
        super.detachModelReferences();
    }

    /**
     * Child-list callback. Nothing happens at all, not even delegation to the superclass, unless
     * events or change logging are enabled. Collection id 74977647, which is the id the setters
     * pass for operation, is handled here; any other id goes to the superclass.
     */
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId){
                
                case 74977647:{
                    if(needChangeLog) {
                        mdfChangeLogRelationAdd(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                        fireItemAdd("operation", addedElement);
                    break;
                }
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
            }
        }
    }
    /**
     * Mirror of internalElementAdded for removals: the same enabling condition and id dispatch,
     * with the removal position recorded in the change log.
     */
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position){
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog){
            switch (collectionId){
               case 74977647: {
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "tDEventOperation_operation_Owner", "operation", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    if (mdfNeedChangeDocumentation()) {
                    	mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    
                    if (needEvent)
                        fireItemRemove("operation", removedElement);
                    break;
               }
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
            }
        }
    }

    /**
     * These list hooks add nothing for this class's features and pass every call straight to the
     * superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound){
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index){
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement){
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject){
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * String-keyed setter covering this class's features and the inherited ones. Each case label
     * is the String.hashCode of the name in its trailing comment; the equals check rejects a
     * different name that shares the hash, breaking out to the IllegalArgumentException at the
     * end. For example, feature "operation" with a proxy value goes to the proxy overload of
     * setOperation74977647, and any other value is cast to MIClientServerOperationARRef.
     */
    public void mdfSetValue (String feature, Object value){
        switch (feature.hashCode()) {
        	
        	case -1645206697: // tdEventOperationType
        	if (!feature.equals("tdEventOperationType"))
        		break;
        	setTdEventOperationType((MITDEventOperationTypeEnum) value);
        	return;
	        case 1539594266: // introduction
	            if (!feature.equals("introduction"))
	                break;
	            // Single-valued relations accept either a proxy or a loaded object and choose the
	            // matching setter overload; a value of any other type fails on the cast.
	            if (value instanceof AbstractMDFObjectProxy)
	                setIntroduction56541368((AbstractMDFObjectProxy)value);
	            else {
	                setIntroduction56541368((MIDocumentationBlock)value);
	            }
	            return;
	        case 3079825: // desc
	            if (!feature.equals("desc"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setDesc163235804((AbstractMDFObjectProxy)value);
	            else {
	                setDesc163235804((MIMultiLanguageOverviewParagraph)value);
	            }
	            return;
	        case -2074601689: // longName
	            if (!feature.equals("longName"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setLongName848850580((AbstractMDFObjectProxy)value);
	            else {
	                setLongName848850580((MIMultilanguageLongName)value);
	            }
	            return;
	        case 21374873: // adminData
	            if (!feature.equals("adminData"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setAdminData1654375619((AbstractMDFObjectProxy)value);
	            else {
	                setAdminData1654375619((MIAdminData)value);
	            }
	            return;
	        case 85923645: // variationPoint
	            if (!feature.equals("variationPoint"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setVariationPoint206276372((AbstractMDFObjectProxy)value);
	            else {
	                setVariationPoint206276372((MIVariationPoint)value);
	            }
	            return;
	        case 3446913: // port
	            if (!feature.equals("port"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setPort1667696494((AbstractMDFObjectProxy)value);
	            else {
	                setPort1667696494((MIPortPrototypeARRef)value);
	            }
	            return;
	        case -1399907075: // component
	            if (!feature.equals("component"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setComponent166904908((AbstractMDFObjectProxy)value);
	            else {
	                setComponent166904908((MIComponentInCompositionInstanceRef)value);
	            }
	            return;
	        case -1642143246: // portPrototypeBlueprint
	            if (!feature.equals("portPrototypeBlueprint"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setPortPrototypeBlueprint1233930941((AbstractMDFObjectProxy)value);
	            else {
	                setPortPrototypeBlueprint1233930941((MIPortPrototypeBlueprintARRef)value);
	            }
	            return;
	        // Collection-valued features are replaced as a whole through collectionSetting, with
	        // the new value cast to Collection.
	        case -1685075352: // tDEventVfbARRef_refTargets_Owner
	            if (!feature.equals("tDEventVfbARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getTDEventVfbARRefRefTargetsOwner1465050647(), (java.util.Collection)value);
	            return;
	        case 1828558248: // timingDescriptionEventARRef_refTargets_Owner
	            if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getTimingDescriptionEventARRefRefTargetsOwner162083488(), (java.util.Collection)value);
	            return;
	        case -136644330: // identifiableARRef_refTargets_Owner
	            if (!feature.equals("identifiableARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getIdentifiableARRefRefTargetsOwner612630301(), (java.util.Collection)value);
	            return;
	        case -1966651764: // referrableARRef_refTargets_Owner
	            if (!feature.equals("referrableARRef_refTargets_Owner"))
	                break;
	            collectionSetting(getReferrableARRefRefTargetsOwner709792595(), (java.util.Collection)value);
	            return;
	        case 346029628: // timingExtension_timingDescription_Owner
	            if (!feature.equals("timingExtension_timingDescription_Owner"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setTimingExtensionTimingDescriptionOwner1069220070((AbstractMDFObjectProxy)value);
	            else {
	                setTimingExtensionTimingDescriptionOwner1069220070((MITimingExtension)value);
	            }
	            return;
	        case 1662702951: // operation
	            if (!feature.equals("operation"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setOperation74977647((AbstractMDFObjectProxy)value);
	            else {
	                setOperation74977647((MIClientServerOperationARRef)value);
	            }
	            return;
	        case -1555043537: // annotation
	            if (!feature.equals("annotation"))
	                break;
	            collectionSetting(getAnnotation854598024(), (java.util.Collection)value);
	            return;
	        case -1387329719: // occurrenceExpression
	            if (!feature.equals("occurrenceExpression"))
	                break;
	            if (value instanceof AbstractMDFObjectProxy)
	                setOccurrenceExpression1113953494((AbstractMDFObjectProxy)value);
	            else {
	                setOccurrenceExpression1113953494((MITDEventOccurrenceExpression)value);
	            }
	            return;
	        case 1684079767: // shortNameFragment
	            if (!feature.equals("shortNameFragment"))
	                break;
	            collectionSetting(getShortNameFragment1373393236(), (java.util.Collection)value);
	            return;
        	// Basic identity and bookkeeping attributes, cast to String or Boolean; a wrong value
        	// type fails with ClassCastException.
        	case 3373707: //name
        		if (!feature.equals("name"))
        			break;
        		setName((String)value);
            	return;
        	case 50511102: //category
        		if (!feature.equals("category"))
        			break;
	        	setCategory((String)value);
	        	return;
        	case 1536908355: //checksum
        		if (!feature.equals("checksum"))
        			break;
	        	setChecksum((String)value);
	        	return;
        	case 83636239: //"XMIID"
        		if (!feature.equals("XMIID"))
        			break;
	            setXMIID((java.lang.String)value);
    	        return;
	        case 2616251: //"UUID"
	            if (!feature.equals("UUID"))
	                break;
	            setUUID((java.lang.String)value);
    	        return;
       		case 579802052: // nameUniquenessSuffix
       			if (!feature.equals("nameUniquenessSuffix"))
       				break;
       			setNameUniquenessSuffix((java.lang.String)value);
       		return;
       		case 55126294: // timestamp
       			if (!feature.equals("timestamp"))
       				break;
       			setTimestamp((java.lang.String)value);
       		return;
       		case 1680935701: //"isExternal"
       			if (!feature.equals("isExternal"))
       				break;
       			setIsExternal((java.lang.Boolean)value);
       			return;
       		case 111641559: // uuid2
       			if (!feature.equals("uuid2"))
       				break;
       			setUuid2((java.lang.String)value);
       		return;
       }
        // Reached for any name without a matching case, including a name whose hash matched but
        // whose text did not.
        throw new IllegalArgumentException(feature);
    }

    /**
     * Ids 74977647 and 1914197877 are matched here and are not passed to the superclass; every
     * other id goes to super.mdfSetValueByID.
     */
    public void mdfSetValueByID(int id, Object value){
        switch(id){
            case 74977647:{
            }
            break;

            case 1914197877:{

            }
            break;

            
            default: super.mdfSetValueByID(id, value);
        }
    }

    /**
     * Gives the element type only for collection-valued features; asking about a single-valued
     * feature such as operation throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
	        case -1685075352: // tDEventVfbARRef_refTargets_Owner
	            if (!featureName.equals("tDEventVfbARRef_refTargets_Owner"))
	                break;
	            return MITDEventVfbARRef.class;
	        case 1828558248: // timingDescriptionEventARRef_refTargets_Owner
	            if (!featureName.equals("timingDescriptionEventARRef_refTargets_Owner"))
	                break;
	            return MITimingDescriptionEventARRef.class;
	        case -136644330: // identifiableARRef_refTargets_Owner
	            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
	                break;
	            return MIIdentifiableARRef.class;
	        case -1966651764: // referrableARRef_refTargets_Owner
	            if (!featureName.equals("referrableARRef_refTargets_Owner"))
	                break;
	            return MIReferrableARRef.class;
	        case -1555043537: // annotation
	            if (!featureName.equals("annotation"))
	                break;
	            return MIAnnotation.class;
	        case 1684079767: // shortNameFragment
	            if (!featureName.equals("shortNameFragment"))
	                break;
	            return MIShortNameFragment.class;
        }
        throw new IllegalArgumentException(featureName);
    }
    /**
     * Gives the declared type of each feature: Set.class for the four refTargets owner
     * collections, List.class for annotation and shortNameFragment, and the interface or wrapper
     * class for single values.
     */
    public Class mdfGetFeatureType(String featureName){
        switch (featureName.hashCode()){
	        case 1539594266: // introduction
	            if (!featureName.equals("introduction"))
	                break;
	            return MIDocumentationBlock.class;
	        case 3079825: // desc
	            if (!featureName.equals("desc"))
	                break;
	            return MIMultiLanguageOverviewParagraph.class;
	        case -2074601689: // longName
	            if (!featureName.equals("longName"))
	                break;
	            return MIMultilanguageLongName.class;
	        case 21374873: // adminData
	            if (!featureName.equals("adminData"))
	                break;
	            return MIAdminData.class;
	        case 85923645: // variationPoint
	            if (!featureName.equals("variationPoint"))
	                break;
	            return MIVariationPoint.class;
	        case 3446913: // port
	            if (!featureName.equals("port"))
	                break;
	            return MIPortPrototypeARRef.class;
	        case -1399907075: // component
	            if (!featureName.equals("component"))
	                break;
	            return MIComponentInCompositionInstanceRef.class;
	        case -1642143246: // portPrototypeBlueprint
	            if (!featureName.equals("portPrototypeBlueprint"))
	                break;
	            return MIPortPrototypeBlueprintARRef.class;
	        case -1685075352: // tDEventVfbARRef_refTargets_Owner
	            if (!featureName.equals("tDEventVfbARRef_refTargets_Owner"))
	                break;
	            return Set.class;
	        case 1828558248: // timingDescriptionEventARRef_refTargets_Owner
	            if (!featureName.equals("timingDescriptionEventARRef_refTargets_Owner"))
	                break;
	            return Set.class;
	        case -136644330: // identifiableARRef_refTargets_Owner
	            if (!featureName.equals("identifiableARRef_refTargets_Owner"))
	                break;
	            return Set.class;
	        case -1966651764: // referrableARRef_refTargets_Owner
	            if (!featureName.equals("referrableARRef_refTargets_Owner"))
	                break;
	            return Set.class;
	        case 346029628: // timingExtension_timingDescription_Owner
	            if (!featureName.equals("timingExtension_timingDescription_Owner"))
	                break;
	            return MITimingExtension.class;
	        case -1555043537: // annotation
	            if (!featureName.equals("annotation"))
	                break;
	            return List.class;
	        case -1387329719: // occurrenceExpression
	            if (!featureName.equals("occurrenceExpression"))
	                break;
	            return MITDEventOccurrenceExpression.class;
	        case 1684079767: // shortNameFragment
	            if (!featureName.equals("shortNameFragment"))
	                break;
	            return List.class;
	        case 3373707: //name
	        	if (!featureName.equals("name"))
	        		break;
	        	return String.class;
	        case 50511102: //category
	        	if (!featureName.equals("category"))
	        		break;
	        	return String.class;
	        case 1536908355: //checksum
	        	if (!featureName.equals("checksum"))
	        		break;
	         	return String.class;
	        case 83636239: //"XMIID"
	            if (!featureName.equals("XMIID"))
	                break;
	            return java.lang.String.class;
    	    case 2616251: //"UUID"
    	        if (!featureName.equals("UUID"))
    	            break;
        	    return java.lang.String.class;
        	case 579802052:  //nameUniquenessSuffix
        		if (!featureName.equals("nameUniquenessSuffix"))
        			break;
        		return java.lang.String.class;
        	case 55126294:  //timestamp
        		if (!featureName.equals("timestamp"))
        			break;
        		return java.lang.String.class;
        	case 1680935701: //"isExternal"
        		if (!featureName.equals("isExternal"))
        			break;
            	return java.lang.Boolean.class;
	       case 111641559: //uuid2
	       		if (!featureName.equals("uuid2"))
	       			break;
            	return java.lang.String.class;
        	case 1662702951: // operation
        		if (!featureName.equals("operation"))
        			break;
                return MIClientServerOperationARRef.class;


		case -1645206697: // tdEventOperationType
		  if (!featureName.equals("tdEventOperationType"))
		      break;
		  return MITDEventOperationTypeEnum.class;
        }
        throw new IllegalArgumentException(featureName);
    }

    public String mdfGetUnit (String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit (String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * tdEventOperationType has null as its initial value; every other attribute takes its initial
     * value from the superclass.
     */
    public Object mdfGetInitialValue(String attributeName){
    	switch (attributeName.hashCode()) {
	        case -1645206697: //tdEventOperationType
	           if (!attributeName.equals("tdEventOperationType"))
	               break;
	           return null;

    	}
        return super.mdfGetInitialValue(attributeName);
    }

    /**
     * String-keyed getter that returns the same filtered values as the typed getters, so for
     * example "operation" yields null for a child outside the scope; an unknown name throws
     * IllegalArgumentException.
     */
    public Object mdfGetValue (String feature){
    	switch (feature.hashCode()) {
        	
        	case 1680935701: //"isExternal"
        		if (!feature.equals("isExternal"))
        			break;
        		return getIsExternal();
        	case 579802052: //"nameUniquenessSuffix"
        		if (!feature.equals("nameUniquenessSuffix"))
        			break;
        		return getNameUniquenessSuffix();
        	case 55126294: //"timestamp"
        		if (!feature.equals("timestamp"))
        			break;
        		return getTimestamp();
        	case 83636239: //"XMIID"
        		if (!feature.equals("XMIID"))
        			break;
        		return getXMIID();
        	case 2616251: //"UUID"
        		if (!feature.equals("UUID"))
        			break;
        		return getUUID();
        	case 3373707: //"name"
        		if (!feature.equals("name"))
        			break;
        		return getName();
        	case 50511102: //"category"
        		if (!feature.equals("category"))
        			break;
        		return getCategory();
        	case 1536908355: //"checksum"
        		if (!feature.equals("checksum"))
        			break;
        		return getChecksum();
        	case 111641559:{ // uuid2
        		if (!feature.equals("uuid2"))
        			break;
        		return getUuid2();
        	}
        	case -1645206697: // tdEventOperationType
        	if (!feature.equals("tdEventOperationType"))
        		break;
        	return getTdEventOperationType();
	        case 1539594266: // introduction
	            if (!feature.equals("introduction"))
	                break;
	            return getIntroduction56541368();
	        case 3079825: // desc
	            if (!feature.equals("desc"))
	                break;
	            return getDesc163235804();
	        case -2074601689: // longName
	            if (!feature.equals("longName"))
	                break;
	            return getLongName848850580();
	        case 21374873: // adminData
	            if (!feature.equals("adminData"))
	                break;
	            return getAdminData1654375619();
	        case 85923645: // variationPoint
	            if (!feature.equals("variationPoint"))
	                break;
	            return getVariationPoint206276372();
	        case 3446913: // port
	            if (!feature.equals("port"))
	                break;
	            return getPort1667696494();
	        case -1399907075: // component
	            if (!feature.equals("component"))
	                break;
	            return getComponent166904908();
	        case -1642143246: // portPrototypeBlueprint
	            if (!feature.equals("portPrototypeBlueprint"))
	                break;
	            return getPortPrototypeBlueprint1233930941();
	        case -1685075352: // tDEventVfbARRef_refTargets_Owner
	            if (!feature.equals("tDEventVfbARRef_refTargets_Owner"))
	                break;
	            return getTDEventVfbARRefRefTargetsOwner1465050647();
	        case 1828558248: // timingDescriptionEventARRef_refTargets_Owner
	            if (!feature.equals("timingDescriptionEventARRef_refTargets_Owner"))
	                break;
	            return getTimingDescriptionEventARRefRefTargetsOwner162083488();
	        case -136644330: // identifiableARRef_refTargets_Owner
	            if (!feature.equals("identifiableARRef_refTargets_Owner"))
	                break;
	            return getIdentifiableARRefRefTargetsOwner612630301();
	        case -1966651764: // referrableARRef_refTargets_Owner
	            if (!feature.equals("referrableARRef_refTargets_Owner"))
	                break;
	            return getReferrableARRefRefTargetsOwner709792595();
	        case 346029628: // timingExtension_timingDescription_Owner
	            if (!feature.equals("timingExtension_timingDescription_Owner"))
	                break;
	            return getTimingExtensionTimingDescriptionOwner1069220070();
	        case 1662702951: // operation
	            if (!feature.equals("operation"))
	                break;
	            return getOperation74977647();
	        case -1555043537: // annotation
	            if (!feature.equals("annotation"))
	                break;
	            return getAnnotation854598024();
	        case -1387329719: // occurrenceExpression
	            if (!feature.equals("occurrenceExpression"))
	                break;
	            return getOccurrenceExpression1113953494();
	        case 1684079767: // shortNameFragment
	            if (!feature.equals("shortNameFragment"))
	                break;
	            return getShortNameFragment1373393236();
        }
        throw new IllegalArgumentException(feature);
    }
        
    /**
     * Puts this class's reference under its fully qualified feature key and then adds the
     * superclass entries; a removed element adds no entries at all.
     */
    public void mdfGetReferences(Map theElements){
        if(mdfIsRemoved()){
            return;
        }
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation", getOperation74977647());
        
        super.mdfGetReferences(theElements);
    }

    /**
     * Same as mdfGetReferences but uses the internal getter, so a child outside the scope is still
     * included.
     */
    public void mdfGetReferencesInternal(Map<String,Object> theElements){
    	if(mdfIsRemoved()){
    		return;
    	}
    	theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation", getInternalOperation74977647());
    	
    	super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue (String feature, Object existingValue){
        super.mdfRemoveValue(feature, existingValue);
    }

    //START OF ATTRIBUTE MTDEventOperation.tdEventOperationType
    
    protected MITDEventOperationTypeEnum _tdEventOperationType1914197877 = null; // MDF attribute
        
    /**
     * Reflective handle to the attribute setter, used by logPropertySet so that undo can restore
     * the previous enum value.
     */
    private static final Method _tdEventOperationType1914197877_setMethod = mdfGetMethod1((Class)MTDEventOperationImpl.class, "setTdEventOperationType", MITDEventOperationTypeEnum.class);
    
    /**
     * Returns the stored value only when this element grants read access to the attribute,
     * otherwise null.
     */
    public final MITDEventOperationTypeEnum getTdEventOperationType() {
        checkExists();
        if (hasReadAccess("tdEventOperationType")){
            return _tdEventOperationType1914197877;
        } else {
            return null;
        }
    }
    
    /**
     * Without write access this returns silently. operationStarted4Attribute can refuse the change
     * by returning false; operationFinished is then not called, because it is paired only with a
     * started operation.
     */
    public final void setTdEventOperationType(MITDEventOperationTypeEnum value) {
        final MITDEventOperationTypeEnum newValue = value;
		if (!hasWriteAccess("tdEventOperationType")) {
			return;
		}
    	MITDEventOperationTypeEnum __saved =_tdEventOperationType1914197877;
		if (operationStarted4Attribute (TD_EVENT_OPERATION_TYPE_ATTRIBUTE_INFO, __saved, value)) { 
			try {
				// Compares by reference; assigning the value already stored logs nothing and fires
				// no event.
				if (_tdEventOperationType1914197877 != newValue) {
					_tdEventOperationType1914197877 = newValue;
					if (needUndo()) {
						logPropertySet(_tdEventOperationType1914197877_setMethod, __saved, newValue);
					}
					if (mdfNeedChangeLog()) {
						// Change-log entries and events mark this attribute with the
						// VERSION_ATTRIBUTE kind.
						mdfChangeLogAttributeChange(this, "tdEventOperationType", AttributeKindEnum.VERSION_ATTRIBUTE, __saved, newValue);
					}
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent()){
						firePropertySet("tdEventOperationType",AttributeKindEnum.VERSION_ATTRIBUTE,__saved,newValue);
					}
				}
			} finally {
				operationFinished();
			}
		}
    }
    //END OF ATTRIBUTE MTDEventOperation.tdEventOperationType
    
      
   public void cleanup() {
       // The attribute is reset only when it is set, while the operation relation is always
       // cleared through the typed setter, which does nothing when the relation is already empty;
       // superclass cleanup runs last.
       if(_tdEventOperationType1914197877 != null) {
           setTdEventOperationType(null);
        }
        setOperation74977647((MIClientServerOperationARRef)null);
        super.cleanup();
    }

   protected void cleanupLazyAndVolatileAttributes(){
   	super.cleanupLazyAndVolatileAttributes();
   }
    // -------------------- RefObject methods ---------------
    public Object refGetValue(RefObject feature) {
        // JMI-style lookup. checkQualifiedName matches the feature against the owning package
        // "operation", the class "TDEventOperation" and the feature name, and anything else goes
        // to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "operation",
            "TDEventOperation",
            "tdEventOperationType")) {            
            return getTdEventOperationType();          
        }
        
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "operation",
            "TDEventOperation",
            "operation")) {
            return getOperation();
        }
        return super.refGetValue(feature);
    }
    
    /**
     * Unlike mdfSetValue, a value for operation is always cast to MIClientServerOperationARRef, so
     * a proxy cannot be set through this path.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "operation",
            "TDEventOperation",
            "tdEventOperationType")) {            
            setTdEventOperationType( (MITDEventOperationTypeEnum)value);
            return;
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature,
            "operation",
            "TDEventOperation",
            "operation")) {
            setOperation74977647((MIClientServerOperationARRef)value);
            return;
        } else
        super.refSetValue(feature, value);
    }

    // -------------------- RefClass methods --------------------
	public RefClass refGetClass() {
    	// Looks up the metaclass once and caches it in _metaClass for later calls.
    	if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MITDEventOperationClass.class);
    	}
    	return _metaClass;
    }

    public java.util.List internalGetOppositeCollection(int collectionId, Object o){
        return super.internalGetOppositeCollection(collectionId,o);
    }

    /**
     * Creates the clone shell in the destination package, copies its identity data, registers the
     * mapping in both directions and optionally copies attributes. Children are not copied here;
     * cloneChildren does that separately.
     */
    public MITDEventOperation internalClone(CloneEnvironment cloneEnvironment){
        boolean forceCheckout = false;
        // reuse?
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            // When reuse is requested, an object that is not reusable makes the clone fail, unless
            // the repository runs with disabled reuse ignored for branching; in that case the
            // clone is flagged so that it is registered as needing a branch.
            if (!this.mdfIsReuseable()) {
            	if (!this.repository.isExecWithIgnoreDisabledReuseByBranching()){
            		throw new UnsupportedOperationException("reuse is not supported for this object");
            	} else {
            		forceCheckout = true;
            	}
            }
            this.logArtifactReused();
        }
        // A reused object keeps its version id as the clone's UUID; every other clone gets a
        // freshly created UUID.
        String uuid = cloneEnvironment.isReuse(this) 
        ? this.mdfGetVersionID() 
        : UUIDFactory.createUUID();
        final VMTDEventOperation result = new VMTDEventOperation((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        ((VMTDEventOperation)result).businesshookMDFSetAdditionalData(((VMTDEventOperation)this).businesshookMDFGetAdditionalData());
        // An element without an XMIID yields a clone without one. Otherwise the XMIID is copied
        // only for a foreign destination with XMIID preservation enabled, and a new one is
        // generated in every other case.
        if (getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);

        // Both maps are filled before attributes are copied, so a later lookup through
        // _originalToClone finds this clone instead of cloning the element again.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        if (cloneEnvironment._withAttributes) {
            cloneAttributes (result, cloneEnvironment);
        }
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        if (forceCheckout) {
        	this.repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    }
    /**
     * Copies the attribute only when the clone environment selects tdEventOperationType, then lets
     * the superclass copy its attributes.
     */
    protected void cloneAttributes(MTDEventOperationImpl destination, CloneEnvironment cloneEnvironment) {
    	if (cloneEnvironment.cloneAttribute("tdEventOperationType")){
    		destination.setTdEventOperationType (getTdEventOperationType());
    	}
        super.cloneAttributes(destination, cloneEnvironment);
    }

    /**
     * Clones the operation child after the superclass children. It refuses a child that cannot be
     * read by throwing InvisibleChildrenException, and resolves a proxy first, throwing
     * UnresolvedProxyException if it stays a proxy.
     */
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        final MTDEventOperationImpl destination = (MTDEventOperationImpl) target;
        if (_operation74977647 != null) {
            if (_operation74977647 instanceof MDFNoReadAccessProxy
                 ||
                (_operation74977647 instanceof MDFObject
                    && !((MDFObject)_operation74977647).hasReadAccess())){
                throw new InvisibleChildrenException(this);
            }
            if (_operation74977647 instanceof AbstractMDFObjectProxy){
                // The resolved object is written back into this element's field, so a successful
                // resolution also replaces the stored proxy.
                _operation74977647 = handleProxy((AbstractMDFObjectProxy)_operation74977647, "operation", "tDEventOperation_operation_Owner");
                if (_operation74977647 instanceof AbstractMDFObjectProxy){
                	throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            final MClientServerOperationARRefImplHelper mdfObjectToClone     = (MClientServerOperationARRefImplHelper)_operation74977647;
            // A clone already present in _originalToClone is reused; the child's own children are
            // cloned only when a new clone was made here and _withChildren is set, so no subtree
            // is copied twice.
            if(cloneEnvironment.doClone(mdfObjectToClone)) { 
                MIClientServerOperationARRef clone = (MIClientServerOperationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null){
                    isCloneExisting = false;
                    clone = (MIClientServerOperationARRef)((MDFObjectImpl)mdfObjectToClone).internalClone(cloneEnvironment);
                }
                destination.setOperation74977647(clone);
        
                if (!isCloneExisting && cloneEnvironment._withChildren) {
                    ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, (MDFObjectImpl)clone);
                }
            }
        }
    }
    public void internalCloneRelations(CloneEnvironment cloneEnvironment){
        super.internalCloneRelations(cloneEnvironment);
        final MTDEventOperationImpl target = (MTDEventOperationImpl)cloneEnvironment._originalToClone.get(this);
    }
    
    /**
     * Adds one reference entry when the environment accepts this relation and either empty
     * relations are requested or the field is set. The target comes from getOperation, so a stored
     * child outside the scope appears as a null target.
     */
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        if(environment.acceptRelation(MTDEventOperationImpl.OPERATION_RELATION_INFO)) {
            if(environment.isIncludeEmptyRelations() || _operation74977647 != null) {
                mdfRelations.add(new MDFReference(this, getOperation(), "operation", "tDEventOperation_operation_Owner", "com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.operation", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.ClientServerOperationARRef.tDEventOperation_operation_Owner", OPERATION_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }
    
    /**
     * Internal variant whose target comes from the internal getter, so a child outside the scope
     * still appears.
     */
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
	    if(environment.acceptRelation(MTDEventOperationImpl.OPERATION_RELATION_INFO)) {
	    	if(environment.isIncludeEmptyRelations() || _operation74977647 != null) {
	    		mdfRelations.add(new MDFInternalReference(this, getInternalOperation74977647(), MTDEventOperationImpl.OPERATION_RELATION_INFO));
	   		}
	    }
	    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
  
    
    /**
     * For the feature "operation" this answers from the internal getter, so a child outside the
     * scope counts while an unreadable child does not; other feature names go to the superclass.
     */
    public boolean mdfHasChildren(String feature){

        if(("operation").equals( feature)) {
            if(getInternalOperation74977647() != null) {
                return true;
            }
            return false;
        }
    
        return super.mdfHasChildren(feature);
    }
    
    /**
     * An existing operation child answers true at once; otherwise the answer comes from the
     * superclass children.
     */
    public boolean mdfHasChildren() {
        if(getInternalOperation74977647() != null) {
            return true;
        }
        
        return super.mdfHasChildren();
    }
    
    /**
     * Adds the attribute as a string under its fully qualified name, reading through the
     * access-checked getter, then adds the superclass attributes.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {

        attributes.put("com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.operation.TDEventOperation.tdEventOperationType", getStringValue(getTdEventOperationType()));
        super.mdfGetAttributes(attributes);
    }
  

   /**
    * Writes this class's attribute before the superclass attributes; readAttributes must read them
    * back in the same order.
    */
   public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException{
       writer.writeEnumAttribute(_tdEventOperationType1914197877);
       super.writeAttributes(writer);
    }
    /**
     * Writes the raw field, which may hold a proxy, before the superclass relations; readRelations
     * reads them back in the same order.
     */
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException{
    	writer.writeSingleRelation(this, _operation74977647);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the field directly, bypassing the setter, so loading produces no undo entries,
        // change-log entries or events.
        _tdEventOperationType1914197877 = (MITDEventOperationTypeEnum)reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }
    public void readRelations(IMDFModelSerializationReader reader) throws IOException{
        // Assigns the relation directly without linking the owner back-reference or checking
        // closure, unlike setOperation74977647.
        _operation74977647 = reader.readSingleRelation(this, OPERATION_RELATION_INFO);
        super.readRelations(reader);
    }
    
    
    /**
     * Adds one pointer for the enum field, 16 more bytes, and one pointer for the operation field
     * to the superclass size, then pads the total through addPadding.
     */
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long result = super.calculateMemoryUsageOfObject(statistic);
// attributes
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _tdEventOperationType1914197877
        ;
        result += 16;
// children
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE // _operation74977647
        ;

        result = MDFSizeCalculationUtil.addPadding(result);
        return result;
    }


    /**
     * Sums fixed constants without looking at the actual state: 16 plus 16 bytes, 19 pointers (2,
     * 1, 6 and 10), two average strings and six average collections. With a pointer size P that is
     * 32 + 19P plus the string and collection averages.
     */
    public long getEstimatedMemoryUsage() {
        long estimatedSize = 0L;
        estimatedSize += 16; // object header
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16;
        estimatedSize += 6 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // 6 collections
        estimatedSize += 6 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 10 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return estimatedSize;
    }  

    /**
     * Only "ChangedMarker" is accepted and answered by the superclass; the hash case is confirmed
     * with equals, and any other marker throws IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        switch(marker.hashCode()){
            case -991151122 /* "ChangedMarker" */:{
                if (!marker.equals("ChangedMarker"))
                    break;
                return super.mdfIsMarkedAsChanged(marker);
            }
        }
        throw new IllegalArgumentException("unknown marker "+marker);
    }
}
