/*
 * Implements a model element that owns up to three single-valued child relations on top of the
 * data inherited from MPPortComSpecImpl: ramBlockInitValue and romBlockInitValue, each holding an
 * MIValueSpecificationARRef child, and nvDataElement, holding an MIDataElementPrototypeARRef
 * child. Each relation lives in an Object field that holds null, the resolved child, or an
 * unresolved AbstractMDFObjectProxy. The typed setters keep both ends of a relation linked through
 * the child's ref/unref callbacks and its element owner. They also record undo, change log, events
 * and scope flags. The name-based and JMI accessors, cloning, serialization, reference collection
 * and content queries all read or write these same three fields.
 */
package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication;

import aquintos.mdf.AbstractMDFObjectProxy;
import aquintos.mdf.MDFNoReadAccessProxy;
import aquintos.mdf.exception.InvisibleChildrenException;
import aquintos.mdf.exception.UnresolvedProxyException;
import aquintos.mdf.util.UUIDFactory;

import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper;
import com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper;

import ru.novosoft.mdf.ext.MDFObject;
import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFObjectImpl;
import ru.novosoft.mdf.impl.MDFSizeCalculationStatistic;
import ru.novosoft.mdf.impl.MDFSizeCalculationUtil;

/**
 * Concrete implementation of MINvProvideComSpec. It also implements MNvProvideComSpecImplHelper,
 * which exposes the suffixed accessors that mdfReplaceData calls on another instance. Behaviour
 * that is not about the three own relations is delegated to MPPortComSpecImpl.
 */
