/*
 * Implements an invalidation-policy model element with one enum attribute (handleInvalid) and two
 * single-valued relations: an owner link to a sender-receiver interface, kept in the inherited
 * _mdfElementOwner field, and a dataElement child kept in _dataElement687033520. Either relation
 * may hold a loaded model object or an AbstractMDFObjectProxy, and most methods branch on which
 * kind is stored. The typed setters keep both ends of a relation in step by calling the other
 * side's internal ref/unref methods or its opposite list. They then record undo entries,
 * change-log entries, documentation propagation and property events, in that order. Generic access
 * by feature name (mdfGetValue/mdfSetValue, refGetValue/refSetValue), cloning, serialization,
 * reference collection and size estimates all route to the same typed accessors and fields.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.portinterface;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleInvalidEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicy;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIInvalidationPolicyClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MARObjectImpl;

import java.io.IOException;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.model.AttributeKindEnum;
import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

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
 * Implements MInvalidationPolicyImplHelper as well as the public interface, so peer classes reach
 * the suffixed internal accessors by casting to the helper, and this class casts its peers the
 * same way.
 */
public class MInvalidationPolicyImpl extends MARObjectImpl implements MIInvalidationPolicy, MInvalidationPolicyImplHelper {


    /**
     * main constructor
     */
    public MInvalidationPolicyImpl(MDFOutermostPackageImpl outermostPackage) {
        super (outermostPackage);
    }
    /**
     * constructor with suggested uuid and xmiId, xmiId can be null
     */
    protected MInvalidationPolicyImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiId) {
        super (outermostPackage, uuid, xmiId);
    }

    //---------------- BEGIN  replace methods --------------------------


    public void mdfReplaceData(MDFObject source, Class baseClass) {
        super.mdfReplaceData(source, baseClass);
        // Only the inherited data is copied unless the source is itself an invalidation policy and
        // baseClass covers MIInvalidationPolicy; e.g. with baseClass set to a supertype interface,
        // the three features below are left untouched.
        if (source instanceof MIInvalidationPolicy && MIInvalidationPolicy.class.isAssignableFrom(baseClass)) {
            // target is this object typed as the helper, so every write below goes through the
            // same access-checked setters that ordinary edits use.
            MInvalidationPolicyImplHelper target = this;
            // replace handleInvalid
            MInvalidationPolicyImplHelper src = (MInvalidationPolicyImplHelper)source;
            ((MInvalidationPolicyImplHelper)target).setHandleInvalid(src.getHandleInvalid());

            // replace senderReceiverInterfaceInvalidationPolicyOwner
            {
                // The owner is moved, not shared. The source's owner is cleared first, which takes
                // the source out of the interface's invalidation-policy list, and only then is the
                // owner set on this object. A null owner on the source leaves this object's owner
                // as it was.
                MISenderReceiverInterface senderReceiverInterfaceToSet = src.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();
                if (senderReceiverInterfaceToSet != null) {
                    ((MInvalidationPolicyImplHelper)source).setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((MISenderReceiverInterface)null);
                    ((MInvalidationPolicyImplHelper)target).setSenderReceiverInterfaceInvalidationPolicyOwner1025825859(senderReceiverInterfaceToSet);
                }
            }

            // replace dataElement
            {
                // The child is moved the same way as the owner. Clearing it on the source first
                // detaches it there, because a dataElement child can have only one owning policy.
                // If the source has no child, this object keeps its current one.
                final MIVariableDataPrototypeARRef dataElementToSet = src.getDataElement687033520();
                if (dataElementToSet != null) {
                    ((MInvalidationPolicyImplHelper)source).setDataElement687033520(null);
                    ((MInvalidationPolicyImplHelper)target).setDataElement687033520(dataElementToSet);
                }
            }
        }
    }
    //---------------- BEGIN  relationship --------------------------
	
	    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner() { 
        return this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();
    }

    /**
     * Delegates to the suffixed setter, so passing null detaches this policy from its current
     * interface, subject to the rules described there.
     */
    public final void setSenderReceiverInterfaceInvalidationPolicyOwner(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner1025825859) {
        this.setSenderReceiverInterfaceInvalidationPolicyOwner1025825859(senderReceiverInterfaceInvalidationPolicyOwner1025825859);
    }

    /**
     * The unsuffixed getters and setters delegate to the suffixed variants below. Those variants
     * hold the access checks and the bookkeeping.
     */
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement() { 
        return this.getDataElement687033520();
    }

    public final void setDataElement(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef dataElement687033520) {
        this.setDataElement687033520(dataElement687033520);
    }

    
    @Override
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface getSenderReceiverInterfaceInvalidationPolicyOwner1025825859() {
        // Returns the owner only if three conditions hold: the element is currently parented
        // through this particular role, an owner is set, and read access is granted both for the
        // role and on the owner itself. In every other case, including an element owned through a
        // different role, the result is null.
        checkExists();
        if (isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("senderReceiverInterface_invalidationPolicy_Owner")) {
	            if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)_mdfElementOwner).hasReadAccess()) {
	                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)_mdfElementOwner;
	            }
            }
        }
        return null;
    }
    public final Object getInternalSenderReceiverInterfaceInvalidationPolicyOwner1025825859() {
        // Applies the same role and read-access checks as the public getter, but is typed as
        // Object; mdfGetReferencesInternal uses it to list the owner.
        checkExists();
        if (isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner") && _mdfElementOwner != null) {
            if (hasReadAccess("senderReceiverInterface_invalidationPolicy_Owner")) {
	            if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)_mdfElementOwner).hasReadAccess()) {
	                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)_mdfElementOwner;
	            }
            }
        }
        return null;
    }
    

    public final void setSenderReceiverInterfaceInvalidationPolicyOwner1025825859(AbstractMDFObjectProxy senderReceiverInterfaceInvalidationPolicyOwner) {
         // unreference old owner first
     	if (_mdfElementOwner instanceof MDFObjectImpl) {
            setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)null);
     	}
         // The proxy is stored directly with this relation's info. Nothing is added on the proxy
         // side, which is why the undo log and change log below are written by hand.
         mdfSetElementOwner(senderReceiverInterfaceInvalidationPolicyOwner, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
         if (needUndo()) {
             logProxyRelationCreated("senderReceiverInterface_invalidationPolicy_Owner", senderReceiverInterfaceInvalidationPolicyOwner, -1);
         }
         // BEGIN_CC_EVENT_AND_MODIFICATION_SUPPORT
         if (this.mdfNeedChangeLog()) {
             // The old value is passed as null because any loaded owner was already removed
             // through the typed setter above.
             this.mdfChangeLogRelationSet(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", null, this.getMDFObjectOrCreateProxyMDFObject(senderReceiverInterfaceInvalidationPolicyOwner), false);
         }
         // END_CC_EVENT_AND_MODIFICATION_SUPPORT
         mdfInternalUpdateScopeFlagAddedCase(senderReceiverInterfaceInvalidationPolicyOwner, false /* propagateAttributeChangedEvent */, true /* copyState */, false /* copyDoneMarks */, false /* forceAddedState */);
     }
    
	public final void setSenderReceiverInterfaceInvalidationPolicyOwner1025825859(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface senderReceiverInterfaceInvalidationPolicyOwner1025825859)  {
	    // currentValue counts as null when the element is owned through another role. For example,
	    // calling this with null on such an element compares null with null and does nothing, so
	    // it does not detach the element from its other parent.
	    Object currentValue = isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner") ? _mdfElementOwner : null;
	    // Identity comparison, so setting the owner it already has causes no removal, re-adding or
	    // logging.
	    if (currentValue != senderReceiverInterfaceInvalidationPolicyOwner1025825859) {
	        // remove old value from opposite reference collection
	        if (_mdfElementOwner instanceof MDFObject && isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner")) {
	            ((MSenderReceiverInterfaceImplHelper)_mdfElementOwner).getInvalidationPolicy923793093().remove(this);
	        }
	        else if (_mdfElementOwner instanceof MDFObject) {
	            // Reached when a loaded parent owns the element through a different role, for
	            // example when this call passes a new interface S. The element is taken out of
	            // that other parent before being added to S's list.
	            mdfRemoveArtifactFromCurrentParentRole();
	        }
	        else if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	            // A proxy owner has no opposite list, so it is cleared here directly. Undo and the
	            // change log get explicit entries that carry the proxy as the old value.
	            AbstractMDFObjectProxy oldValue = (AbstractMDFObjectProxy)_mdfElementOwner;
	            this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
                if (needUndo()) {
                    logProxyRelationChanged("senderReceiverInterface_invalidationPolicy_Owner", oldValue, senderReceiverInterfaceInvalidationPolicyOwner1025825859);
                }
                // BEGIN_CC_EVENT_AND_MODIFICATION_SUPPORT
                if (this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationRemove(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldValue), false);
                }
                // END_CC_EVENT_AND_MODIFICATION_SUPPORT
            }
	        // This method never stores a loaded owner itself. The new owner comes from the add to
	        // that owner's list; internalRefBy...1025825859 below is the method in this class that
	        // stores a loaded owner. A null argument therefore only detaches.
	        if (senderReceiverInterfaceInvalidationPolicyOwner1025825859 != null) {
                ((MSenderReceiverInterfaceImplHelper)senderReceiverInterfaceInvalidationPolicyOwner1025825859).getInvalidationPolicy923793093().add(this); // add element to opposite reference collection.

            }
        }
	}
	
	public final void internalRefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface obj) {
	    // Stores obj as the owner and reports the change. A proxy owner is replaced first, and it
	    // is logged for undo before it is cleared, as noted.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        // Must inform log before setting it to null
	        if (needUndo()) {
	            logProxyReplaced("senderReceiverInterface_invalidationPolicy_Owner", (AbstractMDFObjectProxy)_mdfElementOwner, -1);
	        }
	        this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
	    }
	    // Read after any proxy has been cleared, so a proxy is never reported as the old owner
	    // here. The getter's access checks can also make oldObj null even when an owner exists.
	    final MISenderReceiverInterface oldObj = this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();
        // Takes this element out of the previous loaded owner's list before obj is stored, so the
        // element never stays listed under two interfaces.
        if (this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859() != null) {
            ((MSenderReceiverInterfaceImplHelper)this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859()).getInvalidationPolicy923793093().remove(this);
        }
        // The change-log call below passes true as its last flag, while the public setters pass
        // false. The two paths are distinct entries in the log.
        this.mdfSetElementOwner(obj, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(obj), true);
        }
        // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        if (this.needEvent())
        {
            // The property event carries the old owner as seen through the access-checked getter
            // and the new owner obj.
            this.firePropertySet("senderReceiverInterface_invalidationPolicy_Owner", oldObj, obj);
        }
	}
	
	public final void internalUnrefBySenderReceiverInterfaceInvalidationPolicyOwner1025825859(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface obj) {
	    // Clears the owner without consulting any list. When the owner was a proxy it is cleared
	    // first, so oldObj is null and the reports below carry no old value.
	    if (_mdfElementOwner instanceof AbstractMDFObjectProxy) {
	        this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
	    }
	    final MISenderReceiverInterface oldObj = this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();
    	// The owner is set to null in every case, whichever obj was passed.
    	this.mdfSetElementOwner(null, MIInvalidationPolicy.SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO);
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        if (this.needEvent())
        {
            this.firePropertySet("senderReceiverInterface_invalidationPolicy_Owner", oldObj, null);
        }
	}
	
    
	private static final java.lang.reflect.Method _senderReceiverInterface_invalidationPolicy_Owner1025825859_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class, "setSenderReceiverInterfaceInvalidationPolicyOwner1025825859", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface.class);
    
    
	// BEGIN_CC_INACTIVE_REFERENCE_DECLARATION
	protected Object _dataElement687033520;    
    /**
     * Unlike the internal getter, this one also requires the child to be in scope or at the
     * boundary; an out-of-scope child reads as null here.
     */
    @Override    
    public final com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef getDataElement687033520()  {
        checkExists();
        if(_dataElement687033520 != null && isInScopeOrBoundary(_dataElement687033520) && hasReadAccess("dataElement")) {
            if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520;
            }
        }
        return null;
    }

    /**
     * Skips the scope check, so it returns a readable child even outside scope; the internal
     * content, reference and children queries use it.
     */
    public final Object getInternalDataElement687033520()  {
        checkExists();
        if(_dataElement687033520 != null && hasReadAccess("dataElement")) {
            if (((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520).hasReadAccess()) {
                return (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520;
            }
        }
        return null;
    }
    
    public final void setDataElement687033520(AbstractMDFObjectProxy dataElement687033520)  {
        // A loaded child is first released through the typed setter, which unrefs it and clears
        // its owner. Only then is the proxy stored; the proxy itself is not told about this owner.
        if (_dataElement687033520 instanceof MDFObjectImpl) {
            setDataElement687033520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)null);
     	}
        this._dataElement687033520 = dataElement687033520;
        if (needUndo()) {
            // The undo entry records a created proxy relation with position -1, the value the
            // other single-valued relations in this class also use.
            logProxyRelationCreated("dataElement", dataElement687033520, -1);
        }
        // BEGIN_CC_EVENT_AND_MODIFICATION_SUPPORT
            
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", null, this.getMDFObjectOrCreateProxyMDFObject(dataElement687033520), false);
        }
        // END_CC_EVENT_AND_MODIFICATION_SUPPORT
        if (dataElement687033520 != null) {
            mdfInternalUpdateScopeFlagAddedCase(dataElement687033520, false /* propagateAttributeChangedEvent */, true /* copyState */, false /* copyDoneMarks */, false /* forceAddedState */);
        }
    }
	
    @Override	
    public final void setDataElement687033520(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef dataElement687033520)  {
        // Without write access the call is ignored silently. internalRefByDataElement687033520, by
        // contrast, throws GUnauthorizedModelAccessException in the same case.
        if(!hasWriteAccess("dataElement")) {
            return;
        }
        // The operation is bracketed by operationStarted4Relation and the finally block's
        // operationFinished, so the finish runs even when the closure check below throws.
        this.operationStarted4Relation("dataElement",-1, _dataElement687033520, dataElement687033520);
        try {    
            if (_dataElement687033520 != dataElement687033520) {
                // the new value must belong to the same outermost package
                if (dataElement687033520 != null) {
                    // A new child from a different outermost package is rejected with
                    // ClosureViolationException before any state is changed.
                    MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)dataElement687033520).mdfGetOutermostPackage();
                    if (mdfGetOutermostPackage() != outermostPackageFromArg) {
                        // The context ids are used only in the exception message. Each one falls
                        // back to "n/a" when the package, its DB or its context is null.
                        String argContextId = outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
                        String contextId = mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
                        throw new ClosureViolationException(dataElement687033520 instanceof RefObject ? dataElement687033520 : null, this, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
                    }
                }
                // The old value is split by kind: oldValue is set when a loaded child is stored,
                // oldValueProxy when a proxy is stored, and both are null when the field is empty.
                com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldValue = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)((_dataElement687033520 instanceof com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)? (_dataElement687033520): null);
                AbstractMDFObjectProxy oldValueProxy = (AbstractMDFObjectProxy)((_dataElement687033520 instanceof AbstractMDFObjectProxy)? (_dataElement687033520): null);
                
                // inform old value
                if (((MVariableDataPrototypeARRefImplHelper)oldValue) != null) {
                    ((MVariableDataPrototypeARRefImplHelper)oldValue).internalUnrefByInvalidationPolicyDataElementOwner1520828903((MInvalidationPolicyImpl)this);
            		// After the old child is unreferenced, its owner link is also cleared, but
            		// only if it still reports a composite. This keeps it from pointing back to
            		// this policy.
            		if (((MVariableDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
                        ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)oldValue)).mdfSetElementOwner(null, null);
                    }
                }
                // BEGIN_CC_EVENT_AND_MODIFICATION_SUPPORT
                if (this.mdfNeedChangeLog() && oldValue != null) {
                    this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
                }
                // A proxy old value gets its own removal entry in the change log because it never
                // passed through the unref call above.
                if (this.mdfNeedChangeLog() && oldValueProxy != null) {
                    this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldValueProxy), null, false);
                }
                // END_CC_EVENT_AND_MODIFICATION_SUPPORT
                // inform new value
                if (((MVariableDataPrototypeARRefImplHelper)dataElement687033520) != null) {
                    // The prepared object returned here replaces the argument. It is this object
                    // that gets informed, owned and finally stored in the field.
                    dataElement687033520 = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(dataElement687033520, 687033520, "dataElement", 1520828903, "invalidationPolicy_dataElement_Owner");
                    ((MVariableDataPrototypeARRefImplHelper)dataElement687033520).internalRefByInvalidationPolicyDataElementOwner1520828903((MInvalidationPolicyImpl)this);
                
                    ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)dataElement687033520)).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                // Undo entries are written before the field is reassigned. They record the proxy
                // change and the property change with the loaded old value.
                if (needUndo()) {
                    logProxyRelationChanged("dataElement", oldValueProxy, dataElement687033520);
                    logPropertySet(_dataElement687033520_setMethod, oldValue, dataElement687033520);
                }
                
                _dataElement687033520 = dataElement687033520;
                // BEGIN_CC_EVENT_AND_MODIFICATION_SUPPORT
                if (dataElement687033520 != null && this.mdfNeedChangeLog()) {
                    this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldValue), this.getMDFObjectOrCreateProxyMDFObject(dataElement687033520), false);
                }
                // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                if (this.mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                if (this.needEvent())
                {
                    this.firePropertySet("dataElement", oldValue, dataElement687033520);
                }
                // END_CC_EVENT_AND_MODIFICATION_SUPPORT
                if (dataElement687033520 != null) {
                    mdfInternalUpdateScopeFlagAddedCase(dataElement687033520, false /* propagateAttributeChangedEvent */, true /* copyState */, false /* copyDoneMarks */, false /* forceAddedState */);
                }
                else {
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false /* propagateAttributeChangedEvent */, true /* copyState */, false /* copyDoneMarks */, false /* forceAddedState */);
                }

                
            }
        } finally {
            this.operationFinished();
        }
    }
    public final void internalRefByDataElement687033520(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef obj) {
        // Rejects an element already reused elsewhere in the hierarchy, then checks access and
        // throws if write access is missing. Unlike the public setter, it never returns silently.
        this.checkForReuseInHierarchy(obj);
        this.mdfCheckAccess4Relation("dataElement",-1, _dataElement687033520, obj);
        if(!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        //remove old proxy dataElement687033520 first
        if (_dataElement687033520 instanceof AbstractMDFObjectProxy) {
            _dataElement687033520 = null;
        }
        if (_dataElement687033520 != obj) {
            com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldObj;
            oldObj = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520;
            // The old loaded child has its owner back-reference cleared through its own setter
            // before the field is overwritten.
            if (oldObj != null) {
                ((MVariableDataPrototypeARRefImplHelper)oldObj).setInvalidationPolicyDataElementOwner1520828903(null);
            }
            if (obj != null) {
                obj = (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(obj, 687033520, "dataElement", 1520828903, "invalidationPolicy_dataElement_Owner");
            }
            // The field takes the prepared object, and the change log records old and new values
            // with the internal flag set to true.
            _dataElement687033520 = obj;
            if (this.mdfNeedChangeLog()) {
                this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldObj), this.getMDFObjectOrCreateProxyMDFObject(obj), true);
            }
            // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
            if (this.mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
            if (this.needEvent())
            {
                this.firePropertySet("dataElement", oldObj, obj);
            }
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)obj)).mdfSetElementOwner(this, com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.INVALIDATION_POLICY_DATA_ELEMENT_OWNER_RELATION_INFO);
            
        }
    }
	
    public final void internalUnrefByDataElement687033520(com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef obj) {
        // Like the ref counterpart, this throws when write access is missing, after the relation
        // access check has been run.
        this.mdfCheckAccess4Relation("dataElement",-1, _dataElement687033520, obj);
        if(!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation DATA_ELEMENT", this);
        }
        //remove old proxy dataElement687033520 first
        if (_dataElement687033520 instanceof AbstractMDFObjectProxy) {
            _dataElement687033520 = null;
        }
        com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef oldObj = 
            (com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)_dataElement687033520;
        // The owner link is cleared on the obj passed in, while oldObj, taken from the field, is
        // what the log and the event report.
        if (((MVariableDataPrototypeARRefImplHelper)obj).refImmediateComposite() != null) {
            ((MDFObjectImpl)((MVariableDataPrototypeARRefImplHelper)obj)).mdfSetElementOwner(null, null);
        }
        _dataElement687033520 = null;
        if (this.mdfNeedChangeLog()) {
            this.mdfChangeLogRelationSet(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(oldObj), null, true);
        }
        // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        if (this.mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
        this.firePropertySet("dataElement", oldObj, null);
    }
    // END_CC_INACTIVE_REFERENCE_DECLARATION
	
	    private static final java.lang.reflect.Method _dataElement687033520_setMethod = mdfGetMethod1(MInvalidationPolicyImpl.class, "setDataElement687033520", com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class);

    //---------------- END  relationship --------------------------

    //---------------- BEGIN  mdfGetElementContents --------------------------


    public Set mdfGetElementContents() {
        // The visible child is added to the inherited contents, and the null that an absent or
        // unreadable child yields is removed afterwards.
        Set ret = super.mdfGetElementContents();
            ret.add(this.getDataElement687033520());
        ret.remove(null);
        return ret;
    }
    
    //---------------- END  mdfGetElementContents --------------------------    
    //---------------- BEGIN  mdfGetLoadedElementContents --------------------------
    
    
    public Set<MDFObject> mdfGetLoadedElementContents() {
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
            // The raw field, whether proxy or object, is handed to the framework helper, which
            // decides what counts as loaded; stray nulls are removed after.
            this.mdfInternalAddLoadedArtifact(_dataElement687033520, ret);
        // remove null
        ret.remove(null);
        return ret;
    }
    //---------------- END  mdfGetLoadedElementContents --------------------------
    //---------------- BEGIN   mdfGetInternalElementContents --------------------------    
        
    public Set mdfGetInternalElementContents() {
        // Uses the internal getter, so an out-of-scope but readable child is included, unlike in
        // mdfGetElementContents.
        Set ret = super.mdfGetInternalElementContents();
            ret.add(this.getInternalDataElement687033520());
        ret.remove(null);
        return ret;
    }
    //---------------- END  mdfGetInternalElementContents --------------------------
    //---------------- BEGIN mdfContainsInvisbleElementContents --------------------------
    
    
    public boolean mdfContainsInvisbleElementContents() {
        // Any invisible content found by the superclass ends the check at once. Only after that is
        // this class's own child examined.
        if (super.mdfContainsInvisbleElementContents()) {
            return true;
        }
            if(this.getInternalDataElement687033520() instanceof MDFNoReadAccessProxy ||
            (  this.getInternalDataElement687033520() instanceof MDFObject && !((MDFObject)this.getInternalDataElement687033520()).hasReadAccess())) {
                return true;
            }
        return false;
    }
    //---------------- END mdfContainsInvisbleElementContents --------------------------

    //---------------- BEGIN getInterfaceClass --------------------------    


    public java.lang.Class mdfGetInterfaceClass() {
        // Reports the public model interface, not this implementation class, as the element's
        // type.
        return MIInvalidationPolicy.class;
    }

    //---------------- END getInterfaceClass --------------------------   

    public void detachModelReferences() {
		
	        // Only the child field is cleared here; the owner kept in _mdfElementOwner is left to
	        // the superclass.
	        _dataElement687033520 = null;
        super.detachModelReferences();
    }
	
    // BEGIN_CC_PART_EVENT
    
    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // When neither events nor the change log are needed, nothing is done at all, and the
        // superclass is not called either.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            // Collection ids route to the role names of this class's two relations. Every other id
            // is passed to the superclass.
            switch( collectionId ) {
            // childARElements begin
                case 687033520: //dataElement687033520
                    if(needChangeLog) {
                        // The child role is logged as a relation add with the internal flag set to
                        // true, followed by documentation propagation and an item-add event.
                        mdfChangeLogRelationAdd(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if(needEvent) {
                        this.fireItemAdd("dataElement", addedElement);
                    }
                break;
            // childARElements end
                case 1025825859: //senderReceiverInterfaceInvalidationPolicyOwner1025825859
                    if(needChangeLog) {
                        // The owner role is logged under the interface's collection name,
                        // invalidationPolicy, paired with this element's owner role.
                        mdfChangeLogRelationAdd(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                    }
                    // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if(needEvent) {
                        this.fireItemAdd("senderReceiverInterface_invalidationPolicy_Owner", addedElement);
                    }
                    break;
                default:
                    super.internalElementAdded(list, collectionId, addedElement);
                    break;
            }
        }
    }
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Mirrors internalElementAdded. The child role also records the removal position in the
        // change log, while the owner role logs without one.
        boolean needEvent = this.needEvent();
        boolean needChangeLog = this.mdfNeedChangeLog();
        if(needEvent || needChangeLog) {
            switch( collectionId ) {
            // childARElements begin
                case 687033520: //dataElement687033520
                    if(needChangeLog) {
                        mdfChangeLogRelationRemoveAt(this, "invalidationPolicy_dataElement_Owner", "dataElement", this.getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                    }
                    // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if(needEvent) {
                        this.fireItemRemove("dataElement", removedElement);
                    }
                    break;
            // childARElements end
                case 1025825859: //senderReceiverInterfaceInvalidationPolicyOwner1025825859
                    if(needChangeLog) {
                        mdfChangeLogRelationRemove(this, "invalidationPolicy", "senderReceiverInterface_invalidationPolicy_Owner", this.getMDFObjectOrCreateProxyMDFObject(removedElement), true);
                    }
                    // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if(needEvent) {
                        this.fireItemRemove("senderReceiverInterface_invalidationPolicy_Owner", removedElement);
                    }
                    break;
                default:
                    super.internalElementRemoved(list, collectionId, removedElement, position);
                    break;
            }
        }
    }
    // END_CC_PART_EVENT    

    @Override
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        // The can-add, can-remove and element added/removed hooks add no rules of their own; each
        // only calls the superclass.
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    @Override
    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    @Override
    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    @Override
    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
   
    // -------------------------------- BEGIN mdf set value concrete class -------------------------------- 

    
    public void mdfSetValue(String feature, Object value) {

        // Each handled feature returns. An unknown feature falls through the default case and ends
        // in IllegalArgumentException, including a feature a superclass might know.
        switch(feature) {
        // BEGIN_CC_GETTER_GET_ATTRIBUTE_HANDLING        
            case "handleInvalid":
            	// The value is cast unchecked, so a wrong type throws ClassCastException. A
            	// missing write access is ignored silently by setHandleInvalid.
            	setHandleInvalid( (MIHandleInvalidEnum)value );
                return;
        // END_CC_GETTER_GET_ATTRIBUTE_HANDLING    
            
            case "senderReceiverInterface_invalidationPolicy_Owner"://senderReceiverInterfaceInvalidationPolicyOwner1025825859
                // Proxies go to the proxy overload, which stores them without calling the other
                // side; all other values, null included, go to the typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((AbstractMDFObjectProxy)value);
                }
                else {
                    this.setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((MISenderReceiverInterface)value);
                }
                return;

            case "UUID":
                // The shared identity and bookkeeping features defined higher up are handled here
                // as well, so this switch lists every settable feature of the element.
                setUUID((String)value);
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

            case "dataElement":
                // The same split as for the owner: a proxy child is stored directly, while a
                // loaded child or null goes through the full typed setter.
                if(value instanceof AbstractMDFObjectProxy) {
                    this.setDataElement687033520((AbstractMDFObjectProxy)value); 
                }
                else {
                    this.setDataElement687033520((MIVariableDataPrototypeARRef)value); 
                }
                return;

            case "checksum":
                setChecksum((String)value);
                return;
            
            default:
                break;
        }
        throw new IllegalArgumentException(feature);
    }
    
    
    public void mdfSetValueByID(int collectionId, Object value) {
        // Ids of this class's own three features are accepted and return without storing the
        // value; any other id is handed to the superclass.
        switch(collectionId) {
            case 687033520: //dataElement687033520
                return;
            case 1025825859: //senderReceiverInterfaceInvalidationPolicyOwner1025825859
                return;
            case 1666751183: //handleInvalid1666751183
                return;
            default:
                super.mdfSetValueByID(collectionId, value);
        }
    }


    // -------------------------------- END mdf set value concrete class --------------------------------  

    //---------------- BEGIN  checkOrSetElementType --------------------------    
    
    
    public java.lang.Class mdfGetFeatureElementType(String featureName) {
        // Throws for every feature name, including the ones this class defines, and never consults
        // the superclass.
        switch(featureName) {
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    //---------------- END checkOrSetElementType --------------------------    


    //---------------- BEGIN  mdfGetFeatureType --------------------------    
    
    
    public java.lang.Class mdfGetFeatureType(String featureName) {
        // Returns the declared type of each feature, for example MIHandleInvalidEnum for
        // handleInvalid. Unknown names throw rather than return null.
        switch(featureName) {
        // BEGIN_CC_GETTER_GET_DATA_TYPE_HANDLING        
            case "handleInvalid":
                return MIHandleInvalidEnum.class;
        // END_CC_GETTER_GET_DATA_TYPE_HANDLING    
            
            case "senderReceiverInterface_invalidationPolicy_Owner"://senderReceiverInterfaceInvalidationPolicyOwner1025825859
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface.class;

            case "UUID":
                return String.class;

            case "timestamp":
                return String.class;

            case "XMIID":
                return String.class;

            case "nameUniquenessSuffix":
                return String.class;

            case "dataElement":
                return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;

            case "checksum":
                return String.class;
            
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    //---------------- END mdfGetFeatureType --------------------------    

    //---------------- BEGIN  mdfGetUnit --------------------------

    public String mdfGetUnit(String abbrev) {
        return super.mdfGetUnit(abbrev);
    }

    public boolean mdfHasUnit(String abbrev) {
        return super.mdfHasUnit(abbrev);
    }

    //---------------- END  mdfGetUnit --------------------------    

    //---------------- BEGIN  mdfGetValue --------------------------
    
    
    public Object mdfGetValue(String featureName) {
        // Reads go through the access-checked getters, so a feature without read access yields
        // null instead of throwing.
        switch(featureName) {
        // BEGIN_CC_GETTER_GET_ATTRIBUTE_HANDLING        
            case "handleInvalid":
                return getHandleInvalid();
        // END_CC_GETTER_GET_ATTRIBUTE_HANDLING    
            
            case "senderReceiverInterface_invalidationPolicy_Owner"://senderReceiverInterfaceInvalidationPolicyOwner1025825859
                return this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859();

            case "UUID":
                return getUUID();

            case "timestamp":
                return getTimestamp();

            case "XMIID":
                return getXMIID();

            case "nameUniquenessSuffix":
                return getNameUniquenessSuffix();

            case "dataElement":
                return this.getDataElement687033520();

            case "checksum":
                return getChecksum();
            
            default:
                throw new IllegalArgumentException(featureName);
        }
    }
    //---------------- END mdfGetValue --------------------------

    //---------------- BEGIN  mdfGetReferences --------------------------
    
    
    public void mdfGetReferences(Map theElements) {
        // A removed element adds nothing. Otherwise both relations are put under fully qualified
        // keys even when their value is null, and then the superclass adds its own.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", this.getSenderReceiverInterfaceInvalidationPolicyOwner1025825859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement", this.getDataElement687033520());
        super.mdfGetReferences(theElements);
    }
    //---------------- END mdfGetReferences --------------------------

    //---------------- BEGIN  mdfGetReferencesInternal --------------------------
    
    
    public void mdfGetReferencesInternal(Map<String, Object>theElements) {
        // Same keys as mdfGetReferences, but the values come from the internal getters, which skip
        // the scope check for the child.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", this.getInternalSenderReceiverInterfaceInvalidationPolicyOwner1025825859());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement", this.getInternalDataElement687033520());
        super.mdfGetReferencesInternal(theElements);
    }
    //---------------- END mdfGetReferencesInternal --------------------------
    
    //---------------- BEGIN  mdfRemoveValue --------------------------
        
    
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }
    //---------------- END mdfRemoveValue -------------------------- 

    //---------------- BEGIN handleInvalid --------------------------
    
    protected MIHandleInvalidEnum _handleInvalid1666751183 = null;    
    /**
     * Reflective handle to setHandleInvalid, passed to logPropertySet so that undo can re-invoke
     * the setter with the old value.
     */
    private static final java.lang.reflect.Method _handleInvalid1666751183_setMethod =  mdfGetMethod1(MInvalidationPolicyImpl.class, "setHandleInvalid", MIHandleInvalidEnum.class);

    
    public final MIHandleInvalidEnum getHandleInvalid() {
        // checkExists runs first. A missing read right returns null, which a caller cannot tell
        // apart from an unset attribute.
        checkExists();
        if(hasReadAccess("handleInvalid")) {
            return (MIHandleInvalidEnum)_handleInvalid1666751183;
        }
        return null;
    }
    
    
    public final void setHandleInvalid( MIHandleInvalidEnum value ) {
        MIHandleInvalidEnum newValue = (MIHandleInvalidEnum) value;
        // Without write access the call returns before anything is recorded, so callers get no
        // sign that the value was not stored.
        if(!hasWriteAccess("handleInvalid")) {
            return;
        }
        MIHandleInvalidEnum oldValue = this._handleInvalid1666751183;
        // When operationStarted4Attribute returns false, nothing changes and operationFinished is
        // not called, because the try block sits inside the if.
        if (operationStarted4Attribute(HANDLE_INVALID_ATTRIBUTE_INFO, oldValue, value)) {
            try {        
                // Identity comparison on the enum constant; setting the current value again causes
                // no log entries and no event.
                if (_handleInvalid1666751183 != newValue) {
                    // The field is assigned before undo, change log, documentation propagation and
                    // event run, in that order, so listeners see the new value in place.
                    _handleInvalid1666751183  = newValue;
                    if (needUndo()) {
                        logPropertySet(_handleInvalid1666751183_setMethod, oldValue, newValue);
                    }
                    if (mdfNeedChangeLog()) {
                        mdfChangeLogAttributeChange(this, "handleInvalid", javax.jmi.model.AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                    // BEGIN_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if (this.mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    // END_CC_DOCUMENTATION_STATUS_AND_CHECKSUM_SUPPORT
                    if(needEvent()) {
                        firePropertySet("handleInvalid", AttributeKindEnum.VERSION_ATTRIBUTE, oldValue, newValue);
                    }
                }
            } finally {
                operationFinished();
            }
        }
    }
    //---------------- END handleInvalid --------------------------

    //---------------- BEGIN  cleanup --------------------------    
    
    
    public void cleanup() {

        // The attribute is reset only when it is set, which avoids undo and change-log entries for
        // a value that is already null.
        if ( _handleInvalid1666751183 != null ) {    
            this.setHandleInvalid( null );
        }
        

        
		// Both relations are released through the typed setters, so the interface's list and the
		// child's owner link are updated too. Missing write access makes the dataElement setter
		// skip its reset.
		this.setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((MISenderReceiverInterface)null);
		
		
		
		this.setDataElement687033520((MIVariableDataPrototypeARRef)null);
		
		

        // The superclass cleanup runs last, after this class's own features have been released.
        super.cleanup();
    }
    
    
    protected void cleanupLazyAndVolatileAttributes() {
        super.cleanupLazyAndVolatileAttributes();
    }
    //---------------- END cleanup -------------------------- 

    //---------------- BEGIN  mdfGetInitialValue --------------------------
        
    
    public Object mdfGetInitialValue(String attribute) {
        // handleInvalid starts as null; every other attribute takes its initial value from the
        // superclass.
        switch(attribute) {
            case "handleInvalid":
                return null;

                
            default:
                
                return super.mdfGetInitialValue(attribute);
        }
    }
    //---------------- END mdfGetInitialValue -------------------------- 

    //---------------- BEGIN  JMI FRAMEWORK BEHAVIOUR --------------------------
            
    

    
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {
        // A feature matches by package, class and feature name; any other feature is passed to the
        // superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","senderReceiverInterface_invalidationPolicy_Owner")) {
            return getSenderReceiverInterfaceInvalidationPolicyOwner();
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","handleInvalid")) {
            return getHandleInvalid();
        }
        

        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","dataElement")) {
            return getDataElement();
        }
        else
        return super.refGetValue(feature);
    }

    
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
        // Values are cast to the typed setters' parameter types. Unlike mdfSetValue, proxies are
        // not sent to the proxy overloads here.
        if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","senderReceiverInterface_invalidationPolicy_Owner")) {
            this.setSenderReceiverInterfaceInvalidationPolicyOwner1025825859((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MISenderReceiverInterface)value);
        }
        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","handleInvalid")) {
            this.setHandleInvalid((MIHandleInvalidEnum)value);
        }
        

        else if (MDFBaseObjectImpl.checkQualifiedName(feature,"portinterface","InvalidationPolicy","dataElement")) {
            this.setDataElement687033520((com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef)value);
        }
        else
        super.refSetValue(feature, value);
    }

    
    public javax.jmi.reflect.RefClass refGetClass() {
        // The metaclass is looked up once from the repository and cached in _metaClass for later
        // calls.
        if( _metaClass == null ) {
            _metaClass = (ru.novosoft.mdf.ext.MDFClass) repository.getMetaObject(MIInvalidationPolicyClass.class);
        }
        return _metaClass;
    }

    //---------------- END  JMI FRAMEWORK BEHAVIOUR --------------------------

    //------------------ BEGIN MDF clone------------------------------------- 

    @Override
    public List internalGetOppositeCollection(int collectionId, Object target) {
        // Only the owner relation maps to an opposite list: the target interface's
        // invalidationPolicy list. Other ids go to the superclass.
        switch(collectionId) {
            case 1025825859://senderReceiverInterfaceInvalidationPolicyOwner1025825859
                return ((MSenderReceiverInterfaceImplHelper) target).getInvalidationPolicy923793093();

            default:
                return super.internalGetOppositeCollection(collectionId, target);
        }
    }
    
    public MIInvalidationPolicy internalClone(CloneEnvironment env) {
        // Reuse within the same destination is allowed only for reusable objects. Otherwise the
        // clone is either marked for branching, if the repository permits it, or rejected with
        // UnsupportedOperationException.
        boolean artifactRequiresBranch = false;
        if (!env._foreignDestinationOutermostPackage && env.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    artifactRequiresBranch = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }
        // Reuse keeps the version id as the UUID; a plain copy gets a fresh one. For example,
        // env.isReuse true gives a clone that shares this element's UUID.
        String newUUID = null;
        if (env.isReuse(this)) {
            newUUID = mdfGetVersionID();
        } else {
            newUUID =  UUIDFactory.createUUID();
        }
        // The clone is a VMInvalidationPolicy, and the cast of this at the next line requires the
        // original to be one as well.
        final VMInvalidationPolicy result = new VMInvalidationPolicy((MDFOutermostPackageImpl)env._destinationOutermostPackage);
        
        // BEGIN_CC_CLONE_ANNOTATION
        result.businesshookMDFSetAdditionalData(((VMInvalidationPolicy) this).businesshookMDFGetAdditionalData());
        // END_CC_CLONE_ANNOTATION
        
        if (this.getXMIID() != null) {
            // An existing XMIID is copied only into a foreign package with preservation requested;
            // otherwise the clone gets a newly generated XMIID. Without an XMIID on the original,
            // none is set.
            if (env._foreignDestinationOutermostPackage && env._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            }
            else {
                result.mdfGenXmiId();
            }            
        }
        
        ((MARObjectImpl) result).mdfInternalSetUUID(newUUID);
        // Both maps are filled before attributes are cloned, so lookups made during later child
        // and relation cloning find this pair.
        env._clonesToOriginal.put(result, this);
        env._originalToClone.put(this, result);
        if(env._withAttributes) {
            cloneAttributes(result, env);
        }
        if (env._reattachFiles) {
            this.reattachFiles(result);
       }
        
        if (artifactRequiresBranch) {
            // A clone that needs branching is recorded with the repository only after it has been
            // fully set up.
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }
        return result;
    } 
     
    protected void cloneAttributes(MInvalidationPolicyImpl result, CloneEnvironment env) {
        // handleInvalid is copied through the access-checked getter and setter, and only when the
        // environment accepts that attribute.
        if(env.cloneAttribute("handleInvalid")) {
            result.setHandleInvalid(this.getHandleInvalid());
        }
        super.cloneAttributes(result, env);
    }
    
    public void cloneChildren(CloneEnvironment env, MDFObject clone) {
        // Inherited children are cloned first, and then the single dataElement child of this
        // class.
        super.cloneChildren(env, clone);
        MInvalidationPolicyImpl result = (MInvalidationPolicyImpl)clone;

        if (this._dataElement687033520 != null) {
            // An unreadable child aborts cloning with InvisibleChildrenException rather than
            // producing a clone without the child.
            if (this._dataElement687033520 instanceof MDFNoReadAccessProxy || (  this._dataElement687033520 instanceof MDFObject && !((MDFObject)this._dataElement687033520).hasReadAccess())) {
                throw new InvisibleChildrenException(this);
            }                 
            if (this._dataElement687033520 instanceof AbstractMDFObjectProxy) {
                // The proxy is resolved in place, which updates the original's own field. If it
                // stays a proxy, cloning fails with UnresolvedProxyException.
                this._dataElement687033520 = handleProxy(this._dataElement687033520, "dataElement", "invalidationPolicy_dataElement_Owner");
                if (this._dataElement687033520 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                }
            }
            MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper)this._dataElement687033520;
            if (env.doClone(mdfObjectToClone)) {
                // A child already cloned elsewhere in this run is reused from the map instead of
                // being cloned a second time.
                MIVariableDataPrototypeARRef clonedObject = (MIVariableDataPrototypeARRef) env._originalToClone.get(mdfObjectToClone); // Check if object already in map
                boolean isCloneExisting = true;
                if (clonedObject == null) {
                    isCloneExisting = false;
                    clonedObject = mdfObjectToClone.internalClone(env);
                }
                result.setDataElement687033520(clonedObject);
                // The child's own children are cloned only when it is newly cloned here and the
                // environment asks for children.
                if (!isCloneExisting && env._withChildren) {
                    ((MDFObjectImpl) mdfObjectToClone).cloneChildren(env, clonedObject);
                }
            }
        }
    }

    public void internalCloneRelations(CloneEnvironment env) {
        // Relation cloning adds nothing beyond the superclass for this class.
        super.internalCloneRelations(env);
        MInvalidationPolicyImpl orig = (MInvalidationPolicyImpl) env._originalToClone.get(this);
    }

	//---- BEGIN: internalCollectMDFReferences

    
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {

        // The owner is listed when this relation is accepted and either empty relations are wanted
        // or the element is currently parented through this role.
        if (referenceEnvironment.acceptRelation(SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO) &&
           (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner"))) {
			mdfRelations.add(new MDFReference(this, this.getSenderReceiverInterfaceInvalidationPolicyOwner(), "senderReceiverInterface_invalidationPolicy_Owner", "invalidationPolicy", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.senderReceiverInterface_invalidationPolicy_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.SenderReceiverInterface.invalidationPolicy", SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO));
		}
        

        if (referenceEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            // The child is listed whenever the raw field is set, but its value comes from
            // getDataElement, so it can be null for an out-of-scope or unreadable child.
            if(referenceEnvironment.isIncludeEmptyRelations() || _dataElement687033520 != null) {
                mdfRelations.add( new MDFReference( this, this.getDataElement(), "dataElement", "invalidationPolicy_dataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.dataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.invalidationPolicy_dataElement_Owner",DATA_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectMDFReferences(mdfRelations, referenceEnvironment);
    }
	//---- END: internalCollectMDFReferences
	//---- BEGIN: internalCollectInternalMDFReferences

    
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment referenceEnvironment) {

        if (referenceEnvironment.acceptRelation(SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO) &&
           (referenceEnvironment.isIncludeEmptyRelations() || isCurrentParentRole("senderReceiverInterface_invalidationPolicy_Owner"))) {
			// Same rule as the public listing, using MDFInternalReference with the relation info
			// only.
			mdfRelations.add(new MDFInternalReference(this, this.getSenderReceiverInterfaceInvalidationPolicyOwner(), SENDER_RECEIVER_INTERFACE_INVALIDATION_POLICY_OWNER_RELATION_INFO));
		}
        

        if (referenceEnvironment.acceptRelation(DATA_ELEMENT_RELATION_INFO)) {
            if(referenceEnvironment.isIncludeEmptyRelations() || _dataElement687033520 != null) {
                // Here the value comes from the internal getter, so an out-of-scope but readable
                // child is reported with its value.
                mdfRelations.add( new MDFInternalReference( this, this.getInternalDataElement687033520(), DATA_ELEMENT_RELATION_INFO));
            }
        }
        super.internalCollectInternalMDFReferences(mdfRelations, referenceEnvironment);
    }
	//---- END: internalCollectInternalMDFReferences
	
    // BEGIN mdfHasChildren (String) --------------------------
    
    public boolean mdfHasChildren(String attrOrRoleName) {

        String feature = attrOrRoleName;
        
        boolean ret = false;

        // For "dataElement" the answer comes from the internal getter and never falls through to
        // the superclass; any other name does.
        if ("dataElement".equals(feature)) {
            if(this.getInternalDataElement687033520() != null) {
                ret = true;
            }
            return ret;
        }

        return super.mdfHasChildren(attrOrRoleName);
    }
    // END mdfHasChildren (String) --------------------------

    // BEGIN mdfHasChildren  --------------------------
    
    public boolean mdfHasChildren() {
   
        boolean ret = false;
            // True when a readable child is present; otherwise the superclass decides.
            if(getInternalDataElement687033520() != null) {
                ret = true;
            }
        return ret ? true : super.mdfHasChildren();
    }
    // END mdfHasChildren  --------------------------
	
    //---------------- BEGIN mdfGetAttributes --------------------------
        
    
    public void mdfGetAttributes(Map<String, String> target) {

        // The attribute is stored as a string under its fully qualified key, and then the
        // superclass adds its own.
        target.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.InvalidationPolicy.handleInvalid", getStringValue(this.getHandleInvalid()));

        super.mdfGetAttributes(target);
    
    }
    //---------------- END mdfGetAttributes -------------------------- 

    //---------------- BEGIN  IO --------------------------
    
    
    public void writeAttributes( IMDFModelSerializationWriter io)
            throws IOException {
        // handleInvalid
        io.writeEnumAttribute(this._handleInvalid1666751183);

        // Raw fields are written, skipping access checks. readAttributes must read in this same
        // order: handleInvalid first, then the superclass.
        super.writeAttributes(io);
    }
    
    
    public void writeRelations( IMDFModelSerializationWriter io) throws IOException {
	
		
		        // Only the child relation is written here; the owner is not written by this
		        // method.
		        io.writeSingleRelation(this, this._dataElement687033520);
		
        super.writeRelations(io);
    }
    
    
    public void readAttributes( IMDFModelSerializationReader io) throws IOException {
        // handleInvalid
        this._handleInvalid1666751183 = (MIHandleInvalidEnum)io.readEnumAttribute(mdfGetClass());
		super.readAttributes(io);
    }
        
    
    public void readRelations( IMDFModelSerializationReader io) throws IOException {
        
		
        // The child is stored as returned by the reader, which may be a proxy, and without
        // informing the child.
        this._dataElement687033520 = io.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		
        super.readRelations(io);
    }
    //---------------- END IO --------------------------
    //---------------- BEGIN  calculateMemoryUsageOfObject --------------------------
    
    
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistics) {
        // Adds to the superclass size one pointer, a fixed 16 for handleInvalid and one more
        // pointer, then pads. With an 8-byte pointer that is super + 32 before padding.
        long ownSize = super.calculateMemoryUsageOfObject(statistics) + MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; 
        // handleInvalid;
        ownSize += 16;

		ownSize += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;

		return MDFSizeCalculationUtil.addPadding(ownSize);
    }

	public long getEstimatedMemoryUsage() {
        // Starts at 16 and adds two pointers plus 16. With an 8-byte pointer this gives 16 + 8 +
        // 16 + 8 = 48, without padding.
        long estimatedMemoryUsage = 16L;
		estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);
        // handleInvalid;
        estimatedMemoryUsage += 16;

		estimatedMemoryUsage += (1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE);

		return estimatedMemoryUsage;
	}
    //---------------- END  calculateMemoryUsageOfObject -------------------------- 

    //---------------- BEGIN  mdfIsMarkedAsChanged --------------------------    
    
    
    public boolean mdfIsMarkedAsChanged(String markerName) {
        switch(markerName) {
            // Only "ChangedMarker" is supported, and it is answered by the superclass; any other
            // marker name throws IllegalArgumentException.
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(markerName);
            default:
                throw new IllegalArgumentException("unknown marker " + markerName);
        }
    }
    //---------------- END  mdfIsMarkedAsChanged --------------------------
}
