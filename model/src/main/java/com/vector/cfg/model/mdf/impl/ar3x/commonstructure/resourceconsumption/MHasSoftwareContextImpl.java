/*
 * Implements one owned, single-valued relation, "softwareContext", for an abstract model element
 * whose lone field holds a resolved child, a proxy or null. Reads pass through getters that check
 * existence and read access, and the public getter also checks scope. The real setter checks that
 * both objects share an outermost package, unlinks the old child's back-reference and owner, and
 * links the new child. It then records undo, change-log, modification and event entries inside an
 * operation bracket. Feature-name dispatch, JMI reflection, cloning and cleanup go through these
 * getters and setters. Serialization reads and writes the raw field.
 */
package com.vector.cfg.model.mdf.impl.ar3x.commonstructure.resourceconsumption;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContext;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MIHasSoftwareContextClass;
import com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext;
import com.vector.cfg.model.mdf.impl.commoncore.autosar.MCoreArtefactImpl;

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
 * Abstract base: cloning is refused at this level. Every relation-specific override routes by the
 * feature name "softwareContext" or by the collection id 1104882923.
 */
public abstract class MHasSoftwareContextImpl
    
	
	 extends MCoreArtefactImpl

  implements MIHasSoftwareContext, MHasSoftwareContextImplHelper {
  /**
   * Typed as Object because it may hold an MISoftwareContext, an AbstractMDFObjectProxy stored by
   * the proxy setter or by readRelations, or null.
   */
  protected Object _softwareContext1104882923; 

  // ----- constructors -----------------------------------------------------------
  public MHasSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage) {
    super(outermostPackage);
    
  }

  /**
   * Passes an existing UUID and XMI id to the superclass instead of letting it create new ones.
   */
  protected MHasSoftwareContextImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String theXmiid) {
    super(outermostPackage, uuid, theXmiid);
    
  }

/**
 * Moves the child from the source to this object, and the superclass data is replaced first. The
 * source is cleared before this setter claims the child, so the source's unlink path has already
 * reset the child's owner.
 */
@Override
public void mdfReplaceData(MDFObject source, Class baseClass) {
	super.mdfReplaceData(source, baseClass);
	
	// Acts only when the source has this relation and the replaced base class includes it;
	// otherwise only superclass data is replaced.
	if (source instanceof MIHasSoftwareContext && MIHasSoftwareContext.class.isAssignableFrom(baseClass)) {
		MHasSoftwareContextImplHelper src = (MHasSoftwareContextImplHelper) source;

		//   RELATION: Relation SOFTWARE_CONTEXT
		MISoftwareContext softwareContext = src.getSoftwareContext1104882923();
		// A null child on the source leaves this object's current child in place instead of
		// clearing it.
		if(softwareContext != null) {
			src.setSoftwareContext1104882923(null);
			setSoftwareContext1104882923(softwareContext);
		}
	}
}

  /**
   * get for relation SOFTWARE_CONTEXT
   */
  @Override
  public final MISoftwareContext getSoftwareContext() {
    // Delegates to the scope-checked getter, so this returns null when the child is hidden, out of
    // scope or absent.
    return getSoftwareContext1104882923();
  }

  /**
   * set for relation SOFTWARE_CONTEXT
   */
  @Override
  public final void setSoftwareContext(MISoftwareContext softwareContext) {
    setSoftwareContext1104882923(softwareContext);
  }


/**
 * Reflective handle to the typed setter, passed to logPropertySet so the undo log records which
 * setter changed the value.
 */
