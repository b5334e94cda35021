/*
 * Implements one model object that holds two single-valued contained children, a target data
 * element and a context required port, plus one parent link, its data owner, which is kept in the
 * inherited element-owner slot rather than in a field of its own. Each relation has a public
 * getter/setter pair that delegates to numbered accessors. Those accessors check read or write
 * access, keep both ends of the link in step through the opposite helper's
 * internalRefBy/internalUnrefBy calls, and record undo, change-log, change-documentation and
 * property events. A child field holds either a loaded object or an AbstractMDFObjectProxy; the
 * proxy setters install a lazy reference without touching the opposite end. Feature dispatch by
 * name, JMI reflection, cloning, reference collection, serialization and memory sizing all read
 * and write these same fields and accessors.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.instancerefs;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRef;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIRVariableInAtomicSwcInstanceRefClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.components.MAbstractRequiredPortPrototypeARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.datatype.dataprototypes.MVariableDataPrototypeARRefImplHelper;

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
 * Besides the model interface, the class implements its own helper interface. mdfReplaceData casts
 * its source to that helper, so any source handed to it must implement it as well.
 */
public class MRVariableInAtomicSwcInstanceRefImpl extends MVariableInAtomicSwcInstanceRefImpl implements MIRVariableInAtomicSwcInstanceRef, MRVariableInAtomicSwcInstanceRefImplHelper {

