/*
 * Implements a model element that sits in a TTCAN cluster's variant list and may contain one
 * variation point, on top of the repository framework's object base class. The owner link lives in
 * the inherited _mdfElementOwner and counts only while the current parent role is
 * ttcanCluster_ttcanClusterVariant_Owner. The variation point lives in _variationPoint206276372 as
 * either a loaded object or an unresolved proxy. Typed setters keep both ends of each link
 * consistent, then record undo entries, change-log entries, last-modification propagation, scope
 * flags and property events, each behind its own need check. String-keyed get, set and type lookup
 * cover these two relations plus the inherited cluster attributes, while the clone,
 * reference-collection and serialization methods treat the variation point as a contained child.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology.MICanClusterBusOffRecovery;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannel;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MHasVariationPointImplHelper;
import com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.MVariationPointImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;

import java.io.IOException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jmi.reflect.ClosureViolationException;
import javax.jmi.reflect.RefObject;

import ru.novosoft.mdf.ext.MDFClass;
import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.ext.MDFOutermostPackage;
import ru.novosoft.mdf.ext.MDFTag;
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
 * The implementation of TtcanClusterConditional.
 */
public class  MTtcanClusterConditionalImpl
    extends MTtcanClusterContentImpl 
    implements 
    		MITtcanClusterConditional,
    		MTtcanClusterConditionalImplHelper,
    		MHasVariationPointImplHelper
      {

    public MTtcanClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }
    
    /**
     * Passes a caller-supplied UUID and XMI id to the superclass, unlike the one-argument
     * constructor above.
     */
    protected MTtcanClusterConditionalImpl(MDFOutermostPackageImpl outermostPackage, String aUUID, String aXmiID) {
    	super(outermostPackage, aUUID, aXmiID );
  }
  
 @Override
  public void mdfReplaceData( MDFObject srcarg, Class base) {
  	super.mdfReplaceData( srcarg, base );

  	if( srcarg instanceof com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional && com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditional.class.isAssignableFrom( base ) ) {
  		MTtcanClusterConditionalImplHelper src = (MTtcanClusterConditionalImplHelper) srcarg;

  		MITtcanCluster c;
  		
  		c = src.getTtcanClusterTtcanClusterVariantOwner1732325212();
  		if( c != null ) {
  			// Clearing the source first takes srcarg out of the cluster's variant list, so the
  			// following set adds this element without the cluster listing both.
  			src.setTtcanClusterTtcanClusterVariantOwner1732325212 ((MITtcanCluster) null);
  			setTtcanClusterTtcanClusterVariantOwner1732325212( c );
  		}
  		
  	}
  	
  	if( srcarg instanceof MIHasVariationPoint && MIHasVariationPoint.class.isAssignableFrom( base ) ) {
  		MHasVariationPointImplHelper src = (MHasVariationPointImplHelper) srcarg;

  		MIVariationPoint c;
  		
  		c = src.getVariationPoint206276372();
  		if( c != null ) {
  			// The variation point is released from srcarg before being attached here, so its
  			// back-pointer and composite are cleared on the source side first, as the typed setter
  			// below does for a null argument.
  			src.setVariationPoint206276372 ((MIVariationPoint) null);
  			setVariationPoint206276372( c );
  		}
  		
  	}
  	
  } 

    /**
     * The unnumbered accessors of both relations delegate to the numbered forms, which hold the
     * actual logic.
     */
    @Override
    public final MITtcanCluster getTtcanClusterTtcanClusterVariantOwner() {
        return getTtcanClusterTtcanClusterVariantOwner1732325212();
    }
    
    @Override
    public final void setTtcanClusterTtcanClusterVariantOwner(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster value) {
        setTtcanClusterTtcanClusterVariantOwner1732325212(value);
    }
    
    /**
     * Reflective handle of the numbered owner setter, resolved once at class load through
     * mdfGetMethod1.
     */
    private static final Method _ttcanCluster_ttcanClusterVariant_Owner1732325212_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setTtcanClusterTtcanClusterVariantOwner1732325212", MITtcanCluster.class);
    @Override
    public final MITtcanCluster getTtcanClusterTtcanClusterVariantOwner1732325212() {
    	// Returns the owner only when all four checks pass, otherwise null. _mdfElementOwner is
    	// the inherited parent slot shared by every parent relation, so the role check keeps a
    	// parent held under another role from being returned; the relation-level and owner-level
    	// read checks hide an owner the caller may not see.
    	checkExists();
        if( isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner") && _mdfElementOwner != null && hasReadAccess("ttcanCluster_ttcanClusterVariant_Owner") && ((MITtcanCluster)_mdfElementOwner).hasReadAccess() ) {

            return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster)_mdfElementOwner;
        }
        return null;
    }
	
	@SuppressWarnings({ "deprecation", "unused" })
	public final Object getInternalTtcanClusterTtcanClusterVariantOwner1732325212() {
		checkExists();
		{
			if( isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner") && _mdfElementOwner != null && hasReadAccess("ttcanCluster_ttcanClusterVariant_Owner") && ((MITtcanCluster)_mdfElementOwner).hasReadAccess() ) {

				return (com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster)_mdfElementOwner;
			}
			return null;
		}
	}

    /**
     * Stores an unresolved proxy as the owner, as mdfSetValue does for proxy values. A loaded
     * owner already present is first removed through the typed setter so it drops this element
     * from its variant list; the proxy is then written with the owner relation info, an undo entry
     * is logged with index -1, and a change-log set is recorded with no old value.
     */
    public final void setTtcanClusterTtcanClusterVariantOwner1732325212( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_mdfElementOwner instanceof MDFObjectImpl) {
			setTtcanClusterTtcanClusterVariantOwner1732325212( (MITtcanCluster)null);
		}
    	mdfSetElementOwner( mdfObjectProxy, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );

        if( needUndo() ) {
			logProxyRelationCreated("ttcanCluster_ttcanClusterVariant_Owner",mdfObjectProxy,-1);
        }
        
        if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        
		// Scope flags are updated for the proxy target with the same flag pattern the other
		// setters pass.
		mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
    }

    @Override
    public final void setTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg) {
		
		// An owner held under a different parent role compares as null here. For example, calling
		// this with null while the element sits under another parent is a no-op, and calling it
		// with the current owner does nothing either.
		if( (isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner") ? _mdfElementOwner : null) != arg) {
			
			// Three cases for the old parent: a loaded cluster in this role is left by removing
			// this element from its variant list, a loaded parent in another role is left via
			// mdfRemoveArtifactFromCurrentParentRole, and a proxy is cleared directly with its own
			// undo and change-log entries.
			if( _mdfElementOwner instanceof MDFObject&& isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner") ) {
				((MTtcanClusterImplHelper)_mdfElementOwner).getTtcanClusterVariant1857881265().remove( this );
        	} else if (_mdfElementOwner instanceof MDFObject) {
            	mdfRemoveArtifactFromCurrentParentRole();
        	}
            else if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
        		// The proxy is kept so the undo entry and the change-log removal can still name it
        		// after the slot is cleared.
        		AbstractMDFObjectProxy oldProxy = (AbstractMDFObjectProxy) _mdfElementOwner;
        		mdfSetElementOwner( null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );

				if( needUndo() ) {
					logProxyRelationChanged("ttcanCluster_ttcanClusterVariant_Owner",oldProxy,arg);
				}

	            if( mdfNeedChangeLog() ) {
		          mdfChangeLogRelationRemove( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(oldProxy), false );
	            }				
        	}
			
			// Joining the new cluster goes through its ttcanClusterVariant list; this method does
			// not write _mdfElementOwner for the new owner itself.
			if( arg != null ) {
				((MTtcanClusterImplHelper)arg).getTtcanClusterVariant1857881265().add( this );
			}
			
		}
    }

	@Override
	@SuppressWarnings("deprecation")
	public final void internalRefByTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg) {

		// A proxy owner is dropped first so the old value read next comes from a loaded owner or
		// is null.
		if( _mdfElementOwner instanceof AbstractMDFObjectProxy) {
			if( needUndo() ) {
				logProxyReplaced("ttcanCluster_ttcanClusterVariant_Owner", (AbstractMDFObjectProxy) _mdfElementOwner, -1);
			}
            mdfSetElementOwner( null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );
        } 
		
		MITtcanCluster saved = getTtcanClusterTtcanClusterVariantOwner1732325212();

		// Removal from the old owner's list happens before the slot is overwritten, while the
		// getter still returns that owner.
		if( getTtcanClusterTtcanClusterVariantOwner1732325212() != null ) {
			((MTtcanClusterImplHelper)getTtcanClusterTtcanClusterVariantOwner1732325212()).getTtcanClusterVariant1857881265().remove( this );
		}
		mdfSetElementOwner( arg, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() ) {
	      mdfChangeLogRelationSet( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
        }

        // Last-modification data is pushed to the parent only when change documentation is on.
        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        if( needEvent() ) {
	        firePropertySet( "ttcanCluster_ttcanClusterVariant_Owner", saved, arg );
        }
	}

	@Override
	public final void internalUnrefByTtcanClusterTtcanClusterVariantOwner1732325212(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster arg) {

        
        // Dropping a proxy first means saved below holds a loaded owner or null.
        if( _mdfElementOwner instanceof AbstractMDFObjectProxy ) {
		mdfSetElementOwner( null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );
        }
		
        MITtcanCluster saved = getTtcanClusterTtcanClusterVariantOwner1732325212();

        mdfSetElementOwner( null, MITtcanClusterConditional.TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO );

        if( mdfNeedChangeLog() ) {
	      mdfChangeLogRelationSet( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }
        
        if( needEvent() ) {
	        firePropertySet( "ttcanCluster_ttcanClusterVariant_Owner", saved, null );
        }
		
	}
    @Override
    public final MIVariationPoint getVariationPoint() {
        return getVariationPoint206276372();
    }
    
    @Override
    public final void setVariationPoint(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint value) {
        setVariationPoint206276372(value);
    }
    
    /**
     * Reflective handle of the numbered variation point setter, passed to logPropertySet when undo
     * is recorded.
     */
    private static final Method _variationPoint206276372_setMethod = mdfGetMethod1(MTtcanClusterConditionalImpl.class, "setVariationPoint206276372", MIVariationPoint.class);
    /**
     * Holds the contained variation point either as a loaded MIVariationPoint or as an
     * AbstractMDFObjectProxy, written by the proxy setter and by readRelations, hence the Object
     * type; null when there is none.
     */
    protected Object _variationPoint206276372;
    @Override
    public final MIVariationPoint getVariationPoint206276372() {
    	checkExists();
        if( _variationPoint206276372 != null && isInScopeOrBoundary( _variationPoint206276372) && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {

            return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
        }
        return null;
    }
	
	@SuppressWarnings({ "deprecation", "unused" })
	public final Object getInternalVariationPoint206276372() {
		checkExists();
		{
			if( _variationPoint206276372 != null && hasReadAccess("variationPoint") && ((MIVariationPoint)_variationPoint206276372).hasReadAccess() ) {

				return (com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint)_variationPoint206276372;
			}
			return null;
		}
	}

    /**
     * Stores an unresolved proxy as the variation point. A loaded point already present is first
     * released through the typed setter, which clears its back-pointer and composite; the field is
     * then overwritten with the proxy and undo and change-log entries record it. Scope flags are
     * touched only for a non-null proxy.
     */
    public final void setVariationPoint206276372( AbstractMDFObjectProxy mdfObjectProxy ) {
		if (_variationPoint206276372 instanceof MDFObjectImpl) {
			setVariationPoint206276372( (MIVariationPoint)null);
		}
        _variationPoint206276372 = mdfObjectProxy;

        if( needUndo() ) {
			logProxyRelationCreated("variationPoint",mdfObjectProxy,-1);
        }
        
        if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false );
        }
        
        if( mdfObjectProxy != null ) {
            mdfInternalUpdateScopeFlagAddedCase( mdfObjectProxy, false, true, false, false );
        }
    }

    @Override
    public final void setVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
    	if( !hasWriteAccess("variationPoint") ) {
    		return;
    	}
		operationStarted4Relation("variationPoint", -1, _variationPoint206276372, arg);
		try {
			if( _variationPoint206276372 != arg) {
				if( arg != null ) {
					// Both elements must belong to the same outermost package; otherwise a
					// ClosureViolationException names both packages and their context ids.
					MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) arg).mdfGetOutermostPackage();
					if( mdfGetOutermostPackage() != outermostPackageFromArg ) {
						// Any missing link in the package, database and context chain yields n/a
						// instead of a NullPointerException.
						String argContextId = ( outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null ? outermostPackageFromArg.getDB().getContext().getId() : "n/a");
						String contextId    = ( mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null ? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a");
						throw new ClosureViolationException(arg instanceof RefObject ? (RefObject) arg : null, this, "outermost packages differ: "+mdfGetOutermostPackage() + " (Id: "+contextId+")" + " != " + outermostPackageFromArg + " (Id: "+argContextId+")");
					}
				}
            	// The old value is split by kind: saved is set for a loaded point, oldProxy for a
            	// proxy, and both are null when the field is empty.
            	MIVariationPoint saved = _variationPoint206276372 instanceof com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint ?(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint) _variationPoint206276372:null;
				AbstractMDFObjectProxy oldProxy = _variationPoint206276372 instanceof AbstractMDFObjectProxy ?(AbstractMDFObjectProxy) _variationPoint206276372:null;
				MVariationPointImplHelper saved2 = (MVariationPointImplHelper)saved;

				// The old point loses its back-pointer to this element and, if it still has a
				// composite, its element owner, so it is no longer contained here.
				if( saved2 != null ) {
					saved2.internalUnrefByHasVariationPointVariationPointOwner1734518136( this );
					if( saved2.refImmediateComposite() != null ) {
						((MDFObjectImpl)saved2).mdfSetElementOwner(null,null);
					}
				}

				// Removal of the old value is change-logged once, under whichever of saved or
				// oldProxy is set.
				if( mdfNeedChangeLog() && saved != null ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, false );
				}
				if( mdfNeedChangeLog() && oldProxy != null ) {
					mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false );
				}
				MVariationPointImplHelper arg2 = (MVariationPointImplHelper)arg;

				if( arg2 != null ) {
                    // The prepared element returned here replaces arg, and arg2 is re-derived from
                    // it, so every later step uses the prepared instance.
                    arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
					arg2 = (MVariationPointImplHelper)arg;

					// The new point records this element as its owner both through its
					// back-reference and as its element owner with the relation info.
					arg2.internalRefByHasVariationPointVariationPointOwner1734518136( this );
					((MDFObjectImpl)arg2).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
				} 

				// Undo entries are logged before the field changes, with oldProxy and saved as the
				// previous values.
				if( needUndo() ) {
					logProxyRelationChanged("variationPoint",oldProxy,arg);
					logPropertySet(_variationPoint206276372_setMethod,saved,arg);
				}

				_variationPoint206276372 = arg;

				// The set is change-logged only for a non-null arg; a clear was already logged as
				// a removal above.
				if( arg != null ) {
					if( mdfNeedChangeLog() ) {
						mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), false );
					}
				}

				if( mdfNeedChangeDocumentation() ) {
					mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
				}

				if( needEvent() ) {
                    firePropertySet( "variationPoint", saved, arg );
				}

				// Scope flags are updated for the new point, or for the old loaded point when
				// clearing.
				if( arg != null ) {
					mdfInternalUpdateScopeFlagAddedCase( arg, false, true, false, false );
				} else {
					mdfInternalUpdateScopeFlagRemovedCase( saved, false, true, false, false );
				}
			}
		} finally {
			// Runs even when the closure check throws, so each started operation is finished.
			operationFinished();
		}
    }

    @Override
    public final void internalRefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        checkForReuseInHierarchy( arg );
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if( !hasWriteAccess("variationPoint") ) {
    		throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    	}
		// A proxy value is discarded without logging so the comparison and saved below see only
		// loaded points.
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
        } 
		if( _variationPoint206276372 != arg ) {

            MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;

            MVariationPointImplHelper saved2 = (MVariationPointImplHelper)saved;
    		if( saved2 != null ) {
    			// The old point's own owner setter is called with null to unlink it from this
    			// element.
    			saved2.setHasVariationPointVariationPointOwner1734518136( (MITtcanClusterConditional) null );
    		}

            if( arg != null ) {
                arg = (MIVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( arg, 206276372, "variationPoint", 1734518136, "hasVariationPoint_variationPoint_Owner" );
            }
            MVariationPointImplHelper arg2 = (MVariationPointImplHelper)arg;

            _variationPoint206276372 = arg;

            if( mdfNeedChangeLog() ) {
				mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), getMDFObjectOrCreateProxyMDFObject(arg), true );
            }

            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent() ) {
                firePropertySet( "variationPoint", saved, arg );
            }
        ((MDFObjectImpl)arg2).mdfSetElementOwner(this,MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO);
		}
	}

	@Override
	public final void internalUnrefByVariationPoint206276372(com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint arg) {
        mdfCheckAccess4Relation("variationPoint", -1, _variationPoint206276372, arg);
        if( !hasWriteAccess("variationPoint") ) {
    		throw new GUnauthorizedModelAccessException( "no right to change relation VARIATION_POINT", this );
    	}
		if( _variationPoint206276372 instanceof AbstractMDFObjectProxy) {
			_variationPoint206276372 = null;
        } 
		
		MIVariationPoint saved = (MIVariationPoint)_variationPoint206276372;
        MVariationPointImplHelper arg2 = (MVariationPointImplHelper)arg;

        if( arg2.refImmediateComposite() != null ) {
            ((MDFObjectImpl)arg2).mdfSetElementOwner(null,null);
        }
        _variationPoint206276372 = null;

        if( mdfNeedChangeLog() ) {
			mdfChangeLogRelationSet( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(saved), null, true );
        }

        if( mdfNeedChangeDocumentation() ) {
            mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
        }

        firePropertySet( "variationPoint", saved, null );
	}

  @Override
  public java.util.Set mdfGetElementContents() {
      java.util.Set ret = super.mdfGetElementContents();
      ret.add(getVariationPoint206276372());
      ret.remove(null);
      return ret;
  }

    @SuppressWarnings("unchecked")
	@Override
	public Set<MDFObject> mdfGetLoadedElementContents() {
      // Uses the raw field through mdfInternalAddLoadedArtifact rather than a getter, with the
      // same null cleanup.
      Set<MDFObject> ret = super.mdfGetLoadedElementContents();
      mdfInternalAddLoadedArtifact(_variationPoint206276372, ret);
      ret.remove(null);
      return ret;
    }

  @Override
  public java.util.Set mdfGetInternalElementContents() {
      java.util.Set ret = super.mdfGetInternalElementContents();
      ret.add(getInternalVariationPoint206276372());
      ret.remove(null);
      return ret;
  }

  @Override
  public boolean mdfContainsInvisbleElementContents() {
    if( super.mdfContainsInvisbleElementContents() ) {
      return true;
    }
     if( (getInternalVariationPoint206276372() instanceof MDFNoReadAccessProxy) || ((getInternalVariationPoint206276372() instanceof MDFObject) && !(((MDFObject) getInternalVariationPoint206276372()).hasReadAccess() ))) {
      return true;
    }
    return false;
  }

  public Class mdfGetInterfaceClass() {
    return MITtcanClusterConditional.class;
  }

    @Override
    public void detachModelReferences() {
        _variationPoint206276372 = null;
        super.detachModelReferences();
    }

     @Override
     public void internalElementAdded(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if( needEvent || needChangeLog) 
        {
    	    switch( collectionId ) {


                // Each handled case records a change-log add flagged true, propagates
                // last-modification data if documented, and fires an item-add event under the
                // relation name.
                case 206276372:
                    if( needChangeLog ) {
    			      mdfChangeLogRelationAdd( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent ) {
                        fireItemAdd( "variationPoint", addedElement);
                    }

                break;

                case 1732325212:
                    if( needChangeLog ) {
    			      mdfChangeLogRelationAdd( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(addedElement) , true);
                    }

                    if( mdfNeedChangeDocumentation() ) {
                        mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
                    }

                    if( needEvent ) {
                        fireItemAdd( "ttcanCluster_ttcanClusterVariant_Owner", addedElement);
                    }

                break;

                default:
                    super.internalElementAdded(list, collectionId, addedElement);
        }
      }
    }

        @Override
        public void internalElementRemoved(ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
            boolean needEvent = needEvent();
            boolean needChangeLog = mdfNeedChangeLog();
    if( needEvent || needChangeLog) 
    {
    switch( collectionId ) {


        case 206276372:
            if( needChangeLog ) {
			    // The variation point removal is logged with its position, while the owner case
			    // below uses the position-less remove.
			    mdfChangeLogRelationRemoveAt( this, "hasVariationPoint_variationPoint_Owner", "variationPoint", getMDFObjectOrCreateProxyMDFObject(removedElement), position , true);
            }

            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent ) {
                fireItemRemove( "variationPoint", removedElement);
            }

        break;

        case 1732325212:
            if( needChangeLog ) {
			    mdfChangeLogRelationRemove( this, "ttcanClusterVariant", "ttcanCluster_ttcanClusterVariant_Owner", getMDFObjectOrCreateProxyMDFObject(removedElement) , true);
            }

            if( mdfNeedChangeDocumentation() ) {
                mdfPropagateAutoValueToParent( MDFTag.AUTO_VALUE_LAST_MODIFICATION );
            }

            if( needEvent ) {
                fireItemRemove( "ttcanCluster_ttcanClusterVariant_Owner", removedElement);
            }

        break;

        default:
            super.internalElementRemoved(list, collectionId, removedElement, position);
      }
     }

  }

    
    

        @Override
        public void canBeElementAdded( MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound ) {
            super.canBeElementAdded( list, collectionId, newElement, index, checkUpperBound );
        }

        @Override
        public void canBeElementRemoved( MDFListImpl list, int collectionId, Object newElement, int index ) {
            super.canBeElementRemoved( list, collectionId, newElement, index );
        }



        @Override
        public void elementAdded(MDFListImpl list, int collectionId, int position, Object newElement) {
            super.elementAdded( list, collectionId, position, newElement );
        }

        @Override
        public void elementRemoved(MDFListImpl list, int collectionId, int position, Object removedObject) {
          super.elementRemoved( list, collectionId, position, removedObject );
        }














    @Override
    public void mdfSetValue(String feature, Object value) {
        switch(feature.hashCode()) {
    
            // The first four cases have no break, so a matching hash with a different name falls
            // through to the following cases, whose equals checks fail until a break leads to the
            // throw.
            case 2616251: {
            if( feature.equals("UUID") ) {
                setUUID( (String)value );
                return;
            }
      } 
     case 83636239: {
            if( feature.equals("XMIID") ) {
                setXMIID( (String)value );
                return;
            }
      } 
     case 85923645: {
            if( feature.equals("variationPoint") ) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setVariationPoint206276372( (AbstractMDFObjectProxy)(value) );
                    return;
                } else {
                    setVariationPoint206276372( (MIVariationPoint)(value) );
                    return;
               }
            }
  
     } 
     case 984563322: {
            if( feature.equals("ttcanCluster_ttcanClusterVariant_Owner") ) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setTtcanClusterTtcanClusterVariantOwner1732325212( (AbstractMDFObjectProxy)(value) );
                    return;
                } else {
                    setTtcanClusterTtcanClusterVariantOwner1732325212( (MITtcanCluster)(value) );
                    return;
               }
            }
  
     } 
     case 1564009516: {
            if( feature.equals("physicalChannel") ) {
                // The multi-valued physicalChannel list is updated in place through
                // collectionSetting with the given collection.
                collectionSetting( getPhysicalChannel296598048(),  (java.util.Collection) value );
                return;
            }
    
            break;
    
     }
             case -1664279314: {
            if( feature.equals("baudrate") ) {
                setBaudrate( (java.math.BigInteger)value );
                return;
            }
            break;
        }        case 2025310140: {
            if( feature.equals("canFdBaudrate") ) {
                setCanFdBaudrate( (java.math.BigInteger)value );
                return;
            }
            break;
        }        case -1470364066: {
            if( feature.equals("basicCycleLength") ) {
                setBasicCycleLength( (java.math.BigInteger)value );
                return;
            }
            break;
        }        case 579802052: {
            if( feature.equals("nameUniquenessSuffix") ) {
                setNameUniquenessSuffix( (String)value );
                return;
            }
            break;
        }        case 485084036: {
            // busOffRecovery, like the two relations above, accepts either a proxy or a loaded
            // object.
            if( feature.equals("busOffRecovery") ) {
                if (value instanceof AbstractMDFObjectProxy) {
                    setBusOffRecovery52697296(
                            (AbstractMDFObjectProxy)value );
                    return;
                } else {
                    setBusOffRecovery52697296(
                            (MICanClusterBusOffRecovery)value );
                    return;
                }
            }
            break;
        }        case 160854339: {
            if( feature.equals("protocolName") ) {
                setProtocolName( (String)value );
                return;
            }
            break;
        }        case 109641799: {
            if( feature.equals("speed") ) {
                setSpeed( (java.math.BigInteger)value );
                return;
            }
            break;
        }        case 55126294: {
            if( feature.equals("timestamp") ) {
                setTimestamp( (String)value );
                return;
            }
            break;
        }        case 1536908355: {
            if( feature.equals("checksum") ) {
                setChecksum( (String)value );
                return;
            }
            break;
        }        case 91781034: {
            if( feature.equals("operationMode") ) {
                setOperationMode( (Boolean)value );
                return;
            }
            break;
        }        case 1752828704: {
            if( feature.equals("protocolVersion") ) {
                setProtocolVersion( (String)value );
                return;
            }
            break;
        }        case 109423: {
            if( feature.equals("ntu") ) {
                setNtu( (java.math.BigDecimal)value );
                return;
            }
            break;
        }
        }
      throw new IllegalArgumentException( feature );
    }

    @Override
    public void mdfSetValueByID(int collectionId, Object value) {
        switch( collectionId ) {

            case 206276372:
                break;
            case 1732325212:
                break;
            default:
                super.mdfSetValueByID( collectionId, value );
        }
    }

   @Override
   public Class mdfGetFeatureElementType(String k) {
   
   switch(k.hashCode()) {
   case 1564009516:
   
    if( k.equals("physicalChannel") )  return MIPhysicalChannel.class;
   
       
   }
   
   
  throw new IllegalArgumentException(k);
  }
   
  @Override
  public Class mdfGetFeatureType(String k) {
   
      switch (k.hashCode()) {
        case 2616251:

            if (k.equals("UUID")) {
                return String.class;
            } 

        case 83636239:

            if (k.equals("XMIID")) {
                return String.class;
            } 

        case 85923645:

            if (k.equals("variationPoint")) {
                return MIVariationPoint.class;
            } 

        case 984563322:

            if (k.equals("ttcanCluster_ttcanClusterVariant_Owner")) {
                return MITtcanCluster.class;
            } 

        case 1564009516:

            if (k.equals("physicalChannel")) {
                return List.class;
            } 
        case -1664279314: {
            if (k.equals("baudrate")) {
                return BigInteger.class;
            }
            break;
        }        case 2025310140: {
            if (k.equals("canFdBaudrate")) {
                return BigInteger.class;
            }
            break;
        }        case -1470364066: {
            if (k.equals("basicCycleLength")) {
                return BigInteger.class;
            }
            break;
        }        case 579802052: {
            if (k.equals("nameUniquenessSuffix")) {
                return String.class;
            }
            break;
        }        case 485084036: {
            if (k.equals("busOffRecovery")) {
                return MICanClusterBusOffRecovery.class;
            }
            break;
        }        case 160854339: {
            if (k.equals("protocolName")) {
                return String.class;
            }
            break;
        }        case 109641799: {
            if (k.equals("speed")) {
                return BigInteger.class;
            }
            break;
        }        case 55126294: {
            if (k.equals("timestamp")) {
                return String.class;
            }
            break;
        }        case 1536908355: {
            if (k.equals("checksum")) {
                return String.class;
            }
            break;
        }        case 91781034: {
            if (k.equals("operationMode")) {
                return Boolean.class;
            }
            break;
        }        case 1752828704: {
            if (k.equals("protocolVersion")) {
                return String.class;
            }
            break;
        }        case 109423: {
            if (k.equals("ntu")) {
                return BigDecimal.class;
            }
            break;
        }
      }
   
   
  throw new IllegalArgumentException(k);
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
    public Object mdfGetValue(String feature) {
        switch(feature.hashCode()) {
    
            case 2616251: {
            if( feature.equals("UUID") ) {
                return getUUID();
            }
      } 
     case 83636239: {
            if( feature.equals("XMIID") ) {
                return getXMIID();
            }
      } 
     case 85923645: {
            if( feature.equals("variationPoint") ) {
                return getVariationPoint206276372();
            }
  
     } 
     case 984563322: {
            if( feature.equals("ttcanCluster_ttcanClusterVariant_Owner") ) {
                return getTtcanClusterTtcanClusterVariantOwner1732325212();
            }
  
     } 
     case 1564009516: {
            if( feature.equals("physicalChannel") ) {
                 return getPhysicalChannel296598048();
            }
    
            break;
    
     }
             case -1664279314: {
            if( feature.equals("baudrate") ) {
                return (java.math.BigInteger)getBaudrate();
            }
            break;
        }        case 2025310140: {
            if( feature.equals("canFdBaudrate") ) {
                return (java.math.BigInteger)getCanFdBaudrate();
            }
            break;
        }        case -1470364066: {
            if( feature.equals("basicCycleLength") ) {
                return (java.math.BigInteger)getBasicCycleLength();
            }
            break;
        }        case 579802052: {
            if( feature.equals("nameUniquenessSuffix") ) {
                return (String)getNameUniquenessSuffix();
            }
            break;
        }        case 485084036: {
            if( feature.equals("busOffRecovery") ) {
                return (MICanClusterBusOffRecovery)getBusOffRecovery52697296();
            }
            break;
        }        case 160854339: {
            if( feature.equals("protocolName") ) {
                return (String)getProtocolName();
            }
            break;
        }        case 109641799: {
            if( feature.equals("speed") ) {
                return (java.math.BigInteger)getSpeed();
            }
            break;
        }        case 55126294: {
            if( feature.equals("timestamp") ) {
                return (String)getTimestamp();
            }
            break;
        }        case 1536908355: {
            if( feature.equals("checksum") ) {
                return (String)getChecksum();
            }
            break;
        }        case 91781034: {
            if( feature.equals("operationMode") ) {
                return (Boolean)getOperationMode();
            }
            break;
        }        case 1752828704: {
            if( feature.equals("protocolVersion") ) {
                return (String)getProtocolVersion();
            }
            break;
        }        case 109423: {
            if( feature.equals("ntu") ) {
                return (java.math.BigDecimal)getNtu();
            }
            break;
        }
        }
        throw new IllegalArgumentException( feature );
    }

  @Override
    public void mdfGetReferences(Map theElements) {
    if( mdfIsRemoved() )
    {
        return;
    }

    theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner",  getTtcanClusterTtcanClusterVariantOwner1732325212  ());
    theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  getVariationPoint206276372  ());

    super.mdfGetReferences(theElements);
    }
    
    @Override  
    public void mdfGetReferencesInternal(Map<String,Object> theElements) {
      if( mdfIsRemoved() ) {
          return;
      }
      theElements.put("com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner",  getInternalTtcanClusterTtcanClusterVariantOwner1732325212  ());
      theElements.put("com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint",  getInternalVariationPoint206276372  ());
      super.mdfGetReferencesInternal(theElements);
    }

    @Override
    public void mdfRemoveValue(String feature, Object value) {
        super.mdfRemoveValue(feature, value);
    }

    @Override
    public void cleanup() {
        setTtcanClusterTtcanClusterVariantOwner1732325212 ((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster)null);
        setVariationPoint206276372 ((MIVariationPoint)null);
        super.cleanup();
    }      
    
    protected void cleanupLazyAndVolatileAttributes() {
      super.cleanupLazyAndVolatileAttributes();
    }

    @Override
    public Object mdfGetInitialValue(String attributeName )
    {
        switch (attributeName.hashCode()) {

        }
        return super.mdfGetInitialValue(attributeName);
    }    

    @Override
    public Object refGetValue(javax.jmi.reflect.RefObject feature) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterConditional","ttcanCluster_ttcanClusterVariant_Owner"  )) {
                    return getTtcanClusterTtcanClusterVariantOwner();
         }
        return super.refGetValue(feature);
    }

    @Override
    public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {

        if (MDFBaseObjectImpl.checkQualifiedName(feature,"ttcantopology","TtcanClusterConditional","ttcanCluster_ttcanClusterVariant_Owner"  )) {
                                setTtcanClusterTtcanClusterVariantOwner1732325212((com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanCluster)value); 
            } else        {
            super.refSetValue(feature, value);
        }
    }

    @Override
    public javax.jmi.reflect.RefClass refGetClass() {
        if (_metaClass == null) {
            _metaClass = (MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.MITtcanClusterConditionalClass.class);
        }
    	return _metaClass;
    }

  /**
   * For the owner id the opposite side is the cluster's ttcanClusterVariant list; other ids are
   * resolved by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object o)
  {
    switch (collectionId) 
    {


  case 1732325212:
    return ((MTtcanClusterImplHelper)(o)).getTtcanClusterVariant1857881265();

    }
    return super.internalGetOppositeCollection(collectionId, o);
  }

    @Override
    public MITtcanClusterConditional internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && (cloneEnvironment.isReuse(this))) {
            if (!mdfIsReuseable()) {
                if (!repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                } else {
                    forceCheckout = true;
                }
            }
            logArtifactReused();
        }
        // A reused element passes its mdfGetVersionID on as the clone's UUID; any other clone gets
        // a newly created one.
        String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
        VMTtcanClusterConditional result = new VMTtcanClusterConditional(  (ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);

        result.businesshookMDFSetAdditionalData( ((VMTtcanClusterConditional)this).businesshookMDFGetAdditionalData() );

        // An element without an XMI id gives a clone without one; otherwise the id is copied only
        // into a foreign package with preservation requested, and a fresh id is generated in every
        // other case.
        if ( getXMIID() != null) {
            if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs )
            {
                result.setXMIID(getXMIID());
            }
            else
            {
                result.mdfGenXmiId();
            }
        }
        result.mdfInternalSetUUID( uuid );
        // Both maps are filled before attributes are cloned, so later lookups such as the one in
        // cloneChildren find this clone instead of creating another.
        cloneEnvironment._clonesToOriginal.put( result, this );
        cloneEnvironment._originalToClone.put( this, result );

        if (cloneEnvironment._withAttributes)
            cloneAttributes( result, cloneEnvironment);

        if( cloneEnvironment._reattachFiles )
            reattachFiles( result );

        if( forceCheckout )
        {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch( result );
        }

        return result;
    }

    /**
     * No attributes of its own; copying is left to the superclass.
     */
    protected void cloneAttributes(MTtcanClusterConditionalImpl destination,  ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment ) {
      super.cloneAttributes( destination, cloneEnvironment );
    }


    @Override
    public void cloneChildren(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren( cloneEnvironment, target );
      MTtcanClusterConditionalImpl src = this;
      MTtcanClusterConditionalImpl dest = (MTtcanClusterConditionalImpl) target;

      if( src._variationPoint206276372 != null ) {
          if( (src._variationPoint206276372 instanceof MDFNoReadAccessProxy) || (src._variationPoint206276372 instanceof MDFObject  && !((MDFObject)src._variationPoint206276372).hasReadAccess())) {
            throw new InvisibleChildrenException(this);
          }

          if( src._variationPoint206276372 instanceof AbstractMDFObjectProxy ) {
            // The resolved object replaces the proxy in this source element's field, not only in
            // the clone.
            src._variationPoint206276372 = handleProxy(src._variationPoint206276372,"variationPoint","hasVariationPoint_variationPoint_Owner");
            if( src._variationPoint206276372 instanceof AbstractMDFObjectProxy) {
                throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
            }
          }

          MVariationPointImplHelper mdfObjectToClone = (MVariationPointImplHelper )src._variationPoint206276372;

          if( cloneEnvironment.doClone(mdfObjectToClone) ) {
            MIVariationPoint clone =(MIVariationPoint) cloneEnvironment._originalToClone.get(mdfObjectToClone);
            boolean isCloneExisting = true;

            if (clone ==null) {
              isCloneExisting = false;
              clone = (MIVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
            }

            dest.setVariationPoint206276372(clone);
            if (!isCloneExisting && cloneEnvironment._withChildren) {
                ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
            }
          }
        }
    }

    @Override
    public void internalCloneRelations(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment) {
      super.internalCloneRelations( cloneEnvironment );
      MTtcanClusterConditionalImpl dest = (MTtcanClusterConditionalImpl) cloneEnvironment._originalToClone.get(this);

    }

    @Override
    protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

    if( environment.acceptRelation( TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner")) )
    {
        mdfRelations.add(new MDFReference(this,  getTtcanClusterTtcanClusterVariantOwner(),"ttcanCluster_ttcanClusterVariant_Owner","ttcanClusterVariant","com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanClusterConditional.ttcanCluster_ttcanClusterVariant_Owner", "com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcantopology.TtcanCluster.ttcanClusterVariant",TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
    }
     if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null )) )
    {
        mdfRelations.add(new MDFReference(this,  getVariationPoint(),"variationPoint","hasVariationPoint_variationPoint_Owner","com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.HasVariationPoint.variationPoint", "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.VariationPoint.hasVariationPoint_variationPoint_Owner",VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectMDFReferences(mdfRelations, environment);
    }

    @Override
    protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
            MDFReferenceIteratorEnvironment environment) {

    if( environment.acceptRelation( TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO) && (environment.isIncludeEmptyRelations() || isCurrentParentRole("ttcanCluster_ttcanClusterVariant_Owner")) )
    {
        mdfRelations.add(new MDFInternalReference(this,  getTtcanClusterTtcanClusterVariantOwner(),TTCAN_CLUSTER_TTCAN_CLUSTER_VARIANT_OWNER_RELATION_INFO));
    }
     if( environment.acceptRelation( VARIATION_POINT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_variationPoint206276372 != null )) )
    {
        mdfRelations.add(new MDFInternalReference(this,  getInternalVariationPoint206276372(),VARIATION_POINT_RELATION_INFO));
    }

    super.internalCollectInternalMDFReferences(mdfRelations, environment);
    }
    
    
    
            @Override
            public boolean mdfHasChildren(String feature) {
                if ("variationPoint".equals(feature)) {
                        if ((getInternalVariationPoint206276372() != null )) return true;
                        return false;
                }
                return super.mdfHasChildren( feature );
            }

            @Override
            public boolean mdfHasChildren() {
                if( (getInternalVariationPoint206276372() != null ) ) return true;
                return super.mdfHasChildren();
            }

            @Override
            public void mdfGetAttributes(Map<String, String> attributes) {
                super.mdfGetAttributes(attributes);
            }

            @Override
            public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws IOException {
                super.writeAttributes(writer);
            }

    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
        writer.writeSingleRelation(this, _variationPoint206276372);
        super.writeRelations(writer);
    }

    @Override
    public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
        super.readAttributes(reader);
    }


    @Override
    public void readRelations(IMDFModelSerializationReader reader) throws IOException {
        // Reads the variation point first, matching the order in writeRelations, and stores the
        // reader's result directly, without the setter's logging or back-linking.
        _variationPoint206276372 = reader.readSingleRelation(this,VARIATION_POINT_RELATION_INFO);
        super.readRelations(reader);
    }

    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic) {
        long result = super.calculateMemoryUsageOfObject(statistic);

        result  += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;


        return MDFSizeCalculationUtil.addPadding(result);
    }

    /**
     * Rough per-instance size: a fixed 16 plus five object pointers, two average strings and one
     * average collection. With 8-byte pointers, for example, the pointer terms come to 40 on top
     * of the 16.
     */
    public long getEstimatedMemoryUsage() {
      long estimatedSize = 16;
      estimatedSize   += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize   += 2 * MDFSizeCalculationUtil.AVERAGE_STRING_SIZE;
      estimatedSize  += 1 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      estimatedSize  += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
      estimatedSize   += 2 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
      return estimatedSize;
    }

    @Override
    public boolean mdfIsMarkedAsChanged(java.lang.String marker) {
      switch(marker.hashCode()) {
        case -991151122: {
          if (marker.equals("ChangedMarker")) {
              return super.mdfIsMarkedAsChanged(marker);
          }
        }
      }
      throw new IllegalArgumentException("unknown marker " + marker );
    }
}
