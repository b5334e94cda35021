/*
 * Implements one kind of sender communication specification held in an MDF model repository,
 * adding a single contained child, the init value, on top of what the superclass already manages.
 * The child slot holds a real value specification, an unresolved proxy, or null, and every path
 * that changes it keeps the child's owner backpointer, undo log, change log, change events and
 * scope flags in step. Name-based generic access resolves a feature by string hash and then by
 * equality, and passes to the typed getters and setters of this class or the superclass. Cloning
 * runs in two steps: internalClone builds the shell object and records the original-to-clone
 * mapping, then cloneChildren copies or reuses the init value. Serialization, reference collection
 * and memory estimates each add this one relation and then call the superclass.
 */
package com.vector.cfg.model.mdf.impl.ar4x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.itiv.generalStore.model.GUnauthorizedModelAccessException;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIHasInitValueValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MISwDataDefProps;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MICompositeNetworkRepresentation;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHandleOutOfRangeEnum;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MIHasProvidedComSpecPPortComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpec;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MINonqueuedSenderComSpecClass;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication.MITransmissionAcknowledgementRequest;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MHasInitValueValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.impl.ar4x.commonstructure.constants.MValueSpecificationImplHelper;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIBooleanValueVariationPoint;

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
import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.comspec.MISenderCapabilityEnum;
import java.math.BigDecimal;

/**
 * Adds only the initValue containment; every other feature named in the reflective switches is
 * read and written through inherited getters and setters.
 */
public class MNonqueuedSenderComSpecImpl extends MSenderComSpecImpl implements MINonqueuedSenderComSpec, MNonqueuedSenderComSpecImplHelper, MHasInitValueValueSpecificationImplHelper{

	/**
	 * Typed as Object because it can hold an MIValueSpecification, an AbstractMDFObjectProxy that
	 * has not been resolved yet, or null; readers check which of these it is before casting.
	 */
	protected Object _initValue861398403;

    //----------------- constructors

