/*
 * Implements the abstract model element for a BSW data reception policy, which holds three
 * single-valued relations. The parent link to the owning internal behavior lives in the inherited
 * element-owner slot. The two contained children, receivedData and variationPoint, each sit in an
 * Object field that holds a loaded model object, an unresolved proxy or null. The public accessors
 * forward to suffixed variants that check existence, scope and access, keep both ends of each
 * relation in step through the opposite side's list or internalRefBy/internalUnrefBy methods, and
 * record undo, change-log, change-documentation and event entries. The string-keyed and JMI-style
 * accessors, reference collection, cloning, serialization and cleanup all read or write those same
 * fields or call those suffixed methods.
 */
package com.vector.cfg.model.mdf.impl.ar4x.bswmoduletemplate.bswbehavior;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicy;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswDataReceptionPolicyClass;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehavior;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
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
 * Abstract: internalClone throws UnsupportedOperationException, so concrete subclasses must supply
 * cloning. The class adds the reception-policy relations on top of MBswApiOptionsImpl, whose
 * enableTakeAddress feature and the inherited string attributes are served by the switch-based
 * accessors further down.
 */
public abstract class MBswDataReceptionPolicyImpl extends MBswApiOptionsImpl implements MIBswDataReceptionPolicy, MBswDataReceptionPolicyImplHelper, MHasVariationPointImplHelper{

    /**
     * Creates an element in the given outermost package; the two child fields have no initializer,
     * so they are null until a setter or readRelations fills them.
     */
    public MBswDataReceptionPolicyImpl(MDFOutermostPackageImpl newMdfOutermostPackageImpl){
        super( newMdfOutermostPackageImpl);
    }

    /**
     * Same as the constructor above, but also hands the given uuid and xmiid strings to the
     * superclass constructor.
     */
    protected MBswDataReceptionPolicyImpl(MDFOutermostPackageImpl newMdfOutermostPackageImpl, String uuid, String xmiid){
        super( newMdfOutermostPackageImpl, uuid, xmiid);
    }

    /**
     * Moves this class's relations from newBase onto this element after the superclass has moved
     * its own. For each relation that newBase reports as non-null, newBase is cleared first and
     * this element set second. Because each target has one owner, this order keeps the parent list
     * and the child back-references from pointing at both elements at once. Only relations visible
     * through newBase's getters move, because those getters return null for hidden or unreadable
     * targets.
     */
    @Override
    public void mdfReplaceData(MDFObject newBase, Class newBaseClass){
        super.mdfReplaceData(newBase, newBaseClass);
        // Both the object and the requested class must be reception policies before anything
        // moves; the cast then relies on such an object also implementing
        // MBswDataReceptionPolicyImplHelper.
        if( newBase instanceof MIBswDataReceptionPolicy && MIBswDataReceptionPolicy.class.isAssignableFrom( newBaseClass)){
            MBswDataReceptionPolicyImplHelper newConcreteBase = (MBswDataReceptionPolicyImplHelper) newBase;
            // Example: if newBase sits in parent P, newBase.set(null) takes newBase out of P's
            // receptionPolicy list, and the following set(P) adds this element to that list, so P
            // ends up listing this element in place of newBase.
            MIBswInternalBehavior localBswInternalBehaviorReceptionPolicyOwner = newConcreteBase.getBswInternalBehaviorReceptionPolicyOwner692659683();
            if( localBswInternalBehaviorReceptionPolicyOwner != null){
                newConcreteBase.setBswInternalBehaviorReceptionPolicyOwner692659683(null);
                setBswInternalBehaviorReceptionPolicyOwner692659683( localBswInternalBehaviorReceptionPolicyOwner);
            }    
            MIVariableDataPrototypeARRef localReceivedData = newConcreteBase.getReceivedData245912736();
            if( localReceivedData != null){
                newConcreteBase.setReceivedData245912736(null);
                setReceivedData245912736( localReceivedData);
            }
        }
        // The variation point moves under the same rule, checked separately against
        // MIHasVariationPoint, because that relation comes from the has-variation-point pattern
        // rather than from the reception-policy interface.
        if( newBase instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( newBaseClass)){
            MHasVariationPointImplHelper newConcreteBase = (MHasVariationPointImplHelper) newBase;
            MIVariationPoint localVariationPoint = newConcreteBase.getVariationPoint206276372();
            if( localVariationPoint != null){
                newConcreteBase.setVariationPoint206276372(null);
                setVariationPoint206276372( localVariationPoint);
            }    
        }
    }

    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner(){
        // Uses the suffixed getter, so the same role, ownership and read-access checks decide
        // whether a parent or null comes back.
        return getBswInternalBehaviorReceptionPolicyOwner692659683();
    }

    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final void setBswInternalBehaviorReceptionPolicyOwner(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner){
        // Goes through the full owner setter, which updates the old and new parents'
        // receptionPolicy lists rather than just the owner slot.
        setBswInternalBehaviorReceptionPolicyOwner692659683( newBswInternalBehaviorReceptionPolicyOwner);
    }	

    /**
     * The public receivedData accessors forward to the suffixed methods, which mdfSetValue,
     * refSetValue, cleanup and cloneChildren also call, so all paths share one set of checks and
     * side effects.
     */
    @Override
    public final MIVariableDataPrototypeARRef getReceivedData(){
        return getReceivedData245912736();
    }

    @Override
    public final void setReceivedData(MIVariableDataPrototypeARRef newReceivedData){
        setReceivedData245912736( newReceivedData);
    }	

    /**
     * Reflective handle on the object-typed owner setter, looked up once through mdfGetMethod1
     * when the class is initialized.
     */
    private static final Method _bswInternalBehavior_receptionPolicy_Owner692659683_setMethod = mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setBswInternalBehaviorReceptionPolicyOwner692659683", MIBswInternalBehavior.class);

    /**
     * Holds the receivedData child as an MIVariableDataPrototypeARRef, an AbstractMDFObjectProxy
     * until resolved, or null. It is typed Object so both forms fit, which is why the code tests
     * it with instanceof before casting or passes it raw to the serialization and loaded-content
     * helpers.
     */
    protected Object _receivedData245912736;

    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final MIBswInternalBehavior getBswInternalBehaviorReceptionPolicyOwner692659683(){
        checkExists();
        if(isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner")){
            if( _mdfElementOwner != null && hasReadAccess( "bswInternalBehavior_receptionPolicy_Owner")){
                if( ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()){
                    return (MIBswInternalBehavior)_mdfElementOwner;
                }
            }
        }            
        return null;
    }

