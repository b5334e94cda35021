/*
 * Implements an abstract model element that adds one contained child slot, vf, holding a numerical
 * value variation point, on top of the core artefact behaviour. The slot is a single untyped field
 * that holds either the resolved child, a proxy, or null. Reads filter it by scope and read
 * access. The typed setter keeps the opposite owner end, element owner, undo log, change log,
 * events and scope flags in step. Name-based, id-based and reflective accessors all route to the
 * same getter and setters. Cloning, reference collection, serialization and memory sizing each add
 * the vf slot and then delegate to the superclass.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasVfNumericalValueVariationPointClass;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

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
 * Implementation class for interface MIHasVfNumericalValueVariationPoint.
 */
public abstract class MHasVfNumericalValueVariationPointImpl
	extends MCoreArtefactImpl
	implements MIHasVfNumericalValueVariationPoint, MHasVfNumericalValueVariationPointImplHelper {


	/**
	 * Hands the outermost package to the superclass; the vf field starts as null.
	 */
	public MHasVfNumericalValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
   	}

  	/**
  	 * Also passes an existing UUID and XMI id to the superclass.
  	 */
  	protected MHasVfNumericalValueVariationPointImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
		 super(outermostPackage, uuid, xmiid);
  	}




	/**
	 * Superclass data is replaced first, then the vf child is moved from the source into this
	 * object.
	 */
	public void mdfReplaceData(MDFObject srcarg, Class base)
	{
		super.mdfReplaceData(srcarg, base);
		// isAssignableFrom(base) holds when base is the vf interface or one of its subtypes. For a
		// base that is only a supertype, such as the core artefact interface, the child is left
		// where it is.
		if (srcarg instanceof MIHasVfNumericalValueVariationPoint && MIHasVfNumericalValueVariationPoint.class.isAssignableFrom(base))
		{
			MHasVfNumericalValueVariationPointImplHelper src = (MHasVfNumericalValueVariationPointImplHelper) srcarg;
			{
				// The source getter returns null for an unset, out-of-scope or unreadable child,
				// so in those cases nothing is moved.
				MINumericalValueVariationPoint c = (MINumericalValueVariationPoint) src.getVf68506967();
				if (c != null)
				{
					// The source is cleared first, which unrefs the child's opposite end and
					// resets its element owner. Only then does this object take the child, so it
					// is never linked to two owners.
					src.setVf68506967(null);
					setVf68506967(c);
				}
			}
		}
	}
	
	
	/**
	 * Holds the resolved MINumericalValueVariationPoint, an AbstractMDFObjectProxy, or null. It is
	 * typed Object so that both forms fit. readRelations, the proxy setter and cloneChildren also
	 * write it directly.
	 */
	protected Object _vf68506967;

	 /**
	  * Same filtering as getVf68506967: null when unset, out of scope or unreadable.
	  */
	 public final MINumericalValueVariationPoint getVf() {
	 	return getVf68506967();
	}

	 public final void setVf(MINumericalValueVariationPoint value) {
	 	setVf68506967(value);
	}
	
	

	/**
	 * Method handle of the typed setter, looked up once and passed to logPropertySet when undo is
	 * recorded.
	 */
	private static final Method _vf68506967_setMethod = mdfGetMethod1(MHasVfNumericalValueVariationPointImpl.class, "setVf68506967", MINumericalValueVariationPoint.class);



	/**
	 * Get accessor for property &lt;em>vf&lt;/em>.
	 *
	 * @return the vf child, or null if unset, out of scope or not readable
	 */
	public final MINumericalValueVariationPoint getVf68506967()
	{
	
		checkExists();
	
		
		// All four conditions must hold: a value is stored, it is in scope or on the boundary,
		// this object may read "vf", and the child itself is readable. Otherwise callers see null
		// as if the slot were empty.
		if (_vf68506967 != null && isInScopeOrBoundary(_vf68506967) && hasReadAccess("vf") && (((MINumericalValueVariationPoint)_vf68506967).hasReadAccess()))
		{
			return (MINumericalValueVariationPoint) _vf68506967;
		}
		return null;
	}

	/**
	 * Returns the vf child like {@link #getVf68506967()}, but without the scope check.
	 */
	public final Object getInternalVf68506967()
	{
		checkExists();
		// Same as the public getter minus the scope check, so an out-of-scope child is still
		// returned. Internal contents, internal references, mdfHasChildren and the
		// invisible-contents check rely on this.
		if (_vf68506967 != null && hasReadAccess("vf") && (((MINumericalValueVariationPoint)_vf68506967).hasReadAccess()))
		{
			return (MINumericalValueVariationPoint) _vf68506967;
		}
		return null;
	}

	


    /**
     * Stores a proxy without the write-access, same-value or outermost-package checks of the typed
     * setter.
     */
    public final void setVf68506967(AbstractMDFObjectProxy mdfObjectProxy) {
		// A resolved old child is first cleared through the typed setter so that its owner and
		// opposite end are released. An old proxy is simply overwritten.
		if (_vf68506967 instanceof MDFObjectImpl) {
			setVf68506967((MINumericalValueVariationPoint) null);
		}

		_vf68506967 = mdfObjectProxy;

		/* update state */
		if (needUndo()) {
			/* proxy relation creation */
			logProxyRelationCreated("vf",
			                        mdfObjectProxy, -1);
		}
		// The old value is logged as null because the previous child was either cleared just above
		// or was a proxy.
		if (mdfNeedChangeLog()) {
        	mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner", "vf",
        		null,
        		getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy),
        		false);
    	}

        /* Update scope when proxy was used. */
        if(mdfObjectProxy != null) {
            // Scope flags are only updated for a non-null proxy; clearing with null updates
            // nothing here.
            mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
        }
    }

	/**
	 * Set accessor for property &lt;em>vf&lt;/em>.
	 *
     * @param __arg the new vf child
      */
	
	public final void setVf68506967(MINumericalValueVariationPoint __arg)
	{
	
			// Without write access the call returns silently and leaves the slot unchanged;
			// internalRefByVf68506967 throws instead.
			if (!hasWriteAccess("vf"))
			{
				return;
			}
			// Paired with operationFinished in the finally block, so the operation is closed even
			// when ClosureViolationException is thrown below.
			operationStarted4Relation("vf", -1, _vf68506967, __arg);
			
			try
			{
				
				// Identity comparison: setting the same object again does no bookkeeping, logging
				// or events.
				if(_vf68506967 != __arg)
				{
					if (__arg != null)
					{
						MDFOutermostPackage outermostPackageFromArg =
							((MDFBaseObjectImpl)__arg).mdfGetOutermostPackage();
	
						// The new child must share this object's outermost package. Otherwise the
						// set is rejected before any state changes.
						if (mdfGetOutermostPackage() != outermostPackageFromArg)
						{
							// Each context id falls back to "n/a" when the package, its DB or its
							// context is missing. The message then reads like "outermost packages
							// differ: P1 (Id: c1) != P2 (Id: n/a)".
							String argContextId;
							if (outermostPackageFromArg == null ||
								outermostPackageFromArg.getDB() == null ||
								outermostPackageFromArg.getDB().getContext() == null)
							{
								argContextId = "n/a";
							}
							else
							{
								argContextId = outermostPackageFromArg.getDB().
									getContext().getId();
							}
	
							String contextId;
							if (mdfGetOutermostPackage() == null ||
								mdfGetOutermostPackage().getDB() == null ||
								mdfGetOutermostPackage().getDB().getContext() == null)
							{
								contextId = "n/a";
							}
							else
							{
								contextId = mdfGetOutermostPackage().getDB().
									getContext().getId();
							}

							throw new ClosureViolationException(
								__arg instanceof RefObject ? (RefObject)__arg : null,
								this,
								new StringBuilder().append("outermost packages differ: ").
									append(mdfGetOutermostPackage()).
									append(" (Id: ").append(contextId).append(")").
									append(" != ").
									append(outermostPackageFromArg).
									append(" (Id: ").append(argContextId).append(")").
									toString());
						}
					}
					
					// The old value is split into its resolved form and its proxy form. The field
					// holds one object, so at most one of __saved and oldProxy is non-null.
					MINumericalValueVariationPoint __saved = (MINumericalValueVariationPoint)(_vf68506967 instanceof MINumericalValueVariationPoint ? (MINumericalValueVariationPoint)_vf68506967 : null);
					AbstractMDFObjectProxy oldProxy;
					oldProxy = (_vf68506967 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy)_vf68506967 : null);
					
					MNumericalValueVariationPointImplHelper  oldValue = (MNumericalValueVariationPointImplHelper ) __saved;
						
						// The old resolved child has its opposite end unreffed. Its element owner
						// is reset only if it still reports an immediate composite.
						if (oldValue != null)
						{
						
							/* unref old value for opposite end */
							oldValue.internalUnrefByHasVfNumericalValueVariationPointVfOwner708307100(this);
							
							
									if ( ((MNumericalValueVariationPointImplHelper  )__saved).refImmediateComposite() != null )
									{    
										((MDFObjectImpl)oldValue).mdfSetElementOwner(null,null);
									}
						}
			
					// A removal entry is logged for whichever old form existed, so a proxy old
					// value is recorded too.
					if (mdfNeedChangeLog() && __saved != null) {mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(__saved),null,false);}
					if (mdfNeedChangeLog() && oldProxy != null) {mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(oldProxy),null,false);}
					
					MNumericalValueVariationPointImplHelper  newValue = (MNumericalValueVariationPointImplHelper ) __arg;
					if (newValue != null)
					{
						/* adjust containment relation */
						__arg = (MINumericalValueVariationPoint) mdfPrepareElementBeforeWithDeactivatedContainerSync( __arg, 68506967, "vf", 708307100, "hasVfNumericalValueVariationPoint_vf_Owner");
						newValue = (MNumericalValueVariationPointImplHelper ) __arg;

						newValue.internalRefByHasVfNumericalValueVariationPointVfOwner708307100(this);
						
						((MDFObjectImpl)newValue).mdfSetElementOwner(this,MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
					}

					// Undo records both the proxy-level change and the typed property change,
					// using the prepared __arg.
					if( needUndo() )
					{
						logProxyRelationChanged("vf",
							oldProxy, __arg);
						logPropertySet(_vf68506967_setMethod, __saved, __arg);
					}
					// The field is written only after the old child is detached and the new one
					// linked.
					_vf68506967 = __arg;
					// A set entry is logged only for a non-null child; clearing is covered by the
					// removal entries above.
					if ( __arg!=null && mdfNeedChangeLog()) {
        				mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),false);
    				}
                   
                    // With change documentation on, the last-modification auto value is propagated
                    // to the parent.
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent()) {
						firePropertySet(
							"vf",
							__saved,__arg);
					}

                    // Scope flags are recalculated for the new child, or for the old resolved
                    // child when clearing. When the old value was a proxy, __saved is null at this
                    // point.
                    if(__arg != null) {
                        mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
                    } else {
                        mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
                    }
				}
			}
			finally
			{
				// Always runs, matching operationStarted4Relation above.
				operationFinished();
			}

 	}

	/**
	 * Adds a link between this and the opposite end.
	 */
     public final void internalRefByVf68506967(MINumericalValueVariationPoint __arg)
	{
			// Called when the opposite end links itself to this owner. It rejects reuse in the
			// hierarchy and throws GUnauthorizedModelAccessException without write access. Unlike
			// the typed setter, it records no undo entry and updates no scope flags.
			checkForReuseInHierarchy(__arg);

			mdfCheckAccess4Relation("vf", -1, _vf68506967, __arg);
			if (!hasWriteAccess("vf"))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation VF", this);
			}

			// A stored proxy is dropped so that the comparison and the old-child release below see
			// only a resolved child.
			if (_vf68506967 instanceof AbstractMDFObjectProxy)
			{
				_vf68506967 = null;
			}
			if (_vf68506967 != __arg)
			{
				MINumericalValueVariationPoint  __saved = (MINumericalValueVariationPoint)_vf68506967;
				
				// The previous child's owner end is cleared so that it no longer points at this
				// object.
				if(__saved != null)
				{
					((MNumericalValueVariationPointImplHelper) __saved).
						setHasVfNumericalValueVariationPointVfOwner708307100(null);
				}
				if(__arg != null)
				{
					__arg = (MINumericalValueVariationPoint) 
						mdfPrepareElementBeforeWithDeactivatedContainerSync(
						__arg,
						68506967,
						"vf",
						708307100,
						"hasVfNumericalValueVariationPoint_vf_Owner");
				}
				_vf68506967 = __arg;
				// The change log entry is written with true as its last argument, while the typed
				// setter passes false.
				if (mdfNeedChangeLog()) {
        			mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(__saved),getMDFObjectOrCreateProxyMDFObject(__arg),true);
    			}
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if(needEvent()) {
					firePropertySet(
						"vf",
						__saved, __arg);
				}
				
					((MDFObjectImpl)(MNumericalValueVariationPointImplHelper)__arg)
					.mdfSetElementOwner(this,MINumericalValueVariationPoint.HAS_VF_NUMERICAL_VALUE_VARIATION_POINT_VF_OWNER_RELATION_INFO);
			
			}

 	}

	/**
	 * Removes the link between this and the opposite end.
	 */
     public final void internalUnrefByVf68506967(MINumericalValueVariationPoint __arg)
	{
			// Called when the opposite end detaches from this owner. The slot is cleared whatever
			// it held. The owner reset is applied to __arg, so __arg must be non-null here.
			mdfCheckAccess4Relation("vf", -1, _vf68506967, __arg);
			if (!hasWriteAccess("vf"))
			{
				throw new GUnauthorizedModelAccessException(
					"no right to change relation VF", this);
			}

			if (_vf68506967 instanceof AbstractMDFObjectProxy)
			{
				_vf68506967 = null;
			}
			// Read after the proxy is dropped, so an old proxy is logged and fired as a null old
			// value.
			MINumericalValueVariationPoint  __saved = (MINumericalValueVariationPoint)_vf68506967;

			if (  (((MNumericalValueVariationPointImplHelper) __arg).refImmediateComposite()) != null	)
			{
				( (MDFObjectImpl)  ( (MNumericalValueVariationPointImplHelper)__arg ) ).mdfSetElementOwner(null,null);
			}

			_vf68506967 = null;

			if (mdfNeedChangeLog()) {
        		mdfChangeLogRelationSet(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(__saved),null,true);
    		}
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The property event is fired with the old child and null, with no needEvent check.
            firePropertySet(
				"vf",
				__saved, null);

 	}



	/**
	 * Adds the filtered vf child to the superclass set. remove(null) then drops the null added
	 * when vf is unset or hidden.
	 */
	public Set mdfGetElementContents() {
                Set ret = super.mdfGetElementContents();

                ret.add(this.getVf68506967());
                ret.remove(null);  // unresolved/lazy relation

                return ret;
	}

    /**
     * Passes the raw field, which may be a proxy, so the loaded-contents view depends on what the
     * field actually holds.
     */
    public Set<MDFObject> mdfGetLoadedElementContents() {
                Set<MDFObject> ret = super.mdfGetLoadedElementContents();

                mdfInternalAddLoadedArtifact(_vf68506967, ret);
                ret.remove(null);  // unresolved/lazy relation

                return ret;
	}

	/**
	 * Uses the unscoped getter, so an out-of-scope child is included.
	 */
	public Set mdfGetInternalElementContents() {
                Set ret = super.mdfGetInternalElementContents();

                ret.add(this.getInternalVf68506967());
                ret.remove(null);  // unresolved/lazy relation

                return ret;
	}

    /**
     * Reports hidden contents when the superclass does, or when the internal vf value is a
     * no-read-access proxy. It also reports them when that value is an object without read access;
     * && binds tighter than || in the second test.
     */
    public boolean mdfContainsInvisbleElementContents() {
			if( super.mdfContainsInvisbleElementContents() == true )
			{
				return true;
			}

			if( this.getInternalVf68506967() instanceof MDFNoReadAccessProxy ||
				this.getInternalVf68506967() instanceof MDFObject
					&& !((MDFObject)this.getInternalVf68506967()).hasReadAccess()  )
			{
				return true;
			}

		    return false;
	}


	public Class mdfGetInterfaceClass() {
		 return MIHasVfNumericalValueVariationPoint.class;
    }

    /**
     * Drops the field directly, with no logging, events or owner updates, before the superclass
     * detaches its own references.
     */
    public void detachModelReferences() {
    	this._vf68506967 = null;
    	super.detachModelReferences();
    }

    

	/**
	 * Does nothing unless events or the change log are active. In that case the superclass also
	 * receives other feature ids only under the same condition.
	 */
	public void internalElementAdded(MDFListImpl list, int featureId, Object newElement)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 68506967:
					if( needChangeLog ) 
					{
						mdfChangeLogRelationAdd(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(newElement),true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent) {
						fireItemAdd(
							"vf", newElement);
					}
					break;
				default:
					super.internalElementAdded(list, featureId, newElement);
					break;
			}
		}
	}
	
	/**
	 * Mirrors internalElementAdded, and also passes the removal index to the change log.
	 */
	public void internalElementRemoved(MDFListImpl list, int featureId, Object oldElement, int index)
	{
		boolean needEvent = needEvent();
		boolean needChangeLog = mdfNeedChangeLog();
		if (needEvent || needChangeLog) {
			switch (featureId) {
				case 68506967:
					if( needChangeLog )
					{
						mdfChangeLogRelationRemoveAt(this,"hasVfNumericalValueVariationPoint_vf_Owner","vf",getMDFObjectOrCreateProxyMDFObject(oldElement),index,true);
					}
                    if (mdfNeedChangeDocumentation()) {
                        mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                    }
                    if(needEvent)
					{
						fireItemRemove(
							"vf", oldElement);
					}
					break;
				default:
					super.internalElementRemoved(list, featureId, oldElement, index);
					break;
			}
		}
	}
   
   /**
    * vf is single-valued, so these list hooks add nothing and pass straight to the superclass.
    */
   public void canBeElementAdded(MDFListImpl list, int featureId, Object newElement, int beforeIndex, boolean append)
   {
   	  super.canBeElementAdded(list, featureId, newElement, beforeIndex, append);
   }

   public void canBeElementRemoved(MDFListImpl list, int featureId, Object oldElement, int afterIndex)
   {
   	  super.canBeElementRemoved(list, featureId, oldElement, afterIndex);
   }

	public void elementAdded(MDFListImpl list, int collectionId, int index, Object newElement) {
		super.elementAdded(list, collectionId, index, newElement);
	}

	public void elementRemoved(MDFListImpl list, int collectionId, int index, Object oldElement) {
		super.elementRemoved(list, collectionId, index, oldElement);
	}
	    


  	/**
  	 * Case labels are String.hashCode values, and the equals test guards against collisions. For
  	 * example, "vf".hashCode() = 118*31+102 = 3760. Unknown names, or hash matches that fail
  	 * equals, reach the IllegalArgumentException.
  	 */
  	public void mdfSetValue(String feature, Object value) {
		 switch (feature.hashCode())
		 {
		 	case 2616251 : if (feature.equals("UUID")) { setUUID((String)value); return; } break;
		 	case 83636239 : if (feature.equals("XMIID")) { setXMIID((String)value); return; } break;
		 	case 579802052 : if (feature.equals("nameUniquenessSuffix")) { setNameUniquenessSuffix((String)value); return; } break;
		 	// Proxies go to the proxy setter; anything else is cast for the typed setter, so a
		 	// wrong type throws ClassCastException.
		 	case 3760: if (feature.equals("vf")) { if(value instanceof AbstractMDFObjectProxy) { setVf68506967((AbstractMDFObjectProxy)value); return; } else { setVf68506967((MINumericalValueVariationPoint)value); return; } }
		 }
		 throw new IllegalArgumentException(feature);
	}
	
	/**
	 * Sets a value by its feature id.
	 *
	 * @param __id int
	 */
	 public void mdfSetValueByID(final int __id, Object __value) {
	     // The vf id is accepted without setting anything; every other id is handled by the
	     // superclass.
	     switch (__id) {
			case 68506967: break;
			default:
				super.mdfSetValueByID(__id, __value);
        }
	}

  	/**
  	 * The switch has no cases, so every name throws IllegalArgumentException.
  	 */
  	public Class mdfGetFeatureElementType(String featureName) {
		 switch (featureName.hashCode())
		 {
		 }
		 throw new IllegalArgumentException(featureName);
	}

  	/**
  	 * Only the four names handled by mdfSetValue are known; vf maps to the child interface type.
  	 */
  	public Class mdfGetFeatureType(String featureName) {
		 switch (featureName.hashCode())
		 {
		 	case 2616251 : if (featureName.equals("UUID")) { return java.lang.String.class; } break;
		 	case 83636239 : if (featureName.equals("XMIID")) { return java.lang.String.class; } break;
		 	case 579802052 : if (featureName.equals("nameUniquenessSuffix")) { return java.lang.String.class; } break;
		 	case 3760: if (featureName.equals("vf")) {  return MINumericalValueVariationPoint.class; }
		 }
		 throw new IllegalArgumentException(featureName);
	}
	
	public String mdfGetUnit(String attributeName)
   {
      return super.mdfGetUnit(attributeName);
   }

   public boolean mdfHasUnit(String attributeName)
   {
      return super.mdfHasUnit(attributeName);
   }

  	/**
  	 * vf returns the filtered getter result, so a hidden child reads as null rather than throwing.
  	 */
  	public Object mdfGetValue(String feature) {
		 switch (feature.hashCode())
		 {
		 	case 2616251 : if (feature.equals("UUID")) { return getUUID(); } break;
		 	case 83636239 : if (feature.equals("XMIID")) { return getXMIID(); } break;
		 	case 579802052 : if (feature.equals("nameUniquenessSuffix")) { return getNameUniquenessSuffix(); } break;
		 	case 3760: if (feature.equals("vf")) {  return getVf68506967(); }
		 }
		 throw new IllegalArgumentException(feature);
	}
	


   		/* relation end(s) */
   		private static final String VF_FEATURE = "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.HasVfNumericalValueVariationPoint.vf";

	/**
	 * A removed object contributes nothing, not even superclass references. Otherwise vf is put
	 * under its qualified feature key, with a null value when the slot is empty or hidden.
	 */
	public void mdfGetReferences(Map theElements) {
		if ( mdfIsRemoved() == true )
		{
		    return;
		}

		
		   theElements.put(
	  		VF_FEATURE ,
	  		getVf68506967()
	  	);
	  	
	

		super.mdfGetReferences(theElements);
	}
	
	/**
	 * Same as mdfGetReferences, but uses the unscoped getter.
	 */
	public void mdfGetReferencesInternal(Map<String, Object> theElements) {
		if (mdfIsRemoved() == true) {
			return;
		}

		theElements.put(VF_FEATURE, getInternalVf68506967());

		super.mdfGetReferencesInternal(theElements);
	}

	
	public void mdfRemoveValue(String feature, Object existingValue) {
                super.mdfRemoveValue(feature, existingValue);
	}
	


    /**
     * Clears vf through the typed setter so that owner, undo, log and event bookkeeping run before
     * the superclass cleanup. Without write access that setter returns silently and the child
     * stays.
     */
    public void cleanup() {
              setVf68506967((MINumericalValueVariationPoint) null);
              	super.cleanup();
	}

    protected void cleanupLazyAndVolatileAttributes() {
    	super.cleanupLazyAndVolatileAttributes();
	}


	/**
	 * The switch has no cases, so every initial value comes from the superclass.
	 */
	public Object mdfGetInitialValue(String featureName) {
		switch (featureName.hashCode()) {
			
		}
		return super.mdfGetInitialValue(featureName);
	}


	/**
	 * Gets the value of the property identified by the given meta feature.
	 *
	 * @param feature
	 * Feature meta object
	 */
	public Object refGetValue(RefObject feature) {
    	// The feature is matched by package, class and feature name; any other feature goes to the
    	// superclass.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasVfNumericalValueVariationPoint", "vf")) {
			return getVf();
		} else {
			return super.refGetValue(feature);
		}
	}
	
	/**
	 * Sets the value of the property identified by the given meta feature.
	 *
	 * @param feature
	 * Feature meta object
	 * @param value
	 * @exception ClassCastException
	 * Thrown if the value is of the wrong type for the attribute.
	 */
	public void refSetValue(RefObject feature, Object value) {
    	// Only typed values are accepted here; unlike mdfSetValue, a proxy value fails the cast.
    	if (MDFBaseObjectImpl.checkQualifiedName(feature, "attributevaluevariationpoints", "HasVfNumericalValueVariationPoint", "vf")) {
			setVf68506967((MINumericalValueVariationPoint)value);
		} else {
			super.refSetValue(feature, value);
		}
	}

    public RefClass refGetClass() {
        // The meta class is looked up on first use and cached in _metaClass.
        if (this._metaClass == null) {
            this._metaClass = (MDFClass) repository.getMetaObject(MIHasVfNumericalValueVariationPointClass.class);
        }
        return this._metaClass;
    }

 