	/**
	 * Creates a new instance of this AUTOSAR-meta-class.
	 */
	public MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage) {
		// Binds the new object to the given outermost package; every typed child setter later
		// compares a new child's package with this one before it accepts the child.
		super(outermostPackage);
	}
	
	protected MRVariableInAtomicSwcInstanceRefImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Takes the UUID and XMI id explicitly instead of letting the superclass create them; the
		// values pass straight to the superclass constructor.
		super(outermostPackage, uuid, xmiid);
	}
	
	// moves the relations of the source over to this object
	public void mdfReplaceData(MDFObject source, Class baseClass) {
		// The superclass moves its inherited relations first, so when this method returns the
		// source has given up both its inherited links and the three links of this class.
		super.mdfReplaceData(source, baseClass);
		// Two guards apply: the source must be of this model type, and baseClass must be that type
		// or a subtype of it. If either fails, only the inherited part is moved.
		if (source instanceof MIRVariableInAtomicSwcInstanceRef) {
			if (MIRVariableInAtomicSwcInstanceRef.class.isAssignableFrom(baseClass)) {
				MRVariableInAtomicSwcInstanceRefImplHelper src = (MRVariableInAtomicSwcInstanceRefImplHelper) source;
				MIVariableDataPrototypeARRef targetDataElement = src.getTargetDataElement389548220();
				if (targetDataElement != null) {
					// The source is cleared before this object takes the child, so the source's
					// setter unlinks the old back-reference and element owner first. The child is
					// never claimed by two containers at once. An absent or hidden child reads as
					// null and is skipped.
					src.setTargetDataElement389548220(null);
					this.setTargetDataElement389548220(targetDataElement);
				}
				
			    // Same move-then-claim order as the target data element, applied to the contained
			    // context port.
			    MIAbstractRequiredPortPrototypeARRef contextRPort = src.getContextRPort2016728858();
			    if (contextRPort != null) {
			        src.setContextRPort2016728858(null);
			        this.setContextRPort2016728858(contextRPort);
			    }
			    
		        // The parent link moves as well. Setting the source's owner to null makes the old
		        // owner drop the source through internalUnrefByData, and the following set
		        // registers this object with that same owner through internalRefByData.
		        MIHasDataRVariableInAtomicSwcInstanceRef hasDataOwner = src.getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639();
		        if (hasDataOwner != null) {
			        src.setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(null);
			        this.setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(hasDataOwner);
		        }
			}
		}
	}

	/**
	 * The unnamed-suffix accessors are final one-line delegates. refGetValue and
	 * internalCollectMDFReferences use them, while mdfGetValue, mdfSetValue, cleanup and cloning
	 * call the numbered forms directly, so all behaviour lives in the numbered methods.
	 */
	public final MIVariableDataPrototypeARRef getTargetDataElement() {
		return getTargetDataElement389548220();
	}

	public final void setTargetDataElement(MIVariableDataPrototypeARRef value) {
		setTargetDataElement389548220(value);
	}
	/**
	 * Delegates to the numbered getter, so a hidden or out-of-scope port also reads as null here.
	 */
	public final MIAbstractRequiredPortPrototypeARRef getContextRPort() {
		return getContextRPort2016728858();
	}

	/**
	 * Delegates to the numbered setter, so the closure check, the silent return without write
	 * access and the event logging all apply.
	 */
	public final void setContextRPort(MIAbstractRequiredPortPrototypeARRef value) {
		setContextRPort2016728858(value);
	}
	/**
	 * Returns the parent only while the inherited owner slot is filled in this parent role.
	 */
	public final MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner() {
		return getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639();
	}

	/**
	 * A null argument detaches this object from its current data owner through the numbered
	 * setter.
	 */
	public final void setHasDataRVariableInAtomicSwcInstanceRefDataOwner(MIHasDataRVariableInAtomicSwcInstanceRef value) {
		setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(value);
	}

    //Setter of relation TARGET_DATA_ELEMENT, used for undo logging
    private static final Method _targetDataElement389548220_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setTargetDataElement389548220", MIVariableDataPrototypeARRef.class);
    /**
     * first class reference adapter for relation targetDataElement
     * 
     * #id#389548220
     */
    protected Object _targetDataElement389548220;

    
    //Setter of relation CONTEXT_RPORT, used for undo logging
    private static final Method _contextRPort2016728858_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setContextRPort2016728858", MIAbstractRequiredPortPrototypeARRef.class);
    /**
     * first class reference adapter for relation contextRPort
     * 
     * #id#2016728858
     */
    protected Object _contextRPort2016728858;

    
    //Setter of relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER, used for undo logging
    private static final Method _hasDataRVariableInAtomicSwcInstanceRef_data_Owner936828639_setMethod = mdfGetMethod1(MRVariableInAtomicSwcInstanceRefImpl.class, "setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639", MIHasDataRVariableInAtomicSwcInstanceRef.class);

    /* Begin relation targetDataElement389548220 */
    
    public final MIVariableDataPrototypeARRef getTargetDataElement389548220() {
        // checkExists runs before the field is read, so a call on a removed object goes through
        // that check instead of simply reading the field.
        checkExists();
        // All four conditions must hold: a non-null field, the child in scope or on the boundary,
        // the relation readable, and the child readable. A null result therefore does not prove
        // the field is empty; a hidden or out-of-scope child reads as null too.
        if (_targetDataElement389548220 != null
            && this.isInScopeOrBoundary(_targetDataElement389548220)
            && hasReadAccess("targetDataElement")
            && ((MIVariableDataPrototypeARRef)_targetDataElement389548220).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataElement389548220;
        }
        return null;
    }

    
    /**
     * This internal read skips the scope test but keeps both access tests.
     * mdfGetInternalElementContents, mdfHasChildren, mdfContainsInvisbleElementContents, cloning
     * and internal reference collection use it, so out-of-scope children stay visible to them.
     */
    public final Object getInternalTargetDataElement389548220() {
        checkExists();
        if (_targetDataElement389548220 != null
            && hasReadAccess("targetDataElement")
            && ((MIVariableDataPrototypeARRef)_targetDataElement389548220).hasReadAccess()) {
            return (MIVariableDataPrototypeARRef)_targetDataElement389548220;
        }
        return null;
    }

    
    /**
     * Installs a lazy proxy in place of the child. A real object already present is first cleared
     * through the typed setter, so its back-reference and owner are dropped. The proxy is then
     * stored without any write-access check, opposite-end update, closure check or property event.
     */
    public final void setTargetDataElement389548220(AbstractMDFObjectProxy mdfObjectProxy) {

        if(_targetDataElement389548220 instanceof MDFObjectImpl) {
            setTargetDataElement389548220((MIVariableDataPrototypeARRef)null);
        } 
        _targetDataElement389548220 = mdfObjectProxy;

        // Undo records a proxy creation at index -1. The change log records null as the old value,
        // because any real predecessor was already logged by the typed setter above.
        if (needUndo()) {
            logProxyRelationCreated("targetDataElement", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
          Object opposite = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", null, opposite, false);
        }

        // Scope flags are updated only for a non-null proxy; passing null just empties the field
        // and leaves the flags unchanged.
        if(mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    
   
    
    /**
     * The typed child setter. A caller without write access gets a silent return rather than an
     * exception, in contrast to internalRefByTargetDataElement389548220, which throws
     * GUnauthorizedModelAccessException.
     */
    public final void setTargetDataElement389548220(MIVariableDataPrototypeARRef newValue) {
        if (!hasWriteAccess("targetDataElement")) {
            return;
        }

        // Opens a tracked operation with the old and new values; the finally block closes it even
        // when the closure check below throws.
        operationStarted4Relation("targetDataElement", -1, _targetDataElement389548220, newValue);

        try {
            // The comparison is by identity. Setting the object that is already stored does
            // nothing except open and close the operation.
            if (_targetDataElement389548220 != newValue) {
                
        // Closure rule: a non-null child must share this object's outermost package. On a mismatch
        // the exception text shows both packages and their context ids, with "n/a" wherever a
        // package, its DB or its context is missing.
        if (newValue != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (!(this.mdfGetOutermostPackage() == outermostPackageFromArg)) {
              String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                  ? outermostPackageFromArg.getDB().getContext().getId()
                                  : "n/a";
              String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                               ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                               : "n/a";
              throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          
                // The field is split into a real old object and an old proxy; at most one of them
                // is non-null. Only a real old object can be told to drop its back-reference,
                // because a proxy is not loaded.
                MIVariableDataPrototypeARRef oldValue = (_targetDataElement389548220 instanceof MIVariableDataPrototypeARRef ? (MIVariableDataPrototypeARRef)_targetDataElement389548220 : null);
                AbstractMDFObjectProxy oldProxy = (_targetDataElement389548220 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_targetDataElement389548220 : null);
                
                // The old child removes its reference to this owner, and its element owner is
                // cleared only when it still reports an immediate composite.
                if ((MVariableDataPrototypeARRefImplHelper)oldValue != null) {
                    ((MVariableDataPrototypeARRefImplHelper)oldValue).internalUnrefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(this);

                    if (((MVariableDataPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                      ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                // The old real object and the old proxy each get their own change-log removal
                // entry, so whichever form the field held is recorded.
                if (mdfNeedChangeLog() && oldValue != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldValue);
                  mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", opposite, null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                  mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", opposite, null, false);
                }

                // Before the child is linked, it is prepared with container sync switched off,
                // which detaches it from any previous parent. The returned object replaces
                // newValue, and only then are the back-reference and the element owner set.
                if ((MVariableDataPrototypeARRefImplHelper)newValue != null)
                {
                  // a new parent is set, so remove the element from existing parent
                  newValue = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 389548220, "targetDataElement", 2100284970, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
                  ((MVariableDataPrototypeARRefImplHelper)newValue).internalRefByRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(this);
                  ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);
                }
                
                
                
               // Undo records both the proxy change and the typed set before the field changes, so
               // an undo can restore the old value through the cached setter method.
               if (needUndo()) {
                   logProxyRelationChanged("targetDataElement", oldProxy, newValue);
                   logPropertySet(_targetDataElement389548220_setMethod, oldValue, newValue);
               }

               // The field is assigned only after both ends of the old and new links have been
               // updated.
               _targetDataElement389548220 = (Object)newValue;
                
               // A set entry is logged only for a non-null new child. Clearing the relation leaves
               // only the removal entries written above.
               if(newValue != null && mdfNeedChangeLog()) 
               { 
                Object oldProxyMO = getMDFObjectOrCreateProxyMDFObject(oldValue);
                Object newProxyMO = getMDFObjectOrCreateProxyMDFObject(newValue);
                mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", oldProxyMO, newProxyMO, false);
               }
               
               
        // When change documentation is on, the last-modification auto value is pushed up to the
        // parents.
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                if (needEvent()) {
                    firePropertySet("targetDataElement", oldValue, newValue);
                }

                // Scope flags follow the direction of the change: added for the new child, removed
                // for the old one. When the old value was a proxy and the new value is null, the
                // removed case receives a null old value.
                if(newValue != null) 
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                
            }
        }
        finally {
            // Always closes the operation opened by operationStarted4Relation, whichever way the
            // try block ends.
            operationFinished();
        }
    }
    
    
    /**
     * Called from the child's side when the child takes this object as its owner. Unlike the
     * public setter, it fails loudly: the reuse and access checks run first, and missing write
     * access throws.
     */
    public final void internalRefByTargetDataElement389548220(MIVariableDataPrototypeARRef newValue) 
    {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("targetDataElement", -1, _targetDataElement389548220, newValue);

        if (!hasWriteAccess("targetDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_ELEMENT", this);
        }

        // A proxy in the field is dropped without any unlinking, so the identity comparison below
        // treats the field as empty.
        if (_targetDataElement389548220 instanceof AbstractMDFObjectProxy)
        {
          _targetDataElement389548220 = null;
        }

        // A different old child has its owner link to this object cleared on its own side before
        // the field is replaced.
        if (_targetDataElement389548220 != newValue) {
          MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef)_targetDataElement389548220;
          
          if(oldValue != null) {
              ((MVariableDataPrototypeARRefImplHelper)oldValue).setRVariableInAtomicSwcInstanceRefTargetDataElementOwner2100284970(null);
          }
          
          if (newValue != null)
          {
            // The new child is detached from any previous parent, and the returned object is the
            // one that gets stored.
            newValue = (MIVariableDataPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 389548220, "targetDataElement", 2100284970, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
          }
          
          _targetDataElement389548220 = newValue;

          
        // No undo entry is written on this path. The change-log call passes true as its last flag,
        // where the public setter passes false.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        
        // Same last-modification propagation as the public setter, run only when change
        // documentation is on.
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("targetDataElement", oldValue, newValue);
        }       
        ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIVariableDataPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_DATA_ELEMENT_OWNER_RELATION_INFO);

      }
    }

    
    /**
     * Called from the child's side when it drops this owner. The parameter is the child being
     * detached; the field is cleared whether or not it equals the argument. The property event
     * here is fired without the needEvent check used in the setters.
     */
    public final void internalUnrefByTargetDataElement389548220(MIVariableDataPrototypeARRef newValue)
    {
        this.mdfCheckAccess4Relation("targetDataElement", -1, _targetDataElement389548220, newValue);

        if (!hasWriteAccess("targetDataElement")) {
            throw new GUnauthorizedModelAccessException("no right to change relation TARGET_DATA_ELEMENT", this);
        }

        // A proxy in the field is nulled first, so the old value read next is either a real object
        // or null.
        if (_targetDataElement389548220 instanceof AbstractMDFObjectProxy)
        {
          _targetDataElement389548220 = null;
        }

        MIVariableDataPrototypeARRef oldValue = (MIVariableDataPrototypeARRef)_targetDataElement389548220;

        // The argument's element owner is cleared only when the argument still reports an
        // immediate composite.
        if (((MVariableDataPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MVariableDataPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }

          _targetDataElement389548220 = null;
        
        
        // Logs the removal with true as the last flag, matching
        // internalRefByTargetDataElement389548220.
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("targetDataElement", oldValue, null);
    }
    

    /* End relation targetDataElement389548220 */



    /* Begin relation contextRPort2016728858 */
    
    public final MIAbstractRequiredPortPrototypeARRef getContextRPort2016728858() {
        // Same four-part visibility test as the target data element getter, applied to the context
        // port field.
        checkExists();
        if (_contextRPort2016728858 != null
            && this.isInScopeOrBoundary(_contextRPort2016728858)
            && hasReadAccess("contextRPort")
            && ((MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858).hasReadAccess()) {
            return (MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858;
        }
        return null;
    }

    
    /**
     * Skips only the scope test, like getInternalTargetDataElement389548220, so internal traversal
     * sees out-of-scope ports.
     */
    public final Object getInternalContextRPort2016728858() {
        checkExists();
        if (_contextRPort2016728858 != null
            && hasReadAccess("contextRPort")
            && ((MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858).hasReadAccess()) {
            return (MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858;
        }
        return null;
    }

    
    /**
     * Proxy setter for the port. A real port already present is unlinked through the typed setter
     * first; then the proxy is stored without access or closure checks.
     */
    public final void setContextRPort2016728858(AbstractMDFObjectProxy mdfObjectProxy) {

        if(_contextRPort2016728858 instanceof MDFObjectImpl) {
            setContextRPort2016728858((MIAbstractRequiredPortPrototypeARRef)null);
        } 
        _contextRPort2016728858 = mdfObjectProxy;

        if (needUndo()) {
            logProxyRelationCreated("contextRPort", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
          Object opposite = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", null, opposite, false);
        }

        if(mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
    }    
   
    
    /**
     * The typed port setter keeps the same order as the target data element setter: access check,
     * operation start, closure check, unlink old, prepare and link new, undo, assign, change log,
     * events and scope flags.
     */
    public final void setContextRPort2016728858(MIAbstractRequiredPortPrototypeARRef newValue) {
        if (!hasWriteAccess("contextRPort")) {
            return;
        }

        operationStarted4Relation("contextRPort", -1, _contextRPort2016728858, newValue);

        try {
            if (_contextRPort2016728858 != newValue) {
                
        // A port from another outermost package throws ClosureViolationException before anything
        // changes.
        if (newValue != null) {
            MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
            if (!(this.mdfGetOutermostPackage() == outermostPackageFromArg)) {
              String argContextId = (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null)
                                  ? outermostPackageFromArg.getDB().getContext().getId()
                                  : "n/a";
              String contextId = (this.mdfGetOutermostPackage() != null && this.mdfGetOutermostPackage().getDB() != null && this.mdfGetOutermostPackage().getDB().getContext() != null)
                               ? this.mdfGetOutermostPackage().getDB().getContext().getId()
                               : "n/a";
              throw new ClosureViolationException(newValue instanceof RefObject ? (RefObject)newValue : null, this, "outermost packages differ: " + this.mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " + argContextId + ")");
            }
          }
          
                // As for the target data element, only a real old port can drop its
                // back-reference; an old proxy is only logged.
                MIAbstractRequiredPortPrototypeARRef oldValue = (_contextRPort2016728858 instanceof MIAbstractRequiredPortPrototypeARRef ? (MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858 : null);
                AbstractMDFObjectProxy oldProxy = (_contextRPort2016728858 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_contextRPort2016728858 : null);
                
                if ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue != null) {
                    ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).internalUnrefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(this);

                    if (((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null)
                    {
                      ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).mdfSetElementOwner(null, null);
                    }
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldValue);
                  mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", opposite, null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                  mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", opposite, null, false);
                }

                // The port is detached from its previous parent before the back-reference and
                // element owner are set, so it never has two containers.
                if ((MAbstractRequiredPortPrototypeARRefImplHelper)newValue != null)
                {
                  // a new parent is set, so remove the element from existing parent
                  newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2016728858, "contextRPort", 1974206864, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
                  ((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).internalRefByRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(this);
                  ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);
                }
                
                
                
               if (needUndo()) {
                   logProxyRelationChanged("contextRPort", oldProxy, newValue);
                   logPropertySet(_contextRPort2016728858_setMethod, oldValue, newValue);
               }

               // Assigned after the undo entries, so those entries capture the pre-change value.
               _contextRPort2016728858 = (Object)newValue;
                
               if(newValue != null && mdfNeedChangeLog()) 
               { 
                Object oldProxyMO = getMDFObjectOrCreateProxyMDFObject(oldValue);
                Object newProxyMO = getMDFObjectOrCreateProxyMDFObject(newValue);
                mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", oldProxyMO, newProxyMO, false);
               }
               
               
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                
                if (needEvent()) {
                    firePropertySet("contextRPort", oldValue, newValue);
                }

                // Scope flags are added for a new port and removed for the old one.
                if(newValue != null) 
                    mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
                
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Child-side entry for the port. It throws on missing write access instead of returning
     * silently, and it writes no undo entry.
     */
    public final void internalRefByContextRPort2016728858(MIAbstractRequiredPortPrototypeARRef newValue) 
    {
        checkForReuseInHierarchy(newValue);
        this.mdfCheckAccess4Relation("contextRPort", -1, _contextRPort2016728858, newValue);

        if (!hasWriteAccess("contextRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }

        if (_contextRPort2016728858 instanceof AbstractMDFObjectProxy)
        {
          _contextRPort2016728858 = null;
        }

        if (_contextRPort2016728858 != newValue) {
          MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858;
          
          // The old port's owner link to this object is cleared on its side first.
          if(oldValue != null) {
              ((MAbstractRequiredPortPrototypeARRefImplHelper)oldValue).setRVariableInAtomicSwcInstanceRefContextRPortOwner1974206864(null);
          }
          
          if (newValue != null)
          {
            newValue = (MIAbstractRequiredPortPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 2016728858, "contextRPort", 1974206864, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
          }
          
          _contextRPort2016728858 = newValue;

          
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
        }
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        if (needEvent()) {
            firePropertySet("contextRPort", oldValue, newValue);
        }       
        ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(this, MIAbstractRequiredPortPrototypeARRef.R_VARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_RPORT_OWNER_RELATION_INFO);

      }
    }

    
    /**
     * Detaches the port field unconditionally; the argument only has its element owner cleared
     * when it has an immediate composite.
     */
    public final void internalUnrefByContextRPort2016728858(MIAbstractRequiredPortPrototypeARRef newValue)
    {
        this.mdfCheckAccess4Relation("contextRPort", -1, _contextRPort2016728858, newValue);

        if (!hasWriteAccess("contextRPort")) {
            throw new GUnauthorizedModelAccessException("no right to change relation CONTEXT_RPORT", this);
        }

        if (_contextRPort2016728858 instanceof AbstractMDFObjectProxy)
        {
          _contextRPort2016728858 = null;
        }

        MIAbstractRequiredPortPrototypeARRef oldValue = (MIAbstractRequiredPortPrototypeARRef)_contextRPort2016728858;

        if (((MAbstractRequiredPortPrototypeARRefImplHelper)newValue).refImmediateComposite() != null)
        {
          ((MDFObjectImpl)(MAbstractRequiredPortPrototypeARRefImplHelper)newValue).mdfSetElementOwner(null, null);
        }

          _contextRPort2016728858 = null;
        
        
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
        
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("contextRPort", oldValue, null);
    }
    

    /* End relation contextRPort2016728858 */

    /* Begin relation hasDataRVariableInAtomicSwcInstanceRef_data_Owner936828639 */
    
    public final MIHasDataRVariableInAtomicSwcInstanceRef getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639() {
        // The owner is read from the inherited _mdfElementOwner, which is valid for this relation
        // only while isCurrentParentRole matches this role. If the object sits under a parent in
        // another role, the getter returns null even though the slot is filled.
        checkExists();
        if (isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") 
            && _mdfElementOwner != null
            && hasReadAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")
            && ((MIHasDataRVariableInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataRVariableInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    
    /**
     * Same conditions as the public owner getter; a parent has no scope test to skip, so both
     * owner reads behave identically.
     */
    public final Object getInternalHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639() {
        checkExists();
        if (isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")
            && _mdfElementOwner != null
            && hasReadAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")
            && ((MIHasDataRVariableInAtomicSwcInstanceRef)_mdfElementOwner).hasReadAccess()) {
            return (MIHasDataRVariableInAtomicSwcInstanceRef)_mdfElementOwner;
        }
        return null;
    }

    
    /**
     * Proxy setter for the parent. A real owner already present is cleared through the typed
     * setter first. The proxy then goes into the shared owner slot with this relation's info, and
     * the scope-flag call uses a different flag pattern from the child relations.
     */
    public final void setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(AbstractMDFObjectProxy mdfObjectProxy) {
        if(_mdfElementOwner instanceof MDFObjectImpl) {
            setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639((MIHasDataRVariableInAtomicSwcInstanceRef)null);
        } 
        mdfSetElementOwner(mdfObjectProxy, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);

        if (needUndo()) {
            logProxyRelationCreated("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", mdfObjectProxy, -1);
        }

        if (mdfNeedChangeLog()) {
          Object opposite = getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy);
          mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", null, opposite, false);
        }

        if(mdfObjectProxy != null) 
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, true, false, false, false);
    }    
   
    
    /**
     * The typed owner setter. Unlike the child setters, it runs no closure check and no container
     * preparation; the old and new parents update their own data side instead.
     */
    public final void setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(MIHasDataRVariableInAtomicSwcInstanceRef newValue) {
        if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            return;
        }

        // The current value counts only if the owner slot is filled in this parent role; an owner
        // in another role is treated as null.
        operationStarted4Relation("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", -1, isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null, newValue);

        try {
            if ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) != newValue) {
                MIHasDataRVariableInAtomicSwcInstanceRef oldValue = ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) instanceof MIHasDataRVariableInAtomicSwcInstanceRef ? (MIHasDataRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) : null);
                AbstractMDFObjectProxy oldProxy = ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)(isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) : null);

                // The old parent drops its data link to this object before the new parent adds it,
                // so the object is never listed under two parents.
                if (((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)oldValue) != null) {
                    ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)oldValue).internalUnrefByData1766155027(this);
                }

                if (mdfNeedChangeLog() && oldValue != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldValue);
                  mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", opposite, null, false);
                }

                if (mdfNeedChangeLog() && oldProxy != null) {
                  Object opposite = getMDFObjectOrCreateProxyMDFObject(oldProxy);
                  mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", opposite, null, false);
                }

                if (((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)newValue) != null) {
                    ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)newValue).internalRefByData1766155027(this);
                }

                if (needUndo()) {
                    logProxyRelationChanged("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", oldProxy, newValue);
                    logPropertySet(_hasDataRVariableInAtomicSwcInstanceRef_data_Owner936828639_setMethod, oldValue, newValue);
                }
                // mdfSetElementOwner writes the slot together with this relation's info, which is
                // what makes isCurrentParentRole succeed afterwards.
                mdfSetElementOwner(newValue, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);

                if(newValue != null && mdfNeedChangeLog()) 
                { 
                 Object oldProxyMO = getMDFObjectOrCreateProxyMDFObject(oldValue);
                 Object newProxyMO = getMDFObjectOrCreateProxyMDFObject(newValue);
                 mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", oldProxyMO, newProxyMO, false);
                }
                
                
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    
                if (needEvent()) {
                    firePropertySet("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", oldValue, newValue);
                }

                // Scope flags are added for the new parent or removed for the old one, using the
                // parent-side flag pattern.
                if(newValue != null) 
                    mdfInternalUpdateScopeFlagAddedCase(newValue, true, false, false, false);
                else
                    mdfInternalUpdateScopeFlagRemovedCase(oldValue, true, false, false, false);
                
            }
        }
        finally {
            operationFinished();
        }
    }
    
    
    /**
     * Called from the parent's side when the parent takes this object as its data. There is no
     * reuse check here, unlike the child relations, and missing write access throws.
     */
    public final void internalRefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(MIHasDataRVariableInAtomicSwcInstanceRef newValue) 
    {
        this.mdfCheckAccess4Relation("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", -1, isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null, newValue);

        if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER", this);
        }

        // A proxy owner in this role is cleared first, so the comparison that follows works on
        // real objects only.
        if ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        }

        if ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) != newValue) {
            MIHasDataRVariableInAtomicSwcInstanceRef oldValue = (MIHasDataRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null);

            // The previous parent has its data cleared on its own side before this object records
            // the new owner.
            if ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)oldValue != null) {
                ((MHasDataRVariableInAtomicSwcInstanceRefImplHelper)oldValue).setData1766155027(null);
            }

           mdfSetElementOwner(newValue, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
             
            if (mdfNeedChangeLog()) {
              mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
            }
            
            if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            if (needEvent()) {
                firePropertySet("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", oldValue, newValue);
            }
        }    
    }

    
    /**
     * Called from the parent's side on removal. The owner slot is cleared in this role whatever
     * the argument is, and the event fires without a needEvent check.
     */
    public final void internalUnrefByHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639(MIHasDataRVariableInAtomicSwcInstanceRef newValue) 
    {
        this.mdfCheckAccess4Relation("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", -1, isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null, newValue);

        if (!hasWriteAccess("hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            throw new GUnauthorizedModelAccessException("no right to change relation HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER", this);
        }

        if ((isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null) instanceof AbstractMDFObjectProxy) {
            mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
        }

        MIHasDataRVariableInAtomicSwcInstanceRef oldValue = (MIHasDataRVariableInAtomicSwcInstanceRef)(isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner") ? (Object)_mdfElementOwner : null);

        mdfSetElementOwner(null, MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
             
        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
        }
            
        if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        firePropertySet("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", oldValue, null);
    }

    /* End relation hasDataRVariableInAtomicSwcInstanceRef_data_Owner936828639 */

    
    /**
     * Returns a set of all child nodes of this node. The set can be empty,
     * but must never be {@code null}.
     *
     * @return Set of all containment references.
     */
    public Set mdfGetElementContents() {
        // Starts from the inherited children and adds both contained children through the
        // scope-filtered getters. Hidden or absent children add null, which is removed again. The
        // owner is a parent, so it is never listed.
        Set ret = super.mdfGetElementContents();
        ret.add(getTargetDataElement389548220());
        ret.add(getContextRPort2016728858());
        ret.remove(null);
        return ret;
    }

    /**
     * Return only loaded child nodes of this node.
     * The ONLY difference from mdfGetElementContents is that proxies are not be resolved and are not checked-out.
     * @return Set of loaded containment references.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
        // Passes the raw fields, which may be proxies, so nothing is resolved or checked out here,
        // in contrast to mdfGetElementContents.
        Set<MDFObject> ret = super.mdfGetLoadedElementContents();
        mdfInternalAddLoadedArtifact(_targetDataElement389548220, ret);
        mdfInternalAddLoadedArtifact(_contextRPort2016728858, ret);
        ret.remove(null);
        return ret;
    }
    
    /**
     * Returns all children, including ones out of scope.
     */
    public Set mdfGetInternalElementContents() {
    	// Uses the internal getters, so children outside the current scope are included;
    	// unreadable ones still become null and are removed.
    	Set ret = super.mdfGetInternalElementContents();
    	ret.add(getInternalTargetDataElement389548220());
    	ret.add(getInternalContextRPort2016728858());
    	ret.remove(null);
    	return ret;
    }
    
  /**
   * Returns true as soon as the superclass or either child reports an unreadable child, whether as
   * a no-read proxy or as an object without read access. It returns false only when all three
   * checks fail.
   */
  public boolean mdfContainsInvisbleElementContents() {
    if (super.mdfContainsInvisbleElementContents())
    {
      return true;
    }
    else if (
      (getInternalTargetDataElement389548220() instanceof MDFNoReadAccessProxy) || ((getInternalTargetDataElement389548220() instanceof MDFObject) && (!((MDFObject)getInternalTargetDataElement389548220()).hasReadAccess())) 
    )
    {
      return true;
    }
    else if (
      (getInternalContextRPort2016728858() instanceof MDFNoReadAccessProxy) || ((getInternalContextRPort2016728858() instanceof MDFObject) && (!((MDFObject)getInternalContextRPort2016728858()).hasReadAccess())) 
    )
    {
      return true;
    }
    else
    {
      return false;
    }
  }

    /**
     * Returns the model interface implemented by this class.
     */
    public Class mdfGetInterfaceClass() 
    {
        // The interface class returned here is the type mdfReplaceData tests against and the type
        // refGetClass resolves its meta object from.
        return MIRVariableInAtomicSwcInstanceRef.class;
    }

    /**
     * Null out the possible cached references to other model elements.
     */
    public void detachModelReferences() 
    { 
        // Only the two child fields are nulled here; the owner lives in the inherited slot and is
        // left to the superclass call.
        _targetDataElement389548220 = null;
        _contextRPort2016728858 = null;
        super.detachModelReferences();
    }

    @Override
    public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
        // Both flags are read once. When neither events nor change logging are wanted, the method
        // returns before the switch, even for ids handled by the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;
        
        // The collection id picks the relation. For example, id 2016728858 logs under owner role
        // "rVariableInAtomicSwcInstanceRef_contextRPort_Owner" and fires "contextRPort"; unknown
        // ids go to the superclass.
        switch (collectionId) {
            case /* targetDataElement */ 389548220: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(addedElement);
                    mdfChangeLogRelationAdd(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", opposite, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemAdd("targetDataElement", addedElement);
                }
                break;
            }
            case /* hasDataRVariableInAtomicSwcInstanceRef_data_Owner */ 936828639: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(addedElement);
                    mdfChangeLogRelationAdd(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", opposite, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemAdd("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", addedElement);
                }
                break;
            }
            case /* contextRPort */ 2016728858: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(addedElement);
                    mdfChangeLogRelationAdd(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", opposite, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemAdd("contextRPort", addedElement);
                }
                break;
            }
            default: super.internalElementAdded(list, collectionId, addedElement);
        }
    }

    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
        // Same early exit as internalElementAdded, taken before any id is examined.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (!needEvent && !needChangeLog)
            return;

        // Each case logs a removal at the given position with true as the last flag and fires an
        // item-remove event; unknown ids fall through to the superclass.
        switch (collectionId) {
            case /* targetDataElement */ 389548220: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(removedElement);
                    mdfChangeLogRelationRemoveAt(this, "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "targetDataElement", opposite, position, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemRemove("targetDataElement", removedElement);
                }
                break;
            }
            case /* hasDataRVariableInAtomicSwcInstanceRef_data_Owner */ 936828639: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(removedElement);
                    mdfChangeLogRelationRemoveAt(this, "data", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", opposite, position, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemRemove("hasDataRVariableInAtomicSwcInstanceRef_data_Owner", removedElement);
                }
                break;
            }
            case /* contextRPort */ 2016728858: {
                if (needChangeLog) {
                    Object opposite = getMDFObjectOrCreateProxyMDFObject(removedElement);
                    mdfChangeLogRelationRemoveAt(this, "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "contextRPort", opposite, position, true);
                }
                if(mdfNeedChangeDocumentation()) mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                if (needEvent) {
                    fireItemRemove("contextRPort", removedElement);
                }
                break;
            }
            default: super.internalElementRemoved(list, collectionId, removedElement, position);
        }
    }

    /**
     * This class adds no bounds or checks of its own for lists, so this hook and the next three
     * pass straight to the superclass.
     */
    public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }

    public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }

    public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }

    /**
     * The value Object will be of a type according to the information model.
     */
    public void mdfSetValue(String feature, Object value) {
        // Proxies go to the proxy setters and any other value is cast to the typed setters, so a
        // value of the wrong type raises ClassCastException. Inherited string attributes are cast
        // to String, and an unknown feature throws IllegalArgumentException.
        switch (feature) {
            case "contextRPort": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setContextRPort2016728858((AbstractMDFObjectProxy) value);
                    return;
                }
                setContextRPort2016728858((MIAbstractRequiredPortPrototypeARRef)value);
                return;
            }
            case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639((AbstractMDFObjectProxy) value);
                    return;
                }
                setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639((MIHasDataRVariableInAtomicSwcInstanceRef)value);
                return;
            }
            case "targetDataElement": {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTargetDataElement389548220((AbstractMDFObjectProxy) value);
                    return;
                }
                setTargetDataElement389548220((MIVariableDataPrototypeARRef)value);
                return;
            }
            case "UUID": {
                setUUID((String)value);
                return;
            }
            case "XMIID": {
                setXMIID((String) value);
                return;
            }
            case "checksum": {
                setChecksum((String)value);
                return;
            }
            case "nameUniquenessSuffix": {
                setNameUniquenessSuffix((String)value);
                return;
            }
            case "timestamp": {
                setTimestamp((String)value);
                return;
            }
        }
        throw new IllegalArgumentException(feature);
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        // The three relation ids of this class return without changing anything, so they never
        // reach the superclass; every other id is passed on.
        switch (collectionId) {
            case /* targetDataElement */ 389548220:
                return;
            case /* hasDataRVariableInAtomicSwcInstanceRef_data_Owner */ 936828639:
                return;
            case /* contextRPort */ 2016728858:
                return;
        }
        super.mdfSetValueByID(collectionId, value);
    }

    /**
     * This class has no multi-valued features, so every feature name is rejected.
     */
    public Class mdfGetFeatureElementType(String feature) {
        switch (feature) {
        }
        throw new IllegalArgumentException(feature);
    }

    public Class mdfGetFeatureType(String feature) 
    {
        // Each relation maps to its model interface and each inherited attribute to String; any
        // other name throws IllegalArgumentException.
        switch (feature) {
            case "contextRPort": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractRequiredPortPrototypeARRef.class;
            case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.MIHasDataRVariableInAtomicSwcInstanceRef.class;
            case "targetDataElement": return com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef.class;
            case "UUID": return Object.class.isEnum() ? String.class : java.lang.String.class;
            case "XMIID": return Object.class.isEnum() ? String.class : java.lang.String.class;
            case "checksum": return Object.class.isEnum() ? String.class : java.lang.String.class;
            case "nameUniquenessSuffix": return Object.class.isEnum() ? String.class : java.lang.String.class;
            case "timestamp": return Object.class.isEnum() ? String.class : java.lang.String.class;
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Return the unit of the unitable attribute given by attributeName.
     * This does not apply to attributes that have units statically defined.
     * 
     * @param attributeName the name of the unitable attribute, e.g. the value of a FloatValueType.
     */
    public String mdfGetUnit(String attributeName) {
        // The unit lookup is left entirely to the superclass; this class does not answer for any
        // attribute itself.
        return super.mdfGetUnit(attributeName);
    }
    
    /**
     * Return, if the unitable attribute given by attributeName has a unit assigned.
     * 
     * @param attributeName the name of the unitable attribute, e.g. the value of a FloatValueType.
     */
    public boolean mdfHasUnit(String attributeName) {
        // Also left to the superclass, so this class reports no unit of its own.
        return super.mdfHasUnit(attributeName);
    }

    /**
     * Returns the value of the given feature.
     */
    public Object mdfGetValue(String feature) {
        // Relations are read through the scope- and access-filtered getters, so a hidden child or
        // parent comes back as null rather than raising an error.
        switch (feature) {
            case "contextRPort": return getContextRPort2016728858();
            case "hasDataRVariableInAtomicSwcInstanceRef_data_Owner": return getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639();
            case "targetDataElement": return getTargetDataElement389548220();
            case "UUID": return (Object) getUUID();
            case "XMIID": return (Object) getXMIID();
            case "checksum": return (Object) getChecksum();
            case "nameUniquenessSuffix": return (Object) getNameUniquenessSuffix();
            case "timestamp": return (Object) getTimestamp();
        }
        throw new IllegalArgumentException(feature);
    }

    /**
     * Collect all references of this object, keyed by the qualified feature name.
     */
    public void mdfGetReferences(Map theElements) {
        // A removed object contributes nothing, including its inherited references. Keys are fully
        // qualified feature names, and values may be null when a relation is empty or hidden.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement", getTargetDataElement389548220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort", getContextRPort2016728858());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner", getHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639());
        super.mdfGetReferences(theElements);
    }

    /**
     * Collect all references of this object.
     * Returns all references.
     * 
     * @see #mdfGetInternalElementContents()
     */
    public void mdfGetReferencesInternal(Map<String, Object> theElements) {
        // The internal variant reads through the internal getters, so out-of-scope children are
        // still reported; a removed object again adds nothing.
        if (this.mdfIsRemoved()) return;
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement", getInternalTargetDataElement389548220());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort", getInternalContextRPort2016728858());
        theElements.put("com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner", getInternalHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639());
        super.mdfGetReferencesInternal(theElements);
    }

    /**
     * Template method to remove value objects from model objects, e.g. remove an item from a containment list.
     * The value Object will be of a type according to the information model.
     *
     * @param feature the feature name / attribute name
     * @param existingValue the instance to be removed
     */
    public void mdfRemoveValue(String feature, Object existingValue) {
        // All three relations here are single-valued, so there is no list entry to remove at this
        // level and the call goes to the superclass.
        super.mdfRemoveValue(feature, existingValue);
    }

    /**
     * Each relation is cleared through its typed setter, so opposite ends are unlinked and events
     * and undo are recorded before the superclass cleans up. A relation whose write access is
     * missing is left in place, because the setter returns silently.
     */
    public void cleanup() {
        // remove references/relations
        setTargetDataElement389548220((MIVariableDataPrototypeARRef)null);
        setContextRPort2016728858((MIAbstractRequiredPortPrototypeARRef)null);
        setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639((MIHasDataRVariableInAtomicSwcInstanceRef)null);
        
        super.cleanup();
    }

    @Override
    protected void cleanupLazyAndVolatileAttributes() {
        // This class keeps no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
    }

    /**
     * Return the initial value Object of the given feature.
     * 
     * @param feature the feature name / attribute name whose value should be returned
     * @return the initial value
     */
    public Object mdfGetInitialValue(String feature) {
        // None of the features of this class has an initial value of its own, so every name is
        // answered by the superclass.
        switch (feature) {
        }
        return super.mdfGetInitialValue(feature);
    }

    @Override
    public Object refGetValue(RefObject feature) {
        // A feature matches on package segment "instancerefs", class
        // "RVariableInAtomicSwcInstanceRef" and feature name. Matches read through the public
        // delegates; anything else goes to the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "targetDataElement")) {
            return getTargetDataElement();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "contextRPort")) {
            return getContextRPort();
        }
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            return getHasDataRVariableInAtomicSwcInstanceRefDataOwner();
        }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(RefObject feature, Object value) {
        // The else chain sends each match to exactly one numbered setter, with a cast that fails
        // on a wrong value type; only unmatched features reach the superclass.
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "targetDataElement")) {
            setTargetDataElement389548220((MIVariableDataPrototypeARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "contextRPort")) {
            setContextRPort2016728858((MIAbstractRequiredPortPrototypeARRef)value);
        } else
        if (MDFBaseObjectImpl.checkQualifiedName(feature, "instancerefs", "RVariableInAtomicSwcInstanceRef", "hasDataRVariableInAtomicSwcInstanceRef_data_Owner")) {
            setHasDataRVariableInAtomicSwcInstanceRefDataOwner936828639((MIHasDataRVariableInAtomicSwcInstanceRef)value);
        } else
        super.refSetValue(feature, value);
    }

    /** Returns the RefClass of this instance. */
    public RefClass refGetClass() {
        // The meta class is looked up once from the repository and cached in _metaClass for later
        // calls.
        if (_metaClass == null) {
            _metaClass = (MDFClass) repository.getMetaObject(MIRVariableInAtomicSwcInstanceRefClass.class);
        }
        return _metaClass;
    }

    @Override
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }

    @Override
    public MIRVariableInAtomicSwcInstanceRef internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when cloning within the same outermost package. An object that is not
        // reusable throws, unless the repository is running with disabled reuse ignored; in that
        // case the clone is marked for a forced checkout.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!this.mdfIsReuseable()) {
            if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                throw new UnsupportedOperationException("reuse is not supported for this object");
            }
            forceCheckout = true;
            }
            logArtifactReused();
        }
        // A reused object keeps its version id as the UUID; any other clone gets a freshly created
        // UUID.
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();
        // The clone is created as VMRVariableInAtomicSwcInstanceRef in the destination package.
        // Because this object is cast to that type to copy the additional business data, cloning
        // needs the runtime object to be that subclass.
        VMRVariableInAtomicSwcInstanceRef result = new VMRVariableInAtomicSwcInstanceRef((MDFOutermostPackageImpl) cloneEnvironment._destinationOutermostPackage);
        result.businesshookMDFSetAdditionalData(((VMRVariableInAtomicSwcInstanceRef) this).businesshookMDFGetAdditionalData());
        // A source without an XMI id gives a clone without one. Otherwise the id is copied only
        // into a foreign destination with preservation switched on, and a new one is generated in
        // every other case.
        if (this.getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
                result.setXMIID(this.getXMIID());
            } else {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID(uuid);
	    // Both lookup maps are filled before attributes and children are cloned, so later steps
	    // such as cloneChildren can find this clone.
	    cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);
        // Attributes are copied only when the environment asks for them.
        if (cloneEnvironment._withAttributes) {
            this.cloneAttributes(result, cloneEnvironment);
        }
        
        // File reattachment is likewise driven by an environment flag.
        if (cloneEnvironment._reattachFiles) {
            this.reattachFiles(result);
        }
        
    	// The branch requirement is registered on the clone, not on the original, and only on the
    	// forced-checkout path above.
    	if (forceCheckout) {
    	    repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
    	}
        return result;
    }

    protected void cloneAttributes(MRVariableInAtomicSwcInstanceRefImpl destination, CloneEnvironment cloneEnvironment) {
        super.cloneAttributes(destination, cloneEnvironment);
    }    

    @Override
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
        // The superclass clones its own children first; then each non-null contained child here is
        // checked, resolved and cloned in turn.
        super.cloneChildren(cloneEnvironment, target);
        MRVariableInAtomicSwcInstanceRefImpl destination = (MRVariableInAtomicSwcInstanceRefImpl)target;

        if (_targetDataElement389548220 != null) {
            // An unreadable child, whether a no-read proxy or an object without read access,
            // aborts the clone with InvisibleChildrenException, so a partial copy is never built
            // silently.
            if ((_targetDataElement389548220 instanceof MDFNoReadAccessProxy) || ((_targetDataElement389548220 instanceof MDFObject) && (!((MDFObject)_targetDataElement389548220).hasReadAccess()))) {
              throw new InvisibleChildrenException(this);
            }

            // replace AbstractMDFObjectProxy with real child
            if (_targetDataElement389548220 instanceof AbstractMDFObjectProxy) {
               // The resolved child is written back into this object's field. If it is still a
               // proxy afterwards, cloning stops with UnresolvedProxyException.
               _targetDataElement389548220 = handleProxy((AbstractMDFObjectProxy) _targetDataElement389548220, "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner");
               if (_targetDataElement389548220 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            final MVariableDataPrototypeARRefImplHelper mdfObjectToClone = (MVariableDataPrototypeARRefImplHelper) _targetDataElement389548220;
            // An existing clone found in the original-to-clone map is reused, so a shared child is
            // copied only once. Its own children are cloned only when it was newly made and
            // _withChildren is set.
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIVariableDataPrototypeARRef clone = (MIVariableDataPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                	isCloneExisting = false;  
                	clone = (MIVariableDataPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // The clone is attached through the typed setter, so it has to live in the
                // destination's outermost package to pass the closure check.
                destination.setTargetDataElement389548220(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) 
                	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
        if (_contextRPort2016728858 != null) {
            // The context port follows the same rules: invisible aborts, an unresolved proxy
            // aborts, and an existing clone is reused.
            if ((_contextRPort2016728858 instanceof MDFNoReadAccessProxy) || ((_contextRPort2016728858 instanceof MDFObject) && (!((MDFObject)_contextRPort2016728858).hasReadAccess()))) {
              throw new InvisibleChildrenException(this);
            }

            // replace AbstractMDFObjectProxy with real child
            if (_contextRPort2016728858 instanceof AbstractMDFObjectProxy) {
               _contextRPort2016728858 = handleProxy((AbstractMDFObjectProxy) _contextRPort2016728858, "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner");
               if (_contextRPort2016728858 instanceof AbstractMDFObjectProxy) {
                    throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
               }
            }

            final MAbstractRequiredPortPrototypeARRefImplHelper mdfObjectToClone = (MAbstractRequiredPortPrototypeARRefImplHelper) _contextRPort2016728858;
            if (cloneEnvironment.doClone(mdfObjectToClone)) {
                MIAbstractRequiredPortPrototypeARRef clone = (MIAbstractRequiredPortPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                boolean isCloneExisting = true;
                if (clone == null) {
                	isCloneExisting = false;  
                	clone = (MIAbstractRequiredPortPrototypeARRef)mdfObjectToClone.internalClone(cloneEnvironment);
                }
                // As with the data element, the existing-clone check decides whether the port's
                // children are cloned again.
                destination.setContextRPort2016728858(clone);
                if(!isCloneExisting && cloneEnvironment._withChildren) 
                	((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
        }
    }

    @Override
    public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
        // Only the superclass relations are cloned here; the two children of this class are
        // handled in cloneChildren and the owner is a parent.
        super.internalCloneRelations(cloneEnvironment);
        final MRVariableInAtomicSwcInstanceRefImpl target = (MRVariableInAtomicSwcInstanceRefImpl) cloneEnvironment._originalToClone.get(this);
    }

    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // A relation is added when the environment accepts it and either empty relations are
        // wanted or the field is non-null. The stored value comes from the scope-filtered getter,
        // so it can be null even though the field is filled.
        if (environment.acceptRelation(TARGET_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetDataElement389548220 != null))) {
            MDFReference ref =  new MDFReference(this, (Object)getTargetDataElement(), "targetDataElement", "rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.targetDataElement", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.VariableDataPrototypeARRef.rVariableInAtomicSwcInstanceRef_targetDataElement_Owner", TARGET_DATA_ELEMENT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextRPort2016728858 != null))) {
            MDFReference ref =  new MDFReference(this, (Object)getContextRPort(), "contextRPort", "rVariableInAtomicSwcInstanceRef_contextRPort_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.contextRPort", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.AbstractRequiredPortPrototypeARRef.rVariableInAtomicSwcInstanceRef_contextRPort_Owner", CONTEXT_RPORT_RELATION_INFO);
            mdfRelations.add(ref);
        }
        // For the owner, being non-empty means the owner slot is filled in this parent role, not
        // merely that _mdfElementOwner is set.
        if (environment.acceptRelation(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner"))) {
             MDFReference ref = new MDFReference(this, (Object)getHasDataRVariableInAtomicSwcInstanceRefDataOwner(), "hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "data", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.RVariableInAtomicSwcInstanceRef.hasDataRVariableInAtomicSwcInstanceRef_data_Owner", "com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs.HasDataRVariableInAtomicSwcInstanceRef.data", HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
             mdfRelations.add(ref);
        }
        super.internalCollectMDFReferences(mdfRelations, environment);
    }

    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {

        // Same inclusion rule as internalCollectMDFReferences, but children are read through the
        // internal getters, so out-of-scope children are still captured.
        if (environment.acceptRelation(TARGET_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_targetDataElement389548220 != null))) {
            MDFInternalReference ref =  new MDFInternalReference(this, (Object)getInternalTargetDataElement389548220(), TARGET_DATA_ELEMENT_RELATION_INFO);
            mdfRelations.add(ref);
        }        
        if (environment.acceptRelation(CONTEXT_RPORT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_contextRPort2016728858 != null))) {
            MDFInternalReference ref =  new MDFInternalReference(this, (Object)getInternalContextRPort2016728858(), CONTEXT_RPORT_RELATION_INFO);
            mdfRelations.add(ref);
        }        
        if (environment.acceptRelation(HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("hasDataRVariableInAtomicSwcInstanceRef_data_Owner"))) {
             MDFInternalReference ref =  new MDFInternalReference(this, (Object)getHasDataRVariableInAtomicSwcInstanceRefDataOwner(), HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO);
             mdfRelations.add(ref);
         }
        super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }

    /**
     * Whether this instance has children for the given feature.
     * 
     * @param feature the feature name
     * @return true if the feature holds a child
     */
    public boolean mdfHasChildren(String feature) {
        // A feature has children only when its internal getter is non-null, so a readable child
        // counts even when it is out of scope. Any other feature name goes to the superclass.
        if ("targetDataElement".equals(feature)) {
            if (getInternalTargetDataElement389548220() != null) return true;
            return false;
        }
        if ("contextRPort".equals(feature)) {
            if (getInternalContextRPort2016728858() != null) return true;
            return false;
        }
        return super.mdfHasChildren(feature);
    }
    

    /**
     * Whether this instance has any children.
     * @return true if a child exists
     */
    public boolean mdfHasChildren() {
        // Checks the two contained children first and asks the superclass only when both are
        // empty.
        if (getInternalTargetDataElement389548220() != null) return true;
        if (getInternalContextRPort2016728858() != null) return true;
        return super.mdfHasChildren();
    }

    @Override
    public void mdfGetAttributes(Map<String, String> attributes) {
        // No attributes are added at this level; the superclass fills the map.
        super.mdfGetAttributes(attributes);
    }

    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
        // This class writes no attributes of its own.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        // Raw fields are written, proxies included, in the order target, port, superclass.
        // readRelations reads them back in the same order, so the two must be changed together.
        writer.writeSingleRelation(this,_targetDataElement389548220);
        writer.writeSingleRelation(this,_contextRPort2016728858);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        // Attributes are read entirely by the superclass.
        super.readAttributes(reader);
    }

    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // The fields are assigned directly from the reader, bypassing the setters, so no access
        // check, event, undo entry or opposite-end update happens during loading.
        _targetDataElement389548220 = reader.readSingleRelation(this, TARGET_DATA_ELEMENT_RELATION_INFO);
        _contextRPort2016728858 = reader.readSingleRelation(this, CONTEXT_RPORT_RELATION_INFO);
        super.readRelations(reader);
    }

    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        // Adds one pointer for each child field to the superclass size before padding; for
        // example, a superclass result of 40 with 8-byte pointers gives 56 before addPadding.
        long result = super.calculateMemoryUsageOfObject(statistic);
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _targetDataElement389548220
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; // _contextRPort2016728858
        
        //finally add padding
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage() {
        // The estimate covers only this level: 16 plus two pointers, which gives 32 with 8-byte
        // pointers. No superclass estimate is added.
        long estimatedSize = 16; // estimated size from this level
        estimatedSize += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    /**
     * Only the "ChangedMarker" marker is supported; any other marker is rejected.
     */
    public boolean mdfIsMarkedAsChanged(String marker) {
        // "ChangedMarker" is answered by the superclass; any other marker throws
        // IllegalArgumentException with the marker in the message.
        switch (marker) {
            case "ChangedMarker":
                return super.mdfIsMarkedAsChanged(marker);

            default:
                throw new IllegalArgumentException("unknown marker " + marker);
        }
    }
}
