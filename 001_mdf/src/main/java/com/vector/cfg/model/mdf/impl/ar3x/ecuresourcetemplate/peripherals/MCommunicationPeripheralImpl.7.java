package com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.peripherals;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.basicelements.MIErrorDetectionCorrection;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.ecuelectronics.MIClockARRef;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationArchitectureEnum;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationFilter;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationHWPort;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheral;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationPeripheralClass;
import com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.peripherals.MICommunicationProtocol;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.basicelements.MErrorDetectionCorrectionImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.ecuresourcetemplate.ecuelectronics.MClockARRefImplHelper;
import java.util.Collection;
import java.util.List;
import javax.jmi.reflect.RefClass;
import javax.jmi.reflect.RefObject;
import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFBaseObjectImpl;
import ru.novosoft.mdf.impl.MDFListImpl;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFOutermostPackageImpl;

public class MCommunicationPeripheralImpl extends MPeripheralImpl implements MICommunicationPeripheral, MCommunicationPeripheralImplHelper, MHasRejectionFilterCommunicationFilterImplHelper, MHasAcceptanceFilterCommunicationFilterImplHelper {

	protected Object _errorDetection842690823;
	
	protected List _hwPort275283720 = null;
	protected Object _clock568593056;
	
	protected List _protocol628358720 = null;
	protected Object _rejectionFilter789069797;
	protected Object _acceptanceFilter223646349;
	
	protected MICommunicationArchitectureEnum _architecture1998438817 = null;
       
	protected Boolean _monitor578874444 = null;
       
	protected Boolean _timestampAvailable1657651233 = null;
       

    /**
     * Releases every feature before the superclass cleans up. Attributes go through their setters
     * only when set, while child lists are emptied with internalClear(false) and single children
     * are set to null.
     */
    public void cleanup() {
			
		if( _architecture1998438817 != null )
			this.setArchitecture(null);
		if( _monitor578874444 != null )
			this.setMonitor(null);
		if( _timestampAvailable1657651233 != null )
			this.setTimestampAvailable(null);
	
		((MDFListImpl)getCommunicationPeripheralARRefRefTargetsOwner808497505()).internalClear(false);
        this.setErrorDetection842690823((MIErrorDetectionCorrection)null);
        ((MDFListImpl)this.getHwPort275283720()).internalClear(false);
        this.setClock568593056((MIClockARRef)null);
        ((MDFListImpl)this.getProtocol628358720()).internalClear(false);
        this.setRejectionFilter789069797((MICommunicationFilter)null);
        this.setAcceptanceFilter223646349((MICommunicationFilter)null);
		
		// The superclass runs last, after this class has let go of its own features.
		super.cleanup();
    }
    
	protected void cleanupLazyAndVolatileAttributes() {
	            
        super.cleanupLazyAndVolatileAttributes();
    }
    
    public Object mdfGetInitialValue(String featureName) {
        // Each case constant must be the String.hashCode of the name it compares, and equals
        // guards against collisions. The three attributes start as null, and every other name
        // falls through to the superclass.
        switch ( featureName.hashCode() )
        {
            case 839674195: if( featureName.equals ( "architecture" ) )
            return null;
            break;
            case 1236319578: if( featureName.equals ( "monitor" ) )
            return null;
            break;
            case -1409787309: if( featureName.equals ( "timestampAvailable" ) )
            return null;
            break;
          
        }
        return super.mdfGetInitialValue(featureName);
    }
    
