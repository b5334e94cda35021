/*
 * Holds the receiver-side com-spec data: three nullable BigInteger counters, a nullable Boolean
 * flag and two owned single children, a data filter and a data-element reference, layered on the
 * inherited port com-spec state. Each child slot stores either a real object or an unresolved
 * proxy, and writes run inside an operationStarted/operationFinished bracket that feeds undo, the
 * change log, change documentation, events and scope flags. The typed child setters and the
 * internalRefBy/internalUnrefBy pair keep this slot and the child's owner link in step. Reflective
 * access, cloning and positional serialization all reach the same fields and setters.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar3x.commonstructure.filter.MDataFilterImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigInteger;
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

/** Internal implementation class for the MofClass {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass}. */
public abstract class MReceiverComSpecImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MRPortComSpecImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec, MReceiverComSpecImplHelper {
	
	/**
	 * Default constructor.
	 * @param outermostPackage
	 */
	public MReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
		// Only forwards the package; the four attribute fields start as null and both child slots
		// start empty, so every getter here returns null until a setter, a load or mdfReplaceData
		// fills them.
		super(outermostPackage);
	}
	
	/**
	 * Constructor used to create an object from a model load.
	 * @param outermostPackage
	 * @param uuid
	 * @param xmiid
	 */
	protected MReceiverComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		// Used when an object is rebuilt from storage; the attribute and relation fields are
		// filled afterwards by readAttributes and readRelations, which write the fields directly
		// rather than through the setters.
		super(outermostPackage, uuid, xmiid);

	}
    
	/**
	 * Takes over the data of another object after the superclass has copied its own part. Scalars
	 * are copied through the normal setters, so write-access checks, undo, change log and events
	 * all apply, while the two children are moved rather than copied.
	 */
	@Override
	public void mdfReplaceData(MDFObject source, java.lang.Class base) {
		super.mdfReplaceData(source,base);
		// Both tests must pass: the source must be a receiver com-spec, and the requested base
		// type must be this interface or a supertype of it; otherwise only the inherited data is
		// replaced.
		if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec.class.isAssignableFrom(base))) {
			MIDataFilter compositionData;
			final MDFObject mdfSource = source;
			final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImplHelper myself = this;
			// The cast succeeds only because the instanceof test above guarantees a receiver
			// com-spec; it assumes every such object also implements the helper interface.
			final MReceiverComSpecImplHelper source2= (MReceiverComSpecImplHelper)mdfSource;
			// Each setter returns silently without write access, so after this block some
			// attributes may still hold their previous values rather than the source's.
			myself.setMaxDeltaCounterInit(source2.getMaxDeltaCounterInit());
			myself.setMaxNoNewOrRepeatedData(source2.getMaxNoNewOrRepeatedData());
			myself.setSyncCounterInit(source2.getSyncCounterInit());
			myself.setUsesEndToEndProtection(source2.getUsesEndToEndProtection());
			// Read through the scope-checked getter, so a child that is out of scope, unreadable
			// or absent yields null and is left where it is.
			compositionData = source2.getFilter1198358976();
			if (compositionData!=null) {
				// The source is cleared first because clearing it unlinks the child and resets its
				// owner; doing it after the next line would strip the owner that this object has
				// just set.
				source2.setFilter1198358976((MIDataFilter)null);
				// Attaching here runs the package check, links the back-reference and sets this
				// object as the child's owner.
				myself.setFilter1198358976(compositionData);
			}
			MIDataElementPrototypeARRef compositionData1;
			// Same move as for the filter: read through the visible getter, detach from the
			// source, then attach here, in that order for the same ownership reason.
			compositionData1 = source2.getDataElement79417242();
			if (compositionData1!=null) {
				source2.setDataElement79417242((MIDataElementPrototypeARRef)null);
				myself.setDataElement79417242(compositionData1);
			}
		}
	}
	
	
    // delegation impl: for navigable property
	
    /** 
	 * Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>filter</tt>.<BR>
	 * {@inheritDoc}
	 */
    final public MIDataFilter getFilter() {
      // Delegates to the suffixed getter, so it returns null in the same cases: empty slot, child
      // out of scope, no read access on the relation or on the child.
      return getFilter1198358976();
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>filter</tt>.<BR>
	 * {@inheritDoc}
	 */
    final public  void setFilter(MIDataFilter value) {
      // The argument's static type selects the typed overload, not the proxy overload, so this
      // path always runs the full access, package and ownership checks.
      setFilter1198358976(value);
    }

    // delegation impl: for navigable property
	
    /** 
	 * Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>dataElement</tt>.<BR>
	 * {@inheritDoc}
	 */
    final public MIDataElementPrototypeARRef getDataElement() {
      // Delegates to the suffixed getter and inherits its null results for an empty, out-of-scope
      // or unreadable child.
      return getDataElement79417242();
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>dataElement</tt>.<BR>
	 * {@inheritDoc}
	 */
    final public  void setDataElement(MIDataElementPrototypeARRef value) {
      // Resolves to the typed overload of the suffixed setter, so proxies cannot be stored through
      // this public entry point.
      setDataElement79417242(value);
    }

    
	/* navigable property FILTER */
    protected Object _filter1198358976; // inner (or sibling) derived class reference to MDFObject (the reference might by lazy!)

    /** 
     * {@inheritDoc}
     */
    final public MIDataFilter getFilter1198358976() {
    	// checkExists runs first, then the short-circuit order matters: the null test guards
    	// isInScopeOrBoundary, which guards both read-access tests, so a null or hidden child
    	// returns null without further calls.
    	checkExists();
    	// return 'null', if object(s) is(are) not in scope/boundary
    	// or if there is no read access
    	return ((_filter1198358976 != null) && (isInScopeOrBoundary(_filter1198358976)) && hasReadAccess("filter") && (((MIDataFilter)_filter1198358976).hasReadAccess()))? (MIDataFilter)_filter1198358976 : null;
    }
    
        /**
     * Get method for attribute FILTER without check if the child is visible.
     * {@inheritDoc}
     */
    public final Object getInternalFilter1198358976() {
      // Skips only the scope test, so a child outside the scope boundary is still returned; the
      // contents, hasChildren and internal-reference methods rely on this variant to see such
      // children.
      checkExists();
      return ((_filter1198358976 != null) && hasReadAccess("filter") && (((MIDataFilter)_filter1198358976).hasReadAccess()))? _filter1198358976 : null;
    } 
    
    /**
     * Proxy insert element.
     * @param mdfObjectProxy
     */
    public final void setFilter1198358976(AbstractMDFObjectProxy mdfObjectProxy) {
    	
        // replace the existing proxy with this one
    
	    if (_filter1198358976 instanceof MDFObjectImpl) {
	    	// When a real child is attached it is first cleared through the typed setter, so its
	    	// back-reference and owner are removed and logged; an existing proxy is simply
	    	// overwritten without any unlinking.
	    	setFilter1198358976((MIDataFilter)null);
	    }
	    
		// The proxy is stored without a write-access check and outside any operation bracket,
		// unlike the typed setter.
		_filter1198358976 = mdfObjectProxy;
		
		if (needUndo()) {
			// The index -1 marks the single-valued slot in the undo record, the same value the
			// typed setter passes to operationStarted4Relation.
			logProxyRelationCreated("filter", mdfObjectProxy, -1);
		}
        // changelog:
		if (mdfNeedChangeLog()) {
			// The old value passed is null because any real object was already cleared above and
			// its removal logged there.
			mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
        // update the scope flags, old value is null in any case
        if (mdfObjectProxy!=null) {
            // A null proxy just empties the slot, so only a non-null proxy updates the added-case
            // scope flags.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
		
    }
    
    /** 
     * {@inheritDoc}
     */
    final public void setFilter1198358976(MIDataFilter value) {
        
        // Missing write access makes the call a silent no-op: no exception, no log, no event,
        // unlike internalRefByFilter1198358976, which throws in the same case.
        if (!hasWriteAccess("filter")) {
            return;
        }

        MDFOutermostPackage outermostPackageFromArg;
              
        // Opened before the try so that the finally block can always close it, including when the
        // package check below throws ClosureViolationException.
        operationStarted4Relation("filter", -1, _filter1198358976, value);
        try {
            
            // Identity comparison: assigning the same object again does nothing between the
            // bracket calls.
            if (_filter1198358976 != value) {
                
       
	
                // store the old (maybe proxy) value for later use
                MIDataFilter oldValue = _filter1198358976 instanceof MIDataFilter ? (MIDataFilter)_filter1198358976 : null;
                // The slot may hold a real filter or a proxy, so the old content is split by type;
                // for a proxy, oldValue stays null and only oldProxy gets a change-log removal
                // entry.
                AbstractMDFObjectProxy oldProxy = _filter1198358976 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_filter1198358976 : null;
                

                // A null value clears the slot and skips the package check.
                if (value != null) {           
                    // check if same outermost package
                    outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Objects from different outermost packages must not be linked; the check
                    // compares package instances by identity.
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        // create some string because "toString" is not informative enough
                        String ctx1 = "n/a";
                        // Each context id falls back to the text n/a when the package, its
                        // database or its context is missing, so the message is built even for
                        // partly set-up objects.
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
                            ctx1 = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String ctx2 = "n/a";
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
                            ctx2 = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        // Example message shape: outermost packages differ: P1 (Id: a) != P2 (Id:
                        // b), with this object's package on the left and the argument's on the
                        // right.
                        throw new ClosureViolationException(((value instanceof RefObject)?((RefObject)value):null),this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ctx2+")"+" != "+outermostPackageFromArg+" (Id: "+ctx1+")");
                    }
                }
		        
		        

                // Remove myself from the old value
	            if (oldValue != null) {
	            	((MDataFilterImplHelper)oldValue).internalUnrefByReceiverComSpecFilterOwner1485676826(this);
	            	// delete composition!
	            	if (((MDataFilterImplHelper)oldValue).refImmediateComposite() != null) {
					    // oldValue still has a parent!!!
					    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				    }
	            }
	
	            // changelog:
				if (mdfNeedChangeLog() && oldValue != null) {
					// The removal of a real old child is logged first; a second, combined entry
					// follows further down only when a new child is set.
					mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					// A proxy slot has no real object to unlink, so only this change-log entry
					// records its removal.
					mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	            
	            // Add myself to the new value
	            if (value != null) {
            		// check if we have to synchronize the association to the other side! this must be done with an inactive container
					value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1198358976, "filter", 1485676826, "receiverComSpec_filter_Owner"); 
	            	// add the reference on the other side
	            	((MDataFilterImplHelper)value).internalRefByReceiverComSpecFilterOwner1485676826(this);                  
                    // add the owner
	            	((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
	            }
	
	
				// Undo records both the proxy change and the property change with the old real
				// value and the new value before the field is written.
				if (needUndo()) {
					logProxyRelationChanged("filter", oldProxy, value);
					// The static Method handle lets the undo machinery replay the change by
					// calling this typed setter again.
					logPropertySet(_filter1198358976_setMethod, oldValue, value);
				}	                    
	            
	            // The field is written only after the old child was unlinked and the new one
	            // linked, so at no point are two owned filters attached.
	            _filter1198358976 = value;
	            
	            // changelog:
				if (value != null  && mdfNeedChangeLog()) {
					// When the new value is null this entry is skipped, and the removal logged
					// above is the only change-log record of the clearing.
					mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					// Marks the parent with a last-modification value whenever change
					// documentation is active.
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            if (needEvent()) {
					// The event carries the old real child, so replacing a proxy reports null as
					// the old value.
					firePropertySet("filter",oldValue, value);            	
	          	}
	            
	            // update the scope flags
	            if (value != null) {
	            	// Exactly one scope-flag update runs: added for a new child, removed for the
	            	// old real child when clearing.
	            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            } else {
		            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
	            }
	
            }
	        
        } finally {
            // Closes the bracket opened before the try in every case, including early exits from
            // exceptions.
            operationFinished();
        }
    }

    /** 
     * {@inheritDoc}
     */
    final public void internalRefByFilter1198358976(MIDataFilter value) {
    	
        // Entry used when the filter side links itself to this object; the reuse check in the
        // hierarchy runs before any access check.
        checkForReuseInHierarchy(value);
        // check the access rights for this relation (this will throw an UnauthorizedModelAccess Exception):
        mdfCheckAccess4Relation("filter", -1, _filter1198358976, value);        
        // After mdfCheckAccess4Relation, a missing write right here is an error and throws, unlike
        // the silent return of the public setter.
        if (!hasWriteAccess("filter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation FILTER", this);
        }
        
        // replace the proxy with myself! (if applicable!)
        if (_filter1198358976 instanceof AbstractMDFObjectProxy) {
        	// A proxy is dropped without unlinking or logging, and the identity test below then
        	// treats the slot as empty.
        	_filter1198358976 = null; // will be replaced later!
        }
        
        // Same object again: nothing is logged or fired.
        if (_filter1198358976 != value) {
            // store the old value for later use
            MIDataFilter oldValue = (MIDataFilter)_filter1198358976;
            
            // remove the owner relation
            if (oldValue!=null) {
            	((MDataFilterImplHelper)oldValue).setReceiverComSpecFilterOwner1485676826(null);
            }
  
            // check if we must unsynchronize active observers!
            if (value != null) {
            	// The prepared result replaces value, so the object actually stored and owned may
            	// differ from the argument.
            	value = (MIDataFilter)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1198358976, "filter", 1485676826, "receiverComSpec_filter_Owner");            	
            }
                         
            // set new value:
            _filter1198358976 = value;

            // changelog:
			if (mdfNeedChangeLog()) {
				// Same change-log call as the public setter but with the final flag set to true,
				// and with the old and new values in one entry.
				mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			// Propagates a last-modification marker to the parent when change documentation is
			// switched on.
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

            if (needEvent()) {
				// No undo entry and no scope-flag update are made on this path, only change log,
				// change documentation and the event.
				firePropertySet("filter",oldValue, value);            	
          	}
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataFilter.RECEIVER_COM_SPEC_FILTER_OWNER_RELATION_INFO);
            
        }
    }
        
    /** 
     * {@inheritDoc}
     */
    final public void internalUnrefByFilter1198358976(MIDataFilter value) {

        // check the access rights for this relation (this will throw an UnauthorizedModelAccess Exception):
        mdfCheckAccess4Relation("filter", -1, _filter1198358976, value);        
        // Entry used when the filter side detaches itself; the relation access check runs first
        // and missing write access throws.
        if (!hasWriteAccess("filter")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation FILTER", this);
        }
        
        // replace the proxy with myself! (if applicable!)
        if (_filter1198358976 instanceof AbstractMDFObjectProxy) {
        	// A stored proxy is discarded, so oldValue below is null in that case.
        	_filter1198358976 = null; // will be replaced later!
        }
           
        // store the old value for later use
        MIDataFilter oldValue = (MIDataFilter)_filter1198358976;

        // remove owner!
        if (((MDataFilterImplHelper)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        // Cleared after the child's owner was reset, so the slot and the owner link both end
        // empty.
        _filter1198358976 = null;
                
        // changelog:
		if (mdfNeedChangeLog()) {
			// The removal is logged with the true flag, matching internalRefByFilter1198358976
			// rather than the public setter.
			mdfChangeLogRelationSet(this, "receiverComSpec_filter_Owner","filter", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        // Fired without consulting needEvent(), with null as the new value.
        firePropertySet("filter",oldValue, null);

    }    
    
    
    /**
     * Resolved once at class load by name and parameter type; renaming setFilter1198358976 or
     * changing its parameter type breaks this lookup and with it undo replay.
     */
    private static final Method _filter1198358976_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setFilter1198358976", new Class[]{com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.class});
    
	/* navigable property DATA_ELEMENT */
    protected Object _dataElement79417242; // inner (or sibling) derived class reference to MDFObject (the reference might by lazy!)

    /** 
     * {@inheritDoc}
     */
    final public MIDataElementPrototypeARRef getDataElement79417242() {
    	// Same gate order as the filter getter: null slot, scope boundary, relation read right,
    	// then the child's own read right.
    	checkExists();
    	// return 'null', if object(s) is(are) not in scope/boundary
    	// or if there is no read access
    	return ((_dataElement79417242 != null) && (isInScopeOrBoundary(_dataElement79417242)) && hasReadAccess("dataElement") && (((MIDataElementPrototypeARRef)_dataElement79417242).hasReadAccess()))? (MIDataElementPrototypeARRef)_dataElement79417242 : null;
    }
    
        /**
     * Get method for attribute DATA_ELEMENT without check if the child is visible.
     * {@inheritDoc}
     */
    public final Object getInternalDataElement79417242() {
      // Omits the scope test, so a data element outside the scope boundary is still returned to
      // internal callers.
      checkExists();
      return ((_dataElement79417242 != null) && hasReadAccess("dataElement") && (((MIDataElementPrototypeARRef)_dataElement79417242).hasReadAccess()))? _dataElement79417242 : null;
    } 
    
    /**
     * Proxy insert element.
     * @param mdfObjectProxy
     */
    public final void setDataElement79417242(AbstractMDFObjectProxy mdfObjectProxy) {
    	
        // replace the existing proxy with this one
    
	    if (_dataElement79417242 instanceof MDFObjectImpl) {
	    	// A real data element is cleared through the typed setter first so its back-reference
	    	// and owner are undone; a stored proxy is overwritten directly.
	    	setDataElement79417242((MIDataElementPrototypeARRef)null);
	    }
	    
		// Stored without access check or operation bracket, as in the filter's proxy setter.
		_dataElement79417242 = mdfObjectProxy;
		
		if (needUndo()) {
			// The index -1 marks the single-valued slot, as in the filter's undo record.
			logProxyRelationCreated("dataElement", mdfObjectProxy, -1);
		}
        // changelog:
		if (mdfNeedChangeLog()) {
			// Old value null because a real element was cleared and logged by the call above.
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
		}
		
        // update the scope flags, old value is null in any case
        if (mdfObjectProxy!=null) {
            // Scope flags are updated only for a non-null proxy.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
		
    }
    
    /** 
     * {@inheritDoc}
     */
    final public void setDataElement79417242(MIDataElementPrototypeARRef value) {
        
        // Silent no-op without write access; callers cannot tell the change was skipped except by
        // reading the value back.
        if (!hasWriteAccess("dataElement")) {
            return;
        }

        MDFOutermostPackage outermostPackageFromArg;
              
        // The bracket receives the raw slot content, which may be a proxy, as the old value.
        operationStarted4Relation("dataElement", -1, _dataElement79417242, value);
        try {
            
            // Reference identity decides whether anything changes.
            if (_dataElement79417242 != value) {
                
       
	
                // store the old (maybe proxy) value for later use
                MIDataElementPrototypeARRef oldValue = _dataElement79417242 instanceof MIDataElementPrototypeARRef ? (MIDataElementPrototypeARRef)_dataElement79417242 : null;
                // A proxy in the slot becomes oldProxy and leaves oldValue null, so no unlink call
                // is made on it.
                AbstractMDFObjectProxy oldProxy = _dataElement79417242 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_dataElement79417242 : null;
                

                if (value != null) {           
                    // check if same outermost package
                    outermostPackageFromArg = ((MDFBaseObjectImpl)value).mdfGetOutermostPackage();
                    // Links across different outermost packages are refused with
                    // ClosureViolationException; the finally block still closes the bracket.
                    if (mdfGetOutermostPackage()!=outermostPackageFromArg) {
                        // create some string because "toString" is not informative enough
                        String ctx1 = "n/a";
                        // Falls back to the text n/a when the argument's package, database or
                        // context is missing.
                        if (outermostPackageFromArg!=null && outermostPackageFromArg.getDB()!=null && outermostPackageFromArg.getDB().getContext()!=null) {
                            ctx1 = outermostPackageFromArg.getDB().getContext().getId();
                        }
                        String ctx2 = "n/a";
                        // Same fallback for this object's own package.
                        if (mdfGetOutermostPackage()!=null && mdfGetOutermostPackage().getDB()!=null && mdfGetOutermostPackage().getDB().getContext()!=null) {
                            ctx2 = mdfGetOutermostPackage().getDB().getContext().getId();
                        }
                        throw new ClosureViolationException(((value instanceof RefObject)?((RefObject)value):null),this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+ctx2+")"+" != "+outermostPackageFromArg+" (Id: "+ctx1+")");
                    }
                }
		        
		        

                // Remove myself from the old value
	            if (oldValue != null) {
	            	((MDataElementPrototypeARRefImplHelper)oldValue).internalUnrefByReceiverComSpecDataElementOwner1269344732(this);
	            	// delete composition!
	            	if (((MDataElementPrototypeARRefImplHelper)oldValue).refImmediateComposite() != null) {
					    // oldValue still has a parent!!!
					    ((MDFObjectImpl)oldValue).mdfSetElementOwner(null, null);
				    }
	            }
	
	            // changelog:
				if (mdfNeedChangeLog() && oldValue != null) {
					// Logs removal of a real old element before the new one is linked.
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
				}
				if (mdfNeedChangeLog() && oldProxy != null) {
					// Logs removal of an old proxy, which needs no unlinking.
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
				}
	            
	            // Add myself to the new value
	            if (value != null) {
            		// check if we have to synchronize the association to the other side! this must be done with an inactive container
					value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 79417242, "dataElement", 1269344732, "receiverComSpec_dataElement_Owner"); 
	            	// add the reference on the other side
	            	((MDataElementPrototypeARRefImplHelper)value).internalRefByReceiverComSpecDataElementOwner1269344732(this);                  
                    // add the owner
	            	((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
	            }
	
	
				// Undo entries are written before the field changes, pairing the old real value
				// with the new one.
				if (needUndo()) {
					logProxyRelationChanged("dataElement", oldProxy, value);
					logPropertySet(_dataElement79417242_setMethod, oldValue, value);
				}	                    
	            
	            // Written after the new element was prepared, back-linked and given this object as
	            // owner.
	            _dataElement79417242 = value;
	            
	            // changelog:
				if (value != null  && mdfNeedChangeLog()) {
					// Skipped when clearing, so the removal entry above stands alone in that case.
					mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), false);
				}

				if (this.mdfNeedChangeDocumentation()) {
					this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				}

	            // Property event with the old real element, which is null when the slot held a
	            // proxy.
	            if (needEvent()) {
					firePropertySet("dataElement",oldValue, value);            	
	          	}
	            
	            // update the scope flags
	            if (value != null) {
	            	// Added-case flags for a new element, removed-case flags for the old one
	            	// otherwise.
	            	mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
	            } else {
		            mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
	            }
	
            }
	        
        } finally {
            // Always pairs with operationStarted4Relation above.
            operationFinished();
        }
    }

    /** 
     * {@inheritDoc}
     */
    final public void internalRefByDataElement79417242(MIDataElementPrototypeARRef value) {
    	
        // Called from the data-element side; checks hierarchy reuse, then relation access, then
        // the write right, which throws when missing.
        checkForReuseInHierarchy(value);
        // check the access rights for this relation (this will throw an UnauthorizedModelAccess Exception):
        mdfCheckAccess4Relation("dataElement", -1, _dataElement79417242, value);        
        if (!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation DATA_ELEMENT", this);
        }
        
        // replace the proxy with myself! (if applicable!)
        if (_dataElement79417242 instanceof AbstractMDFObjectProxy) {
        	// Drops any proxy silently so the identity comparison below treats the slot as empty.
        	_dataElement79417242 = null; // will be replaced later!
        }
        
        // Nothing happens when the same element is linked again.
        if (_dataElement79417242 != value) {
            // store the old value for later use
            MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement79417242;
            
            // remove the owner relation
            if (oldValue!=null) {
            	((MDataElementPrototypeARRefImplHelper)oldValue).setReceiverComSpecDataElementOwner1269344732(null);
            }
  
            // check if we must unsynchronize active observers!
            if (value != null) {
            	// The object returned by the preparation step is what is stored and owned.
            	value = (MIDataElementPrototypeARRef)mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 79417242, "dataElement", 1269344732, "receiverComSpec_dataElement_Owner");            	
            }
                         
            // set new value:
            _dataElement79417242 = value;

            // changelog:
			if (mdfNeedChangeLog()) {
				// One combined old-to-new change-log entry with the final flag set to true.
				mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(value), true);
			}
			
			// Change documentation marks the parent as modified.
			if (this.mdfNeedChangeDocumentation()) {
				this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
			}

            if (needEvent()) {
				// Event only; no undo entry or scope flags on this internal path.
				firePropertySet("dataElement",oldValue, value);            	
          	}
            
            ((MDFObjectImpl)value).mdfSetElementOwner(this, MIDataElementPrototypeARRef.RECEIVER_COM_SPEC_DATA_ELEMENT_OWNER_RELATION_INFO);
            
        }
    }
        
    /** 
     * {@inheritDoc}
     */
    final public void internalUnrefByDataElement79417242(MIDataElementPrototypeARRef value) {

        // check the access rights for this relation (this will throw an UnauthorizedModelAccess Exception):
        mdfCheckAccess4Relation("dataElement", -1, _dataElement79417242, value);        
        // Missing write access throws here rather than returning silently.
        if (!hasWriteAccess("dataElement")) {
            throw new GUnauthorizedModelAccessException ("no right to change relation DATA_ELEMENT", this);
        }
        
        // replace the proxy with myself! (if applicable!)
        if (_dataElement79417242 instanceof AbstractMDFObjectProxy) {
        	// A stored proxy is discarded, leaving oldValue null.
        	_dataElement79417242 = null; // will be replaced later!
        }
           
        // store the old value for later use
        MIDataElementPrototypeARRef oldValue = (MIDataElementPrototypeARRef)_dataElement79417242;

        // remove owner!
        if (((MDataElementPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
        	((MDFObjectImpl)value).mdfSetElementOwner(null, null);
        }
        
        // The slot is cleared after the element's owner was reset.
        _dataElement79417242 = null;
                
        // changelog:
		if (mdfNeedChangeLog()) {
			// Logged as a removal with the true flag.
			mdfChangeLogRelationSet(this, "receiverComSpec_dataElement_Owner","dataElement", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
		}
		
		if (this.mdfNeedChangeDocumentation()) {
			this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
        // The event is fired without a needEvent() check, with null as the new value.
        firePropertySet("dataElement",oldValue, null);

    }    
    
    
    /**
     * Must match the typed setter's name and parameter type; undo replays changes through this
     * handle.
     */
    private static final Method _dataElement79417242_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class, "setDataElement79417242", new Class[]{com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class});
    

		
	//---------------------------------------------------------------------
	// methods for children container  
	//---------------------------------------------------------------------
    @Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetElementContents() {
		// Builds on the superclass set and adds the two children through the scope-checked
		// getters, so hidden or absent children contribute null, which is then removed.
		final java.util.Set ret = super.mdfGetElementContents();
        ret.add(getFilter1198358976());
        ret.add(getDataElement79417242());
    	// just to be sure, remove any null values
        ret.remove(null);
		return ret;
	}	
	    
    @Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
		// Works from the raw fields, which may hold proxies, and lets mdfInternalAddLoadedArtifact
		// decide what to add for each.
		Set<MDFObject> ret = super.mdfGetLoadedElementContents();
		mdfInternalAddLoadedArtifact(_filter1198358976,ret);
		mdfInternalAddLoadedArtifact(_dataElement79417242,ret);
		// just to be sure, remove any null values
        ret.remove(null);
		return ret;
	}
    
    
    @Override
	@SuppressWarnings("unchecked")
	public java.util.Set mdfGetInternalElementContents() {
		// Uses the internal getters, so children outside the scope boundary are included, unlike
		// mdfGetElementContents.
		final java.util.Set ret = super.mdfGetInternalElementContents();
        ret.add(getInternalFilter1198358976());
        ret.add(getInternalDataElement79417242());
    	// just to be sure, remove any null values
        ret.remove(null);
		return ret;
	}  
   
    
	/**
	 * True as soon as the superclass reports a hidden child or either child here is a
	 * no-read-access proxy or an object that denies read access.
	 */
	public boolean mdfContainsInvisbleElementContents() {
		if (super.mdfContainsInvisbleElementContents()) {
  			return true;
  		}
		if ((getInternalFilter1198358976() instanceof MDFNoReadAccessProxy) || ((getInternalFilter1198358976() instanceof MDFObject) && (!((MDFObject)getInternalFilter1198358976()).hasReadAccess()))) {
  			return true;
  		}
		if ((getInternalDataElement79417242() instanceof MDFNoReadAccessProxy) || ((getInternalDataElement79417242() instanceof MDFObject) && (!((MDFObject)getInternalDataElement79417242()).hasReadAccess()))) {
  			return true;
  		}
  		return false;
  	}
  
      
	/**
	 * Reports the model interface this implementation stands for.
	 */
	public java.lang.Class mdfGetInterfaceClass() {
		return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec.class;
	}
		
    
	//---------------------------------------------------------------------
	// method for detaching
	//---------------------------------------------------------------------
    @Override
	public void detachModelReferences() {
    	// Clears both slots directly, without unlinking children, logging or events, before the
    	// superclass detaches its own references.
    	_filter1198358976 = null;
    	_dataElement79417242 = null;
    	super.detachModelReferences();
    }
    
	//---------------------------------------------------------------------
	// methods for list notification 
	//---------------------------------------------------------------------
    
    @Override
	public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
		// Both flags are read once, and when neither is set the whole method, including the
		// superclass default branch, does nothing.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
    	
    	
		if (needEvent  || needChangeLog) {
			switch(collectionId){
			
				// The case labels are the numeric suffixes of the fields, used here as collection
				// ids.
				case 79417242: // dataElement
					// changelog:
					if (needChangeLog) {
						// Logs the addition with the true flag; the relation names match those
						// used by the setters above.
						mdfChangeLogRelationAdd(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("dataElement", addedElement);						
					}					
					break;   
						
				case 1198358976: // filter
					// changelog:
					if (needChangeLog) {
						mdfChangeLogRelationAdd(this, "receiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemAdd("filter", addedElement);						
					}					
					break;   
						
				
            	default :
                	// Ids that are not this class's own go to the superclass, but only when events
                	// or change log are active.
                	super.internalElementAdded(list, collectionId, addedElement);
                	break;
			}
		} 
    
	}

    /**
     * Called if an element will be removed (or moved) to/by the list.
     */
    
    @Override
    public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
		// Same structure as internalElementAdded, with the element's former position passed to the
		// change log.
		boolean needEvent=needEvent();
		boolean needChangeLog=mdfNeedChangeLog();
    	
    	
		if (needEvent  || needChangeLog) {
			switch(collectionId){
			
				case 79417242: // dataElement
					// changelog:
					if (needChangeLog) {
						// The position lets the change log record where in the list the element
						// was removed.
						mdfChangeLogRelationRemoveAt(this, "receiverComSpec_dataElement_Owner", "dataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("dataElement", removedElement);						
					}					
					break;   
						
				case 1198358976: // filter
					// changelog:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this, "receiverComSpec_filter_Owner", "filter", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
    				}
					
					if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent) {
						fireItemRemove("filter", removedElement);						
					}					
					break;   
						
				
            	default :
                	// Other ids reach the superclass only when an event or change-log flag is set.
                	super.internalElementRemoved(list, collectionId, removedElement, position);
                	break;
			}
		}
    	
    }



	@Override
	public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
		// Adds no checks of its own; the superclass decides whether an element may be added.
		super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
	}

	@Override
	public void canBeElementRemoved(MDFListImpl list, int collectionId, Object newElement, int index) {
		// Removal permission is left entirely to the superclass.
		super.canBeElementRemoved(list, collectionId, newElement, index);
	}

	@Override
	public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
		// Pure pass-through to the superclass notification.
		super.elementAdded(list, collectionId, position, newElement);
	}

	@Override
	public void elementRemoved(MDFListImpl list, int collectionId, int position, Object oldElement) {
		// Pure pass-through to the superclass notification.
		super.elementRemoved(list, collectionId, position, oldElement);
	}

	
	//---------------------------------------------------------------------
	// reflective methods for element handling 
	//---------------------------------------------------------------------
	@Override
	public void mdfSetValue(String feature, Object value) {
		
		final String name = feature;
		// Dispatches on the name's hash code and confirms each case with equals, since different
		// strings can share a hash; a name matching no case falls through to the
		// IllegalArgumentException at the end.
		switch(name.hashCode())
        {
        
            case -1976221807: //syncCounterInit
				if (name.equals("syncCounterInit")) {
					// A wrong value type fails with ClassCastException; null passes the cast and
					// clears the attribute.
					setSyncCounterInit((BigInteger) value);
					return;
				}
				break;	
							
            case -1274492040: //filter
				if (name.equals("filter")) {
					final Object value2 = value;
					
					{
							// Proxies go to the proxy overload, which skips access and package
							// checks; anything else is cast to the filter interface.
							if (value2 instanceof AbstractMDFObjectProxy) {
								setFilter1198358976((AbstractMDFObjectProxy) value2);
							} else {
								setFilter1198358976((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter) value2);
							}
							return;
					}
				}
				break;	
							
            case -912890335: //rPortPrototype_requiredComSpec_Owner
				if (name.equals("rPortPrototype_requiredComSpec_Owner")) {
					if (value instanceof AbstractMDFObjectProxy) {
						// The owner link to the required port prototype is inherited, but it is
						// set here as well, with the same proxy-or-object split.
						setRPortPrototypeRequiredComSpecOwner1596110151((AbstractMDFObjectProxy) value);
					} else {
						setRPortPrototypeRequiredComSpecOwner1596110151((MIRPortPrototype) value);
					}
					return;
				}
				break;	
							
            case -368314902: //usesEndToEndProtection
				if (name.equals("usesEndToEndProtection")) {
					setUsesEndToEndProtection((Boolean) value);
					return;
				}
				break;	
							
            // Inherited attributes such as UUID, timestamp and XMIID are also handled in this
            // switch, and there is no fallback to the superclass for unknown names.
            case 2616251: //UUID
				if (name.equals("UUID")) {
					setUUID((String) value);
					return;
				}
				break;	
							
            case 55126294: //timestamp
				if (name.equals("timestamp")) {
					setTimestamp((String) value);
					return;
				}
				break;	
							
            case 83636239: //XMIID
				if (name.equals("XMIID")) {
					setXMIID((String) value);
					return;
				}
				break;	
							
            case 579802052: //nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					setNameUniquenessSuffix((String) value);
					return;
				}
				break;	
							
            case 1150923762: //dataElement
				if (name.equals("dataElement")) {
					final Object value1 = value;
					
					{
							// Same proxy-or-object split as for the filter.
							if (value1 instanceof AbstractMDFObjectProxy) {
								setDataElement79417242((AbstractMDFObjectProxy) value1);
							} else {
								setDataElement79417242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) value1);
							}
							return;
					}
				}
				break;	
							
            case 1536908355: //checksum
				if (name.equals("checksum")) {
					setChecksum((String) value);
					return;
				}
				break;	
							
            case 1642472898: //maxNoNewOrRepeatedData
				if (name.equals("maxNoNewOrRepeatedData")) {
					setMaxNoNewOrRepeatedData((BigInteger) value);
					return;
				}
				break;	
							
            case 1993497560: //maxDeltaCounterInit
				if (name.equals("maxDeltaCounterInit")) {
					setMaxDeltaCounterInit((BigInteger) value);
					return;
				}
				break;	
							
            default:
                break;
		} // switch 
		// Reached for every unknown name; the exception message is just the feature name.
		throw new IllegalArgumentException(feature);
	}
	
	@Override
	public void mdfSetValueByID(int mdfFeatureID, Object value) {
		// The case labels are the numeric field suffixes used as feature ids; any other id is
		// handed to the superclass.
		switch(mdfFeatureID) {
            
            case 79417242: // dataElement
				break;   
				
            case 147455850: // usesEndToEndProtection
				break;   
				
            case 395525544: // maxDeltaCounterInit
				break;   
				
            case 570877457: // syncCounterInit
				break;   
				
            case 1198358976: // filter
				break;   
				
            case 2136723646: // maxNoNewOrRepeatedData
				break;   
				
            default:
            	super.mdfSetValueByID(mdfFeatureID,value);
        }
	}


	
	@Override
	public java.lang.Class mdfGetFeatureElementType(String attributeName) {
		
		final String name = attributeName;
		switch(name.hashCode())
        {
            default:
                break;
		} // switch 
		throw new IllegalArgumentException(attributeName);
	}
     
     
	@Override
	public java.lang.Class mdfGetFeatureType(String attributeName) {
		
		// Maps a feature name to its declared Java type, for example usesEndToEndProtection to
		// Boolean and filter to the data-filter interface; unknown names throw
		// IllegalArgumentException.
		final String name = attributeName;
		switch(name.hashCode())
        {
            
            case -1976221807: //syncCounterInit
				if (name.equals("syncCounterInit")) {
					
					return java.math.BigInteger.class;
				}
				break;	
							
            case -912890335: //rPortPrototype_requiredComSpec_Owner
				if (name.equals("rPortPrototype_requiredComSpec_Owner")) {
					
					// The owner relation reports the port prototype interface as its type.
					return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIRPortPrototype.class;
				}
				break;	
							
            case 579802052: //nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					
					return java.lang.String.class;
				}
				break;	
							
            case 1536908355: //checksum
				if (name.equals("checksum")) {
					
					return java.lang.String.class;
				}
				break;	
							
            case 1150923762: //dataElement
				if (name.equals("dataElement")) {
					
					return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class;
				}
				break;	
							
            case -1274492040: //filter
				if (name.equals("filter")) {
					
					return com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter.class;
				}
				break;	
							
            case -368314902: //usesEndToEndProtection
				if (name.equals("usesEndToEndProtection")) {
					
					return java.lang.Boolean.class;
				}
				break;	
							
            case 55126294: //timestamp
				if (name.equals("timestamp")) {
					
					return java.lang.String.class;
				}
				break;	
							
            case 2616251: //UUID
				if (name.equals("UUID")) {
					
					return java.lang.String.class;
				}
				break;	
							
            case 83636239: //XMIID
				if (name.equals("XMIID")) {
					
					return java.lang.String.class;
				}
				break;	
							
            case 1642472898: //maxNoNewOrRepeatedData
				if (name.equals("maxNoNewOrRepeatedData")) {
					
					return java.math.BigInteger.class;
				}
				break;	
							
            case 1993497560: //maxDeltaCounterInit
				if (name.equals("maxDeltaCounterInit")) {
					
					return java.math.BigInteger.class;
				}
				break;	
							
            default:
                break;
		} // switch 
		throw new IllegalArgumentException(attributeName);
	}

	@Override
	public String mdfGetUnit(String attributeName) {
		// Pass-through; this class adds no units.
		return super.mdfGetUnit(attributeName);
	}

	@Override
	public boolean mdfHasUnit(String attributeName) {
		// Pass-through; this class adds no units.
		return super.mdfHasUnit(attributeName);
	}

	
	@Override
	public Object mdfGetValue(String feature) {
		
		final String name = feature;
		// Reads go through the checked getters, so any feature can return null without read
		// access, and child features also when out of scope.
		switch(name.hashCode())
        {
            
            case -1976221807: //syncCounterInit
				if (name.equals("syncCounterInit")) {
					
					return getSyncCounterInit();
				}
				break;	
							
            case -912890335: //rPortPrototype_requiredComSpec_Owner
				if (name.equals("rPortPrototype_requiredComSpec_Owner")) {
					
					return getRPortPrototypeRequiredComSpecOwner1596110151();
				}
				break;	
							
            case 579802052: //nameUniquenessSuffix
				if (name.equals("nameUniquenessSuffix")) {
					
					return getNameUniquenessSuffix();
				}
				break;	
							
            case 1536908355: //checksum
				if (name.equals("checksum")) {
					
					return getChecksum();
				}
				break;	
							
            case 1150923762: //dataElement
				if (name.equals("dataElement")) {
					
					return getDataElement79417242();
				}
				break;	
							
            case -1274492040: //filter
				if (name.equals("filter")) {
					
					// Uses the suffixed getter directly, which gives the same result as getFilter.
					return getFilter1198358976();
				}
				break;	
							
            case -368314902: //usesEndToEndProtection
				if (name.equals("usesEndToEndProtection")) {
					
					return getUsesEndToEndProtection();
				}
				break;	
							
            case 55126294: //timestamp
				if (name.equals("timestamp")) {
					
					return getTimestamp();
				}
				break;	
							
            case 2616251: //UUID
				if (name.equals("UUID")) {
					
					return getUUID();
				}
				break;	
							
            case 83636239: //XMIID
				if (name.equals("XMIID")) {
					
					return getXMIID();
				}
				break;	
							
            case 1642472898: //maxNoNewOrRepeatedData
				if (name.equals("maxNoNewOrRepeatedData")) {
					
					return getMaxNoNewOrRepeatedData();
				}
				break;	
							
            case 1993497560: //maxDeltaCounterInit
				if (name.equals("maxDeltaCounterInit")) {
					
					return getMaxDeltaCounterInit();
				}
				break;	
							
            default:
                break;
		} // switch 
		// Unknown names, or names sharing a hash with a known one, end here.
		throw new IllegalArgumentException(feature);
	}

    public void mdfGetReferences(java.util.Map theElements) {
        // A removed object adds no entries at all, not even those of the superclass.
        if (mdfIsRemoved()) {
            return;
        }
        // Keys are fully qualified feature names; values come from the scope-checked getters and
        // can be null.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", getFilter1198358976());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getDataElement79417242());
        super.mdfGetReferences(theElements);
    }

    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
        if (mdfIsRemoved()) {
            return;
        }
        // Same keys as mdfGetReferences, but values come from the internal getters, so
        // out-of-scope children are included.
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", getInternalFilter1198358976());
        theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", getInternalDataElement79417242());
        super.mdfGetReferencesInternal(theElements);
    }

	@Override
	public void mdfRemoveValue(String feature, Object value) {
		// Pass-through; single-valued children are cleared through setters rather than by removal.
		super.mdfRemoveValue(feature, value);
	}

    
    
    /**
	 * Attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxDeltaCounterInit</tt>.
	 */
	protected BigInteger				_maxDeltaCounterInit395525544 = null;
	/**
	 * Resolved once by name and parameter type for undo replay; it must stay in step with the
	 * setter's signature.
	 */
	private static final Method _maxDeltaCounterInit395525544_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class,"setMaxDeltaCounterInit",new Class[]{BigInteger.class});

    /** 
	* Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxDeltaCounterInit</tt>.<BR>
	* {@inheritDoc}
	*/
    final public BigInteger getMaxDeltaCounterInit() {
        checkExists();
        // Without read access the getter returns null, which callers cannot tell apart from an
        // unset value.
        if (!hasReadAccess("maxDeltaCounterInit")) { 
           return null;
        }
        return _maxDeltaCounterInit395525544;
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxDeltaCounterInit</tt>.<BR>
	 * {@inheritDoc}
	 */
    public final void setMaxDeltaCounterInit(BigInteger  value) {
        // A missing write right makes the call a silent no-op.
        if (!hasWriteAccess("maxDeltaCounterInit")) {
            return;
        }
        final BigInteger newValue = value;
        final BigInteger _saved = _maxDeltaCounterInit395525544;
		// operationStarted4Attribute can return false; then the value is left as is and
		// operationFinished is not called, because the try block lies inside the if.
		if (operationStarted4Attribute(MAX_DELTA_COUNTER_INIT_ATTRIBUTE_INFO, _saved, value)) {      
			try {
				// Compared by reference, so an equal BigInteger held in a different object still
				// counts as a change and is logged and fired.
				if(_maxDeltaCounterInit395525544 != newValue) {
			                  
					// The field is written before undo, change log and events, so listeners
					// already see the new value.
					_maxDeltaCounterInit395525544 = newValue;
			
					if(needUndo()) {
						logPropertySet(_maxDeltaCounterInit395525544_setMethod, _saved, newValue);
					}
	                         
	                // log attribute change
                    if (mdfNeedChangeLog()) {
					    // Records the old and new value as a version-attribute change.
					    mdfChangeLogAttributeChange(this, "maxDeltaCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);                    	
                    }
                    	
                    if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
                    if (needEvent()) {
					    firePropertySet("maxDeltaCounterInit",AttributeKindEnum.VERSION_ATTRIBUTE,_saved,newValue);
                    }
            
                }
            } finally {
				// Closes the bracket only on the path where it was opened.
				operationFinished();
			}			
		} 
    }

    /**
	 * Attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxNoNewOrRepeatedData</tt>.
	 */
	protected BigInteger				_maxNoNewOrRepeatedData2136723646 = null;
	/**
	 * Undo handle for setMaxNoNewOrRepeatedData, found by name and BigInteger parameter.
	 */
	private static final Method _maxNoNewOrRepeatedData2136723646_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class,"setMaxNoNewOrRepeatedData",new Class[]{BigInteger.class});

    /** 
	* Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxNoNewOrRepeatedData</tt>.<BR>
	* {@inheritDoc}
	*/
    final public BigInteger getMaxNoNewOrRepeatedData() {
        checkExists();
        // Null without read access, the same as when unset.
        if (!hasReadAccess("maxNoNewOrRepeatedData")) { 
           return null;
        }
        return _maxNoNewOrRepeatedData2136723646;
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>maxNoNewOrRepeatedData</tt>.<BR>
	 * {@inheritDoc}
	 */
    public final void setMaxNoNewOrRepeatedData(BigInteger  value) {
        if (!hasWriteAccess("maxNoNewOrRepeatedData")) {
            return;
        }
        final BigInteger newValue = value;
        final BigInteger _saved = _maxNoNewOrRepeatedData2136723646;
		// A false result from the bracket leaves the value unchanged and skips operationFinished.
		if (operationStarted4Attribute(MAX_NO_NEW_OR_REPEATED_DATA_ATTRIBUTE_INFO, _saved, value)) {      
			try {
				// Reference comparison decides whether a change is recorded.
				if(_maxNoNewOrRepeatedData2136723646 != newValue) {
			                  
					_maxNoNewOrRepeatedData2136723646 = newValue;
			
					if(needUndo()) {
						logPropertySet(_maxNoNewOrRepeatedData2136723646_setMethod, _saved, newValue);
					}
	                         
	                // log attribute change
                    if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "maxNoNewOrRepeatedData", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);                    	
                    }
                    	
                    if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
                    if (needEvent()) {
					    firePropertySet("maxNoNewOrRepeatedData",AttributeKindEnum.VERSION_ATTRIBUTE,_saved,newValue);
                    }
            
                }
            } finally {
				operationFinished();
			}			
		} 
    }

    /**
	 * Attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>syncCounterInit</tt>.
	 */
	protected BigInteger				_syncCounterInit570877457 = null;
	/**
	 * Undo handle for setSyncCounterInit, found by name and BigInteger parameter.
	 */
	private static final Method _syncCounterInit570877457_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class,"setSyncCounterInit",new Class[]{BigInteger.class});

    /** 
	* Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>syncCounterInit</tt>.<BR>
	* {@inheritDoc}
	*/
    final public BigInteger getSyncCounterInit() {
        checkExists();
        if (!hasReadAccess("syncCounterInit")) { 
           return null;
        }
        return _syncCounterInit570877457;
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>syncCounterInit</tt>.<BR>
	 * {@inheritDoc}
	 */
    public final void setSyncCounterInit(BigInteger  value) {
        if (!hasWriteAccess("syncCounterInit")) {
            return;
        }
        final BigInteger newValue = value;
        final BigInteger _saved = _syncCounterInit570877457;
		// Vetoed operations leave the field untouched and do not reach the finally block.
		if (operationStarted4Attribute(SYNC_COUNTER_INIT_ATTRIBUTE_INFO, _saved, value)) {      
			try {
				// Any different BigInteger instance counts as a change, even with the same numeric
				// value.
				if(_syncCounterInit570877457 != newValue) {
			                  
					_syncCounterInit570877457 = newValue;
			
					if(needUndo()) {
						logPropertySet(_syncCounterInit570877457_setMethod, _saved, newValue);
					}
	                         
	                // log attribute change
                    if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "syncCounterInit", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);                    	
                    }
                    	
                    if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
                    if (needEvent()) {
					    firePropertySet("syncCounterInit",AttributeKindEnum.VERSION_ATTRIBUTE,_saved,newValue);
                    }
            
                }
            } finally {
				operationFinished();
			}			
		} 
    }

    /**
	 * Attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>usesEndToEndProtection</tt>.
	 */
	protected Boolean				_usesEndToEndProtection147455850 = null;
	/**
	 * Undo handle for setUsesEndToEndProtection, found by name and boxed Boolean parameter.
	 */
	private static final Method _usesEndToEndProtection147455850_setMethod = mdfGetMethod1(MReceiverComSpecImpl.class,"setUsesEndToEndProtection",new Class[]{Boolean.class});

    /** 
	* Get method for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>usesEndToEndProtection</tt>.<BR>
	* {@inheritDoc}
	*/
    final public Boolean getUsesEndToEndProtection() {
        checkExists();
        if (!hasReadAccess("usesEndToEndProtection")) { 
           return null;
        }
        return _usesEndToEndProtection147455850;
    }
    
	/** 
	 * Sets the value for attribute {@link com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec}.<tt>usesEndToEndProtection</tt>.<BR>
	 * {@inheritDoc}
	 */
    public final void setUsesEndToEndProtection(Boolean  value) {
        // Silent return without write access.
        if (!hasWriteAccess("usesEndToEndProtection")) {
            return;
        }
        final Boolean newValue = value;
        final Boolean _saved = _usesEndToEndProtection147455850;
		if (operationStarted4Attribute(USES_END_TO_END_PROTECTION_ATTRIBUTE_INFO, _saved, value)) {      
			try {
				// Compared by reference; Boolean.TRUE and a separately boxed true would count as
				// different.
				if(_usesEndToEndProtection147455850 != newValue) {
			                  
					_usesEndToEndProtection147455850 = newValue;
			
					if(needUndo()) {
						logPropertySet(_usesEndToEndProtection147455850_setMethod, _saved, newValue);
					}
	                         
	                // log attribute change
                    if (mdfNeedChangeLog()) {
					    mdfChangeLogAttributeChange(this, "usesEndToEndProtection", AttributeKindEnum.VERSION_ATTRIBUTE, _saved, newValue);                    	
                    }
                    	
                    if (this.mdfNeedChangeDocumentation()) {
						this.mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
				
                    if (needEvent()) {
					    firePropertySet("usesEndToEndProtection",AttributeKindEnum.VERSION_ATTRIBUTE,_saved,newValue);
                    }
            
                }
            } finally {
				operationFinished();
			}			
		} 
    }

	
	
	//----------------------------------------------------------
	// clean up methods
	//----------------------------------------------------------
	@Override
	public void cleanup() {
		// Attributes are cleared through their setters, so each clearing is logged and fired, and
		// only when the field is non-null; without write access a value survives.
		if (_maxDeltaCounterInit395525544 != null) {
			setMaxDeltaCounterInit(null);
		}
		if (_maxNoNewOrRepeatedData2136723646 != null) {
			setMaxNoNewOrRepeatedData(null);
		}
		if (_syncCounterInit570877457 != null) {
			setSyncCounterInit(null);
		}
		if (_usesEndToEndProtection147455850 != null) {
			setUsesEndToEndProtection(null);
		}
		// reset children
		setFilter1198358976((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)null);
		// Both children are reset unconditionally; the identity test inside each setter makes this
		// a no-op for an empty slot.
		setDataElement79417242((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
		
		// The superclass cleanup runs only after this class's own state is cleared.
		super.cleanup();
	}
	
	@Override
	protected void cleanupLazyAndVolatileAttributes() {
		// Nothing lazy or volatile is declared here.
		super.cleanupLazyAndVolatileAttributes();
	}
	
	
	//----------------------------------------------------------
	// default value methods
	//----------------------------------------------------------
	@Override
	public Object mdfGetInitialValue(String attributeName) {
		final String name = attributeName;
		// Each of the four attributes of this class starts as null; any other name goes to the
		// superclass, for example maxDeltaCounterInit gives null and UUID is answered there.
		switch(name.hashCode())
        {
            
            case -1976221807: //syncCounterInit
				if (name.equals("syncCounterInit")) {
					
					return null ;
				}
				break;	
							
            
            case -368314902: //usesEndToEndProtection
				if (name.equals("usesEndToEndProtection")) {
					
					return null ;
				}
				break;	
							
            
            case 1642472898: //maxNoNewOrRepeatedData
				if (name.equals("maxNoNewOrRepeatedData")) {
					
					return null ;
				}
				break;	
							
            
            case 1993497560: //maxDeltaCounterInit
				if (name.equals("maxDeltaCounterInit")) {
					
					return null ;
				}
				break;	
							
    		default :
				break;
		} // case
		return super.mdfGetInitialValue(attributeName);
	}
	
	//----------------------------------------------------------
	// refMethods 
	//----------------------------------------------------------
	@Override
	public Object refGetValue(RefObject feature) {
	    // Tests the qualified name in turn and returns the first match, reading through the public
	    // or checked getters; unknown features go to the superclass.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit") == true) {
	    	return getMaxDeltaCounterInit();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData") == true) {
	    	return getMaxNoNewOrRepeatedData();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit") == true) {
	    	return getSyncCounterInit();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "usesEndToEndProtection") == true) {
	    	return getUsesEndToEndProtection();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "filter") == true) {
	    	return getFilter();
	    }
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement") == true) {
	    	return getDataElement();
	    }
	    return super.refGetValue(feature);
	}
	
	@Override
	public void refSetValue(RefObject feature,Object value) {
	    // The else chain ensures at most one setter runs; the casts throw ClassCastException for a
	    // wrong value type.
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxDeltaCounterInit") == true) {
	    	setMaxDeltaCounterInit((BigInteger)value);
	    } else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "maxNoNewOrRepeatedData") == true) {
	    	setMaxNoNewOrRepeatedData((BigInteger)value);
	    } else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "syncCounterInit") == true) {
	    	setSyncCounterInit((BigInteger)value);
	    } else
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "usesEndToEndProtection") == true) {
	    	setUsesEndToEndProtection((Boolean)value);
	    } else 
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "filter") == true) {
	    	// Child features go through the public setters, so proxies are not accepted here.
	    	setFilter((com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)value);
	    } else 
	    if (MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "ReceiverComSpec", "dataElement") == true) {
	    	setDataElement((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
	    } else {
	    	super.refSetValue(feature,value);
	    }
	}
    
	
	@Override
	public RefClass refGetClass() {
		// The metaclass is fetched from the repository on the first call and reused afterwards.
		if (_metaClass == null) {
			_metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpecClass.class);	
		}
		return (RefClass)_metaClass;
	}
	
	
	@SuppressWarnings("unchecked")
	@Override
	public List internalGetOppositeCollection(int collectionId, Object o) {
		// This class adds no list-valued relations, so every id goes to the superclass.
		switch (collectionId) {
			default :
				return super.internalGetOppositeCollection(collectionId,o);
		}
	}
	
	
	public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MIReceiverComSpec internalClone(CloneEnvironment cloneEnvironment){
		throw new java.lang.UnsupportedOperationException("no cloning supported in abstract class"); // should never be called!
	}
	
	/**
	 * Each attribute is copied only when the environment allows it, through the checked getter and
	 * the destination's setter, so unreadable values arrive as null and unwritable ones are
	 * skipped.
	 */
	protected void cloneAttributes(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MReceiverComSpecImpl  destination, CloneEnvironment cloneEnvironment){
		
		if (cloneEnvironment.cloneAttribute("maxDeltaCounterInit"))
			destination.setMaxDeltaCounterInit(getMaxDeltaCounterInit());
		
		if (cloneEnvironment.cloneAttribute("maxNoNewOrRepeatedData"))
			destination.setMaxNoNewOrRepeatedData(getMaxNoNewOrRepeatedData());
		
		if (cloneEnvironment.cloneAttribute("syncCounterInit"))
			destination.setSyncCounterInit(getSyncCounterInit());
		
		if (cloneEnvironment.cloneAttribute("usesEndToEndProtection"))
			destination.setUsesEndToEndProtection(getUsesEndToEndProtection());
		
		// Inherited attributes are copied after this class's own.
		super.cloneAttributes(destination, cloneEnvironment);
	}	

	@Override
	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		
		// The superclass children are cloned first; the destination must be of this class or the
		// cast below fails.
		super.cloneChildren(cloneEnvironment, target);
		
		final MReceiverComSpecImpl destination = (MReceiverComSpecImpl) target;
        
		//clone childs
		
			if (this._filter1198358976 != null) {
                // test if mdf object, if not => invisible
                if ((this._filter1198358976 instanceof MDFNoReadAccessProxy) || ((this._filter1198358976 instanceof MDFObject) && (!((MDFObject)this._filter1198358976).hasReadAccess()))) {
                    // An invisible child stops the whole clone rather than producing a partial
                    // copy.
                    throw new InvisibleChildrenException(this);
                }
                if (this._filter1198358976 instanceof AbstractMDFObjectProxy) {
                    // The resolved object is written back into this original's slot, so the
                    // resolution persists after cloning.
                    this._filter1198358976 = handleProxy(this._filter1198358976, "filter", "receiverComSpec_filter_Owner");
                    // Still a proxy after resolution means the child cannot be copied.
                    if (this._filter1198358976 instanceof AbstractMDFObjectProxy) {
                        // can not clone if a proxy can not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                final MDataFilterImplHelper mdfObjectToClone = (MDataFilterImplHelper)this._filter1198358976;
                // The environment can exclude this child, in which case the destination's filter
                // slot is left as it was.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                       
                    // check if it is already in the cloned children
                    MIDataFilter clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.filter.MIDataFilter)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    // Looking up _originalToClone first means an object reached twice is cloned
                    // once and shared in the copy.
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        // clone is not cloned already => clone child
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);    
                    } 
                    // Attached through the typed setter, so the clone gets the package check,
                    // back-reference and owner like any other assignment.
                    destination.setFilter1198358976(clone);
                    
                    // if isCloneExisting == true => clone and its children already existing!
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                	    // clone did not already exist and subnodes to be cloned => clone them...
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
            
			
			// Same steps as for the filter: invisibility check, proxy resolution, optional reuse
			// of an existing clone, attachment and optional recursion.
			if (this._dataElement79417242 != null) {
                // test if mdf object, if not => invisible
                if ((this._dataElement79417242 instanceof MDFNoReadAccessProxy) || ((this._dataElement79417242 instanceof MDFObject) && (!((MDFObject)this._dataElement79417242).hasReadAccess()))) {
                    // Thrown whenever the data element is a no-read proxy or denies read access.
                    throw new InvisibleChildrenException(this);
                }
                if (this._dataElement79417242 instanceof AbstractMDFObjectProxy) {
                    // Resolution is stored back into this object's own slot.
                    this._dataElement79417242 = handleProxy(this._dataElement79417242, "dataElement", "receiverComSpec_dataElement_Owner");
                    if (this._dataElement79417242 instanceof AbstractMDFObjectProxy) {
                        // can not clone if a proxy can not be resolved
                        throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
                    }
                }
                
                final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)this._dataElement79417242;
                // Excluded children leave the destination slot unchanged.
                if (cloneEnvironment.doClone(mdfObjectToClone)) {
                       
                    // check if it is already in the cloned children
                    MIDataElementPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                    boolean isCloneExisting = true;
                    if (clone == null) {
                        // clone is not cloned already => clone child
                        isCloneExisting = false;
                        clone = mdfObjectToClone.internalClone(cloneEnvironment);    
                    } 
                    // The typed setter links the clone and makes the destination its owner.
                    destination.setDataElement79417242(clone);
                    
                    // if isCloneExisting == true => clone and its children already existing!
                    if (!isCloneExisting && cloneEnvironment._withChildren) {
                	    // clone did not already exist and subnodes to be cloned => clone them...
                        ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                    }
                }
            }
		
	}
	
	@Override
	public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
		
		// The children were attached in cloneChildren; beyond that only the superclass relations
		// are cloned here.
		super.internalCloneRelations(cloneEnvironment);
		final MReceiverComSpecImpl destination = (MReceiverComSpecImpl) cloneEnvironment._originalToClone.get(this);
	
	}
	


	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        
		// A relation is reported when the environment accepts its relation info and either empty
		// relations are wanted or the raw slot is non-null; the target comes from the checked
		// getter and may still be null.
		if (environment.acceptRelation(FILTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_filter1198358976 != null))) {
		    mdfRelations.add(new MDFReference(this, getFilter(), "filter", "receiverComSpec_filter_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.filter", "com.vector.cfg.model.mdf.ar3x.commonstructure.filter.DataFilter.receiverComSpec_filter_Owner", FILTER_RELATION_INFO));
		}
		
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataElement79417242 != null))) {
		    // Carries both role names and both qualified names, so the reference describes the
		    // relation from either end.
		    mdfRelations.add(new MDFReference(this, getDataElement(), "dataElement", "receiverComSpec_dataElement_Owner", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.dataElement", "com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.receiverComSpec_dataElement_Owner", DATA_ELEMENT_RELATION_INFO));
		}
	
		// This class's references are added before the superclass's.
		super.internalCollectMDFReferences(mdfRelations, environment);
	 	
	}
	

	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment){
        
		// Same selection rule, but the target comes from the internal getter, so out-of-scope
		// children appear.
		if (environment.acceptRelation(FILTER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_filter1198358976 != null))) {
		    mdfRelations.add(new MDFInternalReference(this, getInternalFilter1198358976(), FILTER_RELATION_INFO));
		}
		
		if (environment.acceptRelation(DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_dataElement79417242 != null))) {
		    mdfRelations.add(new MDFInternalReference(this, getInternalDataElement79417242(), DATA_ELEMENT_RELATION_INFO));
		}
	
		super.internalCollectInternalMDFReferences(mdfRelations, environment);
	 	
	}
	

		
	@Override
	public boolean mdfHasChildren(String feature) {
		// Answers for the two child features using the internal getters, so an out-of-scope child
		// counts; other names go to the superclass.
		final String elementId = feature;
		
		
		if ("filter".equals(elementId))
		{	
			if (this.getInternalFilter1198358976() !=null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
	
		
		if ("dataElement".equals(elementId))
		{	
			if (this.getInternalDataElement79417242() !=null)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
	
		return super.mdfHasChildren(feature);
	}
	
	@Override
	public boolean mdfHasChildren() {
		
		// True if either child is visible to the internal getters, otherwise whatever the
		// superclass reports.
		if (this.getInternalFilter1198358976() !=null)
		{
			return true;
		}
		
		if (this.getInternalDataElement79417242() !=null)
		{
			return true;
		}
		
		return super.mdfHasChildren();
	}
	
	@Override
	public void mdfGetAttributes(Map<String, String> mdfAttributes) {
		// Values are the string forms of the checked getters, so unreadable attributes appear as
		// the string form of null.
		mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.maxDeltaCounterInit",getStringValue(getMaxDeltaCounterInit()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.maxNoNewOrRepeatedData",getStringValue(getMaxNoNewOrRepeatedData()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.syncCounterInit",getStringValue(getSyncCounterInit()));
		mdfAttributes.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.ReceiverComSpec.usesEndToEndProtection",getStringValue(getUsesEndToEndProtection()));
		
		super.mdfGetAttributes(mdfAttributes);
	}
	
	@Override
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {		
		// Writes are positional: this class's four values come before the superclass's, and
		// readAttributes must read them back in exactly this order and with matching types.
		writer.writeBigIntegerAttribute(_maxDeltaCounterInit395525544);
		writer.writeBigIntegerAttribute(_maxNoNewOrRepeatedData2136723646);
		writer.writeBigIntegerAttribute(_syncCounterInit570877457);
		writer.writeBoxedValueAttribute(_usesEndToEndProtection147455850);
		super.writeAttributes(writer);
	}
	
	@Override
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {		
		// Filter first, then data element, before the superclass relations; readRelations depends
		// on this order.
		writer.writeSingleRelation(this, _filter1198358976);
		writer.writeSingleRelation(this, _dataElement79417242);
		super.writeRelations(writer);
	}
	
	@Override
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
		// Assigns the fields directly, bypassing access checks, undo, change log and events, which
		// is what makes loading side-effect free.
		_maxDeltaCounterInit395525544 = (BigInteger)reader.readBigIntegerAttribute();
		_maxNoNewOrRepeatedData2136723646 = (BigInteger)reader.readBigIntegerAttribute();
		_syncCounterInit570877457 = (BigInteger)reader.readBigIntegerAttribute();
		_usesEndToEndProtection147455850 = (Boolean)reader.readBoxedValueAttribute();
		super.readAttributes(reader);
	}
	
	@Override
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		// The stored relation may be a real object or a proxy; the slot accepts either.
		_filter1198358976 = reader.readSingleRelation(this, FILTER_RELATION_INFO);
		_dataElement79417242 = reader.readSingleRelation(this, DATA_ELEMENT_RELATION_INFO);
		super.readRelations(reader);
	}
	
	
	@Override
	public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
		// Adds one pointer per field of this class, six in all, plus the payload of each non-null
		// attribute, then pads the total.
		long result = super.calculateMemoryUsageOfObject(statistic);
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxDeltaCounterInit395525544 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxDeltaCounterInit395525544);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_maxNoNewOrRepeatedData2136723646 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_maxNoNewOrRepeatedData2136723646);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		if (_syncCounterInit570877457 != null) {
			result += MDFSizeCalculationUtil.calcualteSizeOfBigInteger(_syncCounterInit570877457);
		}
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		// A non-null flag adds a fixed 24 bytes for the boxed Boolean.
		if (_usesEndToEndProtection147455850 != null) {
			// size of a boxed Boolean
			result += 24L;
		}
		
		// The two child slots count only as pointers; the children themselves are not sized here.
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
		
		
		// Example: with all fields null the result is the superclass size plus six pointers,
		// rounded by addPadding.
		result = MDFSizeCalculationUtil.addPadding(result);
		return result;
	}

	@Override
	public boolean mdfIsMarkedAsChanged(String marker) {
		
		final String name = marker;
		// Only the ChangedMarker name is accepted and answered by the superclass; any other marker
		// throws IllegalArgumentException.
		switch(name.hashCode())
         {
            
            case -991151122: //ChangedMarker
				if (name.equals("ChangedMarker")) {
		       		return super.mdfIsMarkedAsChanged(marker);
				}
				break;	
							
        	default :
				break;
		} // case
		throw new IllegalArgumentException("unknown marker " +marker);	
	}
	
	
 }