    public MNonqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage) {
        super(outermostPackage);
    }

    protected MNonqueuedSenderComSpecImpl(MDFOutermostPackageImpl outermostPackage, String uuid, String xmiid) {
        // Takes an existing uuid and xmiid instead of generating them, for objects built with
        // identifiers that are already known.
        super(outermostPackage, uuid, xmiid);
    }

    //----------------- MDF implementation
    /**
     *
     * Handles relation values that are already set on the source object.
     *
     * @param srcarg The source object to take relation values from
     * @param base The base interface
     */
    @Override
    public void mdfReplaceData (MDFObject srcarg, Class base)
    {
      // Inherited relations are moved first, so each class level in the hierarchy moves only the
      // data it declares itself.
      super.mdfReplaceData (srcarg, base);

      // Two checks must pass before this level's data is taken: the source must implement the
      // interface, and the requested base interface must be the interface or a subtype of it.
      if (srcarg instanceof MINonqueuedSenderComSpec) 
      if (MINonqueuedSenderComSpec.class.isAssignableFrom(base)){ 
        MNonqueuedSenderComSpecImplHelper src = (MNonqueuedSenderComSpecImplHelper)srcarg;
        
        // no attributes or internal references to set
      }
      
      // Same two-part test for the init value mixin; the source is then cast to the helper that
      // exposes the numbered accessors.
      if (srcarg instanceof MIHasInitValueValueSpecification) 
      if (MIHasInitValueValueSpecification.class.isAssignableFrom(base)){ 
        MHasInitValueValueSpecificationImplHelper src = (MHasInitValueValueSpecificationImplHelper)srcarg;
        
        // initValue will be moved from the source (which is the old object)
        // to the current object
        MIValueSpecification initValue = src.getInitValue861398403();
        // The child is first cleared on the source, which removes its backpointer and element
        // owner there, so the setter below attaches an element that no other object owns; a null
        // init value leaves both objects as they are.
        if (initValue!=null) {
          src.setInitValue861398403(null);
          setInitValue861398403(initValue);
        }
      }
    }
    
    //----------------- Collections
    //----------------- Attributes
    //----------------- Relationsinitvalue
    
    public final MIValueSpecification getInitValue() {
      // Delegates to the numbered getter, so scope and read-access filtering also apply to the
      // public accessor.
      return getInitValue861398403();
    }
    
    public final void setInitValue(MIValueSpecification value) {
      // Goes through the full typed setter, so write access, the closure check, undo and events
      // all apply.
      setInitValue861398403(value);
    }

    /**
     ** setter used when logging property changes for undo
	 */
    private static final Method _initValue861398403_setMethod =
            mdfGetMethod1(MNonqueuedSenderComSpecImpl.class, "setInitValue861398403", MIValueSpecification.class);

    /**
     ** returns the init value if it is in scope and readable
     */
    public final MIValueSpecification getInitValue861398403() {
        // Returns null in four cases: the slot is empty, the child is outside the current scope or
        // boundary, the relation is not readable, or the child itself denies read access. The
        // child is returned only when all checks pass.
        checkExists();
        if (_initValue861398403 == null ||!isInScopeOrBoundary(_initValue861398403) || !hasReadAccess("initValue")) {
            return null;
        } else if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
            return (MIValueSpecification) _initValue861398403;
        } else {
            return null;
        }
    }

    /**
     * Same as the public getter but without the scope check, so a child outside the current scope
     * is still returned; internal contents, internal references and the children checks use this
     * variant.
     */
    public final Object getInternalInitValue861398403() {
        checkExists();
        if (_initValue861398403 == null ||!hasReadAccess("initValue")) {
            return null;
        } else if (((MIValueSpecification) _initValue861398403).hasReadAccess()) {
            return (MIValueSpecification) _initValue861398403;
        } else {
            return null;
        }
    }

    /**
     * Stores an unresolved proxy directly in the slot, with no write-access or closure check. A
     * real child already in the slot is first detached through the typed setter, so its owner and
     * backpointer are cleared before the proxy replaces it.
     */
    public final void setInitValue861398403(AbstractMDFObjectProxy mdfObjectProxy) {
      if (_initValue861398403 instanceof MDFObjectImpl) {
        setInitValue861398403((MIValueSpecification) null);
      }
      
      _initValue861398403 = mdfObjectProxy;

      // Undo records a created proxy relation at index -1, the index used for this single-valued
      // relation.
      if (needUndo()) {
        logProxyRelationCreated("initValue", mdfObjectProxy, -1);
      }
      // The change log records the relation as set from nothing to the proxy's model object,
      // created on demand.
      if (mdfNeedChangeLog()) {
        mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner",
                "initValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
      }
      // A null proxy leaves scope flags as they are; a non-null one is treated like an added
      // child.
      if (mdfObjectProxy != null) {
          mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy, false, true, false, false);
      }
    }
  
    /**
     * Main typed setter. Without write access it returns quietly instead of throwing, so callers
     * cannot tell a denied write from a successful one.
     */
    public final void setInitValue861398403(MIValueSpecification __arg) {

        if (!hasWriteAccess("initValue")) {
            return;
        }
        // Opens a relation operation that the finally block closes, even when a closure violation
        // is thrown.
        operationStarted4Relation("initValue", -1, _initValue861398403, __arg);

        try {
            // Setting the same reference again does nothing, with no log, event or scope update.
            if (_initValue861398403!=__arg) {

              // ---------------------------------------
              // closure violation
              if (__arg!=null) {
                  // Closure rule: a new child must belong to the same outermost package as this
                  // object. The thrown message names both packages and their context ids, or "n/a"
                  // when a package, its database or its context is missing.
                  final MDFOutermostPackage outermostPackageFromArg = ((MDFBaseObjectImpl) __arg).mdfGetOutermostPackage();
                  if (mdfGetOutermostPackage()!= outermostPackageFromArg) {
                      String argContextId = "n/a";
                      if (outermostPackageFromArg != null && outermostPackageFromArg.getDB() != null && outermostPackageFromArg.getDB().getContext() != null) {
                              argContextId = ((MDFOutermostPackage)outermostPackageFromArg).getDB().getContext().getId();
                      }
                      String contextId = "n/a";
                      if (mdfGetOutermostPackage() != null && mdfGetOutermostPackage().getDB() != null && mdfGetOutermostPackage().getDB().getContext() != null) {
                              contextId = mdfGetOutermostPackage().getDB().getContext().getId();
                      }
                      throw new ClosureViolationException(__arg instanceof RefObject ? (RefObject) __arg : null, this, 
                              "outermost packages differ: " + mdfGetOutermostPackage() + " (Id: " + contextId + ")" + " != " + outermostPackageFromArg + " (Id: " +argContextId + ")");
                  }
              }


              // ---------------------------------------
              //  undo
              MIValueSpecification __saved = _initValue861398403 instanceof MIValueSpecification ? (MIValueSpecification)_initValue861398403 : null;
              // The old value is split by kind. A real child lands in __saved and a proxy lands in
              // oldProxy, so at most one of them is non-null, and both are null when the slot was
              // empty.
              AbstractMDFObjectProxy oldProxy = _initValue861398403 instanceof AbstractMDFObjectProxy ? (AbstractMDFObjectProxy) _initValue861398403 : null;

              // ---------------------------------------
              //  remove _saved
	          if (__saved != null) {
	            ((MValueSpecificationImplHelper)__saved).internalUnrefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
	            // The old child's owner is cleared only if it still has a composite parent, after
	            // its backpointer to this object has been removed.
	            if (((MValueSpecificationImplHelper)__saved).refImmediateComposite() != null) {
	              ((MDFObjectImpl)__saved).mdfSetElementOwner(null, null);
	            } 
	          }

	          // Removal of the old value is logged first, for a real child or a proxy alike; the
	          // replacement is logged further down.
	          if (mdfNeedChangeLog()) {
	        	  if (__saved != null) {
	        		  mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",
	        				  getMDFObjectOrCreateProxyMDFObject(__saved), null, false);
	        	  }
	        	  if (oldProxy != null) {
	        		  mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",
	        				  getMDFObjectOrCreateProxyMDFObject(oldProxy), null, false);
	        	  }
	          }
	          
              // ---------------------------------------
              // add arg
              if (__arg != null) {
                  // The prepare call may hand back a different object than the one passed in, so
                  // __arg is replaced and the returned element is the one linked, owned and
                  // stored.
                  __arg = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
                			  __arg, 861398403,
                			  "initValue", 
                			  1885563821, 
                			  "hasInitValueValueSpecification_initValue_Owner");

                  ((MValueSpecificationImplHelper)__arg).internalRefByHasInitValueValueSpecificationInitValueOwner1885563821(this);
                  ((MDFObjectImpl)__arg).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
              }

              // Undo logs both the proxy-level change and a property set through the cached
              // reflective setter, so undo can call this same setter again with the old child.
              if (needUndo()) {
                  logProxyRelationChanged("initValue", oldProxy, __arg);
                  logPropertySet(_initValue861398403_setMethod, __saved, __arg);
              }
  
              
              // ---------------------------------------
              // operation init and event
              _initValue861398403 = __arg;

            
              // Old-to-new is logged only when a new child exists; clearing to null was already
              // logged as the removal above.
              if (__arg != null && mdfNeedChangeLog()) {
            	  mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", 
            			  getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__arg), false);
              }
              // Marks this object and its parents as last modified when change documentation is
              // on.
              if (mdfNeedChangeDocumentation()) {
                  mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
              }
              // Listeners receive the old real child, or null when the old value was a proxy,
              // together with the new child.
              if (needEvent()) {
                  firePropertySet("initValue", __saved, __arg);
              }

              // update scope flag
              if (__arg != null) {
                  // The scope flag is updated for the added child, or on clearing for the removed
                  // one.
                  mdfInternalUpdateScopeFlagAddedCase(__arg, false, true, false, false);
              } else {
                  mdfInternalUpdateScopeFlagRemovedCase(__saved, false, true, false, false);
              }
            }
      } finally {
          // Closes the operation opened before the try, whether the body completes or throws.
          operationFinished();
      }
    }
  
    /**
     * Stricter link path than the public setter: it checks reuse in the hierarchy and relation
     * access first, then throws GUnauthorizedModelAccessException when write access is missing. It
     * has no closure check and no undo logging.
     */
    public final void internalRefByInitValue861398403(MIValueSpecification __arg) {

        checkForReuseInHierarchy(__arg);
        mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // An unresolved proxy in the slot is dropped without any unlinking, because there is no
        // loaded object whose backpointer could be cleared.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            // discard an unresolved proxy
            _initValue861398403 = null;
        }

        if (_initValue861398403!=__arg) {

            // By this point the slot holds only a real child or null, so this cast cannot meet a
            // proxy.
            MIValueSpecification __saved = (MIValueSpecification)_initValue861398403;

            // ---------------------------------------
            // remove backpointer
            // ---------------------------------------
            if (__saved != null) {
                ((MValueSpecificationImplHelper)__saved).setHasInitValueValueSpecificationInitValueOwner1885563821 (null);
            }


            // The old child's owner field is cleared before the new element is prepared, so the
            // new value never shares the slot with a still-linked old child.
            MIValueSpecification __new = __arg;

            // ---------------------------------------
            // add backpointer
            // ---------------------------------------
            if (__new!=null) {
            	__new = (MIValueSpecification) mdfPrepareElementBeforeWithDeactivatedContainerSync(
              			 __arg, 861398403,
              			 "initValue", 
              			 1885563821, 
              			 "hasInitValueValueSpecification_initValue_Owner");

            }

            // ---------------------------------------
            // operation init and event
            // ---------------------------------------
            _initValue861398403 = __new;

            // The last argument is true here, unlike the public setter, which passes false to the
            // change log.
            if (mdfNeedChangeLog()) {
                mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",
                        getMDFObjectOrCreateProxyMDFObject(__saved), getMDFObjectOrCreateProxyMDFObject(__new), true);
            }
            if (mdfNeedChangeDocumentation()) {
                mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
            }
            // The element owner is set after the event fires, so listeners see the new value in
            // the slot before its owner is updated.
            if (needEvent()) {
                firePropertySet("initValue", __saved, __new);
            }

            // ---------------------------------------
            // set internal reference
            // ---------------------------------------
            ((MDFObjectImpl)__new).mdfSetElementOwner(this, MIValueSpecification.HAS_INIT_VALUE_VALUE_SPECIFICATION_INIT_VALUE_OWNER_RELATION_INFO);
        }
    }
    
    /**
     * Clears the relation whatever value __arg has. It does not compare __arg with the stored
     * child, but it uses __arg to clear the element owner.
     */
    public final void internalUnrefByInitValue861398403(MIValueSpecification __arg) {

        mdfCheckAccess4Relation("initValue", -1, _initValue861398403, __arg);
        if (!hasWriteAccess("initValue")) {
            throw new GUnauthorizedModelAccessException("no right to change relation INIT_VALUE", this);
        }

        // As in the link path, an unresolved proxy is discarded without unlinking, so __saved is
        // then null.
        if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
            // discard an unresolved proxy
            _initValue861398403 = null;
        }

        MIValueSpecification __saved = (MIValueSpecification)_initValue861398403;

        
        // ---------------------------------------
        // set internal reference
        // ---------------------------------------
        if (((MValueSpecificationImplHelper)__arg).refImmediateComposite() != null) {
          ((MDFObjectImpl)__arg).mdfSetElementOwner(null, null);
        } 

        // ---------------------------------------
        // operation init and event
        // ---------------------------------------
        _initValue861398403 = null;

        if (mdfNeedChangeLog()) {
          mdfChangeLogRelationSet(this, "hasInitValueValueSpecification_initValue_Owner", "initValue",
                  getMDFObjectOrCreateProxyMDFObject(__saved), null, true);
        }
        if (mdfNeedChangeDocumentation()) {
            mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
        }
        
        // The property event is fired every time, with no needEvent check as in the other paths.
        firePropertySet("initValue", __saved, null);
     }
  
    /**
     * Contents are the superclass set plus the visible child. remove(null) drops the entry added
     * when the child is absent, out of scope or unreadable.
     */
    public Set mdfGetElementContents() {
        Set ret = super.mdfGetElementContents();
        
        ret.add (getInitValue861398403());
        
        ret.remove(null);
        return ret;
  
    }

    @Override
	public Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
        // Works on the raw field rather than a getter, so the helper decides how an unloaded proxy
        // counts as loaded content.
        Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
        
        mdfInternalAddLoadedArtifact (_initValue861398403, ret);
        
        ret.remove(null);
        return ret;
  
    }
    
	public Set mdfGetInternalElementContents() {
	    Set ret = super.mdfGetInternalElementContents();
	    
	    // Internal contents skip the scope check, so a child outside scope still counts here but
	    // not in mdfGetElementContents.
	    ret.add (getInternalInitValue861398403());
	    
	    ret.remove(null);
	    return ret;
	}
	
    @Override
    public boolean mdfContainsInvisbleElementContents()
    {
        // True when any inherited relation hides a child, or when this slot holds a no-read-access
        // proxy or an object that is not readable.
        if (super.mdfContainsInvisbleElementContents())
        {
            return true;
        }
        if (getInternalInitValue861398403() instanceof MDFNoReadAccessProxy ||
            getInternalInitValue861398403() instanceof ru.novosoft.mdf.ext.MDFObject &&!((ru.novosoft.mdf.ext.MDFObject)getInternalInitValue861398403()).hasReadAccess()) 
        {
            return true;
        }
        return false;
    }
    
    public Class mdfGetInterfaceClass() {
        // Reports the model interface, not the implementation class, as the type of this object.
        return MINonqueuedSenderComSpec.class;
    }
    
    //---------------- MDFBaseObjectImpl
    
    public void detachModelReferences()
    {
        // Drops the child reference without unlinking or logging, then lets the superclass drop
        // its own references.
        _initValue861398403 = null;
    
        super.detachModelReferences();
    }
  
    public void internalElementAdded(MDFListImpl list,
                                     int collectionId,
                                     final Object addedElement) {
        // When neither events nor change logging is needed, the method returns at once for every
        // collection id, including ids handled by the superclass.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            // The id for the init value relation; every other id goes to the superclass.
            case 861398403:
                if (needChangeLog) {
                    mdfChangeLogRelationAdd(this, "hasInitValueValueSpecification_initValue_Owner", 
                            "initValue", getMDFObjectOrCreateProxyMDFObject(addedElement), true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemAdd("initValue",addedElement);
                }
                break;
            default:
                super.internalElementAdded(list, collectionId, addedElement);
                break;
            }
        }
    }

    public void internalElementRemoved(MDFListImpl list,
                                       int collectionId,
                                       final Object removedElement,
                                       int position) {
        // Mirror of internalElementAdded: it logs the removal with its position, marks the last
        // modification and fires an item-remove event.
        boolean needEvent = needEvent();
        boolean needChangeLog = mdfNeedChangeLog();
        if (needEvent || needChangeLog) {
            switch (collectionId) {
            case 861398403:
                if (needChangeLog) {
                    mdfChangeLogRelationRemoveAt(this, "hasInitValueValueSpecification_initValue_Owner", "initValue", 
                            getMDFObjectOrCreateProxyMDFObject(removedElement), position, true);
                }
                if (mdfNeedChangeDocumentation()) {
                    mdfPropagateAutoValueToParent(MDFTag.AUTO_VALUE_LAST_MODIFICATION);
                }
                if (needEvent) {
                    fireItemRemove("initValue", removedElement);
                }
                break;
            default:
                super.internalElementRemoved(list, collectionId, removedElement, position);
                break;
            }
        }
    }
    
    /**
     * The add and remove hooks that follow add no rules of their own; limits and notifications
     * come from the superclass.
     */
    public void canBeElementAdded(MDFListImpl list,
                                  int collectionId,
                                  final Object newElement,
                                  int index,
                                  boolean checkUpperBound) {
        super.canBeElementAdded(list, collectionId, newElement, index, checkUpperBound);
    }
    
    public void canBeElementRemoved(MDFListImpl list,
                                    int collectionId,
                                    final Object newElement,
                                    int index) {
        super.canBeElementRemoved(list, collectionId, newElement, index);
    }
    
    public void elementAdded(MDFListImpl list,
                             int collectionId,
                             int position,
                             final Object newElement) {
        super.elementAdded(list, collectionId, position, newElement);
    }

    public void elementRemoved(MDFListImpl list,
                               int collectionId,
                               int position,
                               final Object removedObject) {
        super.elementRemoved(list, collectionId, position, removedObject);
    }
    
    
    
    /**
     * Looks up a feature by String.hashCode and then confirms it with equals. On a hash match with
     * a different name, control falls into the next case, so an unknown name ends in
     * IllegalArgumentException.
     */
    public void mdfSetValue(String feature, Object value) {
      
      switch(feature.hashCode())
      {
  case 2052439416: 
      if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
      {
          
                  // Relation features accept either a proxy, passed to the proxy setter, or a
                  // resolved object, cast to the relation's interface; any other type causes a
                  // ClassCastException.
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478(((MIHasProvidedComSpecPPortComSpec)value));
                  }
      
           break;
      }case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
          
                  
                  setNameUniquenessSuffix(((String)value));
      
           break;
      }case 1150923762: 
      if (feature.equals("dataElement"))
      {
          
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setDataElement1667212493(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setDataElement1667212493(((MIVariableDataPrototypeARRef)value));
                  }
      
           break;
      }case -266541503: 
      if (feature.equals("initValue"))
      {
          
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setInitValue861398403(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setInitValue861398403(((MIValueSpecification)value));
                  }
      
           break;
      }case -368314902: 
      if (feature.equals("usesEndToEndProtection"))
      {
          
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setUsesEndToEndProtection2072861649(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setUsesEndToEndProtection2072861649(((MIBooleanValueVariationPoint)value));
                  }
      
           break;
      }case -1327074792: 
      if (feature.equals("transmissionAcknowledge"))
      {
          
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setTransmissionAcknowledge1135452654(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setTransmissionAcknowledge1135452654(((MITransmissionAcknowledgementRequest)value));
                  }
      
           break;
      }case 1740676692: 
      if (feature.equals("compositeNetworkRepresentation"))
      {
          
                  // A collection feature is not replaced by a new list; collectionSetting copies
                  // the given Collection into the existing list.
                  collectionSetting(getCompositeNetworkRepresentation1463757678()
                          , (((Collection)value)));
      
           break;
      }case -181397861: 
      if (feature.equals("networkRepresentation"))
      {
          
                  if (value instanceof AbstractMDFObjectProxy) 
                  {
                      setNetworkRepresentation79941514(((AbstractMDFObjectProxy)value));
                  }
                  else 
                  {
                      setNetworkRepresentation79941514(((MISwDataDefProps)value));
                  }
      
           break;
      }case 584169152: 
      if (feature.equals("handleOutOfRange"))
      {
          
                  
                  // Attribute features are cast straight to their declared type and passed to the
                  // plain setter.
                  setHandleOutOfRange(((MIHandleOutOfRangeEnum)value));
      
           break;
      }case -1391381324: 
      if (feature.equals("dataUpdatePeriod"))
      {
          
                  
                  setDataUpdatePeriod(((BigDecimal)value));
      
           break;
      }case -1617126099: 
      if (feature.equals("senderCapability"))
      {
          
                  
                  setSenderCapability(((MISenderCapabilityEnum)value));
      
           break;
      }case 2616251: 
      if (feature.equals("UUID"))
      {
          
                  
                  // Writing UUID, XMIID, checksum or timestamp through this switch bypasses the id
                  // generation that cloning uses.
                  setUUID(((String)value));
      
           break;
      }case 1536908355: 
      if (feature.equals("checksum"))
      {
          
                  
                  setChecksum(((String)value));
      
           break;
      }case 55126294: 
      if (feature.equals("timestamp"))
      {
          
                  
                  setTimestamp(((String)value));
      
           break;
      }case 83636239: 
      if (feature.equals("XMIID"))
      {
          
                  
                  setXMIID(((String)value));
      
           break;
      }
      default:
          throw new IllegalArgumentException(feature);
      }
      
    }

    /**
     * Setting the init value by id is accepted and ignored; all other ids go to the superclass.
     */
    public void mdfSetValueByID(int collectionId, Object value) {
      switch (collectionId) {
        case 861398403: 
        break;
      default: 
        super.mdfSetValueByID(collectionId, value);
      }
    }
    
    /**
     * Element types exist only for collection features. Every other name, including initValue,
     * throws IllegalArgumentException.
     */
    public Class mdfGetFeatureElementType(String feature)
    {
      switch(feature.hashCode())
      {
  case 1740676692: 
      if (feature.equals("compositeNetworkRepresentation"))
      {
          
          return MICompositeNetworkRepresentation.class;
           
      } else
          throw new IllegalArgumentException(feature);
      default:
           throw new IllegalArgumentException(feature);
      }
    }
    
    /**
     * Same hash-then-equals lookup as mdfSetValue. A mismatch falls through to later cases and
     * reaches the default throw, and the collection feature reports List as its type.
     */
    public Class mdfGetFeatureType(String feature) {
      
      switch(feature.hashCode())
      {
  case 2052439416: 
      if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
      {
          return MIHasProvidedComSpecPPortComSpec.class;
      }
      // no break
  case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
          return String.class;
      }
      // no break
  case 1150923762: 
      if (feature.equals("dataElement"))
      {
          return MIVariableDataPrototypeARRef.class;
      }
      // no break
  case -266541503: 
      if (feature.equals("initValue"))
      {
          return MIValueSpecification.class;
      }
      // no break
  case -368314902: 
      if (feature.equals("usesEndToEndProtection"))
      {
          return MIBooleanValueVariationPoint.class;
      }
      // no break
  case -1327074792: 
      if (feature.equals("transmissionAcknowledge"))
      {
          return MITransmissionAcknowledgementRequest.class;
      }
      // no break
  case 1740676692: 
      if (feature.equals("compositeNetworkRepresentation"))
      {
          return List.class;
      }
      // no break
  case -181397861: 
      if (feature.equals("networkRepresentation"))
      {
          return MISwDataDefProps.class;
      }
      // no break
  case 584169152: 
      if (feature.equals("handleOutOfRange"))
      {
          return MIHandleOutOfRangeEnum.class;
      }
      // no break
  case -1391381324: 
      if (feature.equals("dataUpdatePeriod"))
      {
          return BigDecimal.class;
      }
      // no break
  case -1617126099: 
      if (feature.equals("senderCapability"))
      {
          return MISenderCapabilityEnum.class;
      }
      // no break
  case 2616251: 
      if (feature.equals("UUID"))
      {
          return String.class;
      }
      // no break
  case 1536908355: 
      if (feature.equals("checksum"))
      {
          return String.class;
      }
      // no break
  case 55126294: 
      if (feature.equals("timestamp"))
      {
          return String.class;
      }
      // no break
  case 83636239: 
      if (feature.equals("XMIID"))
      {
          return String.class;
      }
      // no break
      default:
           throw new IllegalArgumentException(feature);
      }
    }
    
    /**
     * Units come entirely from the superclass, since this level adds no attributes.
     */
    public String mdfGetUnit(String attributeName) {
        return super.mdfGetUnit(attributeName);
    }
    
    public boolean mdfHasUnit(String attributeName) {
        return super.mdfHasUnit(attributeName);
    }
    
    /**
     * Each relation is read through its filtered getter, so initValue comes back as null when the
     * child is out of scope or unreadable.
     */
    public Object mdfGetValue(String feature) 
    {
      switch(feature.hashCode())
      {
  case 2052439416: 
      if (feature.equals("hasProvidedComSpecPPortComSpec_providedComSpec_Owner"))
      {
          
                  return getHasProvidedComSpecPPortComSpecProvidedComSpecOwner1527827478();
          
      }
      // no break
  case 579802052: 
      if (feature.equals("nameUniquenessSuffix"))
      {
          
                  return getNameUniquenessSuffix();
          
      }
      // no break
  case 1150923762: 
      if (feature.equals("dataElement"))
      {
          
                  return getDataElement1667212493();
          
      }
      // no break
  case -266541503: 
      if (feature.equals("initValue"))
      {
          
                  return getInitValue861398403();
          
      }
      // no break
  case -368314902: 
      if (feature.equals("usesEndToEndProtection"))
      {
          
                  return getUsesEndToEndProtection2072861649();
          
      }
      // no break
  case -1327074792: 
      if (feature.equals("transmissionAcknowledge"))
      {
          
                  return getTransmissionAcknowledge1135452654();
          
      }
      // no break
  case 1740676692: 
      if (feature.equals("compositeNetworkRepresentation"))
      {
          
                  return getCompositeNetworkRepresentation1463757678();
          
      }
      // no break
  case -181397861: 
      if (feature.equals("networkRepresentation"))
      {
          
                  return getNetworkRepresentation79941514();
          
      }
      // no break
  case 584169152: 
      if (feature.equals("handleOutOfRange"))
      {
          
                  return getHandleOutOfRange();
          
      }
      // no break
  case -1391381324: 
      if (feature.equals("dataUpdatePeriod"))
      {
          
                  return getDataUpdatePeriod();
          
      }
      // no break
  case -1617126099: 
      if (feature.equals("senderCapability"))
      {
          
                  return getSenderCapability();
          
      }
      // no break
  case 2616251: 
      if (feature.equals("UUID"))
      {
          
                  return getUUID();
          
      }
      // no break
  case 1536908355: 
      if (feature.equals("checksum"))
      {
          
                  return getChecksum();
          
      }
      // no break
  case 55126294: 
      if (feature.equals("timestamp"))
      {
          
                  return getTimestamp();
          
      }
      // no break
  case 83636239: 
      if (feature.equals("XMIID"))
      {
          
                  return getXMIID();
          
      }
      // no break
      default:
           throw new IllegalArgumentException(feature);
      }
    }
    
    public void mdfGetReferences(Map theElements) {
        // A removed object reports no references at all, not even inherited ones.
        if (mdfIsRemoved()) { return; }

        // Keyed by the fully qualified feature name and filled with the filtered child, which may
        // be null.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue",getInitValue861398403());
        super.mdfGetReferences(theElements);
    }
    
    /**
     * Get navigable references of this object for internal MDF framework usage
     * only.
     * 
     * @param theElements results will be put in here.
     */
    public void mdfGetReferencesInternal(final Map<String, Object> theElements)
    {
        if (mdfIsRemoved()) { return; }
      
        // Same key as the public map, but filled with the unscoped child, matching the other
        // internal methods.
        theElements.put("com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue", getInternalInitValue861398403());
        super.mdfGetReferencesInternal(theElements);
    }

    public void mdfRemoveValue(String feature, Object existingValue) {
      // Removal by feature name is handled wholly by the superclass; this class adds no collection
      // feature of its own.
      super.mdfRemoveValue(feature, existingValue);
    }
    
    public void cleanup() {
        // Uses the typed setter so the child's backpointer and owner are cleared and logged.
        // Without write access that setter returns quietly and the child stays.
        setInitValue861398403((MIValueSpecification)null);
        super.cleanup();
    }
    
    protected void cleanupLazyAndVolatileAttributes()
    {
        // This class has no lazy or volatile attributes of its own.
        super.cleanupLazyAndVolatileAttributes();
  
    }
    
    
    /**
     * The empty switch keeps the usual layout; every attribute's initial value comes from the
     * superclass.
     */
    public Object mdfGetInitialValue(String attributeName) {
      switch(attributeName.hashCode())
      {
        default:
          return super.mdfGetInitialValue(attributeName);
      }
    }
    
    //----------------- javax.jmi
    
    public Object refGetValue(RefObject feature) {
        return super.refGetValue(feature);
    }
    
    public void refSetValue(RefObject feature, Object value) {
        super.refSetValue(feature, value);
    }
    
    public RefClass refGetClass() {
  
      // The metaclass is looked up in the repository once and cached for later calls.
      if (_metaClass == null) {
          _metaClass = (MDFClass) repository.getMetaObject(MINonqueuedSenderComSpecClass.class);
      }
  
      return _metaClass;
    }
    
    public List internalGetOppositeCollection(int collectionId, Object o) {
        return super.internalGetOppositeCollection(collectionId, o);
    }
    
    //----------------- Clone / Copy
    /**
     * Clone this object into the destination outermost package.
     *
     * @param cloneEnvironment the clone environment
     * @return the cloned object
     */

      public MINonqueuedSenderComSpec internalClone(CloneEnvironment cloneEnvironment) {
        // Reuse applies only when cloning into the same package and the environment asks for it.
        // An object that cannot be reused either gets a forced checkout, when the repository
        // allows branching around disabled reuse, or the call throws
        // UnsupportedOperationException.
        boolean forceCheckout = false;
        if (!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
            if (!mdfIsReuseable()) {
                if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
                    forceCheckout = true;
                } else {
                    throw new UnsupportedOperationException("reuse is not supported for this object");
                }
            }
            logArtifactReused();
        }

        // copy uuid or create new one
        String uuid = cloneEnvironment.isReuse(this) ? this.mdfGetVersionID() : UUIDFactory.createUUID();

        // Only the shell object is created here; children are copied later in cloneChildren.
        VMNonqueuedSenderComSpec result = new VMNonqueuedSenderComSpec((MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
        // copy additional data
        result.businesshookMDFSetAdditionalData(((VMNonqueuedSenderComSpec) this).businesshookMDFGetAdditionalData());

        // Inside the same package a new XMI id is always generated, because two objects there must
        // not share one. A foreign package keeps the original id only when _preserveXMIIDs is set;
        // an object without an id gets none.
        if (getXMIID()!=null) {
          if (!cloneEnvironment._foreignDestinationOutermostPackage) {
            // create a new xmi id
            result.mdfGenXmiId();
          } else {
            if (cloneEnvironment._preserveXMIIDs) {
              // preserve xmi id
              result.setXMIID(getXMIID());
            } else {
              result.mdfGenXmiId();
            }
        }
        }
        
        // A reused object keeps its version id as its UUID; otherwise the UUID generated above is
        // used.
        result.mdfInternalSetUUID(uuid);

        // Both mappings are recorded before attributes are copied, so later child and relation
        // cloning can find this clone from its original.
        cloneEnvironment._clonesToOriginal.put(result, this);
        cloneEnvironment._originalToClone.put(this, result);

        if (cloneEnvironment._withAttributes) {
          cloneAttributes(result, cloneEnvironment);
        }

        if (cloneEnvironment._reattachFiles) {
          reattachFiles(result);
        }

        // The clone, not the original, is registered as needing a branch.
        if (forceCheckout) {
            repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
        }

        return result;
    }
  
    protected void cloneAttributes(MNonqueuedSenderComSpecImpl destination, CloneEnvironment cloneEnvironment) {
      // No attributes are added at this level; copying is left to the superclass.
      super.cloneAttributes(destination, cloneEnvironment);
    }
  
    public void cloneChildren(CloneEnvironment cloneEnvironment, MDFObject target) {
      super.cloneChildren(cloneEnvironment, target);
  
      // The target must be this implementation type, because it receives the cloned child through
      // the typed setter below.
      final MNonqueuedSenderComSpecImpl destination = (MNonqueuedSenderComSpecImpl) target;
  
      if (_initValue861398403 != null) {

        // A child that cannot be read cannot be copied, so cloning stops with
        // InvisibleChildrenException instead of silently leaving it out.
        if (_initValue861398403 instanceof MDFNoReadAccessProxy
            ||_initValue861398403 instanceof MDFObject && !((MDFObject)_initValue861398403).hasReadAccess()) {
          throw new InvisibleChildrenException(this);
        }
        
          // A proxy is resolved in place, which also replaces the field on the original. If it is
          // still a proxy after that, cloning stops with UnresolvedProxyException.
          if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
              _initValue861398403 = handleProxy(_initValue861398403, 
                                        "initValue",
                                        "hasInitValueValueSpecification_initValue_Owner");
              if (_initValue861398403 instanceof AbstractMDFObjectProxy) {
                  throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
              }
          }
          final MValueSpecificationImplHelper mdfObjectToClone = (MValueSpecificationImplHelper)_initValue861398403;
  
              // An existing clone from the environment's map is reused, so a shared child is
              // copied only once.
              if(cloneEnvironment.doClone(mdfObjectToClone)) {
                  MIValueSpecification clone  = (MIValueSpecification)cloneEnvironment._originalToClone.get(mdfObjectToClone);
                  boolean isCloneExisting = true;
                  if(clone  == null) {
                      isCloneExisting = false;
                      clone = mdfObjectToClone.internalClone(cloneEnvironment);
                  }
                  
                  // call with backpointers or composite
                  destination.setInitValue861398403(clone);
                  // Only a newly made clone has its own children copied, and only when the
                  // environment asks for children.
                  if (!isCloneExisting && cloneEnvironment._withChildren) {
                	  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
                  }
              }
      }
  }
  /**
   * Clones all relations of an object.
   * @param cloneEnvironment describes all information about the clone environment
   */
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
      // All relation cloning here is done by the superclass, since the init value is copied as a
      // child in cloneChildren.
      super.internalCloneRelations(cloneEnvironment);
  
      final MNonqueuedSenderComSpecImpl impl = (MNonqueuedSenderComSpecImpl)cloneEnvironment._originalToClone.get(this);
   }
  
   /**
      *
      * Special method for MDF environment.
      * Adds all relations to the collection.
      *
      * @param mdfRelations
      * @param environment
      */
     protected void internalCollectMDFReferences(Collection<MDFReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     
       // An empty slot is reported only when the environment asks for empty relations. The target
       // comes from the public getter, so a hidden child shows up as null.
       if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
           mdfRelations.add(new MDFReference(this, 
                   getInitValue(), 
                   "initValue",
                   "hasInitValueValueSpecification_initValue_Owner",
                   "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.HasInitValueValueSpecification.initValue",
                   "com.vector.cfg.model.mdf.ar4x.commonstructure.constants.ValueSpecification.hasInitValueValueSpecification_initValue_Owner",
                   INIT_VALUE_RELATION_INFO));
        } 
       }
      // Own references come before inherited ones in the collected order.
      super.internalCollectMDFReferences(mdfRelations, environment);
     }
     protected void internalCollectInternalMDFReferences(Collection<MDFInternalReference> mdfRelations, MDFReferenceIteratorEnvironment environment) {
     
       if (environment.acceptRelation(INIT_VALUE_RELATION_INFO)) {
         if (environment.isIncludeEmptyRelations() || _initValue861398403 != null) {
           // The internal variant uses the unscoped getter and a lighter reference object that
           // carries only the relation info.
           mdfRelations.add(new MDFInternalReference(this, getInternalInitValue861398403(), INIT_VALUE_RELATION_INFO));
         }
       }
       
       super.internalCollectInternalMDFReferences(mdfRelations, environment);
     }

    public boolean mdfHasChildren(String feature) {
        // Answers for initValue here and passes any other feature name to the superclass.
        if ("initValue".equals(feature)) {
            if (getInternalInitValue861398403()!=null) {
                return true;
            } else {
                return false;
            }
        }
        return super.mdfHasChildren(feature);
    }

    public boolean mdfHasChildren() {
        // Uses the unscoped getter, so a child outside the current scope still counts.
        if (getInternalInitValue861398403()!=null) {
            return true;
        }
          
        return super.mdfHasChildren();
    }
    
    
    public void mdfGetAttributes(Map<String, String> attributes)
    {
        // No attributes are added to the map at this level.
        super.mdfGetAttributes(attributes);
          
    }
    
   
    @Override
    public void writeAttributes(IMDFModelSerializationWriter writer) throws IOException 
    {
        // Attributes are written entirely by the superclass.
        super.writeAttributes(writer);
    }
    
    @Override
    public void writeRelations(IMDFModelSerializationWriter writer) throws IOException 
    {
        // The raw field is written, so a proxy is serialized as it is. Writing this relation
        // before the superclass's matches the order readRelations uses, and the two should stay
        // the same.
        writer.writeSingleRelation (this, _initValue861398403);
        super.writeRelations(writer);
    }
    
    
    @Override
    public void readAttributes (IMDFModelSerializationReader reader) throws IOException 
    {
        // Attributes are read entirely by the superclass.
        super.readAttributes(reader);
    }
    
    
    @Override
    public void readRelations (IMDFModelSerializationReader reader) throws IOException 
    {
        // Reads straight into the field, skipping the setter's access checks, owner linking, undo,
        // events and scope updates.
        _initValue861398403 = reader.readSingleRelation (this, INIT_VALUE_RELATION_INFO);
        super.readRelations(reader);
    }
    
    @Override
    public long calculateMemoryUsageOfObject(MDFSizeCalculationStatistic statistic)
    {
        // One object pointer is added for the init value slot, and the total is padded.
        long result = super.calculateMemoryUsageOfObject(statistic);
        
        // Reference to initValue of ValueSpecification
        result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return MDFSizeCalculationUtil.addPadding(result);
    }
    
    public long getEstimatedMemoryUsage()
    {
        // Fixed estimate: two 16-byte blocks, seven pointers and one average collection. With
        // 8-byte pointers that is 32 + 56 = 88 bytes plus the collection size.
        long estimatedSize = 0;
        estimatedSize += 16L;
        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 16L;
        estimatedSize += 1  * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        estimatedSize += 1 * MDFSizeCalculationUtil.AVERAGE_MDF_COLLECTION_SIZE;
        estimatedSize += 5 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
        return estimatedSize;
    }
    
    @Override
    public boolean mdfIsMarkedAsChanged(final String marker) {
      // Only "ChangedMarker" is passed to the superclass. Any other marker, including one that
      // only shares its hash, throws IllegalArgumentException.
      switch(marker.hashCode())
      {
        case -991151122: if("ChangedMarker".equals(marker)) return super.mdfIsMarkedAsChanged(marker);
      }
      throw new IllegalArgumentException(new StringBuilder().append("unknown marker ").append(marker). toString());
    }   
    
}