public class MNvProvideComSpecImpl extends com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MPPortComSpecImpl implements com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec,com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper {

  
  /**
   * Backing store for ramBlockInitValue. It is typed Object because it may hold the resolved
   * MIValueSpecificationARRef child, an AbstractMDFObjectProxy stored by the proxy setter, or
   * whatever readRelations obtained from the reader. Code that reads it directly must handle all
   * three cases and null, as cloneChildren does.
   */
  protected java.lang.Object _ramBlockInitValue1434420776;
  
  
  /**
   * Only forwards the outermost package to the superclass. No field here is assigned, so all three
   * relations start as null.
   */
  public MNvProvideComSpecImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage) {
		super(outermostPackage);
  }
  
  /**
   * Variant that passes an explicit uuid and xmiid to the superclass constructor instead of
   * letting it choose them. The relation fields again start as null.
   */
  protected MNvProvideComSpecImpl(final ru.novosoft.mdf.impl.MDFOutermostPackageImpl outermostPackage, final String uuid, final String xmiid) {
	super(outermostPackage, uuid, xmiid);
  }
  
  
  /**
   * Moves the three children from source to this object after the superclass has replaced its own
   * data. Each child is read through the source's public getter. A child that is out of scope or
   * unreadable there comes back as null and stays with the source.
   */
  @Override
  public void mdfReplaceData(ru.novosoft.mdf.ext.MDFObject source, Class rootClass) {
	// Runs first, so inherited data is moved before the own relations. If rootClass is not
	// assignable to MINvProvideComSpec, only this call has an effect.
	super.mdfReplaceData(source, rootClass);
    
    //if both objects have the same type or the target has a more specialized type
    if ((source instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec) && (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class.isAssignableFrom(rootClass))) {
    	// Cast precondition: a source that passes the instanceof test must also implement
    	// MNvProvideComSpecImplHelper, otherwise a ClassCastException is thrown here after the
    	// superclass has already moved its data.
    	final com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper src = (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImplHelper)source;
    	
    	// relation
    	final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef ramBlockInitValue = src.getRamBlockInitValue1434420776();
    	// Clearing the source first runs its typed setter, which unrefs the child and resets its
    	// element owner. Only after that does this object attach the child, so the child ends up
    	// with a single owner. A null source value leaves this object's current value untouched
    	// rather than clearing it.
    	if(ramBlockInitValue != null) {
    		src.setRamBlockInitValue1434420776((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
    		this.setRamBlockInitValue1434420776(ramBlockInitValue);
    	}
    	
    	// relation
    	final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef romBlockInitValue = src.getRomBlockInitValue53895692();
    	// Same move as for ramBlockInitValue: detach from the source, then attach here, only when
    	// the source's public getter returns a child.
    	if(romBlockInitValue != null) {
    		src.setRomBlockInitValue53895692((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
    		this.setRomBlockInitValue53895692(romBlockInitValue);
    	}
    	
    	// relation
    	final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef nvDataElement = src.getNvDataElement2136456090();
    	// Same move for nvDataElement. Because the method does nothing when every getter returns
    	// null, the target keeps its existing children in that case.
    	if(nvDataElement != null) {
    		src.setNvDataElement2136456090((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
    		this.setNvDataElement2136456090(nvDataElement);
    	}
    }
  }
  
  
  // Reference Properties
  
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRamBlockInitValue() {
    return getRamBlockInitValue1434420776();
  }
  
  /**
   * Goes through the full typed setter. It therefore returns silently without write access and
   * throws ClosureViolationException for a value from another outermost package.
   */
  public final void setRamBlockInitValue(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
	 setRamBlockInitValue1434420776(value);
  }
  
  /**
   * Same filtering as getRomBlockInitValue53895692: null when unset, out of scope, or unreadable.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue() {
    return getRomBlockInitValue53895692();
  }
  
  /**
   * Delegates to the typed romBlockInitValue setter and shares its access and package checks.
   */
  public final void setRomBlockInitValue(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
	 setRomBlockInitValue53895692(value);
  }
  
  /**
   * Returns null in the same hidden or unset cases as the suffixed getter.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getNvDataElement() {
    return getNvDataElement2136456090();
  }
  
  /**
   * Delegates to the typed nvDataElement setter.
   */
  public final void setNvDataElement(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
	 setNvDataElement2136456090(value);
  }
  
  
  // Reference Relations
  
  private static final java.lang.reflect.Method _ramBlockInitValue1434420776_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImpl.class,"setRamBlockInitValue1434420776",new Class[]{com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class});  
  /**
   * Public read path for the relation. checkExists runs first. The result is null when the field
   * is null, when the stored object is outside this object's scope or boundary, when this object
   * lacks read access to ramBlockInitValue, or when the child itself lacks read access. A stored
   * child can therefore exist while this returns null.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRamBlockInitValue1434420776() {
    checkExists();
	if (_ramBlockInitValue1434420776 == null) {
	  return null;
	} else {
	  if ((!isInScopeOrBoundary( _ramBlockInitValue1434420776 )) || !this.hasReadAccess("ramBlockInitValue") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776;
	}
  }
  
  /**
   * Like the public getter, but without the isInScopeOrBoundary test. Children outside the current
   * scope stay visible to the internal content, children and reference methods, while read-access
   * failures still yield null.
   */
  public final java.lang.Object getInternalRamBlockInitValue1434420776() {
    checkExists();
	if (_ramBlockInitValue1434420776 == null) {
	  return null;
	} else {
	  if (!this.hasReadAccess("ramBlockInitValue") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776;
	}
  }
  
  /**
   * Stores an unresolved proxy without calling the child's ref callback or setting an element
   * owner, since no resolved child is known yet. It records undo and change-log entries for the
   * proxy and marks it in the scope flags when it is non-null.
   */
  public final void setRamBlockInitValue1434420776(final AbstractMDFObjectProxy mdfObjectProxy) {
	// A resolved child currently stored is first detached through the typed setter, so its unref
	// callback, owner reset and logs run before the proxy replaces it. The cast on null is needed
	// because a bare null would be ambiguous between the two overloads.
	if (_ramBlockInitValue1434420776 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		setRamBlockInitValue1434420776((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);	
	}
	// The proxy overwrites whatever is in the field; from here the typed getters cast this proxy
	// when they read the relation.
	_ramBlockInitValue1434420776 = mdfObjectProxy;	
	if(needUndo()) {
		logProxyRelationCreated("ramBlockInitValue", mdfObjectProxy, -1);	
	}
	
	if (mdfNeedChangeLog()) {
		// The old value is logged as null because a resolved predecessor has already been logged
		// by the typed setter call above.
		mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
		
	if(mdfObjectProxy != null) {
	  // Scope flags are updated only for a non-null proxy; passing null just empties the field.
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
  }
  
  /**
   * Main mutation path for ramBlockInitValue. Without write access it returns silently, unlike
   * internalRefByRamBlockInitValue1434420776, which throws. All work after
   * operationStarted4Relation sits in a try, so operationFinished runs even when the package check
   * throws. Order of work: detach the old child, prepare and attach the new one, log undo, assign
   * the field, then change log, auto value, event and scope flags.
   */
  public final void setRamBlockInitValue1434420776(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    if(!hasWriteAccess("ramBlockInitValue")) {
      return;
    }
    
    // Called before the try block, so if this call itself throws, operationFinished is not
    // reached. The -1 is the same position argument used for this relation in the other logging
    // and access calls of this class.
    operationStarted4Relation("ramBlockInitValue", -1, _ramBlockInitValue1434420776, value);
    
    try {
    
    // Identity comparison: setting the child that is already stored does nothing beyond opening
    // and closing the operation. A stored proxy never equals a resolved value, so replacing a
    // proxy always takes this branch.
    if(_ramBlockInitValue1434420776 != value) {
      if (value != null) {
    	// The value must be an MDFBaseObjectImpl, otherwise the cast throws. Both outermost
    	// packages are compared by reference, not by equality.
    	ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          // Builds context ids only for the exception message. Any null link in package, DB or
          // context yields "n/a", so the message can always be built. For example, an argument
          // package without a DB gives "(Id: n/a)" for that side.
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)value:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
      
      // Splits the old field into its two possible forms. savedValue1 is non-null only for an old
      // value that is an MIValueSpecificationARRef, and mdfObjectProxy2 only for an old value that
      // is an AbstractMDFObjectProxy. Each form is detached and logged separately below.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = ((_ramBlockInitValue1434420776 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776:(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
      final AbstractMDFObjectProxy mdfObjectProxy2 = (_ramBlockInitValue1434420776 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_ramBlockInitValue1434420776:(AbstractMDFObjectProxy)null;
      // The old resolved child is told through its helper that this owner lets go. Its element
      // owner is reset only if it still reports an immediate composite, because the callback may
      // already have cleared it.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1) != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).internalUnrefByNvProvideComSpecRamBlockInitValueOwner1297023924(this);
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).refImmediateComposite() != null){
         ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1)).mdfSetElementOwner(null,null);
        }
      }
      // old value: savedValue1
      if (mdfNeedChangeLog() && savedValue1!=null) {
        // Removal entry for an old resolved child. An old proxy gets its own removal entry just
        // below, so each kind of predecessor is logged once.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, false);
      }
      
      // old value: mdfObjectProxy2
      if (mdfNeedChangeLog() && mdfObjectProxy2!=null) {
        // The proxy is turned into a loggable object by getMDFObjectOrCreateProxyMDFObject, the
        // same conversion used for resolved values.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy2), null, false);
      }
      // set new value ...
      if(
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value) != null
      ) 
      {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1434420776, "ramBlockInitValue", 1297023924, "nvProvideComSpec_ramBlockInitValue_Owner");
      	((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).internalRefByNvProvideComSpecRamBlockInitValueOwner1297023924(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      // At this point a non-null value has passed through
      // mdfPrepareElementBeforeWithDeactivatedContainerSync. That method's return value replaced
      // the argument, so later steps work on the prepared object, which has also been ref'd and
      // owned by this. Undo records both the proxy-level change and the property change, using the
      // reflected setter handle.
      if(needUndo()) {
        logProxyRelationChanged("ramBlockInitValue", mdfObjectProxy2, value);
        logPropertySet(_ramBlockInitValue1434420776_setMethod,savedValue1,value);
      }
      // The field is assigned only after undo logging and before the event fires. A listener that
      // calls the getter from firePropertySet therefore already sees the new value.
      _ramBlockInitValue1434420776 = value;
      
      // new value: value
      if ((value != null) && mdfNeedChangeLog()) {
        // The combined old-to-new entry is written only for a non-null new value. Clearing the
        // relation leaves only the removal entries written above.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      // Marks the last-modification auto value on the parent chain whenever change documentation
      // is active, including when the relation is cleared.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent()) {
        // The old value reported is savedValue1, so replacing a stored proxy reports null as the
        // previous value.
        firePropertySet("ramBlockInitValue", savedValue1, value);
      }
      // Scope flags follow the change: the new child is added when present; otherwise the old
      // resolved child is removed.
      if (value != null) {
        //handle scope flags
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue1, false, true, false, false);
      }
    }
    } finally {operationFinished();}
  }
  
  /**
   * Link path that throws on missing write access instead of returning silently. It performs no
   * outermost-package check, writes no undo entries and does not update scope flags. Its
   * change-log entry uses true as the last argument, where the typed setter passes false. It
   * detaches an old child through that child's owner setter rather than through the unref
   * callback.
   */
  public final void internalRefByRamBlockInitValue1434420776(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    // Runs before any state changes, so a rejected reuse leaves the relation as it was.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1434420776, value);
    
    // The access check comes after mdfCheckAccess4Relation, so both that check and this
    // write-access test must pass before anything changes.
    if(!hasWriteAccess("ramBlockInitValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE",this);
    }
    // A stored proxy is dropped without any log entry, so the comparison and the old value below
    // only ever concern resolved children.
    if (_ramBlockInitValue1434420776 instanceof AbstractMDFObjectProxy) {
      _ramBlockInitValue1434420776 = null;
    }
    // Linking the child that is already stored does nothing further, so the owner-setting call at
    // the end is skipped in that case.
    if( _ramBlockInitValue1434420776 != value ) {    
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776;
      
      // The previous child drops its link to this owner through its own helper setter, passing
      // null.
      if(savedValue1 != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).setNvProvideComSpecRamBlockInitValueOwner1297023924(null);
      }
      
      // set new object
      if(value != null) {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 1434420776, "ramBlockInitValue", 1297023924, "nvProvideComSpec_ramBlockInitValue_Owner");
      }
      // Direct assignment after preparation; the typed setter's identity and package checks are
      // not repeated here.
      _ramBlockInitValue1434420776 = value;
      if(mdfNeedChangeLog()) {
     	mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      // Auto-value propagation runs independently of the change log, just as in the typed setter.
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
		
      if(needEvent()) {
        // Event carries old and new child. Because a proxy was nulled above, the old value is
        // never a proxy.
        firePropertySet("ramBlockInitValue", savedValue1, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_RAM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Unlink path: it clears the field whatever child is passed, and logs and reports the child that
   * was stored, not the argument. The argument must be non-null, since its immediate composite is
   * queried. Without write access it throws GUnauthorizedModelAccessException.
   */
  public final void internalUnrefByRamBlockInitValue1434420776(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    mdfCheckAccess4Relation("ramBlockInitValue", -1, _ramBlockInitValue1434420776, value);
    if(!hasWriteAccess("ramBlockInitValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation RAM_BLOCK_INIT_VALUE",this);
    }
    // A stored proxy is discarded first, so savedValue1 is either a resolved child or null.
    if (_ramBlockInitValue1434420776 instanceof AbstractMDFObjectProxy) {
      _ramBlockInitValue1434420776 = null;
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_ramBlockInitValue1434420776;
    
    // child must be detached
    if(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    // The field is emptied after the argument's owner has been reset, leaving no half-linked state
    // between the two ends.
    _ramBlockInitValue1434420776 = null;
    if(mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Reports the change from the stored child to null, and fires without consulting needEvent.
    firePropertySet("ramBlockInitValue", savedValue1, null);
  }
  
  
  /**
   * Reflective handle to the typed romBlockInitValue setter, used only for undo logging in that
   * setter; it must match that setter's name and parameter type.
   */
  private static final java.lang.reflect.Method _romBlockInitValue53895692_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImpl.class,"setRomBlockInitValue53895692",new Class[]{com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class});  
  /**
   * Backing store for romBlockInitValue: null, a resolved MIValueSpecificationARRef, or an
   * AbstractMDFObjectProxy, exactly as for ramBlockInitValue.
   */
  protected java.lang.Object _romBlockInitValue53895692;
  
  /**
   * Returns null when unset, out of scope or boundary, when this object lacks read access to
   * romBlockInitValue, or when the child is unreadable.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef getRomBlockInitValue53895692() {
    checkExists();
	if (_romBlockInitValue53895692 == null) {
	  return null;
	} else {
	  if ((!isInScopeOrBoundary( _romBlockInitValue53895692 )) || !this.hasReadAccess("romBlockInitValue") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692;
	}
  }
  
  /**
   * Skips only the scope test, so internal content and reference queries still see out-of-scope
   * rom children.
   */
  public final java.lang.Object getInternalRomBlockInitValue53895692() {
    checkExists();
	if (_romBlockInitValue53895692 == null) {
	  return null;
	} else {
	  if (!this.hasReadAccess("romBlockInitValue") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692;
	}
  }
  
  /**
   * Proxy setter for romBlockInitValue. A resolved predecessor is detached through the typed
   * setter first; the proxy is then stored, logged and added to the scope flags.
   */
  public final void setRomBlockInitValue53895692(final AbstractMDFObjectProxy mdfObjectProxy) {
	if (_romBlockInitValue53895692 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		// Cast selects the typed overload; a bare null would not compile against the two
		// overloads.
		setRomBlockInitValue53895692((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);	
	}
	_romBlockInitValue53895692 = mdfObjectProxy;	
	if(needUndo()) {
		logProxyRelationCreated("romBlockInitValue", mdfObjectProxy, -1);	
	}
	
	// Old value logged as null, because a resolved predecessor has already been logged by the
	// typed setter.
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
		
	if(mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
  }
  
  /**
   * Typed romBlockInitValue setter; same ordering and rules as the ram setter. It differs only in
   * feature name, owner relation name, the child's ref/unref callbacks and the owner relation info
   * constant.
   */
  public final void setRomBlockInitValue53895692(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    if(!hasWriteAccess("romBlockInitValue")) {
      return;
    }
    
    // Opened before the try, so the finally only covers failures after this call.
    operationStarted4Relation("romBlockInitValue", -1, _romBlockInitValue53895692, value);
    
    try {
    
    // Re-setting the same resolved child is a no-op; replacing a proxy is never one.
    if(_romBlockInitValue53895692 != value) {
      if (value != null) {
    	ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        // A child from a different outermost package is rejected with ClosureViolationException
        // before anything is detached, so the old child stays attached.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)value:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
      
      // Separates a resolved predecessor from a proxy predecessor, because only a resolved child
      // gets the unref callback and owner reset.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = ((_romBlockInitValue53895692 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692:(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
      final AbstractMDFObjectProxy mdfObjectProxy2 = (_romBlockInitValue53895692 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_romBlockInitValue53895692:(AbstractMDFObjectProxy)null;
      // Old child unlinks itself from this owner; its owner is reset only if it still has an
      // immediate composite.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1) != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).internalUnrefByNvProvideComSpecRomBlockInitValueOwner1229474188(this);
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).refImmediateComposite() != null){
         ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1)).mdfSetElementOwner(null,null);
        }
      }
      // old value: savedValue1
      if (mdfNeedChangeLog() && savedValue1!=null) {
        // Removal entry for the old resolved child; the proxy case is logged separately.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, false);
      }
      
      // old value: mdfObjectProxy2
      if (mdfNeedChangeLog() && mdfObjectProxy2!=null) {
        // Removal entry for an old proxy, converted through getMDFObjectOrCreateProxyMDFObject.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy2), null, false);
      }
      // set new value ...
      if(
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value) != null
      ) 
      {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 53895692, "romBlockInitValue", 1229474188, "nvProvideComSpec_romBlockInitValue_Owner");
      	((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).internalRefByNvProvideComSpecRomBlockInitValueOwner1229474188(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
      }
      // By now a non-null value has been prepared, and the prepared object replaced the argument.
      // Undo records the proxy change and the property change via the reflected setter.
      if(needUndo()) {
        logProxyRelationChanged("romBlockInitValue", mdfObjectProxy2, value);
        logPropertySet(_romBlockInitValue53895692_setMethod,savedValue1,value);
      }
      // Assigned before the change log of the new value and before the event, so listeners see the
      // new state.
      _romBlockInitValue53895692 = value;
      
      // new value: value
      if ((value != null) && mdfNeedChangeLog()) {
        // Written only for non-null values; clearing relies on the removal entries above.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent()) {
        // Old value here is the resolved predecessor or null, never a proxy.
        firePropertySet("romBlockInitValue", savedValue1, value);
      }
      // Scope flags: add the new child, or remove the old resolved one when clearing.
      if (value != null) {
        //handle scope flags
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue1, false, true, false, false);
      }
    }
    } finally {operationFinished();}
  }
  
  /**
   * Throwing link path for romBlockInitValue with the same omissions as its ram counterpart: no
   * package check, no undo, no scope flags.
   */
  public final void internalRefByRomBlockInitValue53895692(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    // Reuse is checked before any mutation.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue53895692, value);
    
    if(!hasWriteAccess("romBlockInitValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE",this);
    }
    // Drops a stored proxy so only resolved children are compared and detached.
    if (_romBlockInitValue53895692 instanceof AbstractMDFObjectProxy) {
      _romBlockInitValue53895692 = null;
    }
    // No work when the same child is linked again.
    if( _romBlockInitValue53895692 != value ) {    
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692;
      
      // Old child clears its own owner link by having its owner setter called with null.
      if(savedValue1 != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)savedValue1).setNvProvideComSpecRomBlockInitValueOwner1229474188(null);
      }
      
      // set new object
      if(value != null) {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 53895692, "romBlockInitValue", 1229474188, "nvProvideComSpec_romBlockInitValue_Owner");
      }
      // Field takes the prepared value, which may be a different object from the one passed in.
      _romBlockInitValue53895692 = value;
      if(mdfNeedChangeLog()) {
     	mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
		
      // Event after assignment, so listeners read the new child.
      if(needEvent()) {
        firePropertySet("romBlockInitValue", savedValue1, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.NV_PROVIDE_COM_SPEC_ROM_BLOCK_INIT_VALUE_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears romBlockInitValue regardless of which child is passed, and reports the previously
   * stored child. The argument must be non-null.
   */
  public final void internalUnrefByRomBlockInitValue53895692(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef value) {
    mdfCheckAccess4Relation("romBlockInitValue", -1, _romBlockInitValue53895692, value);
    if(!hasWriteAccess("romBlockInitValue")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation ROM_BLOCK_INIT_VALUE",this);
    }
    // Proxy discarded first so the logged old value is resolved or null.
    if (_romBlockInitValue53895692 instanceof AbstractMDFObjectProxy) {
      _romBlockInitValue53895692 = null;
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)_romBlockInitValue53895692;
    
    // child must be detached
    if(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.datatype.constants.MValueSpecificationARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    // Field emptied after the argument's owner link is cut.
    _romBlockInitValue53895692 = null;
    if(mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Fires unconditionally with the stored child as the old value.
    firePropertySet("romBlockInitValue", savedValue1, null);
  }
  
  
  /**
   * Reflective handle to the typed nvDataElement setter for undo logging; its parameter type is
   * MIDataElementPrototypeARRef, not the value-specification type.
   */
  private static final java.lang.reflect.Method _nvDataElement2136456090_setMethod = mdfGetMethod1(com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.communication.MNvProvideComSpecImpl.class,"setNvDataElement2136456090",new Class[]{com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class});  
  /**
   * Backing store for nvDataElement: null, a resolved MIDataElementPrototypeARRef, or an
   * AbstractMDFObjectProxy.
   */
  protected java.lang.Object _nvDataElement2136456090;
  
  /**
   * Null when unset, out of scope or boundary, or when either this object's feature access or the
   * child's own read access is missing.
   */
  public final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef getNvDataElement2136456090() {
    checkExists();
	if (_nvDataElement2136456090 == null) {
	  return null;
	} else {
	  if ((!isInScopeOrBoundary( _nvDataElement2136456090 )) || !this.hasReadAccess("nvDataElement") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090;
	}
  }
  
  /**
   * Internal variant without the scope test, used by the internal content, children and reference
   * methods.
   */
  public final java.lang.Object getInternalNvDataElement2136456090() {
    checkExists();
	if (_nvDataElement2136456090 == null) {
	  return null;
	} else {
	  if (!this.hasReadAccess("nvDataElement") || !((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090 ).hasReadAccess()) return null;
	  else return (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090;
	}
  }
  
  /**
   * Proxy setter for nvDataElement; a resolved predecessor is cleared through the typed setter
   * before the proxy is stored and logged.
   */
  public final void setNvDataElement2136456090(final AbstractMDFObjectProxy mdfObjectProxy) {
	if (_nvDataElement2136456090 instanceof ru.novosoft.mdf.impl.MDFObjectImpl) {
		// Cast picks the typed overload for null.
		setNvDataElement2136456090((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);	
	}
	_nvDataElement2136456090 = mdfObjectProxy;	
	if(needUndo()) {
		logProxyRelationCreated("nvDataElement", mdfObjectProxy, -1);	
	}
	
	// Logs the proxy with null as the old value; a resolved predecessor has already been logged by
	// the clearing call.
	if (mdfNeedChangeLog()) {
		mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", null, getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy), false);
	}
		
	if(mdfObjectProxy != null) {
	  mdfInternalUpdateScopeFlagAddedCase(mdfObjectProxy,false,true,false,false);
	}
	
  }
  
  /**
   * Typed nvDataElement setter. It follows the ram setter step by step, but works through
   * MDataElementPrototypeARRefImplHelper callbacks and the nvDataElement owner relation info.
   */
  public final void setNvDataElement2136456090(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
    if(!hasWriteAccess("nvDataElement")) {
      return;
    }
    
    // Started outside the try; operationFinished is guaranteed only once this returns.
    operationStarted4Relation("nvDataElement", -1, _nvDataElement2136456090, value);
    
    try {
    
    // Identity check; a proxy in the field always counts as different.
    if(_nvDataElement2136456090 != value) {
      if (value != null) {
    	ru.novosoft.mdf.ext.MDFOutermostPackage outermostPackageFromArg = ((ru.novosoft.mdf.impl.MDFBaseObjectImpl)value).mdfGetOutermostPackage();
        // Cross-package values are refused before any detach or log step, leaving the relation
        // unchanged.
        if (mdfGetOutermostPackage() != outermostPackageFromArg) {
          String argContextId = (outermostPackageFromArg == null || outermostPackageFromArg.getDB() == null || outermostPackageFromArg.getDB().getContext() == null) ? "n/a" : outermostPackageFromArg.getDB().getContext().getId();
          String contextId = (mdfGetOutermostPackage() == null || mdfGetOutermostPackage().getDB() == null || mdfGetOutermostPackage().getDB().getContext() == null) ? "n/a" : mdfGetOutermostPackage().getDB().getContext().getId();
          throw new javax.jmi.reflect.ClosureViolationException((value instanceof javax.jmi.reflect.RefObject)?(javax.jmi.reflect.RefObject)value:null, this,"outermost packages differ: "+mdfGetOutermostPackage()+" (Id: "+contextId+")"+" != "+outermostPackageFromArg+" (Id: "+argContextId+")");
        }
      }
      
      // A resolved predecessor gets unref and owner reset; a proxy predecessor is only logged.
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef savedValue1 = ((_nvDataElement2136456090 instanceof com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) ? (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090:(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
      final AbstractMDFObjectProxy mdfObjectProxy2 = (_nvDataElement2136456090 instanceof AbstractMDFObjectProxy)? (AbstractMDFObjectProxy)_nvDataElement2136456090:(AbstractMDFObjectProxy)null;
      // The old data-element child unlinks itself from this owner, and its owner is reset only if
      // a composite remains.
      if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)savedValue1) != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)savedValue1).internalUnrefByNvProvideComSpecNvDataElementOwner1042283314(this);
        if (((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)savedValue1).refImmediateComposite() != null){
         ((ru.novosoft.mdf.impl.MDFObjectImpl)((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)savedValue1)).mdfSetElementOwner(null,null);
        }
      }
      // old value: savedValue1
      if (mdfNeedChangeLog() && savedValue1!=null) {
        // Removal entry for the old resolved child.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, false);
      }
      
      // old value: mdfObjectProxy2
      if (mdfNeedChangeLog() && mdfObjectProxy2!=null) {
        // Removal entry for an old proxy.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(mdfObjectProxy2), null, false);
      }
      // set new value ...
      if(
      ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value) != null
      ) 
      {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2136456090, "nvDataElement", 1042283314, "nvProvideComSpec_nvDataElement_Owner");
      	((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value).internalRefByNvProvideComSpecNvDataElementOwner1042283314(this);
		((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
      }
      // A non-null value has already been prepared, the prepared object replaced it, and it has
      // been ref'd and owned. Undo records both entries before the field changes.
      if(needUndo()) {
        logProxyRelationChanged("nvDataElement", mdfObjectProxy2, value);
        logPropertySet(_nvDataElement2136456090_setMethod,savedValue1,value);
      }
      // Assignment precedes the new-value log and the event.
      _nvDataElement2136456090 = value;
      
      // new value: value
      if ((value != null) && mdfNeedChangeLog()) {
        // Combined old-to-new entry only when a child is set.
        mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), false);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
      if(needEvent()) {
        // Reports the resolved predecessor or null.
        firePropertySet("nvDataElement", savedValue1, value);
      }
      // Scope flags follow the new child, or drop the old one when clearing.
      if (value != null) {
        //handle scope flags
        mdfInternalUpdateScopeFlagAddedCase(value, false, true, false, false);
      }
      else {
        mdfInternalUpdateScopeFlagRemovedCase(savedValue1, false, true, false, false);
      }
    }
    } finally {operationFinished();}
  }
  
  /**
   * Throwing link path for nvDataElement; it writes no undo entries, checks no package and updates
   * no scope flags.
   */
  public final void internalRefByNvDataElement2136456090(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
    // Reuse check first, before any state change.
    checkForReuseInHierarchy(value);
    mdfCheckAccess4Relation("nvDataElement", -1, _nvDataElement2136456090, value);
    
    if(!hasWriteAccess("nvDataElement")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT",this);
    }
    // A stored proxy is silently discarded here.
    if (_nvDataElement2136456090 instanceof AbstractMDFObjectProxy) {
      _nvDataElement2136456090 = null;
    }
    // Same child again means no change and no events.
    if( _nvDataElement2136456090 != value ) {    
      final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090;
      
      // Previous child has its owner link cleared through its own owner setter.
      if(savedValue1 != null) {
        ((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)savedValue1).setNvProvideComSpecNvDataElementOwner1042283314(null);
      }
      
      // set new object
      if(value != null) {
      	//check if newly created elements need to be synchronized
      	value = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef) mdfPrepareElementBeforeWithDeactivatedContainerSync(value, 2136456090, "nvDataElement", 1042283314, "nvProvideComSpec_nvDataElement_Owner");
      }
      // Stores the prepared value returned by the preparation step.
      _nvDataElement2136456090 = value;
      if(mdfNeedChangeLog()) {
     	mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(savedValue1), getMDFObjectOrCreateProxyMDFObject(value), true);
      }
      if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
		
      // Event fires after the field changes.
      if(needEvent()) {
        firePropertySet("nvDataElement", savedValue1, value);
      }
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(this,com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.NV_PROVIDE_COM_SPEC_NV_DATA_ELEMENT_OWNER_RELATION_INFO);
    }
  }
  
  /**
   * Clears nvDataElement irrespective of the argument's identity and reports the stored child as
   * the old value. The argument must be non-null.
   */
  public final void internalUnrefByNvDataElement2136456090(final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef value) {
    mdfCheckAccess4Relation("nvDataElement", -1, _nvDataElement2136456090, value);
    if(!hasWriteAccess("nvDataElement")) {
      throw new com.itiv.generalStore.model.GUnauthorizedModelAccessException("no right to change relation NV_DATA_ELEMENT",this);
    }
    // Proxy dropped first, as in the other unlink paths.
    if (_nvDataElement2136456090 instanceof AbstractMDFObjectProxy) {
      _nvDataElement2136456090 = null;
    }
    final com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef savedValue1 = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)_nvDataElement2136456090;
    
    // child must be detached
    if(((com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value).refImmediateComposite() != null) {
      ((ru.novosoft.mdf.impl.MDFObjectImpl) (com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.portinterface.MDataElementPrototypeARRefImplHelper)value).mdfSetElementOwner(null, null);
    }
    // Field cleared after the argument's owner link is cut.
    _nvDataElement2136456090 = null;
    if(mdfNeedChangeLog()) {
     mdfChangeLogRelationSet(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(savedValue1), null, true);
    }
    if (mdfNeedChangeDocumentation()) {
      mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
    }
    
    // Event fired without checking needEvent.
    firePropertySet("nvDataElement", savedValue1, null);
  }
  
  
  // Element Accessors
  @Override
  public java.util.Set mdfGetElementContents() {
    // Builds on the superclass set and adds the three children through the public getters.
    // Out-of-scope or unreadable children therefore never appear, and the nulls these getters
    // return for hidden or empty relations are removed at the end.
    final java.util.Set ret = super.mdfGetElementContents();
    ret.add(this.getRamBlockInitValue1434420776());
    ret.add(this.getRomBlockInitValue53895692());
    ret.add(this.getNvDataElement2136456090());
    
    ret.remove(null);
    return ret;
  }
  /**
   * Returns a set with the already loaded artifacts that belong to this artifact.
   * 
   * @return a set with the loaded artifacts that belong to this artifact
   */
  @Override 
  public java.util.Set<ru.novosoft.mdf.ext.MDFObject> mdfGetLoadedElementContents() {
    // Passes the raw fields rather than getter results to mdfInternalAddLoadedArtifact, so no
    // scope or read-access filtering happens in this method. Null entries are removed afterwards.
    final java.util.Set<ru.novosoft.mdf.ext.MDFObject> ret = super.mdfGetLoadedElementContents();
    mdfInternalAddLoadedArtifact(_ramBlockInitValue1434420776, ret); 
    mdfInternalAddLoadedArtifact(_romBlockInitValue53895692, ret); 
    mdfInternalAddLoadedArtifact(_nvDataElement2136456090, ret); 
    ret.remove(null);
    return ret;
  }
  
  @Override
  public java.util.Set mdfGetInternalElementContents() {
    // Uses the internal getters, so out-of-scope but readable children are included; unreadable or
    // empty relations add null, which is then removed.
    final java.util.Set ret = super.mdfGetInternalElementContents();
    ret.add(getInternalRamBlockInitValue1434420776());
    ret.add(getInternalRomBlockInitValue53895692());
    ret.add(getInternalNvDataElement2136456090());
    ret.remove(null);
    return ret;
  }
  
  @Override
  public boolean mdfContainsInvisbleElementContents() {
    // True as soon as the superclass or any of the three relations reports a hidden child. A
    // relation counts as hidden when its internal value is an MDFNoReadAccessProxy or an MDFObject
    // without read access. Relations are checked in ram, rom, nv order and the first hit returns.
    if(super.mdfContainsInvisbleElementContents()) return true;
    if((this.getInternalRamBlockInitValue1434420776() instanceof MDFNoReadAccessProxy) || ((this.getInternalRamBlockInitValue1434420776() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)this.getInternalRamBlockInitValue1434420776()).hasReadAccess())) return true;
    if((this.getInternalRomBlockInitValue53895692() instanceof MDFNoReadAccessProxy) || ((this.getInternalRomBlockInitValue53895692() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)this.getInternalRomBlockInitValue53895692()).hasReadAccess())) return true;
    if((this.getInternalNvDataElement2136456090() instanceof MDFNoReadAccessProxy) || ((this.getInternalNvDataElement2136456090() instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)this.getInternalNvDataElement2136456090()).hasReadAccess())) return true;
    return false;
  }
  
  @Override
  public Class mdfGetInterfaceClass() {
	// Returns the model interface rather than this implementation class.
	return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.class;
  }
  
  // internals
  public void detachModelReferences() {
  	  
  	 // relation
  	 this._ramBlockInitValue1434420776 = null;
  	 
  	 // relation
  	 this._romBlockInitValue53895692 = null;
  	 
  	 // relation
  	 this._nvDataElement2136456090 = null;
  	 
  	// The fields were nulled directly before this call, bypassing the setters. No callbacks, logs
  	// or events run, and the children keep whatever owner they had. The superclass then detaches
  	// its own references.
  	super.detachModelReferences();
  }
  
  /**
   * List callback for collection changes, dispatched by collectionId. The three own ids map to the
   * three relations, and any other id goes to the superclass. When neither events nor change log
   * are needed the method returns at once, which also skips the auto-value propagation. For
   * example, id 53895692 writes a romBlockInitValue add entry and fires an item-add for it.
   */
  public void internalElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object addedElement) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(!(needEvent || needChangeLog))
	  return;
	// Case order is unimportant because every case ends in break; each case handles exactly one
	// relation.
	switch(collectionId) {
	case 53895692:
	  if (needChangeLog) {
	    mdfChangeLogRelationAdd(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemAdd("romBlockInitValue", addedElement);
	  }
	  break;
	// Change-log add for ramBlockInitValue; unlike the setters, this entry carries the element
	// only and has no old value.
	case 1434420776:
	  if (needChangeLog) {
	    mdfChangeLogRelationAdd(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemAdd("ramBlockInitValue", addedElement);
	  }
	  break;
	case 2136456090:
	  if (needChangeLog) {
	    mdfChangeLogRelationAdd(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(addedElement),true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemAdd("nvDataElement", addedElement);
	  }
	  break;
	default:
      // Unknown ids are left to the superclass, which also performs its own early-exit check.
      super.internalElementAdded(list, collectionId, addedElement);
      break;
	}
  }
  
  
  /**
   * Removal counterpart of internalElementAdded, which also logs the position. It exits at once
   * when neither events nor change log are needed, and otherwise dispatches the three own ids and
   * passes the rest to the superclass.
   */
  public void internalElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
	final boolean needEvent = needEvent();
	final boolean needChangeLog = mdfNeedChangeLog();
	if(!(needEvent || needChangeLog))
	  return;
	switch(collectionId) {
	case 53895692:
	  if (needChangeLog) {
	    // The removal position is recorded in the change log but not passed to the event.
	    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_romBlockInitValue_Owner", "romBlockInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemRemove("romBlockInitValue", removedElement);
	  }
	  break;
	case 1434420776:
	  if (needChangeLog) {
	    // Removal entry and item-remove event for ramBlockInitValue.
	    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_ramBlockInitValue_Owner", "ramBlockInitValue", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemRemove("ramBlockInitValue", removedElement);
	  }
	  break;
	case 2136456090:
	  if (needChangeLog) {
	    // Removal entry and item-remove event for nvDataElement.
	    mdfChangeLogRelationRemoveAt(this, "nvProvideComSpec_nvDataElement_Owner", "nvDataElement", getMDFObjectOrCreateProxyMDFObject(removedElement), position,true);
	  }
	  if (mdfNeedChangeDocumentation()) {
        mdfPropagateAutoValueToParent(ru.novosoft.mdf.ext.MDFTag.AUTO_VALUE_LAST_MODIFICATION);
      }
      
	  if(needEvent) {
		fireItemRemove("nvDataElement", removedElement);
	  }
	  break;
	default:
      super.internalElementRemoved(list, collectionId, removedElement, position);
      break;
	}
  }
  
  
  /**
    * Checks if a new element may be added into the given collection.
    * This class adds no checks of its own and delegates to the superclass.
    * 
	* @param list the list the element should be added to
	* @param collectionId the collection to check
	* @param addElement the element that should be added into the collection
	* @param position the position where the element should be added into the list
	* @param checkContainment passed on to the superclass check
    */
  public void canBeElementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, final int collectionId, final Object addElement, final int position, final boolean checkContainment) {
    // No collection id is handled locally, so every add is validated entirely by the superclass.
    switch(collectionId) {
    
	default:
      super.canBeElementAdded(list, collectionId, addElement, position, checkContainment);
    }
  }
  
  
  /**
   * Likewise, every removal check is left to the superclass.
   */
  public void canBeElementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, Object removedElement, int position) {
    switch(collectionId) {
    
    default:
      super.canBeElementRemoved(list, collectionId, removedElement, position);
    }
  }
  
  
  public void elementAdded(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object newElement) {
    super.elementAdded(list, collectionId, position, newElement);
  }
  
  
  public void elementRemoved(final ru.novosoft.mdf.impl.MDFListImpl list, int collectionId, int position, Object removedObject) {
    
  
    super.elementRemoved(list, collectionId, position, removedObject);
  }
  

  /**
   * Sets the value of a given attribute.
   *
   * @param feature The name of the attribute.
   * @param value The new value of this attribute.
   */
  public void mdfSetValue(final String feature, final Object value) {
    // Dispatches on the feature's String.hashCode and then confirms with equals. A different name
    // with the same hash fails equals and breaks out to the IllegalArgumentException below. A null
    // feature throws NullPointerException from hashCode.
    switch(feature.hashCode()) {
    case 83636239:
      // The identity and bookkeeping attributes are plain strings; a value of any other type fails
      // the String cast.
      if (feature.equals("XMIID")) {
        this.setXMIID((String)value);
        return;
      }
      else break;
    case 2616251:
      if (feature.equals("UUID")) {
        this.setUUID((String)value);
        return;
      }
      else break;
    case 55126294:
      if (feature.equals("timestamp")) {
        this.setTimestamp((String)value);
        return;
      }
      else break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) {
        this.setNameUniquenessSuffix((String)value);
        return;
      }
      else break;
    case 1536908355:
      if (feature.equals("checksum")) {
        this.setChecksum((String)value);
        return;
      }
      else break;
    case 1583409567:
      if (feature.equals("pPortPrototype_providedComSpec_Owner")) {
        // The owner relation accepts either a proxy or a resolved MIPPortPrototype. instanceof
        // picks the overload, and any other type fails the cast.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setPPortPrototypeProvidedComSpecOwner1584333129((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setPPortPrototypeProvidedComSpecOwner1584333129((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype)value);
          return;
        }
      }
      else break;
    case -310114318:
      if (feature.equals("ramBlockInitValue")) {
        // A proxy goes to the proxy setter; anything else, including null, goes to the typed
        // setter, so passing null clears the relation with full detach and logging.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRamBlockInitValue1434420776((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setRamBlockInitValue1434420776((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);
          return;
        }
      }
      else break;
    case 1132341796:
      if (feature.equals("romBlockInitValue")) {
        // Same proxy-or-typed split for romBlockInitValue.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setRomBlockInitValue53895692((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setRomBlockInitValue53895692((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);
          return;
        }
      }
      else break;
    case -1338875638:
      if (feature.equals("nvDataElement")) {
        // Same split for nvDataElement; a non-proxy value must be an MIDataElementPrototypeARRef.
        if (value instanceof AbstractMDFObjectProxy) {
          this.setNvDataElement2136456090((AbstractMDFObjectProxy)value);
          return;
        } else {
          this.setNvDataElement2136456090((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
          return;
        }
      }
      else break;
    }
    // Reached for any name not handled above, including a hash match whose equals fails.
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * The three own ids are accepted and nothing is done for them; only other ids reach the
   * superclass.
   */
  public void mdfSetValueByID(final int collectionId, final Object newElement) {
    switch(collectionId) {
    case 1434420776:
      break;
    case 53895692:
      break;
    case 2136456090:
      break;
    default:
      super.mdfSetValueByID(collectionId, newElement);
      break;
    }
  }
  
  
  /**
   * Gets the element type of a given feature.
   *
   * @param feature The name of the attribute.
   *
   * @return Object The type of the attribute.
   */
  public Class mdfGetFeatureElementType(final String feature) {
    switch(feature.hashCode()) {
    
    default:
      throw new IllegalArgumentException(feature);
    }
  }
  
  
  /**
   * Gets the type of a given feature.
   *
   * @param feature The name of the attribute.
   *
   * @return Object The type of the attribute.
   */
  public Class mdfGetFeatureType(final String feature) {
    // Maps each known feature to its declared type: String for the identity attributes,
    // MIPPortPrototype for the owner relation, and the child interfaces for the own relations.
    // Unknown names throw IllegalArgumentException.
    switch(feature.hashCode()) {
    case 83636239:
      if (feature.equals("XMIID")) return String.class;
      else break;
    case 2616251:
      if (feature.equals("UUID")) return String.class;
      else break;
    case 55126294:
      if (feature.equals("timestamp")) return String.class;
      else break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) return String.class;
      else break;
    case 1536908355:
      if (feature.equals("checksum")) return String.class;
      else break;
    case 1583409567:
      if (feature.equals("pPortPrototype_providedComSpec_Owner")) return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototype.class;
      else break;
    case -310114318:
      if (feature.equals("ramBlockInitValue")) return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class;
      else break;
    case 1132341796:
      if (feature.equals("romBlockInitValue")) return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef.class;
      else break;
    case -1338875638:
      if (feature.equals("nvDataElement")) return com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef.class;
      else break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Gets the unit of a given feature.
   *
   * @param feature The name of the attribute.
   *
   * @return String The unit of the attribute.
   */
  public String mdfGetUnit(final String feature) {
    return super.mdfGetUnit(feature);
  }
  
  
  public boolean mdfHasUnit(final String feature) {
    return super.mdfHasUnit(feature);
  }
  
  
  /**
   * Gets the value of a given feature.
   *
   * @param feature The name of the attribute.
   *
   * @return Object The value of a given feature.
   */
  public Object mdfGetValue(final String feature) {
    // Reads through the public suffixed getters. Relations whose child is hidden or out of scope
    // therefore return null, just as empty ones do, while unknown names throw
    // IllegalArgumentException.
    switch(feature.hashCode()) {
    case 83636239:
      if (feature.equals("XMIID")) return this.getXMIID();
      else break;
    case 2616251:
      if (feature.equals("UUID")) return this.getUUID();
      else break;
    case 55126294:
      if (feature.equals("timestamp")) return this.getTimestamp();
      else break;
    case 579802052:
      if (feature.equals("nameUniquenessSuffix")) return this.getNameUniquenessSuffix();
      else break;
    case 1536908355:
      if (feature.equals("checksum")) return this.getChecksum();
      else break;
    case 1583409567:
      if (feature.equals("pPortPrototype_providedComSpec_Owner")) return this.getPPortPrototypeProvidedComSpecOwner1584333129();
      else break;
    case -310114318:
      if (feature.equals("ramBlockInitValue")) return this.getRamBlockInitValue1434420776();
      else break;
    case 1132341796:
      if (feature.equals("romBlockInitValue")) return this.getRomBlockInitValue53895692();
      else break;
    case -1338875638:
      if (feature.equals("nvDataElement")) return this.getNvDataElement2136456090();
      else break;
    }
    throw new IllegalArgumentException(feature);
  }
  
  
  /**
   * Puts the references of the object with their qualified relation names into the given map.
   *
   * @param theElements map receiving relation names and the instances
   */
  public void mdfGetReferences(final java.util.Map theElements) {
    // A removed object contributes nothing and does not consult the superclass either. Otherwise
    // the values come from the public getters and may be null, keyed by fully qualified relation
    // name.
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue",this.getRamBlockInitValue1434420776());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue",this.getRomBlockInitValue53895692());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.nvDataElement",this.getNvDataElement2136456090());
    super.mdfGetReferences(theElements);
  }
  
  /**
   * Same keys as mdfGetReferences, but the values come from the internal getters, so out-of-scope
   * but readable children are included.
   */
  public void mdfGetReferencesInternal(final java.util.Map<String,Object> theElements) {
    if(mdfIsRemoved()) return;
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue",this.getInternalRamBlockInitValue1434420776());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue",this.getInternalRomBlockInitValue53895692());
    theElements.put("com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.nvDataElement",this.getInternalNvDataElement2136456090());
    super.mdfGetReferencesInternal(theElements);
  }
  
  
  /**
   * Removes a value from a given collection.
   *
   * @param feature The name of the collection.
   * @param oldElement The value to be removed.
   */
  public void mdfRemoveValue(final String feature, final Object oldElement) {
    super.mdfRemoveValue(feature, oldElement);
  }
  
  
  /**
   * Clears each relation through its typed setter, so every child gets its unref callback, owner
   * reset, undo and change-log entries. Without write access a setter returns silently and that
   * relation stays set. The superclass cleanup runs last.
   */
  public void cleanup() {
    
    // cleanup own element relations
    this.setRamBlockInitValue1434420776((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
    this.setRomBlockInitValue53895692((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)null);
    this.setNvDataElement2136456090((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)null);
    super.cleanup();
  }
  
  @Override
  protected void cleanupLazyAndVolatileAttributes() {
   super.cleanupLazyAndVolatileAttributes();
  }
  
  /**
   * Gets initial values for an attribute.
   * This class defines none of its own and delegates to the superclass.
   *
   * @param feature The name of the attribute.
   *
   * @return Object The initial value.
   */
  public Object mdfGetInitialValue(final String feature) {
    // The switch has no cases, so every feature's initial value comes from the superclass.
    switch(feature.hashCode()) {
    
    }
    return super.mdfGetInitialValue(feature);
  }
  
  /**
   * Gets the value of a given feature. This method is used to ensure JMI compliance.
   * Note this is a generic property accessor.
   *
   * @param feature The name of the attribute.
   *
   * @return Object The value of a given feature.
   */
  public Object refGetValue(javax.jmi.reflect.RefObject feature) {
    // Features are matched by qualified name, package "communication", class "NvProvideComSpec",
    // then relation name. Values are read through the public accessors, so hidden children come
    // back as null, and unmatched features go to the superclass.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue")) { 
      return this.getRamBlockInitValue();  // type reference
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue")) { 
      return this.getRomBlockInitValue();  // type reference
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "nvDataElement")) { 
      return this.getNvDataElement();  // type reference
    }
    return super.refGetValue(feature);
  }
  
  /**
   * Sets the value of a given feature. This method is used to ensure JMI compliance.
   * Note this is a generic property accessor.
   *
   * @param feature The name of the attribute.
   * @param value The value of a given feature.
   */
  public void refSetValue(javax.jmi.reflect.RefObject feature, Object value) {
    // Routes each own relation to its typed setter, with the same silent no-op on missing write
    // access and the same package check. The value is cast to the relation's interface.
    if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "ramBlockInitValue")) { 
      this.setRamBlockInitValue1434420776((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);
      return; // single reference 
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "romBlockInitValue")) { 
      this.setRomBlockInitValue53895692((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)value);
      return; // single reference 
    } else if (ru.novosoft.mdf.impl.MDFBaseObjectImpl.checkQualifiedName(feature, "communication", "NvProvideComSpec", "nvDataElement")) { 
      this.setNvDataElement2136456090((com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)value);
      return; // single reference 
    } else { 
      super.refSetValue(feature, value);
      return;
    }
  }
  
  /**
   * Returns the meta-class of the object. This method is used to ensure JMI compliance.
   *
   * @return RefClass The meta class.
   */
  public javax.jmi.reflect.RefClass refGetClass() {
    // The meta class is looked up from the repository once and cached in _metaClass for later
    // calls.
    if (_metaClass == null)
      _metaClass = (ru.novosoft.mdf.ext.MDFClass)repository.getMetaObject(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpecClass.class);
    return _metaClass;
  }
  
  /**
   * No opposite collection is defined here, so every id is answered by the superclass.
   */
  public java.util.List internalGetOppositeCollection(int collectionId, Object otherObject) {
	switch(collectionId) {
    
	}
	return super.internalGetOppositeCollection(collectionId, otherObject);
  }
  
  /**
   * Creates the shallow copy of this object only: a new VMNvProvideComSpec in the destination
   * package with copied business-hook data, an identity and optionally attributes. The three
   * children are cloned later by cloneChildren. The clone is registered in both clone maps before
   * attributes are copied, so later lookups during the same clone run find it.
   */
  public com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec internalClone(CloneEnvironment cloneEnvironment) {
  	// Set when reuse was requested but is disabled for this object, and the repository allows
  	// ignoring that. The clone is then registered as needing a branch instead of failing.
  	boolean forceCheckout = false;
  
  
	// handle reuse
	if(!cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment.isReuse(this)) {
	  // Only reached for reuse into a non-foreign destination. A non-reusable object either forces
	  // the branch path or throws UnsupportedOperationException.
	  if(!mdfIsReuseable()) {
	    if (repository.isExecWithIgnoreDisabledReuseByBranching()) {
	      forceCheckout = true;
	    } else {
	      throw new UnsupportedOperationException("reuse is not supported for this object");
	    }
	  }
	  //log reused artifact
	  logArtifactReused();
	}
	
	//get new UUID for the cloned object
	final String uuid = cloneEnvironment.isReuse(this) ? mdfGetVersionID() : UUIDFactory.createUUID();
	// The uuid was chosen from isReuse alone. A reused object keeps its version id even when the
	// destination is foreign, while every other clone gets a fresh UUID. The business-hook copy
	// below casts this object to VMNvProvideComSpec, so only instances of that type can be cloned.
	final VMNvProvideComSpec result = new VMNvProvideComSpec((ru.novosoft.mdf.impl.MDFOutermostPackageImpl)cloneEnvironment._destinationOutermostPackage);
	
	// Copy the business hook
	result.businesshookMDFSetAdditionalData(((VMNvProvideComSpec)this).businesshookMDFGetAdditionalData());
    
    /* Change the xmiid to a value generated by the destination model,
     * unless XMIIDs are preserved for a foreign destination package.
     */
    if (getXMIID() != null) {
      // XMIIDs survive only when both conditions hold: a foreign destination and _preserveXMIIDs.
      // Otherwise the destination model generates a new one, and an object without an XMIID gets
      // none.
      if (cloneEnvironment._foreignDestinationOutermostPackage && cloneEnvironment._preserveXMIIDs) {
        result.setXMIID(getXMIID());
      }
      else {
        result.mdfGenXmiId();
      }
	}
	
	result.mdfInternalSetUUID(uuid);
	// Both directions are recorded so that cloneChildren and relation cloning can map originals to
	// clones and back.
	cloneEnvironment._clonesToOriginal.put(result,this);
	cloneEnvironment._originalToClone.put(this,result);
	
	// Attribute copy and file reattachment are optional and are controlled separately by the
	// environment flags.
	if(cloneEnvironment._withAttributes) cloneAttributes(result, cloneEnvironment);
	if(cloneEnvironment._reattachFiles) reattachFiles(result);
	
	if (forceCheckout) {
	  // Registered only after the clone is fully built.
	  repository.getIgnoreDisabledReuseByBranching().putArtifactRequiringBranch(result);
	}
	
	return result;
  }
  
  protected void cloneAttributes(final MNvProvideComSpecImpl destination, final CloneEnvironment cloneEnvironment) {
	super.cloneAttributes(destination, cloneEnvironment);
  }
  
  /**
   * Runs after the superclass's children. For each own relation it rejects hidden children,
   * resolves proxies in place, clones or reuses the child, attaches it to the destination, and
   * recurses into new clones when children are requested. Attaching goes through the destination's
   * typed setter, so the clone must belong to the destination's outermost package.
   */
  public void cloneChildren(final CloneEnvironment cloneEnvironment, final MDFObject target) {    
    super.cloneChildren(cloneEnvironment, target);
    
	// Target must be an MNvProvideComSpecImpl, otherwise this cast throws.
	final MNvProvideComSpecImpl destination = (MNvProvideComSpecImpl)target;
	if(_ramBlockInitValue1434420776!=null) {
      // An unreadable child aborts the whole clone with InvisibleChildrenException. This check
      // comes before doClone, so it applies even to a child that would not have been cloned.
      if((_ramBlockInitValue1434420776 instanceof MDFNoReadAccessProxy) || ((_ramBlockInitValue1434420776 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_ramBlockInitValue1434420776).hasReadAccess())) throw new InvisibleChildrenException(this);
      if(_ramBlockInitValue1434420776 instanceof AbstractMDFObjectProxy) {
        // handleProxy's result is written back into this object's own field, so cloning can
        // replace a stored proxy in the source with the resolved child.
        _ramBlockInitValue1434420776 = handleProxy(_ramBlockInitValue1434420776,"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner");
        //we cannot proceed if the proxy is still unresolved
        if(_ramBlockInitValue1434420776 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
	  final MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_ramBlockInitValue1434420776;
	  // doClone decides per child whether it is copied; a skipped child leaves the destination
	  // relation unset.
	  if(cloneEnvironment.doClone(mdfObjectToClone)) {
		boolean isCloneExisting = true;
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		// An existing clone from _originalToClone is reused, so a child reached along more than
		// one path is cloned only once.
		if(clone == null) {
		  isCloneExisting = false;
		  clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// Typed setter on the destination, with its write-access and package rules and its undo
		// and change log.
		destination.setRamBlockInitValue1434420776(clone);
		// Grandchildren are cloned only for a clone created here, never for one found in the map,
		// which prevents copying the same subtree twice.
		if(!isCloneExisting && cloneEnvironment._withChildren) {
		  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	  }
	}
	// Same sequence for romBlockInitValue: visibility check, proxy resolution, clone or reuse,
	// attach, optional recursion.
	if(_romBlockInitValue53895692!=null) {
      if((_romBlockInitValue53895692 instanceof MDFNoReadAccessProxy) || ((_romBlockInitValue53895692 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_romBlockInitValue53895692).hasReadAccess())) throw new InvisibleChildrenException(this);
      if(_romBlockInitValue53895692 instanceof AbstractMDFObjectProxy) {
        _romBlockInitValue53895692 = handleProxy(_romBlockInitValue53895692,"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner");
        //we cannot proceed if the proxy is still unresolved
        if(_romBlockInitValue53895692 instanceof AbstractMDFObjectProxy) {
          // The clone cannot continue while the child is still an unresolved proxy after
          // handleProxy.
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
	  final MValueSpecificationARRefImplHelper mdfObjectToClone = (MValueSpecificationARRefImplHelper)_romBlockInitValue53895692;
	  if(cloneEnvironment.doClone(mdfObjectToClone)) {
		boolean isCloneExisting = true;
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.MIValueSpecificationARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if(clone == null) {
		  isCloneExisting = false;
		  clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// Attaches the rom clone through the destination's typed setter.
		destination.setRomBlockInitValue53895692(clone);
		if(!isCloneExisting && cloneEnvironment._withChildren) {
		  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	  }
	}
	// Same sequence for nvDataElement, using the data-element helper's internalClone.
	if(_nvDataElement2136456090!=null) {
      if((_nvDataElement2136456090 instanceof MDFNoReadAccessProxy) || ((_nvDataElement2136456090 instanceof ru.novosoft.mdf.ext.MDFObject) && !((ru.novosoft.mdf.ext.MDFObject)_nvDataElement2136456090).hasReadAccess())) throw new InvisibleChildrenException(this);
      if(_nvDataElement2136456090 instanceof AbstractMDFObjectProxy) {
        _nvDataElement2136456090 = handleProxy(_nvDataElement2136456090,"nvDataElement","nvProvideComSpec_nvDataElement_Owner");
        //we cannot proceed if the proxy is still unresolved
        if(_nvDataElement2136456090 instanceof AbstractMDFObjectProxy) {
          throw new UnresolvedProxyException("Child-proxy could not be resolved, clone not possible");
        }
      }
	  final MDataElementPrototypeARRefImplHelper mdfObjectToClone = (MDataElementPrototypeARRefImplHelper)_nvDataElement2136456090;
	  if(cloneEnvironment.doClone(mdfObjectToClone)) {
		boolean isCloneExisting = true;
		com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef clone = (com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.MIDataElementPrototypeARRef)cloneEnvironment._originalToClone.get(mdfObjectToClone);
		if(clone == null) {
		  isCloneExisting = false;
		  clone = mdfObjectToClone.internalClone(cloneEnvironment);
		}
		// Attaches the data-element clone to the destination.
		destination.setNvDataElement2136456090(clone);
		if(!isCloneExisting && cloneEnvironment._withChildren) {
		  ((MDFObjectImpl)mdfObjectToClone).cloneChildren(cloneEnvironment, clone);
		}
	  }
	}
  }
  
  public void internalCloneRelations(CloneEnvironment cloneEnvironment) {
	// Only the superclass's relations are processed here; the three own relations were already set
	// on the clone by cloneChildren.
	super.internalCloneRelations(cloneEnvironment);
	final MNvProvideComSpecImpl destination = (MNvProvideComSpecImpl)cloneEnvironment._originalToClone.get(this);
  }
  
                          /**
                           * Adds one MDFReference per own relation the environment accepts, when
                           * the field is non-null or empty relations are requested. The emptiness
                           * test reads the raw field, while the target comes from the public
                           * getter, so a hidden child yields a reference with a null target.
                           * Superclass references are collected last.
                           */
                          protected void internalCollectMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
  
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ramBlockInitValue1434420776 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getRamBlockInitValue(),"ramBlockInitValue","nvProvideComSpec_ramBlockInitValue_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.ramBlockInitValue","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_ramBlockInitValue_Owner",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO));
	}
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _romBlockInitValue53895692 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getRomBlockInitValue(),"romBlockInitValue","nvProvideComSpec_romBlockInitValue_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.romBlockInitValue","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants.ValueSpecificationARRef.nvProvideComSpec_romBlockInitValue_Owner",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO));
	}
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvDataElement2136456090 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFReference(this,getNvDataElement(),"nvDataElement","nvProvideComSpec_nvDataElement_Owner","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.NvProvideComSpec.nvDataElement","com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.portinterface.DataElementPrototypeARRef.nvProvideComSpec_nvDataElement_Owner",com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO));
	}
	super.internalCollectMDFReferences(mdfRelations, environment);
  }
  /**
   * Internal counterpart that takes its targets from the internal getters, so out-of-scope but
   * readable children appear as real targets.
   */
  protected void internalCollectInternalMDFReferences(java.util.Collection<ru.novosoft.mdf.impl.MDFInternalReference> mdfRelations, ru.novosoft.mdf.impl.MDFReferenceIteratorEnvironment environment) {
  
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _ramBlockInitValue1434420776 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalRamBlockInitValue1434420776(),com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO));
	}
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _romBlockInitValue53895692 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalRomBlockInitValue53895692(),com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO));
	}
	if(environment.acceptRelation(com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO) && (environment.isIncludeEmptyRelations() || _nvDataElement2136456090 != null)) {
	  mdfRelations.add(new ru.novosoft.mdf.impl.MDFInternalReference(this,getInternalNvDataElement2136456090(),com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO));
	}
	super.internalCollectInternalMDFReferences(mdfRelations, environment);
  }
  
  /**
   * A known relation name is answered from its internal getter and returns immediately, so the
   * superclass is never consulted for these three names. Unreadable children count as absent.
   */
  @Override public boolean mdfHasChildren(final String relation) { 
	if(("ramBlockInitValue").equals(relation)) {
	  if(getInternalRamBlockInitValue1434420776() != null) {
	    return true;
	  }
	  else {
	    return false;
	  }
	}
	if(("romBlockInitValue").equals(relation)) {
	  if(getInternalRomBlockInitValue53895692() != null) {
	    return true;
	  }
	  else {
	    return false;
	  }
	}
	if(("nvDataElement").equals(relation)) {
	  if(getInternalNvDataElement2136456090() != null) {
	    return true;
	  }
	  else {
	    return false;
	  }
	}
    return super.mdfHasChildren(relation);
  }
  
  /**
   * True if any own relation has a readable child, checked in ram, rom, nv order; only otherwise
   * is the superclass consulted.
   */
  public boolean mdfHasChildren() {
	if(getInternalRamBlockInitValue1434420776() != null) {
	  return true;
	}
	if(getInternalRomBlockInitValue53895692() != null) {
	  return true;
	}
	if(getInternalNvDataElement2136456090() != null) {
	  return true;
	}
    return super.mdfHasChildren();
  }
  public void mdfGetAttributes(final java.util.Map<String,String> attributes) {
   
	super.mdfGetAttributes(attributes);
  }
  
  public void writeAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
  
					super.writeAttributes(writer);
  }
  
  /**
   * Writes the raw fields, proxies included, in ram, rom, nv order before the superclass
   * relations. readRelations reads them back in the same order, own relations first.
   */
  public void writeRelations(ru.novosoft.mdf.impl.IMDFModelSerializationWriter writer) throws java.io.IOException {
  				writer.writeSingleRelation(this,_ramBlockInitValue1434420776);
				writer.writeSingleRelation(this,_romBlockInitValue53895692);
				writer.writeSingleRelation(this,_nvDataElement2136456090);
				
  	super.writeRelations(writer);
  }
  
  public void readAttributes(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
  
  				  
  	
	  super.readAttributes(reader);
  }
  
  public void readRelations(ru.novosoft.mdf.impl.IMDFModelSerializationReader reader) throws java.io.IOException {
  				// Assigns the reader's results straight into the fields, bypassing the setters. No
  				// ref callbacks, element owners, logs or events are produced, and the fields may
  				// end up holding proxies.
  				_ramBlockInitValue1434420776 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.RAM_BLOCK_INIT_VALUE_RELATION_INFO);
				_romBlockInitValue53895692 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.ROM_BLOCK_INIT_VALUE_RELATION_INFO);
				_nvDataElement2136456090 = reader.readSingleRelation(this, com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.communication.MINvProvideComSpec.NV_DATA_ELEMENT_RELATION_INFO);
				
  	super.readRelations(reader);
  }
  
  @Override
  public long calculateMemoryUsageOfObject(final MDFSizeCalculationStatistic statistic) {
	// Adds one object pointer per relation field to the superclass estimate, then pads the total
	// with addPadding.
	long result = super.calculateMemoryUsageOfObject(statistic);
						
					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _ramBlockInitValue1434420776
				
					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _romBlockInitValue53895692
				
					result += MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;// _nvDataElement2136456090
				
	return MDFSizeCalculationUtil.addPadding(result);
  }
  
  /**
   *	Determine the estimated memory usage of this artifact: a fixed object header size
   *  plus one pointer per own relation.
   */
  public long getEstimatedMemoryUsage() {
    // Estimate from a fixed 16 bytes plus one pointer per own relation, without calling the
    // superclass. With a pointer size of 8, this gives 16 + 3 * 8 = 40.
    long estimatedSize = 16L;
    
    //add size of own members
    estimatedSize += 3 * MDFSizeCalculationUtil.OBJECT_POINTER_SIZE;
    
    return estimatedSize;
  }
  
  @Override
  public boolean mdfIsMarkedAsChanged(String markerName) {
    // Only "ChangedMarker" is recognised, and it is answered by the superclass. Any other name
    // throws IllegalArgumentException, and a null name throws NullPointerException from the string
    // switch.
    switch (markerName) {
		case "ChangedMarker":
			return super.mdfIsMarkedAsChanged(markerName);
		
		default: throw new IllegalArgumentException("unknown marker " + markerName);
    }
  }

}