    /**
     * Applies the same checks as the public getter and gives the same result, typed as Object for
     * mdfGetReferencesInternal.
     */
    public final Object getInternalBswInternalBehaviorReceptionPolicyOwner692659683(){
        checkExists();
        if(isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner")){
            if( _mdfElementOwner != null && hasReadAccess( "bswInternalBehavior_receptionPolicy_Owner")){
                if( ((MIBswInternalBehavior)_mdfElementOwner).hasReadAccess()){
                    return (MIBswInternalBehavior)_mdfElementOwner;
                }
            }
        }            
        return null;        
    }

    /*
     * parent setter for a proxy
     */
    public final void setBswInternalBehaviorReceptionPolicyOwner692659683(AbstractMDFObjectProxy newBswInternalBehaviorReceptionPolicyOwner692659683MDFObjectProxy){        
        // A loaded parent is detached first through the object setter, so its receptionPolicy list
        // drops this element; overwriting the slot directly would leave the old parent still
        // listing it.
        if(_mdfElementOwner instanceof MDFObjectImpl){
            setBswInternalBehaviorReceptionPolicyOwner692659683((MIBswInternalBehavior)null);
        }
        mdfSetElementOwner(newBswInternalBehaviorReceptionPolicyOwner692659683MDFObjectProxy, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        if (needUndo()){
            logProxyRelationCreated(
                "bswInternalBehavior_receptionPolicy_Owner",
                newBswInternalBehaviorReceptionPolicyOwner692659683MDFObjectProxy,
                -1
            );
        }
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "receptionPolicy",
                "bswInternalBehavior_receptionPolicy_Owner",
                null,
                getMDFObjectOrCreateProxyMDFObject( newBswInternalBehaviorReceptionPolicyOwner692659683MDFObjectProxy), false);
        }
        mdfInternalUpdateScopeFlagAddedCase(newBswInternalBehaviorReceptionPolicyOwner692659683MDFObjectProxy, false, true, false, false);
    }

    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final void setBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject){
        // An owner held under some other role counts as null here. Example: if the element sits in
        // a different parent under another role and null is passed, both sides compare as null and
        // nothing changes.
        if ((isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner") ? _mdfElementOwner : null) != newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject){
            // setting a new composite removes this element from the old one
            if( _mdfElementOwner instanceof MDFObject && isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner")){
                ((MBswInternalBehaviorImplHelper)_mdfElementOwner).getReceptionPolicy1344652813().remove(this);
            } else if( _mdfElementOwner instanceof MDFObject){
                // the current parent hasn't this role, hence only reset it without calling any inverse remove
                mdfRemoveArtifactFromCurrentParentRole();
            } else if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
                // A proxy owner has no list to remove this element from, so the slot is cleared
                // directly and the change is logged for undo and in the change log here.
                AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy)_mdfElementOwner;
                mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
                if (needUndo()){
                    logProxyRelationChanged("bswInternalBehavior_receptionPolicy_Owner", oldProxy, newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject);
                }
                if( mdfNeedChangeLog()){
                    mdfChangeLogRelationRemove(this,
                        "receptionPolicy",
                        "bswInternalBehavior_receptionPolicy_Owner",
                        getMDFObjectOrCreateProxyMDFObject( oldProxy), false);
                }
            }
            // Adding to the new parent's receptionPolicy list is the only attach step; passing
            // null leaves the element without a parent after the detach above.
            if( newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject != null){
                ((MBswInternalBehaviorImplHelper)newBswInternalBehaviorReceptionPolicyOwner692659683_MDFObject).getReceptionPolicy1344652813().add(this);
            }
        }
    }


    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final void internalRefByBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner){
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
            if (needUndo()){
                logProxyReplaced(
                    "bswInternalBehavior_receptionPolicy_Owner",
                    (AbstractMDFObjectProxy)_mdfElementOwner,
                    -1
                );
            }
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        }        
        // The old value is read after any proxy owner has been cleared, so a proxy owner shows up
        // as null in the change log and the event.
        MIBswInternalBehavior oldBswInternalBehaviorReceptionPolicyOwner = getBswInternalBehaviorReceptionPolicyOwner692659683();
        // Removing this element from the old parent's list keeps that parent from still listing it
        // once the slot points elsewhere; the getter is evaluated again for each call here.
        if (getBswInternalBehaviorReceptionPolicyOwner692659683()!=null){
             ((MBswInternalBehaviorImplHelper) getBswInternalBehaviorReceptionPolicyOwner692659683() ).getReceptionPolicy1344652813().remove( this);
        }
        mdfSetElementOwner(newBswInternalBehaviorReceptionPolicyOwner, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "receptionPolicy",
                "bswInternalBehavior_receptionPolicy_Owner",
                getMDFObjectOrCreateProxyMDFObject( oldBswInternalBehaviorReceptionPolicyOwner), getMDFObjectOrCreateProxyMDFObject( newBswInternalBehaviorReceptionPolicyOwner), true);
        }
        if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()) {
            firePropertySet( "bswInternalBehavior_receptionPolicy_Owner", oldBswInternalBehaviorReceptionPolicyOwner, newBswInternalBehaviorReceptionPolicyOwner);
        }				
    }

    /**
     * Reference to the parent BSW internal behavior.
     */
    @Override
    public final void internalUnrefByBswInternalBehaviorReceptionPolicyOwner692659683(MIBswInternalBehavior newBswInternalBehaviorReceptionPolicyOwner){		
        // no new composite is set here
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy){
            mdfSetElementOwner(null, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        }        
        // As in internalRefBy, a proxy owner is already gone at this point, so only a loaded,
        // readable parent is reported as the old value.
        MIBswInternalBehavior oldBswInternalBehaviorReceptionPolicyOwner = getBswInternalBehaviorReceptionPolicyOwner692659683();
        mdfSetElementOwner( null, BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO);
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "receptionPolicy",
                "bswInternalBehavior_receptionPolicy_Owner",
                getMDFObjectOrCreateProxyMDFObject( oldBswInternalBehaviorReceptionPolicyOwner), null, true);
        }
        if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        if( needEvent()) {
            firePropertySet( "bswInternalBehavior_receptionPolicy_Owner", oldBswInternalBehaviorReceptionPolicyOwner, null);
        }				
    }


    /**
     * Reflective handle on the object-typed receivedData setter. It is passed to logPropertySet
     * when undo is recorded in that setter.
     */
    private static final Method _receivedData245912736_setMethod = mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setReceivedData245912736", MIVariableDataPrototypeARRef.class);

    /**
     * Holds the variationPoint child in the same three forms as _receivedData245912736: a loaded
     * object, a proxy or null.
     */
    protected Object _variationPoint206276372;

    /**
     * Returns the child only if it is in scope or at the boundary, the receivedData feature is
     * readable, and the child itself is readable; if any check fails the result is null.
     * mdfGetElementContents, mdfGetValue and mdfGetReferences see children through this filter.
     */
    @Override
    public final MIVariableDataPrototypeARRef getReceivedData245912736(){
        checkExists();
        if( _receivedData245912736 != null){
            if( isInScopeOrBoundary( _receivedData245912736) && hasReadAccess( "receivedData")){
                if( ((MIVariableDataPrototypeARRef) _receivedData245912736).hasReadAccess()){
                    return (MIVariableDataPrototypeARRef) _receivedData245912736;
                }
            }
        }
        return null;
    }

    /**
     * Drops the isInScopeOrBoundary test but keeps both read checks. Out-of-scope children
     * therefore still appear in the internal element contents, the internal references,
     * mdfContainsInvisbleElementContents and mdfHasChildren.
     */
    public final Object getInternalReceivedData245912736(){
        checkExists();
        if( _receivedData245912736 != null){
            if( hasReadAccess( "receivedData")){
                if( ((MIVariableDataPrototypeARRef) _receivedData245912736).hasReadAccess()){
                    return (MIVariableDataPrototypeARRef) _receivedData245912736;
                }
            }
        }
        return null;
    }

    /**
     * Stores an unresolved child proxy, as mdfSetValue does when it receives an
     * AbstractMDFObjectProxy. There is no write-access check. A loaded child is released first
     * through the object setter, so its back-reference and owner are undone. A null argument
     * simply clears the field and skips the scope update.
     */
    public final void setReceivedData245912736(AbstractMDFObjectProxy newReceivedData245912736MDFObjectProxy){        
        // no security check here
        if(_receivedData245912736 instanceof MDFObjectImpl){
            setReceivedData245912736((MIVariableDataPrototypeARRef)null);
        }
        // Written directly. Unlike the object setter, this path has no operationStarted4Relation
        // bracket, no outermost-package check and no back-reference call on the proxy.
        _receivedData245912736 = newReceivedData245912736MDFObjectProxy;
        if (needUndo()){
            logProxyRelationCreated(
                "receivedData",
                newReceivedData245912736MDFObjectProxy,
                -1
            );
        }
        
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "bswDataReceptionPolicy_receivedData_Owner",
                "receivedData",
                null,
                getMDFObjectOrCreateProxyMDFObject( newReceivedData245912736MDFObjectProxy), false);
        }
        if( newReceivedData245912736MDFObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(newReceivedData245912736MDFObjectProxy, false, true, false, false);
        }
    }


    @Override
    public final void setReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData245912736_MDFObject){
        // Without write access the call returns silently. internalRefByReceivedData245912736
        // throws GUnauthorizedModelAccessException in the same situation.
        if( !hasWriteAccess( "receivedData")){
            // no modification
            return;
        }
        // The operation is opened before the equality test, so even a no-op call is bracketed; the
        // finally below always closes it, including when the closure check throws.
        operationStarted4Relation( "receivedData", -1, _receivedData245912736, newReceivedData245912736_MDFObject);
        try{        
            // This is a reference comparison, so passing the child already stored does nothing
            // beyond the bracket; null to null is also a no-op.
            if (_receivedData245912736 != newReceivedData245912736_MDFObject){
                if( newReceivedData245912736_MDFObject != null){
                    MDFOutermostPackage newPackage = ((MDFBaseObjectImpl)newReceivedData245912736_MDFObject).mdfGetOutermostPackage();
                    // The new child must belong to the same outermost package as this element.
                    // Otherwise ClosureViolationException names both packages with their DB
                    // context ids, using n/a whenever the package, its DB or the context is
                    // missing.
                    if( mdfGetOutermostPackage() != newPackage){
                        String otherId = newPackage != null && newPackage.getDB() != null && newPackage.getDB().getContext() != null ? newPackage.getDB().getContext().getId() : "n/a";
                        String myId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( newReceivedData245912736_MDFObject instanceof RefObject ? (RefObject) newReceivedData245912736_MDFObject : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + newPackage + " (Id: " + otherId + ")");                                     
                    }
                }           
                // The old field value is split by type: a loaded child goes to oldReceivedData and
                // a proxy to oldProxy. Only the loaded child is decoupled below; the proxy only
                // appears in the logs.
                MIVariableDataPrototypeARRef oldReceivedData245912736 = _receivedData245912736 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef) _receivedData245912736 : null;
                AbstractMDFObjectProxy oldProxy = _receivedData245912736 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _receivedData245912736 : null;
                 
                // de-couple old relations
                if( (MVariableDataPrototypeARRefImplHelper)oldReceivedData245912736 != null){
                    ((MVariableDataPrototypeARRefImplHelper)oldReceivedData245912736).internalUnrefByBswDataReceptionPolicyReceivedDataOwner322256968( this);
                    // After the child has dropped its back-reference, any composite it still
                    // reports is cleared directly, so it is no longer owned by this element.
                    if(((MVariableDataPrototypeARRefImplHelper) oldReceivedData245912736).refImmediateComposite()!= null){
                        ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldReceivedData245912736).mdfSetElementOwner(null, null);
                    }
                }            
                // The old object and the old proxy are each logged as replaced by null when
                // present, before the new child is coupled.
                if( mdfNeedChangeLog()){
                    if( oldReceivedData245912736 != null){
                        mdfChangeLogRelationSet(this,
                            "bswDataReceptionPolicy_receivedData_Owner",
                            "receivedData",
                            getMDFObjectOrCreateProxyMDFObject( oldReceivedData245912736), null, false);
                    }
                    if( oldProxy != null){
                        mdfChangeLogRelationSet(this,
                            "bswDataReceptionPolicy_receivedData_Owner",
                            "receivedData",
                            getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                    }
                }
            
                // couple new relations
                if( (MVariableDataPrototypeARRefImplHelper)newReceivedData245912736_MDFObject != null){
                    // The result of mdfPrepareElementBeforeWithDeactivatedContainerSync replaces
                    // the argument. From here on the returned object is what gets coupled, stored,
                    // logged and reported in the event.
                    newReceivedData245912736_MDFObject = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newReceivedData245912736_MDFObject, 245912736, "receivedData", 322256968, "bswDataReceptionPolicy_receivedData_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)newReceivedData245912736_MDFObject).internalRefByBswDataReceptionPolicyReceivedDataOwner322256968( this);
                    ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newReceivedData245912736_MDFObject).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
                }
                // For undo, both the proxy-level change and a property set are recorded;
                // logPropertySet receives the set-method handle together with the old and new
                // objects.
                if (needUndo()){
                    logProxyRelationChanged("receivedData", oldProxy, newReceivedData245912736_MDFObject);
                    logPropertySet(_receivedData245912736_setMethod, oldReceivedData245912736, newReceivedData245912736_MDFObject);
                }
                // The field is written only after the new child has been coupled to this element
                // and undo has been logged.
                _receivedData245912736 = newReceivedData245912736_MDFObject;
            
                // A second change-log entry with old and new values is written only for a non-null
                // new child; clearing to null relies on the removal entries written above.
                if( newReceivedData245912736_MDFObject != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this,
                            "bswDataReceptionPolicy_receivedData_Owner",
                            "receivedData",
                            getMDFObjectOrCreateProxyMDFObject( oldReceivedData245912736), getMDFObjectOrCreateProxyMDFObject( newReceivedData245912736_MDFObject), false);
                }
                if( mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent()) {
                    firePropertySet( "receivedData", oldReceivedData245912736, newReceivedData245912736_MDFObject);
                }
                // A new child gets the added-case scope update; only when clearing to null does
                // the old loaded child get the removed-case update.
                if( newReceivedData245912736_MDFObject != null){
                    mdfInternalUpdateScopeFlagAddedCase(newReceivedData245912736_MDFObject, false, true, false, false);
                } else{
                    mdfInternalUpdateScopeFlagRemovedCase(oldReceivedData245912736, false, true, false, false);
                }
            }            
        } finally{
            // Always closes the operation opened before the try, whether the body returns normally
            // or throws.
            operationFinished();
        }
    }



    @Override
    public final void internalRefByReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData){		
        checkForReuseInHierarchy( newReceivedData);
        mdfCheckAccess4Relation( "receivedData", -1, _receivedData245912736, newReceivedData);
        if( !hasWriteAccess( "receivedData")){
            throw new GUnauthorizedModelAccessException( "no right to change relation RECEIVED_DATA", this);
        } 
        // Dropping the proxy first means a proxy counts as null both for the equality test and for
        // the old value that is logged and fired.
        if( _receivedData245912736 instanceof AbstractMDFObjectProxy){
            _receivedData245912736 = null;  // get rid of proxy, set information correctly below
        }
        // Example: if the field held proxy X and child C is passed, oldReceivedData is null, no
        // old child is reset, the change log records null to C, and C's owner becomes this
        // element.
        if( _receivedData245912736 != newReceivedData){
            MIVariableDataPrototypeARRef oldReceivedData = (MIVariableDataPrototypeARRef) _receivedData245912736;
            // The old child's owner is cleared through that child's setter, so the old child no
            // longer points back at this element.
            if( oldReceivedData != null){
                ((MVariableDataPrototypeARRefImplHelper)oldReceivedData).setBswDataReceptionPolicyReceivedDataOwner322256968(null);
            }
            if( newReceivedData != null){
                newReceivedData = (MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(newReceivedData, 245912736, "receivedData", 322256968, "bswDataReceptionPolicy_receivedData_Owner");
            }
            _receivedData245912736 = newReceivedData;
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,
                    "bswDataReceptionPolicy_receivedData_Owner",
                    "receivedData",
                    getMDFObjectOrCreateProxyMDFObject( oldReceivedData), getMDFObjectOrCreateProxyMDFObject( newReceivedData), true);
            }
            if( mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent()) {
                firePropertySet( "receivedData", oldReceivedData, newReceivedData);
            }	
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newReceivedData).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.BSW_DATA_RECEPTION_POLICY_RECEIVED_DATA_OWNER_RELATION_INFO);
        } 
    }

    @Override
    public final void internalUnrefByReceivedData245912736(MIVariableDataPrototypeARRef newReceivedData){		
        mdfCheckAccess4Relation( "receivedData", -1, _receivedData245912736, newReceivedData);
        if( !hasWriteAccess( "receivedData")){
            throw new GUnauthorizedModelAccessException( "no right to change relation RECEIVED_DATA", this);
        } 
        if( _receivedData245912736 instanceof AbstractMDFObjectProxy){
            _receivedData245912736 = null;  // get rid of proxy, set information correctly below
        }
        MIVariableDataPrototypeARRef oldReceivedData = (MIVariableDataPrototypeARRef) _receivedData245912736;
        // The argument is dereferenced, so callers must pass a non-null child. The composite of
        // the passed child, not of the stored one, is cleared.
        if(((MVariableDataPrototypeARRefImplHelper) newReceivedData).refImmediateComposite()!= null){
            ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper) newReceivedData).mdfSetElementOwner(null, null);
        }
        _receivedData245912736 = null;
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "bswDataReceptionPolicy_receivedData_Owner",
                "receivedData",
                getMDFObjectOrCreateProxyMDFObject( oldReceivedData), null, true);
        }
        if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "receivedData", oldReceivedData, null);
    }



    /**
     * variationPoint comes from the has-variation-point pattern. Its accessors mirror those of
     * receivedData, using MVariationPointImplHelper and the opposite role
     * hasVariationPoint_variationPoint_Owner.
     */
    @Override
    public final MIVariationPoint getVariationPoint(){
        return getVariationPoint206276372();
    }

    @Override
    public final void setVariationPoint(MIVariationPoint newVariationPoint){
        setVariationPoint206276372( newVariationPoint);
    }	

    /**
     * Reflective handle on the object-typed variationPoint setter; it is passed to logPropertySet
     * during undo logging in that setter.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MBswDataReceptionPolicyImpl.class, "setVariationPoint206276372", MIVariationPoint.class);


    /**
     * Returns the variation point only if it is in scope or at the boundary, the feature is
     * readable and the variation point itself is readable; otherwise null.
     */
    @Override
    public final MIVariationPoint getVariationPoint206276372(){
        checkExists();
        if( _variationPoint206276372 != null){
            if( isInScopeOrBoundary( _variationPoint206276372) && hasReadAccess( "variationPoint")){
                if( ((MIVariationPoint) _variationPoint206276372).hasReadAccess()){
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }
        return null;
    }

    /**
     * Same as the getter without the scope test, for the internal contents, references and child
     * checks.
     */
    public final Object getInternalVariationPoint206276372(){
        checkExists();
        if( _variationPoint206276372 != null){
            if( hasReadAccess( "variationPoint")){
                if( ((MIVariationPoint) _variationPoint206276372).hasReadAccess()){
                    return (MIVariationPoint) _variationPoint206276372;
                }
            }
        }
        return null;
    }

    /**
     * Stores an unresolved variation-point proxy without a write-access check. A loaded value is
     * released through the object setter first; a null proxy clears the field and skips the scope
     * update.
     */
    public final void setVariationPoint206276372(AbstractMDFObjectProxy newVariationPoint206276372MDFObjectProxy){        
        // no security check here
        if(_variationPoint206276372 instanceof MDFObjectImpl){
            setVariationPoint206276372((MIVariationPoint)null);
        }
        _variationPoint206276372 = newVariationPoint206276372MDFObjectProxy;
        if (needUndo()){
            logProxyRelationCreated(
                "variationPoint",
                newVariationPoint206276372MDFObjectProxy,
                -1
            );
        }
        
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                null,
                getMDFObjectOrCreateProxyMDFObject( newVariationPoint206276372MDFObjectProxy), false);
        }
        if( newVariationPoint206276372MDFObjectProxy != null){
            mdfInternalUpdateScopeFlagAddedCase(newVariationPoint206276372MDFObjectProxy, false, true, false, false);
        }
    }


    @Override
    public final void setVariationPoint206276372(MIVariationPoint newVariationPoint206276372_MDFObject){
        // Without write access the call returns silently instead of throwing.
        if( !hasWriteAccess( "variationPoint")){
            // no modification
            return;
        }
        operationStarted4Relation( "variationPoint", -1, _variationPoint206276372, newVariationPoint206276372_MDFObject);
        try{        
            // A reference comparison: setting the same object again is a no-op inside the bracket.
            if (_variationPoint206276372 != newVariationPoint206276372_MDFObject){
                if( newVariationPoint206276372_MDFObject != null){
                    MDFOutermostPackage newPackage = ((MDFBaseObjectImpl)newVariationPoint206276372_MDFObject).mdfGetOutermostPackage();
                    // The closure rule applies here too: a variation point from another outermost
                    // package raises ClosureViolationException, with n/a for any missing context
                    // id.
                    if( mdfGetOutermostPackage() != newPackage){
                        String otherId = newPackage != null && newPackage.getDB() != null && newPackage.getDB().getContext() != null ? newPackage.getDB().getContext().getId() : "n/a";
                        String myId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException( newVariationPoint206276372_MDFObject instanceof RefObject ? (RefObject) newVariationPoint206276372_MDFObject : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + myId + ")" + " != " + newPackage + " (Id: " + otherId + ")");                                     
                    }
                }           
                // A loaded old value is decoupled through
                // internalUnrefByHasVariationPointVariationPointOwner1734518136; an old proxy is
                // only logged.
                MIVariationPoint oldVariationPoint206276372 = _variationPoint206276372 instanceof MIVariationPoint ? (MIVariationPoint) _variationPoint206276372 : null;
                AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _variationPoint206276372 : null;
                 
                // de-couple old relations
                if( (MVariationPointImplHelper)oldVariationPoint206276372 != null){
                    ((MVariationPointImplHelper)oldVariationPoint206276372).internalUnrefByHasVariationPointVariationPointOwner1734518136( this);
                    if(((MVariationPointImplHelper) oldVariationPoint206276372).refImmediateComposite()!= null){
                        ((MDFObjectImpl)(MVariationPointImplHelper)oldVariationPoint206276372).mdfSetElementOwner(null, null);
                    }
                }            
                if( mdfNeedChangeLog()){
                    if( oldVariationPoint206276372 != null){
                        mdfChangeLogRelationSet(this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject( oldVariationPoint206276372), null, false);
                    }
                    if( oldProxy != null){
                        mdfChangeLogRelationSet(this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject( oldProxy), null, false);
                    }
                }
            
                // couple new relations
                if( (MVariationPointImplHelper)newVariationPoint206276372_MDFObject != null){
                    // The prepared object returned here replaces the argument for coupling,
                    // storing, logging and the event.
                    newVariationPoint206276372_MDFObject = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint206276372_MDFObject, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
                    ((MVariationPointImplHelper)newVariationPoint206276372_MDFObject).internalRefByHasVariationPointVariationPointOwner1734518136( this);
                    ((MDFObjectImpl)(MVariationPointImplHelper)newVariationPoint206276372_MDFObject).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
                }
                if (needUndo()){
                    logProxyRelationChanged("variationPoint", oldProxy, newVariationPoint206276372_MDFObject);
                    logPropertySet(_variationPoint206276372_setMethod, oldVariationPoint206276372, newVariationPoint206276372_MDFObject);
                }
                // The field is written only after coupling and undo logging, as in the
                // receivedData setter.
                _variationPoint206276372 = newVariationPoint206276372_MDFObject;
            
                if( newVariationPoint206276372_MDFObject != null && mdfNeedChangeLog()){
                    mdfChangeLogRelationSet(this,
                            "hasVariationPoint_variationPoint_Owner",
                            "variationPoint",
                            getMDFObjectOrCreateProxyMDFObject( oldVariationPoint206276372), getMDFObjectOrCreateProxyMDFObject( newVariationPoint206276372_MDFObject), false);
                }
                if( mdfNeedChangeDocumentation()){
                    mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if( needEvent()) {
                    firePropertySet( "variationPoint", oldVariationPoint206276372, newVariationPoint206276372_MDFObject);
                }
                // A new value gets the added-case scope update; when clearing, the old loaded
                // value gets the removed-case update.
                if( newVariationPoint206276372_MDFObject != null){
                    mdfInternalUpdateScopeFlagAddedCase(newVariationPoint206276372_MDFObject, false, true, false, false);
                } else{
                    mdfInternalUpdateScopeFlagRemovedCase(oldVariationPoint206276372, false, true, false, false);
                }
            }            
        } finally{
            // Runs whether the body completes or throws, so every started operation is finished.
            operationFinished();
        }
    }



    @Override
    public final void internalRefByVariationPoint206276372(MIVariationPoint newVariationPoint){		
        checkForReuseInHierarchy( newVariationPoint);
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, newVariationPoint);
        if( !hasWriteAccess( "variationPoint")){
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
        } 
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
            _variationPoint206276372 = null;  // get rid of proxy, set information correctly below
        }
        if( _variationPoint206276372 != newVariationPoint){
            MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint206276372;
            if( oldVariationPoint != null){
                ((MVariationPointImplHelper)oldVariationPoint).setHasVariationPointVariationPointOwner1734518136(null);
            }
            if( newVariationPoint != null){
                newVariationPoint = (MIVariationPoint)mdfPrepareElementBeforeWithDeactivatedContainerSync(newVariationPoint, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner");
            }
            _variationPoint206276372 = newVariationPoint;
            if( mdfNeedChangeLog()){
                mdfChangeLogRelationSet(this,
                    "hasVariationPoint_variationPoint_Owner",
                    "variationPoint",
                    getMDFObjectOrCreateProxyMDFObject( oldVariationPoint), getMDFObjectOrCreateProxyMDFObject( newVariationPoint), true);
            }
            if( mdfNeedChangeDocumentation()){
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            if( needEvent()) {
                firePropertySet( "variationPoint", oldVariationPoint, newVariationPoint);
            }	
            ((MDFObjectImpl)(MVariationPointImplHelper)newVariationPoint).mdfSetElementOwner(this, MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
        } 
    }

    @Override
    public final void internalUnrefByVariationPoint206276372(MIVariationPoint newVariationPoint){		
        mdfCheckAccess4Relation( "variationPoint", -1, _variationPoint206276372, newVariationPoint);
        if( !hasWriteAccess( "variationPoint")){
            throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this);
        } 
        if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
            _variationPoint206276372 = null;  // get rid of proxy, set information correctly below
        }
        MIVariationPoint oldVariationPoint = (MIVariationPoint) _variationPoint206276372;
        if(((MVariationPointImplHelper) newVariationPoint).refImmediateComposite()!= null){
            ((MDFObjectImpl)(MVariationPointImplHelper) newVariationPoint).mdfSetElementOwner(null, null);
        }
        _variationPoint206276372 = null;
        if( mdfNeedChangeLog()){
            mdfChangeLogRelationSet(this,
                "hasVariationPoint_variationPoint_Owner",
                "variationPoint",
                getMDFObjectOrCreateProxyMDFObject( oldVariationPoint), null, true);
        }
        if( mdfNeedChangeDocumentation()){
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        firePropertySet( "variationPoint", oldVariationPoint, null);
    }



    @Override
    public Set mdfGetElementContents(){
        Set ret = super.mdfGetElementContents();
        ret.add(getReceivedData245912736());
        ret.add(getVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public Set<MDFObject> mdfGetLoadedElementContents(){
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_receivedData245912736, ret);
        mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
        ret.remove(null);
        return ret;
    }
    
    @Override
    public Set mdfGetInternalElementContents(){
        Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalReceivedData245912736());
        ret.add(getInternalVariationPoint206276372());
        ret.remove(null);
        return ret;
    }

    @Override
    public boolean mdfContainsInvisbleElementContents(){
        if (super.mdfContainsInvisbleElementContents()){
            return true;
        }

        if(getInternalReceivedData245912736() instanceof MDFNoReadAccessProxy){
            return true;
        }
        if( getInternalReceivedData245912736() instanceof MDFObject &&
            !((MDFObject) getInternalReceivedData245912736()).hasReadAccess()){
            return true;
        }
        if(getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy){
            return true;
        }
        if( getInternalVariationPoint206276372() instanceof MDFObject &&
            !((MDFObject) getInternalVariationPoint206276372()).hasReadAccess()){
            return true;
        }
        return false;
    }

    @Override
    public Class mdfGetInterfaceClass(){
        return MIBswDataReceptionPolicy.class;
    }

    @Override
    public void detachModelReferences(){
        _receivedData245912736 = null;
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded( MDFListImpl list, int owningField, Object added){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            switch( owningField){
                case 206276372:
                    if( needChangeLog){
                        mdfChangeLogRelationAdd(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemAdd( "variationPoint", added);
                    }
                    break;
                // For the receivedData id the change log uses this element's side,
                // bswDataReceptionPolicy_receivedData_Owner, as the owner role and receivedData as
                // the feature; the final flag is true.
                case 245912736:
                    if( needChangeLog){
                        mdfChangeLogRelationAdd(this, "bswDataReceptionPolicy_receivedData_Owner", "receivedData", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemAdd( "receivedData", added);
                    }
                    break;
                // For the owner id the roles are reversed: receptionPolicy is logged as the owning
                // role of the bswInternalBehavior_receptionPolicy_Owner feature.
                case 692659683:
                    if( needChangeLog){
                        mdfChangeLogRelationAdd(this, "receptionPolicy", "bswInternalBehavior_receptionPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(added), true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemAdd( "bswInternalBehavior_receptionPolicy_Owner", added);
                    }
                    break;
                default:
                    super.internalElementAdded( list, owningField, added);
            }            
        }
    }

    @Override
    public void internalElementRemoved( MDFListImpl list, int owningField, Object removed, int index){
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog){
            switch( owningField){
                case 206276372:
                    if( needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemRemove( "variationPoint", removed);
                    }
                    break;
                case 245912736:
                    if( needChangeLog){
                        mdfChangeLogRelationRemoveAt(this, "bswDataReceptionPolicy_receivedData_Owner", "receivedData", getMDFObjectOrCreateProxyMDFObject(removed), index, true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemRemove( "receivedData", removed);
                    }
                    break;
                case 692659683:
                    if( needChangeLog){
                        mdfChangeLogRelationRemove(this, "receptionPolicy", "bswInternalBehavior_receptionPolicy_Owner", getMDFObjectOrCreateProxyMDFObject(removed), true);
                    }
                    if( mdfNeedChangeDocumentation()){
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if( needEvent) {
                        fireItemRemove( "bswInternalBehavior_receptionPolicy_Owner", removed);
                    }
                    break;
                default:
                    super.internalElementRemoved( list, owningField, removed, index);
            }            
        }
    }

    /**
     * The four list hooks below add no checks or side effects for this class's relations and pass
     * every call to the superclass.
     */
    @Override
    public void canBeElementAdded( MDFListImpl list, int owningField, Object addedObject, int index, boolean checkUpperBound){
        super.canBeElementAdded( list, owningField, addedObject, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved( MDFListImpl list, int owningField, Object removedObject, int index){
        super.canBeElementRemoved( list, owningField, removedObject, index);
    }

    @Override
    public void elementAdded( MDFListImpl list, int owningField, int index, Object addedElement){
        super.elementAdded( list, owningField, index, addedElement);
    }

    @Override
    public void elementRemoved( MDFListImpl list, int owningField, int index, Object removedObject){
        super.elementRemoved( list, owningField, index, removedObject);
    }

    @Override
    public void mdfSetValue(String feature, Object newValue){
        switch(feature){
            case "enableTakeAddress":
                setEnableTakeAddress((Boolean)newValue);
                return;
            case "bswInternalBehavior_receptionPolicy_Owner":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setBswInternalBehaviorReceptionPolicyOwner692659683((AbstractMDFObjectProxy)newValue);
                } else {
                    setBswInternalBehaviorReceptionPolicyOwner692659683((MIBswInternalBehavior)newValue);
                }
                return;
            case "receivedData":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setReceivedData245912736((AbstractMDFObjectProxy)newValue);
                } else {
                    setReceivedData245912736((MIVariableDataPrototypeARRef)newValue);
                }
                return;
            case "variationPoint":
                if (newValue instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372((AbstractMDFObjectProxy)newValue);
                } else {
                    setVariationPoint206276372((MIVariationPoint)newValue);
                }
                return;
            case "XMIID":
                setXMIID((String)newValue);
                return;
            case "checksum":
                setChecksum((String)newValue);
                return;
            case "nameUniquenessSuffix":
                setNameUniquenessSuffix((String)newValue);
                return;
            case "UUID":
                setUUID((String)newValue);
                return;
            case "timestamp":
                setTimestamp((String)newValue);
                return;
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public void mdfSetValueByID(int id, Object newValue){
        switch(id){
            case 206276372:
                return;
            case 245912736:
                return;
            case 692659683:
                return;
        }
        super.mdfSetValueByID(id, newValue);
    }

    @Override
    public Class mdfGetFeatureElementType( String feature){
        switch(feature){
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public Class mdfGetFeatureType( String feature){
        switch(feature){
            case "enableTakeAddress":
                return Boolean.class;
            case "bswInternalBehavior_receptionPolicy_Owner":
                return MIBswInternalBehavior.class;
            case "receivedData":
                return MIVariableDataPrototypeARRef.class;
            case "variationPoint":
                return MIVariationPoint.class;
            case "XMIID":
                return String.class;
            case "checksum":
                return String.class;
            case "nameUniquenessSuffix":
                return String.class;
            case "UUID":
                return String.class;
            case "timestamp":
                return String.class;
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public String mdfGetUnit( String attributeName){
        return super.mdfGetUnit( attributeName);
    }

    @Override
    public boolean mdfHasUnit( String attributeName){
        return super.mdfHasUnit( attributeName);
    }

    @Override
    public Object mdfGetValue(String feature){
        switch(feature){
            case "enableTakeAddress":
                return getEnableTakeAddress();
            case "bswInternalBehavior_receptionPolicy_Owner":
                return getBswInternalBehaviorReceptionPolicyOwner692659683();
            case "receivedData":
                return getReceivedData245912736();
            case "variationPoint":
                return getVariationPoint206276372();
            case "XMIID":
                return getXMIID();
            case "checksum":
                return getChecksum();
            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();
            case "UUID":
                return getUUID();
            case "timestamp":
                return getTimestamp();
        }
        throw new IllegalArgumentException( feature);
    }

    @Override
    public void mdfGetReferences(Map references){
        if (mdfIsRemoved()){
            return;
        }

        references.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", getBswInternalBehaviorReceptionPolicyOwner692659683());
        references.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData", getReceivedData245912736());
        references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getVariationPoint206276372());
        super.mdfGetReferences(references);
    }

    @Override
    public void mdfGetReferencesInternal(Map<String, Object> references){
        if (mdfIsRemoved()){
            return;
        }

        references.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner", getInternalBswInternalBehaviorReceptionPolicyOwner692659683());
        references.put("com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData", getInternalReceivedData245912736());
        references.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", getInternalVariationPoint206276372());
        super.mdfGetReferencesInternal(references);
    }

    @Override
    public void mdfRemoveValue( String feature, Object oldValue){
        super.mdfRemoveValue( feature, oldValue);
    }
    
    
    @Override
    public void cleanup(){
        // cleanup relation 'bswInternalBehavior_receptionPolicy_Owner' -> 'receptionPolicy'
        setBswInternalBehaviorReceptionPolicyOwner692659683((MIBswInternalBehavior)null);
        // cleanup relation 'receivedData' -> 'bswDataReceptionPolicy_receivedData_Owner'
        setReceivedData245912736((MIVariableDataPrototypeARRef)null);
        // cleanup relation 'variationPoint' -> 'hasVariationPoint_variationPoint_Owner'
        setVariationPoint206276372((MIVariationPoint)null);
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes(){
        super.cleanupLazyAndVolatileAttributes();
    }    
    
    @Override
    public Object mdfGetInitialValue( String attributeName){
        switch( attributeName){
        }
        return super.mdfGetInitialValue( attributeName);
    }

    @Override
    public Object refGetValue( RefObject feature){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "bswInternalBehavior_receptionPolicy_Owner")){
            return getBswInternalBehaviorReceptionPolicyOwner();
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "receivedData")){
            return getReceivedData();
        } else{
            return super.refGetValue(feature);
        }
    }

    @Override
    public void refSetValue( RefObject feature, Object value){
        if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "bswInternalBehavior_receptionPolicy_Owner")){
            setBswInternalBehaviorReceptionPolicyOwner692659683((MIBswInternalBehavior)value);
        } else if(MDFBaseObjectImpl.checkQualifiedName(feature, "bswbehavior", "BswDataReceptionPolicy", "receivedData")){
            setReceivedData245912736((MIVariableDataPrototypeARRef)value);
        } else{
            super.refSetValue(feature, value);
        }
    }

    @Override
    public RefClass refGetClass(){
        if( _metaClass == null){
            _metaClass = (MDFClass) repository.getMetaObject( MIBswDataReceptionPolicyClass.class);
        }
        return _metaClass;
    }

    

    @Override
    public List internalGetOppositeCollection( int owningField, Object opposite){
        switch( owningField){
            case 692659683:
                return ((MBswInternalBehaviorImplHelper)opposite).getReceptionPolicy1344652813();
        }            
        return super.internalGetOppositeCollection( owningField, opposite);
    }

    @Override
    public MIBswDataReceptionPolicy internalClone( CloneEnvironment cloneEnvironment){
        throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    /**
     * This class declares no attributes of its own, so only inherited attributes are copied to the
     * target.
     */
    protected void cloneAttributes( MBswDataReceptionPolicyImpl target, CloneEnvironment cloneEnvironment){
        super.cloneAttributes( target, cloneEnvironment);
    }

    @Override
    public void cloneChildren( CloneEnvironment cloneEnvironment, MDFObject target){
        super.cloneChildren( cloneEnvironment, target);
        MBswDataReceptionPolicyImpl impl = (MBswDataReceptionPolicyImpl) target;
        // clone child receivedData
        if( _receivedData245912736 != null){
            // A no-read-access proxy or an unreadable child makes the whole clone fail with
            // InvisibleChildrenException, rather than silently leaving the child out of the copy.
            if(_receivedData245912736 instanceof MDFNoReadAccessProxy ||
                    (_receivedData245912736 instanceof MDFObject && !((MDFObject)_receivedData245912736).hasReadAccess())) {
                throw new InvisibleChildrenException( this);
            }

            // The field on the original is overwritten with the result of handleProxy, so cloning
            // also resolves the original's proxy when that succeeds.
            if( _receivedData245912736 instanceof AbstractMDFObjectProxy){
                // resolve the proxy before cloning
                _receivedData245912736 = handleProxy( _receivedData245912736, "receivedData", "bswDataReceptionPolicy_receivedData_Owner");
                if( _receivedData245912736 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper originalReceivedData = (MVariableDataPrototypeARRefImplHelper) _receivedData245912736;
            // Example: if child C was already cloned as C2 through another path, C2 is taken from
            // _originalToClone and attached, and C's children are not cloned a second time.
            if(cloneEnvironment.doClone(originalReceivedData)) {
                MIVariableDataPrototypeARRef cloneReceivedData = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get( originalReceivedData);
                boolean cloneAlreadyExisted = true;
                if( cloneReceivedData == null){
                    cloneAlreadyExisted = false;
                    cloneReceivedData = (MIVariableDataPrototypeARRef)originalReceivedData.internalClone( cloneEnvironment);
                }
                // The clone is attached through the target's full setter, so the target's write
                // access, the outermost-package rule and the coupling steps all apply to it.
                impl.setReceivedData245912736(cloneReceivedData);
                if (!cloneAlreadyExisted && cloneEnvironment._withChildren){
                    ((MDFObjectImpl) originalReceivedData).cloneChildren( cloneEnvironment, cloneReceivedData);
                }
            }
        }
        // clone child variationPoint
        if( _variationPoint206276372 != null){
            // The variation point follows the same rules: hidden means InvisibleChildrenException,
            // and an unresolved proxy means UnresolvedProxyException.
            if(_variationPoint206276372 instanceof MDFNoReadAccessProxy ||
                    (_variationPoint206276372 instanceof MDFObject && !((MDFObject)_variationPoint206276372).hasReadAccess())) {
                throw new InvisibleChildrenException( this);
            }

            if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                // resolve the proxy before cloning
                _variationPoint206276372 = handleProxy( _variationPoint206276372, "variationPoint", "hasVariationPoint_variationPoint_Owner");
                if( _variationPoint206276372 instanceof AbstractMDFObjectProxy){
                    throw new UnresolvedProxyException( "Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariationPointImplHelper originalVariationPoint = (MVariationPointImplHelper) _variationPoint206276372;
            // As with receivedData, an existing clone is reused and only a fresh clone has its own
            // children cloned when _withChildren is set.
            if(cloneEnvironment.doClone(originalVariationPoint)) {
                MIVariationPoint cloneVariationPoint = (MIVariationPoint)cloneEnvironment._originalToClone.get( originalVariationPoint);
                boolean cloneAlreadyExisted = true;
                if( cloneVariationPoint == null){
                    cloneAlreadyExisted = false;
                    cloneVariationPoint = (MIVariationPoint)originalVariationPoint.internalClone( cloneEnvironment);
                }
                impl.setVariationPoint206276372(cloneVariationPoint);
                if (!cloneAlreadyExisted && cloneEnvironment._withChildren){
                    ((MDFObjectImpl) originalVariationPoint).cloneChildren( cloneEnvironment, cloneVariationPoint);
                }
            }
        }
    }

    @Override
    public void internalCloneRelations( CloneEnvironment cloneEnvironment){
        super.internalCloneRelations( cloneEnvironment);
        MBswDataReceptionPolicyImpl impl = (MBswDataReceptionPolicyImpl)cloneEnvironment._originalToClone.get( this);
    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> theResultList, MDFReferenceIteratorEnvironment theEnv){
        if (theEnv.acceptRelation(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner")) {
                theResultList.add(new MDFReference(this, getBswInternalBehaviorReceptionPolicyOwner(), "bswInternalBehavior_receptionPolicy_Owner", "receptionPolicy",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.bswInternalBehavior_receptionPolicy_Owner",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswInternalBehavior.receptionPolicy",
                    BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
            }
        }
        if (theEnv.acceptRelation(RECEIVED_DATA_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || _receivedData245912736 != null) {
                theResultList.add(new MDFReference(this, getReceivedData(), "receivedData", "bswDataReceptionPolicy_receivedData_Owner",
                    "com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.BswDataReceptionPolicy.receivedData",
                    "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.bswDataReceptionPolicy_receivedData_Owner",
                    RECEIVED_DATA_RELATION_INFO));
            }
        }
        if (theEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                theResultList.add(new MDFReference(this, getVariationPoint(), "variationPoint", "hasVariationPoint_variationPoint_Owner",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",
                    "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",
                    VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(theResultList, theEnv);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> theResultList, MDFReferenceIteratorEnvironment theEnv){
        if (theEnv.acceptRelation(BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || isCurrentParentRole("bswInternalBehavior_receptionPolicy_Owner")) {
                theResultList.add(new MDFInternalReference(this, getBswInternalBehaviorReceptionPolicyOwner(), BSW_INTERNAL_BEHAVIOR_RECEPTION_POLICY_OWNER_RELATION_INFO));
            }
        }
        if (theEnv.acceptRelation(RECEIVED_DATA_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || _receivedData245912736 != null) {
                theResultList.add(new MDFInternalReference(this, getInternalReceivedData245912736(), RECEIVED_DATA_RELATION_INFO));
            }
        }
        if (theEnv.acceptRelation(VARIATION_POINT_RELATION_INFO)) {
            if (theEnv.isIncludeEmptyRelations() || _variationPoint206276372 != null) {
                theResultList.add(new MDFInternalReference(this, getInternalVariationPoint206276372(), VARIATION_POINT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(theResultList, theEnv);
    }
    
    
    @Override 
    public boolean mdfHasChildren( String theRelation){
        if ( "receivedData".equals(theRelation)){
            
            if(getInternalReceivedData245912736() != null){
                return true;
            }
            
            return false;
        } else 
        if ( "variationPoint".equals(theRelation)){
            
            if(getInternalVariationPoint206276372() != null){
                return true;
            }
            
            return false;
        } else
        {
            return super.mdfHasChildren(theRelation);
        }
    }

    @Override
    public boolean mdfHasChildren(){
        
        if(getInternalReceivedData245912736() != null){
            return true;
        }
        if(getInternalVariationPoint206276372() != null){
            return true;
        }
        return super.mdfHasChildren();
    }
    

    @Override
    public void mdfGetAttributes( Map<String, String> attributes){
        super.mdfGetAttributes( attributes);
    }

    @Override
    public void writeAttributes( IMDFModelSerializationWriter writer) throws IOException{
        super.writeAttributes( writer);
    }

    @Override
    public void writeRelations( IMDFModelSerializationWriter writer) throws IOException{
        writer.writeSingleRelation(this, _receivedData245912736);
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes( IMDFModelSerializationReader reader) throws IOException{
        super.readAttributes( reader);
    }

    @Override
    public void readRelations( IMDFModelSerializationReader reader) throws IOException{
        _receivedData245912736 = reader.readSingleRelation( this, RECEIVED_DATA_RELATION_INFO);
        _variationPoint206276372 = reader.readSingleRelation( this, VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stat) {
        long result = super.calculateMemoryUsageOfObject(stat);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _receivedData245912736
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _variationPoint206276372
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged( String markerId){
        switch( markerId){
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged( markerId);
        }
        throw new IllegalArgumentException( "unknown marker " + markerId);
    }
    
    

}