    public Object refGetValue( RefObject feature ) {
        // Features are matched by package, class and feature name, and names that do not match go
        // to the superclass.
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) ) {
            return this.getCommunicationPeripheralARRefRefTargetsOwner();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) ) {
            return this.getArchitecture();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) ) {
            return this.getMonitor();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) ) {
            return this.getTimestampAvailable();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) ) {
            return this.getErrorDetection();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) ) {
            return this.getHwPort();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) ) {
            return this.getClock();
        }
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) ) {
            return this.getProtocol();
        }
             
        return super.refGetValue(feature);
    }
    
    public void refSetValue( RefObject feature, Object value ) {        
        if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "communicationPeripheralARRef_refTargets_Owner" ) ) {
            // Multi-valued features are replaced through collectionSetting, so the value must be a
            // Collection. The other features cast the value to the type of their setter and throw
            // ClassCastException on any other type.
            collectionSetting( this.getCommunicationPeripheralARRefRefTargetsOwner808497505(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "architecture" ) ) {
            this.setArchitecture((MICommunicationArchitectureEnum)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "monitor" ) ) {
            this.setMonitor((Boolean)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "timestampAvailable" ) ) {
            this.setTimestampAvailable((Boolean)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "errorDetection" ) ) {
            this.setErrorDetection842690823((MIErrorDetectionCorrection)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "hwPort" ) ) {
            collectionSetting( this.getHwPort275283720(), (Collection)value );
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "clock" ) ) {
            this.setClock568593056((MIClockARRef)value);
        } else if( MDFBaseObjectImpl.checkQualifiedName( feature, "peripherals", "CommunicationPeripheral", "protocol" ) ) {
            collectionSetting( this.getProtocol628358720(), (Collection)value );
        } else {
            super.refSetValue(feature,value);
        }
    }
    
    public RefClass refGetClass() {
        // The meta class is looked up once and cached in _metaClass.
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(MICommunicationPeripheralClass.class);
        }
        return _metaClass;
    }

    /******** internals **********************************************/ 
    
    public List internalGetOppositeCollection(int featureId, Object element) {
        // This class adds no opposite collections of its own, so every feature id goes to the
        // superclass.
        return super.internalGetOppositeCollection(featureId,element);
    }

    /********** cloning methods **********************************************/ 
    public MICommunicationPeripheral internalClone( CloneEnvironment cloneEnv ) {
        
		boolean forceCheckout = false;
		// Reuse is only considered when cloning into the same outermost package. A non-reuseable
		// object then throws, unless the repository runs with ignore-disabled-reuse-by-branching,
		// in which case the clone is flagged for a branch at the end.
		if ( !cloneEnv._foreignDestinationOutermostPackage && cloneEnv.isReuse( this ) ) {
			if ( !mdfIsReuseable() ) {
				if( ! repository.isExecWithIgnoreDisabledReuseByBranching() )
					throw new UnsupportedOperationException( "reuse is not supported for this object" );
				else
					forceCheckout = true;
			}
			logArtifactReused();
		}

		// A reused object keeps its version ID as UUID so that it stays the same artifact; every
		// other clone gets a fresh UUID.
		String UUID = cloneEnv.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
		
		// The cast of this to VMCommunicationPeripheral only succeeds when the runtime object is
		// that subclass; the peer is created in the destination package and takes over the
		// additional business-hook data of the original.
		VMCommunicationPeripheral peer = new VMCommunicationPeripheral( (MDFOutermostPackageImpl) cloneEnv._destinationOutermostPackage );
		peer.businesshookMDFSetAdditionalData(((VMCommunicationPeripheral) this).businesshookMDFGetAdditionalData());
		if ( this.getXMIID() != null ) {
			// An existing XMI ID is copied only into a foreign package with preserveXMIIDs set, so
			// an ID is never duplicated inside one package. An original without an XMI ID leaves
			// the peer without one.
			if ( cloneEnv._foreignDestinationOutermostPackage && cloneEnv._preserveXMIIDs ) {
				// keep XMI ID
				peer.setXMIID( this.getXMIID() );
			} else {
				peer.mdfGenXmiId();
			}
		}
		
		peer.mdfInternalSetUUID( UUID );
	
        // Both maps are filled before attributes and children are cloned, so that cloneChildren
        // can find this peer through originalToClone instead of cloning it a second time.
        cloneEnv._clonesToOriginal.put( peer, this );
        cloneEnv._originalToClone.put( this, peer );
 
        if( cloneEnv._withAttributes )
            cloneAttributes( peer, cloneEnv );
        
		if ( cloneEnv._reattachFiles ) {
			reattachFiles( peer );
		}

        // The peer is registered only after it is fully built, and only when the reuse check above
        // allowed it by forcing a branch.
        if( forceCheckout )
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(peer);
        
        return peer;
    }
    
    protected void cloneAttributes( MCommunicationPeripheralImpl clone, CloneEnvironment cloneEnv ) {
    
        // Each attribute is copied only when the environment selects it by name. Null values are
        // copied as they are.
        if( cloneEnv.cloneAttribute("architecture") )
            clone.setArchitecture(getArchitecture());
        if( cloneEnv.cloneAttribute("monitor") )
            clone.setMonitor(getMonitor());
        if( cloneEnv.cloneAttribute("timestampAvailable") )
            clone.setTimestampAvailable(getTimestampAvailable());
        
        // The superclass attributes are copied after this class's attributes.
        super.cloneAttributes(clone, cloneEnv);
    }
    
    public void cloneChildren( CloneEnvironment cloneEnv, MDFObject clonedRoot ) {
        // The inherited features are cloned first, onto the same clone root.
        super.cloneChildren( cloneEnv, clonedRoot );
        MCommunicationPeripheralImpl clone = (MCommunicationPeripheralImpl) clonedRoot;
        
        if ( _errorDetection842690823 != null ) {
			// A child that cannot be read would be left out of the copy without notice, so cloning
			// stops with InvisibleChildrenException.
			if ( _errorDetection842690823 instanceof MDFNoReadAccessProxy 
				 || ( _errorDetection842690823 instanceof MDFObject && !((MDFObject)_errorDetection842690823 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
					// A lazy proxy is resolved and the field is replaced with the result; a child
					// that stays a proxy cannot be cloned and throws.
					_errorDetection842690823 = this.handleProxy( _errorDetection842690823, "errorDetection", "communicationPeripheral_errorDetection_Owner" );
					if ( _errorDetection842690823 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MErrorDetectionCorrectionImplHelper childToClone = (MErrorDetectionCorrectionImplHelper)_errorDetection842690823;
				if( cloneEnv.doClone( childToClone ) ) {
					MIErrorDetectionCorrection child = (MIErrorDetectionCorrection) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					// A child that already has a clone in the map is attached again but not
					// descended into, which keeps shared children from being copied twice or
					// recursed into endlessly.
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setErrorDetection842690823( (MIErrorDetectionCorrection)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
        if ( _hwPort275283720 != null ) {

			// Invisible elements are checked for before any element is cloned, so an unreadable
			// list throws without adding a partial copy.
			if ( ((MDFListImpl)_hwPort275283720).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );

            // The loop runs over a snapshot, so changes made to the list while cloning do not
            // disturb it.
            Object[] childsToClone = _hwPort275283720.toArray();
        	for (Object element : childsToClone) { 
                MICommunicationHWPort child;
                MDFObjectImpl childToClone = (MDFObjectImpl) element;
                if ( cloneEnv.doClone( childToClone ) ) {
                    CloneEnvironment actualCloneEnv = cloneEnv;
                    boolean actualClonePreserveUUIDFlag = actualCloneEnv.isReuse( this );
                    child = (MICommunicationHWPort) cloneEnv._originalToClone.get( childToClone );
                    boolean alreadyExists = true;
                    if( child == null  ) {
                    	alreadyExists = false;
                    	// A child held in another container is cloned with its own copy of the
                    	// environment, so that the UUID flag changed below does not reach its
                    	// siblings or the parent.
                    	if( this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer() ) {
                    		actualCloneEnv = cloneEnv.clone();
                    	}
                        // When the child needs a context copy, its element UUIDs are regenerated
                        // rather than preserved.
                        if( childToClone.needsContextCopyWhileCloning( actualCloneEnv ) ) {
                            actualCloneEnv._preserveElementUUIDs = false;
                        }
                    	child = (MICommunicationHWPort) childToClone.internalClone( actualCloneEnv );
                        // this object may be a root - reuse uses the sequence number, so copy it
                        if( childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                            ((MDFObjectImpl)child).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());								
                    }
                    // Clones that already existed are added to the clone's list as well, so the
                    // clone keeps the original's elements in their order.
                    clone.getHwPort275283720( ).add( child );
                    // descend
                    if( !alreadyExists && cloneEnv._withChildren ) {
                        childToClone.cloneChildren( actualCloneEnv, child );
                        // After the subtree is done, the flag is set from whether this object is
                        // reused.
                        actualCloneEnv._preserveElementUUIDs = actualClonePreserveUUIDFlag;
                    }
                }
            }
        }

        if ( _clock568593056 != null ) {
			if ( _clock568593056 instanceof MDFNoReadAccessProxy 
				 || ( _clock568593056 instanceof MDFObject && !((MDFObject)_clock568593056 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _clock568593056 instanceof AbstractMDFObjectProxy ) {
					_clock568593056 = this.handleProxy( _clock568593056, "clock", "communicationPeripheral_clock_Owner" );
					if ( _clock568593056 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MClockARRefImplHelper childToClone = (MClockARRefImplHelper)_clock568593056;
				if( cloneEnv.doClone( childToClone ) ) {
					MIClockARRef child = (MIClockARRef) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setClock568593056( (MIClockARRef)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
        if ( _protocol628358720 != null ) {

			if ( ((MDFListImpl)_protocol628358720).containsInvisibleElements() )
				throw new InvisibleChildrenException( this );

            Object[] childsToClone = _protocol628358720.toArray();
        	for (Object element : childsToClone) { 
                MICommunicationProtocol child;
                MDFObjectImpl childToClone = (MDFObjectImpl) element;
                if ( cloneEnv.doClone( childToClone ) ) {
                    CloneEnvironment actualCloneEnv = cloneEnv;
                    boolean actualClonePreserveUUIDFlag = actualCloneEnv.isReuse( this );
                    child = (MICommunicationProtocol) cloneEnv._originalToClone.get( childToClone );
                    boolean alreadyExists = true;
                    if( child == null  ) {
                    	alreadyExists = false;
                    	if( this.mdfGetMDFContainer() != childToClone.mdfGetMDFContainer() ) {
                    		actualCloneEnv = cloneEnv.clone();
                    	}
                        if( childToClone.needsContextCopyWhileCloning( actualCloneEnv ) ) {
                            actualCloneEnv._preserveElementUUIDs = false;
                        }
                    	child = (MICommunicationProtocol) childToClone.internalClone( actualCloneEnv );
                        // this object may be a root - reuse uses the sequence number, so copy it
                        if( childToClone.mdfIsMDFContainerRoot() && childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence() > -1 )
                            ((MDFObjectImpl)child).mdfChangeLocalReuseSequence(childToClone.mdfGetMDFContainer().mdfGetLocalReuseSequence());								
                    }
                    clone.getProtocol628358720( ).add( child );
                    // descend
                    if( !alreadyExists && cloneEnv._withChildren ) {
                        childToClone.cloneChildren( actualCloneEnv, child );
                        actualCloneEnv._preserveElementUUIDs = actualClonePreserveUUIDFlag;
                    }
                }
            }
        }

        if ( _rejectionFilter789069797 != null ) {
			if ( _rejectionFilter789069797 instanceof MDFNoReadAccessProxy 
				 || ( _rejectionFilter789069797 instanceof MDFObject && !((MDFObject)_rejectionFilter789069797 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _rejectionFilter789069797 instanceof AbstractMDFObjectProxy ) {
					_rejectionFilter789069797 = this.handleProxy( _rejectionFilter789069797, "rejectionFilter", "hasRejectionFilterCommunicationFilter_rejectionFilter_Owner" );
					if ( _rejectionFilter789069797 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MCommunicationFilterImplHelper childToClone = (MCommunicationFilterImplHelper)_rejectionFilter789069797;
				if( cloneEnv.doClone( childToClone ) ) {
					MICommunicationFilter child = (MICommunicationFilter) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setRejectionFilter789069797( (MICommunicationFilter)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }

        if ( _acceptanceFilter223646349 != null ) {
			if ( _acceptanceFilter223646349 instanceof MDFNoReadAccessProxy 
				 || ( _acceptanceFilter223646349 instanceof MDFObject && !((MDFObject)_acceptanceFilter223646349 ).hasReadAccess() ) ) {
				
				throw new InvisibleChildrenException( this );
			}
			else {
				if ( _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ) {
					_acceptanceFilter223646349 = this.handleProxy( _acceptanceFilter223646349, "acceptanceFilter", "hasAcceptanceFilterCommunicationFilter_acceptanceFilter_Owner" );
					if ( _acceptanceFilter223646349 instanceof AbstractMDFObjectProxy ) {
						throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
					}
				}
				MCommunicationFilterImplHelper childToClone = (MCommunicationFilterImplHelper)_acceptanceFilter223646349;
				if( cloneEnv.doClone( childToClone ) ) {
					MICommunicationFilter child = (MICommunicationFilter) cloneEnv._originalToClone.get( childToClone );
					boolean alreadyExists = true;
					if ( child == null  ) {
						alreadyExists = false;
						child = childToClone.internalClone( cloneEnv );
					} 
					clone.setAcceptanceFilter223646349( (MICommunicationFilter)child );
					// descend
					if ( !alreadyExists && cloneEnv._withChildren ) {
						((MDFObjectImpl)childToClone).cloneChildren( cloneEnv, child );
					}
				}
			}
        }
    }
    
}