public List internalGetOppositeCollection(int associationId, Object instance) 
	{
		// No associations are handled at this level; every id goes to the superclass.
		switch(associationId) {
		
		}
		
		return super.internalGetOppositeCollection(
				associationId,
				instance);
	}
    

    /**
     * Cloning is not supported for this abstract class.
     *
     * @throws UnsupportedOperationException always
     */
	public MIHasVfNumericalValueVariationPoint internalClone(CloneEnvironment cloneEnvironment) {
		// Always throws; cloneChildren instead copies vf into an existing target object.
		throw new UnsupportedOperationException("no cloning supported in abstract class");
    }

    protected void cloneAttributes(MHasVfNumericalValueVariationPointImpl destination, CloneEnvironment cloneEnvironment)
	{
		// Adds no attributes of its own.
		super.cloneAttributes(destination, cloneEnvironment);
    }

    

	public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
		super.cloneChildren(cloneEnvironment, target);

		MHasVfNumericalValueVariationPointImpl destination = (MHasVfNumericalValueVariationPointImpl) target;
		if (_vf68506967 != null) {

			// A hidden child cannot be copied, so the clone is refused with
			// InvisibleChildrenException.
			if (_vf68506967 instanceof MDFNoReadAccessProxy || (_vf68506967 instanceof MDFObject && !((MDFObject)_vf68506967).hasReadAccess())) {
				throw new InvisibleChildrenException(this);
			}

			// A proxy is resolved and written back into this object's field. If it is still a
			// proxy afterwards, cloning fails with UnresolvedProxyException.
			if (_vf68506967 instanceof AbstractMDFObjectProxy) {
				_vf68506967 = handleProxy(_vf68506967, "vf", "hasVfNumericalValueVariationPoint_vf_Owner");

				if (_vf68506967 instanceof AbstractMDFObjectProxy) {
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
				}
			}

			MNumericalValueVariationPointImplHelper
					mdfObjectToClone =
					(MNumericalValueVariationPointImplHelper) _vf68506967;

			// A clone already registered in the environment is reused. Only a newly created clone
			// has its own children cloned, and only when _withChildren is set.
			if (cloneEnvironment.doClone(mdfObjectToClone)) {
				MINumericalValueVariationPoint clone =
                        (MINumericalValueVariationPoint)cloneEnvironment._originalToClone.get(mdfObjectToClone);

				boolean isCloneExisting = true;
				if (clone == null) {
					isCloneExisting = false;
					clone = (MINumericalValueVariationPoint)mdfObjectToClone.internalClone(cloneEnvironment);
				}

				// Goes through the typed setter, so the target's write access and outermost
				// package check apply.
				destination.setVf68506967(clone);

				if (!isCloneExisting && cloneEnvironment._withChildren) {
					((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
				}
			}
		}
	}

	public void internalCloneRelations(CloneEnvironment cloneEnvironment)

	{
		// vf is copied in cloneChildren, so nothing further is done for it here.
		super.internalCloneRelations(cloneEnvironment);

		MHasVfNumericalValueVariationPointImpl destination = (MHasVfNumericalValueVariationPointImpl) cloneEnvironment._originalToClone.get(this);
	}



  	protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment  environment)
    {
		// The reference is added when the relation is accepted and either empty relations are
		// requested or the field is non-null. Its target comes from getVf, so it can be null even
		// when the field is set.
		if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (this._vf68506967 != null)))
        	{

			
			mdfRelations.add(new MDFReference(this,getVf(),"vf","hasVfNumericalValueVariationPoint_vf_Owner",VF_FEATURE, "com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.NumericalValueVariationPoint.hasVfNumericalValueVariationPoint_vf_Owner",VF_RELATION_INFO) );
		}
		super.internalCollectMDFReferences( mdfRelations, environment );
    }
	
	
	protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
		// Same rule, but the target comes from the unscoped getter.
		if(environment.acceptRelation(VF_RELATION_INFO) && (environment.isIncludeEmptyRelations() || (_vf68506967 != null))) {
			mdfRelations.add(new MDFInternalReference(this,getInternalVf68506967(),VF_RELATION_INFO));
		}
		super.internalCollectInternalMDFReferences( mdfRelations, environment );
	}
        

	public boolean mdfHasChildren(String featureName) {
	    // Uses the unscoped getter: an out-of-scope child counts as a child, while an unreadable
	    // one does not.
	    if ( "vf".equals(featureName)) {   
			if (this.getInternalVf68506967() != null)
			{
                             return true;
       		}
			else
			{
				return false;
			}
	    }
	    return super.mdfHasChildren(featureName);
  	}
  	

  	public boolean mdfHasChildren() {
       
		// The vf child alone is enough to return true; otherwise the superclass decides.
		if (this.getInternalVf68506967() != null)
		{
               return true;
		}
      	return super.mdfHasChildren() ;
  	}


  /**
   * Fill a map object with all String attributes of this. <br />
   */

	public void mdfGetAttributes(Map<String, String> result) {

		super.mdfGetAttributes(result);
	}



	/**
	 * Adds no attributes of its own.
	 */
	public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
         super.writeAttributes(writer);
    }


	/**
	 * Writes the raw field, proxy or resolved child, before the superclass relations.
	 */
	public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {

	   /* single relations */
	   writer.writeSingleRelation(this, _vf68506967);

       super.writeRelations(writer);
    }



  /**
   * Set values for attributes in this object. <br />
   */
	public void readAttributes(IMDFModelSerializationReader reader) throws IOException {

	   super.readAttributes(reader);
	}


	/**
	 * Reads in the same order writeRelations writes: vf first, then the superclass relations. The
	 * result is stored directly, with no setter bookkeeping.
	 */
	public void readRelations(IMDFModelSerializationReader reader) throws IOException {
		 
	   /* single relations */
	   _vf68506967 = reader.readSingleRelation(this, VF_RELATION_INFO);

       super.readRelations(reader);
    }


    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic stats) {
        long sum = super.calculateMemoryUsageOfObject(stats);
        // One object reference is counted for the vf field, and the total is then padded.
        sum += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE; //_vf68506967
        return MDFSizeCalculationUtil.addPadding(sum);
    }

    public boolean mdfIsMarkedAsChanged( String markerName ) 
    {
    	// Only "ChangedMarker", matched by hash code and then equals, is passed to the superclass;
    	// any other marker name throws IllegalArgumentException.
    	switch( markerName.hashCode() )
        {
            case -991151122: if (markerName.equals( "ChangedMarker" ) )
            					return super.mdfIsMarkedAsChanged( markerName );
            				break;

        }

        throw new IllegalArgumentException( "unknown marker "+markerName );
    }
    
}
