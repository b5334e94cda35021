package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockARRefImplHelper;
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
 * Implementation of a communication peripheral with single-valued relations clock, rejectionFilter
 * and acceptanceFilter plus a protocol list. Each single-valued field is typed Object so it can
 * hold either the real element or an AbstractMDFObjectProxy standing in for it.
 */
public class MCommunicationPeripheralImpl
				   extends MPeripheralImpl implements MICommunicationPeripheral, com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals.MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {

    protected Object _clock568593056;

		//	Accessors and Modifiers from reference clock
	
		private static final Method _clock568593056_setMethod = mdfGetMethod1(MCommunicationPeripheralImpl.class, "setClock568593056", MIClockARRef.class);
			
			@Override
							public final void setClock568593056(MIClockARRef newValue) {
				
		    			// Without write access the public setter returns silently, while the
		    			// internalRefBy and internalUnrefBy variants throw
		    			// GUnauthorizedModelAccessException.
		    			if (!hasWriteAccess("clock"))
        						{ return; }
    					operationStarted4Relation("clock", -1, _clock568593056, newValue);
        				try {	
        					if (_clock568593056 != newValue) {
							

							if (newValue != null) {
								// The new element must belong to the same outermost package as
								// this object. This check runs before any field or link is
								// touched, so a rejected value leaves the old relation intact. The
								// finally block still ends the operation.
								MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
								if( mdfGetOutermostPackage() != _outermostPackageFromArg)
								{
									// Either context id falls back to "n/a" when the package, its
									// DB or its context is null, so building the message cannot
									// throw.
									String _argContextId = (_outermostPackageFromArg != null && _outermostPackageFromArg.getDB() != null && _outermostPackageFromArg.getDB().getContext() != null) ? _outermostPackageFromArg.getDB().getContext().getId() : "n/a";
									String _contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
									throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject)newValue : null
											, this
											, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _contextId + ")" + " != " +  _outermostPackageFromArg + " (Id: " + _argContextId + ")" );
								}
							}
													
							
								// The stored value is split by type: a real element yields
								// _oldValue, a proxy yields _oldProxy, and the other one stays
								// null.
								MIClockARRef _oldValue = (_clock568593056 instanceof MIClockARRef) ? (MIClockARRef) _clock568593056 : null;
								AbstractMDFObjectProxy _oldProxy = (_clock568593056 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _clock568593056 : null;
								// The old element is unlinked and detached from its owner before
								// the new one is attached, so no element is owned by this relation
								// twice.
								if (((MClockARRefImplHelper)_oldValue) != null) {
									((MClockARRefImplHelper)_oldValue).internalUnrefByCommunicationPeripheralClockOwner2025840167(this);
									if(((MClockARRefImplHelper)_oldValue).refImmediateComposite() != null) {
                                        ((MDFObjectImpl)(MClockARRefImplHelper)_oldValue).mdfSetElementOwner((MDFObjectImpl)null , null);
                                    }
								}
								if (mdfNeedChangeLog() && _oldValue != null) {
									mdfChangeLogRelationSet(this,
										"communicationPeripheral_clock_Owner",
										"clock",
										getMDFObjectOrCreateProxyMDFObject(_oldValue),
										null,
										false);
								}
								
								// A proxy old value gets its own removal entry, because _oldValue
								// is null in that case.
								if (mdfNeedChangeLog() && _oldProxy != null)  {
									mdfChangeLogRelationSet(this,
										"communicationPeripheral_clock_Owner",
										"clock",
										getMDFObjectOrCreateProxyMDFObject(_oldProxy),
										null,
										false);
								}
				
       								if (((MClockARRefImplHelper)newValue) != null) {
            		        	    	// The prepared element replaces newValue, and every
            		        	    	// following step (linking, owner, undo, field, log, event)
            		        	    	// uses the returned object.
            		        	    	newValue = (MIClockARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 568593056, "clock", 2025840167, "communicationPeripheral_clock_Owner");
                		    
                                			((MClockARRefImplHelper)newValue).internalRefByCommunicationPeripheralClockOwner2025840167(this);      
                                			((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
                    				}
									
								// Undo is logged before the field changes, while _oldValue and
								// _oldProxy still describe the previous state.
								if (needUndo()) {
								    logProxyRelationChanged("clock", _oldProxy, newValue);
								    logPropertySet(_clock568593056_setMethod, _oldValue, newValue);
								}
			  		      	_clock568593056 = newValue;			      					      				
								// Only a non-null new value gets a pair entry here; clearing to
								// null was already logged as removal above.
								if (newValue != null && mdfNeedChangeLog()) {
									mdfChangeLogRelationSet(this, 
										"communicationPeripheral_clock_Owner",
										"clock",
                                        getMDFObjectOrCreateProxyMDFObject(_oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
										false);
								}
			  		      							
								if (mdfNeedChangeDocumentation()) {
									mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
								}
							
								if (needEvent()) firePropertySet("clock", _oldValue, newValue);				
				
								// Adding updates scope flags for the new element; clearing updates
								// them for the old one.
								if (newValue != null) {
									mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
								} else {
									mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
								}	
							}
						} finally {
							// Always pairs with operationStarted4Relation, including when the
							// closure check throws.
							operationFinished();
						}
				}
			
				/**
				 * Unlike setClock568593056, this does not call into the new element's
				 * internalRefBy method. It clears the old element's owner side, logs with the last
				 * flag true, and skips the closure and undo steps.
				 */
				@Override
				public final void internalRefByClock568593056(MIClockARRef newValue) {
					checkForReuseInHierarchy(newValue);
					mdfCheckAccess4Relation("clock", -1, _clock568593056, newValue);
				
    				if (!hasWriteAccess("clock"))
    					{ throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this); }
				    	// A stored proxy is discarded and counts as "no old value", so it gets no
				    	// unlink and is logged as null.
				    	if (_clock568593056 instanceof AbstractMDFObjectProxy) {
						_clock568593056 = null;
					}
					if (_clock568593056 != newValue) {
					

						MIClockARRef _oldValue = (MIClockARRef)_clock568593056;
					
						if (((MClockARRefImplHelper)_oldValue) != null) {
						   ((MClockARRefImplHelper)_oldValue).setCommunicationPeripheralClockOwner2025840167(null);
						}
						if (newValue != null) {
                    		newValue = (MIClockARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 568593056, "clock", 2025840167, "communicationPeripheral_clock_Owner");
                		    
                                }

					  
						_clock568593056 = newValue;
					
						if (mdfNeedChangeLog()) {
							mdfChangeLogRelationSet(this, 
								"communicationPeripheral_clock_Owner",
								"clock", 
								getMDFObjectOrCreateProxyMDFObject(_oldValue),
								getMDFObjectOrCreateProxyMDFObject(newValue),
								true);
						}		      				
							
						if (mdfNeedChangeDocumentation()) {
							mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
						}
						
						if (needEvent()) firePropertySet("clock", _oldValue, newValue);
								
						 ((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MIClockARRef.COMMUNICATION_PERIPHERAL_CLOCK_OWNER_RELATION_INFO);
            	
					}				
				}				
			
				/**
				 * Clears the field whatever element is passed. The event fires even when
				 * needEvent() is false.
				 */
				@Override
				public final void internalUnrefByClock568593056(MIClockARRef newValue) {
					mdfCheckAccess4Relation("clock", -1, _clock568593056, newValue);
				
    				if (!hasWriteAccess("clock"))
    					{ throw new GUnauthorizedModelAccessException("no right to change relation CLOCK", this); }
				    	if (_clock568593056 instanceof AbstractMDFObjectProxy) {
						_clock568593056 = null;
					}
					MIClockARRef _oldValue = (MIClockARRef)_clock568593056;
					
						// Detaches the passed element, not the stored one, and only if it
						// currently has a composite.
						if (((MClockARRefImplHelper)newValue).refImmediateComposite() != null) {
                                		((MDFObjectImpl)(MClockARRefImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)null, null);
							}
					  
					  
					_clock568593056 = null;
					
					if (mdfNeedChangeLog()) {
						mdfChangeLogRelationSet(this, 
							"communicationPeripheral_clock_Owner",
							"clock", 
							getMDFObjectOrCreateProxyMDFObject(_oldValue),
							null, true);
					}		      				
						
					if (mdfNeedChangeDocumentation()) {
						mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					
					firePropertySet("clock", _oldValue, null);
												
				}				

protected List _protocol628358720 = null;

		/**
		 * Adds to whatever getProtocol628358720 returns, which is a fresh wrapper while
		 * _protocol628358720 is null.
		 */
		public final void addProtocol628358720(AbstractMDFObjectProxy mdfObjectProxy) {
			getProtocol628358720().add( mdfObjectProxy );
		}
	
	@Override
	public final List getProtocol628358720() {
		
		// While the field is null, each call builds a new MDFRestrictedFeatureListWrapper after
		// checking the artifact. Once the field is set, the stored list is returned after the
		// shadow-delegate check.
		if( _protocol628358720 == null) {
        	checkExistOnArtifact(this);
        	return new MDFRestrictedFeatureListWrapper(this, false, 628358720, "protocol", 1200082241, "communicationPeripheral_protocol_Owner", true, true); 
		} else {
        	checkExistsShadowDelegate();
        	return _protocol628358720;
		}
		
	}

	@Override
	public final MICommunicationFilter getRejectionFilter() {
		return getRejectionFilter789069797();				
	}
	@Override
	public final void setRejectionFilter(MICommunicationFilter value) {
		setRejectionFilter789069797(value);
	}
	/**
	 * Setter handle for undo logging of the rejection filter.
	 */
	private static final Method _rejectionFilter789069797_setMethod = mdfGetMethod1( MCommunicationPeripheralImpl.class, "setRejectionFilter789069797", MICommunicationFilter.class );

	protected Object _rejectionFilter789069797;
	
	/**
	 * Returns null unless the value is set, in scope or boundary, and both the relation and the
	 * target are readable.
	 */
	@Override
	public final MICommunicationFilter getRejectionFilter789069797() {
		checkExists();
		if ((_rejectionFilter789069797 != null) && isInScopeOrBoundary(_rejectionFilter789069797)) {
			if (hasReadAccess("rejectionFilter") &&
            			((MICommunicationFilter) _rejectionFilter789069797).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _rejectionFilter789069797;		
            		} 
		}
		return null;
	}
	
	/**
	 * Same access checks as getRejectionFilter789069797 but without the scope check, so
	 * out-of-scope values are returned.
	 */
	public final Object getInternalRejectionFilter789069797() {
		checkExists();
		if (_rejectionFilter789069797 != null) {
			if (hasReadAccess("rejectionFilter") &&
            			((MICommunicationFilter) _rejectionFilter789069797).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _rejectionFilter789069797;		
            		} 
		}
		return null;
	}
				
	/**
	 * Proxy setter. A real element currently stored is first cleared through the typed setter so
	 * it gets unlinked and logged. The proxy is then stored directly, with no write-access check
	 * and no operation bracket.
	 */
	public final void setRejectionFilter789069797(AbstractMDFObjectProxy mdfObjectProxy) {
        		if (_rejectionFilter789069797 instanceof MDFObjectImpl) {
					setRejectionFilter789069797((MICommunicationFilter)null);
				}

				_rejectionFilter789069797 = mdfObjectProxy;
				if (needUndo()) {
				    // Index -1 marks the single-valued relation, as in the other relation calls
				    // here.
				    logProxyRelationCreated("rejectionFilter", mdfObjectProxy, -1);
				}

				if (mdfNeedChangeLog()) {
					// The old value is logged as null because a real predecessor was already
					// logged by the typed setter.
					mdfChangeLogRelationSet(this, 
						"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
						"rejectionFilter",
						null,
                        getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
						false);
				}
            			if (mdfObjectProxy != null) {
            	        	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
            		}					
	}

				
	/**
	 * Same sequence as setClock568593056: access check, closure check, unlink old, prepare and
	 * link new, undo, assign, log, event, scope flags.
	 */
	@Override
	public final void setRejectionFilter789069797(MICommunicationFilter newValue) {


	        if (!hasWriteAccess("rejectionFilter"))
        	    {
                	return;
        	    }
    		operationStarted4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
    		try {	
			if (_rejectionFilter789069797 != newValue) {
									

							if (newValue != null) {
								MDFOutermostPackage _outermostPackageFromArg = ((MDFBaseObjectImpl)newValue).mdfGetOutermostPackage();
								if( mdfGetOutermostPackage() != _outermostPackageFromArg)
								{
									String _argContextId = (_outermostPackageFromArg != null && _outermostPackageFromArg.getDB() != null && _outermostPackageFromArg.getDB().getContext() != null) ? _outermostPackageFromArg.getDB().getContext().getId() : "n/a";
									String _contextId = (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
									throw new ClosureViolationException( (newValue instanceof RefObject) ? (RefObject)newValue : null
											, this
											, "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + _contextId + ")" + " != " +  _outermostPackageFromArg + " (Id: " + _argContextId + ")" );
								}
							}
				
							
								MICommunicationFilter _oldValue = (_rejectionFilter789069797 instanceof MICommunicationFilter) ? (MICommunicationFilter) _rejectionFilter789069797 : null;
								AbstractMDFObjectProxy _oldProxy = (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) ? (AbstractMDFObjectProxy) _rejectionFilter789069797 : null;
								if (((MCommunicationFilterImplHelper)_oldValue) != null) {
									((MCommunicationFilterImplHelper)_oldValue).internalUnrefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);
									if(((MCommunicationFilterImplHelper)_oldValue).refImmediateComposite() != null) {
                                        ((MDFObjectImpl)(MCommunicationFilterImplHelper)_oldValue).mdfSetElementOwner((MDFObjectImpl)null , null);
                                    }
								}
								if (mdfNeedChangeLog() && _oldValue != null) {
									mdfChangeLogRelationSet(this,
										"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
										"rejectionFilter",
										getMDFObjectOrCreateProxyMDFObject(_oldValue),
										null,
										false);
								}
								
								if (mdfNeedChangeLog() && _oldProxy != null)  {
									mdfChangeLogRelationSet(this,
										"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
										"rejectionFilter",
										getMDFObjectOrCreateProxyMDFObject(_oldProxy),
										null,
										false);
								}
				
       								if (((MCommunicationFilterImplHelper)newValue) != null) {
            		        	    	newValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 789069797, "rejectionFilter", 1049400265, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                		    
                                			((MCommunicationFilterImplHelper)newValue).internalRefByHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(this);      
                                			((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
                    				}
									
      						if (needUndo()) {
      						    logProxyRelationChanged("rejectionFilter", _oldProxy, newValue);
								logPropertySet(_rejectionFilter789069797_setMethod, _oldValue, newValue);
						    	}
			  		      			_rejectionFilter789069797 = newValue;			      					      				
      							if (newValue != null && mdfNeedChangeLog()) {
								mdfChangeLogRelationSet(this, 
									"hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
									"rejectionFilter",
									getMDFObjectOrCreateProxyMDFObject(_oldValue),
                                        getMDFObjectOrCreateProxyMDFObject(newValue),
									false);
      							}
			  		      							
      							if (mdfNeedChangeDocumentation()) {
								 mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      							}
					
				
						if (needEvent()) firePropertySet("rejectionFilter", _oldValue, newValue);									
				
						if (newValue != null) {
							mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
						} else {
							mdfInternalUpdateScopeFlagRemovedCase(_oldValue, false, true, false, false);
						}	
					
       		}  

		      				
     		} finally {
			operationFinished();
            	}			
	}

	/**
	 * Mirrors internalRefByClock568593056 for the rejection filter relation.
	 */
	@Override
	public final void internalRefByRejectionFilter789069797(MICommunicationFilter newValue) {
    	checkForReuseInHierarchy(newValue);
    	mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
	
		if (!hasWriteAccess("rejectionFilter"))
    		{ throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this); }
            if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            	_rejectionFilter789069797 = null;
		}
   		if (_rejectionFilter789069797 != newValue) {
		

			MICommunicationFilter _oldValue = (MICommunicationFilter)_rejectionFilter789069797;
		
			if (((MCommunicationFilterImplHelper)_oldValue) != null) {
			   ((MCommunicationFilterImplHelper)_oldValue).setHasRejectionFilterCommunicationFilterRejectionFilterOwner1049400265(null);
			}
			if (newValue != null) {
                	newValue = (MICommunicationFilter) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 789069797, "rejectionFilter", 1049400265, "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner");
                		    
                    }

		  
		    _rejectionFilter789069797 = newValue;
		    if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, 
			            "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
			            "rejectionFilter", 
                        getMDFObjectOrCreateProxyMDFObject(_oldValue),
                        getMDFObjectOrCreateProxyMDFObject(newValue),
			            true);
		    }		      				
		        
		    if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		    }
			
		    if (needEvent()) firePropertySet("rejectionFilter", _oldValue, newValue);
		        	
		    ((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)this , MICommunicationFilter.HAS_REJECTION_FILTER_COMMUNICATION_FILTER_REJECTION_FILTER_OWNER_RELATION_INFO);
			}				
	}				

	/**
	 * Mirrors internalUnrefByClock568593056; the event fires without a needEvent() check.
	 */
	@Override
	public final void internalUnrefByRejectionFilter789069797(MICommunicationFilter newValue) {
	    mdfCheckAccess4Relation("rejectionFilter", -1, _rejectionFilter789069797, newValue);
	
	    if (!hasWriteAccess("rejectionFilter"))
    		{ throw new GUnauthorizedModelAccessException("no right to change relation REJECTION_FILTER", this); }
            if (_rejectionFilter789069797 instanceof AbstractMDFObjectProxy) {
            	_rejectionFilter789069797 = null;
        }
		MICommunicationFilter _oldValue = (MICommunicationFilter)_rejectionFilter789069797;
		
		if (((MCommunicationFilterImplHelper)newValue).refImmediateComposite() != null) {
            ((MDFObjectImpl)(MCommunicationFilterImplHelper)newValue).mdfSetElementOwner((MDFObjectImpl)null, null);
		}
		  
		  
		_rejectionFilter789069797 = null;
		
		if (mdfNeedChangeLog()) {
		        mdfChangeLogRelationSet(this, 
		            "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner",
		            "rejectionFilter", 
                    getMDFObjectOrCreateProxyMDFObject(_oldValue),
                    null, true);
		}		      				
			
		if (mdfNeedChangeDocumentation()) {
		        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
		}
				        
		firePropertySet("rejectionFilter", _oldValue, null);
												
	}			

	@Override
	public final MICommunicationFilter getAcceptanceFilter() {
		return getAcceptanceFilter223646349();				
	}
	@Override
	public final void setAcceptanceFilter(MICommunicationFilter value) {
		setAcceptanceFilter223646349(value);
	}
	private static final Method _acceptanceFilter223646349_setMethod = mdfGetMethod1( MCommunicationPeripheralImpl.class, "setAcceptanceFilter223646349", MICommunicationFilter.class );
	/**
	 * Same visibility rules as getRejectionFilter789069797.
	 */
	@Override
	public final MICommunicationFilter getAcceptanceFilter223646349() {
		checkExists();
		if ((_acceptanceFilter223646349 != null) && isInScopeOrBoundary(_acceptanceFilter223646349)) {
			if (hasReadAccess("acceptanceFilter") &&
            			((MICommunicationFilter) _acceptanceFilter223646349).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _acceptanceFilter223646349;		
            		} 
		}
		return null;
	}
	
	/**
	 * Same as getInternalRejectionFilter789069797: no scope check.
	 */
	public final Object getInternalAcceptanceFilter223646349() {
		checkExists();
		if (_acceptanceFilter223646349 != null) {
			if (hasReadAccess("acceptanceFilter") &&
            			((MICommunicationFilter) _acceptanceFilter223646349).hasReadAccess() ) {
	       			    return (MICommunicationFilter) _acceptanceFilter223646349;		
            		} 
		}
		return null;
	}

protected Object _acceptanceFilter223646349;
}