private static final Method _softwareContext1104882923_setMethod = mdfGetMethod1(
    MHasSoftwareContextImpl.class, "setSoftwareContext1104882923", com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext.class);
  /**
   *   RELATION: Relation SOFTWARE_CONTEXT
   */
  @Override
  public final com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext getSoftwareContext1104882923() {
    checkExists();
	// The child is returned only if four checks pass: the field is non-null, it is in scope or on
	// the boundary, this feature is readable, and the child itself is readable. Otherwise null is
	// returned, so callers cannot tell an empty relation from a hidden one.
	if(_softwareContext1104882923 != null && isInScopeOrBoundary(_softwareContext1104882923) && hasReadAccess("softwareContext") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
	else
		return null;

  }

  
  /**
   *   RELATION: Relation SOFTWARE_CONTEXT - without scope check
   */
  public final Object getInternalSoftwareContext1104882923() {
    // Same checks as the public getter except the scope test. Internal content sets, reference
    // collection and mdfHasChildren use it.
    checkExists();
    if(_softwareContext1104882923 != null && hasReadAccess("softwareContext") && ((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923).hasReadAccess())
		return (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923;
	else
		return null;

  }

  /**
   * Stores a proxy without the ownership handshake, the write-access check or the operation
   * bracket that the typed setter uses.
   */
  public final void setSoftwareContext1104882923(AbstractMDFObjectProxy mdfObjectProxy) {
    // A real object currently stored is first cleared through the typed setter, so its
    // back-reference and owner are unset and its removal is logged there.
    if(_softwareContext1104882923 instanceof MDFObjectImpl)
      setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) null);
    _softwareContext1104882923 = mdfObjectProxy;
  
    if (needUndo()) {
      logProxyRelationCreated("softwareContext", mdfObjectProxy, -1);
    }
    
    if (mdfNeedChangeLog()) {
      // The old value is logged as null because any real child was already cleared, and logged, by
      // the typed setter call above.
      mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
    }
    if(mdfObjectProxy != null)
    	mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
  }
  
  /**
   * real setter for relation SOFTWARE_CONTEXT
	*/
   @Override
   public final void setSoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
	   // Without write access the call returns silently. internalRefBySoftwareContext1104882923
	   // throws in the same situation.
	   if(!hasWriteAccess("softwareContext")) return;
	  // Paired with operationFinished in the finally block, so the bracket closes even when the
	  // closure check throws.
	  operationStarted4Relation("softwareContext", -1, _softwareContext1104882923, newValue);

	  try { 
		  // Assigning the object already stored does nothing inside the bracket: no unlink, log or
		  // event.
		  if (_softwareContext1104882923 != newValue) {
			if (newValue != null) {
				MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) newValue).mdfGetOutermostPackage();
				// Identity comparison of outermost packages: a child from another loaded model
				// fails here, before any state changes.
				boolean areRelatedOps = mdfGetOutermostPackage() == outermostPackageFromArg;

				if(!areRelatedOps) {
					// Each context id falls back to "n/a" when the package, its DB or the DB's
					// context is null, so building the message cannot throw.
					String argContextId = (outermostPackageFromArg != null 
							&& outermostPackageFromArg.getDB() != null 
							&& outermostPackageFromArg.getDB().getContext() != null) 
							? outermostPackageFromArg.getDB().getContext().getId() : "n/a";
					String contextId = (mdfGetOutermostPackage() != null 
							&& mdfGetOutermostPackage().getDB() != null 
							&& mdfGetOutermostPackage().getDB().getContext() != null) 
							? mdfGetOutermostPackage().getDB().getContext().getId() : "n/a";
					throw new ClosureViolationException(
							(newValue instanceof RefObject) ? (RefObject) newValue : null, this,
							"outermost packages differ: "
									+ mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != "
									+ outermostPackageFromArg + " (Id: " + argContextId + ")");
				}
			}

			// for logging
			com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext oldValue = (_softwareContext1104882923 instanceof com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)
				? (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) _softwareContext1104882923 : null;
			// log exclusively the proxy
			AbstractMDFObjectProxy oldProxyValue = (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) 
				? (AbstractMDFObjectProxy) _softwareContext1104882923 : null;
      
			// unset old
			if (oldValue != null) {
				((MSoftwareContextImplHelper) oldValue).internalUnrefByHasSoftwareContextSoftwareContextOwner450248360(this);
				// The old child's owner is reset only if it still has a composite parent after its
				// back-reference was removed.
				if(((MSoftwareContextImplHelper) oldValue).refImmediateComposite() != null) {
					((MDFObjectImpl)(MSoftwareContextImplHelper) oldValue).mdfSetElementOwner(null, null);
				}
			}
			// Removal entries are written for the old real child and, separately, for an old
			// proxy, since the field may hold either form.
			if (mdfNeedChangeLog() && oldValue != null) {
				mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldValue), null, false);
			}
			if (mdfNeedChangeLog() && oldProxyValue != null) {
				mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldProxyValue), null, false);
			}
			// set new
			if (newValue != null) {
				// The object returned by the prepare call is what gets linked, stored and logged
				// from here on, not necessarily the argument. Container sync is deactivated, so
				// the owner link is set explicitly on the next lines.
				newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner");
				((MSoftwareContextImplHelper) newValue).internalRefByHasSoftwareContextSoftwareContextOwner450248360(this);
				((MDFObjectImpl)(MSoftwareContextImplHelper) newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
			}

			// Undo records both the proxy-level change and the typed setter call with old and new
			// values, so either form can be restored.
			if (needUndo()) {
				logProxyRelationChanged("softwareContext", oldProxyValue, newValue);
				logPropertySet(_softwareContext1104882923_setMethod, oldValue, newValue);
			}

			// The field changes only after the old child is unlinked and the new one linked.
			_softwareContext1104882923 = newValue;

			// A combined old-to-new entry is written only for a non-null value; clearing to null
			// is covered by the removal entries above.
			if (newValue != null && mdfNeedChangeLog()) {
				mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), false);
			}
            // Marks the last-modification value on the parent chain when change documentation is
            // on.
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
			if (needEvent()) {
				firePropertySet("softwareContext", oldValue, newValue); 
			}

			// Scope flags are updated for the added child, or for the removed one when clearing to
			// null.
			if(newValue != null) {
				mdfInternalUpdateScopeFlagAddedCase(newValue, false, true, false, false);
			} else {
				mdfInternalUpdateScopeFlagRemovedCase(oldValue, false, true, false, false);
			}
		}
	  } finally { 
		  operationFinished(); 
	  } 
  }
 

   /**
	* real setter for relation SOFTWARE_CONTEXT without container sync
	*/
	@Override
	public final void internalRefBySoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
    // Sets this relation from the child's side without container sync. It throws
    // GUnauthorizedModelAccessException instead of returning when write access is missing.
    checkForReuseInHierarchy(newValue);
	mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923, newValue);
	if(!hasWriteAccess("softwareContext")) throw new GUnauthorizedModelAccessException(
		"no right to change relation SOFTWARE_CONTEXT", this);
    // A stored proxy is dropped without logging, so it counts as empty and the old value below is
    // null.
    if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
      _softwareContext1104882923 = null;
    }
	// The old child's owner relation is cleared through its own setter before the new child is
	// prepared and stored.
	if(_softwareContext1104882923 != newValue) {
      // for logging
	  com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)_softwareContext1104882923;
      // unset old
      if (oldValue != null)
		  ((MSoftwareContextImplHelper) oldValue).setHasSoftwareContextSoftwareContextOwner450248360(null);
      // set new
      if (newValue != null) {
		  newValue = (MISoftwareContext) mdfPrepareElementBeforeWithDeactivatedContainerSync(newValue, 1104882923, "softwareContext", 450248360, "hasSoftwareContext_softwareContext_Owner");
      }
      _softwareContext1104882923 = newValue;
      if(mdfNeedChangeLog()) {
		  // Logged with the final flag true, whereas the public setter passes false for the same
		  // relation.
		  mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldValue), getMDFObjectOrCreateProxyMDFObject(newValue), true);
	  }
      if (mdfNeedChangeDocumentation()) {
          mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      if (needEvent()) 
	        firePropertySet("softwareContext", oldValue, newValue); 
      ((MDFObjectImpl)(MSoftwareContextImplHelper) newValue).mdfSetElementOwner(this, MISoftwareContext.HAS_SOFTWARE_CONTEXT_SOFTWARE_CONTEXT_OWNER_RELATION_INFO);
      }
  }
  
  /**
	* unref counterpart of internalRefBySoftwareContext1104882923
	*/
  @Override
  public final void internalUnrefBySoftwareContext1104882923(com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext newValue) {
	// Clears the relation for the given child, which is the object whose owner is reset. A stored
	// proxy is dropped first, so it is logged as a null old value.
	mdfCheckAccess4Relation("softwareContext", -1, _softwareContext1104882923, newValue);
	if(!hasWriteAccess("softwareContext")) throw new GUnauthorizedModelAccessException(
		"no right to change relation SOFTWARE_CONTEXT", this);
    if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy) {
    _softwareContext1104882923 = null;
    }
	com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext oldValue = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)_softwareContext1104882923;
	if(((MSoftwareContextImplHelper) newValue).refImmediateComposite() != null) {
		((MDFObjectImpl)(MSoftwareContextImplHelper) newValue).mdfSetElementOwner(null, null);
	}
	// The field is cleared whatever it held before, without comparing it to the argument.
	_softwareContext1104882923 = null;
	if(mdfNeedChangeLog()) {
	mdfChangeLogRelationSet(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(oldValue), null, true);
	}
	if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
	}
	firePropertySet("softwareContext", oldValue, null); 
}
   
   
  @Override
  public Set mdfGetElementContents() {
    // Adds the scope-checked child; removing null afterwards means an empty or hidden relation
    // adds nothing.
    Set ret = super.mdfGetElementContents();
	ret.add(getSoftwareContext1104882923());
	ret.remove(null);
    return ret;
  }


  @Override
  public Set<MDFObject> mdfGetLoadedElementContents() {
    Set<MDFObject> ret = super.mdfGetLoadedElementContents();
	// Passes the raw field, proxy included, to the helper, which decides whether it counts as
	// loaded.
	mdfInternalAddLoadedArtifact(_softwareContext1104882923, ret);
	ret.remove(null);
    return ret;
  }
 
  @Override
  public Set mdfGetInternalElementContents() {
  	Set ret = super.mdfGetInternalElementContents();
    // Uses the unscoped getter, so out-of-scope children still appear in the internal content set.
    ret.add(getInternalSoftwareContext1104882923());
    ret.remove(null);
    return ret;
  }
  @Override
  public boolean mdfContainsInvisbleElementContents() {
  	// Superclass invisibility is checked first; this relation adds a no-read-access proxy or an
  	// unreadable child.
  	if (super.mdfContainsInvisbleElementContents())
  		return true;
	if(	((getInternalSoftwareContext1104882923() instanceof MDFNoReadAccessProxy) || (getInternalSoftwareContext1104882923() instanceof MDFObject) && !(((MDFObject) getInternalSoftwareContext1104882923()).hasReadAccess()))
	) return true;
  return false;
  }


  @Override
  public Class mdfGetInterfaceClass() {
    return MIHasSoftwareContext.class;
  }
  
  @Override
  public void detachModelReferences() { 
  // Drops the reference without unlinking the child, logging or events, unlike cleanup.
  _softwareContext1104882923 = null;
    super.detachModelReferences(); 
  }


   @Override
   public void internalElementAdded(MDFListImpl list, int collectionId, Object addedElement) {
      // Both flags are read once. When neither logging nor events are needed, the switch is
      // skipped entirely, including superclass delegation for other ids.
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId) {
			  // 1104882923 is the same id this class passes as the relation's collection id to the
			  // prepare call.
			  case 1104882923:
				  if (needChangeLog) {
					  mdfChangeLogRelationAdd(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext",  getMDFObjectOrCreateProxyMDFObject(addedElement), true);
				  }
				  if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
				  }
				  if (needEvent) 
					fireItemAdd("softwareContext", addedElement);
				  break;
            default:
               super.internalElementAdded(list, collectionId, addedElement);
         }
   }

   @Override
   public void internalElementRemoved(MDFListImpl list, int collectionId, Object removedElement, int position) {
      boolean needEvent = needEvent();
      boolean needChangeLog = mdfNeedChangeLog();
      if (needEvent || needChangeLog)
         switch (collectionId) {
				// Mirrors internalElementAdded: a removal entry with its position, a modification
				// mark, then the remove event.
				case 1104882923:
					if (needChangeLog) {
						mdfChangeLogRelationRemoveAt(this,  "hasSoftwareContext_softwareContext_Owner", "softwareContext", getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
					}
					if (mdfNeedChangeDocumentation()) {
					mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
					}
					if (needEvent)
						fireItemRemove("softwareContext", removedElement);
					break;
            default:
               super.internalElementRemoved(list, collectionId, removedElement, position);
         }
   }


   /**
    * These four list hooks add no checks for this relation and delegate unchanged.
    */
   @Override
   public void canBeElementAdded(MDFListImpl list, int collectionId, Object newElement, int index, boolean checkUpperBound) {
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

  @Override
  public MIHasSoftwareContext internalClone( final CloneEnvironment cloneEnvironment ) {
    // Every call throws at this level, so a cloneable element needs an override.
    throw new UnsupportedOperationException( "no cloning supported in abstract class" );
  }

  protected void cloneAttributes( final MHasSoftwareContextImpl destination, final CloneEnvironment cloneEnvironment )
  {
	  super.cloneAttributes(destination , cloneEnvironment );
  }

  
  @Override
  public void cloneChildren( final CloneEnvironment cloneEnvironment, final MDFObject target ) {
    super.cloneChildren( cloneEnvironment, target );
    // The target must be an MHasSoftwareContextImpl, or the cast throws ClassCastException.
    final MHasSoftwareContextImpl destination = (MHasSoftwareContextImpl) target;

		if (_softwareContext1104882923 != null)
		{
			// A hidden child aborts the clone with InvisibleChildrenException instead of producing
			// a copy without it.
			if (_softwareContext1104882923 instanceof MDFNoReadAccessProxy
					|| _softwareContext1104882923 instanceof MDFObject && !((MDFObject) _softwareContext1104882923).hasReadAccess())
				throw new InvisibleChildrenException(this);
			if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy)
			{
				// The proxy is resolved and written back into this object's field, so cloning
				// changes the source. If it is still a proxy, the clone fails.
				_softwareContext1104882923 = handleProxy(_softwareContext1104882923, "softwareContext", "hasSoftwareContext_softwareContext_Owner");
				if (_softwareContext1104882923 instanceof AbstractMDFObjectProxy)
					throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
			}
			final MSoftwareContextImplHelper mdfObjectToClone = (MSoftwareContextImplHelper) _softwareContext1104882923;
			 if( cloneEnvironment.doClone( mdfObjectToClone ) ) {
				 // Reuses a clone already recorded for this child, so a child reached twice is
				 // cloned once.
				 com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext clone = (com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) cloneEnvironment._originalToClone.get( mdfObjectToClone );
		        boolean isCloneExisting = true;
		        if( clone == null ) {
		        	isCloneExisting = false;
		        	clone = mdfObjectToClone.internalClone( cloneEnvironment );
		        }
		        // Attaches through the real setter, so the outermost-package check and ownership
		        // linking apply to the clone.
		        destination.setSoftwareContext1104882923( clone );

		        // Grandchildren are cloned only for a freshly created clone and only when the
		        // environment asks for children, which avoids cloning them twice.
		        if( !isCloneExisting && cloneEnvironment._withChildren ) {
		          (( MDFObjectImpl ) mdfObjectToClone).cloneChildren( cloneEnvironment, clone );
			    } 
			}
		}

  }

  
  @Override
  public void internalCloneRelations( final CloneEnvironment cloneEnvironment ) {
    super.internalCloneRelations(cloneEnvironment);
    final MHasSoftwareContextImpl destination = (MHasSoftwareContextImpl) cloneEnvironment._originalToClone.get( this );
  }

  @Override
  protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    // A reference is added when the relation is accepted and either empties are included or the
    // field is set. Its target comes from the scope-checked getter, so a hidden child gives a null
    // target.
    if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _softwareContext1104882923 != null)) {
      mdfRelations.add(
        new MDFReference(this, getSoftwareContext(), "softwareContext", "hasSoftwareContext_softwareContext_Owner",
              "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext",
              "com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.SoftwareContext.hasSoftwareContext_softwareContext_Owner",
              SOFTWARE_CONTEXT_RELATION_INFO));
    }
    super.internalCollectMDFReferences(mdfRelations, environment);
  }

  @Override
  protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations,
                                              MDFReferenceIteratorEnvironment environment) {
    if (environment.acceptRelation(SOFTWARE_CONTEXT_RELATION_INFO)
        && (environment.isIncludeEmptyRelations() || _softwareContext1104882923 != null)) {
      // Internal variant: the target comes from the unscoped getter.
      mdfRelations.add(
        new MDFInternalReference(this, getInternalSoftwareContext1104882923(), SOFTWARE_CONTEXT_RELATION_INFO));
    }
    super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }

  @Override
  public boolean mdfHasChildren(String feature) {
    // For this feature the unscoped getter decides, so out-of-scope children count; other names go
    // to the superclass.
    if ("softwareContext".equals(feature)) {
      if (getInternalSoftwareContext1104882923() != null)
        return true;
      return false;
    }
    return super.mdfHasChildren(feature);
  }

  @Override
  public boolean mdfHasChildren() {
    if (getInternalSoftwareContext1104882923() != null)
      return true;
    return super.mdfHasChildren();
  }

  @Override
  public void mdfGetAttributes(Map<String, String> attributes) {
    super.mdfGetAttributes(attributes);
  }

  @Override
  public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException {
    super.writeAttributes(writer);
  }

  @Override
  public void writeRelations(IMDFModelSerializationWriter writer) throws IOException {
    // The raw field, proxy included, is written before the superclass relations. readRelations
    // reads in the same order.
    writer.writeSingleRelation(this, _softwareContext1104882923);
    super.writeRelations(writer);
  }

  @Override
  public void readAttributes(IMDFModelSerializationReader reader) throws IOException {
    super.readAttributes(reader);
  }

  @Override
  public void readRelations(IMDFModelSerializationReader reader) throws IOException {
    // The reader's result is stored raw, possibly as a proxy, with no ownership link, logging or
    // event.
    _softwareContext1104882923 = reader.readSingleRelation(this, SOFTWARE_CONTEXT_RELATION_INFO);
    super.readRelations(reader);
  }

   @Override
  public Object mdfGetInitialValue(String attributeName) {
    // No attribute of this class has its own initial value, so every name is delegated.
    switch (attributeName) {
        default:
            return super.mdfGetInitialValue(attributeName);
    }
}

  
  @Override
	public Object refGetValue(RefObject feature) {
		// JMI reflective access matches the package, class and feature names. Reads return the
		// scoped value; writes use the typed setter with all its checks.
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasSoftwareContext", "softwareContext"))
			return getSoftwareContext();
		return super.refGetValue(feature);
	}
  
	@Override
	public void refSetValue(RefObject feature, Object value) {
		if(MDFBaseObjectImpl.checkQualifiedName(feature, "resourceconsumption", "HasSoftwareContext", "softwareContext"))
			setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext) value);
		else
			super.refSetValue(feature, value);
		
	}

  @Override
  public RefClass refGetClass() {
    // The meta class is looked up on the first call and cached in _metaClass.
    if (_metaClass == null) {
      _metaClass = (MDFClass) repository.getMetaObject(MIHasSoftwareContextClass.class);
    }
    return _metaClass;
  }

  @Override
  public void mdfSetValue(String feature, Object value)  {
    // Proxies go to the proxy setter, and any other value is cast to MISoftwareContext, so a wrong
    // type throws ClassCastException. Unknown names throw IllegalArgumentException without
    // consulting the superclass.
    switch (feature) {
    case "UUID": 
       setUUID((String)value);
       return;
    case "XMIID": 
       setXMIID((String)value);
       return;
    case "nameUniquenessSuffix": 
    	setNameUniquenessSuffix((String)value);
    	return;
    case "softwareContext": 
	  	   if(value instanceof AbstractMDFObjectProxy) {
		  		   setSoftwareContext1104882923((AbstractMDFObjectProxy) value);
		  		   return;
		  	   } else {
		  		   setSoftwareContext1104882923((com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.MISoftwareContext)value);
					return;
				}
       
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  @Override
  public void mdfSetValueByID(int collectionId, Object value)  {
    switch (collectionId) {
     // For this relation's id the call returns without changing anything; other ids go to the
     // superclass.
     case 1104882923: 
       return;
       default:
			   super.mdfSetValueByID(collectionId, value);
    }
  }
  
  @Override
  public Class mdfGetFeatureElementType(String feature)  {
    // No feature here has an element type, so every name throws IllegalArgumentException.
    switch (feature) {
    
    }
    throw new java.lang.IllegalArgumentException(feature);
  }
  @Override
  public Class mdfGetFeatureType(String feature)  {
    // Only the four listed names resolve; any other name throws instead of reaching the
    // superclass.
    switch (feature) {
    

       case "softwareContext":
    	   return MISoftwareContext.class;

    case "UUID": return String.class;
	case "XMIID": return String.class;
	case "nameUniquenessSuffix": return String.class;
    }
    throw new java.lang.IllegalArgumentException(feature);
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
  public Object mdfGetValue(String feature)  {
    switch (feature) {
    

       case "softwareContext":
	      // Returns the scope-checked value, so a hidden child reads as null.
	      return getSoftwareContext1104882923();

    case "UUID": return getUUID();
	case "XMIID": return getXMIID();
	case "nameUniquenessSuffix": return getNameUniquenessSuffix();
    }
    throw new java.lang.IllegalArgumentException(feature);
  }

  
  @Override
  public void mdfGetReferences(Map theElements) {
  	// A removed element contributes nothing, not even superclass references. Otherwise the key is
  	// the fully qualified feature name, and the value may be null.
  	if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getSoftwareContext1104882923());
    super.mdfGetReferences(theElements);
  }
  @Override
  public void mdfGetReferencesInternal(Map<String, Object> theElements) {
  	if(mdfIsRemoved()) return;
    // Same as mdfGetReferences but with the unscoped getter.
    theElements.put("com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.HasSoftwareContext.softwareContext", getInternalSoftwareContext1104882923());
    super.mdfGetReferencesInternal(theElements);
  }
  @Override
  public void mdfRemoveValue(String feature, Object existingValue) {
	super.mdfRemoveValue(feature, existingValue);
}
    
  @Override
  public void cleanup() {
  // Clears through the real setter so the child is unlinked, logged and announced before
  // superclass cleanup. Without write access the setter returns and the child stays.
  setSoftwareContext1104882923((MISoftwareContext) null);

  super.cleanup();
  }

  @Override
  protected void cleanupLazyAndVolatileAttributes() {
  	super.cleanupLazyAndVolatileAttributes();
  }

  @Override
  public long calculateMemoryUsageOfObject( final MDFSizeCalculationStatistic statistic ) {
    long result = super.calculateMemoryUsageOfObject( statistic );
	// Adds one object pointer for the relation field, then pads the total via
	// MDFSizeCalculationUtil.
	result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    return MDFSizeCalculationUtil.addPadding( result );
  }

  @Override
  public boolean mdfIsMarkedAsChanged(String marker) {
		switch (marker) {
			// Only "ChangedMarker" is accepted; any other marker throws IllegalArgumentException.
			case "ChangedMarker":
				return super.mdfIsMarkedAsChanged(marker);
			default:
				throw new IllegalArgumentException("unknown marker " + marker);
		}
	}
  
  @Override
  public List internalGetOppositeCollection(int collectionId, Object o) {
    // This class adds no relation with an opposite collection, so every id is delegated.
    switch(collectionId) {
    default:
      return super.internalGetOppositeCollection(collectionId, o);
    }
  }
}
