/*
 * Implements a model element that points at variable prototypes through three features: a
 * many-valued refTargets list, an owning variable implementation held in the inherited
 * _mdfElementOwner slot, and an enum attribute dest. Both relations are kept two-sided: when one
 * end changes, the code calls the matching internalRefBy/internalUnrefBy or setter on the other
 * element so both ends agree. Direct setters wrap their work in an operation bracket and, when
 * enabled, add undo entries, change-log records, last-modification propagation, events and
 * scope-flag updates. List changes reach this class through MDFListImpl hooks: canBeElementAdded
 * runs checks first, and elementAdded/elementRemoved and
 * internalElementAdded/internalElementRemoved react afterwards. Name-based, id-based and JMI
 * reflective access, serialization, cloning, reference collection and memory estimation all expose
 * the same three features, and the refTargets collection is attached later through mdfSetValueByID
 * or readRelations.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.swclass;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.mmregistry.IMDFMetamodelMetadata;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.itiv.generalStore.model.MDFIllegalDuplicateListAttachmentException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariableImpl;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRefClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeTypesEnum;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARRefImpl;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.DuplicateException;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import javax.jmi.reflect.TypeMismatchException;

import ru.novosoft.mdf.ext.MDFBaseObject;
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
import ru.novosoft.mdf.impl.MDFRestrictedFeatureListWrapper;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete element for a reference to variable prototypes, adding refTargets, the owner relation
 * and dest on top of the MARRefImpl data.
 */
public class MSwVariablePrototypeARRefImpl
    extends MARRefImpl
    implements MISwVariablePrototypeARRef, MSwVariablePrototypeARRefImplHelper {
	

	public MSwVariablePrototypeARRefImpl(MDFOutermostPackageImpl p) {
        super(p);
    }

    /**
     * Passes the caller-supplied uuid and xmiid straight to the superclass instead of leaving
     * identifier setup to it.
     */
    protected MSwVariablePrototypeARRefImpl(MDFOutermostPackageImpl p,
        String uuid, String xmiid) {
        super(p, uuid, xmiid);
    }

    /**
     * Moves this element's own features from srcObject into this object after the superclass has
     * replaced the inherited data, so the source gives up its targets and owner.
     */
    public void mdfReplaceData(MDFObject srcObject, Class interfaceClass) {
        super.mdfReplaceData(srcObject, interfaceClass);

        // Both conditions must hold: the source must really be a prototype reference, and the
        // requested interface must include this type; otherwise only the superclass data is
        // replaced.
        if ((srcObject instanceof MISwVariablePrototypeARRef) &&
                (MISwVariablePrototypeARRef.class.isAssignableFrom(
                    interfaceClass))) {
            // The cast requires every MISwVariablePrototypeARRef source to also implement the
            // helper interface, otherwise a ClassCastException is thrown here.
            MSwVariablePrototypeARRefImplHelper srcProxy = (MSwVariablePrototypeARRefImplHelper) srcObject;

            setDest(srcProxy.getDest());
            
            // The targets are copied into a HashSet before the source list is cleared, because
            // clearing first would leave nothing to hand over; the set also drops duplicates and
            // does not keep list order.
            Set swVariablePrototypeReg = new HashSet(srcProxy.getRefTargets1799982332());
            srcProxy.getRefTargets1799982332().clear();
            // The source list is emptied before this list is filled, so a target is never in both
            // lists at the same time.
            collectionSetting(this.getRefTargets1799982332(), swVariablePrototypeReg);
            
            // The owner is moved only when the source has one: it is unset on the source first and
            // then set here, so an existing owner of this object is kept when the source has none.
            final MISwVariableImpl swVariableImpl = srcProxy.getSwVariableImplSwVariablePrototypeOwner1618832845();
			if (swVariableImpl != null) {
            	srcProxy.setSwVariableImplSwVariablePrototypeOwner1618832845(null);
            	setSwVariableImplSwVariablePrototypeOwner1618832845(swVariableImpl);
			}
        }
    }
        
   
    /**
     * Typed view of the same collection that getRefTargets1799982332 returns, including the
     * temporary wrapper while no list is attached.
     */
    public final java.util.Collection<MISwVariablePrototype> getRefTargets() {
        return getRefTargets1799982332();
    }

    
    public final MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner() {
        return getSwVariableImplSwVariablePrototypeOwner1618832845();
    }

    
    public final void setSwVariableImplSwVariablePrototypeOwner(MISwVariableImpl element) {
        setSwVariableImplSwVariablePrototypeOwner1618832845(element);
    }

       
    /**
     * Backing list for refTargets; it stays null until mdfSetValueByID or readRelations attaches
     * it, and detachModelReferences sets it back to null.
     */
    protected java.util.Collection _refTargets1799982332 = null;



    /**
     * Adds through the public collection, so the list hooks (canBeElementAdded, elementAdded) run
     * as they do for any other add.
     */
    public final void addRefTargets1799982332(AbstractMDFObjectProxy value) {
        getRefTargets1799982332().add(value);
    }      
   
    /**
     * While no list is attached, checks the element still exists on its artifact and returns a new
     * MDFRestrictedFeatureListWrapper on each call, built with the refTargets feature id
     * 1799982332 and the opposite-end id 1634802667; the wrapper is not stored in the field.
     */
    public final java.util.Collection getRefTargets1799982332() {
        if (_refTargets1799982332 == null) {
        	MDFObjectImpl objectForCheck = this;
            checkExistOnArtifact(objectForCheck);
            return new MDFRestrictedFeatureListWrapper(
                this, false, 1799982332, "refTargets", 1634802667,
                "swVariablePrototypeARRef_refTargets_Owner", true, false);
        }

        // Once a list is attached, the shadow-delegate existence check runs before the stored list
        // is returned.
        checkExistsShadowDelegate();

        return _refTargets1799982332;
    }

    public final void internalRefByRefTargets1799982332(
        MISwVariablePrototype value) {
        // We know that we are in a setter, so we are allowed to get access to the internal
        // data structure for calling internalAdd. It is the responsibility of internalAdd to
        // do everything necessary including firing events.
        MDFListImpl theList = ((MDFListImpl) getRefTargets1799982332());
        theList.internalAdd(value);
    }

    public final void internalUnrefByRefTargets1799982332(
        MISwVariablePrototype value) {
        // We know that we are in a setter, so we are allowed to get access to the internal
        // data structure for calling internalRemove. It is the responsibility of internalRemove to
        // do everything necessary including firing events.
        MDFListImpl theList = ((MDFListImpl) getRefTargets1799982332());
        theList.internalRemove(value);
    }    
   
     
    /**
     * Reflective handle to the typed owner setter, looked up once when the class loads and passed
     * to logPropertySet together with the old and new owner.
     */
    private static final Method _swVariableImpl_swVariablePrototype_Owner1618832845_setMethod = mdfGetMethod1(
        MSwVariablePrototypeARRefImpl.class,
        "setSwVariableImplSwVariablePrototypeOwner1618832845",
        MISwVariableImpl.class);

    /**
     * The owner lives in the shared _mdfElementOwner slot, so it counts only when the current
     * parent role is this relation; it is also hidden (returned as null) unless this role and the
     * owner itself allow reading.
     */
    public final MISwVariableImpl getSwVariableImplSwVariablePrototypeOwner1618832845() {
        checkExists();

        if (isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner") &&
                (_mdfElementOwner != null)
                && hasReadAccess("swVariableImpl_swVariablePrototype_Owner") &&
                ((MISwVariableImpl) _mdfElementOwner).hasReadAccess()) { 
            return (MISwVariableImpl) _mdfElementOwner;
        }

        return null;
    }

    /**
     * Applies exactly the same role, null and read-access checks as the public getter;
     * mdfGetReferencesInternal reads the owner through this method.
     */
    public final Object getInternalSwVariableImplSwVariablePrototypeOwner1618832845() {
        checkExists();

        if (isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner") &&
                (_mdfElementOwner != null)
                && hasReadAccess("swVariableImpl_swVariablePrototype_Owner") &&
                ((MISwVariableImpl) _mdfElementOwner).hasReadAccess()) {
            return (MISwVariableImpl) _mdfElementOwner;
        }

        return null;
    }
    
    /**
     * Overload for an owner that is only a proxy, reached from mdfSetValue when the value is an
     * AbstractMDFObjectProxy. A loaded owner is first unlinked through the typed setter, then the
     * proxy is stored directly, with no access check and no operation bracket. Undo logs a proxy
     * relation creation, the change log records null to the proxy, and scope flags are updated for
     * a non-null value.
     */
    public final void setSwVariableImplSwVariablePrototypeOwner1618832845(final AbstractMDFObjectProxy value) {
        if (_mdfElementOwner instanceof MDFObjectImpl){
        	// Casting null to MISwVariableImpl picks the typed overload, which runs the full
        	// unlink path including the old owner's internalUnref call.
        	setSwVariableImplSwVariablePrototypeOwner1618832845((MISwVariableImpl)(null));
        }
        
        mdfSetElementOwner(value, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated(
                "swVariableImpl_swVariablePrototype_Owner", value,
                -1);
        }

        if (mdfNeedChangeLog()) {
            mdfChangeLogRelationSet(this, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner",
                null, this.getMDFObjectOrCreateProxyMDFObject(value), false);
        }

        if (value != null) {
            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
        }
    }    

    /**
     * Full owner change. Without write access it returns silently, whereas the
     * internalRefBy/internalUnrefBy entry points throw instead. The try/finally makes sure
     * operationFinished closes the bracket even if a step in between throws.
     */
    public final void setSwVariableImplSwVariablePrototypeOwner1618832845(
        MISwVariableImpl value) {
        if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner")) {
            return;
        }

        operationStarted4Relation("swVariableImpl_swVariablePrototype_Owner",
            -1,
            isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner") ? _mdfElementOwner : null, value);

        try {
            // Because _mdfElementOwner is shared by all owner roles, an owner held under another
            // role is not treated as the old value here.
            final Object oldValue = isCurrentParentRole(
                    "swVariableImpl_swVariablePrototype_Owner")
                ? _mdfElementOwner : null;

            // Identity comparison: setting the owner it already has leaves everything unchanged
            // apart from the operation bracket.
            if (oldValue != value) {
                // The old value is split into a loaded variable implementation and a proxy, since
                // each is unlinked and logged differently; at most one of the two is non-null.
                final MISwVariableImpl oldValueOppositeTarget =
                    (oldValue instanceof MISwVariableImpl) ? (MISwVariableImpl)oldValue : null;
                final AbstractMDFObjectProxy oldValueProxy =
                	(oldValue instanceof AbstractMDFObjectProxy)?(AbstractMDFObjectProxy)oldValue:null;

                // The old owner is told to drop this prototype from its side before ownership
                // moves, so the two ends never disagree after the call.
                if (oldValueOppositeTarget != null) {
                     ((MSwVariableImplImplHelper) oldValueOppositeTarget).internalUnrefBySwVariablePrototype24488012(this);
                 }

                if (mdfNeedChangeLog() && oldValueOppositeTarget != null) {
                     mdfChangeLogRelationSet(this, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner",
                     	this.getMDFObjectOrCreateProxyMDFObject(oldValueOppositeTarget), null, false);
        		}
        		
        		// A proxy old owner cannot be told to unlink, so only its removal is written to
        		// the change log.
        		if (mdfNeedChangeLog() && oldValueProxy != null) {
                     mdfChangeLogRelationSet(this, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner",
                     	this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
        		}  	

                 // The new owner records this object on its side before the local slot is updated
                 // at 245.
                 if (value != null) {
                     ((MSwVariableImplImplHelper) value).internalRefBySwVariablePrototype24488012(this);
                 }

                if (needUndo()) {
                	logProxyRelationChanged("swVariableImpl_swVariablePrototype_Owner", oldValueProxy, value);
                    logPropertySet(
                        _swVariableImpl_swVariablePrototype_Owner1618832845_setMethod,
                        oldValueOppositeTarget,
                        value);
                }

                // Only now is the shared owner slot written; the old-to-new change-log entry
                // follows, so for a proxy old value it is logged as null to the new owner.
                mdfSetElementOwner(value, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

                if ((value != null) && mdfNeedChangeLog()) {
                    mdfChangeLogRelationSet(this,
                        "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValueOppositeTarget),
                        this.getMDFObjectOrCreateProxyMDFObject(value), false);
                }

                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }

                if (needEvent()) {
                    firePropertySet("swVariableImpl_swVariablePrototype_Owner",
                        oldValueOppositeTarget, value);
                }
                // Scope flags: a non-null new owner takes the added case; clearing to null takes
                // the removed case for the old loaded owner. Example: changing owner A to B
                // unlinks A, links B, stores B, logs A to B, fires A to B, then runs the added
                // case for B only.
                if (value != null) {
	            mdfInternalUpdateScopeFlagAddedCase(value, true, false, false, false);
    	        } else {
    	            mdfInternalUpdateScopeFlagRemovedCase(oldValueOppositeTarget, true, false, false, false);
    	        }                
            }
            } finally {
            operationFinished();
        }
    }
    /**
     * Entry point used when the variable implementation side links this prototype. It throws
     * GUnauthorizedModelAccessException without write access, does not call back into the new
     * owner, and writes no undo entry; its change-log record carries true as its last flag.
     */
    public final void internalRefBySwVariableImplSwVariablePrototypeOwner1618832845(
        MISwVariableImpl value) {
        mdfCheckAccess4Relation(
            "swVariableImpl_swVariablePrototype_Owner", -1,
            isCurrentParentRole(
                "swVariableImpl_swVariablePrototype_Owner")
            ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER",
                this);
        }
        // A proxy owner is dropped first, so the comparison below sees no current owner and the
        // new value is always stored.
        if ((isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy){
        	mdfSetElementOwner(null, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole(
                    "swVariableImpl_swVariablePrototype_Owner")
                    ? _mdfElementOwner : null) != value) {
            final MISwVariableImpl oldValue = (isCurrentParentRole(
                        "swVariableImpl_swVariablePrototype_Owner")
                    ? (MISwVariableImpl) _mdfElementOwner : null);

            // A previous loaded owner loses this prototype through its own setter before the slot
            // is overwritten, which keeps each prototype reference with at most one owner.
            if (oldValue != null) {
            ((MSwVariableImplImplHelper)oldValue).setSwVariablePrototype24488012(null);
            }

            

            mdfSetElementOwner(value, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                    "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    this.getMDFObjectOrCreateProxyMDFObject(value), true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }

            if (needEvent()) {
                firePropertySet("swVariableImpl_swVariablePrototype_Owner",
                    oldValue, value);
            }
        }
    }
	
    /**
     * Unlink entry point: it clears the owner whatever the value argument is, since value is only
     * passed to the access check. The old owner's side is not touched here.
     */
    public final void internalUnrefBySwVariableImplSwVariablePrototypeOwner1618832845(
        MISwVariableImpl value) {
        mdfCheckAccess4Relation(
            "swVariableImpl_swVariablePrototype_Owner", -1,
            isCurrentParentRole(
                "swVariableImpl_swVariablePrototype_Owner")
            ? _mdfElementOwner : null, value);

        if (!hasWriteAccess("swVariableImpl_swVariablePrototype_Owner")) {
            throw new GUnauthorizedModelAccessException(
                "no right to change relation SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER",
                this);
        }
        if ((isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner") ? _mdfElementOwner : null)instanceof AbstractMDFObjectProxy){
        	mdfSetElementOwner(null, MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);
        }

            // The old value is read after a proxy owner has been cleared, so in that case it is
            // null in the change log and event.
            final MISwVariableImpl oldValue = (isCurrentParentRole(
                        "swVariableImpl_swVariablePrototype_Owner")
                    ? (MISwVariableImpl) _mdfElementOwner : null);

            mdfSetElementOwner(
                null,
                MISwVariablePrototypeARRef.SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO);

            

            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this,
                    "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue),
                    null, true);
            }

            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            firePropertySet("swVariableImpl_swVariablePrototype_Owner",
                oldValue, null);
        }

    /**
     * Removes null entries from the set that the superclass returns, changing that set in place
     * before handing it on.
     */
    public  Set mdfGetElementContents() {
        final Set elements = super.mdfGetElementContents();
        elements.remove(null);
        return elements;
    }

    public Set<MDFObject> mdfGetLoadedElementContents() {
        final Set <MDFObject>elements = super.mdfGetLoadedElementContents();
        elements.remove(null);
        return elements;
    }

    public Set mdfGetInternalElementContents() {
        final Set elements = super.mdfGetInternalElementContents();
        elements.remove(null);
         
        return elements;
    }

    public boolean mdfContainsInvisbleElementContents() {
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }

        return false;
    }

    public Class mdfGetInterfaceClass() {
        return MISwVariablePrototypeARRef.class;
    }

    /**
     * The collection reference is dropped before the superclass detaches, so later reads of
     * refTargets get a fresh wrapper until a list is attached again.
     */
    public void detachModelReferences() {
        _refTargets1799982332 = null;
        super.detachModelReferences();
    }

    //-----------------------------------------------------------------------
    //-- HOOKS ----------------------------------------------------
    //-----------------------------------------------------------------------

    public void internalElementAdded(MDFListImpl list,
        int featureId, Object changedElement) {
        // Reacts after a list insertion only when events or the change log are needed; when
        // neither is, nothing runs, not even the superclass handling for other ids.
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
            	// Owner-relation feature id: logs the added element under the owner role with the
            	// last flag true, then propagates the modification and fires an item-add event.
            	case 1618832845:{
                  if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner", this.getMDFObjectOrCreateProxyMDFObject(changedElement), true);
                  }
                  if (mdfNeedChangeDocumentation()) {
                   mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                  }
                  if (needEvent){
                    fireItemAdd("swVariableImpl_swVariablePrototype_Owner", changedElement);
                  }	
                  break;
                }
		        // refTargets feature id, the same one the wrapper uses: the same three steps,
		        // recorded under the refTargets role.
		        case 1799982332:{
                
                    if (needChangeLog) {
                        mdfChangeLogRelationAdd(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
                              this.getMDFObjectOrCreateProxyMDFObject(changedElement), true);
                    }
	                if (mdfNeedChangeDocumentation()) {
	                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	                }
	                if (needEvent) {
	                    fireItemAdd("refTargets", changedElement);
	                }
	                break;
                }
            default:
                super.internalElementAdded(list, featureId, changedElement);
                break;
            }
        }
    }

    /**
     * Mirror of internalElementAdded for removals; the removed index is passed to
     * mdfChangeLogRelationRemoveAt so the position can be recorded.
     */
    public void internalElementRemoved(MDFListImpl list, int featureId,
        Object changedElement, int index) {
        final boolean needEvent = needEvent();
        final boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (featureId) {
            case 1618832845:{
              if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "swVariablePrototype", "swVariableImpl_swVariablePrototype_Owner",
                      this.getMDFObjectOrCreateProxyMDFObject(changedElement), index, true);
              }
              if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              if (needEvent){
                    fireItemRemove("swVariableImpl_swVariablePrototype_Owner", changedElement);
              }	
              break;
            }
            case 1799982332:{
                if (needChangeLog) {
                	mdfChangeLogRelationRemoveAt(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
                        this.getMDFObjectOrCreateProxyMDFObject(changedElement), index, true);	
                }
            	
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("refTargets", changedElement);
                }
                break;
            }
        default:
            super.internalElementRemoved(list, featureId, changedElement,
                index);
            break;
        }
        }
    }

    
      
    /**
     * Runs before an element enters a list. For refTargets: null throws NullPointerException, and
     * proxies are accepted at once, so no package, duplicate or type checks apply to them. A
     * loaded element must pass the outermost-package check, must not already be present and must
     * be an MISwVariablePrototype.
     */
    public void canBeElementAdded(MDFListImpl list, int featureId,
        Object changedElement, int index, boolean includeMandatory) {
    	switch (featureId) {
                case 1799982332:
                    if (changedElement==null) throw new java.lang.NullPointerException();
                    if (changedElement instanceof AbstractMDFObjectProxy) break;
                	final boolean isMdfObjectImpl=changedElement instanceof MDFObjectImpl; 
                	
                	MDFOutermostPackage packageNewElement= (((MDFBaseObject)changedElement).mdfGetOutermostPackage());
                    outermostPackageEquals(packageNewElement, changedElement); 
                    // Example: adding prototype P to a list that already holds P throws
                    // DuplicateException, and the list stays unchanged.
                    if (list.contains(changedElement)) {
                        throw new DuplicateException(changedElement, this);
                    }

                    if (!(changedElement instanceof MISwVariablePrototype)) {
                        throw new TypeMismatchException(MISwVariablePrototype.class,
                            changedElement, this);
                    }
                    break;
            default:
                super.canBeElementAdded(list, featureId, changedElement, index,
                    includeMandatory);
                break;
            }
    	}

    /**
     * Removals from refTargets are accepted without any check; other feature ids are checked by
     * the superclass.
     */
    public void canBeElementRemoved(MDFListImpl list, int featureId,
        Object changedElement, int index) {
    	switch (featureId) {
            case 1799982332:
					final boolean isMdfObjectImpl=changedElement instanceof MDFObjectImpl;
                break;
            default:
                super.canBeElementRemoved(list, featureId, changedElement,
                    index);
                break;
            }
    	}        

    /**
     * Runs after an element has entered refTargets. A proxy only gets an undo entry, a change-log
     * record and a scope update. A loaded prototype is first told to record this object as its
     * refTargets owner, then gets undo, change-log, documentation, event and scope handling.
     */
    public void elementAdded(MDFListImpl list, int featureId, int index,
        Object element) {
    	switch (featureId) {
            // For association end refTargets, opposite to swVariablePrototypeARRef_refTargets_Owner
            case 1799982332:
            	// proxies only get undo, change log and scope handling
            	if (element instanceof AbstractMDFObjectProxy){
            		if (needUndo()) {
                        logProxyRelationCreated("refTargets", (AbstractMDFObjectProxy)element, -1);
                    }
	                if (mdfNeedChangeLog()) {
	                    mdfChangeLogRelationAdd(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
	                     this.getMDFObjectOrCreateProxyMDFObject(element), false);
	                }
	                this.mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false);
                	break;

            	}

            	((MSwVariablePrototypeImplHelper)element).internalRefBySwVariablePrototypeARRefRefTargetsOwner1634802667(this);
	            if (needUndo()){
	                // Undo is recorded with _addMethod and _removeMethod so the list operation can
	                // be reversed.
	                logItemAdd((MDFListImpl) getRefTargets1799982332(), _addMethod, _removeMethod, element);
	            }
	            
	            if (mdfNeedChangeLog()) {
                    mdfChangeLogRelationAdd(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
                     this.getMDFObjectOrCreateProxyMDFObject(element), false);
	            }
	            if (mdfNeedChangeDocumentation()) {
	                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	            }
	            if (needEvent()) {
	                fireItemAdd( "refTargets",element);
	            }
	            this.mdfInternalUpdateScopeFlagAddedCase( element, false, false, false, false);
                break;
            default:
                super.elementAdded(list, featureId, index, element);
                break;
            }
    	}

        
    /**
     * Runs after an element has left refTargets. A loaded prototype is told to drop this owner and
     * gets undo, change-log, documentation and event handling. A proxy gets only undo and
     * change-log records. The scope removal at 594 runs for both.
     */
    public void elementRemoved(MDFListImpl list, int featureId, int index,
        Object element) {
    	switch (featureId) {
            // For association end refTargets, opposite to swVariablePrototypeARRef_refTargets_Owner
            case 1799982332:
            	if (!(element instanceof AbstractMDFObjectProxy)){
	                   ((MSwVariablePrototypeImplHelper)element).internalUnrefBySwVariablePrototypeARRefRefTargetsOwner1634802667(this);
		                if (needUndo()){
		                	// The methods are passed in the order remove, add, the reverse of
		                	// logItemAdd, matching that this entry records a removal.
		                	logItemRemove((MDFListImpl) getRefTargets1799982332(), _removeMethod, _addMethod, element);
		                }
		                if (mdfNeedChangeLog()) {
		                    mdfChangeLogRelationRemove(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
		                      this.getMDFObjectOrCreateProxyMDFObject(element), false);
		                }	
		                if (mdfNeedChangeDocumentation()) {
		                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		                }
		                if (needEvent()) {
		                    fireItemRemove( "refTargets",element);
		                }    
            		
            	}else{
	                    if (needUndo()) {
	                          logProxyRelationRemoved("refTargets", (AbstractMDFObjectProxy) element, -1);
	                   }
	                if (mdfNeedChangeLog()) {
                          mdfChangeLogRelationRemove(this, "swVariablePrototypeARRef_refTargets_Owner", "refTargets",
	                   	this.getMDFObjectOrCreateProxyMDFObject(element), false);
	                }
            	}   
                this.mdfInternalUpdateScopeFlagRemovedCase(element,false, false, false, false);
                break;
            default:
                super.elementRemoved(list, featureId, index, element);
                break;
            }
    	} 
                
    /**
     * Sets a feature by name: it switches on the String hashCode and confirms with equals, so an
     * unknown name or a name that only shares a hash falls through to IllegalArgumentException.
     * Values are cast without checks, so a wrong type throws ClassCastException.
     */
    public void mdfSetValue(String featureName, Object value) {
        switch (featureName.hashCode()) {
        case 83636239:
            if (!featureName.equals("XMIID")) {
                break;
            }
            setXMIID((String) value);

            return;

        case 2616251:
            if (!featureName.equals("UUID")) {
                break;
            }
            setUUID((String) value);

            return;

        case -1292606225:
            if (!featureName.equals("refTargets")) {
                break;
            }
            // refTargets is replaced as a whole collection through collectionSetting rather than
            // by one setter call.
            collectionSetting(getRefTargets1799982332(), (java.util.Collection) value);

            return;

        case 100346066:
            if (!featureName.equals("index")) {
                break;
            }
            setIndex((BigInteger) value);

            return;

        case 111972721:
            if (!featureName.equals("value")) {
                break;
            }
            setValue((java.lang.String) value);

            return;

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
                break;
            }
            setNameUniquenessSuffix((java.lang.String) value);

            return;

        case -822419497:
            if (!featureName.equals("swVariableImpl_swVariablePrototype_Owner")) {
                break;
            }
        	// The runtime type chooses the owner overload: proxies take the direct-store path,
        	// anything else is cast to MISwVariableImpl and goes through the full setter.
        	if (value instanceof AbstractMDFObjectProxy){
        	 setSwVariableImplSwVariablePrototypeOwner1618832845((AbstractMDFObjectProxy) value);	
            }
            else
             setSwVariableImplSwVariablePrototypeOwner1618832845((MISwVariableImpl) value);

            return;
                        
        case 3079842:
            if (!featureName.equals("dest")) {
                break;
            }
            setDest((MISwVariablePrototypeTypesEnum) value);

            return;

        default:
            break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    /**
     * Attaches raw data by feature id. Ids 1618832845 and 1859134020 are accepted and ignored, and
     * unknown ids go to the superclass.
     */
    public void mdfSetValueByID(int featureID, Object value) {
        switch (featureID) {
            case  1618832845:{
                break;
            }
        case 1799982332:{
            // The refTargets collection can be attached only once; a second attachment throws
            // MDFIllegalDuplicateListAttachmentException instead of silently replacing the
            // existing list.
            if (_refTargets1799982332 != null) {
                throw new MDFIllegalDuplicateListAttachmentException("prevented duplicate attachment of relation-collection for association-end refTargets1799982332");
            }

            _refTargets1799982332 = (Collection) value;

            break;
        }

        case 1859134020:{          
           break;
        }
       
        default:
            super.mdfSetValueByID(featureID, value);

            break;
        }
    }


    /**
     * Only refTargets has an element type here; every other name, including this class's
     * single-valued features, throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String featureName) {
        switch (featureName.hashCode()) {
        case -1292606225:
            if (!featureName.equals("refTargets")) {
                break;
            }

            return MISwVariablePrototype.class;

        default:
            break;
        }
        throw new IllegalArgumentException(featureName);
    }
    
    public Class mdfGetFeatureType(String featureName) {
        switch (featureName.hashCode()) {
           case 2616251:
            if (!featureName.equals("UUID")) {
                break;
            }

            return String.class;

        case 83636239:
            if (!featureName.equals("XMIID")) {
                break;
            }

            return String.class;

        case -1292606225:
            if (!featureName.equals("refTargets")) {
                break;
            }

            // The multi-valued refTargets is reported as Set.class, while its element type comes
            // from mdfGetFeatureElementType.
            return Set.class;

        case 100346066:
            if (!featureName.equals("index")) {
                break;
            }

            return BigInteger.class;

        case 111972721:
            if (!featureName.equals("value")) {
                break;
            }

            return java.lang.String.class;

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            return java.lang.String.class;

        case -822419497:
            if (!featureName.equals("swVariableImpl_swVariablePrototype_Owner")) {
                break;
            }

            return MISwVariableImpl.class;

        case 3079842:
            if (!featureName.equals("dest")) {
                break;
            }

            return MISwVariablePrototypeTypesEnum.class;

        default:
            break;
         }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }

    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Reads a feature by name with the same hash-then-equals dispatch as mdfSetValue; the owner
     * and dest go through access-checked getters and may therefore read as null.
     */
    public Object mdfGetValue(String featureName) {
        switch (featureName.hashCode()) {
        case 2616251:
            if (!featureName.equals("UUID")) {
                break;
            }

            return getUUID();

        case 83636239:
            if (!featureName.equals("XMIID")) {
                break;
            }

            return getXMIID();

        case -1292606225:
            if (!featureName.equals("refTargets")) {
                break;
            }

            return getRefTargets1799982332();

        case 100346066:
            if (!featureName.equals("index")) {
                break;
            }

            return getIndex();

        case 111972721:
            if (!featureName.equals("value")) {
                break;
            }

            return getValue();

        case 579802052:
            if (!featureName.equals("nameUniquenessSuffix")) {
                break;
            }

            return getNameUniquenessSuffix();

        case -822419497:
            if (!featureName.equals("swVariableImpl_swVariablePrototype_Owner")) {
                break;
            }

            return getSwVariableImplSwVariablePrototypeOwner1618832845();

        case 3079842:
            if (!featureName.equals("dest")) {
                break;
            }

            return getDest();

        default:
            break;
        }
        throw new java.lang.IllegalArgumentException(featureName);
    }

    
    /**
     * Fills theElements with this element's references keyed by fully qualified feature names,
     * then adds the superclass references; a removed element adds nothing at all.
     */
    public void mdfGetReferences(java.util.Map theElements) {
        if (mdfIsRemoved()) {
            return;
        }

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets",
            getRefTargets1799982332());

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner",
            getSwVariableImplSwVariablePrototypeOwner1618832845());

        super.mdfGetReferences(theElements);
      }

      
    /**
     * Internal variant: it stores the raw list from internalGetList instead of the list object,
     * and the owner through the internal getter.
     */
    public void mdfGetReferencesInternal(java.util.Map<String, Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        
        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets",
            ((MDFListImpl)getRefTargets1799982332()).internalGetList());

        theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner",
            getInternalSwVariableImplSwVariablePrototypeOwner1618832845());

        super.mdfGetReferencesInternal(theElements);
      }

     /**
      * Only refTargets is handled here; the value is cast to MISwVariablePrototype, so any other
      * type throws ClassCastException, and other names go to the superclass.
      */
     public void mdfRemoveValue(String featureName, Object featureValue) {
        if ("refTargets".equals(featureName)) {
            getRefTargets1799982332().remove((MISwVariablePrototype)featureValue);
            return;
        }
        
        super.mdfRemoveValue(featureName, featureValue);
      }
     // Attribute dest
    protected MISwVariablePrototypeTypesEnum _dest1859134020 = null;
    /**
     * Reflective handle to setDest, passed to logPropertySet with the old and new values.
     */
    private static final Method _dest1859134020_setMethod = mdfGetMethod1(
        MSwVariablePrototypeARRefImpl.class, "setDest",
        MISwVariablePrototypeTypesEnum.class);

    /**
     * Without read access the result is null, the same as an unset value.
     */
    public final MISwVariablePrototypeTypesEnum getDest() {
        checkExists();

        if (hasReadAccess("dest")) {
            return _dest1859134020;
        }

        return null;
    }

    /**
     * Without write access it returns silently. If operationStarted4Attribute returns false,
     * nothing is changed and operationFinished is not called, because the try block is never
     * entered.
     */
    public final void setDest(final MISwVariablePrototypeTypesEnum newValue) {
        if (!hasWriteAccess("dest")) {
            return;
        }

        final MISwVariablePrototypeTypesEnum oldValue = _dest1859134020;

        if (operationStarted4Attribute(MISwVariablePrototypeARRef.DEST_ATTRIBUTE_INFO, oldValue,
                    newValue)) {
            try {
                // Identity comparison: an equal but distinct value object still counts as a
                // change.
                if (_dest1859134020 != newValue) {
                    _dest1859134020 = newValue;

                    if (needUndo()) {
                        logPropertySet(_dest1859134020_setMethod, oldValue,
                            newValue);
                    }

                    if (mdfNeedChangeLog()) {
                        // The change is recorded with the VERSION_ATTRIBUTE kind, and the same
                        // kind is used for the event below.
                        mdfChangeLogAttributeChange(this, "dest", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue,
                            newValue);
                    }

                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }

                    if (needEvent()) {
                        firePropertySet("dest", AttributeKindEnum.VERSION_ATTRIBUTE,
                            oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }         

     

    /**
     * Order matters: dest is cleared through its setter (with logging), the list is cleared
     * internally with false, the owner is unlinked through the typed setter so the old owner's
     * side is updated, and only then does the superclass clean up.
     */
    public void cleanup() {
        if (_dest1859134020 != null){
            setDest(null);
        }
	((MDFListImpl)getRefTargets1799982332()).internalClear(false);
	
	setSwVariableImplSwVariablePrototypeOwner1618832845((MISwVariableImpl) null);
        super.cleanup();
    }

    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }

     /**
      * dest starts as null; there is no default branch, so every other name, and a name that only
      * shares dest's hash, goes on to the superclass.
      */
     public Object mdfGetInitialValue(String featureName) {
        switch (featureName.hashCode()) {
        case 3079842:
            if (!featureName.equals("dest")) {
                break;
            }

            return null;
        }

        return super.mdfGetInitialValue(featureName);
    }
     /**
      * JMI reflective read: the feature is matched by package, class and feature name, and the
      * public getters are used, so access checks still apply.
      */
     public Object refGetValue(RefObject feature) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "refTargets")) {
            return this.getRefTargets();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "dest")) {
            return this.getDest();
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", 
        		"swVariableImpl_swVariablePrototype_Owner")) {
              return this.getSwVariableImplSwVariablePrototypeOwner();
        } else {
            return super.refGetValue(feature);
        }
    }

    /**
     * JMI reflective write: refTargets is replaced through collectionSetting, and the owner always
     * goes through the typed setter, so a proxy value here would fail the cast.
     */
    public void refSetValue(RefObject feature, Object value) {
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "refTargets")) {
            this.collectionSetting(this.getRefTargets(),
                (java.util.Collection) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "dest")) {
            this.setDest((MISwVariablePrototypeTypesEnum) value);
        } else if (MDFBaseObjectImpl.checkQualifiedName(feature, "swclass", "SwVariablePrototypeARRef", "swVariableImpl_swVariablePrototype_Owner")) {
            this.setSwVariableImplSwVariablePrototypeOwner((MISwVariableImpl) value);
        } else {
            super.refSetValue(feature, value);
        }
    }

    /**
     * Looks up the metaclass once from the repository and caches it in _metaClass for later calls.
     */
    public RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MISwVariablePrototypeARRefClass.class);
        }
        return _metaClass;
    }

    public List internalGetOppositeCollection(int featureID, Object value) {
        return super.internalGetOppositeCollection(featureID, value);
    }

    /**
     * Creates the clone in the destination package and records it both ways in the clone
     * environment, before attributes are copied, so internalCloneRelations can later find it.
     * Relations are cloned in that later pass, not here.
     */
    public com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototypeARRef internalClone(CloneEnvironment cloneEnvironment) {           
        boolean forceCheckout = false;
        // Reuse within the same package needs a reusable object; otherwise it throws
        // UnsupportedOperationException, unless the repository runs with disabled reuse ignored,
        // in which case the clone is registered as needing a branch at 1047.
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new java.lang.UnsupportedOperationException("reuse is not supported for this object");
                }
                forceCheckout = true;
            }
            logArtifactReused();
        }

        // A reused object keeps its version id as the UUID; every other clone gets a new UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        VMSwVariablePrototypeARRef newInstance = new VMSwVariablePrototypeARRef((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // This requires the source object to be a VMSwVariablePrototypeARRef; the additional
        // business data is handed to the new instance.
        newInstance.businesshookMDFSetAdditionalData(((VMSwVariablePrototypeARRef)this).businesshookMDFGetAdditionalData());
        // An XMIID is set only when the source has one: it is copied only into a foreign package
        // with preserveXMIIDs on, and otherwise a new one is generated.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                newInstance.setXMIID(this.getXMIID());
            } else {
                newInstance.mdfGenXmiId();
            }
        }
        newInstance.mdfInternalSetUUID(uuid);
        cloneEnvironment._clonesToOriginal.put(newInstance, this);
        cloneEnvironment._originalToClone.put(this, newInstance);
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(newInstance, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(newInstance);
        } 
        
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(newInstance);
        }
        return newInstance;
    }

    /**
     * dest is copied through getDest, so a source without read access passes null; the environment
     * can exclude the attribute by name.
     */
    protected void cloneAttributes(
        MSwVariablePrototypeARRefImpl destination,
        CloneEnvironment cloneEnvironment) {
        if (cloneEnvironment.cloneAttribute("dest")) {
            destination.setDest(this.getDest());
        }
        super.cloneAttributes(destination, cloneEnvironment);
    }

    public void cloneChildren(CloneEnvironment cloneEnvironment,
        MDFObject target) {
        super.cloneChildren(cloneEnvironment, target);
        MSwVariablePrototypeARRefImpl targetTemp = (MSwVariablePrototypeARRefImpl)target;
       }

    /**
     * Second clone pass: it links the clone's refTargets once all clones exist. A target that was
     * itself cloned is replaced by its clone. Otherwise the environment decides whether to follow
     * the external relation: into a foreign package the target's composite tree is cloned, and
     * within the same package the original target is shared. Each add checks contains first, so no
     * duplicates arise.
     */
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        super.internalCloneRelations(cloneEnvironment);
        MSwVariablePrototypeARRefImpl destination = (MSwVariablePrototypeARRefImpl) cloneEnvironment._originalToClone.get(this);
        // Clone all external association targets if foreign package else share this targets
        if (_refTargets1799982332 != null) {
            for (Object relation : _refTargets1799982332) {
                MDFObject clonedRelation = (MDFObject) cloneEnvironment._originalToClone.get(relation);
                if (clonedRelation == null) {
                	IMDFMetamodelMetadata.DomainMetaClassType sourceMetaClassType = getDomainMetaClassType();
                    IMDFMetamodelMetadata.DomainMetaClassType targetMetaClassType = ((MDFObjectImpl)relation).getDomainMetaClassType();
                    if (cloneEnvironment.cloneExternalRelation("refTargets", this, isRelationHandledLikeTypeOfForCloneAndSync(relation,"refTargets"), mdfIsCloneExternalRelationIfTargetNeedsNoLock(REF_TARGETS_RELATION_INFO, cloneEnvironment,"refTargets",sourceMetaClassType, targetMetaClassType))) {
                        if (!cloneEnvironment._onlyFillOpenAssociationSet && !cloneEnvironment.ignoreExternalRelation("refTargets")) {
                            if (cloneEnvironment._foreignDestinationOutermostPackage) {
                                clonedRelation = ((MDFObjectImpl) relation).internalCloneCompositeTree(cloneEnvironment);
                                destination.getRefTargets1799982332().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype) clonedRelation);
                            } else if (!destination.getRefTargets1799982332().contains(relation)) {
                                destination.getRefTargets1799982332().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype) relation);
                            }
                        }
                    } else if (cloneEnvironment._fillOpenAssociationsSet) {
                        cloneEnvironment.addOpenAssociationEnd(this, "refTargets");
                    }
                } else if (!destination.getRefTargets1799982332().contains(clonedRelation)) {
                    destination.getRefTargets1799982332().add((com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.MISwVariablePrototype) clonedRelation);
                }
            }
        }
    }

   
    protected void internalCollectMDFReferences(final Collection<MDFReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment) {
        // refTargets is reported when the environment accepts it and either empty relations are
        // wanted or a list is attached.
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                    (_refTargets1799982332 != null)) {
                mdfRelations.add(new MDFReference(this, getRefTargets(),  "refTargets", "swVariablePrototypeARRef_refTargets_Owner",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.refTargets",
                    "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototype.swVariablePrototypeARRef_refTargets_Owner",REF_TARGETS_RELATION_INFO));
            }
        }

       if (environment.acceptRelation(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
            // The owner relation is reported only while the current parent role is this relation,
            // unless empty relations are requested, in which case the owner may be null.
            if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner")) {
                mdfRelations.add(new MDFReference(
                        this, getSwVariableImplSwVariablePrototypeOwner(),
                        "swVariableImpl_swVariablePrototype_Owner",
                        "swVariablePrototype",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.swVariableImpl_swVariablePrototype_Owner",
                        "com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariableImpl.swVariablePrototype",SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO
                    ));
              }
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    /**
     * Same selection rules as internalCollectMDFReferences, but the raw internal list is passed
     * instead of a named MDFReference.
     */
    protected void internalCollectInternalMDFReferences(final Collection<MDFInternalReference> mdfRelations,
        final MDFReferenceIteratorEnvironment environment) {
        if (environment.acceptRelation(REF_TARGETS_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                    (_refTargets1799982332 != null)) {
                mdfRelations.add(new MDFInternalReference(
                        this, ((MDFListImpl)getRefTargets()).internalGetList(), REF_TARGETS_RELATION_INFO));
            }
        }

        if (environment.acceptRelation(SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO)) {
            if (environment.isIncludeEmptyRelations() ||
                    isCurrentParentRole("swVariableImpl_swVariablePrototype_Owner")) {
                mdfRelations.add(new MDFInternalReference(
                        this, getSwVariableImplSwVariablePrototypeOwner(), SW_VARIABLE_IMPL_SW_VARIABLE_PROTOTYPE_OWNER_RELATION_INFO));
            }
        }

        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    /**
     * dest is stored as its string form under its fully qualified name, before the superclass
     * attributes are added.
     */
    public void mdfGetAttributes(Map<String, String> attributes) {
        attributes.put("com.vector.cfg.model.mdf.ar3x.commonstructure.swclass.SwVariablePrototypeARRef.dest",
            getStringValue(getDest()));
        
        super.mdfGetAttributes(attributes);
    }    

    /**
     * dest is written before the superclass attributes; readAttributes must read in exactly this
     * order or the stream goes out of step.
     */
    public void writeAttributes(IMDFModelSerializationWriter writer)
        throws IOException {
        writer.writeEnumAttribute(_dest1859134020);
        super.writeAttributes(writer);
    }

    public void writeRelations(IMDFModelSerializationWriter writer)
        throws IOException {
        // Writes the field as it is, so an unattached list is passed as null; readRelations reads
        // it back in the same position before the superclass relations.
        writer.writeMultiRelation(_refTargets1799982332);
        super.writeRelations(writer);
    }

    public void readAttributes(IMDFModelSerializationReader reader)
        throws IOException {
        // Assigns the field directly, skipping setDest, so loading makes no undo, change-log or
        // event entries.
        _dest1859134020 = (MISwVariablePrototypeTypesEnum) reader.readEnumAttribute(mdfGetClass());
        super.readAttributes(reader);
    }

    public void readRelations(IMDFModelSerializationReader reader)
        throws IOException {
        // Assigns directly with the refTargets id and the opposite-end id 1634802667, without the
        // duplicate-attachment check that mdfSetValueByID makes.
        _refTargets1799982332 = reader.readMultiRelation(this, REF_TARGETS_RELATION_INFO, 1799982332, 1634802667);
        super.readRelations(reader);
    }


	/**
	 * Adds two pointer slots, a constant 16 and the attached list's own size to the superclass
	 * figure, then pads it. Example with an 8-byte pointer and no list attached: the superclass
	 * value plus 32, padded, with 0 recorded for the collection in the statistic.
	 */
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic){
        long clsMemSize = super.calculateMemoryUsageOfObject(statistic);
        clsMemSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _dest
        clsMemSize += 16L;
        clsMemSize += (long) MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _refTargets
        if (_refTargets1799982332 != null) {
            long size = ((MDFListImpl)_refTargets1799982332).calculateMemorySize();
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, size);
            }
            clsMemSize += size;
        } else {
            if (statistic != null) {
                statistic.addMemorySizeForType(MDFSizeCalculationStatistic.CalculatingSizeType.COLLECTION, 0L);
            }
        }
        return MDFSizeCalculationUtil.addPadding(clsMemSize);
    }

    /**
     * Rough figure that does not depend on the actual list: 16 plus two pointers plus 16 plus one
     * average collection size, so with an 8-byte pointer it comes to 48 plus
     * AVERAGE_MDF_COLLECTION_SIZE.
     */
    public long getEstimatedMemoryUsage(){
        long clsMemSize = 16L;
        clsMemSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _dest
        clsMemSize += 16L;
        clsMemSize += (long) (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE); // _refTargets
        clsMemSize += (long) (1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE); // _refTargets collection
        return clsMemSize;
    }
     
    /**
     * Only the ChangedMarker mark is known and answered by the superclass; any other name throws
     * IllegalArgumentException.
     */
    public boolean mdfIsMarkedAsChanged(final String markName) {
        switch (markName.hashCode()) {
            case  -991151122:
                if (!markName.equals("ChangedMarker")) {
                    break;
                }

                return super.mdfIsMarkedAsChanged(markName);
        }

        throw new java.lang.IllegalArgumentException(
            "unknown marker " + markName);
    }  
}
